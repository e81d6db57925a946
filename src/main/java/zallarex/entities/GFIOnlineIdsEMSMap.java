/*
 * Maps online-ids entities to and from TibrvMsg fields, using the FLD_ constants as field names in
 * both directions. Reading sets only the fields that are present and takes each char field from
 * the first character of a string. Writing adds every field unless the system property
 * zallarex.entities.excludeDefaultRvFields is true; then it leaves out null or empty strings and
 * blank or NUL chars. A boolean "fixed_update" field travels in both directions, and getInstance
 * hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOnlineIdsEMSMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean reads the system property once, when the class loads, and is true only
	 * for the value "true" in any case; setting the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
		"zallarex.entities.excludeDefaultRvFields");

	public static GFIOnlineIdsEMSMap _instance=null;

	public GFIOnlineIdsEMSMap() {
		this(GFIEntityTypes.GFI_ONLINEIDS);
	}

	/**
	 * The first call creates the instance under the class lock. If the constructor throws, null is
	 * returned and the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized(GFIOnlineIdsEMSMap.class) {
			if (_instance == null) {
				try {
					_instance = new GFIOnlineIdsEMSMap();
				}
				catch (Exception ex) {
					;
				}
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg) throws
		GFIMajMinVerException, GFIIllegalArgumentException {

		GFIOnlineIdsEntity entity;
		entity = new GFIOnlineIdsEntity();
	
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws
		GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) eS;
		// temp is reused for every field, and cArr holds the characters of the string fields that
		// are mapped to chars.
		Object temp = null;
		char[] cArr = null;
		
		
		temp = GFIRVMessage.get(msg, FLD_SYSTEMLOGIN);
		if (temp != null)
			entity.setSystemLogin((String) temp);
		temp = GFIRVMessage.get(msg, FLD_LOGINACTIVEFLAG);
		if (temp != null) {		
			// Example: "Y" gives 'Y', "Yes" also gives 'Y', and "" gives the NUL char 0x0000.
			cArr = ((String) temp).toCharArray();
		entity.setLoginActiveFlag(cArr.length > 0 ? cArr[0] : 0x0000);
		}		
		temp = GFIRVMessage.get(msg, FLD_EXECUTIONSRC);
		if (temp != null)
			entity.setExecutionSrc((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ROLETYPE);
		if (temp != null)
			entity.setRoleType((String) temp);
		temp = GFIRVMessage.get(msg, FLD_ROLEID);
		if (temp != null)
			entity.setRoleId((String) temp);
		temp = GFIRVMessage.get(msg, FLD_DELETED);
		if (temp != null) {		
			cArr = ((String) temp).toCharArray();
		entity.setDeleted(cArr.length > 0 ? cArr[0] : 0x0000);
		}		
		temp = GFIRVMessage.get(msg, FLD_DEF1);
		if (temp != null)
			entity.setDef1((String) temp);
		temp = GFIRVMessage.get(msg, FLD_DEF2);
		if (temp != null)
			entity.setDef2((String) temp);

		
		// The value is cast to Boolean. If the field is absent, the entity keeps whatever
		// fixed-update value it already had.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate( ( (Boolean) temp).booleanValue());
	}
	
	/**
	 * The two-argument-free constructors fix the version at 1.0/0.0. The constructor below accepts
	 * other versions, but getMajVers and getMinVers still return 1.0 and 0.0.
	 */
	public GFIOnlineIdsEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 0.0);
	}

    /**
     * GFIOnlineIdsEMSMap
     *
     * @param entityType int
     * @param i_majVers double
     * @param i_minVers double
     */
  public GFIOnlineIdsEMSMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

	/**
	 * Populate Tibco EMS message body from entity
	 * @param entity the base entity
	 * @param msg the Tibrv message to be populated
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {
		GFIOnlineIdsInterface eS = (GFIOnlineIdsInterface) entity;

		// Example: when the property is true, a roleId of null or "" is left out of the message;
		// when it is false, every field is added whatever its value.
		if (!excludeDefaultRvFields ||
			(eS.getSystemLogin() != null && !"".equals(eS.getSystemLogin())))
			GFIRVMessage.add(msg, FLD_SYSTEMLOGIN, eS.getSystemLogin());

		// The space character and NUL both count as an unset char, so 'N' is sent but ' ' is not
		// when the exclude flag is on.
		if (!excludeDefaultRvFields ||
			(eS.getLoginActiveFlag() != ' ' && eS.getLoginActiveFlag() != 
				0x0000))
			GFIRVMessage.add(msg, FLD_LOGINACTIVEFLAG,String.valueOf(eS.getLoginActiveFlag()));

		if (!excludeDefaultRvFields ||
			(eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc())))
			GFIRVMessage.add(msg, FLD_EXECUTIONSRC, eS.getExecutionSrc());

		if (!excludeDefaultRvFields ||
			(eS.getRoleType() != null && !"".equals(eS.getRoleType())))
			GFIRVMessage.add(msg, FLD_ROLETYPE, eS.getRoleType());

		if (!excludeDefaultRvFields ||
			(eS.getRoleId() != null && !"".equals(eS.getRoleId())))
			GFIRVMessage.add(msg, FLD_ROLEID, eS.getRoleId());

		if (!excludeDefaultRvFields ||
			(eS.getDeleted() != ' ' && eS.getDeleted() != 0x0000))
			GFIRVMessage.add(msg, FLD_DELETED,String.valueOf(eS.getDeleted()));

		if (!excludeDefaultRvFields ||
			(eS.getDef1() != null && !"".equals(eS.getDef1())))
			GFIRVMessage.add(msg, FLD_DEF1, eS.getDef1());

		if (!excludeDefaultRvFields ||
			(eS.getDef2() != null && !"".equals(eS.getDef2())))
			GFIRVMessage.add(msg, FLD_DEF2, eS.getDef2());

		// This field is added only when true, so a receiver treats its absence as leaving the flag
		// unchanged.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}


	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
	/**
	 * These names are used both for reading and for writing, so renaming one breaks exchange with
	 * any peer that still uses the old name.
	 */
	public static final String FLD_SYSTEMLOGIN="systemLogin";
	public static final String FLD_LOGINACTIVEFLAG="loginActiveFlag";
	public static final String FLD_EXECUTIONSRC="executionSrc";
	public static final String FLD_ROLETYPE="roleType";
	public static final String FLD_ROLEID="roleId";
	public static final String FLD_DELETED="deleted";
	public static final String FLD_DEF1="def1";
	public static final String FLD_DEF2="def2";
}
