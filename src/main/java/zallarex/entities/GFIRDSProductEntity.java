/*
 * Carries one product record as a mutable bean. It holds control fields (REC_STATUS, MSG_TYPE, two
 * headers, PrevEntityVersion, fixedUpdate), well over a hundred scalar product fields and nine
 * GFISubEntityList children. The constructor and initializeFields both reset everything through
 * initializeFieldsHelper, so a new entity starts with MSG_TYPE 8 and an empty SrcSys that fails
 * isRequiredFieldsSet. setentity_version moves the outgoing version into PrevEntityVersion on
 * every call, so the order of setup calls matters. equals compares content field by field, while
 * hashCode uses only type, id, version and SrcSys, which keeps the two consistent.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The RDS product entity (type 9975) that GFIRDSProductGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and SrcSys.
 */
public class GFIRDSProductEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    /**
     * Both headers start as "" here, and initializeFieldsHelper sets them to "" again. They are
     * copied and exposed through getHeader and getReplyHeader, but print, equals and hashCode
     * never read them.
     */
    private String  replyheader                  = "";
    /**
     * REC_STATUS and MSG_TYPE are plain ints, and their setters do no range check. The helper sets
     * them to 0 and 8. The copy constructor carries them over, but they take no part in hashCode
     * or print formatting beyond a plain value line.
     */
    private int     REC_STATUS;
    /**
     * Only two values are written here by this class's own methods: 8 by markContentsAsFull and
     * the helper, and 1 by markContentsAsUpdate. Any other value arrives only through setMSG_TYPE
     * or a copy.
     */
    private int     MSG_TYPE;

    /**
     * Starts at -1, and initializeFieldsHelper resets it to -1. After that, setentity_version
     * overwrites it with the outgoing version on each call, while setPrevEntityVersion writes it
     * directly.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Only setFixedUpdate, isFixedUpdate and the copy constructor touch this flag.
     * initializeFieldsHelper leaves it alone, so an entity reset through initializeFields keeps
     * its earlier value.
     */
    private boolean fixedUpdate                  = false;

    /**
     * These static constants are shared by every instance. getMajVers, getMinVers and print return
     * or show them, but they are not stored per entity and equals does not compare them.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    /**
     * Every assignment goes through setentity_version except the one in the copy constructor. So
     * outside copying, each change of version also rewrites PrevEntityVersion.
     */
    private int entity_version;
    /**
     * This is the only field isRequiredFieldsSet checks, and it also feeds hashCode and toString.
     * The helper sets it to "", and setSrcSys accepts null, which then shows up as the text "null"
     * in hashCode and toString.
     */
    private String SrcSys;
    /**
     * Dates, timestamps and codes from here on are kept as plain strings with no parsing or format
     * check. Their setters store whatever is passed, null included.
     */
    private String MsgTmStmp;
    private String ProdMsgTyp;
    private String ProdActnC;
    private String BBID;
    private String IssCrcyC;
    private String StlmCrcyC;
    private String MatD;
    private String FiInstmTyp;
    private String ProdTyp;
    private String ProdSubTyp;
    /**
     * Double fields like this one reset to 0.0, and their setters accept any value, including
     * negative numbers and NaN.
     */
    private double IssPrc;
    private double FltPrc;
    private String FrstCpnD;
    private String CpnFrq;
    private double CpnRate;
    private String CalcTyp;
    private String DtdD;
    private String DaysTyp;
    private String IssCntry;
    private String StldCntry;
    private String ProdStat;
    private String NsdqInd;
    private double FiUnitTrd;
    private double FiUnitPrc;
    private String SubDest;
    private double FaceValue;
    private String CpnEffD;
    private String IssD;
    /**
     * Int fields like this one reset to 0, unlike entity_id and entity_version, which the helper
     * sets to -1.
     */
    private int StlBumpDay;
    private String StlBumpTyp;
    private String StlRollTyp;
    private String IssrName;
    private String BndTrm;
    private String StlmMnth;
    private String RskProdTyp;
    private String RskProdSubTyp;
    private String MrktTyp;
    private String CntrctTyp;
    private String NxtCpnD;
    private double RPBValA;
    private double OFValA;
    private String WhnIssC;
    private String GCT;
    private String GCTDesc;
    private String IssrTaxC;
    private String RegBearC;
    private String SecTypC;
    private String COBSTyp;
    private String AuctnD;
    private int AuctnStatInd;
    private String MSDSecDescTyp;
    private String MtgPoolID;
    private String IntlProdTyp;
    private String IntlProdSubTyp;
    private String SecShrtNm;
    private String ProspLglNm;
    private String SDIProdTyp;
    private String IssShrtName;
    /**
     * Every char field, this one and all the single-letter flags below, is set to a space ' ' by
     * initializeFieldsHelper rather than left at the char default of zero. equals therefore sees a
     * space as the unset state.
     */
    private char PrvtPlcC;
    private char RstrctC;
    private String RstrctDscrpt;
    private char CuspTyp;
    private String DlvryTypC;
    private String ClrAgnt;
    private String PrimClrOrg;
    private String SecPayD;
    private String CpnTyp;
    private int PayDDelay;
    private String ResetD;
    private double FctrR;
    private String FctrEffD;
    private double MinDenom;
    private double IncrDenom;
    private char FlatIndC;
    private String CpnCrcyC;
    private String RedmptCrcyC;
    private String SeasonD;
    private String SeasonStat;
    private String REDPairID;
    private String PrntCmpnyNam;
    private String PrntCmpnyTckr;
    private String PenCpnD;
    private String CntryRiskC;
    private String Guarantor;
    private String GuarCntryC;
    private String SenrTier;
    private String CnvrsnD;
    private double CalledPrc;
    private int ExDivDays;
    private char CnvrtF;
    private char FctrF;
    private char EuroBndF;
    private char HYldUnvF;
    private char HYldF;
    private char PutF;
    private char CallF;
    private char AmortF;
    private char StrpF;
    private char Rul144AF;
    private char FloatF;
    private char TrdFlatDfltF;
    private char IndxLnkF;
    private char EOMRollStlmF;
    private char LttryBndF;
    private char AdjRateF;
    private char EOMAccrF;
    private char SinkF;
    private char BndBulletF;
    private char PariPassuF;
    private char PerptlF;
    private char SeasonF;
    private char ZeroCpnF;
    private char IslamF;
    private char SukukF;
    private char DefltF;
    private char DualCrcyF;
    private int AltBondTyp;
    private String AltDaysTyp;
    private String RedenmC;
    private String RedenmD;
    private String ReConvD;
    private double ECBMrgn;
    private String ECBRstrct;
    private char StepF;
    private double NxtStepCpnR;
    private String NxtStepCpnD;
    private String DefC;
    private String DebtTyp;
    private char RegSF;
    private String SprdIndx;
    private double SprdIndxAmt;
    private double CMODealSz;
    private int CMODealI;
    private String CMOSeries;
    private String CMOTrnchI;
    private char CMODealStat;
    private String DealIssAbr;
    private String BBCpnFrq;
    private String BBDayCntDscrpt;
    private String BBCalcTypDscrpt;
    private String BBClndrC;
    private String BmrkSecIss;
    private String BmrkSecIssTyp;
    private double BmrkSecIssSprd;
    /**
     * The nine lists are created with the object and are replaced only by the copy constructor or
     * by the list setters. initializeFieldsHelper merely clears them. print, clone and the helper
     * call methods on them directly, so none of them may be null.
     */
    private GFISubEntityList AltFiList = new GFISubEntityList();
    private GFISubEntityList PrdDscrptnList = new GFISubEntityList();
    private GFISubEntityList PrdRateList = new GFISubEntityList();
    private GFISubEntityList ExchList = new GFISubEntityList();
    private GFISubEntityList BumpClndrList = new GFISubEntityList();
    private GFISubEntityList RollClndrList = new GFISubEntityList();
    private GFISubEntityList CrcyPairList = new GFISubEntityList();
    private GFISubEntityList CrcyDescList = new GFISubEntityList();
    private GFISubEntityList GenNameValPairList = new GFISubEntityList();

    /**
     * Looks only at its two arguments, never at this instance. When type, id and version agree,
     * the source comparison calls equals on updateEntity's value, so that value must be non-null
     * or a NullPointerException is thrown. A null on mergeTgt's side just gives false.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
    }

    /**
     * Writes the same value the helper gives a new entity, so on a fresh entity this call changes
     * nothing.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    /**
     * The two mark methods overwrite the same field, so whichever is called last decides MSG_TYPE.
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
        // Reads SrcSys through getEntitySourceSystem. A new entity holds "" here and so fails the
        // check until setSrcSys or setEntitySourceSystem stores a non-empty value.
        String lSrcSys = getEntitySourceSystem();
        // The null test runs first, so equals is never called on null. No trimming is done, so a
        // source of " " passes.
        return lSrcSys != null && !lSrcSys.equals("");
    }

    /**
     * Validity is exactly the required-field test, so it depends on SrcSys alone.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Field initializers have already created the empty lists and set the header defaults before
     * this body runs, so the clear() calls inside the helper have list objects to act on.
     */
    public GFIRDSProductEntity()
    {
        // Calls the private helper rather than initializeFields, so construction does not dispatch
        // to an override of initializeFields in a subclass.
        initializeFieldsHelper();
    }

    /**
     * Copies every field by plain assignment, including the control fields that equals ignores.
     * Strings are immutable, so sharing them links nothing between the two entities. The field
     * initializers still run first and create empty lists, which the clones at the end replace.
     */
    public GFIRDSProductEntity( GFIRDSProductEntity i_other )
    {
        REC_STATUS = i_other.REC_STATUS;
        MSG_TYPE = i_other.MSG_TYPE;
        header = i_other.header;
        replyheader = i_other.replyheader;
        // Assigned directly rather than through setPrevEntityVersion, so the copy keeps the
        // source's previous version unchanged.
        PrevEntityVersion = i_other.PrevEntityVersion;
        fixedUpdate = i_other.fixedUpdate;
        entity_id = i_other.entity_id;
        // Assigned straight to the field. Going through setentity_version would overwrite the
        // PrevEntityVersion just copied with this object's own prior version. For example, a
        // source at version 5 with previous 4 would end up with previous 0, the int default here.
        entity_version = i_other.entity_version;
        SrcSys = i_other.SrcSys;
        MsgTmStmp = i_other.MsgTmStmp;
        ProdMsgTyp = i_other.ProdMsgTyp;
        ProdActnC = i_other.ProdActnC;
        BBID = i_other.BBID;
        IssCrcyC = i_other.IssCrcyC;
        StlmCrcyC = i_other.StlmCrcyC;
        MatD = i_other.MatD;
        FiInstmTyp = i_other.FiInstmTyp;
        ProdTyp = i_other.ProdTyp;
        ProdSubTyp = i_other.ProdSubTyp;
        IssPrc = i_other.IssPrc;
        FltPrc = i_other.FltPrc;
        FrstCpnD = i_other.FrstCpnD;
        CpnFrq = i_other.CpnFrq;
        CpnRate = i_other.CpnRate;
        CalcTyp = i_other.CalcTyp;
        DtdD = i_other.DtdD;
        DaysTyp = i_other.DaysTyp;
        IssCntry = i_other.IssCntry;
        StldCntry = i_other.StldCntry;
        ProdStat = i_other.ProdStat;
        NsdqInd = i_other.NsdqInd;
        FiUnitTrd = i_other.FiUnitTrd;
        FiUnitPrc = i_other.FiUnitPrc;
        SubDest = i_other.SubDest;
        FaceValue = i_other.FaceValue;
        CpnEffD = i_other.CpnEffD;
        IssD = i_other.IssD;
        StlBumpDay = i_other.StlBumpDay;
        StlBumpTyp = i_other.StlBumpTyp;
        StlRollTyp = i_other.StlRollTyp;
        IssrName = i_other.IssrName;
        BndTrm = i_other.BndTrm;
        StlmMnth = i_other.StlmMnth;
        RskProdTyp = i_other.RskProdTyp;
        RskProdSubTyp = i_other.RskProdSubTyp;
        MrktTyp = i_other.MrktTyp;
        CntrctTyp = i_other.CntrctTyp;
        NxtCpnD = i_other.NxtCpnD;
        RPBValA = i_other.RPBValA;
        OFValA = i_other.OFValA;
        WhnIssC = i_other.WhnIssC;
        GCT = i_other.GCT;
        GCTDesc = i_other.GCTDesc;
        IssrTaxC = i_other.IssrTaxC;
        RegBearC = i_other.RegBearC;
        SecTypC = i_other.SecTypC;
        COBSTyp = i_other.COBSTyp;
        AuctnD = i_other.AuctnD;
        AuctnStatInd = i_other.AuctnStatInd;
        MSDSecDescTyp = i_other.MSDSecDescTyp;
        MtgPoolID = i_other.MtgPoolID;
        IntlProdTyp = i_other.IntlProdTyp;
        IntlProdSubTyp = i_other.IntlProdSubTyp;
        SecShrtNm = i_other.SecShrtNm;
        ProspLglNm = i_other.ProspLglNm;
        SDIProdTyp = i_other.SDIProdTyp;
        IssShrtName = i_other.IssShrtName;
        PrvtPlcC = i_other.PrvtPlcC;
        RstrctC = i_other.RstrctC;
        RstrctDscrpt = i_other.RstrctDscrpt;
        CuspTyp = i_other.CuspTyp;
        DlvryTypC = i_other.DlvryTypC;
        ClrAgnt = i_other.ClrAgnt;
        PrimClrOrg = i_other.PrimClrOrg;
        SecPayD = i_other.SecPayD;
        CpnTyp = i_other.CpnTyp;
        PayDDelay = i_other.PayDDelay;
        ResetD = i_other.ResetD;
        FctrR = i_other.FctrR;
        FctrEffD = i_other.FctrEffD;
        MinDenom = i_other.MinDenom;
        IncrDenom = i_other.IncrDenom;
        FlatIndC = i_other.FlatIndC;
        CpnCrcyC = i_other.CpnCrcyC;
        RedmptCrcyC = i_other.RedmptCrcyC;
        SeasonD = i_other.SeasonD;
        SeasonStat = i_other.SeasonStat;
        REDPairID = i_other.REDPairID;
        PrntCmpnyNam = i_other.PrntCmpnyNam;
        PrntCmpnyTckr = i_other.PrntCmpnyTckr;
        PenCpnD = i_other.PenCpnD;
        CntryRiskC = i_other.CntryRiskC;
        Guarantor = i_other.Guarantor;
        GuarCntryC = i_other.GuarCntryC;
        SenrTier = i_other.SenrTier;
        CnvrsnD = i_other.CnvrsnD;
        CalledPrc = i_other.CalledPrc;
        ExDivDays = i_other.ExDivDays;
        CnvrtF = i_other.CnvrtF;
        FctrF = i_other.FctrF;
        EuroBndF = i_other.EuroBndF;
        HYldUnvF = i_other.HYldUnvF;
        HYldF = i_other.HYldF;
        PutF = i_other.PutF;
        CallF = i_other.CallF;
        AmortF = i_other.AmortF;
        StrpF = i_other.StrpF;
        Rul144AF = i_other.Rul144AF;
        FloatF = i_other.FloatF;
        TrdFlatDfltF = i_other.TrdFlatDfltF;
        IndxLnkF = i_other.IndxLnkF;
        EOMRollStlmF = i_other.EOMRollStlmF;
        LttryBndF = i_other.LttryBndF;
        AdjRateF = i_other.AdjRateF;
        EOMAccrF = i_other.EOMAccrF;
        SinkF = i_other.SinkF;
        BndBulletF = i_other.BndBulletF;
        PariPassuF = i_other.PariPassuF;
        PerptlF = i_other.PerptlF;
        SeasonF = i_other.SeasonF;
        ZeroCpnF = i_other.ZeroCpnF;
        IslamF = i_other.IslamF;
        SukukF = i_other.SukukF;
        DefltF = i_other.DefltF;
        DualCrcyF = i_other.DualCrcyF;
        AltBondTyp = i_other.AltBondTyp;
        AltDaysTyp = i_other.AltDaysTyp;
        RedenmC = i_other.RedenmC;
        RedenmD = i_other.RedenmD;
        ReConvD = i_other.ReConvD;
        ECBMrgn = i_other.ECBMrgn;
        ECBRstrct = i_other.ECBRstrct;
        StepF = i_other.StepF;
        NxtStepCpnR = i_other.NxtStepCpnR;
        NxtStepCpnD = i_other.NxtStepCpnD;
        DefC = i_other.DefC;
        DebtTyp = i_other.DebtTyp;
        RegSF = i_other.RegSF;
        SprdIndx = i_other.SprdIndx;
        SprdIndxAmt = i_other.SprdIndxAmt;
        CMODealSz = i_other.CMODealSz;
        CMODealI = i_other.CMODealI;
        CMOSeries = i_other.CMOSeries;
        CMOTrnchI = i_other.CMOTrnchI;
        CMODealStat = i_other.CMODealStat;
        DealIssAbr = i_other.DealIssAbr;
        BBCpnFrq = i_other.BBCpnFrq;
        BBDayCntDscrpt = i_other.BBDayCntDscrpt;
        BBCalcTypDscrpt = i_other.BBCalcTypDscrpt;
        BBClndrC = i_other.BBClndrC;
        BmrkSecIss = i_other.BmrkSecIss;
        BmrkSecIssTyp = i_other.BmrkSecIssTyp;
        BmrkSecIssSprd = i_other.BmrkSecIssSprd;
        // Each list comes from the source list's clone() and is cast back to GFISubEntityList. A
        // null list in the source throws NullPointerException at this point.
        AltFiList = (GFISubEntityList) i_other.AltFiList.clone();
        PrdDscrptnList = (GFISubEntityList) i_other.PrdDscrptnList.clone();
        PrdRateList = (GFISubEntityList) i_other.PrdRateList.clone();
        ExchList = (GFISubEntityList) i_other.ExchList.clone();
        BumpClndrList = (GFISubEntityList) i_other.BumpClndrList.clone();
        RollClndrList = (GFISubEntityList) i_other.RollClndrList.clone();
        CrcyPairList = (GFISubEntityList) i_other.CrcyPairList.clone();
        CrcyDescList = (GFISubEntityList) i_other.CrcyDescList.clone();
        GenNameValPairList = (GFISubEntityList) i_other.GenNameValPairList.clone();
    }

    /**
     * A constant. getREC_TYPE and hashCode build on it, and isSameEntity reads it from both of its
     * arguments.
     */
    public int getEntityType()
    {
        return 9975;
    }

    /**
     * Both version getters return the static constants, so every instance reports 1.0 and 0.0.
     */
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
     * Derived from getEntityType rather than stored, so it can never differ from the entity type.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    /**
     * getEntityID, getEntityVersion and getEntitySourceSystem are aliases for getentity_id,
     * getentity_version and getSrcSys. Both names read the same fields.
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
    /**
     * Stores any int without checking it. The mark methods are the usual way this class sets it.
     */
    public void setMSG_TYPE( int v )
    {
        MSG_TYPE = v;
    }

    /**
     * Ignores its argument. The record type is fixed, and getREC_TYPE always reports
     * getEntityType.
     */
    public void setREC_TYPE( int v )
    {
    }
    public void setEntityID( int v )
    {
        // Delegates to setentity_id, which has no side effects, unlike the version setter below.
        setentity_id(v);
    }
    /**
     * Goes through setentity_version, so this call also moves the current version into
     * PrevEntityVersion.
     */
    public void setEntityVersion( int v )
    {
        setentity_version(v);
    }
    /**
     * Writes PrevEntityVersion directly, with no link to entity_version. initializeFieldsHelper
     * relies on this to undo the value left by its own setEntityVersion(-1) call.
     */
    public void setPrevEntityVersion( int v )
    {
        PrevEntityVersion = v;
    }
    public void setEntitySourceSystem( String v )
    {
        setSrcSys(v);
    }
    /**
     * The flag is carried over by the copy constructor but is not read by equals, hashCode or
     * print.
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
     * Each call moves the current version into PrevEntityVersion, even when v equals it. Setting 3
     * and then 4 leaves version 4 with previous 3; setting 4 again leaves previous 4. Code that
     * needs a specific previous value must call setPrevEntityVersion after this.
     */
    public void setentity_version( int v )
    {
        //save the previous version of this entity
        setPrevEntityVersion( getEntityVersion() );
        // The save above must come before this assignment. Swapping the two lines would record the
        // new version as the previous one.
        entity_version = v;
    }

    public String getSrcSys()
    {
        return SrcSys;
    }
    /**
     * Stores the value as given, so null or "" here makes isRequiredFieldsSet and isValidEntity
     * return false.
     */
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

    public String getIssCrcyC()
    {
        return IssCrcyC;
    }
    public void setIssCrcyC( String v )
    {
        IssCrcyC = v;
    }

    public String getStlmCrcyC()
    {
        return StlmCrcyC;
    }
    public void setStlmCrcyC( String v )
    {
        StlmCrcyC = v;
    }

    public String getMatD()
    {
        return MatD;
    }
    public void setMatD( String v )
    {
        MatD = v;
    }

    public String getFiInstmTyp()
    {
        return FiInstmTyp;
    }
    public void setFiInstmTyp( String v )
    {
        FiInstmTyp = v;
    }

    public String getProdTyp()
    {
        return ProdTyp;
    }
    public void setProdTyp( String v )
    {
        ProdTyp = v;
    }

    public String getProdSubTyp()
    {
        return ProdSubTyp;
    }
    public void setProdSubTyp( String v )
    {
        ProdSubTyp = v;
    }

    public double getIssPrc()
    {
        return IssPrc;
    }
    public void setIssPrc( double v )
    {
        IssPrc = v;
    }

    public double getFltPrc()
    {
        return FltPrc;
    }
    public void setFltPrc( double v )
    {
        FltPrc = v;
    }

    public String getFrstCpnD()
    {
        return FrstCpnD;
    }
    public void setFrstCpnD( String v )
    {
        FrstCpnD = v;
    }

    public String getCpnFrq()
    {
        return CpnFrq;
    }
    public void setCpnFrq( String v )
    {
        CpnFrq = v;
    }

    public double getCpnRate()
    {
        return CpnRate;
    }
    public void setCpnRate( double v )
    {
        CpnRate = v;
    }

    public String getCalcTyp()
    {
        return CalcTyp;
    }
    public void setCalcTyp( String v )
    {
        CalcTyp = v;
    }

    public String getDtdD()
    {
        return DtdD;
    }
    public void setDtdD( String v )
    {
        DtdD = v;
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

    public String getStldCntry()
    {
        return StldCntry;
    }
    public void setStldCntry( String v )
    {
        StldCntry = v;
    }

    public String getProdStat()
    {
        return ProdStat;
    }
    public void setProdStat( String v )
    {
        ProdStat = v;
    }

    public String getNsdqInd()
    {
        return NsdqInd;
    }
    public void setNsdqInd( String v )
    {
        NsdqInd = v;
    }

    public double getFiUnitTrd()
    {
        return FiUnitTrd;
    }
    public void setFiUnitTrd( double v )
    {
        FiUnitTrd = v;
    }

    public double getFiUnitPrc()
    {
        return FiUnitPrc;
    }
    public void setFiUnitPrc( double v )
    {
        FiUnitPrc = v;
    }

    public String getSubDest()
    {
        return SubDest;
    }
    public void setSubDest( String v )
    {
        SubDest = v;
    }

    public double getFaceValue()
    {
        return FaceValue;
    }
    public void setFaceValue( double v )
    {
        FaceValue = v;
    }

    public String getCpnEffD()
    {
        return CpnEffD;
    }
    public void setCpnEffD( String v )
    {
        CpnEffD = v;
    }

    public String getIssD()
    {
        return IssD;
    }
    public void setIssD( String v )
    {
        IssD = v;
    }

    public int getStlBumpDay()
    {
        return StlBumpDay;
    }
    public void setStlBumpDay( int v )
    {
        StlBumpDay = v;
    }

    public String getStlBumpTyp()
    {
        return StlBumpTyp;
    }
    public void setStlBumpTyp( String v )
    {
        StlBumpTyp = v;
    }

    public String getStlRollTyp()
    {
        return StlRollTyp;
    }
    public void setStlRollTyp( String v )
    {
        StlRollTyp = v;
    }

    public String getIssrName()
    {
        return IssrName;
    }
    public void setIssrName( String v )
    {
        IssrName = v;
    }

    public String getBndTrm()
    {
        return BndTrm;
    }
    public void setBndTrm( String v )
    {
        BndTrm = v;
    }

    public String getStlmMnth()
    {
        return StlmMnth;
    }
    public void setStlmMnth( String v )
    {
        StlmMnth = v;
    }

    public String getRskProdTyp()
    {
        return RskProdTyp;
    }
    public void setRskProdTyp( String v )
    {
        RskProdTyp = v;
    }

    public String getRskProdSubTyp()
    {
        return RskProdSubTyp;
    }
    public void setRskProdSubTyp( String v )
    {
        RskProdSubTyp = v;
    }

    public String getMrktTyp()
    {
        return MrktTyp;
    }
    public void setMrktTyp( String v )
    {
        MrktTyp = v;
    }

    public String getCntrctTyp()
    {
        return CntrctTyp;
    }
    public void setCntrctTyp( String v )
    {
        CntrctTyp = v;
    }

    public String getNxtCpnD()
    {
        return NxtCpnD;
    }
    public void setNxtCpnD( String v )
    {
        NxtCpnD = v;
    }

    public double getRPBValA()
    {
        return RPBValA;
    }
    public void setRPBValA( double v )
    {
        RPBValA = v;
    }

    public double getOFValA()
    {
        return OFValA;
    }
    public void setOFValA( double v )
    {
        OFValA = v;
    }

    public String getWhnIssC()
    {
        return WhnIssC;
    }
    public void setWhnIssC( String v )
    {
        WhnIssC = v;
    }

    public String getGCT()
    {
        return GCT;
    }
    public void setGCT( String v )
    {
        GCT = v;
    }

    public String getGCTDesc()
    {
        return GCTDesc;
    }
    public void setGCTDesc( String v )
    {
        GCTDesc = v;
    }

    public String getIssrTaxC()
    {
        return IssrTaxC;
    }
    public void setIssrTaxC( String v )
    {
        IssrTaxC = v;
    }

    public String getRegBearC()
    {
        return RegBearC;
    }
    public void setRegBearC( String v )
    {
        RegBearC = v;
    }

    public String getSecTypC()
    {
        return SecTypC;
    }
    public void setSecTypC( String v )
    {
        SecTypC = v;
    }

    public String getCOBSTyp()
    {
        return COBSTyp;
    }
    public void setCOBSTyp( String v )
    {
        COBSTyp = v;
    }

    public String getAuctnD()
    {
        return AuctnD;
    }
    public void setAuctnD( String v )
    {
        AuctnD = v;
    }

    public int getAuctnStatInd()
    {
        return AuctnStatInd;
    }
    public void setAuctnStatInd( int v )
    {
        AuctnStatInd = v;
    }

    public String getMSDSecDescTyp()
    {
        return MSDSecDescTyp;
    }
    public void setMSDSecDescTyp( String v )
    {
        MSDSecDescTyp = v;
    }

    public String getMtgPoolID()
    {
        return MtgPoolID;
    }
    public void setMtgPoolID( String v )
    {
        MtgPoolID = v;
    }

    public String getIntlProdTyp()
    {
        return IntlProdTyp;
    }
    public void setIntlProdTyp( String v )
    {
        IntlProdTyp = v;
    }

    public String getIntlProdSubTyp()
    {
        return IntlProdSubTyp;
    }
    public void setIntlProdSubTyp( String v )
    {
        IntlProdSubTyp = v;
    }

    public String getSecShrtNm()
    {
        return SecShrtNm;
    }
    public void setSecShrtNm( String v )
    {
        SecShrtNm = v;
    }

    public String getProspLglNm()
    {
        return ProspLglNm;
    }
    public void setProspLglNm( String v )
    {
        ProspLglNm = v;
    }

    public String getSDIProdTyp()
    {
        return SDIProdTyp;
    }
    public void setSDIProdTyp( String v )
    {
        SDIProdTyp = v;
    }

    public String getIssShrtName()
    {
        return IssShrtName;
    }
    public void setIssShrtName( String v )
    {
        IssShrtName = v;
    }

    public char getPrvtPlcC()
    {
        return PrvtPlcC;
    }
    public void setPrvtPlcC( char v )
    {
        PrvtPlcC = v;
    }

    public char getRstrctC()
    {
        return RstrctC;
    }
    public void setRstrctC( char v )
    {
        RstrctC = v;
    }

    public String getRstrctDscrpt()
    {
        return RstrctDscrpt;
    }
    public void setRstrctDscrpt( String v )
    {
        RstrctDscrpt = v;
    }

    public char getCuspTyp()
    {
        return CuspTyp;
    }
    public void setCuspTyp( char v )
    {
        CuspTyp = v;
    }

    public String getDlvryTypC()
    {
        return DlvryTypC;
    }
    public void setDlvryTypC( String v )
    {
        DlvryTypC = v;
    }

    public String getClrAgnt()
    {
        return ClrAgnt;
    }
    public void setClrAgnt( String v )
    {
        ClrAgnt = v;
    }

    public String getPrimClrOrg()
    {
        return PrimClrOrg;
    }
    public void setPrimClrOrg( String v )
    {
        PrimClrOrg = v;
    }

    public String getSecPayD()
    {
        return SecPayD;
    }
    public void setSecPayD( String v )
    {
        SecPayD = v;
    }

    public String getCpnTyp()
    {
        return CpnTyp;
    }
    public void setCpnTyp( String v )
    {
        CpnTyp = v;
    }

    public int getPayDDelay()
    {
        return PayDDelay;
    }
    public void setPayDDelay( int v )
    {
        PayDDelay = v;
    }

    public String getResetD()
    {
        return ResetD;
    }
    public void setResetD( String v )
    {
        ResetD = v;
    }

    public double getFctrR()
    {
        return FctrR;
    }
    public void setFctrR( double v )
    {
        FctrR = v;
    }

    public String getFctrEffD()
    {
        return FctrEffD;
    }
    public void setFctrEffD( String v )
    {
        FctrEffD = v;
    }

    public double getMinDenom()
    {
        return MinDenom;
    }
    public void setMinDenom( double v )
    {
        MinDenom = v;
    }

    public double getIncrDenom()
    {
        return IncrDenom;
    }
    public void setIncrDenom( double v )
    {
        IncrDenom = v;
    }

    public char getFlatIndC()
    {
        return FlatIndC;
    }
    public void setFlatIndC( char v )
    {
        FlatIndC = v;
    }

    public String getCpnCrcyC()
    {
        return CpnCrcyC;
    }
    public void setCpnCrcyC( String v )
    {
        CpnCrcyC = v;
    }

    public String getRedmptCrcyC()
    {
        return RedmptCrcyC;
    }
    public void setRedmptCrcyC( String v )
    {
        RedmptCrcyC = v;
    }

    public String getSeasonD()
    {
        return SeasonD;
    }
    public void setSeasonD( String v )
    {
        SeasonD = v;
    }

    public String getSeasonStat()
    {
        return SeasonStat;
    }
    public void setSeasonStat( String v )
    {
        SeasonStat = v;
    }

    public String getREDPairID()
    {
        return REDPairID;
    }
    public void setREDPairID( String v )
    {
        REDPairID = v;
    }

    public String getPrntCmpnyNam()
    {
        return PrntCmpnyNam;
    }
    public void setPrntCmpnyNam( String v )
    {
        PrntCmpnyNam = v;
    }

    public String getPrntCmpnyTckr()
    {
        return PrntCmpnyTckr;
    }
    public void setPrntCmpnyTckr( String v )
    {
        PrntCmpnyTckr = v;
    }

    public String getPenCpnD()
    {
        return PenCpnD;
    }
    public void setPenCpnD( String v )
    {
        PenCpnD = v;
    }

    public String getCntryRiskC()
    {
        return CntryRiskC;
    }
    public void setCntryRiskC( String v )
    {
        CntryRiskC = v;
    }

    public String getGuarantor()
    {
        return Guarantor;
    }
    public void setGuarantor( String v )
    {
        Guarantor = v;
    }

    public String getGuarCntryC()
    {
        return GuarCntryC;
    }
    public void setGuarCntryC( String v )
    {
        GuarCntryC = v;
    }

    public String getSenrTier()
    {
        return SenrTier;
    }
    public void setSenrTier( String v )
    {
        SenrTier = v;
    }

    public String getCnvrsnD()
    {
        return CnvrsnD;
    }
    public void setCnvrsnD( String v )
    {
        CnvrsnD = v;
    }

    public double getCalledPrc()
    {
        return CalledPrc;
    }
    public void setCalledPrc( double v )
    {
        CalledPrc = v;
    }

    public int getExDivDays()
    {
        return ExDivDays;
    }
    public void setExDivDays( int v )
    {
        ExDivDays = v;
    }

    public char getCnvrtF()
    {
        return CnvrtF;
    }
    public void setCnvrtF( char v )
    {
        CnvrtF = v;
    }

    public char getFctrF()
    {
        return FctrF;
    }
    public void setFctrF( char v )
    {
        FctrF = v;
    }

    public char getEuroBndF()
    {
        return EuroBndF;
    }
    public void setEuroBndF( char v )
    {
        EuroBndF = v;
    }

    public char getHYldUnvF()
    {
        return HYldUnvF;
    }
    public void setHYldUnvF( char v )
    {
        HYldUnvF = v;
    }

    public char getHYldF()
    {
        return HYldF;
    }
    public void setHYldF( char v )
    {
        HYldF = v;
    }

    public char getPutF()
    {
        return PutF;
    }
    public void setPutF( char v )
    {
        PutF = v;
    }

    public char getCallF()
    {
        return CallF;
    }
    public void setCallF( char v )
    {
        CallF = v;
    }

    public char getAmortF()
    {
        return AmortF;
    }
    public void setAmortF( char v )
    {
        AmortF = v;
    }

    public char getStrpF()
    {
        return StrpF;
    }
    public void setStrpF( char v )
    {
        StrpF = v;
    }

    public char getRul144AF()
    {
        return Rul144AF;
    }
    public void setRul144AF( char v )
    {
        Rul144AF = v;
    }

    public char getFloatF()
    {
        return FloatF;
    }
    public void setFloatF( char v )
    {
        FloatF = v;
    }

    public char getTrdFlatDfltF()
    {
        return TrdFlatDfltF;
    }
    public void setTrdFlatDfltF( char v )
    {
        TrdFlatDfltF = v;
    }

    public char getIndxLnkF()
    {
        return IndxLnkF;
    }
    public void setIndxLnkF( char v )
    {
        IndxLnkF = v;
    }

    public char getEOMRollStlmF()
    {
        return EOMRollStlmF;
    }
    public void setEOMRollStlmF( char v )
    {
        EOMRollStlmF = v;
    }

    public char getLttryBndF()
    {
        return LttryBndF;
    }
    public void setLttryBndF( char v )
    {
        LttryBndF = v;
    }

    public char getAdjRateF()
    {
        return AdjRateF;
    }
    public void setAdjRateF( char v )
    {
        AdjRateF = v;
    }

    public char getEOMAccrF()
    {
        return EOMAccrF;
    }
    public void setEOMAccrF( char v )
    {
        EOMAccrF = v;
    }

    public char getSinkF()
    {
        return SinkF;
    }
    public void setSinkF( char v )
    {
        SinkF = v;
    }

    public char getBndBulletF()
    {
        return BndBulletF;
    }
    public void setBndBulletF( char v )
    {
        BndBulletF = v;
    }

    public char getPariPassuF()
    {
        return PariPassuF;
    }
    public void setPariPassuF( char v )
    {
        PariPassuF = v;
    }

    public char getPerptlF()
    {
        return PerptlF;
    }
    public void setPerptlF( char v )
    {
        PerptlF = v;
    }

    public char getSeasonF()
    {
        return SeasonF;
    }
    public void setSeasonF( char v )
    {
        SeasonF = v;
    }

    public char getZeroCpnF()
    {
        return ZeroCpnF;
    }
    public void setZeroCpnF( char v )
    {
        ZeroCpnF = v;
    }

    public char getIslamF()
    {
        return IslamF;
    }
    public void setIslamF( char v )
    {
        IslamF = v;
    }

    public char getSukukF()
    {
        return SukukF;
    }
    public void setSukukF( char v )
    {
        SukukF = v;
    }

    public char getDefltF()
    {
        return DefltF;
    }
    public void setDefltF( char v )
    {
        DefltF = v;
    }

    public char getDualCrcyF()
    {
        return DualCrcyF;
    }
    public void setDualCrcyF( char v )
    {
        DualCrcyF = v;
    }

    public int getAltBondTyp()
    {
        return AltBondTyp;
    }
    public void setAltBondTyp( int v )
    {
        AltBondTyp = v;
    }

    public String getAltDaysTyp()
    {
        return AltDaysTyp;
    }
    public void setAltDaysTyp( String v )
    {
        AltDaysTyp = v;
    }

    public String getRedenmC()
    {
        return RedenmC;
    }
    public void setRedenmC( String v )
    {
        RedenmC = v;
    }

    public String getRedenmD()
    {
        return RedenmD;
    }
    public void setRedenmD( String v )
    {
        RedenmD = v;
    }

    public String getReConvD()
    {
        return ReConvD;
    }
    public void setReConvD( String v )
    {
        ReConvD = v;
    }

    public double getECBMrgn()
    {
        return ECBMrgn;
    }
    public void setECBMrgn( double v )
    {
        ECBMrgn = v;
    }

    public String getECBRstrct()
    {
        return ECBRstrct;
    }
    public void setECBRstrct( String v )
    {
        ECBRstrct = v;
    }

    public char getStepF()
    {
        return StepF;
    }
    public void setStepF( char v )
    {
        StepF = v;
    }

    public double getNxtStepCpnR()
    {
        return NxtStepCpnR;
    }
    public void setNxtStepCpnR( double v )
    {
        NxtStepCpnR = v;
    }

    public String getNxtStepCpnD()
    {
        return NxtStepCpnD;
    }
    public void setNxtStepCpnD( String v )
    {
        NxtStepCpnD = v;
    }

    public String getDefC()
    {
        return DefC;
    }
    public void setDefC( String v )
    {
        DefC = v;
    }

    public String getDebtTyp()
    {
        return DebtTyp;
    }
    public void setDebtTyp( String v )
    {
        DebtTyp = v;
    }

    public char getRegSF()
    {
        return RegSF;
    }
    public void setRegSF( char v )
    {
        RegSF = v;
    }

    public String getSprdIndx()
    {
        return SprdIndx;
    }
    public void setSprdIndx( String v )
    {
        SprdIndx = v;
    }

    public double getSprdIndxAmt()
    {
        return SprdIndxAmt;
    }
    public void setSprdIndxAmt( double v )
    {
        SprdIndxAmt = v;
    }

    public double getCMODealSz()
    {
        return CMODealSz;
    }
    public void setCMODealSz( double v )
    {
        CMODealSz = v;
    }

    public int getCMODealI()
    {
        return CMODealI;
    }
    public void setCMODealI( int v )
    {
        CMODealI = v;
    }

    public String getCMOSeries()
    {
        return CMOSeries;
    }
    public void setCMOSeries( String v )
    {
        CMOSeries = v;
    }

    public String getCMOTrnchI()
    {
        return CMOTrnchI;
    }
    public void setCMOTrnchI( String v )
    {
        CMOTrnchI = v;
    }

    public char getCMODealStat()
    {
        return CMODealStat;
    }
    public void setCMODealStat( char v )
    {
        CMODealStat = v;
    }

    public String getDealIssAbr()
    {
        return DealIssAbr;
    }
    public void setDealIssAbr( String v )
    {
        DealIssAbr = v;
    }

    public String getBBCpnFrq()
    {
        return BBCpnFrq;
    }
    public void setBBCpnFrq( String v )
    {
        BBCpnFrq = v;
    }

    public String getBBDayCntDscrpt()
    {
        return BBDayCntDscrpt;
    }
    public void setBBDayCntDscrpt( String v )
    {
        BBDayCntDscrpt = v;
    }

    public String getBBCalcTypDscrpt()
    {
        return BBCalcTypDscrpt;
    }
    public void setBBCalcTypDscrpt( String v )
    {
        BBCalcTypDscrpt = v;
    }

    public String getBBClndrC()
    {
        return BBClndrC;
    }
    public void setBBClndrC( String v )
    {
        BBClndrC = v;
    }

    public String getBmrkSecIss()
    {
        return BmrkSecIss;
    }
    public void setBmrkSecIss( String v )
    {
        BmrkSecIss = v;
    }

    public String getBmrkSecIssTyp()
    {
        return BmrkSecIssTyp;
    }
    public void setBmrkSecIssTyp( String v )
    {
        BmrkSecIssTyp = v;
    }

    public double getBmrkSecIssSprd()
    {
        return BmrkSecIssSprd;
    }
    public void setBmrkSecIssSprd( double v )
    {
        BmrkSecIssSprd = v;
    }

    /**
     * Returns the entity's own list object, not a copy. Changes made through it show up in print,
     * equals and any clone taken afterwards.
     */
    public GFISubEntityList getAltFiList()
    {
        return AltFiList;
    }
    /**
     * Stores the given list by reference, so later changes by the caller appear in this entity,
     * and initializeFieldsHelper will clear this same object. Passing null makes print, clone and
     * initializeFields throw NullPointerException.
     */
    public void setAltFiList( GFISubEntityList v )
    {
        AltFiList = v;
    }

    public GFISubEntityList getPrdDscrptnList()
    {
        return PrdDscrptnList;
    }
    public void setPrdDscrptnList( GFISubEntityList v )
    {
        PrdDscrptnList = v;
    }

    public GFISubEntityList getPrdRateList()
    {
        return PrdRateList;
    }
    public void setPrdRateList( GFISubEntityList v )
    {
        PrdRateList = v;
    }

    public GFISubEntityList getExchList()
    {
        return ExchList;
    }
    public void setExchList( GFISubEntityList v )
    {
        ExchList = v;
    }

    public GFISubEntityList getBumpClndrList()
    {
        return BumpClndrList;
    }
    public void setBumpClndrList( GFISubEntityList v )
    {
        BumpClndrList = v;
    }

    public GFISubEntityList getRollClndrList()
    {
        return RollClndrList;
    }
    public void setRollClndrList( GFISubEntityList v )
    {
        RollClndrList = v;
    }

    public GFISubEntityList getCrcyPairList()
    {
        return CrcyPairList;
    }
    public void setCrcyPairList( GFISubEntityList v )
    {
        CrcyPairList = v;
    }

    public GFISubEntityList getCrcyDescList()
    {
        return CrcyDescList;
    }
    public void setCrcyDescList( GFISubEntityList v )
    {
        CrcyDescList = v;
    }

    public GFISubEntityList getGenNameValPairList()
    {
        return GenNameValPairList;
    }
    /**
     * Like the other list setters, this keeps the caller's reference, and the list must not be
     * null.
     */
    public void setGenNameValPairList( GFISubEntityList v )
    {
        GenNameValPairList = v;
    }

    /**
     * Writes one " name = value" line per scalar field in declaration order, then a banner and
     * each list's own print output. Headers, PrevEntityVersion and fixedUpdate are not written.
     * Null strings print as "null", and an unset char flag prints as a trailing space.
     */
    public void print( PrintStream out )
    {
        // The constants are doubles, so with the ".." suffix the lines read " MajVers = 1.0.." and
        // " MinVers = 0.0..".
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
        out.println (" IssCrcyC = " + IssCrcyC);
        out.println (" StlmCrcyC = " + StlmCrcyC);
        out.println (" MatD = " + MatD);
        out.println (" FiInstmTyp = " + FiInstmTyp);
        out.println (" ProdTyp = " + ProdTyp);
        out.println (" ProdSubTyp = " + ProdSubTyp);
        out.println (" IssPrc = " + IssPrc);
        out.println (" FltPrc = " + FltPrc);
        out.println (" FrstCpnD = " + FrstCpnD);
        out.println (" CpnFrq = " + CpnFrq);
        out.println (" CpnRate = " + CpnRate);
        out.println (" CalcTyp = " + CalcTyp);
        out.println (" DtdD = " + DtdD);
        out.println (" DaysTyp = " + DaysTyp);
        out.println (" IssCntry = " + IssCntry);
        out.println (" StldCntry = " + StldCntry);
        out.println (" ProdStat = " + ProdStat);
        out.println (" NsdqInd = " + NsdqInd);
        out.println (" FiUnitTrd = " + FiUnitTrd);
        out.println (" FiUnitPrc = " + FiUnitPrc);
        out.println (" SubDest = " + SubDest);
        out.println (" FaceValue = " + FaceValue);
        out.println (" CpnEffD = " + CpnEffD);
        out.println (" IssD = " + IssD);
        out.println (" StlBumpDay = " + StlBumpDay);
        out.println (" StlBumpTyp = " + StlBumpTyp);
        out.println (" StlRollTyp = " + StlRollTyp);
        out.println (" IssrName = " + IssrName);
        out.println (" BndTrm = " + BndTrm);
        out.println (" StlmMnth = " + StlmMnth);
        out.println (" RskProdTyp = " + RskProdTyp);
        out.println (" RskProdSubTyp = " + RskProdSubTyp);
        out.println (" MrktTyp = " + MrktTyp);
        out.println (" CntrctTyp = " + CntrctTyp);
        out.println (" NxtCpnD = " + NxtCpnD);
        out.println (" RPBValA = " + RPBValA);
        out.println (" OFValA = " + OFValA);
        out.println (" WhnIssC = " + WhnIssC);
        out.println (" GCT = " + GCT);
        out.println (" GCTDesc = " + GCTDesc);
        out.println (" IssrTaxC = " + IssrTaxC);
        out.println (" RegBearC = " + RegBearC);
        out.println (" SecTypC = " + SecTypC);
        out.println (" COBSTyp = " + COBSTyp);
        out.println (" AuctnD = " + AuctnD);
        out.println (" AuctnStatInd = " + AuctnStatInd);
        out.println (" MSDSecDescTyp = " + MSDSecDescTyp);
        out.println (" MtgPoolID = " + MtgPoolID);
        out.println (" IntlProdTyp = " + IntlProdTyp);
        out.println (" IntlProdSubTyp = " + IntlProdSubTyp);
        out.println (" SecShrtNm = " + SecShrtNm);
        out.println (" ProspLglNm = " + ProspLglNm);
        out.println (" SDIProdTyp = " + SDIProdTyp);
        out.println (" IssShrtName = " + IssShrtName);
        out.println (" PrvtPlcC = " + PrvtPlcC);
        out.println (" RstrctC = " + RstrctC);
        out.println (" RstrctDscrpt = " + RstrctDscrpt);
        out.println (" CuspTyp = " + CuspTyp);
        out.println (" DlvryTypC = " + DlvryTypC);
        out.println (" ClrAgnt = " + ClrAgnt);
        out.println (" PrimClrOrg = " + PrimClrOrg);
        out.println (" SecPayD = " + SecPayD);
        out.println (" CpnTyp = " + CpnTyp);
        out.println (" PayDDelay = " + PayDDelay);
        out.println (" ResetD = " + ResetD);
        out.println (" FctrR = " + FctrR);
        out.println (" FctrEffD = " + FctrEffD);
        out.println (" MinDenom = " + MinDenom);
        out.println (" IncrDenom = " + IncrDenom);
        out.println (" FlatIndC = " + FlatIndC);
        out.println (" CpnCrcyC = " + CpnCrcyC);
        out.println (" RedmptCrcyC = " + RedmptCrcyC);
        out.println (" SeasonD = " + SeasonD);
        out.println (" SeasonStat = " + SeasonStat);
        out.println (" REDPairID = " + REDPairID);
        out.println (" PrntCmpnyNam = " + PrntCmpnyNam);
        out.println (" PrntCmpnyTckr = " + PrntCmpnyTckr);
        out.println (" PenCpnD = " + PenCpnD);
        out.println (" CntryRiskC = " + CntryRiskC);
        out.println (" Guarantor = " + Guarantor);
        out.println (" GuarCntryC = " + GuarCntryC);
        out.println (" SenrTier = " + SenrTier);
        out.println (" CnvrsnD = " + CnvrsnD);
        out.println (" CalledPrc = " + CalledPrc);
        out.println (" ExDivDays = " + ExDivDays);
        out.println (" CnvrtF = " + CnvrtF);
        out.println (" FctrF = " + FctrF);
        out.println (" EuroBndF = " + EuroBndF);
        out.println (" HYldUnvF = " + HYldUnvF);
        out.println (" HYldF = " + HYldF);
        out.println (" PutF = " + PutF);
        out.println (" CallF = " + CallF);
        out.println (" AmortF = " + AmortF);
        out.println (" StrpF = " + StrpF);
        out.println (" Rul144AF = " + Rul144AF);
        out.println (" FloatF = " + FloatF);
        out.println (" TrdFlatDfltF = " + TrdFlatDfltF);
        out.println (" IndxLnkF = " + IndxLnkF);
        out.println (" EOMRollStlmF = " + EOMRollStlmF);
        out.println (" LttryBndF = " + LttryBndF);
        out.println (" AdjRateF = " + AdjRateF);
        out.println (" EOMAccrF = " + EOMAccrF);
        out.println (" SinkF = " + SinkF);
        out.println (" BndBulletF = " + BndBulletF);
        out.println (" PariPassuF = " + PariPassuF);
        out.println (" PerptlF = " + PerptlF);
        out.println (" SeasonF = " + SeasonF);
        out.println (" ZeroCpnF = " + ZeroCpnF);
        out.println (" IslamF = " + IslamF);
        out.println (" SukukF = " + SukukF);
        out.println (" DefltF = " + DefltF);
        out.println (" DualCrcyF = " + DualCrcyF);
        out.println (" AltBondTyp = " + AltBondTyp);
        out.println (" AltDaysTyp = " + AltDaysTyp);
        out.println (" RedenmC = " + RedenmC);
        out.println (" RedenmD = " + RedenmD);
        out.println (" ReConvD = " + ReConvD);
        out.println (" ECBMrgn = " + ECBMrgn);
        out.println (" ECBRstrct = " + ECBRstrct);
        out.println (" StepF = " + StepF);
        out.println (" NxtStepCpnR = " + NxtStepCpnR);
        out.println (" NxtStepCpnD = " + NxtStepCpnD);
        out.println (" DefC = " + DefC);
        out.println (" DebtTyp = " + DebtTyp);
        out.println (" RegSF = " + RegSF);
        out.println (" SprdIndx = " + SprdIndx);
        out.println (" SprdIndxAmt = " + SprdIndxAmt);
        out.println (" CMODealSz = " + CMODealSz);
        out.println (" CMODealI = " + CMODealI);
        out.println (" CMOSeries = " + CMOSeries);
        out.println (" CMOTrnchI = " + CMOTrnchI);
        out.println (" CMODealStat = " + CMODealStat);
        out.println (" DealIssAbr = " + DealIssAbr);
        out.println (" BBCpnFrq = " + BBCpnFrq);
        out.println (" BBDayCntDscrpt = " + BBDayCntDscrpt);
        out.println (" BBCalcTypDscrpt = " + BBCalcTypDscrpt);
        out.println (" BBClndrC = " + BBClndrC);
        out.println (" BmrkSecIss = " + BmrkSecIss);
        out.println (" BmrkSecIssTyp = " + BmrkSecIssTyp);
        out.println (" BmrkSecIssSprd = " + BmrkSecIssSprd);
        // Each list is preceded by a dashed banner with its name, so even an empty list leaves its
        // banner in the output.
        out.println (" ----- AltFiList ----- ");
        AltFiList.print(out);
        out.println (" ----- PrdDscrptnList ----- ");
        PrdDscrptnList.print(out);
        out.println (" ----- PrdRateList ----- ");
        PrdRateList.print(out);
        out.println (" ----- ExchList ----- ");
        ExchList.print(out);
        out.println (" ----- BumpClndrList ----- ");
        BumpClndrList.print(out);
        out.println (" ----- RollClndrList ----- ");
        RollClndrList.print(out);
        out.println (" ----- CrcyPairList ----- ");
        CrcyPairList.print(out);
        out.println (" ----- CrcyDescList ----- ");
        CrcyDescList.print(out);
        out.println (" ----- GenNameValPairList ----- ");
        GenNameValPairList.print(out);
    }

    /**
     * A public reset that reuses the constructor's helper. A reset entity matches a new one except
     * for fixedUpdate, which the helper leaves alone, and the list objects, which are kept and
     * emptied.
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
        // Control fields come first. REC_STATUS becomes 0 and MSG_TYPE becomes 8, the same value
        // markContentsAsFull writes.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion(-1) passes through setentity_version, which stores the outgoing version
        // in PrevEntityVersion. That is 0 for a new object, or for example 5 when an entity at
        // version 5 is reset. The next line must follow to put PrevEntityVersion back to -1;
        // reversing the two would leave the outgoing version there.
        setEntityVersion(-1);
        setPrevEntityVersion(-1);
        // From here on, fields are assigned directly rather than through setters. SrcSys becomes
        // "", so isRequiredFieldsSet and isValidEntity return false until a source system is set.
        SrcSys = "";
        MsgTmStmp = "";
        ProdMsgTyp = "";
        ProdActnC = "";
        BBID = "";
        IssCrcyC = "";
        StlmCrcyC = "";
        MatD = "";
        FiInstmTyp = "";
        ProdTyp = "";
        ProdSubTyp = "";
        // Doubles go back to 0.0, ints to 0 and chars to ' ', while strings become "" rather than
        // null. A reset entity therefore prints empty values, not "null".
        IssPrc = 0.0;
        FltPrc = 0.0;
        FrstCpnD = "";
        CpnFrq = "";
        CpnRate = 0.0;
        CalcTyp = "";
        DtdD = "";
        DaysTyp = "";
        IssCntry = "";
        StldCntry = "";
        ProdStat = "";
        NsdqInd = "";
        FiUnitTrd = 0.0;
        FiUnitPrc = 0.0;
        SubDest = "";
        FaceValue = 0.0;
        CpnEffD = "";
        IssD = "";
        StlBumpDay = 0;
        StlBumpTyp = "";
        StlRollTyp = "";
        IssrName = "";
        BndTrm = "";
        StlmMnth = "";
        RskProdTyp = "";
        RskProdSubTyp = "";
        MrktTyp = "";
        CntrctTyp = "";
        NxtCpnD = "";
        RPBValA = 0.0;
        OFValA = 0.0;
        WhnIssC = "";
        GCT = "";
        GCTDesc = "";
        IssrTaxC = "";
        RegBearC = "";
        SecTypC = "";
        COBSTyp = "";
        AuctnD = "";
        AuctnStatInd = 0;
        MSDSecDescTyp = "";
        MtgPoolID = "";
        IntlProdTyp = "";
        IntlProdSubTyp = "";
        SecShrtNm = "";
        ProspLglNm = "";
        SDIProdTyp = "";
        IssShrtName = "";
        PrvtPlcC = ' ';
        RstrctC = ' ';
        RstrctDscrpt = "";
        CuspTyp = ' ';
        DlvryTypC = "";
        ClrAgnt = "";
        PrimClrOrg = "";
        SecPayD = "";
        CpnTyp = "";
        PayDDelay = 0;
        ResetD = "";
        FctrR = 0.0;
        FctrEffD = "";
        MinDenom = 0.0;
        IncrDenom = 0.0;
        FlatIndC = ' ';
        CpnCrcyC = "";
        RedmptCrcyC = "";
        SeasonD = "";
        SeasonStat = "";
        REDPairID = "";
        PrntCmpnyNam = "";
        PrntCmpnyTckr = "";
        PenCpnD = "";
        CntryRiskC = "";
        Guarantor = "";
        GuarCntryC = "";
        SenrTier = "";
        CnvrsnD = "";
        CalledPrc = 0.0;
        ExDivDays = 0;
        CnvrtF = ' ';
        FctrF = ' ';
        EuroBndF = ' ';
        HYldUnvF = ' ';
        HYldF = ' ';
        PutF = ' ';
        CallF = ' ';
        AmortF = ' ';
        StrpF = ' ';
        Rul144AF = ' ';
        FloatF = ' ';
        TrdFlatDfltF = ' ';
        IndxLnkF = ' ';
        EOMRollStlmF = ' ';
        LttryBndF = ' ';
        AdjRateF = ' ';
        EOMAccrF = ' ';
        SinkF = ' ';
        BndBulletF = ' ';
        PariPassuF = ' ';
        PerptlF = ' ';
        SeasonF = ' ';
        ZeroCpnF = ' ';
        IslamF = ' ';
        SukukF = ' ';
        DefltF = ' ';
        DualCrcyF = ' ';
        AltBondTyp = 0;
        AltDaysTyp = "";
        RedenmC = "";
        RedenmD = "";
        ReConvD = "";
        ECBMrgn = 0.0;
        ECBRstrct = "";
        StepF = ' ';
        NxtStepCpnR = 0.0;
        NxtStepCpnD = "";
        DefC = "";
        DebtTyp = "";
        RegSF = ' ';
        SprdIndx = "";
        SprdIndxAmt = 0.0;
        CMODealSz = 0.0;
        CMODealI = 0;
        CMOSeries = "";
        CMOTrnchI = "";
        CMODealStat = ' ';
        DealIssAbr = "";
        BBCpnFrq = "";
        BBDayCntDscrpt = "";
        BBCalcTypDscrpt = "";
        BBClndrC = "";
        BmrkSecIss = "";
        BmrkSecIssTyp = "";
        BmrkSecIssSprd = 0.0;
        // Lists are emptied by calling clear() on the objects already held, not replaced with new
        // ones. A list passed in through a setter is the object that gets cleared, and a caller
        // still holding it sees that. A null list throws NullPointerException here.
        AltFiList.clear();
        PrdDscrptnList.clear();
        PrdRateList.clear();
        ExchList.clear();
        BumpClndrList.clear();
        RollClndrList.clear();
        CrcyPairList.clear();
        CrcyDescList.clear();
        GenNameValPairList.clear();
    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone. The lists go through
     * their own clone(), and everything else is assigned field by field.
     */
    public Object clone()
    {
        return new GFIRDSProductEntity( this );
    }

    /**
     * Shows only the identity. For example, id 42, version 3 and source "X" give
     * GFIRDSProductEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: X]. Two entities with the same identity
     * but different content print the same.
     */
    public String toString()
    {
        return "GFIRDSProductEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // instanceof rejects null and unrelated classes but accepts subclasses of
        // GFIRDSProductEntity.
        if( !( obj instanceof GFIRDSProductEntity ) )
        {
            return false;
        }
        GFIRDSProductEntity src = (GFIRDSProductEntity)obj;
        // Identity fields are checked first. Every check returns false at the first difference, so
        // later fields are not examined once one differs.
        if( getentity_id() != src.getentity_id() )
        {
            return false;
        }
        if( getentity_version() != src.getentity_version() )
        {
            return false;
        }
        // Strings go through isObjectEquals, so two nulls are equal, but null never equals "",
        // which is the value the helper uses for unset strings.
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
        if( !isObjectEquals( getIssCrcyC(), src.getIssCrcyC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getStlmCrcyC(), src.getStlmCrcyC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMatD(), src.getMatD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFiInstmTyp(), src.getFiInstmTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdTyp(), src.getProdTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdSubTyp(), src.getProdSubTyp() ) )
        {
            return false;
        }
        // Doubles are compared with !=, so 0.0 and -0.0 count as equal, and a NaN in either entity
        // makes this check return false.
        if( getIssPrc() != src.getIssPrc() )
        {
            return false;
        }
        if( getFltPrc() != src.getFltPrc() )
        {
            return false;
        }
        if( !isObjectEquals( getFrstCpnD(), src.getFrstCpnD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCpnFrq(), src.getCpnFrq() ) )
        {
            return false;
        }
        if( getCpnRate() != src.getCpnRate() )
        {
            return false;
        }
        if( !isObjectEquals( getCalcTyp(), src.getCalcTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDtdD(), src.getDtdD() ) )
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
        if( !isObjectEquals( getStldCntry(), src.getStldCntry() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProdStat(), src.getProdStat() ) )
        {
            return false;
        }
        if( !isObjectEquals( getNsdqInd(), src.getNsdqInd() ) )
        {
            return false;
        }
        if( getFiUnitTrd() != src.getFiUnitTrd() )
        {
            return false;
        }
        if( getFiUnitPrc() != src.getFiUnitPrc() )
        {
            return false;
        }
        if( !isObjectEquals( getSubDest(), src.getSubDest() ) )
        {
            return false;
        }
        if( getFaceValue() != src.getFaceValue() )
        {
            return false;
        }
        if( !isObjectEquals( getCpnEffD(), src.getCpnEffD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssD(), src.getIssD() ) )
        {
            return false;
        }
        // Ints are compared by value. An unset int holds 0 after the helper, so 0 and an
        // explicitly set 0 cannot be told apart.
        if( getStlBumpDay() != src.getStlBumpDay() )
        {
            return false;
        }
        if( !isObjectEquals( getStlBumpTyp(), src.getStlBumpTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getStlRollTyp(), src.getStlRollTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssrName(), src.getIssrName() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBndTrm(), src.getBndTrm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getStlmMnth(), src.getStlmMnth() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRskProdTyp(), src.getRskProdTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRskProdSubTyp(), src.getRskProdSubTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMrktTyp(), src.getMrktTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCntrctTyp(), src.getCntrctTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getNxtCpnD(), src.getNxtCpnD() ) )
        {
            return false;
        }
        if( getRPBValA() != src.getRPBValA() )
        {
            return false;
        }
        if( getOFValA() != src.getOFValA() )
        {
            return false;
        }
        if( !isObjectEquals( getWhnIssC(), src.getWhnIssC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGCT(), src.getGCT() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGCTDesc(), src.getGCTDesc() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssrTaxC(), src.getIssrTaxC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRegBearC(), src.getRegBearC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSecTypC(), src.getSecTypC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCOBSTyp(), src.getCOBSTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getAuctnD(), src.getAuctnD() ) )
        {
            return false;
        }
        if( getAuctnStatInd() != src.getAuctnStatInd() )
        {
            return false;
        }
        if( !isObjectEquals( getMSDSecDescTyp(), src.getMSDSecDescTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMtgPoolID(), src.getMtgPoolID() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIntlProdTyp(), src.getIntlProdTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIntlProdSubTyp(), src.getIntlProdSubTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSecShrtNm(), src.getSecShrtNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getProspLglNm(), src.getProspLglNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSDIProdTyp(), src.getSDIProdTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIssShrtName(), src.getIssShrtName() ) )
        {
            return false;
        }
        // Chars are compared by value, so the helper's space ' ' and a zero char differ.
        if( getPrvtPlcC() != src.getPrvtPlcC() )
        {
            return false;
        }
        if( getRstrctC() != src.getRstrctC() )
        {
            return false;
        }
        if( !isObjectEquals( getRstrctDscrpt(), src.getRstrctDscrpt() ) )
        {
            return false;
        }
        if( getCuspTyp() != src.getCuspTyp() )
        {
            return false;
        }
        if( !isObjectEquals( getDlvryTypC(), src.getDlvryTypC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getClrAgnt(), src.getClrAgnt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPrimClrOrg(), src.getPrimClrOrg() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSecPayD(), src.getSecPayD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCpnTyp(), src.getCpnTyp() ) )
        {
            return false;
        }
        if( getPayDDelay() != src.getPayDDelay() )
        {
            return false;
        }
        if( !isObjectEquals( getResetD(), src.getResetD() ) )
        {
            return false;
        }
        if( getFctrR() != src.getFctrR() )
        {
            return false;
        }
        if( !isObjectEquals( getFctrEffD(), src.getFctrEffD() ) )
        {
            return false;
        }
        if( getMinDenom() != src.getMinDenom() )
        {
            return false;
        }
        if( getIncrDenom() != src.getIncrDenom() )
        {
            return false;
        }
        if( getFlatIndC() != src.getFlatIndC() )
        {
            return false;
        }
        if( !isObjectEquals( getCpnCrcyC(), src.getCpnCrcyC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRedmptCrcyC(), src.getRedmptCrcyC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSeasonD(), src.getSeasonD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSeasonStat(), src.getSeasonStat() ) )
        {
            return false;
        }
        if( !isObjectEquals( getREDPairID(), src.getREDPairID() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPrntCmpnyNam(), src.getPrntCmpnyNam() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPrntCmpnyTckr(), src.getPrntCmpnyTckr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPenCpnD(), src.getPenCpnD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCntryRiskC(), src.getCntryRiskC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGuarantor(), src.getGuarantor() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGuarCntryC(), src.getGuarCntryC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSenrTier(), src.getSenrTier() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCnvrsnD(), src.getCnvrsnD() ) )
        {
            return false;
        }
        if( getCalledPrc() != src.getCalledPrc() )
        {
            return false;
        }
        if( getExDivDays() != src.getExDivDays() )
        {
            return false;
        }
        if( getCnvrtF() != src.getCnvrtF() )
        {
            return false;
        }
        if( getFctrF() != src.getFctrF() )
        {
            return false;
        }
        if( getEuroBndF() != src.getEuroBndF() )
        {
            return false;
        }
        if( getHYldUnvF() != src.getHYldUnvF() )
        {
            return false;
        }
        if( getHYldF() != src.getHYldF() )
        {
            return false;
        }
        if( getPutF() != src.getPutF() )
        {
            return false;
        }
        if( getCallF() != src.getCallF() )
        {
            return false;
        }
        if( getAmortF() != src.getAmortF() )
        {
            return false;
        }
        if( getStrpF() != src.getStrpF() )
        {
            return false;
        }
        if( getRul144AF() != src.getRul144AF() )
        {
            return false;
        }
        if( getFloatF() != src.getFloatF() )
        {
            return false;
        }
        if( getTrdFlatDfltF() != src.getTrdFlatDfltF() )
        {
            return false;
        }
        if( getIndxLnkF() != src.getIndxLnkF() )
        {
            return false;
        }
        if( getEOMRollStlmF() != src.getEOMRollStlmF() )
        {
            return false;
        }
        if( getLttryBndF() != src.getLttryBndF() )
        {
            return false;
        }
        if( getAdjRateF() != src.getAdjRateF() )
        {
            return false;
        }
        if( getEOMAccrF() != src.getEOMAccrF() )
        {
            return false;
        }
        if( getSinkF() != src.getSinkF() )
        {
            return false;
        }
        if( getBndBulletF() != src.getBndBulletF() )
        {
            return false;
        }
        if( getPariPassuF() != src.getPariPassuF() )
        {
            return false;
        }
        if( getPerptlF() != src.getPerptlF() )
        {
            return false;
        }
        if( getSeasonF() != src.getSeasonF() )
        {
            return false;
        }
        if( getZeroCpnF() != src.getZeroCpnF() )
        {
            return false;
        }
        if( getIslamF() != src.getIslamF() )
        {
            return false;
        }
        if( getSukukF() != src.getSukukF() )
        {
            return false;
        }
        if( getDefltF() != src.getDefltF() )
        {
            return false;
        }
        if( getDualCrcyF() != src.getDualCrcyF() )
        {
            return false;
        }
        if( getAltBondTyp() != src.getAltBondTyp() )
        {
            return false;
        }
        if( !isObjectEquals( getAltDaysTyp(), src.getAltDaysTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRedenmC(), src.getRedenmC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRedenmD(), src.getRedenmD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getReConvD(), src.getReConvD() ) )
        {
            return false;
        }
        if( getECBMrgn() != src.getECBMrgn() )
        {
            return false;
        }
        if( !isObjectEquals( getECBRstrct(), src.getECBRstrct() ) )
        {
            return false;
        }
        if( getStepF() != src.getStepF() )
        {
            return false;
        }
        if( getNxtStepCpnR() != src.getNxtStepCpnR() )
        {
            return false;
        }
        if( !isObjectEquals( getNxtStepCpnD(), src.getNxtStepCpnD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDefC(), src.getDefC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getDebtTyp(), src.getDebtTyp() ) )
        {
            return false;
        }
        if( getRegSF() != src.getRegSF() )
        {
            return false;
        }
        if( !isObjectEquals( getSprdIndx(), src.getSprdIndx() ) )
        {
            return false;
        }
        if( getSprdIndxAmt() != src.getSprdIndxAmt() )
        {
            return false;
        }
        if( getCMODealSz() != src.getCMODealSz() )
        {
            return false;
        }
        if( getCMODealI() != src.getCMODealI() )
        {
            return false;
        }
        if( !isObjectEquals( getCMOSeries(), src.getCMOSeries() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCMOTrnchI(), src.getCMOTrnchI() ) )
        {
            return false;
        }
        if( getCMODealStat() != src.getCMODealStat() )
        {
            return false;
        }
        if( !isObjectEquals( getDealIssAbr(), src.getDealIssAbr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBBCpnFrq(), src.getBBCpnFrq() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBBDayCntDscrpt(), src.getBBDayCntDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBBCalcTypDscrpt(), src.getBBCalcTypDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBBClndrC(), src.getBBClndrC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBmrkSecIss(), src.getBmrkSecIss() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBmrkSecIssTyp(), src.getBmrkSecIssTyp() ) )
        {
            return false;
        }
        if( getBmrkSecIssSprd() != src.getBmrkSecIssSprd() )
        {
            return false;
        }
        // Lists go through isObjectEquals, which hands the comparison to GFISubEntityList.equals
        // when both lists are non-null.
        if( !isObjectEquals( getAltFiList(), src.getAltFiList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPrdDscrptnList(), src.getPrdDscrptnList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPrdRateList(), src.getPrdRateList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getExchList(), src.getExchList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBumpClndrList(), src.getBumpClndrList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getRollClndrList(), src.getRollClndrList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrcyPairList(), src.getCrcyPairList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrcyDescList(), src.getCrcyDescList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGenNameValPairList(), src.getGenNameValPairList() ) )
        {
            return false;
        }
        // Reached only after every check above has passed.
        return true;
    }

    /**
     * Builds a string from type, id, version and source, then hashes that string. Equal entities
     * always share id, version and SrcSys, and two null sources count as equal, so equal entities
     * always hash alike. Entities that differ only in other fields also share a hash.
     */
    public int hashCode()
    {
        // For id 42, version 3 and SrcSys "X" the string is "9975.42.3.X", and a null SrcSys
        // appears as "null". Changing id, version or source changes the hash, so an entity held in
        // a hashed collection must not have these changed.
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    /**
     * A comparison that tolerates null. The same reference or two nulls give true, a single null
     * gives false, and otherwise o1.equals(o2) decides.
     */
    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // && binds tighter than ||, so this reads as o1 == o2 || (o1 != null && o2 != null &&
        // o1.equals(o2)).
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
