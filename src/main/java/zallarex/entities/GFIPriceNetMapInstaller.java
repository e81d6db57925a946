/*
 * Hands the class names of the price-side message maps and message adapters to the
 * installEntityMessageMap methods of three factories, guarded so that the full pass completes at
 * most once, and also supplies three fixed lists of model names. installMaps is the entry point:
 * it checks and sets the static hasBeenCalled flag around doInstallMaps, which makes the calls in
 * a fixed order. The name lists do not depend on the installation: getAllModelNames holds every
 * name of getEntityModelNames plus every name of getTICEntityModelNames, and the TIC list names
 * exactly the models that doInstallMaps installs in groups of four.
 */
package zallarex.entities;

/**
 * 	This class is used to install all the Price related EMaps & Adapters in one shot. 
 */
public class GFIPriceNetMapInstaller {
    /**
     * Starts FALSE and becomes TRUE only after doInstallMaps returns normally; installMaps reads
     * it as the done flag and also synchronizes on the Boolean it refers to at the moment of the
     * call.
     */
    private static Boolean hasBeenCalled = Boolean.FALSE;
    /**
     * Can be called any number of times: the first call that gets through doInstallMaps does all
     * the work, and every later call returns without installing anything. If doInstallMaps throws,
     * the exception reaches the caller unchanged and the flag stays FALSE, so the next call starts
     * again from the first class name, including names the failed pass had already handed over.
     */
    public static void installMaps() throws Exception {
        // use this object to ensure that it is called only once
        synchronized (hasBeenCalled) {
            // Read after the monitor is taken, so a thread that waited behind a successful pass
            // sees TRUE here and returns instead of repeating the installation.
            if (hasBeenCalled) return;
            // Every installation runs while the monitor is held, so a thread waiting on the same
            // monitor cannot begin its own pass until this one has finished or thrown.
            doInstallMaps();
            // Set only after the whole pass, so a pass that threw part way is never recorded as
            // done.
            hasBeenCalled = Boolean.TRUE;
        }
    }

    /**
     * Every call passes a fully qualified class name as a plain string, so a renamed or moved
     * class is not caught at compile time. Calls run one after another and the first exception
     * ends the method, leaving every later name uninstalled. Most models get four entries in a
     * fixed order: a TIC Rv map and a TIC Rv69 map with GFITICEntityFactory, an MD Rv69 map with
     * GFIEntityFactory, then a TibrvMsgAdapter with GFIEntityAdapterFactory.
     */
    private static void doInstallMaps() throws Exception {
        // First group, Price; the same four-step pattern repeats for each model below, e.g.
        // Offering next uses GFITICOfferingRvMap, GFITICOfferingRv69Map, GFIMDOfferingRv69Map and
        // GFIOfferingTibrvMsgAdapter.
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDPriceRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPriceTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICOfferingRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICOfferingRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDOfferingRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIOfferingTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICChainOfferingRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICChainOfferingRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDChainOfferingRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIChainOfferingTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICBenchmarkRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICBenchmarkRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDBenchmarkRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIBenchmarkTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICClosingPriceRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICClosingPriceRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDClosingPriceRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIClosingPriceTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPositionRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPositionRv69Map");
        // As in every group, the MD Rv69 map goes to GFIEntityFactory, not to GFITICEntityFactory
        // like the two maps before it.
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDPositionRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPositionTibrvMsgAdapter");
        // Curve is the only model with a single entry here: just its TIC Rv map, with no Rv69, MD
        // or adapter class, and the name Curve appears in none of the three model-name lists.
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCurveRvMap");
        // AdminNotification resumes the four-entry pattern; from here to the end every model again
        // has a TIC Rv map, a TIC Rv69 map, an MD Rv69 map and an adapter.
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICAdminNotificationRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICAdminNotificationRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDAdminNotificationRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIAdminNotificationTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceDepthRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceDepthRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDPriceDepthRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPriceDepthTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICForwardOfferRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICForwardOfferRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDForwardOfferRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIForwardOfferTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSpotOfferRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSpotOfferRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDSpotOfferRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFISpotOfferTibrvMsgAdapter");
        // CurveEnv is a separate model from Curve and has the full four entries.
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCurveEnvRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCurveEnvRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDCurveEnvRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFICurveEnvTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICHandoverRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICHandoverRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDHandoverRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIHandoverTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIndicativePriceRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIndicativePriceRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDIndicativePriceRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIIndicativePriceTibrvMsgAdapter");
        // PriceControlBand gets maps here, while PriceControlDetails and PriceControlTradeHistory
        // get none and sit in getEntityModelNames instead.
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceControlBandRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICPriceControlBandRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDPriceControlBandRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIPriceControlBandTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICGlobalForwardOfferRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICGlobalForwardOfferRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDGlobalForwardOfferRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIGlobalForwardOfferTibrvMsgAdapter");
        // The three IRD groups (IRDRisk, IRDPNL, IRDDeal) follow in the same order as in
        // getTICEntityModelNames; IRDProduct has no entries here.
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDRiskRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDRiskRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDIRDRiskRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIIRDRiskTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDPNLRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDPNLRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDIRDPNLRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIIRDPNLTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDDealRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICIRDDealRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDIRDDealRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIIRDDealTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSmoothCurveRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSmoothCurveRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDSmoothCurveRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFISmoothCurveTibrvMsgAdapter");
        // SyntheticOffer is installed, whereas SyntheticProduct has no entries and is listed in
        // getEntityModelNames.
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSyntheticOfferRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICSyntheticOfferRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDSyntheticOfferRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFISyntheticOfferTibrvMsgAdapter");
        // StreamPrice is installed here; RequestForStream and ControlMessage, listed near it in
        // getAllModelNames, have no entries and belong to getEntityModelNames.
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICStreamPriceRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICStreamPriceRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDStreamPriceRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIStreamPriceTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCreditCurveLevelRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCreditCurveLevelRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDCreditCurveLevelRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFICreditCurveLevelTibrvMsgAdapter");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCreditCurveLevelEODRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICCreditCurveLevelEODRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDCreditCurveLevelEODRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFICreditCurveLevelEODTibrvMsgAdapter");
        // BMACurve is the last group; counting Price through BMACurve gives 24 four-entry groups,
        // in the same order as the 24 names of getTICEntityModelNames, plus the single Curve
        // entry, for 97 calls in all.
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICBMACurveRvMap");
        GFITICEntityFactory.installEntityMessageMap("zallarex.entities.GFITICBMACurveRv69Map");
        GFIEntityFactory.installEntityMessageMap("zallarex.entities.GFIMDBMACurveRv69Map");
        GFIEntityAdapterFactory.installEntityMessageMap("zallarex.entities.GFIBMACurveTibrvMsgAdapter");
    }

    /**
     * Builds a new array on every call, so a caller that changes the returned array does not
     * affect later callers. Every name is in exactly one of getEntityModelNames and
     * getTICEntityModelNames, and those two lists hold no other name, so the three lists stay
     * consistent only if a new model name is added here and in one of the other two.
     */
    public static String[] getAllModelNames() {
        // TIC and non-TIC names are interleaved: Price through Benchmark, ClosingPrice, Position,
        // AdminNotification and the other TIC models sit among the remaining models rather than in
        // one block.
        String[] allModelNames = {"Order",
                "Allocation", "BeaconAppState", "BeaconHeartBeat", "BeaconException",
                "BeaconAppStats", "Strategy",
                "ValidAccountList", "OnlineProfiles", "OnlineIds", "StrategyProfile",
                "PermissionProfile", "DeskProfile", "GPProfile",
                "TraderIds", "StrategyExecSrc", "TradeExecution", "CommercialPaperProgram",
                "UserGroup", "Maintenance", "FirmAccountLevel", "MaintenanceReqTransaction",
                "RFQ", "RFQCollection", "TradingStrategy", "AresUserProfile",
                "AresStrategyProfile", "ProfileRule", "ProfileRuleLink", "RFQContainer",
                "UserGroupMap", "ChangeNotification", "DefOfferProfile", "GroupExecSrc",
                "Deal", "DealMaintenance", "DealMaintenanceMaturity", "DealOrder",
                "DealSeries", "DealTranche", "ProductSchedule", "AllocationContainer",
                "Customer", "Confirm", "GPPreference", 
                "RateChange", "BeaconEvent", "Warehouse", "Branch", "Salesperson",
                "Price", "Offering", "ChainOffering", "Benchmark", 
                // Stream Order
                "ExecutionRequest",
                "ExecReqAck",
                "ClosingPrice",
                "Basket",
                "BasketContainer",
                "Account",
                "Product",
                "Spread",
                "Position",
                "QTPopulateRequest",
                "ExecReqTransaction",
                "ExecReqAckTransaction",
                "TradeExecTransaction",
                "AdminNotification",
                // price depth
                "PriceDepth",
                "ForwardOffer",
                "SpotOffer",
                "CurveEnv",
                "Handover",
                "IndicativePrice",
                "PriceControlBand",
                "PriceControlDetails",
                "PriceControlTradeHistory",
                "FIDerivativesProfile",
                "FXTraderDefaultWarehouse",
                // Global Forward Offering
                "GlobalForwardOffer",
                // IRD Orders
                "IRDRisk",
                "IRDPNL",
                "IRDDeal",
                // IRD Smooth Curve
                "SyntheticProduct", 
                "IRDProduct", 
                "SmoothCurve",
                "SyntheticOffer",
                // Stream Pricing
                "StreamPrice",
                "RequestForStream",   
                "ControlMessage",
                "SalesTraderProfile",
                "CreditCurveLevel",
                "CreditCurveLevelEOD",
                "BMACurve"
        };

        return allModelNames;
    }

    /**
     * Exactly the models that doInstallMaps installs with four entries each, in the same order,
     * and each of them also appears in getAllModelNames; a fresh array is returned per call.
     */
    public static String[] getTICEntityModelNames() {
        String[] TICEntityModelNames = {"Price", "Offering", "ChainOffering", "Benchmark", "ClosingPrice", "Position", "AdminNotification",
                                               "PriceDepth", "ForwardOffer", "SpotOffer", "CurveEnv", "Handover", "IndicativePrice",
                                               "PriceControlBand",
                                               // Global Forward Offering
                                               "GlobalForwardOffer",
                                               // IRD Orders
                                               "IRDRisk", "IRDPNL", "IRDDeal",
                                               // IRD Smooth Curve
                                               "SmoothCurve", "SyntheticOffer",
                                               // Stream Pricing
                                               "StreamPrice",
                                               "CreditCurveLevel",
                                               "CreditCurveLevelEOD",
                "BMACurve"
                                               };
        return TICEntityModelNames;
    }

    /**
     * Equals getAllModelNames with every TIC name removed, keeping the remaining names in the same
     * relative order: the first 50 names match one for one, then ExecutionRequest, ExecReqAck,
     * Basket and the rest follow with ClosingPrice, Position and the other TIC names skipped.
     * Returns a fresh array per call.
     */
    public static String[] getEntityModelNames() {
        // Despite the local name, this array holds only the non-TIC entity models, none of which
        // receives a map in doInstallMaps.
        String[] allModelNames = {"Order",
                "Allocation", "BeaconAppState", "BeaconHeartBeat", "BeaconException",
                "BeaconAppStats", "Strategy",
                "ValidAccountList", "OnlineProfiles", "OnlineIds", "StrategyProfile",
                "PermissionProfile", "DeskProfile", "GPProfile",
                "TraderIds", "StrategyExecSrc", "TradeExecution", "CommercialPaperProgram",
                "UserGroup", "Maintenance", "FirmAccountLevel", "MaintenanceReqTransaction",
                "RFQ", "RFQCollection", "TradingStrategy", "AresUserProfile",
                "AresStrategyProfile", "ProfileRule", "ProfileRuleLink", "RFQContainer",
                "UserGroupMap", "ChangeNotification", "DefOfferProfile", "GroupExecSrc",
                "Deal", "DealMaintenance", "DealMaintenanceMaturity", "DealOrder",
                "DealSeries", "DealTranche", "ProductSchedule", "AllocationContainer",
                "Customer", "Confirm", "GPPreference", 
                "RateChange", "BeaconEvent", "Warehouse", "Branch", "Salesperson", 
                // Stream Order
                "ExecutionRequest",
                "ExecReqAck",
                "Basket",
                "BasketContainer",
                "Account",
                "Product",
                "Spread",
                "QTPopulateRequest",
                "ExecReqTransaction",
                "ExecReqAckTransaction",
                "TradeExecTransaction",
                "PriceControlDetails",
                "PriceControlTradeHistory",
                "FIDerivativesProfile",
                "FXTraderDefaultWarehouse",
                // IRD Smooth Curve
                "SyntheticProduct", 
                "IRDProduct", 
                // Stream Pricing
                "RequestForStream",   
                "ControlMessage",
                "SalesTraderProfile"
        };
        return allModelNames;
    }

}
