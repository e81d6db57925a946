/*
 * Converts a price control details entity to and from a TIBCO Rendezvous TibrvMsg. getEntity
 * creates the entity, fills header fields through the inherited populateEntityHeaderFromMsg, then
 * body fields through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes Tmstmp, the
 * four sub-entity lists and the fixed-update flag. The lists are delegated to each sub-entity's
 * static RV map methods under the FLD_ names, and a system property decides whether an empty
 * Tmstmp is still sent.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPriceControlDetailsRvMap extends GFIEntityRvMessageMap {

	/**
	 * Read once when the class loads; Boolean.getBoolean makes it true only if the system property
	 * zallarex.entities.excludeDefaultRvFields is "true", case ignored, so later changes to the
	 * property have no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFIPriceControlDetailsRvMap _instance = null;

		
	public static final String FLD_TMSTMP="Tmstmp";		
	public static final String FLD_PRCCNTRLTRDREQLIST="PrcCntrlTrdReq";		
	public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST="PrcCntrlActvBandCmpnts";		
	public static final String FLD_PRCCNTRLBANDLIST="PrcCntrlBand";		
	public static final String FLD_PRCCNTRLCLSMRKBANDLIST="PrcCntrlClsMrkBand";		
		
	public GFIPriceControlDetailsRvMap (int entityType)
	{
		super(entityType,"RV",(double)1,(double)1);
	}
	
	public GFIPriceControlDetailsRvMap (int entityType, double i_majVers, double i_minVers)
	{
		super(entityType,"RV",i_majVers,i_minVers);
	}

	public GFIPriceControlDetailsRvMap ()
	{
		this(GFIEntityTypes.GFI_PRICECONTROLDETAILS);
	}
	/**
	 * Class object that getInstance locks on, loaded by name on first use.
	 */
	static Class priceControlDetailsRvMapClass;    
	public static GFIEntityRvMessageMap getInstance()
	{
		Class localClass;
		if (priceControlDetailsRvMapClass == null){
			priceControlDetailsRvMapClass =
				loadClass("zallarex.entities.GFIPriceControlDetailsRvMap");
			localClass = priceControlDetailsRvMapClass;
		}
		else{
			localClass = priceControlDetailsRvMapClass;
		}
		// Rechecking _instance under the class lock lets only one map be created; a constructor
		// exception is caught, and the method then returns whatever _instance holds, which may be
		// null.
		synchronized (localClass)
		{ //Critical section.
			try {
				if (_instance == null)
			_instance= new GFIPriceControlDetailsRvMap();
			}
			catch (Exception e) {
			}
		}
	return _instance;
	}
	
	public GFIBaseEntity getEntity(TibrvMsg tibrvMsg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIPriceControlDetailsInterface entity = new GFIPriceControlDetailsEntity();
		
		// Populate the header fields
		populateEntityHeaderFromMsg (tibrvMsg, entity);
		
		// Populate the Entity body fields
		populateEntityBodyFromMsg(tibrvMsg, entity);
		
		return entity;
	}

	public void populateEntityBodyFromMsg
		(TibrvMsg tibMsg, GFIBaseEntity entity) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIPriceControlDetailsInterface taEntity = (GFIPriceControlDetailsInterface)entity;

		// populate PrimaryType Fields
		Object obj = GFIRVMessage.get(tibMsg,FLD_TMSTMP);
		// Tmstmp is set only when the field is present, so a message without it leaves the
		// entity's value untouched.
		if (obj != null) {
			taEntity.setTmstmp  ( (String)obj ); 		
		}
		
		// populate List of sub Entities PrcCntrlTrdReq	

		taEntity.setPrcCntrlTrdReqList ( GFIPrcCntrlTrdReqSubRvMap.getEntityList(tibMsg,FLD_PRCCNTRLTRDREQLIST) );		
				
		// populate List of sub Entities PrcCntrlActvBandCmpnts	

		taEntity.setPrcCntrlActvBandCmpntsList ( GFIPrcCntrlActvBandCmpntsSubRvMap.getEntityList(tibMsg,FLD_PRCCNTRLACTVBANDCMPNTSLIST) );		
				
		// populate List of sub Entities PrcCntrlBand	

		taEntity.setPrcCntrlBandList ( GFIPrcCntrlBandSubRvMap.getEntityList(tibMsg,FLD_PRCCNTRLBANDLIST) );		
				
		// populate List of sub Entities PrcCntrlClsMrkBand	

		taEntity.setPrcCntrlClsMrkBandList ( GFIPrcCntrlClsMrkBandSubRvMap.getEntityList(tibMsg,FLD_PRCCNTRLCLSMRKBANDLIST) );		
				
		obj = GFIRVMessage.get(tibMsg,"fixed_update");
		// An absent fixed_update field leaves the entity's flag unchanged.
		if (obj != null){
			taEntity.setFixedUpdate((Boolean)obj);
		}
		
	}


	public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg rvMsg) throws GFIIllegalArgumentException
	{
		GFIPriceControlDetailsInterface taEntity = (GFIPriceControlDetailsInterface) entity;
		
		// populate RV message mandatory primary type fields
		if (!excludeDefaultRvFields || (taEntity.getTmstmp() != null && !"".equals(taEntity.getTmstmp()) )) {
			// With excludeDefaultRvFields false this line always runs, even for a null or empty
			// timestamp; with it true, a null or "" Tmstmp is left out of the message entirely.
			GFIRVMessage.add(rvMsg,FLD_TMSTMP,taEntity.getTmstmp()); 		
		}
		
		// populate List of sub ientities PrcCntrlTrdReq	
		GFIPrcCntrlTrdReqSubRvMap.getMessage(rvMsg, taEntity.getPrcCntrlTrdReqList(), FLD_PRCCNTRLTRDREQLIST);
		
		// populate List of sub ientities PrcCntrlActvBandCmpnts	
		GFIPrcCntrlActvBandCmpntsSubRvMap.getMessage(rvMsg, taEntity.getPrcCntrlActvBandCmpntsList(), FLD_PRCCNTRLACTVBANDCMPNTSLIST);
		
		// populate List of sub ientities PrcCntrlBand	
		GFIPrcCntrlBandSubRvMap.getMessage(rvMsg, taEntity.getPrcCntrlBandList(), FLD_PRCCNTRLBANDLIST);
		
		// populate List of sub ientities PrcCntrlClsMrkBand	
		GFIPrcCntrlClsMrkBandSubRvMap.getMessage(rvMsg, taEntity.getPrcCntrlClsMrkBandList(), FLD_PRCCNTRLCLSMRKBANDLIST);
		
		// Only a true flag is added, so a reader sees no fixed_update field when the flag is
		// false.
		if (taEntity.isFixedUpdate()) {
			GFIRVMessage.add(rvMsg,"fixed_update",true);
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
	      // Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the original
	      // as cause, so getInstance needs no throws clause.
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
	    }
	  }

}
