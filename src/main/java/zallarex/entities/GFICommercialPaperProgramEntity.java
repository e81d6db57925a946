/*
 * Holds one commercial paper program record as flat fields plus three keyed sub-entity lists. Its
 * identity is the fixed type code with CPPgmI, CPPgmVer and SrcSys, which getEntityID,
 * getEntityVersion and getEntitySourceSystem return. Both constructors and initializeFields set it
 * up: the no-arg constructor and initializeFields reset every field to defaults, while the copy
 * constructor and clone copy scalars and take the lists through clone(). Changing CPPgmVer always
 * moves the old version into PrevEntityVersion, so the order of version calls decides what that
 * field holds. equals compares all data fields and lists, while hashCode uses only the identity
 * fields, which equal objects share.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * GFICommercialPaperProgram との情報交換に使用されるデータ項目の集合です。
 *
 */

public class GFICommercialPaperProgramEntity implements GFICommercialPaperProgramInterface {


    // ---------------------------------- Common Section ---------------------------------------
    private String header = "";
    /**
     * Starts as an empty string and is reset to one by initializeFields; it is copied by the copy
     * constructor but is not part of equals or print.
     */
    private String replyheader = "";
    /**
     * REC_STATUS is reset to 0; MSG_TYPE is reset to 8, the same value markContentsAsFull sets, so
     * a fresh entity counts as full content until markContentsAsUpdate sets 1.
     */
    private int REC_STATUS;
    private int MSG_TYPE;

    // ----------------------------------- Common Section -----------------------------------------  
    private int PrevEntityVersion = -1;
    /**
     * Only read and written through isFixedUpdate and setFixedUpdate and carried over by the copy
     * constructor; initializeFields leaves it unchanged, and equals and print ignore it.
     */
    private boolean fixedUpdate = false;

    // ---------------------------------- GFICommercialPaperProgram Section -------------------------------
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;

    /**
     * CPPgmI is the entity ID and is reset to -1 by initializeFields.
     */
    private int CPPgmI; // CPPgmI
    /**
     * CPPgmVer is the entity version; every write goes through setCPPgmVer, which first copies the
     * old value into PrevEntityVersion.
     */
    private int CPPgmVer; // CPPgmVer
    /**
     * SrcSys is the source system and the only field that isRequiredFieldsSet checks, so it must
     * be non-null and non-empty for the entity to be valid.
     */
    private String SrcSys; // SrcSystemC 
    private String MsgTmStmp; // MsgTmStmp 
    private String ActnC; // ActionC 
    private String CPIssDesc; // CPIssDesc 
    private String CspBase1; // CspBaseC1 
    private String CspBase2; // CspBaseC2 
    private String Tckr; // TckrS 
    private String CPSeriesID; // CPSeriesID 
    private String CPIssName; // CPIssName 
    private String GuarInfo; // GuarInfo 
    private String CPIssTyp; // CPIssType 
    /**
     * The int and double fields reset to 0 and the String fields reset to empty strings.
     */
    private int MinTerm; // MinTerm 
    private int MaxTerm; // MaxTerm 
    private String ExprD; // ExprDate 
    private String CPPrYldC; // CPPrYldC 
    private double MinTrdQty; // MinTrdQty 
    private double MinTrdIncr; // MinTrdIncr 
    private String GuarEndD; // GuarEndDate 
    /**
     * Each single-character flag resets to a space character rather than the char default of zero.
     */
    private char TcktF; // TcktFlag 
    private char PhyDlvryF; // PhyDlvryFlag 
    private char DrctIssF; // DrctIssFlag 
    private char Typ144AF; // Typ144AFlag 
    private char SBDealF; // SBDealFlag 
    private double PosLmt; // PosLmt 
    private double MatAmtLmt; // MatAmtLmt 
    private int MatNumDays; // MatNumDays 

    // ----------------------------------- GFICommercialPaperProgram List Section ---------------------------------------
    private GFISubEntityList CPPgmCrcyList = new GFISubEntityList(); // CPPgmCrcyList; 
    private GFISubEntityList CPPgmRateList = new GFISubEntityList(); // CPPgmRateList; 
    private GFISubEntityList AltCPPgmList = new GFISubEntityList(); // AltCPPgmList; 

    //-------------------------------Dual pattern related methods--------------------------------------
    /**
     * 2つのGFIEntityが同じオブジェクトを示すかどうかを判定します。
     *
     * 基本実装では以下の条件を満たす場合に、同一のオブジェクトとして判定されます。
     * <br>
     * ただし M: メソッドの引数、F：メソッドの呼び先として、<br>
     * <li>M.getEntityID() == F.getEntityID()</li>
     * <li>M.getEntitySourceSystem().equals(F.getEntitySourceSystem())</li>
     * <li>M.getEntityType() == F.getEntityType()</li>
     * <li>M.getEntityVersion() == F.getEntityVersion()</li>
     *
     * @param updateEntity GFIEntity
     * @param mergeTgt GFIEntity
     * @return boolean
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {

        // Compares the two arguments, not this entity, on type, ID, version and source system. For
        // example, two entities with ID 7, version 2 and source "ABC" match, but the same pair
        // with versions 2 and 3 does not. A null source system on updateEntity throws
        // NullPointerException once the first three checks pass.
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
                && (updateEntity.getEntityID() == mergeTgt.getEntityID())
                && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
                && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
            return true;
        }

        return false;
    }

    /**
     * このオブジェクトの内容が、完全情報であることを示すMSG_TYPEをセットします。
     */
    public void markContentsAsFull() {
        // A value of 8 marks full content. It is also the default set by initializeFields.
        setMSG_TYPE(8);
    }

    /**
     * このオブジェクトの内容が、更新情報であることを示すMSG_TYPEをセットします。
     */
    public void markContentsAsUpdate() {
        // A value of 1 marks an update, the counterpart to markContentsAsFull.
        setMSG_TYPE(1);
    }

    /**
     * このオブジェクトのRequiredProperty がすべて設定されているかを判定します。
     *
     * @return boolean
     */
    public boolean isRequiredFieldsSet() {

        // Only the source system is checked. Null or "" gives false, so a newly built or
        // reinitialized entity fails until setSrcSys or setEntitySourceSystem supplies a value.
        String lSrcSys = getEntitySourceSystem();
        if ((lSrcSys != null) && !lSrcSys.equals("")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * このオブジェクトのエンティティとしての妥当性を判定します。
     *
     * @return boolean
     */
    public boolean isValidEntity() {

        // The checks short-circuit from left to right, so the three lists are validated only when
        // the required fields are set, and the first invalid list stops the rest.
        return (isRequiredFieldsSet()
                && getCPPgmCrcyList().isFieldValid()
                && getCPPgmRateList().isFieldValid()
                && getAltCPPgmList().isFieldValid());
    }

    //-------------------------------Constructors and CloneMethod--------------------------------------
    /** コンストラクタ */
    public GFICommercialPaperProgramEntity() {
        // Field initializers have already created the three empty lists, so the helper only clears
        // them and sets scalar defaults.
        this.initializeFieldsHelper();
    }

    /** コンストラクタ */
    public GFICommercialPaperProgramEntity(GFICommercialPaperProgramEntity entity) {

        // The copy constructor assigns fields directly instead of calling setters. This matters
        // because setCPPgmVer would overwrite PrevEntityVersion, whereas here the source's
        // PrevEntityVersion is kept as it was.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.PrevEntityVersion = entity.PrevEntityVersion;
        this.fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.CPPgmI = entity.CPPgmI;
        this.CPPgmVer = entity.CPPgmVer;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ActnC = entity.ActnC;
        this.CPIssDesc = entity.CPIssDesc;
        this.CspBase1 = entity.CspBase1;
        this.CspBase2 = entity.CspBase2;
        this.Tckr = entity.Tckr;
        this.CPSeriesID = entity.CPSeriesID;
        this.CPIssName = entity.CPIssName;
        this.GuarInfo = entity.GuarInfo;
        this.CPIssTyp = entity.CPIssTyp;
        this.MinTerm = entity.MinTerm;
        this.MaxTerm = entity.MaxTerm;
        this.ExprD = entity.ExprD;
        this.CPPrYldC = entity.CPPrYldC;
        this.MinTrdQty = entity.MinTrdQty;
        this.MinTrdIncr = entity.MinTrdIncr;
        this.GuarEndD = entity.GuarEndD;
        this.TcktF = entity.TcktF;
        this.PhyDlvryF = entity.PhyDlvryF;
        this.DrctIssF = entity.DrctIssF;
        this.Typ144AF = entity.Typ144AF;
        this.SBDealF = entity.SBDealF;
        this.PosLmt = entity.PosLmt;
        this.MatAmtLmt = entity.MatAmtLmt;
        this.MatNumDays = entity.MatNumDays;

        // The lists are taken through clone() rather than assigned. As a result, the three lists
        // created by the field initializers are discarded, and this entity does not hold the
        // source's list references.
        this.CPPgmCrcyList = (GFISubEntityList) entity.CPPgmCrcyList.clone();
        this.CPPgmRateList = (GFISubEntityList) entity.CPPgmRateList.clone();
        this.AltCPPgmList = (GFISubEntityList) entity.AltCPPgmList.clone();
    }

    //----------------------------------- Common Methods Section ------------------------------------
    // Common access methods 
    public int getEntityType() {
        // This is a fixed type code that getREC_TYPE also returns. It takes part in isSameEntity
        // and hashCode and cannot be changed, because setREC_TYPE does nothing.
        return 3312; // CPPgm
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    public String getHeader() {
        return header;
    }

    public String getReplyHeader() {
        return replyheader;
    }

    public int getREC_STATUS() {
        return REC_STATUS;
    }

    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    /**
     * The record type always mirrors getEntityType.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * The entity ID is stored in CPPgmI, so setEntityID and setCPPgmI write the same field.
     */
    public int getEntityID() {
        return getCPPgmI();  // get unique key
    }

    /**
     * The entity version is stored in CPPgmVer.
     */
    public int getEntityVersion() {
        return getCPPgmVer();  // get unique key
    }

    /**
     * This holds -1 after construction or initializeFields, and otherwise the version that was
     * current before the last setCPPgmVer call.
     */
    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    /**
     * The source system is stored in SrcSys, the field that isRequiredFieldsSet checks.
     */
    public String getEntitySourceSystem() {
        return getSrcSys();
    }

    // Common mutator methods
    public void setHeader(String value) {
        this.header = value;
    }

    public void setReplyHeader(String value) {
        this.replyheader = value;
    }

    public void setREC_STATUS(int value) {
        this.REC_STATUS = value;
    }

    public void setMSG_TYPE(int value) {
        this.MSG_TYPE = value;
    }

    /**
     * The value is ignored, so callers cannot change the record type through this method.
     */
    public void setREC_TYPE(int value) {
    }  // setting the type is disallowed. use getREC_TYPE instead.

    public void setEntityID(int value) {
        setCPPgmI(value);  // set unique key
    }

    /**
     * Because this goes through setCPPgmVer, it also shifts the current version into
     * PrevEntityVersion.
     */
    public void setEntityVersion(int value) {
        setCPPgmVer(value);  // set unique key
    }

    public void setPrevEntityVersion(int value) {
        PrevEntityVersion = value;
    }

    public void setEntitySourceSystem(String value) {
        setSrcSys(value);
    }

    /**
     * This flag has no effect within this class beyond being stored, returned and copied.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    // ----------------------------------- Setters / Getters -----------------------------------  
    // CPPgmI
    public int getCPPgmI() {

        return CPPgmI;
    }

    // CPPgmVer
    public int getCPPgmVer() {

        return CPPgmVer;
    }

    // SrcSystemC
    public String getSrcSys() {

        return SrcSys;
    }

    // MsgTmStmp
    public String getMsgTmStmp() {

        return MsgTmStmp;
    }

    // ActionC
    public String getActnC() {

        return ActnC;
    }

    // CPIssDesc
    public String getCPIssDesc() {

        return CPIssDesc;
    }

    // CspBaseC1
    public String getCspBase1() {

        return CspBase1;
    }

    // CspBaseC2
    public String getCspBase2() {

        return CspBase2;
    }

    // TckrS
    public String getTckr() {

        return Tckr;
    }

    // CPSeriesID
    public String getCPSeriesID() {

        return CPSeriesID;
    }

    // CPIssName
    public String getCPIssName() {

        return CPIssName;
    }

    // GuarInfo
    public String getGuarInfo() {

        return GuarInfo;
    }

    // CPIssType
    public String getCPIssTyp() {

        return CPIssTyp;
    }

    // MinTerm
    public int getMinTerm() {

        return MinTerm;
    }

    // MaxTerm
    public int getMaxTerm() {

        return MaxTerm;
    }

    // ExprDate
    public String getExprD() {

        return ExprD;
    }

    // CPPrYldC
    public String getCPPrYldC() {

        return CPPrYldC;
    }

    // MinTrdQty
    public double getMinTrdQty() {

        return MinTrdQty;
    }

    // MinTrdIncr
    public double getMinTrdIncr() {

        return MinTrdIncr;
    }

    // GuarEndDate
    public String getGuarEndD() {

        return GuarEndD;
    }

    // TcktFlag
    public char getTcktF() {

        return TcktF;
    }

    // PhyDlvryFlag
    public char getPhyDlvryF() {

        return PhyDlvryF;
    }

    // DrctIssFlag
    public char getDrctIssF() {

        return DrctIssF;
    }

    // Typ144AFlag
    public char getTyp144AF() {

        return Typ144AF;
    }

    // SBDealFlag
    public char getSBDealF() {

        return SBDealF;
    }

    // PosLmt
    public double getPosLmt() {

        return PosLmt;
    }

    // MatAmtLmt
    public double getMatAmtLmt() {

        return MatAmtLmt;
    }

    // MatNumDays
    public int getMatNumDays() {

        return MatNumDays;
    }

    // CPPgmCrcyList
    public GFISubEntityList getCPPgmCrcyList() {
        return CPPgmCrcyList;
    }

    /**
     * Looks up an entry by key in the currency list and casts it to the currency sub-interface. An
     * entry of another type under that key would throw ClassCastException.
     */
    public GFICPPgmCrcySubInterface getCPPgmCrcy(String key) {
        return (GFICPPgmCrcySubInterface) CPPgmCrcyList.getSubEntityByKey(key);
    }

    // CPPgmRateList
    public GFISubEntityList getCPPgmRateList() {
        return CPPgmRateList;
    }

    /**
     * This works the same way as getCPPgmCrcy, applied to the rate list.
     */
    public GFICPPgmRateSubInterface getCPPgmRate(String key) {
        return (GFICPPgmRateSubInterface) CPPgmRateList.getSubEntityByKey(key);
    }

    // AltCPPgmList
    public GFISubEntityList getAltCPPgmList() {
        return AltCPPgmList;
    }

    /**
     * This works the same way as getCPPgmCrcy, applied to the alternate program list.
     */
    public GFIAltCPPgmSubInterface getAltCPPgm(String key) {
        return (GFIAltCPPgmSubInterface) AltCPPgmList.getSubEntityByKey(key);
    }

    // Mutators ----------------------------------------------------------------------------
    // CPPgmI
    public void setCPPgmI(int value) {

        CPPgmI = value;
    }

    // CPPgmVer
    public void setCPPgmVer(int value) {

        // The old version must be captured before the assignment. For example, at version 3,
        // calling setCPPgmVer(4) leaves PrevEntityVersion at 3; calling setCPPgmVer(4) again then
        // sets it to 4, because the method does not check whether the value changed.
        setPrevEntityVersion(getEntityVersion());
        CPPgmVer = value;
    }

    // SrcSystemC
    public void setSrcSys(String value) {

        SrcSys = value;
    }

    // MsgTmStmp
    public void setMsgTmStmp(String value) {

        MsgTmStmp = value;
    }

    // ActionC
    public void setActnC(String value) {

        ActnC = value;
    }

    // CPIssDesc
    public void setCPIssDesc(String value) {

        CPIssDesc = value;
    }

    // CspBaseC1
    public void setCspBase1(String value) {

        CspBase1 = value;
    }

    // CspBaseC2
    public void setCspBase2(String value) {

        CspBase2 = value;
    }

    // TckrS
    public void setTckr(String value) {

        Tckr = value;
    }

    // CPSeriesID
    public void setCPSeriesID(String value) {

        CPSeriesID = value;
    }

    // CPIssName
    public void setCPIssName(String value) {

        CPIssName = value;
    }

    // GuarInfo
    public void setGuarInfo(String value) {

        GuarInfo = value;
    }

    // CPIssType
    public void setCPIssTyp(String value) {

        CPIssTyp = value;
    }

    // MinTerm
    public void setMinTerm(int value) {

        MinTerm = value;
    }

    // MaxTerm
    public void setMaxTerm(int value) {

        MaxTerm = value;
    }

    // ExprDate
    public void setExprD(String value) {

        ExprD = value;
    }

    // CPPrYldC
    public void setCPPrYldC(String value) {

        CPPrYldC = value;
    }

    // MinTrdQty
    public void setMinTrdQty(double value) {

        MinTrdQty = value;
    }

    // MinTrdIncr
    public void setMinTrdIncr(double value) {

        MinTrdIncr = value;
    }

    // GuarEndDate
    public void setGuarEndD(String value) {

        GuarEndD = value;
    }

    // TcktFlag
    public void setTcktF(char value) {

        TcktF = value;
    }

    // PhyDlvryFlag
    public void setPhyDlvryF(char value) {

        PhyDlvryF = value;
    }

    // DrctIssFlag
    public void setDrctIssF(char value) {

        DrctIssF = value;
    }

    // Typ144AFlag
    public void setTyp144AF(char value) {

        Typ144AF = value;
    }

    // SBDealFlag
    public void setSBDealF(char value) {

        SBDealF = value;
    }

    // PosLmt
    public void setPosLmt(double value) {

        PosLmt = value;
    }

    // MatAmtLmt
    public void setMatAmtLmt(double value) {

        MatAmtLmt = value;
    }

    // MatNumDays
    public void setMatNumDays(int value) {

        MatNumDays = value;
    }

    // CPPgmCrcyList
    public void setCPPgmCrcyList(GFISubEntityList value) {
        // The old list is cleared before it is replaced, so any reference obtained earlier from
        // getCPPgmCrcyList() is emptied too. A null value throws before that clear.
        GFISubEntityList lCopy = (GFISubEntityList) value.clone();
        CPPgmCrcyList.clear();
        CPPgmCrcyList = lCopy;
    }

    public void setCPPgmCrcy(GFICPPgmCrcySubInterface value) {
        // Writes into the current list object, so, unlike setCPPgmCrcyList, the change is visible
        // through any reference obtained earlier from getCPPgmCrcyList.
        CPPgmCrcyList.setSubEntity(value);
    }

    // CPPgmRateList
    public void setCPPgmRateList(GFISubEntityList value) {
        // The same rule applies as for CPPgmCrcyList: earlier references from getCPPgmRateList()
        // are emptied, and null input fails before the clear.
        GFISubEntityList lCopy = (GFISubEntityList) value.clone();
        CPPgmRateList.clear();
        CPPgmRateList = lCopy;
    }

    public void setCPPgmRate(GFICPPgmRateSubInterface value) {
        // This adds to or updates the current rate list object in place.
        CPPgmRateList.setSubEntity(value);
    }

// AltCPPgmList
    public void setAltCPPgmList(GFISubEntityList value) {
        // The same rule applies as for CPPgmCrcyList: earlier references from getAltCPPgmList()
        // are emptied, and null input fails before the clear.
        GFISubEntityList lCopy = (GFISubEntityList) value.clone();
        AltCPPgmList.clear();
        AltCPPgmList = lCopy;
    }

    public void setAltCPPgm(GFIAltCPPgmSubInterface value) {
        // This adds to or updates the current alternate program list object in place.
        AltCPPgmList.setSubEntity(value);
    }

    // ---------------------------------- Utility and Override Methods -----------------------------------  
    public void print(PrintStream out) {

        // Prints each data field on its own line. It skips the headers, PrevEntityVersion and
        // fixedUpdate, none of which is part of the printed state.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" CPPgmI = " + CPPgmI);
        out.println(" CPPgmVer = " + CPPgmVer);
        out.println(" SrcSys = " + SrcSys);
        out.println(" MsgTmStmp = " + MsgTmStmp);
        out.println(" ActnC = " + ActnC);
        out.println(" CPIssDesc = " + CPIssDesc);
        out.println(" CspBase1 = " + CspBase1);
        out.println(" CspBase2 = " + CspBase2);
        out.println(" Tckr = " + Tckr);
        out.println(" CPSeriesID = " + CPSeriesID);
        out.println(" CPIssName = " + CPIssName);
        out.println(" GuarInfo = " + GuarInfo);
        out.println(" CPIssTyp = " + CPIssTyp);
        out.println(" MinTerm = " + MinTerm);
        out.println(" MaxTerm = " + MaxTerm);
        out.println(" ExprD = " + ExprD);
        out.println(" CPPrYldC = " + CPPrYldC);
        out.println(" MinTrdQty = " + MinTrdQty);
        out.println(" MinTrdIncr = " + MinTrdIncr);
        out.println(" GuarEndD = " + GuarEndD);
        out.println(" TcktF = " + TcktF);
        out.println(" PhyDlvryF = " + PhyDlvryF);
        out.println(" DrctIssF = " + DrctIssF);
        out.println(" Typ144AF = " + Typ144AF);
        out.println(" SBDealF = " + SBDealF);
        out.println(" PosLmt = " + PosLmt);
        out.println(" MatAmtLmt = " + MatAmtLmt);
        out.println(" MatNumDays = " + MatNumDays);

        // Each list prints itself after a heading, in the same order that equals compares them.
        out.println(" ----- CPPgmCrcyList ----- ");
        CPPgmCrcyList.print(out);
        out.println(" ----- CPPgmRateList ----- ");
        CPPgmRateList.print(out);
        out.println(" ----- AltCPPgmList ----- ");
        AltCPPgmList.print(out);
    }

    /**
     * This public reset runs the same helper as the no-arg constructor. Because the lists are
     * cleared in place, any list reference a caller is holding is emptied as well.
     */
    public void initializeFields() {
        this.initializeFieldsHelper();
    }

    /**
     * The order of steps matters here. setEntityVersion(-1) goes through setCPPgmVer and copies
     * the old version into PrevEntityVersion, so setPrevEntityVersion(-1) must run afterwards. For
     * example, an entity at version 5 first gets PrevEntityVersion 5 and then -1. If the two calls
     * were swapped, PrevEntityVersion would be left at 5.
     */
    private void initializeFieldsHelper() {

        // REC_STATUS
        setREC_STATUS(0);
        // MSG_TYPE
        setMSG_TYPE(8);
        // MSG_HEADER
        setHeader("");
        // REPLY_HEADER
        setReplyHeader("");
        // CPPgmI
        setEntityID(-1);
        // CPPgmVer
        setEntityVersion(-1);
        // SrcSystemC
        setEntitySourceSystem("");
        // PrevEntityVersion
        setPrevEntityVersion(-1);
        // MsgTmStmp
        this.MsgTmStmp = "";
        // ActionC
        this.ActnC = "";
        // CPIssDesc
        this.CPIssDesc = "";
        // CspBaseC1
        this.CspBase1 = "";
        // CspBaseC2
        this.CspBase2 = "";
        // TckrS
        this.Tckr = "";
        // CPSeriesID
        this.CPSeriesID = "";
        // CPIssName
        this.CPIssName = "";
        // GuarInfo
        this.GuarInfo = "";
        // CPIssType
        this.CPIssTyp = "";
        // MinTerm
        this.MinTerm = 0;
        // MaxTerm
        this.MaxTerm = 0;
        // ExprDate
        this.ExprD = "";
        // CPPrYldC
        this.CPPrYldC = "";
        // MinTrdQty
        this.MinTrdQty = 0;
        // MinTrdIncr
        this.MinTrdIncr = 0;
        // GuarEndDate
        this.GuarEndD = "";
        // TcktFlag
        this.TcktF = ' ';
        // PhyDlvryFlag
        this.PhyDlvryF = ' ';
        // DrctIssFlag
        this.DrctIssF = ' ';
        // Typ144AFlag
        this.Typ144AF = ' ';
        // SBDealFlag
        this.SBDealF = ' ';
        // PosLmt
        this.PosLmt = 0;
        // MatAmtLmt
        this.MatAmtLmt = 0;
        // MatNumDays
        this.MatNumDays = 0;

        // ----------------CPPgmCrcyList Section-------------------
        this.CPPgmCrcyList.clear();
        // ----------------CPPgmRateList Section-------------------
        this.CPPgmRateList.clear();
        // ----------------AltCPPgmList Section-------------------
        this.AltCPPgmList.clear();
    }

    public Object clone() {
        // Cloning goes through the copy constructor, so the clone shares its rules: the lists are
        // cloned, and PrevEntityVersion and fixedUpdate are kept.
        return new GFICommercialPaperProgramEntity(this);
    }

    public String toString() {
        // Shows only the identity fields. For example, ID 7, version 2 and source "ABC" give
        // "GFICommercialPaperProgramEntity[ID: 7,VERSION: 2,SOURCE SYSTEM: ABC]".
        return "GFICommercialPaperProgramEntity[ID: " + getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
    }

    /**
     * 自分自身のオブジェクトが引数のオブジェクトと等しいソースかどうかを判定します。
     * @param obj Object
     */
    public boolean equals(Object obj) {

        // Null and any object that is not an instance of this class give false.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFICommercialPaperProgramEntity)) {
            return false;
        }

        //データ構造が同じであることが前提
        GFICommercialPaperProgramEntity src = (GFICommercialPaperProgramEntity) obj;

        // Fields are compared in declaration order and the first difference returns false. The
        // headers, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not compared, so a
        // full copy and an update copy with the same data are equal.
        if (getCPPgmI() != src.getCPPgmI()) {
            return false;
        }
        if (getCPPgmVer() != src.getCPPgmVer()) {
            return false;
        }
        // String fields go through isObjectEquals, so two nulls are equal but a null and an empty
        // string are not.
        if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
            return false;
        }
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
            return false;
        }
        if (!isObjectEquals(getActnC(), src.getActnC())) {
            return false;
        }
        if (!isObjectEquals(getCPIssDesc(), src.getCPIssDesc())) {
            return false;
        }
        if (!isObjectEquals(getCspBase1(), src.getCspBase1())) {
            return false;
        }
        if (!isObjectEquals(getCspBase2(), src.getCspBase2())) {
            return false;
        }
        if (!isObjectEquals(getTckr(), src.getTckr())) {
            return false;
        }
        if (!isObjectEquals(getCPSeriesID(), src.getCPSeriesID())) {
            return false;
        }
        if (!isObjectEquals(getCPIssName(), src.getCPIssName())) {
            return false;
        }
        if (!isObjectEquals(getGuarInfo(), src.getGuarInfo())) {
            return false;
        }
        if (!isObjectEquals(getCPIssTyp(), src.getCPIssTyp())) {
            return false;
        }
        if (getMinTerm() != src.getMinTerm()) {
            return false;
        }
        if (getMaxTerm() != src.getMaxTerm()) {
            return false;
        }
        if (!isObjectEquals(getExprD(), src.getExprD())) {
            return false;
        }
        if (!isObjectEquals(getCPPrYldC(), src.getCPPrYldC())) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(getMinTrdQty(), src.getMinTrdQty()) != 0) {
            return false;
        }
        if (Double.compare(getMinTrdIncr(), src.getMinTrdIncr()) != 0) {
            return false;
        }
        if (!isObjectEquals(getGuarEndD(), src.getGuarEndD())) {
            return false;
        }
        // The char flags are compared by value, so a space and a zero char differ.
        if (getTcktF() != src.getTcktF()) {
            return false;
        }
        if (getPhyDlvryF() != src.getPhyDlvryF()) {
            return false;
        }
        if (getDrctIssF() != src.getDrctIssF()) {
            return false;
        }
        if (getTyp144AF() != src.getTyp144AF()) {
            return false;
        }
        if (getSBDealF() != src.getSBDealF()) {
            return false;
        }
        if (Double.compare(getPosLmt(), src.getPosLmt()) != 0) {
            return false;
        }
        if (Double.compare(getMatAmtLmt(), src.getMatAmtLmt()) != 0) {
            return false;
        }
        if (getMatNumDays() != src.getMatNumDays()) {
            return false;
        }
        // The lists are compared through their own equals, so the result depends on how
        // GFISubEntityList defines equality.
        if (!isObjectEquals(getCPPgmCrcyList(), src.getCPPgmCrcyList())) {
            return false;
        }
        if (!isObjectEquals(getCPPgmRateList(), src.getCPPgmRateList())) {
            return false;
        }
        if (!isObjectEquals(getAltCPPgmList(), src.getAltCPPgmList())) {
            return false;
        }
        return true;
    }

    /**
     * Object.hashCodeメソッドのオーバーライド
     */
    public int hashCode() {
        // Builds a dotted string from type, ID, version and source, then hashes it. For example,
        // ID 7, version 2 and source "ABC" give "3312.7.2.ABC". A null source becomes "null" in
        // the string instead of throwing. Equal entities share all these fields, so they always
        // share a hash code.
        return ("" + getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) {
        // Identical references and two nulls count as equal, a single null counts as unequal, and
        // otherwise o1.equals(o2) decides.
        return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
    }
}
