/*
 * Reads fields back from a received buffer through one cursor, offset: zero-terminated text, and
 * big-endian 4-, 2- and 1-byte numbers via Conv. Every read advances offset, so reads must follow
 * the order the fields were written in. reset rewinds to a new buffer, and GetSize reports the
 * bytes consumed.
 */
package QueryAPI450;

public class Decode {
	byte[] buffer;
	int offset;
	String charset;

	public Decode(byte[] buffer) {
		reset(buffer);
	}

	public void reset(byte[] buffer) {
		this.offset = 0;
		this.buffer = buffer;
	}

	public void setCharSet(String charset) {
		this.charset = charset;
	}

	// Text를 읽는다.
	public byte[] Read() {
		// Scans to the next 0, with j ending one past the text. Bytes 'a','b',0 give {a,b} and
		// advance offset by 3. A 0 at offset leaves j at -1, so only the terminator is skipped and
		// null is returned.
		int i = 0, j = -1;
		while (buffer[offset + i] != 0) {
			i++;
			j = offset + i;
		}

		if (j == -1) {
			offset++;
			return null;
		}

		byte[] rs = new byte[i];
		for (i = 0; i < rs.length; i++) {
			rs[i] = buffer[offset + i];
		}
		offset = j + 1;
		return rs;
	}

	// Text를 읽는다.
	public String ReadString() throws Exception {

		byte[] bytes = Read();
		if (bytes == null) {
			return "";
		}

		// A charset must be set with setCharSet before non-empty text can be decoded.
		return new String(bytes, this.charset);
	}

	public int Read4() {
		byte[] rs = new byte[4];
		for (int i = 0; i < rs.length; i++) {
			rs[i] = buffer[offset + i];
		}
		offset += rs.length;
		return Conv.BytesToInt(rs);
	}

	public short Read2() {
		byte[] rs = new byte[2];
		for (int i = 0; i < rs.length; i++) {
			rs[i] = buffer[offset + i];
		}
		offset += rs.length;
		return Conv.BytesToShort(rs);
	}

	// 1바이트를 읽는다.
	public byte Read1() {
		byte rs = buffer[offset];
		offset += 1;
		return rs;
	}

	// 현재까지의 사용 크기를 리턴한다.
	public int GetSize() {
		return offset;
	}
}
