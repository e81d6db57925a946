package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts sink fund entities to and from JMS MapMessages, one nested MapMessage per entity.
 */
public class GFISinkFundSubJmsMap {
	/**
	 * Field names used as MapMessage keys; they match the Gemfire and RV names.
	 */
	public static final String FLD_SINKFUNDTYP = "SinkFundTyp";
	public static final String FLD_SINKFUNDPRCCALCC = "SinkFundPrcCalcC";
	public static final String FLD_SINKFUNDAMT1 = "SinkFundAmt1";
	public static final String FLD_SINKFUNDAMT2 = "SinkFundAmt2";
	public static final String FLD_SINKFUNDAMTTYPC = "SinkFundAmtTypC";
	public static final String FLD_SINKFUNDD = "SinkFundD";
	public static final String FLD_SINKFUNDSTRTD = "SinkFundStrtD";
	public static final String FLD_SINKFUNDENDD = "SinkFundEndD";
	public static final String FLD_SINKFUNDFRQ = "SinkFundFrq";
	public static final String FLD_SINKFUNDPRC = "SinkFundPrc";
	public static final String FLD_SINKFUNDSCHDPRC = "SinkFundSchdPrc";

	/**
	 * This method scans through the passed in JMS MapMessage and retrieves
	 * the primary fields, as defined in the entity, and populates a GFISubEntityList
	 *
	 * @param msg JMS MapMessage that represents a collection of similar entities
	 * @param label Prefix label used to find this particular collection of entities
	 * @return GFISubEntityList containing all appropriate entities with the correct prefix
	 */

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Entries are read as label_0, label_1 and so on; the first missing index ends the scan,
		// so a gap drops all later entries.
		String subject = label+"_0";

		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				// A null or non-MapMessage entry stops the scan and returns what was read so far.
				if (rec != null && (rec instanceof MapMessage)) {
					GFIBaseSubEntity e = getEntity((MapMessage)rec);
					if (e != null) {
						newList.setSubEntity(e);
					}
				} else {
					return newList;
				}
				subject = label+"_"+String.valueOf(ct);
				ct++;
			}
		} catch (JMSException e) {
			// Any JMS failure discards the partial list; only this message is kept, not the cause.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISinkFundSubJmsMap.getEntityList");
		}

		return newList;
	}

	/**
	 * This method retrieves all primary fields for a particular MapMessage, populates an
	 * Entity, and returns the newly created entity
	 * 
	 * @param msg Input MapMessage that represents a single entity.
	 * @return newly created entity
	 */
	 public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
	 	GFISinkFundSubEntity entity = new GFISinkFundSubEntity();
	 	populateEntityFromMessage(msg, entity);
		return entity;
	 }

	  /**
	 * This method retrieves all primary fields for a given MapMessage and populates 
	 * the given entity with them
	 * 
	 * @param msg Our MapMessage representing our entity
	 * @param entity Entity where we will place the field values
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFISinkFundSubInterface entity)
	throws GFIIllegalArgumentException {
		try {
			// JMS conversion rules apply: a missing string gives null, and a missing double makes
			// getDouble throw, which becomes GFIIllegalArgumentException.
			entity.setSinkFundTyp(msg.getString("SinkFundTyp"));
			entity.setSinkFundPrcCalcC(msg.getString("SinkFundPrcCalcC"));
			entity.setSinkFundAmt1(msg.getDouble("SinkFundAmt1"));
			entity.setSinkFundAmt2(msg.getDouble("SinkFundAmt2"));
			entity.setSinkFundAmtTypC(msg.getString("SinkFundAmtTypC"));
			entity.setSinkFundD(msg.getString("SinkFundD"));
			entity.setSinkFundStrtD(msg.getString("SinkFundStrtD"));
			entity.setSinkFundEndD(msg.getString("SinkFundEndD"));
			entity.setSinkFundFrq(msg.getString("SinkFundFrq"));
			entity.setSinkFundPrc(msg.getDouble("SinkFundPrc"));
			entity.setSinkFundSchdPrc(msg.getDouble("SinkFundSchdPrc"));

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISinkFundSubJmsMap.populateEntityFromMessage");
		} catch (NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISinkFundSubJmsMap.populateEntityFromMessage");
		}
 	}
  

	public static MapMessage getMessage(MapMessage msg, 
										GFISubEntityList list, 
										String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			// Indexes start at 0 to match the label_0 that getEntityList reads first.
			int ct = 0;

			while (lIter.hasNext()) {
				String subject = label+"_"+String.valueOf(ct);
				MapMessage tmsg;
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
					msg.setObject(subject, tmsg);
				}

				// The index advances even when no entry is written, keeping entry positions tied
				// to list positions.
				ct++;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFISinkFundSubJmsMap.getMessage");
		}

		return msg;
		
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFISinkFundSubInterface) entity, msg);
		return msg;
	}

	/**
	 * This method retrieves all primary fields for a given entity and stores them in 
	 * the given MapMessage
	 *
	 * @param entity Our Entity that is represented by the MapMessage object
	 * @param msg   MapMessage where we will store the entity's field values
	 */

	public static void populateMessageFromEntity(GFISinkFundSubInterface entity, MapMessage msg)
	throws GFIIllegalArgumentException {

		try {
			// Writes every field whatever its value; JMS does not allow a null property name, but
			// a null string value is stored.
			msg.setString("SinkFundTyp", entity.getSinkFundTyp());
			msg.setString("SinkFundPrcCalcC", entity.getSinkFundPrcCalcC());
			msg.setDouble("SinkFundAmt1", entity.getSinkFundAmt1());
			msg.setDouble("SinkFundAmt2", entity.getSinkFundAmt2());
			msg.setString("SinkFundAmtTypC", entity.getSinkFundAmtTypC());
			msg.setString("SinkFundD", entity.getSinkFundD());
			msg.setString("SinkFundStrtD", entity.getSinkFundStrtD());
			msg.setString("SinkFundEndD", entity.getSinkFundEndD());
			msg.setString("SinkFundFrq", entity.getSinkFundFrq());
			msg.setDouble("SinkFundPrc", entity.getSinkFundPrc());
			msg.setDouble("SinkFundSchdPrc", entity.getSinkFundSchdPrc());
   		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFISinkFundSubJmsMap.populateMessageFromEntity");
		}
  }

}
