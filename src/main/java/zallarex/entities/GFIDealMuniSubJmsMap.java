/*
 * Maps deal muni sub-entities to and from JMS MapMessages. A list travels as one outer MapMessage
 * whose items, named label_0, label_1 and so on, each hold a nested MapMessage for one entity,
 * with the FLD_ constants naming the fields inside it. getMessage writes the indices in list
 * order, and getEntityList reads them back until the first missing index. The populate methods do
 * the per-field copying in each direction, and JMS or number errors surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDealMuniSubJmsMap {

	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_CSPBASE1 = "CspBase1";
	public static final String FLD_MULTSERF = "MultSerF";
	public static final String FLD_STARTROPDT = "StartROPDT";
	public static final String FLD_STOPROPDT = "StopROPDT";
	public static final String FLD_STARTIOPDT = "StartIOPDT";
	public static final String FLD_STOPIOPDT = "StopIOPDT";
	public static final String FLD_SNRMNGR = "SnrMngr";
	public static final String FLD_BKRUNMNGR = "BkRunMngr";
	public static final String FLD_SSBDEALROLE = "SSBDealRole";
	public static final String FLD_SERIESCNT = "SeriesCnt";
	public static final String FLD_EXPPRICED = "ExpPriceD";


	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
                                
		GFISubEntityList newList = new GFISubEntityList();
		// Starts at label_0: with label "Sub" it reads Sub_0, Sub_1, Sub_2 and stops once an index
		// is missing, so items after a gap are never read.
		String subject = new StringBuffer().append(label).append("_0").toString();
		try {
			int ct = 1;
			while(msg.itemExists(subject)) {
				GFIBaseSubEntity e = null;
				Object rec = msg.getObject(subject);
				// A null item or one that is not a MapMessage ends the scan early, returning the
				// entities gathered so far without an exception.
				if(rec == null) return newList;
				if (!(rec instanceof MapMessage)) return newList;
				e = GFIDealMuniSubJmsMap.getEntity((MapMessage)rec);
				if(e != null) newList.setSubEntity(e);
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIDealMuniSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIDealMuniSubEntity entity = new GFIDealMuniSubEntity();
		GFIDealMuniSubJmsMap.populateEntityFromMessage(msg, entity);
		return entity;
	} 

	public static void populateEntityFromMessage(MapMessage msg, GFIDealMuniSubInterface entity) throws GFIIllegalArgumentException  {
		try {
			// MapMessage.getString returns null for a missing name, so absent string fields become
			// null on the entity.
			entity.setTmZoneC(msg.getString(FLD_TMZONEC));
			entity.setCspBase1(msg.getString(FLD_CSPBASE1));
			// MultSerF travels as a string; null or empty gives '\0', otherwise its first char is
			// kept, so "XY" becomes 'X'. This '\0' differs from the entity default of ' '.
			String temp = msg.getString(FLD_MULTSERF);
			if (temp==null)
				entity.setMultSerF('\0');
			else {
				char[] x = temp.toCharArray();
				entity.setMultSerF(x.length > 0 ? x[0] : '\0');
			}
			entity.setStartROPDT(msg.getString(FLD_STARTROPDT));
			entity.setStopROPDT(msg.getString(FLD_STOPROPDT));
			entity.setStartIOPDT(msg.getString(FLD_STARTIOPDT));
			entity.setStopIOPDT(msg.getString(FLD_STOPIOPDT));
			entity.setSnrMngr(msg.getString(FLD_SNRMNGR));
			entity.setBkRunMngr(msg.getString(FLD_BKRUNMNGR));
			entity.setSSBDealRole(msg.getString(FLD_SSBDEALROLE));
			// getInt has no null case; a missing or non-numeric SeriesCnt fails with a
			// JMSException or NumberFormatException.
			entity.setSeriesCnt(msg.getInt(FLD_SERIESCNT));
			entity.setExpPriceD(msg.getString(FLD_EXPPRICED));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIDealMuniSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIDealMuniSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext()) {
				String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				// Each element must implement GFIDealMuniSubInterface, because the single-entity
				// overload casts it.
				MapMessage tmsg = GFIDealMuniSubJmsMap.getMessage((GFIBaseSubEntity)lIter.next());
				// ct advances even when tmsg is null, leaving that index empty, and getEntityList
				// stops reading at the first empty index.
				if(tmsg != null) msg.setObject(subject, tmsg);
				ct++;
			}
			return msg;
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIDealMuniSubJmsMap.getMessage");
		}
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIDealMuniSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIDealMuniSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {
			msg.setString(FLD_TMZONEC, eS.getTmZoneC());
			msg.setString(FLD_CSPBASE1, eS.getCspBase1());
			// The char is sent as a one-character string, which populateEntityFromMessage turns
			// back into the same char, '\0' included.
			msg.setString(FLD_MULTSERF, String.valueOf(eS.getMultSerF()));
			msg.setString(FLD_STARTROPDT, eS.getStartROPDT());
			msg.setString(FLD_STOPROPDT, eS.getStopROPDT());
			msg.setString(FLD_STARTIOPDT, eS.getStartIOPDT());
			msg.setString(FLD_STOPIOPDT, eS.getStopIOPDT());
			msg.setString(FLD_SNRMNGR, eS.getSnrMngr());
			msg.setString(FLD_BKRUNMNGR, eS.getBkRunMngr());
			msg.setString(FLD_SSBDEALROLE, eS.getSSBDealRole());
			// Written with setInt, which matches the getInt used when reading.
			msg.setInt(FLD_SERIESCNT, eS.getSeriesCnt());
			msg.setString(FLD_EXPPRICED, eS.getExpPriceD());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIDealMuniSubJmsMap.populateMessageFromEntity");
		}
	}
}
