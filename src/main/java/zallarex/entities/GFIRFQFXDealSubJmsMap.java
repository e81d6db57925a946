/*
 * Converts these bid or offer sub-entities to and from JMS MapMessages, either one at a time or as
 * a list stored as nested MapMessages under numbered keys. getEntityList and the list form of
 * getMessage use the same key scheme, subject or entity name plus "_" plus a zero-based index, so
 * a list written by one is read back by the other. Every JMS failure is rethrown as
 * GFIIllegalArgumentException without the original exception.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQFXDealSubJmsMap {

	/**
	 * Field names used as MapMessage keys both when reading and writing, so one name maps to the
	 * same field in both directions.
	 */
	public static final String FLD_BIDOFFRC = "BidOffrC";
	public static final String FLD_FXDEALSIDE = "FXDealSide";
	public static final String FLD_FXDEALR = "FXDealR";
	public static final String FLD_FXCOVERR = "FXCoverR";
	public static final String FLD_SPOTWHSE = "SpotWhse";
	public static final String FLD_FXDEALPTS = "FXDealPts";
	public static final String FLD_FXCOVERPTS = "FXCoverPts";
	public static final String FLD_FWDWHSE = "FwdWhse";

	/**
	 * Reads keys subj_0, subj_1 and so on, stopping at the first key that is absent, holds null or
	 * holds something other than a MapMessage; for subj "Deal" it reads "Deal_0", then "Deal_1".
	 * Entries after such a gap are never read.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String subj) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = subj+"_"+"0";
		GFIBaseSubEntity e;
		Object rec;
		// Starts at 1 because index 0 is already in subject before the loop.
		int ct=1;

		try {
			while (msg.itemExists(subject)){
				if ((rec = msg.getObject(subject))==null) return newList;
				if (!(rec instanceof MapMessage)) return newList;

				e = GFIRFQFXDealSubJmsMap.getEntity((MapMessage)rec);
				if (e != null) newList.setSubEntity(e);
				subject = subj + "_"+String.valueOf(ct);
				ct++;
			}
		}
		catch (JMSException ex) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFQFXDealSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIRFQFXDealSubEntity entity = new GFIRFQFXDealSubEntity();
		GFIRFQFXDealSubJmsMap.populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Overwrites all eight fields of the given entity, whichever of them the message holds.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIRFQFXDealSubInterface entity)
	throws GFIIllegalArgumentException {
		try {
			entity.setBidOffrC(msg.getInt(GFIRFQFXDealSubJmsMap.FLD_BIDOFFRC));
			entity.setFXDealSide(msg.getString(GFIRFQFXDealSubJmsMap.FLD_FXDEALSIDE));
			entity.setFXDealR(msg.getDouble(GFIRFQFXDealSubJmsMap.FLD_FXDEALR));
			entity.setFXCoverR(msg.getDouble(GFIRFQFXDealSubJmsMap.FLD_FXCOVERR));
			entity.setSpotWhse(msg.getString(GFIRFQFXDealSubJmsMap.FLD_SPOTWHSE));
			entity.setFXDealPts(msg.getDouble(GFIRFQFXDealSubJmsMap.FLD_FXDEALPTS));
			entity.setFXCoverPts(msg.getDouble(GFIRFQFXDealSubJmsMap.FLD_FXCOVERPTS));
			entity.setFwdWhse(msg.getString(GFIRFQFXDealSubJmsMap.FLD_FWDWHSE));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQFXDealSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQFXDealSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Adds one nested MapMessage per list entry to msg under entName_0, entName_1 and so on, and
	 * returns the same msg.
	 */
	static public MapMessage getMessage(MapMessage msg, GFISubEntityList list, String entName)
	throws GFIIllegalArgumentException {
		try{
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext()){
				String subject = entName + "_" + String.valueOf(ct);
				MapMessage tmsg;
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
					msg.setObject(subject, tmsg);
				// Advances for every entry, so each key index matches the entry's position in the
				// list.
				ct++;
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRFQFXDealSubJmsMap.getMessage");
		}
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		// Throws ClassCastException if the entity does not implement GFIRFQFXDealSubInterface.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIRFQFXDealSubInterface) entity, msg);
		return msg;
	}

	/**
	 * Writes all eight fields every time, default values included.
	 */
	public static void populateMessageFromEntity(GFIRFQFXDealSubInterface eS, MapMessage msg)
	throws GFIIllegalArgumentException {
		try{
			msg.setInt(GFIRFQFXDealSubJmsMap.FLD_BIDOFFRC, eS.getBidOffrC());
			msg.setString(GFIRFQFXDealSubJmsMap.FLD_FXDEALSIDE, eS.getFXDealSide());
			msg.setDouble(GFIRFQFXDealSubJmsMap.FLD_FXDEALR, eS.getFXDealR());
			msg.setDouble(GFIRFQFXDealSubJmsMap.FLD_FXCOVERR, eS.getFXCoverR());
			msg.setString(GFIRFQFXDealSubJmsMap.FLD_SPOTWHSE, eS.getSpotWhse());
			msg.setDouble(GFIRFQFXDealSubJmsMap.FLD_FXDEALPTS, eS.getFXDealPts());
			msg.setDouble(GFIRFQFXDealSubJmsMap.FLD_FXCOVERPTS, eS.getFXCoverPts());
			msg.setString(GFIRFQFXDealSubJmsMap.FLD_FWDWHSE, eS.getFwdWhse());
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRFQFXDealSubJmsMap.populateMessageFromEntity");
		}
	}

}
