/*
 * Maps Handover entities to and from TIBCO Rendezvous messages for the EMS transport. Each entity
 * property becomes one named string field, plus an optional fixed_update flag. getEntity creates
 * an entity, fills its header through the inherited populateEntityHeaderFromMsg, then fills its
 * body here; populateMessageBodyFromEntity writes the body the other way. The
 * excludeDefaultRvFields system property, read once at class load, decides whether null or empty
 * strings are written. getInstance lazily creates one shared map while holding a lock on this
 * class's Class object, which it looks up by name and caches in cachedClass.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIHandoverEMSMap extends GFIEntityRvMessageMap
{
    /**
	 * EMS message mapping for the Handover entity.
	 */
	
	/**
	 * flag to hold whether default Rendezvous fields should be excluded from marshalling. This flag is default to false, and
	 * can be set to true by setting: zallarex.entities.excludeDefaultRvFields to "true"
	 */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Created on the first getInstance call, not at class load.
     */
    public static GFIHandoverEMSMap _instance=null;
      

	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CURRSENDSYS = "CurrSendSys";
	public static final String FLD_NEWSENDSYS = "NewSendSys";
	public static final String FLD_HNDOVRCNTXT = "HndOvrCntxt";
	public static final String FLD_HNDOVRTYP = "HndOvrTyp";
	public static final String FLD_HNDOVRBUS = "HndOvrBus";
	public static final String FLD_CURRLOC = "CurrLoc";
	public static final String FLD_NEWLOC = "NewLoc";
	
	
	/**
	 * Lets the same field mapping serve another entity type, with the version fixed at 1.0/0.0 to
	 * match getMajVers and getMinVers.
	 */
	public GFIHandoverEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 0.0);
	}
	
	/**
	 * The versions given here go to the base class, while getMajVers and getMinVers below still
	 * return 1.0 and 0.0.
	 */
	public GFIHandoverEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}
	
	public GFIHandoverEMSMap() {
	    this(GFIEntityTypes.GFI_HANDOVER);
	}
	
	/**
	 * get an instance of the message map
	 * @return GFIEntityRvMessageMap created
	 */
	public static GFIEntityRvMessageMap getInstance() {
    		// Synchronized initialization of singleton
    		Class clazz = null;
    		        // The lookup by name runs only until cachedClass is set. It resolves to this
    		        // same class, so the lock below is held on GFIHandoverEMSMap.class.
    		        if (cachedClass == null) {

    		            clazz = loadClass("zallarex.entities.GFIHandoverEMSMap");


    		            cachedClass = clazz;

    		        } else {
    		            clazz = cachedClass;
    		        }
    		        synchronized (clazz) {
    		            try {
    		                // Checked while holding the lock, so two threads that make the first
    		                // call together do not both construct a map.
    		                if (_instance == null) {
    		                    _instance = new GFIHandoverEMSMap();
    		                }
    		            } catch (Exception ex) {

    		            }
    		        }

    		        return _instance;

	}

	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIHandoverEntity entity = new GFIHandoverEntity();
		populateEntityHeaderFromMsg(msg, entity);		
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		Object temp;
		GFIHandoverInterface entity = (GFIHandoverInterface) eS;

	   	// A field missing from the message comes back null and leaves the entity's value
	   	// unchanged. A field that is present must hold a String, or the cast fails.
	   	if ((temp = GFIRVMessage.get(msg,FLD_TMSTMP)) != null)
	   				entity.setTmstmp((String) temp);
	   	if ((temp = GFIRVMessage.get(msg,FLD_CURRSENDSYS)) != null)
	   				entity.setCurrSendSys((String) temp);
	   	if ((temp = GFIRVMessage.get(msg,FLD_NEWSENDSYS)) != null)
	   				entity.setNewSendSys((String) temp);
	   	if ((temp = GFIRVMessage.get(msg,FLD_HNDOVRCNTXT)) != null)
	   				entity.setHndOvrCntxt((String) temp);
	   	if ((temp = GFIRVMessage.get(msg,FLD_HNDOVRTYP)) != null)
	   				entity.setHndOvrTyp((String) temp);
	   	if ((temp = GFIRVMessage.get(msg,FLD_HNDOVRBUS)) != null)
	   				entity.setHndOvrBus((String) temp);
	   	if ((temp = GFIRVMessage.get(msg,FLD_CURRLOC)) != null)
	   				entity.setCurrLoc((String) temp);
	   	if ((temp = GFIRVMessage.get(msg,FLD_NEWLOC)) != null)
	   				entity.setNewLoc((String) temp);
	   	
   		// Read only when present, and it must then be a Boolean. The writer adds it only when
   		// true, so when it is absent the entity keeps its own setting.
   		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
   		    entity.setFixedUpdate(((Boolean) temp).booleanValue());

		
	}
	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)  throws GFIIllegalArgumentException
	{
		GFIHandoverInterface eS = (GFIHandoverInterface) entity;
		
		// With excludeDefaultRvFields false, the default, each field is written even when it is
		// null or empty. With it true, a Tmstmp of null or "" is left out, and on reading the
		// entity's Tmstmp then stays unchanged.
		if (!excludeDefaultRvFields || ((eS.getTmstmp() != null ) && (!"".equals(eS.getTmstmp()))))
		   GFIRVMessage.add(msg,FLD_TMSTMP, eS.getTmstmp());
		if (!excludeDefaultRvFields || ((eS.getCurrSendSys() != null ) && (!"".equals(eS.getCurrSendSys()))))
		   GFIRVMessage.add(msg,FLD_CURRSENDSYS, eS.getCurrSendSys());
		if (!excludeDefaultRvFields || ((eS.getNewSendSys() != null ) && (!"".equals(eS.getNewSendSys()))))
		   GFIRVMessage.add(msg,FLD_NEWSENDSYS, eS.getNewSendSys());
		if (!excludeDefaultRvFields || ((eS.getHndOvrCntxt() != null ) && (!"".equals(eS.getHndOvrCntxt()))))
		   GFIRVMessage.add(msg,FLD_HNDOVRCNTXT, eS.getHndOvrCntxt());
		if (!excludeDefaultRvFields || ((eS.getHndOvrTyp() != null ) && (!"".equals(eS.getHndOvrTyp()))))
		   GFIRVMessage.add(msg,FLD_HNDOVRTYP, eS.getHndOvrTyp());
		if (!excludeDefaultRvFields || ((eS.getHndOvrBus() != null ) && (!"".equals(eS.getHndOvrBus()))))
		   GFIRVMessage.add(msg,FLD_HNDOVRBUS, eS.getHndOvrBus());
		if (!excludeDefaultRvFields || ((eS.getCurrLoc() != null ) && (!"".equals(eS.getCurrLoc()))))
		   GFIRVMessage.add(msg,FLD_CURRLOC, eS.getCurrLoc());
		if (!excludeDefaultRvFields || ((eS.getNewLoc() != null ) && (!"".equals(eS.getNewLoc()))))
		   GFIRVMessage.add(msg,FLD_NEWLOC, eS.getNewLoc());
		// A false flag is never written.
		if (eS.isFixedUpdate())
		GFIRVMessage.add(msg, "fixed_update", true);
		   
	}
		
	public double getMajVers() {
		return 1.0;
	}
	
	public double getMinVers() {
		return 0.0;
	}



	static Class cachedClass;

	/**
	 * Turns a missing class into a NoClassDefFoundError that carries the ClassNotFoundException as
	 * its cause, so callers handle no checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);

		} catch (ClassNotFoundException ex) {

			throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);

		}
	}

	

}
