/*
 * Holds one returned document: its weight, rank, date, uid, field strings and raw field bytes.
 */
package QueryAPI450;

public class Query_Result_Data
{
	public int weight;
	public int metaInfo;
	public int rank;
	public int date;
	public int uid;
	public String[] data;
	public String[] multiGroupByData;
	public byte[] fieldValue;
	public int dataLen;
	
	public Query_Result_Data()
	{
		// fieldValue starts as a fixed 128-byte buffer.
		fieldValue = new byte[128];
	}
}
