/*
 * Converts price-control trade request sub-entities to and from TIBCO Rendezvous messages, in both
 * directions, using the FLD_ constants as the shared field names. On the read path, getEntityList
 * scans nested submessages named lineage_0, lineage_1 and so on, hands each to getEntity, which
 * makes a GFIPrcCntrlTrdReqSubEntity and fills it through populateEntityFromMessage. The write
 * path mirrors this: getMessage(msg, list, lineage) numbers the list's sub-entities from zero,
 * builds one new TibrvMsg per entity via getMessage(entity) and populateMessageFromEntity, and
 * nests it under lineage_N. Apart from the constants, the only static state is
 * excludeDefaultRvFields, which changes what the write path emits and is ignored by the read path.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPrcCntrlTrdReqSubRvMap {
	/**
	 * Boolean.getBoolean yields true only when the system property exists and equals "true",
	 * ignoring case. It is read once, when the class is initialised, so setting the property after
	 * that has no effect on this class.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Both populate methods look fields up and add them by these names, so changing a value here
	 * changes the wire name on both the reading and writing side at once.
	 */
	public static final String FLD_PRCCNTRLREQSYS = "PrcCntrlReqSys";
	public static final String FLD_PRCCNTRLREQSYSI = "PrcCntrlReqSysI";
	public static final String FLD_PRCCNTRLTMSTMP = "PrcCntrlTmstmp";
	public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_TCKRNAME = "TckrName";
	public static final String FLD_CPNRATE = "CpnRate";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CUSTI = "CustI";
	public static final String FLD_CUSTITYP = "CustITyp";
	public static final String FLD_EXECACCTI = "ExecAcctI";
	public static final String FLD_EXECACCTITYP = "ExecAcctITyp";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_QTYTYP = "QtyTyp";
	public static final String FLD_TRDPRC = "TrdPrc";
	public static final String FLD_TRDYLD = "TrdYld";
	public static final String FLD_TRDSPRD = "TrdSprd";
	public static final String FLD_SLSCRDTAMT = "SlsCrdtAmt";
	public static final String FLD_SLSCRDTR = "SlsCrdtR";
	public static final String FLD_BASEPRCAMT = "BasePrcAmt";
	public static final String FLD_BASEYLDAMT = "BaseYldAmt";
	public static final String FLD_BASESPRD = "BaseSprd";
	public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
	public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";
	public static final String FLD_BNMKTXT = "BnmkTxt";
	public static final String FLD_BNMKSPRD = "BnmkSprd";
	public static final String FLD_BNMKPVALA = "BnmkPValA";
	public static final String FLD_BNMKYLD = "BnmkYld";
	public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
	public static final String FLD_PRCCNTRLEXCPTF = "PrcCntrlExcptF";
	public static final String FLD_PRCCNTRLEXCPTRSN = "PrcCntrlExcptRsn";
	public static final String FLD_PRCDIFFBAND = "PrcDiffBand";
	public static final String FLD_PRCPRCNTDIFFBAND = "PrcPrcntDiffBand";
	public static final String FLD_TRDMODF = "TrdModF";
	public static final String FLD_PRCCNTRLSTAT = "PrcCntrlStat";
	public static final String FLD_TRDRAPPRRSN = "TrdrApprRsn";
	public static final String FLD_PRCBANDRESETF = "PrcBandResetF";
	public static final String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";
	public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";
	public static final String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";
	public static final String FLD_TRDRAPPRI = "TrdrApprI";
	public static final String FLD_TRDRAPPRITYP = "TrdrApprITyp";
	public static final String FLD_FCTMOUT = "FCTmOut";
	public static final String FLD_VALDTMOUT = "ValdTmOut";

	public GFIPrcCntrlTrdReqSubRvMap() {
	}

	/**
	 * Returns a subentity list populated by the messages lineage
	 * Findes messages under the subject provided inside the message provided
	 * @param msg
	 * @param lineage
	 * @return
	 * @throws GFIIllegalArgumentException
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String lineage) throws GFIIllegalArgumentException {
		// Starts empty and is returned empty when no lineage_0 field is present.
		GFISubEntityList entities = new GFISubEntityList();

		// Names are built as lineage, underscore, index: a lineage of "Req" is probed as Req_0,
		// then Req_1, Req_2. The scan stops at the first index that yields null, so with Req_0 and
		// Req_2 present but no Req_1, Req_2 is never read.
		String subject = lineage + "_" + 0;
		Object o = null;
		int ix = 1;
		while ((o = GFIRVMessage.get(msg, subject)) != null) {
			// Only nested messages become entities; a value of any other type under an indexed
			// name ends the scan.
			if (o instanceof TibrvMsg) {
				GFIBaseSubEntity entity = getEntity((TibrvMsg) o);

				if (entity != null) {
					entities.setSubEntity(entity);
				}
			} else {
				// Returns what was collected so far without raising an error, so entries after the
				// non-message value are dropped silently.
				return entities;
			}
			// The name for index 0 was built before the loop, which is why ix starts at 1 and is
			// used before being incremented; after reading Req_0 the next probe is Req_1.
			subject = lineage + "_" + String.valueOf(ix);
			
			ix++;
		}

		return entities;
	}

	/**
	 * Creates an entity based on the message provided
	 * @param msg
	 * @return
	 * @throws GFIIllegalArgumentException
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		// Always a fresh entity, so any field missing from the message keeps whatever default the
		// entity's own constructor gives it.
		GFIPrcCntrlTrdReqSubEntity entity = new GFIPrcCntrlTrdReqSubEntity();
		// Shares the same field-by-field copy used when a caller passes an existing entity, so
		// both paths read identically.
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Extracts values from a message and places them inside the provided entity
	 * @param msg
	 * @param entity
	 * @throws GFIIllegalArgumentException
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIPrcCntrlTrdReqSubInterface entity)
            throws GFIIllegalArgumentException {

		// Reused for every lookup; each branch only uses the value it has just fetched.
		Object o = null;

		// Null check for PrcCntrlReqSys
		if ((o = GFIRVMessage.get(msg, FLD_PRCCNTRLREQSYS)) != null) {
			// A field is copied only when the lookup returns non-null, so absent fields leave the
			// entity untouched, and calling this on a pre-filled entity merges rather than resets.
			// String fields are cast directly, so a field of another type under this name throws
			// ClassCastException.
			entity.setPrcCntrlReqSys((String) o);
		}

		// Null check for PrcCntrlReqSysI
		if ((o = GFIRVMessage.get(msg, FLD_PRCCNTRLREQSYSI)) != null) {
			// Numeric fields go through Number, so any boxed numeric wire type is accepted;
			// intValue truncates, so 3.9 becomes 3 and a long beyond int range wraps.
			entity.setPrcCntrlReqSysI(((Number) o).intValue());
		}

		// Null check for PrcCntrlTmstmp
		if ((o = GFIRVMessage.get(msg, FLD_PRCCNTRLTMSTMP)) != null) {
			entity.setPrcCntrlTmstmp((String) o);
		}

		// Null check for PrcCntrlCntxt
		if ((o = GFIRVMessage.get(msg, FLD_PRCCNTRLCNTXT)) != null) {
			entity.setPrcCntrlCntxt((String) o);
		}

		// Null check for FiAltI
		if ((o = GFIRVMessage.get(msg, FLD_FIALTI)) != null) {
			entity.setFiAltI((String) o);
		}

		// Null check for FiAltITyp
		if ((o = GFIRVMessage.get(msg, FLD_FIALTITYP)) != null) {
			entity.setFiAltITyp((String) o);
		}

		// Null check for TckrName
		if ((o = GFIRVMessage.get(msg, FLD_TCKRNAME)) != null) {
			entity.setTckrName((String) o);
		}

		// Null check for CpnRate
		if ((o = GFIRVMessage.get(msg, FLD_CPNRATE)) != null) {
			// doubleValue accepts integer or floating wire values alike: an integer 5 becomes 5.0.
			entity.setCpnRate(((Number) o).doubleValue());
		}

		// Null check for MatD
		if ((o = GFIRVMessage.get(msg, FLD_MATD)) != null) {
			entity.setMatD((String) o);
		}

		// Null check for CustI
		if ((o = GFIRVMessage.get(msg, FLD_CUSTI)) != null) {
			entity.setCustI((String) o);
		}

		// Null check for CustITyp
		if ((o = GFIRVMessage.get(msg, FLD_CUSTITYP)) != null) {
			entity.setCustITyp((String) o);
		}

		// Null check for ExecAcctI
		if ((o = GFIRVMessage.get(msg, FLD_EXECACCTI)) != null) {
			entity.setExecAcctI((String) o);
		}

		// Null check for ExecAcctITyp
		if ((o = GFIRVMessage.get(msg, FLD_EXECACCTITYP)) != null) {
			entity.setExecAcctITyp((String) o);
		}

		// Null check for BuySellC
		if ((o = GFIRVMessage.get(msg, FLD_BUYSELLC)) != null) {
			entity.setBuySellC((String) o);
		}

		// Null check for Qty
		if ((o = GFIRVMessage.get(msg, FLD_QTY)) != null) {
			// Quantities are held as double, so very large integral values sent as long may lose
			// precision beyond 2^53.
			entity.setQty(((Number) o).doubleValue());
		}

		// Null check for QtyTyp
		if ((o = GFIRVMessage.get(msg, FLD_QTYTYP)) != null) {
			entity.setQtyTyp((String) o);
		}

		// Null check for TrdPrc
		if ((o = GFIRVMessage.get(msg, FLD_TRDPRC)) != null) {
			entity.setTrdPrc(((Number) o).doubleValue());
		}

		// Null check for TrdYld
		if ((o = GFIRVMessage.get(msg, FLD_TRDYLD)) != null) {
			entity.setTrdYld(((Number) o).doubleValue());
		}

		// Null check for TrdSprd
		if ((o = GFIRVMessage.get(msg, FLD_TRDSPRD)) != null) {
			entity.setTrdSprd(((Number) o).doubleValue());
		}

		// Null check for SlsCrdtAmt
		if ((o = GFIRVMessage.get(msg, FLD_SLSCRDTAMT)) != null) {
			entity.setSlsCrdtAmt(((Number) o).doubleValue());
		}

		// Null check for SlsCrdtR
		if ((o = GFIRVMessage.get(msg, FLD_SLSCRDTR)) != null) {
			entity.setSlsCrdtR(((Number) o).doubleValue());
		}

		// Null check for BasePrcAmt
		if ((o = GFIRVMessage.get(msg, FLD_BASEPRCAMT)) != null) {
			entity.setBasePrcAmt(((Number) o).doubleValue());
		}

		// Null check for BaseYldAmt
		if ((o = GFIRVMessage.get(msg, FLD_BASEYLDAMT)) != null) {
			entity.setBaseYldAmt(((Number) o).doubleValue());
		}

		// Null check for BaseSprd
		if ((o = GFIRVMessage.get(msg, FLD_BASESPRD)) != null) {
			entity.setBaseSprd(((Number) o).doubleValue());
		}

		// Null check for BnchmrkFiAltI
		if ((o = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI)) != null) {
			entity.setBnchmrkFiAltI((String) o);
		}

		// Null check for BnchmrkFiAltITyp
		if ((o = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTITYP)) != null) {
			entity.setBnchmrkFiAltITyp((String) o);
		}

		// Null check for BnmkTxt
		if ((o = GFIRVMessage.get(msg, FLD_BNMKTXT)) != null) {
			entity.setBnmkTxt((String) o);
		}

		// Null check for BnmkSprd
		if ((o = GFIRVMessage.get(msg, FLD_BNMKSPRD)) != null) {
			entity.setBnmkSprd(((Number) o).doubleValue());
		}

		// Null check for BnmkPValA
		if ((o = GFIRVMessage.get(msg, FLD_BNMKPVALA)) != null) {
			entity.setBnmkPValA(((Number) o).doubleValue());
		}

		// Null check for BnmkYld
		if ((o = GFIRVMessage.get(msg, FLD_BNMKYLD)) != null) {
			entity.setBnmkYld(((Number) o).doubleValue());
		}

		// Null check for PrcCntrlRefI
		if ((o = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI)) != null) {
			// Same truncating intValue conversion as PrcCntrlReqSysI.
			entity.setPrcCntrlRefI(((Number) o).intValue());
		}

		// Null check for PrcCntrlExcptF
		if ((o = GFIRVMessage.get(msg, FLD_PRCCNTRLEXCPTF)) != null) {
			// Single-character flags travel as strings and only the first character is kept: "Y"
			// gives 'Y', "YES" also gives 'Y', and "" gives '\0'. The write side turns the char
			// back with String.valueOf, so "" read in is written back as a one-character string
			// holding '\0' when defaults are not excluded.
			entity.setPrcCntrlExcptF(((String) o).toCharArray().length > 0 ? ((String) o).toCharArray()[0] : '\0');
		}

		// Null check for PrcCntrlExcptRsn
		if ((o = GFIRVMessage.get(msg, FLD_PRCCNTRLEXCPTRSN)) != null) {
			entity.setPrcCntrlExcptRsn((String) o);
		}

		// Null check for PrcDiffBand
		if ((o = GFIRVMessage.get(msg, FLD_PRCDIFFBAND)) != null) {
			entity.setPrcDiffBand(((Number) o).doubleValue());
		}

		// Null check for PrcPrcntDiffBand
		if ((o = GFIRVMessage.get(msg, FLD_PRCPRCNTDIFFBAND)) != null) {
			entity.setPrcPrcntDiffBand(((Number) o).doubleValue());
		}

		// Null check for TrdModF
		if ((o = GFIRVMessage.get(msg, FLD_TRDMODF)) != null) {
			// Same first-character rule as PrcCntrlExcptF.
			entity.setTrdModF(((String) o).toCharArray().length > 0 ? ((String) o).toCharArray()[0] : '\0');
		}

		// Null check for PrcCntrlStat
		if ((o = GFIRVMessage.get(msg, FLD_PRCCNTRLSTAT)) != null) {
			// Same first-character rule; a status of "" becomes '\0'.
			entity.setPrcCntrlStat(((String) o).toCharArray().length > 0 ? ((String) o).toCharArray()[0] : '\0');
		}

		// Null check for TrdrApprRsn
		if ((o = GFIRVMessage.get(msg, FLD_TRDRAPPRRSN)) != null) {
			entity.setTrdrApprRsn((String) o);
		}

		// Null check for PrcBandResetF
		if ((o = GFIRVMessage.get(msg, FLD_PRCBANDRESETF)) != null) {
			// Same first-character rule as the other flag fields.
			entity.setPrcBandResetF(((String) o).toCharArray().length > 0 ? ((String) o).toCharArray()[0] : '\0');
		}

		// Null check for PrcBandResetRsn
		if ((o = GFIRVMessage.get(msg, FLD_PRCBANDRESETRSN)) != null) {
			entity.setPrcBandResetRsn((String) o);
		}

		// Null check for MajBusEvntF
		if ((o = GFIRVMessage.get(msg, FLD_MAJBUSEVNTF)) != null) {
			// Same first-character rule as the other flag fields.
			entity.setMajBusEvntF(((String) o).toCharArray().length > 0 ? ((String) o).toCharArray()[0] : '\0');
		}

		// Null check for MajBusEvntTxt
		if ((o = GFIRVMessage.get(msg, FLD_MAJBUSEVNTTXT)) != null) {
			entity.setMajBusEvntTxt((String) o);
		}

		// Null check for TrdrApprI
		if ((o = GFIRVMessage.get(msg, FLD_TRDRAPPRI)) != null) {
			entity.setTrdrApprI((String) o);
		}

		// Null check for TrdrApprITyp
		if ((o = GFIRVMessage.get(msg, FLD_TRDRAPPRITYP)) != null) {
			entity.setTrdrApprITyp((String) o);
		}

		// Null check for FCTmOut
		if ((o = GFIRVMessage.get(msg, FLD_FCTMOUT)) != null) {
			// Timeout values go through intValue, so fractional or long wire values are truncated
			// or wrapped as for the other int fields.
			entity.setFCTmOut(((Number) o).intValue());
		}

		// Null check for ValdTmOut
		if ((o = GFIRVMessage.get(msg, FLD_VALDTMOUT)) != null) {
			// Last field read; adding a field means a constant, a branch here and a matching
			// branch in populateMessageFromEntity.
			entity.setValdTmOut(((Number) o).intValue());
		}

	}

	/**
	 * Populates the message with messages generated from the values in the entity list
	 * @param msg
	 * @param lineage
	 * @param list
	 * @return
	 * @throws GFIIllegalArgumentException
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String lineage)
            throws GFIIllegalArgumentException {

		// Entities are numbered in the iterator's order, which is the order getEntityList will
		// rebuild them in when the message is read back.
		Iterator i = list.subEntities();
		GFIBaseSubEntity entity = null;
		int ix = 0;
		while (i.hasNext()) {
			// Produces lineage_0, lineage_1 and so on, the same pattern getEntityList probes for.
			String subject = lineage + "_" + String.valueOf(ix);
			entity = (GFIBaseSubEntity) i.next();
			TibrvMsg m = null;
			if ((m = getMessage(entity)) != null) {
				// The sub-message is nested inside the caller's message rather than sent
				// separately.
				GFIRVMessage.add(msg, subject, m);
			}
			// Incremented on every pass, so each index stays tied to the entity's position in the
			// list even if a message is not added.
			ix++;
		}
		// The same message object passed in, now holding the nested sub-messages, is returned so
		// the call can be chained.
		return msg;
	}

	/**
	 * Creates a message from the provided entity
	 * @param entity
	 * @return
	 * @throws GFIIllegalArgumentException
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		// The entity must implement GFIPrcCntrlTrdReqSubInterface; any other GFIBaseSubEntity
		// fails here with ClassCastException.
		populateMessageFromEntity((GFIPrcCntrlTrdReqSubInterface) entity, msg);
		return msg;
	}

	/**
	 * Inserts entity values into the provided message
	 * @param entity
	 * @param msg
	 * @throws GFIIllegalArgumentException
	 */
	public static void populateMessageFromEntity(GFIPrcCntrlTrdReqSubInterface entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {

		// When excludeDefaultRvFields is set, fields holding null, empty, zero or blank values are left out
		if (!excludeDefaultRvFields || (entity.getPrcCntrlReqSys() != null && !"".equals(entity.getPrcCntrlReqSys()))) {
			// String fields are skipped under the flag when null or exactly empty; a string made
			// only of spaces is still written.
			GFIRVMessage.add(msg, FLD_PRCCNTRLREQSYS, entity.getPrcCntrlReqSys());
		}

		// Int fields are skipped under the flag only when exactly 0; negative values such as -1
		// are still written.
		if (!excludeDefaultRvFields || (0 != entity.getPrcCntrlReqSysI())) {
			GFIRVMessage.add(msg, FLD_PRCCNTRLREQSYSI, entity.getPrcCntrlReqSysI());
		}

		if (!excludeDefaultRvFields || (entity.getPrcCntrlTmstmp() != null && !"".equals(entity.getPrcCntrlTmstmp()))) {
			GFIRVMessage.add(msg, FLD_PRCCNTRLTMSTMP, entity.getPrcCntrlTmstmp());
		}

		if (!excludeDefaultRvFields || (entity.getPrcCntrlCntxt() != null && !"".equals(entity.getPrcCntrlCntxt()))) {
			GFIRVMessage.add(msg, FLD_PRCCNTRLCNTXT, entity.getPrcCntrlCntxt());
		}

		if (!excludeDefaultRvFields || (entity.getFiAltI() != null && !"".equals(entity.getFiAltI()))) {
			GFIRVMessage.add(msg, FLD_FIALTI, entity.getFiAltI());
		}

		if (!excludeDefaultRvFields || (entity.getFiAltITyp() != null && !"".equals(entity.getFiAltITyp()))) {
			GFIRVMessage.add(msg, FLD_FIALTITYP, entity.getFiAltITyp());
		}

		if (!excludeDefaultRvFields || (entity.getTckrName() != null && !"".equals(entity.getTckrName()))) {
			GFIRVMessage.add(msg, FLD_TCKRNAME, entity.getTckrName());
		}

		// Double.compare treats -0.0 as different from 0.0 and NaN as different from everything,
		// so under the flag -0.0 and NaN are still written and only positive zero is dropped.
		if (!excludeDefaultRvFields || (Double.compare(0, entity.getCpnRate()) != 0)) {
			GFIRVMessage.add(msg, FLD_CPNRATE, entity.getCpnRate());
		}

		if (!excludeDefaultRvFields || (entity.getMatD() != null && !"".equals(entity.getMatD()))) {
			GFIRVMessage.add(msg, FLD_MATD, entity.getMatD());
		}

		if (!excludeDefaultRvFields || (entity.getCustI() != null && !"".equals(entity.getCustI()))) {
			GFIRVMessage.add(msg, FLD_CUSTI, entity.getCustI());
		}

		if (!excludeDefaultRvFields || (entity.getCustITyp() != null && !"".equals(entity.getCustITyp()))) {
			GFIRVMessage.add(msg, FLD_CUSTITYP, entity.getCustITyp());
		}

		if (!excludeDefaultRvFields || (entity.getExecAcctI() != null && !"".equals(entity.getExecAcctI()))) {
			GFIRVMessage.add(msg, FLD_EXECACCTI, entity.getExecAcctI());
		}

		if (!excludeDefaultRvFields || (entity.getExecAcctITyp() != null && !"".equals(entity.getExecAcctITyp()))) {
			GFIRVMessage.add(msg, FLD_EXECACCTITYP, entity.getExecAcctITyp());
		}

		if (!excludeDefaultRvFields || (entity.getBuySellC() != null && !"".equals(entity.getBuySellC()))) {
			GFIRVMessage.add(msg, FLD_BUYSELLC, entity.getBuySellC());
		}

		// Same zero test as CpnRate: a quantity of 0.0 is omitted under the flag, while 0.001 is
		// written.
		if (!excludeDefaultRvFields || (Double.compare(0, entity.getQty()) != 0)) {
			GFIRVMessage.add(msg, FLD_QTY, entity.getQty());
		}

		if (!excludeDefaultRvFields || (entity.getQtyTyp() != null && !"".equals(entity.getQtyTyp()))) {
			GFIRVMessage.add(msg, FLD_QTYTYP, entity.getQtyTyp());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getTrdPrc()) != 0)) {
			GFIRVMessage.add(msg, FLD_TRDPRC, entity.getTrdPrc());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getTrdYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_TRDYLD, entity.getTrdYld());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getTrdSprd()) != 0)) {
			GFIRVMessage.add(msg, FLD_TRDSPRD, entity.getTrdSprd());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getSlsCrdtAmt()) != 0)) {
			GFIRVMessage.add(msg, FLD_SLSCRDTAMT, entity.getSlsCrdtAmt());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getSlsCrdtR()) != 0)) {
			GFIRVMessage.add(msg, FLD_SLSCRDTR, entity.getSlsCrdtR());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getBasePrcAmt()) != 0)) {
			GFIRVMessage.add(msg, FLD_BASEPRCAMT, entity.getBasePrcAmt());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getBaseYldAmt()) != 0)) {
			GFIRVMessage.add(msg, FLD_BASEYLDAMT, entity.getBaseYldAmt());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getBaseSprd()) != 0)) {
			GFIRVMessage.add(msg, FLD_BASESPRD, entity.getBaseSprd());
		}

		if (!excludeDefaultRvFields || (entity.getBnchmrkFiAltI() != null && !"".equals(entity.getBnchmrkFiAltI()))) {
			GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, entity.getBnchmrkFiAltI());
		}

		if (!excludeDefaultRvFields
				|| (entity.getBnchmrkFiAltITyp() != null && !"".equals(entity.getBnchmrkFiAltITyp()))) {
			GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, entity.getBnchmrkFiAltITyp());
		}

		if (!excludeDefaultRvFields || (entity.getBnmkTxt() != null && !"".equals(entity.getBnmkTxt()))) {
			GFIRVMessage.add(msg, FLD_BNMKTXT, entity.getBnmkTxt());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getBnmkSprd()) != 0)) {
			GFIRVMessage.add(msg, FLD_BNMKSPRD, entity.getBnmkSprd());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getBnmkPValA()) != 0)) {
			GFIRVMessage.add(msg, FLD_BNMKPVALA, entity.getBnmkPValA());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getBnmkYld()) != 0)) {
			GFIRVMessage.add(msg, FLD_BNMKYLD, entity.getBnmkYld());
		}

		// Same zero test as PrcCntrlReqSysI.
		if (!excludeDefaultRvFields || (0 != entity.getPrcCntrlRefI())) {
			GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, entity.getPrcCntrlRefI());
		}

		// Char flags are skipped under the flag when they are a space or NUL, so a flag read from
		// an empty string ('\0') disappears on the way back out.
		if (!excludeDefaultRvFields
				|| ((entity.getPrcCntrlExcptF() != ' ' && entity.getPrcCntrlExcptF() != '\0'))) {
			// The char is written as a one-character string, the format the read side takes the
			// first character from.
			GFIRVMessage.add(msg, FLD_PRCCNTRLEXCPTF, String.valueOf(entity.getPrcCntrlExcptF()));
		}

		if (!excludeDefaultRvFields
				|| (entity.getPrcCntrlExcptRsn() != null && !"".equals(entity.getPrcCntrlExcptRsn()))) {
			GFIRVMessage.add(msg, FLD_PRCCNTRLEXCPTRSN, entity.getPrcCntrlExcptRsn());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getPrcDiffBand()) != 0)) {
			GFIRVMessage.add(msg, FLD_PRCDIFFBAND, entity.getPrcDiffBand());
		}

		if (!excludeDefaultRvFields || (Double.compare(0, entity.getPrcPrcntDiffBand()) != 0)) {
			GFIRVMessage.add(msg, FLD_PRCPRCNTDIFFBAND, entity.getPrcPrcntDiffBand());
		}

		if (!excludeDefaultRvFields
				|| ((entity.getTrdModF() != ' ' && entity.getTrdModF() != '\0'))) {
			// Same space-or-NUL rule and string conversion as PrcCntrlExcptF.
			GFIRVMessage.add(msg, FLD_TRDMODF, String.valueOf(entity.getTrdModF()));
		}

		if (!excludeDefaultRvFields
				|| ((entity.getPrcCntrlStat() != ' ' && entity.getPrcCntrlStat() != '\0'))) {
			// Same space-or-NUL rule; a status of 'A' is written as "A".
			GFIRVMessage.add(msg, FLD_PRCCNTRLSTAT, String.valueOf(entity.getPrcCntrlStat()));
		}

		if (!excludeDefaultRvFields || (entity.getTrdrApprRsn() != null && !"".equals(entity.getTrdrApprRsn()))) {
			GFIRVMessage.add(msg, FLD_TRDRAPPRRSN, entity.getTrdrApprRsn());
		}

		if (!excludeDefaultRvFields
				|| ((entity.getPrcBandResetF() != ' ' && entity.getPrcBandResetF() != '\0'))) {
			// Same space-or-NUL rule and string conversion as the other flag fields.
			GFIRVMessage.add(msg, FLD_PRCBANDRESETF, String.valueOf(entity.getPrcBandResetF()));
		}

		if (!excludeDefaultRvFields
				|| (entity.getPrcBandResetRsn() != null && !"".equals(entity.getPrcBandResetRsn()))) {
			GFIRVMessage.add(msg, FLD_PRCBANDRESETRSN, entity.getPrcBandResetRsn());
		}

		if (!excludeDefaultRvFields
				|| ((entity.getMajBusEvntF() != ' ' && entity.getMajBusEvntF() != '\0'))) {
			// Same space-or-NUL rule and string conversion as the other flag fields.
			GFIRVMessage.add(msg, FLD_MAJBUSEVNTF, String.valueOf(entity.getMajBusEvntF()));
		}

		if (!excludeDefaultRvFields
				|| (entity.getMajBusEvntTxt() != null && !"".equals(entity.getMajBusEvntTxt()))) {
			GFIRVMessage.add(msg, FLD_MAJBUSEVNTTXT, entity.getMajBusEvntTxt());
		}

		if (!excludeDefaultRvFields || (entity.getTrdrApprI() != null && !"".equals(entity.getTrdrApprI()))) {
			GFIRVMessage.add(msg, FLD_TRDRAPPRI, entity.getTrdrApprI());
		}

		if (!excludeDefaultRvFields
				|| (entity.getTrdrApprITyp() != null && !"".equals(entity.getTrdrApprITyp()))) {
			GFIRVMessage.add(msg, FLD_TRDRAPPRITYP, entity.getTrdrApprITyp());
		}

		// Same exact-zero rule as the other int fields; a timeout of 0 is omitted under the flag.
		if (!excludeDefaultRvFields || (0 != entity.getFCTmOut())) {
			GFIRVMessage.add(msg, FLD_FCTMOUT, entity.getFCTmOut());
		}

		if (!excludeDefaultRvFields || (0 != entity.getValdTmOut())) {
			// Last field written; each branch here should match a read in
			// populateEntityFromMessage so values survive a round trip.
			GFIRVMessage.add(msg, FLD_VALDTMOUT, entity.getValdTmOut());
		}

	}
}
