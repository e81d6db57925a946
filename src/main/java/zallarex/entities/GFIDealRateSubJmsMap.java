/*
 * Maps deal-rate sub-entities to and from JMS MapMessages, with one nested MapMessage per entity
 * holding nine string fields named by the FLD_ constants. A list is stored in a parent message
 * under keys label_0, label_1 and so on: getMessage(msg, list, label) writes that sequence, and
 * getEntityList reads it back in order. Single entities go through
 * getEntity/populateEntityFromMessage and getMessage/populateMessageFromEntity. Every JMSException
 * raised along the way is rethrown as a GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDealRateSubJmsMap {
	
	/**
	 * Reading and writing share these field names, so renaming one stops messages written under
	 * the old name from being read into that property.
	 */
	public static final String FLD_MDRTLNGTRM = "MdRtLngTrm";
	public static final String FLD_MDRTSHRTTRM = "MdRtShrtTrm";
	public static final String FLD_MDRTCMMNT = "MdRtCmmnt";
	public static final String FLD_SPRTLNGTRM = "SPRtLngTrm";
	public static final String FLD_SPRTSHRTTRM = "SPRtShrtTrm";
	public static final String FLD_SPRTCMMNT = "SPRtCmmnt";
	public static final String FLD_FTCHRTLNGTRM = "FtchRtLngTrm";
	public static final String FLD_FTCHRTSHRTTRM = "FtchRtShrtTrm";
	public static final String FLD_FTCHRTCMMNT = "FtchRtCmmnt";
	
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException{
		GFISubEntityList newList = new GFISubEntityList();
		Object rec = null;
		// Keys are read in sequence from index 0; for example, label "Rates" gives Rates_0, then
		// Rates_1, and so on. ct already holds the next index.
		String subject = label+"_0";
		GFIBaseSubEntity e=null;
		int ct = 1;
		try {
			// The loop ends at the first missing index, so a gap (Rates_0 and Rates_2 present but
			// no Rates_1) drops every entry after the gap.
			while (msg.itemExists(subject)) {
				rec = msg.getObject(subject);
				// A null item or one that is not a MapMessage ends reading early and returns the
				// entities collected so far instead of failing.
				if (rec == null) return newList;
				if (!(rec instanceof MapMessage)) return newList;
				if ((e = getEntity((MapMessage) rec)) != null) {
					newList.setSubEntity(e);
				}
				subject = label+"_"+String.valueOf(ct);
				ct++;
			}
		} catch (JMSException e1) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIDealRateSubJmsMap.getEntityList");
		}
		return newList; 
	}
	
	public static GFIBaseSubEntity getEntity(MapMessage msg)
			throws GFIIllegalArgumentException {
		GFIDealRateSubEntity entity = new GFIDealRateSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg,
			GFIDealRateSubInterface entity) throws GFIIllegalArgumentException {
		try {
			// MapMessage.getString returns null for a missing name, so absent fields are set to
			// null on the entity rather than left unchanged.
			entity.setMdRtLngTrm(msg.getString(FLD_MDRTLNGTRM));
			entity.setMdRtShrtTrm(msg.getString(FLD_MDRTSHRTTRM));
			entity.setMdRtCmmnt(msg.getString(FLD_MDRTCMMNT));
			entity.setSPRtLngTrm(msg.getString(FLD_SPRTLNGTRM));
			entity.setSPRtShrtTrm(msg.getString(FLD_SPRTSHRTTRM));
			entity.setSPRtCmmnt(msg.getString(FLD_SPRTCMMNT));
			entity.setFtchRtLngTrm(msg.getString(FLD_FTCHRTLNGTRM));
			entity.setFtchRtShrtTrm(msg.getString(FLD_FTCHRTSHRTTRM));
			entity.setFtchRtCmmnt(msg.getString(FLD_FTCHRTCMMNT));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Invalid Jms MapMessage in GFIDealRateSubJmsMap.populateEntityFromMessage");
		}
	}
	
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException{
		Iterator lIter = list.iterator();
		int ct = 0;
		MapMessage tmsg = null;
		String subject = "";
		try {
			while (lIter.hasNext()) {
				// The index advances even when nothing is written, so each entry's key matches its
				// position in the list; the caller's parent message is filled in place and
				// returned.
				subject = label+"_"+String.valueOf(ct);
				if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIDealRateSubJmsMap.getMessage");
		}
		return msg;
	}
	
	public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException {
		// Each entity gets its own new MapMessage; a sub-entity that does not implement
		// GFIDealRateSubInterface fails the cast below.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIDealRateSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIDealRateSubInterface eS,
			MapMessage msg) throws GFIIllegalArgumentException {
		try {
			msg.setString(FLD_MDRTLNGTRM,eS.getMdRtLngTrm());
			msg.setString(FLD_MDRTSHRTTRM,eS.getMdRtShrtTrm());
			msg.setString(FLD_MDRTCMMNT,eS.getMdRtCmmnt());
			msg.setString(FLD_SPRTLNGTRM,eS.getSPRtLngTrm());
			msg.setString(FLD_SPRTSHRTTRM,eS.getSPRtShrtTrm());
			msg.setString(FLD_SPRTCMMNT,eS.getSPRtCmmnt());
			msg.setString(FLD_FTCHRTLNGTRM,eS.getFtchRtLngTrm());
			msg.setString(FLD_FTCHRTSHRTTRM,eS.getFtchRtShrtTrm());
			msg.setString(FLD_FTCHRTCMMNT,eS.getFtchRtCmmnt());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIDealRateSubJmsMap.populateMessageFromEntity");
		}
	}	
}
