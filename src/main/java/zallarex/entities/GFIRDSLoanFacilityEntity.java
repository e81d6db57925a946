/*
 * Holds one record of entity type 9980: identity and header state, a long run of string, int,
 * double and char values, and four sub-entity lists. The no-arg constructor and initializeFields
 * both reset the record through initializeFieldsHelper. That reset gives strings "", numbers zero
 * and chars a space, and it empties the lists in place. The copy constructor and clone assign
 * fields directly, so the previous-version bookkeeping in setentity_version is skipped there.
 * equals checks the content fields in declaration order and stops at the first mismatch, while
 * hashCode, toString and isSameEntity rely only on type, id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The RDS loan facility entity (type 9980) that GFIRDSLoanFacilityGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and src_sys.
 */
public class GFIRDSLoanFacilityEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    /**
     * Both header strings start as "" here and are set to "" again by every reset, so they become
     * null only if a caller passes null to setHeader or setReplyHeader.
     */
    private String  replyheader                  = "";
    private int     REC_STATUS;
    private int     MSG_TYPE;

    /**
     * Holds the version replaced by the latest setentity_version call. It is -1 before any version
     * is set and again after each reset.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Copied by the copy constructor but not reset by initializeFieldsHelper, so the flag survives
     * initializeFields. equals, hashCode and print leave it out.
     */
    private boolean fixedUpdate                  = false;

    /**
     * Static constants returned by getMajVers and getMinVers. print shows them first, each with
     * ".." appended.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    /**
     * Change it through setentity_version or setEntityVersion whenever PrevEntityVersion must
     * track it; the copy constructor is the only other place that writes it.
     */
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    private int RDSLnFcltyI;
    private int RDSLnDealI;
    private String LnFcltyTypC;
    private String LnFcltyTypNam;
    private String LnFcltyName;
    private String LnFcltyDesc;
    private int LSTAFcltyTyp;
    private String LnFcltyCusp;
    /**
     * Char fields such as this one reset to a space, not to the char zero value. equals compares
     * them by value with !=.
     */
    private char LnFcltyStatC;
    /**
     * Double fields reset to 0.0 and are compared in equals with the primitive != operator. Under
     * Java's double comparison, NaN differs even from itself and 0.0 matches -0.0.
     */
    private double GlbSz;
    private double OrigGlbSz;
    private String GlbCrcyC;
    private char LnFundInd;
    private double FundAmt;
    private double UnFundAmt;
    private String CrAgrmntD;
    private double DrwDnLmtAmt;
    private String IssD;
    private String MatD;
    private char FixRateF;
    private String BsRtPrcOptn;
    private double BaseR;
    private double MrgnSprd;
    private double AllInR;
    private String LstRResetD;
    private String CpnFrq;
    private int LnRResetFreq;
    private String IntDaysBasis;
    private String SnrRepay;
    private char SecuredF;
    private int LienSnr;
    private char LnProratF;
    private double MinBrrwAmt;
    private double IncrBrrwAmt;
    private char PrepayOptF;
    private char AmortF;
    private char EvrgrnRevF;
    private char TrmRevlrConF;
    private String TrmRevlrConD;
    private char PayInKindF;
    private String LnCollPrrty;
    private String LnCollTyp;
    private char LnIntCrdAgrF;
    private String LnGuarNam;
    private String LnGuarTyp;
    private char LnGuarPayF;
    private char LnGuarContF;
    /**
     * Each of the four lists is created at declaration, so it exists before initializeFieldsHelper
     * clears it. The copy constructor replaces all four with clones of the source entity's lists.
     */
    private GFISubEntityList RDSAltLoanFcltyIList = new GFISubEntityList();
    private GFISubEntityList RDSLoanRateList = new GFISubEntityList();
    private GFISubEntityList RDSLoanFeeList = new GFISubEntityList();
    private GFISubEntityList RDSLnFcltyRltnshpList = new GFISubEntityList();

    /**
     * Checks the two arguments against each other and ignores this instance. The source-system
     * test calls equals on updateEntity's value, so a null there throws NullPointerException,
     * while a null on mergeTgt only yields false.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
    }

    /**
     * Sets MSG_TYPE to 8, the value every reset also assigns, so a new entity already carries this
     * marking until markContentsAsUpdate sets 1.
     */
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
        // Both null and "" fail. Since the reset leaves src_sys as "", a newly built entity is
        // invalid until a source system is assigned.
        return lSrcSys != null && !lSrcSys.equals("");
    }

    /**
     * No check beyond the source system, so the id and version may still be -1 when this returns
     * true.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Field initializers run before this body, so the lists exist when the reset clears them.
     * During the reset, setEntityVersion(-1) first moves the default 0 into PrevEntityVersion, and
     * a later step puts -1 back.
     */
    public GFIRDSLoanFacilityEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies every field by direct assignment. Going around setentity_version keeps
     * PrevEntityVersion equal to the source's value instead of the source's current version.
     * Strings are shared references, and each list comes from the source list's clone() instead of
     * sharing the same reference.
     */
    public GFIRDSLoanFacilityEntity( GFIRDSLoanFacilityEntity i_other )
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
        RDSLnFcltyI = i_other.RDSLnFcltyI;
        RDSLnDealI = i_other.RDSLnDealI;
        LnFcltyTypC = i_other.LnFcltyTypC;
        LnFcltyTypNam = i_other.LnFcltyTypNam;
        LnFcltyName = i_other.LnFcltyName;
        LnFcltyDesc = i_other.LnFcltyDesc;
        LSTAFcltyTyp = i_other.LSTAFcltyTyp;
        LnFcltyCusp = i_other.LnFcltyCusp;
        LnFcltyStatC = i_other.LnFcltyStatC;
        GlbSz = i_other.GlbSz;
        OrigGlbSz = i_other.OrigGlbSz;
        GlbCrcyC = i_other.GlbCrcyC;
        LnFundInd = i_other.LnFundInd;
        FundAmt = i_other.FundAmt;
        UnFundAmt = i_other.UnFundAmt;
        CrAgrmntD = i_other.CrAgrmntD;
        DrwDnLmtAmt = i_other.DrwDnLmtAmt;
        IssD = i_other.IssD;
        MatD = i_other.MatD;
        FixRateF = i_other.FixRateF;
        BsRtPrcOptn = i_other.BsRtPrcOptn;
        BaseR = i_other.BaseR;
        MrgnSprd = i_other.MrgnSprd;
        AllInR = i_other.AllInR;
        LstRResetD = i_other.LstRResetD;
        CpnFrq = i_other.CpnFrq;
        LnRResetFreq = i_other.LnRResetFreq;
        IntDaysBasis = i_other.IntDaysBasis;
        SnrRepay = i_other.SnrRepay;
        SecuredF = i_other.SecuredF;
        LienSnr = i_other.LienSnr;
        LnProratF = i_other.LnProratF;
        MinBrrwAmt = i_other.MinBrrwAmt;
        IncrBrrwAmt = i_other.IncrBrrwAmt;
        PrepayOptF = i_other.PrepayOptF;
        AmortF = i_other.AmortF;
        EvrgrnRevF = i_other.EvrgrnRevF;
        TrmRevlrConF = i_other.TrmRevlrConF;
        TrmRevlrConD = i_other.TrmRevlrConD;
        PayInKindF = i_other.PayInKindF;
        LnCollPrrty = i_other.LnCollPrrty;
        LnCollTyp = i_other.LnCollTyp;
        LnIntCrdAgrF = i_other.LnIntCrdAgrF;
        LnGuarNam = i_other.LnGuarNam;
        LnGuarTyp = i_other.LnGuarTyp;
        LnGuarPayF = i_other.LnGuarPayF;
        LnGuarContF = i_other.LnGuarContF;
        RDSAltLoanFcltyIList = (GFISubEntityList) i_other.RDSAltLoanFcltyIList.clone();
        RDSLoanRateList = (GFISubEntityList) i_other.RDSLoanRateList.clone();
        RDSLoanFeeList = (GFISubEntityList) i_other.RDSLoanFeeList.clone();
        RDSLnFcltyRltnshpList = (GFISubEntityList) i_other.RDSLnFcltyRltnshpList.clone();
    }

    /**
     * The constant 9980 feeds getREC_TYPE, hashCode and isSameEntity; it is the only thing
     * distinguishing this type's hash text from another entity type with the same id, version and
     * source.
     */
    public int getEntityType()
    {
        return 9980;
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
     * The record type always mirrors getEntityType, which is why setREC_TYPE has an empty body and
     * discards its argument.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    /**
     * getEntityID, getEntityVersion and getEntitySourceSystem read the same fields as
     * getentity_id, getentity_version and getsrc_sys, so either naming reaches one shared value.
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

    public void setREC_TYPE( int v )
    {
    }
    public void setEntityID( int v )
    {
        setentity_id(v);
    }
    /**
     * Routed through setentity_version, so this setter also records the old version in
     * PrevEntityVersion.
     */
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
    /**
     * Plain flag storage; nothing in this class changes behaviour based on it.
     */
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
     * Example: at entity_version 7, setentity_version(8) leaves PrevEntityVersion 7 and
     * entity_version 8. A second call with 8 overwrites PrevEntityVersion with 8, so only one step
     * of history is kept.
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

    /**
     * The accessors from here down store and return values unchanged, with no range or format
     * check. Null strings are accepted, print as "null" and compare equal only to another null.
     */
    public int getRDSLnFcltyI()
    {
        return RDSLnFcltyI;
    }
    public void setRDSLnFcltyI( int v )
    {
        RDSLnFcltyI = v;
    }

    public int getRDSLnDealI()
    {
        return RDSLnDealI;
    }
    public void setRDSLnDealI( int v )
    {
        RDSLnDealI = v;
    }

    public String getLnFcltyTypC()
    {
        return LnFcltyTypC;
    }
    public void setLnFcltyTypC( String v )
    {
        LnFcltyTypC = v;
    }

    public String getLnFcltyTypNam()
    {
        return LnFcltyTypNam;
    }
    public void setLnFcltyTypNam( String v )
    {
        LnFcltyTypNam = v;
    }

    public String getLnFcltyName()
    {
        return LnFcltyName;
    }
    public void setLnFcltyName( String v )
    {
        LnFcltyName = v;
    }

    public String getLnFcltyDesc()
    {
        return LnFcltyDesc;
    }
    public void setLnFcltyDesc( String v )
    {
        LnFcltyDesc = v;
    }

    public int getLSTAFcltyTyp()
    {
        return LSTAFcltyTyp;
    }
    /**
     * Int fields outside the identity group reset to 0, not to -1 like entity_id and
     * entity_version.
     */
    public void setLSTAFcltyTyp( int v )
    {
        LSTAFcltyTyp = v;
    }

    public String getLnFcltyCusp()
    {
        return LnFcltyCusp;
    }
    public void setLnFcltyCusp( String v )
    {
        LnFcltyCusp = v;
    }

    public char getLnFcltyStatC()
    {
        return LnFcltyStatC;
    }
    public void setLnFcltyStatC( char v )
    {
        LnFcltyStatC = v;
    }

    public double getGlbSz()
    {
        return GlbSz;
    }
    public void setGlbSz( double v )
    {
        GlbSz = v;
    }

    public double getOrigGlbSz()
    {
        return OrigGlbSz;
    }
    public void setOrigGlbSz( double v )
    {
        OrigGlbSz = v;
    }

    public String getGlbCrcyC()
    {
        return GlbCrcyC;
    }
    public void setGlbCrcyC( String v )
    {
        GlbCrcyC = v;
    }

    public char getLnFundInd()
    {
        return LnFundInd;
    }
    public void setLnFundInd( char v )
    {
        LnFundInd = v;
    }

    public double getFundAmt()
    {
        return FundAmt;
    }
    public void setFundAmt( double v )
    {
        FundAmt = v;
    }

    public double getUnFundAmt()
    {
        return UnFundAmt;
    }
    public void setUnFundAmt( double v )
    {
        UnFundAmt = v;
    }

    public String getCrAgrmntD()
    {
        return CrAgrmntD;
    }
    /**
     * String fields like this one are kept as raw text. Nothing in this class parses, trims or
     * orders them, so equals compares them character for character.
     */
    public void setCrAgrmntD( String v )
    {
        CrAgrmntD = v;
    }

    public double getDrwDnLmtAmt()
    {
        return DrwDnLmtAmt;
    }
    public void setDrwDnLmtAmt( double v )
    {
        DrwDnLmtAmt = v;
    }

    public String getIssD()
    {
        return IssD;
    }
    public void setIssD( String v )
    {
        IssD = v;
    }

    public String getMatD()
    {
        return MatD;
    }
    public void setMatD( String v )
    {
        MatD = v;
    }

    public char getFixRateF()
    {
        return FixRateF;
    }
    public void setFixRateF( char v )
    {
        FixRateF = v;
    }

    public String getBsRtPrcOptn()
    {
        return BsRtPrcOptn;
    }
    public void setBsRtPrcOptn( String v )
    {
        BsRtPrcOptn = v;
    }

    public double getBaseR()
    {
        return BaseR;
    }
    public void setBaseR( double v )
    {
        BaseR = v;
    }

    public double getMrgnSprd()
    {
        return MrgnSprd;
    }
    public void setMrgnSprd( double v )
    {
        MrgnSprd = v;
    }

    public double getAllInR()
    {
        return AllInR;
    }
    public void setAllInR( double v )
    {
        AllInR = v;
    }

    public String getLstRResetD()
    {
        return LstRResetD;
    }
    public void setLstRResetD( String v )
    {
        LstRResetD = v;
    }

    public String getCpnFrq()
    {
        return CpnFrq;
    }
    public void setCpnFrq( String v )
    {
        CpnFrq = v;
    }

    public int getLnRResetFreq()
    {
        return LnRResetFreq;
    }
    public void setLnRResetFreq( int v )
    {
        LnRResetFreq = v;
    }

    public String getIntDaysBasis()
    {
        return IntDaysBasis;
    }
    public void setIntDaysBasis( String v )
    {
        IntDaysBasis = v;
    }

    public String getSnrRepay()
    {
        return SnrRepay;
    }
    public void setSnrRepay( String v )
    {
        SnrRepay = v;
    }

    public char getSecuredF()
    {
        return SecuredF;
    }
    public void setSecuredF( char v )
    {
        SecuredF = v;
    }

    public int getLienSnr()
    {
        return LienSnr;
    }
    public void setLienSnr( int v )
    {
        LienSnr = v;
    }

    public char getLnProratF()
    {
        return LnProratF;
    }
    public void setLnProratF( char v )
    {
        LnProratF = v;
    }

    public double getMinBrrwAmt()
    {
        return MinBrrwAmt;
    }
    public void setMinBrrwAmt( double v )
    {
        MinBrrwAmt = v;
    }

    public double getIncrBrrwAmt()
    {
        return IncrBrrwAmt;
    }
    public void setIncrBrrwAmt( double v )
    {
        IncrBrrwAmt = v;
    }

    public char getPrepayOptF()
    {
        return PrepayOptF;
    }
    public void setPrepayOptF( char v )
    {
        PrepayOptF = v;
    }

    public char getAmortF()
    {
        return AmortF;
    }
    public void setAmortF( char v )
    {
        AmortF = v;
    }

    public char getEvrgrnRevF()
    {
        return EvrgrnRevF;
    }
    public void setEvrgrnRevF( char v )
    {
        EvrgrnRevF = v;
    }

    public char getTrmRevlrConF()
    {
        return TrmRevlrConF;
    }
    public void setTrmRevlrConF( char v )
    {
        TrmRevlrConF = v;
    }

    public String getTrmRevlrConD()
    {
        return TrmRevlrConD;
    }
    public void setTrmRevlrConD( String v )
    {
        TrmRevlrConD = v;
    }

    public char getPayInKindF()
    {
        return PayInKindF;
    }
    public void setPayInKindF( char v )
    {
        PayInKindF = v;
    }

    public String getLnCollPrrty()
    {
        return LnCollPrrty;
    }
    public void setLnCollPrrty( String v )
    {
        LnCollPrrty = v;
    }

    public String getLnCollTyp()
    {
        return LnCollTyp;
    }
    public void setLnCollTyp( String v )
    {
        LnCollTyp = v;
    }

    public char getLnIntCrdAgrF()
    {
        return LnIntCrdAgrF;
    }
    public void setLnIntCrdAgrF( char v )
    {
        LnIntCrdAgrF = v;
    }

    public String getLnGuarNam()
    {
        return LnGuarNam;
    }
    public void setLnGuarNam( String v )
    {
        LnGuarNam = v;
    }

    public String getLnGuarTyp()
    {
        return LnGuarTyp;
    }
    public void setLnGuarTyp( String v )
    {
        LnGuarTyp = v;
    }

    public char getLnGuarPayF()
    {
        return LnGuarPayF;
    }
    public void setLnGuarPayF( char v )
    {
        LnGuarPayF = v;
    }

    public char getLnGuarContF()
    {
        return LnGuarContF;
    }
    public void setLnGuarContF( char v )
    {
        LnGuarContF = v;
    }

    /**
     * The list getters return the live list object, so changes made through the returned list show
     * up in this entity's print output and equals.
     */
    public GFISubEntityList getRDSAltLoanFcltyIList()
    {
        return RDSAltLoanFcltyIList;
    }
    /**
     * Stores the given reference, so a later initializeFields clears the caller's list as well.
     * Passing null here makes print, clone and the reset throw NullPointerException.
     */
    public void setRDSAltLoanFcltyIList( GFISubEntityList v )
    {
        RDSAltLoanFcltyIList = v;
    }

    public GFISubEntityList getRDSLoanRateList()
    {
        return RDSLoanRateList;
    }
    public void setRDSLoanRateList( GFISubEntityList v )
    {
        RDSLoanRateList = v;
    }

    public GFISubEntityList getRDSLoanFeeList()
    {
        return RDSLoanFeeList;
    }
    public void setRDSLoanFeeList( GFISubEntityList v )
    {
        RDSLoanFeeList = v;
    }

    public GFISubEntityList getRDSLnFcltyRltnshpList()
    {
        return RDSLnFcltyRltnshpList;
    }
    public void setRDSLnFcltyRltnshpList( GFISubEntityList v )
    {
        RDSLnFcltyRltnshpList = v;
    }

    /**
     * Prints the scalar fields in declaration order and the four lists last, each after a dashed
     * title line. Headers, PrevEntityVersion and fixedUpdate are not printed.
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
        out.println (" RDSLnFcltyI = " + RDSLnFcltyI);
        out.println (" RDSLnDealI = " + RDSLnDealI);
        out.println (" LnFcltyTypC = " + LnFcltyTypC);
        out.println (" LnFcltyTypNam = " + LnFcltyTypNam);
        out.println (" LnFcltyName = " + LnFcltyName);
        out.println (" LnFcltyDesc = " + LnFcltyDesc);
        out.println (" LSTAFcltyTyp = " + LSTAFcltyTyp);
        out.println (" LnFcltyCusp = " + LnFcltyCusp);
        out.println (" LnFcltyStatC = " + LnFcltyStatC);
        out.println (" GlbSz = " + GlbSz);
        out.println (" OrigGlbSz = " + OrigGlbSz);
        out.println (" GlbCrcyC = " + GlbCrcyC);
        out.println (" LnFundInd = " + LnFundInd);
        out.println (" FundAmt = " + FundAmt);
        out.println (" UnFundAmt = " + UnFundAmt);
        out.println (" CrAgrmntD = " + CrAgrmntD);
        out.println (" DrwDnLmtAmt = " + DrwDnLmtAmt);
        out.println (" IssD = " + IssD);
        out.println (" MatD = " + MatD);
        out.println (" FixRateF = " + FixRateF);
        out.println (" BsRtPrcOptn = " + BsRtPrcOptn);
        out.println (" BaseR = " + BaseR);
        out.println (" MrgnSprd = " + MrgnSprd);
        out.println (" AllInR = " + AllInR);
        out.println (" LstRResetD = " + LstRResetD);
        out.println (" CpnFrq = " + CpnFrq);
        out.println (" LnRResetFreq = " + LnRResetFreq);
        out.println (" IntDaysBasis = " + IntDaysBasis);
        out.println (" SnrRepay = " + SnrRepay);
        out.println (" SecuredF = " + SecuredF);
        out.println (" LienSnr = " + LienSnr);
        out.println (" LnProratF = " + LnProratF);
        out.println (" MinBrrwAmt = " + MinBrrwAmt);
        out.println (" IncrBrrwAmt = " + IncrBrrwAmt);
        out.println (" PrepayOptF = " + PrepayOptF);
        out.println (" AmortF = " + AmortF);
        out.println (" EvrgrnRevF = " + EvrgrnRevF);
        out.println (" TrmRevlrConF = " + TrmRevlrConF);
        out.println (" TrmRevlrConD = " + TrmRevlrConD);
        out.println (" PayInKindF = " + PayInKindF);
        out.println (" LnCollPrrty = " + LnCollPrrty);
        out.println (" LnCollTyp = " + LnCollTyp);
        out.println (" LnIntCrdAgrF = " + LnIntCrdAgrF);
        out.println (" LnGuarNam = " + LnGuarNam);
        out.println (" LnGuarTyp = " + LnGuarTyp);
        out.println (" LnGuarPayF = " + LnGuarPayF);
        out.println (" LnGuarContF = " + LnGuarContF);
        out.println (" ----- RDSAltLoanFcltyIList ----- ");
        RDSAltLoanFcltyIList.print(out);
        out.println (" ----- RDSLoanRateList ----- ");
        RDSLoanRateList.print(out);
        out.println (" ----- RDSLoanFeeList ----- ");
        RDSLoanFeeList.print(out);
        out.println (" ----- RDSLnFcltyRltnshpList ----- ");
        RDSLnFcltyRltnshpList.print(out);
    }

    /**
     * Public entry to the reset the no-arg constructor runs. The lists are emptied in place, so
     * any other holder of those list objects sees them emptied too.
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
        // REC_STATUS returns to 0 and MSG_TYPE to 8, the value markContentsAsFull also sets.
        // fixedUpdate is not touched and keeps its current value.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        // setEntityVersion(-1) has just moved the old version into PrevEntityVersion (for example
        // 4 when an entity at version 4 is reset). This line has to follow it to leave the
        // previous version at -1.
        setPrevEntityVersion(-1);
        src_sys = "";
        Tmstmp = "";
        ProdActnC = "";
        RDSLnFcltyI = 0;
        RDSLnDealI = 0;
        LnFcltyTypC = "";
        LnFcltyTypNam = "";
        LnFcltyName = "";
        LnFcltyDesc = "";
        LSTAFcltyTyp = 0;
        LnFcltyCusp = "";
        // The char fields from here on reset to a space.
        LnFcltyStatC = ' ';
        GlbSz = 0.0;
        OrigGlbSz = 0.0;
        GlbCrcyC = "";
        LnFundInd = ' ';
        FundAmt = 0.0;
        UnFundAmt = 0.0;
        CrAgrmntD = "";
        DrwDnLmtAmt = 0.0;
        IssD = "";
        MatD = "";
        FixRateF = ' ';
        BsRtPrcOptn = "";
        BaseR = 0.0;
        MrgnSprd = 0.0;
        AllInR = 0.0;
        LstRResetD = "";
        CpnFrq = "";
        LnRResetFreq = 0;
        IntDaysBasis = "";
        SnrRepay = "";
        SecuredF = ' ';
        LienSnr = 0;
        LnProratF = ' ';
        MinBrrwAmt = 0.0;
        IncrBrrwAmt = 0.0;
        PrepayOptF = ' ';
        AmortF = ' ';
        EvrgrnRevF = ' ';
        TrmRevlrConF = ' ';
        TrmRevlrConD = "";
        PayInKindF = ' ';
        LnCollPrrty = "";
        LnCollTyp = "";
        LnIntCrdAgrF = ' ';
        LnGuarNam = "";
        LnGuarTyp = "";
        LnGuarPayF = ' ';
        LnGuarContF = ' ';
        // Cleared in place instead of replaced with new lists, so each list object stays the same
        // across resets.
        RDSAltLoanFcltyIList.clear();
        RDSLoanRateList.clear();
        RDSLoanFeeList.clear();
        RDSLnFcltyRltnshpList.clear();
    }

    /**
     * Built through the copy constructor, so the result is always exactly this class, even when
     * called on a subclass instance.
     */
    public Object clone()
    {
        return new GFIRDSLoanFacilityEntity( this );
    }

    public String toString()
    {
        // Shows only the identity fields; a null source system appears as "null".
        return "GFIRDSLoanFacilityEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // A null argument fails the instanceof test and returns false; subclass instances pass it
        // and are then compared field by field.
        if( !( obj instanceof GFIRDSLoanFacilityEntity ) )
        {
            return false;
        }
        GFIRDSLoanFacilityEntity src = (GFIRDSLoanFacilityEntity)obj;
        // Identity fields are checked first, so records with a different id, version or source
        // system are rejected before the long run of content fields.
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
        if( getRDSLnFcltyI() != src.getRDSLnFcltyI() )
        {
            return false;
        }
        if( getRDSLnDealI() != src.getRDSLnDealI() )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyTypC(), src.getLnFcltyTypC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyTypNam(), src.getLnFcltyTypNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyName(), src.getLnFcltyName() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyDesc(), src.getLnFcltyDesc() ) )
        {
            return false;
        }
        if( getLSTAFcltyTyp() != src.getLSTAFcltyTyp() )
        {
            return false;
        }
        if( !isObjectEquals( getLnFcltyCusp(), src.getLnFcltyCusp() ) )
        {
            return false;
        }
        if( getLnFcltyStatC() != src.getLnFcltyStatC() )
        {
            return false;
        }
        // Primitive comparison: two facilities with sizes 100.0 and 100.0 match, while one holding
        // NaN never matches, not even a copy made by clone.
        if( getGlbSz() != src.getGlbSz() )
        {
            return false;
        }
        if( getOrigGlbSz() != src.getOrigGlbSz() )
        {
            return false;
        }
        if( !isObjectEquals( getGlbCrcyC(), src.getGlbCrcyC() ) )
        {
            return false;
        }
        if( getLnFundInd() != src.getLnFundInd() )
        {
            return false;
        }
        if( getFundAmt() != src.getFundAmt() )
        {
            return false;
        }
        if( getUnFundAmt() != src.getUnFundAmt() )
        {
            return false;
        }
        if( !isObjectEquals( getCrAgrmntD(), src.getCrAgrmntD() ) )
        {
            return false;
        }
        if( getDrwDnLmtAmt() != src.getDrwDnLmtAmt() )
        {
            return false;
        }
        if( !isObjectEquals( getIssD(), src.getIssD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMatD(), src.getMatD() ) )
        {
            return false;
        }
        if( getFixRateF() != src.getFixRateF() )
        {
            return false;
        }
        if( !isObjectEquals( getBsRtPrcOptn(), src.getBsRtPrcOptn() ) )
        {
            return false;
        }
        if( getBaseR() != src.getBaseR() )
        {
            return false;
        }
        if( getMrgnSprd() != src.getMrgnSprd() )
        {
            return false;
        }
        if( getAllInR() != src.getAllInR() )
        {
            return false;
        }
        if( !isObjectEquals( getLstRResetD(), src.getLstRResetD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCpnFrq(), src.getCpnFrq() ) )
        {
            return false;
        }
        if( getLnRResetFreq() != src.getLnRResetFreq() )
        {
            return false;
        }
        if( !isObjectEquals( getIntDaysBasis(), src.getIntDaysBasis() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSnrRepay(), src.getSnrRepay() ) )
        {
            return false;
        }
        if( getSecuredF() != src.getSecuredF() )
        {
            return false;
        }
        if( getLienSnr() != src.getLienSnr() )
        {
            return false;
        }
        if( getLnProratF() != src.getLnProratF() )
        {
            return false;
        }
        if( getMinBrrwAmt() != src.getMinBrrwAmt() )
        {
            return false;
        }
        if( getIncrBrrwAmt() != src.getIncrBrrwAmt() )
        {
            return false;
        }
        if( getPrepayOptF() != src.getPrepayOptF() )
        {
            return false;
        }
        if( getAmortF() != src.getAmortF() )
        {
            return false;
        }
        if( getEvrgrnRevF() != src.getEvrgrnRevF() )
        {
            return false;
        }
        if( getTrmRevlrConF() != src.getTrmRevlrConF() )
        {
            return false;
        }
        if( !isObjectEquals( getTrmRevlrConD(), src.getTrmRevlrConD() ) )
        {
            return false;
        }
        if( getPayInKindF() != src.getPayInKindF() )
        {
            return false;
        }
        if( !isObjectEquals( getLnCollPrrty(), src.getLnCollPrrty() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnCollTyp(), src.getLnCollTyp() ) )
        {
            return false;
        }
        if( getLnIntCrdAgrF() != src.getLnIntCrdAgrF() )
        {
            return false;
        }
        if( !isObjectEquals( getLnGuarNam(), src.getLnGuarNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLnGuarTyp(), src.getLnGuarTyp() ) )
        {
            return false;
        }
        if( getLnGuarPayF() != src.getLnGuarPayF() )
        {
            return false;
        }
        if( getLnGuarContF() != src.getLnGuarContF() )
        {
            return false;
        }
        // The four lists are compared last through their own equals; two null lists match, and one
        // null against one non-null does not.
        if( !isObjectEquals( getRDSAltLoanFcltyIList(), src.getRDSAltLoanFcltyIList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSLoanRateList(), src.getRDSLoanRateList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSLoanFeeList(), src.getRDSLoanFeeList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRDSLnFcltyRltnshpList(), src.getRDSLnFcltyRltnshpList() ) )
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Built from type and the three identity fields only. Example: id 7, version 2 and source
        // "XYZ" hash the text "9980.7.2.XYZ". A null source system is concatenated as "null", so
        // hashing does not throw.
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // Same-reference or both-null gives true, exactly one null gives false, and otherwise the
        // result comes from o1.equals.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
