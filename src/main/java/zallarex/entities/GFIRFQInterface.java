package zallarex.entities;

/**
 * Contract for an RFQ entity: scalar header, customer, timing and flag fields, plus keyed lists of
 * sub-entities held in GFISubEntityList containers.
 */
public interface GFIRFQInterface extends GFIBaseEntity {

  //********************************************************************************
  // J Fields
  //********************************************************************************

  // Field: RFQDstI
  // Type:  int
  // Spec which will management the rfq (*m,ub) 
  public int getRFQDstI();
  /**
   * The (*m,ub) and (*m,ua) markers in these field comments are kept as written; the interface
   * itself enforces no required fields.
   */
  public void setRFQDstI(int rFQDstI) ;
  
  // **************************************************
  // Field: RFQDstVNum
  // Type:  int
  // Version num (*m,ub)
  public int getRFQDstVNum();
  /**
   * Version number paired with RFQDstI; the setter takes any int, so no range is checked here.
   */
  public void setRFQDstVNum(int rFQDstVNum) ;
  
  // **************************************************
  // Field: RFQDstSys
  // Type:  String
  // System which manages the rfq address (*m,ub)
  public String getRFQDstSys();
  /**
   * Name of the system that manages the RFQ address, kept next to RFQDstI and RFQDstVNum.
   */
  public void setRFQDstSys(String rFQDstSys) ;
  
  // **************************************************
  // Field: RFQReqSys
  // Type:  String
  // System which originated the rfq  (*m,ub)
  public String getRFQReqSys();
  /**
   * Originating system; together with RFQReqI and RFQReqVNum it describes the request side.
   */
  public void setRFQReqSys(String rFQReqSys) ;
  
  // **************************************************
  // Field: RFQReqI
  // Type:  String
  // Rfq string id   (*m,ua)
  public String getRFQReqI();
  /**
   * String id of the RFQ as given by the requesting system.
   */
  public void setRFQReqI(String rFQReqI) ;
  
  // **************************************************
  // Field: RFQReqVNum
  // Type:  int
  // Rfq Version Number   (*m,ua)
  public int getRFQReqVNum();
  /**
   * Version number of the RFQ request; nothing in this interface ties it to RFQDstVNum.
   */
  public void setRFQReqVNum(int rFQReqVNum) ;
  

  // **************************************************
  // Field: RFQSrcSys
  // Type:  String
  // Rfq Source System   (o)
  public String getRFQSrcSys();
  /**
   * Optional field, per the (o) marker.
   */
  public void setRFQSrcSys(String rFQSrcSys) ;
  
  
  // **************************************************
  // Field: RFQSubChnl
  // Type:  String
  // Rfq Sub-Channel   (o)
  public String getRFQSubChnl();
  /**
   * Optional field, per the (o) marker.
   */
  public void setRFQSubChnl(String rFQSubChnl) ;

  // **************************************************
  // Field: RFQStatus 
  // Type:  int
  // Status of this message 
  // 0=New 3=Replace 4=Cancel 5=Live 6=Price 7=EndLive 8=Inquiry 9=Ack 10=Priced 11=Closed 
  public int getRFQStatus();
  /**
   * Codes are listed in the comment above; 1 and 2 are absent from that list and the setter does
   * not reject any int.
   */
  public void setRFQStatus(int rFQStatus) ;

  
  // **************************************************
  // Field: RFQAddInfoC
  // Type:  int
  // Scope
  //  1=Priced
  //  2=One Way
  //  3=Two Way
  public int getRFQAddInfoC();
  /**
   * Scope code per the comment above (1, 2 or 3); the int setter does not limit it to those
   * values.
   */
  public void setRFQAddInfoC(int rFQAddInfoC) ;

  
  // **************************************************
  // Field: ProdGrp
  // Type:  String
  public String getProdGrp();
  public void setProdGrp(String prodGrp) ;
  

  // **************************************************
  // Field: RFQLDstI
  // Type:  int
  // MlID which last manages rfq 
  public int getRFQLDstI();
  /**
   * Last managing id, kept apart from RFQDstI so the current and the last destination can differ.
   */
  public void setRFQLDstI(int rFQLDstI) ;
  
  
  // **************************************************
  // Field: RFQLDstSys
  // Type:  String
  // Last Destination
  public String getRFQLDstSys();
  /**
   * Last destination system, paired with RFQLDstI.
   */
  public void setRFQLDstSys(String rFQLDstSys) ;
  
  // **************************************************
  // Field: MsgOrigSys
  // Type:  String
  // Message Origin
  public String getMsgOrigSys();
  public void setMsgOrigSys(String msgOrigSys) ;
  
  // **************************************************
  // Field: SeqNum
  // Type:  int
  // MIM Message Sequence Number
  public int getSeqNum();
  /**
   * Message sequence number held as an int.
   */
  public void setSeqNum(int seqNum) ;
  
  		// **************************************************
  		// Field: PrcCntrlRtrnStat
  		// Type:  int
  		// MIM status
  		public int getPrcCntrlRtrnStat();
  		/**
  		 * Status value kept as a plain int code.
  		 */
  		public void setPrcCntrlRtrnStat(int prcCntrlRtrnStat) ;
  		    
  		// **************************************************
  		// Field: OfrSrcSys
  		// Type:  String
  		public String getOfrSrcSys();
  		public void setOfrSrcSys(String ofrSrcSys) ;
  		    
  		// **************************************************
  		// Field: OfrI
  		// Type:  String
  		public String getOfrI();
  		public void setOfrI(String ofrI) ;
  		    
  		// **************************************************
  		// Field: LnkOfrI
  		// Type:  int
  		public int getLnkOfrI();
  		/**
  		 * Held as an int, while OfrI is a String.
  		 */
  		public void setLnkOfrI(int lnkOfrI) ;
  		    
  		// **************************************************
  		// Field: OffVal
  		// Type:  double
  		public double getOffVal();
  		/**
  		 * Numeric offer value; OffValTyp below gives its type.
  		 */
  		public void setOffVal(double offVal) ;
  		    
  		// **************************************************
  		// Field: OffValTyp
  		// Type:  String
  		public String getOffValTyp();
  		public void setOffValTyp(String offValTyp) ;
  		    
  // **************************************************
  // Field: NumDlrs
  // Type:  int
  public int getNumDlrs();
  /**
   * Held as a plain int; the setter accepts any value, including zero and negatives.
   */
  public void setNumDlrs(int numDlrs) ;
  

  // **************************************************
  // Field: CompetF
  // Type:  char
  public char getCompetF();
  /**
   * Single-character flag; the accepted characters are not fixed by this interface.
   */
  public void setCompetF(char competF) ;
 

  // **************************************************
  // Field: BuySellC
  // Type:  String
  //  1=Buy 
  //  2=Sell 
  //  3=Cross of Agency
  public String getBuySellC();
  /**
   * Held as a String even though the listed codes are numbers, so compare it as text, for example
   * "1", not as the int 1.
   */
  public void setBuySellC(String buySellC) ;
  

  // **************************************************
  // Field: TrdD
  // Type:  String
  public String getTrdD();
  /**
   * Trade date kept as a String; its format is not fixed here.
   */
  public void setTrdD(String trdD) ;
  

  // **************************************************
  // Field: ReqTm
  // Type:  int
  public int getReqTm();
  /**
   * Request time kept as an int; its unit is not stated.
   */
  public void setReqTm(int reqTm) ;
  

  // **************************************************
  // Field: StlmDTyp
  // Type:  String
  public String getStlmDTyp();
  public void setStlmDTyp(String stlmDTyp) ;
  

  // **************************************************
  // Field: StlmD
  // Type:  String
  public String getStlmD();
  /**
   * Settlement date as a String, interpreted together with StlmDTyp.
   */
  public void setStlmD(String stlmD) ;
  

  // **************************************************
  // Field: StlmLocC
  // Type:  String
  public String getStlmLocC();
  public void setStlmLocC(String stlmLocC) ;
  

  // **************************************************
  // Field: StlmCurrC
  // Type:  String
  public String getStlmCurrC();
  public void setStlmCurrC(String stlmCurrC) ;
  

  // **************************************************
  // Field: QuoteTyp
  // Type:  int
  public int getQuoteTyp();
  /**
   * Quote type as an int code.
   */
  public void setQuoteTyp(int quoteTyp) ;
 
  // **************************************************
  // Field: TrdCrcyC
  // Type:  String
  public String getTrdCrcyC();
  public void setTrdCrcyC(String trdCrcyC) ;
  

  // **************************************************
  // Field: ReqTyp
  // Type:  String
  public String getReqTyp();
  public void setReqTyp(String reqTyp) ;
  

  // **************************************************
  // Field: RFQAddTxt
  // Type:  String
  public String getRFQAddTxt();
  public void setRFQAddTxt(String rFQAddTxt) ;
  
  // **************************************************
  // Field: RFQActC
  // Type:  String
  public String getRFQActC();
  /**
   * Action code held as a String.
   */
  public void setRFQActC(String rFQActC) ;
  
  // **************************************************
  // Field: CpctyC
  // Type:  String
  public String getCpctyC();
  public void setCpctyC(String cpctyC) ;
  
   
  // **************************************************
  // Field: StlmInst1T
  // Type:  String
  public String getStlmInst1T();
  /**
   * The four settlement instruction lines StlmInst1T..StlmInst4T are separate fields, not a list.
   */
  public void setStlmInst1T(String stlmInst1T) ;
  
  // **************************************************
  // Field: StlmInst2T
  // Type:  String
  public String getStlmInst2T();
  public void setStlmInst2T(String stlmInst2T) ;
  
  // **************************************************
  // Field: StlmInst3T
  // Type:  String
  public String getStlmInst3T();
  public void setStlmInst3T(String stlmInst3T) ;
  
  // **************************************************
  // Field: StlmInst4T
  // Type:  String
  public String getStlmInst4T();
  public void setStlmInst4T(String stlmInst4T) ;
  
    
  // **************************************************
  // Field: AddnTxt
  // Type:  String
  public String getAddnTxt();
  public void setAddnTxt(String addnTxt) ;
  
  
  // **************************************************
  // Field: CustI
  // Type:  String
  public String getCustI();
  public void setCustI(String custI) ;
  
  // **************************************************
  // Field: CustITyp
  // Type:  String
  public String getCustITyp();
  public void setCustITyp(String custITyp) ;
  
  // **************************************************
  // Field: CustActStatus
  // Type:  String
  public String getCustActStatus();
  public void setCustActStatus(String custActStatus) ;
  
  // **************************************************
  // Field: MngtGrpdID
  // Type:  int
  public int getMngtGrpdID();
  /**
   * Group id held as an int, unlike the String customer ids around it.
   */
  public void setMngtGrpdID(int mngtGrpdID) ;
  
  // **************************************************
  // Field: CustDesc
  // Type:  String
  public String getCustDesc();
  public void setCustDesc(String custDesc) ;
  
  // **************************************************
  // Field: CustTier
  // Type:  String
  public String getCustTier();
  public void setCustTier(String custTier) ;
  
  // **************************************************
  // Field: GrpMnc
  // Type:  String
  public String getGrpMnc();
  public void setGrpMnc(String grpMnc) ;
  
  // **************************************************
  // Field: Region
  // Type:  String
  public String getRegion();
  public void setRegion(String region) ;
  
  // **************************************************
  // Field: CustSprd
  // Type:  double
  public double getCustSprd();
  /**
   * Numeric spread; CustSprdTyp below gives its type.
   */
  public void setCustSprd(double custSprd) ;
  
  // **************************************************
  // Field: CustSprdTyp
  // Type:  String
  public String getCustSprdTyp();
  public void setCustSprdTyp(String custSprdTyp) ;
  
  // **************************************************
  // Field: FinRtVal
  // Type:  double
  public double getFinRtVal();
  /**
   * Numeric rate value; FinRtValTyp below gives its type.
   */
  public void setFinRtVal(double finRtVal) ;
  
  // **************************************************
  // Field: FinRtValTyp
  // Type:  String
  public String getFinRtValTyp();
  public void setFinRtValTyp(String finRtValTyp) ;
    
  // **************************************************
  // Field: PosAdjF
  // Type:  char
  // If a Modify message can adjust the original position 
  public char getPosAdjF();
  /**
   * Flag telling whether a Modify message may adjust the original position.
   */
  public void setPosAdjF(char posAdjF) ;

  // **************************************************
  // Field: SDIStatF
  // Type:  char
  // If the Custodian and Entity accounts have been checked against the SDI Repository 
  public char getSDIStatF();
  public void setSDIStatF(char sDIStatF) ;

  // **************************************************
  // Field: PYldOvrInd
  // Type:  char
  // If price or yield should take precedence over the quantity 
  public char getPYldOvrInd();
  /**
   * Flag telling whether price or yield wins over quantity when they conflict.
   */
  public void setPYldOvrInd(char pYldOvrInd) ;

  // **************************************************
  // Field: PrcCntrlRefI
  // Type:  int
  // Price Control Reference Id 
  public int getPrcCntrlRefI();
  public void setPrcCntrlRefI(int prcCntrlRefI);

  // **************************************************
  // Field: FCTmOut
  // Type:  int
  // Timeout to firm/fail the trade - In ms 
  public int getFCTmOut();
  /**
   * Timeout in milliseconds held in an int, so the largest value is about 24.8 days (2147483647
   * ms).
   */
  public void setFCTmOut(int fCTmOut);

  // **************************************************
  // Field: ValdTmOut
  // Type:  int
  // Valid Timeout - In ms 
  public int getValdTmOut();
  /**
   * Validity timeout in milliseconds.
   */
  public void setValdTmOut(int valdTmOut);
  
  // **************************************************
  // Field: AsOfF
  // Type:  char
  // Indicates whether this was a Hit passing the As Of flag 
  public char getAsOfF();
  /**
   * Set when a Hit carried the As Of flag.
   */
  public void setAsOfF(char asOfF) ;
  
  // **************************************************
  // Field: PhoneF
  // Type:  char
  // Indicates whether this was a Hit passing the Phone flag 
  public char getPhoneF();
  /**
   * Set when a Hit carried the Phone flag.
   */
  public void setPhoneF(char phoneF) ;
  
  
  // **************************************************
  // Field: BrkrI
  // Type:  String
  // Broker ID 
  public String getBrkrI();
  public void setBrkrI(String brkrI) ;
  
  
  // **************************************************
  // Field: BrkrITyp
  // Type:  String
  // Broker ID Type 
  public String getBrkrITyp();
  public void setBrkrITyp(String brkrITyp) ;

  
  // **************************************************
  // Field: CnfrmTrl
  // Type:  String
  // Confirm Trail 
  public String getCnfrmTrl();
  public void setCnfrmTrl(String cnfrmTrl) ;
  
  // **************************************************
  // Field: TCDestSys
  // Type:  String
  // TC Destination System 
  public String getTCDestSys();
  public void setTCDestSys(String tCDestSys) ;

  // **************************************************
  // Field: BTSIActTyp
  // Type:  String
  public String getBTSIActTyp();
  /**
   * Action type code held as a String.
   */
  public void setBTSIActTyp(String bTSIActTyp) ;
 
 
  // **************************************************
  // Field: AvgPrcF
  // Type:  char
  // Indicates whether Average Price is affected 
  public char getAvgPrcF();
  public void setAvgPrcF(char avgPrcF) ;

 
  // **************************************************
  // Field: MltAllocF
  // Type:  char
  // Indicates whether Multiple Allocations are possible 
  public char getMltAllocF();
  public void setMltAllocF(char mltAllocF) ;
  
  // **************************************************
  // Field: SpeclF
  // Type:  char
  // Special comments, handling instructions, etc. exist? 
  public char getSpeclF();
  public void setSpeclF(char speclF) ;
  
  
  // **************************************************
  // Field: SolctdF
  // Type:  char
  public char getSolctdF();
  public void setSolctdF(char solctdF) ;
  
  // **************************************************
  // Field: PrprtryF
  // Type:  char
  public char getPrprtryF();
  public void setPrprtryF(char prprtryF) ;
  
  // **************************************************
  // Field: AllNnF
  // Type:  char
  public char getAllNnF();
  public void setAllNnF(char allNnF) ;
  
  // **************************************************
  // Field: IOCF
  // Type:  char
  public char getIOCF();
  public void setIOCF(char iOCF) ;
  
  // **************************************************
  // Field: HdgF
  // Type:  char
  public char getHdgF();
  public void setHdgF(char hdgF) ;
  
  // **************************************************
  // Field: SDIOvrdF
  // Type:  char
  public char getSDIOvrdF();
  public void setSDIOvrdF(char sDIOvrdF) ;
  
  // **************************************************
  // Field: DiscretF
  // Type:  char
  public char getDiscretF();
  public void setDiscretF(char discretF) ;
  
  // **************************************************
  // Field: AssetOneF
  // Type:  char
  public char getAssetOneF();
  public void setAssetOneF(char assetOneF) ;
  
  
  // **************************************************
  // Field: MatrlChngF
  // Type:  char
  // Material Change? 
  public char getMatrlChngF();
  public void setMatrlChngF(char matrlChngF) ;
  
  // **************************************************
  // Field: CustNote
  // Type:  String
  // Customer Note 
  public String getCustNote();
  public void setCustNote(String custNote) ;
  
  // **************************************************
  // Field: CustCmmntTxt
  // Type:  String
  // Customer Comment text 
  public String getCustCmmntTxt();
  public void setCustCmmntTxt(String custCmmntTxt) ;
  
  // **************************************************
  // Field: FiI
  // Type:  String
  // Financial Instrument ID
  public String getFiI();
  public void setFiI(String fiI) ;
  
  // **************************************************
  // Field: FiITyp
  // Type:  String
  // ID type of the financial Instrument
  public String getFiITyp();
  public void setFiITyp(String fiITyp) ;
  
  // **************************************************
  // Field: RefFiI
  // Type:  String
  // Reference Instrument Id
  public String getRefFiI();
  public void setRefFiI(String refFiI) ;
  
  // **************************************************
  // Field: RefFiITyp
  // Type:  String
  // Reference Instrument Id Type
  public String getRefFiITyp();
  public void setRefFiITyp(String refFiITyp) ;
  
  // **************************************************
  // Field: RefPValA
  // Type:  double
  //  Reference Price - AnswerMove and AdjustWidth deals 
  public double getRefPValA();
  /**
   * Reference price used with RefYld and RefTol for AnswerMove and AdjustWidth deals.
   */
  public void setRefPValA(double refPValA) ;
  
  // **************************************************
  // Field: RefYld
  // Type:  double
  // Reference Yield - AnswerMove and AdjustWidth deals 
  public double getRefYld();
  public void setRefYld(double refYld) ;
  
  // **************************************************
  // Field: RefTol
  // Type:  double
  // Reference Tolerance - AnswerMove and AdjustWidth deals 
  public double getRefTol();
  public void setRefTol(double refTol) ;
  
  // **************************************************
  // Field: QtyTol
  // Type:  double
  // Quantity tolerance required. If multiple values are present, this is the default.
  public double getQtyTol();
  /**
   * Default tolerance used when several quantity tolerance values are present.
   */
  public void setQtyTol(double qtyTol) ;
  
  
  // **************************************************
  // Field: CustDlrTmOut
  // Type:  int
  // Customer-Dealer Timeout (ms)
  public int getCustDlrTmOut();
  /**
   * Timeout values are in milliseconds, while the matching transact times are Strings.
   */
  public void setCustDlrTmOut(int custDlrTmOut) ;
  
  // **************************************************
  // Field: CustDlrTrnTm
  // Type:  String
  // Customer-Dealer Transact Time
  public String getCustDlrTrnTm();
  /**
   * Transact time kept as a String.
   */
  public void setCustDlrTrnTm(String custDlrTrnTm) ;
  
  // **************************************************
  // Field: DlrCustTmOut
  // Type:  int
  // Dealer-Customer Timeout (ms)
  public int getDlrCustTmOut();
  public void setDlrCustTmOut(int dlrCustTmOut) ;
  
  // **************************************************
  // Field: DlrCustTrnTm
  // Type:  String
  // Dealer-Customer Transact Time
  public String getDlrCustTrnTm();
  public void setDlrCustTrnTm(String dlrCustTrnTm) ;
  
  // **************************************************
  // Field: OvAllTmOut
  // Type:  int
  // Overall Timeout (ms)
  public int getOvAllTmOut();
  /**
   * Overall timeout in milliseconds.
   */
  public void setOvAllTmOut(int ovAllTmOut) ;
  
  // **************************************************
  // Field: OvAllTrnTm
  // Type:  String
  // Overall Transact Time
  public String getOvAllTrnTm();
  public void setOvAllTrnTm(String ovAllTrnTm) ;
  
  // **************************************************
  // Field: ExpryTyp
  // Type:  int
  // Expiration Type
  //  0=Day 
  //  1=Good Until Cancelled 
  //  2=At The Opening 
  //  3=Immediate Or Cancel 
  //  4=Fill Or Kill 
  //  5=Good Till Crossing 
  //  6=Good Till Date
  public int getExpryTyp();
  /**
   * Expiration type as an int code, 0 to 6 per the comment above; other ints are not rejected
   * here.
   */
  public void setExpryTyp(int expryTyp) ;
  
  
   
  // **************************************************
  // Field: RequoteF
  // Type:  char
  // Requote?
  public char getRequoteF();
  public void setRequoteF(char requoteF) ;
  
  // **************************************************
  // Field: AutoRefrF
  // Type:  char
  // Auto Refresh?
  public char getAutoRefrF();
  public void setAutoRefrF(char autoRefrF) ;
  
  // **************************************************
  // Field: AutoRefrTmOut
  // Type:  int
  // Auto Refresh Timeout (ms)
  public int getAutoRefrTmOut();
  /**
   * Auto refresh interval in milliseconds.
   */
  public void setAutoRefrTmOut(int AutoRefrTmOut) ;
  
  // **************************************************
  // Field: AutoRefrMax
  // Type:  int
  // Auto Refresh Max (example 10)
  public int getAutoRefrMax();
  /**
   * Upper bound on auto refreshes, for example 10.
   */
  public void setAutoRefrMax(int autoRefrMax) ;
  
  // **************************************************
  // Field: AutoRspndF
  // Type:  char
  // Auto Respond?
  public char getAutoRspndF();
  public void setAutoRspndF(char autoRspndF) ;
  
  // **************************************************
  // Field: CustPrcF
  // Type:  char
  // Customer price ? (response)
  public char getCustPrcF();
  public void setCustPrcF(char custPrcF) ;
  // **************************************************
  // Field: ManlQutC
  // Type:  String
  // Manual Quote Code
  public String getManlQutC();
  public void setManlQutC(String manlQutC) ;
  
  
  // **************************************************
  // Field: TrdrI
  // Type:  String
  // Trader ID
  public String getTrdrI();
  public void setTrdrI(String trdrI) ;
  
  // **************************************************
  // Field: TrdrITyp
  // Type:  String
  // Trader ID Type
  public String getTrdrITyp();
  public void setTrdrITyp(String trdrITyp) ;
  
  // **************************************************
  // Field: SlssI
  // Type:  String
  // Sales ID
  public String getSlssI();
  public void setSlssI(String slssI) ;
  
  // **************************************************
  // Field: SlssITyp
  // Type:  String
  // Sales ID_Type
  public String getSlssITyp();
  public void setSlssITyp(String slssITyp) ;
  
  
  // **************************************************
  // Field: DlrI
  // Type:  String
  // Dealer ID
  public String getDlrI();
  public void setDlrI(String dlrI) ;
  
  // **************************************************
  // Field: DlrNme
  // Type:  String
  // Dealer Name
  public String getDlrNme();
  public void setDlrNme(String dlrNme) ;



  //****************************************************************************
  // BANK-LEVEL Enterprise Fields
  //****************************************************************************

  // **************************************************
  // Field: EntUsrI
  // Type:  String
  // Enterprise User Identifier
  public String getEntUsrI();
  /**
   * Setter for the enterprise user identifier; its parameter is named getEntUsrI.
   */
  public void setEntUsrI(String getEntUsrI) ;
  
  // **************************************************
  // Field: EntUsrITyp
  // Type:  String
  // Enterprise ID Type
  public String getEntUsrITyp();
  public void setEntUsrITyp(String EntUsrITyp) ;
  
  // **************************************************
  // Field: EntUsrRoleC
  // Type:  String
  // Enterprise User Role Code
  public String getEntUsrRoleC();
  public void setEntUsrRoleC(String entUsrRoleC) ;
  
  // **************************************************
  // Field: EntryDT
  // Type:  String
  // Entry Date/Time
  public String getEntryDT();
  /**
   * Entry date/time held as a String.
   */
  public void setEntryDT(String entryDT) ;

  //****************************************************************************
  // Field: QtyAssn
  // Struct: GFIQtyAssnSubStruct
  // Used for quantity information 
  //****************************************************************************
  public GFISubEntityList getQtyAssnList();
  /**
   * Replaces the whole QtyAssn list; use setQtyAssn to add or update one keyed record.
   */
  public void setQtyAssnList(GFISubEntityList qtyAssnList);
  // Get a record by KEY from the list of QtyAssn (null if not found)
  public GFIQtyAssnSubInterface getQtyAssn (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setQtyAssn( GFIQtyAssnSubInterface qtyAssn);

  //****************************************************************************
  // Field: RFQPriceAssn
  // Struct: GFIRFQPriceAssnSubStruct
  // Used once to determine side.  Represents the bid, mid, offer
  //****************************************************************************
  public GFISubEntityList getRFQPriceAssnList();
  /**
   * Replaces the whole price list; getRFQPriceAssn looks up one entry by its getKey string.
   */
  public void setRFQPriceAssnList(GFISubEntityList rFQPriceAssnList);
  // Get a record by KEY from the list of RFQPriceAssn (null if not found)
  public GFIRFQPriceAssnSubInterface getRFQPriceAssn (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setRFQPriceAssn( GFIRFQPriceAssnSubInterface rFQPriceAssn);

  //****************************************************************************
  // Field: Amt
  // Struct: GFIAmtSubStruct
  //****************************************************************************
  public GFISubEntityList getAmtList();
  public void setAmtList(GFISubEntityList amtList);
  // Get a record by KEY from the list of Amt (null if not found)
  public GFIAmtSubInterface getAmt (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setAmt( GFIAmtSubInterface amt);

  
  //****************************************************************************
  // Field: RejectList
  // Struct: GFIRejectSubStruct
  // Holds list of reject codes
  //****************************************************************************
  public GFISubEntityList getRejectList();
  public void setRejectList(GFISubEntityList rejectList);
  // Get a record by KEY from the list of Rejects (null if not found)
  public GFIRejectSubInterface getReject (String key);

  /**
   * Adds or updates one reject record in RejectList by its key.
   */
  public void setReject( GFIRejectSubInterface reject);
  
  
  //********************************************************************************
  // Field: RFQFIList
  // Struct: GFIRFQFISubStruct
  //********************************************************************************
  public GFISubEntityList getRFQFIList();
  public void setRFQFIList(GFISubEntityList rFQFIList);
  // Get a record by KEY from the list of RFQFI (null if not found)
  public GFIRFQFISubInterface getRFQFI (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setRFQFI( GFIRFQFISubInterface rFQFI);

  //********************************************************************************
  // Field: RFQBestValList
  // Struct: GFIRFQBestValSubStruct
  //********************************************************************************
  
  public GFISubEntityList getRFQBestValList(); 
  public void setRFQBestValList(GFISubEntityList rFQBestValList); 
  // Get a record by KEY from the list of RFQBestVal (null if not found)
  public GFIRFQBestValSubInterface getRFQBestVal (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setRFQBestVal( GFIRFQBestValSubInterface rFQBestVal);
  
  
  //********************************************************************************
  // Credit Check Stuff
  //********************************************************************************
  //  Credit Check Status  
  public String getCrdtChkStatus() ;
  /**
   * Credit check status, kept as a String.
   */
  public void setCrdtChkStatus(String crdtChkStatus) ;
  
  //  Credit Check Additional Text  
  public String getCrdtAddnTxt() ;
  /**
   * Free text that goes with the credit check status.
   */
  public void setCrdtAddnTxt(String crdtAddnTxt) ;
  

  
  //********************************************************************************
  // Field: RFQFXList
  // Struct: GFIRFQFXSubStruct
  //********************************************************************************
  public GFISubEntityList getRFQFXList();
  public void setRFQFXList(GFISubEntityList rFQFXList);
  // Get a record by KEY from the list of RFQFX (null if not found)
  public GFIRFQFXSubInterface getRFQFX (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setRFQFX( GFIRFQFXSubInterface rFQFX);

  
  //********************************************************************************
  // Field: RFQFXDealList
  // Struct: GFIRFQFXDealSubStruct
  //********************************************************************************
  public GFISubEntityList getRFQFXDealList();
  public void setRFQFXDealList(GFISubEntityList rFQFXDealList);
  // Get a record by KEY from the list of RFQFXDeal (null if not found)
  public GFIRFQFXDealSubInterface getRFQFXDeal (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setRFQFXDeal( GFIRFQFXDealSubInterface rFQFXDeal);
  
  
  //********************************************************************************
  // Field: FXNDFList
  // Struct: GFIFXNDFSubStruct
  //********************************************************************************
  public GFISubEntityList getFXNDFList();
  public void setFXNDFList(GFISubEntityList fXNDFList);
  // Get a record by KEY from the list of FXNDF (null if not found)
  public GFIFXNDFSubInterface getFXNDF (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setFXNDF( GFIFXNDFSubInterface fXNDF);

  
  //********************************************************************************
  // Field: FXOptnList
  // Struct: GFIFXOptnSubStruct
  //********************************************************************************
  public GFISubEntityList getFXOptnList();
  public void setFXOptnList(GFISubEntityList fXOptnList);
  // Get a record by KEY from the list of FXOptn (null if not found)
  public GFIFXOptnSubInterface getFXOptn (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setFXOptn( GFIFXOptnSubInterface fXOptn);

  
  
  //********************************************************************************
  // Field: PieceList
  // Struct: GFIPieceSubStruct
  //********************************************************************************
  public GFISubEntityList getPieceList();
  public void setPieceList(GFISubEntityList pieceList);
  // Get a record by KEY from the list of Piece (null if not found)
  public GFIPieceSubInterface getPiece (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setPiece( GFIPieceSubInterface piece);
  
  
  
  //********************************************************************************
  // EstatedValue Type + Value
  //********************************************************************************
  // ******************************************************************
  // Field: EVTyp
  // Type:  String
  // EstatedValue Type
  public String getEVTyp();
  /**
   * EVTyp and EVVal are both Strings, so the estimated value is not held as a number.
   */
  public void setEVTyp(String eVTyp);
  // ******************************************************************
  // ******************************************************************
  // Field: EVVal
  // Type:  String
  // EstatedValue Value
  public String getEVVal();
  /**
   * Value half of the EVTyp/EVVal pair.
   */
  public void setEVVal(String eVVal);
  // ******************************************************************

  
  //********************************************************************************
  // Field: ExtRefList
  // Struct: GFIExtRefSubStruct
  //********************************************************************************
  public GFISubEntityList getExtRefList();
  public void setExtRefList(GFISubEntityList extRefList);
  // Get a record by KEY from the list of ExtRef (null if not found)
  public GFIExtRefSubInterface getExtRef (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setExtRef( GFIExtRefSubInterface extRef);
  
  //********************************************************************************
  // Field: FXEVList
  // Struct: GFIFXEVSubStruct
  //********************************************************************************
  public GFISubEntityList getFXEVList();
  public void setFXEVList(GFISubEntityList fXEVList);
  // Get a record by KEY from the list of FXEV (null if not found)
  public GFIFXEVSubInterface getFXEV (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setFXEV( GFIFXEVSubInterface fXEv);
  
  //********************************************************************************
  // Field: FXOrigTrdrList
  // Struct: GFIFXOrigTrdrSubStruct
  //********************************************************************************
  public GFISubEntityList getFXOrigTrdrList();
  public void setFXOrigTrdrList(GFISubEntityList fXOrigTrdrList);
  // Get a record by KEY from the list of FXOrigTrdr (null if not found)
  public GFIFXOrigTrdrSubInterface getFXOrigTrdr (String key);

  // Methods to add and update the aggregates using the lower 
  // level list interfaces
  public void setFXOrigTrdr( GFIFXOrigTrdrSubInterface fXOrigTrdr);
  
}
