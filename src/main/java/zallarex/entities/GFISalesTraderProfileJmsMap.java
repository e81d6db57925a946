/*
 * Maps a sales trader profile entity to and from a JMS MapMessage, exposed as a lazily created
 * shared instance. getEntity builds a new entity, fills its header through the base class and then
 * its body here, and populateMessageBodyFromEntity writes the same body fields back. Scalar fields
 * use the FLD_ constants. Nested lists are delegated to the PnL code, sales organisation code,
 * user group and desk profile JMS maps under their own field names. Any JMSException is rethrown
 * as GFIIllegalArgumentException without the original cause.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISalesTraderProfileJmsMap extends GFIEntityJmsMessageMap {
	
	// Make this a Singleton
	public static GFISalesTraderProfileJmsMap _instance = null;
	/**
	 * Creation happens under the class lock, so concurrent first calls build one instance. A
	 * constructor exception is swallowed, which leaves null to be returned.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		synchronized(GFISalesTraderProfileJmsMap.class) {
			if (_instance == null) {
				try {
					_instance = new GFISalesTraderProfileJmsMap();
				}
				catch (Exception e) {
				}
			}
		}
		return _instance;
	}	
	
	// Field Constants
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_SOELOGIN = "SOELogin";
	public static final String FLD_LASTNAME = "LastName";
	public static final String FLD_FRSTNAME = "FrstName";
	public static final String FLD_EMPFUNCC = "EmpFuncC";
	public static final String FLD_SLSTRDID = "SlsTrdID";
	public static final String FLD_REITSID = "REITSID";
	public static final String FLD_RTLBRCHC = "RtlBrchC";
	public static final String FLD_TESBRCHC = "TESBrchC";
	
	/**
	 * These list field names differ from the Gemfire map's keys, which end in List, so messages in
	 * the two formats use different names for the same lists.
	 */
	public static final String FLD_PNLCODESLIST = "PnLCodes";	// List fields. Fieldnames are 
	public static final String FLD_SLSORGCODESLIST = "SlsOrgCodes";	// different to Object name
	public static final String FLD_USERGROUPLIST = "UserGroup";	// different to Object name
	public static final String FLD_DESKPROFILELIST = "DeskProfile";	// different to Object name
	
	/**
	 * Passes the JMS transport name and version 1.0/0.0 to the base map.
	 */
	public GFISalesTraderProfileJmsMap(int entityType) {
  super(entityType, "JMS", 1.0, 0.0);
	}
	
	public GFISalesTraderProfileJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}
	
	public GFISalesTraderProfileJmsMap() {
		this(GFIEntityTypes.GFI_SALESTRADERPROFILE);
	}
	
	/**
	 * Header fields are read before body fields; if either step throws, no entity is returned.
	 */
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISalesTraderProfileEntity entity = new GFISalesTraderProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	// ***********************************************
	// Extension Methods
	// ***********************************************
	
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFISalesTraderProfileInterface entity = (GFISalesTraderProfileInterface)eS;
		try {
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
		 		entity.setSOELogin(msg.getString(FLD_SOELOGIN));
		 		entity.setLastName(msg.getString(FLD_LASTNAME));
		 		entity.setFrstName(msg.getString(FLD_FRSTNAME));
		 		entity.setEmpFuncC(msg.getString(FLD_EMPFUNCC));
		 		entity.setSlsTrdID(msg.getString(FLD_SLSTRDID));
		 		entity.setREITSID(msg.getString(FLD_REITSID));
		 		entity.setRtlBrchC(msg.getString(FLD_RTLBRCHC));
		 		entity.setTESBrchC(msg.getString(FLD_TESBRCHC));
		 		entity.setPnLCodesList(GFIPnLCodesSubJmsMap.getEntityList(msg, FLD_PNLCODESLIST));
		 		entity.setSlsOrgCodesList(GFISlsOrgCodesSubJmsMap.getEntityList(msg, FLD_SLSORGCODESLIST));
		 		entity.setUserGroupList(GFIUserGroupJmsMap.getInstance().getEntityList(msg, FLD_USERGROUPLIST));
		 		entity.setDeskProfileList(GFIDeskProfileJmsMap.getInstance().getEntityList(msg, FLD_DESKPROFILELIST));
		 		// fixed_update is optional. When it is absent, the entity keeps its existing flag,
		 		// which matches the writer below.
		 		if (msg.itemExists("fixed_update"))
		 			entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch (JMSException e) {
			// Throw a new exception
			throw new GFIIllegalArgumentException("Invalid message when processing GFISalesTraderProfileJmsMap.populateEntityBodyFromMsg");
		}
	}
	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFISalesTraderProfileInterface eS = (GFISalesTraderProfileInterface)entity;
		try {
			msg.setString(FLD_TMSTMP, eS.getTmstmp());
			msg.setString(FLD_SOELOGIN, eS.getSOELogin());
			msg.setString(FLD_LASTNAME, eS.getLastName());
			msg.setString(FLD_FRSTNAME, eS.getFrstName());
			msg.setString(FLD_EMPFUNCC, eS.getEmpFuncC());
			msg.setString(FLD_SLSTRDID, eS.getSlsTrdID());
			msg.setString(FLD_REITSID, eS.getREITSID());
			msg.setString(FLD_RTLBRCHC, eS.getRtlBrchC());
			msg.setString(FLD_TESBRCHC, eS.getTESBrchC());
			GFIPnLCodesSubJmsMap.getMessage(msg, eS.getPnLCodesList(), FLD_PNLCODESLIST);
			GFISlsOrgCodesSubJmsMap.getMessage(msg, eS.getSlsOrgCodesList(), FLD_SLSORGCODESLIST);
			GFIUserGroupJmsMap.getInstance().getMessage(msg, eS.getUserGroupList(), FLD_USERGROUPLIST);
			GFIDeskProfileJmsMap.getInstance().getMessage(msg, eS.getDeskProfileList(), FLD_DESKPROFILELIST);
			// Only a true flag is written; false is conveyed by leaving the field out.
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		} 
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFISalesTraderProfileJmsMap.populateMessageBodyFromEntity");
		}
	}
	
	/**
	 * Fixed at 1.0 regardless of any version passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}
	
	public double getMinVers() {
		return 0.0;
	}
}
