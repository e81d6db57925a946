/*
 * Converts online-profile entities to and from TIBCO Rendezvous messages tagged "EMS" at version
 * 1.0/3.0. getEntity builds a new GFIOnlineProfilesEntity, runs the inherited header step on it,
 * and then copies each body field that the message carries. populateMessageBodyFromEntity does the
 * reverse: it writes one message field per entity property under the FLD_ names. A system-property
 * switch, read once, decides whether properties still at their default values are sent at all. One
 * shared instance is handed out through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIOnlineProfilesEMSMap extends GFIEntityRvMessageMap {

	/**
	 * Read once when the class loads, through Boolean.getBoolean, so it is true only if the system
	 * property equals "true" (case-insensitive) at that moment; setting the property later has no
	 * effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIOnlineProfilesEMSMap _instance = null;

	/**
	 * Wire field names. populateEntityBodyFromMsg and populateMessageBodyFromEntity must use the
	 * same constant for each property, or a round trip loses that value.
	 */
	public static final String FLD_SUBDESTINATION = "subDestination";
	public static final String FLD_EXECUTIONSRC = "executionSrc";
	public static final String FLD_ONLINEID = "onlineId";
	public static final String FLD_PROFILEACTIVEFLAG = "profileActiveFlag";
	public static final String FLD_GPPROFILEID = "gpProfileId";
	public static final String FLD_SALESID = "salesId";
	public static final String FLD_ACCESSTYPE = "accessType";
	public static final String FLD_DELETED = "deleted";
	public static final String FLD_DEF1 = "def1";
	public static final String FLD_DEF2 = "def2";
	public static final String FLD_SIZELMT = "SizeLmt";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_GROUPMNEMONIC = "groupMnemonic";

	/**
	 * Uses version 1.0/3.0, the same values getMajVers and getMinVers report.
	 */
	public GFIOnlineProfilesEMSMap(int entityType) {
		super(entityType, "EMS", 1.0,3.0);
	}
	 
        public GFIOnlineProfilesEMSMap(int entityType, double i_majVers, double i_minVers)
        {
                super(entityType, "EMS", i_majVers, i_minVers);
        }

	public GFIOnlineProfilesEMSMap() {
		this(GFIEntityTypes.GFI_ONLINEPROFILES);
	}

	/**
	 * Creates the shared instance lazily under the class lock, so concurrent first callers get the
	 * same object; if construction throws, _instance stays null and null is returned.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIOnlineProfilesEMSMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIOnlineProfilesEMSMap();
			} catch (Exception ex) {}
		}
        	return _instance;
	}
	 

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
		// The header step runs before the body step; the body step casts to
		// GFIOnlineProfilesInterface, which the new entity implements.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	 }

	/**
	 * A field the message lacks (get returns null) leaves the entity's current value untouched, so
	 * on a new entity it keeps the constructor default.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		Object temp;
		GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface) baseEntity;

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_SUBDESTINATION);
		if (temp != null)
			entity.setSubDestination((String)temp);

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_EXECUTIONSRC);
		if (temp != null)
			entity.setExecutionSrc((String)temp);

		// Numeric fields are read through Number, so any numeric wire type is accepted; a double
		// 7.9, for example, becomes OnlineId 7 because intValue truncates.
		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_ONLINEID);
		if (temp != null)
			entity.setOnlineId(((Number)temp).intValue());

		// Char fields travel as strings: "Y" becomes 'Y', a longer string keeps only its first
		// character, and an empty string becomes '\0'.
		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_PROFILEACTIVEFLAG);
		if (temp != null)
			entity.setProfileActiveFlag(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_GPPROFILEID);
		if (temp != null)
			entity.setGpProfileId(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_SALESID);
		if (temp != null)
			entity.setSalesId((String)temp);

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_ACCESSTYPE);
		if (temp != null)
			entity.setAccessType((String)temp);

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_DELETED);
		if (temp != null)
			entity.setDeleted(((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : '\0');

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_DEF1);
		if (temp != null)
			entity.setDef1((String)temp);

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_DEF2);
		if (temp != null)
			entity.setDef2((String)temp);

		// doubleValue keeps the fractional part, so 2.5 stays 2.5 whatever numeric type carried
		// it.
		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_SIZELMT);
		if (temp != null)
			entity.setSizeLmt(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_BRCHC);
		if (temp != null)
			entity.setBrchC((String)temp);

		temp = GFIRVMessage.get(msg, GFIOnlineProfilesEMSMap.FLD_GROUPMNEMONIC);
		if (temp != null)
			entity.setGroupMnemonic((String)temp);

		// fixed_update is written only when it is true, so its absence leaves the flag as it was
		// (false on a new entity).
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate((Boolean)temp);
	  }

	/**
	 * With excludeDefaultRvFields false, every property is written, nulls and defaults included.
	 * With it true, a property is written only when it differs from its default: strings must be
	 * non-null and non-empty, ints non-zero, and chars neither ' ' nor '\0'.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface) entity;

		if(!excludeDefaultRvFields || (eS.getSubDestination() != null && !"".equals(eS.getSubDestination()))) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_SUBDESTINATION, eS.getSubDestination());
		}

		if(!excludeDefaultRvFields || (eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc()))) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_EXECUTIONSRC, eS.getExecutionSrc());
		}

		if(!excludeDefaultRvFields || 0 != eS.getOnlineId()) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_ONLINEID, eS.getOnlineId());
		}

		if(!excludeDefaultRvFields || (eS.getProfileActiveFlag() != ' ' && eS.getProfileActiveFlag() != '\0')) {
			 // Sent as a one-character string, which populateEntityBodyFromMsg turns back into a
			 // char by taking its first character.
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_PROFILEACTIVEFLAG, String.valueOf(eS.getProfileActiveFlag()));
		}

		if(!excludeDefaultRvFields || 0 != eS.getGpProfileId()) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_GPPROFILEID, eS.getGpProfileId());
		}

		if(!excludeDefaultRvFields || (eS.getSalesId() != null && !"".equals(eS.getSalesId()))) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_SALESID, eS.getSalesId());
		}

		if(!excludeDefaultRvFields || (eS.getAccessType() != null && !"".equals(eS.getAccessType()))) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_ACCESSTYPE, eS.getAccessType());
		}

		if(!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\0')) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_DELETED, String.valueOf(eS.getDeleted()));
		}

		if(!excludeDefaultRvFields || (eS.getDef1() != null && !"".equals(eS.getDef1()))) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_DEF1, eS.getDef1());
		}

		if(!excludeDefaultRvFields || (eS.getDef2() != null && !"".equals(eS.getDef2()))) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_DEF2, eS.getDef2());
		}

		// Double.compare treats -0.0 as different from 0, so with exclusion on, a SizeLmt of -0.0
		// or NaN is still sent while 0.0 is skipped.
		if(!excludeDefaultRvFields || 0 != Double.compare(0, eS.getSizeLmt())) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_SIZELMT, eS.getSizeLmt());
		}

		if(!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC()))) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_BRCHC, eS.getBrchC());
		}

		if(!excludeDefaultRvFields || (eS.getGroupMnemonic() != null && !"".equals(eS.getGroupMnemonic()))) {
			 GFIRVMessage.add(msg, GFIOnlineProfilesEMSMap.FLD_GROUPMNEMONIC, eS.getGroupMnemonic());
		}

		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	  }
		 

	 /**
	  * Reports 1.0 and 3.0 whatever versions were passed to the three-argument constructor.
	  */
	 @Override
	 public double getMajVers()
	  {
		 return 1.0;
	  }

	 @Override

	 public double getMinVers()
	  {
		 return 3.0;
	}
}
