/*
 * Converts the same product sub-entity fields to and from TIBCO Rendezvous TibrvMsg objects, and
 * stores lists as nested messages under the keys label_0, label_1 and so on. Reading goes from
 * getEntityList to getEntity to populateEntityFromMessage. Writing goes from getMessage with a
 * list, to getMessage with one entity, to populateMessageFromEntity, and all field access goes
 * through GFIRVMessage.get and GFIRVMessage.add. Unlike the JMS mapper, reading sets only the
 * fields present in the message. Writing can also leave out fields that hold default values, so a
 * field left out on writing leaves the reader's entity field untouched.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPrdCrpsSubRvMap {

	/**
	 * Read once, when the class loads, from the system property of this name. Boolean.getBoolean
	 * is true only when the property equals "true", ignoring case, so setting the property later
	 * has no effect here.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_CRPSSEQNUM = "CrpsSeqNum";
	public static final String FLD_CRPSTYP = "CrpsTyp";
	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_CALCBUSCENTR = "CalcBusCentr";
	public static final String FLD_CALCBUSDCONV = "CalcBusDConv";
	public static final String FLD_PYMTBUSCENTER = "PymtBusCenter";
	public static final String FLD_PYMTBUSDCONV = "PymtBusDConv";
	public static final String FLD_RSTBUSCENTR = "RstBusCentr";
	public static final String FLD_RSTBUSDCONV = "RstBusDConv";
	public static final String FLD_TRMBUSCNTR = "TrmBusCntr";
	public static final String FLD_TRMBUSDCONV = "TrmBusDConv";
	public static final String FLD_CRPSCPNFRQ = "CrpsCpnFrq";
	public static final String FLD_CRPSDAYCT = "CrpsDayCt";
	public static final String FLD_FLTINDXC = "FltIndxC";
	public static final String FLD_FLTINDXTNR = "FltIndxTnr";
	public static final String FLD_FIXDBUSDCONV = "FixDBusDConv";
	public static final String FLD_FIXDDYRELTO = "FixDDyRelTo";
	public static final String FLD_FIXDDYTYP = "FixDDyTyp";
	public static final String FLD_FIXDPER = "FixDPer";
	public static final String FLD_FIXDPERMULT = "FixDPerMult";

	public static GFISubEntityList getEntityList (TibrvMsg msg, String label) throws GFIIllegalArgumentException {

		GFISubEntityList newList = new GFISubEntityList();
		// ct names the key for the next pass. With label "Leg" the loop reads Leg_0, then builds
		// Leg_1, and so on, until GFIRVMessage.get returns null for a key.
		String subject = new StringBuffer().append(label).append("_").append("0").toString();

		Object rec;
		for // Get next message from message.
		( int ct = 1; // Initial counter.
		  ( (rec = GFIRVMessage.get(msg, subject)) != null ); // Get message and check for null.
		  ++ct // Increment sub-entity Number.
		) {
			// A value that is not a nested TibrvMsg ends the scan and returns the entries read so
			// far.
			if (!(rec instanceof TibrvMsg)) return newList; // Verify object is TibrvMsg.

			GFIBaseSubEntity e;
			if ((e = getEntity((TibrvMsg) rec)) != null) newList.setSubEntity(e);
			subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity (TibrvMsg msg) throws GFIIllegalArgumentException {

		GFIPrdCrpsSubEntity entity = new GFIPrdCrpsSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage (TibrvMsg msg, GFIPrdCrpsSubInterface entity) throws GFIIllegalArgumentException {

		Object temp;

		// Each field is set only when present, and an absent field keeps whatever value the entity
		// already holds. Numbers go through Number.intValue, so any Number subclass is accepted,
		// though a long wider than an int is truncated: 4294967297L gives 1.
		if( (temp = GFIRVMessage.get(msg, FLD_CRPSSEQNUM)) != null ) entity.setCrpsSeqNum(((Number) temp).intValue());

		if( (temp = GFIRVMessage.get(msg, FLD_CRPSTYP)) != null ) entity.setCrpsTyp(((Number) temp).intValue());

		// String fields are cast directly, so a value of another type under one of these keys
		// throws ClassCastException rather than GFIIllegalArgumentException.
		if( (temp = GFIRVMessage.get(msg, FLD_CRCYC)) != null ) entity.setCrcyC((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_CALCBUSCENTR)) != null ) entity.setCalcBusCentr((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_CALCBUSDCONV)) != null ) entity.setCalcBusDConv((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_PYMTBUSCENTER)) != null ) entity.setPymtBusCenter((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_PYMTBUSDCONV)) != null ) entity.setPymtBusDConv((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_RSTBUSCENTR)) != null ) entity.setRstBusCentr((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_RSTBUSDCONV)) != null ) entity.setRstBusDConv((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_TRMBUSCNTR)) != null ) entity.setTrmBusCntr((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_TRMBUSDCONV)) != null ) entity.setTrmBusDConv((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_CRPSCPNFRQ)) != null ) entity.setCrpsCpnFrq(((Number) temp).intValue());

		if( (temp = GFIRVMessage.get(msg, FLD_CRPSDAYCT)) != null ) entity.setCrpsDayCt((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_FLTINDXC)) != null ) entity.setFltIndxC((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_FLTINDXTNR)) != null ) entity.setFltIndxTnr((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_FIXDBUSDCONV)) != null ) entity.setFixDBusDConv((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_FIXDDYRELTO)) != null ) entity.setFixDDyRelTo((String) temp);

		if( (temp = GFIRVMessage.get(msg, FLD_FIXDDYTYP)) != null ) entity.setFixDDyTyp((String) temp);

		// Only the first char is kept: "M" gives 'M' and "" gives '\0'. When the key is absent,
		// the entity keeps its current value.
		if( (temp = GFIRVMessage.get(msg, FLD_FIXDPER)) != null ) {
			char[] x = ((String) temp).toCharArray();
			entity.setFixDPer(x.length > 0 ? x[0] : '\0');
		}

		if( (temp = GFIRVMessage.get(msg, FLD_FIXDPERMULT)) != null ) entity.setFixDPerMult(((Number) temp).intValue());

	}

	public static TibrvMsg getMessage (TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

		// Entities are written in subEntities() order and numbered from 0, the same scheme
		// getEntityList reads.
		Iterator lIter = list.subEntities();
		for( int ct = 0 ; lIter.hasNext(); ++ct ) {
			String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			TibrvMsg tmsg;
			if( (tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null )
				GFIRVMessage.add(msg, subject, tmsg);
		}
		return msg;
	}

	public static TibrvMsg getMessage (GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

		TibrvMsg msg = new TibrvMsg();
		// The cast throws ClassCastException when the entity does not implement
		// GFIPrdCrpsSubInterface.
		populateMessageFromEntity((GFIPrdCrpsSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity (GFIPrdCrpsSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

		// With the flag off, every field is written. With it on, a field is left out when it holds
		// its default: 0 for ints, null or "" for strings, and ' ' or '\0' for FixDPer. For
		// example, a CrpsTyp of 0 is omitted, and on reading the target entity keeps its own value
		// for that field.
		if (!excludeDefaultRvFields || (0 != eS.getCrpsSeqNum())) {
			GFIRVMessage.add(msg, FLD_CRPSSEQNUM, eS.getCrpsSeqNum());
		}

		if (!excludeDefaultRvFields || (0 != eS.getCrpsTyp())) {
			GFIRVMessage.add(msg, FLD_CRPSTYP, eS.getCrpsTyp());
		}

		if (!excludeDefaultRvFields || (( eS.getCrcyC() != null ) && ( !"".equals(eS.getCrcyC()) ))) {
			GFIRVMessage.add(msg, FLD_CRCYC, eS.getCrcyC());
		}

		if (!excludeDefaultRvFields || (( eS.getCalcBusCentr() != null ) && ( !"".equals(eS.getCalcBusCentr()) ))) {
			GFIRVMessage.add(msg, FLD_CALCBUSCENTR, eS.getCalcBusCentr());
		}

		if (!excludeDefaultRvFields || (( eS.getCalcBusDConv() != null ) && ( !"".equals(eS.getCalcBusDConv()) ))) {
			GFIRVMessage.add(msg, FLD_CALCBUSDCONV, eS.getCalcBusDConv());
		}

		if (!excludeDefaultRvFields || (( eS.getPymtBusCenter() != null ) && ( !"".equals(eS.getPymtBusCenter()) ))) {
			GFIRVMessage.add(msg, FLD_PYMTBUSCENTER, eS.getPymtBusCenter());
		}

		if (!excludeDefaultRvFields || (( eS.getPymtBusDConv() != null ) && ( !"".equals(eS.getPymtBusDConv()) ))) {
			GFIRVMessage.add(msg, FLD_PYMTBUSDCONV, eS.getPymtBusDConv());
		}

		if (!excludeDefaultRvFields || (( eS.getRstBusCentr() != null ) && ( !"".equals(eS.getRstBusCentr()) ))) {
			GFIRVMessage.add(msg, FLD_RSTBUSCENTR, eS.getRstBusCentr());
		}

		if (!excludeDefaultRvFields || (( eS.getRstBusDConv() != null ) && ( !"".equals(eS.getRstBusDConv()) ))) {
			GFIRVMessage.add(msg, FLD_RSTBUSDCONV, eS.getRstBusDConv());
		}

		if (!excludeDefaultRvFields || (( eS.getTrmBusCntr() != null ) && ( !"".equals(eS.getTrmBusCntr()) ))) {
			GFIRVMessage.add(msg, FLD_TRMBUSCNTR, eS.getTrmBusCntr());
		}

		if (!excludeDefaultRvFields || (( eS.getTrmBusDConv() != null ) && ( !"".equals(eS.getTrmBusDConv()) ))) {
			GFIRVMessage.add(msg, FLD_TRMBUSDCONV, eS.getTrmBusDConv());
		}

		if (!excludeDefaultRvFields || (0 != eS.getCrpsCpnFrq())) {
			GFIRVMessage.add(msg, FLD_CRPSCPNFRQ, eS.getCrpsCpnFrq());
		}

		if (!excludeDefaultRvFields || (( eS.getCrpsDayCt() != null ) && ( !"".equals(eS.getCrpsDayCt()) ))) {
			GFIRVMessage.add(msg, FLD_CRPSDAYCT, eS.getCrpsDayCt());
		}

		if (!excludeDefaultRvFields || (( eS.getFltIndxC() != null ) && ( !"".equals(eS.getFltIndxC()) ))) {
			GFIRVMessage.add(msg, FLD_FLTINDXC, eS.getFltIndxC());
		}

		if (!excludeDefaultRvFields || (( eS.getFltIndxTnr() != null ) && ( !"".equals(eS.getFltIndxTnr()) ))) {
			GFIRVMessage.add(msg, FLD_FLTINDXTNR, eS.getFltIndxTnr());
		}

		if (!excludeDefaultRvFields || (( eS.getFixDBusDConv() != null ) && ( !"".equals(eS.getFixDBusDConv()) ))) {
			GFIRVMessage.add(msg, FLD_FIXDBUSDCONV, eS.getFixDBusDConv());
		}

		if (!excludeDefaultRvFields || (( eS.getFixDDyRelTo() != null ) && ( !"".equals(eS.getFixDDyRelTo()) ))) {
			GFIRVMessage.add(msg, FLD_FIXDDYRELTO, eS.getFixDDyRelTo());
		}

		if (!excludeDefaultRvFields || (( eS.getFixDDyTyp() != null ) && ( !"".equals(eS.getFixDDyTyp()) ))) {
			GFIRVMessage.add(msg, FLD_FIXDDYTYP, eS.getFixDDyTyp());
		}

		// Both space and '\0' count as unset, so when defaults are excluded a FixDPer of ' ' is
		// dropped. The JMS mapper always writes it.
		if (!excludeDefaultRvFields || ((eS.getFixDPer() != ' ' ) && (eS.getFixDPer() != '\0'))) {
			GFIRVMessage.add(msg, FLD_FIXDPER, String.valueOf(eS.getFixDPer()));
		}

		if (!excludeDefaultRvFields || (0 != eS.getFixDPerMult())) {
			GFIRVMessage.add(msg, FLD_FIXDPERMULT, eS.getFixDPerMult());
		}

	}
}
