/*
 * Query-wide settings for one request: the query string, the logging flag, and session and
 * encoding values.
 */
package QueryAPI450;

public class Query_Common
{
	public String queryString;
	
	public byte queryLog;
	public String sessionIP;
	public String sessionUserID;
	public String sessionReserved;
	public String localEncoding;
	public int localEncodingId;
	
	public Query_Common()
	{
		// Query logging defaults to 1; all other fields keep Java defaults.
		queryLog = 1;
	}
}
