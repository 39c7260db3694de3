package QueryAPI450;

/**
 * Request settings for one collection; the arrays are allocated once with fixed capacities and
 * reused across requests through init().
 */
public class Query_Coll
{
	public byte isHighlight;
	public byte isSummary;
	public byte highlightSynonymNum;
	public byte useKMA;
	public byte isCase;
	public int start;
	public short count;
	public int startDate;
	public int endDate;

	public boolean isDate;
	
	public byte searchFieldCount;
	public String[] searchFields;
	public short uidCount;
	public int[] uid;
	public byte resultFieldCount;
	public String[] resultFields;
	public byte searchExFieldCount;
	public String exQueryString;
	public byte searchBoostFieldCount;
	public String boostQueryString;
	public byte boostQueryOption;
	public int rankRangeMin;
	public int rankRangeMax;
	public byte searchCollQueryCount;
	public String collQueryString;
	public byte sortCount;
	public String[] sortField;
	public byte[] sortOrderList;
	public byte isGroupBy;
	public String groupByField;
	public short groupDocListCount;
	public byte sortCountInGroup;
	public String[] sortFieldInGroup;
	public byte[] sortOrderListInGroup;
	
	public byte multiGroupByFieldCount;
	public String[] multiGroupByField;
	public int[] multiGroupByFieldSize;
	
	public byte propertyGroupCount;
	public String[] propertyGroupField;
	public int[] rangeFrom;
	public int[] rangeTo;

	public byte dfsFilterFieldCount;
	public String dfsFilterString;

	//Alias Query요청 관련 변수
	public byte isAlias;
	public String realCollName;
	//Alias Query요청의 결과에 Alias Name 사용을 위한 변수
	public String aliasCollName;
	
	//BoostField Query 관련 변수
	public String boostField; 		//확장 사전에서 사용할 필드입니다.
	//확장 검색 결과셋의 분류 사용을 위한 type 값입니다.
	//0 : 확장검색결과셋을 제외한 순수 정렬된 일반검색결과셋을 리턴 
	//1 : 확장검색결과셋을 리턴 , 동의어 검색된 단어의 개수, 순위 순(default)
	//2 : 확장검색결과셋을 리턴 , 동의어 검색된 단어의 순서, 순위 순
	//3 : 확장검색결과셋을 리턴 , 동의어 검색된 단어의 개수, id 순
	//4 : 확장검색결과셋을 리턴 , 동의어 검색된 단어의 순서, id 순
	public byte boostType;
	//사전 검색 시 정확히 매치되는 경우만 검색할지 아닐지를 설정합니다.
	//0 : 정확히 매치되는 경우만 매치(default)
	//1 : 조사가 뒤에 붙는 형태의 단어까지 매치
	//2 : 앞 뒤에 부가적인 단어가 붙어도 매치
	public byte boostMatchType;
	public String boostID;		//가중치 사전 검색을 위한 키워드 필드입니다.
	public String boostKeyword;	//가중치 사전 검색을 위한 Query String 입니다.
	
	public boolean isWeightSortOn;
	
	/**
	 * Capacities: 32 search fields, 1000 uids, 128 result, sort and group fields, 6 property
	 * groups. Count fields must stay within these sizes.
	 */
	public Query_Coll()
	{
		searchFields = new String[JConst.MAX_SF_NUM];

		uid = new int[JConst.MAX_UIDLIST_LIMIT];
		resultFields = new String[JConst.MAX_RF_NUM];		
		
		sortField = new String[JConst.MAX_SORT_FIELD_NUM];
		sortOrderList = new byte[JConst.MAX_SORT_FIELD_NUM];
		sortFieldInGroup = new String[JConst.MAX_SORT_FIELD_NUM];
		sortOrderListInGroup = new byte[JConst.MAX_SORT_FIELD_NUM];
		
		multiGroupByField = new String[JConst.MAX_MULTIGROUPBY_FIELD_NUM];
		multiGroupByFieldSize = new int[JConst.MAX_MULTIGROUPBY_FIELD_NUM];
		
		propertyGroupField = new String[JConst.MAX_PROPERTYGROUP_NUM];
		rangeFrom = new int[JConst.MAX_PROPERTYGROUP_NUM];
		rangeTo = new int[JConst.MAX_PROPERTYGROUP_NUM];
		
		// Calls init() so a new instance starts in the same state as a reset one.
		init();
	}
	
	/**
	 * Resets counts and clears array slots so the object can be reused for the next request.
	 * isHighlight, isSummary, exQueryString, boostQueryString, boostQueryOption, rankRangeMin/Max,
	 * dfsFilterString and multiGroupByFieldSize are not reset here and keep their previous values.
	 */
	public void init()
	{
		useKMA = 0;
		isCase = 0;
		start = 0;
		count = 0;
		startDate = 0;
		endDate = 0;
		
		isDate = false;
		searchFieldCount = 0;
		uidCount = 0;
		resultFieldCount = 0;
		searchExFieldCount = 0;
		searchBoostFieldCount = 0;
		searchCollQueryCount = 0; 
		sortCount = 0;
		isGroupBy = 0;
		groupDocListCount = 0;
		
		sortCountInGroup = 0;
		
		propertyGroupCount = 0;
		dfsFilterFieldCount = 0;
		highlightSynonymNum = 0;
		
		collQueryString = null;
		
		//AliasName Query요청 관련 변수
		isAlias = 0;
		realCollName = null;
		aliasCollName = null;
		
		//BoostField Query 관련 변수
		boostType = 0;
		boostMatchType = 0;
		boostField = null;
		boostID = null;
		boostKeyword = null;
		
		isWeightSortOn = false;
		
		for(int i = 0; i < JConst.MAX_SF_NUM; i ++)
		{
			searchFields[i] = null;
		}
		
		// Unused uid slots are marked with -1 rather than 0.
		for(int i = 0; i < JConst.MAX_UIDLIST_LIMIT; i ++)
		{
			uid[i] = -1;
		}
		
		for(int i = 0; i < JConst.MAX_RF_NUM; i ++)
		{
			resultFields[i] = null;
		}
		
		for(int i = 0; i < JConst.MAX_SORT_FIELD_NUM; i ++)
		{
			sortField[i] = null;
			sortOrderList[i] = 0;
			sortFieldInGroup[i] = null;
			sortOrderListInGroup[i] = 0;
		}
		
		// The multi-group count is reset here next to its array; the field sizes array is left
		// unchanged.
		multiGroupByFieldCount = 0;
		for(int i = 0 ; i < JConst.MAX_MULTIGROUPBY_FIELD_NUM; i++)
		{
			multiGroupByField[i] = null;
		}
		
		for(int i = 0 ; i < JConst.MAX_PROPERTYGROUP_NUM ; i++)
		{
			propertyGroupField[i] = null;
			// Chained assignment zeroes both range bounds for each property group slot.
			rangeFrom[i] = rangeTo[i] = 0;
		}
	}
}
