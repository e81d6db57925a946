/*
 * Converts an RFQ collection entity to and from a Rendezvous TibrvMsg, using one fixed field name
 * per property. getEntity creates a new entity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then fills its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity writes in the other direction. The three nested lists are handed
 * to the SynQtyAssn, SynRFQPriceAssn and SynFut sub-map classes, both when reading and when
 * writing. A JVM system property, read once, decides whether default-valued fields are left out of
 * outgoing messages, and getInstance lazily creates one shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIRFQCollectionRvMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. The value is captured once at class initialisation, so setting the property afterwards
	 * changes nothing. When true, outgoing messages omit null or empty strings, zero ints, and
	 * chars that are a space or 0.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Holds the shared map created by getInstance. It stays null until a construction succeeds,
	 * and it is public and non-final, so any code can assign it directly.
	 */
	public static GFIRFQCollectionRvMap _instance = null;

	/**
	 * Each constant is the message field name used both when reading and when writing, so changing
	 * a value changes what this class expects to receive and what it sends.
	 */
	public static final String FLD_RFQLREQSYS = "RFQLReqSys";
	public static final String FLD_RFQLREQI = "RFQLReqI";
	public static final String FLD_RFQLREQVNUM = "RFQLReqVNum";
	public static final String FLD_RFQLSRCSYS = "RFQLSrcSys";
	public static final String FLD_RFQLTYP = "RFQLTyp";
	public static final String FLD_RFQLCNT = "RFQLCnt";
	public static final String FLD_PRODGRP = "ProdGrp";
	public static final String FLD_CNTNGF = "CntngF";
	public static final String FLD_RFQLSTATUS = "RFQLStatus";
	public static final String FLD_RFQLRCVDT = "RFQLRcvDT";
	public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
	public static final String FLD_CUSTDLRTRNTM = "CustDlrTrnTm";
	public static final String FLD_EXPSRVALSUM = "ExpsrValSum";
	public static final String FLD_RFQADDTXT = "RFQAddTxt";
	public static final String FLD_CUSTI = "CustI";
	public static final String FLD_CUSTITYP = "CustITyp";
	public static final String FLD_CUSTCMMNTTXT = "CustCmmntTxt";
	public static final String FLD_TRDRI = "TrdrI";
	public static final String FLD_TRDRITYP = "TrdrITyp";
	public static final String FLD_SLSSI = "SlssI";
	public static final String FLD_SLSSITYP = "SlssITyp";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRITYP = "EntUsrITyp";
	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
	public static final String FLD_RFSID = "RFSID";
	public static final String FLD_SYNPRDI = "SynPrdI";
	public static final String FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String FLD_SYNPRDTXT1 = "SynPrdTxt1";
	public static final String FLD_SYNPRDUSE = "SynPrdUse";
	public static final String FLD_SYNBUYSELLC = "SynBuySellC";
	public static final String FLD_RFSREQI = "RFSReqI";
	public static final String FLD_SYNADDNTXT1 = "SynAddnTxt1";
	public static final String FLD_SYNADDNTXT2 = "SynAddnTxt2";
	public static final String FLD_SYNADDNTXT3 = "SynAddnTxt3";
	public static final String FLD_SYNADDNTXT4 = "SynAddnTxt4";
	public static final String FLD_RFSSTATUS = "RFSStatus";
	public static final String FLD_RFSSTRMTYP = "RFSStrmTyp";
	/**
	 * The three list constants drop the "LIST" suffix in their values; for example,
	 * FLD_SYNQTYASSNLIST is the field name "SynQtyAssn".
	 */
	public static final String FLD_SYNQTYASSNLIST = "SynQtyAssn";
	public static final String FLD_SYNRFQPRICEASSNLIST = "SynRFQPriceAssn";
	public static final String FLD_SYNFUTLIST = "SynFut";

	/**
	 * Creates the map for the given entity type at version 1.0 / 4.0.
	 * 
	 * @param entityType
	 */
	public GFIRFQCollectionRvMap(int entityType) {
		// 1.0 and 4.0 are the same numbers that getMajVers and getMinVers hard-code.
		this(entityType, 1.0, 4.0);
	}

	public GFIRFQCollectionRvMap(int entityType, double i_majVers, double i_minVers) {
		// Passes the literal "RV" and the given versions to the superclass; getMajVers and
		// getMinVers below still return 1.0 and 4.0 whatever is passed here.
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Default constructor.
	 */
	public GFIRFQCollectionRvMap() {
		// Both getInstance and the no-argument path bind the map to
		// GFIEntityTypes.GFI_RFQCOLLECTION.
		this(GFIEntityTypes.GFI_RFQCOLLECTION);
	}

	/**
	 * Used only as the monitor that getInstance synchronizes on; it is loaded on the first call.
	 */
	private static Class rfqCollectionRvMapClass;
	public static GFIEntityRvMessageMap getInstance() {
		// This check runs outside any lock, so two threads may both call loadClass; Class.forName
		// returns the same Class for the same loader, so both then lock the same monitor.
		if (null == rfqCollectionRvMapClass) {
			rfqCollectionRvMapClass = GFIRFQCollectionRvMap.loadClass("zallarex.entities.GFIRFQCollectionRvMap");
		}
		// The null check and the construction both run under the lock, so concurrent first callers
		// create at most one instance between them.
		synchronized(rfqCollectionRvMapClass) {
			try {
				// If the constructor throws an Exception, it is swallowed and _instance stays
				// null; a later call tries the construction again.
				if (_instance == null) {
						_instance = new GFIRFQCollectionRvMap();
				}
			} catch(Exception ex) {
				// construction failures are swallowed; _instance stays null
			}
		}
		// Callers receive null if construction failed, so they must not assume a map is returned.
		return _instance;
	}

	/**
	 * The header is filled before the body; both steps write into the same new entity, and their
	 * checked exceptions propagate to the caller unchanged.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRFQCollectionEntity entity = new GFIRFQCollectionEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Each scalar field is fetched by name, and when GFIRVMessage.get returns null, the entity
	 * keeps whatever value it already held. String fields are cast directly, so a field sent with
	 * another type throws ClassCastException. Numeric fields accept any Number and are narrowed
	 * with intValue.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {

		// A baseEntity that does not implement GFIRFQCollectionInterface fails here with
		// ClassCastException before any field is read.
		GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) baseEntity;
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_RFQLREQSYS);
				if (temp != null) {
					entity.setRFQLReqSys((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFQLREQI);
				if (temp != null) {
					entity.setRFQLReqI((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFQLREQVNUM);
				if (temp != null) {
					// intValue truncates and wraps: a double 2.7 becomes 2, and a long above
					// Integer.MAX_VALUE wraps to a different int.
					entity.setRFQLReqVNum(((Number)temp).intValue());
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFQLSRCSYS);
				if (temp != null) {
					entity.setRFQLSrcSys((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFQLTYP);
				if (temp != null) {
					entity.setRFQLTyp(((Number)temp).intValue());
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFQLCNT);
				if (temp != null) {
					entity.setRFQLCnt(((Number)temp).intValue());
				}
		
		temp = GFIRVMessage.get(msg, FLD_PRODGRP);
				if (temp != null) {
					entity.setProdGrp((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_CNTNGF);
				if (temp != null) {
					// Char properties travel as strings and only the first character is kept: "BX"
					// gives 'B', and an empty string gives (char)0, which the writing side counts
					// as a default value.
					char[] chars = ((String)temp).toCharArray();
					entity.setCntngF(chars.length > 0 ? chars[0] : (char)0);
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFQLSTATUS);
				if (temp != null) {
					entity.setRFQLStatus(((Number)temp).intValue());
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFQLRCVDT);
				if (temp != null) {
					entity.setRFQLRcvDT((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_CUSTDLRTMOUT);
				if (temp != null) {
					entity.setCustDlrTmOut(((Number)temp).intValue());
				}
		
		temp = GFIRVMessage.get(msg, FLD_CUSTDLRTRNTM);
				if (temp != null) {
					entity.setCustDlrTrnTm((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_EXPSRVALSUM);
				if (temp != null) {
					entity.setExpsrValSum((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFQADDTXT);
				if (temp != null) {
					entity.setRFQAddTxt((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_CUSTI);
				if (temp != null) {
					entity.setCustI((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_CUSTITYP);
				if (temp != null) {
					entity.setCustITyp((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_CUSTCMMNTTXT);
				if (temp != null) {
					entity.setCustCmmntTxt((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_TRDRI);
				if (temp != null) {
					entity.setTrdrI((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_TRDRITYP);
				if (temp != null) {
					entity.setTrdrITyp((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SLSSI);
				if (temp != null) {
					entity.setSlssI((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SLSSITYP);
				if (temp != null) {
					entity.setSlssITyp((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
				if (temp != null) {
					entity.setEntUsrI((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP);
				if (temp != null) {
					entity.setEntUsrITyp((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
				if (temp != null) {
					entity.setEntUsrRoleC((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFSID);
				if (temp != null) {
					entity.setRFSID((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
				if (temp != null) {
					entity.setSynPrdI((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
				if (temp != null) {
					entity.setSynPrdTyp((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SYNPRDTXT1);
				if (temp != null) {
					entity.setSynPrdTxt1((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SYNPRDUSE);
				if (temp != null) {
					entity.setSynPrdUse((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SYNBUYSELLC);
				if (temp != null) {
					// Same one-character rule as CntngF: "S" becomes 'S', and "" becomes (char)0.
					char[] chars = ((String)temp).toCharArray();
					entity.setSynBuySellC(chars.length > 0 ? chars[0] : (char)0);
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFSREQI);
				if (temp != null) {
					entity.setRFSReqI((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SYNADDNTXT1);
				if (temp != null) {
					entity.setSynAddnTxt1((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SYNADDNTXT2);
				if (temp != null) {
					entity.setSynAddnTxt2((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SYNADDNTXT3);
				if (temp != null) {
					entity.setSynAddnTxt3((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_SYNADDNTXT4);
				if (temp != null) {
					entity.setSynAddnTxt4((String)temp);
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFSSTATUS);
				if (temp != null) {
					entity.setRFSStatus(((Number)temp).intValue());
				}
		
		temp = GFIRVMessage.get(msg, FLD_RFSSTRMTYP);
				if (temp != null) {
					entity.setRFSStrmTyp((String)temp);
				}
		
		// SynQtyAssnList
		entity.setSynQtyAssnList(GFISynQtyAssnSubRvMap.getEntityList(msg, FLD_SYNQTYASSNLIST));
		
		// SynRFQPriceAssnList
		entity.setSynRFQPriceAssnList(GFISynRFQPriceAssnSubRvMap.getEntityList(msg, FLD_SYNRFQPRICEASSNLIST));
		
		// SynFutList
		entity.setSynFutList(GFISynFutSubRvMap.getEntityList(msg, FLD_SYNFUTLIST));
		
		// The three list setters above run every time, whether or not their fields are present.
		// This flag, by contrast, is set only when the field exists, and it is cast to Boolean, so
		// a non-boolean value throws ClassCastException.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) entity.setFixedUpdate((Boolean) temp);
	}

	/**
	 * The mirror of populateEntityBodyFromEntity's reading side: it uses the same field names, in
	 * the same order. A scalar is skipped only when excludeDefaultRvFields is true and the value
	 * is a default. For example, with the property set, RFQLCnt 0 is omitted and RFQLCnt 2 is
	 * written. With the property unset, every field is added, including null strings.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

		// A non-matching entity fails with ClassCastException before anything is added to msg.
		GFIRFQCollectionInterface rfqEntity = (GFIRFQCollectionInterface) entity;

		// The string rule: the field is written when exclusion is off, or when the value is
		// neither null nor "". A value of " " counts as non-empty and is written.
		if (!excludeDefaultRvFields || (rfqEntity.getRFQLReqSys() != null && !"".equals(rfqEntity.getRFQLReqSys())))
			GFIRVMessage.add(msg, FLD_RFQLREQSYS, rfqEntity.getRFQLReqSys());
		if (!excludeDefaultRvFields || (rfqEntity.getRFQLReqI() != null && !"".equals(rfqEntity.getRFQLReqI())))
			GFIRVMessage.add(msg, FLD_RFQLREQI, rfqEntity.getRFQLReqI());
		// The int rule: only 0 counts as the default, so negative values such as -1 are still
		// written.
		if (!excludeDefaultRvFields || (0 != rfqEntity.getRFQLReqVNum()))
			GFIRVMessage.add(msg, FLD_RFQLREQVNUM, rfqEntity.getRFQLReqVNum());
		if (!excludeDefaultRvFields || (rfqEntity.getRFQLSrcSys() != null && !"".equals(rfqEntity.getRFQLSrcSys())))
			GFIRVMessage.add(msg, FLD_RFQLSRCSYS, rfqEntity.getRFQLSrcSys());
		if (!excludeDefaultRvFields || (0 != rfqEntity.getRFQLTyp()))
			GFIRVMessage.add(msg, FLD_RFQLTYP, rfqEntity.getRFQLTyp());
		if (!excludeDefaultRvFields || (0 != rfqEntity.getRFQLCnt()))
			GFIRVMessage.add(msg, FLD_RFQLCNT, rfqEntity.getRFQLCnt());
		if (!excludeDefaultRvFields || (rfqEntity.getProdGrp() != null && !"".equals(rfqEntity.getProdGrp())))
			GFIRVMessage.add(msg, FLD_PRODGRP, rfqEntity.getProdGrp());
		// The char rule: both a space and (char)0 count as default. The value is sent as a
		// one-character string, which the reading side turns back into its first character.
		if (!excludeDefaultRvFields || (!(rfqEntity.getCntngF() == ' ' || rfqEntity.getCntngF() == 0)))
			GFIRVMessage.add(msg, FLD_CNTNGF, String.valueOf(rfqEntity.getCntngF()));
		if (!excludeDefaultRvFields || (0 != rfqEntity.getRFQLStatus()))
			GFIRVMessage.add(msg, FLD_RFQLSTATUS, rfqEntity.getRFQLStatus());
		if (!excludeDefaultRvFields || (rfqEntity.getRFQLRcvDT() != null && !"".equals(rfqEntity.getRFQLRcvDT())))
			GFIRVMessage.add(msg, FLD_RFQLRCVDT, rfqEntity.getRFQLRcvDT());
		if (!excludeDefaultRvFields || (0 != rfqEntity.getCustDlrTmOut()))
			GFIRVMessage.add(msg, FLD_CUSTDLRTMOUT, rfqEntity.getCustDlrTmOut());
		if (!excludeDefaultRvFields || (rfqEntity.getCustDlrTrnTm() != null && !"".equals(rfqEntity.getCustDlrTrnTm())))
			GFIRVMessage.add(msg, FLD_CUSTDLRTRNTM, rfqEntity.getCustDlrTrnTm());
		if (!excludeDefaultRvFields || (rfqEntity.getExpsrValSum() != null && !"".equals(rfqEntity.getExpsrValSum())))
			GFIRVMessage.add(msg, FLD_EXPSRVALSUM, rfqEntity.getExpsrValSum());
		if (!excludeDefaultRvFields || (rfqEntity.getRFQAddTxt() != null && !"".equals(rfqEntity.getRFQAddTxt())))
			GFIRVMessage.add(msg, FLD_RFQADDTXT, rfqEntity.getRFQAddTxt());
		if (!excludeDefaultRvFields || (rfqEntity.getCustI() != null && !"".equals(rfqEntity.getCustI())))
			GFIRVMessage.add(msg, FLD_CUSTI, rfqEntity.getCustI());
		if (!excludeDefaultRvFields || (rfqEntity.getCustITyp() != null && !"".equals(rfqEntity.getCustITyp())))
			GFIRVMessage.add(msg, FLD_CUSTITYP, rfqEntity.getCustITyp());
		if (!excludeDefaultRvFields || (rfqEntity.getCustCmmntTxt() != null && !"".equals(rfqEntity.getCustCmmntTxt())))
			GFIRVMessage.add(msg, FLD_CUSTCMMNTTXT, rfqEntity.getCustCmmntTxt());
		if (!excludeDefaultRvFields || (rfqEntity.getTrdrI() != null && !"".equals(rfqEntity.getTrdrI())))
			GFIRVMessage.add(msg, FLD_TRDRI, rfqEntity.getTrdrI());
		if (!excludeDefaultRvFields || (rfqEntity.getTrdrITyp() != null && !"".equals(rfqEntity.getTrdrITyp())))
			GFIRVMessage.add(msg, FLD_TRDRITYP, rfqEntity.getTrdrITyp());
		if (!excludeDefaultRvFields || (rfqEntity.getSlssI() != null && !"".equals(rfqEntity.getSlssI())))
			GFIRVMessage.add(msg, FLD_SLSSI, rfqEntity.getSlssI());
		if (!excludeDefaultRvFields || (rfqEntity.getSlssITyp() != null && !"".equals(rfqEntity.getSlssITyp())))
			GFIRVMessage.add(msg, FLD_SLSSITYP, rfqEntity.getSlssITyp());
		if (!excludeDefaultRvFields || (rfqEntity.getEntUsrI() != null && !"".equals(rfqEntity.getEntUsrI())))
			GFIRVMessage.add(msg, FLD_ENTUSRI, rfqEntity.getEntUsrI());
		if (!excludeDefaultRvFields || (rfqEntity.getEntUsrITyp() != null && !"".equals(rfqEntity.getEntUsrITyp())))
			GFIRVMessage.add(msg, FLD_ENTUSRITYP, rfqEntity.getEntUsrITyp());
		if (!excludeDefaultRvFields || (rfqEntity.getEntUsrRoleC() != null && !"".equals(rfqEntity.getEntUsrRoleC())))
			GFIRVMessage.add(msg, FLD_ENTUSRROLEC, rfqEntity.getEntUsrRoleC());
		if (!excludeDefaultRvFields || (rfqEntity.getRFSID() != null && !"".equals(rfqEntity.getRFSID())))
			GFIRVMessage.add(msg, FLD_RFSID, rfqEntity.getRFSID());
		if (!excludeDefaultRvFields || (rfqEntity.getSynPrdI() != null && !"".equals(rfqEntity.getSynPrdI())))
			GFIRVMessage.add(msg, FLD_SYNPRDI, rfqEntity.getSynPrdI());
		if (!excludeDefaultRvFields || (rfqEntity.getSynPrdTyp() != null && !"".equals(rfqEntity.getSynPrdTyp())))
			GFIRVMessage.add(msg, FLD_SYNPRDTYP, rfqEntity.getSynPrdTyp());
		if (!excludeDefaultRvFields || (rfqEntity.getSynPrdTxt1() != null && !"".equals(rfqEntity.getSynPrdTxt1())))
			GFIRVMessage.add(msg, FLD_SYNPRDTXT1, rfqEntity.getSynPrdTxt1());
		if (!excludeDefaultRvFields || (rfqEntity.getSynPrdUse() != null && !"".equals(rfqEntity.getSynPrdUse())))
			GFIRVMessage.add(msg, FLD_SYNPRDUSE, rfqEntity.getSynPrdUse());
		// SynBuySellC uses the same char rule as CntngF, so 'B' is sent as "B", and a space is
		// omitted when exclusion is on.
		if (!excludeDefaultRvFields || (!(rfqEntity.getSynBuySellC() == ' ' || rfqEntity.getSynBuySellC() == 0)))
			GFIRVMessage.add(msg, FLD_SYNBUYSELLC, String.valueOf(rfqEntity.getSynBuySellC()));
		if (!excludeDefaultRvFields || (rfqEntity.getRFSReqI() != null && !"".equals(rfqEntity.getRFSReqI())))
			GFIRVMessage.add(msg, FLD_RFSREQI, rfqEntity.getRFSReqI());
		if (!excludeDefaultRvFields || (rfqEntity.getSynAddnTxt1() != null && !"".equals(rfqEntity.getSynAddnTxt1())))
			GFIRVMessage.add(msg, FLD_SYNADDNTXT1, rfqEntity.getSynAddnTxt1());
		if (!excludeDefaultRvFields || (rfqEntity.getSynAddnTxt2() != null && !"".equals(rfqEntity.getSynAddnTxt2())))
			GFIRVMessage.add(msg, FLD_SYNADDNTXT2, rfqEntity.getSynAddnTxt2());
		if (!excludeDefaultRvFields || (rfqEntity.getSynAddnTxt3() != null && !"".equals(rfqEntity.getSynAddnTxt3())))
			GFIRVMessage.add(msg, FLD_SYNADDNTXT3, rfqEntity.getSynAddnTxt3());
		if (!excludeDefaultRvFields || (rfqEntity.getSynAddnTxt4() != null && !"".equals(rfqEntity.getSynAddnTxt4())))
			GFIRVMessage.add(msg, FLD_SYNADDNTXT4, rfqEntity.getSynAddnTxt4());
		if (!excludeDefaultRvFields || (0 != rfqEntity.getRFSStatus()))
			GFIRVMessage.add(msg, FLD_RFSSTATUS, rfqEntity.getRFSStatus());
		if (!excludeDefaultRvFields || (rfqEntity.getRFSStrmTyp() != null && !"".equals(rfqEntity.getRFSStrmTyp())))
			GFIRVMessage.add(msg, FLD_RFSSTRMTYP, rfqEntity.getRFSStrmTyp());
		
		// SynQtyAssnList
		GFISynQtyAssnSubRvMap.getMessage(msg, rfqEntity.getSynQtyAssnList(), FLD_SYNQTYASSNLIST);
		
		// SynRFQPriceAssnList
		GFISynRFQPriceAssnSubRvMap.getMessage(msg, rfqEntity.getSynRFQPriceAssnList(), FLD_SYNRFQPRICEASSNLIST);
		
		// SynFutList
		GFISynFutSubRvMap.getMessage(msg, rfqEntity.getSynFutList(), FLD_SYNFUTLIST);

		// The flag is written only when it is true, whatever excludeDefaultRvFields says. A false
		// flag is therefore absent on the wire, and the reading side then leaves the receiver's
		// existing flag unchanged.
		if (rfqEntity.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * The result is constant and ignores the versions given to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * The result is constant, like getMajVers, and matches the default minor version 4.0 used by
	 * the one-argument constructor.
	 */
	public double getMinVers() {
		return 4.0;
	}

	/**
	 * ClassNotFoundException is wrapped in NoClassDefFoundError with the original as its cause.
	 * Because that is an Error, getInstance needs no throws clause for it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// initCause returns Throwable, so the result is cast back to NoClassDefFoundError
			// before it is thrown.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
		}
	}

}
