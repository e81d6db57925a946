package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIUserGroupMapEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once at class load from the system property; when true, fields holding default values
	 * are not written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields"); 
	public static	GFIUserGroupMapEMSMap	_instance = null;
				
	public static final String FLD_USERID = "userId";
	public static final String FLD_GROUPID = "groupId";
	public static final String FLD_DELETED = "deleted";
		
   /**
    * GFIUserGroupMapEMSMap Constructor comment.
    * @param entityType int
    */
   public GFIUserGroupMapEMSMap(int entityType)
   {
   	super(entityType, "EMS", 1.0, 0.0);
   }

	/**
	 * GFIUserGroupMapEMSMap Constructor comment.
	 * @param entityType int
	 * @param i_majVers double
	 * @param i_minVers double
	 */
	public GFIUserGroupMapEMSMap(int entityType, double i_majVers, double i_minVers)
	{
	   super(entityType, "EMS", i_majVers, i_minVers);
	}

   /**
    * Default constructor
    */
   public GFIUserGroupMapEMSMap()
   {
   	this(GFIEntityTypes.GFI_USERGROUPMAP);
   }

	/**
	 * Lazily builds one shared instance under the class lock; a failed construction leaves it null
	 * for a retry.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFIUserGroupMapEMSMap.class)
		{
			try
			{
				if (_instance == null)
				{
					_instance = new GFIUserGroupMapEMSMap();
				}
			}
			catch (Exception ex)
			{
				//do nothing
			}
		}
		return _instance;
	}
	
   /**
    * Builds the entity from a RV message
    * @return GFIBaseEntity
    * @param msg tibrv.TibrvMsg
    */
   public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
   {
   	GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity();
	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);
	return entity;
   }

   /**
    * This method is usually called by the getEntity() method of the corresponding RvMap to populate the Entity body from a RV message
    * @param msg tibrv.TibrvMsg
    * @param eS GFIBaseEntity
	* @throws GFIMajMinVerException
	* @throws GFIIllegalArgumentException
    */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) eS;
		Object temp;
		// Absent fields leave the entity's defaults unchanged. Ids may arrive as any Number and
		// are narrowed to int.
		temp = GFIRVMessage.get(msg, FLD_USERID);
		if (temp!=null)
		    entity.setUserId(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_GROUPID);
		if (temp!=null)
		    entity.setGroupId(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_DELETED);
		if (temp!=null)
		{
			// Deleted must be a String; an empty one becomes char 0.
			char[] x = ((String)temp).toCharArray();		    
		    entity.setDeleted(x.length > 0 ? x[0] : (char)0);
		}
		// WARNING: This is non-standard code, the fixed_update field is an extension
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp!=null)
		    entity.setFixedUpdate((Boolean) temp);
	}
   
   /**
    * Writes the entity body into a RV message
    * @param entity GFIBaseEntity
    * @param msg tibrv.TibrvMsg
	* @throws GFIIllegalArgumentException
    */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface)entity;
		// Default values (0 ids, and a blank or char 0 deleted flag) are left out only when the
		// property is set; the reader then keeps its own defaults.
		if (!excludeDefaultRvFields || 0 != eS.getUserId())
			GFIRVMessage.add(msg, FLD_USERID, eS.getUserId());
		if (!excludeDefaultRvFields || 0 != eS.getGroupId())
			GFIRVMessage.add(msg, FLD_GROUPID, eS.getGroupId());
		if (!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != (char) 0))
			GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
		// WARNING: This is non-standard code, the fixed_update field is an extension		
		if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}
	
   /**
    * Major version of this map.
    * @return double
    */
   public double getMajVers()
   {
   	return 1.0;
   }

   /**
    * Minor version of this map.
    * @return double
    */
   public double getMinVers()
   {
   	return 0.0;
   }

}
