/*
 * Holds one account record of entity type 9976 as a flat set of strings, ints, doubles and
 * single-char flags plus two sub-entity lists, along with message bookkeeping: REC_STATUS,
 * MSG_TYPE, two header strings, the previous version and a fixed-update flag. The default
 * constructor and initializeFields share one private reset routine, while the copy constructor,
 * which clone uses, copies every field and clones both lists. Interface-level accessors such as
 * getEntityID and setEntitySourceSystem forward to the per-field accessors. Setting the version
 * through either path first stores the old version as the previous one. Identity for isSameEntity,
 * hashCode and toString comes from type, id, version and source system, while equals compares the
 * full content.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The RDS account entity (type 9976) that GFIRDSAccountGemfireMap converts: the fields that map gets and
 * sets. Identity is entity_id, entity_version and SrcSysI.
 */
public class GFIRDSAccountEntity implements GFIBaseEntity
{
    // Header Fields
    private String  header                       = "";
    /**
     * Both header strings start as "" from their initializers and are set to "" again by the reset
     * routine; setters accept any reference, null included, and print writes neither of them.
     */
    private String  replyheader                  = "";
    /**
     * Any int is stored here with no range check; the reset routine writes 0 into REC_STATUS and 8
     * into MSG_TYPE.
     */
    private int     REC_STATUS;
    /**
     * Changed by setMSG_TYPE, by the reset routine and by markContentsAsFull and
     * markContentsAsUpdate, which write 8 and 1.
     */
    private int     MSG_TYPE;

    /**
     * Holds the value entity_version had before its last change through setentity_version; -1
     * means none is recorded, and the reset routine restores -1 after its own version write.
     */
    private int     PrevEntityVersion            = -1;
    /**
     * Changed only by setFixedUpdate and by the copy constructor; the reset routine does not touch
     * it, so initializeFields keeps whatever value it had before.
     */
    private boolean fixedUpdate                  = false;

    /**
     * Static pair returned by getMajVers and getMinVers and printed first by print, so every
     * instance reports 1.0 and 0.0.
     */
    public static final double MajVers           = 1.0;
    public static final double MinVers           = 0.0;
    final static long          serialVersionUID  = 1L;

    // Fields
    private int entity_id;
    /**
     * entity_id just above, this field and SrcSysI back getEntityID, getEntityVersion and
     * getEntitySourceSystem; hashCode and toString read no other stored field.
     */
    private int entity_version;
    private String SrcSysI;
    private String MsgTmStmp;
    private String ActMsgTyp;
    private String ActActnC;
    private String SlsOrgC;
    private String LglEnty;
    private String ActStatus;
    private String ActOwn;
    private String ActTmStmp;
    private String SlsOrgDscrpt;
    /**
     * The reset routine sets char flags like this one to a space, so a constructed instance never
     * holds the zero char a bare field would have.
     */
    private char ActBckOffcTyp;
    private String SlsActSubTyp;
    private String ActOpenD;
    private String ActLstTrdD;
    private String ActLstUpdD;
    private String MngtGrpRstrC;
    private String AcctLngNam;
    private char CustMultBrchF;
    private String SalesName;
    private String IncCntryC;
    private String SalesID;
    private String SlsCustTypC;
    private String SlsCustTypDscrpt;
    private String ActPOC;
    private String ActPOCDscrpt;
    private String SlsActTyp;
    private String SlsActTypDscrpt;
    private String ActSubTyp;
    private String ActSubTypDscrpt;
    private char LtrRepoF;
    private char TelexF;
    private char TriPrtyF;
    private String CntryC;
    private String ClrBnk;
    private String BillTyp;
    private String IntDys;
    private int Basis;
    private String Mthd;
    /**
     * Like the other double fields this resets to 0.0; equals compares doubles with != rather than
     * Double.compare.
     */
    private double Mrgn;
    private double MrkMrgn;
    private String LndrID;
    private String COSPrfx;
    private String GrndPrntID;
    private int MngtGrpdID;
    private String MngtGrpMnc;
    private String MngtGrpNm;
    private String SmartID;
    private int TrdUnitID;
    private char YenTruncF;
    private int FXCustBrch;
    private int AutoRefrTmOut;
    private int AcctSptOutTTL;
    private int AcctSwpTTL;
    private String FXShrtNm;
    private String CustFXGFCID;
    private String FXGFPID;
    private String SaleSgmnt;
    private double CustPLThrsOvr;
    private double FXMaxDealSz;
    private double FXMaxDealSzSwp;
    private int FXRpdTm;
    private int GenInt1;
    private int GenInt2;
    private double GenDouble1;
    private double GenDouble2;
    private String GenString1;
    private String GenString2;
    private String GenDate1;
    private String GenDate2;
    private int FATECntrTyp;
    private char AutoTrdrEnblF;
    private String ClntEVGrpC;
    private char CGMICFIF;
    private char TrNoCmpMnQF;
    private String QIBC;
    private String QIBEffD;
    private String QIBExpD;
    private String ActIntCmpnyC;
    private char SameDayCnfF;
    private char CustSpcltvF;
    private String FCBrchC;
    private String FCNum;
    private String PrimCvr;
    private String MngtGrpCustClsC;
    private String MngtGrpCustClsDscrpt;
    private String GrndPrntLngNm;
    private String SlsCtgryC;
    private String SlsCtgryDscrpt;
    private String FCBrchDscrpt;
    private String FCNumDscrpt;
    private String InvestAdvShrtNm;
    private String InvestAdvLngNm;
    private char CPIPurgeF;
    private String ActClsfnC;
    private String ActClsfnDscrpt;
    private String ActSubClsfnC;
    private String ActSubClsfnDscrpt;
    private String TrdDsk;
    private String FinLoc;
    private String FinCtgry;
    private String ActClss;
    private String Strtgy;
    private String StrtgyNm;
    private String SubStrtgy;
    private String SubStrtgyNm;
    private String BUIdentifier;
    private String BUName;
    private String Crcy;
    private String FABrchC;
    private String TESDeskC;
    private String TESDeskDscrpt;
    private char FirmActTyp;
    private String LnkToFirmAct;
    private String ExpenseC;
    private double DealCrdtLmt;
    private double DealCrdtLmtSwap;
    private String CustCtgry;
    /**
     * Each instance gets its own empty list from this initializer. The copy constructor replaces
     * it with the source's clone() result, and setAltActList stores whatever reference it is
     * given, null included, after which print, the reset routine and the copy constructor throw
     * NullPointerException on it.
     */
    private GFISubEntityList AltActList = new GFISubEntityList();
    /**
     * Follows the same lifecycle as AltActList; print, equals and the reset routine handle it
     * right after AltActList.
     */
    private GFISubEntityList ActDscrptnList = new GFISubEntityList();

    /**
     * Compares the two arguments with each other and never reads this object's own fields, so any
     * instance can answer for any pair. All four checks must hold, in order: type, id, version,
     * then source system by equals, which throws NullPointerException if updateEntity reports a
     * null source. Example: both at type 9976, id 5, version 2, source "A" gives true; the same
     * pair with version 3 against 2 gives false before the source is read.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        return (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
            (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
            (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
            (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()));
    }

    /**
     * Writes 8, the same MSG_TYPE value the reset routine gives, so a freshly built entity is
     * already marked this way until markContentsAsUpdate changes it.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    /**
     * Writes 1; apart from getMSG_TYPE, print and the copy constructor, nothing in this class
     * reads MSG_TYPE back.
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
        // Reads through getEntitySourceSystem, so the check follows SrcSysI. A new or reset entity
        // fails it because SrcSysI is reset to "" until setEntitySourceSystem or setSrcSysI gives
        // it text. Whitespace-only text such as " " passes.
        String lSrcSys = getEntitySourceSystem();
        return lSrcSys != null && !lSrcSys.equals("");
    }

    /**
     * Adds no check beyond the required-field test, so an entity whose id and version are still -1
     * counts as valid once SrcSysI has text.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Field initializers run first, then the shared reset routine. Because that routine is
     * private, a subclass overriding initializeFields does not change what construction does.
     */
    public GFIRDSAccountEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies straight into the fields rather than through the setters, so setentity_version's
     * previous-version step does not run and PrevEntityVersion keeps the source's value. The reset
     * routine is not called; the initializer values for the headers and both lists are overwritten
     * below. Strings are shared as references. A null i_other throws NullPointerException on the
     * first assignment.
     */
    public GFIRDSAccountEntity( GFIRDSAccountEntity i_other )
    {
        REC_STATUS = i_other.REC_STATUS;
        MSG_TYPE = i_other.MSG_TYPE;
        header = i_other.header;
        replyheader = i_other.replyheader;
        PrevEntityVersion = i_other.PrevEntityVersion;
        fixedUpdate = i_other.fixedUpdate;
        entity_id = i_other.entity_id;
        entity_version = i_other.entity_version;
        SrcSysI = i_other.SrcSysI;
        MsgTmStmp = i_other.MsgTmStmp;
        ActMsgTyp = i_other.ActMsgTyp;
        ActActnC = i_other.ActActnC;
        SlsOrgC = i_other.SlsOrgC;
        LglEnty = i_other.LglEnty;
        ActStatus = i_other.ActStatus;
        ActOwn = i_other.ActOwn;
        ActTmStmp = i_other.ActTmStmp;
        SlsOrgDscrpt = i_other.SlsOrgDscrpt;
        ActBckOffcTyp = i_other.ActBckOffcTyp;
        SlsActSubTyp = i_other.SlsActSubTyp;
        ActOpenD = i_other.ActOpenD;
        ActLstTrdD = i_other.ActLstTrdD;
        ActLstUpdD = i_other.ActLstUpdD;
        MngtGrpRstrC = i_other.MngtGrpRstrC;
        AcctLngNam = i_other.AcctLngNam;
        CustMultBrchF = i_other.CustMultBrchF;
        SalesName = i_other.SalesName;
        IncCntryC = i_other.IncCntryC;
        SalesID = i_other.SalesID;
        SlsCustTypC = i_other.SlsCustTypC;
        SlsCustTypDscrpt = i_other.SlsCustTypDscrpt;
        ActPOC = i_other.ActPOC;
        ActPOCDscrpt = i_other.ActPOCDscrpt;
        SlsActTyp = i_other.SlsActTyp;
        SlsActTypDscrpt = i_other.SlsActTypDscrpt;
        ActSubTyp = i_other.ActSubTyp;
        ActSubTypDscrpt = i_other.ActSubTypDscrpt;
        LtrRepoF = i_other.LtrRepoF;
        TelexF = i_other.TelexF;
        TriPrtyF = i_other.TriPrtyF;
        CntryC = i_other.CntryC;
        ClrBnk = i_other.ClrBnk;
        BillTyp = i_other.BillTyp;
        IntDys = i_other.IntDys;
        Basis = i_other.Basis;
        Mthd = i_other.Mthd;
        Mrgn = i_other.Mrgn;
        MrkMrgn = i_other.MrkMrgn;
        LndrID = i_other.LndrID;
        COSPrfx = i_other.COSPrfx;
        GrndPrntID = i_other.GrndPrntID;
        MngtGrpdID = i_other.MngtGrpdID;
        MngtGrpMnc = i_other.MngtGrpMnc;
        MngtGrpNm = i_other.MngtGrpNm;
        SmartID = i_other.SmartID;
        TrdUnitID = i_other.TrdUnitID;
        YenTruncF = i_other.YenTruncF;
        FXCustBrch = i_other.FXCustBrch;
        AutoRefrTmOut = i_other.AutoRefrTmOut;
        AcctSptOutTTL = i_other.AcctSptOutTTL;
        AcctSwpTTL = i_other.AcctSwpTTL;
        FXShrtNm = i_other.FXShrtNm;
        CustFXGFCID = i_other.CustFXGFCID;
        FXGFPID = i_other.FXGFPID;
        SaleSgmnt = i_other.SaleSgmnt;
        CustPLThrsOvr = i_other.CustPLThrsOvr;
        FXMaxDealSz = i_other.FXMaxDealSz;
        FXMaxDealSzSwp = i_other.FXMaxDealSzSwp;
        FXRpdTm = i_other.FXRpdTm;
        GenInt1 = i_other.GenInt1;
        GenInt2 = i_other.GenInt2;
        GenDouble1 = i_other.GenDouble1;
        GenDouble2 = i_other.GenDouble2;
        GenString1 = i_other.GenString1;
        GenString2 = i_other.GenString2;
        GenDate1 = i_other.GenDate1;
        GenDate2 = i_other.GenDate2;
        FATECntrTyp = i_other.FATECntrTyp;
        AutoTrdrEnblF = i_other.AutoTrdrEnblF;
        ClntEVGrpC = i_other.ClntEVGrpC;
        CGMICFIF = i_other.CGMICFIF;
        TrNoCmpMnQF = i_other.TrNoCmpMnQF;
        QIBC = i_other.QIBC;
        QIBEffD = i_other.QIBEffD;
        QIBExpD = i_other.QIBExpD;
        ActIntCmpnyC = i_other.ActIntCmpnyC;
        SameDayCnfF = i_other.SameDayCnfF;
        CustSpcltvF = i_other.CustSpcltvF;
        FCBrchC = i_other.FCBrchC;
        FCNum = i_other.FCNum;
        PrimCvr = i_other.PrimCvr;
        MngtGrpCustClsC = i_other.MngtGrpCustClsC;
        MngtGrpCustClsDscrpt = i_other.MngtGrpCustClsDscrpt;
        GrndPrntLngNm = i_other.GrndPrntLngNm;
        SlsCtgryC = i_other.SlsCtgryC;
        SlsCtgryDscrpt = i_other.SlsCtgryDscrpt;
        FCBrchDscrpt = i_other.FCBrchDscrpt;
        FCNumDscrpt = i_other.FCNumDscrpt;
        InvestAdvShrtNm = i_other.InvestAdvShrtNm;
        InvestAdvLngNm = i_other.InvestAdvLngNm;
        CPIPurgeF = i_other.CPIPurgeF;
        ActClsfnC = i_other.ActClsfnC;
        ActClsfnDscrpt = i_other.ActClsfnDscrpt;
        ActSubClsfnC = i_other.ActSubClsfnC;
        ActSubClsfnDscrpt = i_other.ActSubClsfnDscrpt;
        TrdDsk = i_other.TrdDsk;
        FinLoc = i_other.FinLoc;
        FinCtgry = i_other.FinCtgry;
        ActClss = i_other.ActClss;
        Strtgy = i_other.Strtgy;
        StrtgyNm = i_other.StrtgyNm;
        SubStrtgy = i_other.SubStrtgy;
        SubStrtgyNm = i_other.SubStrtgyNm;
        BUIdentifier = i_other.BUIdentifier;
        BUName = i_other.BUName;
        Crcy = i_other.Crcy;
        FABrchC = i_other.FABrchC;
        TESDeskC = i_other.TESDeskC;
        TESDeskDscrpt = i_other.TESDeskDscrpt;
        FirmActTyp = i_other.FirmActTyp;
        LnkToFirmAct = i_other.LnkToFirmAct;
        ExpenseC = i_other.ExpenseC;
        DealCrdtLmt = i_other.DealCrdtLmt;
        DealCrdtLmtSwap = i_other.DealCrdtLmtSwap;
        CustCtgry = i_other.CustCtgry;
        // Both lists take the source's clone() result rather than the same reference, so a later
        // setAltActList or setActDscrptnList on one entity leaves the other's list in place; a
        // null list in i_other throws NullPointerException here.
        AltActList = (GFISubEntityList) i_other.AltActList.clone();
        ActDscrptnList = (GFISubEntityList) i_other.ActDscrptnList.clone();
    }

    /**
     * Fixed type code for this class: getREC_TYPE and hashCode read it, and no setter changes it.
     */
    public int getEntityType()
    {
        return 9976;
    }

    public double getMajVers()
    {
        return MajVers;
    }

    public double getMinVers()
    {
        return MinVers;
    }

    /**
     * Returns the stored reference, which starts as "" but is null if setHeader was given null.
     */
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
     * Record type always equals the entity type; writes through setREC_TYPE have no effect on it.
     */
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    /**
     * Forwards to getentity_id; getEntityVersion and getEntitySourceSystem below forward to their
     * per-field getters the same way.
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
    /**
     * Because this returns SrcSysI, isRequiredFieldsSet, isSameEntity, hashCode and toString all
     * follow that one field.
     */
    public String getEntitySourceSystem()
    {
        return getSrcSysI();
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
     * Empty body: the value passed is dropped and getREC_TYPE keeps returning 9976.
     */
    public void setREC_TYPE( int v )
    {
    }
    /**
     * Stores the id through setentity_id; unlike the version, no earlier id is kept.
     */
    public void setEntityID( int v )
    {
        setentity_id(v);
    }
    /**
     * Goes through setentity_version, so it also moves the current version into PrevEntityVersion
     * before storing v.
     */
    public void setEntityVersion( int v )
    {
        setentity_version(v);
    }
    /**
     * Plain store with no check; the reset routine calls it right after setEntityVersion to
     * overwrite the value that call just recorded.
     */
    public void setPrevEntityVersion( int v )
    {
        PrevEntityVersion = v;
    }
    /**
     * Stores through setSrcSysI, so the same value then drives validity, identity and the hash.
     */
    public void setEntitySourceSystem( String v )
    {
        setSrcSysI(v);
    }
    public void setFixedUpdate( boolean fixedUpdate )
    {
        this.fixedUpdate = fixedUpdate;
    }
    /**
     * Only read here by callers; no method in this class branches on the flag.
     */
    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }

    public int getentity_id()
    {
        return entity_id;
    }
    /**
     * Any int is accepted, including negatives; the reset routine stores -1.
     */
    public void setentity_id( int v )
    {
        entity_id = v;
    }

    public int getentity_version()
    {
        return entity_version;
    }
    /**
     * Reads the old value through getEntityVersion before overwriting it. Example: at version 3,
     * setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4; calling
     * setentity_version(4) again makes PrevEntityVersion 4 too, so only one step of history is
     * kept and a repeated value erases it.
     */
    public void setentity_version( int v )
    {
        //save the previous version of this entity
        setPrevEntityVersion( getEntityVersion() );
        entity_version = v;
    }

    public String getSrcSysI()
    {
        return SrcSysI;
    }
    /**
     * Stores v as given; a null here makes isRequiredFieldsSet return false and shows up as the
     * text "null" in hashCode and toString.
     */
    public void setSrcSysI( String v )
    {
        SrcSysI = v;
    }

    public String getMsgTmStmp()
    {
        return MsgTmStmp;
    }
    public void setMsgTmStmp( String v )
    {
        MsgTmStmp = v;
    }

    public String getActMsgTyp()
    {
        return ActMsgTyp;
    }
    public void setActMsgTyp( String v )
    {
        ActMsgTyp = v;
    }

    public String getActActnC()
    {
        return ActActnC;
    }
    public void setActActnC( String v )
    {
        ActActnC = v;
    }

    public String getSlsOrgC()
    {
        return SlsOrgC;
    }
    public void setSlsOrgC( String v )
    {
        SlsOrgC = v;
    }

    public String getLglEnty()
    {
        return LglEnty;
    }
    public void setLglEnty( String v )
    {
        LglEnty = v;
    }

    public String getActStatus()
    {
        return ActStatus;
    }
    public void setActStatus( String v )
    {
        ActStatus = v;
    }

    public String getActOwn()
    {
        return ActOwn;
    }
    public void setActOwn( String v )
    {
        ActOwn = v;
    }

    public String getActTmStmp()
    {
        return ActTmStmp;
    }
    public void setActTmStmp( String v )
    {
        ActTmStmp = v;
    }

    public String getSlsOrgDscrpt()
    {
        return SlsOrgDscrpt;
    }
    public void setSlsOrgDscrpt( String v )
    {
        SlsOrgDscrpt = v;
    }

    /**
     * Char getters return the flag as stored; after a reset it is a space.
     */
    public char getActBckOffcTyp()
    {
        return ActBckOffcTyp;
    }
    public void setActBckOffcTyp( char v )
    {
        ActBckOffcTyp = v;
    }

    public String getSlsActSubTyp()
    {
        return SlsActSubTyp;
    }
    public void setSlsActSubTyp( String v )
    {
        SlsActSubTyp = v;
    }

    public String getActOpenD()
    {
        return ActOpenD;
    }
    public void setActOpenD( String v )
    {
        ActOpenD = v;
    }

    public String getActLstTrdD()
    {
        return ActLstTrdD;
    }
    public void setActLstTrdD( String v )
    {
        ActLstTrdD = v;
    }

    public String getActLstUpdD()
    {
        return ActLstUpdD;
    }
    public void setActLstUpdD( String v )
    {
        ActLstUpdD = v;
    }

    public String getMngtGrpRstrC()
    {
        return MngtGrpRstrC;
    }
    public void setMngtGrpRstrC( String v )
    {
        MngtGrpRstrC = v;
    }

    public String getAcctLngNam()
    {
        return AcctLngNam;
    }
    public void setAcctLngNam( String v )
    {
        AcctLngNam = v;
    }

    public char getCustMultBrchF()
    {
        return CustMultBrchF;
    }
    public void setCustMultBrchF( char v )
    {
        CustMultBrchF = v;
    }

    public String getSalesName()
    {
        return SalesName;
    }
    public void setSalesName( String v )
    {
        SalesName = v;
    }

    public String getIncCntryC()
    {
        return IncCntryC;
    }
    public void setIncCntryC( String v )
    {
        IncCntryC = v;
    }

    public String getSalesID()
    {
        return SalesID;
    }
    public void setSalesID( String v )
    {
        SalesID = v;
    }

    public String getSlsCustTypC()
    {
        return SlsCustTypC;
    }
    public void setSlsCustTypC( String v )
    {
        SlsCustTypC = v;
    }

    public String getSlsCustTypDscrpt()
    {
        return SlsCustTypDscrpt;
    }
    public void setSlsCustTypDscrpt( String v )
    {
        SlsCustTypDscrpt = v;
    }

    public String getActPOC()
    {
        return ActPOC;
    }
    public void setActPOC( String v )
    {
        ActPOC = v;
    }

    public String getActPOCDscrpt()
    {
        return ActPOCDscrpt;
    }
    public void setActPOCDscrpt( String v )
    {
        ActPOCDscrpt = v;
    }

    public String getSlsActTyp()
    {
        return SlsActTyp;
    }
    public void setSlsActTyp( String v )
    {
        SlsActTyp = v;
    }

    public String getSlsActTypDscrpt()
    {
        return SlsActTypDscrpt;
    }
    public void setSlsActTypDscrpt( String v )
    {
        SlsActTypDscrpt = v;
    }

    public String getActSubTyp()
    {
        return ActSubTyp;
    }
    public void setActSubTyp( String v )
    {
        ActSubTyp = v;
    }

    public String getActSubTypDscrpt()
    {
        return ActSubTypDscrpt;
    }
    public void setActSubTypDscrpt( String v )
    {
        ActSubTypDscrpt = v;
    }

    public char getLtrRepoF()
    {
        return LtrRepoF;
    }
    public void setLtrRepoF( char v )
    {
        LtrRepoF = v;
    }

    public char getTelexF()
    {
        return TelexF;
    }
    public void setTelexF( char v )
    {
        TelexF = v;
    }

    public char getTriPrtyF()
    {
        return TriPrtyF;
    }
    public void setTriPrtyF( char v )
    {
        TriPrtyF = v;
    }

    public String getCntryC()
    {
        return CntryC;
    }
    public void setCntryC( String v )
    {
        CntryC = v;
    }

    public String getClrBnk()
    {
        return ClrBnk;
    }
    public void setClrBnk( String v )
    {
        ClrBnk = v;
    }

    public String getBillTyp()
    {
        return BillTyp;
    }
    public void setBillTyp( String v )
    {
        BillTyp = v;
    }

    public String getIntDys()
    {
        return IntDys;
    }
    public void setIntDys( String v )
    {
        IntDys = v;
    }

    public int getBasis()
    {
        return Basis;
    }
    public void setBasis( int v )
    {
        Basis = v;
    }

    public String getMthd()
    {
        return Mthd;
    }
    public void setMthd( String v )
    {
        Mthd = v;
    }

    public double getMrgn()
    {
        return Mrgn;
    }
    public void setMrgn( double v )
    {
        Mrgn = v;
    }

    public double getMrkMrgn()
    {
        return MrkMrgn;
    }
    public void setMrkMrgn( double v )
    {
        MrkMrgn = v;
    }

    public String getLndrID()
    {
        return LndrID;
    }
    public void setLndrID( String v )
    {
        LndrID = v;
    }

    public String getCOSPrfx()
    {
        return COSPrfx;
    }
    public void setCOSPrfx( String v )
    {
        COSPrfx = v;
    }

    public String getGrndPrntID()
    {
        return GrndPrntID;
    }
    public void setGrndPrntID( String v )
    {
        GrndPrntID = v;
    }

    public int getMngtGrpdID()
    {
        return MngtGrpdID;
    }
    public void setMngtGrpdID( int v )
    {
        MngtGrpdID = v;
    }

    public String getMngtGrpMnc()
    {
        return MngtGrpMnc;
    }
    public void setMngtGrpMnc( String v )
    {
        MngtGrpMnc = v;
    }

    public String getMngtGrpNm()
    {
        return MngtGrpNm;
    }
    public void setMngtGrpNm( String v )
    {
        MngtGrpNm = v;
    }

    public String getSmartID()
    {
        return SmartID;
    }
    public void setSmartID( String v )
    {
        SmartID = v;
    }

    public int getTrdUnitID()
    {
        return TrdUnitID;
    }
    public void setTrdUnitID( int v )
    {
        TrdUnitID = v;
    }

    public char getYenTruncF()
    {
        return YenTruncF;
    }
    public void setYenTruncF( char v )
    {
        YenTruncF = v;
    }

    public int getFXCustBrch()
    {
        return FXCustBrch;
    }
    public void setFXCustBrch( int v )
    {
        FXCustBrch = v;
    }

    public int getAutoRefrTmOut()
    {
        return AutoRefrTmOut;
    }
    public void setAutoRefrTmOut( int v )
    {
        AutoRefrTmOut = v;
    }

    public int getAcctSptOutTTL()
    {
        return AcctSptOutTTL;
    }
    public void setAcctSptOutTTL( int v )
    {
        AcctSptOutTTL = v;
    }

    public int getAcctSwpTTL()
    {
        return AcctSwpTTL;
    }
    public void setAcctSwpTTL( int v )
    {
        AcctSwpTTL = v;
    }

    public String getFXShrtNm()
    {
        return FXShrtNm;
    }
    public void setFXShrtNm( String v )
    {
        FXShrtNm = v;
    }

    public String getCustFXGFCID()
    {
        return CustFXGFCID;
    }
    public void setCustFXGFCID( String v )
    {
        CustFXGFCID = v;
    }

    public String getFXGFPID()
    {
        return FXGFPID;
    }
    public void setFXGFPID( String v )
    {
        FXGFPID = v;
    }

    public String getSaleSgmnt()
    {
        return SaleSgmnt;
    }
    public void setSaleSgmnt( String v )
    {
        SaleSgmnt = v;
    }

    public double getCustPLThrsOvr()
    {
        return CustPLThrsOvr;
    }
    public void setCustPLThrsOvr( double v )
    {
        CustPLThrsOvr = v;
    }

    public double getFXMaxDealSz()
    {
        return FXMaxDealSz;
    }
    public void setFXMaxDealSz( double v )
    {
        FXMaxDealSz = v;
    }

    public double getFXMaxDealSzSwp()
    {
        return FXMaxDealSzSwp;
    }
    public void setFXMaxDealSzSwp( double v )
    {
        FXMaxDealSzSwp = v;
    }

    public int getFXRpdTm()
    {
        return FXRpdTm;
    }
    public void setFXRpdTm( int v )
    {
        FXRpdTm = v;
    }

    public int getGenInt1()
    {
        return GenInt1;
    }
    public void setGenInt1( int v )
    {
        GenInt1 = v;
    }

    public int getGenInt2()
    {
        return GenInt2;
    }
    public void setGenInt2( int v )
    {
        GenInt2 = v;
    }

    public double getGenDouble1()
    {
        return GenDouble1;
    }
    public void setGenDouble1( double v )
    {
        GenDouble1 = v;
    }

    public double getGenDouble2()
    {
        return GenDouble2;
    }
    public void setGenDouble2( double v )
    {
        GenDouble2 = v;
    }

    public String getGenString1()
    {
        return GenString1;
    }
    public void setGenString1( String v )
    {
        GenString1 = v;
    }

    public String getGenString2()
    {
        return GenString2;
    }
    public void setGenString2( String v )
    {
        GenString2 = v;
    }

    public String getGenDate1()
    {
        return GenDate1;
    }
    public void setGenDate1( String v )
    {
        GenDate1 = v;
    }

    public String getGenDate2()
    {
        return GenDate2;
    }
    public void setGenDate2( String v )
    {
        GenDate2 = v;
    }

    public int getFATECntrTyp()
    {
        return FATECntrTyp;
    }
    public void setFATECntrTyp( int v )
    {
        FATECntrTyp = v;
    }

    public char getAutoTrdrEnblF()
    {
        return AutoTrdrEnblF;
    }
    public void setAutoTrdrEnblF( char v )
    {
        AutoTrdrEnblF = v;
    }

    public String getClntEVGrpC()
    {
        return ClntEVGrpC;
    }
    public void setClntEVGrpC( String v )
    {
        ClntEVGrpC = v;
    }

    public char getCGMICFIF()
    {
        return CGMICFIF;
    }
    public void setCGMICFIF( char v )
    {
        CGMICFIF = v;
    }

    public char getTrNoCmpMnQF()
    {
        return TrNoCmpMnQF;
    }
    public void setTrNoCmpMnQF( char v )
    {
        TrNoCmpMnQF = v;
    }

    public String getQIBC()
    {
        return QIBC;
    }
    public void setQIBC( String v )
    {
        QIBC = v;
    }

    public String getQIBEffD()
    {
        return QIBEffD;
    }
    public void setQIBEffD( String v )
    {
        QIBEffD = v;
    }

    public String getQIBExpD()
    {
        return QIBExpD;
    }
    public void setQIBExpD( String v )
    {
        QIBExpD = v;
    }

    public String getActIntCmpnyC()
    {
        return ActIntCmpnyC;
    }
    public void setActIntCmpnyC( String v )
    {
        ActIntCmpnyC = v;
    }

    public char getSameDayCnfF()
    {
        return SameDayCnfF;
    }
    public void setSameDayCnfF( char v )
    {
        SameDayCnfF = v;
    }

    public char getCustSpcltvF()
    {
        return CustSpcltvF;
    }
    public void setCustSpcltvF( char v )
    {
        CustSpcltvF = v;
    }

    public String getFCBrchC()
    {
        return FCBrchC;
    }
    public void setFCBrchC( String v )
    {
        FCBrchC = v;
    }

    public String getFCNum()
    {
        return FCNum;
    }
    public void setFCNum( String v )
    {
        FCNum = v;
    }

    public String getPrimCvr()
    {
        return PrimCvr;
    }
    public void setPrimCvr( String v )
    {
        PrimCvr = v;
    }

    public String getMngtGrpCustClsC()
    {
        return MngtGrpCustClsC;
    }
    public void setMngtGrpCustClsC( String v )
    {
        MngtGrpCustClsC = v;
    }

    public String getMngtGrpCustClsDscrpt()
    {
        return MngtGrpCustClsDscrpt;
    }
    public void setMngtGrpCustClsDscrpt( String v )
    {
        MngtGrpCustClsDscrpt = v;
    }

    public String getGrndPrntLngNm()
    {
        return GrndPrntLngNm;
    }
    public void setGrndPrntLngNm( String v )
    {
        GrndPrntLngNm = v;
    }

    public String getSlsCtgryC()
    {
        return SlsCtgryC;
    }
    public void setSlsCtgryC( String v )
    {
        SlsCtgryC = v;
    }

    public String getSlsCtgryDscrpt()
    {
        return SlsCtgryDscrpt;
    }
    public void setSlsCtgryDscrpt( String v )
    {
        SlsCtgryDscrpt = v;
    }

    public String getFCBrchDscrpt()
    {
        return FCBrchDscrpt;
    }
    public void setFCBrchDscrpt( String v )
    {
        FCBrchDscrpt = v;
    }

    public String getFCNumDscrpt()
    {
        return FCNumDscrpt;
    }
    public void setFCNumDscrpt( String v )
    {
        FCNumDscrpt = v;
    }

    public String getInvestAdvShrtNm()
    {
        return InvestAdvShrtNm;
    }
    public void setInvestAdvShrtNm( String v )
    {
        InvestAdvShrtNm = v;
    }

    public String getInvestAdvLngNm()
    {
        return InvestAdvLngNm;
    }
    public void setInvestAdvLngNm( String v )
    {
        InvestAdvLngNm = v;
    }

    public char getCPIPurgeF()
    {
        return CPIPurgeF;
    }
    public void setCPIPurgeF( char v )
    {
        CPIPurgeF = v;
    }

    public String getActClsfnC()
    {
        return ActClsfnC;
    }
    public void setActClsfnC( String v )
    {
        ActClsfnC = v;
    }

    public String getActClsfnDscrpt()
    {
        return ActClsfnDscrpt;
    }
    public void setActClsfnDscrpt( String v )
    {
        ActClsfnDscrpt = v;
    }

    public String getActSubClsfnC()
    {
        return ActSubClsfnC;
    }
    public void setActSubClsfnC( String v )
    {
        ActSubClsfnC = v;
    }

    public String getActSubClsfnDscrpt()
    {
        return ActSubClsfnDscrpt;
    }
    public void setActSubClsfnDscrpt( String v )
    {
        ActSubClsfnDscrpt = v;
    }

    public String getTrdDsk()
    {
        return TrdDsk;
    }
    public void setTrdDsk( String v )
    {
        TrdDsk = v;
    }

    public String getFinLoc()
    {
        return FinLoc;
    }
    public void setFinLoc( String v )
    {
        FinLoc = v;
    }

    public String getFinCtgry()
    {
        return FinCtgry;
    }
    public void setFinCtgry( String v )
    {
        FinCtgry = v;
    }

    public String getActClss()
    {
        return ActClss;
    }
    public void setActClss( String v )
    {
        ActClss = v;
    }

    public String getStrtgy()
    {
        return Strtgy;
    }
    public void setStrtgy( String v )
    {
        Strtgy = v;
    }

    public String getStrtgyNm()
    {
        return StrtgyNm;
    }
    public void setStrtgyNm( String v )
    {
        StrtgyNm = v;
    }

    public String getSubStrtgy()
    {
        return SubStrtgy;
    }
    public void setSubStrtgy( String v )
    {
        SubStrtgy = v;
    }

    public String getSubStrtgyNm()
    {
        return SubStrtgyNm;
    }
    public void setSubStrtgyNm( String v )
    {
        SubStrtgyNm = v;
    }

    public String getBUIdentifier()
    {
        return BUIdentifier;
    }
    public void setBUIdentifier( String v )
    {
        BUIdentifier = v;
    }

    public String getBUName()
    {
        return BUName;
    }
    public void setBUName( String v )
    {
        BUName = v;
    }

    public String getCrcy()
    {
        return Crcy;
    }
    public void setCrcy( String v )
    {
        Crcy = v;
    }

    public String getFABrchC()
    {
        return FABrchC;
    }
    public void setFABrchC( String v )
    {
        FABrchC = v;
    }

    public String getTESDeskC()
    {
        return TESDeskC;
    }
    public void setTESDeskC( String v )
    {
        TESDeskC = v;
    }

    public String getTESDeskDscrpt()
    {
        return TESDeskDscrpt;
    }
    public void setTESDeskDscrpt( String v )
    {
        TESDeskDscrpt = v;
    }

    public char getFirmActTyp()
    {
        return FirmActTyp;
    }
    public void setFirmActTyp( char v )
    {
        FirmActTyp = v;
    }

    public String getLnkToFirmAct()
    {
        return LnkToFirmAct;
    }
    public void setLnkToFirmAct( String v )
    {
        LnkToFirmAct = v;
    }

    public String getExpenseC()
    {
        return ExpenseC;
    }
    public void setExpenseC( String v )
    {
        ExpenseC = v;
    }

    public double getDealCrdtLmt()
    {
        return DealCrdtLmt;
    }
    public void setDealCrdtLmt( double v )
    {
        DealCrdtLmt = v;
    }

    public double getDealCrdtLmtSwap()
    {
        return DealCrdtLmtSwap;
    }
    public void setDealCrdtLmtSwap( double v )
    {
        DealCrdtLmtSwap = v;
    }

    public String getCustCtgry()
    {
        return CustCtgry;
    }
    public void setCustCtgry( String v )
    {
        CustCtgry = v;
    }

    /**
     * Returns the live list, not a copy, so changes made through the returned reference show up in
     * this entity's equals and print and are emptied by the reset routine.
     */
    public GFISubEntityList getAltActList()
    {
        return AltActList;
    }
    /**
     * Stores the caller's reference as is, so the entity and the caller share one list from then
     * on.
     */
    public void setAltActList( GFISubEntityList v )
    {
        AltActList = v;
    }

    public GFISubEntityList getActDscrptnList()
    {
        return ActDscrptnList;
    }
    public void setActDscrptnList( GFISubEntityList v )
    {
        ActDscrptnList = v;
    }

    /**
     * Writes one line per value in declaration order: the two version constants, each followed by
     * "..", then REC_STATUS, MSG_TYPE and every content field, then each sub-entity list under a
     * divider. The header strings, PrevEntityVersion and fixedUpdate are not written. Null strings
     * print as "null" through string concatenation.
     */
    public void print( PrintStream out )
    {
        out.println (" MajVers = " + getMajVers() + "..");
        out.println (" MinVers = " + getMinVers() + "..");
        out.println (" REC_STATUS = " + REC_STATUS);
        out.println (" MSG_TYPE = " + MSG_TYPE);
        out.println (" entity_id = " + entity_id);
        out.println (" entity_version = " + entity_version);
        out.println (" SrcSysI = " + SrcSysI);
        out.println (" MsgTmStmp = " + MsgTmStmp);
        out.println (" ActMsgTyp = " + ActMsgTyp);
        out.println (" ActActnC = " + ActActnC);
        out.println (" SlsOrgC = " + SlsOrgC);
        out.println (" LglEnty = " + LglEnty);
        out.println (" ActStatus = " + ActStatus);
        out.println (" ActOwn = " + ActOwn);
        out.println (" ActTmStmp = " + ActTmStmp);
        out.println (" SlsOrgDscrpt = " + SlsOrgDscrpt);
        out.println (" ActBckOffcTyp = " + ActBckOffcTyp);
        out.println (" SlsActSubTyp = " + SlsActSubTyp);
        out.println (" ActOpenD = " + ActOpenD);
        out.println (" ActLstTrdD = " + ActLstTrdD);
        out.println (" ActLstUpdD = " + ActLstUpdD);
        out.println (" MngtGrpRstrC = " + MngtGrpRstrC);
        out.println (" AcctLngNam = " + AcctLngNam);
        out.println (" CustMultBrchF = " + CustMultBrchF);
        out.println (" SalesName = " + SalesName);
        out.println (" IncCntryC = " + IncCntryC);
        out.println (" SalesID = " + SalesID);
        out.println (" SlsCustTypC = " + SlsCustTypC);
        out.println (" SlsCustTypDscrpt = " + SlsCustTypDscrpt);
        out.println (" ActPOC = " + ActPOC);
        out.println (" ActPOCDscrpt = " + ActPOCDscrpt);
        out.println (" SlsActTyp = " + SlsActTyp);
        out.println (" SlsActTypDscrpt = " + SlsActTypDscrpt);
        out.println (" ActSubTyp = " + ActSubTyp);
        out.println (" ActSubTypDscrpt = " + ActSubTypDscrpt);
        out.println (" LtrRepoF = " + LtrRepoF);
        out.println (" TelexF = " + TelexF);
        out.println (" TriPrtyF = " + TriPrtyF);
        out.println (" CntryC = " + CntryC);
        out.println (" ClrBnk = " + ClrBnk);
        out.println (" BillTyp = " + BillTyp);
        out.println (" IntDys = " + IntDys);
        out.println (" Basis = " + Basis);
        out.println (" Mthd = " + Mthd);
        out.println (" Mrgn = " + Mrgn);
        out.println (" MrkMrgn = " + MrkMrgn);
        out.println (" LndrID = " + LndrID);
        out.println (" COSPrfx = " + COSPrfx);
        out.println (" GrndPrntID = " + GrndPrntID);
        out.println (" MngtGrpdID = " + MngtGrpdID);
        out.println (" MngtGrpMnc = " + MngtGrpMnc);
        out.println (" MngtGrpNm = " + MngtGrpNm);
        out.println (" SmartID = " + SmartID);
        out.println (" TrdUnitID = " + TrdUnitID);
        out.println (" YenTruncF = " + YenTruncF);
        out.println (" FXCustBrch = " + FXCustBrch);
        out.println (" AutoRefrTmOut = " + AutoRefrTmOut);
        out.println (" AcctSptOutTTL = " + AcctSptOutTTL);
        out.println (" AcctSwpTTL = " + AcctSwpTTL);
        out.println (" FXShrtNm = " + FXShrtNm);
        out.println (" CustFXGFCID = " + CustFXGFCID);
        out.println (" FXGFPID = " + FXGFPID);
        out.println (" SaleSgmnt = " + SaleSgmnt);
        out.println (" CustPLThrsOvr = " + CustPLThrsOvr);
        out.println (" FXMaxDealSz = " + FXMaxDealSz);
        out.println (" FXMaxDealSzSwp = " + FXMaxDealSzSwp);
        out.println (" FXRpdTm = " + FXRpdTm);
        out.println (" GenInt1 = " + GenInt1);
        out.println (" GenInt2 = " + GenInt2);
        out.println (" GenDouble1 = " + GenDouble1);
        out.println (" GenDouble2 = " + GenDouble2);
        out.println (" GenString1 = " + GenString1);
        out.println (" GenString2 = " + GenString2);
        out.println (" GenDate1 = " + GenDate1);
        out.println (" GenDate2 = " + GenDate2);
        out.println (" FATECntrTyp = " + FATECntrTyp);
        out.println (" AutoTrdrEnblF = " + AutoTrdrEnblF);
        out.println (" ClntEVGrpC = " + ClntEVGrpC);
        out.println (" CGMICFIF = " + CGMICFIF);
        out.println (" TrNoCmpMnQF = " + TrNoCmpMnQF);
        out.println (" QIBC = " + QIBC);
        out.println (" QIBEffD = " + QIBEffD);
        out.println (" QIBExpD = " + QIBExpD);
        out.println (" ActIntCmpnyC = " + ActIntCmpnyC);
        out.println (" SameDayCnfF = " + SameDayCnfF);
        out.println (" CustSpcltvF = " + CustSpcltvF);
        out.println (" FCBrchC = " + FCBrchC);
        out.println (" FCNum = " + FCNum);
        out.println (" PrimCvr = " + PrimCvr);
        out.println (" MngtGrpCustClsC = " + MngtGrpCustClsC);
        out.println (" MngtGrpCustClsDscrpt = " + MngtGrpCustClsDscrpt);
        out.println (" GrndPrntLngNm = " + GrndPrntLngNm);
        out.println (" SlsCtgryC = " + SlsCtgryC);
        out.println (" SlsCtgryDscrpt = " + SlsCtgryDscrpt);
        out.println (" FCBrchDscrpt = " + FCBrchDscrpt);
        out.println (" FCNumDscrpt = " + FCNumDscrpt);
        out.println (" InvestAdvShrtNm = " + InvestAdvShrtNm);
        out.println (" InvestAdvLngNm = " + InvestAdvLngNm);
        out.println (" CPIPurgeF = " + CPIPurgeF);
        out.println (" ActClsfnC = " + ActClsfnC);
        out.println (" ActClsfnDscrpt = " + ActClsfnDscrpt);
        out.println (" ActSubClsfnC = " + ActSubClsfnC);
        out.println (" ActSubClsfnDscrpt = " + ActSubClsfnDscrpt);
        out.println (" TrdDsk = " + TrdDsk);
        out.println (" FinLoc = " + FinLoc);
        out.println (" FinCtgry = " + FinCtgry);
        out.println (" ActClss = " + ActClss);
        out.println (" Strtgy = " + Strtgy);
        out.println (" StrtgyNm = " + StrtgyNm);
        out.println (" SubStrtgy = " + SubStrtgy);
        out.println (" SubStrtgyNm = " + SubStrtgyNm);
        out.println (" BUIdentifier = " + BUIdentifier);
        out.println (" BUName = " + BUName);
        out.println (" Crcy = " + Crcy);
        out.println (" FABrchC = " + FABrchC);
        out.println (" TESDeskC = " + TESDeskC);
        out.println (" TESDeskDscrpt = " + TESDeskDscrpt);
        out.println (" FirmActTyp = " + FirmActTyp);
        out.println (" LnkToFirmAct = " + LnkToFirmAct);
        out.println (" ExpenseC = " + ExpenseC);
        out.println (" DealCrdtLmt = " + DealCrdtLmt);
        out.println (" DealCrdtLmtSwap = " + DealCrdtLmtSwap);
        out.println (" CustCtgry = " + CustCtgry);
        out.println (" ----- AltActList ----- ");
        // Delegates to the list's own print on the same stream; a null list throws
        // NullPointerException here.
        AltActList.print(out);
        out.println (" ----- ActDscrptnList ----- ");
        ActDscrptnList.print(out);
    }

    /**
     * Public entry to the reset the constructor uses, for reusing an instance; the sub-entity
     * lists are emptied in place rather than replaced, and fixedUpdate is left unchanged.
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
        // Message bookkeeping comes first: REC_STATUS 0 and MSG_TYPE 8, the value
        // markContentsAsFull also writes.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion(-1) records the current version as previous (0 on a new object, the
        // prior version on reuse), so the setPrevEntityVersion(-1) that follows must stay after
        // it; in the other order PrevEntityVersion would keep that old value. Example: reusing an
        // entity at version 7 gives PrevEntityVersion 7 here, then -1 on the next line.
        setEntityVersion(-1);
        setPrevEntityVersion(-1);
        // From here on the fields are written directly, bypassing the setters: strings get "",
        // char flags a space and numbers zero.
        SrcSysI = "";
        MsgTmStmp = "";
        ActMsgTyp = "";
        ActActnC = "";
        SlsOrgC = "";
        LglEnty = "";
        ActStatus = "";
        ActOwn = "";
        ActTmStmp = "";
        SlsOrgDscrpt = "";
        // A space rather than the zero char, so every char flag reads ' ' after a reset.
        ActBckOffcTyp = ' ';
        SlsActSubTyp = "";
        ActOpenD = "";
        ActLstTrdD = "";
        ActLstUpdD = "";
        MngtGrpRstrC = "";
        AcctLngNam = "";
        CustMultBrchF = ' ';
        SalesName = "";
        IncCntryC = "";
        SalesID = "";
        SlsCustTypC = "";
        SlsCustTypDscrpt = "";
        ActPOC = "";
        ActPOCDscrpt = "";
        SlsActTyp = "";
        SlsActTypDscrpt = "";
        ActSubTyp = "";
        ActSubTypDscrpt = "";
        LtrRepoF = ' ';
        TelexF = ' ';
        TriPrtyF = ' ';
        CntryC = "";
        ClrBnk = "";
        BillTyp = "";
        IntDys = "";
        // Numeric content fields go to 0 or 0.0, unlike the id and the versions, which are set to
        // -1 above.
        Basis = 0;
        Mthd = "";
        Mrgn = 0.0;
        MrkMrgn = 0.0;
        LndrID = "";
        COSPrfx = "";
        GrndPrntID = "";
        MngtGrpdID = 0;
        MngtGrpMnc = "";
        MngtGrpNm = "";
        SmartID = "";
        TrdUnitID = 0;
        YenTruncF = ' ';
        FXCustBrch = 0;
        AutoRefrTmOut = 0;
        AcctSptOutTTL = 0;
        AcctSwpTTL = 0;
        FXShrtNm = "";
        CustFXGFCID = "";
        FXGFPID = "";
        SaleSgmnt = "";
        CustPLThrsOvr = 0.0;
        FXMaxDealSz = 0.0;
        FXMaxDealSzSwp = 0.0;
        FXRpdTm = 0;
        GenInt1 = 0;
        GenInt2 = 0;
        GenDouble1 = 0.0;
        GenDouble2 = 0.0;
        GenString1 = "";
        GenString2 = "";
        GenDate1 = "";
        GenDate2 = "";
        FATECntrTyp = 0;
        AutoTrdrEnblF = ' ';
        ClntEVGrpC = "";
        CGMICFIF = ' ';
        TrNoCmpMnQF = ' ';
        QIBC = "";
        QIBEffD = "";
        QIBExpD = "";
        ActIntCmpnyC = "";
        SameDayCnfF = ' ';
        CustSpcltvF = ' ';
        FCBrchC = "";
        FCNum = "";
        PrimCvr = "";
        MngtGrpCustClsC = "";
        MngtGrpCustClsDscrpt = "";
        GrndPrntLngNm = "";
        SlsCtgryC = "";
        SlsCtgryDscrpt = "";
        FCBrchDscrpt = "";
        FCNumDscrpt = "";
        InvestAdvShrtNm = "";
        InvestAdvLngNm = "";
        CPIPurgeF = ' ';
        ActClsfnC = "";
        ActClsfnDscrpt = "";
        ActSubClsfnC = "";
        ActSubClsfnDscrpt = "";
        TrdDsk = "";
        FinLoc = "";
        FinCtgry = "";
        ActClss = "";
        Strtgy = "";
        StrtgyNm = "";
        SubStrtgy = "";
        SubStrtgyNm = "";
        BUIdentifier = "";
        BUName = "";
        Crcy = "";
        FABrchC = "";
        TESDeskC = "";
        TESDeskDscrpt = "";
        FirmActTyp = ' ';
        LnkToFirmAct = "";
        ExpenseC = "";
        DealCrdtLmt = 0.0;
        DealCrdtLmtSwap = 0.0;
        CustCtgry = "";
        // clear() empties the existing lists in place, so any reference handed out by
        // getAltActList or getActDscrptnList, or passed in through a setter, is emptied for its
        // other holders too; a null list throws NullPointerException here.
        AltActList.clear();
        ActDscrptnList.clear();
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so there is no
     * CloneNotSupportedException path and both lists are cloned as that constructor does.
     */
    public Object clone()
    {
        return new GFIRDSAccountEntity( this );
    }

    /**
     * Shows only the identity values. Example: id 5, version 2, source "A" gives
     * GFIRDSAccountEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: A].
     */
    public String toString()
    {
        return "GFIRDSAccountEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares every field and sub-entity list, but not REC_STATUS, MSG_TYPE, headers,
     * PrevEntityVersion or fixedUpdate.
     */
    public boolean equals( Object obj )
    {
        // instanceof is false for null, so equals(null) returns false; a subclass instance passes
        // this check and is then compared field by field.
        if( !( obj instanceof GFIRDSAccountEntity ) )
        {
            return false;
        }
        GFIRDSAccountEntity src = (GFIRDSAccountEntity)obj;
        // Identity fields are checked first; after them each field is compared in declaration
        // order, and the first difference returns false without reading the rest.
        if( getentity_id() != src.getentity_id() )
        {
            return false;
        }
        if( getentity_version() != src.getentity_version() )
        {
            return false;
        }
        // Strings and the two lists go through isObjectEquals, so two nulls count as equal while
        // null against "" does not.
        if( !isObjectEquals( getSrcSysI(), src.getSrcSysI() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMsgTmStmp(), src.getMsgTmStmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActMsgTyp(), src.getActMsgTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActActnC(), src.getActActnC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSlsOrgC(), src.getSlsOrgC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getLglEnty(), src.getLglEnty() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActStatus(), src.getActStatus() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActOwn(), src.getActOwn() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActTmStmp(), src.getActTmStmp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSlsOrgDscrpt(), src.getSlsOrgDscrpt() ) )
        {
            return false;
        }
        // char and int fields compare by value with !=.
        if( getActBckOffcTyp() != src.getActBckOffcTyp() )
        {
            return false;
        }
        if( !isObjectEquals( getSlsActSubTyp(), src.getSlsActSubTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActOpenD(), src.getActOpenD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActLstTrdD(), src.getActLstTrdD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActLstUpdD(), src.getActLstUpdD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMngtGrpRstrC(), src.getMngtGrpRstrC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getAcctLngNam(), src.getAcctLngNam() ) )
        {
            return false;
        }
        if( getCustMultBrchF() != src.getCustMultBrchF() )
        {
            return false;
        }
        if( !isObjectEquals( getSalesName(), src.getSalesName() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIncCntryC(), src.getIncCntryC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSalesID(), src.getSalesID() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSlsCustTypC(), src.getSlsCustTypC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSlsCustTypDscrpt(), src.getSlsCustTypDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActPOC(), src.getActPOC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActPOCDscrpt(), src.getActPOCDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSlsActTyp(), src.getSlsActTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSlsActTypDscrpt(), src.getSlsActTypDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActSubTyp(), src.getActSubTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActSubTypDscrpt(), src.getActSubTypDscrpt() ) )
        {
            return false;
        }
        if( getLtrRepoF() != src.getLtrRepoF() )
        {
            return false;
        }
        if( getTelexF() != src.getTelexF() )
        {
            return false;
        }
        if( getTriPrtyF() != src.getTriPrtyF() )
        {
            return false;
        }
        if( !isObjectEquals( getCntryC(), src.getCntryC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getClrBnk(), src.getClrBnk() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBillTyp(), src.getBillTyp() ) )
        {
            return false;
        }
        if( !isObjectEquals( getIntDys(), src.getIntDys() ) )
        {
            return false;
        }
        if( getBasis() != src.getBasis() )
        {
            return false;
        }
        if( !isObjectEquals( getMthd(), src.getMthd() ) )
        {
            return false;
        }
        // Doubles compare with !=, so 0.0 and -0.0 count as equal and a NaN value never matches.
        if( getMrgn() != src.getMrgn() )
        {
            return false;
        }
        if( getMrkMrgn() != src.getMrkMrgn() )
        {
            return false;
        }
        if( !isObjectEquals( getLndrID(), src.getLndrID() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCOSPrfx(), src.getCOSPrfx() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGrndPrntID(), src.getGrndPrntID() ) )
        {
            return false;
        }
        if( getMngtGrpdID() != src.getMngtGrpdID() )
        {
            return false;
        }
        if( !isObjectEquals( getMngtGrpMnc(), src.getMngtGrpMnc() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMngtGrpNm(), src.getMngtGrpNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSmartID(), src.getSmartID() ) )
        {
            return false;
        }
        if( getTrdUnitID() != src.getTrdUnitID() )
        {
            return false;
        }
        if( getYenTruncF() != src.getYenTruncF() )
        {
            return false;
        }
        if( getFXCustBrch() != src.getFXCustBrch() )
        {
            return false;
        }
        if( getAutoRefrTmOut() != src.getAutoRefrTmOut() )
        {
            return false;
        }
        if( getAcctSptOutTTL() != src.getAcctSptOutTTL() )
        {
            return false;
        }
        if( getAcctSwpTTL() != src.getAcctSwpTTL() )
        {
            return false;
        }
        if( !isObjectEquals( getFXShrtNm(), src.getFXShrtNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCustFXGFCID(), src.getCustFXGFCID() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFXGFPID(), src.getFXGFPID() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSaleSgmnt(), src.getSaleSgmnt() ) )
        {
            return false;
        }
        if( getCustPLThrsOvr() != src.getCustPLThrsOvr() )
        {
            return false;
        }
        if( getFXMaxDealSz() != src.getFXMaxDealSz() )
        {
            return false;
        }
        if( getFXMaxDealSzSwp() != src.getFXMaxDealSzSwp() )
        {
            return false;
        }
        if( getFXRpdTm() != src.getFXRpdTm() )
        {
            return false;
        }
        if( getGenInt1() != src.getGenInt1() )
        {
            return false;
        }
        if( getGenInt2() != src.getGenInt2() )
        {
            return false;
        }
        if( getGenDouble1() != src.getGenDouble1() )
        {
            return false;
        }
        if( getGenDouble2() != src.getGenDouble2() )
        {
            return false;
        }
        if( !isObjectEquals( getGenString1(), src.getGenString1() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGenString2(), src.getGenString2() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGenDate1(), src.getGenDate1() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGenDate2(), src.getGenDate2() ) )
        {
            return false;
        }
        if( getFATECntrTyp() != src.getFATECntrTyp() )
        {
            return false;
        }
        if( getAutoTrdrEnblF() != src.getAutoTrdrEnblF() )
        {
            return false;
        }
        if( !isObjectEquals( getClntEVGrpC(), src.getClntEVGrpC() ) )
        {
            return false;
        }
        if( getCGMICFIF() != src.getCGMICFIF() )
        {
            return false;
        }
        if( getTrNoCmpMnQF() != src.getTrNoCmpMnQF() )
        {
            return false;
        }
        if( !isObjectEquals( getQIBC(), src.getQIBC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getQIBEffD(), src.getQIBEffD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getQIBExpD(), src.getQIBExpD() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActIntCmpnyC(), src.getActIntCmpnyC() ) )
        {
            return false;
        }
        if( getSameDayCnfF() != src.getSameDayCnfF() )
        {
            return false;
        }
        if( getCustSpcltvF() != src.getCustSpcltvF() )
        {
            return false;
        }
        if( !isObjectEquals( getFCBrchC(), src.getFCBrchC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFCNum(), src.getFCNum() ) )
        {
            return false;
        }
        if( !isObjectEquals( getPrimCvr(), src.getPrimCvr() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMngtGrpCustClsC(), src.getMngtGrpCustClsC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getMngtGrpCustClsDscrpt(), src.getMngtGrpCustClsDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getGrndPrntLngNm(), src.getGrndPrntLngNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSlsCtgryC(), src.getSlsCtgryC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSlsCtgryDscrpt(), src.getSlsCtgryDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFCBrchDscrpt(), src.getFCBrchDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFCNumDscrpt(), src.getFCNumDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getInvestAdvShrtNm(), src.getInvestAdvShrtNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getInvestAdvLngNm(), src.getInvestAdvLngNm() ) )
        {
            return false;
        }
        if( getCPIPurgeF() != src.getCPIPurgeF() )
        {
            return false;
        }
        if( !isObjectEquals( getActClsfnC(), src.getActClsfnC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActClsfnDscrpt(), src.getActClsfnDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActSubClsfnC(), src.getActSubClsfnC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActSubClsfnDscrpt(), src.getActSubClsfnDscrpt() ) )
        {
            return false;
        }
        if( !isObjectEquals( getTrdDsk(), src.getTrdDsk() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFinLoc(), src.getFinLoc() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFinCtgry(), src.getFinCtgry() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActClss(), src.getActClss() ) )
        {
            return false;
        }
        if( !isObjectEquals( getStrtgy(), src.getStrtgy() ) )
        {
            return false;
        }
        if( !isObjectEquals( getStrtgyNm(), src.getStrtgyNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSubStrtgy(), src.getSubStrtgy() ) )
        {
            return false;
        }
        if( !isObjectEquals( getSubStrtgyNm(), src.getSubStrtgyNm() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBUIdentifier(), src.getBUIdentifier() ) )
        {
            return false;
        }
        if( !isObjectEquals( getBUName(), src.getBUName() ) )
        {
            return false;
        }
        if( !isObjectEquals( getCrcy(), src.getCrcy() ) )
        {
            return false;
        }
        if( !isObjectEquals( getFABrchC(), src.getFABrchC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getTESDeskC(), src.getTESDeskC() ) )
        {
            return false;
        }
        if( !isObjectEquals( getTESDeskDscrpt(), src.getTESDeskDscrpt() ) )
        {
            return false;
        }
        if( getFirmActTyp() != src.getFirmActTyp() )
        {
            return false;
        }
        if( !isObjectEquals( getLnkToFirmAct(), src.getLnkToFirmAct() ) )
        {
            return false;
        }
        if( !isObjectEquals( getExpenseC(), src.getExpenseC() ) )
        {
            return false;
        }
        if( getDealCrdtLmt() != src.getDealCrdtLmt() )
        {
            return false;
        }
        if( getDealCrdtLmtSwap() != src.getDealCrdtLmtSwap() )
        {
            return false;
        }
        if( !isObjectEquals( getCustCtgry(), src.getCustCtgry() ) )
        {
            return false;
        }
        // List equality is decided by the list's own equals, reached through isObjectEquals after
        // its reference and null checks.
        if( !isObjectEquals( getAltActList(), src.getAltActList() ) )
        {
            return false;
        }
        if( !isObjectEquals( getActDscrptnList(), src.getActDscrptnList() ) )
        {
            return false;
        }
        // Reached only when every compared value matched, so two entities can be equal while one
        // has MSG_TYPE 8 and the other 1.
        return true;
    }

    /**
     * Hashes the text type.id.version.source. Example: type 9976, id 5, version 2, source "A"
     * hashes the string "9976.5.2.A". Entities equal under equals share id, version and SrcSysI,
     * so they get the same hash. A null source becomes "null" instead of throwing. Changing the
     * id, version or source of an entity held in a hash-based collection changes its hash.
     */
    public int hashCode()
    {
        return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    /**
     * Null-aware equality used by equals for every reference-typed field.
     */
    private static boolean isObjectEquals( Object o1, Object o2 )
    {
        // && binds tighter than ||, so this reads as same reference (both null included) or both
        // non-null with o1.equals(o2) true; exactly one null gives false.
        return o1 == o2 || o1 != null && o2 != null && o1.equals( o2 );
    }
}
