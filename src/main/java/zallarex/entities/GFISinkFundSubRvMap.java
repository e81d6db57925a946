package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts sink fund entities to and from TIBCO Rendezvous messages, one nested TibrvMsg per
 * entity.
 */
public class GFISinkFundSubRvMap {
	/**
	 * Read once at class load from the system property; setting it later has no effect.
	 */
	static final private boolean excludeDefaultRvFields = 
		java.lang.Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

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
	 * This method scans through the passed in RV message and retrieves
	 * the primary fields, as defined in the entity, and populates a GFISubEntityList
	 *
	 * @param msg RVmessage that represents a collection of similar entities
	 * @param label Prefix label used to find this particular collection of entities
	 * @return GFISubEntityList containing all appropriate entities with the correct prefix
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
		throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label+"_0";

		int ct = 1;
		Object rec;
		// Entries are read as label_0, label_1 and so on, stopping at the first absent index.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			// A present field that is not a nested TibrvMsg stops the scan and returns what was
			// read so far.
			if (rec != null && (rec instanceof TibrvMsg)) {
				GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
			} else {
				return newList;
			}
			subject = label+"_"+String.valueOf(ct);
			ct++;
		}

		return newList;
	}

	/**
	 * This method retrieves all primary fields for a particular RVMessage, populates an
	 * Entity, and returns the newly created entity
	 * 
	 * @param msg Input RVMessage that represents a single entity.
	 * @return newly created entity
	 */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
		throws GFIIllegalArgumentException {
		GFISinkFundSubEntity e = new GFISinkFundSubEntity();
		populateEntityFromMessage(msg, e);
		return e;
    }


	/**
	 * This method retrieves all primary fields present in a given RVMessage and 
	 * populates the given entity with them
	 * 
	 * @param msg Our RVMessage representing our entity
	 * @param entity Entity where we will place the field values
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFISinkFundSubInterface entity)
	throws GFIIllegalArgumentException {
		Object temp;

		// Fields absent from the message are skipped, so the entity keeps its earlier values
		// rather than being reset to defaults.
		if ((temp = GFIRVMessage.get(msg, "SinkFundTyp")) != null)
			entity.setSinkFundTyp(((String)temp));

		if ((temp = GFIRVMessage.get(msg, "SinkFundPrcCalcC")) != null)
			entity.setSinkFundPrcCalcC(((String)temp));

		// Numeric fields are read through Number, so any numeric wire type converts to double.
		if ((temp = GFIRVMessage.get(msg, "SinkFundAmt1")) != null)
			entity.setSinkFundAmt1(((Number)temp).doubleValue());

		if ((temp = GFIRVMessage.get(msg, "SinkFundAmt2")) != null)
			entity.setSinkFundAmt2(((Number)temp).doubleValue());

		if ((temp = GFIRVMessage.get(msg, "SinkFundAmtTypC")) != null)
			entity.setSinkFundAmtTypC(((String)temp));

		if ((temp = GFIRVMessage.get(msg, "SinkFundD")) != null)
			entity.setSinkFundD(((String)temp));

		if ((temp = GFIRVMessage.get(msg, "SinkFundStrtD")) != null)
			entity.setSinkFundStrtD(((String)temp));

		if ((temp = GFIRVMessage.get(msg, "SinkFundEndD")) != null)
			entity.setSinkFundEndD(((String)temp));

		if ((temp = GFIRVMessage.get(msg, "SinkFundFrq")) != null)
			entity.setSinkFundFrq(((String)temp));

		if ((temp = GFIRVMessage.get(msg, "SinkFundPrc")) != null)
			entity.setSinkFundPrc(((Number)temp).doubleValue());

		if ((temp = GFIRVMessage.get(msg, "SinkFundSchdPrc")) != null)
			entity.setSinkFundSchdPrc(((Number)temp).doubleValue());

  }

	public static TibrvMsg getMessage(TibrvMsg msg, 
								GFISubEntityList list, 
								String label) 
		throws GFIIllegalArgumentException {
		
		// Indexes start at 0 to match the label_0 that getEntityList reads first.
		Iterator lIter = list.subEntities();
		int ct = 0;

		while (lIter.hasNext()) {
			String subject = label+"_"+String.valueOf(ct);
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}

			// The index advances even when no entry is added, keeping entry positions tied to list
			// positions.
			ct++;
		}

		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
		throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		// Throws ClassCastException unless the entity implements GFISinkFundSubInterface.
		populateMessageFromEntity((GFISinkFundSubInterface)entity, msg);
		return msg;
    }

	/**
	 * This method retrieves all primary fields for a given entity and stores them in 
	 * the given RVMessage
	 *
	 * @param entity Our Entity that is represented by the RVMessage object
	 * @param msg   RVMessage where we will store the entity's field values
	 */
    public static void populateMessageFromEntity(GFISinkFundSubInterface entity, 
												  TibrvMsg msg)
	throws GFIIllegalArgumentException{

		/**
		 * When excludeDefaultRvFields is set, only non-default fields go into the RVMessage.
		 */
		
		if (!excludeDefaultRvFields || entity.getSinkFundTyp() != null && !"".equals(entity.getSinkFundTyp()))		
		GFIRVMessage.add(msg, "SinkFundTyp", entity.getSinkFundTyp());
		// With exclusion on, null or "" strings and 0 doubles are omitted; the reader then leaves
		// those fields at their defaults, so a default entity round-trips unchanged.
		if (!excludeDefaultRvFields || entity.getSinkFundPrcCalcC() != null && !"".equals(entity.getSinkFundPrcCalcC()))		
		GFIRVMessage.add(msg, "SinkFundPrcCalcC", entity.getSinkFundPrcCalcC());
		// Double.compare treats -0.0 as different from 0.0, so -0.0 is still sent, and NaN is sent
		// too.
		if (!excludeDefaultRvFields || Double.compare(0.0, entity.getSinkFundAmt1()) != 0) 		
		GFIRVMessage.add(msg, "SinkFundAmt1", entity.getSinkFundAmt1());
		if (!excludeDefaultRvFields || Double.compare(0.0, entity.getSinkFundAmt2()) != 0) 		
		GFIRVMessage.add(msg, "SinkFundAmt2", entity.getSinkFundAmt2());
		if (!excludeDefaultRvFields || entity.getSinkFundAmtTypC() != null && !"".equals(entity.getSinkFundAmtTypC()))		
		GFIRVMessage.add(msg, "SinkFundAmtTypC", entity.getSinkFundAmtTypC());
		if (!excludeDefaultRvFields || entity.getSinkFundD() != null && !"".equals(entity.getSinkFundD()))		
		GFIRVMessage.add(msg, "SinkFundD", entity.getSinkFundD());
		if (!excludeDefaultRvFields || entity.getSinkFundStrtD() != null && !"".equals(entity.getSinkFundStrtD()))		
		GFIRVMessage.add(msg, "SinkFundStrtD", entity.getSinkFundStrtD());
		if (!excludeDefaultRvFields || entity.getSinkFundEndD() != null && !"".equals(entity.getSinkFundEndD()))		
		GFIRVMessage.add(msg, "SinkFundEndD", entity.getSinkFundEndD());
		if (!excludeDefaultRvFields || entity.getSinkFundFrq() != null && !"".equals(entity.getSinkFundFrq()))		
		GFIRVMessage.add(msg, "SinkFundFrq", entity.getSinkFundFrq());
		if (!excludeDefaultRvFields || Double.compare(0.0, entity.getSinkFundPrc()) != 0) 		
		GFIRVMessage.add(msg, "SinkFundPrc", entity.getSinkFundPrc());
		if (!excludeDefaultRvFields || Double.compare(0.0, entity.getSinkFundSchdPrc()) != 0) 		
		GFIRVMessage.add(msg, "SinkFundSchdPrc", entity.getSinkFundSchdPrc());

  }

}
