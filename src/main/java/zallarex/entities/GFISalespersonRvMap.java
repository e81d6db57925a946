/*
 * Maps a salesperson entity to and from a TibrvMsg, field by field, in the RV format at major
 * version 1 and minor version 0. getEntity builds a new GFISalespersonEntity and fills its header
 * through the inherited populateEntityHeaderFromMsg, then its body through
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same twelve string fields
 * plus fixed_update in the other direction. getInstance hands out one shared map, and a system
 * property read once when the class loads decides whether empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFISalespersonRvMap extends GFIEntityRvMessageMap {

	/**
	 * Set once from the system property zallarex.entities.excludeDefaultRvFields;
	 * Boolean.getBoolean is true only when the property reads true, ignoring case, so an unset
	 * property keeps every field in outgoing messages.
	 */
	static final private boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Holds the shared map once getInstance has run; it is null before the first call.
	 */
	public static GFISalespersonRvMap _instance = null;

	public final static String FLD_TMSTMP = "Tmstmp";
	public final static String FLD_ACTACTNC = "ActActnC";
	public final static String FLD_SALESID = "SalesID";
	public final static String FLD_SALESNAME = "SalesName";
	public final static String FLD_SALESBRCH = "SalesBrch";
	public final static String FLD_SALESGRP = "SalesGrp";
	public final static String FLD_REITSID = "REITSID";
	public final static String FLD_PHONENUM = "PhoneNum";
	public final static String FLD_EMAIL = "Email";
	public final static String FLD_HIRED = "HireD";
	public final static String FLD_TERMD = "TermD";
	public final static String FLD_NAMETITLE = "NameTitle";

	public GFISalespersonRvMap(int entityType) {
		super (entityType, "RV", 1 , 0);
	}

	public GFISalespersonRvMap(int entityType, double i_majVers, double i_minVers) {
		super (entityType, "RV", i_majVers, i_minVers);
	}

	public GFISalespersonRvMap() {
		this(GFIEntityTypes.GFI_SALESPERSON);
	}

	/**
	 * Locks on the class object so that concurrent first calls build only one map; later calls
	 * return that same map.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		Class c = GFISalespersonRvMap.class;

		synchronized (c) {
			try {
				if (_instance == null) {
					_instance = new GFISalespersonRvMap();
				}
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	/**
	 * The header is filled first, then the body, both into the same new entity; this is the entry
	 * point for turning a received message into an entity.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISalespersonEntity entity = new GFISalespersonEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Each field is copied only when the message carries it, so absent fields leave the entity's
	 * existing values in place; values are cast to String, so a field of another type fails with
	 * ClassCastException.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISalespersonInterface   entity = (GFISalespersonInterface)eS;
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_TMSTMP );
		if (temp != null)
			entity.setTmstmp( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_ACTACTNC );
		if (temp != null)
			entity.setActActnC( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_SALESID );
		if (temp != null)
			entity.setSalesID( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_SALESNAME );
		if (temp != null)
			entity.setSalesName( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_SALESBRCH );
		if (temp != null)
			entity.setSalesBrch( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_SALESGRP );
		if (temp != null)
			entity.setSalesGrp( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_REITSID );
		if (temp != null)
			entity.setREITSID( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_PHONENUM );
		if (temp != null)
			entity.setPhoneNum( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_EMAIL );
		if (temp != null)
			entity.setEmail( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_HIRED );
		if (temp != null)
			entity.setHireD( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_TERMD );
		if (temp != null)
			entity.setTermD( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_NAMETITLE );
		if (temp != null)
			entity.setNameTitle( (String) temp );
		// fixed_update must be a Boolean; because it is written only when true, an absent field
		// leaves the flag unchanged rather than setting it false.
		temp = GFIRVMessage.get(msg, "fixed_update" );
		if (temp != null)
			entity.setFixedUpdate( ((Boolean)temp).booleanValue() );
	}

	public void populateMessageBodyFromEntity (GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
		GFISalespersonInterface eS = (GFISalespersonInterface)entity;	

		// With the flag unset, every field is added even when it is null or empty; with it set, a
		// SalesName of "" is skipped, for example, and no SalesName field reaches the message.
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp() );
		if (!excludeDefaultRvFields || (eS.getActActnC() != null && !"".equals(eS.getActActnC())))
			GFIRVMessage.add(msg, FLD_ACTACTNC, eS.getActActnC() );
		if (!excludeDefaultRvFields || (eS.getSalesID() != null && !"".equals(eS.getSalesID())))
			GFIRVMessage.add(msg, FLD_SALESID, eS.getSalesID() );
		if (!excludeDefaultRvFields || (eS.getSalesName() != null && !"".equals(eS.getSalesName())))
			GFIRVMessage.add(msg, FLD_SALESNAME, eS.getSalesName() );
		if (!excludeDefaultRvFields || (eS.getSalesBrch() != null && !"".equals(eS.getSalesBrch())))
			GFIRVMessage.add(msg, FLD_SALESBRCH, eS.getSalesBrch() );
		if (!excludeDefaultRvFields || (eS.getSalesGrp() != null && !"".equals(eS.getSalesGrp())))
			GFIRVMessage.add(msg, FLD_SALESGRP, eS.getSalesGrp() );
		if (!excludeDefaultRvFields || (eS.getREITSID() != null && !"".equals(eS.getREITSID())))
			GFIRVMessage.add(msg, FLD_REITSID, eS.getREITSID() );
		if (!excludeDefaultRvFields || (eS.getPhoneNum() != null && !"".equals(eS.getPhoneNum())))
			GFIRVMessage.add(msg, FLD_PHONENUM, eS.getPhoneNum() );
		if (!excludeDefaultRvFields || (eS.getEmail() != null && !"".equals(eS.getEmail())))
			GFIRVMessage.add(msg, FLD_EMAIL, eS.getEmail() );
		if (!excludeDefaultRvFields || (eS.getHireD() != null && !"".equals(eS.getHireD())))
			GFIRVMessage.add(msg, FLD_HIRED, eS.getHireD() );
		if (!excludeDefaultRvFields || (eS.getTermD() != null && !"".equals(eS.getTermD())))
			GFIRVMessage.add(msg, FLD_TERMD, eS.getTermD() );
		if (!excludeDefaultRvFields || (eS.getNameTitle() != null && !"".equals(eS.getNameTitle())))
			GFIRVMessage.add(msg, FLD_NAMETITLE, eS.getNameTitle() );
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Returns a fixed 1 whatever versions the constructor was given; getMinVers likewise returns
	 * 0.
	 */
	public double getMajVers()
	{
		return 1;
	}

	public double getMinVers()
	{
		return 0;
	}

}
