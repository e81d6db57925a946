/*
 * Converts ints and longs to and from bytes: ints are little-endian, with byte 0 lowest, and longs
 * are big-endian.
 */
package util;

public class ConvertUtil {
	public static byte[] intToByte(final int i) {
		final byte[] abyte0 = new byte[4];
		// For 0x01020304 the array is {4, 3, 2, 1}.
		abyte0[0] = (byte) (0xff & i);
		abyte0[1] = (byte) ((0xff00 & i) >> 8);
		abyte0[2] = (byte) ((0xff0000 & i) >> 16);
		abyte0[3] = (byte) ((0xff000000 & i) >> 24);
		return abyte0;
	}
	
	public static int bytesToInt(final byte[] bytes) {
		// Masking after each shift drops the sign extension of negative bytes.
		return (bytes[0] & 0xff) | ((bytes[1] << 8) & 0xff00)
				| ((bytes[2] << 16) & 0xff0000) | ((bytes[3] << 24) & 0xff000000);
	}
	
	
	public static long bytesToLong(final byte[] bytes) {
		long value = 0;
		final int bound = 0xFF;
		int start = 0;
		final int len = 8;
		for (int i = start; i < start + len; i++) {
			// Reads exactly the first eight bytes, most significant first; a shorter array throws.
			value = (value << 8) | (bytes[i] & bound);
		}
		return value;
	}
	
	public static byte[] longToBytes(final long l) {
		final byte[] result = new byte[8];	
		for (int i = 0; i <8; i++) {			
			result[i] = (byte) (l >>> (56 - (i * 8)));
		}
		return result;
	}
	
	public static void bytesCopy(byte[] src, int srcPos, byte[] dest,
			int destPos, int length) {
		// Copies forward element by element; indexes out of range throw.
		for (int i = 0; i < length; i++) {
			dest[destPos + i] = src[srcPos + i];
		}
	}
	public static void main(String[] args){
		// Round-trip demo: prints the eight bytes, then the restored value.
		byte[] longBytes = ConvertUtil.longToBytes(1248674100178L);
		
		for(int i=0; i<longBytes.length; i++)
			System.out.println(longBytes[i]);
		
		System.out.println(ConvertUtil.bytesToLong(longBytes));
	}
}
