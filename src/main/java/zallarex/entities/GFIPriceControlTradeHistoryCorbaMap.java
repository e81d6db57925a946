/*
 * Converts price control trade history entities to and from their CORBA struct form. Reading
 * checks the struct's version pair against 1.0/1.0, copies the header fields, then the timestamp
 * and the band-component list. Writing does the reverse into a new struct. The array helpers apply
 * these single conversions element by element. getEntity and getMessage wrap a single struct in a
 * one-element GFICORBAEntity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceControlTradeHistoryStruct;

public class GFIPriceControlTradeHistoryCorbaMap
    extends GFIEntityMessageMap
{

  public GFIPriceControlTradeHistoryCorbaMap()
  {
    super(GFIEntityTypes.GFI_PRICECONTROLTRADEHISTORY,
          "CORBA", 1.0, 1.0);
  }

  public static void populateEntityHeaderFromMsg(GFIPriceControlTradeHistoryStruct
      cS, GFIBaseEntity entity) throws zallarex.entities.GFIMajMinVerException
  {
    // Runs before any field is copied, so an incompatible struct leaves the entity untouched and
    // raises GFIMajMinVerException.
    if (!isMajMinVerCompatible(1.0, 1.0, cS.majVers, cS.minVers))
    {
      throw new zallarex.entities.GFIMajMinVerException(
          3,
          "Entity with Major Version Number:" + 1.0 +
          " and Minor Version Number:" + 1.0 +
          " is not compatible with Message having Major Version Number:" +
          cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
          2, true);
    }
    entity.setREC_STATUS(cS.REC_STATUS);
    entity.setMSG_TYPE(cS.MSG_TYPE);
    entity.setEntityID(cS.EntityID);
    entity.setEntityVersion(cS.EntityVersion);
    entity.setEntitySourceSystem(cS.EntitySourceSystem);
  }

  /**
   * Performs no version check of its own; getEntityFromCorbaMsg calls the header step first, and
   * that step does the check.
   */
  public static void populateEntityBodyFromMsg(GFIPriceControlTradeHistoryStruct
      cS, GFIBaseEntity eS) throws
      zallarex.entities.GFIMajMinVerException
  {
    GFIPriceControlTradeHistoryInterface entity =
        (GFIPriceControlTradeHistoryInterface) eS;
    entity.setTmstmp(cS.Tmstmp);
    entity.setPrcCntrlActvBandCmpntsList(
        GFIPrcCntrlActvBandCmpntsSubCorbaMap.getEntityList(cS.
        PrcCntrlActvBandCmpntsList));
  }

  public static GFIBaseEntity getEntityFromCorbaMsg(
      GFIPriceControlTradeHistoryStruct cS) throws
      zallarex.entities.GFIMajMinVerException
  {
    GFIPriceControlTradeHistoryEntity entity = new
        GFIPriceControlTradeHistoryEntity();
    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);
    return entity;
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
      GFIPriceControlTradeHistoryStruct cS)
  {
    // REC_TYPE and the entity's version pair are written here, along with the fields that
    // populateEntityHeaderFromMsg reads back.
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS();
    cS.MSG_TYPE = entity.getMSG_TYPE();
    cS.EntityID = entity.getEntityID();
    cS.EntityVersion = entity.getEntityVersion();
    cS.EntitySourceSystem = entity.getEntitySourceSystem();
    cS.majVers = entity.getMajVers();
    cS.minVers = entity.getMinVers();
  }

  public  static void populateMessageBodyFromEntity(GFIBaseEntity entity,
      GFIPriceControlTradeHistoryStruct cS)
  {
    GFIPriceControlTradeHistoryInterface eS =
        (GFIPriceControlTradeHistoryInterface) entity;
    String temp;
    // A null timestamp is sent as the empty string, since CORBA string fields cannot hold null; on
    // the way back it arrives as "" rather than null.
    cS.Tmstmp =  (temp = eS.getTmstmp()) == null ? "" : temp ;
    cS.PrcCntrlActvBandCmpntsList =
        GFIPrcCntrlActvBandCmpntsSubCorbaMap.getMessageArray(eS.
        getPrcCntrlActvBandCmpntsList());

  }

  public static GFIPriceControlTradeHistoryStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
    GFIPriceControlTradeHistoryStruct  cS    = new GFIPriceControlTradeHistoryStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);
    return cS;
  }


  /**
   * A null array yields an empty list and null elements are skipped, so [a, null, b] gives two
   * entities; the first version mismatch ends the whole call, and no partial list is returned.
   */
  public static GFIEntityList getEntityList(GFIPriceControlTradeHistoryStruct
                                            [] cSVector) throws
      zallarex.entities.GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    if (cSVector == null)
    {
      return newList; //return empty list
    }
    java.util.List al = java.util.Arrays.asList(cSVector);
    GFIPriceControlTradeHistoryStruct cS;
    java.util.Iterator iter = al.iterator();
    while (iter.hasNext())
    {
      cS = (GFIPriceControlTradeHistoryStruct) iter.next();
      if (cS == null) continue; // ignore
      try
      {
        newList.add(getEntityFromCorbaMsg(cS));
      }
      catch (zallarex.entities.GFIMajMinVerException ex)
      {
        throw ex;
      } //end-try
    } //end-while
    return newList;
  }

  public static GFIPriceControlTradeHistoryStruct[] getMessageArray(
      GFIEntityList list)
  {
    // Sized by list.length() and filled in iteration order, one struct per entity.
    GFIPriceControlTradeHistoryStruct[] newVect = new
        GFIPriceControlTradeHistoryStruct[list.length()];
    GFIBaseEntity eS;
    int i = 0;
    java.util.Iterator iter = list.iterator();
    while (iter.hasNext())
    {
      eS = (GFIBaseEntity) iter.next();
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }

  public GFIBaseEntity getEntity(GFIBaseMessage message) throws
      zallarex.entities.GFIMajMinVerException
  {
    // Only the first element of the sequence is read, through its gfiPriceControlTradeHistory
    // accessor; the message must be a GFICORBAMessage.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
    GFIPriceControlTradeHistoryStruct cS =  msg.value[0].gfiPriceControlTradeHistory();
    GFIBaseEntity retEntity;
    try
    {
      retEntity = getEntityFromCorbaMsg(cS);
    }
    catch (zallarex.entities.GFIMajMinVerException ex)
    {
      throw ex;
    }
    return retEntity;
  }

  /**
   * Wraps the struct in a one-element sequence, the same shape that getEntity reads.
   */
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIPriceControlTradeHistoryStruct cS =  getCorbaMsgFromEntity(entity);
    GFICORBAEntity [] array = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiPriceControlTradeHistory(cS);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 1.0;
  }

}
