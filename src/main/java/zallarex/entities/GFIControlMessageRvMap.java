package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIControlMessageEntity to a Rendezvous Message.  This class can create GFIControlMessageEntity from a TibrvMsg,
 * or it can update a TibrvMsg with data contained in a GFIControlMessageEntity.<br>
 *
 */

@SuppressWarnings({"WeakerAccess", "Duplicates", "unused"})
public class GFIControlMessageRvMap extends GFIEntityRvMessageMap {

	// Read once at class load from a JVM system property; when true, null or empty string fields
	// are left out of outgoing messages.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	//static instance of the class
	public static GFIControlMessageRvMap _instance = null;

	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CTRLMSGSENDSYS = "CtrlMsgSendSys";
	public static final String FLD_CTRLMSGTYP = "CtrlMsgTyp";
	public static final String FLD_CTRLMSGBUS = "CtrlMsgBus";
	public static final String FLD_CTRLMSGLISTLIST = "CtrlMsgList";

	public GFIControlMessageRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIControlMessageRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIControlMessageRvMap() {
		this(GFIEntityTypes.GFI_CONTROLMESSAGE);
	}

	/**
	 * Get the singleton instance of the class
	 */
	public static GFIEntityRvMessageMap getInstance() {

		// synchronize of class, not instance
		synchronized (classZallarexEntitiesGFIControlMessageRvMap == null ? (classZallarexEntitiesGFIControlMessageRvMap = classForName("zallarex.entities.GFIControlMessageRvMap")) : classZallarexEntitiesGFIControlMessageRvMap) {
			try {
				if (_instance == null) {
					// A construction failure is swallowed and null is returned; later calls retry.
					_instance = new GFIControlMessageRvMap();
				}
			} catch (Exception ignore) {
			}
			return _instance;
		}
	}

	/**
	 * Get the entity version major
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Get the entity version minor
	 */
	public double getMinVers() {
		return 0.0;
	}

	/**
	 * Creates an entity and populates it with data from the supplied message.
	 *
	 * @param msg the message to populate the entity from
	 */

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIControlMessageEntity ent = new GFIControlMessageEntity();
		populateEntityHeaderFromMsg(msg, ent);
		populateEntityBodyFromMsg(msg, ent);
		return ent;
	}

	/**
	 * Populates the entity with data from the supplied message.
	 *
	 * @param msg the message to populate the entity from
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity ent) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIControlMessageInterface entity = (GFIControlMessageInterface) ent;

		// Each field is set only when present, so missing fields keep the entity's current values
		// instead of being set to null.
		Object temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CTRLMSGSENDSYS);
		if (temp != null) {
			entity.setCtrlMsgSendSys((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CTRLMSGTYP);
		if (temp != null) {
			entity.setCtrlMsgTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CTRLMSGBUS);
		if (temp != null) {
			entity.setCtrlMsgBus((String) temp);
		}
		// The sub-list is always assigned from the field named "CtrlMsgList", replacing any list
		// already on the entity.
		entity.setCtrlMsgListList(GFICtrlMsgListSubRvMap.getEntityList(msg, FLD_CTRLMSGLISTLIST));

		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean) temp);
		}

	}

	/**
	 * Populates the message with data from the supplied entity.
	 *
	 * @param ent the entity to get data from
	 * @param msg the message to populate
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity ent, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIControlMessageInterface entity = (GFIControlMessageInterface) ent;
		// With the property off every field is added, including null or empty values; with it on,
		// only values that are non-null and not "".
		if (!excludeDefaultRvFields || ((entity.getTmstmp() != null) && !"".equals(entity.getTmstmp()))) {
			GFIRVMessage.add(msg, FLD_TMSTMP, entity.getTmstmp());
		}
		if (!excludeDefaultRvFields || ((entity.getCtrlMsgSendSys() != null) && !"".equals(entity.getCtrlMsgSendSys()))) {
			GFIRVMessage.add(msg, FLD_CTRLMSGSENDSYS, entity.getCtrlMsgSendSys());
		}
		if (!excludeDefaultRvFields || ((entity.getCtrlMsgTyp() != null) && !"".equals(entity.getCtrlMsgTyp()))) {
			GFIRVMessage.add(msg, FLD_CTRLMSGTYP, entity.getCtrlMsgTyp());
		}
		if (!excludeDefaultRvFields || ((entity.getCtrlMsgBus() != null) && !"".equals(entity.getCtrlMsgBus()))) {
			GFIRVMessage.add(msg, FLD_CTRLMSGBUS, entity.getCtrlMsgBus());
		}
		GFICtrlMsgListSubRvMap.getMessage(msg, entity.getCtrlMsgListList(), FLD_CTRLMSGLISTLIST);

		// The flag is sent only when true; a false value is expressed by its absence.
		if (entity.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);

	}

	static Class classZallarexEntitiesGFIControlMessageRvMap;

	// Resolves this class for the lock in getInstance, turning a lookup failure into
	// NoClassDefFoundError with the cause kept.
	static Class classForName(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
		}
	}
}
