/*
 * Converts group exec src entities to and from TibrvMsg fields. getEntity builds a new
 * GFIGroupExecSrcEntity, fills its header through the inherited populateEntityHeaderFromMsg and
 * then its body from six named fields plus "fixed_update". A field missing from the message leaves
 * the entity's own value in place. populateMessageBodyFromEntity writes the same fields back,
 * dropping default values only when the excludeDefaultRvFields system property is true.
 * getInstance builds one shared instance on first use, locking on this class's Class object.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps a GroupExecSrc entity to and from RV (TibrvMsg) fields.
 */
public class GFIGroupExecSrcRvMap extends GFIEntityRvMessageMap
{
    
    
    
    
    /**
     * Field to indicate whether or not fields in GroupExecSrc set
     * to their default values should be included in RV message.
     * Default is false, to include all fields.  Optimal RV messages can be
     * achieved by setting this to true.
     */    
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
            "zallarex.entities.excludeDefaultRvFields");
    
    /**
     * Set by getInstance on its first successful call and stays null until then.
     */
    public static GFIGroupExecSrcRvMap _instance = null;
    /**
     * These names are the keys in both directions, so renaming one stops messages written under
     * the old name from being read.
     */
    public static final String FLD_USERGROUPID = "userGroupId";
    public static final String FLD_EXECUTIONSRC = "executionSrc";
    public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "autoHedgeOverrideFlag";
    public static final String FLD_AUTOEXECOVERRIDEFLAG = "autoExecOverrideFlag";
    public static final String FLD_OFFERACTIVEFLAG = "offerActiveFlag";
    public static final String FLD_AUTORESPFLAG = "autoRespFlag";
    /**
     * Constructor
     */
    public GFIGroupExecSrcRvMap (int entityType)
    {
        // Version 1.0 / 0.0 matches what getMajVers and getMinVers return.
        super (entityType, "RV", 1.0, 0.0);
    }
    
    
    
    public GFIGroupExecSrcRvMap (int entityType,
            double i_majVers,
            double i_minVers)
    {
        
        // The given versions go only to the base class; getMajVers and getMinVers below return 1.0
        // and 0.0 whatever is passed here.
        super (entityType, "RV", i_majVers, i_minVers);
    }
    
    /**
     * Constructor which initializes entity type to GroupExecSrc.
     */
    public GFIGroupExecSrcRvMap ()
    {
        
        this (GFIEntityTypes.GFI_GROUPEXECSRC);
    }
    
    /**
     * Lock object for getInstance, loaded on the first call.
     */
    static Class cachedClass;
    /**
     * Method will return static instance of this class
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Checked without a lock; two racing threads both store the same Class object, because
        // Class.forName returns one Class per name and loader.
        if (cachedClass == null)
        {
            Class c = classForName("zallarex.entities.GFIGroupExecSrcRvMap") ;
            cachedClass = c;
        }
        
        
        
        
        // Holding the lock makes the null check and the construction one step, so only one
        // instance is created.
        synchronized (cachedClass)
        {
            try
            {
                // If the constructor throws, the exception is dropped, _instance stays null and
                // null is returned.
                if (_instance == null)
                {
                    _instance = new GFIGroupExecSrcRvMap();
                }
            }
            catch (Exception ex)
            {
                /* ignore */
            }
        }
        return _instance;
    }
    
    /**
     * This method should populate and return an AIMS
     * Entity object corresponding to the passed in
     * message. An exception should be thrown if
     * majVers values in the entity and message are
     * not compatible
     */
    public GFIBaseEntity getEntity (TibrvMsg msg)
    throws GFIMajMinVerException,
    GFIIllegalArgumentException
    {
        GFIGroupExecSrcEntity entity = new GFIGroupExecSrcEntity();
        // Header first, then body, each writing into the same fresh entity.
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );
        return entity;
    }
    
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
    throws GFIMajMinVerException,
    GFIIllegalArgumentException
    {
        
        // Throws ClassCastException if eS is not a GFIGroupExecSrcInterface.
        GFIGroupExecSrcInterface entity = (GFIGroupExecSrcInterface) eS;
        Object temp;
        
        temp = GFIRVMessage.get( msg, FLD_USERGROUPID );
        if ( temp != null )
        {
            // Casting to Number accepts any numeric field type; intValue truncates, so a Double
            // 42.9 becomes 42.
            entity.setUserGroupId( ( (Number) temp).intValue() );
        }
        
        temp = GFIRVMessage.get( msg, FLD_EXECUTIONSRC );
        if ( temp != null )
        {
            entity.setExecutionSrc( (String) temp );
        }
        
        temp = GFIRVMessage.get( msg, FLD_AUTOHEDGEOVERRIDEFLAG );
        if ( temp != null )
        {
            // Only the first character is kept: "YES" gives 'Y', and an empty string gives char 0.
            char[] chars = ( (String) temp ).toCharArray();
            entity.setAutoHedgeOverrideFlag( chars.length > 0 ? chars[0] : 0 );
        }
        
        temp = GFIRVMessage.get( msg, FLD_AUTOEXECOVERRIDEFLAG );
        if ( temp != null )
        {
            char[] chars = ( (String) temp ).toCharArray();
            entity.setAutoExecOverrideFlag( chars.length > 0 ? chars[0] : 0 );
        }
        
        temp = GFIRVMessage.get( msg, FLD_OFFERACTIVEFLAG );
        if ( temp != null )
        {
            char[] chars = ( (String) temp ).toCharArray();
            entity.setOfferActiveFlag( chars.length > 0 ? chars[0] : 0 );
        }
        
        temp = GFIRVMessage.get( msg, FLD_AUTORESPFLAG );
        if ( temp != null )
        {
            char[] chars = ( (String) temp ).toCharArray();
            entity.setAutoRespFlag( chars.length > 0 ? chars[0] : 0 );
        }
        
        
        temp = GFIRVMessage.get( msg, "fixed_update" );
        if ( temp != null )
        {
            // Throws ClassCastException if the field holds something other than a Boolean.
            entity.setFixedUpdate( ( (Boolean) temp ).booleanValue() );
        }
    }
    
    /**
     * Populates GFIEntityRvMessage fields from corresponding
     * AIMS Entity attributes
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIGroupExecSrcInterface eS = (GFIGroupExecSrcInterface) entity;
        
        
        // When excludeDefaultRvFields is false the field is always written; when true, a zero id
        // is left out.
        if (!excludeDefaultRvFields || 0 != eS.getUserGroupId()) {
          GFIRVMessage.add( msg, FLD_USERGROUPID, eS.getUserGroupId() );
        }
        
        // Null and the empty string both count as the default, so neither is written when
        // excluding.
        if (!excludeDefaultRvFields || !(eS.getExecutionSrc() == null || "".equals(eS.getExecutionSrc()))) {
          GFIRVMessage.add( msg, FLD_EXECUTIONSRC, eS.getExecutionSrc() );
        }
        
        // Both ' ' and char 0 count as the flag's default; a flag read from an empty string (char
        // 0) is therefore dropped on write when excluding.
        if (!excludeDefaultRvFields || !(eS.getAutoHedgeOverrideFlag() == ' ' ||
        		eS.getAutoHedgeOverrideFlag() == 0)) {
          // String.valueOf gives a one-character string, so 'Y' goes out as "Y" and reads back as
          // 'Y'.
          GFIRVMessage.add( msg, FLD_AUTOHEDGEOVERRIDEFLAG, String.valueOf( eS.getAutoHedgeOverrideFlag() ) );
        }
        
        if (!excludeDefaultRvFields || !(eS.getAutoExecOverrideFlag() == ' ' ||
        		eS.getAutoExecOverrideFlag() == 0)) {
          GFIRVMessage.add( msg, FLD_AUTOEXECOVERRIDEFLAG, String.valueOf( eS.getAutoExecOverrideFlag() ) );
        }
        
        if (!excludeDefaultRvFields || !(eS.getOfferActiveFlag() == ' ' ||
        		eS.getOfferActiveFlag() == 0)) {
          GFIRVMessage.add( msg, FLD_OFFERACTIVEFLAG, String.valueOf( eS.getOfferActiveFlag() ) );
        }
        
        if (!excludeDefaultRvFields || !(eS.getAutoRespFlag() == ' ' ||
        		eS.getAutoRespFlag() == 0)) {
          GFIRVMessage.add( msg, FLD_AUTORESPFLAG, String.valueOf( eS.getAutoRespFlag() ) );
        }
        
        // Written only when true; a reader finding no field leaves the entity's fixed update value
        // unchanged.
        if (eS.isFixedUpdate()) {
          GFIRVMessage.add( msg, "fixed_update", true );
        }
    }
    
    public double getMajVers()
    {
        return 1.0;
    }
    
    public double getMinVers()
    {
        return 0.0;
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so getInstance
     * needs no throws clause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    
}
