/*
 * Groups a field bit with up to JConst.MAX_RANGE_NUM (6) RangeInfo entries, all created by the
 * constructor.
 */
package QueryAPI450;

public class Field_RangeInfo {
	public int fieldbit;
	public byte rangeCount;
	public RangeInfo[] range = new RangeInfo[JConst.MAX_RANGE_NUM];

	public Field_RangeInfo() {
		for (int i = 0; i < JConst.MAX_RANGE_NUM; i++) {
			range[i] = new RangeInfo();
		}
	}
}
