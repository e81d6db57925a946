package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

// *********************************************************************************

// Description :
//               This class is used to map from the JMS Message
//               to the entity object.
//
//
//
// *********************************************************************************

/**
 * <b>Description:</b><br>
 * This class is used to map from the JMS Message to the entity object.
 */
public class GFIFXNDFSubJmsMap {

	public static final String FLD_NDFFIXD = "NDFFixD";
	public static final String FLD_NDFFIXR = "NDFFixR";
	public static final String FLD_NDFFIXCALCAGNT = "NDFFixCalcAgnt";
	public static final String FLD_NDFFIXINDX = "NDFFixIndx";
	public static final String FLD_NDFAMTPAY = "NDFAmtPay";

	/**
	 * Get the FXNDF submessages from the MapMessage
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label )
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Items are read as label_0, label_1, ... in order; the first missing index ends the scan,
		// so a gap drops every later item. For label "NDF" the keys are NDF_0, NDF_1, NDF_2.
		String subject = label + "_0";	int ct=1;
		try {
			while (msg.itemExists(subject)){
				Object rec = msg.getObject(subject);
				// A null or non-MapMessage value at an index stops the scan and returns what was
				// read so far, without an exception.
				if(rec==null) return newList; //stop processing
				if(!(rec instanceof MapMessage )) return newList;
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if(e!=null) newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct++);
			} // while
		} // try
		catch(JMSException e) {
			// Any JMS failure while reading discards the partial list; callers see only this
			// exception.
			throw new GFIIllegalArgumentException(
			"Invalid Jms Msg in GFIFXNDFSubJmsMap.getEntityList");
		}
		return newList;
	}

	/**
	 * Get an entity from a JMS MapMessage.
	 * The return Object can be cast to subclass interfaces
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIFXNDFSubEntity entity = new GFIFXNDFSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Populate the specified struct entity with data from the MapMessage.
	 */
	public static void populateEntityFromMessage(MapMessage msg,
									   GFIFXNDFSubInterface entity)
	throws GFIIllegalArgumentException
	{
		try {
			// These getters convert per JMS MapMessage rules, so a missing double field raises an
			// exception rather than defaulting to zero; that aborts the whole entity.
			entity.setNDFFixD(msg.getString(FLD_NDFFIXD));
			entity.setNDFFixR(msg.getDouble(FLD_NDFFIXR));
			entity.setNDFFixCalcAgnt(msg.getString(FLD_NDFFIXCALCAGNT));
			entity.setNDFFixIndx(msg.getString(FLD_NDFFIXINDX));
			entity.setNDFAmtPay(msg.getDouble(FLD_NDFAMTPAY));
		}
		catch(JMSException e) {
			throw new GFIIllegalArgumentException(
			"Invalid Jms MapMessage in GFIFXNDFSubJmsMap.populateEntityFromMessage");
		}
		catch(NumberFormatException e) {
			throw new GFIIllegalArgumentException(
			"Invalid Jms MapMessage in GFIFXNDFSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Add each sub entity of the list to the MapMessage under label_N.
	 */
	public static MapMessage getMessage(MapMessage msg,
	GFISubEntityList list, String label )
		throws GFIIllegalArgumentException
	{
		try{
			Iterator lIter = list.iterator();
			// Writing starts at index 0 to match the reader, which begins at label_0.
			int ct=0;
			while (lIter.hasNext()){
				// The index advances even when no message is written for an entity, so the written
				// keys could leave a gap that the reader would stop at.
				String subject = label + "_" + String.valueOf(ct++);
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if(tmsg!=null) msg.setObject(subject,tmsg);
			} //while

			return msg;
		}
		catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing "
			+ "GFIFXNDFSubJmsMap.getMessage");
		}
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
                    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
                    populateMessageFromEntity((GFIFXNDFSubInterface) entity, msg);
                    return msg;
	}

	/**
	 * Populate the properties of a MapMessage with the values from the entity object.
	 */
	public static void populateMessageFromEntity(
			GFIFXNDFSubInterface eS, MapMessage msg)
			throws GFIIllegalArgumentException
	{
		try {
			// Field names must match the FLD_ constants the reader uses, or a round trip loses the
			// value.
			msg.setString(FLD_NDFFIXD, eS.getNDFFixD());
			msg.setDouble(FLD_NDFFIXR, eS.getNDFFixR());
			msg.setString(FLD_NDFFIXCALCAGNT, eS.getNDFFixCalcAgnt());
			msg.setString(FLD_NDFFIXINDX, eS.getNDFFixIndx());
			msg.setDouble(FLD_NDFAMTPAY, eS.getNDFAmtPay());
		}
		catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing "
			+ "GFIFXNDFSubJmsMap.populateMessageFromEntity");
		}
	}
}
