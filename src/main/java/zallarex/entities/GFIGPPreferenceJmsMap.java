package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * GFI data mapping class for Entity type: GFIGPPreference.
 */

public class GFIGPPreferenceJmsMap extends GFIEntityJmsMessageMap {
    public static GFIGPPreferenceJmsMap _instance = null;

    public static final String FLD_GPNUM = "GpNum";
    public static final String FLD_DELETED = "Deleted";
    public static final String FLD_GPPREFLIST = "GPPref";

    /**
     * Constructor.
     * 
     * @param entityType  entity type.
     */
    public GFIGPPreferenceJmsMap(int entityType) {
        // Version 1.0/0.0 matches GFIGPPreferenceEntity.MajVers and MinVers.
        super(entityType, "JMS", 1.0, 0.0);
    }

    public GFIGPPreferenceJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Constructor.
     */
    public GFIGPPreferenceJmsMap() {
        // 3341 is the entity type code returned by GFIGPPreferenceEntity.getEntityType.
        this(GFIEntityTypes.GFI_GPPREFERENCE);
    }

    private static Class cachedClass = null;

    /**
     * Get instance of GFIEntityJmsMessageMap
     */
    public static GFIEntityJmsMessageMap getInstance() {
        if (cachedClass == null) {
            cachedClass = loadClass("zallarex.entities.GFIGPPreferenceJmsMap");
        }
        // The null check and creation run under the class lock. A constructor exception is dropped
        // and null is returned.
        synchronized (cachedClass) {
            try {
                if (_instance == null) {
                    _instance = new GFIGPPreferenceJmsMap();
                }
            } catch (Exception e) {}
        }
        return _instance;
    }

    /**
     * Processes raw MapMessage message to create GFIGPPreferenceEntity Data Object. This call will create a GFIEntity Data Object
     * and set the Header and Body based on the information within the raw RV Msg. See appropriate
     * populate<Header|Body>FromMsg commands for more details.
     * 
     * @param  msg  RV Message that should be processed.
     * 
     * @return      newly created GFIGPPreferenceEntity that has all fields set as within the raw RV Msg.
     * 
     * @throws GFIMajMinVerException
     *              This exception will be thrown if the MajVers and MinVers from the RV message do not fall within the range
     *              supported by the class being used.
     * @throws GFIIllegalArgumentException
     *              This exception will be thrown if any arguments supplied do not meet prerequisites.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
        // The header is read before the body, as populateEntityBodyFromMsg expects.
        this.populateEntityHeaderFromMsg(msg, entity);
        this.populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Populates only the Body of GFIGPPreferenceInterface from raw MapMessage message. populateEntityHeaderFromMsg (parent's
     * method) should be called before calling this method.
     * 
     * @param  msg     RV Message that should be processed.
     * @param  eS      GFIEntity Data object in which fields should be set.
     * 
     * @throws GFIMajMinVerException
     *                 This exception will be thrown if the MajVers and MinVers from the RV message do not fall within the range
     *                 supported by the class being used.
     * @throws GFIIllegalArgumentException
     *                 This exception will be thrown if any arguments supplied do not meet prerequisites.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,
        GFIIllegalArgumentException {

        // conversion
        GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface)eS;
        try{
	        // Unlike the EMS map, GpNum is always assigned, so it can end up null.
	        entity.setGpNum(msg.getString(FLD_GPNUM));
	        String temp = msg.getString(FLD_DELETED);
	        // A missing Deleted gives '\0' rather than the entity's ' ' default. A value such as
	        // "YES" gives 'Y'.
	        if (temp == null){
	        	entity.setDeleted('\0');
	        } else {
	            char[] chars = temp.toCharArray();
	            entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
	        }
	        // The list is always replaced, even when the message has no GPPref items.
	        entity.setGPPrefList(GFIGPPrefSubJmsMap.getEntityList(msg, FLD_GPPREFLIST));
	        // Only an explicit item changes the flag; otherwise the entity keeps its current
	        // value.
	        if (msg.itemExists("fixed_update")){
	        	entity.setFixedUpdate(msg.getBoolean("fixed_update"));
	        }
        } catch (JMSException e)
        {
           // Any JMSException becomes GFIIllegalArgumentException, and the original exception is
           // not attached.
           throw new GFIIllegalArgumentException("Invalid message when processing GFIGPPreferenceJmsMap.populateEntityBodyFromMsg");	
        }
    }

    /**
     * Populates only the Body of MapMessage message (from GFIGPPreferenceEntity). populateMessageHeaderFromEntity (parent's
     * method) should be called before calling this method. NOTE: header passed in to this method will not be changed in any way.
     * 
     * @param  entity  GFIGPPreferenceEntity that needs to be used as source of information.
     * @param  msg     RV Message that should be populated.
     * 
     * @throws GFIIllegalArgumentException
     *                 This exception will be thrown if any arguments supplied do not meet prerequisites.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {

        GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface)entity;
        try{
        	// Defaults are always written here; the exclusion flag applies only to the EMS map.
        	msg.setString(FLD_GPNUM, eS.getGpNum());
        	msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
            
            GFIGPPrefSubJmsMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);

            // Only true is written; false is conveyed by the item being absent.
            if (eS.isFixedUpdate())
            	msg.setBoolean("fixed_update", true);
            return;
        } catch (JMSException e)
        {
           throw new GFIIllegalArgumentException ("Exception when processing GFIGPPreferenceJmsMap.populateMessageBodyFromEntity"); 
        }

    }

    /**
     * Returns major version number of the Message class.
     * 
     * @return  major version
     */
    public double getMajVers() {
        return GFIGPPreferenceEntity.MajVers;

    }

    /**
     * Returns minor version number of the Message class.
     * 
     * @return  minor version
     */
    public double getMinVers() {
        return GFIGPPreferenceEntity.MinVers;
    }
    /**
     * Turns a missing class into an Error, so getInstance has no checked exception to declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
