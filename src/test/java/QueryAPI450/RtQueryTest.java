/*
 * Checks RtQuery. encode writes the keyword count and then four zero bytes. decodeResult reads a
 * 4-byte count and that many zero-terminated texts, and returns the bytes it consumed or -1. The
 * reply helper builds such a reply in a zeroed 64-byte buffer.
 */
package QueryAPI450;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class RtQueryTest {

	private static byte[] reply(int count, String... keywords) throws Exception {
		byte[] buf = new byte[64];
		Encode enc = new Encode(buf);
		enc.Append4(count);
		for (String keyword : keywords) {
			enc.AppendString(keyword, "UTF-8");
		}
		return buf;
	}

	@Test
	public void encodeWritesCountThenZero() {
		RtQuery rt = new RtQuery();
		rt.getRtQuery().numRtKeyword = 3;
		byte[] buf = new byte[16];

		assertEquals(8, rt.encode(buf));
		assertArrayEquals(new byte[] { 0, 0, 0, 3, 0, 0, 0, 0 }, Arrays.copyOf(buf, 8));
	}

	@Test
	public void decodeJoinsKeywordsWithCommas() throws Exception {
		RtQuery rt = new RtQuery();
		rt.setCharSet("UTF-8");

		// The count takes 4 bytes, "a" and "b" take 2 each with their terminators, and the two
		// Hangul syllables take 6 UTF-8 bytes plus 1, giving 15.
		assertEquals(4 + 2 + 2 + 7, rt.decodeResult(reply(3, "a", "b", "검색")));
		assertEquals(3, rt.getRtQueryResult().numRtKeyword);
		assertEquals("a,b,검색", rt.getRtQueryResult().keywordList);
	}

	@Test
	public void zeroCountGivesNullList() throws Exception {
		RtQuery rt = new RtQuery();
		rt.setCharSet("UTF-8");
		rt.decodeResult(reply(1, "a"));

		// A count of 0 consumes only the 4-byte count and sets keywordList back to null, dropping
		// the list left by the previous decode.
		assertEquals(4, rt.decodeResult(reply(0)));
		assertNull(rt.getRtQueryResult().keywordList);
	}

	@Test
	public void negativeCountOrUnreadableTextFails() throws Exception {
		RtQuery rt = new RtQuery();
		rt.setCharSet("UTF-8");
		assertEquals(-1, rt.decodeResult(reply(-1)));

		RtQuery noCharSet = new RtQuery();
		// Without setCharSet, even a well-formed one-keyword reply gives -1.
		assertEquals(-1, noCharSet.decodeResult(reply(1, "a")));
	}
}
