/*
 * Checks JErrorCode.getString: it appends option(para) after the code's text, drops both when
 * option is empty, and maps 1034 to the unknown-error text.
 */
package QueryAPI450;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JErrorCodeTest {

	@Test
	public void messageCarriesOptionAndParaInParentheses() {
		assertEquals("Field name length can't exceed 64bytes. name(x)", JErrorCode.getString(1020, "name", "x"));
	}

	@Test
	public void emptyOptionDropsParaAndUnknownCodeHasItsOwnMessage() {
		assertEquals("Packet decode error, Check API. ", JErrorCode.getString(1023, "", "x"));
		assertEquals("Unknown error.", JErrorCode.getString(1034, "name", "x"));
	}
}
