/*
 * Holds one loan amort pay record, type 9948, as a mutable bean: identity fields (entity id,
 * version, source system), string data fields and two sub-entity lists, LnAmortSchdList and
 * LnPayHistList. The no-argument constructor and initializeFields both run initializeFieldsHelper
 * to reset every field. The copy constructor instead copies each field directly and takes the
 * lists through clone(). Setting the version through setentity_version or setEntityVersion first
 * moves the current version into PrevEntityVersion. equals compares the data and lists, while
 * hashCode hashes only type, id, version and source system, which equal entities always share.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The loan amort pay entity (type 9948) that GFILoanAmortPayGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFILoanAmortPayEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    /**
     * header and replyheader start as "" here and are set to "" again by initializeFieldsHelper,
     * so on a new entity the getters return "" rather than null.
     */
    private String  replyheader                  = "";
    private int     REC_STATUS;
    private int     MSG_TYPE;

    /**
     * On a new entity this ends at -1 only because initializeFieldsHelper calls
     * setPrevEntityVersion(-1) after setEntityVersion(-1) has written the old version into it.
     */
    private int     PrevEntityVersion            = -1;
    private boolean fixedUpdate                  = false;

    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    private String LnFcltyI;
    private String LnFcltyCusp;
    /**
     * The lists must exist before the constructor runs, because initializeFieldsHelper calls
     * clear() on them instead of creating them; the copy constructor replaces them with clones.
     */
    private GFISubEntityList LnAmortSchdList = new GFISubEntityList();
    private GFISubEntityList LnPayHistList = new GFISubEntityList();

    /**
     * Compares the two arguments, not this entity, and is true only when type, id, version and
     * source system all match. updateEntity's source system must be non-null, since equals is
     * called on it; a null source system in mergeTgt just gives false.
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
        // A new entity already has MSG_TYPE 8 from initializeFieldsHelper, so this call changes
        // something only after markContentsAsUpdate or setMSG_TYPE.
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
        // A freshly built entity fails this check, because initializeFieldsHelper sets src_sys to
        // ""; a null src_sys fails too.
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public GFILoanAmortPayEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Assigns the fields directly instead of calling the setters, so PrevEntityVersion keeps
     * i_other's value rather than being overwritten by setentity_version.
     */
    public GFILoanAmortPayEntity( GFILoanAmortPayEntity i_other )
    {
        REC_STATUS = i_other.REC_STATUS;
        MSG_TYPE = i_other.MSG_TYPE;
        header = i_other.header;
        replyheader = i_other.replyheader;
        PrevEntityVersion = i_other.PrevEntityVersion;
        fixedUpdate = i_other.fixedUpdate;
        entity_id = i_other.entity_id;
        entity_version = i_other.entity_version;
        src_sys = i_other.src_sys;
        Tmstmp = i_other.Tmstmp;
        ProdActnC = i_other.ProdActnC;
        LnFcltyI = i_other.LnFcltyI;
        LnFcltyCusp = i_other.LnFcltyCusp;
        // The lists are taken through clone() rather than assigned, so this entity does not hold
        // i_other's list references.
        LnAmortSchdList = (GFISubEntityList) i_other.LnAmortSchdList.clone();
        LnPayHistList = (GFISubEntityList) i_other.LnPayHistList.clone();
    }

    public int getEntityType()
    {
        return 9948;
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
        return getsrc_sys();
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
     * The argument is ignored: REC_TYPE is not stored, and getREC_TYPE returns getEntityType(),
     * 9948.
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
        setsrc_sys(v);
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
     * The current version has to be read before the assignment. Example: with version 3,
     * setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4; setting 4 again makes
     * both 4.
     */
    public void setentity_version( int v )
    {
        //save the previous version of this entity
        setPrevEntityVersion( getEntityVersion() );
        entity_version = v;
    }

    public String getsrc_sys()
    {
        return src_sys;
    }
    public void setsrc_sys( String v )
    {
        src_sys = v;
    }

    public String getTmstmp()
    {
        return Tmstmp;
    }
    public void setTmstmp( String v )
    {
        Tmstmp = v;
    }

    public String getProdActnC()
    {
        return ProdActnC;
    }
    public void setProdActnC( String v )
    {
        ProdActnC = v;
    }

    public String getLnFcltyI()
    {
        return LnFcltyI;
    }
    public void setLnFcltyI( String v )
    {
        LnFcltyI = v;
    }

    public String getLnFcltyCusp()
    {
        return LnFcltyCusp;
    }
    public void setLnFcltyCusp( String v )
    {
        LnFcltyCusp = v;
    }

    public GFISubEntityList getLnAmortSchdList()
    {
        return LnAmortSchdList;
    }
    public void setLnAmortSchdList( GFISubEntityList v )
    {
        LnAmortSchdList = v;
    }

    public GFISubEntityList getLnPayHistList()
    {
        return LnPayHistList;
    }
    public void setLnPayHistList( GFISubEntityList v )
    {
        LnPayHistList = v;
    }

    public void print( PrintStream out )
    {
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" entity_id = " + entity_id);
        out.println (" entity_version = " + entity_version);
        out.println (" src_sys = " + src_sys);
        out.println (" Tmstmp = " + Tmstmp);
        out.println (" ProdActnC = " + ProdActnC);
        out.println (" LnFcltyI = " + LnFcltyI);
        out.println (" LnFcltyCusp = " + LnFcltyCusp);
        out.println (" ----- LnAmortSchdList ----- ");
        LnAmortSchdList.print(out);
        out.println (" ----- LnPayHistList ----- ");
        LnPayHistList.print(out);
    }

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
        // Order matters here: setEntityVersion(-1) has just copied the current version (0 in a
        // newly constructed object) into PrevEntityVersion, and this call brings it back to -1.
        setPrevEntityVersion(-1);
        src_sys = "";
        Tmstmp = "";
        ProdActnC = "";
        LnFcltyI = "";
        LnFcltyCusp = "";
        // The list references are kept and only cleared, so callers that fetched them earlier
        // through the getters still hold these same objects.
        LnAmortSchdList.clear();
        LnPayHistList.clear();
    }

    public Object clone()
    {
        return new GFILoanAmortPayEntity( this );
    }

    public String toString()
    {
        return "GFILoanAmortPayEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        if( !( obj instanceof GFILoanAmortPayEntity ) )
        {
            return false;
        }
        GFILoanAmortPayEntity src = (GFILoanAmortPayEntity)obj;
        // Returns at the first mismatch. entity_id and entity_version are compared as ints; the
        // strings and lists go through isObjectEquals, so two nulls count as equal.
        if( getentity_id() != src.getentity_id() )
        {
            return false;
        }
        if( getentity_version() != src.getentity_version() )
        {
            return false;
        }
        if( !isObjectEquals( getsrc_sys(), src.getsrc_sys() ) )
        {
            return false;
        }
        if( !isObjectEquals( getTmstmp(), src.getTmstmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdActnC(), src.getProdActnC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyI(), src.getLnFcltyI() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyCusp(), src.getLnFcltyCusp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnAmortSchdList(), src.getLnAmortSchdList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnPayHistList(), src.getLnPayHistList() ) )
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Example: id 12, version 3 and source "A" hash the string "9948.12.3.A". Entities equal
        // under equals share id, version and source, so their hashes match; a null source becomes
        // the text "null".
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // Since && binds tighter than ||, this is true for the same object or two nulls, false
        // when exactly one is null, and otherwise o1.equals(o2) decides.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
