package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICIRDDealRv69Map extends GFIEntityMessageMap {
	public static GFITICIRDDealRv69Map _instance = null;

	public static final String FLD_IRDSRCSYS = "IRDSrcSys";
	public static final String FLD_IRDID = "IRDID";
	public static final String FLD_IRDVNUM = "IRDVNum";
	public static final String FLD_IRDAGGID = "IRDAggID";
	public static final String FLD_IRDACTNC = "IRDActnC";
	public static final String FLD_IRDTRDEVNTC = "IRDTrdEvntC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_IRDAID1 = "IRDAID1";
	public static final String FLD_IRDAID2 = "IRDAID2";
	public static final String FLD_IRDAID3 = "IRDAID3";
	public static final String FLD_IRDDESC1 = "IRDDesc1";
	public static final String FLD_IRDDESC2 = "IRDDesc2";
	public static final String FLD_IRDCONT = "IRDCont";
	public static final String FLD_FIRMMNM = "FirmMnm";
	public static final String FLD_CTPRTYMNM = "CtPrtyMnm";
	public static final String FLD_CTPRTYNM = "CtPrtyNm";
	public static final String FLD_DSRPRDTYP = "DSrPrdTyp";
	public static final String FLD_DSRPRDSTYP = "DSrPrdSTyp";
	public static final String FLD_CDSUNID = "CDSUnID";
	public static final String FLD_DSTRGNM = "DStrgNm";
	public static final String FLD_DSTRGC = "DStrgC";
	public static final String FLD_DSBSTRGNM = "DSbStrgNm";
	public static final String FLD_DSBSTRGC = "DSbStrgC";
	public static final String FLD_IRDPSTN = "IRDPstn";
	public static final String FLD_IRDBSPSTN = "IRDBSPstn";
	public static final String FLD_NTNVAL = "NtnVal";
	public static final String FLD_DEALSTRTD = "DealStrtD";
	public static final String FLD_DEALMATD = "DealMatD";
	public static final String FLD_DEALTRDD = "DealTrdD";
	public static final String FLD_DEALEFFD = "DealEffD";
	public static final String FLD_PAYRCVC = "PayRcvC";
	public static final String FLD_LEGCT = "LegCt";
	public static final String FLD_LEGID = "LegId";
	public static final String FLD_LEGTYP = "LegTyp";
	public static final String FLD_LEGR = "LegR";
	public static final String FLD_LEGFRQ = "LegFrq";
	public static final String FLD_LEGDAYCT = "LegDayCt";
	public static final String FLD_LEGFLRFRM = "LegFlRFrm";
	public static final String FLD_LEGFLRSPR = "LegFlRSpr";
	public static final String FLD_ISSCNTRY = "IssCntry";
	public static final String FLD_TRDRNM = "TrdrNm";
	public static final String FLD_TRDPRC = "TrdPrc";
	public static final String FLD_SOLARTRBK = "SOLARTrBk";
	public static final String FLD_SOLARTRACT = "SOLARTrAct";
	public static final String FLD_COBD = "COBD";
	public static final String FLD_SODPSTN = "SODPstn";
	public static final String FLD_LEGCCY = "LegCcy";
	public static final String FLD_LEGMKTCURVE = "LegMktCurve";

	public GFITICIRDDealRv69Map() {
		super(GFIEntityTypes.GFI_IRDDEAL, "RV69", 1.0, 1.0);
	}

	public static GFIEntityMessageMap getInstance() {
		synchronized (GFITICIRDDealRv69Map.class) {
			try {
				if (_instance == null) {
					_instance = new GFITICIRDDealRv69Map();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFIMDIRDDealEntity entity = new GFIMDIRDDealEntity();

		double majVers;
		double minVers;

		int indexOfNull = -1;

		Object temp = GFIRVMessage.get(msg, "entity_majVers");

		if (temp == null)
			majVers = 1.0;
		else
			majVers = ((Number) temp).doubleValue();

		temp = GFIRVMessage
				.get(msg,
						new StringBuffer().append("entity_minVers")
								.toString());

		if (temp == null)
			minVers = 0.0;
		else
			minVers = ((Number) temp).doubleValue();

		if ((majVers == 0.0) && (minVers == 0.0)) {
			majVers = 1.0;
			minVers = 0.0;
		}

		if (!(isEntityMajMinVerCompatible(1.0, 1.0, majVers, minVers)))
			throw new GFIMajMinVerException(3, "entity major number:1.0..min number:1.0..message major number:"
					+ majVers + "....message minor number:" + minVers, 2, true);		

		temp = GFIRVMessage.get(msg, "REC_TYPE");
		if (temp != null) 
			entity.setREC_TYPE(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "REC_STATUS");
		if (temp != null)
			entity.setREC_STATUS(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "MSG_TYPE");
		if (temp != null)
			entity.setMSG_TYPE(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "entity_id");
		if (temp != null)
			entity.setEntityID(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "entity_version");
		if (temp != null)
			entity.setEntityVersion(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "prev_entity_version");
		if (temp != null)
			entity.setPrevEntityVersion(((Number) temp).intValue());

		temp = GFIRVMessage.get(msg, "src_sys");
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setEntitySourceSystem(((String) temp).substring(0,
						indexOfNull));
			else
				entity.setEntitySourceSystem((String) temp);
		}
		
		temp = GFIRVMessage.get(msg, FLD_IRDSRCSYS);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDSrcSys(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDSrcSys((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_IRDID);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDID(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDID((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_IRDVNUM);
		if (temp != null)
			entity.setIRDVNum(((Number) temp).intValue());
	
	
		temp = GFIRVMessage.get(msg, FLD_IRDAGGID);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDAggID(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDAggID((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_IRDACTNC);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDActnC(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDActnC((String) temp);

		}


		temp = GFIRVMessage.get(msg, FLD_IRDTRDEVNTC);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDTrdEvntC(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDTrdEvntC((String) temp);

		}

		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setMsgTmStmp(((String) temp).substring(0, indexOfNull));
			else
				entity.setMsgTmStmp((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_IRDAID1);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDAID1(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDAID1((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_IRDAID2);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDAID2(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDAID2((String) temp);
		}
	
	
		temp = GFIRVMessage.get(msg, FLD_IRDAID3);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDAID3(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDAID3((String) temp);

		}
	
		temp = GFIRVMessage.get(msg, FLD_IRDDESC1);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDDesc1(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDDesc1((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_IRDDESC2);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDDesc2(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDDesc2((String) temp);

		}

		temp = GFIRVMessage.get(msg, FLD_IRDCONT);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIRDCont(((String) temp).substring(0, indexOfNull));
			else
				entity.setIRDCont((String) temp);

		}

		temp = GFIRVMessage.get(msg, FLD_FIRMMNM);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setFirmMnm(((String) temp).substring(0, indexOfNull));
			else
				entity.setFirmMnm((String) temp);

		}

		temp = GFIRVMessage.get(msg, FLD_CTPRTYMNM);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setCtPrtyMnm(((String) temp).substring(0, indexOfNull));
			else
				entity.setCtPrtyMnm((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_CTPRTYNM);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setCtPrtyNm(((String) temp).substring(0, indexOfNull));
			else
				entity.setCtPrtyNm((String) temp);

		}
		
	
		temp = GFIRVMessage.get(msg, FLD_DSRPRDTYP);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDSrPrdTyp(((String) temp).substring(0, indexOfNull));
			else
				entity.setDSrPrdTyp((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_DSRPRDSTYP);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDSrPrdSTyp(((String) temp).substring(0, indexOfNull));
			else
				entity.setDSrPrdSTyp((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_CDSUNID);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setCDSUnID(((String) temp).substring(0, indexOfNull));
			else
				entity.setCDSUnID((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_DSTRGNM);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDStrgNm(((String) temp).substring(0, indexOfNull));
			else
				entity.setDStrgNm((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_DSTRGC);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDStrgC(((String) temp).substring(0, indexOfNull));
			else
				entity.setDStrgC((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_DSBSTRGNM);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDSbStrgNm(((String) temp).substring(0, indexOfNull));
			else
				entity.setDSbStrgNm((String) temp);
		}
	
	
		temp = GFIRVMessage.get(msg, FLD_DSBSTRGC);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDSbStrgC(((String) temp).substring(0, indexOfNull));
			else
				entity.setDSbStrgC((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_IRDPSTN);
		if (temp != null)
			entity.setIRDPstn(((Number) temp).doubleValue());

	
		temp = GFIRVMessage.get(msg, FLD_IRDBSPSTN);
		if (temp != null) {
			char[] ca;
			entity.setIRDBSPstn((ca = ((String) temp).toCharArray()).length > 0 ? ca[0]
					: '\u0000');
		}
	
	
		temp = GFIRVMessage.get(msg, FLD_NTNVAL);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setNtnVal(((String) temp).substring(0, indexOfNull));
			else
				entity.setNtnVal((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_DEALSTRTD);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDealStrtD(((String) temp).substring(0, indexOfNull));
			else
				entity.setDealStrtD((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_DEALMATD);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDealMatD(((String) temp).substring(0, indexOfNull));
			else
				entity.setDealMatD((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_DEALTRDD);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDealTrdD(((String) temp).substring(0, indexOfNull));
			else
				entity.setDealTrdD((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_DEALEFFD);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setDealEffD(((String) temp).substring(0, indexOfNull));
			else
				entity.setDealEffD((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_PAYRCVC);
		if (temp != null) {
			char[] ca;
			entity.setPayRcvC((ca = ((String) temp).toCharArray()).length > 0 ? ca[0]
					: '\u0000');
		}
	
	
		temp = GFIRVMessage.get(msg, FLD_LEGCT);
		if (temp != null)
			entity.setLegCt(((Number) temp).intValue());
	
	
		temp = GFIRVMessage.get(msg, FLD_LEGID);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setLegId(((String) temp).substring(0, indexOfNull));
			else
				entity.setLegId((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_LEGTYP);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setLegTyp(((String) temp).substring(0, indexOfNull));
			else
				entity.setLegTyp((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_LEGR);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setLegR(((String) temp).substring(0, indexOfNull));
			else
				entity.setLegR((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_LEGFRQ);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setLegFrq(((String) temp).substring(0, indexOfNull));
			else
				entity.setLegFrq((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_LEGDAYCT);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setLegDayCt(((String) temp).substring(0, indexOfNull));
			else
				entity.setLegDayCt((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_LEGFLRFRM);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setLegFlRFrm(((String) temp).substring(0, indexOfNull));
			else
				entity.setLegFlRFrm((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_LEGFLRSPR);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setLegFlRSpr(((String) temp).substring(0, indexOfNull));
			else
				entity.setLegFlRSpr((String) temp);
		}
	
	
		temp = GFIRVMessage.get(msg, FLD_ISSCNTRY);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setIssCntry(((String) temp).substring(0, indexOfNull));
			else
				entity.setIssCntry((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_TRDRNM);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setTrdrNm(((String) temp).substring(0, indexOfNull));
			else
				entity.setTrdrNm((String) temp);
		}
	
	
		temp = GFIRVMessage.get(msg, FLD_TRDPRC);
		if (temp != null)
			entity.setTrdPrc(((Number) temp).doubleValue());

		
	
		temp = GFIRVMessage.get(msg, FLD_SOLARTRBK);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setSOLARTrBk(((String) temp).substring(0, indexOfNull));
			else
				entity.setSOLARTrBk((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_SOLARTRACT);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setSOLARTrAct(((String) temp).substring(0, indexOfNull));
			else
				entity.setSOLARTrAct((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_COBD);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setCOBD(((String) temp).substring(0, indexOfNull));
			else
				entity.setCOBD((String) temp);

		}
	
	
		temp = GFIRVMessage.get(msg, FLD_SODPSTN);
		if (temp != null)
			entity.setSODPstn(((Number) temp).intValue());

	
	
		temp = GFIRVMessage.get(msg, FLD_LEGCCY);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setLegCcy(((String) temp).substring(0, indexOfNull));
			else
				entity.setLegCcy((String) temp);

		}
		
		temp = GFIRVMessage.get(msg, FLD_LEGMKTCURVE);
		if (temp != null) {
			if ((indexOfNull = ((String) temp).indexOf(0)) != -1)
				entity.setLegMktCurve(((String) temp).substring(0, indexOfNull));
			else
				entity.setLegMktCurve((String) temp);

		}

		return entity;
	}


	public TibrvMsg getRvMessage(GFIBaseEntity entity)
			throws GFIIllegalArgumentException {
		if (entity.isValidEntity() == false) {

			throw new IllegalArgumentException(
					"getRvMessage(), Entity Validation Failed!");
		}

		GFIMDIRDDealEntity deal = (GFIMDIRDDealEntity) entity;

		TibrvMsg msg = new TibrvMsg();

		GFIRVMessage.add(msg, "entity_type", deal.getEntityType());
		GFIRVMessage.add(msg, "entity_majVers", deal.getMajVers());
		GFIRVMessage.add(msg, "entity_minVers", deal.getMinVers());
		GFIRVMessage.add(msg, "REC_TYPE", deal.getREC_TYPE());
		GFIRVMessage.add(msg, "REC_STATUS", deal.getREC_STATUS());
		GFIRVMessage.add(msg, "MSG_TYPE", deal.getMSG_TYPE());
		GFIRVMessage.add(msg, "entity_id", deal.getEntityID());
		GFIRVMessage.add(msg, "entity_version", deal.getEntityVersion());
		GFIRVMessage.add(msg, "src_sys", deal.getEntitySourceSystem());
		GFIRVMessage.add(msg, "prev_entity_version", deal
				.getPrevEntityVersion());

		// message type 1 carries only the dirty fields
		if (entity.getMSG_TYPE() == 1){
			getUpdateRvMessage(deal, msg);
		}
		else {
			getFullRvMessage(deal, msg);
		}

		return msg;
	}

	public TibrvMsg getUpdateRvMessage(GFIBaseEntity entity, TibrvMsg msg)
			throws GFIIllegalArgumentException {

		GFIMDIRDDealEntity deal = (GFIMDIRDDealEntity) entity;

		if (deal.isIRDSrcSysDirty())
			GFIRVMessage.add(msg, FLD_IRDSRCSYS, deal.getIRDSrcSys());

		if (deal.isIRDIDDirty())
			GFIRVMessage.add(msg,FLD_IRDID, deal.getIRDID());

		if (deal.isIRDVNumDirty())
			GFIRVMessage.add(msg,FLD_IRDVNUM, deal.getIRDVNum());
		
		if (deal.isIRDAggIDDirty())
			GFIRVMessage.add(msg,FLD_IRDAGGID, deal.getIRDAggID());

		if (deal.isIRDActnCDirty())
			GFIRVMessage.add(msg,FLD_IRDACTNC, deal.getIRDActnC());

		if (deal.isIRDTrdEvntCDirty())
			GFIRVMessage.add(msg,FLD_IRDTRDEVNTC, deal.getIRDTrdEvntC());
		
		if (deal.isMsgTmStmpDirty())
			GFIRVMessage.add(msg,FLD_MSGTMSTMP, deal.getMsgTmStmp());
		
		if (deal.isIRDAID1Dirty())
			GFIRVMessage.add(msg,FLD_IRDAID1, deal.getIRDAID1());

		if (deal.isIRDAID2Dirty())
			GFIRVMessage.add(msg,FLD_IRDAID2, deal.getIRDAID2());

		if (deal.isIRDAID3Dirty())
			GFIRVMessage.add(msg,FLD_IRDAID3, deal.getIRDAID3());

		if (deal.isIRDDesc1Dirty())
			GFIRVMessage.add(msg,FLD_IRDDESC1, deal.getIRDDesc1());

		if (deal.isIRDDesc2Dirty())
			GFIRVMessage.add(msg,FLD_IRDDESC2, deal.getIRDDesc2());

		if (deal.isIRDContDirty())
			GFIRVMessage.add(msg,FLD_IRDCONT, deal.getIRDCont());
		
		if (deal.isFirmMnmDirty())
			GFIRVMessage.add(msg,FLD_FIRMMNM, deal.getFirmMnm());

		if (deal.isCtPrtyMnmDirty())
			GFIRVMessage.add(msg,FLD_CTPRTYMNM, deal.getCtPrtyMnm());

		if (deal.isCtPrtyNmDirty())
			GFIRVMessage.add(msg,FLD_CTPRTYNM, deal.getCtPrtyNm());

		if (deal.isDSrPrdTypDirty())
			GFIRVMessage.add(msg, FLD_DSRPRDTYP, deal.getDSrPrdTyp());

		if (deal.isDSrPrdSTypDirty())
			GFIRVMessage.add(msg, FLD_DSRPRDSTYP, deal.getDSrPrdSTyp());

		if (deal.isCDSUnIDDirty())
			GFIRVMessage.add(msg, FLD_CDSUNID, deal.getCDSUnID());

		if (deal.isDStrgNmDirty())
			GFIRVMessage.add(msg, FLD_DSTRGNM, deal.getDStrgNm());

		if (deal.isDStrgCDirty())
			GFIRVMessage.add(msg, FLD_DSTRGC, deal.getDStrgC());

		if (deal.isDSbStrgNmDirty())
			GFIRVMessage.add(msg, FLD_DSBSTRGNM, deal.getDSbStrgNm());

		if (deal.isDSbStrgCDirty())
			GFIRVMessage.add(msg, FLD_DSBSTRGC, deal.getDSbStrgC());

		if (deal.isIRDPstnDirty())
			GFIRVMessage.add(msg, FLD_IRDPSTN, deal.getIRDPstn());

		if (deal.isIRDBSPstnDirty())
			GFIRVMessage.add(msg, FLD_IRDBSPSTN, String.valueOf(deal
					.getIRDBSPstn()));

		if (deal.isNtnValDirty())
			GFIRVMessage.add(msg, FLD_NTNVAL, deal.getNtnVal());

		if (deal.isDealStrtDDirty())
			GFIRVMessage.add(msg, FLD_DEALSTRTD, deal.getDealStrtD());

		if (deal.isDealMatDDirty())
			GFIRVMessage.add(msg, FLD_DEALMATD, deal.getDealMatD());

		if (deal.isDealTrdDDirty())
			GFIRVMessage.add(msg, FLD_DEALTRDD, deal.getDealTrdD());
		
		if (deal.isDealEffDDirty())
			GFIRVMessage.add(msg, FLD_DEALEFFD, deal.getDealEffD());

		if (deal.isPayRcvCDirty())
			GFIRVMessage.add(msg, FLD_PAYRCVC, String
					.valueOf(deal.getPayRcvC()));

		if (deal.isLegCtDirty())
			GFIRVMessage.add(msg, FLD_LEGCT, deal.getLegCt());

		if (deal.isLegIdDirty())
			GFIRVMessage.add(msg, FLD_LEGID, deal.getLegId());

		if (deal.isLegTypDirty())
			GFIRVMessage.add(msg, FLD_LEGTYP, deal.getLegTyp());

		if (deal.isLegRDirty())
			GFIRVMessage.add(msg, FLD_LEGR, deal.getLegR());

		if (deal.isLegFrqDirty())
			GFIRVMessage.add(msg, FLD_LEGFRQ, deal.getLegFrq());

		if (deal.isLegDayCtDirty())
			GFIRVMessage.add(msg, FLD_LEGDAYCT, deal.getLegDayCt());

		if (deal.isLegFlRFrmDirty())
			GFIRVMessage.add(msg, FLD_LEGFLRFRM, deal.getLegFlRFrm());

		if (deal.isLegFlRSprDirty())
			GFIRVMessage.add(msg, FLD_LEGFLRSPR, deal.getLegFlRSpr());

		if (deal.isIssCntryDirty())
			GFIRVMessage.add(msg, FLD_ISSCNTRY, deal.getIssCntry());

		if (deal.isTrdrNmDirty())
			GFIRVMessage.add(msg, FLD_TRDRNM, deal.getTrdrNm());

		if (deal.isTrdPrcDirty())
			GFIRVMessage.add(msg, FLD_TRDPRC, deal.getTrdPrc());

		if (deal.isSOLARTrBkDirty())
			GFIRVMessage.add(msg, FLD_SOLARTRBK, deal.getSOLARTrBk());

		if (deal.isSOLARTrActDirty())
			GFIRVMessage.add(msg, FLD_SOLARTRACT, deal.getSOLARTrAct());

		if (deal.isCOBDDirty())
			GFIRVMessage.add(msg, FLD_COBD, deal.getCOBD());

		if (deal.isSODPstnDirty())
			GFIRVMessage.add(msg, FLD_SODPSTN, deal.getSODPstn());

		if (deal.isLegCcyDirty())
			GFIRVMessage.add(msg, FLD_LEGCCY, deal.getLegCcy());

		if (deal.isLegMktCurveDirty())
			GFIRVMessage.add(msg, FLD_LEGMKTCURVE, deal.getLegMktCurve());
		
		return msg;
	}
	
	
	public TibrvMsg getFullRvMessage(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException {

			GFIMDIRDDealEntity deal = (GFIMDIRDDealEntity) entity;
			
			
				GFIRVMessage.add(msg, FLD_IRDSRCSYS, deal.getIRDSrcSys());
				GFIRVMessage.add(msg,FLD_IRDID, deal.getIRDID());
				GFIRVMessage.add(msg,FLD_IRDVNUM, deal.getIRDVNum());
				GFIRVMessage.add(msg,FLD_IRDAGGID, deal.getIRDAggID());
				GFIRVMessage.add(msg,FLD_IRDACTNC, deal.getIRDActnC());
				GFIRVMessage.add(msg,FLD_IRDTRDEVNTC, deal.getIRDTrdEvntC());
				GFIRVMessage.add(msg,FLD_MSGTMSTMP, deal.getMsgTmStmp());
				GFIRVMessage.add(msg,FLD_IRDAID1, deal.getIRDAID1());
				GFIRVMessage.add(msg,FLD_IRDAID2, deal.getIRDAID2());
				GFIRVMessage.add(msg,FLD_IRDAID3, deal.getIRDAID3());
				GFIRVMessage.add(msg,FLD_IRDDESC1, deal.getIRDDesc1());
				GFIRVMessage.add(msg,FLD_IRDDESC2, deal.getIRDDesc2());
				GFIRVMessage.add(msg,FLD_IRDCONT, deal.getIRDCont());
				GFIRVMessage.add(msg,FLD_FIRMMNM, deal.getFirmMnm());
				GFIRVMessage.add(msg,FLD_CTPRTYMNM, deal.getCtPrtyMnm());
				GFIRVMessage.add(msg,FLD_CTPRTYNM, deal.getCtPrtyNm());
				GFIRVMessage.add(msg, FLD_DSRPRDTYP, deal.getDSrPrdTyp());
				GFIRVMessage.add(msg, FLD_DSRPRDSTYP, deal.getDSrPrdSTyp());
				GFIRVMessage.add(msg, FLD_CDSUNID, deal.getCDSUnID());
				GFIRVMessage.add(msg, FLD_DSTRGNM, deal.getDStrgNm());
				GFIRVMessage.add(msg, FLD_DSTRGC, deal.getDStrgC());
				GFIRVMessage.add(msg, FLD_DSBSTRGNM, deal.getDSbStrgNm());
				GFIRVMessage.add(msg, FLD_DSBSTRGC, deal.getDSbStrgC());
				GFIRVMessage.add(msg, FLD_IRDPSTN, deal.getIRDPstn());
				GFIRVMessage.add(msg, FLD_IRDBSPSTN, String.valueOf(deal.getIRDBSPstn()));
				GFIRVMessage.add(msg, FLD_NTNVAL, deal.getNtnVal());
				GFIRVMessage.add(msg, FLD_DEALSTRTD, deal.getDealStrtD());
				GFIRVMessage.add(msg, FLD_DEALMATD, deal.getDealMatD());
				GFIRVMessage.add(msg, FLD_DEALTRDD, deal.getDealTrdD());
				GFIRVMessage.add(msg, FLD_DEALEFFD, deal.getDealEffD());
				GFIRVMessage.add(msg, FLD_PAYRCVC, String.valueOf(deal.getPayRcvC()));
				GFIRVMessage.add(msg, FLD_LEGCT, deal.getLegCt());
				GFIRVMessage.add(msg, FLD_LEGID, deal.getLegId());
				GFIRVMessage.add(msg, FLD_LEGTYP, deal.getLegTyp());
				GFIRVMessage.add(msg, FLD_LEGR, deal.getLegR());
				GFIRVMessage.add(msg, FLD_LEGFRQ, deal.getLegFrq());
				GFIRVMessage.add(msg, FLD_LEGDAYCT, deal.getLegDayCt());
				GFIRVMessage.add(msg, FLD_LEGFLRFRM, deal.getLegFlRFrm());
				GFIRVMessage.add(msg, FLD_LEGFLRSPR, deal.getLegFlRSpr());
				GFIRVMessage.add(msg, FLD_ISSCNTRY, deal.getIssCntry());
				GFIRVMessage.add(msg, FLD_TRDRNM, deal.getTrdrNm());
				GFIRVMessage.add(msg, FLD_TRDPRC, deal.getTrdPrc());
				GFIRVMessage.add(msg, FLD_SOLARTRBK, deal.getSOLARTrBk());
				GFIRVMessage.add(msg, FLD_SOLARTRACT, deal.getSOLARTrAct());
				GFIRVMessage.add(msg, FLD_COBD, deal.getCOBD());
				GFIRVMessage.add(msg, FLD_SODPSTN, deal.getSODPstn());
				GFIRVMessage.add(msg, FLD_LEGCCY, deal.getLegCcy());
				GFIRVMessage.add(msg, FLD_LEGMKTCURVE, deal.getLegMktCurve());
				
			
		

		return msg;
	}

	/***********************************************************************
	 * Constructs an instance of a base entity from the passed object
	 * 
	 * @param message
	 *            an object containing a base entity message.
	 * @returns a base entity
	 * @throws GFIIllegalArgumentException
	 ***********************************************************************/
	public GFIBaseEntity getEntity(GFIBaseMessage message)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		TibrvMsg msg = ((GFIRVMessage) message).getMsg();

		GFIBaseEntity retEntity = null;

		try {
			retEntity = getEntity(msg);
		} catch (GFIMajMinVerException e) {
			throw e;
		}

		return retEntity;
	}

	/***********************************************************************
	 * Converts an instance of GFIEntity to an instance of GFIBaseMessage.
	 * 
	 * @param entity
	 *            the entity object to convert to a GFIBaseMessage.
	 * @returns the message pointer if successful
	 * @throws GFIIllegalArgumentException
	 ***********************************************************************/
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
			throws GFIIllegalArgumentException {
		return new GFIRVMessage(getRvMessage(entity));
	}

	/***********************************************************************
	 * Constructs an instance of an entity list from a TibrvMsg object
	 * 
	 * @param subMsg
	 *            the TibrvMsg object that has a list of messages encoded.
	 * @param label
	 *            the label used to encode the entity list
	 * @returns an entity list if there were any entities.
	 * @throws GFIIllegalArgumentException
	 ***********************************************************************/
	public GFIEntityList getEntityList(TibrvMsg subMsg, String label)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIEntityList newList = new GFIEntityList();
		GFIBaseEntity element;

		int ct = 1;
		Object rec;

		String subject = new StringBuffer().append(label).append("_0")
				.toString();
		try {
			while ( (rec = subMsg.get(subject)) != null) {
				if (rec instanceof TibrvMsg) {
					try {
						element = getEntity((TibrvMsg) rec);
					} catch (GFIMajMinVerException e) {
						throw e;
					}
					if (element != null) {
						newList.add(element);
					} // end if
				} else {
					break;
				} // end if TibrvMsg

				subject = new StringBuffer().append(label).append("_")
						.append(String.valueOf(ct)).toString();
				++ct;
			} // end while
		} catch (TibrvException exc) {
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
		return newList;
	}

	/***********************************************************************
	 * Encodes a list of entities to a TibrvMsg object
	 * 
	 * @param msg
	 *            the TibrvMsg object to encode on to.
	 * @param list
	 *            the list of IRD deal entities to encode.
	 * @param label
	 *            the label to use for the attached list
	 * @returns the message pointer if successful
	 * @throws GFIIllegalArgumentException
	 ***********************************************************************/

	public TibrvMsg getMessage(TibrvMsg msg, GFIEntityList list, String label)
			throws GFIIllegalArgumentException {
		TibrvMsg tmsg;

		String subject;
		Iterator lIter = list.iterator();
		int ct = 0;
		while (lIter.hasNext()) {
			subject = new StringBuffer().append(label).append("_").append(
					String.valueOf(ct)).toString();
			tmsg = getRvMessage((GFIBaseEntity) lIter.next());
			if (tmsg != null) {
				try {
					msg.add(subject, tmsg);
				} catch (TibrvException exc) {
					throw new GFIIllegalArgumentException(exc.getMessage());
				}
			}
			++ct;
		}
		return msg;
	}
}
