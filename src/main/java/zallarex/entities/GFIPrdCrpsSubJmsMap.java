/*
 * Converts product sub-entities to and from JMS MapMessages, with one named field per entity
 * property, and turns lists of them into numbered nested messages. Reading goes from getEntityList
 * to getEntity to populateEntityFromMessage. Writing goes from getMessage with a list, to
 * getMessage with one entity, to populateMessageFromEntity. A list is stored under the keys
 * label_0, label_1 and so on, each holding one nested MapMessage, so the writer's numbering must
 * run without gaps from zero for the reader to see every entry. A JMSException, and on reading
 * also a NumberFormatException, is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrdCrpsSubJmsMap {

	/**
	 * Both directions use these keys, so a key renamed here is no longer found in messages written
	 * under the old name.
	 */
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

	public static GFISubEntityList getEntityList (MapMessage msg, String label) throws GFIIllegalArgumentException {

		GFISubEntityList newList = new GFISubEntityList();
		// The first key is label_0, and ct names the key for the next pass. With label "Crps" the
		// loop reads Crps_0, Crps_1, Crps_2 and so on, and stops at the first key that does not
		// exist.
		String subject = new StringBuffer().append(label).append("_").append("0").toString();

		try {
			for( int ct = 1; msg.itemExists(subject); ++ct) {
					Object rec;
					// A null value, or one that is not a nested MapMessage, ends the scan early
					// and returns the entries read so far without an error.
					if ((rec = msg.getObject(subject)) == null) return newList;
					if (!(rec instanceof MapMessage)) return newList;

					GFIBaseSubEntity e;
					if ((e = getEntity((MapMessage) rec)) != null) newList.setSubEntity(e);
					subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
			}
		} catch (JMSException e) {
			// Any JMS failure throws away the partial list.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdCrpsSubJmsMap.getEntityList");
		}

		return newList;
	}

	public static GFIBaseSubEntity getEntity (MapMessage msg) throws GFIIllegalArgumentException {

		GFIPrdCrpsSubEntity entity = new GFIPrdCrpsSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage (MapMessage msg, GFIPrdCrpsSubInterface entity) throws GFIIllegalArgumentException {

		try {
			// Under JMS conversion rules a missing int key reads as null and fails with
			// NumberFormatException, which is caught below. A missing string key simply gives
			// null.
			entity.setCrpsSeqNum(msg.getInt(FLD_CRPSSEQNUM));

			entity.setCrpsTyp(msg.getInt(FLD_CRPSTYP));

			entity.setCrcyC(msg.getString(FLD_CRCYC));

			entity.setCalcBusCentr(msg.getString(FLD_CALCBUSCENTR));

			entity.setCalcBusDConv(msg.getString(FLD_CALCBUSDCONV));

			entity.setPymtBusCenter(msg.getString(FLD_PYMTBUSCENTER));

			entity.setPymtBusDConv(msg.getString(FLD_PYMTBUSDCONV));

			entity.setRstBusCentr(msg.getString(FLD_RSTBUSCENTR));

			entity.setRstBusDConv(msg.getString(FLD_RSTBUSDCONV));

			entity.setTrmBusCntr(msg.getString(FLD_TRMBUSCNTR));

			entity.setTrmBusDConv(msg.getString(FLD_TRMBUSDCONV));

			entity.setCrpsCpnFrq(msg.getInt(FLD_CRPSCPNFRQ));

			entity.setCrpsDayCt(msg.getString(FLD_CRPSDAYCT));

			entity.setFltIndxC(msg.getString(FLD_FLTINDXC));

			entity.setFltIndxTnr(msg.getString(FLD_FLTINDXTNR));

			entity.setFixDBusDConv(msg.getString(FLD_FIXDBUSDCONV));

			entity.setFixDDyRelTo(msg.getString(FLD_FIXDDYRELTO));

			entity.setFixDDyTyp(msg.getString(FLD_FIXDDYTYP));

			// Only the first character is kept: "M" gives 'M', "12" gives '1', and null or ""
			// gives '\0'.
			String temp = msg.getString(FLD_FIXDPER);
			if (temp == null)
				entity.setFixDPer('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setFixDPer(x.length > 0 ? x[0] : '\0');
			}

			entity.setFixDPerMult(msg.getInt(FLD_FIXDPERMULT));

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdCrpsSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdCrpsSubJmsMap.populateEntityFromMessage");
		}

	}

	public static MapMessage getMessage (MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

		try {
			Iterator lIter = list.iterator();
			// ct advances for every entity, even when no message is built for it. A null from
			// getMessage therefore leaves that index unset, and getEntityList stops reading at
			// that gap.
			for( int ct = 0 ; lIter.hasNext(); ++ct ) {

				String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				MapMessage tmsg;
				if( (tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null )
					 msg.setObject(subject, tmsg);
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdCrpsSubJmsMap.getMessage");
		}
		return msg;
	}

	public static MapMessage getMessage (GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		// The cast throws ClassCastException, not GFIIllegalArgumentException, when the entity
		// does not implement GFIPrdCrpsSubInterface.
		populateMessageFromEntity((GFIPrdCrpsSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity (GFIPrdCrpsSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {

		try {

			// Every field is written whatever its value, unlike the Rendezvous mapper, which can
			// skip default values.
			msg.setInt(FLD_CRPSSEQNUM, eS.getCrpsSeqNum());

			msg.setInt(FLD_CRPSTYP, eS.getCrpsTyp());

			msg.setString(FLD_CRCYC, eS.getCrcyC());

			msg.setString(FLD_CALCBUSCENTR, eS.getCalcBusCentr());

			msg.setString(FLD_CALCBUSDCONV, eS.getCalcBusDConv());

			msg.setString(FLD_PYMTBUSCENTER, eS.getPymtBusCenter());

			msg.setString(FLD_PYMTBUSDCONV, eS.getPymtBusDConv());

			msg.setString(FLD_RSTBUSCENTR, eS.getRstBusCentr());

			msg.setString(FLD_RSTBUSDCONV, eS.getRstBusDConv());

			msg.setString(FLD_TRMBUSCNTR, eS.getTrmBusCntr());

			msg.setString(FLD_TRMBUSDCONV, eS.getTrmBusDConv());

			msg.setInt(FLD_CRPSCPNFRQ, eS.getCrpsCpnFrq());

			msg.setString(FLD_CRPSDAYCT, eS.getCrpsDayCt());

			msg.setString(FLD_FLTINDXC, eS.getFltIndxC());

			msg.setString(FLD_FLTINDXTNR, eS.getFltIndxTnr());

			msg.setString(FLD_FIXDBUSDCONV, eS.getFixDBusDConv());

			msg.setString(FLD_FIXDDYRELTO, eS.getFixDDyRelTo());

			msg.setString(FLD_FIXDDYTYP, eS.getFixDDyTyp());

			// The char goes out as a one-character string. '\0' becomes a string holding just that
			// char, which populateEntityFromMessage reads back as '\0'.
			msg.setString(FLD_FIXDPER, String.valueOf(eS.getFixDPer()));

			msg.setInt(FLD_FIXDPERMULT, eS.getFixDPerMult());

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdCrpsSubJmsMap.populateMessageFromEntity");
		}

	}
}
