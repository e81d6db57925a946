/*
 * Converts salesperson records between entity objects and the flat CORBA salesperson struct, both
 * ways, for single records, arrays and one-record CORBA messages. Each direction fills a header
 * part and then a body part. Reading a struct first checks its major and minor version against 1.0
 * and 0.0 and throws before any field is copied. Writing turns null strings into empty ones, and
 * the instance methods wrap or unwrap a one-element entity sequence around the static converters.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISalespersonStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 *  Salesperson Message Handling Interface
 *  This class provides the functions needed for
 *  mapping between a Salesperson Entity and a Salesperson CORBA Message.
 *
 */

public class GFISalespersonCorbaMap extends GFIEntityMessageMap
{
   /**
	   *  The constructor will set Major Version and minor Version for the CORBA message map
	   */
   public GFISalespersonCorbaMap()
   {
      // Registers the salesperson type under the "CORBA" format at version 1.0 and 0.0, the same
      // pair getMajVers and getMinVers return.
      super(GFIEntityTypes.GFI_SALESPERSON,
            "CORBA", 1.0, (double) 0);
   }

   public static void populateEntityHeaderFromMsg(GFISalespersonStruct cS,
                                                  GFIBaseEntity entity)
      throws GFIMajMinVerException
   {
      // The entity side is fixed at 1.0/0.0 and compared with the message's majVers and minVers; a
      // mismatch throws before any setter runs.
      if (!isMajMinVerCompatible(1.0, (double) 0,
                                 cS.majVers, cS.minVers))
      {
         throw
            new GFIMajMinVerException(3,
               "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
               2, true);
      }
      // Only status, message type and identity are copied back; REC_TYPE and the version fields,
      // which the writer fills, are not read from the struct.
      entity.setREC_STATUS(cS.REC_STATUS);
      entity.setMSG_TYPE(cS.MSG_TYPE);

      entity.setEntityID(cS.EntityID);
      entity.setEntityVersion(cS.EntityVersion);
      entity.setEntitySourceSystem(cS.EntitySourceSystem);
   }

   public static void populateEntityBodyFromMsg(GFISalespersonStruct cS,
                                                GFIBaseEntity eS)
      throws GFIMajMinVerException
   {
      // The entity must implement GFISalespersonInterface or the cast throws ClassCastException;
      // values are copied as they stand, so empty strings written in place of nulls come back
      // empty, not null.
      GFISalespersonInterface entity = (GFISalespersonInterface) eS;
      entity.setTmstmp(cS.Tmstmp);
      entity.setActActnC(cS.ActActnC);
      entity.setSalesID(cS.SalesID);
      entity.setSalesName(cS.SalesName);
      entity.setSalesBrch(cS.SalesBrch);
      entity.setSalesGrp(cS.SalesGrp);
      entity.setREITSID(cS.REITSID);
      entity.setPhoneNum(cS.PhoneNum);
      entity.setEmail(cS.Email);
      entity.setHireD(cS.HireD);
      entity.setTermD(cS.TermD);
      entity.setNameTitle(cS.NameTitle);
   }

   public static GFIBaseEntity getEntityFromCorbaMsg(GFISalespersonStruct cS)
      throws GFIMajMinVerException
   {
      GFISalespersonEntity entity = new GFISalespersonEntity();
      // The header goes first because it holds the version check, so a failing check stops the
      // body copy and the new entity is dropped.
      populateEntityHeaderFromMsg(cS, entity);
      populateEntityBodyFromMsg(cS, entity);
      return entity;
   }

   public static void populateMessageHeaderFromEntity(GFIBaseEntity
      entity,
      GFISalespersonStruct cS)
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

   public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                    GFISalespersonStruct cS)
   {
      GFISalespersonInterface eS = (GFISalespersonInterface) entity;
      String temp = null;

      // Each body field maps null to "", so the struct never holds a null string; a null
      // getEmail(), for example, sends Email as "".
      cS.Tmstmp = ((temp = eS.getTmstmp()) == null ? "" : temp);

      cS.ActActnC = ((temp = eS.getActActnC()) == null ? "" : temp);

      cS.SalesID = ((temp = eS.getSalesID()) == null ? "" : temp);

      cS.SalesName = ((temp = eS.getSalesName()) == null ? "" : temp);

      cS.SalesBrch = ((temp = eS.getSalesBrch()) == null ? "" : temp);

      cS.SalesGrp = ((temp = eS.getSalesGrp()) == null ? "" : temp);

      cS.REITSID = ((temp = eS.getREITSID()) == null ? "" : temp);

      cS.PhoneNum = ((temp = eS.getPhoneNum()) == null ? "" : temp);

      cS.Email = ((temp = eS.getEmail()) == null ? "" : temp);

      cS.HireD = ((temp = eS.getHireD()) == null ? "" : temp);

      cS.TermD = ((temp = eS.getTermD()) == null ? "" : temp);

      cS.NameTitle = ((temp = eS.getNameTitle()) == null ? "" : temp);

   }

   public static GFISalespersonStruct getCorbaMsgFromEntity(GFIBaseEntity
      iEntity)
   {
      GFISalespersonStruct cS = new GFISalespersonStruct();
      populateMessageHeaderFromEntity(iEntity, cS);
      populateMessageBodyFromEntity(iEntity, cS);
      return cS;
   }

   public static GFIEntityList getEntityList(GFISalespersonStruct[] cSVector)
      throws GFIMajMinVerException
   {
      GFIEntityList newList = new GFIEntityList();
      // A null array gives an empty list, and null elements are skipped, so three structs with one
      // null give two entities.
      if (cSVector == null)
      {
         return newList;
      }
      for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext(); )
      {
         GFISalespersonStruct cS = (GFISalespersonStruct) iter.next();
         if (cS == null)
         {
            continue;
         }
         else
         {
            try
            {
               newList.add(getEntityFromCorbaMsg(cS));
            }
            catch (GFIMajMinVerException ex)
            {
               // A version mismatch in any element propagates, so the caller gets no list, not
               // even the entities converted before it.
               throw ex;
            }
         }
      }
      return newList;
   }

   public static GFISalespersonStruct[] getMessageArray(GFIEntityList list)
   {
      // The array is sized from list.length() and filled in iteration order, with i advanced in
      // the loop header so slot i holds the i-th entity.
      GFISalespersonStruct[] newVect = new GFISalespersonStruct[list.length()];
      int i = 0;
      for (Iterator iter = list.iterator(); iter.hasNext(); i++)
      {
         GFIBaseEntity eS = (GFIBaseEntity) iter.next();
         newVect[i] = getCorbaMsgFromEntity(eS);
      }
      return newVect;
   }

   /**
	   *  The below method provides a way of creating an Entity from an Message object.
	   *
	   *@param  message  This one is going to take an corba Message object
	   *@return  This method will return  an entity object.
	   *@exception  GFIMajMinVerException  The record is not compatible with its message.
	   */
   public GFIBaseEntity getEntity(GFIBaseMessage message)
      throws GFIMajMinVerException
   {

      GFICORBAEntitySeqHolder msg =
         ( (GFICORBAMessage) message).getMsg();

      // Only the first sequence element is read; an empty sequence throws
      // ArrayIndexOutOfBoundsException and later elements are ignored.
      GFISalespersonStruct cS = msg.value[0].gfiSalesperson();

      try
      {
         return GFISalespersonCorbaMap.
            getEntityFromCorbaMsg(cS);
      }
      catch (GFIMajMinVerException ex)
      {
         throw ex;
      }

   }

   /**
	   *  The below method provides a way of creating an Message object from an Entity
	   *
	   *@param  inEntity  This one is going to take an entity
	   *@return  This method will return  an message object.
	   */
   public GFIBaseMessage getMessage(GFIBaseEntity inEntity)
   {

      // Inverse of getEntity: the struct goes into a one-element sequence, so getEntity on the
      // result reads it back at index 0.
      GFISalespersonStruct cS = getCorbaMsgFromEntity(inEntity);
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      array[0] =
         new GFICORBAEntity();
      array[0].gfiSalesperson(cS);
      return new GFICORBAMessage(new
         GFICORBAEntitySeqHolder(array));
   }
   public double getMajVers()
   {
      return 1.0d;
   }
   public double getMinVers()
   {
      return 0.0d;
   }
}
