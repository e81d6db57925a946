/*
 * Converts strategy profile entities to and from TibrvMsg messages, with the map labelled "EMS" at
 * version 1.0/0.0. getEntity creates a default entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body. The body holds a user-group list and a
 * strategy-profile list, each read and written by the GFIUserGroupRvMap and
 * GFIStrategyProfileRvMap singletons under fixed field names, plus an optional fixed_update flag.
 * getInstance lazily creates one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public  class GFIAresStrategyProfileEMSMap extends GFIEntityRvMessageMap 
{
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case; any other value or no property gives false.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Set on the first successful getInstance call and returned by every later call.
	 */
	public static GFIAresStrategyProfileEMSMap _instance = null ;

	/**
	 * Reading and writing both use these field names, so a message written here reads back into
	 * the same lists.
	 */
	public static final String FLD_USERGROUPLIST = "userGroup";
	public static final String FLD_STRATEGYPROFILELIST = "strategyProfile";

	public GFIAresStrategyProfileEMSMap(int entityType)
	{
		// Passes the same 1.0/0.0 that getMajVers and getMinVers return.
		super(entityType, "EMS", 1.0d, 0.0d);		
	}
        
        public GFIAresStrategyProfileEMSMap(int entityType,double i_majVers, double i_minVers)
        {
                super(entityType, "EMS", i_majVers, i_minVers);		
        }

	public GFIAresStrategyProfileEMSMap()
	{
		this(GFIEntityTypes.GFI_ARESSTRATEGYPROFILE);
	}  

	/**
	 * The Class object of this map, looked up once and then reused as the lock in getInstance.
	 */
	static Class cachedClass;
	/**
	 * The class lookup runs outside the lock, but Class.forName returns the same Class for one
	 * loader, so racing threads still lock one object and build one instance. An Exception from
	 * the constructor is swallowed, leaving _instance null, so the caller gets null.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		Class c = null;
		if (cachedClass == null) {
			c = GFIAresStrategyProfileEMSMap.classForName("zallarex.entities.GFIAresStrategyProfileEMSMap");
			cachedClass = c;
		} else
			c = cachedClass;
		synchronized (c) {
			try {
				if (_instance == null) {
					_instance = new GFIAresStrategyProfileEMSMap();
				}
			} catch (Exception _ex) {}
		}
		return _instance;
	}

    
     //public Entity     -------     Message_tag to Java Object (TibrvMsg to GFIAresStrategyProfileEntity)
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		// The new entity starts from constructor defaults (MSG_TYPE 8, id and version -1), and any
		// field the message lacks keeps that default.
		GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)throws GFIMajMinVerException,
                                                                                 GFIIllegalArgumentException  
    {
    	GFIAresStrategyProfileInterface eS2 = null;
    	GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)eS;
        
       //Lookup by 'userGroup' to get the UserGroupList
       entity.setUserGroupList(                                                      
           GFIUserGroupRvMap.getInstance().getEntityList(
           msg, FLD_USERGROUPLIST));
                                  
       //Lookup by 'strategyProfile' to get the StrategyProfileList
       entity.setStrategyProfileList(
           GFIStrategyProfileRvMap.getInstance().
           getEntityList(msg, FLD_STRATEGYPROFILELIST));
               
      // Present only when the writer sent true; if the field is absent, the flag keeps its default
      // of false.
      Object temp = GFIRVMessage.get(msg, "fixed_update");
      if(temp != null) entity.setFixedUpdate((Boolean)temp);                              
    }
    
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)throws GFIIllegalArgumentException
	{
		GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface)entity;            
                            
		GFIUserGroupRvMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);  
                        
		GFIStrategyProfileRvMap.getInstance().getMessage(msg, eS.getStrategyProfileList(), FLD_STRATEGYPROFILELIST);
		// Only a true flag adds a field, which matches the reader treating a missing field as
		// false.
		if(eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update" , true);
        }

	/**
	 * Fixed at 1.0 whatever versions the two-argument constructor was given.
	 */
	public double getMajVers()
	{
		return 1.0d;
	}
	public double getMinVers()
	{
		return 0.0d;
	} 

    /**
     * A missing class surfaces as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, and is rethrown unchecked.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw GFIAresStrategyProfileEMSMap.rethrow(t);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, propagate without a throws
     * clause. The method never returns; its RuntimeException return type only lets callers write
     * "throw rethrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

} // GFIAresStrategyProfileEMSMap
