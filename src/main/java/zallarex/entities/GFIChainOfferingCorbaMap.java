/*
 * Converts GFIChainOfferingEntity objects to and from the orbixweb GFIChainOfferingStruct, one at
 * a time, as arrays, or wrapped in a GFICORBAMessage. Reading first checks the struct's major and
 * minor version against 1.0 and 3.0, then copies the header and the seven body fields. Writing
 * copies the header, including both versions, and the body, turning null strings into "". Static
 * helpers do the work for each struct, and the instance methods getEntity and getMessage wrap them
 * for GFIEntityMessageMap.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIChainOfferingStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIChainOfferingCorbaMap extends GFIEntityMessageMap {
  public GFIChainOfferingCorbaMap(){
    // Registers this map for GFI_CHAINOFFERING over "CORBA" at version 1.0/3.0, the same pair the
    // read check uses and getMajVers and getMinVers return.
    super(GFIEntityTypes.GFI_CHAINOFFERING,"CORBA",1.0,3.0);
  }


  public static void populateEntityHeaderFromMsg(GFIChainOfferingStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
    // A struct whose version pair isMajMinVerCompatible rejects is refused before any field is
    // copied, and the exception text names both pairs.
    if ( ! (isMajMinVerCompatible(1.0,3.0,cS.majVers,cS.minVers) ) ) {
        throw new GFIMajMinVerException(3,"Entity with Major Version Number:"+1.0+" and Minor Version Number:"+3.0+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,2,true);
    }
    // Only five header fields are copied in; REC_TYPE, majVers and minVers are not set on the
    // entity here, though the write path puts them on the struct.
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  public static void populateEntityBodyFromMsg(GFIChainOfferingStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
    GFIChainOfferingInterface entity = (GFIChainOfferingInterface)eS;

                // Struct fields are assigned as they are, so a string read back from a struct
                // written by this class is "" rather than null.
                entity.setMatD(cS.MatD);
                                entity.setEndMatD(cS.EndMatD);
                                entity.setAskYld(cS.AskYld);
                                entity.setEndAskYld(cS.EndAskYld);
                                entity.setMatBkt(cS.MatBkt);
                                entity.setSize(cS.Size);
                                entity.setChainSeqNum(cS.ChainSeqNum);

  }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIChainOfferingStruct cS) throws GFIMajMinVerException {
    GFIBaseEntity retEntity = new GFIChainOfferingEntity();
    populateEntityHeaderFromMsg(cS,retEntity);
    populateEntityBodyFromMsg(cS,retEntity);

    return retEntity;
  }

  //
  // Populates the message header from the entity
  //

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIChainOfferingStruct cS ) {
    // Every header field, version numbers included, comes from the entity; the struct's own
    // defaults are all overwritten.
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();

  }
  public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIChainOfferingStruct cS ) {
    GFIChainOfferingInterface eS = (GFIChainOfferingInterface) entity;


                String temp = null;
                temp = eS.getMatD();
                // CORBA marshalling does not accept null strings, so null becomes "". This means a
                // null MatD comes back as "" after a round trip.
                cS.MatD = (temp==null) ? "" : temp;
                                temp = eS.getEndMatD();
                cS.EndMatD = (temp==null) ? "" : temp;
                                cS.AskYld = eS.getAskYld();
                                cS.EndAskYld = eS.getEndAskYld();
                                temp = eS.getMatBkt();
                cS.MatBkt = (temp==null) ? "" : temp;
                                cS.Size = eS.getSize();
                                cS.ChainSeqNum = eS.getChainSeqNum();

  }

  //
  // Returns the corba message populated from the entity
  //
  public static GFIChainOfferingStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity){
    GFIChainOfferingStruct cS = new GFIChainOfferingStruct();
    populateMessageHeaderFromEntity(iEntity,cS);
    populateMessageBodyFromEntity(iEntity,cS);
    return cS;
  }

  //
  // This method returns the entity list for this type of entity
  //
  public static GFIEntityList getEntityList(GFIChainOfferingStruct[] cSVector) throws GFIMajMinVerException {

    GFIEntityList newList = new GFIEntityList();
    // A null array gives an empty list. Null slots are skipped, so the list can be shorter than
    // the array; for example, [s0, null, s2] gives two entities.
    if ( cSVector == null ) {
      return newList;
    }

    List al = Arrays.asList(cSVector);
    GFIChainOfferingStruct cS;

    Iterator iter = al.iterator();
    while ( iter.hasNext() ) {
      cS = (GFIChainOfferingStruct)iter.next();
      if ( cS != null ) {
        // The catch passes the exception on unchanged, so the first incompatible struct ends the
        // whole conversion and the partly built list is discarded.
        try { newList.add(getEntityFromCorbaMsg(cS));
        }
        catch(GFIMajMinVerException ex) { throw ex; }
      }
    }
    return newList;
  }

  //
  // This method returns the corba message array
  //
  public static GFIChainOfferingStruct[] getMessageArray(GFIEntityList list) {
    // The array is sized from list.length() and filled in iteration order, one struct per entity.
    GFIChainOfferingStruct[] newVect = new GFIChainOfferingStruct[list.length()];
    GFIBaseEntity eS;
    int i = 0;
    Iterator iter = list.iterator();
    while ( iter.hasNext() ) {
      eS = (GFIBaseEntity)iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }
  

  //
  //Returns the entity from the first element of the orbixweb message
  //
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{

    // Only index 0 of the sequence is read, and any further elements are ignored. An empty
    // sequence throws ArrayIndexOutOfBoundsException, and the union accessor expects that element
    // to hold a chain offering.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    GFIChainOfferingStruct cS = msg.value[0].gfiChainOffering();

    try { GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
      return retEntity;
    }
    catch (GFIMajMinVerException ex) { throw ex;}
  }

  //
  //Returns a corba message holding the entity as its only element
  //
  public GFIBaseMessage getMessage(GFIBaseEntity entity) {
    GFIChainOfferingStruct cS = getCorbaMsgFromEntity(entity);
    // Builds a one-element sequence, the counterpart of getEntity, which reads only index 0.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiChainOffering(cS);
    
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  /**
   * Must stay equal to the 1.0 passed to the constructor and checked in
   * populateEntityHeaderFromMsg.
   */
  public double getMajVers(){
    return 1.0;
  }

  public double getMinVers(){
    return 3.0;
  }
}
