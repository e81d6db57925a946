package zallarex.entities;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Functionality for formatting various entity and entity related
 * quantities are placed in this class.
 * @see GFIBaseEntity
 * @see GFIEntityMessageMap
 */
public class GFIEntityFormat {
	//Date formats used to generate GFI dateTimes.
	private static final SimpleDateFormat DATETIMEFORMAT = new SimpleDateFormat("yyyyMMdd HH:mm:ss:SSS");
	/**
	 * SimpleDateFormat is not thread-safe, so each shared static instance is locked while it
	 * formats.
	 */
	private static final SimpleDateFormat DATEFORMAT = new SimpleDateFormat("yyyyMMdd");
	private static final SimpleDateFormat TIMEFORMAT = new SimpleDateFormat("HH:mm:ss:SSS");

	/**
	 * One table holds the codes of several categories. Each value is a single digit, 1 to 4, so it
	 * fits the digit position it is used for in getAdminIValue. Keys are case-sensitive.
	 */
	private static Hashtable _adminIntMap = null;
	private static Category log = Category.getInstance(GFIEntityFormat.class.getName());

	static {
		_adminIntMap = new Hashtable();
		// This group is not used by getAdminIValue, which reads only the region, message type and
		// notification type codes.
		_adminIntMap.put("STDY", new Integer(1));
		_adminIntMap.put("STTR", new Integer(2));
		_adminIntMap.put("GDNT", new Integer(3));
		_adminIntMap.put("DTRL", new Integer(4));

		// regions
		_adminIntMap.put("NY", new Integer(1));
		_adminIntMap.put("LN", new Integer(2));
		_adminIntMap.put("TK", new Integer(3));
		_adminIntMap.put("HK", new Integer(4));

		// admin message types
		_adminIntMap.put("REGION", new Integer(1));
		// Long and short spellings map to the same code, so either form is accepted.
		_adminIntMap.put("REGN", new Integer(1));

		_adminIntMap.put("APP", new Integer(2));
		_adminIntMap.put("APPL", new Integer(2));

		_adminIntMap.put("CLOSEMARK", new Integer(3));
		_adminIntMap.put("CMRK", new Integer(3));

		// admin notification types
		_adminIntMap.put("NOTIF", new Integer(1));
		_adminIntMap.put("NTFY", new Integer(1));
		_adminIntMap.put("ACK", new Integer(2));

        // Runs after the table is filled and only when no appenders are configured yet.
        if (!Category.getRoot().getAllAppenders().hasMoreElements()) 
        {
            BasicConfigurator.configure();
        	log.getRoot().setPriority(Priority.WARN);
        }
	}

	// ------------------------------------------------------------------------
	/**
	 * Method returns the GFI formatted date/time symbol for the
	 * given date and time.
	 * @param date the date-time to convert to GFI format.
	 */
	public static String getGFIDateTime(Date date) {
		// Example output: 20240105 09:03:07:042. Uses the JVM default time zone. A null date
		// throws NullPointerException.
		synchronized (DATETIMEFORMAT) { return DATETIMEFORMAT.format(date); }
	}
	// ------------------------------------------------------------------------
	/**
	 * Method returns the GFI formatted date/time symbol for the
	 * current date and time.
	 */
	public static String getGFIDateTime() {
		//The current date.
		Date date = new Date();
		return getGFIDateTime(date);
	}
	// ------------------------------------------------------------------------
	/**
	 * Method returns the GFI formatted date symbol for a date.
	 * @param date the date-time to obtain the date symbol for
	 * @return GFI formatted date
	 */
	public static String getGFIDate(Date date) {
		synchronized (DATEFORMAT) { return DATEFORMAT.format(date); }
	}
	// ------------------------------------------------------------------------
	/**
	 * Method returns the GFI formatted date symbol for today.
	 * @return GFI formatted date
	 */
	public static String getGFIDate() {
		//The current date.
		Date date = new Date();
		return getGFIDate(date);
	}
	// ------------------------------------------------------------------------
	/**
	 * Method returns the GFI formatted time symbol for a time
	 * @param date the date-time to obtain the time symbol for
	 * @return GFI formatted time
	 */
	public static String getGFITime(Date date) {
		synchronized (TIMEFORMAT) { return TIMEFORMAT.format(date); }
	}
	// ------------------------------------------------------------------------
	/**
	 * Method returns the GFI formatted time symbol for <i>now</i>
	 * @return GFI formatted time -
	 */
	public static String getGFITime() {
		//The current date.
		Date date = new Date();
		return getGFITime(date);
	}
// ------------------------------------------------------------------------

	/**
	 * This method sets the calculated AdminI value on the entity,
	 * using user group 0.
	 * <p>Region, application, administrative message type and
	 * notification type are required attributes in an implementing entity.
	 */
	public static void setAdminI(GFIAdminNotificationInterface entity) throws GFIIllegalArgumentException {
		// Delegates with user group 0, so the thousands digit is 0.
		setAdminI(entity, 0);
	}
	// ------------------------------------------------------------------------

	/**
	 * This method sets the calculated AdminI value on the entity
	 * for the given user group.
	 * <p>Region, application, administrative message type and
	 * notification type are required attributes in an implementing entity.
	 */
	public static void setAdminI(GFIAdminNotificationInterface entity, int utgNum) throws GFIIllegalArgumentException {
		entity.setAdminI(getAdminIValue(entity, utgNum));
	}
	// ------------------------------------------------------------------------

	/**
	 * This method returns the calculated AdminI value, using user
	 * group 0.
	 * <p>Region, application, administrative message type and
	 * notification type are required attributes in an implementing entity.
	 */
	public static int getAdminIValue(GFIAdminNotificationInterface entityBase) throws GFIIllegalArgumentException {
		return getAdminIValue(entityBase, 0);
	}
	// ------------------------------------------------------------------------

	/**
	 * This method returns the calculated AdminI value: the user group,
	 * region, administrative message type and notification type codes
	 * make up the thousands, hundreds, tens and units digits.
	 * <p>Region, application, administrative message type and
	 * notification type are required attributes in an implementing entity.
	 */
	public static int getAdminIValue(GFIAdminNotificationInterface entityBase, int utgNum) throws GFIIllegalArgumentException {

		// For example, utgNum 2 with region LN, type APPL and notification ACK gives 2000 + 200 +
		// 20 + 2 = 2222. A utgNum of 10 or more spills into the digits above, and a negative one
		// lowers the total.
		int thisAdminI = 0;
		int value = 0;

		thisAdminI += (utgNum * 1000);

		// The application code is not used; only the region, message type and notification type
		// are looked up.
		value = getAdminIValue(entityBase.getRegion());
		thisAdminI += (value * 100);

		value = getAdminIValue(entityBase.getAdminMsgTyp());
		thisAdminI += (value * 10);

		value = getAdminIValue(entityBase.getAdminNtfyTyp());
		thisAdminI += value;

		return thisAdminI;
	}
	// ------------------------------------------------------------------------

	private static int getAdminIValue(String value) throws GFIIllegalArgumentException {
		// Hashtable rejects a null key, so a null attribute throws NullPointerException here
		// instead of the exception below.
		Integer intObj = (Integer) _adminIntMap.get(value);
		if (intObj == null) {
			throw new GFIIllegalArgumentException("Unknown code value: \"" + value + "\"");
		}
		return intObj.intValue();
	}
	// ------------------------------------------------------------------------
}
