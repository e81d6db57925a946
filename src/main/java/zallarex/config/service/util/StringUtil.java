package zallarex.config.service.util;

/**
 * String helpers of the configuration service.
 */
public class StringUtil {

    /**
     * True for null and for a string of blanks only.
     */
    public static boolean isEmptyString(String s) {
        // trim strips every char up to U+0020, so tabs and newlines count as blank.
        return s == null || s.trim().length() == 0;
    }
}
