/*
 * Converts GP preference entities to and from TibrvMsg fields. getEntity builds a new
 * GFIGPPreferenceEntity and fills its header and then its body, while
 * populateMessageBodyFromEntity writes GpNum, Deleted, the GPPref sub-list and an optional
 * fixed_update flag. A system property read once decides whether an empty GpNum and a blank
 * Deleted are left out of outgoing messages. getInstance lazily creates one shared map, locking on
 * the class object that loadClass looks up.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIGPPreferenceRvMap extends GFIEntityRvMessageMap{
    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case. The
     * value is read once when the class loads, so changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = 
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static GFIGPPreferenceRvMap _instance = null;

	public static final String FLD_GPNUM = "GpNum";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_GPPREFLIST = "GPPref";

    public GFIGPPreferenceRvMap(int entityType) {
        super(entityType, "RV", 1.0, 0.0);
    }

    public GFIGPPreferenceRvMap(int entityType,
                              double i_majVers,
                              double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    public GFIGPPreferenceRvMap() {
        this(GFIEntityTypes.GFI_GPPREFERENCE);
    }
    
    /**
     * The first call resolves and caches the Class object. The instance is then created under a
     * lock on that class, so concurrent callers share a single instance.
     */
    public static GFIEntityRvMessageMap getInstance() {
        final Class c;
        if (gfiGPPreferenceRvMapClass == null)
            gfiGPPreferenceRvMapClass = loadClass("zallarex.entities.GFIGPPreferenceRvMap");
        c=gfiGPPreferenceRvMapClass;
        synchronized(c) {
            try {
                if (_instance == null)
                    _instance = new GFIGPPreferenceRvMap();
            } catch (Exception exp) {
            }
        }
        return _instance;
    }
    
    public double getMajVers() {
        return 1.0;        
    }

    public double getMinVers() {
        return 0.0;
    }

    /**
     * The header is populated before the body. If either step throws, no entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException,
               GFIIllegalArgumentException {
        GFIBaseEntity retVal = null;
        GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();

        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        retVal = entity;
        return retVal;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException,
               GFIIllegalArgumentException {

        GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface)eS;

 		Object temp = null;
		// A null lookup leaves the setter uncalled, so the entity keeps its own default. A
		// non-String value would fail the cast with ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_GPNUM);
        if (temp != null)
            entity.setGpNum((String)temp);
         
        char[] chars;
		temp = GFIRVMessage.get(msg, FLD_DELETED);
        // only the first character of the field is kept; empty maps to '\0'
        if (temp != null)
            entity.setDeleted( (chars = ((String)temp).toCharArray()).length>0 ? chars[0] : '\0' );
         

        // Unlike the scalar fields, the sub-list is always set to whatever GFIGPPrefSubRvMap
        // returns for the GPPref field.
        entity.setGPPrefList(GFIGPPrefSubRvMap.getEntityList(msg, FLD_GPPREFLIST));
         

        // fixed_update is cast to Boolean. It is only written when true, so if the field is absent
        // the entity keeps its default.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null)
            entity.setFixedUpdate(((Boolean)temp).booleanValue());

    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, 
                                              TibrvMsg msg)
        throws GFIIllegalArgumentException{	
	
            GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface)entity;

        // With the property unset, GpNum is always added, even when it is null or empty. With the
        // property set, null and "" are skipped.
        if (!excludeDefaultRvFields)
            GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());
        else {
            if (eS.getGpNum()!=null && !"".equals(eS.getGpNum()))
                    GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());                
        }         
        
        
        if (!excludeDefaultRvFields)
            GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
        else {
            // Both ' ' and '\0' count as an unset Deleted flag. For example, 'Y' is sent as "Y",
            // while '\0' is omitted.
            if (!(eS.getDeleted()==' ' || eS.getDeleted()=='\0' ))
                    GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));                
        }         
        
        
        
        GFIGPPrefSubRvMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);

        if(eS.isFixedUpdate()){
            GFIRVMessage.add(msg,"fixed_update",true);
        }
    }
	
	static Class gfiGPPreferenceRvMapClass;
	
	/**
	 * A ClassNotFoundException is rethrown as a NoClassDefFoundError that carries it as the cause,
	 * so callers do not have to handle a checked exception.
	 */
	static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
