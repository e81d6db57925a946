/*
 * Converts price-control closing band sub-entities to and from JMS MapMessages, with one nested
 * MapMessage per entity. getEntityList and getMessage(msg, list, label) handle lists by storing
 * each entity under a key built from a label and a zero-based index. getEntity and
 * getMessage(entity) convert a single item through the two populate methods. Both directions use
 * the same FLD_ name constants, and JMSExceptions caught here are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class represents the JMS encoding for
 * GFIPrcCntrlClsMrkBand entity objects.
 */
public class GFIPrcCntrlClsMrkBandSubJmsMap {
	public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_CLSPVALA = "ClsPValA";
	public static final String FLD_CLSPVALAD = "ClsPValAD";
	public static final String FLD_PXTOLERANCE = "PxTolerance";
	public static final String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";
	public static final String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";
	public static final String FLD_TRDMINPRC = "TrdMinPrc";
	public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
	
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Items sit under label_0, label_1 and so on. With label "Band" the loop reads Band_0,
		// then Band_1, and stops at the first index that does not exist, so a gap ends the list.
		String subject = label + "_" + "0";
				
		try {
			// ct stays one ahead of the subject's index because the subject for index 0 is built
			// before the loop.
			int ct = 1;
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				// A null or non-map value also ends reading, returning the items gathered so far
				// rather than failing.
				if (rec == null) {
					return newList;
				}
				if (rec instanceof MapMessage == false) {
					return newList;
				}
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		} catch (JMSException e) {
		    throw new  GFIIllegalArgumentException("Invalid Jms Msg in " + 
				"GFIPrcCntrlClsMrkBandSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIPrcCntrlClsMrkBandSubEntity entity = new GFIPrcCntrlClsMrkBandSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Every field is overwritten. A JMS error, or a string value that does not parse as a double,
	 * is rethrown as GFIIllegalArgumentException with the same message.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIPrcCntrlClsMrkBandSubInterface entity) throws GFIIllegalArgumentException {
	    try {
			entity.setPrcCntrlCntxt(msg.getString(FLD_PRCCNTRLCNTXT));
			entity.setFiAltI(msg.getString(FLD_FIALTI));
			entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
			entity.setClsPValA(msg.getDouble(FLD_CLSPVALA));
			entity.setClsPValAD(msg.getString(FLD_CLSPVALAD));
			entity.setPxTolerance(msg.getDouble(FLD_PXTOLERANCE));
			{
				// Flag fields travel as strings. A null or empty value becomes char 0, and only
				// the first character is kept, so "YES" sets 'Y'.
				String temp = msg.getString(FLD_TRDBANDMINPRCF);
				if (temp == null) {
					entity.setTrdBandMinPrcF(((char) 0));
				} else {
					char[] x = temp.toCharArray();
					entity.setTrdBandMinPrcF(x.length > 0 ? x[0] : ((char) 0));
				}
			}
			{
				String temp = msg.getString(FLD_TRDBANDMAXPRCF);
				if (temp == null) {
					entity.setTrdBandMaxPrcF(((char) 0));
				} else {
					char[] x = temp.toCharArray();
					entity.setTrdBandMaxPrcF(x.length > 0 ? x[0] : ((char) 0));
				}
			}
			entity.setTrdMinPrc(msg.getDouble(FLD_TRDMINPRC));
			entity.setTrdMaxPrc(msg.getDouble(FLD_TRDMAXPRC));
	    } catch (JMSException e) {
		    throw new  GFIIllegalArgumentException("Invalid Jms MapMessage in " + 
				"GFIPrcCntrlClsMrkBandSubJmsMap.populateEntityFromMessage");
	    } catch (NumberFormatException e) {
		    throw new  GFIIllegalArgumentException("Invalid Jms MapMessage in " +
				"GFIPrcCntrlClsMrkBandSubJmsMap.populateEntityFromMessage");
	    }
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			// The index advances for every list item, even one whose sub-message is null, so each
			// key matches the item's list position. An unused index is where getEntityList stops
			// reading.
			int ct = 0;
			while (lIter.hasNext()) {
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = null;
				if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing " +
				"GFIPrcCntrlClsMrkBandSubJmsMap.getMessage");
		}
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		// The cast throws ClassCastException if the entity does not implement
		// GFIPrcCntrlClsMrkBandSubInterface, and that exception is not wrapped.
		populateMessageFromEntity((GFIPrcCntrlClsMrkBandSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIPrcCntrlClsMrkBandSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
	    try {
			msg.setString(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt());
			msg.setString(FLD_FIALTI, eS.getFiAltI());
			msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
			msg.setDouble(FLD_CLSPVALA, eS.getClsPValA());
			msg.setString(FLD_CLSPVALAD, eS.getClsPValAD());
			msg.setDouble(FLD_PXTOLERANCE, eS.getPxTolerance());
			// char 0 is written as a one-character string holding char 0, which
			// populateEntityFromMessage reads back as char 0.
			msg.setString(FLD_TRDBANDMINPRCF, String.valueOf(eS.getTrdBandMinPrcF()));
			msg.setString(FLD_TRDBANDMAXPRCF, String.valueOf(eS.getTrdBandMaxPrcF()));
			msg.setDouble(FLD_TRDMINPRC, eS.getTrdMinPrc());
			msg.setDouble(FLD_TRDMAXPRC, eS.getTrdMaxPrc());
	    } catch (JMSException e) {
		    throw new  GFIIllegalArgumentException("Exception when processing " +
				"GFIPrcCntrlClsMrkBandSubJmsMap.populateMessageFromEntity");
	    }
	}

}
