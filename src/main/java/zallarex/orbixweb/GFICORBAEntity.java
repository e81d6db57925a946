/*
 * Holds at most one entity struct at a time, tagged with an int type code. Each modifier passes
 * its fixed code and the struct to set; the matching accessor passes the same code to arm. arm
 * returns the stored object only when the codes match and the object is non-null, and throws
 * org.omg.CORBA.BAD_OPERATION otherwise. Callers read discriminator() first to pick the right
 * accessor. No two arms share a code and set is private, so once arm returns, the cast in each
 * accessor cannot fail.
 */
package zallarex.orbixweb;

/**
 * IDL union of every entity struct, discriminated by the entity type: each arm's accessor
 * returns its struct and its modifier stores one and sets the discriminator.
 */
public final class GFICORBAEntity
{
	/**
	 * value is typed Object because every arm shares this one slot. It is null until the first
	 * modifier call.
	 */
	private Object value;
	/**
	 * Starts at 0, a value no arm uses. On a new union discriminator() returns 0 and every
	 * accessor throws.
	 */
	private int discriminator;

	/**
	 * Leaves the union empty, so some modifier must be called before any accessor can succeed.
	 */
	public GFICORBAEntity()
	{
	}

	/**
	 * Returns the last code passed to set, or 0 if none. For example, 3318 means only gfiRFQ()
	 * will return, and any other accessor throws.
	 */
	public int discriminator()
	{
		return discriminator;
	}

	/**
	 * Shared guard for every accessor. For example, after gfiOrder(o), arm(1) returns o, and
	 * arm(3) throws with the message "union holds entity type 1, not 3".
	 */
	private Object arm(int type)
	{
		// Both conditions are tested. A modifier given null still sets the code, so the null test
		// is what makes the accessor throw instead of returning null.
		if (value == null || discriminator != type)
			throw new org.omg.CORBA.BAD_OPERATION("union holds entity type " + discriminator + ", not " + type);
		return value;
	}

	/**
	 * The only writer of both fields. It accepts any object, so each code stays tied to one struct
	 * type only because every modifier passes a fixed code with its own parameter type.
	 */
	private void set(int type, Object struct)
	{
		// Overwrites the previous arm entirely; the prior struct is dropped from the union.
		discriminator = type;
		value = struct;
	}

	/**
	 * Compares against 9910. If the union last received gfiAdminNotification, the discriminator is
	 * 9920 and this call throws.
	 */
	public GFIAccountStruct gfiAccount()
	{
		return (GFIAccountStruct) arm(9910);
	}

	/**
	 * After this call discriminator() returns 9910, even when value is null.
	 */
	public void gfiAccount(GFIAccountStruct value)
	{
		set(9910, value);
	}

	public GFIAdminNotificationStruct gfiAdminNotification()
	{
		return (GFIAdminNotificationStruct) arm(9920);
	}

	public void gfiAdminNotification(GFIAdminNotificationStruct value)
	{
		set(9920, value);
	}

	/**
	 * The container arm (3338) and the single-allocation arm (3) are separate. A container stored
	 * here cannot be read through gfiAllocation(), which throws.
	 */
	public GFIAllocationContainerStruct gfiAllocationContainer()
	{
		return (GFIAllocationContainerStruct) arm(3338);
	}

	public void gfiAllocationContainer(GFIAllocationContainerStruct value)
	{
		set(3338, value);
	}

	public GFIAllocationStruct gfiAllocation()
	{
		// Uses code 3, one of the two smallest codes beside gfiOrder's 1.
		return (GFIAllocationStruct) arm(3);
	}

	public void gfiAllocation(GFIAllocationStruct value)
	{
		set(3, value);
	}

	public GFIAresStrategyProfileStruct gfiAresStrategyProfile()
	{
		return (GFIAresStrategyProfileStruct) arm(3323);
	}

	public void gfiAresStrategyProfile(GFIAresStrategyProfileStruct value)
	{
		set(3323, value);
	}

	public GFIAresUserProfileStruct gfiAresUserProfile()
	{
		return (GFIAresUserProfileStruct) arm(3322);
	}

	public void gfiAresUserProfile(GFIAresUserProfileStruct value)
	{
		set(3322, value);
	}

	public GFIBMACurveStruct gfiBMACurve()
	{
		return (GFIBMACurveStruct) arm(9973);
	}

	public void gfiBMACurve(GFIBMACurveStruct value)
	{
		set(9973, value);
	}

	/**
	 * Basket container is 9909 and single basket is 9908. Code that reads these must switch on the
	 * exact value, since a one-off mix-up throws.
	 */
	public GFIBasketContainerStruct gfiBasketContainer()
	{
		return (GFIBasketContainerStruct) arm(9909);
	}

	public void gfiBasketContainer(GFIBasketContainerStruct value)
	{
		set(9909, value);
	}

	public GFIBasketStruct gfiBasket()
	{
		return (GFIBasketStruct) arm(9908);
	}

	public void gfiBasket(GFIBasketStruct value)
	{
		set(9908, value);
	}

	/**
	 * The four status beacons use 1110 (state), 1111 (heartbeat), 1112 (exception) and 1113
	 * (stats). The beacon event instead uses 3343.
	 */
	public GFIBeaconAppStateStruct gfiBeaconAppState()
	{
		return (GFIBeaconAppStateStruct) arm(1110);
	}

	public void gfiBeaconAppState(GFIBeaconAppStateStruct value)
	{
		set(1110, value);
	}

	public GFIBeaconAppStatsStruct gfiBeaconAppStats()
	{
		return (GFIBeaconAppStatsStruct) arm(1113);
	}

	public void gfiBeaconAppStats(GFIBeaconAppStatsStruct value)
	{
		set(1113, value);
	}

	public GFIBeaconEventStruct gfiBeaconEvent()
	{
		return (GFIBeaconEventStruct) arm(3343);
	}

	public void gfiBeaconEvent(GFIBeaconEventStruct value)
	{
		set(3343, value);
	}

	public GFIBeaconExceptionStruct gfiBeaconException()
	{
		return (GFIBeaconExceptionStruct) arm(1112);
	}

	public void gfiBeaconException(GFIBeaconExceptionStruct value)
	{
		set(1112, value);
	}

	public GFIBeaconHeartBeatStruct gfiBeaconHeartBeat()
	{
		return (GFIBeaconHeartBeatStruct) arm(1111);
	}

	public void gfiBeaconHeartBeat(GFIBeaconHeartBeatStruct value)
	{
		set(1111, value);
	}

	public GFIBenchmarkStruct gfiBenchmark()
	{
		return (GFIBenchmarkStruct) arm(9904);
	}

	public void gfiBenchmark(GFIBenchmarkStruct value)
	{
		set(9904, value);
	}

	/**
	 * Reads only the struct stored by gfiBranch(GFIBranchStruct), code 3345; for example, a
	 * warehouse stored under 3344 makes this throw.
	 */
	public GFIBranchStruct gfiBranch()
	{
		return (GFIBranchStruct) arm(3345);
	}

	public void gfiBranch(GFIBranchStruct value)
	{
		set(3345, value);
	}

	public GFIChainOfferingStruct gfiChainOffering()
	{
		return (GFIChainOfferingStruct) arm(9903);
	}

	public void gfiChainOffering(GFIChainOfferingStruct value)
	{
		set(9903, value);
	}

	public GFIChangeNotificationStruct gfiChangeNotification()
	{
		return (GFIChangeNotificationStruct) arm(3328);
	}

	public void gfiChangeNotification(GFIChangeNotificationStruct value)
	{
		set(3328, value);
	}

	public GFIClosingPriceStruct gfiClosingPrice()
	{
		return (GFIClosingPriceStruct) arm(9907);
	}

	public void gfiClosingPrice(GFIClosingPriceStruct value)
	{
		set(9907, value);
	}

	public GFICommercialPaperProgramStruct gfiCommercialPaperProgram()
	{
		return (GFICommercialPaperProgramStruct) arm(3312);
	}

	public void gfiCommercialPaperProgram(GFICommercialPaperProgramStruct value)
	{
		set(3312, value);
	}

	public GFICompositeOfferStruct gfiCompositeOffer()
	{
		return (GFICompositeOfferStruct) arm(5001);
	}

	public void gfiCompositeOffer(GFICompositeOfferStruct value)
	{
		set(5001, value);
	}

	public GFIConfirmStruct gfiConfirm()
	{
		return (GFIConfirmStruct) arm(3340);
	}

	public void gfiConfirm(GFIConfirmStruct value)
	{
		set(3340, value);
	}

	public GFIControlMessageStruct gfiControlMessage()
	{
		return (GFIControlMessageStruct) arm(9944);
	}

	public void gfiControlMessage(GFIControlMessageStruct value)
	{
		set(9944, value);
	}

	public GFICreditCurveLevelStruct gfiCreditCurveLevel()
	{
		return (GFICreditCurveLevelStruct) arm(9968);
	}

	public void gfiCreditCurveLevel(GFICreditCurveLevelStruct value)
	{
		set(9968, value);
	}

	public GFICreditCurveLevelEODStruct gfiCreditCurveLevelEOD()
	{
		return (GFICreditCurveLevelEODStruct) arm(9972);
	}

	public void gfiCreditCurveLevelEOD(GFICreditCurveLevelEODStruct value)
	{
		set(9972, value);
	}

	public GFICurveEnvStruct gfiCurveEnv()
	{
		return (GFICurveEnvStruct) arm(9924);
	}

	public void gfiCurveEnv(GFICurveEnvStruct value)
	{
		set(9924, value);
	}

	public GFICustomerStruct gfiCustomer()
	{
		return (GFICustomerStruct) arm(3339);
	}

	public void gfiCustomer(GFICustomerStruct value)
	{
		set(3339, value);
	}

	/**
	 * The deal family uses consecutive codes 3331 to 3336. Each member is still its own arm: a
	 * tranche stored with gfiDealTranche is readable only through gfiDealTranche().
	 */
	public GFIDealStruct gfiDeal()
	{
		return (GFIDealStruct) arm(3331);
	}

	public void gfiDeal(GFIDealStruct value)
	{
		set(3331, value);
	}

	public GFIDealMaintenanceStruct gfiDealMaintenance()
	{
		return (GFIDealMaintenanceStruct) arm(3332);
	}

	public void gfiDealMaintenance(GFIDealMaintenanceStruct value)
	{
		set(3332, value);
	}

	public GFIDealMaintenanceMaturityStruct gfiDealMaintenanceMaturity()
	{
		return (GFIDealMaintenanceMaturityStruct) arm(3333);
	}

	public void gfiDealMaintenanceMaturity(GFIDealMaintenanceMaturityStruct value)
	{
		set(3333, value);
	}

	public GFIDealOrderStruct gfiDealOrder()
	{
		return (GFIDealOrderStruct) arm(3334);
	}

	public void gfiDealOrder(GFIDealOrderStruct value)
	{
		set(3334, value);
	}

	public GFIDealSeriesStruct gfiDealSeries()
	{
		return (GFIDealSeriesStruct) arm(3335);
	}

	public void gfiDealSeries(GFIDealSeriesStruct value)
	{
		set(3335, value);
	}

	public GFIDealTrancheStruct gfiDealTranche()
	{
		return (GFIDealTrancheStruct) arm(3336);
	}

	public void gfiDealTranche(GFIDealTrancheStruct value)
	{
		set(3336, value);
	}

	public GFIDefOfferProfileStruct gfiDefOfferProfile()
	{
		return (GFIDefOfferProfileStruct) arm(3329);
	}

	public void gfiDefOfferProfile(GFIDefOfferProfileStruct value)
	{
		set(3329, value);
	}

	public GFIDeskProfileStruct gfiDeskProfile()
	{
		return (GFIDeskProfileStruct) arm(3307);
	}

	public void gfiDeskProfile(GFIDeskProfileStruct value)
	{
		set(3307, value);
	}

	public GFIExecReqAckStruct gfiExecReqAck()
	{
		return (GFIExecReqAckStruct) arm(9906);
	}

	public void gfiExecReqAck(GFIExecReqAckStruct value)
	{
		set(9906, value);
	}

	/**
	 * Ack transaction is 9917 and request transaction is 9916. These neighbouring codes belong to
	 * different struct types, so a mismatch throws, not a cast error.
	 */
	public GFIExecReqAckTransactionStruct gfiExecReqAckTransaction()
	{
		return (GFIExecReqAckTransactionStruct) arm(9917);
	}

	public void gfiExecReqAckTransaction(GFIExecReqAckTransactionStruct value)
	{
		set(9917, value);
	}

	/**
	 * Returns the struct stored under 9916. After gfiExecReqAckTransaction(x), the discriminator
	 * is 9917 and this throws.
	 */
	public GFIExecReqTransactionStruct gfiExecReqTransaction()
	{
		return (GFIExecReqTransactionStruct) arm(9916);
	}

	public void gfiExecReqTransaction(GFIExecReqTransactionStruct value)
	{
		set(9916, value);
	}

	/**
	 * The single execution request is 9905 and its ack is 9906; both differ from the transaction
	 * forms at 9916 and 9917.
	 */
	public GFIExecutionRequestStruct gfiExecutionRequest()
	{
		return (GFIExecutionRequestStruct) arm(9905);
	}

	public void gfiExecutionRequest(GFIExecutionRequestStruct value)
	{
		set(9905, value);
	}

	public GFIFIDerivativesProfileStruct gfiFIDerivativesProfile()
	{
		return (GFIFIDerivativesProfileStruct) arm(9930);
	}

	public void gfiFIDerivativesProfile(GFIFIDerivativesProfileStruct value)
	{
		set(9930, value);
	}

	public GFIFXTraderDefaultWarehouseStruct gfiFXTraderDefaultWarehouse()
	{
		return (GFIFXTraderDefaultWarehouseStruct) arm(9932);
	}

	public void gfiFXTraderDefaultWarehouse(GFIFXTraderDefaultWarehouseStruct value)
	{
		set(9932, value);
	}

	public GFIFirmAccountLevelStruct gfiFirmAccountLevel()
	{
		return (GFIFirmAccountLevelStruct) arm(3316);
	}

	public void gfiFirmAccountLevel(GFIFirmAccountLevelStruct value)
	{
		set(3316, value);
	}

	public GFIForwardOfferStruct gfiForwardOffer()
	{
		return (GFIForwardOfferStruct) arm(9922);
	}

	public void gfiForwardOffer(GFIForwardOfferStruct value)
	{
		set(9922, value);
	}

	public GFIGPPreferenceStruct gfiGPPreference()
	{
		return (GFIGPPreferenceStruct) arm(3341);
	}

	public void gfiGPPreference(GFIGPPreferenceStruct value)
	{
		set(3341, value);
	}

	public GFIGPProfileStruct gfiGPProfile()
	{
		return (GFIGPProfileStruct) arm(3308);
	}

	public void gfiGPProfile(GFIGPProfileStruct value)
	{
		set(3308, value);
	}

	public GFIGlobalForwardOfferStruct gfiGlobalForwardOffer()
	{
		return (GFIGlobalForwardOfferStruct) arm(9933);
	}

	public void gfiGlobalForwardOffer(GFIGlobalForwardOfferStruct value)
	{
		set(9933, value);
	}

	public GFIGroupExecSrcStruct gfiGroupExecSrc()
	{
		return (GFIGroupExecSrcStruct) arm(3330);
	}

	public void gfiGroupExecSrc(GFIGroupExecSrcStruct value)
	{
		set(3330, value);
	}

	public GFIHandoverStruct gfiHandover()
	{
		return (GFIHandoverStruct) arm(9925);
	}

	public void gfiHandover(GFIHandoverStruct value)
	{
		set(9925, value);
	}

	public GFIIRDDealStruct gfiIRDDeal()
	{
		return (GFIIRDDealStruct) arm(9936);
	}

	public void gfiIRDDeal(GFIIRDDealStruct value)
	{
		set(9936, value);
	}

	public GFIIRDPNLStruct gfiIRDPNL()
	{
		return (GFIIRDPNLStruct) arm(9935);
	}

	public void gfiIRDPNL(GFIIRDPNLStruct value)
	{
		set(9935, value);
	}

	public GFIIRDProductStruct gfiIRDProduct()
	{
		return (GFIIRDProductStruct) arm(9939);
	}

	public void gfiIRDProduct(GFIIRDProductStruct value)
	{
		set(9939, value);
	}

	public GFIIRDRiskStruct gfiIRDRisk()
	{
		return (GFIIRDRiskStruct) arm(9934);
	}

	public void gfiIRDRisk(GFIIRDRiskStruct value)
	{
		set(9934, value);
	}

	public GFIIndicativePriceStruct gfiIndicativePrice()
	{
		return (GFIIndicativePriceStruct) arm(9926);
	}

	public void gfiIndicativePrice(GFIIndicativePriceStruct value)
	{
		set(9926, value);
	}

	public GFIMaintenanceStruct gfiMaintenance()
	{
		return (GFIMaintenanceStruct) arm(3315);
	}

	public void gfiMaintenance(GFIMaintenanceStruct value)
	{
		set(3315, value);
	}

	public GFIMaintenanceReqTransactionStruct gfiMaintenanceReqTransaction()
	{
		return (GFIMaintenanceReqTransactionStruct) arm(3317);
	}

	public void gfiMaintenanceReqTransaction(GFIMaintenanceReqTransactionStruct value)
	{
		set(3317, value);
	}

	public GFIOfferingStruct gfiOffering()
	{
		return (GFIOfferingStruct) arm(9902);
	}

	public void gfiOffering(GFIOfferingStruct value)
	{
		set(9902, value);
	}

	public GFIOnlineIdsStruct gfiOnlineIds()
	{
		return (GFIOnlineIdsStruct) arm(3304);
	}

	public void gfiOnlineIds(GFIOnlineIdsStruct value)
	{
		set(3304, value);
	}

	public GFIOnlineProfilesStruct gfiOnlineProfiles()
	{
		return (GFIOnlineProfilesStruct) arm(3303);
	}

	public void gfiOnlineProfiles(GFIOnlineProfilesStruct value)
	{
		set(3303, value);
	}

	/**
	 * The order arm uses code 1. A basket container holding orders is arm 9909 and cannot be read
	 * here.
	 */
	public GFIOrderStruct gfiOrder()
	{
		return (GFIOrderStruct) arm(1);
	}

	/**
	 * Sets the discriminator to 1, which replaces any arm held before.
	 */
	public void gfiOrder(GFIOrderStruct value)
	{
		set(1, value);
	}

	public GFIPermissionProfileStruct gfiPermissionProfile()
	{
		return (GFIPermissionProfileStruct) arm(3306);
	}

	public void gfiPermissionProfile(GFIPermissionProfileStruct value)
	{
		set(3306, value);
	}

	public GFIPositionStruct gfiPosition()
	{
		return (GFIPositionStruct) arm(9913);
	}

	public void gfiPosition(GFIPositionStruct value)
	{
		set(9913, value);
	}

	public GFIPriceControlBandStruct gfiPriceControlBand()
	{
		return (GFIPriceControlBandStruct) arm(9927);
	}

	public void gfiPriceControlBand(GFIPriceControlBandStruct value)
	{
		set(9927, value);
	}

	public GFIPriceControlDetailsStruct gfiPriceControlDetails()
	{
		return (GFIPriceControlDetailsStruct) arm(9928);
	}

	public void gfiPriceControlDetails(GFIPriceControlDetailsStruct value)
	{
		set(9928, value);
	}

	public GFIPriceControlTradeHistoryStruct gfiPriceControlTradeHistory()
	{
		return (GFIPriceControlTradeHistoryStruct) arm(9929);
	}

	public void gfiPriceControlTradeHistory(GFIPriceControlTradeHistoryStruct value)
	{
		set(9929, value);
	}

	/**
	 * Price is 9900 and price depth is 9921. Each accessor accepts only its own code.
	 */
	public GFIPriceStruct gfiPrice()
	{
		return (GFIPriceStruct) arm(9900);
	}

	public void gfiPrice(GFIPriceStruct value)
	{
		set(9900, value);
	}

	public GFIPriceDepthStruct gfiPriceDepth()
	{
		return (GFIPriceDepthStruct) arm(9921);
	}

	public void gfiPriceDepth(GFIPriceDepthStruct value)
	{
		set(9921, value);
	}

	public GFIProductStruct gfiProduct()
	{
		return (GFIProductStruct) arm(9911);
	}

	public void gfiProduct(GFIProductStruct value)
	{
		set(9911, value);
	}

	public GFIProductScheduleStruct gfiProductSchedule()
	{
		return (GFIProductScheduleStruct) arm(3337);
	}

	public void gfiProductSchedule(GFIProductScheduleStruct value)
	{
		set(3337, value);
	}

	public GFIProfileRuleStruct gfiProfileRule()
	{
		return (GFIProfileRuleStruct) arm(3324);
	}

	public void gfiProfileRule(GFIProfileRuleStruct value)
	{
		set(3324, value);
	}

	public GFIProfileRuleLinkStruct gfiProfileRuleLink()
	{
		return (GFIProfileRuleLinkStruct) arm(3325);
	}

	public void gfiProfileRuleLink(GFIProfileRuleLinkStruct value)
	{
		set(3325, value);
	}

	public GFIQTPopulateRequestStruct gfiQTPopulateRequest()
	{
		return (GFIQTPopulateRequestStruct) arm(9915);
	}

	public void gfiQTPopulateRequest(GFIQTPopulateRequestStruct value)
	{
		set(9915, value);
	}

	/**
	 * The RFQ family uses 3318 (single RFQ), 3319 (collection) and 3326 (container). A beacon
	 * event at 3343 may also carry RFQ arrays, but only inside its own struct.
	 */
	public GFIRFQCollectionStruct gfiRFQCollection()
	{
		return (GFIRFQCollectionStruct) arm(3319);
	}

	public void gfiRFQCollection(GFIRFQCollectionStruct value)
	{
		set(3319, value);
	}

	public GFIRFQContainerStruct gfiRFQContainer()
	{
		return (GFIRFQContainerStruct) arm(3326);
	}

	public void gfiRFQContainer(GFIRFQContainerStruct value)
	{
		set(3326, value);
	}

	/**
	 * After gfiRFQ(r), discriminator() returns 3318 and this returns r. gfiRFQContainer() then
	 * throws because 3326 != 3318.
	 */
	public GFIRFQStruct gfiRFQ()
	{
		return (GFIRFQStruct) arm(3318);
	}

	public void gfiRFQ(GFIRFQStruct value)
	{
		set(3318, value);
	}

	public GFIRateChangeStruct gfiRateChange()
	{
		return (GFIRateChangeStruct) arm(3342);
	}

	public void gfiRateChange(GFIRateChangeStruct value)
	{
		set(3342, value);
	}

	public GFIRequestForStreamStruct gfiRequestForStream()
	{
		return (GFIRequestForStreamStruct) arm(9943);
	}

	public void gfiRequestForStream(GFIRequestForStreamStruct value)
	{
		set(9943, value);
	}

	public GFISalesTraderProfileStruct gfiSalesTraderProfile()
	{
		return (GFISalesTraderProfileStruct) arm(9953);
	}

	public void gfiSalesTraderProfile(GFISalesTraderProfileStruct value)
	{
		set(9953, value);
	}

	public GFISalespersonStruct gfiSalesperson()
	{
		return (GFISalespersonStruct) arm(3346);
	}

	public void gfiSalesperson(GFISalespersonStruct value)
	{
		set(3346, value);
	}

	public GFISmoothCurveStruct gfiSmoothCurve()
	{
		return (GFISmoothCurveStruct) arm(9940);
	}

	public void gfiSmoothCurve(GFISmoothCurveStruct value)
	{
		set(9940, value);
	}

	public GFISpotOfferStruct gfiSpotOffer()
	{
		return (GFISpotOfferStruct) arm(9923);
	}

	public void gfiSpotOffer(GFISpotOfferStruct value)
	{
		set(9923, value);
	}

	public GFISpreadStruct gfiSpread()
	{
		return (GFISpreadStruct) arm(9912);
	}

	public void gfiSpread(GFISpreadStruct value)
	{
		set(9912, value);
	}

	/**
	 * Strategy uses 3301 and strategy profile uses 3305. Trading strategy (3321) and strategy exec
	 * source (3310) are further separate arms.
	 */
	public GFIStrategyStruct gfiStrategy()
	{
		return (GFIStrategyStruct) arm(3301);
	}

	public void gfiStrategy(GFIStrategyStruct value)
	{
		set(3301, value);
	}

	public GFIStrategyExecSrcStruct gfiStrategyExecSrc()
	{
		return (GFIStrategyExecSrcStruct) arm(3310);
	}

	public void gfiStrategyExecSrc(GFIStrategyExecSrcStruct value)
	{
		set(3310, value);
	}

	public GFIStrategyProfileStruct gfiStrategyProfile()
	{
		return (GFIStrategyProfileStruct) arm(3305);
	}

	public void gfiStrategyProfile(GFIStrategyProfileStruct value)
	{
		set(3305, value);
	}

	public GFIStreamPriceStruct gfiStreamPrice()
	{
		return (GFIStreamPriceStruct) arm(9942);
	}

	public void gfiStreamPrice(GFIStreamPriceStruct value)
	{
		set(9942, value);
	}

	public GFISyntheticOfferStruct gfiSyntheticOffer()
	{
		return (GFISyntheticOfferStruct) arm(9941);
	}

	public void gfiSyntheticOffer(GFISyntheticOfferStruct value)
	{
		set(9941, value);
	}

	public GFISyntheticProductStruct gfiSyntheticProduct()
	{
		return (GFISyntheticProductStruct) arm(9938);
	}

	public void gfiSyntheticProduct(GFISyntheticProductStruct value)
	{
		set(9938, value);
	}

	/**
	 * Trade exec transaction is 9918 and trade execution is 3311. Readers must branch on the exact
	 * discriminator to choose between them.
	 */
	public GFITradeExecTransactionStruct gfiTradeExecTransaction()
	{
		return (GFITradeExecTransactionStruct) arm(9918);
	}

	public void gfiTradeExecTransaction(GFITradeExecTransactionStruct value)
	{
		set(9918, value);
	}

	public GFITradeExecutionStruct gfiTradeExecution()
	{
		return (GFITradeExecutionStruct) arm(3311);
	}

	public void gfiTradeExecution(GFITradeExecutionStruct value)
	{
		set(3311, value);
	}

	public GFITraderIdsStruct gfiTraderIds()
	{
		return (GFITraderIdsStruct) arm(3309);
	}

	public void gfiTraderIds(GFITraderIdsStruct value)
	{
		set(3309, value);
	}

	public GFITradingStrategyStruct gfiTradingStrategy()
	{
		return (GFITradingStrategyStruct) arm(3321);
	}

	public void gfiTradingStrategy(GFITradingStrategyStruct value)
	{
		set(3321, value);
	}

	public GFIUserGroupStruct gfiUserGroup()
	{
		return (GFIUserGroupStruct) arm(3313);
	}

	public void gfiUserGroup(GFIUserGroupStruct value)
	{
		set(3313, value);
	}

	public GFIUserGroupMapStruct gfiUserGroupMap()
	{
		return (GFIUserGroupMapStruct) arm(3327);
	}

	public void gfiUserGroupMap(GFIUserGroupMapStruct value)
	{
		set(3327, value);
	}

	public GFIValidAccountListStruct gfiValidAccountList()
	{
		return (GFIValidAccountListStruct) arm(3302);
	}

	public void gfiValidAccountList(GFIValidAccountListStruct value)
	{
		set(3302, value);
	}

	/**
	 * Reads the arm stored by gfiWarehouse(GFIWarehouseStruct) under code 3344; an empty union or
	 * any other code makes this throw.
	 */
	public GFIWarehouseStruct gfiWarehouse()
	{
		return (GFIWarehouseStruct) arm(3344);
	}

	/**
	 * Like every modifier, this discards the previous arm and sets the discriminator to 3344.
	 */
	public void gfiWarehouse(GFIWarehouseStruct value)
	{
		set(3344, value);
	}
}
