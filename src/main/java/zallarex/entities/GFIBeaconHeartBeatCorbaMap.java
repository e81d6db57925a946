package zallarex.entities;

import zallarex.orbixweb.GFIBeaconHeartBeatStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

/**
 * GFIBeaconHeartBeatCorbaMap provides a CORBA implementation mapping
 * for the BeaconHeartBeat Entity.
 */
public class GFIBeaconHeartBeatCorbaMap extends GFIEntityMessageMap {



  /**
   * Instantiates a new default instance.
   */
  public GFIBeaconHeartBeatCorbaMap() {
    // Passes the same version pair that the static methods below check and return; keep them in
    // step.
    super(GFIEntityTypes.GFI_BEACONHEARTBEAT, "CORBA", 1.0, 0.0);
  }

  /**
   * Populates an entity header from a CORBA message
   * @param cS a CORBA message of the entity type supported by this
   * map instance
   * @param entity a newly instantiated entity that header fields are populated
   * from the input message object.
   * @throws GFIMajMinVerException thrown if the entity version assoc. with
   * this map is not compatible with the version of the CORBA message.
   */
  public static void populateEntityHeaderFromMsg(GFIBeaconHeartBeatStruct cS,
       GFIBaseEntity entity) throws GFIMajMinVerException {
	  // Rejects the message before any field is copied, so a version mismatch leaves the entity
	  // untouched.
	  if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
	   throw(new GFIMajMinVerException(3,
			            "Entity with Major Version Number:" + 1.0 + 
			            " and Minor Version Number:" + 0.0 +
			            " is not compatible with Message having" +
			            " Major Version Number:" + cS.majVers +
	                " and Minor Vesrsion Number:" + cS.minVers, 2, true));
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  /**
   * populate entity body segment from a CORBA message.
   * Entity body segment is segment of entity that is not part of
   * standard entity header.
   * @param cS A CORBA entity message of type supported by the instance of this
   * map.
   * @param eS A newly instantiated entity that will have fields set from
   * the corresponding fields from the CORBA message structure.
   */
  public static void populateEntityBodyFromMsg(GFIBeaconHeartBeatStruct cS,
       GFIBaseEntity eS) throws GFIMajMinVerException {
    GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) eS;
    entity.setServerId(cS.ServerId);
    entity.setTimeStamp(cS.TimeStamp);
  }

  /**
   * Translates a BeaconHeartBeat CORBA message into a newly instantiated
   * BeaconHeartBeat entity object.
   * @param cS A CORBA entity message of type supported by the instance of this
   * map.
   * @return a newly instantiated BeaconHeartBeat entity object that
   * has had its fields populated to those corresponding fields in the
   * CORBA input message.
   * @throws GFIMajMinVerException thrown if the entity version assoc. with
   * this map is not compatible with the version of the CORBA message.
   */
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIBeaconHeartBeatStruct cS) throws
      GFIMajMinVerException {
    GFIBeaconHeartBeatEntity entity = new GFIBeaconHeartBeatEntity();
    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);
    return entity;
  }

  /**
   * Populates a CORBA message of type supported by the instance of this map
   * with the appropriate fields from the input entity object.
   * @param entity A BeaconHeartBeat entity object
   * @param cS a newly instantiated new container to hold requested CORBA message
   */
  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
      GFIBeaconHeartBeatStruct cS) {
    // REC_TYPE and the version pair are written into the message, but the reading side in
    // populateEntityHeaderFromMsg does not copy them back.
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
   * Populates a CORBA message body with its corresponding fields
   * from the input entity.
   * @param entity BeaconHeartBeat entity to be messaged
   * @param cS BeaconHeartBeat CORBA message that is the target for
   * receiving its field values from the input entity
   */
  public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
     GFIBeaconHeartBeatStruct cS) {
    GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface) entity;
    String temp;
    // Null strings become empty strings, since the struct fields are sent as they stand; on the
    // way back an empty string is not turned into null again.
    cS.ServerId = (temp = eS.getServerId()) == null ? "" : temp;
    cS.TimeStamp = (temp = eS.getTimeStamp()) == null ? "" : temp;
  }

  /**
   * Returns a BeaconHeartBeat CORBA message representing
   * the input entity.
   * @param iEntity A valid BeaconHeartBeat entity object.
   * @return A valid BeaconHeartBeat CORBA message representing
   * the input entity object.
   */
  public static GFIBeaconHeartBeatStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
    GFIBeaconHeartBeatStruct cS = new GFIBeaconHeartBeatStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);
    return cS;
  }

  /**
   * Returns a BeaconHeartBeat entity list from the input
   * BeaconHeartBeat CORBA message array
   * @param cSVector a BeaconHeartBeat CORBA message array
   * @return A GFIEntityList of BeaconHeartBeat entity Objects
   * @throws GFIMajMinVerException thrown if the entity version assoc. with
   * this map is not compatible with the version of the CORBA message.
   */
  public static GFIEntityList getEntityList(GFIBeaconHeartBeatStruct[] cSVector) throws GFIMajMinVerException {
    GFIEntityList newList = new GFIEntityList();
    // A null array yields an empty list rather than an exception.
    if (cSVector == null)
      return newList;
    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      GFIBeaconHeartBeatStruct cS = (GFIBeaconHeartBeatStruct) iter.next();
      // Null elements in the array are skipped, so the list can be shorter than the array.
      if (cS != null) {
        try {
          newList.add(getEntityFromCorbaMsg(cS));
        }
        catch (GFIMajMinVerException ex) {
          // Any version mismatch aborts the whole conversion; entities already converted are
          // discarded.
          throw ex;
        }
      }
    }
    return newList;
  }

  /**
   * Returns a array of BeaconHeartBeat CORBA messages corresponding
   * to an input list of BeaconHeartBeat entities.
   * @param list a list of BeaconHeartBeat entity objects
   * @return a array of BeaconHeartBeat CORBA messages
   */
  public static GFIBeaconHeartBeatStruct[] getMessageArray(GFIEntityList list) {
    // Sized from list.length(), so the list must not hold more items than that while iterating or
    // the array index overflows.
    GFIBeaconHeartBeatStruct[] newVect = new GFIBeaconHeartBeatStruct[list.length()];
    int i = 0;
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
      GFIBaseEntity eS = (GFIBaseEntity) iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }


    public GFIBaseEntity getEntity(zallarex.entities.GFIBaseMessage message) throws GFIMajMinVerException {
      	GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        // Only the first element of the sequence is read; any further elements in the message are
        // ignored.
        GFIBeaconHeartBeatStruct cS = msg.value[0].gfiBeaconHeartBeat();
      try {
        return getEntityFromCorbaMsg(cS);
      }
      catch (GFIMajMinVerException ex) {
          throw ex;
      }
    }
    public zallarex.entities.GFIBaseMessage getMessage(zallarex.entities.GFIBaseEntity entity) {
        GFIBeaconHeartBeatStruct cS = GFIBeaconHeartBeatCorbaMap.getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiBeaconHeartBeat(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }
    public double getMajVers() {
      
        return 1.0;
      
    }
    public double getMinVers() {
      
        return 0.0;
      
    }
    
  }
