/*
 * Holds one group execution source record. It has key fields (id, version, source system), header
 * bookkeeping (REC_STATUS, MSG_TYPE, header strings, previous version, fixedUpdate), and the user
 * group, execution source and four single-character flags. The generic accessors getEntityID,
 * getEntityVersion and getEntitySourceSystem delegate to the GroupExecSrcId, EntityVer and SrcSys
 * accessors, so both views share one set of fields. Every call to setEntityVer first records the
 * old version in PrevEntityVersion. The no-arg constructor and initializeFields reset to the same
 * defaults, and the copy constructor and clone reproduce all fields verbatim.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIGroupExecSrcEntity implements
        GFIGroupExecSrcInterface
{
    
    
    
    
    
    /**
     * Header strings start as "" and are reset to "" by initializeFieldsHelper; they play no part
     * in equals or hashCode.
     */
    private String  header                   = "";
    private String  replyheader              = "";
    
    private int     REC_STATUS;                             
    private int     MSG_TYPE;// Message type: full or update
                                                            
    
    /**
     * Version held before the most recent setEntityVer call; -1 means none yet, as after
     * construction.
     */
    private int PrevEntityVersion = -1;
    /**
     * Set from the EMS fixed_update field and carried by the copy constructor, but not compared by
     * equals.
     */
    private boolean     fixedUpdate     = false;
    
    public boolean isSameEntity( GFIBaseEntity updateEntity,
            GFIBaseEntity mergeTgt )
    {
        
        // Matches on type, id, version and source system only, so two entities with equal keys but
        // different flags or execution source still count as the same.
        if( updateEntity.getEntityType() == mergeTgt.getEntityType()
                && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt
                        .getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(
                        mergeTgt.getEntitySourceSystem() ) )
        {
            return true;
        }
        return false;
        
    }
    
    public void markContentsAsFull()
    {
        // 8 is also the constructor's default MSG_TYPE, so a new entity starts out marked as full
        // contents.
        setMSG_TYPE( 8 );
    }
    
    public void markContentsAsUpdate()
    {
        // 1 marks the contents as an update, the counterpart of 8 for full contents.
        setMSG_TYPE( 1 );
    }
    
    public boolean isRequiredFieldsSet()
    {
        
        // Only the source system is required. Initialization sets it to "", so a new entity stays
        // invalid until setEntitySourceSystem receives a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        
        if( lSrcSys == null || lSrcSys.equals( "" ) )
        {
            return false;
        }
        
        return true;
        
    }
    
    // Default method of GFIBaseEntity interface to check weather justCreated
    // object
    // has its mandatory fields set or not.
    
    
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
        
    }    
    
    public static final double    MajVers                    = 1.0;
    public static final double    MinVers                    = 0.0;
    static final long serialVersionUID = 1L;
    
    
    
    
    
    /**
     * Constructor: initializes entity fields to their
     * default values
     */
    public GFIGroupExecSrcEntity()
    {
        initializeFieldsHelper();
    }
    
    /**
     * The copy includes PrevEntityVersion and fixedUpdate.
     */
    public GFIGroupExecSrcEntity( GFIGroupExecSrcEntity entity )
    {
        // Fields are assigned directly rather than through setters, so setEntityVer's bookkeeping
        // does not run and PrevEntityVersion is taken from the source as it stands.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        header = entity.header;
        replyheader = entity.replyheader;
        GroupExecSrcId = entity.GroupExecSrcId;
        EntityVer = entity.EntityVer;
        SrcSys = entity.SrcSys;
        UserGroupId = entity.UserGroupId;
        ExecutionSrc = entity.ExecutionSrc;
        AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag;
        AutoExecOverrideFlag = entity.AutoExecOverrideFlag;
        OfferActiveFlag = entity.OfferActiveFlag;
        AutoRespFlag = entity.AutoRespFlag;
    }
    
    /**
     * Returns the record type of this entity
     */
    public int getEntityType()
    {
        return GFIEntityTypes.GFI_GROUPEXECSRC;
    }
    
    /**
     * Returns static Major version number for this Entity
     * type. This is required by Entity message mapper
     * classes to detect the version number of the entity
     * corresponding to a messague
     */
    public double getMajVers()
    {
        return MajVers;
    }
    
    /**
     * Returns static Minor version number for this Entity
     * type. This is required by Entity message mapper
     * classes to detect the version number of the entity
     * corresponding to a messague
     */
    public double getMinVers()
    {
        return MinVers;
    }
    
    public String getHeader()
    {
        return header;
    }
    
    public String getReplyHeader()
    {
        return replyheader;
    }
    
    public int getREC_STATUS()
    {
        return REC_STATUS;
    }
    
    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }
    
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    
    public int getEntityID()
    {
        // The generic ID and GroupExecSrcId are the same field.
        return getGroupExecSrcId();
    }
    
    public int getEntityVersion()
    {
        return getEntityVer();
    }
    
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }
    public String getEntitySourceSystem()
    {
        return getSrcSys();
    }
    
    public void setHeader( String v )
    {
        header = v;
    }
    
    public void setReplyHeader( String v )
    {
        replyheader = v;
    }
    
    public void setREC_STATUS( int v )
    {
        REC_STATUS = v;
    }
    
    public void setMSG_TYPE( int v )
    {
        MSG_TYPE = v;
    }
    
    /**
     * The record type always comes from getEntityType, so there is nothing to store.
     */
    public void setREC_TYPE( int v )
    {
        // Intentionally dummy
    }
    
    public void setEntityID( int v )
    {
        setGroupExecSrcId( v );
    }
    
    public void setEntityVersion( int v )
    {
        // Routes through setEntityVer, so previous-version tracking happens whether the generic or
        // the type-specific setter is used.
        setEntityVer( v );
    }
    
    public void setPrevEntityVersion( int v )
    {
        PrevEntityVersion = v;
    }
    
    public void setEntitySourceSystem( String v )
    {
        setSrcSys( v );
    }
    
    /**
     * @param fixedUpdate
     *            value of fixedUpdate attribute
     *            to be set
     */
    public void setFixedUpdate( boolean fixedUpdate )
    {
        this.fixedUpdate = fixedUpdate;
    }
    
    /**
     * @return true if fixedUpdate attribute is set
     */
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }
    
    
    
    
    /**
     * Backs the generic entity ID; it is -1 after initialization.
     */
    private int    GroupExecSrcId;                  
                                                    
    
    private int    EntityVer;                       
    
    /**
     * Backs getEntitySourceSystem; it is "" after initialization, which isRequiredFieldsSet treats
     * as missing.
     */
    private String SrcSys;         
    
    
    private int    UserGroupId;                     
                                                    
    
    private String ExecutionSrc;                    
                                                    
    
    private char   AutoHedgeOverrideFlag;           
                                                    
    
    private char   AutoExecOverrideFlag;            
                                                    
    
    private char   OfferActiveFlag;                 
                                                    
    
    private char   AutoRespFlag;                    
    
    
    /**
     * Returns the primary key group execution source id value
     */
    public int getGroupExecSrcId()
    {
        return GroupExecSrcId;
    }
    
    /**
     * Returns the entity version
     */
    public int getEntityVer()
    {
        return EntityVer;
    }
    
    /**
     * Returns Business system which is creating the entity
     */
    public String getSrcSys()
    {
        return SrcSys;
    }
    
    public int getUserGroupId()
    {
        return UserGroupId;
    }
    
    public String getExecutionSrc()
    {
        return ExecutionSrc;
    }
    
    public char getAutoHedgeOverrideFlag()
    {
        return AutoHedgeOverrideFlag;
    }
    
    public char getAutoExecOverrideFlag()
    {
        return AutoExecOverrideFlag;
    }
    
    public char getOfferActiveFlag()
    {
        return OfferActiveFlag;
    }
    
    public char getAutoRespFlag()
    {
        return AutoRespFlag;
    }
    
    
    /**
     * Sets the primary key group execution source id value
     */
    public void setGroupExecSrcId( int v )
    {
        GroupExecSrcId = v;
    }
    
    /**
     * Sets the entity version, remembering the previous one
     */
    public void setEntityVer( int v )
    {
        // The old version moves into PrevEntityVersion before the new one is stored, so starting
        // from version 3, setEntityVer(4) leaves PrevEntityVersion 3 and EntityVer 4.
        setPrevEntityVersion( getEntityVersion() );
        EntityVer = v;
    }
    
    /**
     * Sets Business system which is creating the entity
     */
    public void setSrcSys( String v )
    {
        SrcSys = v;
    }
    
    public void setUserGroupId( int v )
    {
        UserGroupId = v;
    }
    
    public void setExecutionSrc( String v )
    {
        ExecutionSrc = v;
    }
    
    public void setAutoHedgeOverrideFlag( char v )
    {
        AutoHedgeOverrideFlag = v;
    }
    
    public void setAutoExecOverrideFlag( char v )
    {
        AutoExecOverrideFlag = v;
    }
    
    public void setOfferActiveFlag( char v )
    {
        OfferActiveFlag = v;
    }
    
    public void setAutoRespFlag( char v )
    {
        AutoRespFlag = v;
    }
    
    /**
     * Prints the versions, header status fields and the key and body fields one per line; the
     * header strings, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print( PrintStream out )
    {
        out.println( " MajVers = " + this.getMajVers() + ".." );
        out.println( " MinVers = " + this.getMinVers() + ".." );
        
        out.println( " REC_STATUS = " + this.REC_STATUS );
        out.println( " MSG_TYPE = " + this.MSG_TYPE );
        out.println( " GroupExecSrcId = " + this.GroupExecSrcId );
        out.println( " EntityVer = " + this.EntityVer );
        out.println( " SrcSys = " + this.SrcSys );
        out.println( " UserGroupId = " + this.UserGroupId );
        out.println( " ExecutionSrc = " + this.ExecutionSrc );
        out.println( " AutoHedgeOverrideFlag = " + this.AutoHedgeOverrideFlag );
        out.println( " AutoExecOverrideFlag = " + this.AutoExecOverrideFlag );
        out.println( " OfferActiveFlag = " + this.OfferActiveFlag );
        out.println( " AutoRespFlag = " + this.AutoRespFlag );
    }
    
    /**
     * Initializes fields in the implementing entity to their
     * default values
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }
    
    /**
     * Shared by the constructor and initializeFields so both produce identical defaults;
     * fixedUpdate is not touched here.
     */
    private void initializeFieldsHelper()
    {    
        setREC_STATUS( 0 );
        setMSG_TYPE( 8 );
        setHeader( "" );
        setReplyHeader( "" );
        // setEntityVersion(-1) records the prior EntityVer, which is 0 on a new object, as
        // PrevEntityVersion. The explicit setPrevEntityVersion(-1) below must therefore come after
        // it to leave -1.
        setEntityID( -1 );
        setEntityVersion( -1 );
        setEntitySourceSystem( "" );
        setPrevEntityVersion( -1 );
        UserGroupId = 0;
        ExecutionSrc = "";
        // Flags default to a space, which the EMS mapper treats as an unset value when excluding
        // defaults.
        AutoHedgeOverrideFlag = ' ';
        AutoExecOverrideFlag = ' ';
        OfferActiveFlag = ' ';
        AutoRespFlag = ' ';
        
    }
    
    /**
     * Creates and returns exact copy of this
     * GFIGroupExecSrcEntity instance
     */
    public Object clone()
    {
        // Uses the copy constructor instead of super.clone, so the result is a new object with
        // every field assigned from this one, and the string fields refer to the same String
        // objects.
        return new GFIGroupExecSrcEntity( this );
    }
    
    /**
     * Returns user-readable string representing entity
     */
    public String toString()
    {
        // Only the key fields appear: id 5, version 2 and source "A" give
        // GFIGroupExecSrcEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: A].
        StringBuffer buffer = new StringBuffer();
        buffer.append( "GFIGroupExecSrcEntity[" );
        buffer.append( "ID: " ).append( getEntityID() );
        buffer.append( "," );
        buffer.append( "VERSION: " ).append( getEntityVersion() );
        buffer.append( "," );
        buffer.append( "SOURCE SYSTEM: " )
                .append( getEntitySourceSystem() );
        buffer.append( "]" );
        return buffer.toString();
    }
    
    /**
     * Returns true if intelligent equality check on corresponding 
     * fields from this and obj return true.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        
        if (!(obj instanceof GFIGroupExecSrcEntity))
        {
            return false;
        }
        
        GFIGroupExecSrcEntity src = (GFIGroupExecSrcEntity) obj;
        
        // Key fields are compared first, then body fields; REC_STATUS, MSG_TYPE, the header
        // strings, PrevEntityVersion and fixedUpdate do not affect equality.
        if (this.getGroupExecSrcId() != src.getGroupExecSrcId ())
        {	
            return false;
        }
        
        if (this.getEntityVer() != src.getEntityVer ())
        {	
            return false;
        }
        
        // Strings are compared null-safely through isObjectEquals, so two null source systems
        // count as equal.
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys ()))
        {	
            return false;
        }
        
        if (this.getUserGroupId() != src.getUserGroupId ())
        {	
            return false;
        }
        
        if (!isObjectEquals(this.getExecutionSrc(), src.getExecutionSrc ()))
        {	
            return false;
        }
        
        if (this.getAutoHedgeOverrideFlag() != src.getAutoHedgeOverrideFlag ())
        {	
            return false;
        }
        
        if (this.getAutoExecOverrideFlag() != src.getAutoExecOverrideFlag ())
        {	
            return false;
        }
        
        if (this.getOfferActiveFlag() != src.getOfferActiveFlag ())
        {	
            return false;
        }
        
        if (this.getAutoRespFlag() != src.getAutoRespFlag ())
        {	
            return false;
        }
        
        return true;
    }
    
    /**
     * Returns hashcode based on entity type, id, version and source system.
     */
    public int hashCode()
    {
        // Builds the string type.id.version.sourceSystem and hashes it, so id 5, version 2 and
        // source "A" hash "<type>.5.2.A"; a null source system is appended as "null".
        return new StringBuffer().append(getEntityType())
        .append(".").append(getEntityID()).append(".").append(
                getEntityVersion()).append(".").append(
                        getEntitySourceSystem()).toString().hashCode();
    }
    
    /**
     * Returns true if o1 and o2 are both null or o1.equals(o2).
     */
    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Identical references, including two nulls, are equal without calling equals; otherwise
        // both must be non-null and equal.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }
}
