/*
 * Holds a decoded reply: the keyword count and the comma-joined keyword list.
 */
package QueryAPI450;

public class Rt_Query_Result {
	public int numRtKeyword;
	public String keywordList;
}
