package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * EntityRvMap for RateChange RV interface.
*/

public class GFIRateChangeRvMap extends GFIEntityRvMessageMap {
	/**
	 * Read once when the class loads, from a JVM system property that defaults to false. When
	 * true, the body writer drops a zero status and null or empty string fields from outgoing
	 * messages. Changing the property afterwards has no effect.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// singleton
	public static GFIRateChangeRvMap _instance = null;

	// these are the RV tag names
	public static final String FLD_RCTXNSTAT = "RCTxnStat";
	/**
	 * The RV list tags differ from the XML list tags, which end in "List". Each format must keep
	 * its own names.
	 */
	public static final String FLD_RCALTTXNLIST = "RCAltTxn";
	public static final String FLD_RCCORELIST = "RCCore";
	public static final String FLD_ACTROLEC = "ActRoleC";
	public static final String FLD_ACTTYPC = "ActTypC";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTSUBTYPC = "ActSubTypC";
	public static final String FLD_ACTNAME = "ActName";
	public static final String FLD_ACTFIRMC = "ActFirmC";
	public static final String FLD_ORGC = "OrgC";
	public static final String FLD_ACTFLD1 = "ActFld1";
	public static final String FLD_RCALTLIST = "RCAlt";
	public static final String FLD_LNKRCLIST = "LnkRC";
	public static final String FLD_ENTUSRLIST = "EntUsr";


	/**
	 * Pins the version to 1.0 and 0.0, matching getMajVers and getMinVers below. Keep the two in
	 * step.
	 */
	public GFIRateChangeRvMap( int entityType ) {
		super( entityType, "RV", 1.0, 0.0 );
	}

	/**
	 * Constructor for subclasses. The version parameters are to support
	 * subclasses that are dependent on a particular version of the class
	 * they are extending.
	 * 
	 * @param entityType
	 * @param i_majVers
	 * @param i_minVers
	 */
	public GFIRateChangeRvMap( int entityType, double i_majVers, double i_minVers ) {
		super( entityType, "RV", i_majVers, i_minVers );
	}

	public GFIRateChangeRvMap() {
		// 3342 is the entity type code. The XML map passes the same code to its superclass, so the
		// two mappings stay paired.
		this( GFIEntityTypes.GFI_RATECHANGE );
	}

	/**
	 * Lazily creates the shared instance under the class lock, so concurrent callers get one
	 * object. If construction throws, the exception is swallowed and null is returned. Because
	 * _instance stays null, the next call retries.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFIRateChangeRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIRateChangeRvMap();
				}
			} catch (Exception ex) {
				// ignore exception cause we'll return null if error occurred
			}
		}

		return _instance;
	}

	/**
	 * Create an entity of the correct type and populate it with data from the
	 * RV message.
	 */
	public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A fresh entity keeps its own defaults for any field the message lacks, since the
		// populate steps below only overwrite fields that are present.
		GFIBaseEntity ent = new GFIRateChangeEntity();

		// The header is read before the body, so any body value for the same field comes last and
		// wins.
		populateEntityHeaderFromMsg( msg, ent );
		populateEntityBodyFromMsg( msg, ent );

		return ent;
	}

	/**
	 * Populates an entity with data from the RV message. If the data cannot be
	 * retrieved from the message, then the defaults in the entity are not
	 * overwritten.
	 * <p>
	 * 
	 * 
	 * @param msg
	 *            the RV message
	 * @param baseEntity
	 *            the entity to populate
	 * 
	 * @throws GFIMajMinVerException
	 * @throws GFIIllegalArgumentException
	 */
	public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity baseEntity ) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The cast fails with ClassCastException if the entity does not implement the rate-change
		// interface.
		GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
		Object temp;


		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_RCTXNSTAT );
		if (temp != null) {
			// The status may arrive as any Number type. intValue truncates a fractional value and
			// wraps one outside the int range.
			entity.setRCTxnStat(((Number)temp).intValue());
		}

		// Unlike the scalar fields, list setters run unconditionally. Whatever getEntityList
		// returns for an absent tag replaces the entity's existing list.
		entity.setRCAltTxnList(GFIRCAltTxnSubRvMap.getEntityList(msg, FLD_RCALTTXNLIST));

		entity.setRCCoreList(GFIRCCoreSubRvMap.getEntityList(msg, FLD_RCCORELIST));

		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_ACTROLEC );
		if (temp != null) {
			entity.setActRoleC((String)temp);
		}
		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_ACTTYPC );
		if (temp != null) {
			entity.setActTypC((String)temp);
		}
		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_ACTITYP );
		if (temp != null) {
			entity.setActITyp((String)temp);
		}
		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_ACTI );
		if (temp != null) {
			entity.setActI((String)temp);
		}
		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_ACTSUBTYPC );
		if (temp != null) {
			entity.setActSubTypC((String)temp);
		}
		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_ACTNAME );
		if (temp != null) {
			entity.setActName((String)temp);
		}
		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_ACTFIRMC );
		if (temp != null) {
			entity.setActFirmC((String)temp);
		}
		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_ORGC );
		if (temp != null) {
			entity.setOrgC((String)temp);
		}
		// Only set the field if the message contains the field. This will
		// ensure that any defaults set in the entity are not overwritten.
		temp = GFIRVMessage.get( msg, FLD_ACTFLD1 );
		if (temp != null) {
			entity.setActFld1((String)temp);
		}

		entity.setRCAltList(GFIRCAltSubRvMap.getEntityList(msg, FLD_RCALTLIST));

		entity.setLnkRCList(GFILnkRCSubRvMap.getEntityList(msg, FLD_LNKRCLIST));

		entity.setEntUsrList(GFIEntUsrSubRvMap.getEntityList(msg, FLD_ENTUSRLIST));

		// internal fixed-update flag
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate((Boolean)temp);
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRateChangeInterface rcEntity = (GFIRateChangeInterface)entity;

		// Without the exclude property, every field is written. An int status of 0 is treated as
		// the default and is left out only when the property is set.
		if (!excludeDefaultRvFields || 0 != rcEntity.getRCTxnStat()) {
			GFIRVMessage.add(msg, FLD_RCTXNSTAT, rcEntity.getRCTxnStat());
		}

		GFIRCAltTxnSubRvMap.getMessage(msg, rcEntity.getRCAltTxnList(), FLD_RCALTTXNLIST);

		GFIRCCoreSubRvMap.getMessage(msg, rcEntity.getRCCoreList(), FLD_RCCORELIST);

		// Under the exclude property, null and "" are both treated as unset and omitted. On read,
		// an omitted field leaves the receiver's default in place.
		if (!excludeDefaultRvFields || (rcEntity.getActRoleC() != null && !"".equals(rcEntity.getActRoleC()))) {
			GFIRVMessage.add(msg, FLD_ACTROLEC, rcEntity.getActRoleC());
		}

		if (!excludeDefaultRvFields || (rcEntity.getActTypC() != null && !"".equals(rcEntity.getActTypC()))) {
			GFIRVMessage.add(msg, FLD_ACTTYPC, rcEntity.getActTypC());
		}

		if (!excludeDefaultRvFields || (rcEntity.getActITyp() != null && !"".equals(rcEntity.getActITyp()))) {
			GFIRVMessage.add(msg, FLD_ACTITYP, rcEntity.getActITyp());
		}

		if (!excludeDefaultRvFields || (rcEntity.getActI() != null && !"".equals(rcEntity.getActI()))) {
			GFIRVMessage.add(msg, FLD_ACTI, rcEntity.getActI());
		}

		if (!excludeDefaultRvFields || (rcEntity.getActSubTypC() != null && !"".equals(rcEntity.getActSubTypC()))) {
			GFIRVMessage.add(msg, FLD_ACTSUBTYPC, rcEntity.getActSubTypC());
		}

		if (!excludeDefaultRvFields || (rcEntity.getActName() != null && !"".equals(rcEntity.getActName()))) {
			GFIRVMessage.add(msg, FLD_ACTNAME, rcEntity.getActName());
		}

		if (!excludeDefaultRvFields || (rcEntity.getActFirmC() != null && !"".equals(rcEntity.getActFirmC()))) {
			GFIRVMessage.add(msg, FLD_ACTFIRMC, rcEntity.getActFirmC());
		}

		if (!excludeDefaultRvFields || (rcEntity.getOrgC() != null && !"".equals(rcEntity.getOrgC()))) {
			GFIRVMessage.add(msg, FLD_ORGC, rcEntity.getOrgC());
		}

		if (!excludeDefaultRvFields || (rcEntity.getActFld1() != null && !"".equals(rcEntity.getActFld1()))) {
			GFIRVMessage.add(msg, FLD_ACTFLD1, rcEntity.getActFld1());
		}

		GFIRCAltSubRvMap.getMessage(msg, rcEntity.getRCAltList(), FLD_RCALTLIST);

		GFILnkRCSubRvMap.getMessage(msg, rcEntity.getLnkRCList(), FLD_LNKRCLIST);

		GFIEntUsrSubRvMap.getMessage(msg, rcEntity.getEntUsrList(), FLD_ENTUSRLIST);

		// Written only when true, so a false flag is never sent. A receiver then keeps its own
		// default for it.
		if (rcEntity.isFixedUpdate()) {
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
