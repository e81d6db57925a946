/*
 * Holds one strategy record as a flat set of typed fields plus two keyed sub-entity lists. It also
 * carries the message bookkeeping the interface exposes: record status, message type, request and
 * reply headers and the previous version. The generic identity accessors map onto strategy fields:
 * the entity ID is StrategyId, the version is EntityVer and the source system is SrcSys. Those
 * three plus the constant entity type drive isSameEntity, toString and hashCode. The no-argument
 * constructor and initializeFields share one private reset routine, while the copy constructor and
 * clone duplicate both lists so copies do not share them. Each call to setEntityVer or
 * setEntityVersion saves the old version in PrevEntityVersion, and equals compares every strategy
 * field and both lists but none of the message bookkeeping.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIStrategyEntity implements GFIStrategyInterface
{
  	/**
  	 * Record status, reset to 0 by initializeFields; it plays no part in equals or hashCode.
  	 */
  	private int      REC_STATUS;
  	/**
  	 * Message type: 8 after a reset or markContentsAsFull, 1 after markContentsAsUpdate;
  	 * setMSG_TYPE itself accepts any int.
  	 */
  	private int      MSG_TYPE;
  	/**
  	 * Version held just before the last setEntityVer call; -1 means nothing has been recorded
  	 * since construction or the last reset.
  	 */
  	private int      PrevEntityVersion = -1;
  	/**
  	 * Carried by setFixedUpdate, isFixedUpdate and the copy constructor; initializeFields leaves
  	 * it unchanged, so a reused entity keeps its earlier setting.
  	 */
  	private boolean  fixedUpdate = false;
  	
  	/**
  	 * Request and reply header strings, both reset to empty by initializeFields and left out of
  	 * equals, hashCode and print.
  	 */
  	private String    header = "";
  	private String    replyheader = "";
  	
	/**
	 * True only when type, ID, version and source system all match, so one strategy at two
	 * versions counts as two entities. It reads nothing from this object. Source systems are
	 * compared by calling equals on updateEntity's value, so a null source there throws
	 * NullPointerException, while a null source only on mergeTgt just gives false.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if( (updateEntity.getEntityType()       != mergeTgt.getEntityType()) ||
		    (updateEntity.getEntityID()         != mergeTgt.getEntityID()) ||
		    (updateEntity.getEntityVersion()    != mergeTgt.getEntityVersion()) ||
		    (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) == false) ) 
		{ return false; }
		return true;
	}      
	
    /**
     * Sets the same message type a freshly constructed or reset entity already has.
     */
    public void markContentsAsFull()   { setMSG_TYPE(8); }

    public void markContentsAsUpdate() { setMSG_TYPE(1); }

	/**
	 * Only the source system is checked. After a reset it is "", so a new entity fails here until
	 * setSrcSys or setEntitySourceSystem supplies a non-empty value.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys  = getEntitySourceSystem();

		if( (lSrcSys  == null) || lSrcSys.equals("") ) { return false; }
		return true;
	}

	public boolean isValidEntity()
	{
		// The && operators short-circuit: the warehouse list is checked only if the required
		// fields pass, and the firm-account list only if the warehouse list passes. What makes a
		// list valid is decided by GFISubEntityList.isFieldValid.
		return isRequiredFieldsSet() && getWareHouseList().isFieldValid() && getLglFirmAcctList().isFieldValid() ;
	}
	
	public GFIStrategyEntity()
  	{
  		// Calls the private helper rather than initializeFields, so a subclass override of
  		// initializeFields cannot change what construction does. The lists are already non-null
  		// here because field initializers run before the constructor body.
  		initializeFieldsHelper();
  	}

	/**
	 * Copies every field and clones both sub-entity lists, so later changes to either list on one
	 * entity do not appear in the other. PrevEntityVersion and fixedUpdate are copied as well.
	 */
	public GFIStrategyEntity(GFIStrategyEntity entity)
	{
		this.REC_STATUS = entity.REC_STATUS;
		this.MSG_TYPE = entity.MSG_TYPE;
		this.PrevEntityVersion = entity.PrevEntityVersion;
		this.fixedUpdate = entity.fixedUpdate;
		this.header = entity.header;
		this.replyheader = entity.replyheader;
 	 	this.StrategyId = entity.StrategyId;
 	 	this.EntityVer = entity.EntityVer;
 	 	this.SrcSys = entity.SrcSys;
 	 	this.FiI = entity.FiI;
 	 	this.GroupId = entity.GroupId;
 	 	this.TraderProfileActiveFlag = entity.TraderProfileActiveFlag;
 	 	this.PxTolerance = entity.PxTolerance;
 	 	this.SprdTolerance = entity.SprdTolerance;
 	 	this.BmkChgFlag = entity.BmkChgFlag;
 	 	this.RepeatExecFlag = entity.RepeatExecFlag;
 	 	this.RepeatExecTime = entity.RepeatExecTime;
 	 	this.AllOrNoneFlag = entity.AllOrNoneFlag;
 	 	this.DeskId = entity.DeskId;
 	 	this.HedgeCalcSrc = entity.HedgeCalcSrc;
 	 	this.FirmAccount = entity.FirmAccount;
 	 	this.OutrightFlag = entity.OutrightFlag;
 	 	this.PositionSystem = entity.PositionSystem;
 	 	this.PxToleranceUnit = entity.PxToleranceUnit;
 	 	this.MinBid = entity.MinBid;
 	 	this.TotalMaxBid = entity.TotalMaxBid;
 	 	this.MinOffer = entity.MinOffer;
 	 	this.TotalMaxOffer = entity.TotalMaxOffer;
 	 	this.LotSize = entity.LotSize;
 	 	this.TradeType = entity.TradeType;
 	 	this.AutoHedgeFlag = entity.AutoHedgeFlag;
 	 	this.HedgeProd = entity.HedgeProd;
 	 	this.HedgeStrgy = entity.HedgeStrgy;
 	 	this.HedgeRoundingSize = entity.HedgeRoundingSize;
 	 	this.HedgeFirmAccount = entity.HedgeFirmAccount;
 	 	this.AutoExecOverrideFlag = entity.AutoExecOverrideFlag;
 	 	this.AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag;
 	 	this.AllowBenchMarkRoll = entity.AllowBenchMarkRoll;
 	 	this.Deleted = entity.Deleted;
 	 	this.HedgeTolerance = entity.HedgeTolerance;
 	 	this.MinResidualHedgeSize = entity.MinResidualHedgeSize;
 	 	this.MaxAutoHedgeSize = entity.MaxAutoHedgeSize;
 	 	this.HedgeOrderType = entity.HedgeOrderType;
 	 	this.AutoRespFlag = entity.AutoRespFlag;
 	 	this.Def1 = entity.Def1;
 	 	this.Def2 = entity.Def2;
 	 	this.Liqdty = entity.Liqdty;
 	 	this.ChckClsF = entity.ChckClsF;
 	 	this.ClsPrcntChck = entity.ClsPrcntChck;
 	 	this.ProdDurtnC = entity.ProdDurtnC;

  		// The clones are cast because clone returns Object.
  		this.WareHouseList  = (GFISubEntityList) entity.WareHouseList.clone();
  		this.LglFirmAcctList  = (GFISubEntityList) entity.LglFirmAcctList.clone();
	}

  	/**
  	 * The same constant for every instance, so getREC_TYPE and the first part of hashCode never
  	 * vary between entities of this class.
  	 */
  	public int      getEntityType()     { return GFIEntityTypes.GFI_STRATEGY; }
  	/**
  	 * These return the MajVers and MinVers constants.
  	 */
  	public double 	getMajVers()		{ return MajVers;}
  	public double 	getMinVers()		{ return MinVers;}
  	public String   getHeader()         { return header; }
  	public String   getReplyHeader()    { return replyheader; }
  	public int      getREC_STATUS()     { return REC_STATUS; }
  	public int      getMSG_TYPE()       { return MSG_TYPE; }
  	/**
  	 * Record type mirrors the entity type; setREC_TYPE ignores its argument, so the two cannot
  	 * diverge.
  	 */
  	public int      getREC_TYPE()       { return getEntityType(); }
  	/**
  	 * Generic identity accessors forward to strategy fields, so setEntityID and setStrategyId
  	 * write the same value.
  	 */
  	public int      getEntityID()       { return getStrategyId(); }
  	public int      getEntityVersion()  { return getEntityVer(); }
  	/**
  	 * Returns the version held just before the last setEntityVer call, or -1 after a reset.
  	 */
  	public int      getPrevEntityVersion()  { return PrevEntityVersion; }
  	public String   getEntitySourceSystem() { return getSrcSys(); }

  	public void setHeader(String v) { header = v; }
	public void setReplyHeader(String v) { replyheader = v; }
	public void setREC_STATUS(int v) { REC_STATUS = v; }
	public void setMSG_TYPE(int v) { MSG_TYPE = v; }
	public void setREC_TYPE(int v) {}
	public void setEntityID(int v) { setStrategyId(v); }
	/**
	 * Routes through setEntityVer, so setting the version this way also updates PrevEntityVersion.
	 */
	public void setEntityVersion(int v) { setEntityVer(v); }
	/**
	 * Writes the previous version directly; initializeFieldsHelper relies on this to undo the
	 * value that setEntityVersion has just saved.
	 */
	public void setPrevEntityVersion(int v) { PrevEntityVersion=v;}
	public void setEntitySourceSystem(String v) { setSrcSys(v); }
	
	public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
	public boolean isFixedUpdate() { return fixedUpdate; }

    public static final double MajVers=1.0;
    public static final double MinVers=6.0;
    static final long serialVersionUID = 1;

    private int StrategyId;
    private int EntityVer;
    private String SrcSys;
    private String FiI;
    private int GroupId;
    private char TraderProfileActiveFlag;
    private double PxTolerance;
    private double SprdTolerance;
    private char BmkChgFlag;
    private char RepeatExecFlag;
    private int RepeatExecTime;
    private char AllOrNoneFlag;
    private int DeskId;
    private String HedgeCalcSrc;
    private String FirmAccount;
    private char OutrightFlag;
    private String PositionSystem;
    private String PxToleranceUnit;
    private double MinBid;
    private double TotalMaxBid;
    private double MinOffer;
    private double TotalMaxOffer;
    private double LotSize;
    private String TradeType;
    private char AutoHedgeFlag;
    private String HedgeProd;
    private String HedgeStrgy;
    private double HedgeRoundingSize;
    private String HedgeFirmAccount;
    private char AutoExecOverrideFlag;
    private char AutoHedgeOverrideFlag;
    private char AllowBenchMarkRoll;
    private char Deleted;
    private double HedgeTolerance;
    private double MinResidualHedgeSize;
    private double MaxAutoHedgeSize;
    private String HedgeOrderType;
    private char AutoRespFlag;
    private String Def1;
    private String Def2;
    private String Liqdty;
    private char ChckClsF;
    private double ClsPrcntChck;
    private String ProdDurtnC;

    /**
     * Warehouse sub-entities keyed by string. The list is created here, so it is never null during
     * construction; setWareHouseList replaces the object while setWareHouse and initializeFields
     * change it in place.
     */
    private GFISubEntityList WareHouseList = new GFISubEntityList();    //   GFIWareHouseSubInterface

    /**
     * Firm-account sub-entities, handled the same way as WareHouseList.
     */
    private GFISubEntityList LglFirmAcctList = new GFISubEntityList();    //   GFILglFirmAcctSubInterface

    public int getStrategyId(){return StrategyId;}

    public int getEntityVer(){return EntityVer;}

    public String getSrcSys(){return SrcSys;}

    public String getFiI(){return FiI;}

    public int getGroupId(){return GroupId;}

    public char getTraderProfileActiveFlag(){return TraderProfileActiveFlag;}

    public double getPxTolerance(){return PxTolerance;}

    public double getSprdTolerance(){return SprdTolerance;}

    public char getBmkChgFlag(){return BmkChgFlag;}

    public char getRepeatExecFlag(){return RepeatExecFlag;}

    public int getRepeatExecTime(){return RepeatExecTime;}

    public char getAllOrNoneFlag(){return AllOrNoneFlag;}

    public int getDeskId(){return DeskId;}

    public String getHedgeCalcSrc(){return HedgeCalcSrc;}

    public String getFirmAccount(){return FirmAccount;}

    public char getOutrightFlag(){return OutrightFlag;}

    public String getPositionSystem(){return PositionSystem;}

    public String getPxToleranceUnit(){return PxToleranceUnit;}

    public double getMinBid(){return MinBid;}

    public double getTotalMaxBid(){return TotalMaxBid;}

    public double getMinOffer(){return MinOffer;}

    public double getTotalMaxOffer(){return TotalMaxOffer;}

    public double getLotSize(){return LotSize;}

    public String getTradeType(){return TradeType;}

    public char getAutoHedgeFlag(){return AutoHedgeFlag;}

    public String getHedgeProd(){return HedgeProd;}

    public String getHedgeStrgy(){return HedgeStrgy;}

    public double getHedgeRoundingSize(){return HedgeRoundingSize;}

    public String getHedgeFirmAccount(){return HedgeFirmAccount;}

    public char getAutoExecOverrideFlag(){return AutoExecOverrideFlag;}

    public char getAutoHedgeOverrideFlag(){return AutoHedgeOverrideFlag;}

    public char getAllowBenchMarkRoll(){return AllowBenchMarkRoll;}

    public char getDeleted(){return Deleted;}

    public double getHedgeTolerance(){return HedgeTolerance;}

    public double getMinResidualHedgeSize(){return MinResidualHedgeSize;}

    public double getMaxAutoHedgeSize(){return MaxAutoHedgeSize;}

    public String getHedgeOrderType(){return HedgeOrderType;}

    public char getAutoRespFlag(){return AutoRespFlag;}

    public String getDef1(){return Def1;}

    public String getDef2(){return Def2;}

    public String getLiqdty(){return Liqdty;}

    public char getChckClsF(){return ChckClsF;}

    public double getClsPrcntChck(){return ClsPrcntChck;}

    public String getProdDurtnC(){return ProdDurtnC;}

    public GFISubEntityList getWareHouseList(){return WareHouseList;}    //GFIWareHouseSubInterface

    /**
     * Looks the key up in the warehouse list and casts the result; an entry of another type stored
     * under that key throws ClassCastException.
     */
    public GFIWareHouseSubInterface getWareHouse(String key)
    {
    	return (GFIWareHouseSubInterface) WareHouseList.getSubEntityByKey(key);
    }    //GFILglFirmAcctSubInterface

    public GFISubEntityList getLglFirmAcctList(){return LglFirmAcctList;}

    /**
     * Same lookup and cast as getWareHouse, but on the firm-account list.
     */
    public GFILglFirmAcctSubInterface getLglFirmAcct(String key)
    {
    	return (GFILglFirmAcctSubInterface) LglFirmAcctList.getSubEntityByKey(key);
    }
	
    public void setStrategyId(int v){StrategyId = v;}

    public void setEntityVer(int v)
    {
    	
    	// Saves the current version before overwriting it, so exactly one step of history is kept.
    	// Example: at EntityVer 3, setEntityVer(4) leaves PrevEntityVersion 3 and EntityVer 4. A
    	// further setEntityVer(5) leaves 4 and 5, and version 3 is gone.
    	setPrevEntityVersion(getEntityVersion());
    	EntityVer = v;
    	
    }

    public void setSrcSys(String v){SrcSys = v;}

    public void setFiI(String v){FiI = v;}

    public void setGroupId(int v){GroupId = v;}

    public void setTraderProfileActiveFlag(char v){TraderProfileActiveFlag = v;}

    public void setPxTolerance(double v){PxTolerance = v;}

    public void setSprdTolerance(double v){SprdTolerance = v;}

    public void setBmkChgFlag(char v){BmkChgFlag = v;}

    public void setRepeatExecFlag(char v){RepeatExecFlag = v;}

    public void setRepeatExecTime(int v){RepeatExecTime = v;}

    public void setAllOrNoneFlag(char v){AllOrNoneFlag = v;}

    public void setDeskId(int v){DeskId = v;}

    public void setHedgeCalcSrc(String v){HedgeCalcSrc = v;}

    public void setFirmAccount(String v){FirmAccount = v;}

    public void setOutrightFlag(char v){OutrightFlag = v;}

    public void setPositionSystem(String v){PositionSystem = v;}

    public void setPxToleranceUnit(String v){PxToleranceUnit = v;}

    public void setMinBid(double v){MinBid = v;}

    public void setTotalMaxBid(double v){TotalMaxBid = v;}

    public void setMinOffer(double v){MinOffer = v;}

    public void setTotalMaxOffer(double v){TotalMaxOffer = v;}

    public void setLotSize(double v){LotSize = v;}

    public void setTradeType(String v){TradeType = v;}

    public void setAutoHedgeFlag(char v){AutoHedgeFlag = v;}

    public void setHedgeProd(String v){HedgeProd = v;}

    public void setHedgeStrgy(String v){HedgeStrgy = v;}

    public void setHedgeRoundingSize(double v){HedgeRoundingSize = v;}

    public void setHedgeFirmAccount(String v){HedgeFirmAccount = v;}

    public void setAutoExecOverrideFlag(char v){AutoExecOverrideFlag = v;}

    public void setAutoHedgeOverrideFlag(char v){AutoHedgeOverrideFlag = v;}

    public void setAllowBenchMarkRoll(char v){AllowBenchMarkRoll = v;}

    public void setDeleted(char v){Deleted = v;}

    public void setHedgeTolerance(double v){HedgeTolerance = v;}

    public void setMinResidualHedgeSize(double v){MinResidualHedgeSize = v;}

    public void setMaxAutoHedgeSize(double v){MaxAutoHedgeSize = v;}

    public void setHedgeOrderType(String v){HedgeOrderType = v;}

    public void setAutoRespFlag(char v){AutoRespFlag = v;}

    public void setDef1(String v){Def1 = v;}

    public void setDef2(String v){Def2 = v;}

    public void setLiqdty(String v){Liqdty = v;}

    public void setChckClsF(char v){ChckClsF = v;}

    public void setClsPrcntChck(double v){ClsPrcntChck = v;}

    public void setProdDurtnC(String v){ProdDurtnC = v;}

    public void setWareHouseList(GFISubEntityList v) 
    {
    	// Cloning comes first: if v is this entity's own list, clearing it before cloning would
    	// empty the argument and leave a blank copy. Keeping a copy also means later changes to v
    	// do not reach this entity.
    	GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    	// Clearing empties the old list object for any caller still holding it from
    	// getWareHouseList.
    	WareHouseList.clear();
    	WareHouseList = lNewList;
    }    //GFIWareHouseSubInterface

    /**
     * Adds or replaces a single entry through setSubEntity in the current list, unlike
     * setWareHouseList, which swaps in a whole new list.
     */
    public void setWareHouse(GFIWareHouseSubInterface v){WareHouseList.setSubEntity(v);}

    public void setLglFirmAcctList(GFISubEntityList v) 
    {
    	// Clone before clear for the same reason as in setWareHouseList: passing this entity's own
    	// list must not wipe its contents.
    	GFISubEntityList lNewList = (GFISubEntityList) v.clone();
    	LglFirmAcctList.clear();
		LglFirmAcctList = lNewList;
    }    //GFILglFirmAcctSubInterface

    public void setLglFirmAcct(GFILglFirmAcctSubInterface v){LglFirmAcctList.setSubEntity(v);}
    /**
     * Writes one " name = value" line per field in declaration order, then each list under a
     * separator line using the list's own print. Headers, PrevEntityVersion and fixedUpdate are
     * not written.
     */
    public void print(PrintStream out)
    {
		out.println(" MajVers = " + getMajVers() + ".."); 
		out.println(" MinVers = " + getMinVers() + ".."); 
		out.println(" REC_STATUS = " + REC_STATUS); 
		out.println(" MSG_TYPE = " + MSG_TYPE); 
		out.println(" StrategyId = " + StrategyId); 
		out.println(" EntityVer = " + EntityVer); 
		out.println(" SrcSys = " + SrcSys); 
		out.println(" FiI = " + FiI); 
		out.println(" GroupId = " + GroupId); 
		out.println(" TraderProfileActiveFlag = " + TraderProfileActiveFlag); 
		out.println(" PxTolerance = " + PxTolerance); 
		out.println(" SprdTolerance = " + SprdTolerance); 
		out.println(" BmkChgFlag = " + BmkChgFlag); 
		out.println(" RepeatExecFlag = " + RepeatExecFlag); 
		out.println(" RepeatExecTime = " + RepeatExecTime); 
		out.println(" AllOrNoneFlag = " + AllOrNoneFlag); 
		out.println(" DeskId = " + DeskId); 
		out.println(" HedgeCalcSrc = " + HedgeCalcSrc); 
		out.println(" FirmAccount = " + FirmAccount); 
		out.println(" OutrightFlag = " + OutrightFlag); 
		out.println(" PositionSystem = " + PositionSystem); 
		out.println(" PxToleranceUnit = " + PxToleranceUnit); 
		out.println(" MinBid = " + MinBid); 
		out.println(" TotalMaxBid = " + TotalMaxBid); 
		out.println(" MinOffer = " + MinOffer); 
		out.println(" TotalMaxOffer = " + TotalMaxOffer); 
		out.println(" LotSize = " + LotSize); 
		out.println(" TradeType = " + TradeType); 
		out.println(" AutoHedgeFlag = " + AutoHedgeFlag); 
		out.println(" HedgeProd = " + HedgeProd); 
		out.println(" HedgeStrgy = " + HedgeStrgy); 
		out.println(" HedgeRoundingSize = " + HedgeRoundingSize); 
		out.println(" HedgeFirmAccount = " + HedgeFirmAccount); 
		out.println(" AutoExecOverrideFlag = " + AutoExecOverrideFlag); 
		out.println(" AutoHedgeOverrideFlag = " + AutoHedgeOverrideFlag); 
		out.println(" AllowBenchMarkRoll = " + AllowBenchMarkRoll); 
		out.println(" Deleted = " + Deleted); 
		out.println(" HedgeTolerance = " + HedgeTolerance); 
		out.println(" MinResidualHedgeSize = " + MinResidualHedgeSize); 
		out.println(" MaxAutoHedgeSize = " + MaxAutoHedgeSize); 
		out.println(" HedgeOrderType = " + HedgeOrderType); 
		out.println(" AutoRespFlag = " + AutoRespFlag); 
		out.println(" Def1 = " + Def1); 
		out.println(" Def2 = " + Def2); 
		out.println(" Liqdty = " + Liqdty); 
		out.println(" ChckClsF = " + ChckClsF); 
		out.println(" ClsPrcntChck = " + ClsPrcntChck); 
		out.println(" ProdDurtnC = " + ProdDurtnC); 
	out.println(" ----- WareHouseList ----- "); 
	WareHouseList.print(out);
	out.println(" ----- LglFirmAcctList ----- "); 
	LglFirmAcctList.print(out);
	}

    /**
     * Resets a reused instance to the same state the no-argument constructor produces.
     */
    public void initializeFields() 
    {
    	initializeFieldsHelper();
    }
    
    private void initializeFieldsHelper()
    {
  		// Defaults used throughout: numbers 0, chars a single space, strings empty, ID and
  		// versions -1, message type 8.
  		setREC_STATUS(0);
   		setMSG_TYPE(8);
   		setHeader("");
   		setReplyHeader("");
   		setEntityID(-1);
   		// Goes through setEntityVer, which copies the old version into PrevEntityVersion; during
   		// construction that old value is the int default 0.
   		setEntityVersion(-1);
   		setEntitySourceSystem("");
   		// Must follow the version reset. Without it, PrevEntityVersion would keep whatever
   		// setEntityVersion just saved: 0 on construction, or 7 when reusing an entity at version
   		// 7, instead of -1.
   		setPrevEntityVersion(-1);

    	FiI = "";
    	GroupId = 0;
    	TraderProfileActiveFlag = ' ';
    	PxTolerance = 0.0;
    	SprdTolerance = 0.0;
    	BmkChgFlag = ' ';
    	RepeatExecFlag = ' ';
    	RepeatExecTime = 0;
    	AllOrNoneFlag = ' ';
    	DeskId = 0;
    	HedgeCalcSrc = "";
    	FirmAccount = "";
    	OutrightFlag = ' ';
    	PositionSystem = "";
    	PxToleranceUnit = "";
    	MinBid = 0.0;
    	TotalMaxBid = 0.0;
    	MinOffer = 0.0;
    	TotalMaxOffer = 0.0;
    	LotSize = 0.0;
    	TradeType = "";
    	AutoHedgeFlag = ' ';
    	HedgeProd = "";
    	HedgeStrgy = "";
    	HedgeRoundingSize = 0.0;
    	HedgeFirmAccount = "";
    	AutoExecOverrideFlag = ' ';
    	AutoHedgeOverrideFlag = ' ';
    	AllowBenchMarkRoll = ' ';
    	Deleted = ' ';
    	HedgeTolerance = 0.0;
    	MinResidualHedgeSize = 0.0;
    	MaxAutoHedgeSize = 0.0;
    	HedgeOrderType = "";
    	AutoRespFlag = ' ';
    	Def1 = "";
    	Def2 = "";
    	Liqdty = "";
    	ChckClsF = ' ';
    	ClsPrcntChck = 0.0;
    	ProdDurtnC = "";
		// Clears the existing list objects in place rather than replacing them, so references
		// obtained earlier from the list getters see them emptied.
		WareHouseList.clear();
		LglFirmAcctList.clear();
    }

    /**
     * Returns a copy made by the copy constructor, so the lists are cloned.
     */
    public Object clone() 
    {
        // Building the copy with the copy constructor instead of super.clone means no
        // CloneNotSupportedException can arise and the result is always a GFIStrategyEntity.
        return new GFIStrategyEntity(this);
    }

    public String toString() 
    {
        // Shows only the identity triple, e.g. ID 12, version 3 and source "ABC" give
        // "GFIStrategyEntity[ID: 12,VERSION: 3,SOURCE SYSTEM: ABC]".
        return "GFIStrategyEntity[ID: "+getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+ getEntitySourceSystem()+"]";
    }

    /**
     * Compares field by field and returns at the first mismatch. The instanceof test lets a
     * subclass instance equal this one. Record status, message type, headers, PrevEntityVersion
     * and fixedUpdate are ignored, so two entities differing only in those are equal.
     */
    public boolean equals(Object obj)
    {
        if( obj == null ) { return false; }
        if( !( obj instanceof GFIStrategyEntity ) ) { return false; }

        GFIStrategyEntity src = (GFIStrategyEntity) obj; 

		if( getStrategyId() != src.getStrategyId() ) { return false; }
		if( getEntityVer() != src.getEntityVer() ) { return false; }
		// String and list fields go through isObjectEquals, so two nulls match and a null never
		// matches a non-null value.
		if( !isObjectEquals(getSrcSys(), src.getSrcSys()) ) { return false; }
		if( !isObjectEquals(getFiI(), src.getFiI()) ) { return false; }
		if( getGroupId() != src.getGroupId() ) { return false; }
		if( getTraderProfileActiveFlag() != src.getTraderProfileActiveFlag() ) { return false; }
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if( Double.compare(getPxTolerance(), src.getPxTolerance()) != 0) { return false; }
		if( Double.compare(getSprdTolerance(), src.getSprdTolerance()) != 0) { return false; }
		if( getBmkChgFlag() != src.getBmkChgFlag() ) { return false; }
		if( getRepeatExecFlag() != src.getRepeatExecFlag() ) { return false; }
		if( getRepeatExecTime() != src.getRepeatExecTime() ) { return false; }
		if( getAllOrNoneFlag() != src.getAllOrNoneFlag() ) { return false; }
		if( getDeskId() != src.getDeskId() ) { return false; }
		if( !isObjectEquals(getHedgeCalcSrc(), src.getHedgeCalcSrc()) ) { return false; }
		if( !isObjectEquals(getFirmAccount(), src.getFirmAccount()) ) { return false; }
		if( getOutrightFlag() != src.getOutrightFlag() ) { return false; }
		if( !isObjectEquals(getPositionSystem(), src.getPositionSystem()) ) { return false; }
		if( !isObjectEquals(getPxToleranceUnit(), src.getPxToleranceUnit()) ) { return false; }
		if( Double.compare(getMinBid(), src.getMinBid()) != 0) { return false; }
		if( Double.compare(getTotalMaxBid(), src.getTotalMaxBid()) != 0) { return false; }
		if( Double.compare(getMinOffer(), src.getMinOffer()) != 0) { return false; }
		if( Double.compare(getTotalMaxOffer(), src.getTotalMaxOffer()) != 0) { return false; }
		if( Double.compare(getLotSize(), src.getLotSize()) != 0) { return false; }
		if( !isObjectEquals(getTradeType(), src.getTradeType()) ) { return false; }
		if( getAutoHedgeFlag() != src.getAutoHedgeFlag() ) { return false; }
		if( !isObjectEquals(getHedgeProd(), src.getHedgeProd()) ) { return false; }
		if( !isObjectEquals(getHedgeStrgy(), src.getHedgeStrgy()) ) { return false; }
		if( Double.compare(getHedgeRoundingSize(), src.getHedgeRoundingSize()) != 0) { return false; }
		if( !isObjectEquals(getHedgeFirmAccount(), src.getHedgeFirmAccount()) ) { return false; }
		if( getAutoExecOverrideFlag() != src.getAutoExecOverrideFlag() ) { return false; }
		if( getAutoHedgeOverrideFlag() != src.getAutoHedgeOverrideFlag() ) { return false; }
		if( getAllowBenchMarkRoll() != src.getAllowBenchMarkRoll() ) { return false; }
		if( getDeleted() != src.getDeleted() ) { return false; }
		if( Double.compare(getHedgeTolerance(), src.getHedgeTolerance()) != 0) { return false; }
		if( Double.compare(getMinResidualHedgeSize(), src.getMinResidualHedgeSize()) != 0) { return false; }
		if( Double.compare(getMaxAutoHedgeSize(), src.getMaxAutoHedgeSize()) != 0) { return false; }
		if( !isObjectEquals(getHedgeOrderType(), src.getHedgeOrderType()) ) { return false; }
		if( getAutoRespFlag() != src.getAutoRespFlag() ) { return false; }
		if( !isObjectEquals(getDef1(), src.getDef1()) ) { return false; }
		if( !isObjectEquals(getDef2(), src.getDef2()) ) { return false; }
		if( !isObjectEquals(getLiqdty(), src.getLiqdty()) ) { return false; }
		if( getChckClsF() != src.getChckClsF() ) { return false; }
		if( Double.compare(getClsPrcntChck(), src.getClsPrcntChck()) != 0) { return false; }
		if( !isObjectEquals(getProdDurtnC(), src.getProdDurtnC()) ) { return false; }
		// Whether two lists match is decided by GFISubEntityList.equals.
		if( !isObjectEquals(getWareHouseList(), src.getWareHouseList()) ) { return false; }
		if( !isObjectEquals(getLglFirmAcctList(), src.getLglFirmAcctList()) ) { return false; }
        return true;
    }
    /**
     * Hashes the string "type.ID.version.source"; ID 12, version 3 and source "ABC" give
     * "<type>.12.3.ABC". Equal entities share these three fields and the constant type, so they
     * get equal hashes. A null source appends "null" rather than throwing. Changing ID, version or
     * source after storing the entity in a hash-based collection changes its hash.
     */
    public int hashCode() 
    {
        return new StringBuffer().append(getEntityType()).
        		append(".").append(getEntityID()).
        		append(".").append(getEntityVersion()).
        		append(".").append(getEntitySourceSystem()).toString().hashCode();
    }

	/**
	 * True when both are the same reference, which includes both null, or when both are non-null
	 * and equal; exactly one null gives false.
	 */
	private static boolean isObjectEquals(Object o1, Object o2)
	{ return ( o1 == o2 || ( o1 != null && o2 != null && o1.equals(o2))); }
}
