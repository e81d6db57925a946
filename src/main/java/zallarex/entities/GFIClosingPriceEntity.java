/*
 * A data holder for one closing-price record: bid, ask and mid prices, yields, spreads, benchmark
 * and settlement details, plus three analytics and three custom type/value slots, alongside
 * message bookkeeping values. The record's identity is its ID, version and source system, and the
 * generic entity accessors (getEntityID, getEntityVersion, getEntitySourceSystem) read and write
 * exactly those three fields; isSameEntity, hashCode and toString build on them. Changing the
 * version through either setter first stores the old version in PrevEntityVersion. The constructor
 * and initializeFields reset everything to empty strings, zeros and -1 identity, the copy
 * constructor and clone duplicate state field by field, and equals compares every record field but
 * none of the bookkeeping ones.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Plain mutable holder with no synchronization; each setter writes one field, and the only setters
 * with a side effect are setCPriceVNum and setEntityVersion, which calls it.
 */
public class GFIClosingPriceEntity implements GFIClosingPriceInterface
{
    /**
     * Free-form header strings carried with the record; they start empty, are reset to empty by
     * initializeFields and are copied by the copy constructor, but equals, hashCode and print
     * leave them out.
     */
    private String header = "";
    private String replyheader = "";

    /**
     * Message bookkeeping: initialization sets REC_STATUS to 0 and MSG_TYPE to 8,
     * markContentsAsFull and markContentsAsUpdate rewrite MSG_TYPE, and print writes both, but
     * equals and hashCode ignore them.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1, takes the outgoing version on every change made through setCPriceVNum, and is
     * set back to -1 at the end of initialization.
     */
    private int PrevEntityVersion = -1;  // ver number prior to update 
    /**
     * Read and written only through setFixedUpdate, isFixedUpdate and the copy constructor;
     * initializeFields does not reset it, so a reused instance keeps its last value.
     */
    private boolean fixedUpdate = false;
    /*Fields*/
    public final static double MajVers = 2.0;
    /**
     * MajVers and MinVers are static, so all instances share them; getMajVers and getMinVers
     * return them and print writes them first.
     */
    public final static double MinVers = 8.0;

    static final long serialVersionUID = 2;

    /**
     * CPriceI, CPriceVNum and SrcSys form the record's identity: the generic ID, version and
     * source-system accessors route to these three fields, and hashCode and toString use only them
     * plus the entity type.
     */
    private  int    CPriceI;  //ClosingPriceID
    private  int    CPriceVNum;  //ENTITY VERSION
    private  String    SrcSys;  //ENTITY SOURCE SYSTEM
    private  String    Tmstmp;  //TIMESTAMP
    private  String    TmZoneC;  //TIMEZONECODE
    private  String    FiAltI;  //Fixed Income Alt Identifier
    private  String    FiAltITyp;  //Fixed Income Alt Identifier Type
    private  String    FiTyp;  //Fixed Income Type
    private  String    FiSubTyp;  //Fixed Income Subtype
    /**
     * Every double here is 0.0 after initialization and is compared in equals with Double.compare,
     * so NaN matches NaN while 0.0 and -0.0 count as different.
     */
    private  double    BidPValA;  //Bid Price Value Amount
    private  double    AskPValA;  //Ask Price Value Amount
    private  double    MidLPValA;  //Mid Last Price Value Amount
    private  double    BidYld;  //Bid Yield
    private  double    AskYld;  //Ask Yield
    private  int    YldBss;  //Yield Basis
    private  double    MidLYld;  //Mid Last Yield
    private  double    BidSprd;  //Bid Spread
    private  double    AskSprd;  //Ask Spread
    private  String    BmSprdTyp;  //Benchmark Spread Type
    private  double    BidAskSprd;  //Bid Ask Spread
    private  String    BidAskSprdTyp;  //Bid Ask Spread Type
    private  double    CpnAdjSprd;  //Coupon Adjusted Spread
    private  double    AsstSwpSprd;  //Asset Swap Spread
    private  String    BnchmrkFiAltI;  //Benchmark Fixed Income Alt Identifier
    private  String    BnchmarkFiAltITyp;  //Benchmark Fixed Income Alternate Identifier Type
    private  String    BnchmrkFiTyp;  //Benchmark Financial Instrument Type
    private  String    Usr;  //User
    private  String    UsrTyp;  //User Type
    private  String    UserGrp;  //User Group
    private  String    ClsTrdD;  //Closing Trade Date
    private  String    ClsStlmD;  //Closing Settlement Date
    private  String    BrchC;  //Branch Code
    private  String    GenFiAltI;  //Generic Fixed Income Alt Identifier
    private  String    GenFiAltITyp;  //Generic Fixed Income Alt Identifier Type
    private  double    StlmSprdA;  //Settlement Spread Amount
    private  String    StlmMnth;  //Settlement Month
    private  String    CPrcMnm;  //Closing Price Company Name
    private  String    TrdngDsk;  //Trading Desk
    private  double    FwdSprd1;  //Forward Spread 1
    private  double    FwdSprd2;  //Forward Spread 2
    private  double    FwdSprd3;  //Forward Spread 3
    private  double    CnstntPrpyR;  //Constant Prepayment Rate
    private  double    RskFreeR;  //Risk Free Rate
    private  int    FwdStlmC;  //Forward Settlement Count
    /**
     * Three fixed analytics slots and three custom slots, each a type/value pair; every slot is
     * stored, copied, compared and printed on its own, and nothing checks that a type has a
     * matching value.
     */
    private  String    AnlyType_1;  //Analytics Type
    private  double    AnlyVal_1;  //Analytics Value
    private  String    AnlyType_2;  //Analytics Type
    private  double    AnlyVal_2;  //Analytics Value
    private  String    AnlyType_3;  //Analytics Type
    private  double    AnlyVal_3;  //Analytics Value
    private  String    CstmTyp_1;  //Custom Type
    private  String    CstmVal_1;  //Custom Value
    private  String    CstmTyp_2;  //Custom Type
    private  String    CstmVal_2;  //Custom Value
    private  String    CstmTyp_3;  //Custom Type
    private  String    CstmVal_3;  //Custom Value

    /**
     * Looks only at the two arguments, never at this object: they match when entity type, ID and
     * version are equal and their source-system values are equal. The source system of
     * updateEntity must be non-null, since equals is called on it.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {


       if (((updateEntity.getEntityType() == mergeTgt.getEntityType())
          && (updateEntity.getEntityID() == mergeTgt.getEntityID())
          && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
          && (updateEntity.getEntitySourceSystem()
              .equals(mergeTgt.getEntitySourceSystem())))) { return true; }

       return false;

    }
    /**
     * Writes MSG_TYPE 8, the same value initialization sets, so a new or reinitialized entity
     * already reads as full until markContentsAsUpdate writes 1.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE( 8 );
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE( 1 );
    }

    /**
     * Only the source system is checked: null or the empty string fails, any other value passes,
     * even blanks. A freshly constructed entity has source system "", so it fails until
     * setEntitySourceSystem or setSrcSys gives it a value.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = this.getEntitySourceSystem();
        if( (lSrcSys == null) || (lSrcSys.equals("")) )
        {
            return false;
        }
        else
        {
             return true;
        }

    }

    /**
     * Validity is exactly the required-field check, so no pricing or analytics value affects it.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }

    /**
     * Starts from the same defaults as initializeFields: ID and version -1, empty source system
     * and strings, zero numbers, MSG_TYPE 8, PrevEntityVersion -1.
     */
    public GFIClosingPriceEntity()
    {
        initializeFieldsHelper();
    }

    /**
     * Copies every field, PrevEntityVersion and fixedUpdate included. String fields are shared
     * rather than copied, which is harmless because String is immutable.
     */
    public GFIClosingPriceEntity( GFIClosingPriceEntity entity )
    {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;

        header = entity.header;
        replyheader = entity.replyheader;

        CPriceI = entity.CPriceI;
        // Assigning the field directly, rather than calling setCPriceVNum, keeps the copied
        // PrevEntityVersion; the setter would overwrite it with the new object's own default
        // version, 0.
        CPriceVNum = entity.CPriceVNum;
        SrcSys = entity.SrcSys;
        Tmstmp = entity.Tmstmp;
        TmZoneC = entity.TmZoneC;
        FiAltI = entity.FiAltI;
        FiAltITyp = entity.FiAltITyp;
        FiTyp = entity.FiTyp;
        FiSubTyp = entity.FiSubTyp;
        BidPValA = entity.BidPValA;
        AskPValA = entity.AskPValA;
        MidLPValA = entity.MidLPValA;
        BidYld = entity.BidYld;
        AskYld = entity.AskYld;
        YldBss = entity.YldBss;
        MidLYld = entity.MidLYld;
        BidSprd = entity.BidSprd;
        AskSprd = entity.AskSprd;
        BmSprdTyp = entity.BmSprdTyp;
        BidAskSprd = entity.BidAskSprd;
        BidAskSprdTyp = entity.BidAskSprdTyp;
        CpnAdjSprd = entity.CpnAdjSprd;
        AsstSwpSprd = entity.AsstSwpSprd;
        BnchmrkFiAltI = entity.BnchmrkFiAltI;
        BnchmarkFiAltITyp = entity.BnchmarkFiAltITyp;
        BnchmrkFiTyp = entity.BnchmrkFiTyp;
        Usr = entity.Usr;
        UsrTyp = entity.UsrTyp;
        UserGrp = entity.UserGrp;
        ClsTrdD = entity.ClsTrdD;
        ClsStlmD = entity.ClsStlmD;
        BrchC = entity.BrchC;
        GenFiAltI = entity.GenFiAltI;
        GenFiAltITyp = entity.GenFiAltITyp;
        StlmSprdA = entity.StlmSprdA;
        StlmMnth = entity.StlmMnth;
        CPrcMnm = entity.CPrcMnm;
        TrdngDsk = entity.TrdngDsk;
        FwdSprd1 = entity.FwdSprd1;
        FwdSprd2 = entity.FwdSprd2;
        FwdSprd3 = entity.FwdSprd3;
        CnstntPrpyR = entity.CnstntPrpyR;
        RskFreeR = entity.RskFreeR;
        FwdStlmC = entity.FwdStlmC;
        AnlyType_1 = entity.AnlyType_1;
        AnlyVal_1 = entity.AnlyVal_1;
        AnlyType_2 = entity.AnlyType_2;
        AnlyVal_2 = entity.AnlyVal_2;
        AnlyType_3 = entity.AnlyType_3;
        AnlyVal_3 = entity.AnlyVal_3;
        CstmTyp_1 = entity.CstmTyp_1;
        CstmVal_1 = entity.CstmVal_1;
        CstmTyp_2 = entity.CstmTyp_2;
        CstmVal_2 = entity.CstmVal_2;
        CstmTyp_3 = entity.CstmTyp_3;
        CstmVal_3 = entity.CstmVal_3;
 
    }

    /**
     * The entity type is a constant from GFIEntityTypes, not a stored field, so every instance
     * reports the same value.
     */
    public int getEntityType()
    {
        return GFIEntityTypes.GFI_CLOSINGPRICE;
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
     * Record type is not stored; it is always the entity type constant.
     */
    public int getREC_TYPE()
    {
          return getEntityType();
    }
    
    public int getEntityID()
    {
      return getCPriceI();
    }
  
    public int getEntityVersion()
    {
      return getCPriceVNum();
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
    
    public void setREC_TYPE( int v )
    {
    }
    
    /**
     * The generic identity setters are thin wrappers, so writing through either naming keeps both
     * views in step.
     */
    public void setEntityID( int v )
    {
      setCPriceI( v );
    }
  
    /**
     * Goes through setCPriceVNum, so this setter also moves the old version into
     * PrevEntityVersion.
     */
    public void setEntityVersion( int v )
    {
      setCPriceVNum( v );
    }
  
    /**
     * Overwrites the version history directly; the next setCPriceVNum call replaces it again with
     * the version current at that moment.
     */
    public void setPrevEntityVersion( int v )
    {
      PrevEntityVersion = v;
    }
  
    public void setEntitySourceSystem( String v )
    {
      setSrcSys( v );
    }
    
    /**
     * Stored and returned as given; no other method in this class reads it.
     */
    public void setFixedUpdate(boolean fixedUpdate)
    {
      this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate()
    {
      return fixedUpdate;
    }

    
    
    /*Getters*/
     public  int    getCPriceI()
     {
       return CPriceI;
     }  //ClosingPriceID
     public  int    getCPriceVNum()
     {
       return CPriceVNum;
     }  //ENTITY VERSION
     public  String    getSrcSys()
     {
       return SrcSys;
     }  //ENTITY SOURCE SYSTEM
     public  String    getTmstmp()
     {
       return Tmstmp;
     }  //TIMESTAMP
     public  String    getTmZoneC()
     {
       return TmZoneC;
     }  //TIMEZONECODE
     public  String    getFiAltI()
     {
       return FiAltI;
     }  //Fixed Income Alt Identifier
     public  String    getFiAltITyp()
     {
       return FiAltITyp;
     }  //Fixed Income Alt Identifier Type
     public  String    getFiTyp()
     {
       return FiTyp;
     }  //Fixed Income Type
     public  String    getFiSubTyp()
     {
       return FiSubTyp;
     }  //Fixed Income Subtype
     public  double    getBidPValA()
     {
       return BidPValA;
     }  //Bid Price Value Amount
     public  double    getAskPValA()
     {
       return AskPValA;
     }  //Ask Price Value Amount
     public  double    getMidLPValA()
     {
       return MidLPValA;
     }  //Mid Last Price Value Amount
     public  double    getBidYld()
     {
       return BidYld;
     }  //Bid Yield
     public  double    getAskYld()
     {
       return AskYld;
     }  //Ask Yield
     public  int    getYldBss()
     {
       return YldBss;
     }  //Yield Basis
     public  double    getMidLYld()
     {
       return MidLYld;
     }  //Mid Last Yield
     public  double    getBidSprd()
     {
       return BidSprd;
     }  //Bid Spread
     public  double    getAskSprd()
     {
       return AskSprd;
     }  //Ask Spread
     public  String    getBmSprdTyp()
     {
       return BmSprdTyp;
     }  //Benchmark Spread Type
     public  double    getBidAskSprd()
     {
       return BidAskSprd;
     }  //Bid Ask Spread
     public  String    getBidAskSprdTyp()
     {
       return BidAskSprdTyp;
     }  //Bid Ask Spread Type
     public  double    getCpnAdjSprd()
     {
       return CpnAdjSprd;
     }  //Coupon Adjusted Spread
     public  double    getAsstSwpSprd()
     {
       return AsstSwpSprd;
     }  //Asset Swap Spread
     public  String    getBnchmrkFiAltI()
     {
       return BnchmrkFiAltI;
     }  //Benchmark Fixed Income Alt Identifier
     public  String    getBnchmarkFiAltITyp()
     {
       return BnchmarkFiAltITyp;
     }  //Benchmark Fixed Income Alternate Identifier Type
     public  String    getBnchmrkFiTyp()
     {
       return BnchmrkFiTyp;
     }  //Benchmark Financial Instrument Type
     public  String    getUsr()
     {
       return Usr;
     }  //User
     public  String    getUsrTyp()
     {
       return UsrTyp;
     }  //User Type
     public  String    getUserGrp()
     {
       return UserGrp;
     }  //User Group
     public  String    getClsTrdD()
     {
       return ClsTrdD;
     }  //Closing Trade Date
     public  String    getClsStlmD()
     {
       return ClsStlmD;
     }  //Closing Settlement Date
     public  String    getBrchC()
     {
       return BrchC;
     }  //Branch Code
     public  String    getGenFiAltI()
     {
       return GenFiAltI;
     }  //Generic Fixed Income Alt Identifier
     public  String    getGenFiAltITyp()
     {
       return GenFiAltITyp;
     }  //Generic Fixed Income Alt Identifier Type
     public  double    getStlmSprdA()
     {
       return StlmSprdA;
     }  //Settlement Spread Amount
     public  String    getStlmMnth()
     {
       return StlmMnth;
     }  //Settlement Month
     public  String    getCPrcMnm()
     {
       return CPrcMnm;
     }  //Closing Price Company Name
     public  String    getTrdngDsk()
     {
       return TrdngDsk;
     }  //Trading Desk
     public  double    getFwdSprd1()
     {
       return FwdSprd1;
     }  //Forward Spread 1
     public  double    getFwdSprd2()
     {
       return FwdSprd2;
     }  //Forward Spread 2
     public  double    getFwdSprd3()
     {
       return FwdSprd3;
     }  //Forward Spread 3
     public  double    getCnstntPrpyR()
     {
       return CnstntPrpyR;
     }  //Constant Prepayment Rate
     public  double    getRskFreeR()
     {
       return RskFreeR;
     }  //Risk Free Rate
     public  int    getFwdStlmC()
     {
       return FwdStlmC;
     }  //Forward Settlement Count
     public  String    getAnlyType_1()
     {
       return AnlyType_1;
     }  //Analytics Type
     public  double    getAnlyVal_1()
     {
       return AnlyVal_1;
     }  //Analytics Value
     public  String    getAnlyType_2()
     {
       return AnlyType_2;
     }  //Analytics Type
     public  double    getAnlyVal_2()
     {
       return AnlyVal_2;
     }  //Analytics Value
     public  String    getAnlyType_3()
     {
       return AnlyType_3;
     }  //Analytics Type
     public  double    getAnlyVal_3()
     {
       return AnlyVal_3;
     }  //Analytics Value
     public  String    getCstmTyp_1()
     {
       return CstmTyp_1;
     }  //Custom Type
     public  String    getCstmVal_1()
     {
       return CstmVal_1;
     }  //Custom Value
     public  String    getCstmTyp_2()
     {
       return CstmTyp_2;
     }  //Custom Type
     public  String    getCstmVal_2()
     {
       return CstmVal_2;
     }  //Custom Value
     public  String    getCstmTyp_3()
     {
       return CstmTyp_3;
     }  //Custom Type
     public  String    getCstmVal_3()
     {
       return CstmVal_3;
     }  //Custom Value


     /*Setters*/
     public  void    setCPriceI(  int    v)
     {
       CPriceI = v;
     }
     /**
      * Saves the current version into PrevEntityVersion before replacing it. Example: version 3,
      * then setCPriceVNum(4) leaves CPriceVNum 4 and PrevEntityVersion 3; calling setCPriceVNum(4)
      * once more makes PrevEntityVersion 4, so a repeated set loses the earlier value.
      */
     public  void    setCPriceVNum(  int    v)
     {
       setPrevEntityVersion(getEntityVersion());
       CPriceVNum = v;
     }
     public  void    setSrcSys(  String    v)
     {
       SrcSys = v;
     }
     public  void    setTmstmp(  String    v)
     {
       Tmstmp = v;
     }
     public  void    setTmZoneC(  String    v)
     {
       TmZoneC = v;
     }
     public  void    setFiAltI(  String    v)
     {
       FiAltI = v;
     }
     public  void    setFiAltITyp(  String    v)
     {
       FiAltITyp = v;
     }
     public  void    setFiTyp(  String    v)
     {
       FiTyp = v;
     }
     public  void    setFiSubTyp(  String    v)
     {
       FiSubTyp = v;
     }
     public  void    setBidPValA(  double    v)
     {
       BidPValA = v;
     }
     public  void    setAskPValA(  double    v)
     {
       AskPValA = v;
     }
     public  void    setMidLPValA(  double    v)
     {
       MidLPValA = v;
     }
     public  void    setBidYld(  double    v)
     {
       BidYld = v;
     }
     public  void    setAskYld(  double    v)
     {
       AskYld = v;
     }
     public  void    setYldBss(  int    v)
     {
       YldBss = v;
     }
     public  void    setMidLYld(  double    v)
     {
       MidLYld = v;
     }
     public  void    setBidSprd(  double    v)
     {
       BidSprd = v;
     }
     public  void    setAskSprd(  double    v)
     {
       AskSprd = v;
     }
     public  void    setBmSprdTyp(  String    v)
     {
       BmSprdTyp = v;
     }
     public  void    setBidAskSprd(  double    v)
     {
       BidAskSprd = v;
     }
     public  void    setBidAskSprdTyp(  String    v)
     {
       BidAskSprdTyp = v;
     }
     public  void    setCpnAdjSprd(  double    v)
     {
       CpnAdjSprd = v;
     }
     public  void    setAsstSwpSprd(  double    v)
     {
       AsstSwpSprd = v;
     }
     public  void    setBnchmrkFiAltI(  String    v)
     {
       BnchmrkFiAltI = v;
     }
     public  void    setBnchmarkFiAltITyp(  String    v)
     {
       BnchmarkFiAltITyp = v;
     }
     public  void    setBnchmrkFiTyp(  String    v)
     {
       BnchmrkFiTyp = v;
     }
     public  void    setUsr(  String    v)
     {
       Usr = v;
     }
     public  void    setUsrTyp(  String    v)
     {
       UsrTyp = v;
     }
     public  void    setUserGrp(  String    v)
     {
       UserGrp = v;
     }
     public  void    setClsTrdD(  String    v)
     {
       ClsTrdD = v;
     }
     public  void    setClsStlmD(  String    v)
     {
       ClsStlmD = v;
     }
     public  void    setBrchC(  String    v)
     {
       BrchC = v;
     }
     public  void    setGenFiAltI(  String    v)
     {
       GenFiAltI = v;
     }
     public  void    setGenFiAltITyp(  String    v)
     {
       GenFiAltITyp = v;
     }
     public  void    setStlmSprdA(  double    v)
     {
       StlmSprdA = v;
     }
     public  void    setStlmMnth(  String    v)
     {
       StlmMnth = v;
     }
     public  void    setCPrcMnm(  String    v)
     {
       CPrcMnm = v;
     }
     public  void    setTrdngDsk(  String    v)
     {
       TrdngDsk = v;
     }
     public  void    setFwdSprd1(  double    v)
     {
       FwdSprd1 = v;
     }
     public  void    setFwdSprd2(  double    v)
     {
       FwdSprd2 = v;
     }
     public  void    setFwdSprd3(  double    v)
     {
       FwdSprd3 = v;
     }
     public  void    setCnstntPrpyR(  double    v)
     {
       CnstntPrpyR = v;
     }
     public  void    setRskFreeR(  double    v)
     {
       RskFreeR = v;
     }
     public  void    setFwdStlmC(  int    v)
     {
       FwdStlmC = v;
     }
     public  void    setAnlyType_1(  String    v)
     {
       AnlyType_1 = v;
     }
     public  void    setAnlyVal_1(  double    v)
     {
       AnlyVal_1 = v;
     }
     public  void    setAnlyType_2(  String    v)
     {
       AnlyType_2 = v;
     }
     public  void    setAnlyVal_2(  double    v)
     {
       AnlyVal_2 = v;
     }
     public  void    setAnlyType_3(  String    v)
     {
       AnlyType_3 = v;
     }
     public  void    setAnlyVal_3(  double    v)
     {
       AnlyVal_3 = v;
     }
     public  void    setCstmTyp_1(  String    v)
     {
       CstmTyp_1 = v;
     }
     public  void    setCstmVal_1(  String    v)
     {
       CstmVal_1 = v;
     }
     public  void    setCstmTyp_2(  String    v)
     {
       CstmTyp_2 = v;
     }
     public  void    setCstmVal_2(  String    v)
     {
       CstmVal_2 = v;
     }
     public  void    setCstmTyp_3(  String    v)
     {
       CstmTyp_3 = v;
     }
     public  void    setCstmVal_3(  String    v)
     {
       CstmVal_3 = v;
     }

     /**
      * Writes one " name = value" line per field to the given stream, bookkeeping values first,
      * then the record fields in declaration order. Doubles use Java's default text, so the first
      * line reads " MajVers = 2.0..", and a null string prints as null. header, replyheader,
      * PrevEntityVersion and fixedUpdate are not written.
      */
     public void print( PrintStream out )
     {
       out.println ( " MajVers = " + getMajVers() + ".." );
       out.println ( " MinVers = " + getMinVers() + ".." );
       out.println ( " REC_STATUS = " + REC_STATUS );
       out.println ( " MSG_TYPE = " + MSG_TYPE );
       out.println( " CPriceI = " + CPriceI );
       out.println( " CPriceVNum = " + CPriceVNum );
       out.println( " SrcSys = " + SrcSys );
       out.println( " Tmstmp = " + Tmstmp );
       out.println( " TmZoneC = " + TmZoneC );
       out.println( " FiAltI = " + FiAltI );
       out.println( " FiAltITyp = " + FiAltITyp );
       out.println( " FiTyp = " + FiTyp );
       out.println( " FiSubTyp = " + FiSubTyp );
       out.println( " BidPValA = " + BidPValA );
       out.println( " AskPValA = " + AskPValA );
       out.println( " MidLPValA = " + MidLPValA );
       out.println( " BidYld = " + BidYld );
       out.println( " AskYld = " + AskYld );
       out.println( " YldBss = " + YldBss );
       out.println( " MidLYld = " + MidLYld );
       out.println( " BidSprd = " + BidSprd );
       out.println( " AskSprd = " + AskSprd );
       out.println( " BmSprdTyp = " + BmSprdTyp );
       out.println( " BidAskSprd = " + BidAskSprd );
       out.println( " BidAskSprdTyp = " + BidAskSprdTyp );
       out.println( " CpnAdjSprd = " + CpnAdjSprd );
       out.println( " AsstSwpSprd = " + AsstSwpSprd );
       out.println( " BnchmrkFiAltI = " + BnchmrkFiAltI );
       out.println( " BnchmarkFiAltITyp = " + BnchmarkFiAltITyp );
       out.println( " BnchmrkFiTyp = " + BnchmrkFiTyp );
       out.println( " Usr = " + Usr );
       out.println( " UsrTyp = " + UsrTyp );
       out.println( " UserGrp = " + UserGrp );
       out.println( " ClsTrdD = " + ClsTrdD );
       out.println( " ClsStlmD = " + ClsStlmD );
       out.println( " BrchC = " + BrchC );
       out.println( " GenFiAltI = " + GenFiAltI );
       out.println( " GenFiAltITyp = " + GenFiAltITyp );
       out.println( " StlmSprdA = " + StlmSprdA );
       out.println( " StlmMnth = " + StlmMnth );
       out.println( " CPrcMnm = " + CPrcMnm );
       out.println( " TrdngDsk = " + TrdngDsk );
       out.println( " FwdSprd1 = " + FwdSprd1 );
       out.println( " FwdSprd2 = " + FwdSprd2 );
       out.println( " FwdSprd3 = " + FwdSprd3 );
       out.println( " CnstntPrpyR = " + CnstntPrpyR );
       out.println( " RskFreeR = " + RskFreeR );
       out.println( " FwdStlmC = " + FwdStlmC );
       out.println( " AnlyType_1 = " + AnlyType_1 );
       out.println( " AnlyVal_1 = " + AnlyVal_1 );
       out.println( " AnlyType_2 = " + AnlyType_2 );
       out.println( " AnlyVal_2 = " + AnlyVal_2 );
       out.println( " AnlyType_3 = " + AnlyType_3 );
       out.println( " AnlyVal_3 = " + AnlyVal_3 );
       out.println( " CstmTyp_1 = " + CstmTyp_1 );
       out.println( " CstmVal_1 = " + CstmVal_1 );
       out.println( " CstmTyp_2 = " + CstmTyp_2 );
       out.println( " CstmVal_2 = " + CstmVal_2 );
       out.println( " CstmTyp_3 = " + CstmTyp_3 );
       out.println( " CstmVal_3 = " + CstmVal_3 );
     }

    /**
     * Public reset that reuses the constructor's defaults, so an instance can be recycled;
     * fixedUpdate keeps whatever it held.
     */
    public void initializeFields()
    {
      initializeFieldsHelper();
    }

    private void initializeFieldsHelper()
    {
      setREC_STATUS(0);
      setMSG_TYPE(8);
      setHeader( "" );
      setReplyHeader( "" );
      setEntityID( -1 );
      // Order matters: setEntityVersion(-1) goes through setCPriceVNum and copies the old version
      // into PrevEntityVersion (0 on a new object, or for example 5 on a recycled one), so
      // setPrevEntityVersion(-1) has to follow it to leave the history at -1.
      setEntityVersion( -1 );
      setEntitySourceSystem( "" );
      setPrevEntityVersion( -1 );

    
     // The remaining fields are assigned directly: strings become empty rather than null and
     // numbers become zero, so two freshly initialized entities compare equal and print shows
     // empty values instead of null.
     Tmstmp="";
     TmZoneC="";
     FiAltI="";
     FiAltITyp="";
     FiTyp="";
     FiSubTyp="";
     BidPValA=0.0;
     AskPValA=0.0;
     MidLPValA=0.0;
     BidYld=0.0;
     AskYld=0.0;
     YldBss=0;
     MidLYld=0.0;
     BidSprd=0.0;
     AskSprd=0.0;
     BmSprdTyp="";
     BidAskSprd=0.0;
     BidAskSprdTyp="";
     CpnAdjSprd=0.0;
     AsstSwpSprd=0.0;
     BnchmrkFiAltI="";
     BnchmarkFiAltITyp="";
     BnchmrkFiTyp="";
     Usr="";
     UsrTyp="";
     UserGrp="";
     ClsTrdD="";
     ClsStlmD="";
     BrchC="";
     GenFiAltI="";
     GenFiAltITyp="";
     StlmSprdA=0.0;
     StlmMnth="";
     CPrcMnm="";
     TrdngDsk="";
     FwdSprd1=0.0;
     FwdSprd2=0.0;
     FwdSprd3=0.0;
     CnstntPrpyR=0.0;
     RskFreeR=0.0;
     FwdStlmC=0;
     AnlyType_1="";
     AnlyVal_1=0.0;
     AnlyType_2="";
     AnlyVal_2=0.0;
     AnlyType_3="";
     AnlyVal_3=0.0;
     CstmTyp_1="";
     CstmVal_1="";
     CstmTyp_2="";
     CstmVal_2="";
     CstmTyp_3="";
     CstmVal_3="";  

    
    }

  
    /**
     * Builds the copy through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the bookkeeping fields come along with the record
     * fields.
     */
    public Object clone()
    {
      return new GFIClosingPriceEntity( this );
    }
  
    public String toString()
    {
      // Shows only the identity; for ID 7, version 2 and source "X" the result is
      // GFIClosingPriceEntity[ID: 7,VERSION: 2,SOURCE SYSTEM: X].
      return "GFIClosingPriceEntity[ID: "+getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
    }
  
    /**
     * Compares every record field from CPriceI to CstmVal_3 in declaration order and stops at the
     * first difference. Bookkeeping values (REC_STATUS, MSG_TYPE, header, replyheader,
     * PrevEntityVersion, fixedUpdate) are ignored, so a full and an update copy of the same data
     * are equal. Only GFIClosingPriceEntity instances, subclasses included, can match.
     */
    public boolean equals( Object obj )
    {
     if( obj == null )
        {
            return false;
        }
            
        if( (obj instanceof GFIClosingPriceEntity)==false)
        {
            return false;
        }
        
        GFIClosingPriceEntity src = (GFIClosingPriceEntity)obj;
        
      
        // int fields use a plain != comparison.
        if (getCPriceI() != src.getCPriceI())
          return false;


        if (getCPriceVNum() != src.getCPriceVNum())
          return false;


        // String fields go through isObjectEquals, so two nulls match and a null never matches an
        // empty string.
        if (!isObjectEquals(getSrcSys(),src.getSrcSys()))
          return false;


        if (!isObjectEquals(getTmstmp(),src.getTmstmp()))
          return false;


        if (!isObjectEquals(getTmZoneC(),src.getTmZoneC()))
          return false;


        if (!isObjectEquals(getFiAltI(),src.getFiAltI()))
          return false;


        if (!isObjectEquals(getFiAltITyp(),src.getFiAltITyp()))
          return false;


        if (!isObjectEquals(getFiTyp(),src.getFiTyp()))
          return false;


        if (!isObjectEquals(getFiSubTyp(),src.getFiSubTyp()))
          return false;


        // Double.compare gives 0 only for the same value: NaN against NaN passes, 0.0 against -0.0
        // fails.
        if (Double.compare(getBidPValA(),src.getBidPValA())!=0)
          return false;


        if (Double.compare(getAskPValA(),src.getAskPValA())!=0)
          return false;


        if (Double.compare(getMidLPValA(),src.getMidLPValA())!=0)
          return false;


        if (Double.compare(getBidYld(),src.getBidYld())!=0)
          return false;


        if (Double.compare(getAskYld(),src.getAskYld())!=0)
          return false;


        if (getYldBss() != src.getYldBss())
          return false;


        if (Double.compare(getMidLYld(),src.getMidLYld())!=0)
          return false;


        if (Double.compare(getBidSprd(),src.getBidSprd())!=0)
          return false;


        if (Double.compare(getAskSprd(),src.getAskSprd())!=0)
          return false;


        if (!isObjectEquals(getBmSprdTyp(),src.getBmSprdTyp()))
          return false;


        if (Double.compare(getBidAskSprd(),src.getBidAskSprd())!=0)
          return false;


        if (!isObjectEquals(getBidAskSprdTyp(),src.getBidAskSprdTyp()))
          return false;


        if (Double.compare(getCpnAdjSprd(),src.getCpnAdjSprd())!=0)
          return false;


        if (Double.compare(getAsstSwpSprd(),src.getAsstSwpSprd())!=0)
          return false;


        if (!isObjectEquals(getBnchmrkFiAltI(),src.getBnchmrkFiAltI()))
          return false;


        if (!isObjectEquals(getBnchmarkFiAltITyp(),src.getBnchmarkFiAltITyp()))
          return false;


        if (!isObjectEquals(getBnchmrkFiTyp(),src.getBnchmrkFiTyp()))
          return false;


        if (!isObjectEquals(getUsr(),src.getUsr()))
          return false;


        if (!isObjectEquals(getUsrTyp(),src.getUsrTyp()))
          return false;


        if (!isObjectEquals(getUserGrp(),src.getUserGrp()))
          return false;


        if (!isObjectEquals(getClsTrdD(),src.getClsTrdD()))
          return false;


        if (!isObjectEquals(getClsStlmD(),src.getClsStlmD()))
          return false;


        if (!isObjectEquals(getBrchC(),src.getBrchC()))
          return false;


        if (!isObjectEquals(getGenFiAltI(),src.getGenFiAltI()))
          return false;


        if (!isObjectEquals(getGenFiAltITyp(),src.getGenFiAltITyp()))
          return false;


        if (Double.compare(getStlmSprdA(),src.getStlmSprdA())!=0)
          return false;


        if (!isObjectEquals(getStlmMnth(),src.getStlmMnth()))
          return false;


        if (!isObjectEquals(getCPrcMnm(),src.getCPrcMnm()))
          return false;


        if (!isObjectEquals(getTrdngDsk(),src.getTrdngDsk()))
          return false;


        if (Double.compare(getFwdSprd1(),src.getFwdSprd1())!=0)
          return false;


        if (Double.compare(getFwdSprd2(),src.getFwdSprd2())!=0)
          return false;


        if (Double.compare(getFwdSprd3(),src.getFwdSprd3())!=0)
          return false;


        if (Double.compare(getCnstntPrpyR(),src.getCnstntPrpyR())!=0)
          return false;


        if (Double.compare(getRskFreeR(),src.getRskFreeR())!=0)
          return false;


        if (getFwdStlmC() != src.getFwdStlmC())
          return false;


        if (!isObjectEquals(getAnlyType_1(),src.getAnlyType_1()))
          return false;


        if (Double.compare(getAnlyVal_1(),src.getAnlyVal_1())!=0)
          return false;


        if (!isObjectEquals(getAnlyType_2(),src.getAnlyType_2()))
          return false;


        if (Double.compare(getAnlyVal_2(),src.getAnlyVal_2())!=0)
          return false;


        if (!isObjectEquals(getAnlyType_3(),src.getAnlyType_3()))
          return false;


        if (Double.compare(getAnlyVal_3(),src.getAnlyVal_3())!=0)
          return false;


        if (!isObjectEquals(getCstmTyp_1(),src.getCstmTyp_1()))
          return false;


        if (!isObjectEquals(getCstmVal_1(),src.getCstmVal_1()))
          return false;


        if (!isObjectEquals(getCstmTyp_2(),src.getCstmTyp_2()))
          return false;


        if (!isObjectEquals(getCstmVal_2(),src.getCstmVal_2()))
          return false;


        if (!isObjectEquals(getCstmTyp_3(),src.getCstmTyp_3()))
          return false;


        if (!isObjectEquals(getCstmVal_3(),src.getCstmVal_3()))
          return false;
        
        return true;
    }
  
    /**
     * Hashes a string built from entity type, ID, version and source system; ID 7, version 2 and
     * source "X" give the hash of the type value followed by ".7.2.X". Objects that are equal
     * share all three fields and the type constant, so they always hash alike, and a null source
     * system contributes the text null.
     */
    public int hashCode()
    {
      return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
    }
  
    /**
     * Null-safe equality: two nulls, or the same reference, match through ==, a single null never
     * matches, and otherwise the first object's equals decides.
     */
    private static boolean isObjectEquals( Object o1, Object o2 )
    {
            return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
    }
}
