package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIGPPreferenceStruct;

import java.util.Iterator;
import java.util.List;

/**
 * Entity Map class between an Entity message and the CORBA implementation of that entity.
 *
 */

public class GFIGPPreferenceCorbaMap extends GFIEntityMessageMap {

  // Build our instance and initialize the Major and Minor Version numbers.
  public GFIGPPreferenceCorbaMap() {
    // Registers entity type 3341 on the CORBA transport with version 1.0/0.0, which must match
    // getMajVers and getMinVers.
    super(GFIEntityTypes.GFI_GPPREFERENCE,"CORBA",1.0,0.0);
  }

  /**
   * Populates the entity header fields from a received CORBA message.
   *
   * @param cS the CORBA message
   */
  public static void populateEntityHeaderFromMsg(GFIGPPreferenceStruct cS,GFIBaseEntity entity) throws GFIMajMinVerException {
    // The version check runs before any field is copied, so an incompatible message leaves the
    // entity untouched.
    if(!isMajMinVerCompatible( 1.0,0.0,cS.majVers,cS.minVers)) {
      throw new GFIMajMinVerException(3,"Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,2,true);
    }

    entity.setREC_STATUS( cS.REC_STATUS );
    entity.setMSG_TYPE( cS.MSG_TYPE );
    entity.setEntityID( cS.EntityID );
    entity.setEntityVersion( cS.EntityVersion );
    entity.setEntitySourceSystem( cS.EntitySourceSystem );
  }

  /**
   * Populates the entity body part fields from a received CORBA message.
   *
   * @param cS the CORBA message
   */
  public static void populateEntityBodyFromMsg(GFIGPPreferenceStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
    GFIGPPreferenceInterface entity = (GFIGPPreferenceInterface)eS;
    entity.setGpNum( cS.GpNum );
    entity.setDeleted( cS.Deleted );
    entity.setGPPrefList(GFIGPPrefSubCorbaMap.getEntityList(cS.GPPrefList) );

  }

  /**
   * Creates our GFIEntity from a completely received CORBA message.
   *
   * @param cS the CORBA message
   */
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIGPPreferenceStruct cS) throws GFIMajMinVerException {
    GFIGPPreferenceEntity entity = new GFIGPPreferenceEntity();
    populateEntityHeaderFromMsg(cS,entity);
    populateEntityBodyFromMsg(cS,entity);
    return entity;
  }

  /**
   * Populates the message header portion of the CORBA message from our Entity.
   *
   * @param entity the entity instance
   * @param cS the CORBA message
   */
  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIGPPreferenceStruct cS) {
    // REC_TYPE and the version numbers are written out but never read back in
    // populateEntityHeaderFromMsg.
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
   * Populates the message body portion of the CORBA message from our Entity.
   *
   * @param entity the entity instance
   * @param cS the CORBA message
   */
  public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIGPPreferenceStruct cS) {
    GFIGPPreferenceInterface eS = (GFIGPPreferenceInterface)entity;
    String temp;
    // A null GpNum becomes "" because the struct cannot carry null strings.
    cS.GpNum = (temp=eS.getGpNum())==null?"":temp;
    cS.Deleted = eS.getDeleted();
    cS.GPPrefList = GFIGPPrefSubCorbaMap.getMessageArray(eS.getGPPrefList());
  }


  /**
   * Create and populate the Message portion of the CORBA message.
   *
   * @param iEntity the entity
   */
  public static GFIGPPreferenceStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
    GFIGPPreferenceStruct cS = new GFIGPPreferenceStruct();

    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);

    return cS;
  }

  /**
   * Creates an ENTITY LIST from a corba message originally received.
   */

  public static GFIEntityList getEntityList(GFIGPPreferenceStruct[] cSVector) throws GFIMajMinVerException {
    GFIEntityList newList = new GFIEntityList();
    // A null array yields an empty list; null elements are skipped.
    if (cSVector == null) return newList;
    List al = (List) java.util.Arrays.asList(cSVector);
    Iterator iter = al.iterator();
    while (true) {
      if (!iter.hasNext()) break;
      GFIGPPreferenceStruct cS = (GFIGPPreferenceStruct) iter.next();
      // Unmarshall into an Entity
      if (cS != null) {
        try {
          newList.add( getEntityFromCorbaMsg(cS) );
        } catch (GFIMajMinVerException ex) {
          throw ex;
        }
      }
    }
    return newList;
  }

  /**
   * Returns a Message Vector from a provided list of Entities.
   */

  public static GFIGPPreferenceStruct[] getMessageArray(GFIEntityList list) {
    // Relies on list.length() matching the number of items the iterator returns.
    GFIGPPreferenceStruct[] newVect = new GFIGPPreferenceStruct[list.length()];
    int i = 0;
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
      GFIBaseEntity eS = (GFIBaseEntity) iter.next();
      //Marshall into a Message Structure
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }

  /**
   * Pulls out entity from the message.
   */
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
    GFIBaseEntity retEntity;
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) (message)).getMsg();
    // Only the first element of the sequence is read; an empty sequence throws
    // ArrayIndexOutOfBoundsException.
    GFIGPPreferenceStruct cS = ((msg.value[0]).gfiGPPreference());

    try {
      retEntity = getEntityFromCorbaMsg(cS);
    } catch (GFIMajMinVerException ex) {throw ex;}

    return retEntity;
  }

    /**
   * Creates a Message from an Entity.
   */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
      GFIGPPreferenceStruct cS=getCorbaMsgFromEntity(entity);
      GFICORBAEntity[] array=new GFICORBAEntity[1]; array[0]=new GFICORBAEntity();
      array[0].gfiGPPreference(cS);
      return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
   }

  /**
   * Returns Major Version Number of current Entity.
   */
  public double getMajVers() {return 1.0;}


  /**
   * Returns Minor Version Number of current Entity.
   */
  public double getMinVers() {return 0.0;}

}
