/*
 * Converts permission profile entities to and from JMS MapMessage objects. getInstance lazily
 * creates one shared map. getEntity builds a new entity, fills the header through the parent and
 * then the body here: the four nested lists, which are delegated to each element type's JMS map
 * under the FLD_ names, plus the optional fixed_update flag. populateMessageBodyFromEntity writes
 * the same fields back.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This is the JMS bean class for entity object GFIPermissionProfile 
 */

public class  GFIPermissionProfileJmsMap extends GFIEntityJmsMessageMap {

	// Singleton
	public static GFIPermissionProfileJmsMap _instance = null;

	/**
	 * These names are used for both reading and writing and match the RV map's names, so renaming
	 * one breaks reading messages written under the old name.
	 */
	public static final String FLD_ONLINEIDSLIST = "onlineIds";
	public static final String FLD_ONLINEPROFILESLIST = "onlineProfiles";
	public static final String FLD_VALIDACCOUNTLISTLIST = "validAccountList";
	public static final String FLD_GPPROFILELIST = "gPProfile";

	public  GFIPermissionProfileJmsMap(int enType) {
		super(enType,"JMS",1.0,0);
	}

	public  GFIPermissionProfileJmsMap(int enType, double i_majVers, double i_minVers) {
		super(enType,"JMS",i_majVers,i_minVers);
	}

	public  GFIPermissionProfileJmsMap() {
		this(GFIEntityTypes.GFI_PERMISSIONPROFILE);
	}

	public static GFIEntityJmsMessageMap getInstance() {
		// The lock is this class's own Class object; the null check sits inside it, so two threads
		// cannot both create an instance, though every call pays for the lock.
		synchronized (loadClass("zallarex.entities.GFIPermissionProfileJmsMap")) {
			try {
				if (_instance == null) {
					_instance = new GFIPermissionProfileJmsMap(); 
				}
			} catch (Exception e) {
				// Ignore and return null
			}
		}
		return (GFIEntityJmsMessageMap) _instance;
	}
	
	public  GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPermissionProfileEntity entity = new  GFIPermissionProfileEntity();
		// The header is filled before the body, and both act on the same new entity that is then
		// returned.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	public  void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) eS;

		try {
			// All four lists are set unconditionally, so whatever getEntityList returns for a
			// missing item replaces the entity's list.
			entity.setOnlineIdsList(GFIOnlineIdsJmsMap.getInstance().getEntityList(msg, FLD_ONLINEIDSLIST));
			entity.setOnlineProfilesList(GFIOnlineProfilesJmsMap.getInstance().getEntityList(msg, FLD_ONLINEPROFILESLIST));
			entity.setValidAccountListList(GFIValidAccountListJmsMap.getInstance().getEntityList(msg, FLD_VALIDACCOUNTLISTLIST));
			entity.setGPProfileList(GFIGPProfileJmsMap.getInstance().getEntityList(msg, FLD_GPPROFILELIST));


			// Optional Fields
			if (msg.itemExists("fixed_update")) {
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}

		} catch (JMSException e) {
			// Any JMSException from the reads above surfaces to callers as
			// GFIIllegalArgumentException.
			throw new  GFIIllegalArgumentException("Invalid message when processing GFIPermissionProfileJmsMap.populateEntityBodyFromMsg");
		}

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIPermissionProfileInterface eS = (GFIPermissionProfileInterface) entity;

		try {

			// Optional Fields
			GFIOnlineIdsJmsMap.getInstance().getMessage(msg,eS.getOnlineIdsList(), FLD_ONLINEIDSLIST);
			GFIOnlineProfilesJmsMap.getInstance().getMessage(msg,eS.getOnlineProfilesList(), FLD_ONLINEPROFILESLIST);
			GFIValidAccountListJmsMap.getInstance().getMessage(msg,eS.getValidAccountListList(), FLD_VALIDACCOUNTLISTLIST);
			GFIGPProfileJmsMap.getInstance().getMessage(msg,eS.getGPProfileList(), FLD_GPPROFILELIST);

			// Only a true flag is written; a false one leaves fixed_update out, and on reading the
			// missing item then skips setFixedUpdate.
			if (eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}

		} catch (JMSException e) {
			throw new  GFIIllegalArgumentException("Exception when processing GFIPermissionProfileJmsMap.populateMessageBodyFromEntity");
		}

	}

	/**
	 * These constants are returned regardless of the versions passed to the three-argument
	 * constructor.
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
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // with the original as its cause, so getInstance need not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
