/*
 * Maps an IRD deal entity to and from a TIBCO Rendezvous TibrvMsg, under the message format "RV69"
 * and version 1.1. Decoding creates a GFIMDIRDDealEntity, fills its header with the inherited
 * header routine, and then hands the body to the GFIIRDDealRv69Map singleton. Encoding writes the
 * entity's fields one by one when its message type is 1, and otherwise passes the whole body to
 * that same singleton. Callers reach one shared instance through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMDIRDDealRv69Map extends GFIEntityRvMessageMap {

	/**
	 * Shared instance created lazily by getInstance; it stays null until a call creates one
	 * without error.
	 */
	public static GFIMDIRDDealRv69Map _instance = null;

	/**
	 * Fixes the version at 1.1, the same values that getMajVers and getMinVers report.
	 */
	public GFIMDIRDDealRv69Map(int entityType) {
		super(entityType, "RV69", 1, 1);
	}

	public GFIMDIRDDealRv69Map(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	/**
	 * The entity type defaults to GFIEntityTypes.GFI_IRDDEAL, so the instance built by getInstance
	 * always uses that type.
	 */
	public GFIMDIRDDealRv69Map() {
		this(GFIEntityTypes.GFI_IRDDEAL);
	}

	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIMDIRDDealRv69Map.class) {
			try {
				// The check and the creation run under the class lock, so concurrent first calls
				// share one object. If the constructor throws, the exception is dropped, _instance
				// stays null, and the next call tries again.
				if (_instance == null)
					_instance = new GFIMDIRDDealRv69Map();
			} catch (Exception x) {
			}
		}
		// Returns null when creation failed.
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {

		GFIMDIRDDealEntity entity = new GFIMDIRDDealEntity();

		// The header and the body go into the same new entity. If either step throws the version
		// or argument exception, no entity is returned.
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Body fields are read exactly as GFIIRDDealRv69Map reads them, so any change to that map's
	 * decoding changes this one too.
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// using GFIIRDDealRv69Map to populate the entity from msg
		GFIIRDDealRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {

		// Only message type 1 is encoded here, and then the entity must be a GFIMDIRDDealEntity or
		// the cast throws ClassCastException. Every other type goes to GFIIRDDealRv69Map.
		if (entity.getMSG_TYPE() == 1) {
			{

				GFIMDIRDDealEntity eS = (GFIMDIRDDealEntity) entity;
				// A field is written only when its dirty flag is set. Fields that are not dirty
				// are left out of the message, and fields are added in the order shown.
				if (eS.isIRDSrcSysDirty())
					GFIRVMessage.add(msg, "IRDSrcSys", eS.getIRDSrcSys());
				if (eS.isIRDIDDirty())
					GFIRVMessage.add(msg, "IRDID", eS.getIRDID());
				if (eS.isIRDVNumDirty())
					GFIRVMessage.add(msg, "IRDVNum", eS.getIRDVNum());
				if (eS.isIRDAggIDDirty())
					GFIRVMessage.add(msg, "IRDAggID", eS.getIRDAggID());
				if (eS.isIRDActnCDirty())
					GFIRVMessage.add(msg, "IRDActnC", eS.getIRDActnC());
				if (eS.isIRDTrdEvntCDirty())
					GFIRVMessage.add(msg, "IRDTrdEvntC", eS.getIRDTrdEvntC());
				if (eS.isMsgTmStmpDirty())
					GFIRVMessage.add(msg, "MsgTmStmp", eS.getMsgTmStmp());
				if (eS.isIRDAID1Dirty())
					GFIRVMessage.add(msg, "IRDAID1", eS.getIRDAID1());
				if (eS.isIRDAID2Dirty())
					GFIRVMessage.add(msg, "IRDAID2", eS.getIRDAID2());
				if (eS.isIRDAID3Dirty())
					GFIRVMessage.add(msg, "IRDAID3", eS.getIRDAID3());
				if (eS.isIRDDesc1Dirty())
					GFIRVMessage.add(msg, "IRDDesc1", eS.getIRDDesc1());
				if (eS.isIRDDesc2Dirty())
					GFIRVMessage.add(msg, "IRDDesc2", eS.getIRDDesc2());
				if (eS.isIRDContDirty())
					GFIRVMessage.add(msg, "IRDCont", eS.getIRDCont());
				if (eS.isFirmMnmDirty())
					GFIRVMessage.add(msg, "FirmMnm", eS.getFirmMnm());
				if (eS.isCtPrtyMnmDirty())
					GFIRVMessage.add(msg, "CtPrtyMnm", eS.getCtPrtyMnm());
				if (eS.isCtPrtyNmDirty())
					GFIRVMessage.add(msg, "CtPrtyNm", eS.getCtPrtyNm());
				if (eS.isDSrPrdTypDirty())
					GFIRVMessage.add(msg, "DSrPrdTyp", eS.getDSrPrdTyp());
				if (eS.isDSrPrdSTypDirty())
					GFIRVMessage.add(msg, "DSrPrdSTyp", eS.getDSrPrdSTyp());
				if (eS.isCDSUnIDDirty())
					GFIRVMessage.add(msg, "CDSUnID", eS.getCDSUnID());
				if (eS.isDStrgNmDirty())
					GFIRVMessage.add(msg, "DStrgNm", eS.getDStrgNm());
				if (eS.isDStrgCDirty())
					GFIRVMessage.add(msg, "DStrgC", eS.getDStrgC());
				if (eS.isDSbStrgNmDirty())
					GFIRVMessage.add(msg, "DSbStrgNm", eS.getDSbStrgNm());
				if (eS.isDSbStrgCDirty())
					GFIRVMessage.add(msg, "DSbStrgC", eS.getDSbStrgC());
				if (eS.isIRDPstnDirty())
					GFIRVMessage.add(msg, "IRDPstn", eS.getIRDPstn());
				// IRDBSPstn is turned into text with String.valueOf before it is added, unlike
				// most fields, which are passed as returned.
				if (eS.isIRDBSPstnDirty())
					GFIRVMessage.add(msg, "IRDBSPstn", String.valueOf(eS.getIRDBSPstn()));
				if (eS.isNtnValDirty())
					GFIRVMessage.add(msg, "NtnVal", eS.getNtnVal());
				if (eS.isDealStrtDDirty())
					GFIRVMessage.add(msg, "DealStrtD", eS.getDealStrtD());
				if (eS.isDealMatDDirty())
					GFIRVMessage.add(msg, "DealMatD", eS.getDealMatD());
				if (eS.isDealTrdDDirty())
					GFIRVMessage.add(msg, "DealTrdD", eS.getDealTrdD());
				if (eS.isDealEffDDirty())
					GFIRVMessage.add(msg, "DealEffD", eS.getDealEffD());
				// PayRcvC is also sent as its String.valueOf text.
				if (eS.isPayRcvCDirty())
					GFIRVMessage.add(msg, "PayRcvC", String.valueOf(eS.getPayRcvC()));
				if (eS.isLegCtDirty())
					GFIRVMessage.add(msg, "LegCt", eS.getLegCt());
				if (eS.isLegIdDirty())
					GFIRVMessage.add(msg, "LegId", eS.getLegId());
				if (eS.isLegTypDirty())
					GFIRVMessage.add(msg, "LegTyp", eS.getLegTyp());
				if (eS.isLegRDirty())
					GFIRVMessage.add(msg, "LegR", eS.getLegR());
				if (eS.isLegFrqDirty())
					GFIRVMessage.add(msg, "LegFrq", eS.getLegFrq());
				if (eS.isLegDayCtDirty())
					GFIRVMessage.add(msg, "LegDayCt", eS.getLegDayCt());
				if (eS.isLegFlRFrmDirty())
					GFIRVMessage.add(msg, "LegFlRFrm", eS.getLegFlRFrm());
				if (eS.isLegFlRSprDirty())
					GFIRVMessage.add(msg, "LegFlRSpr", eS.getLegFlRSpr());
				if (eS.isIssCntryDirty())
					GFIRVMessage.add(msg, "IssCntry", eS.getIssCntry());
				if (eS.isTrdrNmDirty())
					GFIRVMessage.add(msg, "TrdrNm", eS.getTrdrNm());
				if (eS.isTrdPrcDirty())
					GFIRVMessage.add(msg, "TrdPrc", eS.getTrdPrc());
				if (eS.isSOLARTrBkDirty())
					GFIRVMessage.add(msg, "SOLARTrBk", eS.getSOLARTrBk());
				if (eS.isSOLARTrActDirty())
					GFIRVMessage.add(msg, "SOLARTrAct", eS.getSOLARTrAct());
				if (eS.isCOBDDirty())
					GFIRVMessage.add(msg, "COBD", eS.getCOBD());
				if (eS.isSODPstnDirty())
					GFIRVMessage.add(msg, "SODPstn", eS.getSODPstn());
				if (eS.isLegCcyDirty())
					GFIRVMessage.add(msg, "LegCcy", eS.getLegCcy());
				if (eS.isLegMktCurveDirty())
					GFIRVMessage.add(msg, "LegMktCurve", eS.getLegMktCurve());
				// fixed_update is added, with value true, only when the flag is set. When the flag
				// is false the field is left out rather than sent as false.
				if (eS.isFixedUpdate()) {
					GFIRVMessage.add(msg, "fixed_update", true);
				}

			}
		} else {
			// The whole body, including the field selection, comes from the plain IRD deal map.
			GFIIRDDealRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);

		}

	}

	/**
	 * Both versions are constants and do not depend on the values given to the three-argument
	 * constructor.
	 */
	@Override
	public double getMajVers() {
		return 1;
	}

	@Override
	public double getMinVers() {
		return 1;
	}
}
