/*
 * Converts a price control details entity to and from a JMS MapMessage. getEntity builds a new
 * details entity, fills header fields through the inherited populateEntityHeaderFromMsg and then
 * body fields through populateEntityBodyFromMsg, while populateMessageBodyFromEntity writes the
 * same body fields back. The four sub-entity lists are handled by the static getEntityList and
 * getMessage methods of their own JMS map classes, keyed by the FLD_ field names. getInstance
 * lazily creates one shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPriceControlDetailsJmsMap extends GFIEntityJmsMessageMap {

	/**
	 * Shared map returned by getInstance; null until the first call creates it.
	 */
	public static GFIPriceControlDetailsJmsMap _instance = null;

		
	public static final String FLD_TMSTMP="Tmstmp";		
	/**
	 * These list constants are the field names passed to the sub-entity map classes; reading and
	 * writing use the same name, so changing one stops messages from round-tripping.
	 */
	public static final String FLD_PRCCNTRLTRDREQLIST="PrcCntrlTrdReq";		
	public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST="PrcCntrlActvBandCmpnts";		
	public static final String FLD_PRCCNTRLBANDLIST="PrcCntrlBand";		
	public static final String FLD_PRCCNTRLCLSMRKBANDLIST="PrcCntrlClsMrkBand";		
	
	public GFIPriceControlDetailsJmsMap (int entityType)
	{
		super(entityType,"JMS",(double)1,(double)1);
	}
	
	public GFIPriceControlDetailsJmsMap (int entityType, double i_majVers, double i_minVers)
	{
		super(entityType,"JMS",i_majVers,i_minVers);
	}

	public GFIPriceControlDetailsJmsMap ()
	{
		this(GFIEntityTypes.GFI_PRICECONTROLDETAILS);
	}
	/**
	 * Class object that getInstance locks on, loaded by name on first use.
	 */
	static Class priceControlDetailsJmsMapClass;    
	public static GFIEntityJmsMessageMap getInstance()
	{
		Class localClass;
		if (priceControlDetailsJmsMapClass == null){
			priceControlDetailsJmsMapClass =
				loadClass("zallarex.entities.GFIPriceControlDetailsJmsMap");
			localClass = priceControlDetailsJmsMapClass;
		}
		else{
			localClass = priceControlDetailsJmsMapClass;
		}
		// Rechecking _instance while holding the class lock lets only one map be created; a
		// constructor exception is caught, and the method then returns whatever _instance holds,
		// which may be null.
		synchronized (localClass)
		{ //Critical section.
			try {
				if (_instance == null)
			_instance= new GFIPriceControlDetailsJmsMap();
			}
			catch (Exception e) {
			}
		}
	return _instance;
	}
	
	public GFIBaseEntity getEntity(MapMessage mapMessage) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIPriceControlDetailsInterface entity = new GFIPriceControlDetailsEntity();
		
		// Populate the header fields
		populateEntityHeaderFromMsg (mapMessage, entity);
		
		// Populate the Entity body fields
		populateEntityBodyFromMsg(mapMessage, entity);
		
		return entity;
	}

	public void populateEntityBodyFromMsg
		(MapMessage mapMessage, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIPriceControlDetailsInterface taEntity = (GFIPriceControlDetailsInterface)entity;
		
		try
		{
		// populate PrimaryType Fields
 			taEntity.setTmstmp (mapMessage.getString(FLD_TMSTMP)); 		
		
		// populate List of sub entites PrcCntrlTrdReq	

		taEntity.setPrcCntrlTrdReqList ( GFIPrcCntrlTrdReqSubJmsMap.getEntityList(mapMessage,FLD_PRCCNTRLTRDREQLIST) );		
				
		// populate List of sub entites PrcCntrlActvBandCmpnts	

		taEntity.setPrcCntrlActvBandCmpntsList ( GFIPrcCntrlActvBandCmpntsSubJmsMap.getEntityList(mapMessage,FLD_PRCCNTRLACTVBANDCMPNTSLIST) );		
				
		// populate List of sub entites PrcCntrlBand	

		taEntity.setPrcCntrlBandList ( GFIPrcCntrlBandSubJmsMap.getEntityList(mapMessage,FLD_PRCCNTRLBANDLIST) );		
				
		// populate List of sub entites PrcCntrlClsMrkBand	

		taEntity.setPrcCntrlClsMrkBandList ( GFIPrcCntrlClsMrkBandSubJmsMap.getEntityList(mapMessage,FLD_PRCCNTRLCLSMRKBANDLIST) );		
				
		// fixed_update is read only when present, so a message without it leaves the entity's flag
		// as it was.
		if (mapMessage.itemExists("fixed_update"))
			taEntity.setFixedUpdate(mapMessage.getBoolean("fixed_update"));
		
		
		}   
		catch (JMSException jmsException)
		{
			// Any JMS read failure surfaces as a GFIIllegalArgumentException that carries only the
			// method name, not the JMS exception.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIPriceControlDetailsJmsMap.populateEntityBodyFromMsg");
		}
			
	}


	public void populateMessageBodyFromEntity (GFIBaseEntity entity, MapMessage mapMessage) throws GFIIllegalArgumentException
	{
		GFIPriceControlDetailsInterface taEntity = (GFIPriceControlDetailsInterface) entity;
		
		try 
		{
		// populate message primary type fields
 			mapMessage.setString(FLD_TMSTMP, taEntity.getTmstmp()); 		
		
		// populate List of subentites PrcCntrlTrdReq	
		GFIPrcCntrlTrdReqSubJmsMap.getMessage(mapMessage, taEntity.getPrcCntrlTrdReqList(), FLD_PRCCNTRLTRDREQLIST);
		
		// populate List of subentites PrcCntrlActvBandCmpnts	
		GFIPrcCntrlActvBandCmpntsSubJmsMap.getMessage(mapMessage, taEntity.getPrcCntrlActvBandCmpntsList(), FLD_PRCCNTRLACTVBANDCMPNTSLIST);
		
		// populate List of subentites PrcCntrlBand	
		GFIPrcCntrlBandSubJmsMap.getMessage(mapMessage, taEntity.getPrcCntrlBandList(), FLD_PRCCNTRLBANDLIST);
		
		// populate List of subentites PrcCntrlClsMrkBand	
		GFIPrcCntrlClsMrkBandSubJmsMap.getMessage(mapMessage, taEntity.getPrcCntrlClsMrkBandList(), FLD_PRCCNTRLCLSMRKBANDLIST);
		
		// Only a true flag is written, so to populateEntityBodyFromMsg false and absent look the
		// same.
		if (taEntity.isFixedUpdate())
			mapMessage.setBoolean("fixed_update", true);
		
		}
		catch (JMSException jmsException)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIPriceControlDetailsJmsMap.populateMessageBodyFromEntity");
		}
	}
	
	
	/**
	 * Both version getters return 1.0 whatever versions the three-argument constructor received.
	 */
	public double getMajVers(){
		return 1.0;
	}

	public double getMinVers(){
		return 1.0;
	}
	
	static Class loadClass(String paramString)
	  {
	    try
	    {
	      return Class.forName(paramString);
	    }
	    catch (ClassNotFoundException localClassNotFoundException) {
	      // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError with the
	      // original as cause, so getInstance needs no throws clause.
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
	    }
	  }

}
