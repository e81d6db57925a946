/*
 * Translates between a salesperson entity and a JMS MapMessage. getEntity builds a fresh entity,
 * fills its header through the inherited populateEntityHeaderFromMsg and then fills its text
 * fields here. populateMessageBodyFromEntity writes the same fields back under the FLD_ constant
 * names. The fixed-update flag travels under fixed_update only when set, and getInstance hands out
 * one shared map created on first use.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** 
 * JmsMessageMap class for GFI Entity GFISalesperson
 */

public class GFISalespersonJmsMap extends GFIEntityJmsMessageMap {

	/**
	 * Shared map returned by getInstance; it is null until the first call.
	 */
	public static GFISalespersonJmsMap _instance = null;

	//Custom FIELDS
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTACTNC = "ActActnC";
	public static final String FLD_SALESID = "SalesID";
	public static final String FLD_SALESNAME = "SalesName";
	public static final String FLD_SALESBRCH = "SalesBrch";
	public static final String FLD_SALESGRP = "SalesGrp";
	public static final String FLD_REITSID = "REITSID";
	public static final String FLD_PHONENUM = "PhoneNum";
	public static final String FLD_EMAIL = "Email";
	public static final String FLD_HIRED = "HireD";
	public static final String FLD_TERMD = "TermD";
	public static final String FLD_NAMETITLE = "NameTitle";

	public GFISalespersonJmsMap(int entityType) {
		//default JMS map
		super(entityType, "JMS", 1.0, 0.0);
	}
	public GFISalespersonJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	public GFISalespersonJmsMap() {
		this(GFIEntityTypes.GFI_SALESPERSON);
	}

	/**
	 * Class object used as the lock while _instance is created.
	 */
	static Class cachedClass;
	/**
	 * Loads the class on the first call, then creates the map under a lock on it, so a single map
	 * is shared. An exception from the constructor is swallowed and _instance stays null.
	 */
	public static GFIEntityJmsMessageMap getInstance() {

		final Class lock;
		if (GFISalespersonJmsMap.cachedClass == null) {
			lock = GFISalespersonJmsMap.cachedClass = loadClass("zallarex.entities.GFISalespersonJmsMap");
		} else {
			lock = GFISalespersonJmsMap.cachedClass;
		}
		synchronized (lock) {
			try {
				if (_instance == null)
					_instance = new GFISalespersonJmsMap();
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	//Convert a JMS MapMessage to an entity
	public GFIBaseEntity getEntity(MapMessage plainJmsMsg)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISalespersonEntity entity = new GFISalespersonEntity();    

		//-- populate ALL records from incoming JMS message
		populateEntityHeaderFromMsg(plainJmsMsg, entity);
		populateEntityBodyFromMsg(plainJmsMsg, entity);


		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage plainJmsMsg,GFIBaseEntity eS )
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISalespersonInterface e = (GFISalespersonInterface) eS;
		try {
			// MapMessage.getString returns null for a missing name, so any absent field becomes
			// null in the entity.
			e.setTmstmp(plainJmsMsg.getString(FLD_TMSTMP));
			e.setActActnC(plainJmsMsg.getString(FLD_ACTACTNC));
			e.setSalesID(plainJmsMsg.getString(FLD_SALESID));
			e.setSalesName(plainJmsMsg.getString(FLD_SALESNAME));
			e.setSalesBrch(plainJmsMsg.getString(FLD_SALESBRCH));
			e.setSalesGrp(plainJmsMsg.getString(FLD_SALESGRP));
			e.setREITSID(plainJmsMsg.getString(FLD_REITSID));
			e.setPhoneNum(plainJmsMsg.getString(FLD_PHONENUM));
			e.setEmail(plainJmsMsg.getString(FLD_EMAIL));
			e.setHireD(plainJmsMsg.getString(FLD_HIRED));
			e.setTermD(plainJmsMsg.getString(FLD_TERMD));
			e.setNameTitle(plainJmsMsg.getString(FLD_NAMETITLE));
			// Without fixed_update the entity keeps its current flag, which is false for one made
			// by getEntity.
			if (plainJmsMsg.itemExists("fixed_update")) {
				e.setFixedUpdate(plainJmsMsg.getBoolean("fixed_update"));
			}

		} catch(JMSException e1) {
			// Any JMSException from the reads becomes a GFIIllegalArgumentException with a fixed
			// message.
			throw new GFIIllegalArgumentException("Invalid message when processing GFISalespersonJmsMap.populateEntityBodyFromMsg");
		} 
	}

	//Convert an entity to a JMS MapMessage
	public void populateMessageBodyFromEntity(GFIBaseEntity enIn, MapMessage plainJmsMsg)
	throws GFIIllegalArgumentException {
		GFISalespersonInterface eS = (GFISalespersonInterface) enIn;
		try {
			plainJmsMsg.setString(FLD_TMSTMP, eS.getTmstmp());
			plainJmsMsg.setString(FLD_ACTACTNC, eS.getActActnC());
			plainJmsMsg.setString(FLD_SALESID, eS.getSalesID());
			plainJmsMsg.setString(FLD_SALESNAME, eS.getSalesName());
			plainJmsMsg.setString(FLD_SALESBRCH, eS.getSalesBrch());
			plainJmsMsg.setString(FLD_SALESGRP, eS.getSalesGrp());
			plainJmsMsg.setString(FLD_REITSID, eS.getREITSID());
			plainJmsMsg.setString(FLD_PHONENUM, eS.getPhoneNum());
			plainJmsMsg.setString(FLD_EMAIL, eS.getEmail());
			plainJmsMsg.setString(FLD_HIRED, eS.getHireD());
			plainJmsMsg.setString(FLD_TERMD, eS.getTermD());
			plainJmsMsg.setString(FLD_NAMETITLE, eS.getNameTitle());

			// A false flag is not written; readers then find no fixed_update item and leave their
			// flag unchanged.
			if (eS.isFixedUpdate()) {
				plainJmsMsg.setBoolean("fixed_update", true);
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFISalespersonJmsMap.populateMessageBodyFromEntity");
		}

	}

	/**
	 * The same version pair that the no-argument constructor passes to the base map.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

	/**
	 * A ClassNotFoundException is rethrown as a NoClassDefFoundError, with the original exception
	 * as its cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch(ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(cnfe);
		}
	}  
}
