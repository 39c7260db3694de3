import QueryAPI450.Encode;
import QueryAPI450.JErrorCode;
import QueryAPI450.RtQuery;

/**
 * Realtime keyword exchange as a caller outside the library runs it: writes the request, plays the
 * search server's part by writing the reply for the keywords given on the command line, and
 * decodes that reply.
 */
public class RtQueryExample {
	public static void main(String[] args) throws Exception {
		RtQuery rt = new RtQuery();
		// Without a character set, decoding any keyword fails with -1.
		rt.setCharSet("UTF-8");
		rt.getRtQuery().numRtKeyword = args.length;
		// The request is the keyword count followed by a zero, eight bytes in all, so an 8-byte
		// buffer holds it exactly.
		System.out.println("request: " + rt.encode(new byte[8]) + " bytes");

		byte[] reply = new byte[1024 * 100];
		Encode enc = new Encode(reply);
		enc.Append4(args.length);
		for (String keyword : args) {
			enc.AppendString(keyword, "UTF-8");
		}

		if (rt.decodeResult(reply) < 0) {
			System.out.println(JErrorCode.getString(1023, "", ""));
			return;
		}
		System.out.println("count: " + rt.getRtQueryResult().numRtKeyword);
		System.out.println("keywords: " + rt.getRtQueryResult().keywordList);
	}
}
