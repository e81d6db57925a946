/*
 * Converts spot offer entities to and from RV69 Rendezvous messages (TibrvMsg), and shares one
 * lazily created instance through getInstance. Reading builds a new entity, fills its header with
 * the inherited routine, and hands the body to the GFISpotOfferRv69Map singleton. Writing copies
 * only the entity's dirty fields into the message, under short field names, when the entity's
 * message type is 1. Any other type is handed to GFISpotOfferRv69Map. No per-message state is kept
 * between calls, so a single instance serves every caller.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIMDSpotOfferRv69Map maps GFIMDSpotOfferEntity objects to and from RV69 messages.
*/
public class GFIMDSpotOfferRv69Map extends GFIEntityRvMessageMap {
	
	/**
	 * Stays null until the first call to getInstance creates the shared map.
	 */
	public static GFIMDSpotOfferRv69Map _instance = null;
	
	/**
	* Constructor
	*/
	public GFIMDSpotOfferRv69Map()
	{
		// Chains to the one-argument constructor with GFIEntityTypes.GFI_SPOTOFFER as the message
		// type, so the map is named "RV69" with versions 1.0 and 1.0.
		this (GFIEntityTypes.GFI_SPOTOFFER);
	}
	
	/**
	* Constructor
	*/
	public GFIMDSpotOfferRv69Map(int MSG_TYPE)
	{
		super(MSG_TYPE, "RV69", 1.0, 1.0);
	}
	
	/**
	* Constructor
	*/
	public GFIMDSpotOfferRv69Map(int MSG_TYPE, double majVers, double minVers)
	{
		// The chosen versions go to the base class, but getMajVers and getMinVers below return 1.0
		// whatever values are passed here.
		super(MSG_TYPE, "RV69", majVers, minVers);
	}
	
	
	/**
	* getInstance returns the singleton object of the GFIMDSpotOfferRv69Map
	*
	* @return This function returns a GFIEntityRvMessageMap object
	* @see GFIEntityRvMessageMap
	*/
	public static GFIEntityRvMessageMap getInstance()
	{
		// Holding the class lock around both the null check and the assignment means concurrent
		// first callers create only one instance.
		synchronized (GFIMDSpotOfferRv69Map.class)
		{
			// If the constructor throws, the exception is discarded and _instance stays null, so
			// this call returns null and a later call tries again.
			try {
				if (_instance == null)
				{
					_instance = new GFIMDSpotOfferRv69Map();
				}
			}
			catch (Exception e)
			{	
			}
		}
			
		// Once the instance exists, every call returns that same object.
		return _instance;
	}
	
	
	/**
	* This method creates a GFIEntity and populates its header and body from the relevant
	* message fields.
	*
	* @param aMsg This is the remote Message that this function will deconstruct.
	* and pass the desired field values down to the GFIEntity that it is creating.
	* @return This function passes back the newly created GFIEntity
	* @see GFIEntity
	**/
	public GFIBaseEntity getEntity(TibrvMsg aMsg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A new entity is created on every call, so no decoded state is shared between messages.
		GFIMDSpotOfferEntity spotOffer = new GFIMDSpotOfferEntity();
		// The header is filled before the body, and an exception from either step propagates, so a
		// partly filled entity is never returned.
		populateEntityHeaderFromMsg(aMsg, spotOffer);
		populateEntityBodyFromMsg(aMsg, spotOffer);
			
		return spotOffer;
	}

	/**
	 * Returns 1.0 regardless of the versions given to the constructor.
	 */
	public double getMajVers()
	{
		return 1.0;
	}
	
	public double getMinVers()
	{
		return 1.0;
	}
	
	/**
	* This method populates the Entity's Body data elements from the message fields.
	* It will throw a GFIMajMinVerException if it detects a version conflict.
	*
	* @param aMsg This is the remote Message that this function will deconstruct
	* and pass the desired field values down to the GFIEntity that it is creating.
	* @param anEntity This is the GFIEntity that this function will populate
	* @exception GFIMajMinVerException
	* @see GFIEntity
	**/
	public void populateEntityBodyFromMsg(TibrvMsg aMsg, GFIBaseEntity anEntity) 
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Body decoding is not done here: the fields are read by the GFISpotOfferRv69Map
		// singleton, and its exceptions propagate to the caller.
		GFISpotOfferRv69Map.getInstance().populateEntityBodyFromMsg(aMsg, anEntity);
	}
	
	/**
	* This method populates the Message with the data items contained within
	* the GFIEntity
	*
	* @param anEntity This is the GFIEntity that this function will extract
	* to populate the Message
	* @param aMsg The filled object
	* @exception GFIIllegalArgumentException
	* @see GFIEntity
	**/
	public void populateMessageBodyFromEntity(GFIBaseEntity anEntity, TibrvMsg aMsg)
		throws GFIIllegalArgumentException
	{
		// The fields below are written only when the message type is exactly 1. The cast that
		// follows assumes any type-1 entity is a GFIMDSpotOfferEntity, and throws
		// ClassCastException if it is not.
		if (anEntity.getMSG_TYPE() == 1)
		{
			GFIMDSpotOfferEntity entity = (GFIMDSpotOfferEntity) anEntity;
			
			// Each field is added only when its dirty flag is set, so the message carries just the
			// changed values. For example, if only MiI and T1Sprd are dirty, exactly those two
			// fields are added, plus fixed_update when that flag holds. Some message names differ
			// from the getters, such as InvRatePrcsn written as "InRtPrcsn".
			if (entity.isMiIDirty())
				GFIRVMessage.add(aMsg, "MiI", entity.getMiI());
					
			if (entity.isFiAltIDirty())
				GFIRVMessage.add(aMsg, "FiAltI", entity.getFiAltI());

			if (entity.isFiAltITypDirty())
				GFIRVMessage.add(aMsg, "FiAltITyp", entity.getFiAltITyp());

			if (entity.isFiDescDirty())
				GFIRVMessage.add(aMsg, "FiDesc", entity.getFiDesc());

			if (entity.isFiTypDirty())
				GFIRVMessage.add(aMsg, "FiTyp", entity.getFiTyp());

			if (entity.isFiSubTypDirty())
				GFIRVMessage.add(aMsg, "FiSubTyp", entity.getFiSubTyp());

			if (entity.isBaseCrcyDirty())
				GFIRVMessage.add(aMsg, "BaseCrcy", entity.getBaseCrcy());

			if (entity.isTermCrcyDirty())
				GFIRVMessage.add(aMsg, "TermCrcy", entity.getTermCrcy());

			// Both precision values and both display-point offsets are passed to GFIRVMessage.add
			// unconverted, in whatever type their getters return.
			if (entity.isRatePrcsnDirty())
				GFIRVMessage.add(aMsg, "RatePrcsn", entity.getRatePrcsn());

			if (entity.isInvRatePrcsnDirty())
				GFIRVMessage.add(aMsg, "InRtPrcsn", entity.getInvRatePrcsn());

			if (entity.isDispPntsOffsetDirty())
				GFIRVMessage.add(aMsg, "DspPtOff", entity.getDispPntsOffset());

			if (entity.isInvDispPntsOffsetDirty())
				GFIRVMessage.add(aMsg, "InDPtOff", entity.getInvDispPntsOffset());

			if (entity.isDestSysDirty())
				GFIRVMessage.add(aMsg, "DestSys", entity.getDestSys());

			if (entity.isBrchCDirty())
				GFIRVMessage.add(aMsg, "BrchC", entity.getBrchC());

			if (entity.isTrdrGrpDirty())
				GFIRVMessage.add(aMsg, "TrdrGrp", entity.getTrdrGrp());

			if (entity.isPrcSuppTypDirty())
				GFIRVMessage.add(aMsg, "PrcSuppTyp", entity.getPrcSuppTyp());

			if (entity.isMatDDirty())
				GFIRVMessage.add(aMsg, "MatD", entity.getMatD());
			
			if (entity.isTrdPrcDDirty())
				GFIRVMessage.add(aMsg, "TrdPrcD", entity.getTrdPrcD());
				
			// The T1, T2 and T3 blocks repeat the same thirteen fields, each prefixed with its
			// tier. Display prices use a "D" after the tier, as in "T1DBidPVA".
			if (entity.isT1OffrStCDirty())
				GFIRVMessage.add(aMsg, "T1OffrStC", entity.getT1OffrStC());
				
			if (entity.isT1SprdDirty())
				GFIRVMessage.add(aMsg, "T1Sprd", entity.getT1Sprd());
				
			if (entity.isT1PrcSkwDirty())
				GFIRVMessage.add(aMsg, "T1PrcSkw", entity.getT1PrcSkw());
				
			if (entity.isT1BidPValADirty())
				GFIRVMessage.add(aMsg, "T1BidPVA", entity.getT1BidPValA());
				
			if (entity.isT1DsplyBidPValADirty())
				GFIRVMessage.add(aMsg, "T1DBidPVA", entity.getT1DsplyBidPValA());
				
			if (entity.isT1AskPValADirty())
				GFIRVMessage.add(aMsg, "T1AskPVA", entity.getT1AskPValA());
				
			if (entity.isT1DsplyAskPValADirty())
				GFIRVMessage.add(aMsg, "T1DAskPVA", entity.getT1DsplyAskPValA());
				
			if (entity.isT1BidLimitDirty())
				GFIRVMessage.add(aMsg, "T1BidLimit", entity.getT1BidLimit());
				
			if (entity.isT1AskLimitDirty())
				GFIRVMessage.add(aMsg, "T1AskLimit", entity.getT1AskLimit());
				
			if (entity.isT1BaseLmtDirty())
				GFIRVMessage.add(aMsg, "T1BaseLmt", entity.getT1BaseLmt());
				
			if (entity.isT1XBTCSpDirty())
				GFIRVMessage.add(aMsg, "T1XBTCSp", entity.getT1XBTCSp());
				
			if (entity.isT1XBBCSpDirty())
				GFIRVMessage.add(aMsg, "T1XBBCSp", entity.getT1XBBCSp());
				
			if (entity.isT1XATCSpDirty())
				GFIRVMessage.add(aMsg, "T1XATCSp", entity.getT1XATCSp());
				
			if (entity.isT1XABCSpDirty())
				GFIRVMessage.add(aMsg, "T1XABCSp", entity.getT1XABCSp());
				
			if (entity.isT2OffrStCDirty())
				GFIRVMessage.add(aMsg, "T2OffrStC", entity.getT2OffrStC());
				
			if (entity.isT2SprdDirty())
				GFIRVMessage.add(aMsg, "T2Sprd", entity.getT2Sprd());
				
			if (entity.isT2PrcSkwDirty())
				GFIRVMessage.add(aMsg, "T2PrcSkw", entity.getT2PrcSkw());
				
			if (entity.isT2BidPValADirty())
				GFIRVMessage.add(aMsg, "T2BidPVA", entity.getT2BidPValA());
				
			if (entity.isT2DsplyBidPValADirty())
				GFIRVMessage.add(aMsg, "T2DBidPVA", entity.getT2DsplyBidPValA());
				
			if (entity.isT2AskPValADirty())
				GFIRVMessage.add(aMsg, "T2AskPVA", entity.getT2AskPValA());
				
			if (entity.isT2DsplyAskPValADirty())
				GFIRVMessage.add(aMsg, "T2DAskPVA", entity.getT2DsplyAskPValA());
				
			if (entity.isT2BidLimitDirty())
				GFIRVMessage.add(aMsg, "T2BidLimit", entity.getT2BidLimit());
				
			if (entity.isT2AskLimitDirty())
				GFIRVMessage.add(aMsg, "T2AskLimit", entity.getT2AskLimit());
				
			if (entity.isT2BaseLmtDirty())
				GFIRVMessage.add(aMsg, "T2BaseLmt", entity.getT2BaseLmt());
				
			if (entity.isT2XBTCSpDirty())
				GFIRVMessage.add(aMsg, "T2XBTCSp", entity.getT2XBTCSp());
				
			if (entity.isT2XBBCSpDirty())
				GFIRVMessage.add(aMsg, "T2XBBCSp", entity.getT2XBBCSp());
				
			if (entity.isT2XATCSpDirty())
				GFIRVMessage.add(aMsg, "T2XATCSp", entity.getT2XATCSp());
				
			if (entity.isT2XABCSpDirty())
				GFIRVMessage.add(aMsg, "T2XABCSp", entity.getT2XABCSp());
				
			if (entity.isT3OffrStCDirty())
				GFIRVMessage.add(aMsg, "T3OffrStC", entity.getT3OffrStC());
				
			if (entity.isT3SprdDirty())
				GFIRVMessage.add(aMsg, "T3Sprd", entity.getT3Sprd());
				
			if (entity.isT3PrcSkwDirty())
				GFIRVMessage.add(aMsg, "T3PrcSkw", entity.getT3PrcSkw());
				
			if (entity.isT3BidPValADirty())
				GFIRVMessage.add(aMsg, "T3BidPVA", entity.getT3BidPValA());
				
			if (entity.isT3DsplyBidPValADirty())
				GFIRVMessage.add(aMsg, "T3DBidPVA", entity.getT3DsplyBidPValA());
				
			if (entity.isT3AskPValADirty())
				GFIRVMessage.add(aMsg, "T3AskPVA", entity.getT3AskPValA());
				
			if (entity.isT3DsplyAskPValADirty())
				GFIRVMessage.add(aMsg, "T3DAskPVA", entity.getT3DsplyAskPValA());
				
			if (entity.isT3BidLimitDirty())
				GFIRVMessage.add(aMsg, "T3BidLimit", entity.getT3BidLimit());
				
			if (entity.isT3AskLimitDirty())
				GFIRVMessage.add(aMsg, "T3AskLimit", entity.getT3AskLimit());
				
			if (entity.isT3BaseLmtDirty())
				GFIRVMessage.add(aMsg, "T3BaseLmt", entity.getT3BaseLmt());
				
			if (entity.isT3XBTCSpDirty())
				GFIRVMessage.add(aMsg, "T3XBTCSp", entity.getT3XBTCSp());
				
			if (entity.isT3XBBCSpDirty())
				GFIRVMessage.add(aMsg, "T3XBBCSp", entity.getT3XBBCSp());
				
			if (entity.isT3XATCSpDirty())
				GFIRVMessage.add(aMsg, "T3XATCSp", entity.getT3XATCSp());
				
			if (entity.isT3XABCSpDirty())
				GFIRVMessage.add(aMsg, "T3XABCSp", entity.getT3XABCSp());
				
			// These three values have no tier prefix and are written once per message.
			if (entity.isATMidPtDirty())
				GFIRVMessage.add(aMsg, "ATMidPt", entity.getATMidPt());
				
			if (entity.isATOrBkSpDirty())
				GFIRVMessage.add(aMsg, "ATOrBkSp", entity.getATOrBkSp());
				
			if (entity.isATPrcSkwDirty())
				GFIRVMessage.add(aMsg, "ATPrcSkw", entity.getATPrcSkw());
				
			// From here most values are wrapped in String.valueOf, so the message field holds
			// their text form rather than the getter's type. For example, a getter returning the
			// number 5 produces the field value "5".
			if (entity.isCalcPrcFDirty())
				GFIRVMessage.add(aMsg, "CalcPrcF", String.valueOf(entity.getCalcPrcF()));
				
			if (entity.isSprdMthdDirty())
				GFIRVMessage.add(aMsg, "SprdMthd", String.valueOf(entity.getSprdMthd()));
				
			if (entity.isMktStateDirty())
				GFIRVMessage.add(aMsg, "MktState", String.valueOf(entity.getMktState()));
				
			if (entity.isWideUpdFDirty())
				GFIRVMessage.add(aMsg, "WideUpdF", String.valueOf(entity.getWideUpdF()));
				
			if (entity.isTolFailFDirty())
				GFIRVMessage.add(aMsg, "TolFailF", String.valueOf(entity.getTolFailF()));
				
			if (entity.isBidOffrFDirty())
				GFIRVMessage.add(aMsg, "BidOffrF", String.valueOf(entity.getBidOffrF()));
				
			if (entity.isMDSFailFDirty())
				GFIRVMessage.add(aMsg, "MDSFailF", String.valueOf(entity.getMDSFailF()));
				
			if (entity.isUsrSuspFDirty())
				GFIRVMessage.add(aMsg, "UsrSuspF", String.valueOf(entity.getUsrSuspF()));
				
			// Unlike its neighbours, MktSkwBrch is added without String.valueOf.
			if (entity.isMktSkwBrchDirty())
				GFIRVMessage.add(aMsg, "MktSkwBrch", entity.getMktSkwBrch());
				
			if (entity.isRateSrcDirty())
				GFIRVMessage.add(aMsg, "RateSrc", String.valueOf(entity.getRateSrc()));

			// The three time fields are passed unconverted, each guarded by its own dirty flag.
			if (entity.isTmstmpDirty())
				GFIRVMessage.add(aMsg, "Tmstmp", entity.getTmstmp());
				
			if (entity.isTmZoneCDirty())
				GFIRVMessage.add(aMsg, "TmZoneC", entity.getTmZoneC());
				
			if (entity.isPubTmStmpDirty())
				GFIRVMessage.add(aMsg, "PubTmStmp", entity.getPubTmStmp());
								
			// fixed_update has no dirty flag. It is added as boolean true whenever isFixedUpdate
			// holds, and left out entirely otherwise rather than written as false.
			if (entity.isFixedUpdate())
			{
				GFIRVMessage.add(aMsg, "fixed_update", true);
			}
		}
		else
		{
			// Every message type other than 1 is encoded by the GFISpotOfferRv69Map singleton
			// instead, and any GFIIllegalArgumentException it throws propagates.
			GFISpotOfferRv69Map.getInstance().populateMessageBodyFromEntity(anEntity, aMsg);
		}
	}
}
