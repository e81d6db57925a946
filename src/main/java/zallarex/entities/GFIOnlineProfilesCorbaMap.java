/*
 * Copies online-profiles data between entities and GFIOnlineProfilesStruct values, with separate
 * static steps for the header and the body in each direction. On the way in, the header step
 * checks the struct's version pair before copying anything. Helpers convert arrays of structs to
 * entity lists and back. The instance methods getEntity and getMessage wrap the same conversions
 * in a one-element GFICORBAEntity sequence held by a GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIOnlineProfilesStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * GFIOnlineProfilesCorbaMap
 * Class to populate Corba messages from a GFIOnlineProfilesEntity object
 *
 */
public class GFIOnlineProfilesCorbaMap extends GFIEntityMessageMap  {


  /**
   * Registers the map for the GFI_ONLINEPROFILES entity type under the "CORBA" tag with version
   * 1.0 and 3.0.
   */
  public GFIOnlineProfilesCorbaMap() {
    super(GFIEntityTypes.GFI_ONLINEPROFILES,"CORBA",1.0,3.0);
  }

  /**
   * The compatibility check runs before any field is copied, so an incompatible struct raises
   * GFIMajMinVerException and leaves the entity unchanged.
   */
  public static void populateEntityHeaderFromMsg(GFIOnlineProfilesStruct cS, GFIBaseEntity entity)  throws GFIMajMinVerException  {
    if(!isMajMinVerCompatible(1.0,3.0,cS.majVers,cS.minVers)) {
       throw new GFIMajMinVerException(3,
											"Entity with Major Version Number:"
											+ 1.0
											+ " and Minor Version Number:"
											+ 3.0
											+ " is not compatible with Message having Major Version Number:"
											+ cS.majVers
											+ " and Minor Vesrsion Number:"
											+ cS.minVers,
											2,
											true
											);
    }

    entity.setREC_STATUS(cS.REC_STATUS);
     entity.setMSG_TYPE(cS.MSG_TYPE);
     entity.setEntityID(cS.EntityID);
     entity.setEntityVersion(cS.EntityVersion);
     entity.setEntitySourceSystem(cS.EntitySourceSystem);

  }
  /**
   * Copies every body field directly, so empty strings in the struct arrive in the entity as empty
   * strings.
   */
  public static void populateEntityBodyFromMsg(GFIOnlineProfilesStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
     GFIOnlineProfilesInterface entity = (GFIOnlineProfilesInterface)eS;
  	   	entity.setSubDestination(cS.SubDestination);
 	   	entity.setExecutionSrc(cS.ExecutionSrc);
 	   	entity.setOnlineId(cS.OnlineId);
 	   	entity.setProfileActiveFlag(cS.ProfileActiveFlag);
 	   	entity.setGpProfileId(cS.GpProfileId);
 	   	entity.setSalesId(cS.SalesId);
 	   	entity.setAccessType(cS.AccessType);
 	   	entity.setDeleted(cS.Deleted);
 	   	entity.setDef1(cS.Def1);
 	   	entity.setDef2(cS.Def2);
 	   	entity.setSizeLmt(cS.SizeLmt);
 	   	entity.setBrchC(cS.BrchC);
 	   	entity.setGroupMnemonic(cS.GroupMnemonic);



  }

  /**
   * The header step runs first, so a version mismatch stops the conversion before the body is
   * read.
   */
  public static GFIBaseEntity getEntityFromCorbaMsg(GFIOnlineProfilesStruct cS) throws GFIMajMinVerException {
    GFIOnlineProfilesEntity entity = new GFIOnlineProfilesEntity();
    populateEntityHeaderFromMsg(cS,entity);
    populateEntityBodyFromMsg(cS,entity);
    return(entity);
  }
  
  /**
   * Copies the entity's own version pair into the struct so that the receiving side can run the
   * same compatibility check.
   */
  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIOnlineProfilesStruct cS) {
     cS.REC_TYPE =entity.getREC_TYPE();
     cS.REC_STATUS =entity.getREC_STATUS();
     cS.MSG_TYPE =entity.getMSG_TYPE();
     cS.EntityID =entity.getEntityID();
     cS.EntityVersion =entity.getEntityVersion();
     cS.EntitySourceSystem =entity.getEntitySourceSystem();
     cS.majVers =entity.getMajVers();
     cS.minVers =entity.getMinVers();
  }

  /**
   * CORBA strings cannot be marshalled as null, so each null string is replaced with "": a null
   * sales id is sent as "". Numeric and flag fields are copied as they are.
   */
  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIOnlineProfilesStruct cS) {
     GFIOnlineProfilesInterface eS = (GFIOnlineProfilesInterface)entity;
  	String temp;   	cS.SubDestination = ((temp=eS.getSubDestination())==null?"":temp);
  	cS.ExecutionSrc = ((temp=eS.getExecutionSrc())==null?"":temp);
  	cS.OnlineId = (eS.getOnlineId());
  	cS.ProfileActiveFlag = (eS.getProfileActiveFlag());
  	cS.GpProfileId = (eS.getGpProfileId());
  	cS.SalesId = ((temp=eS.getSalesId())==null?"":temp);
  	cS.AccessType = ((temp=eS.getAccessType())==null?"":temp);
  	cS.Deleted = (eS.getDeleted());
  	cS.Def1 = ((temp=eS.getDef1())==null?"":temp);
  	cS.Def2 = ((temp=eS.getDef2())==null?"":temp);
  	cS.SizeLmt = (eS.getSizeLmt());
  	cS.BrchC = ((temp=eS.getBrchC())==null?"":temp);
  	cS.GroupMnemonic = ((temp=eS.getGroupMnemonic())==null?"":temp);

  }

  public static GFIOnlineProfilesStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity ) {
    GFIOnlineProfilesStruct cS = new GFIOnlineProfilesStruct();
    populateMessageHeaderFromEntity(iEntity,cS);
    populateMessageBodyFromEntity(iEntity,cS);
    return(cS);
  }

  /**
   * A null array gives an empty list and null elements are skipped; the first incompatible struct
   * throws, and the entities converted before it are discarded with the list.
   */
  public static GFIEntityList getEntityList(GFIOnlineProfilesStruct[]cSVector)  throws GFIMajMinVerException {
    GFIEntityList newList = new GFIEntityList();
    if(cSVector==null)
      return newList;
    GFIOnlineProfilesStruct cS;
    List al;
    Iterator iter;
    al = Arrays.asList(cSVector);
    iter = al.iterator();
    while (iter.hasNext()){
      cS = (GFIOnlineProfilesStruct)iter.next();
      if(cS != null) {
	  		try {
	      	newList.add(getEntityFromCorbaMsg(cS));
			} catch (GFIMajMinVerException ex) {
      		throw(ex);
			}
      }

    }
    return(newList);
  }

  /**
   * The array is sized from list.length() and filled in iteration order, so the iterator must
   * yield exactly that many GFIBaseEntity items; an empty list gives a zero-length array.
   */
  public static GFIOnlineProfilesStruct[] getMessageArray(GFIEntityList list )
  {
    GFIOnlineProfilesStruct newVect[] = new GFIOnlineProfilesStruct[list.length()];
    int i=0;
    Iterator iter;
    GFIBaseEntity eS;
    iter = list.iterator();
    while(iter.hasNext()) {
      eS = (GFIBaseEntity) iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }

    return newVect;
  }

  /**
   * The message must be a GFICORBAMessage, and only the first element of its sequence is read;
   * that element supplies the profiles struct.
   */
  public GFIBaseEntity getEntity(GFIBaseMessage message)   throws GFIMajMinVerException {
     GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
     GFIOnlineProfilesStruct cS = msg.value[0].gfiOnlineProfiles();
     GFIBaseEntity retEntity;
     try {
        retEntity = getEntityFromCorbaMsg(cS);
     }
     catch ( GFIMajMinVerException ex) {
        throw(ex);
     }
     return(retEntity);
  }


  /**
   * Mirrors getEntity: the struct is placed in a one-element GFICORBAEntity array, which is
   * wrapped in a holder and a message.
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity) {

      GFIOnlineProfilesStruct cS  = getCorbaMsgFromEntity(entity);
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      array[0] = new GFICORBAEntity();
      array[0].gfiOnlineProfiles(cS);
      return new GFICORBAMessage( new GFICORBAEntitySeqHolder(array) );

  }

  /**
   * The same pair as the constructor and the compatibility check in populateEntityHeaderFromMsg.
   */
  public double getMajVers() {
    return(1.0);
  }

  public double getMinVers() {
    return(3.0);
  }
}
