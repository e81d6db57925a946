/*
 * Converts change-notification entities to and from their CORBA struct form and the one-element
 * CORBA entity sequence that carries them. Inbound, a struct's header is version-checked and
 * copied before its body, and the nested change-data list is converted by GFIChngDataSubCorbaMap.
 * Outbound mirrors this and replaces null strings with empty ones. The static helpers do the work,
 * and the two instance methods wrap them for the message-map interface.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIChangeNotificationStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIChangeNotificationCorbaMap extends GFIEntityMessageMap
{

  public GFIChangeNotificationCorbaMap()
  {
    super(GFIEntityTypes.GFI_CHANGENOTIFICATION, "CORBA", 1.0, 0.0);
  }
  
  public static  void populateEntityHeaderFromMsg(GFIChangeNotificationStruct cS, GFIBaseEntity entity)
    throws GFIMajMinVerException
  {
    // The check runs before any field is copied, so an incompatible struct leaves the entity
    // untouched and the exception reaches the caller.
    if( !isMajMinVerCompatible(1.0, 0.0,
                               cS.majVers, cS.minVers))
    {
      throw new GFIMajMinVerException(3,
                                      "Entity with Major Version Number:1.0" +
                                      " and Minor Version Number:0.0" +
                                      " is not compatible with Message having Major Version Number:" +
                                      cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
                                      2, true);
    }

    // REC_TYPE and the version numbers are not copied inbound, although
    // populateMessageHeaderFromEntity writes them outbound.
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }
  
  public static void populateEntityBodyFromMsg(GFIChangeNotificationStruct cS, GFIBaseEntity eS)
    throws GFIMajMinVerException
  {
    GFIChangeNotificationInterface entity = (GFIChangeNotificationInterface) eS;
    entity.setChngDataCtgry(cS.ChngDataCtgry);
    entity.setChngDB(cS.ChngDB);
    entity.setChngDataID(cS.ChngDataID);
    entity.setChngDataIDTyp(cS.ChngDataIDTyp);
    entity.setTmstmp(cS.Tmstmp);
    entity.setActActnC(cS.ActActnC);
    entity.setChngDataCnt(cS.ChngDataCnt);
    entity.setChngDataList(GFIChngDataSubCorbaMap.getEntityList(cS.ChngDataList));
  }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIChangeNotificationStruct cS)
    throws GFIMajMinVerException
  {
    GFIChangeNotificationEntity entity = new GFIChangeNotificationEntity();

    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);

    return entity;
  }
  
  
  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIChangeNotificationStruct cS)
  {
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIChangeNotificationStruct cS)
	{
		GFIChangeNotificationInterface eS = (GFIChangeNotificationInterface) entity;
    String temp;
    // CORBA string members cannot be marshalled as null, so null becomes "". Inbound copies "" as
    // is, so a null field comes back as "" after a round trip.
    cS.ChngDataCtgry = (temp = eS.getChngDataCtgry()) == null ? "" : temp;
    cS.ChngDB = (temp = eS.getChngDB()) == null ? "" : temp;
    cS.ChngDataID = (temp = eS.getChngDataID()) == null ? "" : temp;
    cS.ChngDataIDTyp = (temp = eS.getChngDataIDTyp()) == null ? "" : temp;
    cS.Tmstmp = (temp = eS.getTmstmp()) == null ? "" : temp;
    cS.ActActnC = (temp = eS.getActActnC()) == null ? "" : temp;
    cS.ChngDataCnt = eS.getChngDataCnt();
    cS.ChngDataList = GFIChngDataSubCorbaMap.getMessageArray(eS.getChngDataList());
  }
  
	public static GFIChangeNotificationStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIChangeNotificationStruct cS = new GFIChangeNotificationStruct();

		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);

		return cS;
	}

  /**
   * A null array yields an empty list, and null elements are skipped. The first struct with an
   * incompatible version throws, and the partly built list is dropped.
   */
  public static GFIEntityList getEntityList(GFIChangeNotificationStruct[] cSVector)
    throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    if (cSVector == null)
    {
      return newList;
    }
    Iterator iter = Arrays.asList(cSVector).iterator();

    GFIChangeNotificationStruct cS;
    GFIBaseEntity eS;
    while (iter.hasNext())
    {
      cS = (GFIChangeNotificationStruct) (iter.next());
      if (cS == null)
      {
        continue;
      }
      try
      {
        eS = getEntityFromCorbaMsg(cS);
        newList.add(eS);
      }
      catch (GFIMajMinVerException ex)
      {
        throw ex;
      }
    }
    return newList;
  }

  public static GFIChangeNotificationStruct[] getMessageArray(GFIEntityList list)
  {
    // Produces one struct per entity, in the list's iteration order. The list must be non-null
    // because length() is called on it.
    GFIChangeNotificationStruct[] newVect =  new GFIChangeNotificationStruct[list.length()];
    GFIBaseEntity eS;
    GFIChangeNotificationStruct cS;
    int i = 0;
    Iterator iter = list.iterator();
    while (iter.hasNext())
    {
      eS = (GFIBaseEntity) (iter.next());
      cS = getCorbaMsgFromEntity(eS);
      newVect[i] = cS;
      i++;
    }
    return newVect;
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message)
    throws GFIMajMinVerException
  {
    // The cast requires a GFICORBAMessage. Only the first entry of the sequence is read and later
    // entries are ignored; an empty sequence makes value[0] throw ArrayIndexOutOfBoundsException.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
    GFIChangeNotificationStruct cS = msg.value[0].gfiChangeNotification();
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
     GFIChangeNotificationStruct cS = getCorbaMsgFromEntity(entity);
     // The struct is wrapped in a one-element array with the change-notification branch set, which
     // is the shape getEntity reads back at index 0.
     GFICORBAEntity[] array = new GFICORBAEntity[1];
     array[0] = new GFICORBAEntity();
     array[0].gfiChangeNotification(cS);

     return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }
	
	/**
	 * These match the 1.0 and 0.0 that populateEntityHeaderFromMsg checks incoming structs
	 * against.
	 */
	public double getMajVers() { return 1f; }
  public double getMinVers() { return  0f; }
	
}
