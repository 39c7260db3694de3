/*
 * Plain holder for one range: its start, end and count.
 */
package QueryAPI450;

public class RangeInfo
{
	public int start;
	public int end;
	public int count;
}
