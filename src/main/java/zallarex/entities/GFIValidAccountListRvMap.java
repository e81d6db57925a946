/*
 * Converts a valid-account-list entity to and from a TibrvMsg. It uses the same field names as the
 * JMS mapping, but every field is optional on read. On write, fields may be dropped when they hold
 * a default value. A system property read once at class load decides whether those defaults are
 * dropped. One shared instance comes from getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

@SuppressWarnings("unused")
public class GFIValidAccountListRvMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. The
	 * value is fixed for the life of the class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIValidAccountListRvMap _instance = null;
	public static final String FLD_ACCOUNTCODE = "accountCode";
	public static final String FLD_ONLINEPROFILEID = "onlineProfileId";
	public static final String FLD_DEFAULTACCOUNT = "defaultAccount";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";

	public GFIValidAccountListRvMap(int entityType) {
		super(entityType, "RV", 1, 0);
	}

	public GFIValidAccountListRvMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIValidAccountListRvMap() {
		this(GFIEntityTypes.GFI_VALIDACCOUNTLIST);
	}

	/**
	 * Concurrent first calls create one instance because of the class lock. An exception thrown
	 * during construction leaves the method returning null.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIValidAccountListRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIValidAccountListRvMap();
				}
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	/**
	 * Fills the header before the body, as the JMS mapping does.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFIValidAccountListEntity entity = new GFIValidAccountListEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * A field is set only when the message carries it, so absent fields keep the entity's
	 * constructed values. Values are cast directly: a value of the wrong type throws
	 * ClassCastException, which this method does not wrap.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIValidAccountListInterface entity = (GFIValidAccountListInterface) eS;
		Object temp;
		{
			if ((temp = GFIRVMessage.get(msg, FLD_ACCOUNTCODE)) != null)
				entity.setAccountCode((String) temp);
			// Any Number is accepted and narrowed with intValue, so a long 42 becomes 42.
			if ((temp = GFIRVMessage.get(msg, FLD_ONLINEPROFILEID)) != null)
				entity.setOnlineProfileId(((Number) temp).intValue());
			// An empty string stores char 0; otherwise only the first character is kept.
			if ((temp = GFIRVMessage.get(msg, FLD_DEFAULTACCOUNT)) != null) {
				char[] chars = ((String) temp).toCharArray();
				entity.setDefaultAccount((chars.length > 0 ? chars[0]
						: (char) 0));
			}
			if ((temp = GFIRVMessage.get(msg, FLD_DELETED)) != null) {
				char[] chars = ((String) temp).toCharArray();
				entity.setDeleted((chars.length > 0 ? chars[0] : (char) 0));
			}
			if ((temp = GFIRVMessage.get(msg, FLD_DEF1)) != null)
				entity.setDef1((String) temp);
			if ((temp = GFIRVMessage.get(msg, FLD_DEF2)) != null)
				entity.setDef2((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
			entity.setFixedUpdate((Boolean) temp);
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIValidAccountListInterface eS = (GFIValidAccountListInterface) entity;
		{
			// With the flag off, every field is added. With it on, a field is dropped when it is
			// null or an empty string, 0, or a char that is a space or char 0. For example,
			// deleted ' ' is omitted, and a reader then leaves its own deleted value unchanged.
			if (!GFIValidAccountListRvMap.excludeDefaultRvFields
					|| (eS.getAccountCode() != null && !"".equals(eS
							.getAccountCode())))
				GFIRVMessage.add(msg, FLD_ACCOUNTCODE, eS.getAccountCode());
			if (!GFIValidAccountListRvMap.excludeDefaultRvFields
					|| 0 != (eS.getOnlineProfileId()))
				GFIRVMessage.add(msg, FLD_ONLINEPROFILEID, eS
						.getOnlineProfileId());
			if (!GFIValidAccountListRvMap.excludeDefaultRvFields
					|| (((eS.getDefaultAccount() != ' ') && (eS
							.getDefaultAccount() != 0))))
				GFIRVMessage.add(msg, FLD_DEFAULTACCOUNT, String.valueOf(eS
						.getDefaultAccount()));
			if (!GFIValidAccountListRvMap.excludeDefaultRvFields
					|| (((eS.getDeleted() != ' ') && (eS.getDeleted() != 0))))
				GFIRVMessage
						.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
			if (!GFIValidAccountListRvMap.excludeDefaultRvFields
					|| (eS.getDef1() != null && !"".equals(eS.getDef1())))
				GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());
			if (!GFIValidAccountListRvMap.excludeDefaultRvFields
					|| (eS.getDef2() != null && !"".equals(eS.getDef2())))
				GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());
		}
		// Added only when true, whatever the exclude flag says.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	public double getMajVers() {
		return 1;
	}

	public double getMinVers() {
		return 0;
	}

}
