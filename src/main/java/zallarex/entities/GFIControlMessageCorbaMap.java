/*
 * Converts control-message entities to and from the CORBA struct form, one at a time or as arrays.
 * Reading fills the header first, which checks the struct's major and minor versions against 1.0
 * and 0.0 before any field is copied, and then the body. Writing fills the header and then the
 * body of a fresh struct. The array helpers and the instance methods getEntity and getMessage all
 * go through getEntityFromCorbaMsg and getCorbaMsgFromEntity, and GFICtrlMsgListSubCorbaMap
 * converts the nested control-message list in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIControlMessageStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIControlMessageCorbaMap extends GFIEntityMessageMap {

      public GFIControlMessageCorbaMap() {
         // Registers this map for the control-message entity type and the "CORBA" transport at
         // version 1.0/0.0, the same pair that the header check compares against.
         super(GFIEntityTypes.GFI_CONTROLMESSAGE, "CORBA", 1.0, 0.0);
      }

      public static void populateEntityHeaderFromMsg(GFIControlMessageStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
         // An incompatible version throws before any entity field is written, so on failure the
         // entity passed in is left untouched.
         if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)) {
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
         } else {
            // REC_TYPE is not read from the struct because the entity derives it from its own
            // type, while the reverse direction does write it out.
            entity.setREC_STATUS(cS.REC_STATUS);
            entity.setMSG_TYPE(cS.MSG_TYPE);
            entity.setEntityID(cS.EntityID);
            entity.setEntityVersion(cS.EntityVersion);
            entity.setEntitySourceSystem(cS.EntitySourceSystem);
         }
      }

      public static void populateEntityBodyFromMsg(GFIControlMessageStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
         // The cast needs an entity that implements GFIControlMessageInterface; any other
         // GFIBaseEntity fails here with a ClassCastException.
         GFIControlMessageInterface entity = (GFIControlMessageInterface)eS;
         entity.setTmstmp(cS.Tmstmp);
         entity.setCtrlMsgSendSys(cS.CtrlMsgSendSys);
         entity.setCtrlMsgTyp(cS.CtrlMsgTyp);
         entity.setCtrlMsgBus(cS.CtrlMsgBus);
         entity.setCtrlMsgListList(GFICtrlMsgListSubCorbaMap.getEntityList(cS.CtrlMsgListList));
      }

      public static GFIBaseEntity getEntityFromCorbaMsg(GFIControlMessageStruct cS) throws GFIMajMinVerException {
         GFIControlMessageEntity entity = new GFIControlMessageEntity();
         // The header goes first so that a version mismatch stops the conversion before the body
         // is read.
         populateEntityHeaderFromMsg(cS, entity);
         populateEntityBodyFromMsg(cS, entity);
         return entity;
      }

      public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIControlMessageStruct cS) {
         cS.REC_TYPE = entity.getREC_TYPE();
         cS.REC_STATUS = entity.getREC_STATUS();
         cS.MSG_TYPE = entity.getMSG_TYPE();
         cS.EntityID = entity.getEntityID();
         cS.EntityVersion = entity.getEntityVersion();
         cS.EntitySourceSystem = entity.getEntitySourceSystem();
         // The struct carries the entity's own version numbers, which the receiving side checks in
         // populateEntityHeaderFromMsg.
         cS.majVers = entity.getMajVers();
         cS.minVers = entity.getMinVers();
      }

      public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIControlMessageStruct cS) {
         GFIControlMessageInterface eS = (GFIControlMessageInterface)entity;
         // CORBA string fields must not be null, so missing values become ""
         String temp;
         cS.Tmstmp = (temp = eS.getTmstmp()) != null ? temp : "";
         cS.CtrlMsgSendSys = (temp = eS.getCtrlMsgSendSys()) != null ? temp : "";
         cS.CtrlMsgTyp = (temp = eS.getCtrlMsgTyp()) != null ? temp : "";
         cS.CtrlMsgBus = (temp = eS.getCtrlMsgBus()) != null ? temp : "";
         cS.CtrlMsgListList = GFICtrlMsgListSubCorbaMap.getMessageArray(eS.getCtrlMsgListList());
      }

      public static GFIControlMessageStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
         GFIControlMessageStruct cS = new GFIControlMessageStruct();
         populateMessageHeaderFromEntity(iEntity, cS);
         populateMessageBodyFromEntity(iEntity, cS);
         return cS;
      }

      public static GFIEntityList getEntityList(GFIControlMessageStruct[] cSVector) throws GFIMajMinVerException {
         GFIEntityList newList = new GFIEntityList();
         // A null array yields an empty list rather than null, and null elements inside the array
         // are skipped.
         if (cSVector == null) {
            return newList;
         } else {
            Iterator iter = Arrays.asList(cSVector).iterator();

            while(iter.hasNext()) {
               GFIControlMessageStruct cS = (GFIControlMessageStruct)iter.next();
               if (cS != null) {
                  // One incompatible element propagates the exception, and the entities already
                  // converted are discarded with the partial list.
                  try {
                     newList.add(getEntityFromCorbaMsg(cS));
                  } catch (GFIMajMinVerException ex) {
                     throw ex;
                  }
               }
            }

            return newList;
         }
      }

      public static GFIControlMessageStruct[] getMessageArray(GFIEntityList list) {
         // The array is sized from length() and filled by position, with i advanced by the loop
         // header once per entity, so it relies on the iterator yielding exactly length() entries.
         GFIControlMessageStruct[] newVect = new GFIControlMessageStruct[list.length()];
         int i = 0;

         for(Iterator iter = list.iterator(); iter.hasNext(); ++i) {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
         }

         return newVect;
      }

      public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
         GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
         // Only the first element of the sequence is converted, and the message must be a
         // GFICORBAMessage whose sequence starts with an entry holding a control message.
         GFIControlMessageStruct cS = msg.value[0].gfiControlMessage();

         try {
            return getEntityFromCorbaMsg(cS);
         } catch (GFIMajMinVerException ex) {
            throw ex;
         }
      }

      public GFIBaseMessage getMessage(GFIBaseEntity entity) {
         GFIControlMessageStruct cS = getCorbaMsgFromEntity(entity);
         // Mirrors getEntity by wrapping the struct as the only element of a one-entry sequence.
         GFICORBAEntity[] array = new GFICORBAEntity[1];
         array[0] = new GFICORBAEntity();
         array[0].gfiControlMessage(cS);
         return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
      }

      public double getMajVers() {
         return 1.0;
      }

      public double getMinVers() {
         return 0.0;
      }

}
