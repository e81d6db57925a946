package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIValidAccountListStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Maps entity type 3302 to and from the CORBA struct, checking versions before a struct is
 * accepted as an entity.
 */
public class GFIValidAccountListCorbaMap extends GFIEntityMessageMap
{

   public GFIValidAccountListCorbaMap()
   {
      super (GFIEntityTypes.GFI_VALIDACCOUNTLIST, "CORBA", 1.0, 0.0);
   }

    /**
     * Throws when the struct's version pair is incompatible with 1.0/0.0, before any field is
     * copied, so a rejected struct leaves the entity untouched.
     */
    public static void populateEntityHeaderFromMsg (GFIValidAccountListStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
    {

      // Major Version compatibility should hold true
      if(!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
      {
          throw new GFIMajMinVerException(
                  3,
                  "Entity with Major Version Number:1.0 and Minor Version Number:0.0"+
                          " is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,
                  2, true);
      }
      // REC_TYPE is not read back, because the entity's setREC_TYPE ignores its argument and its
      // type is fixed at 3302.
      entity.setREC_STATUS (cS.REC_STATUS);
      entity.setMSG_TYPE (cS.MSG_TYPE);
      entity.setEntityID  (cS.EntityID);
      entity.setEntityVersion (cS.EntityVersion);
      entity.setEntitySourceSystem (cS.EntitySourceSystem);
    }

/**
 * Code to get CORBA message body (handled fields)
 */
public static void populateEntityBodyFromMsg(GFIValidAccountListStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
{
    // Throws ClassCastException if eS does not implement GFIValidAccountListInterface.
    zallarex.entities.GFIValidAccountListInterface entity = (zallarex.entities.GFIValidAccountListInterface)eS;

    entity.setAccountCode(cS.AccountCode);
    entity.setOnlineProfileId(cS.OnlineProfileId);
    entity.setDefaultAccount(cS.DefaultAccount);
    entity.setDeleted(cS.Deleted);
    entity.setDef1(cS.Def1);
    entity.setDef2(cS.Def2);
}

/**
 * Code to get CORBA variable from CORBA message
 */
public static GFIBaseEntity getEntityFromCorbaMsg (GFIValidAccountListStruct cS) throws GFIMajMinVerException
{
   // The default constructor fills defaults first, so the header and body copies below overwrite
   // every mapped field.
   GFIValidAccountListEntity entity = new GFIValidAccountListEntity ();

    populateEntityHeaderFromMsg (cS, entity);

    populateEntityBodyFromMsg (cS, entity);


   return entity;
}

// Methods needed to convert from EntityObject to CORBA

   public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIValidAccountListStruct cS)
   {
      cS.REC_TYPE = entity.getREC_TYPE ();
      cS.REC_STATUS  = entity.getREC_STATUS ();
      cS.MSG_TYPE = entity.getMSG_TYPE ();
      cS.EntityID = entity.getEntityID ();
      cS.EntityVersion = entity.getEntityVersion ();
      cS.EntitySourceSystem = entity.getEntitySourceSystem ();
      // The version pair written here is the entity's own 1.0/0.0, and incoming structs are
      // checked against that pair when read.
      cS.majVers = entity.getMajVers();
      cS.minVers = entity.getMinVers();
   }

/**
 * Code to populate corba message for entity
 */
public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIValidAccountListStruct cS)
{

   GFIValidAccountListInterface eS = (GFIValidAccountListInterface)entity;

   cS.AccountCode = eS.getAccountCode();
   // Null strings become "" so the struct never carries a null string field; the read side copies
   // them back as "", not null.
   if(cS.AccountCode==null)
      cS.AccountCode="";
   cS.OnlineProfileId = eS.getOnlineProfileId();
   cS.DefaultAccount = eS.getDefaultAccount();
   cS.Deleted = eS.getDeleted();
   cS.Def1 = eS.getDef1();
   if(cS.Def1==null)
      cS.Def1="";
   cS.Def2 = eS.getDef2();
   if(cS.Def2==null)
      cS.Def2="";
}

/**
 * Code to get CORBA message from GFI Entity
 */
  public static GFIValidAccountListStruct getCorbaMsgFromEntity (GFIBaseEntity iEntity)
   {
      GFIValidAccountListStruct cS = new GFIValidAccountListStruct ();

      populateMessageHeaderFromEntity(iEntity, cS);

      populateMessageBodyFromEntity(iEntity, cS);

      return cS;
   }

  /**
   * Method to convert an array of CORBA messages into a list
   * of Entity Objects.
   *
   * The entities are returned inside a GFIEntityList.
   *
   * @param cSVector messages in array that need to be converted
   *
   * @return a list of entity objects that are extracted from array of messages
   */
  public static GFIEntityList getEntityList(GFIValidAccountListStruct[] cSVector) throws GFIMajMinVerException
  {
    // A null array gives an empty list rather than an exception, and null elements are skipped, so
    // the list can be shorter than the array.
    GFIEntityList newList = new GFIEntityList();
    if( cSVector == null )
      return newList;

    for( Iterator iter = Arrays.asList( cSVector ).iterator(); iter.hasNext(); )
    {
      GFIValidAccountListStruct cS = (GFIValidAccountListStruct) iter.next();
      if( cS != null )
      {
        try
        {
          GFIBaseEntity eS = getEntityFromCorbaMsg( cS );
          newList.add( eS );
        }
        catch (GFIMajMinVerException ex)
        {
            // Rethrown unchanged, so one incompatible struct aborts the whole conversion and
            // returns no partial list.
            throw ex;
        }
      }
    }
    return newList;
  }

  /**
   * Method to convert a list of Entity Objects into an array of CORBA
   * Messages.
   *
   * @param list list of entity objects that need to be converted
   *
   * @return an array containing corba messages that are extracted from entity list
   */
  public static GFIValidAccountListStruct[] getMessageArray(GFIEntityList list)
  {
    // The array is sized from list.length(), and this assumes the iterator yields exactly that
    // many entities; each must implement GFIValidAccountListInterface.
    GFIValidAccountListStruct newVect[] = new GFIValidAccountListStruct[list.length()];

    int i = 0;
    for( Iterator iter = list.iterator(); iter.hasNext(); )
    {
      GFIBaseEntity eS = (GFIBaseEntity) iter.next();
      GFIValidAccountListStruct cS = getCorbaMsgFromEntity( eS );
      newVect[i] = cS;
      i++;
    }
    return newVect;
  }


   public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
   {
      zallarex.orbixweb.GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
      // Only the first element of the sequence is read; an empty sequence throws
      // ArrayIndexOutOfBoundsException.
      GFIValidAccountListStruct cS = msg.value[0].gfiValidAccountList();
      try
      {
         return getEntityFromCorbaMsg(cS);
      }
      catch (GFIMajMinVerException ex)
      {
          throw ex;
      }
   }

   /**
    * Returns a CORBA message built from the given entity.
    *
    * @return GFIBaseMessage
    */
   public GFIBaseMessage getMessage( GFIBaseEntity entity)
   {

      /* Create the message */
      GFIValidAccountListStruct cS = getCorbaMsgFromEntity(entity);

      // The message always wraps a sequence of exactly one entity, the shape getEntity expects
      // when it reads index 0.
      zallarex.orbixweb.GFICORBAEntity[] array = new zallarex.orbixweb.GFICORBAEntity[1];
      array[0] = new zallarex.orbixweb.GFICORBAEntity();
      array[0].gfiValidAccountList(cS);

      zallarex.orbixweb.GFICORBAEntitySeqHolder entityHolder = new zallarex.orbixweb.GFICORBAEntitySeqHolder(array);
      return (GFIBaseMessage) new GFICORBAMessage( entityHolder );
   }
   /**
   * Method to access majVers
   * @return majVers
   */
   public double getMajVers()
   {
     return GFIValidAccountListEntity.MajVers;
   }
   /**
   * Method to access minVers
   * @return minVers
   */
   public double getMinVers()
   {
     return GFIValidAccountListEntity.MinVers;
   }
}
