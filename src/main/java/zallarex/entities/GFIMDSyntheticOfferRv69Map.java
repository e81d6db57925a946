/*
 * Converts synthetic offer entities of the MD kind to and from RV69-tagged TibrvMsg messages.
 * Reading goes through getEntity, which builds a new GFIMDSyntheticOfferEntity, fills its header
 * through the inherited populateEntityHeaderFromMsg, and then passes the body to the
 * GFISyntheticOfferRv69Map singleton. Writing is split on the entity's MSG_TYPE. Type 1 is written
 * here field by field, and only fields whose dirty flag is set are copied; every other type is
 * passed to the same plain map. One shared instance is kept in the static _instance field and
 * returned by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Subclass of GFIEntityRvMessageMap whose superclass constructor receives the entity type, the tag
 * "RV69" and a major and minor version number.
 */
public class GFIMDSyntheticOfferRv69Map extends GFIEntityRvMessageMap 
{
	/**
	 * Returns the shared map, creating it on the first call; callers get it typed as the base map
	 * class.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object makes threads racing on the first call see one
		// check-and-create step, so only one of them constructs the instance.
		synchronized(GFIMDSyntheticOfferRv69Map.class){
			try{
				// Creation is lazy: the constructor runs only while _instance is still null, so
				// later calls reuse the same object.
				if(_instance == null){
					_instance = new GFIMDSyntheticOfferRv69Map();
				}
			}catch(Exception e){
			}
		}
		// If the constructor threw, the empty catch drops the exception and this returns whatever
		// _instance holds, which is null after a first failure; the next call tries to construct
		// again.
		return _instance;
	}
	
	/**
	 * Shared singleton slot read and filled by getInstance; it is public and non-final, so any
	 * assignment from outside replaces the instance that later getInstance calls return.
	 */
	public static GFIMDSyntheticOfferRv69Map _instance = null;
	
	/**
	 * The no-argument form fixes the entity type to GFIEntityTypes.GFI_SYNTHETICOFFER and chains
	 * through the one-argument constructor, which getInstance relies on.
	 */
	public GFIMDSyntheticOfferRv69Map(){
		this(GFIEntityTypes.GFI_SYNTHETICOFFER);
	}
	
	/**
	 * Passes version 1.0 / 0.0 to the superclass, the same numbers getMajVers and getMinVers
	 * return.
	 */
	public GFIMDSyntheticOfferRv69Map(int entityType) {
		super(entityType, "RV69", 1.0, 0.0);
	}
	
	/**
	 * Lets a caller hand the superclass its own major and minor version numbers together with the
	 * "RV69" tag.
	 */
	public GFIMDSyntheticOfferRv69Map(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	/**
	 * Builds an entity from a received message; version or argument errors from the header and
	 * body steps reach the caller as the declared exceptions.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A new entity is made on each call, so entities returned from earlier messages are never
		// reused or changed here.
		GFIMDSyntheticOfferEntity entity = new GFIMDSyntheticOfferEntity();
		// The header is filled first, through the superclass, and only then the body, so the
		// header values are already set on the entity when the body is read.
		populateEntityHeaderFromMsg(msg, entity);
		// The body step goes through this class's override, which forwards to the plain synthetic
		// offer map.
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	/**
	 * The MD entity is passed on typed as GFIBaseEntity, so the plain map's body reader is the
	 * only code here that reads body fields from an incoming message.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// body fields are read by the plain synthetic offer map
		GFISyntheticOfferRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	
	/**
	 * Writes the body of an outgoing message; msg is expected to be created by the caller, and
	 * this method only adds fields to it.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// MSG_TYPE picks the writer: 1 selects the field list below, and any other value,
		// including 0 or a negative number, goes to the else branch.
		int msgType = entity.getMSG_TYPE(); 
		
		// For example, an entity with MSG_TYPE 1 whose only dirty fields are BidQty and Cmmnts
		// gets exactly two body fields, BidQty then Cmmnts, plus fixed_update if that flag is set.
		if(msgType == 1)
		{
			// The cast throws ClassCastException when an entity of another class reports MSG_TYPE
			// 1, so type 1 must only be used on GFIMDSyntheticOfferEntity objects.
			GFIMDSyntheticOfferEntity realEntity = (GFIMDSyntheticOfferEntity)entity;
			// Each field is guarded by its own dirty flag, so a field that was never set or
			// changed is left out of the message rather than sent with a default value.
			if(realEntity.isSynPrdIDirty())
				GFIRVMessage.add(msg, "SynPrdI", realEntity.getSynPrdI());
			if(realEntity.isSynPrdAltIDirty())
				GFIRVMessage.add(msg, "SynPrdAltI", realEntity.getSynPrdAltI());
			if(realEntity.isSynPrdAltITypDirty())
				GFIRVMessage.add(msg, "SynPrdAltITyp", realEntity.getSynPrdAltITyp());
			if(realEntity.isSynPrdTypDirty())
				GFIRVMessage.add(msg, "SynPrdTyp", realEntity.getSynPrdTyp());
			if(realEntity.isDestSysDirty())
				GFIRVMessage.add(msg, "DestSys", realEntity.getDestSys());
			if(realEntity.isSubDestDirty())
				GFIRVMessage.add(msg, "SubDest", realEntity.getSubDest());
			if(realEntity.isStlmDDirty())
				GFIRVMessage.add(msg, "StlmD", realEntity.getStlmD());
			if(realEntity.isBrchCDirty())
				GFIRVMessage.add(msg, "BrchC", realEntity.getBrchC());
			// Quantity and size fields follow the identifying and routing fields; fields are added
			// in the order the checks appear.
			if(realEntity.isBidQtyDirty())
				GFIRVMessage.add(msg, "BidQty", realEntity.getBidQty());
			if(realEntity.isAskQtyDirty())
				GFIRVMessage.add(msg, "AskQty", realEntity.getAskQty());
			if(realEntity.isMinBidSizDirty())
				GFIRVMessage.add(msg, "MinBidSiz", realEntity.getMinBidSiz());
			if(realEntity.isMinAskSizDirty())
				GFIRVMessage.add(msg, "MinAskSiz", realEntity.getMinAskSiz());
			if(realEntity.isTotBidSizDirty())
				GFIRVMessage.add(msg, "TotBidSiz", realEntity.getTotBidSiz());
			if(realEntity.isTotAskSizDirty())
				GFIRVMessage.add(msg, "TotAskSiz", realEntity.getTotAskSiz());
			
			// Several field names on the message are shorter than the getter names, for example
			// getBidPValA goes out as "BidPVA" and getDsplyBidPValA as "DBidPVA", so the quoted
			// string, not the getter, is what a receiver must match.
			if(realEntity.isBidPValADirty())
				GFIRVMessage.add(msg, "BidPVA", realEntity.getBidPValA());
			if(realEntity.isDsplyBidPValADirty())
				GFIRVMessage.add(msg, "DBidPVA", realEntity.getDsplyBidPValA());
			if(realEntity.isAskPValADirty())
				GFIRVMessage.add(msg, "AskPVA", realEntity.getAskPValA());
			if(realEntity.isDsplyAskPValADirty())
				GFIRVMessage.add(msg, "DAskPVA", realEntity.getDsplyAskPValA());
			if(realEntity.isBidYldDirty())
				GFIRVMessage.add(msg, "BidYld", realEntity.getBidYld());
			if(realEntity.isAskYldDirty())
				GFIRVMessage.add(msg, "AskYld", realEntity.getAskYld());
			// Free-text comments, timestamp and time zone are sent under their getter names with
			// no conversion in this method.
			if(realEntity.isCmmntsDirty())
				GFIRVMessage.add(msg, "Cmmnts", realEntity.getCmmnts());
			if(realEntity.isTmstmpDirty())
				GFIRVMessage.add(msg, "Tmstmp", realEntity.getTmstmp());
			if(realEntity.isTmZoneCDirty())
				GFIRVMessage.add(msg, "TmZoneC", realEntity.getTmZoneC());
			if(realEntity.isOffrStCDirty())
				GFIRVMessage.add(msg, "OffrStC", realEntity.getOffrStC());
			if(realEntity.isPrcSysDirty())
				GFIRVMessage.add(msg, "PrcSys", realEntity.getPrcSys());
			if(realEntity.isLotSizDirty())
				GFIRVMessage.add(msg, "LotSiz", realEntity.getLotSiz());
			if(realEntity.isTrdrGrpDirty())
				GFIRVMessage.add(msg, "TrdrGrp", realEntity.getTrdrGrp());
			
			// Account and employee identifiers are each sent with a matching type field, and each
			// half has its own dirty flag, so one can be sent without the other.
			if(realEntity.isActIDirty())
				GFIRVMessage.add(msg, "ActI", realEntity.getActI());
			if(realEntity.isActITypDirty())
				GFIRVMessage.add(msg, "ActITyp", realEntity.getActITyp());
			if(realEntity.isEmpIDirty())
				GFIRVMessage.add(msg, "EmpI", realEntity.getEmpI());
			if(realEntity.isEmpITypDirty())
				GFIRVMessage.add(msg, "EmpITyp", realEntity.getEmpITyp());
			// Sixteen numbered analytic type/value pairs follow; type and value are checked
			// separately, so a changed value is sent even when its type field is clean.
			if(realEntity.isAnlyType_1Dirty())
				GFIRVMessage.add(msg, "AnlyType_1", realEntity.getAnlyType_1());
			if(realEntity.isAnlyVal_1Dirty())
				GFIRVMessage.add(msg, "AnlyVal_1", realEntity.getAnlyVal_1());
			if(realEntity.isAnlyType_2Dirty())
				GFIRVMessage.add(msg, "AnlyType_2", realEntity.getAnlyType_2());
			if(realEntity.isAnlyVal_2Dirty())
				GFIRVMessage.add(msg, "AnlyVal_2", realEntity.getAnlyVal_2());
			if(realEntity.isAnlyType_3Dirty())
				GFIRVMessage.add(msg, "AnlyType_3", realEntity.getAnlyType_3());
			if(realEntity.isAnlyVal_3Dirty())
				GFIRVMessage.add(msg, "AnlyVal_3", realEntity.getAnlyVal_3());
			if(realEntity.isAnlyType_4Dirty())
				GFIRVMessage.add(msg, "AnlyType_4", realEntity.getAnlyType_4());
			if(realEntity.isAnlyVal_4Dirty())
				GFIRVMessage.add(msg, "AnlyVal_4", realEntity.getAnlyVal_4());
			if(realEntity.isAnlyType_5Dirty())
				GFIRVMessage.add(msg, "AnlyType_5", realEntity.getAnlyType_5());
			if(realEntity.isAnlyVal_5Dirty())
				GFIRVMessage.add(msg, "AnlyVal_5", realEntity.getAnlyVal_5());
			if(realEntity.isAnlyType_6Dirty())
				GFIRVMessage.add(msg, "AnlyType_6", realEntity.getAnlyType_6());
			if(realEntity.isAnlyVal_6Dirty())
				GFIRVMessage.add(msg, "AnlyVal_6", realEntity.getAnlyVal_6());
			if(realEntity.isAnlyType_7Dirty())
				GFIRVMessage.add(msg, "AnlyType_7", realEntity.getAnlyType_7());
			if(realEntity.isAnlyVal_7Dirty())
				GFIRVMessage.add(msg, "AnlyVal_7", realEntity.getAnlyVal_7());
			if(realEntity.isAnlyType_8Dirty())
				GFIRVMessage.add(msg, "AnlyType_8", realEntity.getAnlyType_8());
			if(realEntity.isAnlyVal_8Dirty())
				GFIRVMessage.add(msg, "AnlyVal_8", realEntity.getAnlyVal_8());
			if(realEntity.isAnlyType_9Dirty())
				GFIRVMessage.add(msg, "AnlyType_9", realEntity.getAnlyType_9());
			if(realEntity.isAnlyVal_9Dirty())
				GFIRVMessage.add(msg, "AnlyVal_9", realEntity.getAnlyVal_9());
			if(realEntity.isAnlyType_10Dirty())
				GFIRVMessage.add(msg, "AnlyType_10", realEntity.getAnlyType_10());
			if(realEntity.isAnlyVal_10Dirty())
				GFIRVMessage.add(msg, "AnlyVal_10", realEntity.getAnlyVal_10());
			if(realEntity.isAnlyType_11Dirty())
				GFIRVMessage.add(msg, "AnlyType_11", realEntity.getAnlyType_11());
			if(realEntity.isAnlyVal_11Dirty())
				GFIRVMessage.add(msg, "AnlyVal_11", realEntity.getAnlyVal_11());
			if(realEntity.isAnlyType_12Dirty())
				GFIRVMessage.add(msg, "AnlyType_12", realEntity.getAnlyType_12());
			if(realEntity.isAnlyVal_12Dirty())
				GFIRVMessage.add(msg, "AnlyVal_12", realEntity.getAnlyVal_12());
			if(realEntity.isAnlyType_13Dirty())
				GFIRVMessage.add(msg, "AnlyType_13", realEntity.getAnlyType_13());
			if(realEntity.isAnlyVal_13Dirty())
				GFIRVMessage.add(msg, "AnlyVal_13", realEntity.getAnlyVal_13());
			if(realEntity.isAnlyType_14Dirty())
				GFIRVMessage.add(msg, "AnlyType_14", realEntity.getAnlyType_14());
			if(realEntity.isAnlyVal_14Dirty())
				GFIRVMessage.add(msg, "AnlyVal_14", realEntity.getAnlyVal_14());
			if(realEntity.isAnlyType_15Dirty())
				GFIRVMessage.add(msg, "AnlyType_15", realEntity.getAnlyType_15());
			if(realEntity.isAnlyVal_15Dirty())
				GFIRVMessage.add(msg, "AnlyVal_15", realEntity.getAnlyVal_15());
			if(realEntity.isAnlyType_16Dirty())
				GFIRVMessage.add(msg, "AnlyType_16", realEntity.getAnlyType_16());
			if(realEntity.isAnlyVal_16Dirty())
				GFIRVMessage.add(msg, "AnlyVal_16", realEntity.getAnlyVal_16());
			
			// Six numbered custom type/value pairs, handled the same way as the analytic pairs.
			if(realEntity.isCstmTyp_1Dirty())
				GFIRVMessage.add(msg, "CstmTyp_1", realEntity.getCstmTyp_1());
			if(realEntity.isCstmVal_1Dirty())
				GFIRVMessage.add(msg, "CstmVal_1", realEntity.getCstmVal_1());
			if(realEntity.isCstmTyp_2Dirty())
				GFIRVMessage.add(msg, "CstmTyp_2", realEntity.getCstmTyp_2());
			if(realEntity.isCstmVal_2Dirty())
				GFIRVMessage.add(msg, "CstmVal_2", realEntity.getCstmVal_2());
			if(realEntity.isCstmTyp_3Dirty())
				GFIRVMessage.add(msg, "CstmTyp_3", realEntity.getCstmTyp_3());
			if(realEntity.isCstmVal_3Dirty())
				GFIRVMessage.add(msg, "CstmVal_3", realEntity.getCstmVal_3());
			if(realEntity.isCstmTyp_4Dirty())
				GFIRVMessage.add(msg, "CstmTyp_4", realEntity.getCstmTyp_4());
			if(realEntity.isCstmVal_4Dirty())
				GFIRVMessage.add(msg, "CstmVal_4", realEntity.getCstmVal_4());
			if(realEntity.isCstmTyp_5Dirty())
				GFIRVMessage.add(msg, "CstmTyp_5", realEntity.getCstmTyp_5());
			if(realEntity.isCstmVal_5Dirty())
				GFIRVMessage.add(msg, "CstmVal_5", realEntity.getCstmVal_5());
			if(realEntity.isCstmTyp_6Dirty())
				GFIRVMessage.add(msg, "CstmTyp_6", realEntity.getCstmTyp_6());
			if(realEntity.isCstmVal_6Dirty())
				GFIRVMessage.add(msg, "CstmVal_6", realEntity.getCstmVal_6());
			
			// A single RFSID field sits between the custom pairs and the per-instrument fields.
			if(realEntity.isRFSIDDirty())
				GFIRVMessage.add(msg, "RFSID", realEntity.getRFSID());

			// Per-instrument fields come in three numbered slots, Ins1 to Ins3, each with bid, ask
			// and mid price and yield; the slot number is part of the field name.
			if(realEntity.isIns1BidPrcDirty())
				GFIRVMessage.add(msg, "Ins1BidPrc", realEntity.getIns1BidPrc());
			if(realEntity.isIns2BidPrcDirty())
				GFIRVMessage.add(msg, "Ins2BidPrc", realEntity.getIns2BidPrc());
			if(realEntity.isIns3BidPrcDirty())
				GFIRVMessage.add(msg, "Ins3BidPrc", realEntity.getIns3BidPrc());
			if(realEntity.isIns1AskPrcDirty())
				GFIRVMessage.add(msg, "Ins1AskPrc", realEntity.getIns1AskPrc());
			if(realEntity.isIns2AskPrcDirty())
				GFIRVMessage.add(msg, "Ins2AskPrc", realEntity.getIns2AskPrc());
			if(realEntity.isIns3AskPrcDirty())
				GFIRVMessage.add(msg, "Ins3AskPrc", realEntity.getIns3AskPrc());
			if(realEntity.isIns1BidYldDirty())
				GFIRVMessage.add(msg, "Ins1BidYld", realEntity.getIns1BidYld());
			if(realEntity.isIns2BidYldDirty())
				GFIRVMessage.add(msg, "Ins2BidYld", realEntity.getIns2BidYld());
			if(realEntity.isIns3BidYldDirty())
				GFIRVMessage.add(msg, "Ins3BidYld", realEntity.getIns3BidYld());
			if(realEntity.isIns1AskYldDirty())
				GFIRVMessage.add(msg, "Ins1AskYld", realEntity.getIns1AskYld());
			if(realEntity.isIns2AskYldDirty())
				GFIRVMessage.add(msg, "Ins2AskYld", realEntity.getIns2AskYld());
			if(realEntity.isIns3AskYldDirty())
				GFIRVMessage.add(msg, "Ins3AskYld", realEntity.getIns3AskYld());
			if(realEntity.isIns1MidPrcDirty())
				GFIRVMessage.add(msg, "Ins1MidPrc", realEntity.getIns1MidPrc());
			if(realEntity.isIns2MidPrcDirty())
				GFIRVMessage.add(msg, "Ins2MidPrc", realEntity.getIns2MidPrc());
			if(realEntity.isIns3MidPrcDirty())
				GFIRVMessage.add(msg, "Ins3MidPrc", realEntity.getIns3MidPrc());
			if(realEntity.isIns1MidYldDirty())
				GFIRVMessage.add(msg, "Ins1MidYld", realEntity.getIns1MidYld());
			if(realEntity.isIns2MidYldDirty())
				GFIRVMessage.add(msg, "Ins2MidYld", realEntity.getIns2MidYld());
			if(realEntity.isIns3MidYldDirty())
				GFIRVMessage.add(msg, "Ins3MidYld", realEntity.getIns3MidYld());

			// Identifier and identifier type for each of the three instrument slots.
			if(realEntity.isIns1FiIDirty())
				GFIRVMessage.add(msg, "Ins1FiI", realEntity.getIns1FiI());
			if(realEntity.isIns1FiITypDirty())
				GFIRVMessage.add(msg, "Ins1FiITyp", realEntity.getIns1FiITyp());
			if(realEntity.isIns2FiIDirty())
				GFIRVMessage.add(msg, "Ins2FiI", realEntity.getIns2FiI());
			if(realEntity.isIns2FiITypDirty())
				GFIRVMessage.add(msg, "Ins2FiITyp", realEntity.getIns2FiITyp());
			if(realEntity.isIns3FiIDirty())
				GFIRVMessage.add(msg, "Ins3FiI", realEntity.getIns3FiI());
			if(realEntity.isIns3FiITypDirty())
				GFIRVMessage.add(msg, "Ins3FiITyp", realEntity.getIns3FiITyp());

			// Risk figures per instrument slot, grouped by measure so that all three slots of one
			// measure are written together.
			if(realEntity.isIns1PV01Dirty())
				GFIRVMessage.add(msg, "Ins1PV01", realEntity.getIns1PV01());
			if(realEntity.isIns2PV01Dirty())
				GFIRVMessage.add(msg, "Ins2PV01", realEntity.getIns2PV01());
			if(realEntity.isIns3PV01Dirty())
				GFIRVMessage.add(msg, "Ins3PV01", realEntity.getIns3PV01());
			if(realEntity.isIns1DurDirty())
				GFIRVMessage.add(msg, "Ins1Dur", realEntity.getIns1Dur());
			if(realEntity.isIns2DurDirty())
				GFIRVMessage.add(msg, "Ins2Dur", realEntity.getIns2Dur());
			if(realEntity.isIns3DurDirty())
				GFIRVMessage.add(msg, "Ins3Dur", realEntity.getIns3Dur());
			if(realEntity.isIns1MDurDirty())
				GFIRVMessage.add(msg, "Ins1MDur", realEntity.getIns1MDur());
			if(realEntity.isIns2MDurDirty())
				GFIRVMessage.add(msg, "Ins2MDur", realEntity.getIns2MDur());
			if(realEntity.isIns3MDurDirty())
				GFIRVMessage.add(msg, "Ins3MDur", realEntity.getIns3MDur());
			if(realEntity.isIns1CnvxDirty())
				GFIRVMessage.add(msg, "Ins1Cnvx", realEntity.getIns1Cnvx());
			if(realEntity.isIns2CnvxDirty())
				GFIRVMessage.add(msg, "Ins2Cnvx", realEntity.getIns2Cnvx());
			if(realEntity.isIns3CnvxDirty())
				GFIRVMessage.add(msg, "Ins3Cnvx", realEntity.getIns3Cnvx());
			if(realEntity.isIns1WghtDirty())
				GFIRVMessage.add(msg, "Ins1Wght", realEntity.getIns1Wght());
			if(realEntity.isIns2WghtDirty())
				GFIRVMessage.add(msg, "Ins2Wght", realEntity.getIns2Wght());
			if(realEntity.isIns3WghtDirty())
				GFIRVMessage.add(msg, "Ins3Wght", realEntity.getIns3Wght());
			if(realEntity.isIns1AIDirty())
				GFIRVMessage.add(msg, "Ins1AI", realEntity.getIns1AI());
			if(realEntity.isIns2AIDirty())
				GFIRVMessage.add(msg, "Ins2AI", realEntity.getIns2AI());
			if(realEntity.isIns3AIDirty())
				GFIRVMessage.add(msg, "Ins3AI", realEntity.getIns3AI());

			// Ten numbered future slots, each a ticker followed by a price.
			if(realEntity.isFut1TckrDirty())
				GFIRVMessage.add(msg, "Fut1Tckr", realEntity.getFut1Tckr());
			if(realEntity.isFut1PrcDirty())
				GFIRVMessage.add(msg, "Fut1Prc", realEntity.getFut1Prc());
			if(realEntity.isFut2TckrDirty())
				GFIRVMessage.add(msg, "Fut2Tckr", realEntity.getFut2Tckr());
			if(realEntity.isFut2PrcDirty())
				GFIRVMessage.add(msg, "Fut2Prc", realEntity.getFut2Prc());
			if(realEntity.isFut3TckrDirty())
				GFIRVMessage.add(msg, "Fut3Tckr", realEntity.getFut3Tckr());
			if(realEntity.isFut3PrcDirty())
				GFIRVMessage.add(msg, "Fut3Prc", realEntity.getFut3Prc());
			if(realEntity.isFut4TckrDirty())
				GFIRVMessage.add(msg, "Fut4Tckr", realEntity.getFut4Tckr());
			if(realEntity.isFut4PrcDirty())
				GFIRVMessage.add(msg, "Fut4Prc", realEntity.getFut4Prc());
			if(realEntity.isFut5TckrDirty())
				GFIRVMessage.add(msg, "Fut5Tckr", realEntity.getFut5Tckr());
			if(realEntity.isFut5PrcDirty())
				GFIRVMessage.add(msg, "Fut5Prc", realEntity.getFut5Prc());
			if(realEntity.isFut6TckrDirty())
				GFIRVMessage.add(msg, "Fut6Tckr", realEntity.getFut6Tckr());
			if(realEntity.isFut6PrcDirty())
				GFIRVMessage.add(msg, "Fut6Prc", realEntity.getFut6Prc());
			if(realEntity.isFut7TckrDirty())
				GFIRVMessage.add(msg, "Fut7Tckr", realEntity.getFut7Tckr());
			if(realEntity.isFut7PrcDirty())
				GFIRVMessage.add(msg, "Fut7Prc", realEntity.getFut7Prc());
			if(realEntity.isFut8TckrDirty())
				GFIRVMessage.add(msg, "Fut8Tckr", realEntity.getFut8Tckr());
			if(realEntity.isFut8PrcDirty())
				GFIRVMessage.add(msg, "Fut8Prc", realEntity.getFut8Prc());
			if(realEntity.isFut9TckrDirty())
				GFIRVMessage.add(msg, "Fut9Tckr", realEntity.getFut9Tckr());
			if(realEntity.isFut9PrcDirty())
				GFIRVMessage.add(msg, "Fut9Prc", realEntity.getFut9Prc());
			if(realEntity.isFut10TckrDirty())
				GFIRVMessage.add(msg, "Fut10Tckr", realEntity.getFut10Tckr());
			if(realEntity.isFut10PrcDirty())
				GFIRVMessage.add(msg, "Fut10Prc", realEntity.getFut10Prc());

			// Further per-instrument spread, basis, conversion-factor, reference-future and
			// accrual-day fields for slots 1 to 3.
			if(realEntity.isIns1AsSwSpDirty())
				GFIRVMessage.add(msg, "Ins1AsSwSp", realEntity.getIns1AsSwSp());
			if(realEntity.isIns2AsSwSpDirty())
				GFIRVMessage.add(msg, "Ins2AsSwSp", realEntity.getIns2AsSwSp());
			if(realEntity.isIns3AsSwSpDirty())
				GFIRVMessage.add(msg, "Ins3AsSwSp", realEntity.getIns3AsSwSp());
			if(realEntity.isIns1CpAdSpDirty())
				GFIRVMessage.add(msg, "Ins1CpAdSp", realEntity.getIns1CpAdSp());
			if(realEntity.isIns2CpAdSpDirty())
				GFIRVMessage.add(msg, "Ins2CpAdSp", realEntity.getIns2CpAdSp());
			if(realEntity.isIns3CpAdSpDirty())
				GFIRVMessage.add(msg, "Ins3CpAdSp", realEntity.getIns3CpAdSp());
			if(realEntity.isIns1GrsBasDirty())
				GFIRVMessage.add(msg, "Ins1GrsBas", realEntity.getIns1GrsBas());
			if(realEntity.isIns2GrsBasDirty())
				GFIRVMessage.add(msg, "Ins2GrsBas", realEntity.getIns2GrsBas());
			if(realEntity.isIns3GrsBasDirty())
				GFIRVMessage.add(msg, "Ins3GrsBas", realEntity.getIns3GrsBas());
			if(realEntity.isIns1CnvFctDirty())
				GFIRVMessage.add(msg, "Ins1CnvFct", realEntity.getIns1CnvFct());
			if(realEntity.isIns2CnvFctDirty())
				GFIRVMessage.add(msg, "Ins2CnvFct", realEntity.getIns2CnvFct());
			if(realEntity.isIns3CnvFctDirty())
				GFIRVMessage.add(msg, "Ins3CnvFct", realEntity.getIns3CnvFct());
			if(realEntity.isIns1RefFutDirty())
				GFIRVMessage.add(msg, "Ins1RefFut", realEntity.getIns1RefFut());
			if(realEntity.isIns2RefFutDirty())
				GFIRVMessage.add(msg, "Ins2RefFut", realEntity.getIns2RefFut());
			if(realEntity.isIns3RefFutDirty())
				GFIRVMessage.add(msg, "Ins3RefFut", realEntity.getIns3RefFut());
			if(realEntity.isIns1AcrDayDirty())
				GFIRVMessage.add(msg, "Ins1AcrDay", realEntity.getIns1AcrDay());
			if(realEntity.isIns2AcrDayDirty())
				GFIRVMessage.add(msg, "Ins2AcrDay", realEntity.getIns2AcrDay());
			if(realEntity.isIns3AcrDayDirty())
				GFIRVMessage.add(msg, "Ins3AcrDay", realEntity.getIns3AcrDay());
			// Two single-value fields that close the dirty-checked list.
			if(realEntity.isPrcChngDayDirty())
				GFIRVMessage.add(msg, "PrcChngDay", realEntity.getPrcChngDay());
			if(realEntity.isResDV01Dirty())
				GFIRVMessage.add(msg, "ResDV01", realEntity.getResDV01());

			// fixed_update is not guarded by a dirty flag: it is added as true whenever
			// isFixedUpdate holds, and when it is false no field is added at all, not a false
			// value.
			if(realEntity.isFixedUpdate())
				GFIRVMessage.add(msg, "fixed_update", true);
		}
		else
		{
			// other message types are written by the plain synthetic offer map
			GFISyntheticOfferRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
		}			
	}
	
	/**
	 * Reports a fixed major version of 1.0, the same number the no- and one-argument constructors
	 * pass to the superclass.
	 */
	public double getMajVers()
	{
		return 1.0;
	}
	/**
	 * Reports a fixed minor version of 0.0, matching the constructors' default.
	 */
	public double getMinVers()
	{
		return 0.0;
	}
}
