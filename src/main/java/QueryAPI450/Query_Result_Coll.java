package QueryAPI450;

/**
 * Results for one collection; holds fixed-capacity name arrays that are reused across decodes.
 */
public class Query_Result_Coll
{
	public int timestamp;	//마지막 인덱싱된 시간Time_t
	public short count;		//응답하는 Data의 개수
	public int totalcount;	//질의로 검색된 총 Data의 개수
	public int uidCountPrevFilter;	//필터되기 이전의 count of UIDList(전체 document list의 count)
	
	public short groupCount;	//group된 document list의 count
	public int groupTotalCount; //group된 document list의 count의
	
	public byte resultFieldCount;
	public String[] resultFields;
	public byte multiGroupByFieldCount;
	public String[] multiGroupByField;
	public String[] propertyGroupFields;
	
	public Query_Result_Data[] data;
	public byte[] rawData;
	public int rawDataLen;
	public String[] multiGroupByData;
	
	public byte propertyGroupCount;
	public Field_RangeInfo[] rangeByField;
	
	// if group by was used
	public int[] groupFirstDocIdx;
	public int[] groupDocListCount;
	
	// alias 활용 시에 
	public byte isAlias;
	public String aliasCollName;
	
	//kma results
	public byte kmaSearchFieldCount;
	public String[] kmaSearchField;
	public String[] KmaKeywordsByField;
	
	/**
	 * Capacities match the request: 128 result and group fields, 6 property groups. The six range
	 * objects are created once here and are not recreated by init().
	 */
	public Query_Result_Coll()
	{
		resultFields = new String[JConst.MAX_RF_NUM];
		multiGroupByField = new String[JConst.MAX_MULTIGROUPBY_FIELD_NUM];
		propertyGroupFields = new String[JConst.MAX_PROPERTYGROUP_NUM];
		
		rangeByField = new Field_RangeInfo[JConst.MAX_PROPERTYGROUP_NUM];
		
		for(int i = 0 ; i < JConst.MAX_PROPERTYGROUP_NUM ; i++) rangeByField[i] = new Field_RangeInfo();
	}
	
	/**
	 * Clears counts and drops per-response arrays (data, rawData, multi-group data, group indexes,
	 * keyword arrays) so a reused instance does not show stale results. rangeByField contents are
	 * kept as they are.
	 */
	public void init()
	{
		timestamp = 0;
		count = 0;
		totalcount = 0;
		uidCountPrevFilter = 0;
		groupCount = 0;
		groupTotalCount = 0;
		resultFieldCount = 0;
		rawDataLen = 0;
		propertyGroupCount = 0;
		kmaSearchFieldCount = 0;
		
		data = null;
		rawData = null;
		multiGroupByData = null;
		groupFirstDocIdx = null;
		groupDocListCount = null;
		
		kmaSearchField = null;
		KmaKeywordsByField = null;
		
		isAlias = 0;
		aliasCollName = null;
		
		for(int i = 0 ; i < JConst.MAX_RF_NUM; i++) resultFields[i] = null;
		
		multiGroupByFieldCount = 0;
		for(int i = 0 ; i < JConst.MAX_MULTIGROUPBY_FIELD_NUM ; i++) multiGroupByField[i] = null;
		
		for(int i = 0 ; i < JConst.MAX_PROPERTYGROUP_NUM ; i++) propertyGroupFields[i] = null;
	}
}
