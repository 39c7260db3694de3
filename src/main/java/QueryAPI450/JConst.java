package QueryAPI450;

public class JConst {

	// common definition
	final static int SF1_MAX_FIELD_NUM = 128;

	/**
	 * Sent as a short; 4500 fits in the short range.
	 */
	final static short VERSION_NUM = 4500; // API 버전

	final static int MAX_KEYWORD_NUM = 20; // 최대 20개 키워드 제공

	// setCommonQuery
	final static int MAX_QUERY_LEN = 1024 * 5; // 최대 쿼리 길이 5k
	final static int MAX_COLL_NUM = 64; // 최대 컬렉션 수
	final static int MAX_NAME_LEN = 64; // API에서 사용하는 필드 명칭의 최대 길이
	final static int MAX_SESSION_VALUE_LEN = 100;

	// SORT
	final static int MAX_SF_NUM = 32; // 최대 소트필드 수
	final static int MAX_RF_NUM = 128; // 최대 리절트필드 수

	// PropertyGroup
	final static int MAX_MULTIGROUPBY_FIELD_NUM = 128; // 최대 멀티 그룹바이 필드 수
	final static int MAX_SORT_FIELD_NUM = 128; // 최대 그룹내 소트필드 수

	// ExQuery
	final static int MAX_ADDEXQUERY_LEN = 1024 * 5; // 추가 쿼리 최대 길이 5k
	final static int MIN_ADDEXQUERY_LEN = 5; // 추가 쿼리 최소 길이 5byte
	final static int MAX_ADDEXQUERY_NUM = 1; // 추가 쿼리 제한 라인 수(1개)

	// CollectionQuery
	final static int MAX_ADDCOLLQUERY_LEN = 1024 * 5; // 추가 쿼리 최대 길이 5k
	final static int MIN_ADDCOLLQUERY_LEN = 5; // 추가 쿼리 최소 길이 5byte
	final static int MAX_ADDCOLLQUERY_NUM = 1; // 추가 쿼리 제한 라인 수(1개)

	// CategoryBoost
	final static int MAX_PROPERTYGROUP_NUM = 6; // 최대 카테고리 boost 수

	// AddFilterOperation
	final static int MAX_DFSFILTERCOUNT_NUM = 1; // 추가 쿼리 제한 라인 수(1개)
	final static int MAX_DFSFILTER_LEN = 1024 * 5; // 추가 쿼리 최대 길이

	final static int MAX_RANGE_NUM = 6;
	final static int MAX_HIGHLIGHT_KEYWORD_LEN = 1024;
	/**
	 * 1024 * 100 = 102400 bytes.
	 */
	final static int MAX_RECV_BUF_SIZE = 1024 * 100; // 리시브 패킷 최대 크기
	final static int MAX_GROUP_DOC_LIST_COUNT = 100; // GROUPBY된 각각의 group에
														// doc list 개수 최대 100개로

	// 전송패킷의 상한
	final static int MAX_API_RESULT_BUF_SIZE = 1024 * 1024 * 10;

	// API 번호
	final static short REQ_EX_QUERY = 3;
	final static short REQ_UID_QUERY = 5;
	final static short REQ_TOTALCOUNT_QUERY = 6;
	final static short REQ_RT_KWD_QUERY = 7;
	final static short REQ_ANALYZE_QUERY = 8;

	// Operator value

	static byte DFSFILTER_MATCH = 0; // 숫자 일치 검색
	static byte DFSFILTER_NOTMATCH = 1; // 숫자 일치하지 않는 값 필터링
	static byte DFSFILTER_GREATER = 2; // 기준 숫자 포함한 이하값 필터링
	static byte DFSFILTER_SMALLER = 3; // 기준 숫자 포함한 이상값 필터링
	static byte DFSFILTER_GREATEREQ = 4; // 기준 숫자 초과값 필터링
	static byte DFSFILTER_SMALLEREQ = 5; // 기준 숫자 미만값 필터링
	static byte DFSFILTER_START = 6; // 기준 문자 포함한 이상값
	static byte DFSFILTER_END = 7; // 기준 문자 포함한 이하값
	static byte DFSFILTER_SUBSTRING = 8; // 기준 문자열 포함
	static byte DFSFILTER_INValue = 9; // 기준 숫자 포함값 필터링
	static byte DFSFILTER_INSTRValue = 10; // 기준 문자 포함값 필터링

	// w3SetDocumentCount bound
	final static int MAX_RESULT_LIMIT = 1000;

	// w3AddUid bound
	final static int MAX_UIDLIST_LIMIT = 1000;

	final static int MAX_CODEPAGE_NUM = 9;
	
	static byte MAX_HIGHLIGHT_SYNONYM = 5;
	
	static byte CATEGORY_BOOST = 1;
	static byte BOOST_MATCH = 0;
	static byte BOOST_SUB_MATCH = 1;
	
	// AddBoostOperation
	final static int MAX_BF_NUM = 32; 
	final static int MAX_ADDBOOSTQUERY_LEN = 1024 * 5; // 추가 쿼리 최대 길이 5k
	final static int MIN_ADDBOOSTQUERY_LEN = 5; // 추가 쿼리 최소 길이 5byte
	final static int MAX_ADDBOOSTQUERY_NUM = 1; // 추가 쿼리 제한 라인 수(1개)
}
