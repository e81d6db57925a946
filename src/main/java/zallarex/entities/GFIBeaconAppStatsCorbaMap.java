/*
 * Converts beacon application statistics between entities and the CORBA struct. Each direction has
 * a header step (record status, message type, entity id, version, source system) and a body step
 * for the statistics strings. getEntityFromCorbaMsg and getCorbaMsgFromEntity run the two steps in
 * that order. Incoming structs whose version numbers are not compatible with 1.0/0.0 are rejected
 * with GFIMajMinVerException. List helpers turn arrays of structs into entity lists and back, and
 * the instance methods getEntity and getMessage wrap a single struct in the CORBA message
 * envelope.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBeaconAppStatsStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

//------------------------------------------------------------------------------
// @(#) Class GFIBeaconAppStatsCorbaMap.java
//------------------------------------------------------------------------------
public class GFIBeaconAppStatsCorbaMap extends GFIEntityMessageMap {

    //--------------------------------------------------------------------------
    //  populateEntityHeaderFromMsg
    //   populates the entity header info from the Message.
    //--------------------------------------------------------------------------
    public static void populateEntityHeaderFromMsg(GFIBeaconAppStatsStruct cS, GFIBaseEntity entity)
        throws GFIMajMinVerException {
        // check if Major, Minor Versions are compatible for conversion
        if (!isMajMinVerCompatible(1.0,
               0.0, cS.majVers, cS.minVers)) {
            // The check runs before any field is copied, so a rejected struct leaves the entity
            // unchanged.
            throw new GFIMajMinVerException(3,
                  "Entity with Major Version Number:1.0" +
                  " and Minor Version Number:0.0" +
                  " is not compatible with Message having Major Version Number:" + cS.majVers +
                  " and Minor Vesrsion Number:" + cS.minVers, 2, true);
        }

        // Only these five header fields are read. REC_TYPE and the version numbers, which
        // populateMessageHeaderFromEntity writes, are not copied back into the entity.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    //--------------------------------------------------------------------------
    // @(#) Method populateEntityBodyFromMsg
    //--------------------------------------------------------------------------
    public static void populateEntityBodyFromMsg(GFIBeaconAppStatsStruct cS, GFIBaseEntity eS)
        throws GFIMajMinVerException {
        // Strings are copied as they are. A null sent by an entity arrives here as "", so a round
        // trip turns null fields into empty strings.
        GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) eS;
        entity.setServerId(cS.ServerId);
        entity.setHostName(cS.HostName);
        entity.setIPAddress(cS.IPAddress);
        entity.setTotalMemory(cS.TotalMemory);
        entity.setFreeMemory(cS.FreeMemory);
        entity.setFreeTxt(cS.FreeTxt);
        entity.setTimeStamp(cS.TimeStamp);
    }

    //--------------------------------------------------------------------------
    // @(#) Method getEntityFromCorbaMsg
    //--------------------------------------------------------------------------
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIBeaconAppStatsStruct cS)
        throws GFIMajMinVerException {
        // The header step runs first, so an incompatible version throws before the body is read.
        // The entity is new, so nothing the caller holds is touched when that happens.
        GFIBeaconAppStatsEntity entity = new GFIBeaconAppStatsEntity();

        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);

        return(entity);
    } // GFIBaseEntity

    //--------------------------------------------------------------------------
    //  populateMessageHeaderFromEntity
    //   populates the entity header info in the Message.
    //--------------------------------------------------------------------------
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
                       GFIBeaconAppStatsStruct cS) {
            cS.REC_TYPE = entity.getREC_TYPE();
            cS.REC_STATUS = entity.getREC_STATUS();
            cS.MSG_TYPE = entity.getMSG_TYPE();
            cS.EntityID = entity.getEntityID();
            cS.EntityVersion = entity.getEntityVersion();
            cS.EntitySourceSystem = entity.getEntitySourceSystem();
            // The struct carries the entity's own version numbers, and the receiving side checks
            // them in populateEntityHeaderFromMsg.
            cS.majVers = entity.getMajVers();
            cS.minVers = entity.getMinVers();

    }
    
    //--------------------------------------------------------------------------
    // @(#) Method populateMessageBodyFromEntity
    //--------------------------------------------------------------------------
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                       GFIBeaconAppStatsStruct cS) {
        GFIBeaconAppStatsInterface eS = (GFIBeaconAppStatsInterface) entity;
        String temp;

        // Each null becomes "" because CORBA cannot marshal a null string. The same substitution
        // is repeated for every body field below.
        if ((temp = eS.getServerId()) == null) temp = "";
        cS.ServerId = temp;
        
        if ((temp = eS.getHostName()) == null) temp = "";
        cS.HostName = temp;
        
        if ((temp = eS.getIPAddress()) == null) temp = "";
        cS.IPAddress = temp;
        
        if ((temp = eS.getTotalMemory()) == null) temp = "";
        cS.TotalMemory = temp;
        
        if ((temp = eS.getFreeMemory()) == null) temp = "";
        cS.FreeMemory = temp;
        
        if ((temp = eS.getFreeTxt()) == null) temp = "";
        cS.FreeTxt = temp;
        
        if ((temp = eS.getTimeStamp()) == null) temp = "";
        cS.TimeStamp = temp;
    }

    public GFIBeaconAppStatsCorbaMap() {
        // Registers this map for the beacon statistics entity type under the "CORBA" name, with
        // version 1.0/0.0.
        super(GFIEntityTypes.GFI_BEACONAPPSTATS, "CORBA",
                  1.0,
                  0.0);
    } // GFIBeaconAppStatsCorbaMap

    //--------------------------------------------------------------------------
    // @(#) Method getCorbaMsgFromEntity
    //--------------------------------------------------------------------------
    public static GFIBeaconAppStatsStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
        GFIBeaconAppStatsStruct cS = new GFIBeaconAppStatsStruct();

        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);

        return (cS);
    } // GFIBeaconAppStatsStruct

    //--------------------------------------------------------------------------
    // @(#) Method getEntityList
    //--------------------------------------------------------------------------
    public static GFIEntityList getEntityList(GFIBeaconAppStatsStruct[] cSVector)
        throws GFIMajMinVerException {
        // A null array gives an empty list rather than null.
        GFIEntityList newList = new GFIEntityList();

        if (cSVector == null) return newList;

        // loop thru vector converting to entities into GFIEntityList
        Iterator iter = Arrays.asList(cSVector).iterator();
        while (iter.hasNext()) {
            GFIBeaconAppStatsStruct cS = (GFIBeaconAppStatsStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the input: three structs
            // with one null give two entities.
            if (cS != null) {
                // The catch rethrows unchanged, so the first incompatible struct ends the whole
                // conversion and the partly filled list is discarded.
                try { newList.add( getEntityFromCorbaMsg(cS)); }
                catch (GFIMajMinVerException ex) {
                    throw ex;
                }
            }
        }

        return(newList);
    } // GFIEntityList

    //--------------------------------------------------------------------------
    // @(#) Method getMessageArray
    //--------------------------------------------------------------------------
    public static GFIBeaconAppStatsStruct[] getMessageArray(GFIEntityList list) {
        // The array is sized from list.length() and filled in iteration order. The iterator must
        // yield exactly that many elements, each an entity implementing the statistics interface.
        GFIBeaconAppStatsStruct newVect[] = new GFIBeaconAppStatsStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();

        while (iter.hasNext()) {
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            ++i;
        }

       return(newVect);
    } // GFIBeaconAppStatsStruct[]

    //--------------------------------------------------------------------------
    // @(#) Method getEntity
    //--------------------------------------------------------------------------
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        GFIBaseEntity retEntity;
        GFICORBAEntitySeqHolder msg =
            ((GFICORBAMessage)message).getMsg();
        // Only the first element of the sequence is read. The message must be a GFICORBAMessage
        // whose first entry holds beacon statistics, and an empty sequence throws
        // ArrayIndexOutOfBoundsException.
        GFIBeaconAppStatsStruct cS = msg.value[0].gfiBeaconAppStats();
        try {
            retEntity =  getEntityFromCorbaMsg(cS);
        }
        catch (GFIMajMinVerException ex) { throw ex; }

        return(retEntity);
    } // GFIBaseEntity

    //--------------------------------------------------------------------------
    // @(#) Method getMessage
    //--------------------------------------------------------------------------
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIBeaconAppStatsStruct cS = getCorbaMsgFromEntity(entity);

        // A one-element sequence is built, matching getEntity, which reads index 0.
        GFICORBAEntity[] array = {
            new GFICORBAEntity()
        };
        array[0].gfiBeaconAppStats(cS);
          return(new GFICORBAMessage(new GFICORBAEntitySeqHolder(array)));
    } // GFIBaseMessage

    //--------------------------------------------------------------------------
    // @(#) Methods getMajVers & getMinVers - get the Versions
    //--------------------------------------------------------------------------
    public double getMajVers() { return 1.0; }
    /**
     * Match the versions given to the base constructor.
     */
    public double getMinVers() { return 0.0; }
}
