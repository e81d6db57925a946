/*
 * Maps MD offering entities to and from TibRV messages in the "RV69" format. getEntity builds a
 * new GFIMDOfferingEntity from a message by filling the header through the inherited
 * populateEntityHeaderFromMsg and then handing the body to the GFIOfferingRv69Map singleton.
 * populateMessageBodyFromEntity writes only the dirty offering fields when the entity's MSG_TYPE
 * is 1, and hands every other message type to that same singleton. getInstance lazily builds one
 * shared map, guarded by the static _instance and thisClass fields. getMajVers and getMinVers
 * report 1.00 and 101.00 even when the three-argument constructor passed other values to super.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Extends GFIEntityRvMessageMap, so header handling comes from the superclass and only the body
 * mapping and version reporting are defined here.
 */
public class GFIMDOfferingRv69Map extends GFIEntityRvMessageMap  {
    
    /**
     * Shared map built lazily by getInstance; it stays null until the first call, and stays null
     * if construction throws.
     */
    public static GFIMDOfferingRv69Map _instance = null;
    // cached Class object used as the lock in getInstance()
    static Class thisClass = null;
    
        /**
         * GFIMDOfferingRv69Map - Constructor for GFIMDOfferingRv69Map
         * Sets Maj/Min version numbers via super() constructor
         */
    public GFIMDOfferingRv69Map(int entityType) {
        // Tags this map with the "RV69" format and versions 1.00 and 101.00, the same values that
        // getMajVers and getMinVers return.
        super(entityType, "RV69", 1.00, 101.00);
    }
                
        /**
         * GFIMDOfferingRv69Map - Constructor for GFIMDOfferingRv69Map
         * Sets Maj/Min version numbers via super() constructor
         */
    public GFIMDOfferingRv69Map(int entityType, double i_majVers, double i_minVers) {
        // The caller's versions reach the superclass, but getMajVers and getMinVers below still
        // return the fixed 1.00 and 101.00.
        super(entityType, "RV69", i_majVers, i_minVers);
    }  
    
        /**
         * Default constructor, uses the MD offering entity type
         */
    public GFIMDOfferingRv69Map() {
        // Uses GFIEntityTypes.GFI_OFFERING as the entity type, so a no-argument map is an offering
        // map with the default versions.
        this(GFIEntityTypes.GFI_OFFERING);
    }
                
    /**
     * getInstance()
     * Returns a unique canonical instance of GFIMDOfferingRv69Map
     */
    public static GFIEntityRvMessageMap getInstance() {
        // Two threads can both pass this check and both run forName; since the same name through
        // the same loader yields the same Class object, both end up locking on one monitor below.
        if (thisClass == null ) {
            try {
                thisClass = Class.forName("zallarex.entities.GFIMDOfferingRv69Map");
            } catch (ClassNotFoundException e) {
                // forName's checked exception is rethrown as an Error with the original kept as
                // its cause; the cast is needed because initCause is declared to return Throwable.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }

        // Holding the class lock makes the null check and the construction one step, so callers
        // racing through here build at most one map.
        synchronized(thisClass)  {
            // Any exception from the constructor is swallowed, leaving _instance null; the method
            // then returns null, and the next call tries to build the map again.
            try {
                if (_instance == null) {
                    _instance = new GFIMDOfferingRv69Map();
                }
            } catch(Exception error) {
                // instance creation failed; ignored
            }
        }

        // Read after the lock is released; it is null only when construction failed.
        return  _instance;
    }
                
        /**
         * method getEntity(TibrvMsg msg)
         *
         * return a GFI Entity populated with the data found in input msg.
         */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A fresh entity per call, so each decoded message gets its own object; the header is
        // filled before the body, and an exception from either step propagates, so no partly
        // filled entity is returned.
        GFIMDOfferingEntity entity = new GFIMDOfferingEntity();

		//Populate Entity's Header fields FROM MESSAGE
        populateEntityHeaderFromMsg(msg, entity);

		//Populate Entity body FROM MESSAGE
        populateEntityBodyFromMsg(msg, entity);

        // Returned as GFIBaseEntity; callers that need offering fields must cast to
        // GFIMDOfferingEntity.
        return entity;
    }
                    
        /**
         * method populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
         *
         * populate entity with the data found in msg, delegating to the offering map.
         */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException{
        // Body decoding is not done here: the GFIOfferingRv69Map singleton's field mapping is
        // reused, so inbound MD offering bodies are read exactly as that map reads them.
        GFIOfferingRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
    }

           /**
         * method populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
         *
         * populate msg with the data found in entity.
         */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg) throws GFIIllegalArgumentException{

        // Only MSG_TYPE 1 is encoded by this class; any other value takes the else branch and is
        // encoded by GFIOfferingRv69Map.
        if (entity.getMSG_TYPE() == 1) {
        
			// With MSG_TYPE 1 the entity must really be a GFIMDOfferingEntity, otherwise this cast
			// throws ClassCastException before anything is written.
			GFIMDOfferingEntity eS = (GFIMDOfferingEntity) entity;
	    
			// Each field is written only when its dirty flag is set, so untouched fields are left
			// out of the message; for example, if only BidQty and AskQty were changed, the body
			// gets just those two fields, plus fixed_update if that is set.
			if (eS.isChainCntDirty()) GFIRVMessage.add(msg, "ChainCnt", eS.getChainCnt());
			if (eS.isMiIDirty()) GFIRVMessage.add(msg, "MiI", eS.getMiI());
			if (eS.isFiAltIDirty()) GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI());
			if (eS.isFiAltITypDirty()) GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp());
			if (eS.isFiDescDirty()) GFIRVMessage.add(msg, "FiDesc", eS.getFiDesc());
			if (eS.isFiTypDirty()) GFIRVMessage.add(msg, "FiTyp", eS.getFiTyp());
			if (eS.isFiSubTypDirty()) GFIRVMessage.add(msg, "FiSubTyp", eS.getFiSubTyp());
			if (eS.isCrcyDirty()) GFIRVMessage.add(msg, "Crcy", eS.getCrcy());
			if (eS.isDestSysDirty()) GFIRVMessage.add(msg, "DestSys", eS.getDestSys());
			if (eS.isSubDestDirty()) GFIRVMessage.add(msg, "SubDest", eS.getSubDest());
			if (eS.isTierCtgryDirty()) GFIRVMessage.add(msg, "TierCtgry", eS.getTierCtgry());
			if (eS.isStlmDDirty()) GFIRVMessage.add(msg, "StlmD", eS.getStlmD());
			if (eS.isFiTckrDirty()) GFIRVMessage.add(msg, "FiTckr", eS.getFiTckr());
			if (eS.isBrchCDirty()) GFIRVMessage.add(msg, "BrchC", eS.getBrchC());
			if (eS.isCpnRDirty()) GFIRVMessage.add(msg, "CpnR", eS.getCpnR());
			if (eS.isMdFiRtngDirty()) GFIRVMessage.add(msg, "MdFiRtng", eS.getMdFiRtng());
			if (eS.isSPFiRtngDirty()) GFIRVMessage.add(msg, "SPFiRtng", eS.getSPFiRtng());
			// Field tags are short wire names that do not always match the getter, as here where
			// FtchFiRtng goes out as "FtFiRtng"; renaming a tag renames the message field.
			if (eS.isFtchFiRtngDirty()) GFIRVMessage.add(msg, "FtFiRtng", eS.getFtchFiRtng());
			if (eS.isBidQtyDirty()) GFIRVMessage.add(msg, "BidQty", eS.getBidQty());
			if (eS.isAskQtyDirty()) GFIRVMessage.add(msg, "AskQty", eS.getAskQty());
			if (eS.isMatDDirty()) GFIRVMessage.add(msg, "MatD", eS.getMatD());
			if (eS.isDtdDDirty()) GFIRVMessage.add(msg, "DtdD", eS.getDtdD());
			// BidPValA is sent under "BidPVA", and the display and ask variants below follow the
			// same shortened naming.
			if (eS.isBidPValADirty()) GFIRVMessage.add(msg, "BidPVA", eS.getBidPValA());
			if (eS.isDsplyBidPValADirty()) GFIRVMessage.add(msg, "DBidPVA", eS.getDsplyBidPValA());
			if (eS.isAskPValADirty()) GFIRVMessage.add(msg, "AskPVA", eS.getAskPValA());
			if (eS.isDsplyAskPValADirty()) GFIRVMessage.add(msg, "DAskPVA", eS.getDsplyAskPValA());
			if (eS.isPYldTypDirty()) GFIRVMessage.add(msg, "PYldTyp", eS.getPYldTyp());
			if (eS.isBidYldDirty()) GFIRVMessage.add(msg, "BidYld", eS.getBidYld());
			if (eS.isAskYldDirty()) GFIRVMessage.add(msg, "AskYld", eS.getAskYld());
			if (eS.isYldBssDirty()) GFIRVMessage.add(msg, "YldBss", eS.getYldBss());
			if (eS.isBidSprdDirty()) GFIRVMessage.add(msg, "BidSprd", eS.getBidSprd());
			if (eS.isAskSprdDirty()) GFIRVMessage.add(msg, "AskSprd", eS.getAskSprd());
			// Benchmark fields use the "Bm" prefix on the wire instead of the full "Bnchmrk"
			// getter name.
			if (eS.isBnchmrkPValADirty()) GFIRVMessage.add(msg, "BmPVA", eS.getBnchmrkPValA());
			if (eS.isBnchmrkYldDirty()) GFIRVMessage.add(msg, "BmYld", eS.getBnchmrkYld());
			if (eS.isBnchmrkFiAltIDirty()) GFIRVMessage.add(msg, "BmFiAI", eS.getBnchmrkFiAltI());
			if (eS.isBnchmrkFiAltITypDirty()) GFIRVMessage.add(msg, "BmFiAITyp", eS.getBnchmrkFiAltITyp());
			if (eS.isCmmntsDirty()) GFIRVMessage.add(msg, "Cmmnts", eS.getCmmnts());
			if (eS.isTmstmpDirty()) GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
			if (eS.isTmZoneCDirty()) GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC());
			if (eS.isOffrStCDirty()) GFIRVMessage.add(msg, "OffrStC", eS.getOffrStC());
			if (eS.isLmtTxtDirty()) GFIRVMessage.add(msg, "LmtTxt", eS.getLmtTxt());
			if (eS.isDvdndAmtDirty()) GFIRVMessage.add(msg, "DvdndAmt", eS.getDvdndAmt());
			// Auction timestamps are shortened too: NxtAuctnTmstmp becomes "NAuctTmp" and
			// LstAuctnTmstmp becomes "LAuctTmp", each paired with its own zone code field.
			if (eS.isNxtAuctnTmstmpDirty()) GFIRVMessage.add(msg, "NAuctTmp", eS.getNxtAuctnTmstmp());
			if (eS.isNAuctTmZnCDirty()) GFIRVMessage.add(msg, "NAuctTmZnC", eS.getNAuctTmZnC());
			if (eS.isLstAuctnTmstmpDirty()) GFIRVMessage.add(msg, "LAuctTmp", eS.getLstAuctnTmstmp());
			if (eS.isLAuctTmZnCDirty()) GFIRVMessage.add(msg, "LAuctTmZnC", eS.getLAuctTmZnC());
			if (eS.isPrcTlkTxtDirty()) GFIRVMessage.add(msg, "PrcTlkTxt", eS.getPrcTlkTxt());
			if (eS.isGeoCDirty()) GFIRVMessage.add(msg, "GeoC", eS.getGeoC());
			if (eS.isCrdtWtchDirty()) GFIRVMessage.add(msg, "CrdtWtch", eS.getCrdtWtch());
			if (eS.isPrcTypDirty()) GFIRVMessage.add(msg, "PrcTyp", eS.getPrcTyp());
			if (eS.isPrcSysDirty()) GFIRVMessage.add(msg, "PrcSys", eS.getPrcSys());
			if (eS.isLotSizDirty()) GFIRVMessage.add(msg, "LotSiz", eS.getLotSiz());
			if (eS.isMinBidSizDirty()) GFIRVMessage.add(msg, "MinBidSiz", eS.getMinBidSiz());
			if (eS.isMinAskSizDirty()) GFIRVMessage.add(msg, "MinAskSiz", eS.getMinAskSiz());
			if (eS.isTotBidSizDirty()) GFIRVMessage.add(msg, "TotBidSiz", eS.getTotBidSiz());
			if (eS.isTotAskSizDirty()) GFIRVMessage.add(msg, "TotAskSiz", eS.getTotAskSiz());
			if (eS.isPYldCDirty()) GFIRVMessage.add(msg, "PYldC", eS.getPYldC());
			if (eS.isYldTypDirty()) GFIRVMessage.add(msg, "YldTyp", eS.getYldTyp());
			if (eS.isTmOutIntDirty()) GFIRVMessage.add(msg, "TmOutInt", eS.getTmOutInt());
			if (eS.isTrdrGrpDirty()) GFIRVMessage.add(msg, "TrdrGrp", eS.getTrdrGrp());
			if (eS.isMinStlmDDirty()) GFIRVMessage.add(msg, "MinStlmD", eS.getMinStlmD());
			if (eS.isMaxStlmDDirty()) GFIRVMessage.add(msg, "MaxStlmD", eS.getMaxStlmD());
			if (eS.isMidLPValADirty()) GFIRVMessage.add(msg, "MidLPValA", eS.getMidLPValA());
			if (eS.isMidLYldDirty()) GFIRVMessage.add(msg, "MidLYld", eS.getMidLYld());
			if (eS.isDsplyMidLPValADirty()) GFIRVMessage.add(msg, "DMidLPVA", eS.getDsplyMidLPValA());
			// Unlike the fields around it, PYldOvrInd and AskYldTyp are converted with
			// String.valueOf before being added, so they always go into the message as strings,
			// whatever type their getters return.
			if (eS.isPYldOvrIndDirty()) GFIRVMessage.add(msg, "PYldOvrInd", String.valueOf(eS.getPYldOvrInd()));
			if (eS.isAskYldTypDirty()) GFIRVMessage.add(msg, "AskYldTyp", String.valueOf(eS.getAskYldTyp()));
			if (eS.isActIDirty()) GFIRVMessage.add(msg, "ActI", eS.getActI());
			if (eS.isActITypDirty()) GFIRVMessage.add(msg, "ActITyp", eS.getActITyp());
			if (eS.isEmpIDirty()) GFIRVMessage.add(msg, "EmpI", eS.getEmpI());
			if (eS.isEmpITypDirty()) GFIRVMessage.add(msg, "EmpITyp", eS.getEmpITyp());
			if (eS.isSugSlsCrDirty()) GFIRVMessage.add(msg, "SugSlsCr", eS.getSugSlsCr());
			if (eS.isMinSlsCrDirty()) GFIRVMessage.add(msg, "MinSlsCr", eS.getMinSlsCr());
			if (eS.isMaxSlsCrDirty()) GFIRVMessage.add(msg, "MaxSlsCr", eS.getMaxSlsCr());
			if (eS.isPrfRtngCDirty()) GFIRVMessage.add(msg, "PrfRtngC", eS.getPrfRtngC());
			if (eS.isSpclCDirty()) GFIRVMessage.add(msg, "SpclC", eS.getSpclC());
			if (eS.isWkndRlsCDirty()) GFIRVMessage.add(msg, "WkndRlsC", eS.getWkndRlsC());
			if (eS.isHeldRlsCDirty()) GFIRVMessage.add(msg, "HeldRlsC", eS.getHeldRlsC());
			if (eS.isOffRstrctCDirty()) GFIRVMessage.add(msg, "OffRstrctC", eS.getOffRstrctC());
			if (eS.isOffTRACDirty()) GFIRVMessage.add(msg, "OffTRAC", eS.getOffTRAC());
			if (eS.isRtlRtngValDirty()) GFIRVMessage.add(msg, "RtlRtngVal", eS.getRtlRtngVal());
			if (eS.isProjStrtPrinDDirty()) GFIRVMessage.add(msg, "ProjStrtPrinD", eS.getProjStrtPrinD());
			if (eS.isProjFinPrinDDirty()) GFIRVMessage.add(msg, "ProjFinPrinD", eS.getProjFinPrinD());

			
			// Written after the project principal dates and before the analytic block; fields go
			// into the message in the order of these calls.
			if (eS.isCrcyBrchCDirty()) GFIRVMessage.add(msg, "CrcyBrchC", eS.getCrcyBrchC());
	
			//- Analytic Field Ids 1-16
			if (eS.isAnlyType_1Dirty()) GFIRVMessage.add(msg, "AnlyType_1", eS.getAnlyType_1());
			// Type and value in each analytic pair have separate dirty flags, so a message can
			// carry the type of a pair without its value or the value without its type.
			if (eS.isAnlyVal_1Dirty()) GFIRVMessage.add(msg, "AnlyVal_1", eS.getAnlyVal_1());
	
			if (eS.isAnlyType_2Dirty()) GFIRVMessage.add(msg, "AnlyType_2", eS.getAnlyType_2());
			if (eS.isAnlyVal_2Dirty()) GFIRVMessage.add(msg, "AnlyVal_2", eS.getAnlyVal_2());
	
			if (eS.isAnlyType_3Dirty()) GFIRVMessage.add(msg, "AnlyType_3", eS.getAnlyType_3());
			if (eS.isAnlyVal_3Dirty()) GFIRVMessage.add(msg, "AnlyVal_3", eS.getAnlyVal_3());
	
			if (eS.isAnlyType_4Dirty()) GFIRVMessage.add(msg, "AnlyType_4", eS.getAnlyType_4());
			if (eS.isAnlyVal_4Dirty()) GFIRVMessage.add(msg, "AnlyVal_4", eS.getAnlyVal_4());
	
			if (eS.isAnlyType_5Dirty()) GFIRVMessage.add(msg, "AnlyType_5", eS.getAnlyType_5());
			if (eS.isAnlyVal_5Dirty()) GFIRVMessage.add(msg, "AnlyVal_5", eS.getAnlyVal_5());
	
			if (eS.isAnlyType_6Dirty()) GFIRVMessage.add(msg, "AnlyType_6", eS.getAnlyType_6());
			if (eS.isAnlyVal_6Dirty()) GFIRVMessage.add(msg, "AnlyVal_6", eS.getAnlyVal_6());
	
			if (eS.isAnlyType_7Dirty()) GFIRVMessage.add(msg, "AnlyType_7", eS.getAnlyType_7());
			if (eS.isAnlyVal_7Dirty()) GFIRVMessage.add(msg, "AnlyVal_7", eS.getAnlyVal_7());
	
			if (eS.isAnlyType_8Dirty()) GFIRVMessage.add(msg, "AnlyType_8", eS.getAnlyType_8());
			if (eS.isAnlyVal_8Dirty()) GFIRVMessage.add(msg, "AnlyVal_8", eS.getAnlyVal_8());
	
			if (eS.isAnlyType_9Dirty()) GFIRVMessage.add(msg, "AnlyType_9", eS.getAnlyType_9());
			if (eS.isAnlyVal_9Dirty()) GFIRVMessage.add(msg, "AnlyVal_9", eS.getAnlyVal_9());
	
			if (eS.isAnlyType_10Dirty()) GFIRVMessage.add(msg, "AnlyType_10", eS.getAnlyType_10());
			if (eS.isAnlyVal_10Dirty()) GFIRVMessage.add(msg, "AnlyVal_10", eS.getAnlyVal_10());
	
			if (eS.isAnlyType_11Dirty()) GFIRVMessage.add(msg, "AnlyType_11", eS.getAnlyType_11());
			if (eS.isAnlyVal_11Dirty()) GFIRVMessage.add(msg, "AnlyVal_11", eS.getAnlyVal_11());
	
			if (eS.isAnlyType_12Dirty()) GFIRVMessage.add(msg, "AnlyType_12", eS.getAnlyType_12());
			if (eS.isAnlyVal_12Dirty()) GFIRVMessage.add(msg, "AnlyVal_12", eS.getAnlyVal_12());
	
			if (eS.isAnlyType_13Dirty()) GFIRVMessage.add(msg, "AnlyType_13", eS.getAnlyType_13());
			if (eS.isAnlyVal_13Dirty()) GFIRVMessage.add(msg, "AnlyVal_13", eS.getAnlyVal_13());
	
			if (eS.isAnlyType_14Dirty()) GFIRVMessage.add(msg, "AnlyType_14", eS.getAnlyType_14());
			if (eS.isAnlyVal_14Dirty()) GFIRVMessage.add(msg, "AnlyVal_14", eS.getAnlyVal_14());
	
			if (eS.isAnlyType_15Dirty()) GFIRVMessage.add(msg, "AnlyType_15", eS.getAnlyType_15());
			if (eS.isAnlyVal_15Dirty()) GFIRVMessage.add(msg, "AnlyVal_15", eS.getAnlyVal_15());
	
			if (eS.isAnlyType_16Dirty()) GFIRVMessage.add(msg, "AnlyType_16", eS.getAnlyType_16());
			if (eS.isAnlyVal_16Dirty()) GFIRVMessage.add(msg, "AnlyVal_16", eS.getAnlyVal_16());
			
			//- Custom Field Ids 1-6
			if (eS.isCstmTyp_1Dirty()) GFIRVMessage.add(msg, "CstmTyp_1", eS.getCstmTyp_1());
			// Custom type and value pairs follow the same rule as the analytic pairs: each half is
			// written only when it is dirty.
			if (eS.isCstmVal_1Dirty()) GFIRVMessage.add(msg, "CstmVal_1", eS.getCstmVal_1());
	
			if (eS.isCstmTyp_2Dirty()) GFIRVMessage.add(msg, "CstmTyp_2", eS.getCstmTyp_2());
			if (eS.isCstmVal_2Dirty()) GFIRVMessage.add(msg, "CstmVal_2", eS.getCstmVal_2());
	
			if (eS.isCstmTyp_3Dirty()) GFIRVMessage.add(msg, "CstmTyp_3", eS.getCstmTyp_3());
			if (eS.isCstmVal_3Dirty()) GFIRVMessage.add(msg, "CstmVal_3", eS.getCstmVal_3());
	
			if (eS.isCstmTyp_4Dirty()) GFIRVMessage.add(msg, "CstmTyp_4", eS.getCstmTyp_4());
			if (eS.isCstmVal_4Dirty()) GFIRVMessage.add(msg, "CstmVal_4", eS.getCstmVal_4());
	
			if (eS.isCstmTyp_5Dirty()) GFIRVMessage.add(msg, "CstmTyp_5", eS.getCstmTyp_5());
			if (eS.isCstmVal_5Dirty()) GFIRVMessage.add(msg, "CstmVal_5", eS.getCstmVal_5());
	
			if (eS.isCstmTyp_6Dirty()) GFIRVMessage.add(msg, "CstmTyp_6", eS.getCstmTyp_6());
			if (eS.isCstmVal_6Dirty()) GFIRVMessage.add(msg, "CstmVal_6", eS.getCstmVal_6());
			
	            // Added only with the value true; when the entity is not a fixed update the field
	            // is left out of the message rather than set to false.
	            if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
						
        } else {
            // Every message type other than 1 is encoded entirely by GFIOfferingRv69Map, so none
            // of the MD offering fields above are written for it.
            GFIOfferingRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
            return;
        }
    }
    
    /**
     *	Over-ride superclass to return this map's fixed major version
     */
    public double getMajVers() {
        // Always returns the constant 1.00, whatever major version a constructor passed to super.
        return 1.00;
    }
    
    /**
     *	Over-ride superclass to return this map's fixed minor version
     */
    public double getMinVers() {
        // Always returns the constant 101.00, whatever minor version a constructor passed to
        // super.
        return 101.00;
    }
}
