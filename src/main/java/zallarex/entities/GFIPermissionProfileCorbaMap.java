/*
 * Converts permission-profile entities to and from their CORBA struct form, in both directions.
 * Inbound, getEntity takes the first struct from the sequence holder and passes it to
 * getEntityFromCorbaMsg. That method builds a fresh entity, fills the header (which checks the
 * version) and then the body, handing each of the four child lists to that child type's own map.
 * Outbound, getMessage uses getCorbaMsgFromEntity, which writes the header and then the body, and
 * wraps the struct in a one-element sequence. The static list and array helpers let a parent map
 * convert nested lists of profiles; the class keeps no state of its own.
 */
package zallarex.entities;

import java.util.Arrays;
import java.util.Iterator;

public class GFIPermissionProfileCorbaMap extends zallarex.entities.GFIEntityMessageMap
{
        public GFIPermissionProfileCorbaMap()
        {
                super(GFIEntityTypes.GFI_PERMISSIONPROFILE, "CORBA", 1.0D, 0.0D);
        }

        public static void populateEntityHeaderFromMsg(zallarex.orbixweb.GFIPermissionProfileStruct corbaMsg, GFIBaseEntity entity) throws GFIMajMinVerException
        {
                // The version check comes before any field is copied, so an incompatible message
                // leaves the entity untouched and the exception reaches the caller. The text
                // hardcodes 1.0 and 0.0, so it must be kept in step with the literals passed here
                // and in the constructor.
                if(!isMajMinVerCompatible(1.0D, 0.0D, corbaMsg.majVers, corbaMsg.minVers))
                        throw new GFIMajMinVerException(3, ((new StringBuffer()).append("Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:").append(corbaMsg.majVers).append(" and Minor Vesrsion Number:").append(corbaMsg.minVers)).toString(), 2, true);
                // REC_TYPE and the version numbers are not read from the struct; the entity
                // supplies its own.
                entity.setREC_STATUS(corbaMsg.REC_STATUS);
                entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
                entity.setEntityID(corbaMsg.EntityID);
                entity.setEntityVersion(corbaMsg.EntityVersion);
                entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
        }

        public static void populateEntityBodyFromMsg(zallarex.orbixweb.GFIPermissionProfileStruct corbaMsg, GFIBaseEntity baseEntity) throws GFIMajMinVerException
        {
                // A baseEntity that does not implement GFIPermissionProfileInterface fails here
                // with ClassCastException.
                zallarex.entities.GFIPermissionProfileInterface entity = (zallarex.entities.GFIPermissionProfileInterface)baseEntity;
                try
                {
                        // The lists are set in this order, so if a nested list throws a version
                        // exception, the lists before it have already been replaced on the entity.
                        entity.setOnlineIdsList(zallarex.entities.GFIOnlineIdsCorbaMap.getEntityList(corbaMsg.OnlineIdsList));
                        entity.setOnlineProfilesList(zallarex.entities.GFIOnlineProfilesCorbaMap.getEntityList(corbaMsg.OnlineProfilesList));
                        entity.setValidAccountListList(zallarex.entities.GFIValidAccountListCorbaMap.getEntityList(corbaMsg.ValidAccountListList));
                        entity.setGPProfileList(zallarex.entities.GFIGPProfileCorbaMap.getEntityList(corbaMsg.GPProfileList));
                }
                catch(GFIMajMinVerException ex)
                {
                        throw ex;
                }
        }

        public static GFIBaseEntity getEntityFromCorbaMsg(zallarex.orbixweb.GFIPermissionProfileStruct corbaMsg) throws GFIMajMinVerException
        {
                // The new entity starts with the defaults its constructor sets (ID and version -1,
                // empty source system, empty lists); anything the message lacks keeps those
                // values.
                GFIPermissionProfileEntity entity = new GFIPermissionProfileEntity();
                try
                {
                        // The header must run first: it performs the version check, so no body
                        // work is done for an incompatible message.
                        populateEntityHeaderFromMsg(corbaMsg, entity);
                        populateEntityBodyFromMsg(corbaMsg, entity);
                }
                catch(GFIMajMinVerException ex)
                {
                        throw ex;
                }
                return entity;
        }

        public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, zallarex.orbixweb.GFIPermissionProfileStruct corbaMsg)
        {
                // majVers and minVers come from the entity, so the receiver's compatibility check
                // tests the entity's version and not this map's.
                corbaMsg.REC_TYPE = entity.getREC_TYPE();
                corbaMsg.REC_STATUS = entity.getREC_STATUS();
                corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
                corbaMsg.EntityID = entity.getEntityID();
                corbaMsg.EntityVersion = entity.getEntityVersion();
                corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();
                corbaMsg.majVers = entity.getMajVers();
                corbaMsg.minVers = entity.getMinVers();
        }

        public static void populateMessageBodyFromEntity(GFIBaseEntity entity, zallarex.orbixweb.GFIPermissionProfileStruct corbaMsg)
        {
                zallarex.entities.GFIPermissionProfileInterface ifaceEntity = (zallarex.entities.GFIPermissionProfileInterface)entity;
                // Each child map turns its list into a struct array; the field names on the struct
                // mirror those read in populateEntityBodyFromMsg.
                corbaMsg.OnlineIdsList = zallarex.entities.GFIOnlineIdsCorbaMap.getMessageArray(ifaceEntity.getOnlineIdsList());
                corbaMsg.OnlineProfilesList = zallarex.entities.GFIOnlineProfilesCorbaMap.getMessageArray(ifaceEntity.getOnlineProfilesList());
                corbaMsg.ValidAccountListList = zallarex.entities.GFIValidAccountListCorbaMap.getMessageArray(ifaceEntity.getValidAccountListList());
                corbaMsg.GPProfileList = zallarex.entities.GFIGPProfileCorbaMap.getMessageArray(ifaceEntity.getGPProfileList());
        }

        public static zallarex.orbixweb.GFIPermissionProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
        {
                zallarex.orbixweb.GFIPermissionProfileStruct corbaMsg = new zallarex.orbixweb.GFIPermissionProfileStruct();
                populateMessageHeaderFromEntity(iEntity, corbaMsg);
                populateMessageBodyFromEntity(iEntity, corbaMsg);
                return corbaMsg;
        }

        /**
         * A null array gives an empty list, and null elements are skipped, so the result can be
         * shorter than the input: [a, null, b] yields two entities. The first incompatible element
         * aborts the whole conversion.
         */
        public static GFIEntityList getEntityList(zallarex.orbixweb.GFIPermissionProfileStruct corbaMsgs[]) throws GFIMajMinVerException
        {
                GFIEntityList newList = new GFIEntityList();
                if(corbaMsgs == null)
                        return newList;
                for(Iterator iter = Arrays.asList(corbaMsgs).iterator(); iter.hasNext();)
                {
                        zallarex.orbixweb.GFIPermissionProfileStruct corbaMsg = (zallarex.orbixweb.GFIPermissionProfileStruct)iter.next();
                        if(corbaMsg != null)
                                try
                                {
                                        newList.add(getEntityFromCorbaMsg(corbaMsg));
                                }
                                catch(GFIMajMinVerException ex)
                                {
                                        throw ex;
                                }
                }

                return newList;
        }

        public static zallarex.orbixweb.GFIPermissionProfileStruct[] getMessageArray(GFIEntityList list)
        {
                // There is one slot per list element, filled in iteration order, so newVect[i]
                // corresponds to the i-th entity.
                zallarex.orbixweb.GFIPermissionProfileStruct newVect[] = new zallarex.orbixweb.GFIPermissionProfileStruct[list.length()];
                int i = 0;
                for(Iterator iter = list.iterator(); iter.hasNext();)
                {
                        GFIBaseEntity baseEntity = (GFIBaseEntity)iter.next();
                        newVect[i] = getCorbaMsgFromEntity(baseEntity);
                        i++;
                }

                return newVect;
        }

        public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
        {
                zallarex.orbixweb.GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
                // Only element 0 of the sequence is read; any further elements are ignored.
                zallarex.orbixweb.GFIPermissionProfileStruct corbaMsg = msg.value[0].gfiPermissionProfile();
                GFIBaseEntity retEntity = null;
                try
                {
                        retEntity = getEntityFromCorbaMsg(corbaMsg);
                }
                catch(GFIMajMinVerException ex)
                {
                        throw ex;
                }
                return retEntity;
        }

        public GFIBaseMessage getMessage(GFIBaseEntity entity)
        {
                zallarex.orbixweb.GFIPermissionProfileStruct corbaMsg = getCorbaMsgFromEntity(entity);
                // A single-element sequence mirrors getEntity, which reads only index 0.
                zallarex.orbixweb.GFICORBAEntity array[] = new zallarex.orbixweb.GFICORBAEntity[1];
                array[0] = new zallarex.orbixweb.GFICORBAEntity();
                array[0].gfiPermissionProfile(corbaMsg);
                return new GFICORBAMessage(new zallarex.orbixweb.GFICORBAEntitySeqHolder(array));
        }

        public double getMajVers()
        {
                // These constants match the 1.0 and 0.0 passed to the superclass and used in the
                // compatibility check.
                return 1.0D;
        }

        public double getMinVers()
        {
                return 0.0D;
        }

}
