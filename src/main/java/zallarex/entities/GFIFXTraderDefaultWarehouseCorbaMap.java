/*
 * Converts FX trader default-warehouse entities to and from CORBA structs at version 1.0/1.0.
 * Inbound, the header is checked and copied first and then the body, so a version mismatch stops
 * the conversion before any body field is read. The core list inside the body is delegated to
 * GFIFXTrdrDefWhseCoreSubCorbaMap in both directions. getEntity and getMessage wrap this for a
 * message that carries a one-element entity sequence, while getEntityList and getMessageArray
 * handle arrays.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIFXTraderDefaultWarehouseStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIFXTraderDefaultWarehouseCorbaMap extends GFIEntityMessageMap {

  public GFIFXTraderDefaultWarehouseCorbaMap() {
    super(GFIEntityTypes.GFI_FXTRADERDEFAULTWAREHOUSE, "CORBA", 1.0, 1.0);
  }
  
  public static void populateEntityHeaderFromMsg(GFIFXTraderDefaultWarehouseStruct cS, GFIBaseEntity entity)
                 throws GFIMajMinVerException {
    // Runs before any field is copied, so an incompatible struct throws and leaves the entity
    // untouched.
    if (!isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers)) {
      throw new GFIMajMinVerException(3,
                                      "Entity with Major Version Number:"+1.0+" and Minor Version Number:"+1.0+
                                      " is not compatible with Message having Major Version Number:"+cS.majVers+
                                      " and Minor Vesrsion Number:"+cS.minVers,
                                      2,true);
    }
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  public static void populateEntityBodyFromMsg(GFIFXTraderDefaultWarehouseStruct cS, GFIBaseEntity eS)
                 throws GFIMajMinVerException {
    // The entity must implement GFIFXTraderDefaultWarehouseInterface, or this cast throws
    // ClassCastException.
    GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) eS;
    entity.setTmstmp(cS.Tmstmp);
    entity.setFXTrdrDefWhseActnC(cS.FXTrdrDefWhseActnC);
    entity.setTrdrID(cS.TrdrID);
    entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubCorbaMap.getEntityList(cS.FXTrdrDefWhseCoreList));
  }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIFXTraderDefaultWarehouseStruct cS)
                 throws GFIMajMinVerException {
    GFIFXTraderDefaultWarehouseEntity entity = new GFIFXTraderDefaultWarehouseEntity();
    // The header goes first so the version check can throw before any body work is done.
    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);

    return(entity);
  }


  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIFXTraderDefaultWarehouseStruct cS) {
    //
    // Populating Header
    //
      cS.REC_TYPE          = entity.getREC_TYPE();
      cS.REC_STATUS        = entity.getREC_STATUS();
      cS.MSG_TYPE          = entity.getMSG_TYPE();
      cS.EntityID          = entity.getEntityID();
      cS.EntityVersion     = entity.getEntityVersion();
      cS.EntitySourceSystem= entity.getEntitySourceSystem();
      // The version numbers come from the entity itself, not from the 1.0 constants this map
      // declares.
      cS.majVers = entity.getMajVers();
      cS.minVers = entity.getMinVers();
  }

  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIFXTraderDefaultWarehouseStruct cS) {
    //
    // Populating Body
    //
    GFIFXTraderDefaultWarehouseInterface eS = (GFIFXTraderDefaultWarehouseInterface) entity;
    String temp;
    // CORBA strings cannot be marshalled as null, so null values become "". A null Tmstmp
    // therefore comes back as "" after a round trip.
    cS.Tmstmp = (temp = eS.getTmstmp()) == null ? "" : temp;
    cS.FXTrdrDefWhseActnC = (temp = eS.getFXTrdrDefWhseActnC()) == null ? "" : temp;
    cS.TrdrID = (temp = eS.getTrdrID()) == null ? "" : temp;
    cS.FXTrdrDefWhseCoreList = GFIFXTrdrDefWhseCoreSubCorbaMap.getMessageArray(eS.getFXTrdrDefWhseCoreList());
  }

  public static GFIFXTraderDefaultWarehouseStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
      GFIFXTraderDefaultWarehouseStruct cS = new GFIFXTraderDefaultWarehouseStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);

    return cS;
  }


  public static GFIEntityList getEntityList(GFIFXTraderDefaultWarehouseStruct[] cSVector)
                 throws GFIMajMinVerException {
    GFIEntityList newList = new GFIEntityList();
    // A null array gives an empty list, and null slots are skipped. For example, [a, null, b]
    // yields a list of two entities.
    if (cSVector == null)
      return newList;
    java.util.Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      GFIFXTraderDefaultWarehouseStruct cS = (GFIFXTraderDefaultWarehouseStruct) iter.next();
      if (cS == null)
        continue;
      try {
        newList.add(getEntityFromCorbaMsg(cS));
      } catch (GFIMajMinVerException ex) {
        throw ex;
      }
    }
    return newList;
  }

  public static GFIFXTraderDefaultWarehouseStruct[] getMessageArray(GFIEntityList list) {
    // The array is sized from list.length() and filled from the iterator in the same order, so the
    // two must agree on the count. A list of three entities gives an array of three structs.
    GFIFXTraderDefaultWarehouseStruct newVect[] = new GFIFXTraderDefaultWarehouseStruct[list.length()];
    int i = 0;
    Iterator iter = list.iterator();
    while (iter.hasNext()) {
      GFIBaseEntity eS = (GFIBaseEntity) iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    // Only the first element of the sequence is read, and it must hold the FX trader
    // default-warehouse variant.
    GFIFXTraderDefaultWarehouseStruct cS = msg.value[0].gfiFXTraderDefaultWarehouse();
    try {
      return getEntityFromCorbaMsg(cS);
    } catch (GFIMajMinVerException ex) {
      throw ex;
    }
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity) {
    GFIFXTraderDefaultWarehouseStruct cS = getCorbaMsgFromEntity(entity);
    // This mirrors getEntity: the single struct is wrapped as element 0 of a one-element sequence.
    GFICORBAEntity array[] = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiFXTraderDefaultWarehouse(cS);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  public double getMajVers() { return(1.0); }

  public double getMinVers() { return(1.0); }

}
