/*
 * Shared keys: the wrapped receiver's map slot and its two configuration property names.
 */
package zallarex.messaging.reccombo;

public class RecComboConstants
{
	public static final int POK_RECEIVER = 0;
	public static final String PROPNAME_RECEIVER_KEY = "receiver.key";
	public static final String PROPNAME_RECEIVER_PROPERTY = "receiver.property";
}
