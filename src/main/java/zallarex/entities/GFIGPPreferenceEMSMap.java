package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFI data mapping class for Entity type: GFIGPPreference.
 */

public class GFIGPPreferenceEMSMap extends GFIEntityRvMessageMap {
	// When set, fields holding default values are not published
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared instance created by getInstance; it stays null until that method has run
	 * successfully.
	 */
	public static GFIGPPreferenceEMSMap _instance = null;

	public static final String FLD_GPNUM = "GpNum";

	public static final String FLD_DELETED = "Deleted";

	public static final String FLD_GPPREFLIST = "GPPref";

	/**
	 * Constructor.
	 * 
	 * @param entityType  entity type.
	 */
	public GFIGPPreferenceEMSMap(int entityType) {
		// Version 1.0/0.0 matches GFIGPPreferenceEntity.MajVers and MinVers.
		super(entityType, "EMS", 1.0, 0.0);
	}

	public GFIGPPreferenceEMSMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	/**
	 * Constructor.
	 */
	public GFIGPPreferenceEMSMap() {
		// 3341 is the entity type code, the same value GFIGPPreferenceEntity.getEntityType
		// returns.
		this(GFIEntityTypes.GFI_GPPREFERENCE);
	}

	private static Class cachedClass = null;

	/**
	 * Get instance of GFIEntityRvMessageMap
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// The loaded class object serves as the lock that guards creation of _instance.
		if (cachedClass == null) {
			cachedClass = loadClass("zallarex.entities.GFIGPPreferenceEMSMap");
		}
		// The null check and the creation run under the lock so both happen together. If the
		// constructor throws, the exception is dropped, _instance stays null and null is returned.
		synchronized (cachedClass) {
			try {
				if (_instance == null) {
					_instance = new GFIGPPreferenceEMSMap();
				}
			} catch (Exception e) {}
		}
		return _instance;
	}

	/**
	 * Processes raw TibrvMsg message to create GFIGPPreferenceEntity Data Object. This call will create a GFIEntity Data Object
	 * and set the Header and Body based on the information within the raw RV Msg. See appropriate
	 * populate<Header|Body>FromMsg commands for more details.
	 * 
	 * @param  msg  RV Message that should be processed.
	 * 
	 * @return      newly created GFIGPPreferenceEntity that has all fields set as within the raw RV Msg.
	 * 
	 * @throws GFIMajMinVerException
	 *              This exception will be thrown if the MajVers and MinVers from the RV message do not fall within the range
	 *              supported by the class being used.
	 * @throws GFIIllegalArgumentException
	 *              This exception will be thrown if any arguments supplied do not meet prerequisites.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
		// The header is read before the body, as populateEntityBodyFromMsg expects.
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Populates only the Body of GFIGPPreferenceInterface from raw TibrvMsg message. populateEntityHeaderFromMsg (parent's
	 * method) should be called before calling this method.
	 * 
	 * @param  msg     RV Message that should be processed.
	 * @param  eS      GFIEntity Data object in which fields should be set.
	 * 
	 * @throws GFIMajMinVerException
	 *                 This exception will be thrown if the MajVers and MinVers from the RV message do not fall within the range
	 *                 supported by the class being used.
	 * @throws GFIIllegalArgumentException
	 *                 This exception will be thrown if any arguments supplied do not meet prerequisites.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,
	    GFIIllegalArgumentException {

		// conversion
		GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface)eS;

		// An absent field leaves the entity's current value, which is "" for a freshly built
		// entity.
		Object temp = GFIRVMessage.get(msg, FLD_GPNUM);
		if (temp != null) {
			entity.setGpNum((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DELETED);
		if (temp != null) {
			// Only the first character is kept. For example, "Y" and "YES" both give 'Y', and an
			// empty string gives '\0'.
			char[] chars = ((String)temp).toCharArray();
			entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
		}

		// The list is always replaced, even when the message holds no GPPref field.
		entity.setGPPrefList(GFIGPPrefSubRvMap.getEntityList(msg, FLD_GPPREFLIST));

		// The writer adds this key only when the value is true, so an absent key leaves the flag
		// false.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}

	/**
	 * Populates only the Body of TibrvMsg message (from GFIGPPreferenceEntity). populateMessageHeaderFromEntity (parent's method)
	 * should be called before calling this method. NOTE: header passed in to this method will not be changed in any way.
	 * 
	 * @param  entity  GFIGPPreferenceEntity that needs to be used as source of information.
	 * @param  msg     RV Message that should be populated.
	 * 
	 * @throws GFIIllegalArgumentException
	 *                 This exception will be thrown if any arguments supplied do not meet prerequisites.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

		// With excludeDefaultRvFields set, GpNum is omitted when it is null or "".
		GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface)entity;
		// Skip fields holding default values when excludeDefaultRvFields is set
		if (!excludeDefaultRvFields || (eS.getGpNum() != null && !"".equals(eS.getGpNum())))
			GFIRVMessage.add(msg, FLD_GPNUM, eS.getGpNum());

		// Deleted is omitted when it holds the blank default ' ' or '\0'. Both of these read back
		// as "not set".
		if (!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != 0))
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));

		GFIGPPrefSubRvMap.getMessage(msg, eS.getGPPrefList(), FLD_GPPREFLIST);

		// Only true is written; false is conveyed by leaving the field out.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);

	}

	/**
	 * Returns major version number of the Message class.
	 * 
	 * @return  major version
	 */
	public double getMajVers() {
		return GFIGPPreferenceEntity.MajVers;

	}

	/**
	 * Returns minor version number of the Message class.
	 * 
	 * @return  minor version
	 */
	public double getMinVers() {
		return GFIGPPreferenceEntity.MinVers;
	}

	/**
	 * Turns a missing class into an Error, so getInstance has no checked exception to declare.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
