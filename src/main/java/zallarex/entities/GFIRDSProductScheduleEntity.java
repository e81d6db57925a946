/*
 * Holds one product schedule record of entity type 9977: identity fields, four string fields,
 * three sub-entity lists, and message metadata (headers, record status, message type). Both the
 * no-argument constructor and initializeFields reset everything through one private helper. clone
 * goes through the copy constructor. Changing the version with setentity_version also records the
 * old value in PrevEntityVersion. equals compares the record's content, while hashCode uses only
 * type, id, version and source system, so equal entities always share a hash.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The RDS product schedule entity (type 9977) that GFIRDSProductScheduleGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and SrcSys.
 */
public class GFIRDSProductScheduleEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    private String  replyheader                  = "";
    /**
     * Starts at 0 after initialization; copied by the copy constructor but ignored by equals.
     */
    private int     REC_STATUS;
    /**
     * 8 marks a full record (the default after initialization) and 1 marks an update, as set by
     * markContentsAsFull and markContentsAsUpdate.
     */
    private int     MSG_TYPE;

    /**
     * Written automatically by setentity_version, so it holds the version that was current before
     * the most recent version change.
     */
    private int     PrevEntityVersion            = -1;
    private boolean fixedUpdate                  = false;

    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    private int entity_version;
    private String SrcSys;
    private String MsgTmStmp;
    private String ProdMsgTyp;
    private String ProdActnC;
    private String BBID;
    private GFISubEntityList AltFiList = new GFISubEntityList();
    private GFISubEntityList PrdSchdCoreList = new GFISubEntityList();
    private GFISubEntityList ProdSchdList = new GFISubEntityList();

    /**
     * Compares the two arguments only and never reads this object's fields. Calls equals on
     * updateEntity's source system, so that value must not be null.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
    }

    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

    /**
     * Returns true only if the source system is set.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        // An empty string counts as unset. Initialization leaves SrcSys as "", so a newly built
        // entity fails this check until a source system is assigned.
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public GFIRDSProductScheduleEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, including the metadata that equals ignores. The three lists go through
     * clone() instead of direct assignment, so that changes to the copy's lists are kept apart
     * from the original.
     */
    public GFIRDSProductScheduleEntity( GFIRDSProductScheduleEntity i_other )
    {
        REC_STATUS = i_other.REC_STATUS;
        MSG_TYPE = i_other.MSG_TYPE;
        header = i_other.header;
        replyheader = i_other.replyheader;
        PrevEntityVersion = i_other.PrevEntityVersion;
        fixedUpdate = i_other.fixedUpdate;
        entity_id = i_other.entity_id;
        entity_version = i_other.entity_version;
        SrcSys = i_other.SrcSys;
        MsgTmStmp = i_other.MsgTmStmp;
        ProdMsgTyp = i_other.ProdMsgTyp;
        ProdActnC = i_other.ProdActnC;
        BBID = i_other.BBID;
        AltFiList = (GFISubEntityList) i_other.AltFiList.clone();
        PrdSchdCoreList = (GFISubEntityList) i_other.PrdSchdCoreList.clone();
        ProdSchdList = (GFISubEntityList) i_other.ProdSchdList.clone();
    }

    public int getEntityType()
    {
        // A fixed type code, also returned as REC_TYPE and used as the first part of hashCode.
        return 9977;
    }

    public double getMajVers()
    {
        return MajVers;
    }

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
     * Deliberately ignores its argument, because the record type is fixed by getEntityType.
     */
    public void setREC_TYPE( int v )
    {
    }
    public void setEntityID( int v )
    {
        setentity_id(v);
    }
    public void setEntityVersion( int v )
    {
        setentity_version(v);
    }
    public void setPrevEntityVersion( int v )
    {
        PrevEntityVersion = v;
    }
    public void setEntitySourceSystem( String v )
    {
        setSrcSys(v);
    }
    public void setFixedUpdate( boolean fixedUpdate )
    {
        this.fixedUpdate = fixedUpdate;
    }
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    public int getentity_id()
    {
        return entity_id;
    }
    public void setentity_id( int v )
    {
        entity_id = v;
    }

    public int getentity_version()
    {
        return entity_version;
    }
    /**
     * Example: with version 3, setentity_version(4) leaves PrevEntityVersion at 3. Calling it
     * twice with the same value leaves PrevEntityVersion equal to the current version.
     */
    public void setentity_version( int v )
    {
        //save the previous version of this entity
        setPrevEntityVersion( getEntityVersion() );
        entity_version = v;
    }

    public String getSrcSys()
    {
        return SrcSys;
    }
    public void setSrcSys( String v )
    {
        SrcSys = v;
    }

    public String getMsgTmStmp()
    {
        return MsgTmStmp;
    }
    public void setMsgTmStmp( String v )
    {
        MsgTmStmp = v;
    }

    public String getProdMsgTyp()
    {
        return ProdMsgTyp;
    }
    public void setProdMsgTyp( String v )
    {
        ProdMsgTyp = v;
    }

    public String getProdActnC()
    {
        return ProdActnC;
    }
    public void setProdActnC( String v )
    {
        ProdActnC = v;
    }

    public String getBBID()
    {
        return BBID;
    }
    public void setBBID( String v )
    {
        BBID = v;
    }

    public GFISubEntityList getAltFiList()
    {
        return AltFiList;
    }
    public void setAltFiList( GFISubEntityList v )
    {
        AltFiList = v;
    }

    public GFISubEntityList getPrdSchdCoreList()
    {
        return PrdSchdCoreList;
    }
    public void setPrdSchdCoreList( GFISubEntityList v )
    {
        PrdSchdCoreList = v;
    }

    public GFISubEntityList getProdSchdList()
    {
        return ProdSchdList;
    }
    public void setProdSchdList( GFISubEntityList v )
    {
        ProdSchdList = v;
    }

    /**
     * Writes the scalar fields first, then lets each sub-entity list print itself under its own
     * heading.
     */
    public void print( PrintStream out )
    {
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" entity_id = " + entity_id);
        out.println (" entity_version = " + entity_version);
        out.println (" SrcSys = " + SrcSys);
        out.println (" MsgTmStmp = " + MsgTmStmp);
        out.println (" ProdMsgTyp = " + ProdMsgTyp);
        out.println (" ProdActnC = " + ProdActnC);
        out.println (" BBID = " + BBID);
        out.println (" ----- AltFiList ----- ");
        AltFiList.print(out);
        out.println (" ----- PrdSchdCoreList ----- ");
        PrdSchdCoreList.print(out);
        out.println (" ----- ProdSchdList ----- ");
        ProdSchdList.print(out);
    }

    /**
     * The constructor calls the private helper directly, so overriding this method in a subclass
     * does not change how the object is constructed.
     */
    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    /**
     * Resets every field to its default: id and versions to -1, strings to "" and lists to empty.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        // This must come after setEntityVersion, which stores the old version here. On a new
        // object that old version is 0, so without this line PrevEntityVersion would be left at 0
        // instead of -1.
        setPrevEntityVersion(-1);
        // The string fields are assigned directly because none of their setters has side effects.
        SrcSys = "";
        MsgTmStmp = "";
        ProdMsgTyp = "";
        ProdActnC = "";
        BBID = "";
        // The lists are emptied in place rather than replaced. Any caller still holding a list
        // returned by a getter therefore sees it become empty.
        AltFiList.clear();
        PrdSchdCoreList.clear();
        ProdSchdList.clear();
    }

    public Object clone()
    {
        // Delegates to the copy constructor, so the clone carries the same status, message type,
        // headers and previous version as the original.
        return new GFIRDSProductScheduleEntity( this );
    }

    public String toString()
    {
        // Shows only the three identity values, not the content.
        return "GFIRDSProductScheduleEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // The instanceof check also rejects null. It accepts subclass instances.
        if( !( obj instanceof GFIRDSProductScheduleEntity ) )
        {
            return false;
        }
        GFIRDSProductScheduleEntity src = (GFIRDSProductScheduleEntity)obj;
        if( getentity_id() != src.getentity_id() )
        {
            return false;
        }
        if( getentity_version() != src.getentity_version() )
        {
            return false;
        }
        // All object fields and lists are compared through the null-safe helper, so two null
        // values count as equal.
        if( !isObjectEquals( getSrcSys(), src.getSrcSys() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMsgTmStmp(), src.getMsgTmStmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdMsgTyp(), src.getProdMsgTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdActnC(), src.getProdActnC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBBID(), src.getBBID() ) )
        {
            return false;
        }
        if( !isObjectEquals( getAltFiList(), src.getAltFiList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPrdSchdCoreList(), src.getPrdSchdCoreList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdSchdList(), src.getProdSchdList() ) )
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Example: type 9977, id 5, version 2 and source "X" hash the string "9977.5.2.X". A null
        // source becomes "null" in the string, so it causes no exception here.
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // Identical references, including two nulls, are equal. Otherwise both must be non-null
        // and equal by equals.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
