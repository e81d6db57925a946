package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceControlDetailsStruct;

import java.util.Arrays;
import java.util.Iterator;

/** 
  *
  *<p>Title: GFIPriceControlDetailsCorbaMap </p>
  *<p>Description: This class converts the GFIPriceControlDetails Entity to GFIPriceControlDetails Corba message and
  *vice versa</p>
  *
  */

 
public class GFIPriceControlDetailsCorbaMap extends GFIEntityMessageMap
 {
  
  public GFIPriceControlDetailsCorbaMap()  {
    super(GFIEntityTypes.GFI_PRICECONTROLDETAILS,"CORBA",
          GFIPriceControlDetailsEntity.MajVers,
          GFIPriceControlDetailsEntity.MinVers);
  }

  /**
   * Populates the GFIPriceControlDetails entity header fields with the values from the GFIPriceControlDetails corba message
   * @param cS GFIPriceControlDetailsStruct
   * @param entity GFIBaseEntity   */

  public static void populateEntityHeaderFromMsg(GFIPriceControlDetailsStruct cS, GFIBaseEntity entity)  throws GFIMajMinVerException {
    // The header is filled only when the message's major and minor versions are compatible with
    // this entity's; otherwise nothing is copied and the call fails, so the body is never read for
    // an incompatible message.
    if (isMajMinVerCompatible(GFIPriceControlDetailsEntity.MajVers,GFIPriceControlDetailsEntity.MinVers, cS.majVers,cS.minVers)) {
      entity.setREC_STATUS(cS.REC_STATUS);
      entity.setMSG_TYPE(cS.MSG_TYPE);
      entity.setEntityID(cS.EntityID) ;
      entity.setEntityVersion(cS.EntityVersion);
      entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }
    else {
      throw new GFIMajMinVerException(3,"Entity with Major Version Number:" + GFIPriceControlDetailsEntity.MajVers + " and Minor Version Number:" + GFIPriceControlDetailsEntity.MinVers + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" +cS.minVers,2,true);
    }
  }

  /**
   * Populates the GFIPriceControlDetails entity body fields with the values from the GFIPriceControlDetails corba message
   * @param cS GFIPriceControlDetailsStruct
   * @param eS GFIBaseEntity   */

  public static void populateEntityBodyFromMsg(GFIPriceControlDetailsStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
  {
    // The cast assumes the entity implements GFIPriceControlDetailsInterface; any other
    // GFIBaseEntity fails here with a ClassCastException.
    GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface) eS;
    entity.setTmstmp(cS.Tmstmp);
    // Each sub-list is rebuilt by its own sub map, and the entity setter then stores a clone, so
    // the entity never shares a list with the message.
    entity.setPrcCntrlTrdReqList(GFIPrcCntrlTrdReqSubCorbaMap.getEntityList(cS.PrcCntrlTrdReqList));
    entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubCorbaMap.getEntityList(cS.PrcCntrlActvBandCmpntsList));
    entity.setPrcCntrlBandList(GFIPrcCntrlBandSubCorbaMap.getEntityList(cS.PrcCntrlBandList));
    entity.setPrcCntrlClsMrkBandList(GFIPrcCntrlClsMrkBandSubCorbaMap.getEntityList(cS.PrcCntrlClsMrkBandList));
  }

  /**
   * Obtains the GFIPriceControlDetails entity from the GFIPriceControlDetails corba message.
   * @param corbaMsg GFIPriceControlDetailsStruct
   * @throws GFIMajMinVerException    */

  public static GFIBaseEntity getEntityFromCorbaMsg (GFIPriceControlDetailsStruct corbaMsg) throws GFIMajMinVerException {
    GFIPriceControlDetailsEntity entity = new GFIPriceControlDetailsEntity();
    // The header goes first because it holds the version check; if that throws, the body is not
    // converted and no entity is returned.
    populateEntityHeaderFromMsg(corbaMsg,entity);
    populateEntityBodyFromMsg(corbaMsg,entity);
    return entity;
  }


  /**
   * Populates the GFIPriceControlDetails corba message header fields with the values from the GFIPriceControlDetails Entity
   * @param entity GFIBaseEntity
   * @param cS GFIPriceControlDetailsStruct
   */

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIPriceControlDetailsStruct cS) {
    // REC_TYPE and the versions are written out but not read back in populateEntityHeaderFromMsg,
    // because the entity supplies its own type and the versions are only compared.
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }


  /**
   * Populates the GFIPriceControlDetails corba message body fields with the values from the GFIPriceControlDetails Entity
   * @param entity GFIBaseEntity
   * @param cS GFIPriceControlDetailsStruct
   */

   public static void populateMessageBodyFromEntity( GFIBaseEntity entity, GFIPriceControlDetailsStruct cS)
    {
   GFIPriceControlDetailsInterface eS = (GFIPriceControlDetailsInterface) entity;
   String temp ;
   // A null timestamp is sent as an empty string, since a CORBA string field cannot carry null; a
   // round trip therefore turns null into "".
   cS.Tmstmp = ((temp = eS.getTmstmp()) == null)?"":temp;

        cS.PrcCntrlTrdReqList =
          GFIPrcCntrlTrdReqSubCorbaMap.getMessageArray(eS.getPrcCntrlTrdReqList());

        cS.PrcCntrlActvBandCmpntsList =
          GFIPrcCntrlActvBandCmpntsSubCorbaMap.getMessageArray(eS.getPrcCntrlActvBandCmpntsList());

        cS.PrcCntrlBandList =
          GFIPrcCntrlBandSubCorbaMap.getMessageArray(eS.getPrcCntrlBandList());

        cS.PrcCntrlClsMrkBandList =
          GFIPrcCntrlClsMrkBandSubCorbaMap.getMessageArray(eS.getPrcCntrlClsMrkBandList());

    }

    /**
     * Obtains the GFIPriceControlDetails corba message from the GFIPriceControlDetails entity
     * @param iEntity GFIBaseEntity
     * @return GFIPriceControlDetailsStruct
     */
    public static  GFIPriceControlDetailsStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
   {
      GFIPriceControlDetailsStruct cS = new GFIPriceControlDetailsStruct();
      populateMessageHeaderFromEntity(iEntity,cS);
      populateMessageBodyFromEntity(iEntity, cS);
      return cS;
    }

    /**
   * Obtains a entity list containing GFIPriceControlDetails entities from the GFIPriceControlDetails corba message list.
   * @param cSVector GFIPriceControlDetailsStruct[]
   * @throws GFIMajMinVerException    */

   public static GFIEntityList getEntityList(GFIPriceControlDetailsStruct[] cSVector) throws  GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        // A null array gives an empty list rather than null, and null elements are skipped, so a
        // message of 3 slots with 1 null yields 2 entities.
        if(cSVector == null) return newList;
        Iterator iter = Arrays.asList(cSVector).iterator();
        while(iter.hasNext())
        {
          GFIPriceControlDetailsStruct cS = (GFIPriceControlDetailsStruct)iter.next();
          if( cS != null){
            try {
              newList.add(getEntityFromCorbaMsg(cS));
            }
            catch( GFIMajMinVerException ex) {
              // A version mismatch in any element aborts the whole list; entities converted before
              // it are discarded.
              throw  ex;
            }
          }
        }
        return newList;
      }

     /**
    * Obtains a GFIPriceControlDetails corba message list from GFIPriceControlDetails entities list.
    * @param list GFIEntityList
    * @return GFIPriceControlDetailsStruct[]
    */
    public static GFIPriceControlDetailsStruct[] getMessageArray(GFIEntityList list)
    {
      // The array is sized from list.length() and filled in iteration order, so the two must
      // agree; a list is expected to hold no nulls, as each element is converted without a check.
      GFIPriceControlDetailsStruct[] newVect = new GFIPriceControlDetailsStruct[list.length()];
      int i = 0;
      Iterator iter = list.iterator();
      while(iter.hasNext()) {
        GFIBaseEntity eS = (GFIBaseEntity) iter.next();
        newVect[i] = getCorbaMsgFromEntity(eS);
        i++;
      }
      return newVect;
    }

// Additional Code For Entity-Message Map //

    /**
     * Returns an instance of entity that copied and converted from
     * a specified corba msg, given a message map
     * but must be a valid corba msg (GFIPriceControlDetailsStruct)
     * @return a GFIBaseEntity
     * @throws GFIMajMinVerException
     */

    public GFIBaseEntity getEntity( GFIBaseMessage inMsg)
        throws GFIMajMinVerException{
      GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) inMsg).getMsg() ;
      // Only the first element of the CORBA sequence is converted; any further elements are
      // ignored.
      GFIPriceControlDetailsStruct cS = msg.value[0].gfiPriceControlDetails() ;

      GFIBaseEntity retEntity ;

      try {
              retEntity = getEntityFromCorbaMsg(cS);
            }
             catch (GFIMajMinVerException ex) {
               throw ex;
            }
            return retEntity;
    }

  /**
   * Returns a corba msg that copied and converted from
   * the specified entity, given a message map
   * @param inEntity - the entity to convert
   * @return a message with gfi corba type
   */
  public GFIBaseMessage getMessage( GFIBaseEntity inEntity) {
    GFIPriceControlDetailsStruct cS = getCorbaMsgFromEntity(inEntity);
    // The outgoing message always wraps exactly one entity, matching getEntity, which reads
    // element 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1] ;
        array[0] = new GFICORBAEntity() ;

        array[0].gfiPriceControlDetails(cS);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }


  public double getMajVers() {
    return GFIPriceControlDetailsEntity.MajVers;
  }

  public double getMinVers() {
    return GFIPriceControlDetailsEntity.MinVers;
  }


}
