/*
 * Carries one strategy's settings as flat public fields. It holds the shared entity header, the
 * String FiI, and a long mix of ids, tolerances, bid and offer limits, Hedge-named settings, char
 * flags and Strings, ending in two arrays of sub-structures. The full constructor takes 51 values
 * in declaration order. The no-argument one gives 0 for numbers, char 0 for chars, "" for Strings
 * and null for both arrays. Elements of GFIStrategyProfileStruct StrategyList have this type.
 */
package zallarex.orbixweb;

/** IDL struct GFIStrategyStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIStrategyStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String FiI = "";
	/**
	 * GroupId and DeskId are only ints; nothing here resolves DeskId against a
	 * GFIDeskProfileStruct.
	 */
	public int GroupId;
	public char TraderProfileActiveFlag;
	/**
	 * The unit for PxTolerance lives in the separate String PxToleranceUnit declared later. The
	 * constructor sets the two independently and does not check that they agree.
	 */
	public double PxTolerance;
	public double SprdTolerance;
	public char BmkChgFlag;
	public char RepeatExecFlag;
	/**
	 * RepeatExecTime is an int with no range check and is independent of RepeatExecFlag. For
	 * example, a time of 30 is stored even when the flag is char 0.
	 */
	public int RepeatExecTime;
	public char AllOrNoneFlag;
	public int DeskId;
	public String HedgeCalcSrc = "";
	public String FirmAccount = "";
	public char OutrightFlag;
	public String PositionSystem = "";
	public String PxToleranceUnit = "";
	/**
	 * The MinBid/TotalMaxBid and MinOffer/TotalMaxOffer pairs are stored unchecked, so MinBid
	 * 1000.0 with TotalMaxBid 500.0 is kept. LotSize is not checked against either limit.
	 */
	public double MinBid;
	public double TotalMaxBid;
	public double MinOffer;
	public double TotalMaxOffer;
	public double LotSize;
	public String TradeType = "";
	public char AutoHedgeFlag;
	public String HedgeProd = "";
	public String HedgeStrgy = "";
	/**
	 * HedgeRoundingSize, HedgeTolerance, MinResidualHedgeSize and MaxAutoHedgeSize are independent
	 * doubles. Nothing orders MinResidualHedgeSize below MaxAutoHedgeSize.
	 */
	public double HedgeRoundingSize;
	public String HedgeFirmAccount = "";
	public char AutoExecOverrideFlag;
	public char AutoHedgeOverrideFlag;
	public char AllowBenchMarkRoll;
	/**
	 * This class does not act on Deleted. Whatever value it holds, every other field stays set and
	 * readable.
	 */
	public char Deleted;
	public double HedgeTolerance;
	public double MinResidualHedgeSize;
	public double MaxAutoHedgeSize;
	public String HedgeOrderType = "";
	public char AutoRespFlag;
	public String Def1 = "";
	public String Def2 = "";
	public String Liqdty = "";
	/**
	 * ChckClsF and ClsPrcntChck are set independently, so a non-zero ClsPrcntChck is kept even
	 * when ChckClsF is char 0.
	 */
	public char ChckClsF;
	public double ClsPrcntChck;
	public String ProdDurtnC = "";
	/**
	 * Both arrays are null unless supplied, and their references are stored without copying.
	 */
	public WareHouseSubStruct[] WareHouseList;
	public LglFirmAcctSubStruct[] LglFirmAcctList;

	public GFIStrategyStruct()
	{
	}

	/**
	 * Takes 51 positional arguments. Runs of chars and of doubles share types, so swapping
	 * HedgeTolerance and MinResidualHedgeSize, for example, compiles and silently misplaces both
	 * values.
	 */
	public GFIStrategyStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String FiI, int GroupId, char TraderProfileActiveFlag, double PxTolerance, double SprdTolerance, char BmkChgFlag, char RepeatExecFlag, int RepeatExecTime, char AllOrNoneFlag, int DeskId, String HedgeCalcSrc, String FirmAccount, char OutrightFlag, String PositionSystem, String PxToleranceUnit, double MinBid, double TotalMaxBid, double MinOffer, double TotalMaxOffer, double LotSize, String TradeType, char AutoHedgeFlag, String HedgeProd, String HedgeStrgy, double HedgeRoundingSize, String HedgeFirmAccount, char AutoExecOverrideFlag, char AutoHedgeOverrideFlag, char AllowBenchMarkRoll, char Deleted, double HedgeTolerance, double MinResidualHedgeSize, double MaxAutoHedgeSize, String HedgeOrderType, char AutoRespFlag, String Def1, String Def2, String Liqdty, char ChckClsF, double ClsPrcntChck, String ProdDurtnC, WareHouseSubStruct[] WareHouseList, LglFirmAcctSubStruct[] LglFirmAcctList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.FiI = FiI;
		this.GroupId = GroupId;
		this.TraderProfileActiveFlag = TraderProfileActiveFlag;
		this.PxTolerance = PxTolerance;
		this.SprdTolerance = SprdTolerance;
		this.BmkChgFlag = BmkChgFlag;
		this.RepeatExecFlag = RepeatExecFlag;
		this.RepeatExecTime = RepeatExecTime;
		this.AllOrNoneFlag = AllOrNoneFlag;
		this.DeskId = DeskId;
		this.HedgeCalcSrc = HedgeCalcSrc;
		this.FirmAccount = FirmAccount;
		this.OutrightFlag = OutrightFlag;
		this.PositionSystem = PositionSystem;
		this.PxToleranceUnit = PxToleranceUnit;
		this.MinBid = MinBid;
		this.TotalMaxBid = TotalMaxBid;
		this.MinOffer = MinOffer;
		this.TotalMaxOffer = TotalMaxOffer;
		this.LotSize = LotSize;
		this.TradeType = TradeType;
		this.AutoHedgeFlag = AutoHedgeFlag;
		this.HedgeProd = HedgeProd;
		this.HedgeStrgy = HedgeStrgy;
		this.HedgeRoundingSize = HedgeRoundingSize;
		this.HedgeFirmAccount = HedgeFirmAccount;
		this.AutoExecOverrideFlag = AutoExecOverrideFlag;
		this.AutoHedgeOverrideFlag = AutoHedgeOverrideFlag;
		this.AllowBenchMarkRoll = AllowBenchMarkRoll;
		this.Deleted = Deleted;
		this.HedgeTolerance = HedgeTolerance;
		this.MinResidualHedgeSize = MinResidualHedgeSize;
		this.MaxAutoHedgeSize = MaxAutoHedgeSize;
		this.HedgeOrderType = HedgeOrderType;
		this.AutoRespFlag = AutoRespFlag;
		this.Def1 = Def1;
		this.Def2 = Def2;
		this.Liqdty = Liqdty;
		this.ChckClsF = ChckClsF;
		this.ClsPrcntChck = ClsPrcntChck;
		this.ProdDurtnC = ProdDurtnC;
		this.WareHouseList = WareHouseList;
		this.LglFirmAcctList = LglFirmAcctList;
	}
}
