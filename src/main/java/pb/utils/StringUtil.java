package pb.utils;

/**
 * String checks used by the mail and portfolio persistence helpers and the profile loaders.
 */
public class StringUtil {

	/** True for null, empty or whitespace-only text. */
	public static boolean isBlank(String s) {
		return s == null || s.trim().length() == 0;
	}

	/** True when a Y/N flag starts with 'Y'; null or empty text is not set. */
	public static boolean isYes(String flag) {
		// Only an upper-case Y counts, so "y" or "yes" are not set.
		return flag != null && flag.length() > 0 && flag.charAt(0) == 'Y';
	}
}
