/*
 * Holds the keyword count that RtQuery.encode writes into a request.
 */
package QueryAPI450;

public class Rt_Query {
	public int numRtKeyword;
}
