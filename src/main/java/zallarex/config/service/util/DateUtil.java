package zallarex.config.service.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date helpers of the configuration service; dates travel as text in one format.
 */
public class DateUtil {

    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * Parses a date; text that is not in the format throws IllegalArgumentException.
     */
    public static Date getDateByStr(String s) {
        try {
            // A new SimpleDateFormat is made for each call, since that class is not thread-safe.
            // Parsing is lenient, so "2023-02-30 00:00:00" rolls over to March 2.
            return new SimpleDateFormat(FORMAT).parse(s);
        } catch (ParseException e) {
            throw new IllegalArgumentException("bad date: " + s);
        }
    }

    public static String getStrByDate(Date d) {
        return new SimpleDateFormat(FORMAT).format(d);
    }
}
