/*
 * Converts RV69 market-data messages into price-depth entities and back. Reading a message always
 * goes the same way: getEntity creates a GFIMDPriceDepthEntity, fills its header through the
 * inherited header method, and then hands the body to the GFIPriceDepthRv69Map singleton. Writing
 * a body depends on the entity's MSG_TYPE. For type 1, this class writes every changed field under
 * its RV69 field name; every other type is passed to GFIPriceDepthRv69Map. One shared instance,
 * created lazily by getInstance, serves callers that do not build their own map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * class to handle RV69 message body fields
 *
 */
public class GFIMDPriceDepthRv69Map extends GFIEntityRvMessageMap {

	/**
	 * Holds the shared map that getInstance returns. The field is public and not final, so code
	 * elsewhere can replace it or set it back to null. getInstance only creates a new map when it
	 * finds the field null.
	 */
	public static GFIMDPriceDepthRv69Map _instance = null;


	/**
	 * Gives the superclass the RV69 label and version 1.2. Whatever versions are stored there,
	 * getMajVers and getMinVers below return fixed values of their own.
	 */
	public GFIMDPriceDepthRv69Map(int entityType) {
		super(entityType, "RV69", 1, 2);
	}

	/**
	 * Lets the caller choose the major and minor versions given to the superclass. The getMajVers
	 * and getMinVers overrides in this class still return 1.0 and 2.0, whatever is passed here.
	 */
	public GFIMDPriceDepthRv69Map(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	/**
	 * Uses GFIEntityTypes.GFI_PRICEDEPTH as the entity type. getInstance creates its shared map
	 * through this constructor.
	 */
	public GFIMDPriceDepthRv69Map() {
		this(GFIEntityTypes.GFI_PRICEDEPTH);
	}

	/**
	 * Locks on the class object, so two threads making the first call at once still create only
	 * one map. If the constructor throws, the exception is discarded and the field stays as it
	 * was, so the first call can return null. The return type is the base map class, so a caller
	 * needs a cast to reach members that only this subclass has.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIMDPriceDepthRv69Map.class) {
			try {
				if (_instance == null) {
					_instance = new GFIMDPriceDepthRv69Map();
				}
			}
			catch (Exception e) {
			}
		}
		return _instance;
	}


	/**
	 * Creates a new entity on every call and fills it in two steps. The header comes first,
	 * through the inherited method; the body comes second. Any version or argument exception from
	 * either step reaches the caller, and no entity is returned in that case.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIBaseEntity e = new GFIMDPriceDepthEntity();
		populateEntityHeaderFromMsg(msg, e);
		populateEntityBodyFromMsg(msg, e);
		return e;
	}

	/**
	 * Does not look at MSG_TYPE, unlike populateMessageBodyFromEntity. Every incoming RV69 body is
	 * read by the GFIPriceDepthRv69Map singleton, whatever its message type.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity e) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPriceDepthRv69Map.getInstance().populateEntityBodyFromMsg(msg, e);
	}

	/**
	 * Fills an outgoing message body from the entity. Only MSG_TYPE 1 is handled by the checks
	 * below. Each field is added only when its dirty flag is set, so the message carries just the
	 * fields that changed. For example, an entity whose only dirty fields are BidPYldBst1 and
	 * AskQtyBst1 yields a body with those two fields, plus fixed_update if that flag is on.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity e, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		if (e.getMSG_TYPE() == 1) {
			// The cast needs a type 1 entity to be a GFIMDPriceDepthEntity. Any other class with
			// MSG_TYPE 1 causes a ClassCastException here, before any field is written.
			GFIMDPriceDepthEntity eS = (GFIMDPriceDepthEntity) e;
			if (eS.isFiAltIDirty()) {
				GFIRVMessage.add(msg, "FiAltI", eS.getFiAltI());
			}
			if (eS.isFiAltITypDirty()) {
				GFIRVMessage.add(msg, "FiAltITyp", eS.getFiAltITyp());
			}
			if (eS.isFiTypDirty()) {
				GFIRVMessage.add(msg, "FiTyp", eS.getFiTyp());
			}
			if (eS.isFiSubTypDirty()) {
				GFIRVMessage.add(msg, "FiSubTyp", eS.getFiSubTyp());
			}
			if (eS.isCrcyDirty()) {
				GFIRVMessage.add(msg, "Crcy", eS.getCrcy());
			}
			
			// These two field names on the wire differ from the getter names. The getters say
			// Bnchmrk and Bnchmark, but the message uses BmFiAI and BmFiAITyp. Anything reading
			// the message must use the wire names.
			if (eS.isBnchmrkFiAltIDirty()) {
				GFIRVMessage.add(msg, "BmFiAI", eS.getBnchmrkFiAltI());
			}
			if (eS.isBnchmarkFiAltITypDirty()) {
				GFIRVMessage.add(msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp());
			}
			
			if (eS.isBrchCDirty()) {
				GFIRVMessage.add(msg, "BrchC", eS.getBrchC());
			}

			if (eS.isStlmDDirty()) {
				GFIRVMessage.add(msg, "StlmD", eS.getStlmD());
			}

			if (eS.isPrcTypDirty()) {
				GFIRVMessage.add(msg, "PrcTyp", eS.getPrcTyp());
			}

			if (eS.isTmstmpDirty()) {
				GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
			}

			if (eS.isTmZoneCDirty()) {
				GFIRVMessage.add(msg, "TmZoneC", eS.getTmZoneC());
			}

			if (eS.isTrdngDskDirty()) {
				GFIRVMessage.add(msg, "TrdngDsk", eS.getTrdngDsk());
			}

			if (eS.isPYldCDirty()) {
				GFIRVMessage.add(msg, "PYldC", eS.getPYldC());
			}
			// Adds the last-trade fields: source, price or yield, quantity, time and buy/sell,
			// each checked on its own dirty flag.
			if (eS.isTrdSrcLstDirty()) {
				GFIRVMessage.add(msg, "TrdSrcLst", eS.getTrdSrcLst());
			}
			if (eS.isTrdPYldLstDirty()) {
				GFIRVMessage.add(msg, "TrdPYldLst", eS.getTrdPYldLst());
			}
			if (eS.isTrdQtyLstDirty()) {
				GFIRVMessage.add(msg, "TrdQtyLst", eS.getTrdQtyLst());
			}
			if (eS.isTrdTimeLstDirty()) {
				GFIRVMessage.add(msg, "TrdTimeLst", eS.getTrdTimeLst());
			}
			if (eS.isTrdBSLstDirty()) {
				GFIRVMessage.add(msg, "TrdBSLst", eS.getTrdBSLst());
			}
			
			// Adds the session low, high, open and close for price or yield. Each is sent only if
			// it changed.
			if (eS.isLowPYldDirty()) {
				GFIRVMessage.add(msg, "LowPYld", eS.getLowPYld());
			}
			if (eS.isHighPYldDirty()) {
				GFIRVMessage.add(msg, "HighPYld", eS.getHighPYld());
			}
			if (eS.isOpnPYldDirty()) {
				GFIRVMessage.add(msg, "OpnPYld", eS.getOpnPYld());
			}
			if (eS.isClsPYldDirty()) {
				GFIRVMessage.add(msg, "ClsPYld", eS.getClsPYld());
			}

			// Adds the bid side of the book, five levels deep, with the level number at the end of
			// the field name. The quantity block for levels 1 to 5 follows, then the same two
			// blocks for the ask side.
			if (eS.isBidPYldBst1Dirty()) {
				GFIRVMessage.add(msg, "BidPYldBst1", eS.getBidPYldBst1());
			}
			if (eS.isBidPYldBst2Dirty()) {
				GFIRVMessage.add(msg, "BidPYldBst2", eS.getBidPYldBst2());
			}
			if (eS.isBidPYldBst3Dirty()) {
				GFIRVMessage.add(msg, "BidPYldBst3", eS.getBidPYldBst3());
			}
			if (eS.isBidPYldBst4Dirty()) {
				GFIRVMessage.add(msg, "BidPYldBst4", eS.getBidPYldBst4());
			}
			if (eS.isBidPYldBst5Dirty()) {
				GFIRVMessage.add(msg, "BidPYldBst5", eS.getBidPYldBst5());
			}

			if (eS.isBidQtyBst1Dirty()) {
				GFIRVMessage.add(msg, "BidQtyBst1", eS.getBidQtyBst1());
			}

			if (eS.isBidQtyBst2Dirty()) {
				GFIRVMessage.add(msg, "BidQtyBst2", eS.getBidQtyBst2());
			}

			if (eS.isBidQtyBst3Dirty()) {
				GFIRVMessage.add(msg, "BidQtyBst3", eS.getBidQtyBst3());
			}

			if (eS.isBidQtyBst4Dirty()) {
				GFIRVMessage.add(msg, "BidQtyBst4", eS.getBidQtyBst4());
			}

			if (eS.isBidQtyBst5Dirty()) {
				GFIRVMessage.add(msg, "BidQtyBst5", eS.getBidQtyBst5());
			}

			if (eS.isAskPYldBst1Dirty()) {
				GFIRVMessage.add(msg, "AskPYldBst1", eS.getAskPYldBst1());
			}
			if (eS.isAskPYldBst2Dirty()) {
				GFIRVMessage.add(msg, "AskPYldBst2", eS.getAskPYldBst2());
			}
			if (eS.isAskPYldBst3Dirty()) {
				GFIRVMessage.add(msg, "AskPYldBst3", eS.getAskPYldBst3());
			}
			if (eS.isAskPYldBst4Dirty()) {
				GFIRVMessage.add(msg, "AskPYldBst4", eS.getAskPYldBst4());
			}
			if (eS.isAskPYldBst5Dirty()) {
				GFIRVMessage.add(msg, "AskPYldBst5", eS.getAskPYldBst5());
			}

			if (eS.isAskQtyBst1Dirty()) {
				GFIRVMessage.add(msg, "AskQtyBst1", eS.getAskQtyBst1());
			}

			if (eS.isAskQtyBst2Dirty()) {
				GFIRVMessage.add(msg, "AskQtyBst2", eS.getAskQtyBst2());
			}

			if (eS.isAskQtyBst3Dirty()) {
				GFIRVMessage.add(msg, "AskQtyBst3", eS.getAskQtyBst3());
			}

			if (eS.isAskQtyBst4Dirty()) {
				GFIRVMessage.add(msg, "AskQtyBst4", eS.getAskQtyBst4());
			}

			if (eS.isAskQtyBst5Dirty()) {
				GFIRVMessage.add(msg, "AskQtyBst5", eS.getAskQtyBst5());
			}

			// Adds the bid source grid: for each of book levels 1 to 5, sources 1 to 5, which
			// makes 25 fields named BidBst<level>Src<source>. The ask grid starting further down
			// has the same shape.
			if (eS.isBidBst1Src1Dirty()) {
				GFIRVMessage.add(msg, "BidBst1Src1", eS.getBidBst1Src1());
			}

			if (eS.isBidBst1Src2Dirty()) {
				GFIRVMessage.add(msg, "BidBst1Src2", eS.getBidBst1Src2());
			}

			if (eS.isBidBst1Src3Dirty()) {
				GFIRVMessage.add(msg, "BidBst1Src3", eS.getBidBst1Src3());
			}

			if (eS.isBidBst1Src4Dirty()) {
				GFIRVMessage.add(msg, "BidBst1Src4", eS.getBidBst1Src4());
			}

			if (eS.isBidBst1Src5Dirty()) {
				GFIRVMessage.add(msg, "BidBst1Src5", eS.getBidBst1Src5());
			}

			if (eS.isBidBst2Src1Dirty()) {
				GFIRVMessage.add(msg, "BidBst2Src1", eS.getBidBst2Src1());
			}

			if (eS.isBidBst2Src2Dirty()) {
				GFIRVMessage.add(msg, "BidBst2Src2", eS.getBidBst2Src2());
			}

			if (eS.isBidBst2Src3Dirty()) {
				GFIRVMessage.add(msg, "BidBst2Src3", eS.getBidBst2Src3());
			}

			if (eS.isBidBst2Src4Dirty()) {
				GFIRVMessage.add(msg, "BidBst2Src4", eS.getBidBst2Src4());
			}

			if (eS.isBidBst2Src5Dirty()) {
				GFIRVMessage.add(msg, "BidBst2Src5", eS.getBidBst2Src5());
			}

			if (eS.isBidBst3Src1Dirty()) {
				GFIRVMessage.add(msg, "BidBst3Src1", eS.getBidBst3Src1());
			}

			if (eS.isBidBst3Src2Dirty()) {
				GFIRVMessage.add(msg, "BidBst3Src2", eS.getBidBst3Src2());
			}

			if (eS.isBidBst3Src3Dirty()) {
				GFIRVMessage.add(msg, "BidBst3Src3", eS.getBidBst3Src3());
			}

			if (eS.isBidBst3Src4Dirty()) {
				GFIRVMessage.add(msg, "BidBst3Src4", eS.getBidBst3Src4());
			}

			if (eS.isBidBst3Src5Dirty()) {
				GFIRVMessage.add(msg, "BidBst3Src5", eS.getBidBst3Src5());
			}

			if (eS.isBidBst4Src1Dirty()) {
				GFIRVMessage.add(msg, "BidBst4Src1", eS.getBidBst4Src1());
			}

			if (eS.isBidBst4Src2Dirty()) {
				GFIRVMessage.add(msg, "BidBst4Src2", eS.getBidBst4Src2());
			}

			if (eS.isBidBst4Src3Dirty()) {
				GFIRVMessage.add(msg, "BidBst4Src3", eS.getBidBst4Src3());
			}

			if (eS.isBidBst4Src4Dirty()) {
				GFIRVMessage.add(msg, "BidBst4Src4", eS.getBidBst4Src4());
			}

			if (eS.isBidBst4Src5Dirty()) {
				GFIRVMessage.add(msg, "BidBst4Src5", eS.getBidBst4Src5());
			}

			if (eS.isBidBst5Src1Dirty()) {
				GFIRVMessage.add(msg, "BidBst5Src1", eS.getBidBst5Src1());
			}

			if (eS.isBidBst5Src2Dirty()) {
				GFIRVMessage.add(msg, "BidBst5Src2", eS.getBidBst5Src2());
			}

			if (eS.isBidBst5Src3Dirty()) {
				GFIRVMessage.add(msg, "BidBst5Src3", eS.getBidBst5Src3());
			}

			if (eS.isBidBst5Src4Dirty()) {
				GFIRVMessage.add(msg, "BidBst5Src4", eS.getBidBst5Src4());
			}

			if (eS.isBidBst5Src5Dirty()) {
				GFIRVMessage.add(msg, "BidBst5Src5", eS.getBidBst5Src5());
			}


			// Adds the ask source grid, 25 fields that mirror the bid grid above.
			// AskBst<level>Src<source> runs over levels 1 to 5 and sources 1 to 5.
			if (eS.isAskBst1Src1Dirty()) {
				GFIRVMessage.add(msg, "AskBst1Src1", eS.getAskBst1Src1());
			}

			if (eS.isAskBst1Src2Dirty()) {
				GFIRVMessage.add(msg, "AskBst1Src2", eS.getAskBst1Src2());
			}

			if (eS.isAskBst1Src3Dirty()) {
				GFIRVMessage.add(msg, "AskBst1Src3", eS.getAskBst1Src3());
			}

			if (eS.isAskBst1Src4Dirty()) {
				GFIRVMessage.add(msg, "AskBst1Src4", eS.getAskBst1Src4());
			}

			if (eS.isAskBst1Src5Dirty()) {
				GFIRVMessage.add(msg, "AskBst1Src5", eS.getAskBst1Src5());
			}

			if (eS.isAskBst2Src1Dirty()) {
				GFIRVMessage.add(msg, "AskBst2Src1", eS.getAskBst2Src1());
			}

			if (eS.isAskBst2Src2Dirty()) {
				GFIRVMessage.add(msg, "AskBst2Src2", eS.getAskBst2Src2());
			}

			if (eS.isAskBst2Src3Dirty()) {
				GFIRVMessage.add(msg, "AskBst2Src3", eS.getAskBst2Src3());
			}

			if (eS.isAskBst2Src4Dirty()) {
				GFIRVMessage.add(msg, "AskBst2Src4", eS.getAskBst2Src4());
			}

			if (eS.isAskBst2Src5Dirty()) {
				GFIRVMessage.add(msg, "AskBst2Src5", eS.getAskBst2Src5());
			}

			if (eS.isAskBst3Src1Dirty()) {
				GFIRVMessage.add(msg, "AskBst3Src1", eS.getAskBst3Src1());
			}

			if (eS.isAskBst3Src2Dirty()) {
				GFIRVMessage.add(msg, "AskBst3Src2", eS.getAskBst3Src2());
			}

			if (eS.isAskBst3Src3Dirty()) {
				GFIRVMessage.add(msg, "AskBst3Src3", eS.getAskBst3Src3());
			}

			if (eS.isAskBst3Src4Dirty()) {
				GFIRVMessage.add(msg, "AskBst3Src4", eS.getAskBst3Src4());
			}

			if (eS.isAskBst3Src5Dirty()) {
				GFIRVMessage.add(msg, "AskBst3Src5", eS.getAskBst3Src5());
			}

			if (eS.isAskBst4Src1Dirty()) {
				GFIRVMessage.add(msg, "AskBst4Src1", eS.getAskBst4Src1());
			}

			if (eS.isAskBst4Src2Dirty()) {
				GFIRVMessage.add(msg, "AskBst4Src2", eS.getAskBst4Src2());
			}

			if (eS.isAskBst4Src3Dirty()) {
				GFIRVMessage.add(msg, "AskBst4Src3", eS.getAskBst4Src3());
			}

			if (eS.isAskBst4Src4Dirty()) {
				GFIRVMessage.add(msg, "AskBst4Src4", eS.getAskBst4Src4());
			}

			if (eS.isAskBst4Src5Dirty()) {
				GFIRVMessage.add(msg, "AskBst4Src5", eS.getAskBst4Src5());
			}

			if (eS.isAskBst5Src1Dirty()) {
				GFIRVMessage.add(msg, "AskBst5Src1", eS.getAskBst5Src1());
			}

			if (eS.isAskBst5Src2Dirty()) {
				GFIRVMessage.add(msg, "AskBst5Src2", eS.getAskBst5Src2());
			}

			if (eS.isAskBst5Src3Dirty()) {
				GFIRVMessage.add(msg, "AskBst5Src3", eS.getAskBst5Src3());
			}

			if (eS.isAskBst5Src4Dirty()) {
				GFIRVMessage.add(msg, "AskBst5Src4", eS.getAskBst5Src4());
			}

			if (eS.isAskBst5Src5Dirty()) {
				GFIRVMessage.add(msg, "AskBst5Src5", eS.getAskBst5Src5());
			}

			// Each UsrF value goes through String.valueOf before it is added, so the field is sent
			// as text and not as its native type. A reader must parse it back. The ask UsrF fields
			// below are handled the same way.
			if (eS.isBidBst1UsrFDirty()) {
				GFIRVMessage.add(msg, "BidBst1UsrF", String.valueOf(eS.getBidBst1UsrF()));
			}

			if (eS.isBidBst2UsrFDirty()) {
				GFIRVMessage.add(msg, "BidBst2UsrF", String.valueOf(eS.getBidBst2UsrF()));
			}

			if (eS.isBidBst3UsrFDirty()) {
				GFIRVMessage.add(msg, "BidBst3UsrF", String.valueOf(eS.getBidBst3UsrF()));
			}

			if (eS.isBidBst4UsrFDirty()) {
				GFIRVMessage.add(msg, "BidBst4UsrF", String.valueOf(eS.getBidBst4UsrF()));
			}

			if (eS.isBidBst5UsrFDirty()) {
				GFIRVMessage.add(msg, "BidBst5UsrF", String.valueOf(eS.getBidBst5UsrF()));
			}


			if (eS.isAskBst1UsrFDirty()) {
				GFIRVMessage.add(msg, "AskBst1UsrF", String.valueOf(eS.getAskBst1UsrF()));
			}

			if (eS.isAskBst2UsrFDirty()) {
				GFIRVMessage.add(msg, "AskBst2UsrF", String.valueOf(eS.getAskBst2UsrF()));
			}

			if (eS.isAskBst3UsrFDirty()) {
				GFIRVMessage.add(msg, "AskBst3UsrF", String.valueOf(eS.getAskBst3UsrF()));
			}

			if (eS.isAskBst4UsrFDirty()) {
				GFIRVMessage.add(msg, "AskBst4UsrF", String.valueOf(eS.getAskBst4UsrF()));
			}

			if (eS.isAskBst5UsrFDirty()) {
				GFIRVMessage.add(msg, "AskBst5UsrF", String.valueOf(eS.getAskBst5UsrF()));
			}


			// Adds a single benchmark value. It has no per-level counterpart, unlike the blocks
			// around it.
			if (eS.isBnmkPValADirty()) {
				GFIRVMessage.add(msg, "BnmkPValA", eS.getBnmkPValA());
			}

			// The Act flags for bid levels 1 to 5, and for the ask levels after them, are turned
			// into strings in the same way as the UsrF fields.
			if (eS.isBidAct1FDirty()) {
				GFIRVMessage.add(msg, "BidAct1F", String.valueOf(eS.getBidAct1F()));
			}

			if (eS.isBidAct2FDirty()) {
				GFIRVMessage.add(msg, "BidAct2F", String.valueOf(eS.getBidAct2F()));
			}

			if (eS.isBidAct3FDirty()) {
				GFIRVMessage.add(msg, "BidAct3F", String.valueOf(eS.getBidAct3F()));
			}

			if (eS.isBidAct4FDirty()) {
				GFIRVMessage.add(msg, "BidAct4F", String.valueOf(eS.getBidAct4F()));
			}

			if (eS.isBidAct5FDirty()) {
				GFIRVMessage.add(msg, "BidAct5F", String.valueOf(eS.getBidAct5F()));
			}


			if (eS.isAskAct1FDirty()) {
				GFIRVMessage.add(msg, "AskAct1F", String.valueOf(eS.getAskAct1F()));
			}

			if (eS.isAskAct2FDirty()) {
				GFIRVMessage.add(msg, "AskAct2F", String.valueOf(eS.getAskAct2F()));
			}

			if (eS.isAskAct3FDirty()) {
				GFIRVMessage.add(msg, "AskAct3F", String.valueOf(eS.getAskAct3F()));
			}

			if (eS.isAskAct4FDirty()) {
				GFIRVMessage.add(msg, "AskAct4F", String.valueOf(eS.getAskAct4F()));
			}

			if (eS.isAskAct5FDirty()) {
				GFIRVMessage.add(msg, "AskAct5F", String.valueOf(eS.getAskAct5F()));
			}


			// The FIU fields cover only levels 1 and 2 on each side. Each value has a Typ field of
			// its own, which is added on its own dirty flag, so a changed value can be sent
			// without its type.
			if (eS.isFIUBid1Dirty()) {
				GFIRVMessage.add(msg, "FIUBid1", eS.getFIUBid1());
			}

			if (eS.isFIUBid1TypDirty()) {
				GFIRVMessage.add(msg, "FIUBid1Typ", eS.getFIUBid1Typ());
			}

			if (eS.isFIUAsk1Dirty()) {
				GFIRVMessage.add(msg, "FIUAsk1", eS.getFIUAsk1());
			}

			if (eS.isFIUAsk1TypDirty()) {
				GFIRVMessage.add(msg, "FIUAsk1Typ", eS.getFIUAsk1Typ());
			}

			if (eS.isFIUBid2Dirty()) {
				GFIRVMessage.add(msg, "FIUBid2", eS.getFIUBid2());
			}

			if (eS.isFIUBid2TypDirty()) {
				GFIRVMessage.add(msg, "FIUBid2Typ", eS.getFIUBid2Typ());
			}

			if (eS.isFIUAsk2Dirty()) {
				GFIRVMessage.add(msg, "FIUAsk2", eS.getFIUAsk2());
			}

			if (eS.isFIUAsk2TypDirty()) {
				GFIRVMessage.add(msg, "FIUAsk2Typ", eS.getFIUAsk2Typ());
			}
			// Adds the source fields for bid and ask levels 1 and 2.
			if (eS.isSrcUBid1Dirty()) {
				GFIRVMessage.add(msg, "SrcUBid1", eS.getSrcUBid1());
			}
			if (eS.isSrcUAsk1Dirty()) {
				GFIRVMessage.add(msg, "SrcUAsk1", eS.getSrcUAsk1());
			}
			if (eS.isSrcUBid2Dirty()) {
				GFIRVMessage.add(msg, "SrcUBid2", eS.getSrcUBid2());
			}
			if (eS.isSrcUAsk2Dirty()) {
				GFIRVMessage.add(msg, "SrcUAsk2", eS.getSrcUAsk2());
			}
			
			// Adds the maximum quantity, then the strategy fields for bid and ask levels 1 and 2.
			if (eS.isPrcMaxQtyDirty()) {
				GFIRVMessage.add(msg, "PrcMaxQty", eS.getPrcMaxQty());
			}
			if (eS.isBid1StrtgyDirty()) {
				GFIRVMessage.add(msg, "Bid1Strtgy", eS.getBid1Strtgy());
			}
			if (eS.isAsk1StrtgyDirty()) {
				GFIRVMessage.add(msg, "Ask1Strtgy", eS.getAsk1Strtgy());
			}
			if (eS.isBid2StrtgyDirty()) {
				GFIRVMessage.add(msg, "Bid2Strtgy", eS.getBid2Strtgy());
			}
			if (eS.isAsk2StrtgyDirty()) {
				GFIRVMessage.add(msg, "Ask2Strtgy", eS.getAsk2Strtgy());
			}
			
			if (eS.isPrcMktUpdDirty()) {
				GFIRVMessage.add(msg, "PrcMktUpd", eS.getPrcMktUpd());
			}
			
			// Controlled by isFixedUpdate, not by a dirty flag. It is written as the boolean true
			// only when set. When it is not set, the field is left out of the message rather than
			// sent as false.
			if (eS.isFixedUpdate()) {
				GFIRVMessage.add(msg, "fixed_update", true); 
			}
		}
		else {
			// Any MSG_TYPE other than 1 is written entirely by the GFIPriceDepthRv69Map singleton.
			// No cast is made here, so such entities need not be GFIMDPriceDepthEntity.
			GFIPriceDepthRv69Map.getInstance().populateMessageBodyFromEntity(e, msg);
		}

	}


	/**
	 * Returns a fixed 1.0, whatever major version was passed to the constructor.
	 */
	public double getMajVers() {
		return 1.000;
	}

	/**
	 * Returns a fixed 2.0, whatever minor version was passed to the constructor.
	 */
	public double getMinVers() {
		return 2.0;
	}
}
