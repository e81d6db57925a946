/*
 * Holds one record as flat header values, scalar deal fields and six sub-entity lists, along with
 * the bookkeeping that GFIBaseEntity asks for. Both construction and initializeFields run
 * initializeFieldsHelper, which puts every scalar back to a default and empties the lists in
 * place. The copy constructor, which clone uses, copies the scalars and clones each list instead.
 * Changing entity_version through its setters first moves the old value into PrevEntityVersion, so
 * the replaced version stays readable through getPrevEntityVersion. hashCode uses the fixed type
 * number plus id, version and source system, while equals compares the full content and leaves the
 * message bookkeeping out.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The RDS loan deal entity (type 9979) that GFIRDSLoanDealGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFIRDSLoanDealEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    private String  replyheader                  = "";
    /**
     * Plain ints with no range check. initializeFieldsHelper sets REC_STATUS to 0 and MSG_TYPE to
     * 8, and markContentsAsFull and markContentsAsUpdate switch MSG_TYPE between 8 and 1.
     */
    private int     REC_STATUS;
    private int     MSG_TYPE;

    /**
     * Holds the entity_version value that the latest setentity_version call replaced. It is -1
     * until such a call and again after initializeFields.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Only stored and returned, through setFixedUpdate and isFixedUpdate. initializeFieldsHelper
     * does not reset it, equals ignores it, and the copy constructor copies it.
     */
    private boolean fixedUpdate                  = false;

    /**
     * Reported through getMajVers and getMinVers and printed by print; nothing in this class
     * compares them.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    /**
     * Changing this through setentity_version, setEntityVersion or initializeFields moves the old
     * value into PrevEntityVersion first. The copy constructor writes the field directly and skips
     * that step.
     */
    private int entity_version;
    /**
     * The only field isRequiredFieldsSet checks: null and "" both make the entity invalid.
     */
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    private int RDSLnDealI;
    private String RDSLnDealName;
    private String LnDealTyp;
    /**
     * The char flags and status codes in this block are reset to a space, not to the char zero
     * value, by initializeFieldsHelper.
     */
    private char LnDealStatC;
    private String CrAgrmntD;
    private String CrAgrmntClsD;
    private String CrAgrmntEffD;
    private String CrAgrmntMatD;
    /**
     * GlbSz and AssgnMinAmt, the two double fields, reset to 0.0 and must match exactly in equals.
     */
    private double GlbSz;
    private String GlbCrcyC;
    private String SyndCntryC;
    private char LnDealRefiF;
    private char LnDealAmndF;
    private char LnDealRsttF;
    private double AssgnMinAmt;
    private char BrrwrCnsntF;
    private String BusDayRul;
    private int LnDealIssID;
    private String LnDealIssNam;
    private char LnDealIssStatC;
    private String LnDealIssTckr;
    private String LnDealIssCntryC;
    private String MOODYIndC;
    private String MOODYIndNam;
    private String MOODYDvrsIndC;
    private String MOODYDvrsIndNam;
    private String SAndPIndC;
    private String SAndPIndNam;
    private String SAndPDvrsIndC;
    private String SAndPDvrsIndNam;
    private String FITCHIndC;
    private String FITCHIndNam;
    private String RDSSICIndC;
    private String RDSSICIndNam;
    private String RDSCOBSIndC;
    private String RDSCOBSIndNam;
    /**
     * Each list object is created here once, and initializeFieldsHelper clears it rather than
     * replacing it. A reference taken from a getter therefore stays attached to this entity across
     * resets. Only the list setters and the copy constructor put a different list object in place.
     */
    private GFISubEntityList RDSAltLoanDealIList = new GFISubEntityList();
    private GFISubEntityList RDSLoanRateList = new GFISubEntityList();
    private GFISubEntityList RDSAltLoanDealIssrIList = new GFISubEntityList();
    private GFISubEntityList RDSLoanFeeList = new GFISubEntityList();
    private GFISubEntityList RDSLoanDealRoleList = new GFISubEntityList();
    private GFISubEntityList RDSLnDealRltnshpList = new GFISubEntityList();

    /**
     * Compares the two arguments with each other and never reads this object's fields. Type, id,
     * version and source system must all match. The source systems are compared with equals on the
     * first argument's value, so a null source system there throws NullPointerException, while a
     * null on the second side only gives false.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
    }

    /**
     * Sets MSG_TYPE to 8, the same value a new or re-initialized entity starts with, so a fresh
     * entity already counts as full.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    /**
     * Sets MSG_TYPE to 1 and touches no other field; markContentsAsFull sets it back to 8.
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
        // Entity id and version are not checked, so an entity still at the default id of -1 passes
        // once src_sys is non-empty. For example, src_sys "" gives false and src_sys "ABC" gives
        // true.
        String lSrcSys = getEntitySourceSystem();
        return lSrcSys != null && !lSrcSys.equals("");
    }

    public boolean isValidEntity()
    {
        // Validity is exactly the required-field check, so no field other than src_sys affects it.
        return isRequiredFieldsSet();
    }

    /**
     * Starts from the field initializers and then runs initializeFieldsHelper, so entity_id and
     * entity_version end at -1 and MSG_TYPE at 8 rather than at Java's zero defaults.
     */
    public GFIRDSLoanDealEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies by direct field assignment rather than through the setters, so setentity_version's
     * saving of the previous version does not run and PrevEntityVersion is copied as it stands.
     * Strings and primitives are copied as they are. Each of the six lists is replaced by what its
     * own clone call returns, and a null list in i_other throws NullPointerException here.
     */
    public GFIRDSLoanDealEntity( GFIRDSLoanDealEntity i_other )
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
        RDSLnDealI = i_other.RDSLnDealI;
        RDSLnDealName = i_other.RDSLnDealName;
        LnDealTyp = i_other.LnDealTyp;
        LnDealStatC = i_other.LnDealStatC;
        CrAgrmntD = i_other.CrAgrmntD;
        CrAgrmntClsD = i_other.CrAgrmntClsD;
        CrAgrmntEffD = i_other.CrAgrmntEffD;
        CrAgrmntMatD = i_other.CrAgrmntMatD;
        GlbSz = i_other.GlbSz;
        GlbCrcyC = i_other.GlbCrcyC;
        SyndCntryC = i_other.SyndCntryC;
        LnDealRefiF = i_other.LnDealRefiF;
        LnDealAmndF = i_other.LnDealAmndF;
        LnDealRsttF = i_other.LnDealRsttF;
        AssgnMinAmt = i_other.AssgnMinAmt;
        BrrwrCnsntF = i_other.BrrwrCnsntF;
        BusDayRul = i_other.BusDayRul;
        LnDealIssID = i_other.LnDealIssID;
        LnDealIssNam = i_other.LnDealIssNam;
        LnDealIssStatC = i_other.LnDealIssStatC;
        LnDealIssTckr = i_other.LnDealIssTckr;
        LnDealIssCntryC = i_other.LnDealIssCntryC;
        MOODYIndC = i_other.MOODYIndC;
        MOODYIndNam = i_other.MOODYIndNam;
        MOODYDvrsIndC = i_other.MOODYDvrsIndC;
        MOODYDvrsIndNam = i_other.MOODYDvrsIndNam;
        SAndPIndC = i_other.SAndPIndC;
        SAndPIndNam = i_other.SAndPIndNam;
        SAndPDvrsIndC = i_other.SAndPDvrsIndC;
        SAndPDvrsIndNam = i_other.SAndPDvrsIndNam;
        FITCHIndC = i_other.FITCHIndC;
        FITCHIndNam = i_other.FITCHIndNam;
        RDSSICIndC = i_other.RDSSICIndC;
        RDSSICIndNam = i_other.RDSSICIndNam;
        RDSCOBSIndC = i_other.RDSCOBSIndC;
        RDSCOBSIndNam = i_other.RDSCOBSIndNam;
        // The cast is needed because clone returns Object; how deep the list copy goes is decided
        // by GFISubEntityList.clone.
        RDSAltLoanDealIList = (GFISubEntityList) i_other.RDSAltLoanDealIList.clone();
        RDSLoanRateList = (GFISubEntityList) i_other.RDSLoanRateList.clone();
        RDSAltLoanDealIssrIList = (GFISubEntityList) i_other.RDSAltLoanDealIssrIList.clone();
        RDSLoanFeeList = (GFISubEntityList) i_other.RDSLoanFeeList.clone();
        RDSLoanDealRoleList = (GFISubEntityList) i_other.RDSLoanDealRoleList.clone();
        RDSLnDealRltnshpList = (GFISubEntityList) i_other.RDSLnDealRltnshpList.clone();
    }

    /**
     * Fixed type number. getREC_TYPE, isSameEntity and hashCode all read it from here.
     */
    public int getEntityType()
    {
        return 9979;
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
    /**
     * REC_TYPE is not stored; it always equals the fixed entity type.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    /**
     * The generic accessors from here down to setEntitySourceSystem forward to the entity_id,
     * entity_version and src_sys accessors, so both sets of names read and write the same fields.
     */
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
     * The argument is ignored, because getREC_TYPE always returns getEntityType and there is
     * nothing to store.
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
    /**
     * Overwrites the saved previous version directly. Calling this after setentity_version
     * discards the value that call just saved.
     */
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
     * Worked example: after construction entity_version is -1. setentity_version(3) then stores
     * PrevEntityVersion -1 and version 3, and a later setentity_version(4) stores
     * PrevEntityVersion 3. Setting the same value twice makes PrevEntityVersion equal to the
     * current version.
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
    /**
     * Accepts null and "", and both make isRequiredFieldsSet return false.
     */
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

    public int getRDSLnDealI()
    {
        return RDSLnDealI;
    }
    public void setRDSLnDealI( int v )
    {
        RDSLnDealI = v;
    }

    public String getRDSLnDealName()
    {
        return RDSLnDealName;
    }
    public void setRDSLnDealName( String v )
    {
        RDSLnDealName = v;
    }

    public String getLnDealTyp()
    {
        return LnDealTyp;
    }
    public void setLnDealTyp( String v )
    {
        LnDealTyp = v;
    }

    public char getLnDealStatC()
    {
        return LnDealStatC;
    }
    public void setLnDealStatC( char v )
    {
        LnDealStatC = v;
    }

    public String getCrAgrmntD()
    {
        return CrAgrmntD;
    }
    public void setCrAgrmntD( String v )
    {
        CrAgrmntD = v;
    }

    public String getCrAgrmntClsD()
    {
        return CrAgrmntClsD;
    }
    public void setCrAgrmntClsD( String v )
    {
        CrAgrmntClsD = v;
    }

    public String getCrAgrmntEffD()
    {
        return CrAgrmntEffD;
    }
    public void setCrAgrmntEffD( String v )
    {
        CrAgrmntEffD = v;
    }

    public String getCrAgrmntMatD()
    {
        return CrAgrmntMatD;
    }
    public void setCrAgrmntMatD( String v )
    {
        CrAgrmntMatD = v;
    }

    public double getGlbSz()
    {
        return GlbSz;
    }
    public void setGlbSz( double v )
    {
        GlbSz = v;
    }

    public String getGlbCrcyC()
    {
        return GlbCrcyC;
    }
    public void setGlbCrcyC( String v )
    {
        GlbCrcyC = v;
    }

    public String getSyndCntryC()
    {
        return SyndCntryC;
    }
    public void setSyndCntryC( String v )
    {
        SyndCntryC = v;
    }

    public char getLnDealRefiF()
    {
        return LnDealRefiF;
    }
    public void setLnDealRefiF( char v )
    {
        LnDealRefiF = v;
    }

    public char getLnDealAmndF()
    {
        return LnDealAmndF;
    }
    public void setLnDealAmndF( char v )
    {
        LnDealAmndF = v;
    }

    public char getLnDealRsttF()
    {
        return LnDealRsttF;
    }
    public void setLnDealRsttF( char v )
    {
        LnDealRsttF = v;
    }

    public double getAssgnMinAmt()
    {
        return AssgnMinAmt;
    }
    public void setAssgnMinAmt( double v )
    {
        AssgnMinAmt = v;
    }

    public char getBrrwrCnsntF()
    {
        return BrrwrCnsntF;
    }
    public void setBrrwrCnsntF( char v )
    {
        BrrwrCnsntF = v;
    }

    public String getBusDayRul()
    {
        return BusDayRul;
    }
    public void setBusDayRul( String v )
    {
        BusDayRul = v;
    }

    public int getLnDealIssID()
    {
        return LnDealIssID;
    }
    public void setLnDealIssID( int v )
    {
        LnDealIssID = v;
    }

    public String getLnDealIssNam()
    {
        return LnDealIssNam;
    }
    public void setLnDealIssNam( String v )
    {
        LnDealIssNam = v;
    }

    public char getLnDealIssStatC()
    {
        return LnDealIssStatC;
    }
    public void setLnDealIssStatC( char v )
    {
        LnDealIssStatC = v;
    }

    public String getLnDealIssTckr()
    {
        return LnDealIssTckr;
    }
    public void setLnDealIssTckr( String v )
    {
        LnDealIssTckr = v;
    }

    public String getLnDealIssCntryC()
    {
        return LnDealIssCntryC;
    }
    public void setLnDealIssCntryC( String v )
    {
        LnDealIssCntryC = v;
    }

    public String getMOODYIndC()
    {
        return MOODYIndC;
    }
    public void setMOODYIndC( String v )
    {
        MOODYIndC = v;
    }

    public String getMOODYIndNam()
    {
        return MOODYIndNam;
    }
    public void setMOODYIndNam( String v )
    {
        MOODYIndNam = v;
    }

    public String getMOODYDvrsIndC()
    {
        return MOODYDvrsIndC;
    }
    public void setMOODYDvrsIndC( String v )
    {
        MOODYDvrsIndC = v;
    }

    public String getMOODYDvrsIndNam()
    {
        return MOODYDvrsIndNam;
    }
    public void setMOODYDvrsIndNam( String v )
    {
        MOODYDvrsIndNam = v;
    }

    public String getSAndPIndC()
    {
        return SAndPIndC;
    }
    public void setSAndPIndC( String v )
    {
        SAndPIndC = v;
    }

    public String getSAndPIndNam()
    {
        return SAndPIndNam;
    }
    public void setSAndPIndNam( String v )
    {
        SAndPIndNam = v;
    }

    public String getSAndPDvrsIndC()
    {
        return SAndPDvrsIndC;
    }
    public void setSAndPDvrsIndC( String v )
    {
        SAndPDvrsIndC = v;
    }

    public String getSAndPDvrsIndNam()
    {
        return SAndPDvrsIndNam;
    }
    public void setSAndPDvrsIndNam( String v )
    {
        SAndPDvrsIndNam = v;
    }

    public String getFITCHIndC()
    {
        return FITCHIndC;
    }
    public void setFITCHIndC( String v )
    {
        FITCHIndC = v;
    }

    public String getFITCHIndNam()
    {
        return FITCHIndNam;
    }
    public void setFITCHIndNam( String v )
    {
        FITCHIndNam = v;
    }

    public String getRDSSICIndC()
    {
        return RDSSICIndC;
    }
    public void setRDSSICIndC( String v )
    {
        RDSSICIndC = v;
    }

    public String getRDSSICIndNam()
    {
        return RDSSICIndNam;
    }
    public void setRDSSICIndNam( String v )
    {
        RDSSICIndNam = v;
    }

    public String getRDSCOBSIndC()
    {
        return RDSCOBSIndC;
    }
    public void setRDSCOBSIndC( String v )
    {
        RDSCOBSIndC = v;
    }

    public String getRDSCOBSIndNam()
    {
        return RDSCOBSIndNam;
    }
    public void setRDSCOBSIndNam( String v )
    {
        RDSCOBSIndNam = v;
    }

    /**
     * Returns the live list, not a copy, so a caller that adds or removes sub-entities changes
     * this entity directly. The other five list getters behave the same way.
     */
    public GFISubEntityList getRDSAltLoanDealIList()
    {
        return RDSAltLoanDealIList;
    }
    /**
     * Stores the given list itself. A null here makes print, initializeFields and the copy
     * constructor throw NullPointerException when they reach this list, while equals handles null
     * through isObjectEquals. The other list setters behave the same way.
     */
    public void setRDSAltLoanDealIList( GFISubEntityList v )
    {
        RDSAltLoanDealIList = v;
    }

    public GFISubEntityList getRDSLoanRateList()
    {
        return RDSLoanRateList;
    }
    public void setRDSLoanRateList( GFISubEntityList v )
    {
        RDSLoanRateList = v;
    }

    public GFISubEntityList getRDSAltLoanDealIssrIList()
    {
        return RDSAltLoanDealIssrIList;
    }
    public void setRDSAltLoanDealIssrIList( GFISubEntityList v )
    {
        RDSAltLoanDealIssrIList = v;
    }

    public GFISubEntityList getRDSLoanFeeList()
    {
        return RDSLoanFeeList;
    }
    public void setRDSLoanFeeList( GFISubEntityList v )
    {
        RDSLoanFeeList = v;
    }

    public GFISubEntityList getRDSLoanDealRoleList()
    {
        return RDSLoanDealRoleList;
    }
    public void setRDSLoanDealRoleList( GFISubEntityList v )
    {
        RDSLoanDealRoleList = v;
    }

    public GFISubEntityList getRDSLnDealRltnshpList()
    {
        return RDSLnDealRltnshpList;
    }
    public void setRDSLnDealRltnshpList( GFISubEntityList v )
    {
        RDSLnDealRltnshpList = v;
    }

    /**
     * Writes one line per scalar field, then each list under a banner line, with the list contents
     * formatted by the list's own print. Header, reply header, PrevEntityVersion and fixedUpdate
     * are left out, and null strings print as null.
     */
    public void print( PrintStream out )
    {
        // The ".." is appended after the number, so 1.0 prints as " MajVers = 1.0..".
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" entity_id = " + entity_id);
        out.println (" entity_version = " + entity_version);
        out.println (" src_sys = " + src_sys);
        out.println (" Tmstmp = " + Tmstmp);
        out.println (" ProdActnC = " + ProdActnC);
        out.println (" RDSLnDealI = " + RDSLnDealI);
        out.println (" RDSLnDealName = " + RDSLnDealName);
        out.println (" LnDealTyp = " + LnDealTyp);
        out.println (" LnDealStatC = " + LnDealStatC);
        out.println (" CrAgrmntD = " + CrAgrmntD);
        out.println (" CrAgrmntClsD = " + CrAgrmntClsD);
        out.println (" CrAgrmntEffD = " + CrAgrmntEffD);
        out.println (" CrAgrmntMatD = " + CrAgrmntMatD);
        out.println (" GlbSz = " + GlbSz);
        out.println (" GlbCrcyC = " + GlbCrcyC);
        out.println (" SyndCntryC = " + SyndCntryC);
        out.println (" LnDealRefiF = " + LnDealRefiF);
        out.println (" LnDealAmndF = " + LnDealAmndF);
        out.println (" LnDealRsttF = " + LnDealRsttF);
        out.println (" AssgnMinAmt = " + AssgnMinAmt);
        out.println (" BrrwrCnsntF = " + BrrwrCnsntF);
        out.println (" BusDayRul = " + BusDayRul);
        out.println (" LnDealIssID = " + LnDealIssID);
        out.println (" LnDealIssNam = " + LnDealIssNam);
        out.println (" LnDealIssStatC = " + LnDealIssStatC);
        out.println (" LnDealIssTckr = " + LnDealIssTckr);
        out.println (" LnDealIssCntryC = " + LnDealIssCntryC);
        out.println (" MOODYIndC = " + MOODYIndC);
        out.println (" MOODYIndNam = " + MOODYIndNam);
        out.println (" MOODYDvrsIndC = " + MOODYDvrsIndC);
        out.println (" MOODYDvrsIndNam = " + MOODYDvrsIndNam);
        out.println (" SAndPIndC = " + SAndPIndC);
        out.println (" SAndPIndNam = " + SAndPIndNam);
        out.println (" SAndPDvrsIndC = " + SAndPDvrsIndC);
        out.println (" SAndPDvrsIndNam = " + SAndPDvrsIndNam);
        out.println (" FITCHIndC = " + FITCHIndC);
        out.println (" FITCHIndNam = " + FITCHIndNam);
        out.println (" RDSSICIndC = " + RDSSICIndC);
        out.println (" RDSSICIndNam = " + RDSSICIndNam);
        out.println (" RDSCOBSIndC = " + RDSCOBSIndC);
        out.println (" RDSCOBSIndNam = " + RDSCOBSIndNam);
        out.println (" ----- RDSAltLoanDealIList ----- ");
        RDSAltLoanDealIList.print(out);
        out.println (" ----- RDSLoanRateList ----- ");
        RDSLoanRateList.print(out);
        out.println (" ----- RDSAltLoanDealIssrIList ----- ");
        RDSAltLoanDealIssrIList.print(out);
        out.println (" ----- RDSLoanFeeList ----- ");
        RDSLoanFeeList.print(out);
        out.println (" ----- RDSLoanDealRoleList ----- ");
        RDSLoanDealRoleList.print(out);
        out.println (" ----- RDSLnDealRltnshpList ----- ");
        RDSLnDealRltnshpList.print(out);
    }

    /**
     * Public entry to the same reset the constructor runs. The entity keeps its list objects and
     * its fixedUpdate value.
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
        // The header values go through their setters. From src_sys on, fields are written
        // directly, which bypasses no extra logic because those setters only assign.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        // This must follow setEntityVersion(-1), which copies the old version into
        // PrevEntityVersion. Swapping the two calls would leave the old version behind instead of
        // -1.
        setPrevEntityVersion(-1);
        // src_sys becomes "", so a reset entity fails isRequiredFieldsSet until a source system is
        // set again.
        src_sys = "";
        Tmstmp = "";
        ProdActnC = "";
        // Integer deal fields reset to 0, not -1 as entity id and version do.
        RDSLnDealI = 0;
        RDSLnDealName = "";
        LnDealTyp = "";
        LnDealStatC = ' ';
        CrAgrmntD = "";
        CrAgrmntClsD = "";
        CrAgrmntEffD = "";
        CrAgrmntMatD = "";
        GlbSz = 0.0;
        GlbCrcyC = "";
        SyndCntryC = "";
        LnDealRefiF = ' ';
        LnDealAmndF = ' ';
        LnDealRsttF = ' ';
        AssgnMinAmt = 0.0;
        BrrwrCnsntF = ' ';
        BusDayRul = "";
        LnDealIssID = 0;
        LnDealIssNam = "";
        LnDealIssStatC = ' ';
        LnDealIssTckr = "";
        LnDealIssCntryC = "";
        MOODYIndC = "";
        MOODYIndNam = "";
        MOODYDvrsIndC = "";
        MOODYDvrsIndNam = "";
        SAndPIndC = "";
        SAndPIndNam = "";
        SAndPDvrsIndC = "";
        SAndPDvrsIndNam = "";
        FITCHIndC = "";
        FITCHIndNam = "";
        RDSSICIndC = "";
        RDSSICIndNam = "";
        RDSCOBSIndC = "";
        RDSCOBSIndNam = "";
        // clear empties each existing list instead of replacing it, so outside references to these
        // lists see the reset too.
        RDSAltLoanDealIList.clear();
        RDSLoanRateList.clear();
        RDSAltLoanDealIssrIList.clear();
        RDSLoanFeeList.clear();
        RDSLoanDealRoleList.clear();
        RDSLnDealRltnshpList.clear();
    }

    /**
     * Builds the copy through the copy constructor rather than super.clone, so the lists get their
     * own clone calls and the result is always a GFIRDSLoanDealEntity.
     */
    public Object clone()
    {
        return new GFIRDSLoanDealEntity( this );
    }

    /**
     * Example: id 42, version 3 and source system ABC give "GFIRDSLoanDealEntity[ID: 42,VERSION:
     * 3,SOURCE SYSTEM: ABC]"; a null source system shows as null.
     */
    public String toString()
    {
        return "GFIRDSLoanDealEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if( !( obj instanceof GFIRDSLoanDealEntity ) )
        {
            return false;
        }
        GFIRDSLoanDealEntity src = (GFIRDSLoanDealEntity)obj;
        // The entity type is not compared, because getEntityType returns 9979 for every instance
        // of this class.
        if( getentity_id() != src.getentity_id() )
        {
            return false;
        }
        if( getentity_version() != src.getentity_version() )
        {
            return false;
        }
        // String and list fields go through isObjectEquals, so two nulls match but null against ""
        // does not.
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
        if( getRDSLnDealI() != src.getRDSLnDealI() )
        {
            return false;
        }
        if( !isObjectEquals( getRDSLnDealName(), src.getRDSLnDealName() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnDealTyp(), src.getLnDealTyp() ) )
        {
            return false;
        }
        if( getLnDealStatC() != src.getLnDealStatC() )
        {
            return false;
        }
        if( !isObjectEquals( getCrAgrmntD(), src.getCrAgrmntD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrAgrmntClsD(), src.getCrAgrmntClsD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrAgrmntEffD(), src.getCrAgrmntEffD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrAgrmntMatD(), src.getCrAgrmntMatD() ) )
        {
            return false;
        }
        // Doubles are compared with primitive !=, so the values must match exactly; 0.0 and -0.0
        // count as equal.
        if( getGlbSz() != src.getGlbSz() )
        {
            return false;
        }
        if( !isObjectEquals( getGlbCrcyC(), src.getGlbCrcyC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSyndCntryC(), src.getSyndCntryC() ) )
        {
            return false;
        }
        if( getLnDealRefiF() != src.getLnDealRefiF() )
        {
            return false;
        }
        if( getLnDealAmndF() != src.getLnDealAmndF() )
        {
            return false;
        }
        if( getLnDealRsttF() != src.getLnDealRsttF() )
        {
            return false;
        }
        if( getAssgnMinAmt() != src.getAssgnMinAmt() )
        {
            return false;
        }
        if( getBrrwrCnsntF() != src.getBrrwrCnsntF() )
        {
            return false;
        }
        if( !isObjectEquals( getBusDayRul(), src.getBusDayRul() ) )
        {
            return false;
        }
        if( getLnDealIssID() != src.getLnDealIssID() )
        {
            return false;
        }
        if( !isObjectEquals( getLnDealIssNam(), src.getLnDealIssNam() ) )
        {
            return false;
        }
        if( getLnDealIssStatC() != src.getLnDealIssStatC() )
        {
            return false;
        }
        if( !isObjectEquals( getLnDealIssTckr(), src.getLnDealIssTckr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnDealIssCntryC(), src.getLnDealIssCntryC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMOODYIndC(), src.getMOODYIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMOODYIndNam(), src.getMOODYIndNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMOODYDvrsIndC(), src.getMOODYDvrsIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMOODYDvrsIndNam(), src.getMOODYDvrsIndNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSAndPIndC(), src.getSAndPIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSAndPIndNam(), src.getSAndPIndNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSAndPDvrsIndC(), src.getSAndPDvrsIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSAndPDvrsIndNam(), src.getSAndPDvrsIndNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFITCHIndC(), src.getFITCHIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFITCHIndNam(), src.getFITCHIndNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSSICIndC(), src.getRDSSICIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSSICIndNam(), src.getRDSSICIndNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSCOBSIndC(), src.getRDSCOBSIndC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSCOBSIndNam(), src.getRDSCOBSIndNam() ) )
        {
            return false;
        }
        // The six lists are compared with GFISubEntityList.equals, through isObjectEquals so that
        // null lists do not throw.
        if( !isObjectEquals( getRDSAltLoanDealIList(), src.getRDSAltLoanDealIList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSLoanRateList(), src.getRDSLoanRateList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSAltLoanDealIssrIList(), src.getRDSAltLoanDealIssrIList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSLoanFeeList(), src.getRDSLoanFeeList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSLoanDealRoleList(), src.getRDSLoanDealRoleList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSLnDealRltnshpList(), src.getRDSLnDealRltnshpList() ) )
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes a string built from type, id, version and source system: type 9979, id 42, version 3
     * and source ABC give "9979.42.3.ABC". equals checks each of these parts, so equal entities of
     * this class share a hash, and entities that differ only in other fields collide. A null
     * source system is concatenated as null.
     */
    public int hashCode()
    {
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    /**
     * Null-safe equality: the same reference or two nulls give true, a single null gives false,
     * and otherwise o1.equals(o2) decides. && binds tighter than ||, so the null checks guard only
     * the equals call.
     */
    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
