/*
 * Converts exec-request acknowledgement transaction entities to and from the CORBA struct, singly
 * or as arrays. Reading checks version compatibility first, then copies the header and then the
 * body. The nested acknowledgement list is handed off to GFIExecReqAckCorbaMap in both directions.
 * Writing fills a new struct's header and body. getEntity and getMessage unwrap and wrap a
 * one-element entity sequence holder around that struct.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIExecReqAckTransactionStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * GFIExecReqAckTransactionCorbaMap.java
 *
 * GFIExecReqAckTransaction CORBA Map class.
 *
 */
public class GFIExecReqAckTransactionCorbaMap extends GFIEntityMessageMap {
    /** 
     * Creates a new instance of GFIExecReqAckTransactionCorbaMap 
     */
    public GFIExecReqAckTransactionCorbaMap() {
        // The versions come from the entity's constants, so this map and the entity class report
        // the same numbers.
        super(GFIEntityTypes.GFI_EXECREQACKTRANSACTION, "CORBA",
            GFIExecReqAckTransactionEntity.MajVers, 
            GFIExecReqAckTransactionEntity.MinVers);
    }

    /**
     * Runs the version check before anything else, so an incompatible struct throws and leaves the
     * entity untouched.
     */
    public static void populateEntityHeaderFromMsg(
    GFIExecReqAckTransactionStruct cS, GFIBaseEntity eS)
    throws GFIMajMinVerException {
        /* check whether the messages are compatible or not */
        if(!isMajMinVerCompatible(GFIExecReqAckTransactionEntity.MajVers,
        GFIExecReqAckTransactionEntity.MinVers,
        cS.majVers, cS.minVers)) {
            String errMsg =
            "Entity with Major Version Number:"+GFIExecReqAckTransactionEntity.MajVers+" and Minor Version Number:"+GFIExecReqAckTransactionEntity.MinVers+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers;
            
            throw new GFIMajMinVerException(3, errMsg, 2, true ) ;
        }

        // REC_TYPE and the struct's version numbers are not copied into the entity.
        eS.setREC_STATUS(cS.REC_STATUS);
        eS.setMSG_TYPE(cS.MSG_TYPE);
        eS.setEntityID(cS.EntityID);
        eS.setEntityVersion(cS.EntityVersion);
        eS.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    public static void populateEntityBodyFromMsg(
    GFIExecReqAckTransactionStruct cS, GFIBaseEntity eS)
    throws GFIMajMinVerException {
        GFIExecReqAckTransactionInterface entity = (GFIExecReqAckTransactionInterface)eS;

        entity.setTxnStatus(cS.TxnStatus);
        // Each nested struct is converted with its own version check, so a mismatch in any
        // acknowledgement aborts the whole read.
        entity.setExecReqAckList(
        GFIExecReqAckCorbaMap.getEntityList(cS.ExecReqAckList));
    }

    public static GFIBaseEntity getEntityFromCorbaMsg(GFIExecReqAckTransactionStruct cS)
    throws GFIMajMinVerException {
        GFIExecReqAckTransactionEntity entity = 
           new GFIExecReqAckTransactionEntity();

        populateEntityHeaderFromMsg(cS, (GFIBaseEntity)entity);
        populateEntityBodyFromMsg(cS, (GFIBaseEntity)entity);

        return (GFIBaseEntity)entity;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
    GFIExecReqAckTransactionStruct cS) {
        // Version numbers are taken from the entity, which is what a receiver's compatibility
        // check compares against.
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
    GFIExecReqAckTransactionStruct cS) {
        GFIExecReqAckTransactionInterface eS =
                (GFIExecReqAckTransactionInterface)entity;

        String temp;
        // Java CORBA mappings cannot marshal a null string, so a null status is sent as an empty
        // string.
        cS.TxnStatus = (temp = eS.getTxnStatus()) == null ? "" : temp;
        cS.ExecReqAckList =
        GFIExecReqAckCorbaMap.getMessageArray(eS.getExecReqAckList());
    }

    public static GFIExecReqAckTransactionStruct getCorbaMsgFromEntity(
    GFIBaseEntity iEntity) {
        GFIExecReqAckTransactionStruct cS = new GFIExecReqAckTransactionStruct();


        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);

        return cS;
    }

    public static GFIEntityList getEntityList(GFIExecReqAckTransactionStruct[] cSVector)
    throws GFIMajMinVerException {
        GFIEntityList newList = new GFIEntityList();

        // A null array gives an empty list rather than an exception.
        if(cSVector == null) {
            return newList;
        }

        List al = (List)Arrays.asList(cSVector);
        Iterator iter = al.iterator();

        while(iter.hasNext()) {
            GFIExecReqAckTransactionStruct cS = (GFIExecReqAckTransactionStruct)iter.next();

            // Null elements are skipped, so [a, null, b] gives a list of two entities.
            if(cS != null) {
                try {
                    newList.add(getEntityFromCorbaMsg(cS));
                } catch(GFIMajMinVerException ex) {
                    // The first incompatible element ends the conversion, and entities already
                    // built are discarded with the list.
                    throw ex;
                }
            }
        }

        return newList;
    }

    public static GFIExecReqAckTransactionStruct[] getMessageArray(GFIEntityList list) {
        // The list must not be null. The array is sized by list.length() and filled in iteration
        // order.
        GFIExecReqAckTransactionStruct[] newVect = new GFIExecReqAckTransactionStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();

        while(iter.hasNext()) {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }

        return newVect;
    }

    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
        // Only the first element of the sequence is read, so an empty sequence fails with an index
        // error.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFIExecReqAckTransactionStruct cS = msg.value[0].gfiExecReqAckTransaction();

        try {
            return getEntityFromCorbaMsg(cS);
        } catch(GFIMajMinVerException ex) {
            throw ex;
        }
    }

    /**
     * Mirrors getEntity by wrapping the struct as a one-element sequence.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIExecReqAckTransactionStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiExecReqAckTransaction(cS);

        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    /**
     * Both getters report the entity's constants, which are the same numbers passed to the
     * constructor.
     */
    public double getMajVers() {
        return GFIExecReqAckTransactionEntity.MajVers;
    }

    public double getMinVers() {
        return GFIExecReqAckTransactionEntity.MinVers;
    }
}
