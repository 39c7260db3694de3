/*
 * Checks the byte layout Encode writes and that Decode reads it back. Texts are written in the
 * named charset and ended by one zero byte, and 4-, 2- and 1-byte values are written most
 * significant byte first. Decode's GetSize reports how many bytes it has consumed so far.
 */
package QueryAPI450;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

public class EncodeDecodeTest {

	@Test
	public void encodeWritesTerminatedTextsAndBigEndianValues() throws Exception {
		byte[] buf = new byte[32];
		Encode enc = new Encode(buf);
		enc.AppendString("가", "UTF-8");
		enc.Append4(258);
		enc.Append2((short) -2);
		enc.Append1((byte) 7);

		// 3 UTF-8 bytes for the Hangul syllable, 1 terminator, 4 for 258 (00 00 01 02), 2 for -2
		// (FF FE) and 1 for 7 add up to 11.
		assertEquals(11, enc.GetSize());
		assertArrayEquals(new byte[] { (byte) 0xEA, (byte) 0xB0, (byte) 0x80, 0, 0, 0, 1, 2, (byte) 0xFF,
				(byte) 0xFE, 7 }, Arrays.copyOf(buf, 11));
	}

	@Test
	public void zeroInsideTextIsSentAsSpaceAndNullOrEmptyTextAsTerminatorAlone() throws Exception {
		byte[] buf = new byte[16];
		Encode enc = new Encode(buf);
		enc.AppendString("a\0b", "UTF-8");
		enc.AppendString(null, "UTF-8");
		enc.AppendString("", "UTF-8");

		// A zero inside text is sent as a space so it cannot end the string early, and null and
		// empty text each leave only the terminator, so 4 + 1 + 1 = 6.
		assertEquals(6, enc.GetSize());
		assertArrayEquals(new byte[] { 'a', ' ', 'b', 0, 0, 0 }, Arrays.copyOf(buf, 6));
	}

	@Test
	public void decodeReadsBackWhatEncodeWroteAndResetStartsOver() throws Exception {
		byte[] buf = new byte[32];
		Encode enc = new Encode(buf);
		enc.AppendString("검색", "EUC-KR");
		enc.Append4(-100000);
		enc.Append2((short) -2);
		enc.Append1((byte) -1);

		Decode dec = new Decode(buf);
		dec.setCharSet("EUC-KR");
		assertEquals("검색", dec.ReadString());
		assertEquals(-100000, dec.Read4());
		assertEquals(-2, dec.Read2());
		assertEquals(-1, dec.Read1());
		assertEquals(enc.GetSize(), dec.GetSize());

		dec.reset(buf);
		assertEquals(0, dec.GetSize());
		assertEquals("검색", dec.ReadString());
	}

	@Test
	public void emptyTextReadsAsNullOrEmptyStringAndConsumesItsTerminator() throws Exception {
		Decode dec = new Decode(new byte[] { 0, 0, 'x', 0 });
		dec.setCharSet("UTF-8");

		// Read gives null for an empty text while ReadString gives an empty string, and both step
		// past its terminator.
		assertNull(dec.Read());
		assertEquals(1, dec.GetSize());
		assertEquals("", dec.ReadString());
		assertEquals(2, dec.GetSize());
		assertEquals("x", dec.ReadString());
		assertEquals(4, dec.GetSize());
	}
}
