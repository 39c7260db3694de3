package QueryAPI450;

/**
 * Writes values sequentially into a caller-supplied buffer; no capacity check is made, so a write
 * past the end throws ArrayIndexOutOfBoundsException.
 */
public class Encode {
	byte[] buffer;
	int offset;
	String charset;

	public Encode(byte[] buffer) {
		reset(buffer);
	}

	// 버퍼와 사용 크기를 리셋한다.
	public void reset(byte[] buffer) {
		this.offset = 0;
		this.buffer = buffer;
	}

	// Text 혹은 입력값을 버퍼 끝에 더한다.
	// 0은 공백으로 처리함
	public void Append(byte[] text, int size) {
		for (int i = 0; i < size; i++) {
			// Embedded 0 bytes become spaces (0x20) so the terminator written afterwards stays the
			// only 0 in the text.
			if (text[i] == 0) {
				buffer[offset++] = 0x20;
			} else {
				buffer[offset++] = text[i];
			}
		}
		// Every text ends in one 0 byte, which Decode.Read relies on to find its end.
		buffer[offset++] = 0;
	}

	public void setCharSet(String charset) {
		this.charset = charset;
	}

	// Text를 버퍼 끝에 더한다.
	public void AppendString(String text, String charset) throws Exception {

		if (text == null) {
			// With size 0 the text array is never read, so null is accepted and only the
			// terminator is written.
			Append(null, 0); // null이면 종료 문자 0만 붙인다.
		} else {
			byte[] bytes = text.getBytes(charset);
			Append(bytes, bytes.length);
		}

	}

	/**
	 * Writes 4 bytes big-endian and advances offset by 4.
	 */
	public void Append4(int val) {

		byte[] buf = Conv.IntToBytes(val);

		for (int i = 0; i < buf.length; i++) {
			buffer[offset++] = buf[i];
		}
	}

	public void Append2(short val) {

		byte[] buf = Conv.ShortToBytes(val);

		for (int i = 0; i < buf.length; i++) {
			buffer[offset++] = buf[i];
		}
	}

	public void Append1(byte val) {
		buffer[offset++] = val;
	}

	// 현재까지의 사용 크기를 리턴한다.
	public int GetSize() {
		return offset;
	}
}
