package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconEventEMSMap extends GFIEntityRvMessageMap {

	/** Set this JVM flag to the value 'true' if field names in the RvMsg that have
	 * default/unpopulated values should NOT be included in the RvMsg.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
				.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/**
	 * Lazily built in getInstance under the class lock; reads must go through getInstance, not
	 * this field.
	 */
	public static GFIBeaconEventEMSMap _instance = null;

	
	public static final String FLD_SERVERID = "ServerId";
	public static final String FLD_TIMESTAMP = "TimeStamp";
	public static final String FLD_EVENTID = "EventId";
	public static final String FLD_RFQLIST = "RFQ";
	public static final String FLD_RFQCONTAINERLIST = "RFQContainer";

	public GFIBeaconEventEMSMap(int entityType) {
		super(entityType, "EMS", 1.0, 0.0);
	}

	public GFIBeaconEventEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIBeaconEventEMSMap() {
		this(GFIEntityTypes.GFI_BEACONEVENT);
	}

	public static GFIEntityRvMessageMap getInstance() {
	    // The lock makes creation happen once; if the constructor throws, the exception is
	    // swallowed and null is returned, with a retry on the next call.
	    synchronized (GFIBeaconEventEMSMap.class) {
	        try {
	            if (_instance == null) {
	                _instance = new GFIBeaconEventEMSMap();
	            }
	        }
	        catch (final Exception ex) {
	        }
	        return _instance;
	    }
	}

	/**
	 * Given a TibrvMsg, build an Entity bean representing that same data. The TibrvMsg
	 * is expected to contain data appropriate for this entity.
	 */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// create an instance of our entity, appropriate for the data we expect to process.
		GFIBeaconEventEntity entity = new GFIBeaconEventEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Given a TibrvMsg, fill in the body fields of the supplied Entity bean. This method is
	 * intended to be called from getEntity( TibrvMsg ). The TibrvMsg is
	 * expected to contain data appropriate for this entity.
	 */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,
			GFIIllegalArgumentException {

		GFIBeaconEventInterface entity = (GFIBeaconEventInterface) eS;

		Object temp;

		// Absent fields leave the entity's defaults; a value of the wrong type fails with
		// ClassCastException on the casts below.
		if ((temp = GFIRVMessage.get(msg, FLD_SERVERID)) != null) {
			entity.setServerId((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_TIMESTAMP)) != null) {
			entity.setTimeStamp((String) temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_EVENTID)) != null) {
			// Any Number is accepted; intValue truncates, so 7.8 becomes 7.
			entity.setEventId(((Number) temp).intValue());
		}

		entity.setRFQList(GFIRFQRvMap.getInstance().getEntityList(msg, FLD_RFQLIST));
		entity.setRFQContainerList(GFIRFQContainerRvMap.getInstance().getEntityList(msg, FLD_RFQCONTAINERLIST));

		// Absent flag means the entity's default; only a present Boolean changes it.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	
	}


	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

		GFIBeaconEventInterface eS = (GFIBeaconEventInterface) entity;

		// Fields are written by default; only with the flag set are null or "" values left out.
		if (!excludeDefaultRvFields || (eS.getServerId() != null && !"".equals(eS.getServerId()))) {
			GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId());
		}

		if (!excludeDefaultRvFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()))) {
			GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp());
		}
		
		// With the flag set, an EventId of 0 counts as unpopulated and is omitted.
		if (!excludeDefaultRvFields || 0 != eS.getEventId()) {
			GFIRVMessage.add(msg, FLD_EVENTID, eS.getEventId());
		}

		GFIRFQRvMap.getInstance().getMessage(msg, eS.getRFQList(), FLD_RFQLIST);
		GFIRFQContainerRvMap.getInstance().getMessage(msg, eS.getRFQContainerList(), FLD_RFQCONTAINERLIST);
		
		// Written only when true; the reader treats its absence as the entity default.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	
	}

		public double getMajVers() {
			return 1.0;
		}
	
		public double getMinVers() {
			return 0.0;
		}

}
