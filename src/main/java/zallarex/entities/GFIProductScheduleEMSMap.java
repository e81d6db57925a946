package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Map that maps GFIProductScheduleEntity to the fields in an TIBCO Rendezvous Message.
 *
 */
public class GFIProductScheduleEMSMap extends GFIEntityRvMessageMap
{
   /**
    * Set from a system property; defaults to false
    */
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
   /**
    * Shared instance created lazily by getInstance.
    */
   public static GFIProductScheduleEMSMap _instance = null;

   //Field Identifiers

   public static final String FLD_MSGTMSTMP = "MsgTmStmp" ;
   public static final String FLD_PRODMSGTYP = "ProdMsgTyp" ;
   public static final String FLD_PRODACTNC = "ProdActnC" ;
   public static final String FLD_ALTFILIST = "AltFi" ;
   public static final String FLD_PRDSCHDCORELIST = "PrdSchdCore" ;
   public static final String FLD_PRODSCHDLIST = "ProdSchd" ;

   /**
    * Construct for the given entity type.
    *
    * @param entityType describes the entity
    *
    */
   public GFIProductScheduleEMSMap(
   	int entityType)
   {
   	super(entityType,"EMS",1.0,3.0) ;
   }
   
   /**
    * Construct for the given entity type and versions.
    *
    * @param entityType describes the entity
    *
    */
   public GFIProductScheduleEMSMap(
   	int entityType,
   	double i_majVers,
   	double i_minVers)
   {
   	super(entityType,"EMS",i_majVers,i_minVers) ;
   }
 
   /**
    * Constructs a map for the product schedule entity type.
    *
    */
   public GFIProductScheduleEMSMap()
   {
      // Uses entity type 3337 with versions 1.0 and 3.0, the same values as the CORBA map.
      this(GFIEntityTypes.GFI_PRODUCTSCHEDULE);
   }
   
   /**
    * Gets a reference to the instance of the class
    *
    * @return a <code>GFIEntityRvMessageMap</code> value
    */
   public static GFIEntityRvMessageMap getInstance()
   {
      // Creation is locked on the class so concurrent callers do not build two instances; any
      // exception from construction leaves the field null and null is returned.
      synchronized(GFIProductScheduleEMSMap.class)
      {
         try
         {
            if(_instance == null)
               _instance = new GFIProductScheduleEMSMap();
         }
         catch(Exception e) { }
      }
      
      return(_instance);
   }

   //================================TibrvMsg to Entity Api=============================

	/**
	 * creates an entity from the corresponding rendezvous message.
	 *
	 * @param msg <code>TibrvMsg</code> to map from
	 * @return <code>GFIBaseEntity</code> that is created
	 * @exception GFIMajMinVerException thrown if major/minor versions of the
	 * entity and message are not compatible
	 * @exception GFIIllegalArgumentException thrown if a required field is
	 * not available in the message or a required field is not filled in.
	 */
   public GFIBaseEntity getEntity(TibrvMsg msg)
   		throws GFIMajMinVerException, GFIIllegalArgumentException
   {
      GFIProductScheduleEntity productEntity = new GFIProductScheduleEntity();
      populateEntityHeaderFromMsg(msg,productEntity);
      populateEntityBodyFromMsg(msg,productEntity);
      return(productEntity);
   }

	/**
	 * populates the entity body fields from the message.
	 *
	 * @param msg <code>TibrvMsg</code> to extract from
	 * @param baseEntity <code>GFIBaseEntity</code> to populate
	 * @exception GFIMajMinVerException thrown if major/minor versions of the
	 * entity and message are not compatible
	 * @exception GFIIllegalArgumentException thrown if a required field is
	 * not available in the message
	 */
   public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity baseEntity)
   		throws GFIMajMinVerException, GFIIllegalArgumentException
   {
   	  Object temp = null ;
   	  
   	  GFIProductScheduleInterface productEntity = (GFIProductScheduleInterface) baseEntity;
   	  
	  // Fields absent from the message leave the entity's current value unchanged instead of
	  // setting null.
	  temp = GFIRVMessage.get(msg,FLD_MSGTMSTMP)  ;
	
	  if(temp != null)
	  {
		productEntity.setMsgTmStmp((String)temp);
	  }
			
			
	  temp = GFIRVMessage.get(msg,FLD_PRODMSGTYP)  ;
	
	  if(temp != null)
	  {
		productEntity.setProdMsgTyp((String)temp);
	  }
			
			
	  temp = GFIRVMessage.get(msg,FLD_PRODACTNC)  ;
	
	  if(temp != null)
	  {
		productEntity.setProdActnC((String)temp);
	  }
			
		// Child lists are always replaced with whatever the sub-map builds for the named field.
		productEntity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg,FLD_ALTFILIST)) ;
			
		productEntity.setPrdSchdCoreList(GFIPrdSchdCoreSubRvMap.getEntityList(msg,FLD_PRDSCHDCORELIST)) ;
			
		productEntity.setProdSchdList(GFIProdSchdSubRvMap.getEntityList(msg,FLD_PRODSCHDLIST)) ;
			
   
	    // The fixed_update field is optional; when absent the entity keeps its existing setting.
	    temp = GFIRVMessage.get(msg,"fixed_update");
	    if (temp != null) productEntity.setFixedUpdate((Boolean)temp);            
   }

   //===============================Entity to TibrvMsg Api===============================

	/**
	 * add the entity body fields to the message. this assumes that the
	 * entity header has been populated along with created by etc and
	 * message has been crated well.
	 *
	 * @param baseEntity <code>GFIBaseEntity</code> to extract from
	 * @param msg <code>TibrvMsg</code> to add
	 * @exception GFIIllegalArgumentException thrown if a required field is
	 * not available in the message
	 */
   public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity,TibrvMsg msg)
   		throws GFIIllegalArgumentException
   {
   	GFIProductScheduleInterface productEntity = (GFIProductScheduleInterface) baseEntity ;
	// With the exclude property off, every header string is written even when null or empty; with
	// it on, only non-empty values are written. Since && binds tighter than ||, the test reads
	// "not excluding, or value present and non-empty".
	if(!excludeDefaultRvFields ||  productEntity.getMsgTmStmp() != null  && !"".equals(productEntity.getMsgTmStmp())){GFIRVMessage.add(msg,FLD_MSGTMSTMP,productEntity.getMsgTmStmp()) ;}
	if(!excludeDefaultRvFields ||  productEntity.getProdMsgTyp() != null  && !"".equals(productEntity.getProdMsgTyp())){GFIRVMessage.add(msg,FLD_PRODMSGTYP,productEntity.getProdMsgTyp()) ;}
	if(!excludeDefaultRvFields ||  productEntity.getProdActnC() != null  && !"".equals(productEntity.getProdActnC())){GFIRVMessage.add(msg,FLD_PRODACTNC,productEntity.getProdActnC()) ;}
     GFIAltFiSubRvMap.getMessage(msg,productEntity.getAltFiList(),FLD_ALTFILIST) ;
			
     GFIPrdSchdCoreSubRvMap.getMessage(msg,productEntity.getPrdSchdCoreList(),FLD_PRDSCHDCORELIST) ;
			
     GFIProdSchdSubRvMap.getMessage(msg,productEntity.getProdSchdList(),FLD_PRODSCHDLIST) ;
	
     // fixed_update is only ever written as true; a false value is shown by leaving the field out,
     // which the read path treats as "keep current".
     if(productEntity.isFixedUpdate()) GFIRVMessage.add(msg,"fixed_update",true);     
   }

   /**
    * This method gets the major version for this map.
    *
    * @return a <code>double</code> which is the major version.
    */
   public double getMajVers()
   {
   	return(1.0) ;
   }
  
  /**
    * This method gets the minor version for this map.
    *
    * @return a <code>double</code> which is the minor version.
    */
  public double getMinVers()
  {
  	return(3.0) ;
  }
}
