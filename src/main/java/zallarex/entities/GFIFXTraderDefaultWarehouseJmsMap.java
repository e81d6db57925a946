/*
 * Maps this entity to and from a JMS MapMessage. getEntity builds a new entity and fills its
 * header and then its body; populateMessageBodyFromEntity writes the body back. The body covers
 * Tmstmp, FXTrdrDefWhseActnC, TrdrID, the sub entity list through its own JMS map under one field
 * name, and an optional fixed_update flag. A JMSException in either direction becomes a
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFXTraderDefaultWarehouseJmsMap extends GFIEntityJmsMessageMap
   {
   public static GFIFXTraderDefaultWarehouseJmsMap _instance = null;
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_FXTRDRDEFWHSEACTNC = "FXTrdrDefWhseActnC";
	public static final String FLD_TRDRID = "TrdrID";
	/**
	 * The value differs from the entity's field name; this is the name handed to the sub entity
	 * JMS map in both directions.
	 */
	public static final String FLD_FXTRDRDEFWHSECORELIST = "FXTrdrDefWhseCore";

   public GFIFXTraderDefaultWarehouseJmsMap(int entityType){ super(entityType, "JMS", 1.0, 1.0); }
   public GFIFXTraderDefaultWarehouseJmsMap(int entityType, double i_majVers, double i_minVers){ super(entityType, "JMS", i_majVers, i_minVers); }
   public GFIFXTraderDefaultWarehouseJmsMap(){ this(9932); }

   public static GFIEntityJmsMessageMap getInstance()
      {
      // Creation runs under the class lock, so concurrent first calls build only one instance; if
      // the constructor throws, _instance stays null and null is returned.
      synchronized(GFIFXTraderDefaultWarehouseJmsMap.class)
         {
		   try
            {
		   	if (_instance == null) _instance = new GFIFXTraderDefaultWarehouseJmsMap();
            }
		   catch (Exception ex)
            {
            }
         }
		return _instance;
      }	

   public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,GFIIllegalArgumentException
     	{
      GFIBaseEntity e = new GFIFXTraderDefaultWarehouseEntity();
    	  
	  	// Header first, then body, both on the same new entity.
	  	populateEntityHeaderFromMsg(msg, e);
	  	populateEntityBodyFromMsg(msg, e);
		return e;
      }

   public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException
      {
      GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface)eS;
		try
         {
   		entity.setTmstmp(msg.getString(FLD_TMSTMP));
   		entity.setFXTrdrDefWhseActnC(msg.getString(FLD_FXTRDRDEFWHSEACTNC));
   		entity.setTrdrID(msg.getString(FLD_TRDRID));
   		// The list from the sub map passes through setFXTrdrDefWhseCoreList, which clones it.
   		entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubJmsMap.getEntityList(msg, FLD_FXTRDRDEFWHSECORELIST));
         // Applied only when the item exists, so a message without it leaves the entity's flag
         // unchanged, which is false for an entity made by getEntity.
         if (msg.itemExists("fixed_update")) entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		   }
		catch (JMSException e)
         {
         throw new GFIIllegalArgumentException("Invalid message when processing GFIFXTraderDefaultWarehouseJmsMap.populateEntityBodyFromMsg");
		   }
      }

   public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
      {
		GFIFXTraderDefaultWarehouseInterface eS = (GFIFXTraderDefaultWarehouseInterface) entity;
		try
         {
   		msg.setString(FLD_TMSTMP, eS.getTmstmp());
   		msg.setString(FLD_FXTRDRDEFWHSEACTNC, eS.getFXTrdrDefWhseActnC());
   		msg.setString(FLD_TRDRID, eS.getTrdrID());
   		GFIFXTrdrDefWhseCoreSubJmsMap.getMessage(msg, eS.getFXTrdrDefWhseCoreList(), FLD_FXTRDRDEFWHSECORELIST);
         // Written only when true; when reading, its absence leaves the flag false, so both states
         // survive a round trip through getEntity.
         if (eS.isFixedUpdate()) msg.setBoolean("fixed_update", true);
		   }
      catch (JMSException e)
         {
         throw new GFIIllegalArgumentException("Exception when processing GFIFXTraderDefaultWarehouseJmsMap.populateMessageBodyFromEntity");
         }
      }

	public double getMajVers(){ return 1.0;	}
	public double getMinVers(){ return 1.0;	}
   }
