/*
 * Converts Ares user profile entities to and from CORBA structs. Each direction is split into a
 * header step, which covers status, message type, id, version and source system, and a body step,
 * which converts three nested lists through the trader id, user group and trading strategy maps.
 * getEntityFromCorbaMsg and getCorbaMsgFromEntity run the header step before the body step. Array
 * helpers convert whole sequences, and getEntity and getMessage wrap one struct in a
 * single-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIAresUserProfileStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAresUserProfileCorbaMap extends GFIEntityMessageMap
{
  public GFIAresUserProfileCorbaMap()
  {
    super(GFIEntityTypes.GFI_ARESUSERPROFILE
         ,"CORBA",1.000000d,0.000000d);
  }


  public static void populateEntityHeaderFromMsg(GFIAresUserProfileStruct cS
                      ,GFIBaseEntity entity)
  throws GFIMajMinVerException
  {
    // The version check runs before any field is copied, so a rejected message leaves the entity
    // untouched.
    if (!isMajMinVerCompatible(1.0d, 0.0d,cS.majVers,cS.minVers))
    {
      throw new GFIMajMinVerException(3,
                                      "Entity with Major Version Number:"+1.0d+
                                      " and Minor Version Number:"+0.0d+
                                      " is not compatible with Message having"+
                                      " Major Version Number:"+cS.majVers+
                                      " and Minor Vesrsion Number:"+cS.minVers,
                                      2,true);
    }
    // REC_TYPE is written when building a message but is not read back here.
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);

    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  public static void populateEntityBodyFromMsg(GFIAresUserProfileStruct cS
                                               ,GFIBaseEntity eS)
  throws GFIMajMinVerException
  {
    // Each list is replaced with a newly converted one, and nested structs are checked by their
    // own maps.
    GFIAresUserProfileInterface entity = (GFIAresUserProfileInterface)eS;
    entity.setTraderIdsList(GFITraderIdsCorbaMap.getEntityList(cS.TraderIdsList));
    entity.setUserGroupList(GFIUserGroupCorbaMap.getEntityList(cS.UserGroupList));
    entity.setTradingStrategyList(GFITradingStrategyCorbaMap.getEntityList(cS.TradingStrategyList));
  }


  public static GFIBaseEntity getEntityFromCorbaMsg(GFIAresUserProfileStruct cS)
  throws GFIMajMinVerException
  {
    GFIAresUserProfileEntity entity = new GFIAresUserProfileEntity();
    populateEntityHeaderFromMsg(cS,entity);
    populateEntityBodyFromMsg(cS,entity);
    return entity;
  }


  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity
                                  ,GFIAresUserProfileStruct cS)
  {
    // The struct takes its versions from the entity, so the receiving side's
    // populateEntityHeaderFromMsg can run its compatibility check.
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();

    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }

  public static void populateMessageBodyFromEntity(GFIBaseEntity entity
                                                   ,GFIAresUserProfileStruct cS)
  {
    GFIAresUserProfileInterface eS = (GFIAresUserProfileInterface)entity;
    cS.TraderIdsList = GFITraderIdsCorbaMap.getMessageArray(eS.getTraderIdsList());
    cS.UserGroupList = GFIUserGroupCorbaMap.getMessageArray(eS.getUserGroupList());
    cS.TradingStrategyList = GFITradingStrategyCorbaMap.getMessageArray(eS.getTradingStrategyList());
  }

  public static GFIAresUserProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    GFIAresUserProfileStruct cS = new GFIAresUserProfileStruct();
    populateMessageHeaderFromEntity(iEntity,cS);
    populateMessageBodyFromEntity(iEntity,cS);
    return cS;
  }

  /**
   * A null array gives an empty list and null elements are skipped. A version mismatch in any
   * element aborts the whole conversion with that exception.
   */
  public static GFIEntityList getEntityList(GFIAresUserProfileStruct[] cSVector) throws GFIMajMinVerException
  {
    GFIEntityList  newList = new GFIEntityList();
    if (cSVector == null)
    {
      return newList;
    }
    for (Iterator iter = Arrays.asList(cSVector).iterator();iter.hasNext();)
    {
      GFIAresUserProfileStruct cS = (GFIAresUserProfileStruct)iter.next();

      if (cS == null)
      {
        continue;
      }
      try
      {
        newList.add(getEntityFromCorbaMsg(cS));
      }
      catch (GFIMajMinVerException  ex)
      {
        throw ex;
      }
    }
    return newList;
  }

  public static GFIAresUserProfileStruct [] getMessageArray(GFIEntityList  list)
  {
    // The array is sized from list.length(), and its slots are filled in iteration order.
    GFIAresUserProfileStruct newVect[] = new GFIAresUserProfileStruct[list.length()];
    int i=0;
    for (Iterator iter = list.iterator();iter.hasNext();i++)
    {
      GFIBaseEntity eS = (GFIBaseEntity)iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
    }
    return newVect;
  }

  public GFIBaseEntity getEntity(GFIBaseMessage cMsg) throws GFIMajMinVerException
  {
    GFICORBAMessage message = (GFICORBAMessage) cMsg;
    GFICORBAEntitySeqHolder msg = message.getMsg();
    // Only the first entry of the sequence is read, and any further entries are ignored. An empty
    // sequence throws ArrayIndexOutOfBoundsException.
    GFIAresUserProfileStruct cS = msg.value[0].gfiAresUserProfile();

    try
    {
      return getEntityFromCorbaMsg(cS);
    }
    catch (GFIMajMinVerException ex)
    {
      throw ex;
    }
  }

  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIAresUserProfileStruct cS = getCorbaMsgFromEntity(entity);
    // getEntity reads back a one-entry array like this one.
    GFICORBAEntity[] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiAresUserProfile(cS);

    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  public double getMajVers()
  {
    return 1.000000d;
  }

  public double getMinVers()
  {
    return 0.000000d;
  }
}
