package zallarex.entities;

/**
 * Accessors for a strategy entity. Every value here is carried under a matching message key in
 * GFIStrategyGemfireMap, so a new property needs entries on both sides of that mapping.
 */
public interface GFIStrategyInterface extends GFIBaseEntity
{
    /**
     * Value: Strategy Id.
     * @return int.
     */
    public int getStrategyId();

    /**
     * Value: Strategy Id.
     * @param int strategyId.
     */
    public void setStrategyId(int strategyId);

    /**
     * Value: Entity version.
     * @return int.
     */
    public int getEntityVer();

    /**
     * Value: Entity version.
     * @param int entityVer.
     */
    public void setEntityVer(int entityVer);

    /**
     * Value: Source System.
     * @return String.
     */
    public String getSrcSys();

    /**
     * Value: Source System.
     * @param String srcSys.
     */
    public void setSrcSys(String srcSys);

    /**
     * Value: Financial Instrument Id.
     * @return String.
     */
    public String getFiI();

    /**
     * Value: Financial Instrument Id.
     * @param String fiI.
     */
    public void setFiI(String fiI);

    /**
     * Value: Group Id.
     * @return int.
     */
    public int getGroupId();

    /**
     * Value: Group Id.
     * @param int groupId.
     */
    public void setGroupId(int groupId);

    /**
     * Value: Trader Profile Active Flag.
     * @return char.
     */
    public char getTraderProfileActiveFlag();

    /**
     * Value: Trader Profile Active Flag.
     * @param char traderProfileActiveFlag.
     */
    public void setTraderProfileActiveFlag(char traderProfileActiveFlag);

    /**
     * Value: Price Tolerance.
     * @return double.
     */
    public double getPxTolerance();

    /**
     * Value: Price Tolerance.
     * @param double pxTolerance.
     */
    public void setPxTolerance(double pxTolerance);

    /**
     * Value: Spread Tolerance.
     * @return double.
     */
    public double getSprdTolerance();

    /**
     * Value: Spread Tolerance.
     * @param double sprdTolerance.
     */
    public void setSprdTolerance(double sprdTolerance);

    /**
     * Value: Benchmark Change Flag.
     * @return char.
     */
    public char getBmkChgFlag();

    /**
     * Value: Benchmark Change Flag.
     * @param char bmkChgFlag.
     */
    public void setBmkChgFlag(char bmkChgFlag);

    /**
     * Value: Repeat Execution Flag.
     * @return char.
     */
    public char getRepeatExecFlag();

    /**
     * Value: Repeat Execution Flag.
     * @param char repeatExecFlag.
     */
    public void setRepeatExecFlag(char repeatExecFlag);

    /**
     * Value: Repeat Execution Time.
     * @return int.
     */
    public int getRepeatExecTime();

    /**
     * Value: Repeat Execution Time.
     * @param int repeatExecTime.
     */
    public void setRepeatExecTime(int repeatExecTime);

    /**
     * Value: All or none flag.
     * @return char.
     */
    public char getAllOrNoneFlag();

    /**
     * Value: All or none flag.
     * @param char allOrNoneFlag.
     */
    public void setAllOrNoneFlag(char allOrNoneFlag);

    /**
     * Value: desk id.
     * @return int.
     */
    public int getDeskId();

    /**
     * Value: desk id.
     * @param int deskId.
     */
    public void setDeskId(int deskId);

    /**
     * Value: Hedge Calculation Source.
     * @return String.
     */
    public String getHedgeCalcSrc();

    /**
     * Value: Hedge Calculation Source.
     * @param String hedgeCalcSrc.
     */
    public void setHedgeCalcSrc(String hedgeCalcSrc);

    /**
     * Value: Firm Account.
     * @return String.
     */
    public String getFirmAccount();

    /**
     * Value: Firm Account.
     * @param String firmAccount.
     */
    public void setFirmAccount(String firmAccount);

    /**
     * Value: Outright Flag.
     * @return char.
     */
    public char getOutrightFlag();

    /**
     * Value: Outright Flag.
     * @param char outrightFlag.
     */
    public void setOutrightFlag(char outrightFlag);

    /**
     * Value: Position system.
     * @return String.
     */
    public String getPositionSystem();

    /**
     * Value: Position system.
     * @param String positionSystem.
     */
    public void setPositionSystem(String positionSystem);

    /**
     * Value: Price Tolerance Unit.
     * @return String.
     */
    public String getPxToleranceUnit();

    /**
     * Value: Price Tolerance Unit.
     * @param String pxToleranceUnit.
     */
    public void setPxToleranceUnit(String pxToleranceUnit);

    /**
     * Value: Minimum Bid.
     * @return double.
     */
    public double getMinBid();

    /**
     * Value: Minimum Bid.
     * @param double minBid.
     */
    public void setMinBid(double minBid);

    /**
     * Value: Total Maximum Bid.
     * @return double.
     */
    public double getTotalMaxBid();

    /**
     * Value: Total Maximum Bid.
     * @param double totalMaxBid.
     */
    public void setTotalMaxBid(double totalMaxBid);

    /**
     * Value: Minimum Offer.
     * @return double.
     */
    public double getMinOffer();

    /**
     * Value: Minimum Offer.
     * @param double minOffer.
     */
    public void setMinOffer(double minOffer);

    /**
     * Value: Total Maximum Offer.
     * @return double.
     */
    public double getTotalMaxOffer();

    /**
     * Value: Total Maximum Offer.
     * @param double totalMaxOffer.
     */
    public void setTotalMaxOffer(double totalMaxOffer);

    /**
     * Value: Lot Size.
     * @return double.
     */
    public double getLotSize();

    /**
     * Value: Lot Size.
     * @param double lotSize.
     */
    public void setLotSize(double lotSize);

    /**
     * Value: Trade Type.
     * @return String.
     */
    public String getTradeType();

    /**
     * Value: Trade Type.
     * @param String tradeType.
     */
    public void setTradeType(String tradeType);

    /**
     * Value: Auto Hedge flag.
     * @return char.
     */
    public char getAutoHedgeFlag();

    /**
     * Value: Auto Hedge flag.
     * @param char autoHedgeFlag.
     */
    public void setAutoHedgeFlag(char autoHedgeFlag);

    /**
     * Value: hedge prod.
     * @return String.
     */
    public String getHedgeProd();

    /**
     * Value: hedge prod.
     * @param String hedgeProd.
     */
    public void setHedgeProd(String hedgeProd);

    /**
     * Value: Hedge Strategy.
     * @return String.
     */
    public String getHedgeStrgy();

    /**
     * Value: Hedge Strategy.
     * @param String hedgeStrgy.
     */
    public void setHedgeStrgy(String hedgeStrgy);

    /**
     * Value: Hedge Rounding Size.
     * @return double.
     */
    public double getHedgeRoundingSize();

    /**
     * Value: Hedge Rounding Size.
     * @param double hedgeRoundingSize.
     */
    public void setHedgeRoundingSize(double hedgeRoundingSize);

    /**
     * Value: Hedge Firm Account.
     * @return String.
     */
    public String getHedgeFirmAccount();

    /**
     * Value: Hedge Firm Account.
     * @param String hedgeFirmAccount.
     */
    public void setHedgeFirmAccount(String hedgeFirmAccount);

    /**
     * Value: Auto Execution Override flag.
     * @return char.
     */
    public char getAutoExecOverrideFlag();

    /**
     * Value: Auto Execution Override flag.
     * @param char autoExecOverrideFlag.
     */
    public void setAutoExecOverrideFlag(char autoExecOverrideFlag);

    /**
     * Value: Auto Hedge Override flag.
     * @return char.
     */
    public char getAutoHedgeOverrideFlag();

    /**
     * Value: Auto Hedge Override flag.
     * @param char autoHedgeOverrideFlag.
     */
    public void setAutoHedgeOverrideFlag(char autoHedgeOverrideFlag);

    /**
     * Value: Benchmark Roll Allowed Flag.
     * @return char.
     */
    public char getAllowBenchMarkRoll();

    /**
     * Value: Benchmark Roll Allowed Flag.
     * @param char allowBenchMarkRoll.
     */
    public void setAllowBenchMarkRoll(char allowBenchMarkRoll);

    /**
     * Value: Deleted Flag.
     * @return char.
     */
    public char getDeleted();

    /**
     * Value: Deleted Flag.
     * @param char deleted.
     */
    public void setDeleted(char deleted);

    /**
     * Value: Hedge Tolerance.
     * @return double.
     */
    public double getHedgeTolerance();

    /**
     * Value: Hedge Tolerance.
     * @param double hedgeTolerance.
     */
    public void setHedgeTolerance(double hedgeTolerance);

    /**
     * Value: Min Residual Hedge Size.
     * @return double.
     */
    public double getMinResidualHedgeSize();

    /**
     * Value: Min Residual Hedge Size.
     * @param double minResidualHedgeSize.
     */
    public void setMinResidualHedgeSize(double minResidualHedgeSize);

    /**
     * Value: Max Autohedge Size.
     * @return double.
     */
    public double getMaxAutoHedgeSize();

    /**
     * Value: Max Autohedge Size.
     * @param double maxAutoHedgeSize.
     */
    public void setMaxAutoHedgeSize(double maxAutoHedgeSize);

    /**
     * Value: Hedge Order Type.
     * @return String.
     */
    public String getHedgeOrderType();

    /**
     * Value: Hedge Order Type.
     * @param String hedgeOrderType.
     */
    public void setHedgeOrderType(String hedgeOrderType);

    /**
     * Value: Automated Response Flag.
     * @return char.
     */
    public char getAutoRespFlag();

    /**
     * Value: Automated Response Flag.
     * @param char autoRespFlag.
     */
    public void setAutoRespFlag(char autoRespFlag);

    /**
     * @return String.
     */
    public String getDef1();

    /**
     * @param String def1.
     */
    public void setDef1(String def1);

    /**
     * @return String.
     */
    public String getDef2();

    /**
     * @param String def2.
     */
    public void setDef2(String def2);

    /**
     * Value: Liquidity
     * @return String.
     */
    public String getLiqdty();

    /**
     * Value: Liquidity
     * @param String liqdty.
     */
    public void setLiqdty(String liqdty);

    /**
     * @return char.
     */
    public char getChckClsF();

    /**
     * @param char chckClsF.
     */
    public void setChckClsF(char chckClsF);

    /**
     * @return double.
     */
    public double getClsPrcntChck();

    /**
     * @param double clsPrcntChck.
     */
    public void setClsPrcntChck(double clsPrcntChck);

    /**
     * @return String.
     */
    public String getProdDurtnC();

    /**
     * @param String prodDurtnC.
     */
    public void setProdDurtnC(String prodDurtnC);

    /**
     * Value: Warehouse entities.
     * @return GFISubEntityList.
     */
    public GFISubEntityList getWareHouseList();

    /**
     * Value: Warehouse entities.
     * @param GFISubEntityList wareHouseList.
     */
    public void setWareHouseList(GFISubEntityList wareHouseList);

    /**
     * Get the WareHouse entity with the given key.
     * @return GFIWareHouseSubInterface.
     */
    public GFIWareHouseSubInterface getWareHouse(String key);

    /**
     * Set the WareHouse entity.
     * @param wareHouse WareHouse entity.
     */
    public void setWareHouse(GFIWareHouseSubInterface wareHouse);

    /**
     * Value: legal firm account details
     * @return GFISubEntityList.
     */
    public GFISubEntityList getLglFirmAcctList();

    /**
     * Value: legal firm account details
     * @param GFISubEntityList lglFirmAcctList.
     */
    public void setLglFirmAcctList(GFISubEntityList lglFirmAcctList);

    /**
     * Get the LglFirmAcct entity with the given key.
     * @return GFILglFirmAcctSubInterface.
     */
    public GFILglFirmAcctSubInterface getLglFirmAcct(String key);

    /**
     * Set the LglFirmAcct entity.
     * @param lglFirmAcct LglFirmAcct entity.
     */
    public void setLglFirmAcct(GFILglFirmAcctSubInterface lglFirmAcct);

}
