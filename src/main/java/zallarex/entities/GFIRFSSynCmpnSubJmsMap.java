package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** JMS MapMessage-object mapper helper class for class GFIRFSSynCmpnSub
 */
public class GFIRFSSynCmpnSubJmsMap
{
	// JMS MapMessage fieldname literals
	public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
	public static final String FLD_SYNCMPNDESC = "SynCmpnDesc";
	public static final String FLD_SYNCMPNI = "SynCmpnI";
	public static final String FLD_SYNCMPNITYP = "SynCmpnITyp";
	public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";
	public static final String FLD_FIRMACTI = "FirmActI";
	public static final String FLD_FIRMACTITYP = "FirmActITyp";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_CRCY = "Crcy";

	/**
	 * Extracts entity list from the JMS message.
	 * <p>Items are read from fields named label_0, label_1, ... until one is missing.</p>
	 * @param msg containing source data to be mapped
	 * @param label message label based on parent entity class name
	 * @return populated GFISubEntityList object
	 * @throws GFIIllegalArgumentException
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// The first item is always label_0, built here so the loop can test it before any counter
		// is appended; ct then starts at 1 for the next name.
		String subject = new StringBuffer().append(label).append("_0").toString();
		try 
		{
			int ct=1;
			// Reading stops at the first missing index, so a gap (label_0, label_2 with no
			// label_1) drops every item after the gap.
			while (msg.itemExists(subject))
			{
				Object rec = msg.getObject(subject);
				// A null or non-MapMessage item ends reading early and returns what was collected
				// so far, with no error.
				if (rec==null) 
					return newList;
				if (!(rec instanceof MapMessage))
					return newList;

				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e!=null) 
					newList.setSubEntity(e);

				// Names follow the same label_N scheme that getMessage writes, e.g. label "X"
				// gives X_0, X_1, X_2.
				subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				ct++;
			}
			return newList;
		} catch (JMSException e)
		{
			// Any JMS read failure discards the partial list and surfaces as
			// GFIIllegalArgumentException.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFSSynCmpnSubJmsMap.getEntityList");
		}
	}

	/**
	 * Creates a GFI entity object from a MapMessage object.
	 * @param msg contains message data to be mapped
	 * @return Object inplementing the GFIEntity interface
	 * @throws GFIIllegalArgumentException
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIRFSSynCmpnSubEntity entity = new GFIRFSSynCmpnSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}
	/**
	 * Populates an entity instans from a JMS MapMessage.
	 * @param msg containing source data to be mapped
	 * @param entity object implementing the GFIEntity interface
	 * @throws GFIIllegalArgumentException
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIRFSSynCmpnSubInterface entity) throws GFIIllegalArgumentException
	{
		try
		{
			// getInt throws if the field is absent or not convertible to int, which aborts the
			// whole mapping through the catch below.
			entity.setSynCmpnSeqNum(msg.getInt(FLD_SYNCMPNSEQNUM)); // int

			entity.setSynCmpnDesc(msg.getString(FLD_SYNCMPNDESC)); // String

			entity.setSynCmpnI(msg.getString(FLD_SYNCMPNI)); // String

			entity.setSynCmpnITyp(msg.getString(FLD_SYNCMPNITYP)); // String

			entity.setSynCmpnPrdTyp(msg.getString(FLD_SYNCMPNPRDTYP)); // String

			entity.setFirmActI(msg.getString(FLD_FIRMACTI)); // String

			entity.setFirmActITyp(msg.getString(FLD_FIRMACTITYP)); // String

			entity.setBuySellC(msg.getString(FLD_BUYSELLC)); // String

			entity.setCrcy(msg.getString(FLD_CRCY)); // String

		} catch (JMSException e)
		{
			// Fields already set before the failure stay set on the entity passed in.
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFSSynCmpnSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFSSynCmpnSubJmsMap.populateEntityFromMessage");
		}
	}
/**
	 * Adds an entity list to the JMS map message object.
	 * @param msg JMS MapMessage to be populated
	 * @param list collection of GFIEntity objects
	 * @param label message label based on parent entity class name
	 * @return populated JMSMessage 
	 * @throws GFIIllegalArgumentException
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		try 
		{
			int ct = 0;
			// ct advances even when an item yields no message, so a skipped item leaves a gap in
			// label_N numbering that stops getEntityList at that point.
			for (Iterator lIter = list.iterator(); lIter.hasNext(); ct++)
			{
				String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if (tmsg != null) msg.setObject(subject, tmsg);
			}
			return msg;
		} catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRFSSynCmpnSubJmsMap.getMessage");
		}
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIRFSSynCmpnSubInterface) entity, msg);
		return msg;
	}

	/**
	 * Populates a JMS MapMessage object from an entity object instance
	 * @param eS object implementing the GFIEntity interface
	 * @param msg JMS MapMessage object to be populated
	 * @throws GFIIllegalArgumentException
	 */
	public static void populateMessageFromEntity(GFIRFSSynCmpnSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
			// Uses the same field names that populateEntityFromMessage reads, so the two methods
			// round-trip.
			msg.setInt(FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum()); // int

			msg.setString(FLD_SYNCMPNDESC, eS.getSynCmpnDesc()); // String

			msg.setString(FLD_SYNCMPNI, eS.getSynCmpnI()); // String

			msg.setString(FLD_SYNCMPNITYP, eS.getSynCmpnITyp()); // String

			msg.setString(FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp()); // String

			msg.setString(FLD_FIRMACTI, eS.getFirmActI()); // String

			msg.setString(FLD_FIRMACTITYP, eS.getFirmActITyp()); // String

			msg.setString(FLD_BUYSELLC, eS.getBuySellC()); // String

			msg.setString(FLD_CRCY, eS.getCrcy()); // String

		} catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRFSSynCmpnSubJmsMap.populateMessageFromEntity");
		}
	}
}
