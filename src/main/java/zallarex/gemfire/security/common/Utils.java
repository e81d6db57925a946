package zallarex.gemfire.security.common;

public class Utils {
	/**
	 * @return true if the text is a decimal int
	 */
	public static boolean isInt(String s) {
		try {
			// Null, spaces around the digits and values outside the int range all give false.
			Integer.parseInt(s);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
