/*
 * Converts between streams and byte arrays, copying in 4096-byte chunks until end of stream, with
 * all data held in memory.
 */
package zallarex.config.client.service;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stream helpers; none of them closes the streams it is given.
 */
public class StreamUtil {

    public static byte[] streamToByte(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in2out(in, out);
        return out.toByteArray();
    }

    public static InputStream byteToStream(byte[] b) {
        return new ByteArrayInputStream(b);
    }

    public static void in2out(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[4096];
        int n;
        // Loops until read reports end of stream with -1; each pass writes only the n bytes
        // actually read, since the buffer may be partly filled.
        while ((n = in.read(buf)) != -1)
            out.write(buf, 0, n);
    }
}
