/*
 * Converts market-data offering entities to and from RV messages. Decoding builds a fresh
 * GFIMDOfferingEntity, fills its header through the inherited populateEntityHeaderFromMsg, then
 * hands the body to the GFIOfferingRvMap singleton. Encoding writes the market-data fields for
 * message type 1 and passes every other type to that same GFIOfferingRvMap singleton. Within type
 * 1, a field is appended only when the entity marks it dirty, so a message carries changed values
 * only. A single shared instance is created lazily by getInstance. The default construction path
 * uses version 1.0 and 101.0, the same constants the version getters return.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDOfferingRvMap extends GFIEntityRv53MessageMap {
    /**
     * Null until the first getInstance call creates the shared instance; after that, every
     * getInstance call returns the same object.
     */
    public static GFIMDOfferingRvMap _instance = null;

    /**
     * Fixes the transport tag to "RV" and the version pair to 1.0 and 101.0, the same values
     * getMajVers and getMinVers return.
     */
    public GFIMDOfferingRvMap(int entityType) 
    {
        super(entityType, "RV", 1.0, 101.0);
    }

    /**
     * Passes the given version pair to the superclass, but getMajVers and getMinVers in this class
     * still return 1.0 and 101.0 whatever values are passed here.
     */
    public GFIMDOfferingRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }
            
	/**
	 * Binds the map to the GFI_OFFERING entity type, so the shared instance from getInstance
	 * always carries that type.
	 */
	public GFIMDOfferingRvMap() {
        this(GFIEntityTypes.GFI_OFFERING);
	}

    /**
     * The declared return type is the base map class, so callers that need the subclass type must
     * cast. The instance is built on the first call and reused on every later call.
     */
    public static GFIEntityRv53MessageMap getInstance()
    {
        // Locking on the class object means two threads racing on the first call cannot each build
        // their own instance; the second thread finds _instance already set.
        synchronized (GFIMDOfferingRvMap.class)
        {
            try 
            {
                if (_instance == null)
                {
                    _instance = new GFIMDOfferingRvMap();
                }
            }
            catch (Exception e)
            {
            }
        }
        // If construction threw inside the try, _instance is still null here, and the caller gets
        // null.
        return _instance;
    }

	/**
	 * Header first, then body, both on the same new entity. If either step throws, the exception
	 * propagates and no entity is returned, so callers never receive a half-filled object.
	 */
	public GFIBaseEntity getEntity(RvMsg i_tibmsg) throws GFIMajMinVerException, GFIIllegalArgumentException  {
		GFIMDOfferingEntity me = new GFIMDOfferingEntity();
		populateEntityHeaderFromMsg(i_tibmsg, me);
		populateEntityBodyFromMsg(i_tibmsg, me);
		return me;
	}
    
	/**
	 * This method adds no market-data fields of its own. Whatever body fields end up on the entity
	 * depend wholly on what GFIOfferingRvMap reads from the message.
	 */
	public void populateEntityBodyFromMsg(RvMsg MSG, GFIBaseEntity i_entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIOfferingRvMap.getInstance().populateEntityBodyFromMsg(MSG, i_entity);
	}
	
	/**
	 * Appends go in statement order, each under a fixed short key. Some keys differ from the
	 * getter names, so code reading these messages must use the keys written here, not the
	 * property names.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, RvMsg MSG) throws GFIIllegalArgumentException {
        // Message type 1 carries the market data fields; other types use the plain offering map
        if (i_entity.getMSG_TYPE() == 1)
        {
            // The cast assumes every type 1 entity is a GFIMDOfferingEntity. Any other subclass
            // with type 1 fails here with a ClassCastException before anything is appended.
            GFIMDOfferingEntity e = (GFIMDOfferingEntity) i_entity;
            // Each field is guarded by its own dirty flag. An entity with no dirty fields adds
            // nothing here, apart from fixed_update when that flag is set.
            if (e.isChainCntDirty())
                MSG.append("ChainCnt", e.getChainCnt());
            if (e.isMiIDirty())
                MSG.append("MiI", e.getMiI());
            if (e.isFiAltIDirty())
                MSG.append("FiAltI", e.getFiAltI());
            if (e.isFiAltITypDirty())
                MSG.append("FiAltITyp", e.getFiAltITyp());
            if (e.isFiDescDirty())
                MSG.append("FiDesc", e.getFiDesc());
            if (e.isFiTypDirty())
                MSG.append("FiTyp", e.getFiTyp());
            if (e.isFiSubTypDirty())
                MSG.append("FiSubTyp", e.getFiSubTyp());
            if (e.isCrcyDirty())
                MSG.append("Crcy", e.getCrcy());
            if (e.isDestSysDirty())
                MSG.append("DestSys", e.getDestSys());
            if (e.isSubDestDirty())
                MSG.append("SubDest", e.getSubDest());
            if (e.isTierCtgryDirty())
                MSG.append("TierCtgry", e.getTierCtgry());
            if (e.isStlmDDirty())
                MSG.append("StlmD", e.getStlmD());
            if (e.isFiTckrDirty())
                MSG.append("FiTckr", e.getFiTckr());
            if (e.isBrchCDirty())
                MSG.append("BrchC", e.getBrchC());
            if (e.isCpnRDirty())
                MSG.append("CpnR", e.getCpnR());
            if (e.isMdFiRtngDirty())
                MSG.append("MdFiRtng", e.getMdFiRtng());
            if (e.isSPFiRtngDirty())
                MSG.append("SPFiRtng", e.getSPFiRtng());
            // The key is "FtFiRtng", shorter than the getter name getFtchFiRtng, so lookups on the
            // receiving side must use this spelling.
            if (e.isFtchFiRtngDirty())
                MSG.append("FtFiRtng", e.getFtchFiRtng());
            if (e.isBidQtyDirty())
                MSG.append("BidQty", e.getBidQty());
            if (e.isAskQtyDirty())
                MSG.append("AskQty", e.getAskQty());
            if (e.isMatDDirty())
                MSG.append("MatD", e.getMatD());
            if (e.isDtdDDirty())
                MSG.append("DtdD", e.getDtdD());
            // Price-value fields are written under abbreviated keys: getBidPValA becomes "BidPVA",
            // and the display variant becomes "DBidPVA".
            if (e.isBidPValADirty())
                MSG.append("BidPVA", e.getBidPValA());
            if (e.isDsplyBidPValADirty())
                MSG.append("DBidPVA", e.getDsplyBidPValA());
            if (e.isAskPValADirty())
                MSG.append("AskPVA", e.getAskPValA());
            if (e.isDsplyAskPValADirty())
                MSG.append("DAskPVA", e.getDsplyAskPValA());
            if (e.isPYldTypDirty())
                MSG.append("PYldTyp", e.getPYldTyp());
            if (e.isBidYldDirty())
                MSG.append("BidYld", e.getBidYld());
            if (e.isAskYldDirty())
                MSG.append("AskYld", e.getAskYld());
            if (e.isYldBssDirty())
                MSG.append("YldBss", e.getYldBss());
            if (e.isBidSprdDirty())
                MSG.append("BidSprd", e.getBidSprd());
            if (e.isAskSprdDirty())
                MSG.append("AskSprd", e.getAskSprd());
            // Benchmark fields share the "Bm" key prefix, for example getBnchmrkFiAltI goes out as
            // "BmFiAI".
            if (e.isBnchmrkPValADirty())
                MSG.append("BmPVA", e.getBnchmrkPValA());
            if (e.isBnchmrkYldDirty())
                MSG.append("BmYld", e.getBnchmrkYld());
            if (e.isBnchmrkFiAltIDirty())
                MSG.append("BmFiAI", e.getBnchmrkFiAltI());
            if (e.isBnchmrkFiAltITypDirty())
                MSG.append("BmFiAITyp", e.getBnchmrkFiAltITyp());
            if (e.isCmmntsDirty())
                MSG.append("Cmmnts", e.getCmmnts());
            if (e.isTmstmpDirty())
                MSG.append("Tmstmp", e.getTmstmp());
            if (e.isTmZoneCDirty())
                MSG.append("TmZoneC", e.getTmZoneC());
            if (e.isOffrStCDirty())
                MSG.append("OffrStC", e.getOffrStC());
            if (e.isLmtTxtDirty())
                MSG.append("LmtTxt", e.getLmtTxt());
            if (e.isDvdndAmtDirty())
                MSG.append("DvdndAmt", e.getDvdndAmt());
            // The next and last auction timestamps go out as "NAuctTmp" and "LAuctTmp". Their
            // time-zone companions use the full "NAuctTmZnC" and "LAuctTmZnC" keys.
            if (e.isNxtAuctnTmstmpDirty())
                MSG.append("NAuctTmp", e.getNxtAuctnTmstmp());
            if (e.isNAuctTmZnCDirty())
                MSG.append("NAuctTmZnC", e.getNAuctTmZnC());
            if (e.isLstAuctnTmstmpDirty())
                MSG.append("LAuctTmp", e.getLstAuctnTmstmp());
            if (e.isLAuctTmZnCDirty())
                MSG.append("LAuctTmZnC", e.getLAuctTmZnC());
            if (e.isPrcTlkTxtDirty())
                MSG.append("PrcTlkTxt", e.getPrcTlkTxt());
            if (e.isGeoCDirty())
                MSG.append("GeoC", e.getGeoC());
            if (e.isCrdtWtchDirty())
                MSG.append("CrdtWtch", e.getCrdtWtch());
            if (e.isPrcTypDirty())
                MSG.append("PrcTyp", e.getPrcTyp());
            if (e.isPrcSysDirty())
                MSG.append("PrcSys", e.getPrcSys());
            // The size fields from LotSiz through TotAskSiz each have their own dirty check, so
            // any subset of them can appear in one message.
            if(e.isLotSizDirty())
                MSG.append("LotSiz", e.getLotSiz());
            if(e.isMinBidSizDirty())
                MSG.append("MinBidSiz", e.getMinBidSiz());
            if(e.isMinAskSizDirty())
                MSG.append("MinAskSiz", e.getMinAskSiz());
            if(e.isTotBidSizDirty())
                MSG.append("TotBidSiz", e.getTotBidSiz());
            if(e.isTotAskSizDirty())
                MSG.append("TotAskSiz", e.getTotAskSiz());
            if (e.isPYldCDirty())
                MSG.append("PYldC", e.getPYldC());
            if (e.isYldTypDirty())
                MSG.append("YldTyp", e.getYldTyp());
            if (e.isTmOutIntDirty())
                MSG.append("TmOutInt", e.getTmOutInt());
            if(e.isTrdrGrpDirty())
                MSG.append("TrdrGrp", e.getTrdrGrp() );
            if(e.isMinStlmDDirty())
                MSG.append("MinStlmD", e.getMinStlmD());
            if(e.isMaxStlmDDirty())
                MSG.append("MaxStlmD", e.getMaxStlmD());
            // The key "MidLPValA" is spelled out in full, while its display variant below is
            // shortened to "DMidLPVA".
            if(e.isMidLPValADirty())
                MSG.append("MidLPValA", e.getMidLPValA());
            if(e.isMidLYldDirty())
                MSG.append("MidLYld", e.getMidLYld());
            if(e.isDsplyMidLPValADirty())
                MSG.append("DMidLPVA", e.getDsplyMidLPValA());
            // Only these two fields go through String.valueOf, so they arrive as string fields
            // rather than as the getter's native type. A reader must parse them back.
            if(e.isPYldOvrIndDirty())
                MSG.append("PYldOvrInd", String.valueOf(e.getPYldOvrInd()));
            if(e.isAskYldTypDirty())
                MSG.append("AskYldTyp", String.valueOf(e.getAskYldTyp()));
            // Account and employee identifiers are each sent with a separate type field. Each half
            // of a pair is checked on its own dirty flag.
            if (e.isActIDirty())
                MSG.append("ActI", e.getActI());
            if (e.isActITypDirty())
                MSG.append("ActITyp", e.getActITyp());
            if (e.isEmpIDirty())
                MSG.append("EmpI", e.getEmpI());
            if (e.isEmpITypDirty())
                MSG.append("EmpITyp", e.getEmpITyp());
            // The three sales-credit fields (suggested, minimum, maximum) are independent. Sending
            // one does not force the others into the message.
            if(e.isSugSlsCrDirty())
                MSG.append("SugSlsCr", e.getSugSlsCr());
            if(e.isMinSlsCrDirty())
                MSG.append("MinSlsCr", e.getMinSlsCr());
            if(e.isMaxSlsCrDirty())
                MSG.append("MaxSlsCr", e.getMaxSlsCr() );
            if(e.isPrfRtngCDirty())
                MSG.append("PrfRtngC", e.getPrfRtngC());
            if(e.isSpclCDirty())
                MSG.append("SpclC", e.getSpclC() );
            if(e.isWkndRlsCDirty())
                MSG.append("WkndRlsC", e.getWkndRlsC());
            if(e.isHeldRlsCDirty())
                MSG.append("HeldRlsC", e.getHeldRlsC());
            if(e.isOffRstrctCDirty())
                MSG.append("OffRstrctC", e.getOffRstrctC());
            if(e.isOffTRACDirty())
                MSG.append("OffTRAC", e.getOffTRAC());
            if(e.isRtlRtngValDirty())
                MSG.append("RtlRtngVal", e.getRtlRtngVal());
            // The projected start and final principal dates use keys that match the getter names
            // exactly.
            if(e.isProjStrtPrinDDirty())
                MSG.append("ProjStrtPrinD", e.getProjStrtPrinD());
            if(e.isProjFinPrinDDirty())
                MSG.append("ProjFinPrinD", e.getProjFinPrinD());
            if(e.isCrcyBrchCDirty())
                MSG.append("CrcyBrchC", e.getCrcyBrchC());
            // The sixteen analytic slots are numbered pairs, each a type field and a value field
            // with separate dirty flags. If only the value of slot 3 changed, "AnlyVal_3" is sent
            // without "AnlyType_3".
            if(e.isAnlyType_1Dirty())
                MSG.append("AnlyType_1", e.getAnlyType_1());
            if(e.isAnlyVal_1Dirty())
                MSG.append("AnlyVal_1", e.getAnlyVal_1());
            if(e.isAnlyType_2Dirty())
                MSG.append("AnlyType_2", e.getAnlyType_2());
            if(e.isAnlyVal_2Dirty())
                MSG.append("AnlyVal_2", e.getAnlyVal_2());
            if(e.isAnlyType_3Dirty())
                MSG.append("AnlyType_3", e.getAnlyType_3());
            if(e.isAnlyVal_3Dirty())
                MSG.append("AnlyVal_3", e.getAnlyVal_3());
            if(e.isAnlyType_4Dirty())
                MSG.append("AnlyType_4", e.getAnlyType_4());
            if(e.isAnlyVal_4Dirty())
                MSG.append("AnlyVal_4", e.getAnlyVal_4());
            if(e.isAnlyType_5Dirty())
                MSG.append("AnlyType_5", e.getAnlyType_5());
            if(e.isAnlyVal_5Dirty())
                MSG.append("AnlyVal_5", e.getAnlyVal_5());
            if(e.isAnlyType_6Dirty())
                MSG.append("AnlyType_6", e.getAnlyType_6());
            if(e.isAnlyVal_6Dirty())
                MSG.append("AnlyVal_6", e.getAnlyVal_6());
            if(e.isAnlyType_7Dirty())
                MSG.append("AnlyType_7", e.getAnlyType_7());
            if(e.isAnlyVal_7Dirty())
                MSG.append("AnlyVal_7", e.getAnlyVal_7());
            if(e.isAnlyType_8Dirty())
                MSG.append("AnlyType_8", e.getAnlyType_8());
            if(e.isAnlyVal_8Dirty())
                MSG.append("AnlyVal_8", e.getAnlyVal_8());
            if(e.isAnlyType_9Dirty())
                MSG.append("AnlyType_9", e.getAnlyType_9());
            if(e.isAnlyVal_9Dirty())
                MSG.append("AnlyVal_9", e.getAnlyVal_9());
            if(e.isAnlyType_10Dirty())
                MSG.append("AnlyType_10", e.getAnlyType_10());
            if(e.isAnlyVal_10Dirty())
                MSG.append("AnlyVal_10", e.getAnlyVal_10());
            if(e.isAnlyType_11Dirty())
                MSG.append("AnlyType_11", e.getAnlyType_11());
            if(e.isAnlyVal_11Dirty())
                MSG.append("AnlyVal_11", e.getAnlyVal_11());
            if(e.isAnlyType_12Dirty())
                MSG.append("AnlyType_12", e.getAnlyType_12());
            if(e.isAnlyVal_12Dirty())
                MSG.append("AnlyVal_12", e.getAnlyVal_12());
            if(e.isAnlyType_13Dirty())
                MSG.append("AnlyType_13", e.getAnlyType_13());
            if(e.isAnlyVal_13Dirty())
                MSG.append("AnlyVal_13", e.getAnlyVal_13());
            if(e.isAnlyType_14Dirty())
                MSG.append("AnlyType_14", e.getAnlyType_14());
            if(e.isAnlyVal_14Dirty())
                MSG.append("AnlyVal_14", e.getAnlyVal_14());
            if(e.isAnlyType_15Dirty())
                MSG.append("AnlyType_15", e.getAnlyType_15());
            if(e.isAnlyVal_15Dirty())
                MSG.append("AnlyVal_15", e.getAnlyVal_15());
            if(e.isAnlyType_16Dirty())
                MSG.append("AnlyType_16", e.getAnlyType_16());
            if(e.isAnlyVal_16Dirty())
                MSG.append("AnlyVal_16", e.getAnlyVal_16());
            // The six custom slots follow the same pattern as the analytic slots. Each "CstmTyp_n"
            // and "CstmVal_n" is appended independently, under the same numeric suffix.
            if(e.isCstmTyp_1Dirty())
                MSG.append("CstmTyp_1", e.getCstmTyp_1());
            if(e.isCstmVal_1Dirty())
                MSG.append("CstmVal_1", e.getCstmVal_1());
            if(e.isCstmTyp_2Dirty())
                MSG.append("CstmTyp_2", e.getCstmTyp_2());
            if(e.isCstmVal_2Dirty())
                MSG.append("CstmVal_2", e.getCstmVal_2());
            if(e.isCstmTyp_3Dirty())
                MSG.append("CstmTyp_3", e.getCstmTyp_3());
            if(e.isCstmVal_3Dirty())
                MSG.append("CstmVal_3", e.getCstmVal_3());
            if(e.isCstmTyp_4Dirty())
                MSG.append("CstmTyp_4", e.getCstmTyp_4());
            if(e.isCstmVal_4Dirty())
                MSG.append("CstmVal_4", e.getCstmVal_4());
            if(e.isCstmTyp_5Dirty())
                MSG.append("CstmTyp_5", e.getCstmTyp_5());
            if(e.isCstmVal_5Dirty())
                MSG.append("CstmVal_5", e.getCstmVal_5());
            if(e.isCstmTyp_6Dirty())
                MSG.append("CstmTyp_6", e.getCstmTyp_6());
            if(e.isCstmVal_6Dirty())
                MSG.append("CstmVal_6", e.getCstmVal_6());
            
          // This check uses isFixedUpdate rather than a dirty flag, and it appends the boolean
          // only when it is true. A message without a "fixed_update" field therefore means the
          // flag was false.
          if(e.isFixedUpdate())
                MSG.append("fixed_update", true);
        }
        else
		    GFIOfferingRvMap.getInstance().populateMessageBodyFromEntity(i_entity, MSG);
	}

	/**
	 * Returns a constant regardless of the version passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns a constant, 101.0, matching the minor version used by the one-argument and default
	 * constructors.
	 */
	public double getMinVers() {
		return 101.0;
	}
}
