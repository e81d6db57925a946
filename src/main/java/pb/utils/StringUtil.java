package pb.utils;

/**
 * String checks used by the mail and portfolio persistence helpers.
 */
public class StringUtil {

	/** True for null, empty or whitespace-only text. */
	public static boolean isBlank(String s) {
		return s == null || s.trim().length() == 0;
	}
}
