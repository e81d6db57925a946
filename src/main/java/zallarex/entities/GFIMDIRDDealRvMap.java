/*
 * Maps an IRD deal entity to and from an RvMsg of the COM.TIBCO.rv Rendezvous API, under the
 * message format "RV" and version 1.1, through the GFIEntityRv53MessageMap base. The flow matches
 * the RV69 variant, but it uses RvMsg.append to write fields. Decoding builds a
 * GFIMDIRDDealEntity, fills the header, and delegates the body to the GFIIRDDealRvMap singleton.
 * Encoding writes fields itself only for message type 1 and otherwise delegates to that singleton.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIMDIRDDealRvMap extends GFIEntityRv53MessageMap {

	/**
	 * Lazily created shared instance; it stays null until getInstance creates one without error.
	 */
	public static GFIMDIRDDealRvMap _instance = null;

	/**
	 * Version 1.1 here matches what getMajVers and getMinVers return.
	 */
	public GFIMDIRDDealRvMap(int entityType) {
		super(entityType, "RV", 1, 1);
	}

	public GFIMDIRDDealRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Defaults to the GFIEntityTypes.GFI_IRDDEAL entity type.
	 */
	public GFIMDIRDDealRvMap() {
		this(GFIEntityTypes.GFI_IRDDEAL);
	}

	public static GFIEntityRv53MessageMap getInstance() {
		synchronized (GFIMDIRDDealRvMap.class) {
			try {
				// Runs under the class lock. An exception from the constructor is dropped, so this
				// call returns null and a later call tries again.
				if (_instance == null)
					_instance = new GFIMDIRDDealRvMap();
			} catch (Exception x) {
			}
		}
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {

		// The header is filled before the body, and an exception from either step means no entity
		// is returned.
		GFIMDIRDDealEntity entity = new GFIMDIRDDealEntity();

		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Body decoding follows GFIIRDDealRvMap, so fields are read the same way as for the plain IRD
	 * deal in this format.
	 */
	@Override
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// using GFIIRDDealRvMap to populate the entity from msg
		GFIIRDDealRvMap.getInstance().populateEntityBodyFromMsg(msg, entity);
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
			throws GFIIllegalArgumentException {

		// Type 1 requires a GFIMDIRDDealEntity, because the cast throws ClassCastException
		// otherwise. Any other type is encoded by GFIIRDDealRvMap.
		if (entity.getMSG_TYPE() == 1) {
			{

				GFIMDIRDDealEntity eS = (GFIMDIRDDealEntity) entity;
				// Only dirty fields are appended, in this fixed order; the rest are absent from
				// the message.
				if (eS.isIRDSrcSysDirty())
					msg.append("IRDSrcSys", eS.getIRDSrcSys());
				if (eS.isIRDIDDirty())
					msg.append("IRDID", eS.getIRDID());
				if (eS.isIRDVNumDirty())
					msg.append("IRDVNum", eS.getIRDVNum());
				if (eS.isIRDAggIDDirty())
					msg.append("IRDAggID", eS.getIRDAggID());
				if (eS.isIRDActnCDirty())
					msg.append("IRDActnC", eS.getIRDActnC());
				if (eS.isIRDTrdEvntCDirty())
					msg.append("IRDTrdEvntC", eS.getIRDTrdEvntC());
				if (eS.isMsgTmStmpDirty())
					msg.append("MsgTmStmp", eS.getMsgTmStmp());
				if (eS.isIRDAID1Dirty())
					msg.append("IRDAID1", eS.getIRDAID1());
				if (eS.isIRDAID2Dirty())
					msg.append("IRDAID2", eS.getIRDAID2());
				if (eS.isIRDAID3Dirty())
					msg.append("IRDAID3", eS.getIRDAID3());
				if (eS.isIRDDesc1Dirty())
					msg.append("IRDDesc1", eS.getIRDDesc1());
				if (eS.isIRDDesc2Dirty())
					msg.append("IRDDesc2", eS.getIRDDesc2());
				if (eS.isIRDContDirty())
					msg.append("IRDCont", eS.getIRDCont());
				if (eS.isFirmMnmDirty())
					msg.append("FirmMnm", eS.getFirmMnm());
				if (eS.isCtPrtyMnmDirty())
					msg.append("CtPrtyMnm", eS.getCtPrtyMnm());
				if (eS.isCtPrtyNmDirty())
					msg.append("CtPrtyNm", eS.getCtPrtyNm());
				if (eS.isDSrPrdTypDirty())
					msg.append("DSrPrdTyp", eS.getDSrPrdTyp());
				if (eS.isDSrPrdSTypDirty())
					msg.append("DSrPrdSTyp", eS.getDSrPrdSTyp());
				if (eS.isCDSUnIDDirty())
					msg.append("CDSUnID", eS.getCDSUnID());
				if (eS.isDStrgNmDirty())
					msg.append("DStrgNm", eS.getDStrgNm());
				if (eS.isDStrgCDirty())
					msg.append("DStrgC", eS.getDStrgC());
				if (eS.isDSbStrgNmDirty())
					msg.append("DSbStrgNm", eS.getDSbStrgNm());
				if (eS.isDSbStrgCDirty())
					msg.append("DSbStrgC", eS.getDSbStrgC());
				if (eS.isIRDPstnDirty())
					msg.append("IRDPstn", eS.getIRDPstn());
				// IRDBSPstn is appended as its String.valueOf text instead of its own type.
				if (eS.isIRDBSPstnDirty())
					msg.append("IRDBSPstn", String.valueOf(eS.getIRDBSPstn()));
				if (eS.isNtnValDirty())
					msg.append("NtnVal", eS.getNtnVal());
				if (eS.isDealStrtDDirty())
					msg.append("DealStrtD", eS.getDealStrtD());
				if (eS.isDealMatDDirty())
					msg.append("DealMatD", eS.getDealMatD());
				if (eS.isDealTrdDDirty())
					msg.append("DealTrdD", eS.getDealTrdD());
				if (eS.isDealEffDDirty())
					msg.append("DealEffD", eS.getDealEffD());
				// PayRcvC is likewise appended as text.
				if (eS.isPayRcvCDirty())
					msg.append("PayRcvC", String.valueOf(eS.getPayRcvC()));
				if (eS.isLegCtDirty())
					msg.append("LegCt", eS.getLegCt());
				if (eS.isLegIdDirty())
					msg.append("LegId", eS.getLegId());
				if (eS.isLegTypDirty())
					msg.append("LegTyp", eS.getLegTyp());
				if (eS.isLegRDirty())
					msg.append("LegR", eS.getLegR());
				if (eS.isLegFrqDirty())
					msg.append("LegFrq", eS.getLegFrq());
				if (eS.isLegDayCtDirty())
					msg.append("LegDayCt", eS.getLegDayCt());
				if (eS.isLegFlRFrmDirty())
					msg.append("LegFlRFrm", eS.getLegFlRFrm());
				if (eS.isLegFlRSprDirty())
					msg.append("LegFlRSpr", eS.getLegFlRSpr());
				if (eS.isIssCntryDirty())
					msg.append("IssCntry", eS.getIssCntry());
				if (eS.isTrdrNmDirty())
					msg.append("TrdrNm", eS.getTrdrNm());
				if (eS.isTrdPrcDirty())
					msg.append("TrdPrc", eS.getTrdPrc());
				if (eS.isSOLARTrBkDirty())
					msg.append("SOLARTrBk", eS.getSOLARTrBk());
				if (eS.isSOLARTrActDirty())
					msg.append("SOLARTrAct", eS.getSOLARTrAct());
				if (eS.isCOBDDirty())
					msg.append("COBD", eS.getCOBD());
				if (eS.isSODPstnDirty())
					msg.append("SODPstn", eS.getSODPstn());
				if (eS.isLegCcyDirty())
					msg.append("LegCcy", eS.getLegCcy());
				if (eS.isLegMktCurveDirty())
					msg.append("LegMktCurve", eS.getLegMktCurve());
				// fixed_update appears only when set, and always with value true, so readers can
				// tell the two cases apart only by whether the field is present.
				if (eS.isFixedUpdate()) {
					msg.append("fixed_update", true);
				}

			}
		} else {
			GFIIRDDealRvMap.getInstance().populateMessageBodyFromEntity(entity,
					msg);

		}

	}

	/**
	 * Constant, regardless of the versions passed to the three-argument constructor.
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
