/*
 * Maps schedule entities to and from JMS MapMessages. A list is stored as nested MapMessages under
 * the keys propertyName_0, propertyName_1 and so on: getEntityList reads them in order, and the
 * list form of getMessage writes them. Single entities pass through populateEntityFromMessage and
 * populateMessageFromEntity, char fields travel as one-character strings, and JMS failures are
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrdSchdCoreSubJmsMap {
	/**
	 * Public names for the message fields; the methods below use literals with the same values.
	 */
	public static final String FLD_PRODSCHDTYP = "ProdSchdTyp";
	public static final String FLD_CURRD = "CurrD";
	public static final String FLD_CURRR = "CurrR";
	public static final String FLD_PRODSCHDSUBTYP = "ProdSchdSubTyp";
	public static final String FLD_NTFYDAYS = "NtfyDays";
	public static final String FLD_NTFYTYP = "NtfyTyp";
	public static final String FLD_SCHDTOTNUM = "SchdTotNum";
	public static final String FLD_PARCALLOPTD = "ParCallOptD";
	public static final String FLD_SCHDFRQ = "SchdFrq";
	public static final String FLD_SINKAMTTYP = "SinkAmtTyp";

	public static GFISubEntityList getEntityList(MapMessage msg, String propertyName) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// The first key ends in _0 and ct starts at 1 because it builds the next key after each
		// item; with propertyName "S" the reads are S_0, S_1 and so on, until a key is missing.
		String subject = new StringBuffer().append(propertyName).append("_0").toString();
		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				Object rv;
				// A null or non-MapMessage item ends the scan, so entries after it are ignored.
				if ((rv = msg.getObject(subject)) == null) {
					break;
				}
				if (!(rv instanceof MapMessage)) {
					break;
				}
				GFIBaseSubEntity e = getEntity((MapMessage) rv);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = new StringBuffer().append(propertyName).append("_").append(String.valueOf(ct)).toString();
				++ct;
			}
		}
		catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdSchdCoreSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIPrdSchdCoreSubEntity e = new GFIPrdSchdCoreSubEntity();
		populateEntityFromMessage(msg, e);
		return e;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIPrdSchdCoreSubInterface e) throws GFIIllegalArgumentException {
		try {
			e.setProdSchdTyp(msg.getString("ProdSchdTyp"));
			e.setCurrD(msg.getString("CurrD"));
			// A NumberFormatException from a numeric read is caught below and reported the same
			// way as a JMSException.
			e.setCurrR(msg.getDouble("CurrR"));
			e.setProdSchdSubTyp(msg.getString("ProdSchdSubTyp"));
			e.setNtfyDays(msg.getInt("NtfyDays"));
			e.setNtfyTyp(msg.getString("NtfyTyp"));
			e.setSchdTotNum(msg.getInt("SchdTotNum"));
			e.setParCallOptD(msg.getString("ParCallOptD"));
			String str;
			// A null value maps to '\0'; otherwise the first char is kept, so "MX" gives 'M' and
			// "" gives '\0'.
			if ((str = msg.getString("SchdFrq")) == null) {
				e.setSchdFrq('\0');
			}
			else {
				char[] carr = str.toCharArray();
				e.setSchdFrq((carr.length > 0) ? carr[0] : '\0');
			}
			if ((str = msg.getString("SinkAmtTyp")) == null) {
				e.setSinkAmtTyp('\0');
			}
			else {
				char[] carr = str.toCharArray();
				e.setSinkAmtTyp((carr.length > 0) ? carr[0] : '\0');
			}
		}
		catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdSchdCoreSubJmsMap.populateEntityFromMessage");
		}
		catch (NumberFormatException ex) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdSchdCoreSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String propertyName) throws GFIIllegalArgumentException {
		Iterator lIter;
		try {
			lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext()) {
				// ct advances even when an entity yields no message, so keys stay tied to list
				// positions; a skipped index leaves a gap at which getEntityList stops reading.
				String subject = new StringBuffer().append(propertyName).append("_").append(String.valueOf(ct)).toString();
				MapMessage tmsg;
				if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}
				++ct;
			}
		}
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdSchdCoreSubJmsMap.getMessage");
		}
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		// The empty message comes from GFIEntityJmsMessageMap.createMapMessage, and the entity is
		// cast to the interface.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIPrdSchdCoreSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIPrdSchdCoreSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {
			msg.setString("ProdSchdTyp", eS.getProdSchdTyp());
			msg.setString("CurrD", eS.getCurrD());
			msg.setDouble("CurrR", eS.getCurrR());
			msg.setString("ProdSchdSubTyp", eS.getProdSchdSubTyp());
			msg.setInt("NtfyDays", eS.getNtfyDays());
			msg.setString("NtfyTyp", eS.getNtfyTyp());
			msg.setInt("SchdTotNum", eS.getSchdTotNum());
			msg.setString("ParCallOptD", eS.getParCallOptD());
			// The entity default ' ' is written as " " and read back as ' ', while '\0' is written
			// as a one-character string holding NUL.
			msg.setString("SchdFrq", String.valueOf(eS.getSchdFrq()));
			msg.setString("SinkAmtTyp", String.valueOf(eS.getSinkAmtTyp()));
		}
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdSchdCoreSubJmsMap.populateMessageFromEntity");
		}
	}
}
