/*
 * Converts a valid-account-list entity to and from a JMS MapMessage. Reading starts at getEntity,
 * which fills the shared header and then this class's body fields. Writing goes through
 * populateMessageBodyFromEntity. Both directions use the same field-name constants, so a message
 * written here reads back with the same values. One shared instance comes from getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIValidAccountListJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Set once by getInstance while holding the class lock, then returned to every later caller.
	 */
	public static GFIValidAccountListJmsMap _instance = null;
	public static final String FLD_ACCOUNTCODE = "accountCode";
	public static final String FLD_ONLINEPROFILEID = "onlineProfileId";
	public static final String FLD_DEFAULTACCOUNT = "defaultAccount";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";

	public GFIValidAccountListJmsMap(int entityType) {
		super(entityType, "JMS", 1, 0);
	}

	public GFIValidAccountListJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	/**
	 * Uses the valid-account-list entity type with version 1.0.
	 */
	public GFIValidAccountListJmsMap() {
		this(GFIEntityTypes.GFI_VALIDACCOUNTLIST);
	}

	/**
	 * Locking on the class object means concurrent first calls create only one instance. An
	 * exception thrown during construction is caught, and the method then returns null.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		synchronized (GFIValidAccountListJmsMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIValidAccountListJmsMap();
				}
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	/**
	 * The header is read before the body, so any version check the header step raises stops
	 * processing before body fields are touched.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIValidAccountListEntity entity = new GFIValidAccountListEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFIValidAccountListInterface entity = (GFIValidAccountListInterface) eS;
		try {
			 { 
				entity.setAccountCode(msg.getString(FLD_ACCOUNTCODE));
				entity.setOnlineProfileId(msg.getInt(FLD_ONLINEPROFILEID));
				String temp;
				// A missing item reads as null and stores char 0. An empty string also stores char
				// 0. Otherwise only the first character is kept, so "YES" gives 'Y'.
				if ((temp = msg.getString(FLD_DEFAULTACCOUNT)) == null)
					entity.setDefaultAccount((char) 0);
				else {
					char[] chars = temp.toCharArray();
					entity.setDefaultAccount((chars.length > 0 ? chars[0] : (char) 0));
				}
				if ((temp = msg.getString(FLD_DELETED)) == null)
					entity.setDeleted((char) 0);
				else {
					char[] chars = temp.toCharArray();
					entity.setDeleted((chars.length > 0 ? chars[0] : (char) 0));
				}
				entity.setDef1(msg.getString(FLD_DEF1));
				entity.setDef2(msg.getString(FLD_DEF2));
			}
			// Without this item the entity keeps whatever fixed-update value it was created with.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch (JMSException e) {
			// The original exception is not attached, so only the message text reaches the caller.
			throw new GFIIllegalArgumentException(
					"Invalid message when processing GFIValidAccountListJmsMap.populateEntityBodyFromMsg");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException(
					"Invalid message when processing GFIValidAccountListJmsMap.populateEntityBodyFromMsg");
		}
	}	

	/**
	 * Every body field is written here, even when its value is null, empty or zero.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIValidAccountListInterface eS = (GFIValidAccountListInterface) entity;
		try {			
			 { 
				msg.setString(FLD_ACCOUNTCODE, eS.getAccountCode());
				msg.setInt(FLD_ONLINEPROFILEID, eS.getOnlineProfileId());
				// String.valueOf turns a char into a one-character string. Char 0 becomes a
				// one-character string that the reader maps back to char 0.
				msg.setString(FLD_DEFAULTACCOUNT, String.valueOf(eS.getDefaultAccount()));
				msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
				msg.setString(FLD_DEF1, eS.getDef1());
				msg.setString(FLD_DEF2, eS.getDef2());
			}
			// Only a true value is written; when the flag is false the item is simply absent.
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Exception when processing GFIValidAccountListJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns 1 whatever major version was passed to the constructor.
	 */
	public double getMajVers() {
		return 1;
	}

	public double getMinVers() {
		return 0;
	}
}
