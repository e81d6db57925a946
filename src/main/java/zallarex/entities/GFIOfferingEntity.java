/*
 * Holds one offering record as a long, flat set of private fields, plus message bookkeeping:
 * header, reply header, record status and message type. The fields are reached through plain
 * getters and setters, and through generic entity accessors that map onto OfferingI,
 * OfferingVersNum and SrcSys. A new instance, or one passed through initializeFields, starts with
 * message type 8, ID and version -1, an empty source system, zero numbers and empty strings, so it
 * fails isValidEntity until a source system is set. Changing the version through either setter
 * records the old version in PrevEntityVersion. Copies come from the copy constructor, which clone
 * uses. equals compares the payload fields, while hashCode, toString and isSameEntity look only at
 * identity.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * A data store for a GFI Offering, accessed through the
 * GFIOfferingInterface for EntityId and operations support.
 */
public class GFIOfferingEntity implements GFIOfferingInterface  {
    /**
     * Header and reply header start empty and change only through setHeader and setReplyHeader.
     * The copy constructor carries them over, but equals, hashCode and print ignore them.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * REC_STATUS and MSG_TYPE get no initializer here; initializeFieldsHelper sets them to 0 and 8
     * during construction. print writes both, but equals does not compare them.
     */
    private int REC_STATUS;
    private int MSG_TYPE;

    /**
     * Version that was current before the latest setOfferingVersNum call, or -1 when none is
     * recorded. It is written by setOfferingVersNum (also reached through setEntityVersion), by
     * setPrevEntityVersion and by initialization; the copy constructor copies it as is.
     */
    private int PrevEntityVersion = -1;
    /**
     * Read only through isFixedUpdate; initializeFieldsHelper does not reset it, so a
     * reinitialized instance keeps its earlier value.
     */
    private boolean fixedUpdate  = false; //indicating whether a sequence of offering updates were captured and then played back

    /**
     * Format version reported by getMajVers and getMinVers. Being doubles, print shows them as 1.0
     * and 101.0.
     */
    public static final double MajVers = 1;
    public static final double MinVers = 101;
    static final long serialVersionUID = 1L;


    /**
     * Decides whether two entities describe the same record at the same version. Type, ID and
     * version must match as ints, and the source systems must match by String.equals. Payload is
     * not examined, so two snapshots of one offering with different prices count as the same
     * entity, while the same offering at versions 3 and 4 does not. Neither argument needs to be
     * this object. equals is called on updateEntity's source system, so that one must be non-null;
     * a null source system on mergeTgt simply yields false.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,
                            GFIBaseEntity mergeTgt)
    {
      if(updateEntity.getEntityType() != mergeTgt.getEntityType() ||
         updateEntity.getEntityID() != mergeTgt.getEntityID() ||
         updateEntity.getEntityVersion() != mergeTgt.getEntityVersion() ||
         !updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
         )
         return false;

      return true;
    }

    // 8 marks a full snapshot message
    public void markContentsAsFull() {
        // initializeFieldsHelper sets this same value, so a fresh instance already carries this
        // marking until markContentsAsUpdate is called.
        setMSG_TYPE(8);
    }

    // 1 marks an update message
    public void markContentsAsUpdate() {
        // Only MSG_TYPE changes; no field is cleared or checked. Because equals ignores MSG_TYPE,
        // a copy marked this way still equals its source.
        setMSG_TYPE(1);
    }


    // All check methods should be provided in subclass of GFIBaseentity
    public boolean isRequiredFieldsSet() {
      // Reads SrcSys through getEntitySourceSystem. Both null and the empty string fail. A fresh
      // instance has an empty source system, so it fails until setSrcSys or setEntitySourceSystem
      // supplies one. ID and version are not checked, so -1 for both still passes.
      String lSrcSys = getEntitySourceSystem();
      if (lSrcSys == null || lSrcSys.equals(""))
          return false;
      // may need to do more check
      return true;
    }
	public boolean isValidEntity() {
	  // Validity is exactly the required-field check, so an entity is valid when its source system
	  // is non-null and non-empty, and at no other time.
	  return isRequiredFieldsSet();
	}

	/** Constructors : Default constructor to create a new Object and the copy constructor
     *  to duplicate and create a new object for an existing object.
     */
	public GFIOfferingEntity() {
          // Field initializers run first and set header, reply header, PrevEntityVersion and
          // fixedUpdate. The helper then overwrites all of these except fixedUpdate and fills
          // every payload field, so no String field is null after construction.
          initializeFieldsHelper();
	}

	/**
	 * Copies every field, PrevEntityVersion and fixedUpdate included. All Strings are shared with
	 * the source, which holds only because String is immutable. A new field must be added here, in
	 * initializeFieldsHelper, in print and in equals, or clones and comparisons will silently drop
	 * it.
	 */
	public GFIOfferingEntity(GFIOfferingEntity entity) {
	     // Fields are read from the source and written to this object directly, without going
	     // through setters. Going through setOfferingVersNum would replace the copied
	     // PrevEntityVersion with this object's own current version. A null argument throws
	     // NullPointerException at the first read.
	     REC_STATUS = entity.REC_STATUS;
	     MSG_TYPE = entity.MSG_TYPE;
	     PrevEntityVersion = entity.PrevEntityVersion;
	     fixedUpdate = entity.fixedUpdate;
	     header = entity.header;
	     replyheader = entity.replyheader;
	     // The identity fields come first; together with the constant entity type they alone
	     // decide hashCode, so a copy hashes like its source.
	     OfferingI = entity.OfferingI;
	     OfferingVersNum = entity.OfferingVersNum;
	     SrcSys = entity.SrcSys;
	     ChainCnt = entity.ChainCnt;
	     MiI = entity.MiI;
	     FiAltI = entity.FiAltI;
	     FiAltITyp = entity.FiAltITyp;
	     FiDesc = entity.FiDesc;
	     FiTyp = entity.FiTyp;
	     FiSubTyp = entity.FiSubTyp;
	     Crcy = entity.Crcy;
	     DestSys = entity.DestSys;
	     SubDest = entity.SubDest;
	     TierCtgry = entity.TierCtgry;
	     StlmD = entity.StlmD;
	     FiTckr = entity.FiTckr;
	     BrchC = entity.BrchC;
	     CpnR = entity.CpnR;
	     MdFiRtng = entity.MdFiRtng;
	     SPFiRtng = entity.SPFiRtng;
	     FtchFiRtng = entity.FtchFiRtng;
	     BidQty = entity.BidQty;
	     AskQty = entity.AskQty;
	     MatD = entity.MatD;
	     DtdD = entity.DtdD;
	     BidPValA = entity.BidPValA;
	     DsplyBidPValA = entity.DsplyBidPValA;
	     AskPValA = entity.AskPValA;
	     DsplyAskPValA = entity.DsplyAskPValA;
	     PYldTyp = entity.PYldTyp;
	     BidYld = entity.BidYld;
	     AskYld = entity.AskYld;
	     YldBss = entity.YldBss;
	     BidSprd = entity.BidSprd;
	     AskSprd = entity.AskSprd;
	     BnchmrkPValA = entity.BnchmrkPValA;
	     BnchmrkYld = entity.BnchmrkYld;
	     BnchmrkFiAltI = entity.BnchmrkFiAltI;
	     BnchmrkFiAltITyp = entity.BnchmrkFiAltITyp;
	     Cmmnts = entity.Cmmnts;
	     Tmstmp = entity.Tmstmp;
	     TmZoneC = entity.TmZoneC;
	     OffrStC = entity.OffrStC;
	     LmtTxt = entity.LmtTxt;
	     DvdndAmt = entity.DvdndAmt;
	     NxtAuctnTmstmp = entity.NxtAuctnTmstmp;
	     NAuctTmZnC = entity.NAuctTmZnC;
	     LstAuctnTmstmp = entity.LstAuctnTmstmp;
	     LAuctTmZnC = entity.LAuctTmZnC;
	     PrcTlkTxt = entity.PrcTlkTxt;
	     GeoC = entity.GeoC;
	     CrdtWtch = entity.CrdtWtch;
	     PrcTyp = entity.PrcTyp;
	     PrcSys = entity.PrcSys;
	     LotSiz = entity.LotSiz;
	     MinBidSiz = entity.MinBidSiz;
	     MinAskSiz = entity.MinAskSiz;
	     TotBidSiz = entity.TotBidSiz;
	     TotAskSiz = entity.TotAskSiz;
	     PYldC = entity.PYldC;
	     YldTyp = entity.YldTyp;
	     TmOutInt = entity.TmOutInt;
	     TrdrGrp = entity.TrdrGrp;
	     MinStlmD = entity.MinStlmD;
	     MaxStlmD = entity.MaxStlmD;
	     MidLPValA = entity.MidLPValA;
	     MidLYld = entity.MidLYld;
	     DsplyMidLPValA = entity.DsplyMidLPValA;
	     PYldOvrInd = entity.PYldOvrInd;
	     AskYldTyp = entity.AskYldTyp;
	     ActI = entity.ActI;
	     ActITyp = entity.ActITyp;
	     EmpI = entity.EmpI;
	     EmpITyp = entity.EmpITyp;
	     SugSlsCr = entity.SugSlsCr;
	     MinSlsCr = entity.MinSlsCr;
	     MaxSlsCr = entity.MaxSlsCr;
	     PrfRtngC = entity.PrfRtngC;
	     SpclC = entity.SpclC;
	     WkndRlsC = entity.WkndRlsC;
	     HeldRlsC = entity.HeldRlsC;
	     OffRstrctC = entity.OffRstrctC;
	     OffTRAC = entity.OffTRAC;
	     RtlRtngVal = entity.RtlRtngVal;
	     ProjStrtPrinD = entity.ProjStrtPrinD;
	     ProjFinPrinD = entity.ProjFinPrinD;
	     CrcyBrchC = entity.CrcyBrchC;
	     // The sixteen analytic slots each pair a String type with a double value. Each pair is
	     // copied slot for slot, with no shifting or compacting of empty slots.
	     AnlyType_1 = entity.AnlyType_1;
	     AnlyVal_1 = entity.AnlyVal_1;
	     AnlyType_2 = entity.AnlyType_2;
	     AnlyVal_2 = entity.AnlyVal_2;
	     AnlyType_3 = entity.AnlyType_3;
	     AnlyVal_3 = entity.AnlyVal_3;
	     AnlyType_4 = entity.AnlyType_4;
	     AnlyVal_4 = entity.AnlyVal_4;
	     AnlyType_5 = entity.AnlyType_5;
	     AnlyVal_5 = entity.AnlyVal_5;
	     AnlyType_6 = entity.AnlyType_6;
	     AnlyVal_6 = entity.AnlyVal_6;
	     AnlyType_7 = entity.AnlyType_7;
	     AnlyVal_7 = entity.AnlyVal_7;
	     AnlyType_8 = entity.AnlyType_8;
	     AnlyVal_8 = entity.AnlyVal_8;
	     AnlyType_9 = entity.AnlyType_9;
	     AnlyVal_9 = entity.AnlyVal_9;
	     AnlyType_10 = entity.AnlyType_10;
	     AnlyVal_10 = entity.AnlyVal_10;
	     AnlyType_11 = entity.AnlyType_11;
	     AnlyVal_11 = entity.AnlyVal_11;
	     AnlyType_12 = entity.AnlyType_12;
	     AnlyVal_12 = entity.AnlyVal_12;
	     AnlyType_13 = entity.AnlyType_13;
	     AnlyVal_13 = entity.AnlyVal_13;
	     AnlyType_14 = entity.AnlyType_14;
	     AnlyVal_14 = entity.AnlyVal_14;
	     AnlyType_15 = entity.AnlyType_15;
	     AnlyVal_15 = entity.AnlyVal_15;
	     AnlyType_16 = entity.AnlyType_16;
	     AnlyVal_16 = entity.AnlyVal_16;
	     // The six custom slots pair a String type with a String value; both references are copied
	     // like the other Strings.
	     CstmTyp_1 = entity.CstmTyp_1;
	     CstmVal_1 = entity.CstmVal_1;
	     CstmTyp_2 = entity.CstmTyp_2;
	     CstmVal_2 = entity.CstmVal_2;
	     CstmTyp_3 = entity.CstmTyp_3;
	     CstmVal_3 = entity.CstmVal_3;
	     CstmTyp_4 = entity.CstmTyp_4;
	     CstmVal_4 = entity.CstmVal_4;
	     CstmTyp_5 = entity.CstmTyp_5;
	     CstmVal_5 = entity.CstmVal_5;
	     CstmTyp_6 = entity.CstmTyp_6;
	     CstmVal_6 = entity.CstmVal_6;

	 }


	 // Base class interface overrides
     public int getEntityType() {
      // Constant type code returned for every instance. It feeds getREC_TYPE, isSameEntity and
      // hashCode, so changing it changes every hash and stops matches against entities carrying
      // the old code.
      return 9902;
     }

    public double getMajVers() {
       // Returns the static constant, so no instance can report a different format version.
       return MajVers;
    }

    public double getMinVers() {
       return MinVers;
    }




	/* GFIBaseEntity required abstract method. Use the Message Headers or the internal Id ?
	 * Well resort to use the internal ID for now and the other Java Entitys will do the same
	 */
	 public String getHeader() {return header;}
     /**
      * The generic accessors here are aliases: entity ID is OfferingI, entity version is
      * OfferingVersNum, source system is SrcSys, and REC_TYPE is the constant from getEntityType.
      * Code using either name sees the same field.
      */
     public String getReplyHeader() {return replyheader;}
	 public int getREC_STATUS() {return REC_STATUS;}
	 public int getMSG_TYPE() {return MSG_TYPE;}
	 public int getREC_TYPE() {return getEntityType();}
	 public int getEntityID() {return getOfferingI(); }
	 public int getEntityVersion() {return getOfferingVersNum();}
     public int getPrevEntityVersion() {return PrevEntityVersion;}
	 public String getEntitySourceSystem() {return getSrcSys();}

	 /**
	  * Setters store their argument with no checks. A null passed to setEntitySourceSystem is
	  * later read by isRequiredFieldsSet as a missing source system.
	  */
	 public void setHeader(String v) {this.header = v;}
	 public void setReplyHeader(String v) {this.replyheader = v;}
	 public void setREC_STATUS(int v) {this.REC_STATUS = v;}
	 public void setMSG_TYPE(int v) {this.MSG_TYPE = v;}
	 /**
	  * Ignores its argument, so REC_TYPE stays the constant from getEntityType whatever a caller
	  * passes.
	  */
	 public void setREC_TYPE(int v) {};
	 public void setEntityID(int v) { setOfferingI(v);}
	 /**
	  * Goes through setOfferingVersNum, so setting the entity version also moves the old version
	  * into PrevEntityVersion. For example, setting version 5 on an entity at version 4 leaves
	  * PrevEntityVersion at 4.
	  */
	 public void setEntityVersion(int v){ setOfferingVersNum(v);}
     /**
      * A plain write with no check; the next setOfferingVersNum call overwrites it with whatever
      * version is current at that moment.
      */
     public void setPrevEntityVersion(int v) {this.PrevEntityVersion = v;}
	 public void setEntitySourceSystem(String v){setSrcSys(v);};

     /**
      * Only stores the flag; no method here behaves differently on it. equals, print and
      * initializeFields leave it out, while the copy constructor carries it over.
      */
     public void setFixedUpdate(boolean fixedUpdate){
           this.fixedUpdate = fixedUpdate;
      }

     public boolean isFixedUpdate(){
           return fixedUpdate;
      }

	 // Returns the Internal Id
	 public int getOfferingI() {return  OfferingI;}

	 // Version Number
	 public int getOfferingVersNum() {return  OfferingVersNum; }
	 /**
	  * Plain getters return the stored value unchanged. A String getter returns null only after a
	  * setter stored null, because construction and initializeFields put empty strings everywhere.
	  */
	 public String getSrcSys() {return  SrcSys; }
	 public int getChainCnt() {return  ChainCnt; }
	 public int getMiI() {return  MiI; }
	 public String getFiAltI() {return  FiAltI; }
	 public String getFiAltITyp() {return  FiAltITyp; }
	 public String getFiDesc() {return  FiDesc; }
	 public String getFiTyp() {return  FiTyp; }
	 public String getFiSubTyp() {return  FiSubTyp; }
	 public String getCrcy() {return  Crcy; }
	 public String getDestSys() {return  DestSys; }
	 public String getSubDest() {return  SubDest; }
	 public String getTierCtgry() {return  TierCtgry; }
	 public String getStlmD() {return  StlmD; }
	 public String getFiTckr() {return  FiTckr; }
	 public String getBrchC() {return  BrchC; }
	 public double getCpnR() { return  CpnR; }
	 public String getMdFiRtng() {return  MdFiRtng; }
	 public String getSPFiRtng() {return  SPFiRtng; }
	 public String getFtchFiRtng() {return  FtchFiRtng; }
	 public double getBidQty() {return  BidQty; }
	 public double getAskQty() {return  AskQty; }
	 public String getMatD() {return  MatD; }
	 public String getDtdD() {return  DtdD; }
	 public double getBidPValA() {return  BidPValA; }
	 public String getDsplyBidPValA() {return  DsplyBidPValA; }
	 public double getAskPValA() {return  AskPValA; }
	 public String getDsplyAskPValA() {return  DsplyAskPValA; }
	 public int getPYldTyp() {return  PYldTyp; }
	 public double getBidYld() {return  BidYld; }
	 public double getAskYld() {return  AskYld; }
	 public int getYldBss() {return  YldBss; }
	 public double getBidSprd() {return  BidSprd; }
	 public double getAskSprd() {return  AskSprd; }
	 public double getBnchmrkPValA() {return  BnchmrkPValA; }
	 public double getBnchmrkYld() {return  BnchmrkYld; }
	 public String getBnchmrkFiAltI() {return  BnchmrkFiAltI; }
	 public String getBnchmrkFiAltITyp() {return  BnchmrkFiAltITyp; }
	 public String getCmmnts() {return  Cmmnts; }
	 public String getTmstmp() {return  Tmstmp; }
	 public String getTmZoneC() {return  TmZoneC; }
	 public int getOffrStC() {return  OffrStC; }
	 public String getLmtTxt() {return  LmtTxt; }
	 public double getDvdndAmt() {return  DvdndAmt; }
	 public String getNxtAuctnTmstmp() {return  NxtAuctnTmstmp; }
	 public String getNAuctTmZnC() {return  NAuctTmZnC; }
	 public String getLstAuctnTmstmp() {return  LstAuctnTmstmp; }
	 public String getLAuctTmZnC() {return  LAuctTmZnC; }
	 public String getPrcTlkTxt() {return  PrcTlkTxt; }
	 public String getGeoC() {return  GeoC; }
	 public String getCrdtWtch() {return  CrdtWtch; }
	 public String getPrcTyp() {return  PrcTyp; }
	 public String getPrcSys() {return  PrcSys; }
	 public int getLotSiz() {return  LotSiz; }
	 public int getMinBidSiz() {return  MinBidSiz; }
	 public int getMinAskSiz() {return  MinAskSiz; }
	 public int getTotBidSiz() {return  TotBidSiz; }
	 public int getTotAskSiz() {return  TotAskSiz; }
	 public String getPYldC() {return  PYldC; }
	 public String getYldTyp() {return  YldTyp; }
	 public int getTmOutInt() {return  TmOutInt; }
	 public int getTrdrGrp() {return  TrdrGrp; }
	 public String getMinStlmD() {return  MinStlmD; }
	 public String getMaxStlmD() {return  MaxStlmD; }
	 public double getMidLPValA() {return  MidLPValA; }
	 public double getMidLYld() {return  MidLYld; }
	 public String getDsplyMidLPValA() {return  DsplyMidLPValA; }
	 /**
	  * The two char indicators hold a single space after initialization, so print shows them blank
	  * and two fresh entities agree on them in equals.
	  */
	 public char getPYldOvrInd() {return  PYldOvrInd; }
	 public char getAskYldTyp() {return  AskYldTyp; }
	 public String getActI() {return  ActI; }
	 public String getActITyp() {return  ActITyp; }
	 public String getEmpI() {return  EmpI; }
	 public String getEmpITyp() {return  EmpITyp; }
	 public double getSugSlsCr() {return  SugSlsCr; }
	 public double getMinSlsCr() {return  MinSlsCr; }
	 public double getMaxSlsCr() {return  MaxSlsCr; }
	 public String getPrfRtngC() {return  PrfRtngC; }
	 public String getSpclC() {return  SpclC; }
	 public String getWkndRlsC() {return  WkndRlsC; }
	 public String getHeldRlsC() {return  HeldRlsC; }
	 public String getOffRstrctC() {return  OffRstrctC; }
	 public String getOffTRAC() {return  OffTRAC; }
	 public int getRtlRtngVal() {return  RtlRtngVal; }
	 public String getProjStrtPrinD() {return  ProjStrtPrinD; }
	 public String getProjFinPrinD() {return  ProjFinPrinD; }
	 public String getCrcyBrchC() {return  CrcyBrchC; }
	 /**
	  * Analytic pairs: getAnlyType_n and getAnlyVal_n read the same numbered slot. An unused slot
	  * reads as an empty type with value 0 after initialization.
	  */
	 public String getAnlyType_1() {return  AnlyType_1; }
	 public double getAnlyVal_1() { return  AnlyVal_1; }
	 public String getAnlyType_2() {return  AnlyType_2; }
	 public double getAnlyVal_2() { return  AnlyVal_2; }
	 public String getAnlyType_3() {return  AnlyType_3; }
	 public double getAnlyVal_3() { return  AnlyVal_3; }
	 public String getAnlyType_4() {return  AnlyType_4; }
	 public double getAnlyVal_4() { return  AnlyVal_4; }
	 public String getAnlyType_5() {return  AnlyType_5; }
	 public double getAnlyVal_5() { return  AnlyVal_5; }
	 public String getAnlyType_6() {return  AnlyType_6; }
	 public double getAnlyVal_6() { return  AnlyVal_6; }
	 public String getAnlyType_7() {return  AnlyType_7; }
	 public double getAnlyVal_7() { return  AnlyVal_7; }
	 public String getAnlyType_8() {return  AnlyType_8; }
	 public double getAnlyVal_8() { return  AnlyVal_8; }
	 public String getAnlyType_9() {return  AnlyType_9; }
	 public double getAnlyVal_9() { return  AnlyVal_9; }
	 public String getAnlyType_10() {return  AnlyType_10; }
	 public double getAnlyVal_10() { return  AnlyVal_10; }
	 public String getAnlyType_11() {return  AnlyType_11; }
	 public double getAnlyVal_11() { return  AnlyVal_11; }
	 public String getAnlyType_12() {return  AnlyType_12; }
	 public double getAnlyVal_12() { return  AnlyVal_12; }
	 public String getAnlyType_13() {return  AnlyType_13; }
	 public double getAnlyVal_13() { return  AnlyVal_13; }
	 public String getAnlyType_14() {return  AnlyType_14; }
	 public double getAnlyVal_14() { return  AnlyVal_14; }
	 public String getAnlyType_15() {return  AnlyType_15; }
	 public double getAnlyVal_15() { return  AnlyVal_15; }
	 public String getAnlyType_16() {return  AnlyType_16; }
	 public double getAnlyVal_16() { return  AnlyVal_16; }
	 /**
	  * Custom pairs read like the analytic ones, except the value is a String that starts empty.
	  */
	 public String getCstmTyp_1() {return  CstmTyp_1; }
	 public String getCstmVal_1() {return  CstmVal_1; }
	 public String getCstmTyp_2() {return  CstmTyp_2; }
	 public String getCstmVal_2() {return  CstmVal_2; }
	 public String getCstmTyp_3() {return  CstmTyp_3; }
	 public String getCstmVal_3() {return  CstmVal_3; }
	 public String getCstmTyp_4() {return  CstmTyp_4; }
	 public String getCstmVal_4() {return  CstmVal_4; }
	 public String getCstmTyp_5() {return  CstmTyp_5; }
	 public String getCstmVal_5() {return  CstmVal_5; }
	 public String getCstmTyp_6() {return  CstmTyp_6; }
	 public String getCstmVal_6() {return  CstmVal_6; }



	/* Fields for FIS Offering */
    private int OfferingI; // Internal Id for the Fixed Income Security
    /**
     * OfferingI, OfferingVersNum and SrcSys back getEntityID, getEntityVersion and
     * getEntitySourceSystem. With the entity type, these three make up hashCode and toString.
     */
    private int OfferingVersNum; // Offering Version / marketdata VersionNum
    private String SrcSys; // Source System
    /**
     * Only setChainCnt and initialization write this field; nothing here increments it, but equals
     * compares it.
     */
    private int ChainCnt; // To track #Updates on a Offering
    private int MiI; // MId (MarketIndicator Id) associated with the Offering
    private String FiAltI; // Offering ID on input
    private String FiAltITyp; // Type of OfferingIdentifier on input
    private String FiDesc; // Description of Security
    private String FiTyp; // Type of Security
    private String FiSubTyp; // Subtype for Type
    private String Crcy; // Currency of denomination
    private String DestSys; // Destination System Info
    private String SubDest; // sub destination system
    private String TierCtgry; // Tier Category
    private String StlmD; // Settlement Date
    private String FiTckr; // ticker symbol
    private String BrchC; // Fixed Income Branch
    /**
     * Doubles such as this one are compared in equals with Double.compare, so NaN matches NaN,
     * while 0.0 and -0.0 differ.
     */
    private double CpnR; // Coupon rate
    private String MdFiRtng; // Moodys Rating
    private String SPFiRtng; // Standard & Poor's Rating
    private String FtchFiRtng; // Fitch Rating
    private double BidQty; // Qty (nominal) placed on the bid
    private double AskQty; // Qty (nominal) placed on the ask
    private String MatD;
    private String DtdD; // Dated Date
    private double BidPValA; // Actual Bid Price as Native Value
    /**
     * Each display string sits beside its native price with nothing keeping the two in step;
     * setting BidPValA leaves DsplyBidPValA unchanged.
     */
    private String DsplyBidPValA; // Display Price as string
    private double AskPValA; // Actual Ask Price as Native Value
    private String DsplyAskPValA; // Display Ask Price as string
    private int PYldTyp; // Price or Yield Vals Field Identifier [Price, Yield, Spread]
    private double BidYld; // Bidside Yield value
    private double AskYld; // Offerside Yield value
    private int YldBss; // Yield Basis [Ytmaatm, Ytc/whatever...]
    private double BidSprd; // BidSide spread value
    private double AskSprd; // Offerside Spread value
    private double BnchmrkPValA; // Benchmark Price (native nominal value)
    private double BnchmrkYld; // Benchmark Yield (yield measuring basis)
    private String BnchmrkFiAltI; // Benchmark Security Identifier
    private String BnchmrkFiAltITyp; // ID type
    private String Cmmnts; // Price Comment
    private String Tmstmp; // Time of Offering
    private String TmZoneC; // Timezone for the Timestamp
    private int OffrStC; // Offer State as Int
    private String LmtTxt; // Market Valuation Limit
    private double DvdndAmt; // DividendAmount
    private String NxtAuctnTmstmp; // Next Auction timestamp for the security
    private String NAuctTmZnC; // Next Auction Timezone Code
    private String LstAuctnTmstmp; // Last Auction timestamp for the security
    private String LAuctTmZnC; // Last Auction Timezone Code
    private String PrcTlkTxt; // Price talk notes if any
    private String GeoC; // Geographic code
    private String CrdtWtch; // Credit Watch code
    private String PrcTyp; // Price type
    private String PrcSys; // Pricing system
    private int LotSiz; // Lot Size
    private int MinBidSiz; // Minimum Bid Size
    private int MinAskSiz; // Minimum Ask Size
    private int TotBidSiz; // Total Bid Size
    private int TotAskSiz; // Total Offer Size
    private String PYldC; // Price Yield Code
    private String YldTyp; // Yield Type Code
    private int TmOutInt; // Time Out Interval
    private int TrdrGrp; //  Trader group
    private String MinStlmD; // Minimum settlement date
    private String MaxStlmD; // Maximum settlement date
    private double MidLPValA; // Mid level price value
    private double MidLYld; //  Mid level price yield
    private String DsplyMidLPValA; // Display of mid price value
    /**
     * Char fields are compared in equals with ==. The initialized value is a space, not the zero
     * char Java would otherwise leave.
     */
    private char PYldOvrInd; // Price Yield Override Indicator
    private char AskYldTyp; // Offer Yield Type [Mid, Ask, Bid]
    private String ActI; // Account Id for the offerings..
    private String ActITyp; // Account Type definition..
    private String EmpI; // Employee ID
    private String EmpITyp; //  Employee Type
    private double SugSlsCr; // Sugegsted Sales Credit
    private double MinSlsCr; // MinSlsCr
    private double MaxSlsCr; // Max Sales Credit
    private String PrfRtngC; // Revenue Rating Code
    private String SpclC; // Offer Special Codes
    private String WkndRlsC; // Weekend Release condition
    private String HeldRlsC; // Held Release condition
    private String OffRstrctC; // Offering Restriction code
    private String OffTRAC; // Offering TRAC Status Code
    private int RtlRtngVal; // Retail Rating Value
    private String ProjStrtPrinD; // ProjectedStartprincipald...
    private String ProjFinPrinD; // ProjectedendPrincipalD..
    private String CrcyBrchC; // Curency Branch Code
    /**
     * Sixteen numbered analytic slots, each a String type with a double value; initialization sets
     * every slot to an empty string and 0.
     */
    private String AnlyType_1;
    private double AnlyVal_1;
    private String AnlyType_2;
    private double AnlyVal_2;
    private String AnlyType_3;
    private double AnlyVal_3;
    private String AnlyType_4;
    private double AnlyVal_4;
    private String AnlyType_5;
    private double AnlyVal_5;
    private String AnlyType_6;
    private double AnlyVal_6;
    private String AnlyType_7;
    private double AnlyVal_7;
    private String AnlyType_8;
    private double AnlyVal_8;
    private String AnlyType_9;
    private double AnlyVal_9;
    private String AnlyType_10;
    private double AnlyVal_10;
    private String AnlyType_11;
    private double AnlyVal_11;
    private String AnlyType_12;
    private double AnlyVal_12;
    private String AnlyType_13;
    private double AnlyVal_13;
    private String AnlyType_14;
    private double AnlyVal_14;
    private String AnlyType_15;
    private double AnlyVal_15;
    private String AnlyType_16;
    private double AnlyVal_16;
    /**
     * Six numbered custom slots, each a String type with a String value; initialization sets both
     * to empty strings.
     */
    private String CstmTyp_1;
    private String CstmVal_1;
    private String CstmTyp_2;
    private String CstmVal_2;
    private String CstmTyp_3;
    private String CstmVal_3;
    private String CstmTyp_4;
    private String CstmVal_4;
    private String CstmTyp_5;
    private String CstmVal_5;
    private String CstmTyp_6;
    private String CstmVal_6;

    // Set methods for the attributes...
    public void setOfferingI(int v) {this.OfferingI = v;}
	/**
	 * Stores the current version as the previous one before overwriting it. Traced: at version 7,
	 * a call with 8 leaves PrevEntityVersion 7 and OfferingVersNum 8. Calling again with 8 makes
	 * PrevEntityVersion 8 as well, since repeated values are not filtered. Any code that resets
	 * PrevEntityVersion must run after this call, or this call overwrites the reset.
	 */
	public void setOfferingVersNum(int v) {
            setPrevEntityVersion(getEntityVersion());
            this.OfferingVersNum = v;
        }
	public void setSrcSys(String v) {this.SrcSys = v;}
	public void setChainCnt(int v) {this.ChainCnt = v;}
	public void setMiI(int v) {this.MiI = v;}
	public void setFiAltI(String v) {this.FiAltI = v;}
	public void setFiAltITyp(String v) {this.FiAltITyp = v;}
	public void setFiDesc(String v) {this.FiDesc = v;}
	public void setFiTyp(String v) {this.FiTyp = v;}
	public void setFiSubTyp(String v) {this.FiSubTyp = v;}
	public void setCrcy(String v) {this.Crcy = v;}
	public void setDestSys(String v) {this.DestSys = v;}
	public void setSubDest(String v) {this.SubDest = v;}
	public void setTierCtgry(String v) {this.TierCtgry = v;}
	public void setStlmD(String v) {this.StlmD = v;}
	public void setFiTckr(String v) {this.FiTckr = v;}
	public void setBrchC(String v) {this.BrchC = v;}
	public void setCpnR(double v) {this.CpnR = v;}
	public void setMdFiRtng(String v) {this.MdFiRtng = v;}
	public void setSPFiRtng(String v) {this.SPFiRtng = v;}
	public void setFtchFiRtng(String v) {this.FtchFiRtng = v;}
	public void setBidQty(double v) {this.BidQty = v;}
	public void setAskQty(double v) {this.AskQty = v;}
	public void setMatD(String v) {this.MatD = v;}
	public void setDtdD(String v) {this.DtdD = v;}
	public void setBidPValA(double v) {this.BidPValA = v;}
	public void setDsplyBidPValA(String v) {this.DsplyBidPValA = v;}
	public void setAskPValA(double v) {this.AskPValA = v;}
	public void setDsplyAskPValA(String v) {this.DsplyAskPValA = v;}
	public void setPYldTyp(int v) {this.PYldTyp = v;}
	public void setBidYld(double v) {this.BidYld = v;}
	public void setAskYld(double v) {this.AskYld = v;}
	public void setYldBss(int v) {this.YldBss = v;}
	public void setBidSprd(double v) {this.BidSprd = v;}
	public void setAskSprd(double v) {this.AskSprd = v;}
	public void setBnchmrkPValA(double v) {this.BnchmrkPValA = v;}
	public void setBnchmrkYld(double v) {this.BnchmrkYld = v;}
	public void setBnchmrkFiAltI(String v) {this.BnchmrkFiAltI = v;}
	public void setBnchmrkFiAltITyp(String v) {this.BnchmrkFiAltITyp = v;}
	public void setCmmnts(String v) {this.Cmmnts = v;}
	public void setTmstmp(String v) {this.Tmstmp = v;}
	public void setTmZoneC(String v) {this.TmZoneC = v;}
	public void setOffrStC(int v) {this.OffrStC = v;}
	public void setLmtTxt(String v) {this.LmtTxt = v;}
	public void setDvdndAmt(double v) {this.DvdndAmt = v;}
	public void setNxtAuctnTmstmp(String v) {this.NxtAuctnTmstmp = v;}
	public void setNAuctTmZnC(String v) {this.NAuctTmZnC = v;}
	public void setLstAuctnTmstmp(String v) {this.LstAuctnTmstmp = v;}
	public void setLAuctTmZnC(String v) {this.LAuctTmZnC = v;}
	public void setPrcTlkTxt(String v) {this.PrcTlkTxt = v;}
	public void setGeoC(String v) {this.GeoC = v;}
	public void setCrdtWtch(String v) {this.CrdtWtch = v;}
	public void setPrcTyp(String v) {this.PrcTyp = v;}
	public void setPrcSys(String v) {this.PrcSys = v;}
	public void setLotSiz(int v) {this.LotSiz = v;}
	public void setMinBidSiz(int v) {this.MinBidSiz = v;}
	public void setMinAskSiz(int v) {this.MinAskSiz = v;}
	public void setTotBidSiz(int v) {this.TotBidSiz = v;}
	public void setTotAskSiz(int v) {this.TotAskSiz = v;}
	public void setPYldC(String v) {this.PYldC = v;}
	public void setYldTyp(String v) {this.YldTyp = v;}
	public void setTmOutInt(int v) {this.TmOutInt = v;}
	public void setTrdrGrp(int v) {this.TrdrGrp = v;}
	public void setMinStlmD(String v) {this.MinStlmD = v;}
	public void setMaxStlmD(String v) {this.MaxStlmD = v;}
	public void setMidLPValA(double v) {this.MidLPValA = v;}
	public void setMidLYld(double v) {this.MidLYld = v;}
	public void setDsplyMidLPValA(String v) {this.DsplyMidLPValA = v;}
	public void setPYldOvrInd(char v) {this.PYldOvrInd = v;}
	public void setAskYldTyp(char v) {this.AskYldTyp = v;}
	public void setActI(String v) {this.ActI = v;}
	public void setActITyp(String v) {this.ActITyp = v;}
	public void setEmpI(String v) {this.EmpI = v;}
	public void setEmpITyp(String v) {this.EmpITyp = v;}
	public void setSugSlsCr(double v) {this.SugSlsCr = v;}
	public void setMinSlsCr(double v) {this.MinSlsCr = v;}
	public void setMaxSlsCr(double v) {this.MaxSlsCr = v;}
	public void setPrfRtngC(String v) {this.PrfRtngC = v;}
	public void setSpclC(String v) {this.SpclC = v;}
	public void setWkndRlsC(String v) {this.WkndRlsC = v;}
	public void setHeldRlsC(String v) {this.HeldRlsC = v;}
	public void setOffRstrctC(String v) {this.OffRstrctC = v;}
	public void setOffTRAC(String v) {this.OffTRAC = v;}
	public void setRtlRtngVal(int v) {this.RtlRtngVal = v;}
	public void setProjStrtPrinD(String v) {this.ProjStrtPrinD = v;}
	public void setProjFinPrinD(String v) {this.ProjFinPrinD = v;}
	public void setCrcyBrchC(String v) {this.CrcyBrchC = v;}
	public void setAnlyType_1(String v) {this.AnlyType_1 = v;}
	public void setAnlyVal_1(double v) {this.AnlyVal_1 = v;}
	public void setAnlyType_2(String v) {this.AnlyType_2 = v;}
	public void setAnlyVal_2(double v) {this.AnlyVal_2 = v;}
	public void setAnlyType_3(String v) {this.AnlyType_3 = v;}
	public void setAnlyVal_3(double v) {this.AnlyVal_3 = v;}
	public void setAnlyType_4(String v) {this.AnlyType_4 = v;}
	public void setAnlyVal_4(double v) {this.AnlyVal_4 = v;}
	public void setAnlyType_5(String v) {this.AnlyType_5 = v;}
	public void setAnlyVal_5(double v) {this.AnlyVal_5 = v;}
	public void setAnlyType_6(String v) {this.AnlyType_6 = v;}
	public void setAnlyVal_6(double v) {this.AnlyVal_6 = v;}
	public void setAnlyType_7(String v) {this.AnlyType_7 = v;}
	public void setAnlyVal_7(double v) {this.AnlyVal_7 = v;}
	public void setAnlyType_8(String v) {this.AnlyType_8 = v;}
	public void setAnlyVal_8(double v) {this.AnlyVal_8 = v;}
	public void setAnlyType_9(String v) {this.AnlyType_9 = v;}
	public void setAnlyVal_9(double v) {this.AnlyVal_9 = v;}
	public void setAnlyType_10(String v) {this.AnlyType_10 = v;}
	public void setAnlyVal_10(double v) {this.AnlyVal_10 = v;}
	public void setAnlyType_11(String v) {this.AnlyType_11 = v;}
	public void setAnlyVal_11(double v) {this.AnlyVal_11 = v;}
	public void setAnlyType_12(String v) {this.AnlyType_12 = v;}
	public void setAnlyVal_12(double v) {this.AnlyVal_12 = v;}
	public void setAnlyType_13(String v) {this.AnlyType_13 = v;}
	public void setAnlyVal_13(double v) {this.AnlyVal_13 = v;}
	public void setAnlyType_14(String v) {this.AnlyType_14 = v;}
	public void setAnlyVal_14(double v) {this.AnlyVal_14 = v;}
	public void setAnlyType_15(String v) {this.AnlyType_15 = v;}
	public void setAnlyVal_15(double v) {this.AnlyVal_15 = v;}
	public void setAnlyType_16(String v) {this.AnlyType_16 = v;}
	public void setAnlyVal_16(double v) {this.AnlyVal_16 = v;}
	public void setCstmTyp_1(String v) {this.CstmTyp_1 = v;}
	public void setCstmVal_1(String v) {this.CstmVal_1 = v;}
	public void setCstmTyp_2(String v) {this.CstmTyp_2 = v;}
	public void setCstmVal_2(String v) {this.CstmVal_2 = v;}
	public void setCstmTyp_3(String v) {this.CstmTyp_3 = v;}
	public void setCstmVal_3(String v) {this.CstmVal_3 = v;}
	public void setCstmTyp_4(String v) {this.CstmTyp_4 = v;}
	public void setCstmVal_4(String v) {this.CstmVal_4 = v;}
	public void setCstmTyp_5(String v) {this.CstmTyp_5 = v;}
	public void setCstmVal_5(String v) {this.CstmVal_5 = v;}
	public void setCstmTyp_6(String v) {this.CstmTyp_6 = v;}
	public void setCstmVal_6(String v) {this.CstmVal_6 = v;}



    /**
     * Writes one "name = value" line per field, starting with the two format constants and the two
     * status fields. Null Strings appear as the word null through string concatenation. Doubles
     * use Java's default form, so 0 prints as 0.0. The char indicators print as their raw
     * character, so the default space looks blank. Header, reply header, PrevEntityVersion and
     * fixedUpdate are not written. A null stream throws NullPointerException at the first println.
     */
    public void print(PrintStream out)
    {
      out.println(" MajVers = " + getMajVers() + "..");
      out.println(" MinVers = " + getMinVers() + "..");
      out.println(" REC_STATUS = " + REC_STATUS);
      out.println(" MSG_TYPE = " + MSG_TYPE);
	  out.println(" OfferingI = " + OfferingI);
	  out.println(" OfferingVersNum = " + OfferingVersNum);
	  out.println(" SrcSys = " + SrcSys);
	  out.println(" ChainCnt = " + ChainCnt);
	  out.println(" MiI = " + MiI );
	  out.println(" FiAltI = " + FiAltI);
	  out.println(" FiAltITyp = " + FiAltITyp);
	  out.println(" FiDesc = " + FiDesc);
	  out.println(" FiTyp = " + FiTyp );
	  out.println(" FiSubTyp = " + FiSubTyp );
	  out.println(" Crcy = " + Crcy );
	  out.println(" DestSys = " + DestSys);
	  out.println(" SubDest = " + SubDest );
	  out.println(" TierCtgry = " + TierCtgry);
	  out.println(" StlmD = " + StlmD );
	  out.println(" FiTckr = " + FiTckr);
	  out.println(" BrchC = " + BrchC);
	  out.println(" CpnR = " + CpnR);
	  out.println(" MdFiRtng = " + MdFiRtng);
	  out.println(" SPFiRtng = " + SPFiRtng );
	  out.println(" FtchFiRtng = " + FtchFiRtng );
	  out.println(" BidQty = " + BidQty );
	  out.println(" AskQty = " + AskQty);
	  out.println(" MatD = " + MatD );
	  out.println(" DtdD = " + DtdD );
	  out.println(" BidPValA = " + BidPValA);
	  out.println(" DsplyBidPValA = " + DsplyBidPValA );
	  out.println(" AskPValA = " + AskPValA);
	  out.println(" DsplyAskPValA = " + DsplyAskPValA);
	  out.println(" PYldTyp = " + PYldTyp );
	  out.println(" BidYld = " + BidYld );
	  out.println(" AskYld = " + AskYld);
	  out.println(" YldBss = " + YldBss );
	  out.println(" BidSprd = " + BidSprd );
	  out.println(" AskSprd = " + AskSprd );
	  out.println(" BnchmrkPValA = " + BnchmrkPValA);
	  out.println(" BnchmrkYld = " + BnchmrkYld);
	  out.println(" BnchmrkFiAltI = " + BnchmrkFiAltI);
	  out.println(" BnchmrkFiAltITyp = " + BnchmrkFiAltITyp );
	  out.println(" Cmmnts = " + Cmmnts );
	  out.println(" Tmstmp = " + Tmstmp );
	  out.println(" TmZoneC = " + TmZoneC);
	  out.println(" OffrStC = " + OffrStC);
	  out.println(" LmtTxt = " + LmtTxt );
	  out.println(" DvdndAmt = " + DvdndAmt );
	  out.println(" NxtAuctnTmstmp = " + NxtAuctnTmstmp);
	  out.println(" NAuctTmZnC = " + NAuctTmZnC);
	  out.println(" LstAuctnTmstmp = " + LstAuctnTmstmp);
	  out.println(" LAuctTmZnC = " + LAuctTmZnC);
	  out.println(" PrcTlkTxt = " + PrcTlkTxt );
	  out.println(" GeoC = " + GeoC);
	  out.println(" CrdtWtch = " + CrdtWtch);
	  out.println(" PrcTyp = " + PrcTyp);
	  out.println(" PrcSys = " + PrcSys );
	  out.println(" LotSiz = " + LotSiz );
	  out.println(" MinBidSiz = " + MinBidSiz);
	  out.println(" MinAskSiz = " + MinAskSiz );
	  out.println(" TotBidSiz = " + TotBidSiz );
	  out.println(" TotAskSiz = " + TotAskSiz );
	  out.println(" PYldC = " + PYldC );
	  out.println(" YldTyp = " + YldTyp );
	  out.println(" TmOutInt = " + TmOutInt);
	  out.println(" TrdrGrp = " + TrdrGrp );
	  out.println(" MinStlmD = " + MinStlmD );
	  out.println(" MaxStlmD = " + MaxStlmD );
	  out.println(" MidLPValA = " + MidLPValA );
	  out.println(" MidLYld = " + MidLYld );
	  out.println(" DsplyMidLPValA = " + DsplyMidLPValA );
	  out.println(" PYldOvrInd = " + PYldOvrInd);
	  out.println(" AskYldTyp = " + AskYldTyp );
	  out.println(" ActI = " + ActI );
	  out.println(" ActITyp = " + ActITyp );
	  out.println(" EmpI = " + EmpI );
	  out.println(" EmpITyp = " + EmpITyp );
	  out.println(" SugSlsCr = " + SugSlsCr );
	  out.println(" MinSlsCr = " + MinSlsCr );
	  out.println(" MaxSlsCr = " + MaxSlsCr );
	  out.println(" PrfRtngC = " + PrfRtngC );
	  out.println(" SpclC = " + SpclC );
	  out.println(" WkndRlsC = " + WkndRlsC );
	  out.println(" HeldRlsC = " + HeldRlsC );
	  out.println(" OffRstrctC = " + OffRstrctC );
	  out.println(" OffTRAC = " + OffTRAC );
	  out.println(" RtlRtngVal = " + RtlRtngVal);
	  out.println(" ProjStrtPrinD = " + ProjStrtPrinD );
	  out.println(" ProjFinPrinD = " + ProjFinPrinD );
	  out.println(" CrcyBrchC = " + CrcyBrchC );
	  out.println(" AnlyType_1 = " + AnlyType_1 );
	  out.println(" AnlyVal_1 = " + AnlyVal_1);
	  out.println(" AnlyType_2 = " + AnlyType_2 );
	  out.println(" AnlyVal_2 = " + AnlyVal_2 );
	  out.println(" AnlyType_3 = " + AnlyType_3 );
	  out.println(" AnlyVal_3 = " + AnlyVal_3 );
	  out.println(" AnlyType_4 = " + AnlyType_4 );
	  out.println(" AnlyVal_4 = " + AnlyVal_4 );
	  out.println(" AnlyType_5 = " + AnlyType_5 );
	  out.println(" AnlyVal_5 = " + AnlyVal_5 );
	  out.println(" AnlyType_6 = " + AnlyType_6 );
	  out.println(" AnlyVal_6 = " + AnlyVal_6 );
	  out.println(" AnlyType_7 = " + AnlyType_7 );
	  out.println(" AnlyVal_7 = " + AnlyVal_7 );
	  out.println(" AnlyType_8 = " + AnlyType_8 );
	  out.println(" AnlyVal_8 = " + AnlyVal_8 );
	  out.println(" AnlyType_9 = " + AnlyType_9 );
	  out.println(" AnlyVal_9 = " + AnlyVal_9 );
	  out.println(" AnlyType_10 = " + AnlyType_10 );
	  out.println(" AnlyVal_10 = " + AnlyVal_10 );
	  out.println(" AnlyType_11 = " + AnlyType_11 );
	  out.println(" AnlyVal_11 = " + AnlyVal_11 );
	  out.println(" AnlyType_12 = " + AnlyType_12 );
	  out.println(" AnlyVal_12 = " + AnlyVal_12 );
	  out.println(" AnlyType_13 = " + AnlyType_13 );
	  out.println(" AnlyVal_13 = " + AnlyVal_13 );
	  out.println(" AnlyType_14 = " + AnlyType_14 );
	  out.println(" AnlyVal_14 = " + AnlyVal_14 );
	  out.println(" AnlyType_15 = " + AnlyType_15 );
	  out.println(" AnlyVal_15 = " + AnlyVal_15 );
	  out.println(" AnlyType_16 = " + AnlyType_16 );
	  out.println(" AnlyVal_16 = " + AnlyVal_16 );
	  out.println(" CstmTyp_1 = " + CstmTyp_1 );
	  out.println(" CstmVal_1 = " + CstmVal_1);
	  out.println(" CstmTyp_2 = " + CstmTyp_2 );
	  out.println(" CstmVal_2 = " + CstmVal_2 );
	  out.println(" CstmTyp_3 = " + CstmTyp_3 );
	  out.println(" CstmVal_3 = " + CstmVal_3 );
	  out.println(" CstmTyp_4 = " + CstmTyp_4 );
	  out.println(" CstmVal_4 = " + CstmVal_4 );
	  out.println(" CstmTyp_5 = " + CstmTyp_5 );
	  out.println(" CstmVal_5 = " + CstmVal_5 );
	  out.println(" CstmTyp_6 = " + CstmTyp_6 );
	  out.println(" CstmVal_6 = " + CstmVal_6 );
    }

    public void initializeFields()
    {
        // Public reset for a reused instance. It returns every field to the constructor's starting
        // state, identity included, except fixedUpdate, which keeps its current value.
        initializeFieldsHelper();
    }

    // Initialize the FIS Offering fields.
    private void initializeFieldsHelper()
    {
        // By default those fields are not valid
		setREC_STATUS(0);
		// Status 0 and message type 8 give a fresh or reset entity the same marking as
		// markContentsAsFull.
		setMSG_TYPE(8);
		setHeader("");
                setReplyHeader("");
		setEntityID(-1);
		// Order matters: setEntityVersion goes through setOfferingVersNum, which copies the
		// current version into PrevEntityVersion, so the explicit reset below must follow it.
		// Traced at construction: OfferingVersNum is still 0, so PrevEntityVersion becomes 0 and
		// the version becomes -1, and the reset then puts PrevEntityVersion back to -1. Without
		// the reset, re-initializing an entity at version 12 would leave PrevEntityVersion at 12.
		setEntityVersion(-1);
		// The empty source system makes isValidEntity return false until a real one is set.
		setEntitySourceSystem("");
        // Undoes the previous-version copy made by setEntityVersion just above.
        setPrevEntityVersion(-1);

		// Payload fields are assigned directly rather than through setters. Numbers go to 0 and
		// Strings to empty, matching what print and equals see on a fresh instance.
		ChainCnt = 0;
		MiI = 0;
		FiAltI = "";
		FiAltITyp = "";
		FiDesc = "";
		FiTyp = "";
		FiSubTyp = "";
		Crcy = "";
		DestSys = "";
		SubDest = "";
		TierCtgry = "";
		StlmD = "";
		FiTckr = "";
		BrchC = "";
		CpnR = 0;
		MdFiRtng = "";
		SPFiRtng = "";
		FtchFiRtng = "";
		BidQty = 0;
		AskQty = 0;
		MatD = "";
		DtdD = "";
		BidPValA = 0;
		DsplyBidPValA = "";
		AskPValA = 0;
		DsplyAskPValA = "";
		PYldTyp = 0;
		BidYld = 0;
		AskYld = 0;
		YldBss = 0;
		BidSprd = 0;
		AskSprd = 0;
		BnchmrkPValA = 0;
		BnchmrkYld = 0;
		BnchmrkFiAltI = "";
		BnchmrkFiAltITyp = "";
		Cmmnts = "";
		Tmstmp = "";
		TmZoneC = "";
		OffrStC = 0;
		LmtTxt = "";
		DvdndAmt = 0;
		NxtAuctnTmstmp = "";
		NAuctTmZnC = "";
		LstAuctnTmstmp = "";
		LAuctTmZnC = "";
		PrcTlkTxt = "";
		GeoC = "";
		CrdtWtch = "";
		PrcTyp = "";
		PrcSys = "";
		LotSiz = 0;
		MinBidSiz = 0;
		MinAskSiz = 0;
		TotBidSiz = 0;
		TotAskSiz = 0;
		PYldC = "";
		YldTyp = "";
		TmOutInt = 0;
		TrdrGrp = 0;
		MinStlmD = "";
		MaxStlmD = "";
		MidLPValA = 0;
		MidLYld = 0;
		DsplyMidLPValA = "";
		// A space rather than the zero char, so both indicators print blank and compare equal
		// across fresh instances.
		PYldOvrInd = ' ';
		AskYldTyp = ' ';
		ActI = "";
		ActITyp = "";
		EmpI = "";
		EmpITyp = "";
		SugSlsCr = 0;
		MinSlsCr = 0;
		MaxSlsCr = 0;
		PrfRtngC = "";
		SpclC = "";
		WkndRlsC = "";
		HeldRlsC = "";
		OffRstrctC = "";
		OffTRAC = "";
		RtlRtngVal = 0;
		ProjStrtPrinD = "";
		ProjFinPrinD = "";
		CrcyBrchC = "";
		AnlyType_1 = "";
		AnlyVal_1 = 0;
		AnlyType_2 = "";
		AnlyVal_2 = 0;
		AnlyType_3 = "";
		AnlyVal_3 = 0;
		AnlyType_4 = "";
		AnlyVal_4 = 0;
		AnlyType_5 = "";
		AnlyVal_5 = 0;
		AnlyType_6 = "";
		AnlyVal_6 = 0;
		AnlyType_7 = "";
		AnlyVal_7 = 0;
		AnlyType_8 = "";
		AnlyVal_8 = 0;
		AnlyType_9 = "";
		AnlyVal_9 = 0;
		AnlyType_10 = "";
		AnlyVal_10 = 0;
		AnlyType_11 = "";
		AnlyVal_11 = 0;
		AnlyType_12 = "";
		AnlyVal_12 = 0;
		AnlyType_13 = "";
		AnlyVal_13 = 0;
		AnlyType_14 = "";
		AnlyVal_14 = 0;
		AnlyType_15 = "";
		AnlyVal_15 = 0;
		AnlyType_16 = "";
		AnlyVal_16 = 0;
		CstmTyp_1 = "";
		CstmVal_1 = "";
		CstmTyp_2 = "";
		CstmVal_2 = "";
		CstmTyp_3 = "";
		CstmVal_3 = "";
		CstmTyp_4 = "";
		CstmVal_4 = "";
		CstmTyp_5 = "";
		CstmVal_5 = "";
		CstmTyp_6 = "";
		CstmVal_6 = "";

	}
	// Use the clone method for generating a new Offering Object based on this Object
	public Object clone(){
        // Delegates to the copy constructor rather than Object.clone, so no Cloneable check or
        // CloneNotSupportedException is involved. The result equals this object, hashes the same,
        // and is a plain GFIOfferingEntity even when called on a subclass instance.
        return new GFIOfferingEntity(this);
    }

    public String toString() {
        // Shows identity only, for example GFIOfferingEntity[ID: 42,VERSION: 3,SOURCE SYSTEM:
        // ABC]. A fresh instance shows ID -1, VERSION -1 and an empty source system.
        return "GFIOfferingEntity[ID: " + getEntityID() +
               ",VERSION: " + getEntityVersion() +
               ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }

    /**
     * Compares the payload field by field and returns at the first difference. Ints and chars use
     * ==, doubles use Double.compare, and Strings go through isObjectEquals, so two nulls match
     * but null and the empty string do not. Header, reply header, REC_STATUS, MSG_TYPE,
     * PrevEntityVersion and fixedUpdate are not compared, so a full message and an update message
     * with the same payload are equal. Any subclass instance passes the instanceof test.
     */
    public boolean equals(Object obj){
        if (obj == null)
            return false;

        // Compare the data members for equality
        if(!(obj instanceof GFIOfferingEntity))
            return false;

        GFIOfferingEntity src = (GFIOfferingEntity)obj;

        // Identity fields are checked first, so entities for different offerings or versions are
        // rejected before the long payload comparison.
        if (getOfferingI() != src.getOfferingI())
            return false;
        if (getOfferingVersNum() != src.getOfferingVersNum())
            return false;
        if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
            return false;
        if (getChainCnt() != src.getChainCnt())
            return false;
        if (getMiI() != src.getMiI())
            return false;
        if (!isObjectEquals(getFiAltI(), src.getFiAltI()))
            return false;
        if (!isObjectEquals(getFiAltITyp(), src.getFiAltITyp()))
            return false;
        if (!isObjectEquals(getFiDesc(), src.getFiDesc()))
            return false;
        if (!isObjectEquals(getFiTyp(), src.getFiTyp()))
            return false;
        if (!isObjectEquals(getFiSubTyp(), src.getFiSubTyp()))
            return false;
        if (!isObjectEquals(getCrcy(), src.getCrcy()))
            return false;
        if (!isObjectEquals(getDestSys(), src.getDestSys()))
            return false;
        if (!isObjectEquals(getSubDest(), src.getSubDest()))
            return false;
        if (!isObjectEquals(getTierCtgry(), src.getTierCtgry()))
            return false;
        if (!isObjectEquals(getStlmD(), src.getStlmD()))
            return false;
        if (!isObjectEquals(getFiTckr(), src.getFiTckr()))
            return false;
        if (!isObjectEquals(getBrchC(), src.getBrchC()))
            return false;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. A
        // coupon of -0.0 against 0.0 therefore makes two entities unequal.
        if (Double.compare(getCpnR(), src.getCpnR()) != 0)
            return false;
        if (!isObjectEquals(getMdFiRtng(), src.getMdFiRtng()))
            return false;
        if (!isObjectEquals(getSPFiRtng(), src.getSPFiRtng()))
            return false;
        if (!isObjectEquals(getFtchFiRtng(), src.getFtchFiRtng()))
            return false;
        if (Double.compare(getBidQty(), src.getBidQty()) != 0)
            return false;
        if (Double.compare(getAskQty(), src.getAskQty()) != 0)
            return false;
        if (!isObjectEquals(getMatD(), src.getMatD()))
            return false;
        if (!isObjectEquals(getDtdD(), src.getDtdD()))
            return false;
        if (Double.compare(getBidPValA(), src.getBidPValA()) != 0)
            return false;
        if (!isObjectEquals(getDsplyBidPValA(), src.getDsplyBidPValA()))
            return false;
        if (Double.compare(getAskPValA(), src.getAskPValA()) != 0)
            return false;
        if (!isObjectEquals(getDsplyAskPValA(), src.getDsplyAskPValA()))
            return false;
        if (getPYldTyp() != src.getPYldTyp())
            return false;
        if (Double.compare(getBidYld(), src.getBidYld()) != 0)
            return false;
        if (Double.compare(getAskYld(), src.getAskYld()) != 0)
            return false;
        if (getYldBss() != src.getYldBss())
            return false;
        if (Double.compare(getBidSprd(), src.getBidSprd()) != 0)
            return false;
        if (Double.compare(getAskSprd(), src.getAskSprd()) != 0)
            return false;
        if (Double.compare(getBnchmrkPValA(), src.getBnchmrkPValA()) != 0)
            return false;
        if (Double.compare(getBnchmrkYld(), src.getBnchmrkYld()) != 0)
            return false;
        if (!isObjectEquals(getBnchmrkFiAltI(), src.getBnchmrkFiAltI()))
            return false;
        if (!isObjectEquals(getBnchmrkFiAltITyp(), src.getBnchmrkFiAltITyp()))
            return false;
        if (!isObjectEquals(getCmmnts(), src.getCmmnts()))
            return false;
        if (!isObjectEquals(getTmstmp(), src.getTmstmp()))
            return false;
        if (!isObjectEquals(getTmZoneC(), src.getTmZoneC()))
            return false;
        if (getOffrStC() != src.getOffrStC())
            return false;
        if (!isObjectEquals(getLmtTxt(), src.getLmtTxt()))
            return false;
        if (Double.compare(getDvdndAmt(), src.getDvdndAmt()) != 0)
            return false;
        if (!isObjectEquals(getNxtAuctnTmstmp(), src.getNxtAuctnTmstmp()))
            return false;
        if (!isObjectEquals(getNAuctTmZnC(), src.getNAuctTmZnC()))
            return false;
        if (!isObjectEquals(getLstAuctnTmstmp(), src.getLstAuctnTmstmp()))
            return false;
        if (!isObjectEquals(getLAuctTmZnC(), src.getLAuctTmZnC()))
            return false;
        if (!isObjectEquals(getPrcTlkTxt(), src.getPrcTlkTxt()))
            return false;
        if (!isObjectEquals(getGeoC(), src.getGeoC()))
            return false;
        if (!isObjectEquals(getCrdtWtch(), src.getCrdtWtch()))
            return false;
        if (!isObjectEquals(getPrcTyp(), src.getPrcTyp()))
            return false;
        if (!isObjectEquals(getPrcSys(), src.getPrcSys()))
            return false;
        if (getLotSiz() != src.getLotSiz())
            return false;
        if (getMinBidSiz() != src.getMinBidSiz())
            return false;
        if (getMinAskSiz() != src.getMinAskSiz())
            return false;
        if (getTotBidSiz() != src.getTotBidSiz())
            return false;
        if (getTotAskSiz() != src.getTotAskSiz())
            return false;
        if (!isObjectEquals(getPYldC(), src.getPYldC()))
            return false;
        if (!isObjectEquals(getYldTyp(), src.getYldTyp()))
            return false;
        if (getTmOutInt() != src.getTmOutInt())
            return false;
        if (getTrdrGrp() != src.getTrdrGrp())
            return false;
        if (!isObjectEquals(getMinStlmD(), src.getMinStlmD()))
            return false;
        if (!isObjectEquals(getMaxStlmD(), src.getMaxStlmD()))
            return false;
        if (Double.compare(getMidLPValA(), src.getMidLPValA()) != 0)
            return false;
        if (Double.compare(getMidLYld(), src.getMidLYld()) != 0)
            return false;
        if (!isObjectEquals(getDsplyMidLPValA(), src.getDsplyMidLPValA()))
            return false;
        // Chars compare with ==, so a space and the zero char differ.
        if (getPYldOvrInd() != src.getPYldOvrInd())
            return false;
        if (getAskYldTyp() != src.getAskYldTyp())
            return false;
        if (!isObjectEquals(getActI(), src.getActI()))
            return false;
        if (!isObjectEquals(getActITyp(), src.getActITyp()))
            return false;
        if (!isObjectEquals(getEmpI(), src.getEmpI()))
            return false;
        if (!isObjectEquals(getEmpITyp(), src.getEmpITyp()))
            return false;
        if (Double.compare(getSugSlsCr(), src.getSugSlsCr()) != 0)
            return false;
        if (Double.compare(getMinSlsCr(), src.getMinSlsCr()) != 0)
            return false;
        if (Double.compare(getMaxSlsCr(), src.getMaxSlsCr()) != 0)
            return false;
        if (!isObjectEquals(getPrfRtngC(), src.getPrfRtngC()))
            return false;
        if (!isObjectEquals(getSpclC(), src.getSpclC()))
            return false;
        if (!isObjectEquals(getWkndRlsC(), src.getWkndRlsC()))
            return false;
        if (!isObjectEquals(getHeldRlsC(), src.getHeldRlsC()))
            return false;
        if (!isObjectEquals(getOffRstrctC(), src.getOffRstrctC()))
            return false;
        if (!isObjectEquals(getOffTRAC(), src.getOffTRAC()))
            return false;
        if (getRtlRtngVal() != src.getRtlRtngVal())
            return false;
        if (!isObjectEquals(getProjStrtPrinD(), src.getProjStrtPrinD()))
            return false;
        if (!isObjectEquals(getProjFinPrinD(), src.getProjFinPrinD()))
            return false;
        if (!isObjectEquals(getCrcyBrchC(), src.getCrcyBrchC()))
            return false;
        // Analytic and custom slots compare position by position. The same type and value held in
        // slot 1 on one side and slot 2 on the other makes the entities unequal.
        if (!isObjectEquals(getAnlyType_1(), src.getAnlyType_1()))
            return false;
        if (Double.compare(getAnlyVal_1(), src.getAnlyVal_1()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_2(), src.getAnlyType_2()))
            return false;
        if (Double.compare(getAnlyVal_2(), src.getAnlyVal_2()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_3(), src.getAnlyType_3()))
            return false;
        if (Double.compare(getAnlyVal_3(), src.getAnlyVal_3()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_4(), src.getAnlyType_4()))
            return false;
        if (Double.compare(getAnlyVal_4(), src.getAnlyVal_4()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_5(), src.getAnlyType_5()))
            return false;
        if (Double.compare(getAnlyVal_5(), src.getAnlyVal_5()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_6(), src.getAnlyType_6()))
            return false;
        if (Double.compare(getAnlyVal_6(), src.getAnlyVal_6()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_7(), src.getAnlyType_7()))
            return false;
        if (Double.compare(getAnlyVal_7(), src.getAnlyVal_7()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_8(), src.getAnlyType_8()))
            return false;
        if (Double.compare(getAnlyVal_8(), src.getAnlyVal_8()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_9(), src.getAnlyType_9()))
            return false;
        if (Double.compare(getAnlyVal_9(), src.getAnlyVal_9()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_10(), src.getAnlyType_10()))
            return false;
        if (Double.compare(getAnlyVal_10(), src.getAnlyVal_10()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_11(), src.getAnlyType_11()))
            return false;
        if (Double.compare(getAnlyVal_11(), src.getAnlyVal_11()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_12(), src.getAnlyType_12()))
            return false;
        if (Double.compare(getAnlyVal_12(), src.getAnlyVal_12()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_13(), src.getAnlyType_13()))
            return false;
        if (Double.compare(getAnlyVal_13(), src.getAnlyVal_13()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_14(), src.getAnlyType_14()))
            return false;
        if (Double.compare(getAnlyVal_14(), src.getAnlyVal_14()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_15(), src.getAnlyType_15()))
            return false;
        if (Double.compare(getAnlyVal_15(), src.getAnlyVal_15()) != 0)
            return false;
        if (!isObjectEquals(getAnlyType_16(), src.getAnlyType_16()))
            return false;
        if (Double.compare(getAnlyVal_16(), src.getAnlyVal_16()) != 0)
            return false;
        if (!isObjectEquals(getCstmTyp_1(), src.getCstmTyp_1()))
            return false;
        if (!isObjectEquals(getCstmVal_1(), src.getCstmVal_1()))
            return false;
        if (!isObjectEquals(getCstmTyp_2(), src.getCstmTyp_2()))
            return false;
        if (!isObjectEquals(getCstmVal_2(), src.getCstmVal_2()))
            return false;
        if (!isObjectEquals(getCstmTyp_3(), src.getCstmTyp_3()))
            return false;
        if (!isObjectEquals(getCstmVal_3(), src.getCstmVal_3()))
            return false;
        if (!isObjectEquals(getCstmTyp_4(), src.getCstmTyp_4()))
            return false;
        if (!isObjectEquals(getCstmVal_4(), src.getCstmVal_4()))
            return false;
        if (!isObjectEquals(getCstmTyp_5(), src.getCstmTyp_5()))
            return false;
        if (!isObjectEquals(getCstmVal_5(), src.getCstmVal_5()))
            return false;
        if (!isObjectEquals(getCstmTyp_6(), src.getCstmTyp_6()))
            return false;
        if (!isObjectEquals(getCstmVal_6(), src.getCstmVal_6()))
            return false;

        // Reached only when every compared field matched.
        return true;
    }

    public int hashCode() {
        // Hashes the text "type.ID.version.source", for example 9902.42.3.ABC for ID 42, version 3
        // and source ABC. Each part except the constant type is also compared by equals, so equal
        // entities hash alike, while entities that differ only in payload collide. A null source
        // system becomes the word null in the text. Changing ID, version or source system after an
        // entity goes into a hash-based collection leaves it filed under its old hash.
        return ("" +
                    this.getEntityType() + "." +
                    this.getEntityID() + "." +
                    this.getEntityVersion() + "." +
                    this.getEntitySourceSystem()).hashCode();

    }

    private static boolean isObjectEquals(Object o1, Object o2){
        // Null-safe equality: the same reference, including two nulls, matches; a single null does
        // not; otherwise the first object's equals decides.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }
}
