/*
 * Maps a composite offer entity to and from its CORBA struct and sequence wrapper. The composite
 * holds an offering as the primary entity, plus a product and a product schedule as secondary
 * entities stored under two integer keys. Each part is converted by its own CorbaMap, and the keys
 * used when encoding must match those used when decoding. Decoding fills and version-checks the
 * header before the body.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICompositeOfferStruct;

public class GFICompositeOfferCorbaMap extends GFIEntityMessageMap
{
   public GFICompositeOfferCorbaMap()
   {
      super(GFIEntityTypes.GFI_COMPOFFER, "CORBA", 1.0, 4.0);
   }
   public static void populateEntityHeaderFromMsg(GFICompositeOfferStruct cS, GFIBaseEntity entity)
                                           throws GFIMajMinVerException
   {
      // The struct's versions are checked against this map's 1.0/4.0. If they are not compatible,
      // the exception is thrown and none of the entity's header fields are set.
      if (isMajMinVerCompatible(1.0, 4.0, cS.majVers, cS.minVers))
      {
         entity.setREC_STATUS(cS.REC_STATUS);
         entity.setMSG_TYPE(cS.MSG_TYPE);
         entity.setEntityID(cS.EntityID);
         entity.setEntityVersion(cS.EntityVersion);
         entity.setEntitySourceSystem(cS.EntitySourceSystem);
      }
      else
         throw new GFIMajMinVerException(3,
               "Entity with Major Version Number:1.0 and" +
                " Minor Version Number:4.0 is not " +
                "compatible with Message having Major Version Number:" + String.valueOf(cS.majVers) + " and Minor Version Number:" + String.valueOf(cS.minVers),
               2,
               true);
   }
   public static void populateEntityBodyFromMsg(GFICompositeOfferStruct cS, GFIBaseEntity eS)
                                         throws GFIMajMinVerException
   {
      GFICompositeOfferInterface entity = (GFICompositeOfferInterface)eS;
      // Each part is decoded header first, so a version mismatch in any part stops the decode,
      // leaving later parts unset on the composite.
      GFIOfferingEntity Offer = new GFIOfferingEntity();
      GFIOfferingCorbaMap.populateEntityHeaderFromMsg(cS.Offer, Offer);
      GFIOfferingCorbaMap.populateEntityBodyFromMsg(cS.Offer, Offer);
      entity.setPrimaryEntity(Offer);
      GFIProductEntity Product = new GFIProductEntity();
      GFIProductCorbaMap.populateEntityHeaderFromMsg(cS.Product, Product);
      GFIProductCorbaMap.populateEntityBodyFromMsg(cS.Product, Product);
      // getSecondaryEntity in populateMessageBodyFromEntity reads back these same keys, so a
      // change here must be made in both places.
      entity.setSecondaryEntity(9911, Product);
      GFIProductScheduleEntity ProductSchedule = new GFIProductScheduleEntity();
      GFIProductScheduleCorbaMap.populateEntityHeaderFromMsg(cS.ProductSchedule, ProductSchedule);
      GFIProductScheduleCorbaMap.populateEntityBodyFromMsg(cS.ProductSchedule, ProductSchedule);
      entity.setSecondaryEntity(3337, ProductSchedule);
   }
   public static GFIBaseEntity getEntityFromCorbaMsg(GFICompositeOfferStruct cS)
                                              throws GFIMajMinVerException
   {
      GFICompositeOfferEntity entity = new GFICompositeOfferEntity();
      populateEntityHeaderFromMsg(cS, entity);
      populateEntityBodyFromMsg(cS, entity);
      return entity;
   }
   public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFICompositeOfferStruct cS)
   {
      cS.REC_TYPE = entity.getREC_TYPE();
      cS.REC_STATUS = entity.getREC_STATUS();
      cS.MSG_TYPE = entity.getMSG_TYPE();
      cS.EntityID = entity.getEntityID();
      cS.EntityVersion = entity.getEntityVersion();
      cS.EntitySourceSystem = entity.getEntitySourceSystem();
      // The versions copied from the entity are the ones the receiving side checks in
      // populateEntityHeaderFromMsg.
      cS.majVers = entity.getMajVers();
      cS.minVers = entity.getMinVers();
   }
   public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFICompositeOfferStruct cS)
   {
      GFICompositeOfferInterface eS = (GFICompositeOfferInterface)entity;
      cS.Offer = GFIOfferingCorbaMap.getCorbaMsgFromEntity(eS.getPrimaryEntity());
      cS.Product = GFIProductCorbaMap.getCorbaMsgFromEntity(eS.getSecondaryEntity(9911));
      cS.ProductSchedule = GFIProductScheduleCorbaMap.getCorbaMsgFromEntity(eS.getSecondaryEntity(3337));
   }
   public static GFICompositeOfferStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
   {
      GFICompositeOfferStruct cS = new GFICompositeOfferStruct();
      populateMessageHeaderFromEntity(iEntity, cS);
      populateMessageBodyFromEntity(iEntity, cS);
      return cS;
   }
   public static GFIEntityList getEntityList(GFICompositeOfferStruct[] cSVector)
                                      throws GFIMajMinVerException
   {
      GFIEntityList newList = new GFIEntityList();
      GFICompositeOfferStruct cS;
      GFIBaseEntity entity;
      // A null array gives an empty list, and null elements are skipped. Any version exception
      // from an element stops the whole conversion.
      if(cSVector == null)
         return newList;
      java.util.Iterator iter = java.util.Arrays.asList(cSVector).iterator();
      while (iter.hasNext())
      {
         if((cS = (GFICompositeOfferStruct)iter.next()) != null)
         {
            try
            {
               entity =  getEntityFromCorbaMsg(cS);
               newList.add(entity);
            }
            catch (GFIMajMinVerException ex)
            {
               throw ex;
            }
         }
      }
      return newList;
   }
   public static GFICompositeOfferStruct[] getMessageArray(GFIEntityList list)
   {
      // The array is sized from list.length(), and one struct is filled for each entity the
      // iterator returns, in list order.
      GFICompositeOfferStruct[] newVect = new GFICompositeOfferStruct[list.length()];
      java.util.Iterator iter = list.iterator();
      GFIBaseEntity eS;
      int i = 0;
      while (iter.hasNext())
      {
         eS = (GFIBaseEntity)iter.next();
         newVect[i] = getCorbaMsgFromEntity(eS);
         i++;
      }
      return newVect;
   }
   public GFIBaseEntity getEntity(GFIBaseMessage message)
                           throws GFIMajMinVerException
   {
      GFIBaseEntity retEntity;
      GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
      // Only the first element of the sequence is read, and an empty sequence throws
      // ArrayIndexOutOfBoundsException.
      GFICompositeOfferStruct cS = msg.value[0].gfiCompositeOffer();
      try
      {
         retEntity = getEntityFromCorbaMsg(cS);
         return (retEntity);
      }
      catch (GFIMajMinVerException ex)
      {
         throw ex;
      }
   }
   public GFIBaseMessage getMessage(GFIBaseEntity entity)
   {
      GFIBaseMessage baseMessage = null;
      GFICompositeOfferStruct cS = getCorbaMsgFromEntity(entity);
      // The struct is wrapped as the only element of a one-element sequence, which is the form
      // getEntity reads back.
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      array[0] = new GFICORBAEntity();
      array[0].gfiCompositeOffer(cS);
      GFICORBAEntitySeqHolder msg = new GFICORBAEntitySeqHolder(array);
      baseMessage = new GFICORBAMessage(msg);
      return baseMessage;
   }
   public double getMajVers()
   {
      return 1.0;
   }
   public double getMinVers()
   {
      return 4.0;
   }
}
