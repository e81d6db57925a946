/*
 * Converts closing-price entities to and from TIBCO Rendezvous TibrvMsg messages under the "RV69"
 * tag, with major version 2.0 and minor version 8.0. Callers get one shared instance through
 * getInstance. getEntity builds a fresh GFIMDClosingPriceEntity and fills its header through the
 * inherited populateEntityHeaderFromMsg, then its body. Reading the body is handed to the
 * GFIClosingPriceRv69Map singleton, and so is writing any message whose MSG_TYPE is not 1. This
 * class itself only encodes MSG_TYPE 1 entities, field by field, driven by each field's dirty
 * flag.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDClosingPriceRv69Map extends GFIEntityRvMessageMap {
	/**
	 * Lazily created shared instance, assigned only inside getInstance while the class lock is
	 * held. Because it is public and not final, other code can also replace it.
	 */
	public static GFIMDClosingPriceRv69Map _instance = null;

	/**
	 * Fixes the transport tag to "RV69" and the version to 2.0 major, 8.0 minor. The no-argument
	 * constructor reaches this constructor with GFIEntityTypes.GFI_CLOSINGPRICE.
	 */
	public GFIMDClosingPriceRv69Map(int i_entityType) {
		super(i_entityType, "RV69", 2.0, 8.0);
	}

	/**
	 * The caller chooses the version passed to the superclass, but getMajVers and getMinVers below
	 * still return 2.0 and 8.0.
	 */
	public GFIMDClosingPriceRv69Map(int i_entityType, double i_majVers, double i_minVers) {
		super(i_entityType, "RV69", i_majVers, i_minVers);
	}

	public GFIMDClosingPriceRv69Map() {
		this(GFIEntityTypes.GFI_CLOSINGPRICE);
	}

	/**
	 * The null check and the creation sit in one synchronized block, so concurrent first calls
	 * build at most one instance. Any exception from the constructor is discarded and _instance
	 * stays null. That call then returns null, and the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance() {
      	synchronized (GFIMDClosingPriceRv69Map.class) {
          	try {
            	if (_instance == null)
            		_instance = new GFIMDClosingPriceRv69Map();
			}
			catch (Exception e) {
			}
        }
		return _instance;
	}

	/**
	 * Each message gets a new entity, with the header filled first and the body second. If either
	 * call throws one of the declared exceptions, the partly filled entity is dropped and nothing
	 * is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg i_msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMDClosingPriceEntity aGFIMDClosingPriceEntity = new GFIMDClosingPriceEntity();
		populateEntityHeaderFromMsg(i_msg, aGFIMDClosingPriceEntity);
		populateEntityBodyFromMsg(i_msg, aGFIMDClosingPriceEntity);
		return aGFIMDClosingPriceEntity;
	}

    /**
     * No field reading happens here: the message and entity go unchanged to the
     * GFIClosingPriceRv69Map singleton, so changes to how body fields are decoded belong there.
     */
    public void populateEntityBodyFromMsg(TibrvMsg i_msg,GFIBaseEntity i_entity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIClosingPriceRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_entity);
    }
	/**
	 * MSG_TYPE 1 is written here, and any other value goes to the GFIClosingPriceRv69Map
	 * singleton. A field is added only when its dirty flag is set. An entity with nothing marked
	 * dirty therefore yields no body fields except possibly fixed_update.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity i_entity, TibrvMsg i_msg) throws GFIIllegalArgumentException {
		// An entity reporting MSG_TYPE 1 must be a GFIMDClosingPriceEntity, otherwise the cast
		// throws ClassCastException.
		if (i_entity.getMSG_TYPE() == 1) {
			GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity) i_entity;
			if (eS.isTmstmpDirty())
				GFIRVMessage.add(i_msg, "Tmstmp",
						eS.getTmstmp());
			if (eS.isTmZoneCDirty())
				GFIRVMessage.add(i_msg, "TmZoneC",
						eS.getTmZoneC());
			if (eS.isFiAltIDirty())
				GFIRVMessage.add(i_msg, "FiAltI",
						eS.getFiAltI());
			if (eS.isFiAltITypDirty())
				GFIRVMessage.add(i_msg, "FiAltITyp",
						eS.getFiAltITyp());
			if (eS.isFiTypDirty())
				GFIRVMessage.add(i_msg, "FiTyp", eS.getFiTyp());
			if (eS.isFiSubTypDirty())
				GFIRVMessage.add(i_msg, "FiSubTyp",
						eS.getFiSubTyp());
			// The field name string, not the getter name, is what goes into the message, and some
			// are shorter: getBidPValA is written as "BidPVA", getAskPValA as "AskPVA" and
			// getBidAskSprdTyp as "BASprdTyp".
			if (eS.isBidPValADirty())
				GFIRVMessage.add(i_msg, "BidPVA",
						eS.getBidPValA());
			if (eS.isAskPValADirty())
				GFIRVMessage.add(i_msg, "AskPVA",
						eS.getAskPValA());
			if (eS.isMidLPValADirty())
				GFIRVMessage.add(i_msg, "MidLPValA",
						eS.getMidLPValA());
			if (eS.isBidYldDirty())
				GFIRVMessage.add(i_msg, "BidYld",
						eS.getBidYld());
			if (eS.isAskYldDirty())
				GFIRVMessage.add(i_msg, "AskYld",
						eS.getAskYld());
			if (eS.isYldBssDirty())
				GFIRVMessage.add(i_msg, "YldBss",
						eS.getYldBss());
			if (eS.isMidLYldDirty())
				GFIRVMessage.add(i_msg, "MidLYld",
						eS.getMidLYld());
			if (eS.isBidSprdDirty())
				GFIRVMessage.add(i_msg, "BidSprd",
						eS.getBidSprd());
			if (eS.isAskSprdDirty())
				GFIRVMessage.add(i_msg, "AskSprd",
						eS.getAskSprd());
			if (eS.isBmSprdTypDirty())
				GFIRVMessage.add(i_msg, "BmSprdTyp",
						eS.getBmSprdTyp());
			if (eS.isBidAskSprdDirty())
				GFIRVMessage.add(i_msg, "BidAskSprd",
						eS.getBidAskSprd());
			if (eS.isBidAskSprdTypDirty())
				GFIRVMessage.add(i_msg, "BASprdTyp",
						eS.getBidAskSprdTyp());
			if (eS.isCpnAdjSprdDirty())
				GFIRVMessage.add(i_msg, "CpnAdjSprd",
						eS.getCpnAdjSprd());
			if (eS.isAsstSwpSprdDirty())
				GFIRVMessage.add(i_msg, "AsstSwpSprd",
						eS.getAsstSwpSprd());
			// The benchmark fields also use short names: "BmFiAI", "BmFiAITyp" and "BmFiTyp".
			if (eS.isBnchmrkFiAltIDirty())
				GFIRVMessage.add(i_msg, "BmFiAI",
						eS.getBnchmrkFiAltI());
			if (eS.isBnchmarkFiAltITypDirty())
				GFIRVMessage.add(i_msg, "BmFiAITyp",
						eS.getBnchmarkFiAltITyp());
			if (eS.isBnchmrkFiTypDirty())
				GFIRVMessage.add(i_msg, "BmFiTyp",
						eS.getBnchmrkFiTyp());
			if (eS.isUsrDirty())
				GFIRVMessage.add(i_msg, "Usr", eS.getUsr());
			if (eS.isUsrTypDirty())
				GFIRVMessage.add(i_msg, "UsrTyp", eS.getUsrTyp());
			if (eS.isUserGrpDirty())
				GFIRVMessage.add(i_msg, "UserGrp", eS.getUserGrp());
			if (eS.isClsTrdDDirty())
				GFIRVMessage.add(i_msg, "ClsTrdD", eS.getClsTrdD());
			if (eS.isClsStlmDDirty())
				GFIRVMessage.add(i_msg, "ClsStlmD", eS.getClsStlmD());
			if (eS.isBrchCDirty())
				GFIRVMessage.add(i_msg, "BrchC", eS.getBrchC());
			if (eS.isGenFiAltIDirty())
				GFIRVMessage.add(i_msg, "GenFiAltI", eS.getGenFiAltI());
			if (eS.isGenFiAltITypDirty())
				GFIRVMessage.add(i_msg, "GenFiAltITyp",
						eS.getGenFiAltITyp());
			if (eS.isStlmSprdADirty())
				GFIRVMessage.add(i_msg, "StlmSprdA",
						eS.getStlmSprdA());
			if (eS.isStlmMnthDirty())
				GFIRVMessage.add(i_msg, "StlmMnth",
						eS.getStlmMnth());
			if (eS.isCPrcMnmDirty())
				GFIRVMessage.add(i_msg, "CPrcMnm",
						eS.getCPrcMnm());
			if (eS.isTrdngDskDirty())
				GFIRVMessage.add(i_msg, "TrdngDsk",
						eS.getTrdngDsk());
			if (eS.isFwdSprd1Dirty())
				GFIRVMessage.add(i_msg, "FwdSprd1",
						eS.getFwdSprd1());
			if (eS.isFwdSprd2Dirty())
				GFIRVMessage.add(i_msg, "FwdSprd2",
						eS.getFwdSprd2());
			if (eS.isFwdSprd3Dirty())
				GFIRVMessage.add(i_msg, "FwdSprd3",
						eS.getFwdSprd3());
			if (eS.isCnstntPrpyRDirty())
				GFIRVMessage.add(i_msg, "CnstntPrpyR",
						eS.getCnstntPrpyR());
			if (eS.isRskFreeRDirty())
				GFIRVMessage.add(i_msg, "RskFreeR",
						eS.getRskFreeR());
			if (eS.isFwdStlmCDirty())
				GFIRVMessage.add(i_msg, "FwdStlmC",
						eS.getFwdStlmC());
			if (eS.isAnlyType_1Dirty())
				GFIRVMessage.add(i_msg, "AnlyType_1",
						eS.getAnlyType_1());
			if (eS.isAnlyVal_1Dirty())
				GFIRVMessage.add(i_msg, "AnlyVal_1",
						eS.getAnlyVal_1());
			if (eS.isAnlyType_2Dirty())
				GFIRVMessage.add(i_msg, "AnlyType_2",
						eS.getAnlyType_2());
			if (eS.isAnlyVal_2Dirty())
				GFIRVMessage.add(i_msg, "AnlyVal_2",
						eS.getAnlyVal_2());
			if (eS.isAnlyType_3Dirty())
				GFIRVMessage.add(i_msg, "AnlyType_3",
						eS.getAnlyType_3());
			if (eS.isAnlyVal_3Dirty())
				GFIRVMessage.add(i_msg, "AnlyVal_3",
						eS.getAnlyVal_3());
			if (eS.isCstmTyp_1Dirty())
				GFIRVMessage.add(i_msg, "CstmTyp_1",
						eS.getCstmTyp_1());
			if (eS.isCstmVal_1Dirty())
				GFIRVMessage.add(i_msg, "CstmVal_1",
						eS.getCstmVal_1());
			if (eS.isCstmTyp_2Dirty())
				GFIRVMessage.add(i_msg, "CstmTyp_2",
						eS.getCstmTyp_2());
			if (eS.isCstmVal_2Dirty())
				GFIRVMessage.add(i_msg, "CstmVal_2",
						eS.getCstmVal_2());
			if (eS.isCstmTyp_3Dirty())
				GFIRVMessage.add(i_msg, "CstmTyp_3",
						eS.getCstmTyp_3());
			if (eS.isCstmVal_3Dirty())
				GFIRVMessage.add(i_msg, "CstmVal_3",
						eS.getCstmVal_3());
			// Unlike the fields above, fixed_update has no dirty flag. It is added as true only
			// when isFixedUpdate holds and is absent otherwise.
			if (eS.isFixedUpdate())
				GFIRVMessage.add(i_msg, "fixed_update", true);
		}
		else
			GFIClosingPriceRv69Map.getInstance().populateMessageBodyFromEntity(i_entity, i_msg);
	}

	/**
	 * Constant 2.0, the same value the one-argument constructor passes up.
	 */
	public double getMajVers() {
		return 2.0;
	}

	/**
	 * Constant 8.0, the same value the one-argument constructor passes up.
	 */
	public double getMinVers() {
		return 8.0;
	}
}
