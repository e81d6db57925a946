/*
 * Converts handover entities to and from RV messages built on the com.tibco.tibrv TibrvMsg API,
 * reaching each field through the GFIRVMessage helper. getEntity creates a new GFIHandoverEntity
 * and fills its header first, then its body. populateMessageBodyFromEntity goes the other way: it
 * writes eight string fields and, only when set, a fixed_update flag. One shared map comes from
 * getInstance, and a system property read once at class load decides whether null or empty strings
 * are written. GFIHandoverTibrvMsgAdapter uses this map to merge the same field names back into an
 * entity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIHandoverRv69Map extends GFIEntityRvMessageMap
{
	private static final boolean excludeDefaultRvFields;
	static
	{
		// When set, fields that are null or empty are left out of the published RV message.
		excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	}
	
	/**
	 * Created on the first getInstance call, which assigns it under the class lock.
	 */
	public static GFIHandoverRv69Map _instance=null;
	
	/**
	 * The populate methods below spell these names as inline literals, so renaming a constant does
	 * not change the message fields.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_CURRSENDSYS = "CurrSendSys";
	public static final String FLD_NEWSENDSYS = "NewSendSys";
	public static final String FLD_HNDOVRCNTXT = "HndOvrCntxt";
	public static final String FLD_HNDOVRTYP = "HndOvrTyp";
	public static final String FLD_HNDOVRBUS = "HndOvrBus";
	public static final String FLD_CURRLOC = "CurrLoc";
	public static final String FLD_NEWLOC = "NewLoc";
	
	public GFIHandoverRv69Map(int entityType)
	{
		// Labels this map "RV69" with version 1.0/0.0.
		super(entityType, "RV69",1.0,0.0);
	}
	
	public GFIHandoverRv69Map(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV69",i_majVers,i_minVers);
	}
	
	
	public GFIHandoverRv69Map()
	{
		// The no-argument form, used by getInstance, binds the map to the handover entity type.
		this(GFIEntityTypes.GFI_HANDOVER);
		
	}
	
	
	/**
	 * Returns the shared map and creates it on the first call; the class-level lock stops two
	 * threads from each building one. If the constructor throws, the exception is dropped and null
	 * is returned, and _instance stays null, so a later call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIHandoverRv69Map.class)
		{
			try
			{
				if (_instance == null )
				{
					_instance = new GFIHandoverRv69Map();
				}
			}
			catch (Exception e) { }
		}
		return _instance;
	}
	
	/**
	 * The header is filled before the body, so the body fields are applied to an entity whose
	 * header already comes from msg.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException , GFIIllegalArgumentException
	{
		GFIHandoverEntity entity = new GFIHandoverEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}
	
	/**
	 * Merges msg into an existing entity: where GFIRVMessage.get yields null, the entity keeps its
	 * current value, so an update message overwrites only the fields it carries. A present value
	 * is cast to String, or to Boolean for fixed_update, so a field of any other type fails with
	 * ClassCastException.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIHandoverInterface entity = (GFIHandoverInterface)(baseEntity) ;
		Object temp;
		temp = GFIRVMessage.get(msg,"Tmstmp");
		if (temp != null)
			entity.setTmstmp((String)(temp));
		temp = GFIRVMessage.get(msg,"CurrSendSys");
		if (temp != null)
			entity.setCurrSendSys((String)(temp));
		temp = GFIRVMessage.get(msg,"NewSendSys");
		if (temp != null)
			entity.setNewSendSys((String)(temp));
		temp = GFIRVMessage.get(msg,"HndOvrCntxt");
		if (temp != null)
			entity.setHndOvrCntxt((String)(temp));
		temp = GFIRVMessage.get(msg,"HndOvrTyp");
		if (temp != null)
			entity.setHndOvrTyp((String)(temp));
		temp = GFIRVMessage.get(msg,"HndOvrBus");
		if (temp != null)
			entity.setHndOvrBus((String)(temp));
		temp = GFIRVMessage.get(msg,"CurrLoc");
		if (temp != null)
			entity.setCurrLoc((String)(temp));
		temp = GFIRVMessage.get(msg,"NewLoc");
		if (temp != null)
			entity.setNewLoc((String)(temp));
		// Read only when present, so a message without fixed_update never clears a flag that is
		// already true on the entity.
		temp = GFIRVMessage.get(msg,"fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)(temp)).booleanValue());
	}
	
	/**
	 * Writes the body fields in a fixed order and no header fields. With excludeDefaultRvFields
	 * false, every field is added whatever its value. With it true, CurrLoc set to "" or null is
	 * skipped, while "X" is added.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIHandoverInterface handover = (GFIHandoverInterface)(entity);
		if (!excludeDefaultRvFields || (handover.getTmstmp() != null && !"".equals(handover.getTmstmp())))
			GFIRVMessage.add(msg,"Tmstmp",handover.getTmstmp());
		if (!excludeDefaultRvFields || (handover.getCurrSendSys() != null && !"".equals(handover.getCurrSendSys())))
			GFIRVMessage.add(msg,"CurrSendSys",handover.getCurrSendSys());
		if (!excludeDefaultRvFields || (handover.getNewSendSys() != null && !"".equals(handover.getNewSendSys())))
			GFIRVMessage.add(msg,"NewSendSys",handover.getNewSendSys());
		if (!excludeDefaultRvFields || (handover.getHndOvrCntxt() != null && !"".equals(handover.getHndOvrCntxt())))
			GFIRVMessage.add(msg,"HndOvrCntxt",handover.getHndOvrCntxt());
		if (!excludeDefaultRvFields || (handover.getHndOvrTyp() != null && !"".equals(handover.getHndOvrTyp())))
			GFIRVMessage.add(msg,"HndOvrTyp",handover.getHndOvrTyp());
		if (!excludeDefaultRvFields || (handover.getHndOvrBus() != null && !"".equals(handover.getHndOvrBus())))
			GFIRVMessage.add(msg,"HndOvrBus",handover.getHndOvrBus());
		if (!excludeDefaultRvFields || (handover.getCurrLoc() != null && !"".equals(handover.getCurrLoc())))
			GFIRVMessage.add(msg,"CurrLoc",handover.getCurrLoc());
		if (!excludeDefaultRvFields || (handover.getNewLoc() != null && !"".equals(handover.getNewLoc())))
			GFIRVMessage.add(msg,"NewLoc",handover.getNewLoc());
		// Tells the receiver to apply the message as a partial update rather than a full replacement.
		if (handover.isFixedUpdate())
			GFIRVMessage.add(msg,"fixed_update",true);
	}
	
	/**
	 * Returns 1.0 whatever major version was passed to the three-argument constructor; getMinVers
	 * likewise always returns 0.0.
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
