package zallarex.entities;

import java.io.PrintStream;

/**
 * Message entity for one product record: scalar fields, keyed sub-entity lists, and message state
 * (status, type, headers, previous version). Identity is type 9911 plus entity id, version and
 * source system.
 */
public class GFIProductEntity implements GFIProductInterface
{
    // Entity State
    private    int REC_STATUS;
    private    int MSG_TYPE;
    private    String header = "";
    private    String replyheader = "";

    /**
     * Set by setentity_version to the version being replaced. It stays -1 until a version is set
     * after initialisation.
     */
    private    int PrevEntityVersion = -1;
    /**
     * Not copied by the copy constructor, so a clone always starts with false.
     */
    private   boolean fixedUpdate = false;
  
    // Major and Minor Version Numbers
    public static final double MajVers = 1;
    /**
     * Stored as doubles, so they print with a fraction, e.g. " MinVers = 11.0..".
     */
    public static final double MinVers = 11;

    // Serialization identifier
    static final long serialVersionUID = 1L;

    // Entity members.
    
    private    int entity_id;
    private    int entity_version;
    private    String SrcSys;
    private    String MsgTmStmp;
    private    String ProdMsgTyp;
    private    String ProdActnC;
    private GFISubEntityList AltFiList = new GFISubEntityList();
    private    String IssCrcyC;
    private    String StlmCrcyC;
    private    String MatD;
    private    String FiInstmTyp;
    private    String ProdTyp;
    private    String ProdSubTyp;
    private    double IssPrc;
    private    double FltPrc;
    private    String FrstCpnD;
    private    String CpnFrq;
    private    double CpnRate;
    private    String CalcTyp;
    private    String DtdD;
    private    String DaysTyp;
    private    String IssCntry;
    private    String StldCntry;
    private    char CnvrtF;
    private    char FctrF;
    private    char EuroBndF;
    private    String ProdStat;
    private    char HYldUnvF;
    private    String NsdqInd;
    private    double FiUnitTrd;
    private    double FiUnitPrc;
    private    String SubDest;
    private    double FaceValue;
    private    String CpnEffD;
    private    String IssD;
    private    char HYldF;
    private    int StlBumpDay;
    private    String StlBumpTyp;
    private    String StlRollTyp;
    private    String IssrName;
    private    char PutF;
    private    char CallF;
    private    char AmortF;
    private    String BndTrm;
    private    String StlmMnth;
    private    String RskProdTyp;
    private    String RskProdSubTyp;
    private    String MrktTyp;
    private    String CntrctTyp;
    private    String PreRfndD;
    private    String PreRfndR;
    private    String NxtCpnD;
    private    char StrpF;
    private    char Rul144AF;
    private    double RPBValA;
    private    double OFValA;
    private    String WhnIssC;
    private    String GCT;
    private    String GCTDesc;
    private    char FloatF;
    private    String IssrTaxC;
    private    String RegBearC;
    private    String SecTypC;
    private    int GenInt1;
    private    int GenInt2;
    private    double GenDouble1;
    private    double GenDouble2;
    private    String GenString1;
    private    String GenString2;
    private    String GenDate1;
    private    String GenDate2;
    private    char TrdFlatDfltF;
    private    String COBSTyp;
    private    String AuctnD;
    private    int AuctnStatInd;
    private    String MSDSecDescTyp;
    private    String MtgPoolID;
    private    char IndxLnkF;
    private    String IntlProdTyp;
    private    String IntlProdSubTyp;
    private    char EOMRollStlmF;
    private GFISubEntityList PrdDscrptnList = new GFISubEntityList();
    private GFISubEntityList PrdRateList = new GFISubEntityList();
    private GFISubEntityList ExchList = new GFISubEntityList();
    private    int AltBondTyp;
    private    String AltDaysTyp;
    private    String RedenmC;
    private    String RedenmD;
    private    String ReConvD;
    private    double ECBMrgn;
    private    String ECBRstrct;
    private GFISubEntityList BumpClndrList = new GFISubEntityList();
    private GFISubEntityList RollClndrList = new GFISubEntityList();
    private GFISubEntityList CrcyPairList = new GFISubEntityList();
    private GFISubEntityList CrcyDescList = new GFISubEntityList();
    private    char StepF;
    private    double NxtStepCpnR;
    private    String NxtStepCpnD;
    private    String DefC;
    private    String DebtTyp;
    private    char RegSF;
    private    String SprdIndx;
    private    double SprdIndxAmt;
    private GFISubEntityList MuniCoreList = new GFISubEntityList();
    private    String FrstCallD;
    private    double FrstCallPValA;
    private    char WhlPartC;
    private    String MuniCallFrqC;
    private    String PutFrqC;
    private    int PutNtfyMinDays;
    private    int PutNtfyMaxDays;
    private    char PutNtfyStat;
    private    char PutNtfyBindStat;
    private    int NtfyDaysWthdrwn;
    private    char ExprPutF;
    private    String PutTyp;
    private    String PutExprD;
    private GFISubEntityList SinkFundList = new GFISubEntityList();
    private GFISubEntityList MuniEscrwList = new GFISubEntityList();
    private GFISubEntityList MuniAgntList = new GFISubEntityList();
    private GFISubEntityList MuniAdvsAgntList = new GFISubEntityList();
    private GFISubEntityList MuniNtfyList = new GFISubEntityList();
    private GFISubEntityList MuniRpstryList = new GFISubEntityList();
    private GFISubEntityList MuniCrdtEnhncList = new GFISubEntityList();

 /**
  * This method returns true if the key values of the update entity and the merge target match.
  */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // A null source system on updateEntity throws NullPointerException. A null on mergeTgt
        // only makes the result false.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        {
            return true;
        }
        return false;
    }


    /**
     * 8 is the same value initializeFieldsHelper sets, so a new entity starts out marked as full
     * contents.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    /**
     * 1 marks the contents as an update.
     */
    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

   /**
    * Only the source system is required. An empty string counts as unset, the same as null.
    */
   public boolean isRequiredFieldsSet()
   {
        String lSrcSys;
        lSrcSys = getEntitySourceSystem();

        if ((lSrcSys == null) || (lSrcSys.equals("")))
        {
            return false;
        }

        return true;
   }

    /**
     * The required-field check runs first. Then each list is checked in turn, and the chain stops
     * at the first invalid list. The trailing true only ends the && chain.
     */
    public boolean isValidEntity()
    {
        if( !isRequiredFieldsSet() )
            return false;

        //call isFieldValid()on list message
        if (!( getAltFiList().isFieldValid() &&
                      getPrdDscrptnList().isFieldValid() &&
                      getPrdRateList().isFieldValid() &&
                      getExchList().isFieldValid() &&
                      getBumpClndrList().isFieldValid() &&
                      getRollClndrList().isFieldValid() &&
                      getCrcyPairList().isFieldValid() &&
                      getCrcyDescList().isFieldValid() &&
                      getMuniCoreList().isFieldValid() &&
                      getSinkFundList().isFieldValid() &&
                      getMuniEscrwList().isFieldValid() &&
                      getMuniAgntList().isFieldValid() &&
                      getMuniAdvsAgntList().isFieldValid() &&
                      getMuniNtfyList().isFieldValid() &&
                      getMuniRpstryList().isFieldValid() &&
                      getMuniCrdtEnhncList().isFieldValid() &&
                true))
        {
            return false;
        }

        return true;
    }


    /**
     * Default Constructor. Creates a GFIProductEntity with all attributes set to default values.
     */
    public GFIProductEntity()
    {
        // Calls the private helper, so a subclass override of initializeFields does not run during
        // construction.
        initializeFieldsHelper();
    }

    /**
     * Copy Constructor. Creates an GFIProductEntity with all attributes defined equal to src.
     */
    public GFIProductEntity(GFIProductEntity src)
    {
        // Message state is copied, PrevEntityVersion and fixedUpdate included.
        REC_STATUS = src.REC_STATUS;//request status
        MSG_TYPE = src.MSG_TYPE;//request action
        header = src.header;
        replyheader = src.replyheader;
        PrevEntityVersion = src.PrevEntityVersion;
        fixedUpdate = src.fixedUpdate;
        entity_id = src.entity_id;
        entity_version = src.entity_version;
        SrcSys = src.SrcSys;
        MsgTmStmp = src.MsgTmStmp;
        ProdMsgTyp = src.ProdMsgTyp;
        ProdActnC = src.ProdActnC;
        // Each list is cloned, so adding to or removing from a list on the copy does not change
        // the source's list object. How deep the copy goes depends on GFISubEntityList.clone.
        AltFiList = (GFISubEntityList)src.AltFiList.clone();
        IssCrcyC = src.IssCrcyC;
        StlmCrcyC = src.StlmCrcyC;
        MatD = src.MatD;
        FiInstmTyp = src.FiInstmTyp;
        ProdTyp = src.ProdTyp;
        ProdSubTyp = src.ProdSubTyp;
        IssPrc = src.IssPrc;
        FltPrc = src.FltPrc;
        FrstCpnD = src.FrstCpnD;
        CpnFrq = src.CpnFrq;
        CpnRate = src.CpnRate;
        CalcTyp = src.CalcTyp;
        DtdD = src.DtdD;
        DaysTyp = src.DaysTyp;
        IssCntry = src.IssCntry;
        StldCntry = src.StldCntry;
        CnvrtF = src.CnvrtF;
        FctrF = src.FctrF;
        EuroBndF = src.EuroBndF;
        ProdStat = src.ProdStat;
        HYldUnvF = src.HYldUnvF;
        NsdqInd = src.NsdqInd;
        FiUnitTrd = src.FiUnitTrd;
        FiUnitPrc = src.FiUnitPrc;
        SubDest = src.SubDest;
        FaceValue = src.FaceValue;
        CpnEffD = src.CpnEffD;
        IssD = src.IssD;
        HYldF = src.HYldF;
        StlBumpDay = src.StlBumpDay;
        StlBumpTyp = src.StlBumpTyp;
        StlRollTyp = src.StlRollTyp;
        IssrName = src.IssrName;
        PutF = src.PutF;
        CallF = src.CallF;
        AmortF = src.AmortF;
        BndTrm = src.BndTrm;
        StlmMnth = src.StlmMnth;
        RskProdTyp = src.RskProdTyp;
        RskProdSubTyp = src.RskProdSubTyp;
        MrktTyp = src.MrktTyp;
        CntrctTyp = src.CntrctTyp;
        PreRfndD = src.PreRfndD;
        PreRfndR = src.PreRfndR;
        NxtCpnD = src.NxtCpnD;
        StrpF = src.StrpF;
        Rul144AF = src.Rul144AF;
        RPBValA = src.RPBValA;
        OFValA = src.OFValA;
        WhnIssC = src.WhnIssC;
        GCT = src.GCT;
        GCTDesc = src.GCTDesc;
        FloatF = src.FloatF;
        IssrTaxC = src.IssrTaxC;
        RegBearC = src.RegBearC;
        SecTypC = src.SecTypC;
        GenInt1 = src.GenInt1;
        GenInt2 = src.GenInt2;
        GenDouble1 = src.GenDouble1;
        GenDouble2 = src.GenDouble2;
        GenString1 = src.GenString1;
        GenString2 = src.GenString2;
        GenDate1 = src.GenDate1;
        GenDate2 = src.GenDate2;
        TrdFlatDfltF = src.TrdFlatDfltF;
        COBSTyp = src.COBSTyp;
        AuctnD = src.AuctnD;
        AuctnStatInd = src.AuctnStatInd;
        MSDSecDescTyp = src.MSDSecDescTyp;
        MtgPoolID = src.MtgPoolID;
        IndxLnkF = src.IndxLnkF;
        IntlProdTyp = src.IntlProdTyp;
        IntlProdSubTyp = src.IntlProdSubTyp;
        EOMRollStlmF = src.EOMRollStlmF;
        PrdDscrptnList = (GFISubEntityList)src.PrdDscrptnList.clone();
        PrdRateList = (GFISubEntityList)src.PrdRateList.clone();
        ExchList = (GFISubEntityList)src.ExchList.clone();
        AltBondTyp = src.AltBondTyp;
        AltDaysTyp = src.AltDaysTyp;
        RedenmC = src.RedenmC;
        RedenmD = src.RedenmD;
        ReConvD = src.ReConvD;
        ECBMrgn = src.ECBMrgn;
        ECBRstrct = src.ECBRstrct;
        BumpClndrList = (GFISubEntityList)src.BumpClndrList.clone();
        RollClndrList = (GFISubEntityList)src.RollClndrList.clone();
        CrcyPairList = (GFISubEntityList)src.CrcyPairList.clone();
        CrcyDescList = (GFISubEntityList)src.CrcyDescList.clone();
        StepF = src.StepF;
        NxtStepCpnR = src.NxtStepCpnR;
        NxtStepCpnD = src.NxtStepCpnD;
        DefC = src.DefC;
        DebtTyp = src.DebtTyp;
        RegSF = src.RegSF;
        SprdIndx = src.SprdIndx;
        SprdIndxAmt = src.SprdIndxAmt;
        MuniCoreList = (GFISubEntityList)src.MuniCoreList.clone();
        FrstCallD = src.FrstCallD;
        FrstCallPValA = src.FrstCallPValA;
        WhlPartC = src.WhlPartC;
        MuniCallFrqC = src.MuniCallFrqC;
        PutFrqC = src.PutFrqC;
        PutNtfyMinDays = src.PutNtfyMinDays;
        PutNtfyMaxDays = src.PutNtfyMaxDays;
        PutNtfyStat = src.PutNtfyStat;
        PutNtfyBindStat = src.PutNtfyBindStat;
        NtfyDaysWthdrwn = src.NtfyDaysWthdrwn;
        ExprPutF = src.ExprPutF;
        PutTyp = src.PutTyp;
        PutExprD = src.PutExprD;
        SinkFundList = (GFISubEntityList)src.SinkFundList.clone();
        MuniEscrwList = (GFISubEntityList)src.MuniEscrwList.clone();
        MuniAgntList = (GFISubEntityList)src.MuniAgntList.clone();
        MuniAdvsAgntList = (GFISubEntityList)src.MuniAdvsAgntList.clone();
        MuniNtfyList = (GFISubEntityList)src.MuniNtfyList.clone();
        MuniRpstryList = (GFISubEntityList)src.MuniRpstryList.clone();
        MuniCrdtEnhncList = (GFISubEntityList)src.MuniCrdtEnhncList.clone();
    }

    public int getEntityType()
    {
        // Fixed type code. getREC_TYPE, isSameEntity and hashCode all depend on it.
        return 9911;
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
     * The record type always equals the entity type. setREC_TYPE does not change it.
     */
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

    public void setHeader(String v)
    {
        header = v;
    }

    public void setReplyHeader(String v)
    {
        replyheader = v;
    }

    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }

    public void setREC_TYPE(int v)
    {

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
        setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
        return fixedUpdate;
    }
    
    /*
    * Public Method: int getentity_id()
    */
    public int getentity_id()
    {
        return entity_id;
    }
    /*
    * Public Method: int getentity_version()
    */
    public int getentity_version()
    {
        return entity_version;
    }
    /*
    * Public Method: String getSrcSys()
    */
    public String getSrcSys()
    {
        return SrcSys;
    }
    /*
    * Public Method: String getMsgTmStmp()
    */
    public String getMsgTmStmp()
    {
        return MsgTmStmp;
    }
    /*
    * Public Method: String getProdMsgTyp()
    */
    public String getProdMsgTyp()
    {
        return ProdMsgTyp;
    }
    /*
    * Public Method: String getProdActnC()
    */
    public String getProdActnC()
    {
        return ProdActnC;
    }
    /*
    * Public Method: String getIssCrcyC()
    */
    public String getIssCrcyC()
    {
        return IssCrcyC;
    }
    /*
    * Public Method: String getStlmCrcyC()
    */
    public String getStlmCrcyC()
    {
        return StlmCrcyC;
    }
    /*
    * Public Method: String getMatD()
    */
    public String getMatD()
    {
        return MatD;
    }
    /*
    * Public Method: String getFiInstmTyp()
    */
    public String getFiInstmTyp()
    {
        return FiInstmTyp;
    }
    /*
    * Public Method: String getProdTyp()
    */
    public String getProdTyp()
    {
        return ProdTyp;
    }
    /*
    * Public Method: String getProdSubTyp()
    */
    public String getProdSubTyp()
    {
        return ProdSubTyp;
    }
    /*
    * Public Method: double getIssPrc()
    */
    public double getIssPrc()
    {
        return IssPrc;
    }
    /*
    * Public Method: double getFltPrc()
    */
    public double getFltPrc()
    {
        return FltPrc;
    }
    /*
    * Public Method: String getFrstCpnD()
    */
    public String getFrstCpnD()
    {
        return FrstCpnD;
    }
    /*
    * Public Method: String getCpnFrq()
    */
    public String getCpnFrq()
    {
        return CpnFrq;
    }
    /*
    * Public Method: double getCpnRate()
    */
    public double getCpnRate()
    {
        return CpnRate;
    }
    /*
    * Public Method: String getCalcTyp()
    */
    public String getCalcTyp()
    {
        return CalcTyp;
    }
    /*
    * Public Method: String getDtdD()
    */
    public String getDtdD()
    {
        return DtdD;
    }
    /*
    * Public Method: String getDaysTyp()
    */
    public String getDaysTyp()
    {
        return DaysTyp;
    }
    /*
    * Public Method: String getIssCntry()
    */
    public String getIssCntry()
    {
        return IssCntry;
    }
    /*
    * Public Method: String getStldCntry()
    */
    public String getStldCntry()
    {
        return StldCntry;
    }
    /*
    * Public Method: char getCnvrtF()
    */
    public char getCnvrtF()
    {
        return CnvrtF;
    }
    /*
    * Public Method: char getFctrF()
    */
    public char getFctrF()
    {
        return FctrF;
    }
    /*
    * Public Method: char getEuroBndF()
    */
    public char getEuroBndF()
    {
        return EuroBndF;
    }
    /*
    * Public Method: String getProdStat()
    */
    public String getProdStat()
    {
        return ProdStat;
    }
    /*
    * Public Method: char getHYldUnvF()
    */
    public char getHYldUnvF()
    {
        return HYldUnvF;
    }
    /*
    * Public Method: String getNsdqInd()
    */
    public String getNsdqInd()
    {
        return NsdqInd;
    }
    /*
    * Public Method: double getFiUnitTrd()
    */
    public double getFiUnitTrd()
    {
        return FiUnitTrd;
    }
    /*
    * Public Method: double getFiUnitPrc()
    */
    public double getFiUnitPrc()
    {
        return FiUnitPrc;
    }
    /*
    * Public Method: String getSubDest()
    */
    public String getSubDest()
    {
        return SubDest;
    }
    /*
    * Public Method: double getFaceValue()
    */
    public double getFaceValue()
    {
        return FaceValue;
    }
    /*
    * Public Method: String getCpnEffD()
    */
    public String getCpnEffD()
    {
        return CpnEffD;
    }
    /*
    * Public Method: String getIssD()
    */
    public String getIssD()
    {
        return IssD;
    }
    /*
    * Public Method: char getHYldF()
    */
    public char getHYldF()
    {
        return HYldF;
    }
    /*
    * Public Method: int getStlBumpDay()
    */
    public int getStlBumpDay()
    {
        return StlBumpDay;
    }
    /*
    * Public Method: String getStlBumpTyp()
    */
    public String getStlBumpTyp()
    {
        return StlBumpTyp;
    }
    /*
    * Public Method: String getStlRollTyp()
    */
    public String getStlRollTyp()
    {
        return StlRollTyp;
    }
    /*
    * Public Method: String getIssrName()
    */
    public String getIssrName()
    {
        return IssrName;
    }
    /*
    * Public Method: char getPutF()
    */
    public char getPutF()
    {
        return PutF;
    }
    /*
    * Public Method: char getCallF()
    */
    public char getCallF()
    {
        return CallF;
    }
    /*
    * Public Method: char getAmortF()
    */
    public char getAmortF()
    {
        return AmortF;
    }
    /*
    * Public Method: String getBndTrm()
    */
    public String getBndTrm()
    {
        return BndTrm;
    }
    /*
    * Public Method: String getStlmMnth()
    */
    public String getStlmMnth()
    {
        return StlmMnth;
    }
    /*
    * Public Method: String getRskProdTyp()
    */
    public String getRskProdTyp()
    {
        return RskProdTyp;
    }
    /*
    * Public Method: String getRskProdSubTyp()
    */
    public String getRskProdSubTyp()
    {
        return RskProdSubTyp;
    }
    /*
    * Public Method: String getMrktTyp()
    */
    public String getMrktTyp()
    {
        return MrktTyp;
    }
    /*
    * Public Method: String getCntrctTyp()
    */
    public String getCntrctTyp()
    {
        return CntrctTyp;
    }
    /*
    * Public Method: String getPreRfndD()
    */
    public String getPreRfndD()
    {
        return PreRfndD;
    }
    /*
    * Public Method: String getPreRfndR()
    */
    public String getPreRfndR()
    {
        return PreRfndR;
    }
    /*
    * Public Method: String getNxtCpnD()
    */
    public String getNxtCpnD()
    {
        return NxtCpnD;
    }
    /*
    * Public Method: char getStrpF()
    */
    public char getStrpF()
    {
        return StrpF;
    }
    /*
    * Public Method: char getRul144AF()
    */
    public char getRul144AF()
    {
        return Rul144AF;
    }
    /*
    * Public Method: double getRPBValA()
    */
    public double getRPBValA()
    {
        return RPBValA;
    }
    /*
    * Public Method: double getOFValA()
    */
    public double getOFValA()
    {
        return OFValA;
    }
    /*
    * Public Method: String getWhnIssC()
    */
    public String getWhnIssC()
    {
        return WhnIssC;
    }
    /*
    * Public Method: String getGCT()
    */
    public String getGCT()
    {
        return GCT;
    }
    /*
    * Public Method: String getGCTDesc()
    */
    public String getGCTDesc()
    {
        return GCTDesc;
    }
    /*
    * Public Method: char getFloatF()
    */
    public char getFloatF()
    {
        return FloatF;
    }
    /*
    * Public Method: String getIssrTaxC()
    */
    public String getIssrTaxC()
    {
        return IssrTaxC;
    }
    /*
    * Public Method: String getRegBearC()
    */
    public String getRegBearC()
    {
        return RegBearC;
    }
    /*
    * Public Method: String getSecTypC()
    */
    public String getSecTypC()
    {
        return SecTypC;
    }
    /*
    * Public Method: int getGenInt1()
    */
    public int getGenInt1()
    {
        return GenInt1;
    }
    /*
    * Public Method: int getGenInt2()
    */
    public int getGenInt2()
    {
        return GenInt2;
    }
    /*
    * Public Method: double getGenDouble1()
    */
    public double getGenDouble1()
    {
        return GenDouble1;
    }
    /*
    * Public Method: double getGenDouble2()
    */
    public double getGenDouble2()
    {
        return GenDouble2;
    }
    /*
    * Public Method: String getGenString1()
    */
    public String getGenString1()
    {
        return GenString1;
    }
    /*
    * Public Method: String getGenString2()
    */
    public String getGenString2()
    {
        return GenString2;
    }
    /*
    * Public Method: String getGenDate1()
    */
    public String getGenDate1()
    {
        return GenDate1;
    }
    /*
    * Public Method: String getGenDate2()
    */
    public String getGenDate2()
    {
        return GenDate2;
    }
    /*
    * Public Method: char getTrdFlatDfltF()
    */
    public char getTrdFlatDfltF()
    {
        return TrdFlatDfltF;
    }
    /*
    * Public Method: String getCOBSTyp()
    */
    public String getCOBSTyp()
    {
        return COBSTyp;
    }
    /*
    * Public Method: String getAuctnD()
    */
    public String getAuctnD()
    {
        return AuctnD;
    }
    /*
    * Public Method: int getAuctnStatInd()
    */
    public int getAuctnStatInd()
    {
        return AuctnStatInd;
    }
    /*
    * Public Method: String getMSDSecDescTyp()
    */
    public String getMSDSecDescTyp()
    {
        return MSDSecDescTyp;
    }
    /*
    * Public Method: String getMtgPoolID()
    */
    public String getMtgPoolID()
    {
        return MtgPoolID;
    }
    /*
    * Public Method: char getIndxLnkF()
    */
    public char getIndxLnkF()
    {
        return IndxLnkF;
    }
    /*
    * Public Method: String getIntlProdTyp()
    */
    public String getIntlProdTyp()
    {
        return IntlProdTyp;
    }
    /*
    * Public Method: String getIntlProdSubTyp()
    */
    public String getIntlProdSubTyp()
    {
        return IntlProdSubTyp;
    }
    /*
    * Public Method: char getEOMRollStlmF()
    */
    public char getEOMRollStlmF()
    {
        return EOMRollStlmF;
    }
    /*
    * Public Method: int getAltBondTyp()
    */
    public int getAltBondTyp()
    {
        return AltBondTyp;
    }
    /*
    * Public Method: String getAltDaysTyp()
    */
    public String getAltDaysTyp()
    {
        return AltDaysTyp;
    }
    /*
    * Public Method: String getRedenmC()
    */
    public String getRedenmC()
    {
        return RedenmC;
    }
    /*
    * Public Method: String getRedenmD()
    */
    public String getRedenmD()
    {
        return RedenmD;
    }
    /*
    * Public Method: String getReConvD()
    */
    public String getReConvD()
    {
        return ReConvD;
    }
    /*
    * Public Method: double getECBMrgn()
    */
    public double getECBMrgn()
    {
        return ECBMrgn;
    }
    /*
    * Public Method: String getECBRstrct()
    */
    public String getECBRstrct()
    {
        return ECBRstrct;
    }
    /*
    * Public Method: char getStepF()
    */
    public char getStepF()
    {
        return StepF;
    }
    /*
    * Public Method: double getNxtStepCpnR()
    */
    public double getNxtStepCpnR()
    {
        return NxtStepCpnR;
    }
    /*
    * Public Method: String getNxtStepCpnD()
    */
    public String getNxtStepCpnD()
    {
        return NxtStepCpnD;
    }
    /*
    * Public Method: String getDefC()
    */
    public String getDefC()
    {
        return DefC;
    }
    /*
    * Public Method: String getDebtTyp()
    */
    public String getDebtTyp()
    {
        return DebtTyp;
    }
    /*
    * Public Method: char getRegSF()
    */
    public char getRegSF()
    {
        return RegSF;
    }
    /*
    * Public Method: String getSprdIndx()
    */
    public String getSprdIndx()
    {
        return SprdIndx;
    }
    /*
    * Public Method: double getSprdIndxAmt()
    */
    public double getSprdIndxAmt()
    {
        return SprdIndxAmt;
    }
    /*
    * Public Method: String getFrstCallD()
    */
    public String getFrstCallD()
    {
        return FrstCallD;
    }
    /*
    * Public Method: double getFrstCallPValA()
    */
    public double getFrstCallPValA()
    {
        return FrstCallPValA;
    }
    /*
    * Public Method: char getWhlPartC()
    */
    public char getWhlPartC()
    {
        return WhlPartC;
    }
    /*
    * Public Method: String getMuniCallFrqC()
    */
    public String getMuniCallFrqC()
    {
        return MuniCallFrqC;
    }
    /*
    * Public Method: String getPutFrqC()
    */
    public String getPutFrqC()
    {
        return PutFrqC;
    }
    /*
    * Public Method: int getPutNtfyMinDays()
    */
    public int getPutNtfyMinDays()
    {
        return PutNtfyMinDays;
    }
    /*
    * Public Method: int getPutNtfyMaxDays()
    */
    public int getPutNtfyMaxDays()
    {
        return PutNtfyMaxDays;
    }
    /*
    * Public Method: char getPutNtfyStat()
    */
    public char getPutNtfyStat()
    {
        return PutNtfyStat;
    }
    /*
    * Public Method: char getPutNtfyBindStat()
    */
    public char getPutNtfyBindStat()
    {
        return PutNtfyBindStat;
    }
    /*
    * Public Method: int getNtfyDaysWthdrwn()
    */
    public int getNtfyDaysWthdrwn()
    {
        return NtfyDaysWthdrwn;
    }
    /*
    * Public Method: char getExprPutF()
    */
    public char getExprPutF()
    {
        return ExprPutF;
    }
    /*
    * Public Method: String getPutTyp()
    */
    public String getPutTyp()
    {
        return PutTyp;
    }
    /*
    * Public Method: String getPutExprD()
    */
    public String getPutExprD()
    {
        return PutExprD;
    }
    /*
    * Public Method: void setentity_id(int v)
    */
    public void setentity_id(int v)
    {
        entity_id = v;
    }
    /*
    * Public Method: void setentity_version(int v)
    */
    public void setentity_version(int v)
    {
        // Order matters: the current version is saved as the previous version before it is
        // overwritten. Example: version 3 set to 4 leaves previous = 3, current = 4.
        setPrevEntityVersion(getEntityVersion());
        entity_version = v;
    }
    /*
    * Public Method: void setSrcSys(String v)
    */
    public void setSrcSys(String v)
    {
        SrcSys = v;
    }
    /*
    * Public Method: void setMsgTmStmp(String v)
    */
    public void setMsgTmStmp(String v)
    {
        MsgTmStmp = v;
    }
    /*
    * Public Method: void setProdMsgTyp(String v)
    */
    public void setProdMsgTyp(String v)
    {
        ProdMsgTyp = v;
    }
    /*
    * Public Method: void setProdActnC(String v)
    */
    public void setProdActnC(String v)
    {
        ProdActnC = v;
    }
    /*
    * Public Method: void setIssCrcyC(String v)
    */
    public void setIssCrcyC(String v)
    {
        IssCrcyC = v;
    }
    /*
    * Public Method: void setStlmCrcyC(String v)
    */
    public void setStlmCrcyC(String v)
    {
        StlmCrcyC = v;
    }
    /*
    * Public Method: void setMatD(String v)
    */
    public void setMatD(String v)
    {
        MatD = v;
    }
    /*
    * Public Method: void setFiInstmTyp(String v)
    */
    public void setFiInstmTyp(String v)
    {
        FiInstmTyp = v;
    }
    /*
    * Public Method: void setProdTyp(String v)
    */
    public void setProdTyp(String v)
    {
        ProdTyp = v;
    }
    /*
    * Public Method: void setProdSubTyp(String v)
    */
    public void setProdSubTyp(String v)
    {
        ProdSubTyp = v;
    }
    /*
    * Public Method: void setIssPrc(double v)
    */
    public void setIssPrc(double v)
    {
        IssPrc = v;
    }
    /*
    * Public Method: void setFltPrc(double v)
    */
    public void setFltPrc(double v)
    {
        FltPrc = v;
    }
    /*
    * Public Method: void setFrstCpnD(String v)
    */
    public void setFrstCpnD(String v)
    {
        FrstCpnD = v;
    }
    /*
    * Public Method: void setCpnFrq(String v)
    */
    public void setCpnFrq(String v)
    {
        CpnFrq = v;
    }
    /*
    * Public Method: void setCpnRate(double v)
    */
    public void setCpnRate(double v)
    {
        CpnRate = v;
    }
    /*
    * Public Method: void setCalcTyp(String v)
    */
    public void setCalcTyp(String v)
    {
        CalcTyp = v;
    }
    /*
    * Public Method: void setDtdD(String v)
    */
    public void setDtdD(String v)
    {
        DtdD = v;
    }
    /*
    * Public Method: void setDaysTyp(String v)
    */
    public void setDaysTyp(String v)
    {
        DaysTyp = v;
    }
    /*
    * Public Method: void setIssCntry(String v)
    */
    public void setIssCntry(String v)
    {
        IssCntry = v;
    }
    /*
    * Public Method: void setStldCntry(String v)
    */
    public void setStldCntry(String v)
    {
        StldCntry = v;
    }
    /*
    * Public Method: void setCnvrtF(char v)
    */
    public void setCnvrtF(char v)
    {
        CnvrtF = v;
    }
    /*
    * Public Method: void setFctrF(char v)
    */
    public void setFctrF(char v)
    {
        FctrF = v;
    }
    /*
    * Public Method: void setEuroBndF(char v)
    */
    public void setEuroBndF(char v)
    {
        EuroBndF = v;
    }
    /*
    * Public Method: void setProdStat(String v)
    */
    public void setProdStat(String v)
    {
        ProdStat = v;
    }
    /*
    * Public Method: void setHYldUnvF(char v)
    */
    public void setHYldUnvF(char v)
    {
        HYldUnvF = v;
    }
    /*
    * Public Method: void setNsdqInd(String v)
    */
    public void setNsdqInd(String v)
    {
        NsdqInd = v;
    }
    /*
    * Public Method: void setFiUnitTrd(double v)
    */
    public void setFiUnitTrd(double v)
    {
        FiUnitTrd = v;
    }
    /*
    * Public Method: void setFiUnitPrc(double v)
    */
    public void setFiUnitPrc(double v)
    {
        FiUnitPrc = v;
    }
    /*
    * Public Method: void setSubDest(String v)
    */
    public void setSubDest(String v)
    {
        SubDest = v;
    }
    /*
    * Public Method: void setFaceValue(double v)
    */
    public void setFaceValue(double v)
    {
        FaceValue = v;
    }
    /*
    * Public Method: void setCpnEffD(String v)
    */
    public void setCpnEffD(String v)
    {
        CpnEffD = v;
    }
    /*
    * Public Method: void setIssD(String v)
    */
    public void setIssD(String v)
    {
        IssD = v;
    }
    /*
    * Public Method: void setHYldF(char v)
    */
    public void setHYldF(char v)
    {
        HYldF = v;
    }
    /*
    * Public Method: void setStlBumpDay(int v)
    */
    public void setStlBumpDay(int v)
    {
        StlBumpDay = v;
    }
    /*
    * Public Method: void setStlBumpTyp(String v)
    */
    public void setStlBumpTyp(String v)
    {
        StlBumpTyp = v;
    }
    /*
    * Public Method: void setStlRollTyp(String v)
    */
    public void setStlRollTyp(String v)
    {
        StlRollTyp = v;
    }
    /*
    * Public Method: void setIssrName(String v)
    */
    public void setIssrName(String v)
    {
        IssrName = v;
    }
    /*
    * Public Method: void setPutF(char v)
    */
    public void setPutF(char v)
    {
        PutF = v;
    }
    /*
    * Public Method: void setCallF(char v)
    */
    public void setCallF(char v)
    {
        CallF = v;
    }
    /*
    * Public Method: void setAmortF(char v)
    */
    public void setAmortF(char v)
    {
        AmortF = v;
    }
    /*
    * Public Method: void setBndTrm(String v)
    */
    public void setBndTrm(String v)
    {
        BndTrm = v;
    }
    /*
    * Public Method: void setStlmMnth(String v)
    */
    public void setStlmMnth(String v)
    {
        StlmMnth = v;
    }
    /*
    * Public Method: void setRskProdTyp(String v)
    */
    public void setRskProdTyp(String v)
    {
        RskProdTyp = v;
    }
    /*
    * Public Method: void setRskProdSubTyp(String v)
    */
    public void setRskProdSubTyp(String v)
    {
        RskProdSubTyp = v;
    }
    /*
    * Public Method: void setMrktTyp(String v)
    */
    public void setMrktTyp(String v)
    {
        MrktTyp = v;
    }
    /*
    * Public Method: void setCntrctTyp(String v)
    */
    public void setCntrctTyp(String v)
    {
        CntrctTyp = v;
    }
    /*
    * Public Method: void setPreRfndD(String v)
    */
    public void setPreRfndD(String v)
    {
        PreRfndD = v;
    }
    /*
    * Public Method: void setPreRfndR(String v)
    */
    public void setPreRfndR(String v)
    {
        PreRfndR = v;
    }
    /*
    * Public Method: void setNxtCpnD(String v)
    */
    public void setNxtCpnD(String v)
    {
        NxtCpnD = v;
    }
    /*
    * Public Method: void setStrpF(char v)
    */
    public void setStrpF(char v)
    {
        StrpF = v;
    }
    /*
    * Public Method: void setRul144AF(char v)
    */
    public void setRul144AF(char v)
    {
        Rul144AF = v;
    }
    /*
    * Public Method: void setRPBValA(double v)
    */
    public void setRPBValA(double v)
    {
        RPBValA = v;
    }
    /*
    * Public Method: void setOFValA(double v)
    */
    public void setOFValA(double v)
    {
        OFValA = v;
    }
    /*
    * Public Method: void setWhnIssC(String v)
    */
    public void setWhnIssC(String v)
    {
        WhnIssC = v;
    }
    /*
    * Public Method: void setGCT(String v)
    */
    public void setGCT(String v)
    {
        GCT = v;
    }
    /*
    * Public Method: void setGCTDesc(String v)
    */
    public void setGCTDesc(String v)
    {
        GCTDesc = v;
    }
    /*
    * Public Method: void setFloatF(char v)
    */
    public void setFloatF(char v)
    {
        FloatF = v;
    }
    /*
    * Public Method: void setIssrTaxC(String v)
    */
    public void setIssrTaxC(String v)
    {
        IssrTaxC = v;
    }
    /*
    * Public Method: void setRegBearC(String v)
    */
    public void setRegBearC(String v)
    {
        RegBearC = v;
    }
    /*
    * Public Method: void setSecTypC(String v)
    */
    public void setSecTypC(String v)
    {
        SecTypC = v;
    }
    /*
    * Public Method: void setGenInt1(int v)
    */
    public void setGenInt1(int v)
    {
        GenInt1 = v;
    }
    /*
    * Public Method: void setGenInt2(int v)
    */
    public void setGenInt2(int v)
    {
        GenInt2 = v;
    }
    /*
    * Public Method: void setGenDouble1(double v)
    */
    public void setGenDouble1(double v)
    {
        GenDouble1 = v;
    }
    /*
    * Public Method: void setGenDouble2(double v)
    */
    public void setGenDouble2(double v)
    {
        GenDouble2 = v;
    }
    /*
    * Public Method: void setGenString1(String v)
    */
    public void setGenString1(String v)
    {
        GenString1 = v;
    }
    /*
    * Public Method: void setGenString2(String v)
    */
    public void setGenString2(String v)
    {
        GenString2 = v;
    }
    /*
    * Public Method: void setGenDate1(String v)
    */
    public void setGenDate1(String v)
    {
        GenDate1 = v;
    }
    /*
    * Public Method: void setGenDate2(String v)
    */
    public void setGenDate2(String v)
    {
        GenDate2 = v;
    }
    /*
    * Public Method: void setTrdFlatDfltF(char v)
    */
    public void setTrdFlatDfltF(char v)
    {
        TrdFlatDfltF = v;
    }
    /*
    * Public Method: void setCOBSTyp(String v)
    */
    public void setCOBSTyp(String v)
    {
        COBSTyp = v;
    }
    /*
    * Public Method: void setAuctnD(String v)
    */
    public void setAuctnD(String v)
    {
        AuctnD = v;
    }
    /*
    * Public Method: void setAuctnStatInd(int v)
    */
    public void setAuctnStatInd(int v)
    {
        AuctnStatInd = v;
    }
    /*
    * Public Method: void setMSDSecDescTyp(String v)
    */
    public void setMSDSecDescTyp(String v)
    {
        MSDSecDescTyp = v;
    }
    /*
    * Public Method: void setMtgPoolID(String v)
    */
    public void setMtgPoolID(String v)
    {
        MtgPoolID = v;
    }
    /*
    * Public Method: void setIndxLnkF(char v)
    */
    public void setIndxLnkF(char v)
    {
        IndxLnkF = v;
    }
    /*
    * Public Method: void setIntlProdTyp(String v)
    */
    public void setIntlProdTyp(String v)
    {
        IntlProdTyp = v;
    }
    /*
    * Public Method: void setIntlProdSubTyp(String v)
    */
    public void setIntlProdSubTyp(String v)
    {
        IntlProdSubTyp = v;
    }
    /*
    * Public Method: void setEOMRollStlmF(char v)
    */
    public void setEOMRollStlmF(char v)
    {
        EOMRollStlmF = v;
    }
    /*
    * Public Method: void setAltBondTyp(int v)
    */
    public void setAltBondTyp(int v)
    {
        AltBondTyp = v;
    }
    /*
    * Public Method: void setAltDaysTyp(String v)
    */
    public void setAltDaysTyp(String v)
    {
        AltDaysTyp = v;
    }
    /*
    * Public Method: void setRedenmC(String v)
    */
    public void setRedenmC(String v)
    {
        RedenmC = v;
    }
    /*
    * Public Method: void setRedenmD(String v)
    */
    public void setRedenmD(String v)
    {
        RedenmD = v;
    }
    /*
    * Public Method: void setReConvD(String v)
    */
    public void setReConvD(String v)
    {
        ReConvD = v;
    }
    /*
    * Public Method: void setECBMrgn(double v)
    */
    public void setECBMrgn(double v)
    {
        ECBMrgn = v;
    }
    /*
    * Public Method: void setECBRstrct(String v)
    */
    public void setECBRstrct(String v)
    {
        ECBRstrct = v;
    }
    /*
    * Public Method: void setStepF(char v)
    */
    public void setStepF(char v)
    {
        StepF = v;
    }
    /*
    * Public Method: void setNxtStepCpnR(double v)
    */
    public void setNxtStepCpnR(double v)
    {
        NxtStepCpnR = v;
    }
    /*
    * Public Method: void setNxtStepCpnD(String v)
    */
    public void setNxtStepCpnD(String v)
    {
        NxtStepCpnD = v;
    }
    /*
    * Public Method: void setDefC(String v)
    */
    public void setDefC(String v)
    {
        DefC = v;
    }
    /*
    * Public Method: void setDebtTyp(String v)
    */
    public void setDebtTyp(String v)
    {
        DebtTyp = v;
    }
    /*
    * Public Method: void setRegSF(char v)
    */
    public void setRegSF(char v)
    {
        RegSF = v;
    }
    /*
    * Public Method: void setSprdIndx(String v)
    */
    public void setSprdIndx(String v)
    {
        SprdIndx = v;
    }
    /*
    * Public Method: void setSprdIndxAmt(double v)
    */
    public void setSprdIndxAmt(double v)
    {
        SprdIndxAmt = v;
    }
    /*
    * Public Method: void setFrstCallD(String v)
    */
    public void setFrstCallD(String v)
    {
        FrstCallD = v;
    }
    /*
    * Public Method: void setFrstCallPValA(double v)
    */
    public void setFrstCallPValA(double v)
    {
        FrstCallPValA = v;
    }
    /*
    * Public Method: void setWhlPartC(char v)
    */
    public void setWhlPartC(char v)
    {
        WhlPartC = v;
    }
    /*
    * Public Method: void setMuniCallFrqC(String v)
    */
    public void setMuniCallFrqC(String v)
    {
        MuniCallFrqC = v;
    }
    /*
    * Public Method: void setPutFrqC(String v)
    */
    public void setPutFrqC(String v)
    {
        PutFrqC = v;
    }
    /*
    * Public Method: void setPutNtfyMinDays(int v)
    */
    public void setPutNtfyMinDays(int v)
    {
        PutNtfyMinDays = v;
    }
    /*
    * Public Method: void setPutNtfyMaxDays(int v)
    */
    public void setPutNtfyMaxDays(int v)
    {
        PutNtfyMaxDays = v;
    }
    /*
    * Public Method: void setPutNtfyStat(char v)
    */
    public void setPutNtfyStat(char v)
    {
        PutNtfyStat = v;
    }
    /*
    * Public Method: void setPutNtfyBindStat(char v)
    */
    public void setPutNtfyBindStat(char v)
    {
        PutNtfyBindStat = v;
    }
    /*
    * Public Method: void setNtfyDaysWthdrwn(int v)
    */
    public void setNtfyDaysWthdrwn(int v)
    {
        NtfyDaysWthdrwn = v;
    }
    /*
    * Public Method: void setExprPutF(char v)
    */
    public void setExprPutF(char v)
    {
        ExprPutF = v;
    }
    /*
    * Public Method: void setPutTyp(String v)
    */
    public void setPutTyp(String v)
    {
        PutTyp = v;
    }
    /*
    * Public Method: void setPutExprD(String v)
    */
    public void setPutExprD(String v)
    {
        PutExprD = v;
    }

// Entity Related Functions
// Begin Entity Functions

    /*
    * Public Method: GFISubEntityList getAltFiList()
    */
    public GFISubEntityList getAltFiList()
    {
        return AltFiList;
    }

    /*
    * Public Method: GFIAltFiSubInterface getAltFi(String key)
    */
    public GFIAltFiSubInterface getAltFi(String key)
    {
        // Casts whatever entry is stored under key. An entry of another sub-entity type throws
        // ClassCastException. The result for a missing key is whatever getSubEntityByKey returns.
        return (GFIAltFiSubInterface) AltFiList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getPrdDscrptnList()
    */
    public GFISubEntityList getPrdDscrptnList()
    {
        return PrdDscrptnList;
    }

    /*
    * Public Method: GFIPrdDscrptnSubInterface getPrdDscrptn(String key)
    */
    public GFIPrdDscrptnSubInterface getPrdDscrptn(String key)
    {
        return (GFIPrdDscrptnSubInterface) PrdDscrptnList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getPrdRateList()
    */
    public GFISubEntityList getPrdRateList()
    {
        return PrdRateList;
    }

    /*
    * Public Method: GFIPrdRateSubInterface getPrdRate(String key)
    */
    public GFIPrdRateSubInterface getPrdRate(String key)
    {
        return (GFIPrdRateSubInterface) PrdRateList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getExchList()
    */
    public GFISubEntityList getExchList()
    {
        return ExchList;
    }

    /*
    * Public Method: GFIExchSubInterface getExch(String key)
    */
    public GFIExchSubInterface getExch(String key)
    {
        return (GFIExchSubInterface) ExchList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getBumpClndrList()
    */
    public GFISubEntityList getBumpClndrList()
    {
        return BumpClndrList;
    }

    /*
    * Public Method: GFIBumpClndrSubInterface getBumpClndr(String key)
    */
    public GFIBumpClndrSubInterface getBumpClndr(String key)
    {
        return (GFIBumpClndrSubInterface) BumpClndrList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getRollClndrList()
    */
    public GFISubEntityList getRollClndrList()
    {
        return RollClndrList;
    }

    /*
    * Public Method: GFIRollClndrSubInterface getRollClndr(String key)
    */
    public GFIRollClndrSubInterface getRollClndr(String key)
    {
        return (GFIRollClndrSubInterface) RollClndrList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getCrcyPairList()
    */
    public GFISubEntityList getCrcyPairList()
    {
        return CrcyPairList;
    }

    /*
    * Public Method: GFICrcyPairSubInterface getCrcyPair(String key)
    */
    public GFICrcyPairSubInterface getCrcyPair(String key)
    {
        return (GFICrcyPairSubInterface) CrcyPairList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getCrcyDescList()
    */
    public GFISubEntityList getCrcyDescList()
    {
        return CrcyDescList;
    }

    /*
    * Public Method: GFICrcyDescSubInterface getCrcyDesc(String key)
    */
    public GFICrcyDescSubInterface getCrcyDesc(String key)
    {
        return (GFICrcyDescSubInterface) CrcyDescList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getMuniCoreList()
    */
    public GFISubEntityList getMuniCoreList()
    {
        return MuniCoreList;
    }

    /*
    * Public Method: GFIMuniCoreSubInterface getMuniCore(String key)
    */
    public GFIMuniCoreSubInterface getMuniCore(String key)
    {
        return (GFIMuniCoreSubInterface) MuniCoreList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getSinkFundList()
    */
    public GFISubEntityList getSinkFundList()
    {
        return SinkFundList;
    }

    /*
    * Public Method: GFISinkFundSubInterface getSinkFund(String key)
    */
    public GFISinkFundSubInterface getSinkFund(String key)
    {
        return (GFISinkFundSubInterface) SinkFundList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getMuniEscrwList()
    */
    public GFISubEntityList getMuniEscrwList()
    {
        return MuniEscrwList;
    }

    /*
    * Public Method: GFIMuniEscrwSubInterface getMuniEscrw(String key)
    */
    public GFIMuniEscrwSubInterface getMuniEscrw(String key)
    {
        return (GFIMuniEscrwSubInterface) MuniEscrwList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getMuniAgntList()
    */
    public GFISubEntityList getMuniAgntList()
    {
        return MuniAgntList;
    }

    /*
    * Public Method: GFIMuniAgntSubInterface getMuniAgnt(String key)
    */
    public GFIMuniAgntSubInterface getMuniAgnt(String key)
    {
        return (GFIMuniAgntSubInterface) MuniAgntList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getMuniAdvsAgntList()
    */
    public GFISubEntityList getMuniAdvsAgntList()
    {
        return MuniAdvsAgntList;
    }

    /*
    * Public Method: GFIMuniAdvsAgntSubInterface getMuniAdvsAgnt(String key)
    */
    public GFIMuniAdvsAgntSubInterface getMuniAdvsAgnt(String key)
    {
        return (GFIMuniAdvsAgntSubInterface) MuniAdvsAgntList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getMuniNtfyList()
    */
    public GFISubEntityList getMuniNtfyList()
    {
        return MuniNtfyList;
    }

    /*
    * Public Method: GFIMuniNtfySubInterface getMuniNtfy(String key)
    */
    public GFIMuniNtfySubInterface getMuniNtfy(String key)
    {
        return (GFIMuniNtfySubInterface) MuniNtfyList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getMuniRpstryList()
    */
    public GFISubEntityList getMuniRpstryList()
    {
        return MuniRpstryList;
    }

    /*
    * Public Method: GFIMuniRpstrySubInterface getMuniRpstry(String key)
    */
    public GFIMuniRpstrySubInterface getMuniRpstry(String key)
    {
        return (GFIMuniRpstrySubInterface) MuniRpstryList.getSubEntityByKey(key);
    }

    /*
    * Public Method: GFISubEntityList getMuniCrdtEnhncList()
    */
    public GFISubEntityList getMuniCrdtEnhncList()
    {
        return MuniCrdtEnhncList;
    }

    /*
    * Public Method: GFIMuniCrdtEnhncSubInterface getMuniCrdtEnhnc(String key)
    */
    public GFIMuniCrdtEnhncSubInterface getMuniCrdtEnhnc(String key)
    {
        return (GFIMuniCrdtEnhncSubInterface) MuniCrdtEnhncList.getSubEntityByKey(key);
    }

    /*
    * Public Method: void setAltFiList(GFISubEntityList v)
    */
    public void setAltFiList(GFISubEntityList v)
    {
        // The entity keeps its own clone, so later changes to v's list object do not reach this
        // entity.
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        // The old list is emptied before it is replaced, so a reference a caller got earlier from
        // getAltFiList ends up empty. A null v throws NullPointerException before that clear. The
        // same pattern is used by every set...List method below.
        AltFiList.clear();
        AltFiList = lList;
    }

    /*
    * Public Method: void setAltFi(GFIAltFiSubInterface v)
    */
    public void setAltFi(GFIAltFiSubInterface v)
    {
        // Adds or replaces one entry in the current list. Key handling is decided by
        // GFISubEntityList.setSubEntity.
        AltFiList.setSubEntity(v);
    }

    /*
    * Public Method: void setPrdDscrptnList(GFISubEntityList v)
    */
    public void setPrdDscrptnList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        PrdDscrptnList.clear();
        PrdDscrptnList = lList;
    }

    /*
    * Public Method: void setPrdDscrptn(GFIPrdDscrptnSubInterface v)
    */
    public void setPrdDscrptn(GFIPrdDscrptnSubInterface v)
    {
        PrdDscrptnList.setSubEntity(v);
    }

    /*
    * Public Method: void setPrdRateList(GFISubEntityList v)
    */
    public void setPrdRateList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        PrdRateList.clear();
        PrdRateList = lList;
    }

    /*
    * Public Method: void setPrdRate(GFIPrdRateSubInterface v)
    */
    public void setPrdRate(GFIPrdRateSubInterface v)
    {
        PrdRateList.setSubEntity(v);
    }

    /*
    * Public Method: void setExchList(GFISubEntityList v)
    */
    public void setExchList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        ExchList.clear();
        ExchList = lList;
    }

    /*
    * Public Method: void setExch(GFIExchSubInterface v)
    */
    public void setExch(GFIExchSubInterface v)
    {
        ExchList.setSubEntity(v);
    }

    /*
    * Public Method: void setBumpClndrList(GFISubEntityList v)
    */
    public void setBumpClndrList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        BumpClndrList.clear();
        BumpClndrList = lList;
    }

    /*
    * Public Method: void setBumpClndr(GFIBumpClndrSubInterface v)
    */
    public void setBumpClndr(GFIBumpClndrSubInterface v)
    {
        BumpClndrList.setSubEntity(v);
    }

    /*
    * Public Method: void setRollClndrList(GFISubEntityList v)
    */
    public void setRollClndrList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        RollClndrList.clear();
        RollClndrList = lList;
    }

    /*
    * Public Method: void setRollClndr(GFIRollClndrSubInterface v)
    */
    public void setRollClndr(GFIRollClndrSubInterface v)
    {
        RollClndrList.setSubEntity(v);
    }

    /*
    * Public Method: void setCrcyPairList(GFISubEntityList v)
    */
    public void setCrcyPairList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        CrcyPairList.clear();
        CrcyPairList = lList;
    }

    /*
    * Public Method: void setCrcyPair(GFICrcyPairSubInterface v)
    */
    public void setCrcyPair(GFICrcyPairSubInterface v)
    {
        CrcyPairList.setSubEntity(v);
    }

    /*
    * Public Method: void setCrcyDescList(GFISubEntityList v)
    */
    public void setCrcyDescList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        CrcyDescList.clear();
        CrcyDescList = lList;
    }

    /*
    * Public Method: void setCrcyDesc(GFICrcyDescSubInterface v)
    */
    public void setCrcyDesc(GFICrcyDescSubInterface v)
    {
        CrcyDescList.setSubEntity(v);
    }

    /*
    * Public Method: void setMuniCoreList(GFISubEntityList v)
    */
    public void setMuniCoreList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        MuniCoreList.clear();
        MuniCoreList = lList;
    }

    /*
    * Public Method: void setMuniCore(GFIMuniCoreSubInterface v)
    */
    public void setMuniCore(GFIMuniCoreSubInterface v)
    {
        MuniCoreList.setSubEntity(v);
    }

    /*
    * Public Method: void setSinkFundList(GFISubEntityList v)
    */
    public void setSinkFundList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        SinkFundList.clear();
        SinkFundList = lList;
    }

    /*
    * Public Method: void setSinkFund(GFISinkFundSubInterface v)
    */
    public void setSinkFund(GFISinkFundSubInterface v)
    {
        SinkFundList.setSubEntity(v);
    }

    /*
    * Public Method: void setMuniEscrwList(GFISubEntityList v)
    */
    public void setMuniEscrwList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        MuniEscrwList.clear();
        MuniEscrwList = lList;
    }

    /*
    * Public Method: void setMuniEscrw(GFIMuniEscrwSubInterface v)
    */
    public void setMuniEscrw(GFIMuniEscrwSubInterface v)
    {
        MuniEscrwList.setSubEntity(v);
    }

    /*
    * Public Method: void setMuniAgntList(GFISubEntityList v)
    */
    public void setMuniAgntList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        MuniAgntList.clear();
        MuniAgntList = lList;
    }

    /*
    * Public Method: void setMuniAgnt(GFIMuniAgntSubInterface v)
    */
    public void setMuniAgnt(GFIMuniAgntSubInterface v)
    {
        MuniAgntList.setSubEntity(v);
    }

    /*
    * Public Method: void setMuniAdvsAgntList(GFISubEntityList v)
    */
    public void setMuniAdvsAgntList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        MuniAdvsAgntList.clear();
        MuniAdvsAgntList = lList;
    }

    /*
    * Public Method: void setMuniAdvsAgnt(GFIMuniAdvsAgntSubInterface v)
    */
    public void setMuniAdvsAgnt(GFIMuniAdvsAgntSubInterface v)
    {
        MuniAdvsAgntList.setSubEntity(v);
    }

    /*
    * Public Method: void setMuniNtfyList(GFISubEntityList v)
    */
    public void setMuniNtfyList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        MuniNtfyList.clear();
        MuniNtfyList = lList;
    }

    /*
    * Public Method: void setMuniNtfy(GFIMuniNtfySubInterface v)
    */
    public void setMuniNtfy(GFIMuniNtfySubInterface v)
    {
        MuniNtfyList.setSubEntity(v);
    }

    /*
    * Public Method: void setMuniRpstryList(GFISubEntityList v)
    */
    public void setMuniRpstryList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        MuniRpstryList.clear();
        MuniRpstryList = lList;
    }

    /*
    * Public Method: void setMuniRpstry(GFIMuniRpstrySubInterface v)
    */
    public void setMuniRpstry(GFIMuniRpstrySubInterface v)
    {
        MuniRpstryList.setSubEntity(v);
    }

    /*
    * Public Method: void setMuniCrdtEnhncList(GFISubEntityList v)
    */
    public void setMuniCrdtEnhncList(GFISubEntityList v)
    {
        GFISubEntityList lList = (GFISubEntityList)v.clone();
        MuniCrdtEnhncList.clear();
        MuniCrdtEnhncList = lList;
    }

    /*
    * Public Method: void setMuniCrdtEnhnc(GFIMuniCrdtEnhncSubInterface v)
    */
    public void setMuniCrdtEnhnc(GFIMuniCrdtEnhncSubInterface v)
    {
        MuniCrdtEnhncList.setSubEntity(v);
    }

    /*
    * Public Method: void print(PrintStream out)
    */
    public void print(PrintStream out)
    {
        // Writes every field and list in declaration order. Each list is preceded by a dashed
        // heading line. Null strings print as "null".
        out.println(	" MajVers = "+getMajVers()+"..");
        out.println(	" MinVers = "+getMinVers()+"..");
        out.println(	" REC_STATUS = "+REC_STATUS);
        out.println(	" MSG_TYPE = "+MSG_TYPE);
        out.println(	" entity_id = "+entity_id);
        out.println(	" entity_version = "+entity_version);
        out.println(	" SrcSys = "+SrcSys);
        out.println(	" MsgTmStmp = "+MsgTmStmp);
        out.println(	" ProdMsgTyp = "+ProdMsgTyp);
        out.println(	" ProdActnC = "+ProdActnC);
        out.println(" ----- AltFiList ----- ");
        AltFiList.print(out);
        out.println(	" IssCrcyC = "+IssCrcyC);
        out.println(	" StlmCrcyC = "+StlmCrcyC);
        out.println(	" MatD = "+MatD);
        out.println(	" FiInstmTyp = "+FiInstmTyp);
        out.println(	" ProdTyp = "+ProdTyp);
        out.println(	" ProdSubTyp = "+ProdSubTyp);
        out.println(	" IssPrc = "+IssPrc);
        out.println(	" FltPrc = "+FltPrc);
        out.println(	" FrstCpnD = "+FrstCpnD);
        out.println(	" CpnFrq = "+CpnFrq);
        out.println(	" CpnRate = "+CpnRate);
        out.println(	" CalcTyp = "+CalcTyp);
        out.println(	" DtdD = "+DtdD);
        out.println(	" DaysTyp = "+DaysTyp);
        out.println(	" IssCntry = "+IssCntry);
        out.println(	" StldCntry = "+StldCntry);
        out.println(	" CnvrtF = "+CnvrtF);
        out.println(	" FctrF = "+FctrF);
        out.println(	" EuroBndF = "+EuroBndF);
        out.println(	" ProdStat = "+ProdStat);
        out.println(	" HYldUnvF = "+HYldUnvF);
        out.println(	" NsdqInd = "+NsdqInd);
        out.println(	" FiUnitTrd = "+FiUnitTrd);
        out.println(	" FiUnitPrc = "+FiUnitPrc);
        out.println(	" SubDest = "+SubDest);
        out.println(	" FaceValue = "+FaceValue);
        out.println(	" CpnEffD = "+CpnEffD);
        out.println(	" IssD = "+IssD);
        out.println(	" HYldF = "+HYldF);
        out.println(	" StlBumpDay = "+StlBumpDay);
        out.println(	" StlBumpTyp = "+StlBumpTyp);
        out.println(	" StlRollTyp = "+StlRollTyp);
        out.println(	" IssrName = "+IssrName);
        out.println(	" PutF = "+PutF);
        out.println(	" CallF = "+CallF);
        out.println(	" AmortF = "+AmortF);
        out.println(	" BndTrm = "+BndTrm);
        out.println(	" StlmMnth = "+StlmMnth);
        out.println(	" RskProdTyp = "+RskProdTyp);
        out.println(	" RskProdSubTyp = "+RskProdSubTyp);
        out.println(	" MrktTyp = "+MrktTyp);
        out.println(	" CntrctTyp = "+CntrctTyp);
        out.println(	" PreRfndD = "+PreRfndD);
        out.println(	" PreRfndR = "+PreRfndR);
        out.println(	" NxtCpnD = "+NxtCpnD);
        out.println(	" StrpF = "+StrpF);
        out.println(	" Rul144AF = "+Rul144AF);
        out.println(	" RPBValA = "+RPBValA);
        out.println(	" OFValA = "+OFValA);
        out.println(	" WhnIssC = "+WhnIssC);
        out.println(	" GCT = "+GCT);
        out.println(	" GCTDesc = "+GCTDesc);
        out.println(	" FloatF = "+FloatF);
        out.println(	" IssrTaxC = "+IssrTaxC);
        out.println(	" RegBearC = "+RegBearC);
        out.println(	" SecTypC = "+SecTypC);
        out.println(	" GenInt1 = "+GenInt1);
        out.println(	" GenInt2 = "+GenInt2);
        out.println(	" GenDouble1 = "+GenDouble1);
        out.println(	" GenDouble2 = "+GenDouble2);
        out.println(	" GenString1 = "+GenString1);
        out.println(	" GenString2 = "+GenString2);
        out.println(	" GenDate1 = "+GenDate1);
        out.println(	" GenDate2 = "+GenDate2);
        out.println(	" TrdFlatDfltF = "+TrdFlatDfltF);
        out.println(	" COBSTyp = "+COBSTyp);
        out.println(	" AuctnD = "+AuctnD);
        out.println(	" AuctnStatInd = "+AuctnStatInd);
        out.println(	" MSDSecDescTyp = "+MSDSecDescTyp);
        out.println(	" MtgPoolID = "+MtgPoolID);
        out.println(	" IndxLnkF = "+IndxLnkF);
        out.println(	" IntlProdTyp = "+IntlProdTyp);
        out.println(	" IntlProdSubTyp = "+IntlProdSubTyp);
        out.println(	" EOMRollStlmF = "+EOMRollStlmF);
        out.println(" ----- PrdDscrptnList ----- ");
        PrdDscrptnList.print(out);
        out.println(" ----- PrdRateList ----- ");
        PrdRateList.print(out);
        out.println(" ----- ExchList ----- ");
        ExchList.print(out);
        out.println(	" AltBondTyp = "+AltBondTyp);
        out.println(	" AltDaysTyp = "+AltDaysTyp);
        out.println(	" RedenmC = "+RedenmC);
        out.println(	" RedenmD = "+RedenmD);
        out.println(	" ReConvD = "+ReConvD);
        out.println(	" ECBMrgn = "+ECBMrgn);
        out.println(	" ECBRstrct = "+ECBRstrct);
        out.println(" ----- BumpClndrList ----- ");
        BumpClndrList.print(out);
        out.println(" ----- RollClndrList ----- ");
        RollClndrList.print(out);
        out.println(" ----- CrcyPairList ----- ");
        CrcyPairList.print(out);
        out.println(" ----- CrcyDescList ----- ");
        CrcyDescList.print(out);
        out.println(	" StepF = "+StepF);
        out.println(	" NxtStepCpnR = "+NxtStepCpnR);
        out.println(	" NxtStepCpnD = "+NxtStepCpnD);
        out.println(	" DefC = "+DefC);
        out.println(	" DebtTyp = "+DebtTyp);
        out.println(	" RegSF = "+RegSF);
        out.println(	" SprdIndx = "+SprdIndx);
        out.println(	" SprdIndxAmt = "+SprdIndxAmt);
        out.println(" ----- MuniCoreList ----- ");
        MuniCoreList.print(out);
        out.println(	" FrstCallD = "+FrstCallD);
        out.println(	" FrstCallPValA = "+FrstCallPValA);
        out.println(	" WhlPartC = "+WhlPartC);
        out.println(	" MuniCallFrqC = "+MuniCallFrqC);
        out.println(	" PutFrqC = "+PutFrqC);
        out.println(	" PutNtfyMinDays = "+PutNtfyMinDays);
        out.println(	" PutNtfyMaxDays = "+PutNtfyMaxDays);
        out.println(	" PutNtfyStat = "+PutNtfyStat);
        out.println(	" PutNtfyBindStat = "+PutNtfyBindStat);
        out.println(	" NtfyDaysWthdrwn = "+NtfyDaysWthdrwn);
        out.println(	" ExprPutF = "+ExprPutF);
        out.println(	" PutTyp = "+PutTyp);
        out.println(	" PutExprD = "+PutExprD);
        out.println(" ----- SinkFundList ----- ");
        SinkFundList.print(out);
        out.println(" ----- MuniEscrwList ----- ");
        MuniEscrwList.print(out);
        out.println(" ----- MuniAgntList ----- ");
        MuniAgntList.print(out);
        out.println(" ----- MuniAdvsAgntList ----- ");
        MuniAdvsAgntList.print(out);
        out.println(" ----- MuniNtfyList ----- ");
        MuniNtfyList.print(out);
        out.println(" ----- MuniRpstryList ----- ");
        MuniRpstryList.print(out);
        out.println(" ----- MuniCrdtEnhncList ----- ");
        MuniCrdtEnhncList.print(out);
    }

// End Entity Functions

   /**
    * This method initialize the entity fields to default values.
    */
    public void initializeFields()
    {
        // Public reset. It clears every list in place, so references obtained earlier through list
        // getters are emptied too.
        initializeFieldsHelper();
    }

    /**
     * This method initialize the entity fields to default values.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // With an initial entity_version of 0, this call records 0 as the previous version. The
        // setPrevEntityVersion(-1) below must come after it to put that back to -1.
        setEntityVersion(-1);
        // Leaves the source system empty, so a freshly initialised entity fails
        // isRequiredFieldsSet until a source system is set.
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        MsgTmStmp = "";
        ProdMsgTyp = "";
        ProdActnC = "";
        AltFiList.clear();
        IssCrcyC = "";
        StlmCrcyC = "";
        MatD = "";
        FiInstmTyp = "";
        ProdTyp = "";
        ProdSubTyp = "";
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
        // Flag chars default to a space, not '\0'. equals compares them by value.
        CnvrtF = ' ';
        FctrF = ' ';
        EuroBndF = ' ';
        ProdStat = "";
        HYldUnvF = ' ';
        NsdqInd = "";
        FiUnitTrd = 0.0;
        FiUnitPrc = 0.0;
        SubDest = "";
        FaceValue = 0.0;
        CpnEffD = "";
        IssD = "";
        HYldF = ' ';
        StlBumpDay = 0;
        StlBumpTyp = "";
        StlRollTyp = "";
        IssrName = "";
        PutF = ' ';
        CallF = ' ';
        AmortF = ' ';
        BndTrm = "";
        StlmMnth = "";
        RskProdTyp = "";
        RskProdSubTyp = "";
        MrktTyp = "";
        CntrctTyp = "";
        PreRfndD = "";
        PreRfndR = "";
        NxtCpnD = "";
        StrpF = ' ';
        Rul144AF = ' ';
        RPBValA = 0.0;
        OFValA = 0.0;
        WhnIssC = "";
        GCT = "";
        GCTDesc = "";
        FloatF = ' ';
        IssrTaxC = "";
        RegBearC = "";
        SecTypC = "";
        GenInt1 = 0;
        GenInt2 = 0;
        GenDouble1 = 0.0;
        GenDouble2 = 0.0;
        GenString1 = "";
        GenString2 = "";
        GenDate1 = "";
        GenDate2 = "";
        TrdFlatDfltF = ' ';
        COBSTyp = "";
        AuctnD = "";
        AuctnStatInd = 0;
        MSDSecDescTyp = "";
        MtgPoolID = "";
        IndxLnkF = ' ';
        IntlProdTyp = "";
        IntlProdSubTyp = "";
        EOMRollStlmF = ' ';
        PrdDscrptnList.clear();
        PrdRateList.clear();
        ExchList.clear();
        AltBondTyp = 0;
        AltDaysTyp = "";
        RedenmC = "";
        RedenmD = "";
        ReConvD = "";
        ECBMrgn = 0.0;
        ECBRstrct = "";
        BumpClndrList.clear();
        RollClndrList.clear();
        CrcyPairList.clear();
        CrcyDescList.clear();
        StepF = ' ';
        NxtStepCpnR = 0.0;
        NxtStepCpnD = "";
        DefC = "";
        DebtTyp = "";
        RegSF = ' ';
        SprdIndx = "";
        SprdIndxAmt = 0.0;
        MuniCoreList.clear();
        FrstCallD = "";
        FrstCallPValA = 0.0;
        WhlPartC = ' ';
        MuniCallFrqC = "";
        PutFrqC = "";
        PutNtfyMinDays = 0;
        PutNtfyMaxDays = 0;
        PutNtfyStat = ' ';
        PutNtfyBindStat = ' ';
        NtfyDaysWthdrwn = 0;
        ExprPutF = ' ';
        PutTyp = "";
        PutExprD = "";
        SinkFundList.clear();
        MuniEscrwList.clear();
        MuniAgntList.clear();
        MuniAdvsAgntList.clear();
        MuniNtfyList.clear();
        MuniRpstryList.clear();
        MuniCrdtEnhncList.clear();
    }

    /*
    * Public Method: Object clone()
    */
    public Object clone()
    {
        // Delegates to the copy constructor. A clone therefore has the same list-cloning behaviour.
        return (new GFIProductEntity(this));
    }

    /*
    * Public Method: String  toString()
    */
    public String toString()
    {
        // Shows only the identity fields, e.g. "GFIProductEntity[ID: 5,VERSION: 2,SOURCE SYSTEM:
        // X]".
        return "GFIProductEntity[" +  "ID: " + getEntityID() + "," +  "VERSION: " + getEntityVersion() + "," +  "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /*
    * Public Method: boolean equals( Object obj)
    */
    public boolean equals(Object obj)
    {
        // Compares all business content, including the lists. Header, reply header, REC_STATUS,
        // MSG_TYPE, PrevEntityVersion and fixedUpdate are not compared, so two entities that
        // differ only in message state are equal.
        if (obj == null) return false;

        // instanceof also accepts subclasses.
        if (!(obj instanceof GFIProductEntity)) return false;

        GFIProductEntity src = (GFIProductEntity)obj;
        if (getentity_id() != src.getentity_id()) return false;
        if (getentity_version() != src.getentity_version()) return false;
        if (!isObjectEquals(getSrcSys(),src.getSrcSys())) return false;
        if (!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp())) return false;
        if (!isObjectEquals(getProdMsgTyp(),src.getProdMsgTyp())) return false;
        if (!isObjectEquals(getProdActnC(),src.getProdActnC())) return false;
        if (!isObjectEquals(getAltFiList(), src.getAltFiList())) return false;
        if (!isObjectEquals(getIssCrcyC(),src.getIssCrcyC())) return false;
        if (!isObjectEquals(getStlmCrcyC(),src.getStlmCrcyC())) return false;
        if (!isObjectEquals(getMatD(),src.getMatD())) return false;
        if (!isObjectEquals(getFiInstmTyp(),src.getFiInstmTyp())) return false;
        if (!isObjectEquals(getProdTyp(),src.getProdTyp())) return false;
        if (!isObjectEquals(getProdSubTyp(),src.getProdSubTyp())) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(getIssPrc(),src.getIssPrc()) != 0) return false;
        if (Double.compare(getFltPrc(),src.getFltPrc()) != 0) return false;
        if (!isObjectEquals(getFrstCpnD(),src.getFrstCpnD())) return false;
        if (!isObjectEquals(getCpnFrq(),src.getCpnFrq())) return false;
        if (Double.compare(getCpnRate(),src.getCpnRate()) != 0) return false;
        if (!isObjectEquals(getCalcTyp(),src.getCalcTyp())) return false;
        if (!isObjectEquals(getDtdD(),src.getDtdD())) return false;
        if (!isObjectEquals(getDaysTyp(),src.getDaysTyp())) return false;
        if (!isObjectEquals(getIssCntry(),src.getIssCntry())) return false;
        if (!isObjectEquals(getStldCntry(),src.getStldCntry())) return false;
        if (getCnvrtF() != src.getCnvrtF()) return false;
        if (getFctrF() != src.getFctrF()) return false;
        if (getEuroBndF() != src.getEuroBndF()) return false;
        if (!isObjectEquals(getProdStat(),src.getProdStat())) return false;
        if (getHYldUnvF() != src.getHYldUnvF()) return false;
        if (!isObjectEquals(getNsdqInd(),src.getNsdqInd())) return false;
        if (Double.compare(getFiUnitTrd(),src.getFiUnitTrd()) != 0) return false;
        if (Double.compare(getFiUnitPrc(),src.getFiUnitPrc()) != 0) return false;
        if (!isObjectEquals(getSubDest(),src.getSubDest())) return false;
        if (Double.compare(getFaceValue(),src.getFaceValue()) != 0) return false;
        if (!isObjectEquals(getCpnEffD(),src.getCpnEffD())) return false;
        if (!isObjectEquals(getIssD(),src.getIssD())) return false;
        if (getHYldF() != src.getHYldF()) return false;
        if (getStlBumpDay() != src.getStlBumpDay()) return false;
        if (!isObjectEquals(getStlBumpTyp(),src.getStlBumpTyp())) return false;
        if (!isObjectEquals(getStlRollTyp(),src.getStlRollTyp())) return false;
        if (!isObjectEquals(getIssrName(),src.getIssrName())) return false;
        if (getPutF() != src.getPutF()) return false;
        if (getCallF() != src.getCallF()) return false;
        if (getAmortF() != src.getAmortF()) return false;
        if (!isObjectEquals(getBndTrm(),src.getBndTrm())) return false;
        if (!isObjectEquals(getStlmMnth(),src.getStlmMnth())) return false;
        if (!isObjectEquals(getRskProdTyp(),src.getRskProdTyp())) return false;
        if (!isObjectEquals(getRskProdSubTyp(),src.getRskProdSubTyp())) return false;
        if (!isObjectEquals(getMrktTyp(),src.getMrktTyp())) return false;
        if (!isObjectEquals(getCntrctTyp(),src.getCntrctTyp())) return false;
        if (!isObjectEquals(getPreRfndD(),src.getPreRfndD())) return false;
        if (!isObjectEquals(getPreRfndR(),src.getPreRfndR())) return false;
        if (!isObjectEquals(getNxtCpnD(),src.getNxtCpnD())) return false;
        if (getStrpF() != src.getStrpF()) return false;
        if (getRul144AF() != src.getRul144AF()) return false;
        if (Double.compare(getRPBValA(),src.getRPBValA()) != 0) return false;
        if (Double.compare(getOFValA(),src.getOFValA()) != 0) return false;
        if (!isObjectEquals(getWhnIssC(),src.getWhnIssC())) return false;
        if (!isObjectEquals(getGCT(),src.getGCT())) return false;
        if (!isObjectEquals(getGCTDesc(),src.getGCTDesc())) return false;
        if (getFloatF() != src.getFloatF()) return false;
        if (!isObjectEquals(getIssrTaxC(),src.getIssrTaxC())) return false;
        if (!isObjectEquals(getRegBearC(),src.getRegBearC())) return false;
        if (!isObjectEquals(getSecTypC(),src.getSecTypC())) return false;
        if (getGenInt1() != src.getGenInt1()) return false;
        if (getGenInt2() != src.getGenInt2()) return false;
        if (Double.compare(getGenDouble1(),src.getGenDouble1()) != 0) return false;
        if (Double.compare(getGenDouble2(),src.getGenDouble2()) != 0) return false;
        if (!isObjectEquals(getGenString1(),src.getGenString1())) return false;
        if (!isObjectEquals(getGenString2(),src.getGenString2())) return false;
        if (!isObjectEquals(getGenDate1(),src.getGenDate1())) return false;
        if (!isObjectEquals(getGenDate2(),src.getGenDate2())) return false;
        if (getTrdFlatDfltF() != src.getTrdFlatDfltF()) return false;
        if (!isObjectEquals(getCOBSTyp(),src.getCOBSTyp())) return false;
        if (!isObjectEquals(getAuctnD(),src.getAuctnD())) return false;
        if (getAuctnStatInd() != src.getAuctnStatInd()) return false;
        if (!isObjectEquals(getMSDSecDescTyp(),src.getMSDSecDescTyp())) return false;
        if (!isObjectEquals(getMtgPoolID(),src.getMtgPoolID())) return false;
        if (getIndxLnkF() != src.getIndxLnkF()) return false;
        if (!isObjectEquals(getIntlProdTyp(),src.getIntlProdTyp())) return false;
        if (!isObjectEquals(getIntlProdSubTyp(),src.getIntlProdSubTyp())) return false;
        if (getEOMRollStlmF() != src.getEOMRollStlmF()) return false;
        if (!isObjectEquals(getPrdDscrptnList(), src.getPrdDscrptnList())) return false;
        if (!isObjectEquals(getPrdRateList(), src.getPrdRateList())) return false;
        if (!isObjectEquals(getExchList(), src.getExchList())) return false;
        if (getAltBondTyp() != src.getAltBondTyp()) return false;
        if (!isObjectEquals(getAltDaysTyp(),src.getAltDaysTyp())) return false;
        if (!isObjectEquals(getRedenmC(),src.getRedenmC())) return false;
        if (!isObjectEquals(getRedenmD(),src.getRedenmD())) return false;
        if (!isObjectEquals(getReConvD(),src.getReConvD())) return false;
        if (Double.compare(getECBMrgn(),src.getECBMrgn()) != 0) return false;
        if (!isObjectEquals(getECBRstrct(),src.getECBRstrct())) return false;
        if (!isObjectEquals(getBumpClndrList(), src.getBumpClndrList())) return false;
        if (!isObjectEquals(getRollClndrList(), src.getRollClndrList())) return false;
        if (!isObjectEquals(getCrcyPairList(), src.getCrcyPairList())) return false;
        if (!isObjectEquals(getCrcyDescList(), src.getCrcyDescList())) return false;
        if (getStepF() != src.getStepF()) return false;
        if (Double.compare(getNxtStepCpnR(),src.getNxtStepCpnR()) != 0) return false;
        if (!isObjectEquals(getNxtStepCpnD(),src.getNxtStepCpnD())) return false;
        if (!isObjectEquals(getDefC(),src.getDefC())) return false;
        if (!isObjectEquals(getDebtTyp(),src.getDebtTyp())) return false;
        if (getRegSF() != src.getRegSF()) return false;
        if (!isObjectEquals(getSprdIndx(),src.getSprdIndx())) return false;
        if (Double.compare(getSprdIndxAmt(),src.getSprdIndxAmt()) != 0) return false;
        if (!isObjectEquals(getMuniCoreList(), src.getMuniCoreList())) return false;
        if (!isObjectEquals(getFrstCallD(),src.getFrstCallD())) return false;
        if (Double.compare(getFrstCallPValA(),src.getFrstCallPValA()) != 0) return false;
        if (getWhlPartC() != src.getWhlPartC()) return false;
        if (!isObjectEquals(getMuniCallFrqC(),src.getMuniCallFrqC())) return false;
        if (!isObjectEquals(getPutFrqC(),src.getPutFrqC())) return false;
        if (getPutNtfyMinDays() != src.getPutNtfyMinDays()) return false;
        if (getPutNtfyMaxDays() != src.getPutNtfyMaxDays()) return false;
        if (getPutNtfyStat() != src.getPutNtfyStat()) return false;
        if (getPutNtfyBindStat() != src.getPutNtfyBindStat()) return false;
        if (getNtfyDaysWthdrwn() != src.getNtfyDaysWthdrwn()) return false;
        if (getExprPutF() != src.getExprPutF()) return false;
        if (!isObjectEquals(getPutTyp(),src.getPutTyp())) return false;
        if (!isObjectEquals(getPutExprD(),src.getPutExprD())) return false;
        if (!isObjectEquals(getSinkFundList(), src.getSinkFundList())) return false;
        if (!isObjectEquals(getMuniEscrwList(), src.getMuniEscrwList())) return false;
        if (!isObjectEquals(getMuniAgntList(), src.getMuniAgntList())) return false;
        if (!isObjectEquals(getMuniAdvsAgntList(), src.getMuniAdvsAgntList())) return false;
        if (!isObjectEquals(getMuniNtfyList(), src.getMuniNtfyList())) return false;
        if (!isObjectEquals(getMuniRpstryList(), src.getMuniRpstryList())) return false;
        if (!isObjectEquals(getMuniCrdtEnhncList(), src.getMuniCrdtEnhncList())) return false;
        return true;
    }

    /*
    * Public Method: hashCode()
    */
    public int hashCode()
    {
        // Uses only the identity fields. Equal entities always share id, version and source
        // system, and the type is constant, so this stays consistent with equals. Example: id 5,
        // version 2, source "X" hashes the string "9911.5.2.X". A null source becomes the text
        // "null".
        String hashCodeString =
        getEntityType() + "." +  // entity type
        getEntityID() + "." + // entity id
        getEntityVersion() + "." + // entity version
        getEntitySourceSystem(); // source system

        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Null-safe: two nulls are equal, and one null is unequal. Otherwise the first object's
        // equals decides.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }

}
