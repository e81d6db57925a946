/*
 * Turns objects into byte arrays with DataSerializer and reads them back. Input in standard Java
 * serialization format is read with ObjectInputStream instead.
 */
package util;

import com.obbenix.gemfire.DataSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

/***
 * Class for handling serialization/deserialization related operation.
 */
public class SerializationHelper {

	public static byte[] toByteArray(final Object obj) throws IOException {
		final ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream out = null;
		try {
			out = new DataOutputStream(bos);
			// Errors from closing are ignored, but errors from writing propagate.
			DataSerializer.writeObject(obj, out);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (final Exception e) {
				}
			}
		}
		// Called after close, so the DataOutputStream has been flushed; ByteArrayOutputStream
		// still returns its data after closing.
		return bos.toByteArray();
	}

	/***
	 * Function for converting byte[] to Java Object.
	 * 
	 * @param data
	 *            byte array
	 * @return Java Object
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	public static Object fromByteArray(final byte[] data) throws IOException,
			ClassNotFoundException {
		Object result = null;
		// 0xac is the first byte of the standard Java serialization stream header, so such data
		// goes to ObjectInputStream and anything else to DataSerializer. An empty array throws
		// ArrayIndexOutOfBoundsException.
		if (data[0] == (byte) 0xac) {
			ObjectInputStream in = null;
			try {
				final ByteArrayInputStream bis = new ByteArrayInputStream(data);
				in = new ObjectInputStream(bis);
				result = in.readObject();
			} finally {
				try {
					if (in != null) {
						in.close();
					}
				} catch (final IOException e) { //NOPMD
				}
			}
			return result;
		} else {
			DataInputStream in = null;
			try {
				final ByteArrayInputStream bis = new ByteArrayInputStream(data);
				in = new DataInputStream(bis);
				result = DataSerializer.readObject(in);
			} finally {
				try {
					if (in != null) {
						in.close();
					}
				} catch (final IOException e) { //NOPMD
				}
			}
		}
		return result;
	}
}
