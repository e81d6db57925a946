package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

/**
 * 	An rv message map that provides message to entity serialization/deseralization 
 * 		services
 */
 
public class GFIMDSpotOfferRvMap extends GFIEntityRv53MessageMap {
	/**
	 * This caches the Class object used as the monitor in getInstance. It is filled lazily on the
	 * first call.
	 */
	static Class instanceClass = null;
	/**
	 * This holds the shared map created by getInstance. It stays null until the first successful
	 * construction.
	 */
	public static GFIMDSpotOfferRvMap _instance = null;
	
	/******************************
	  			Constructors
 	*******************************/
	/**
 	* 	Creates a map for the specified message type with version 1.0/1.0
 	*
 	*/
	public GFIMDSpotOfferRvMap(int msg_type) {
		// The message type is passed through, with the "RV" tag and version 1.0/1.0 fixed.
		super(msg_type, "RV", 1.0, 1.0);
	}
	
	/**
	 * The caller chooses the versions that are handed to the base map. getMajVers and getMinVers
	 * below still report 1.0.
	 */
	public GFIMDSpotOfferRvMap(int msg_type, double i_majVers, double i_minVers) {
		super(msg_type, "RV", i_majVers, i_minVers);
	}
	

	public GFIMDSpotOfferRvMap() {
		// The no-argument form, used by getInstance, always builds a map for message type 9923 at
		// version 1.0/1.0.
		this(GFIEntityTypes.GFI_SPOTOFFER);
	}
	
	/******************************
			instance methods
 	*******************************/
	
	/**
 	* 	Returns the implementation instance of this class
 	*
 	*	@return an instance of GFIEntityRv53MessageMap
 	*/
	public static GFIEntityRv53MessageMap getInstance() { 
		// The lock is this class's own Class object, loaded on first use and cached in
		// instanceClass. Every caller therefore serializes on the same monitor. If the class
		// cannot be found, loadClass throws NoClassDefFoundError instead of returning null.
		synchronized (instanceClass == null ? instanceClass = loadClass("zallarex.entities.GFIMDSpotOfferRvMap") : instanceClass) {
		  	try {
				// The null test runs inside the lock, so only the first caller constructs the map
				// and later callers reuse it.
				if(_instance == null) {
					_instance = new GFIMDSpotOfferRvMap();
				}
			}catch(Exception ex) { 
				// If the constructor throws, _instance stays null and this call returns null. The
				// next call tries construction again.
				;
			}
		}	
		// This returns the shared instance typed as the base map. Callers receive null only when
		// construction failed.
		return (GFIEntityRv53MessageMap)_instance;
	}
	
	
   /**
 	* 	This method deserializes the specified rv message into a new entity
 	*
 	*	@param msg is the rv message to be deserialized
 	*	@return the entity populated from the rv message
 	*/
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,
		GFIIllegalArgumentException { 
		// The header is read before the body. The body is read by GFISpotOfferRvMap, so any field
		// written only in the type 1 branch above must also be readable there to round-trip.
		GFIMDSpotOfferEntity pEntity = new GFIMDSpotOfferEntity();
		
		//populate header fields
		populateEntityHeaderFromMsg(msg, pEntity);
		//populate body
		populateEntityBodyFromMsg(msg, pEntity);
		
		return pEntity;
	}

   /**
 	* 	This method deserializes the specified rv message into the 
 	*		specified entity
 	*
 	*	@param msg is the rv message to be deserialized
 	*	@param pntEntity is the entity into which the rv message is deserialized
 	*/
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity pntEntity) throws GFIMajMinVerException,
		GFIIllegalArgumentException { 
	
		//call spot offer rv map
		GFISpotOfferRvMap.getInstance().populateEntityBodyFromMsg(msg, pntEntity);
		
	}
	
   /**
 	* 	This method serializes the specified entity into the 
 	*		specified rv message buffer
 	*
 	*	@param pntEntity is the entity to be serialized
 	*	@param pMsg is the rv message buffer to which the entity is to be serialized
 	*/
	public void populateMessageBodyFromEntity(GFIBaseEntity pntEntity, RvMsg pMsg) throws GFIIllegalArgumentException { 
		
		// Only entities whose MSG_TYPE is 1 are written field by field here. Every other type goes
		// to GFISpotOfferRvMap, so this branch must stay in step with that map for type 1. Each
		// field is appended only when its dirty flag is set, so a message carries just the changed
		// fields and clean ones are absent. The wire names are fixed strings and some differ from
		// the getter names, for example getInvRatePrcsn goes out as "InRtPrcsn". Renaming a string
		// changes the message format that readers see. Flag and enum-like values are sent as their
		// String.valueOf text, not in their native type.
		if(pntEntity.getMSG_TYPE() == 1) {
			GFIMDSpotOfferEntity entity = (GFIMDSpotOfferEntity)pntEntity;
			
			//entity specific fields
		 	//FIELD: MiI m_MiI
			if(entity.isMiIDirty()) 
				pMsg.append("MiI", entity.getMiI());
			
			//FIELD: FiAltI m_FiAltI
			if(entity.isFiAltIDirty()) 
				pMsg.append("FiAltI", entity.getFiAltI());
			
			//FIELD: FiAltITyp m_FiAltITyp
			if(entity.isFiAltITypDirty()) 
				pMsg.append("FiAltITyp", entity.getFiAltITyp());
			
			//FIELD: FiDesc m_FiDesc
			if(entity.isFiDescDirty()) 
				pMsg.append("FiDesc", entity.getFiDesc());
			
			//FIELD: FiTyp m_FiTyp
			if(entity.isFiTypDirty()) 
				pMsg.append("FiTyp", entity.getFiTyp());
			
			//FIELD: FiSubTyp m_FiSubTyp
			if(entity.isFiSubTypDirty()) 
				pMsg.append("FiSubTyp", entity.getFiSubTyp());
			
			//FIELD: BaseCrcy m_BaseCrcy
			if(entity.isBaseCrcyDirty()) 
				pMsg.append("BaseCrcy", entity.getBaseCrcy());
			
			//FIELD: TermCrcy m_TermCrcy
			if(entity.isTermCrcyDirty()) 
				pMsg.append("TermCrcy", entity.getTermCrcy());
			
			//FIELD: RatePrcsn m_RatePrcsn
			if(entity.isRatePrcsnDirty()) 
				pMsg.append("RatePrcsn", entity.getRatePrcsn());
			
			//FIELD: InRtPrcsn m_InRtPrcsn
			if(entity.isInvRatePrcsnDirty()) 
				pMsg.append("InRtPrcsn", entity.getInvRatePrcsn());
			
			//FIELD: DspPtOff m_DspPtOff
			if(entity.isDispPntsOffsetDirty()) 
				pMsg.append("DspPtOff", entity.getDispPntsOffset());
			
			//FIELD: InDPtOff m_InDPtOff
			if(entity.isInvDispPntsOffsetDirty()) 
				pMsg.append("InDPtOff", entity.getInvDispPntsOffset());
			
			//FIELD: DestSys m_DestSys
			if(entity.isDestSysDirty()) 
				pMsg.append("DestSys", entity.getDestSys());
			
			//FIELD: BrchC m_BrchC
			if(entity.isBrchCDirty()) 
				pMsg.append("BrchC", entity.getBrchC());
			
			//FIELD: TrdrGrp m_TrdrGrp
			if(entity.isTrdrGrpDirty()) 
				pMsg.append("TrdrGrp", entity.getTrdrGrp());
			
			//FIELD: PrcSuppTyp m_PrcSuppTyp
			if(entity.isPrcSuppTypDirty()) 
				pMsg.append("PrcSuppTyp", entity.getPrcSuppTyp());
			
			//FIELD: MatD m_MatD
			if(entity.isMatDDirty()) 
				pMsg.append("MatD", entity.getMatD());
			
			//FIELD: TrdPrcD m_TrdPrcD
			if(entity.isTrdPrcDDirty()) 
				pMsg.append("TrdPrcD", entity.getTrdPrcD());
			
			//FIELD: T1OffrStC m_T1OffrStC
			if(entity.isT1OffrStCDirty()) 
				pMsg.append("T1OffrStC", entity.getT1OffrStC());
			
			//FIELD: T1Sprd m_T1Sprd
			if(entity.isT1SprdDirty()) 
				pMsg.append("T1Sprd", entity.getT1Sprd());
			
			//FIELD: T1PrcSkw m_T1PrcSkw
			if(entity.isT1PrcSkwDirty()) 
				pMsg.append("T1PrcSkw", entity.getT1PrcSkw());
			
			//FIELD: T1BidPVA m_T1BidPVA
			if(entity.isT1BidPValADirty()) 
				pMsg.append("T1BidPVA", entity.getT1BidPValA());
			
			//FIELD: T1DBidPVA m_T1DBidPVA
			if(entity.isT1DsplyBidPValADirty()) 
				pMsg.append("T1DBidPVA", entity.getT1DsplyBidPValA());
			
			//FIELD: T1AskPVA m_T1AskPVA
			if(entity.isT1AskPValADirty()) 
				pMsg.append("T1AskPVA", entity.getT1AskPValA());
			
			//FIELD: T1DAskPVA m_T1DAskPVA
			if(entity.isT1DsplyAskPValADirty()) 
				pMsg.append("T1DAskPVA", entity.getT1DsplyAskPValA());
			
			//FIELD: T1BidLimit m_T1BidLimit
			if(entity.isT1BidLimitDirty()) 
				pMsg.append("T1BidLimit", entity.getT1BidLimit());
			
			//FIELD: T1AskLimit m_T1AskLimit
			if(entity.isT1AskLimitDirty()) 
				pMsg.append("T1AskLimit", entity.getT1AskLimit());
			
			//FIELD: T1BaseLmt m_T1BaseLmt
			if(entity.isT1BaseLmtDirty()) 
				pMsg.append("T1BaseLmt", entity.getT1BaseLmt());
			
			//FIELD: T1XBTCSp m_T1XBTCSp
			if(entity.isT1XBTCSpDirty()) 
				pMsg.append("T1XBTCSp", entity.getT1XBTCSp());
			
			//FIELD: T1XBBCSp m_T1XBBCSp
			if(entity.isT1XBBCSpDirty()) 
				pMsg.append("T1XBBCSp", entity.getT1XBBCSp());
			
			//FIELD: T1XATCSp m_T1XATCSp
			if(entity.isT1XATCSpDirty()) 
				pMsg.append("T1XATCSp", entity.getT1XATCSp());
			
			//FIELD: T1XABCSp m_T1XABCSp
			if(entity.isT1XABCSpDirty()) 
				pMsg.append("T1XABCSp", entity.getT1XABCSp());
			
			//FIELD: T2OffrStC m_T2OffrStC
			if(entity.isT2OffrStCDirty()) 
				pMsg.append("T2OffrStC", entity.getT2OffrStC());
			
			//FIELD: T2Sprd m_T2Sprd
			if(entity.isT2SprdDirty()) 
				pMsg.append("T2Sprd", entity.getT2Sprd());
			
			//FIELD: T2PrcSkw m_T2PrcSkw
			if(entity.isT2PrcSkwDirty()) 
				pMsg.append("T2PrcSkw", entity.getT2PrcSkw());
			
			//FIELD: T2BidPVA m_T2BidPVA
			if(entity.isT2BidPValADirty()) 
				pMsg.append("T2BidPVA", entity.getT2BidPValA());
			
			//FIELD: T2DBidPVA m_T2DBidPVA
			if(entity.isT2DsplyBidPValADirty()) 
				pMsg.append("T2DBidPVA", entity.getT2DsplyBidPValA());
			
			//FIELD: T2AskPVA m_T2AskPVA
			if(entity.isT2AskPValADirty()) 
				pMsg.append("T2AskPVA", entity.getT2AskPValA());
			
			//FIELD: T2DAskPVA m_T2DAskPVA
			if(entity.isT2DsplyAskPValADirty()) 
				pMsg.append("T2DAskPVA", entity.getT2DsplyAskPValA());
			
			//FIELD: T2BidLimit m_T2BidLimit
			if(entity.isT2BidLimitDirty()) 
				pMsg.append("T2BidLimit", entity.getT2BidLimit());
			
			//FIELD: T2AskLimit m_T2AskLimit
			if(entity.isT2AskLimitDirty()) 
				pMsg.append("T2AskLimit", entity.getT2AskLimit());
			
			//FIELD: T2BaseLmt m_T2BaseLmt
			if(entity.isT2BaseLmtDirty()) 
				pMsg.append("T2BaseLmt", entity.getT2BaseLmt());
			
			//FIELD: T2XBTCSp m_T2XBTCSp
			if(entity.isT2XBTCSpDirty()) 
				pMsg.append("T2XBTCSp", entity.getT2XBTCSp());
			
			//FIELD: T2XBBCSp m_T2XBBCSp
			if(entity.isT2XBBCSpDirty()) 
				pMsg.append("T2XBBCSp", entity.getT2XBBCSp());
			
			//FIELD: T2XATCSp m_T2XATCSp
			if(entity.isT2XATCSpDirty()) 
				pMsg.append("T2XATCSp", entity.getT2XATCSp());
			
			//FIELD: T2XABCSp m_T2XABCSp
			if(entity.isT2XABCSpDirty()) 
				pMsg.append("T2XABCSp", entity.getT2XABCSp());
			
			//FIELD: T3OffrStC m_T3OffrStC
			if(entity.isT3OffrStCDirty()) 
				pMsg.append("T3OffrStC", entity.getT3OffrStC());
			
			//FIELD: T3Sprd m_T3Sprd
			if(entity.isT3SprdDirty()) 
				pMsg.append("T3Sprd", entity.getT3Sprd());
			
			//FIELD: T3PrcSkw m_T3PrcSkw
			if(entity.isT3PrcSkwDirty()) 
				pMsg.append("T3PrcSkw", entity.getT3PrcSkw());
			
			//FIELD: T3BidPVA m_T3BidPVA
			if(entity.isT3BidPValADirty()) 
				pMsg.append("T3BidPVA", entity.getT3BidPValA());
			
			//FIELD: T3DBidPVA m_T3DBidPVA
			if(entity.isT3DsplyBidPValADirty()) 
				pMsg.append("T3DBidPVA", entity.getT3DsplyBidPValA());
			
			//FIELD: T3AskPVA m_T3AskPVA
			if(entity.isT3AskPValADirty()) 
				pMsg.append("T3AskPVA", entity.getT3AskPValA());
			
			//FIELD: T3DAskPVA m_T3DAskPVA
			if(entity.isT3DsplyAskPValADirty()) 
				pMsg.append("T3DAskPVA", entity.getT3DsplyAskPValA());
			
			//FIELD: T3BidLimit m_T3BidLimit
			if(entity.isT3BidLimitDirty()) 
				pMsg.append("T3BidLimit", entity.getT3BidLimit());
			
			//FIELD: T3AskLimit m_T3AskLimit
			if(entity.isT3AskLimitDirty()) 
				pMsg.append("T3AskLimit", entity.getT3AskLimit());
			
			//FIELD: T3BaseLmt m_T3BaseLmt
			if(entity.isT3BaseLmtDirty()) 
				pMsg.append("T3BaseLmt", entity.getT3BaseLmt());
			
			//FIELD: T3XBTCSp m_T3XBTCSp
			if(entity.isT3XBTCSpDirty()) 
				pMsg.append("T3XBTCSp", entity.getT3XBTCSp());
			
			//FIELD: T3XBBCSp m_T3XBBCSp
			if(entity.isT3XBBCSpDirty()) 
				pMsg.append("T3XBBCSp", entity.getT3XBBCSp());
			
			//FIELD: T3XATCSp m_T3XATCSp
			if(entity.isT3XATCSpDirty()) 
				pMsg.append("T3XATCSp", entity.getT3XATCSp());
			
			//FIELD: T3XABCSp m_T3XABCSp
			if(entity.isT3XABCSpDirty()) 
				pMsg.append("T3XABCSp", entity.getT3XABCSp());
			
			//FIELD: ATMidPt m_ATMidPt
			if(entity.isATMidPtDirty()) 
				pMsg.append("ATMidPt", entity.getATMidPt());
			
			//FIELD: ATOrBkSp m_ATOrBkSp
			if(entity.isATOrBkSpDirty()) 
				pMsg.append("ATOrBkSp", entity.getATOrBkSp());
			
			//FIELD: ATPrcSkw m_ATPrcSkw
			if(entity.isATPrcSkwDirty()) 
				pMsg.append("ATPrcSkw", entity.getATPrcSkw());
			
			//FIELD: CalcPrcF m_CalcPrcF
			if(entity.isCalcPrcFDirty()) 
				pMsg.append("CalcPrcF", String.valueOf(entity.getCalcPrcF()));
			
			//FIELD: SprdMthd m_SprdMthd
			if(entity.isSprdMthdDirty()) 
				pMsg.append("SprdMthd", String.valueOf(entity.getSprdMthd()));
			
			//FIELD: MktState m_MktState
			if(entity.isMktStateDirty()) 
				pMsg.append("MktState", String.valueOf(entity.getMktState()));
			
			//FIELD: WideUpdF m_WideUpdF
			if(entity.isWideUpdFDirty()) 
				pMsg.append("WideUpdF", String.valueOf(entity.getWideUpdF()));
			
			//FIELD: TolFailF m_TolFailF
			if(entity.isTolFailFDirty()) 
				pMsg.append("TolFailF", String.valueOf(entity.getTolFailF()));
			
			//FIELD: BidOffrF m_BidOffrF
			if(entity.isBidOffrFDirty()) 
				pMsg.append("BidOffrF", String.valueOf(entity.getBidOffrF()));
			
			//FIELD: MDSFailF m_MDSFailF
			if(entity.isMDSFailFDirty()) 
				pMsg.append("MDSFailF", String.valueOf(entity.getMDSFailF()));
			
			//FIELD: UsrSuspF m_UsrSuspF
			if(entity.isUsrSuspFDirty()) 
				pMsg.append("UsrSuspF", String.valueOf(entity.getUsrSuspF()));
			
			//FIELD: MktSkwBrch m_MktSkwBrch
			if(entity.isMktSkwBrchDirty()) 
				pMsg.append("MktSkwBrch", entity.getMktSkwBrch());
			
			//FIELD: RateSrc m_RateSrc
			if(entity.isRateSrcDirty()) 
				pMsg.append("RateSrc", String.valueOf(entity.getRateSrc()));
			
			//FIELD: Tmstmp m_Tmstmp
			if(entity.isTmstmpDirty()) 
				pMsg.append("Tmstmp", entity.getTmstmp());
			
			//FIELD: TmZoneC m_TmZoneC
			if(entity.isTmZoneCDirty()) 
				pMsg.append("TmZoneC", entity.getTmZoneC());
			
			//FIELD: PubTmStmp m_PubTmStmp
			if(entity.isPubTmStmpDirty()) 
				pMsg.append("PubTmStmp", entity.getPubTmStmp());
			
			
			// The fixed_update field is appended only when the flag is true. A false flag leaves
			// it out of the message rather than sending false.
			if(entity.isFixedUpdate()) 
				pMsg.append("fixed_update", true);
		}
		else {
			
			//call spot offer rv map
			GFISpotOfferRvMap.getInstance().populateMessageBodyFromEntity(pntEntity, pMsg);
		}
		

		
	}
	
	/**
	 * This always returns 1.0, whatever major version was given to the constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * This always returns 1.0, whatever minor version was given to the constructor.
	 */
	public double getMinVers() {
		return 1.0;
	}
	
	/**
	 * Loads the named class, reporting a missing class as NoClassDefFoundError
	 */
	 static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} 
		catch (ClassNotFoundException classnotfoundexception) {
			// The cast is needed because initCause returns Throwable. The original
			// ClassNotFoundException is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
