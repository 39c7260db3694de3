/*
 * Converts between ints or shorts and big-endian byte arrays (high byte first), the layout Encode
 * writes and Decode reads.
 */
package QueryAPI450;

public class Conv {
	// 32비트 정수를 byte 배열 4개로 변환
	static byte[] IntToBytes(int value) {
		byte[] write_buf = new byte[4];
		
		// Each unsigned shift brings the next 8 bits down, so 0x01020304 becomes {1, 2, 3, 4}.
		write_buf[0] = (byte) ((value >>> 24) & 0xff);
		write_buf[1] = (byte) ((value >>> 16) & 0xff);
		write_buf[2] = (byte) ((value >>> 8) & 0xff);
		write_buf[3] = (byte) ((value) & 0xff);

		return write_buf;
	}

	static byte[] ShortToBytes(short value) {
		byte[] write_buf = new byte[2];
		write_buf[0] = (byte) ((value >>> 8) & 0xff);
		write_buf[1] = (byte) ((value) & 0xff);

		return write_buf;
	}

	// byte 배열 4개를 32비트 정수로 변환
	static int BytesToInt(byte[] buf) {
		return (buf[0] & 0xFF) << 24 | (buf[1] & 0xFF) << 16
				| (buf[2] & 0xFF) << 8 | (buf[3] & 0xFF);
	}

	static short BytesToShort(byte[] buf) {
		// Masking stops sign extension, and the cast restores the sign: {0xFF, 0xFE} gives -2.
		return (short) ((buf[0] & 0xFF) << 8 | (buf[1] & 0xFF));
	}
}
