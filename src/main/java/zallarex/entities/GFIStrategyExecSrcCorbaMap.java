/*
 * Converts strategy execution source records between the entity form and the CORBA struct form in
 * both directions. Inbound, getEntity takes the first struct out of a CORBA message, and
 * getEntityFromCorbaMsg builds a new entity by filling the header and then the body. Outbound,
 * getMessage builds the struct with getCorbaMsgFromEntity, which fills the header and then the
 * body. It wraps that struct in a one-element sequence. getEntityList and getMessageArray apply
 * the same per-record conversions to whole arrays and lists. Version 1.0/0.0 is hard-coded in the
 * constructor, the compatibility check and the version getters, so a version change must touch all
 * of them.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIStrategyExecSrcStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Maps between entity type <code> GFIStrategyExecSrcInterface </code> and strcuture <code>GFIStrategyExecSrcStruct </code>
 *
 */
public class GFIStrategyExecSrcCorbaMap extends GFIEntityMessageMap{
        /**
         * Registers the entity type, the "CORBA" transport and version 1.0/0.0 with the
         * superclass; the same numbers are repeated in populateEntityHeaderFromMsg and in
         * getMajVers/getMinVers.
         */
        public GFIStrategyExecSrcCorbaMap() {
                super(GFIEntityTypes.GFI_STRATEGYEXECSRC,"CORBA",1.0,0.0);
        }
        
        /**
         * Copies only five header fields; REC_TYPE, majVers and minVers are written by
         * populateMessageHeaderFromEntity but are not read back here.
         */
        public static void populateEntityHeaderFromMsg(GFIStrategyExecSrcStruct corbaMsg,GFIBaseEntity entity)
        throws GFIMajMinVerException {
                // The version check comes before any copy, so an incompatible message throws and
                // leaves the entity unchanged.
                if (!isMajMinVerCompatible(1.0, 0.0, corbaMsg.majVers, corbaMsg.minVers)) {
                        throw new GFIMajMinVerException (3, "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 + " is not compatible with Message having Major Version Number:" + corbaMsg.majVers
                                        + " and Minor Vesrsion Number:" + corbaMsg.minVers, 2, true);
                }
                entity.setREC_STATUS(corbaMsg.REC_STATUS);
                entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
                entity.setEntityID(corbaMsg.EntityID);
                entity.setEntityVersion(corbaMsg.EntityVersion);
                entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
        }
        
        /**
         * Performs no version check of its own, so it relies on populateEntityHeaderFromMsg
         * running first; an entity that is not a GFIStrategyExecSrcInterface fails the cast with
         * ClassCastException.
         */
        public static void populateEntityBodyFromMsg(GFIStrategyExecSrcStruct corbaMsg,GFIBaseEntity baseEntity)
        throws GFIMajMinVerException {
                GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface)baseEntity;
                
                entity.setStrategyId(corbaMsg.StrategyId);
                entity.setExecutionSrc(corbaMsg.ExecutionSrc);
                entity.setAutoExecFlag(corbaMsg.AutoExecFlag);
                entity.setAutoHedgeFlag(corbaMsg.AutoHedgeFlag);
                entity.setAutoExecOverrideFlag(corbaMsg.AutoExecOverrideFlag);
                entity.setAutoHedgeOverrideFlag(corbaMsg.AutoHedgeOverrideFlag);
                entity.setDeleted(corbaMsg.Deleted);
                entity.setAutoRespFlag(corbaMsg.AutoRespFlag);
                entity.setDef1(corbaMsg.Def1);
                entity.setDef2(corbaMsg.Def2);
                
        }
        
        public static GFIBaseEntity getEntityFromCorbaMsg(GFIStrategyExecSrcStruct corbaMsg)
        throws GFIMajMinVerException {
                GFIBaseEntity entity = new GFIStrategyExecSrcEntity();
                // Header before body, so a version mismatch is raised before any body field is
                // copied.
                populateEntityHeaderFromMsg(corbaMsg,entity);
                populateEntityBodyFromMsg(corbaMsg,entity);
                return entity;
        }
        
        
        /**
         * Writes the entity's own version numbers into the struct; the receiving side compares
         * them in populateEntityHeaderFromMsg.
         */
        public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIStrategyExecSrcStruct corbaMsg) {
                corbaMsg.REC_TYPE = entity.getREC_TYPE();
                corbaMsg.REC_STATUS = entity.getREC_STATUS();
                corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
                corbaMsg.EntityID = entity.getEntityID();
                corbaMsg.EntityVersion = entity.getEntityVersion();
                corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
                corbaMsg.majVers = entity.getMajVers();
                corbaMsg.minVers = entity.getMinVers();
        }
        
        
        public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIStrategyExecSrcStruct corbaMsg){
                String temp;
                GFIStrategyExecSrcInterface srcEntity = (GFIStrategyExecSrcInterface)entity;
                
                corbaMsg.StrategyId = srcEntity.getStrategyId();
                // A null ExecutionSrc, Def1 or Def2 is sent as "", so the struct never holds null
                // for these three strings; after a round trip such a field comes back as "" and
                // not as null.
                corbaMsg.ExecutionSrc = (temp = srcEntity.getExecutionSrc()) == null ? "" : temp;
                corbaMsg.AutoExecFlag = srcEntity.getAutoExecFlag();
                corbaMsg.AutoHedgeFlag = srcEntity.getAutoHedgeFlag();
                corbaMsg.AutoExecOverrideFlag = srcEntity.getAutoExecOverrideFlag();
                corbaMsg.AutoHedgeOverrideFlag = srcEntity.getAutoHedgeOverrideFlag();
                corbaMsg.Deleted = srcEntity.getDeleted();
                corbaMsg.AutoRespFlag = srcEntity.getAutoRespFlag();
                corbaMsg.Def1 = (temp = srcEntity.getDef1()) == null ? "" : temp;
                corbaMsg.Def2 = (temp = srcEntity.getDef2()) == null ? "" : temp;
                
        }
        
        public static GFIStrategyExecSrcStruct getCorbaMsgFromEntity(GFIBaseEntity entity) {
                GFIStrategyExecSrcStruct corbaMsg = new GFIStrategyExecSrcStruct();
                populateMessageHeaderFromEntity(entity,corbaMsg);
                populateMessageBodyFromEntity(entity,corbaMsg);
                return corbaMsg;
        }
        
        /**
         * A null array gives an empty list, and null elements are skipped. For example, [a, null,
         * b] yields two entities. The first incompatible element throws, and nothing built so far
         * is returned.
         */
        public static GFIEntityList getEntityList (GFIStrategyExecSrcStruct[] corbaMsgs) throws GFIMajMinVerException {
                GFIEntityList newList = new GFIEntityList();
                if(corbaMsgs == null) return newList;
                
                Iterator iterator = Arrays.asList(corbaMsgs).iterator();
                while(iterator.hasNext()) {
                        GFIStrategyExecSrcStruct corbaMsg =null;
                        if( (corbaMsg = (GFIStrategyExecSrcStruct) iterator.next()) != null) {
                                try {
                                        newList.add(getEntityFromCorbaMsg(corbaMsg));
                                }catch (GFIMajMinVerException ex) {
                                        throw ex;
                                }
                        }
                }
                return newList;
        }
        
        /**
         * The array is sized from list.length() and filled in iteration order, so an empty list
         * gives a zero-length array; a null list throws NullPointerException.
         */
        public static GFIStrategyExecSrcStruct[] getMessageArray(GFIEntityList list) {
                GFIStrategyExecSrcStruct[] newVect =  new GFIStrategyExecSrcStruct[list.length()];     //creates a new array of structures
                int i=0;
                
                Iterator iterator = list.iterator();
                while(iterator.hasNext()) {
                        GFIBaseEntity entity =(GFIBaseEntity) iterator.next();
                        newVect[i] = getCorbaMsgFromEntity(entity);
                        i++;
                }
                return newVect;
        }
        
        public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
                GFIBaseEntity baseEntity ;
                GFICORBAEntity entity;
                GFIStrategyExecSrcStruct corbaMsg;
                
                // The message must be a GFICORBAMessage, or the cast throws.
                GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
                // Only the first element of the sequence is converted and any later elements are
                // ignored; an empty sequence throws ArrayIndexOutOfBoundsException.
                entity = msg.value[0];
                corbaMsg = entity.gfiStrategyExecSrc();
                try {
                        baseEntity = getEntityFromCorbaMsg(corbaMsg);
                }catch (GFIMajMinVerException ex) {
                        throw ex;
                }
                return baseEntity;
        }
        
        public GFIBaseMessage getMessage(GFIBaseEntity entity) {
                GFIStrategyExecSrcStruct corbaMsg;
                // A one-element sequence is the shape that getEntity reads back.
                GFICORBAEntity[] array = new GFICORBAEntity[1];
                array[0] = new GFICORBAEntity();
                corbaMsg = getCorbaMsgFromEntity(entity);
                
                array[0].gfiStrategyExecSrc(corbaMsg);
                return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
        }
        
        /**
         * Fixed values that match the constructor, not read from any entity.
         */
        public double getMajVers() {
                return 1.0;
        }
        
        public double getMinVers() {
                return 0.0;
        }
}
