/*
 * Converts permission profile entities to and from TibrvMsg messages, mirroring the JMS map with
 * the same field names and version constants. getInstance lazily creates one shared map; getEntity
 * fills the header through the parent, then the body here. The four nested lists are delegated to
 * each element type's RV map, and fixed_update is read and written through GFIRVMessage helpers.
 * Unlike the JMS map, no checked message exception is caught here.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This is the RV bean class for entity object GFIPermissionProfile 
 */

public class  GFIPermissionProfileRvMap extends GFIEntityRvMessageMap {

	// Singleton
	public static GFIPermissionProfileRvMap _instance = null;
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only if that system property
	 * equals "true", ignoring case.
	 */
	private static final boolean excludeDefaultRvFields= Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Same names as the JMS map, so both transports carry the nested lists under identical field
	 * names.
	 */
	public static final String FLD_ONLINEIDSLIST = "onlineIds";
	public static final String FLD_ONLINEPROFILESLIST = "onlineProfiles";
	public static final String FLD_VALIDACCOUNTLISTLIST = "validAccountList";
	public static final String FLD_GPPROFILELIST = "gPProfile";

	public  GFIPermissionProfileRvMap(int enType) {
		super(enType,"RV",1.0,0);
	}

	public  GFIPermissionProfileRvMap(int enType, double i_majVers, double i_minVers) {
		super(enType,"RV",i_majVers,i_minVers);
	}

	public  GFIPermissionProfileRvMap() {
		this(GFIEntityTypes.GFI_PERMISSIONPROFILE);
	}

	public static GFIEntityRvMessageMap getInstance() {
		// Same locking as the JMS map: the class object guards the check and the creation
		// together.
		synchronized (loadClass("zallarex.entities.GFIPermissionProfileRvMap")) {
			try {
				if (_instance == null) {
					_instance = new GFIPermissionProfileRvMap(); 
				}
			} catch (Exception e) {
				// Ignore and return null
			}
		}
		return (GFIEntityRvMessageMap) _instance;
	}
	
	public  GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPermissionProfileEntity entity = new  GFIPermissionProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		// As in the JMS map, the header is filled before the body on the same new entity.
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public  void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) eS;
		// Holds the lookup result so GFIRVMessage.get runs only once for the flag.
		Object o = null;

		// Set unconditionally, so the nested map's result for a missing field replaces the
		// entity's list.
		entity.setOnlineIdsList(GFIOnlineIdsRvMap.getInstance().getEntityList(msg, FLD_ONLINEIDSLIST));
		entity.setOnlineProfilesList(GFIOnlineProfilesRvMap.getInstance().getEntityList(msg, FLD_ONLINEPROFILESLIST));
		entity.setValidAccountListList(GFIValidAccountListRvMap.getInstance().getEntityList(msg, FLD_VALIDACCOUNTLISTLIST));
		entity.setGPProfileList(GFIGPProfileRvMap.getInstance().getEntityList(msg, FLD_GPPROFILELIST));


		// Optional Fields
		if ((o = GFIRVMessage.get(msg,"fixed_update")) != null) {
			// A value that is not a Boolean throws ClassCastException; a missing field skips the
			// setter.
			entity.setFixedUpdate((Boolean)o);
		}

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIPermissionProfileInterface eS = (GFIPermissionProfileInterface) entity;

		// Optional Fields
		GFIOnlineIdsRvMap.getInstance().getMessage(msg,eS.getOnlineIdsList(), FLD_ONLINEIDSLIST);
		GFIOnlineProfilesRvMap.getInstance().getMessage(msg,eS.getOnlineProfilesList(), FLD_ONLINEPROFILESLIST);
		GFIValidAccountListRvMap.getInstance().getMessage(msg,eS.getValidAccountListList(), FLD_VALIDACCOUNTLISTLIST);
		GFIGPProfileRvMap.getInstance().getMessage(msg,eS.getGPProfileList(), FLD_GPPROFILELIST);

		// Only a true flag is added; false is left out and is read back as a missing field.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg,"fixed_update", true);
		}

	}

	/**
	 * Fixed at 1.0 and 0.0, whatever the three-argument constructor received.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

	// Resolves the class object used as the singleton lock
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an unchecked NoClassDefFoundError that keeps the
            // original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
