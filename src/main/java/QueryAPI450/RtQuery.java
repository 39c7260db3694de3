/*
 * Builds a keyword request and reads its reply into the two holder objects returned by the
 * getters. encode writes the keyword count from m_RtQuery, then a zero field count. decodeResult
 * reads a count and then that many strings, joined by commas, using the charset set through
 * setCharSet.
 */
package QueryAPI450;

public class RtQuery {
	private Rt_Query m_RtQuery;
	private Rt_Query_Result m_RtQueryResult;
	private String charSet;
	
	public RtQuery()
	{
		m_RtQuery = new Rt_Query();
		m_RtQueryResult = new Rt_Query_Result();
		
		init();
	}
	
	public void init()
	{
		m_RtQuery.numRtKeyword = 0;
		m_RtQueryResult.numRtKeyword = 0;
		m_RtQueryResult.keywordList = null;
	}
	
	public void setCharSet(String charSet)
	{
		this.charSet = charSet;
	}
	
	public int encode(byte[] buf)
	{
		Encode enc = new Encode(buf);
		
		enc.Append4(m_RtQuery.numRtKeyword);
		enc.Append4(0); // numField
		
		return enc.GetSize();
	}
	
	public int decodeResult(byte[] buf)
	{
		Decode dec = new Decode(buf);
		dec.setCharSet(this.charSet);
		
		m_RtQueryResult.numRtKeyword = dec.Read4();
		// A negative count returns -1 and leaves that negative value stored in the result.
		if(m_RtQueryResult.numRtKeyword < 0)
			return -1;
		
		if(m_RtQueryResult.numRtKeyword == 0)
			m_RtQueryResult.keywordList = null;
		else
		{
			try
			{
				// keywords are joined into a comma-separated list
				m_RtQueryResult.keywordList = "";
				// For three keywords a, b, c this loop appends "a," and "b,", and the read after
				// it adds "c", giving "a,b,c".
				for(int i=0; i < m_RtQueryResult.numRtKeyword - 1; i++)
				{
					m_RtQueryResult.keywordList += dec.ReadString();
					m_RtQueryResult.keywordList += ",";
				}
				m_RtQueryResult.keywordList += dec.ReadString();
			}
			catch(Exception e)
			{
				return -1;
			}
		}
		
		return dec.GetSize();
	}
	
	public Rt_Query getRtQuery() {return this.m_RtQuery; }
	
	public Rt_Query_Result getRtQueryResult() {return this.m_RtQueryResult; }
}
