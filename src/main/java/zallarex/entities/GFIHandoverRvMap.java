/*
 * Maps handover entities to and from messages of the COM.TIBCO.rv RvMsg API, reading fields with
 * msg.get and writing them with msg.append rather than through a helper. getEntity creates a
 * GFIHandoverEntity and fills its header, then its body. populateMessageBodyFromEntity writes
 * eight string fields and adds fixed_update only when it is set. One map is shared through
 * getInstance, and the excludeDefaultRvFields property, read once at class load, decides whether
 * null or empty strings are appended.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIHandoverRvMap extends GFIEntityRv53MessageMap
{
	private static final boolean excludeDefaultRvFields;
	static
	{
		// When set, fields that are null or empty are left out of the published RV message.
		excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	}
	
	/**
	 * Assigned under the class lock by getInstance on its first call.
	 */
	public static GFIHandoverRvMap _instance=null;
	
	/**
	 * The field names below are repeated as literals in the populate methods rather than
	 * referenced from here.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CURRSENDSYS = "CurrSendSys";
	public static final String FLD_NEWSENDSYS = "NewSendSys";
	public static final String FLD_HNDOVRCNTXT = "HndOvrCntxt";
	public static final String FLD_HNDOVRTYP = "HndOvrTyp";
	public static final String FLD_HNDOVRBUS = "HndOvrBus";
	public static final String FLD_CURRLOC = "CurrLoc";
	public static final String FLD_NEWLOC = "NewLoc";
	
	public GFIHandoverRvMap(int entityType)
	{
		// Labels this map "RV" with version 1.0/0.0.
		super(entityType, "RV",1.0,0.0);
	}
	
	public GFIHandoverRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV",i_majVers,i_minVers);
	}
	
	
	public GFIHandoverRvMap()
	{
		this(GFIEntityTypes.GFI_HANDOVER);
		
	}
	
	
	/**
	 * Creates the map on the first call under the class lock. A constructor exception is
	 * swallowed, so the call returns null and the next call tries again.
	 */
	public static GFIEntityRv53MessageMap getInstance()
	{
		synchronized(GFIHandoverRvMap.class)
		{
			try
			{
				if (_instance == null )
				{
					_instance = new GFIHandoverRvMap();
				}
			}
			catch (Exception e) { }
		}
		return _instance;
	}
	
	/**
	 * Fills the header before the body on a new entity.
	 */
	public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException , GFIIllegalArgumentException
	{
		GFIHandoverEntity entity = new GFIHandoverEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}
	
	/**
	 * A field that msg.get returns as null leaves the entity's value unchanged, so this method
	 * merges an update rather than resetting the entity. String fields are cast to String and
	 * fixed_update to Boolean; a value of another type throws ClassCastException.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIHandoverInterface entity = (GFIHandoverInterface)(baseEntity) ;
		Object temp;
		temp = msg.get("Tmstmp");
		if (temp != null)
			entity.setTmstmp((String)(temp));
		temp = msg.get("CurrSendSys");
		if (temp != null)
			entity.setCurrSendSys((String)(temp));
		temp = msg.get("NewSendSys");
		if (temp != null)
			entity.setNewSendSys((String)(temp));
		temp = msg.get("HndOvrCntxt");
		if (temp != null)
			entity.setHndOvrCntxt((String)(temp));
		temp = msg.get("HndOvrTyp");
		if (temp != null)
			entity.setHndOvrTyp((String)(temp));
		temp = msg.get("HndOvrBus");
		if (temp != null)
			entity.setHndOvrBus((String)(temp));
		temp = msg.get("CurrLoc");
		if (temp != null)
			entity.setCurrLoc((String)(temp));
		temp = msg.get("NewLoc");
		if (temp != null)
			entity.setNewLoc((String)(temp));
		// Only a present flag is applied, so its absence keeps whatever the entity already holds.
		temp = msg.get("fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)(temp)).booleanValue());
	}
	
	/**
	 * With excludeDefaultRvFields unset, every field is appended even if null. With it set, a null
	 * or "" value is skipped, so for example NewLoc "" produces no NewLoc field at all. Header
	 * fields are not written here.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,RvMsg msg) throws GFIIllegalArgumentException
	{
		GFIHandoverInterface handover = (GFIHandoverInterface)(entity);
		if (!excludeDefaultRvFields || (handover.getTmstmp() != null && !"".equals(handover.getTmstmp())))
			msg.append("Tmstmp",handover.getTmstmp());
		if (!excludeDefaultRvFields || (handover.getCurrSendSys() != null && !"".equals(handover.getCurrSendSys())))
			msg.append("CurrSendSys",handover.getCurrSendSys());
		if (!excludeDefaultRvFields || (handover.getNewSendSys() != null && !"".equals(handover.getNewSendSys())))
			msg.append("NewSendSys",handover.getNewSendSys());
		if (!excludeDefaultRvFields || (handover.getHndOvrCntxt() != null && !"".equals(handover.getHndOvrCntxt())))
			msg.append("HndOvrCntxt",handover.getHndOvrCntxt());
		if (!excludeDefaultRvFields || (handover.getHndOvrTyp() != null && !"".equals(handover.getHndOvrTyp())))
			msg.append("HndOvrTyp",handover.getHndOvrTyp());
		if (!excludeDefaultRvFields || (handover.getHndOvrBus() != null && !"".equals(handover.getHndOvrBus())))
			msg.append("HndOvrBus",handover.getHndOvrBus());
		if (!excludeDefaultRvFields || (handover.getCurrLoc() != null && !"".equals(handover.getCurrLoc())))
			msg.append("CurrLoc",handover.getCurrLoc());
		if (!excludeDefaultRvFields || (handover.getNewLoc() != null && !"".equals(handover.getNewLoc())))
			msg.append("NewLoc",handover.getNewLoc());
		// Tells the receiver to apply the message as a partial update rather than a full replacement.
		if (handover.isFixedUpdate())
			msg.append("fixed_update",true);
	}
	
	/**
	 * Always returns 1.0 and 0.0, independent of the versions given to the constructor.
	 */
	public double getMajVers()
	{
		return 1.0d;
	}
	public double getMinVers()
	{
		return 0.0d;
	}
}
