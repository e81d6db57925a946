/*
 * Maps the body of a user-group mapping entity to and from a Tibco Rendezvous TibrvMsg through the
 * GFIRVMessage helper, using the same field names as the JMS map. Reading skips any field that is
 * absent, so the defaults of a fresh entity remain. Writing may leave out default values (userId
 * 0, groupId 0, deleted ' ' or (char)0) when the system property
 * zallarex.entities.excludeDefaultRvFields is true. fixed_update is written only when set.
 * getInstance lazily creates one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserGroupMapRvMap extends GFIEntityRvMessageMap 
{
	/**
	 * Read once at class load; Boolean.getBoolean is true only when the system property equals
	 * "true", ignoring case.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_USERID = "userId";
    public static final String FLD_GROUPID = "groupId";
    public static final String FLD_DELETED = "deleted";

    // singleton instance
    public static GFIUserGroupMapRvMap _instance = null;

    public GFIUserGroupMapRvMap(int entityType) {
        super(entityType, "RV", GFIUserGroupMapEntity.MajVers, GFIUserGroupMapEntity.MinVers);
    }
    
    public GFIUserGroupMapRvMap(int entityType, double majVers, double minVers) {
        super(entityType, "RV", majVers, minVers);
    }
    
    public GFIUserGroupMapRvMap(){
        this(GFIEntityTypes.GFI_USERGROUPMAP);
    }

    // accessor
    public static GFIEntityRvMessageMap getInstance() 
    {
        // Locking on the class means only one instance is created; if construction throws,
        // _instance stays null and null is returned.
        synchronized (GFIUserGroupMapRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIUserGroupMapRvMap();
                }
            } catch (Exception ex) {
                    // returns null when the instance can not be created.
            }
        }
        return _instance;
    }
    
    public GFIBaseEntity getEntity(TibrvMsg message) 
    	throws GFIMajMinVerException, GFIIllegalArgumentException
    {
    	// The header is populated first, then the body, into the same fresh entity.
    	GFIBaseEntity obj = new GFIUserGroupMapEntity();
    	populateEntityHeaderFromMsg(message, obj);
    	populateEntityBodyFromMsg(message, obj);

    	return obj;
    }

    public void populateEntityBodyFromMsg( TibrvMsg message, GFIBaseEntity obj)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
	    GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface)obj;
	    Object temp;

        // UserId
        // integer conversion errors are not handled here;
        // the source adapter is expected to convert correctly

        if((temp = GFIRVMessage.get(message, FLD_USERID)) != null) 
        {
			// Accepts any Number and narrows it with intValue, so a Long of 4294967301 becomes 5;
			// a non-numeric value throws ClassCastException, which is not caught here.
			entity.setUserId(((Number)temp).intValue());
        }
                        

        // GroupId
        // integer conversion errors are not handled here;
        // the source adapter is expected to convert correctly

		if((temp = GFIRVMessage.get(message, FLD_GROUPID)) != null) 
		{
			entity.setGroupId(((Number)temp).intValue());
		}
                        

        // Deleted
        if((temp = GFIRVMessage.get(message, FLD_DELETED)) != null) 
        {
        	// Keeps the first character of the string, or (char)0 for an empty one.
        	char[] lChar = ((String)temp).toCharArray();
        	entity.setDeleted(lChar.length>0?lChar[0]:(char)0);
        } 
        
        // The value must be a Boolean; when the field is absent, fixedUpdate keeps its current
        // value.
        if((temp = GFIRVMessage.get(message,"fixed_update"))!=null)
        	entity.setFixedUpdate(((Boolean)temp).booleanValue());

    }

    public void populateMessageBodyFromEntity(GFIBaseEntity obj, TibrvMsg message)
        throws GFIIllegalArgumentException
    {
	    // With exclusion on, a default value is simply not written, and the reader then keeps the
	    // fresh entity's default; so 0 round-trips as 0, but a Deleted of (char)0 reads back as '
	    // '.
	    GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface)obj;

        // UserId
        if( !excludeDefaultRvFields || 0 != entity.getUserId() )
        {
        	GFIRVMessage.add(message, FLD_USERID,entity.getUserId());
        }
            
        // GroupId
        if( !excludeDefaultRvFields || 0 != entity.getGroupId() )
        {
        	GFIRVMessage.add(message, FLD_GROUPID,entity.getGroupId());
        }
            
        // Deleted
        if( !excludeDefaultRvFields || (' ' != entity.getDeleted() && (char)0 != entity.getDeleted()) )
        {
        	GFIRVMessage.add(message, FLD_DELETED,String.valueOf(entity.getDeleted()));
        }
        
        // Written only when true, matching the reader, which changes nothing when the field is
        // absent.
        if(entity.isFixedUpdate())
        	GFIRVMessage.add(message,"fixed_update", true);

    }
    
    /**
     * get Major Version
     */

    public double getMajVers()
    {
        // Always reports the entity constants, even when the three-argument constructor passed
        // other values to the base class.
        return GFIUserGroupMapEntity.MajVers;
    }

    /**
     * get Minor Version
     */

    public double getMinVers()
    {
        return GFIUserGroupMapEntity.MinVers;
    }
    
}
