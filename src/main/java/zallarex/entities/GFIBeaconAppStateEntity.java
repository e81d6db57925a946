/*
 * Holds one beacon application-state record. It keeps identity fields (entity_id, entity_version,
 * and ApplicationId as the source system), the body fields ServerId, GfiState and TimeStamp, plus
 * header strings, record status, message type and a fixed-update flag. The generic GFIBaseEntity
 * accessors delegate to the entity-specific ones, so getEntityID reads entity_id and
 * getEntitySourceSystem reads ApplicationId. Every construction path but the copy constructor runs
 * initializeFieldsHelper to reset fields to defaults, and changing the version through either
 * setter records the old version in PrevEntityVersion. Validity and hashing rest on id, version
 * and ApplicationId.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIBeaconAppStateEntity implements GFIBeaconAppStateInterface{
    
    /**
     * Header strings start as "" and are reset by initializeFieldsHelper, but neither equals nor
     * hashCode looks at them.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;              
    private int MSG_TYPE; 
    /* For the previous entity version */
    private int PrevEntityVersion = -1;
    
    /* 
     * Set by the entity maps from the fixed update message field;
     * not copied by the copy constructor.
     */
    private boolean fixedUpdate = false;
    
    public static final double MajVers =1.0;
    public static final double MinVers = 0.0;

    /* serialVersionUID definition */
    static final long serialVersionUID = 1L;
    
    //--------------------------------------------------------------------------
    // Entity Fields... 
    //
	//--------------------------------------------------------------------------

    /* entity_id */
    private int entity_id;
    
    /* entity_version */
    private int entity_version;
    
    /* Application Id */
    private String ApplicationId;
    
    /* Server Id */
    private String ServerId;
    
    /* Gfi State */
    private int GfiState;
    
    /* Time Stamp */
    private String TimeStamp;
    
    //--------------------------------------------------------------------------
    // Entity Methods ..
	//--------------------------------------------------------------------------

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Compares the two arguments, not this object: type, id, version and source system must
        // all match. A null source system on updateEntity throws NullPointerException, while a
        // null on mergeTgt just gives false.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        {
            return true;
        }
        return false;
    }
    
    public void markContentsAsFull()
    {
        // 8 is also the value initializeFieldsHelper sets, so a freshly built entity already
        // counts as full content.
        setMSG_TYPE(8);
    }
    
    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }
    
    //--------------------------------------------------------------------------
    // Validity check ..
	//--------------------------------------------------------------------------
    
    public boolean isRequiredFieldsSet() {
        
        boolean retValue = false;
        
        String lSrcSys = getEntitySourceSystem();
        
        // Only the source system (ApplicationId) is checked. A freshly built entity has "" there
        // and so is not yet valid.
        if ((lSrcSys != null) && (!lSrcSys.equals(""))) {
            
            retValue = true;
        }
        
        return retValue;
    }

    public boolean isValidEntity() {
        
        boolean retValue;
        
        retValue = isRequiredFieldsSet(); // good enough!
        return retValue;
    }


	//--------------------------------------------------------------------------
	// Constructor(s) ...
	//--------------------------------------------------------------------------
	public GFIBeaconAppStateEntity(){
		// Resets every field to its default; fixedUpdate keeps its false initializer.
		initializeFieldsHelper();
	}

    
    /**
     * Copies every field, PrevEntityVersion and fixedUpdate included.
     */
    public GFIBeaconAppStateEntity(GFIBeaconAppStateEntity entity){
        // Direct assignment bypasses setentity_version, so PrevEntityVersion is taken from the
        // source as is rather than recomputed.
        REC_STATUS = entity.REC_STATUS;              
        MSG_TYPE  = entity.MSG_TYPE;            
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header = entity.header;                   
        replyheader = entity.replyheader;        
        entity_id = entity.entity_id;         
        entity_version = entity.entity_version;      
        ApplicationId = entity.ApplicationId;
        ServerId = entity.ServerId;
        GfiState = entity.GfiState;
        TimeStamp = entity.TimeStamp;
    }
    
	//--------------------------------------------------------------------------
	// GFIBaseEntity's get methods ..
	//--------------------------------------------------------------------------

    public int getEntityType()
    {
        // The type is fixed at 1110 for every instance and also serves as REC_TYPE.
        return 1110;
    }
    
    public double getMajVers(){
        return MajVers;
    }

    public double getMinVers(){
        return MinVers;
    }
    
    public String getHeader()
    {
        return this.header;
    }
    
    public String getReplyHeader()
    {
        return this.replyheader;
    }
    
    public int getREC_STATUS()
    {
        return REC_STATUS;
    }
    
    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }
    
    public int getREC_TYPE(){
        return getEntityType();
    }
    
    public int getEntityID()
    {
        return getentity_id();
    }
    
    public int getEntityVersion()
    {
        return getentity_version();
    }
    
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }
    
    public String getEntitySourceSystem()
    {
        return getApplicationId();
    }
    
	//--------------------------------------------------------------------------
	// GFIBaseEntity's set methods ..
	//--------------------------------------------------------------------------
    
    public void setHeader(String v)
    {
        this.header = v;
    }
    
    public void setReplyHeader ( String v )
    {
        this.replyheader = v;
    }
    
    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }
    
    
    public void setMSG_TYPE(int v)
    {
        MSG_TYPE  = v;
    }
    
    /**
     * REC_TYPE cannot be changed, since getREC_TYPE always reports the fixed entity type.
     */
    public void setREC_TYPE(int v)
    {
        // Do nothing...
    }
    
    
    public void setEntityID(int v)
    {
        setentity_id(v);
    }
    
    public void setEntityVersion(int v)
    {
        setentity_version(v);
    }
    
    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }
    
    public void setEntitySourceSystem(String v)
    {
        setApplicationId(v);
    }
    
	
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	
    
	//--------------------------------------------------------------------------
	// EntityMethods ...
	//--------------------------------------------------------------------------
    
    public int getentity_id()
    {
        return entity_id;
    }
    
    public int getentity_version()
    {
        return entity_version;
    }
    
    public String getApplicationId()
    {
        return ApplicationId;
    }
    
    public String getServerId()
    {
        return ServerId;
    }
    
    public int getGfiState()
    {
        return GfiState;
    }
    
    public String getTimeStamp()
    {
        return TimeStamp;
    }
    
    public void setentity_id(int v)
    {
        entity_id = v;
    }

    public void setentity_version(int v)
    {
        /* Set the previous first */
        setPrevEntityVersion(getEntityVersion());
        // The old version is captured before it is overwritten. E.g. with version 3, setting 4
        // leaves PrevEntityVersion 3 and entity_version 4.
        entity_version = v;
    }

    public void setApplicationId(String v)
    {
        ApplicationId = v;
    }

    public void setServerId(String v)
    {
        ServerId = v;
    }

    public void setGfiState(int v)
    {
        GfiState = v;
    }

    public void setTimeStamp(String v)
    {
        TimeStamp = v;
    }

    
    
    
    /**
     * Prints versions, status, type and the entity fields; header strings, PrevEntityVersion and
     * fixedUpdate are left out.
     */
    public void print( java.io.PrintStream out )
    {
        out.println( " MajVers = " + getMajVers() + ".." );
        out.println( " MinVers = " + getMinVers() + ".." );
        
        out.println( " REC_STATUS = " + REC_STATUS );
        out.println( " MSG_TYPE = " + MSG_TYPE );
        out.println( " entity_id = " + entity_id );
        out.println( " entity_version = " + entity_version );
        out.println( " ApplicationId = " + ApplicationId );
        out.println( " ServerId = " + ServerId );
        out.println( " GfiState = " + GfiState );
        out.println( " TimeStamp = " + TimeStamp );
    }
    
    public void initializeFields(){
        initializeFieldsHelper();
    }
    
    private void initializeFieldsHelper(){
        
        setREC_STATUS(0);
        setMSG_TYPE(8);

        /* The header fields are part of the TibrvMsg and not the entity */
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // This must follow setEntityVersion, which left PrevEntityVersion at the old version: 0 on
        // a new object, or e.g. 5 on a reused one. This line resets it to -1.
        setPrevEntityVersion(-1);
        /* Now, the entity-specific fields get initialized */
                     
        ServerId = "";
        GfiState = 0;
        TimeStamp = "";
	
    }
    
    /**
     * Built with the copy constructor, so the clone keeps fixedUpdate and PrevEntityVersion.
     */
    public Object clone(){
        return new GFIBeaconAppStateEntity( this );
    }        

    public String toString(){
        
        return "GFIBeaconAppStateEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() 
        	+ ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }
    
    /**
     * Compares id, version, ApplicationId, ServerId, GfiState and TimeStamp, with null equal only
     * to null. Header, status, message type, PrevEntityVersion and fixedUpdate are ignored, and
     * subclass instances pass the instanceof test.
     */
    public boolean equals(Object obj) {
        
        if (obj == null)
            return false;
        
        if ( !(obj instanceof GFIBeaconAppStateEntity))
            return false;
        
        GFIBeaconAppStateEntity src = (GFIBeaconAppStateEntity) obj;
        
        if ( getentity_id() != src.getentity_id() )
        {
         return false;
        }
        
        //-------------------------
        if ( getentity_version() != src.getentity_version() )
        {
         return false;
        }
        
        //-------------------------
        if ( !isObjectEquals(getApplicationId(), src.getApplicationId()) )
        {
         return false;
        }
        
        //-------------------------
        if ( !isObjectEquals(getServerId(), src.getServerId()) )
        {
         return false;
        }
        
        //-------------------------
        if ( getGfiState() != src.getGfiState() )
        {
         return false;
        }
        
        //-------------------------
        if ( !isObjectEquals(getTimeStamp(), src.getTimeStamp()) )
        {
         return false;
        }
        

        return true;
    }
    
    /**
     * Hashes a string of type, id, version and source system; e.g. a fresh entity hashes
     * "1110.-1.-1.", and a null ApplicationId appends "null". These fields are a subset of those
     * equals compares, so equal entities of this class hash alike.
     */
    public int hashCode() {
        
        /* Calculate the hash code only on the ( Entity Type, EntityID, Version, Source System ) */
        return new StringBuffer()
            .append(getEntityType()).append(".")
            .append(getEntityID()).append(".")
            .append(getEntityVersion()).append(".")
            .append(getEntitySourceSystem()).toString().hashCode();
    }
    
    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Identical references, including both null, are equal; otherwise both must be non-null
        // and equal.
        return ((o1 == o2) || (o1 != null && o2 != null && o1.equals(o2)));
    }
    
}
