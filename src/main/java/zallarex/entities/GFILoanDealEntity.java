/*
 * Holds one loan deal record, type 9945, as a mutable bean: identity fields (entity id, version,
 * source system), deal data fields including the double GlbSz, and two sub-entity lists,
 * AltLoanDealList and LnPrdRateList. A new or reset entity comes from initializeFieldsHelper with
 * id and versions at -1, strings empty, GlbSz 0.0, MSG_TYPE 8 and empty lists. The copy
 * constructor copies field by field and clones both lists. Version changes through
 * setentity_version or setEntityVersion also move the current version into PrevEntityVersion.
 * equals compares all data and lists, while hashCode hashes only type, id, version and source
 * system.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The loan deal entity (type 9945) that GFILoanDealGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFILoanDealEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    /**
     * Both headers start as "" and initializeFieldsHelper sets them to "" again, so they are
     * non-null on a new entity; equals, hashCode and print ignore them.
     */
    private String  replyheader                  = "";
    private int     REC_STATUS;
    private int     MSG_TYPE;

    /**
     * Ends at -1 on a new entity only because initializeFieldsHelper resets it after
     * setEntityVersion(-1) has copied the old version into it.
     */
    private int     PrevEntityVersion            = -1;
    private boolean fixedUpdate                  = false;

    /**
     * These are static constants shared by every instance; getMajVers and getMinVers return them
     * and print shows them, but the copy constructor and initializeFieldsHelper never touch them.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    private String LnDealI;
    private String LnDealName;
    private String DealIssName;
    /**
     * GlbSz is the only double field: it starts at 0.0, the copy constructor copies its value, and
     * equals compares it with != instead of isObjectEquals.
     */
    private double GlbSz;
    private String COBSIndC;
    private String COBSIndDesc;
    private String SICIndC;
    private String DaysTyp;
    private String IssCntry;
    private String LnAgnt;
    /**
     * Created here because initializeFieldsHelper only calls clear() on the lists and needs them
     * to exist; the copy constructor swaps in clones of the other entity's lists.
     */
    private GFISubEntityList AltLoanDealList = new GFISubEntityList();
    private GFISubEntityList LnPrdRateList = new GFISubEntityList();

    /**
     * Checks the two arguments, not this entity: true only when type, id, version and source
     * system are all equal. updateEntity must have a non-null source system because equals is
     * called on it; a null in mergeTgt only yields false.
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

    /**
     * Sets MSG_TYPE to 1; markContentsAsFull and initializeFieldsHelper set it back to 8.
     */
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
        // A fresh entity has src_sys "" from initializeFieldsHelper and so fails here until
        // setEntitySourceSystem or setsrc_sys gives it a non-empty value.
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    public GFILoanDealEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Fields are assigned directly, bypassing setentity_version, so PrevEntityVersion is copied
     * from i_other instead of becoming this entity's old version.
     */
    public GFILoanDealEntity( GFILoanDealEntity i_other )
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
        LnDealI = i_other.LnDealI;
        LnDealName = i_other.LnDealName;
        DealIssName = i_other.DealIssName;
        GlbSz = i_other.GlbSz;
        COBSIndC = i_other.COBSIndC;
        COBSIndDesc = i_other.COBSIndDesc;
        SICIndC = i_other.SICIndC;
        DaysTyp = i_other.DaysTyp;
        IssCntry = i_other.IssCntry;
        LnAgnt = i_other.LnAgnt;
        // Both lists are obtained through clone() rather than by reference assignment, unlike the
        // scalar fields above.
        AltLoanDealList = (GFISubEntityList) i_other.AltLoanDealList.clone();
        LnPrdRateList = (GFISubEntityList) i_other.LnPrdRateList.clone();
    }

    public int getEntityType()
    {
        return 9945;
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
     * Does nothing with v: getREC_TYPE always returns getEntityType(), 9945, so REC_TYPE cannot be
     * changed.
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
     * The current version is saved before it is replaced. Example: version 5, then
     * setentity_version(6), gives PrevEntityVersion 5 and entity_version 6; a second call with 7
     * gives 6 and 7.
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

    public String getLnDealI()
    {
        return LnDealI;
    }
    public void setLnDealI( String v )
    {
        LnDealI = v;
    }

    public String getLnDealName()
    {
        return LnDealName;
    }
    public void setLnDealName( String v )
    {
        LnDealName = v;
    }

    public String getDealIssName()
    {
        return DealIssName;
    }
    public void setDealIssName( String v )
    {
        DealIssName = v;
    }

    public double getGlbSz()
    {
        return GlbSz;
    }
    public void setGlbSz( double v )
    {
        GlbSz = v;
    }

    public String getCOBSIndC()
    {
        return COBSIndC;
    }
    public void setCOBSIndC( String v )
    {
        COBSIndC = v;
    }

    public String getCOBSIndDesc()
    {
        return COBSIndDesc;
    }
    public void setCOBSIndDesc( String v )
    {
        COBSIndDesc = v;
    }

    public String getSICIndC()
    {
        return SICIndC;
    }
    public void setSICIndC( String v )
    {
        SICIndC = v;
    }

    public String getDaysTyp()
    {
        return DaysTyp;
    }
    public void setDaysTyp( String v )
    {
        DaysTyp = v;
    }

    public String getIssCntry()
    {
        return IssCntry;
    }
    public void setIssCntry( String v )
    {
        IssCntry = v;
    }

    public String getLnAgnt()
    {
        return LnAgnt;
    }
    public void setLnAgnt( String v )
    {
        LnAgnt = v;
    }

    public GFISubEntityList getAltLoanDealList()
    {
        return AltLoanDealList;
    }
    public void setAltLoanDealList( GFISubEntityList v )
    {
        AltLoanDealList = v;
    }

    public GFISubEntityList getLnPrdRateList()
    {
        return LnPrdRateList;
    }
    public void setLnPrdRateList( GFISubEntityList v )
    {
        LnPrdRateList = v;
    }

    /**
     * Prints MajVers, MinVers, REC_STATUS, MSG_TYPE and the data fields, but not the headers,
     * PrevEntityVersion or fixedUpdate; each list prints itself under a dashed title.
     */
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
        out.println (" LnDealI = " + LnDealI);
        out.println (" LnDealName = " + LnDealName);
        out.println (" DealIssName = " + DealIssName);
        out.println (" GlbSz = " + GlbSz);
        out.println (" COBSIndC = " + COBSIndC);
        out.println (" COBSIndDesc = " + COBSIndDesc);
        out.println (" SICIndC = " + SICIndC);
        out.println (" DaysTyp = " + DaysTyp);
        out.println (" IssCntry = " + IssCntry);
        out.println (" LnAgnt = " + LnAgnt);
        out.println (" ----- AltLoanDealList ----- ");
        AltLoanDealList.print(out);
        out.println (" ----- LnPrdRateList ----- ");
        LnPrdRateList.print(out);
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
        // Must follow setEntityVersion(-1), which has just moved the previous version (0 in a
        // newly constructed object) into PrevEntityVersion; without this line it would keep that
        // value.
        setPrevEntityVersion(-1);
        src_sys = "";
        Tmstmp = "";
        ProdActnC = "";
        LnDealI = "";
        LnDealName = "";
        DealIssName = "";
        GlbSz = 0.0;
        COBSIndC = "";
        COBSIndDesc = "";
        SICIndC = "";
        DaysTyp = "";
        IssCntry = "";
        LnAgnt = "";
        // The same list objects are kept and cleared, so references handed out earlier by
        // getAltLoanDealList and getLnPrdRateList still point at these lists.
        AltLoanDealList.clear();
        LnPrdRateList.clear();
    }

    public Object clone()
    {
        return new GFILoanDealEntity( this );
    }

    public String toString()
    {
        // Shows only the identity, for example GFILoanDealEntity[ID: 12,VERSION: 3,SOURCE SYSTEM:
        // A].
        return "GFILoanDealEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        if( !( obj instanceof GFILoanDealEntity ) )
        {
            return false;
        }
        GFILoanDealEntity src = (GFILoanDealEntity)obj;
        // Returns false at the first difference, checking the identity fields before the data
        // fields and the two lists.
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
        if( !isObjectEquals( getLnDealI(), src.getLnDealI() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnDealName(), src.getLnDealName() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDealIssName(), src.getDealIssName() ) )
        {
            return false;
        }
        // A plain double comparison: 0.0 and -0.0 count as equal, and a NaN GlbSz makes equals
        // return false even against a copy of the same entity.
        if( getGlbSz() != src.getGlbSz() )
        {
            return false;
        }
        if( !isObjectEquals( getCOBSIndC(), src.getCOBSIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCOBSIndDesc(), src.getCOBSIndDesc() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSICIndC(), src.getSICIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDaysTyp(), src.getDaysTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssCntry(), src.getIssCntry() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnAgnt(), src.getLnAgnt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getAltLoanDealList(), src.getAltLoanDealList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnPrdRateList(), src.getLnPrdRateList() ) )
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Hashes a dotted string such as "9945.12.3.A" for id 12, version 3 and source "A".
        // Entities that are equal share id, version and source, so their hashes agree.
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // True for the same reference or two nulls, false if exactly one argument is null,
        // otherwise the result of o1.equals(o2); && binds before ||.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
