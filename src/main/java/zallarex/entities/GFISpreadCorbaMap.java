/*
 * Converts spread entities to and from the CORBA spread struct, one at a time or as arrays.
 * Reading goes through getEntityFromCorbaMsg, which fills a new GFISpreadEntity with the header
 * (after a version check against 1.0/0.0) and then the body. Writing goes through
 * getCorbaMsgFromEntity, which fills a new struct in the same header-then-body order. The list and
 * array helpers loop over these single-item paths. getEntity and getMessage wrap one struct in a
 * one-element CORBA entity sequence, and the nested matrix data list goes to
 * GFIMtrxDataSubCorbaMap in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFISpreadStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This class maps a Spread Entity Object to a CORBA message.
 **/

public class GFISpreadCorbaMap  extends GFIEntityMessageMap {
   /**
    * Constructor
    */
   public GFISpreadCorbaMap() {
      // Registers the map for the spread entity type on the CORBA transport with version 1.0/0.0,
      // the same pair populateEntityHeaderFromMsg requires of incoming structs.
      super(GFIEntityTypes.GFI_SPREAD,"CORBA",1.0,0.0);
   }

   /**
    * Populate the entity header passed in from the CORBA structure that contains it
    */
   public static void populateEntityHeaderFromMsg(GFISpreadStruct cS, GFIBaseEntity entity)
                                        throws GFIMajMinVerException {
      //Verify major minor version compatibility
      if (!isMajMinVerCompatible(1.0,0.0,cS.majVers,cS.minVers))
         throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is "+
                    "not compatible with Message having Major Version Number:"+cS.majVers+
                    " and Minor Vesrsion Number:"+cS.minVers,
                    2,true);
      //Populate base data
      entity.setREC_STATUS(cS.REC_STATUS);
      entity.setMSG_TYPE(cS.MSG_TYPE);
      entity.setEntityID(cS.EntityID);
      entity.setEntityVersion(cS.EntityVersion);
      entity.setEntitySourceSystem(cS.EntitySourceSystem);
   }
   /**
    * Populate the entity body passed in from the CORBA structure that contains it
    */
   public static void populateEntityBodyFromMsg(GFISpreadStruct cS, GFIBaseEntity eS)
                                             throws GFIMajMinVerException {
      // The target must implement GFISpreadInterface; any other entity throws ClassCastException
      // here, before any body field is set.
      GFISpreadInterface entity = (GFISpreadInterface) eS;
      entity.setMatrixId(cS.MatrixId);
      entity.setBusiness(cS.Business);
      entity.setProduct(cS.Product);
      entity.setRelativeAdjustment(cS.RelativeAdjustment);
      entity.setGroupAdjustment(cS.GroupAdjustment);
      entity.setBondAdjustment(cS.BondAdjustment);
      entity.setSpreadType(cS.SpreadType);
      entity.setBenchmark(cS.Benchmark);
      entity.setNumberRows(cS.NumberRows);
      entity.setNumberColumns(cS.NumberColumns);
      entity.setEventFlag(cS.EventFlag);
      entity.setValueCount(cS.ValueCount);
      // The nested matrix rows are converted by their own map into entity form rather than stored
      // as the raw struct array.
      entity.setMtrxDataList(GFIMtrxDataSubCorbaMap.getEntityList(cS.MtrxDataList));
   }
   /**
    * Get an entity structure from CORBA structure passed in
    */
   public static GFIBaseEntity getEntityFromCorbaMsg(GFISpreadStruct cS)
                                                     throws GFIMajMinVerException {
      // The header goes first, so a version mismatch throws before any body field is copied and
      // the half-built entity is discarded.
      GFISpreadEntity entity = new GFISpreadEntity();
      populateEntityHeaderFromMsg(cS,entity);
      populateEntityBodyFromMsg(cS,entity);
      return entity;
   }


   /**
    * Populate the message header structure passed in from
    * the Object that contains it
    */
   public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFISpreadStruct cS) {
      cS.REC_TYPE         = entity.getREC_TYPE();
      cS.REC_STATUS       = entity.getREC_STATUS();
      cS.MSG_TYPE         = entity.getMSG_TYPE();
      cS.EntityID         = entity.getEntityID();
      cS.EntityVersion    = entity.getEntityVersion();
      cS.EntitySourceSystem = entity.getEntitySourceSystem();
      // The versions written come from the entity itself, not from this map's fixed 1.0/0.0.
      cS.majVers = entity.getMajVers();
      cS.minVers = entity.getMinVers();
   }
   /**
    * Populate the message body structure passed in from
    * the Object that contains it
    */
   public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFISpreadStruct cS) {
      GFISpreadInterface eS = (GFISpreadInterface) entity;
      cS.MatrixId = eS.getMatrixId();
      String temp;
      // CORBA string members cannot be marshalled as null, so each nullable string is sent as "":
      // a null Business reaches the receiver as an empty string, not null.
      cS.Business = (temp =eS.getBusiness()) == null?"":temp;
      cS.Product = (temp =eS.getProduct()) == null?"":temp;
      cS.RelativeAdjustment = (temp =eS.getRelativeAdjustment()) == null?"":temp;
      cS.GroupAdjustment = (temp =eS.getGroupAdjustment()) == null?"":temp;
      cS.BondAdjustment = (temp =eS.getBondAdjustment()) == null?"":temp;
      cS.SpreadType = (temp =eS.getSpreadType()) == null?"":temp;
      cS.Benchmark = (temp =eS.getBenchmark()) == null?"":temp;
      // Primitive counts and the flag need no null handling and are copied as they are.
      cS.NumberRows = eS.getNumberRows();
      cS.NumberColumns = eS.getNumberColumns();
      cS.EventFlag = eS.getEventFlag();
      cS.ValueCount = eS.getValueCount();
      cS.MtrxDataList = GFIMtrxDataSubCorbaMap.getMessageArray(eS.getMtrxDataList());
   }

   /**
    * Build a CORBA message
    */
   public static GFISpreadStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
      GFISpreadStruct cS = new GFISpreadStruct();
      populateMessageHeaderFromEntity(iEntity,cS);
      populateMessageBodyFromEntity(iEntity,cS);
      return cS;
   }




   /**
    * This function is used to build an entity list object from
    * a corbamessage vector object.
    */
   public static GFIEntityList getEntityList(GFISpreadStruct[] cSVector)
                                    throws GFIMajMinVerException {
      GFISpreadStruct cS   = null;
      GFIEntityList newList = new GFIEntityList();
      // A null array yields an empty list rather than null, and null elements are skipped, so {s1,
      // null, s2} gives a two-entity list.
      if (cSVector==null) return(newList);
      Iterator iter = Arrays.asList(cSVector).iterator();
      while (iter.hasNext()) {
         cS = (GFISpreadStruct) iter.next();
         // A version mismatch on any element stops the loop and propagates, and the entities built
         // so far are lost.
         if (cS!=null)
            try { newList.add(getEntityFromCorbaMsg(cS)); }
            catch(GFIMajMinVerException ex)
               {/*re-throw exception*/ throw ex; }
      }
      return(newList);
   }

   /**
    * This function is used to build a corba message array from
    * an entity list object.
    */
   public static GFISpreadStruct[] getMessageArray(GFIEntityList list) {
      GFIBaseEntity eS              = null;
      // The array is sized from list.length() and filled in iterator order, so three entities land
      // at indices 0, 1 and 2.
      GFISpreadStruct[] newVect= new GFISpreadStruct[list.length() ];
      int i=0;
      Iterator iter = list.iterator();
      while (iter.hasNext()) {
         eS = (GFIBaseEntity) iter.next();
         newVect[i] = getCorbaMsgFromEntity(eS);
         i++;
      }

      return(newVect);
   }


   public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
      GFIBaseEntity retEntity = null;
      GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
      // Only the first sequence element is read, and it must carry a spread struct.
      GFISpreadStruct cS = msg.value[0].gfiSpread();
      try {
         retEntity = getEntityFromCorbaMsg(cS);
      } catch(GFIMajMinVerException ex)
        {/*re-throw exception*/ throw ex; }
      return (retEntity);
   }


   public GFIBaseMessage getMessage(GFIBaseEntity entity) {
      GFISpreadStruct cS = getCorbaMsgFromEntity(entity);
      // A one-element sequence is built, matching getEntity, which reads index 0 only.
      GFICORBAEntity[] array = new GFICORBAEntity[1];
      array[0] = new GFICORBAEntity();
      array[0].gfiSpread(cS);
      return (new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
   }

   /**
    * Same fixed version pair as the constructor.
    */
   public double getMajVers() {return(1.0);}
   public double getMinVers() {return(0.0);}

}
