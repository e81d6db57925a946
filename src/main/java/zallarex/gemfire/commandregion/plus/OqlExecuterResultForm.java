/*
 * Holds what OqlExecuterHandler returns when raw results are not requested: the query time in
 * milliseconds, the result count and optional detail text. On the wire the detail is
 * gzip-compressed into a byte array after the two numbers. An empty or null detail is written as a
 * zero-length array, and reading one back leaves the detail at its empty default. compress and
 * uncompress both convert between text and bytes with the platform default charset, so both ends
 * must share it to get the same text back.
 */
package zallarex.gemfire.commandregion.plus;

import com.obbenix.gemfire.DataSerializable;
import com.obbenix.gemfire.DataSerializer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.log4j.Logger;

public class OqlExecuterResultForm implements DataSerializable {

    private static final long serialVersionUID = 1L;
    private long useTime;
    private int resultSize;
    /**
     * Starts empty; fromData replaces it only when the compressed bytes are non-empty.
     */
    private String detail = "";
    private static Logger log = Logger.getLogger(OqlExecuterResultForm.class);

    public int getResultSize() {
        return resultSize;
    }

    public void setResultSize(int resultSize) {
        this.resultSize = resultSize;
    }

    public long getUseTime() {
        return useTime;
    }

    public void setUseTime(long useTime) {
        this.useTime = useTime;
    }

    /**
     * Reads the time, the count and then the compressed bytes, in the same order that toData
     * writes them.
     */
    public void fromData(DataInput input) throws IOException, ClassNotFoundException {
        useTime = DataSerializer.readLong(input);
        resultSize = DataSerializer.readInteger(input);
        byte[] compressBuf = DataSerializer.readByteArray(input);
        if (compressBuf != null && compressBuf.length > 0) {
            detail = uncompress(compressBuf);
        }
    }

    public void toData(DataOutput output) throws IOException {
        DataSerializer.writeLong(useTime, output);
        DataSerializer.writeInteger(resultSize, output);
        byte[] compressBuf = compress(detail);
        DataSerializer.writeByteArray(compressBuf, output);

    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Returns zero bytes for null or empty input without writing a gzip header, which matches the
     * empty check in fromData.
     */
    private static byte[] compress(String str) throws IOException {
        if (str == null || str.length() == 0) {
            return new byte[0];
        }
        GZIPOutputStream gzip = null;
        byte[] compressBuf = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            gzip = new GZIPOutputStream(out);
            gzip.write(str.getBytes());
        } catch (Exception e) {
            log.error("compress error", e);
        } finally {
            // Closing finishes the gzip stream and writes its trailer, so it must happen before
            // the buffer is copied below.
            if (gzip != null) {
                gzip.close();
            }
        }
        compressBuf = out.toByteArray();
        log.debug("compress " + str.length() + " string to " + compressBuf.length + " byte[]");
        return compressBuf;
    }

    /**
     * Reads 256-byte chunks until the stream signals its end with -1; a read error is logged, and
     * the text decoded up to that point is returned.
     */
    public static String uncompress(byte[] compressBuf) throws IOException {
        String str = "";
        ByteArrayOutputStream out = null;
        ByteArrayInputStream in = null;
        GZIPInputStream gunzip = null;
        byte[] buffer = new byte[256];
        int n;
        try {
            out = new ByteArrayOutputStream();
            in = new ByteArrayInputStream(compressBuf);
            gunzip = new GZIPInputStream(in);
            while ((n = gunzip.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            log.error("uncompress error", e);
        } finally {
            if (gunzip != null) {
                gunzip.close();
            }
        }
        // Decodes with the platform default charset, mirroring getBytes in compress.
        str = out.toString();
        log.debug("uncompress " + compressBuf.length + " byte[] to " + str.length() + " string");
        return str;
    }

}
