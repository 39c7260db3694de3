/*
 * Defines numeric error codes and turns them into English messages through getString. API-side
 * codes run from 1001 to 1058 and query-processor codes from 2000 to 2040, so the thousands digit
 * shows which side raised an error. getString chooses a base text with a switch and then may
 * append caller context. Any code without a case gets a fixed fallback string instead.
 */
package QueryAPI450;

public class JErrorCode {
	/**
	 * E_NOERROR is the only code whose text reports success. QP_NO_ERROR has no case in getString,
	 * so it falls to the fallback text.
	 */
	static final int E_NOERROR = 0;
	static final int QP_NO_ERROR = 1;

	// Group 1. errors from API
	static final int E_CONNECT_SERVER_FAILED = 1001;
	/**
	 * Together with the connect failure above, these codes follow the network round trip in order:
	 * connect, send, receive, then timeout.
	 */
	static final int E_SEND_QUERY_FAILED = 1002;
	static final int E_RECV_RESULT_FAILED = 1003;
	static final int E_RECV_RESULT_TIMEOUT = 1004;
	static final int E_NULL_INPUT_STRING = 1005;
	static final int E_NO_COLLECTION_SELECTED = 1006;
	static final int E_INVALID_COMMON_QUERY = 1007;
	static final int E_INSUFFICIENT_QUERY_CONDITION = 1008;
	/**
	 * Per its message, one code covers two cases: a uid that is not above 0, or receiving
	 * documents when no uid was added.
	 */
	static final int E_INVALID_UID_INPUT = 1009;
	static final int E_INVALID_DATE_TYPE = 1010;
	/**
	 * The page-count bound of 1 to 1000 in its message equals JConst.MAX_RESULT_LIMIT.
	 */
	static final int E_INVALID_PAGE_RANGE = 1011;
	static final int E_INVALID_CODEPAGE = 1012;
	/**
	 * The limit messages for these codes repeat JConst values: 1000 uids (MAX_UIDLIST_LIMIT), 32
	 * search fields (MAX_SF_NUM) and 128 result fields (MAX_RF_NUM). Changing a limit there leaves
	 * the text here stating the old figure.
	 */
	static final int E_EXCEED_UID_NUM_LIMIT = 1013;
	static final int E_EXCEED_SF_NUM_LIMIT = 1014;
	static final int E_EXCEED_RF_NUM_LIMIT = 1015;
	/**
	 * The single-line caps in these messages match JConst.MAX_ADDEXQUERY_NUM and
	 * MAX_DFSFILTERCOUNT_NUM, both 1.
	 */
	static final int E_EXCEED_EF_NUM_LIMIT = 1016;
	/**
	 * The 128 in its message equals JConst.MAX_SORT_FIELD_NUM.
	 */
	static final int E_EXCEED_SORT_NUM_LIMIT = 1017;
	static final int E_EXCEED_MAX_PROPERTY_FIELD_NUM = 1018;
	static final int E_EXCEED_DFSF_NUM_LIMIT = 1019;
	/**
	 * The length limits in the messages match JConst.MAX_NAME_LEN (64 bytes) and MAX_QUERY_LEN
	 * (1024 * 5 = 5120 bytes).
	 */
	static final int E_EXCEED_MAX_NAME_LEN = 1020;
	static final int E_EXCEED_MAX_QUERY_STRING = 1021;
	static final int E_INSUFFICIENT_MEMORY = 1022;
	static final int E_INVALID_RESULT_PACKET = 1023;
	static final int E_COLLECTION_NOTFOUND = 1024;
	/**
	 * The 10MB in its message is JConst.MAX_API_RESULT_BUF_SIZE, 1024 * 1024 * 10 = 10485760
	 * bytes.
	 */
	static final int E_EXCEED_MAX_RESULT_SIZE = 1025;
	/**
	 * Signals a call-order rule rather than bad input: the code page has to be set before the
	 * common query.
	 */
	static final int FIRST_SET_CODE_PAGE = 1026;
	/**
	 * Caps added collections at 64, the value of JConst.MAX_COLL_NUM. E_EXCEED_COLL_NUM_LIMIT
	 * further down is a separate code that caps collection queries at 1, despite the similar name.
	 */
	static final int E_EXCEED_COLLECTION_NUM_LIMIT = 1027;
	static final int E_EXCEED_MAX_DFSFILTER_LEN = 1028;
	static final int E_ERROR_MIN_EXQUERY_STRING = 1029;
	static final int E_ERROR_MIN_DFSFILTER_LEN = 1030;
	static final int E_INVALID_DATE_RANGE = 1031;
	static final int E_INVALID_MODE_NUM = 1032;
	static final int E_INVALID_MIN_INDEX = 1033;
	static final int E_INVALID_RECV_MODE = 1036;
	/**
	 * The 0 to 5 range in its message matches JConst.MAX_HIGHLIGHT_SYNONYM.
	 */
	static final int E_INVALID_MAX_HIGHLIGHT_SYNONYM = 1037;
	static final int E_INVALID_MATCH_TYPE = 1038;
	static final int E_INVALID_GROUP_DOC_LIST_COUNT = 1039;
	static final int E_INVALID_GROUP_INDEX = 1040;
	static final int E_INVALID_DOC_INDEX_INGROUP = 1041;
	static final int E_INVALID_PACKET_RELATED_GROUPBY = 1042;
	/**
	 * The count of 1 and the minimum length of 5 bytes in these two messages match
	 * JConst.MAX_ADDCOLLQUERY_NUM and MIN_ADDCOLLQUERY_LEN.
	 */
	static final int E_EXCEED_COLL_NUM_LIMIT = 1043;
	static final int E_ERROR_MIN_COLLQUERY_STRING = 1044;
	/**
	 * The option values the message accepts are 0 through 4. For the case-sensitive flag that
	 * follows, only 0 or 1 is accepted.
	 */
	static final int E_INVALID_KMA_VALUE = 1045;
	static final int E_INVALID_CASE_SENSITIVE_VALUE = 1046;
	static final int E_DATE_ALREADY_SET = 1047;
	static final int E_NO_RESULT_FIELD = 1048;
	static final int E_OUT_OF_RESULT_INDEX = 1049;
	static final int E_INVALID_RESULT_FIELD = 1050;
	static final int E_NO_SUCH_UID_IN_RESULT = 1051;
	/**
	 * The 100-byte limit in its message equals JConst.MAX_SESSION_VALUE_LEN.
	 */
	static final int E_EXCEED_MAX_SESSION_VALUE_LEN = 1052;
	/**
	 * Per its message, category boosting depends on the sort setup: a WEIGHT sort field must be
	 * present.
	 */
	static final int E_WEIGHT_NOT_FOUND_IN_SORT_CONDITION = 1053;
	static final int E_ALIAS_COLL_NAME_IS_EQUAL_TO_REAL_COLL_NAME = 1054;
	static final int E_INVALID_TIMEOUT = 1055;
	/**
	 * The boost query count of 1 and the minimum of 5 bytes in these messages match
	 * JConst.MAX_ADDBOOSTQUERY_NUM and MIN_ADDBOOSTQUERY_LEN.
	 */
	static final int E_EXCEED_BF_NUM_LIMIT = 1056;
	static final int E_ERROR_MIN_BOOSTQUERY_STRING = 1057;
	/**
	 * Per its message, a rank range is rejected when min or max is negative, or when min is not
	 * below max.
	 */
	static final int E_INVALID_RANK_RANGE = 1058;
	

	// Group 2. errors from QP
	static final int QP_ERROR = 2000;
	/**
	 * QP_ERROR has no case in getString and gets the fallback text, so the specific
	 * query-processor messages start here at 2001.
	 */
	static final int QP_NO_SC_AVAILABLE = 2001;
	static final int QP_ALL_SEARCHER_ERR = 2002;
	static final int QP_SUM_REQ_NO_SUMMARY = 2003;
	static final int QP_QUERY_PARSE_ERROR = 2004;
	static final int QP_INVALID_COLL_NUM = 2005;
	static final int QP_INVALID_COLL_INFO = 2006;
	/**
	 * Per their messages, codes 2007 to 2011 reject a field by the role it was given: search,
	 * result, ex-query, sort, and sort within a group.
	 */
	static final int QP_INVALID_SF = 2007;
	static final int QP_INVALID_RF = 2008;
	static final int QP_INVALID_SEF = 2009;
	static final int QP_INVALID_SORT_FIELD = 2010;
	static final int QP_INVALID_SORT_FIELD_INGROUP = 2011;
	static final int QP_INVALID_FIELD_TYPE = 2012;
	static final int QP_INVALID_DFSOPERATOR = 2013;
	/**
	 * Per its message, this code means the API's version is higher than the searcher's.
	 */
	static final int QP_INVALID_API_PACKET = 2014;
	static final int QP_SUM_PACKET_DECODE_FAILED = 2015;
	static final int QP_SEND_TO_API_ERROR = 2016;
	static final int QP_RESULT_ENCODE_ERROR = 2017;
	static final int QP_UNKNOWN_ERROR = 2018;
	static final int QP_KEYWORD_QUEUE_IS_NOT_ALLOC = 2019;
	static final int QP_INVALID_CODEPAGE = 2020;
	static final int QP_INVALID_FIELD_NAME = 2021;
	static final int QP_INVALID_INT_FIELD_TYPE = 2022;
	static final int QP_INVALID_RF_ONLY_INDEX_FIELD = 2023;
	static final int QP_INVALID_PROPERTY_FIELD = 2024;
	static final int QP_INVALID_GROUPBY_FIELD = 2025;
	static final int QP_INVALID_BOOST_FIELD = 2026;
	static final int QP_INVALID_BOOST_FIELD_TYPE = 2027;
	static final int QP_INVALID_BOOST_ID = 2028;
	/**
	 * Per their messages, codes 2031, 2032 and 2040 mean an operator count went past a configured
	 * maximum, and each message names the config key to check.
	 */
	static final int QP_ISC_MEMORY_ALLOC_FAILED = 2029;
	static final int QP_NO_QUERY_ERROR = 2030;
	static final int QP_EXQUERY_OPERATOR_ERROR = 2031;
	static final int QP_FILTER_OPERATOR_ERROR = 2032;
	static final int QP_INVALID_UID = 2033;
	static final int QP_REJECTED_QUERY = 2034;
	/**
	 * Per their messages, codes 2035 to 2039 check field names per call: ex query, collection
	 * query (no prefixed fields and no unknown names), and boost query.
	 */
	static final int QP_INVALID_SF_EX = 2035;
	static final int QP_INVALID_SCF = 2036;
	static final int QP_INVALID_SF_COL = 2037;
	static final int QP_INVALID_SBF = 2038;
	static final int QP_INVALID_SF_BOOST = 2039;
	static final int QP_BOOSTQUERY_OPERATOR_ERROR = 2040;
	

	/**
	 * Builds the message for nCode. Every listed case assigns a literal to szError and breaks, so
	 * control reaches the suffix logic below. Only the default case returns early.
	 */
	public static String getString(int nCode, String szOption, String szPara) {
		String szResult = "";
		String szError = "";

		switch (nCode) {
		case E_NOERROR:
			szError = "O.K";
			break;
		case E_CONNECT_SERVER_FAILED:
			szError = "Can't connect to search server. Check the IP, PORT, and search server. ";
			break;
		case E_SEND_QUERY_FAILED:
			szError = "Can't send a query to search server. ";
			break;
		case E_RECV_RESULT_FAILED:
			szError = "Can't receive result from the search server. ";
			break;
		case E_RECV_RESULT_TIMEOUT:
			szError = "Receive time out from search server. ";
			break;
		case E_NULL_INPUT_STRING:
			szError = "Don't use NULL string in API function. ";
			break;
		case E_NO_COLLECTION_SELECTED:
			szError = "Collection name mismatch. Check w3AddCollection() collection name. ";
			break;
		case E_INVALID_COMMON_QUERY:
			szError = "w3SetCommonQuery(): Check variable format and value. ";
			break;
		case E_INSUFFICIENT_QUERY_CONDITION:
			// One code covers two causes: an empty query, or a missing required setting among the
			// four functions named in the message.
			szError = "No query has been inputted or "
					+ "w3SetPageInfo(), w3AddSortField(), w3AddSearchField(), w3AddDocumentField() functions are all needed while searching. ";
			break;
		case E_INVALID_UID_INPUT:
			szError = "Only more than 0 uid value is accepted. or Using w3RecvDocument() without w3AddUid() ";
			break;
		case E_INVALID_DATE_TYPE:
			szError = "Invalid date format.(format : YYYY/MM/DD HH:mm:SS) ";
			break;
		case E_INVALID_PAGE_RANGE:
			szError = "Only use page value more than 0, or page count range between 1 and 1000. ";
			break;
		// The API-side and query-processor code-page errors share identical text, so the message
		// alone does not show which side rejected the encoding.
		case E_INVALID_CODEPAGE:
			szError = "Not supporting this encoding type, "
					+ "if it's the right encoding type and you must use, "
					+ "than please contact us(Example-Vendor). ";
			break;
		case E_EXCEED_UID_NUM_LIMIT:
			szError = "Number of selected uid can't exceed 1000. ";
			break;
		case E_EXCEED_SF_NUM_LIMIT:
			szError = "Number of selected search field can't exceed 32. ";
			break;
		case E_EXCEED_RF_NUM_LIMIT:
			szError = "Number of selected result field can't exceed 128. ";
			break;
		case E_EXCEED_EF_NUM_LIMIT:
			szError = "Number of AddExQuery can't exceed 1. ";
			break;
		case E_EXCEED_SORT_NUM_LIMIT:
			szError = "Number of selected sort field can't exceed 128. ";
			break;
		case E_EXCEED_MAX_PROPERTY_FIELD_NUM:
			szError = "Number of selected property field can't exceed 5. ";
			break;
		case E_EXCEED_DFSF_NUM_LIMIT:
			szError = "Number of AddFilterOperation can't exceed 1. ";
			break;
		case E_EXCEED_MAX_NAME_LEN:
			szError = "Field name length can't exceed 64bytes. ";
			break;
		case E_EXCEED_MAX_QUERY_STRING:
			szError = "Query String length can't exceed 1024*5bytes. ";
			break;
		case E_EXCEED_MAX_RESULT_SIZE:
			szError = "Total Result data size can't exceed 10MB. ";
			break;
		case E_INSUFFICIENT_MEMORY:
			szError = "Not enough memory size at Web or Application running Server. ";
			break;
		case E_INVALID_RESULT_PACKET:
			szError = "Packet decode error, Check API. ";
			break;
		case E_COLLECTION_NOTFOUND:
			szError = "Check the collection name again. ";
			break;
		case FIRST_SET_CODE_PAGE:
			szError = "Must use w3SetCodePage() before w3SetCommonQuery(). ";
			break;
		case E_EXCEED_COLLECTION_NUM_LIMIT:
			szError = "Number of AddCollection can't exceed 64. ";
			break;
		case E_EXCEED_MAX_DFSFILTER_LEN:
			szError = "Filter String length can't exceed 1024*5bytes. ";
			break;
		case E_ERROR_MIN_EXQUERY_STRING:
			szError = "ExQuery String length can't be shorter than 3 bytes. ";
			break;
		case E_ERROR_MIN_DFSFILTER_LEN:
			szError = "Filter String length can't be shorter than 3 bytes. ";
			break;
		case E_INVALID_DATE_RANGE:
			szError = "Invalid date range.(range : 1970/01/01 ~ ) ";
			break;
		case E_INVALID_MODE_NUM:
			szError = "Invalid mode. ";
			break;
		case E_INVALID_MIN_INDEX:
			szError = "Invalid min index number. ";
			break;
		case E_INVALID_RECV_MODE:
			// The valid receive modes are 0, 2 and 3, so a mode of 1 is rejected along with values
			// outside that set.
			szError = "Invalid mode value. Valid mode value is 0 or 2 or 3. ";
			break;
		case E_INVALID_MAX_HIGHLIGHT_SYNONYM:
			szError = "Invalid highlight synonym number.(Valid value range: 0 ~ 5 ) ";
			break;
		case E_INVALID_MATCH_TYPE:
			szError = "Invalid matchType. (Only support \"MATCH\" or \"SUB_MATCH\".) ";
			break;
		case E_INVALID_GROUP_DOC_LIST_COUNT:
			szError = "Invalid groupDocListCount. ";
			break;
		case E_INVALID_GROUP_INDEX:
			szError = "Invalid group index. ";
			break;
		case E_INVALID_DOC_INDEX_INGROUP:
			szError = "Invalid docIndex in group. ";
			break;
		case E_INVALID_PACKET_RELATED_GROUPBY:
			szError = "Invalid packet related groupby. ";
			break;
		case E_EXCEED_COLL_NUM_LIMIT:
			szError = "Number of w3SetCollectionQuery can't exceed 1. ";
			break;
		case E_ERROR_MIN_COLLQUERY_STRING:
			szError = "Collection Query String length can't be shorter than 5 bytes. ";
			break;
		case E_INVALID_KMA_VALUE:
			szError = "Analyze query string option value must be 0 or 1 or 2 or 3 or 4. ";
			break;
		case E_INVALID_CASE_SENSITIVE_VALUE:
			szError = "Case-Sensitive value must be 0 or 1. ";
			break;
		case E_DATE_ALREADY_SET:
			szError = "Date range is already setted. ";
			break;
		case E_NO_RESULT_FIELD:
			szError = "Result field not added. ";
			break;
		case E_OUT_OF_RESULT_INDEX:
			szError = "Out of result index. ";
			break;
		case E_INVALID_RESULT_FIELD:
			szError = "Invalid result field name. ";
			break;
		case E_NO_SUCH_UID_IN_RESULT:
			szError = "No such uid in result. ";
			break;
		case E_EXCEED_MAX_SESSION_VALUE_LEN:
			szError = "Session info length can't exceed 100bytes. w3SetSessionMgr() ";
			break;
		case E_WEIGHT_NOT_FOUND_IN_SORT_CONDITION:
			szError = "Add \"WEIGHT\" field to sort condition when use w3SetCategoryBoost(). ";
			break;
		case E_ALIAS_COLL_NAME_IS_EQUAL_TO_REAL_COLL_NAME:
			szError = "AliasCollName is equal to RealCollName. ";
			break;
		case E_INVALID_TIMEOUT:
			szError = "Invalid timeout value. ";
			break;
		case E_EXCEED_BF_NUM_LIMIT:
			szError = "Number of AddBoostQuery can't exceed 1. ";
			break;
		case E_ERROR_MIN_BOOSTQUERY_STRING:
			szError = "BoostQuery String length can't be shorter than 5 bytes. ";
			break;
		case E_INVALID_RANK_RANGE:
			szError = "Invalid rank range. Min/Max value is negative value or Min value greater than or equal to Max value. ";
			break;
		case QP_NO_SC_AVAILABLE:
			szError = "Collection name mismatches with config file <Searcher> tag element. ";
			break;
		case QP_ALL_SEARCHER_ERR:
			szError = "All searcher error. ";
			break;
		case QP_SUM_REQ_NO_SUMMARY:
			szError = "Request no summary. ";
			break;
		case QP_QUERY_PARSE_ERROR:
			szError = "Query parse error. Check query length or query operator. ";
			break;
		case QP_INVALID_COLL_NUM:
			szError = "invalid collection num. ";
			break;
		case QP_INVALID_COLL_INFO:
			szError = "Collection name mismatches with config file <Collection id> tag element. ";
			break;
		case QP_INVALID_SF:
			szError = "Only fields that are not prefixed in config file <Index> tag element are allowed for search field. ";
			break;
		case QP_INVALID_RF:
			szError = "Can't use a field which is not in <Document> tag element file of config file for result field. ";
			break;
		case QP_INVALID_SEF:
			szError = "Only prefixed fields in config file <Index> tag element are allowed. w3AddExQuery(). ";
			break;
		case QP_INVALID_SORT_FIELD:
			// This message and the next differ only in the function named at the end, which tells
			// a top-level sort error apart from one inside a group.
			szError = "Only RANK, DATE, WEIGHT or field which are in config file <Document> tag element are allowed for sorting. w3AddSortField().";
			break;
		case QP_INVALID_SORT_FIELD_INGROUP:
			szError = "Only RANK, DATE, WEIGHT or field which are in config file <Document> tag element are allowed for sorting. w3AddSortFieldInGroup().";
			break;
		case QP_INVALID_FIELD_TYPE:
			szError = "Can't use varchar type field for sorting, w3SetPropertyGroup(), w3SetGroupBy() and filtering field. ";
			break;
		case QP_INVALID_DFSOPERATOR:
			szError = "Filter condition parse error. See ISC error log for detail info. ";
			break;
		case QP_INVALID_API_PACKET:
			szError = "Doesn't supports if API version is higher than searcher version. ";
			break;
		case QP_SUM_PACKET_DECODE_FAILED:
			szError = "DFS is corrupted. ";
			break;
		case QP_SEND_TO_API_ERROR:
			szError = "Can't send to the API. ";
			break;
		case QP_RESULT_ENCODE_ERROR:
			szError = "Result Encoding error. ";
			break;
		case QP_UNKNOWN_ERROR:
			szError = "Unknown Error. ";
			break;
		case QP_KEYWORD_QUEUE_IS_NOT_ALLOC:
			szError = "Keyword Queue is not allocated. ";
			break;
		// The text is the same as for E_INVALID_CODEPAGE. Only the numeric code shows the side
		// that raised it.
		case QP_INVALID_CODEPAGE:
			szError = "Not supporting this encoding type, "
					+ "if it's the right encoding type and you must use, "
					+ "than please contact us(Example-Vendor). ";
			break;
		case QP_INVALID_FIELD_NAME:
			szError = "Can't find field name in config. w3AddSearchField() ";
			break;
		case QP_INVALID_INT_FIELD_TYPE:
			szError = "Can't use varchar type field and char type field for w3SetPropertyGroup(). ";
			break;
		case QP_INVALID_RF_ONLY_INDEX_FIELD:
			szError = "Invalid Result Field. - Virtual Field(type is 'varchar' and not compressed field) is not allowed result field. ";
			break;
		case QP_INVALID_PROPERTY_FIELD:
			szError = "Can't find field name in config file. w3SetPropertyGroup(). ";
			break;
		case QP_INVALID_GROUPBY_FIELD:
			szError = "Can't find field name in config file. w3SetGroupBy(). ";
			break;
		case QP_INVALID_BOOST_FIELD:
			szError = "Can't find field name in config file. w3SetCategoryBoost(). ";
			break;
		case QP_INVALID_BOOST_FIELD_TYPE:
			szError = "In w3SetCategoryBoost(), Invalid boostField type. (Only support char type.) ";
			break;
		case QP_INVALID_BOOST_ID:
			szError = "In w3SetCategoryBoost(), Invalid boostID. (Not found in config file.) ";
			break;
		case QP_ISC_MEMORY_ALLOC_FAILED:
			szError = "ISC memory allocation failed. ";
			break;
		case QP_NO_QUERY_ERROR:
			szError = "There are no valid query in w3SetCommonQuery(), "
					+ "w3SetCollectionQuery(), w3AddExQuery(). ";
			break;
		case QP_EXQUERY_OPERATOR_ERROR:
			szError = "ExQuery Operator number exceeds Maximum value. "
					+ "Check MaxExOperatorNum in config file. w3AddExQuery(). ";
			break;
		case QP_FILTER_OPERATOR_ERROR:
			szError = "FilterOperation Operator number exceeds Maximum value. "
					+ "Check MaxFilterOperatorNum in config file. w3AddFilterOperation(). ";
			break;
		case QP_INVALID_UID:
			szError = "Invalid uid error. Check ISC error log. ";
			break;
		case QP_REJECTED_QUERY:
			szError = "Query rejected. Check ISC firewall configuration. ";
			break;
		case QP_INVALID_SF_EX:
			szError = "Check prefixed field name in config file. w3AddExQuery(). ";
			break;
		case QP_INVALID_SCF:
			szError = "Prefixed field not allowed for w3SetCollectionQuery(). "
					+ "Check field name in <Index> tag element. ";
			break;
		case QP_INVALID_SF_COL:
			szError = "Check field name in config file. w3SetCollectionQuery(). ";
			break;
		case QP_INVALID_SBF:
			szError = "Only prefixed fields in config file <Index> tag element are allowed. w3AddBoostQuery(). ";
			break;
		case QP_INVALID_SF_BOOST:
			szError = "Check prefixed field name in config file. w3AddBoostQuery(). ";
			break;
		case QP_BOOSTQUERY_OPERATOR_ERROR:
			// This message points at the same MaxExOperatorNum config key as the ex-query operator
			// error above.
			szError = "BoostQuery Operator number exceeds Maximum value. "
					+ "Check MaxExOperatorNum in config file. w3AddBoostQuery(). ";
			break;
		default:
			// Returning here skips the suffix step, so an unlisted code yields exactly "Unknown
			// error." even when an option is given. QP_UNKNOWN_ERROR has its own case and does get
			// context appended.
			return "Unknown error.";
		}

		szResult = szError;

		// szOption is added only when it is not the empty string. Most base texts end with a
		// space, so getString(E_INVALID_TIMEOUT, "opt", "7") gives "Invalid timeout value.
		// opt(7)".
		if (!"".equals(szOption)) {
			szResult += szOption;
			// The parameter is nested inside the option branch, so a non-empty szPara is dropped
			// whenever szOption is empty.
			if (!"".equals(szPara)) {
				szResult += "(" + szPara + ")";
			}
		}

		// Every path builds the result from string literals and concatenation, so the returned
		// value is never null.
		return szResult;
	}
}
