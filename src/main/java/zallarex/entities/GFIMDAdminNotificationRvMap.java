/*
 * Converts an admin notification entity to and from a TIBCO Rendezvous RvMsg. The format tag is
 * "RV" and the default version is 1.0/2.0. When reading, it fills the header from the message and
 * then delegates body parsing to the shared GFIAdminNotificationRvMap instance. When writing,
 * MSG_TYPE 1 entities append only their dirty fields, and every other type is delegated. Callers
 * normally obtain the lazily created shared instance through getInstance.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * GFI Wrapped Entity: GFIMDAdminNotificationRvMap
 */

public class GFIMDAdminNotificationRvMap extends GFIEntityRv53MessageMap {

	/**
	 * constructor with one parameter
	 */
	public GFIMDAdminNotificationRvMap(int entityType) {

		// The defaults 1.0 and 2.0 equal the constants that getMajVers and getMinVers return.
		super(entityType,"RV",1.0,2.0);
	}

	/**
	 * constructor with three parameters
	 */
	public GFIMDAdminNotificationRvMap(int entityType,double i_majVers,double i_minVers) {

		super(entityType,"RV",i_majVers,i_minVers);
	}

	/**
	 * default constructor
	 */
	public GFIMDAdminNotificationRvMap() {

		this(GFIEntityTypes.GFI_ADMINNOTIFICATION);
	}

	/**
	 * singleton variable
	 */
	public static GFIMDAdminNotificationRvMap _instance = null;

	/**
	 * get instance method
	 */
	public static GFIEntityRv53MessageMap getInstance() {

		// The class lock lets only one thread create the instance on a racing first call. Any
		// exception from construction is swallowed, so a failed build returns null.
		synchronized (GFIMDAdminNotificationRvMap.class) {
			try	{
				if (_instance == null) {

					_instance = new GFIMDAdminNotificationRvMap();
				}
			}
			catch (Exception e)	{}
		}
		return _instance;
	}

	/**
	 * get an entity from an RvMessage
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {

		// The header is read before the body. An exception from either step propagates, and no
		// entity is returned.
		GFIMDAdminNotificationEntity entity = new GFIMDAdminNotificationEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * extract entity body fields from an RvMessage
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException,GFIIllegalArgumentException {

		GFIAdminNotificationRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	/**
	 * put entity body fields into a RvMessage
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {

		// Only MSG_TYPE 1 is written field by field here. Any other type is handed to
		// GFIAdminNotificationRvMap. The cast throws ClassCastException if the entity is not a
		// GFIMDAdminNotificationEntity.
		if (entity.getMSG_TYPE() == 1) {

				GFIMDAdminNotificationEntity tmp = (GFIMDAdminNotificationEntity)entity;

				// Each field is appended only when its dirty flag is set. For example, an entity
				// with only Region and Tmstmp changed yields a message with just those two fields.
				if (tmp.isTrdDDirty())
					msg.append("TrdD", tmp.getTrdD());

				if (tmp.isRegionDirty())
					msg.append("Region", tmp.getRegion());

				if (tmp.isUserGrpDirty())
					msg.append("UserGrp", tmp.getUserGrp());

				if (tmp.isSysStateDirty())
					msg.append("SysState", tmp.getSysState());

				if (tmp.isTmstmpDirty())
					msg.append("Tmstmp", tmp.getTmstmp());

				if (tmp.isSysStateTmstmpDirty())
					msg.append("SysStateTmstmp", tmp.getSysStateTmstmp());

				if (tmp.isAdminMsgTypDirty())
					msg.append("AdminMsgTyp", tmp.getAdminMsgTyp());

				if (tmp.isAdminNtfyTypDirty())
					msg.append("AdminNtfyTyp", tmp.getAdminNtfyTyp());

				if (tmp.isPriorBusDDirty())
					msg.append("PriorBusD", tmp.getPriorBusD());

				if (tmp.isEOMDDirty())
					msg.append("EOMD", tmp.getEOMD());

				if (tmp.isEOWDDirty())
					msg.append("EOWD", tmp.getEOWD());

				if (tmp.isSOMDDirty())
					msg.append("SOMD", tmp.getSOMD());

				if (tmp.isSOWDDirty())
					msg.append("SOWD", tmp.getSOWD());

				if (tmp.isTmZoneCDirty())
					msg.append("TmZoneC", tmp.getTmZoneC());

				// fixed_update is appended as true only when flagged and is never written as
				// false.
				if (tmp.isFixedUpdate())
					msg.append("fixed_update", true);
		}
		else {
			GFIAdminNotificationRvMap.getInstance().populateMessageBodyFromEntity(entity,msg);
		}
	}

	/**
	 * get maj version
	 */
	public double getMajVers() {

		// This value is fixed and does not follow the major version passed to the three-argument
		// constructor.
		return 1.0;
	}

	/**
	 * get min version
	 */
	public double getMinVers() {

		return 2.0;
	}

}
