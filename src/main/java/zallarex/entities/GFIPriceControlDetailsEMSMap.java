/*
 * Converts price control details entities to and from Rendezvous messages (TibrvMsg). getEntity
 * builds a fresh entity, fills its header through the inherited populateEntityHeaderFromMsg, then
 * fills the body from the Tmstmp field, four sub-list fields handled by their sub-maps, and an
 * optional fixed_update flag. populateMessageBodyFromEntity writes the same body fields in the
 * same order. getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIPriceControlDetailsEMSMap converts between entity and RV msg
 *
 */

public class GFIPriceControlDetailsEMSMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean reads the JVM system property once, at class load, and yields true only
	 * when the property is set to "true" in any case; when true, a null or empty timestamp is left
	 * out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Left null until the first getInstance call creates the shared map.
	 */
	public static GFIPriceControlDetailsEMSMap _instance = null;

  // Field name constants
  public static final String FLD_TMSTMP = "Tmstmp";
  /**
   * The four list field names drop the "List" suffix used by the entity properties, so the
   * entity's PrcCntrlTrdReqList travels in the message field "PrcCntrlTrdReq".
   */
  public static final String FLD_PRCCNTRLTRDREQLIST = "PrcCntrlTrdReq";
  public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpnts";
  public static final String FLD_PRCCNTRLBANDLIST = "PrcCntrlBand";
  public static final String FLD_PRCCNTRLCLSMRKBANDLIST = "PrcCntrlClsMrkBand";

  public  GFIPriceControlDetailsEMSMap(int RV_Type,double major, double minor) {
    super(RV_Type,"EMS",major,minor);
  }

  public  GFIPriceControlDetailsEMSMap(int RV_Type) {
    super(RV_Type,"EMS",GFIPriceControlDetailsEntity.MajVers,GFIPriceControlDetailsEntity.MinVers);
  }

  public GFIPriceControlDetailsEMSMap() {
    this(GFIEntityTypes.GFI_PRICECONTROLDETAILS);
  }

  public static   GFIEntityRvMessageMap getInstance() {

      // Locking on the class object lets only one of several concurrent first callers create the
      // instance; if the constructor throws, the exception is swallowed and callers receive null.
      synchronized(GFIPriceControlDetailsEMSMap.class) {

        try {
          if (_instance == null) {
            _instance = new GFIPriceControlDetailsEMSMap();
          }
        }
        catch (Exception e){
        }
      }

    return _instance;
  }

  /**
   * Gets entity from RV msg
   * @param msg - A RV msg
   * @return An entity created from a RV msg.
   */

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIPriceControlDetailsEntity entity = new GFIPriceControlDetailsEntity();
    populateEntityHeaderFromMsg(msg,entity);
    populateEntityBodyFromMsg(msg,entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIPriceControlDetailsInterface entity  = (GFIPriceControlDetailsInterface) eS;

    // When the field yields null, the timestamp keeps the empty string set by the entity
    // constructor.
    Object temp = GFIRVMessage.get(msg,FLD_TMSTMP);
    if(temp != null) {
      entity.setTmstmp((String) temp);
     }
    // Each sub-map builds its list from the named field, and the entity setter stores a clone of
    // the list it receives.
    entity.setPrcCntrlTrdReqList(GFIPrcCntrlTrdReqSubRvMap.getEntityList(msg,FLD_PRCCNTRLTRDREQLIST));
    entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubRvMap.getEntityList(msg,FLD_PRCCNTRLACTVBANDCMPNTSLIST));
    entity.setPrcCntrlBandList(GFIPrcCntrlBandSubRvMap.getEntityList(msg,FLD_PRCCNTRLBANDLIST));
    entity.setPrcCntrlClsMrkBandList(GFIPrcCntrlClsMrkBandSubRvMap.getEntityList(msg,FLD_PRCCNTRLCLSMRKBANDLIST));

	//read snapshot flag from rv message
	temp = GFIRVMessage.get(msg,"fixed_update");
	// The flag is set only when the field is present; otherwise it stays at false. A non-Boolean
	// value makes the cast throw ClassCastException.
	if(temp != null) {
	  entity.setFixedUpdate(((Boolean)temp).booleanValue()) ;
	}
  }

  /**
   * Creates a RV msg from an entity
   * @param entity -An entity
   * @param msg- The RV msg  created from the entity passed in.
   */
  public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {

   GFIPriceControlDetailsInterface eS = (GFIPriceControlDetailsInterface) entity;
   // && binds tighter than ||, so the timestamp is always written when the property is off, and
   // when it is on only if it is non-null and non-empty. Example: property on and Tmstmp "" means
   // no field; property off and Tmstmp null means add is called with null.
   if(!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp())){
     GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());

   }
     GFIPrcCntrlTrdReqSubRvMap.getMessage(msg,eS.getPrcCntrlTrdReqList(),FLD_PRCCNTRLTRDREQLIST);
     GFIPrcCntrlActvBandCmpntsSubRvMap.getMessage(msg,eS.getPrcCntrlActvBandCmpntsList(),FLD_PRCCNTRLACTVBANDCMPNTSLIST);
     GFIPrcCntrlBandSubRvMap.getMessage(msg,eS.getPrcCntrlBandList(),FLD_PRCCNTRLBANDLIST);
     GFIPrcCntrlClsMrkBandSubRvMap.getMessage(msg,eS.getPrcCntrlClsMrkBandList(),FLD_PRCCNTRLCLSMRKBANDLIST);

	 //If entity is flagged as a fixed entity then send snapshot flag
	 if(eS.isFixedUpdate()) {
	   // Only a true flag is written; the reading side leaves the flag false when the field is
	   // absent, so false never needs sending.
	   GFIRVMessage.add(msg,"fixed_update",true);
	 }



 }

  public double getMajVers() {
    return GFIPriceControlDetailsEntity.MajVers;
  }

  public double getMinVers() {
    return GFIPriceControlDetailsEntity.MinVers;
  }
}
