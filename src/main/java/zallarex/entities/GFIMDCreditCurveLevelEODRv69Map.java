package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** title:     GFIMDCreditCurveLevelEODRv69Map.java
 *  description:
 *  This class handles the mapping of a entity to a Rv Message. It is used for putting
 *  data into a message and for converting a Rv Message into an entity. 
 *  The pupose of a map is to as much as possible remove all knowledge 
 * of the rv message from an entity. To accomplish this
 *  we attempt to guarantee that all access to the Rv message will be in
 *  the map.class.
*/

public class GFIMDCreditCurveLevelEODRv69Map extends GFIEntityRvMessageMap {
     /**
      * Lazily created in getInstance under the class lock; the field is public, so replacing it
      * directly skips that lock.
      */
     public static GFIMDCreditCurveLevelEODRv69Map _instance = null;

	/**
	 * Constructor for GFIMDCreditCurveLevelEODRv69Map class
	 * @param entityType
	 */
	public GFIMDCreditCurveLevelEODRv69Map(int entityType) {
		// Defaults the message version to 1.0 and 0.0, the same values getMajVers and getMinVers
		// report.
		this(entityType, 1.0, 0.0);
	}

	/**
	 * Constructor for GFIMDCreditCurveLevelEODRv69Map class
	 *
	 * @param entityType
	 * @param i_majVers
	 * @param i_minVers
	 */
	public GFIMDCreditCurveLevelEODRv69Map(int entityType, double i_majVers, double i_minVers) {
		super(entityType,"RV69", i_majVers, i_minVers);
	}
     
	public GFIMDCreditCurveLevelEODRv69Map() {
		// 9972 is the entity type this map is registered for.
		this(GFIEntityTypes.GFI_CREDITCURVELEVELEOD);// entityType
	}

	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIMDCreditCurveLevelEODRv69Map.class) {
			try {
				// A constructor failure is swallowed, so getInstance can return null and callers
				// must cope with that.
				if (_instance == null) {
					_instance = new GFIMDCreditCurveLevelEODRv69Map();
				}
			} catch (Exception e) {}
		}
		return _instance;
	}
     
	/** getEntity instantiates a new entity and loads it from the supplied
	 * Rv message
	 * @param    msg RV Message object to be used for the population of the entity.
	 * @return The new populated entity
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIMDCreditCurveLevelEODEntity entity = new GFIMDCreditCurveLevelEODEntity();
		// Header first so the body population sees the header values already set.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
     
	/** populateEntityBodyFromMsg loads the entity from the Rv message.
	 * @param   msg Rv message to be used in the population of the entity.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity entity)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Body decoding is the plain entity map's job; the result is loaded into the wrapped
		// entity with no dirty bits set here.
		GFICreditCurveLevelEODRv69Map.getInstance().populateEntityBodyFromMsg(msg, entity);
	}
     
	/** populateMessageBodyFromEntity populates the dirty fields in the supplied entity
	 * to the supplied Rv message when its MSG_TYPE is 1; any other MSG_TYPE is
	 * handled by GFICreditCurveLevelEODRv69Map.
	 * @param    entity Entity that the fields should be sent to the rv message object. 
	 * @param	   msg Rv message that is to be populated with the field of the entity.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
	throws GFIIllegalArgumentException {
		// MSG_TYPE 1 sends only changed body fields; id, version and source system are not added
		// here.
		if (entity.getMSG_TYPE() == 1) {
			GFIMDCreditCurveLevelEODEntity eodEntity = (GFIMDCreditCurveLevelEODEntity) entity;
			if (eodEntity.isTmstmpDirty()) {
				GFIRVMessage.add(msg, "Tmstmp", eodEntity.getTmstmp());
			}
			if (eodEntity.isEODSnapAsOfDDirty()) {
				GFIRVMessage.add(msg, "EODSnapAsOfD", eodEntity.getEODSnapAsOfD());
			}
			if (eodEntity.isEODSnapNameDirty()) {
				GFIRVMessage.add(msg, "EODSnapName", eodEntity.getEODSnapName());
			}
			if (eodEntity.isEODSnapIDDirty()) {
				GFIRVMessage.add(msg, "EODSnapID", eodEntity.getEODSnapID());
			}
			if (eodEntity.isEODClsScnrDirty()) {
				GFIRVMessage.add(msg, "EODClsScnr", eodEntity.getEODClsScnr());
			}
			if (eodEntity.isEODAnncmntCmmntDirty()) {
				GFIRVMessage.add(msg, "EODAnncmntCmmnt", eodEntity.getEODAnncmntCmmnt());
			}
			// fixed_update is added only when true; a missing field on the wire means false.
			if (eodEntity.isFixedUpdate()) {
				GFIRVMessage.add(msg, "fixed_update", true);
			}

		} else {
			// Other message types fall back to the plain map, which does not use these dirty bits.
			GFICreditCurveLevelEODRv69Map.getInstance().populateMessageBodyFromEntity(entity, msg);
		}
	}

	public double getMajVers() { return 1.0;}
	public double getMinVers() { return 0.0;}
}
