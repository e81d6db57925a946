/*
 * Converts strategy profile entities to and from JMS MapMessage messages, with the map labelled
 * "JMS" at version 1.0/0.0. getEntity creates a default entity, fills its header through the
 * inherited populateEntityHeaderFromMsg, then fills its body. The body holds a user-group list and
 * a strategy-profile list, read and written by the GFIUserGroupJmsMap and GFIStrategyProfileJmsMap
 * singletons under the fields "userGroup" and "strategyProfile", plus an optional fixed_update
 * flag. A JMSException in either direction becomes a GFIIllegalArgumentException. getInstance
 * lazily creates one shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public  class GFIAresStrategyProfileJmsMap extends GFIEntityJmsMessageMap {

	/**
	 * Set on the first successful getInstance call and shared by every caller after that.
	 */
	public static GFIAresStrategyProfileJmsMap _instance = null ;

	/**
	 * Same field names as the RV and EMS maps, used for both reading and writing.
	 */
	public static final String FLD_USERGROUPLIST = "userGroup";
	public static final String FLD_STRATEGYPROFILELIST = "strategyProfile";

	public GFIAresStrategyProfileJmsMap(int entityType)
	{
		// Passes the same 1.0/0.0 that getMajVers and getMinVers return.
		super(entityType, "JMS", 1.0d, 0.0d);		
	}
        
        public GFIAresStrategyProfileJmsMap(int entityType,double i_majVers, double i_minVers)
        {
                super(entityType, "JMS", i_majVers, i_minVers);		
        }

	public GFIAresStrategyProfileJmsMap()
	{
		this(GFIEntityTypes.GFI_ARESSTRATEGYPROFILE);
	}  

	/**
	 * The Class object of this map, looked up once and then used as the lock in getInstance.
	 */
	static Class cachedClass;
	/**
	 * Class.forName yields one Class per loader, so even racing first calls lock one object and
	 * create one instance. A constructor Exception is swallowed and the method returns null.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		Class c;
		if(cachedClass == null) {
			c = GFIAresStrategyProfileJmsMap.classForName("zallarex.entities.GFIAresStrategyProfileJmsMap");
			cachedClass = c;
		} else
			c = cachedClass;
		synchronized(c) {
			try {
				if(_instance == null) {
					_instance = new GFIAresStrategyProfileJmsMap();
				}
			}
			catch(Exception _ex) { 
			}
		}
		return _instance;
	}

    
     //public Entity     -------     Message_tag to Java Object (MapMessage to GFIAresStrategyProfileEntity)
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		// Header before body; fields the message lacks keep the entity's constructor defaults.
		GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)throws GFIMajMinVerException,
                                                                                 GFIIllegalArgumentException  
    {
    	GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)eS;
              
        try
        {
            //Lookup by 'userGroup' to get the UserGroupList
            entity.setUserGroupList(                                                      
                GFIUserGroupJmsMap.getInstance().getEntityList(
                msg, FLD_USERGROUPLIST));
                                   
            //Lookup by 'strategyProfile' to get the StrategyProfileList
            entity.setStrategyProfileList(
                GFIStrategyProfileJmsMap.getInstance().
                getEntityList(msg, FLD_STRATEGYPROFILELIST));
                   
           // Checking itemExists first keeps a missing flag at false instead of reading the field
           // anyway.
           if(msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
            catch (JMSException e)
            {
                // The JMSException is dropped here, so its message and stack are not passed on.
                throw new GFIIllegalArgumentException("Invalid message when processing GFIAresStrategyProfileJmsMap.populateEntityBodyFromMsg");
            }
                             
    }
    
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)throws GFIIllegalArgumentException
	{
		GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface)entity;  

        try{                          
		GFIUserGroupJmsMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);  
                        
		GFIStrategyProfileJmsMap.getInstance().getMessage(msg, eS.getStrategyProfileList(), FLD_STRATEGYPROFILELIST);
		// Writes only true, which matches the reader leaving the flag false when the field is
		// missing.
		if(eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);
        
        } catch (JMSException e) {
		    // The original JMSException is not attached as the cause.
		    throw new GFIIllegalArgumentException("Exception when processing GFIAresStrategyProfileJmsMap.populateMessageBodyFromEntity");
		}
        }

	/**
	 * Returns 1.0 whatever versions a constructor was given.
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
     * ClassNotFoundException becomes NoClassDefFoundError with the original as its cause, then is
     * thrown unchecked through rethrow.
     */
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape without being declared. The
     * method never returns normally; its return type only lets callers write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

} // GFIAresStrategyProfileJmsMap
