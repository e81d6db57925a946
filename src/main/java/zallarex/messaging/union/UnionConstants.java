/*
 * Property names and the transport-object key shared by the union publisher, subscriber and
 * messenger classes.
 */
package zallarex.messaging.union;

public class UnionConstants {
    public static final int POK_MESSENGER=0;
    
	public static final String PROPNAME_KEY_PATTERN_PREFIX = "message.keyPattern";
	public static final String PROPNAME_MESSAGE_KEY = "message.key";
	public static final String PROPNAME_KEY_TRANSFORMER = "key.transformer";
}
