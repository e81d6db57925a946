/*
 * Converts allocation records between the entity model and the CORBA allocation struct, in both
 * directions. Inbound, getEntity takes the first element of the message's entity sequence, and
 * getEntityFromCorbaMsg builds a new GFIAllocationEntity by filling the header and then the body;
 * the header step checks version compatibility first. Outbound, getCorbaMsgFromEntity fills a new
 * struct's header and then its body, and getMessage wraps the struct in a one-element sequence.
 * The three nested lists are handed to their own sub maps, and getEntityList and getMessageArray
 * apply the single-record conversions to whole collections.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIAllocationStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAllocationCorbaMap extends GFIEntityMessageMap
{ 
    /**
     * Registers this map for the allocation entity type under the "CORBA" label, with the same 1.0
     * and 2.0 version pair that the compatibility check and the version getters use.
     */
    public GFIAllocationCorbaMap ()
    {
        super(GFIEntityTypes.GFI_ALLOCATION,
                "CORBA",
                1.0,
                2.0);
    }

    /**
     * Copies only the record status, message type, id, version and source system onto the entity.
     * REC_TYPE and the major and minor versions are written to outbound messages but are not read
     * back from inbound ones here.
     */
    public static void populateEntityHeaderFromMsg(GFIAllocationStruct msg,GFIBaseEntity iEntity)
    throws GFIMajMinVerException
    {

        // The check runs before any field is copied, so a message that fails it leaves the entity
        // unchanged and the exception reaches the caller.
        if (!isMajMinVerCompatible(
                1.0,
                2.0,
                msg.majVers,msg.minVers))
        {
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:1.0 and Minor Version Number:2.0"+
                    " is not compatible with Message having Major Version Number:"+
                    msg.majVers+" and Minor Vesrsion Number:"+msg.minVers,2,true);
        }    
        iEntity.setREC_STATUS(msg.REC_STATUS);
        iEntity.setMSG_TYPE(msg.MSG_TYPE);
        iEntity.setEntityID(msg.EntityID);
        iEntity.setEntityVersion(msg.EntityVersion);
        iEntity.setEntitySourceSystem(msg.EntitySourceSystem);
    }

    /**
     * Copies every body field straight from the struct, and the nested quantity, account role and
     * amount arrays go through their sub maps. The entity must implement GFIAllocationInterface,
     * or the cast throws ClassCastException.
     */
    public static void populateEntityBodyFromMsg(GFIAllocationStruct msg,GFIBaseEntity iBaseEntity)
    throws GFIMajMinVerException
    {
        GFIAllocationInterface entity = (GFIAllocationInterface)iBaseEntity;
        entity.setAllocReqSys(msg.AllocReqSys);
        entity.setAllocReqI(msg.AllocReqI);
        entity.setAllocReqVNum(msg.AllocReqVNum);
        entity.setLnkAllocReqSys(msg.LnkAllocReqSys);
        entity.setLnkAllocReqI(msg.LnkAllocReqI);
        entity.setAllocSrcSys(msg.AllocSrcSys);
        entity.setBlockReqSys(msg.BlockReqSys);
        entity.setBlockReqI(msg.BlockReqI);
        entity.setBlockRFQDstI(msg.BlockRFQDstI);
        entity.setAllocStatus(msg.AllocStatus);
        entity.setAllocActC(msg.AllocActC);
        entity.setAllocClrngTyp(msg.AllocClrngTyp);
        entity.setProdGrp(msg.ProdGrp);
        entity.setBuySellC(msg.BuySellC);
        entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(msg.QtyAssnList));
        entity.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(msg.ActRoleList));
        entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(msg.AmtList));
        entity.setNotes(msg.Notes);
        entity.setRejTxt(msg.RejTxt);
        entity.setRejC(msg.RejC);
        entity.setSeqN(msg.SeqN);
        entity.setEntUsrI(msg.EntUsrI);
        entity.setEntUsrITyp(msg.EntUsrITyp);
        entity.setEntUsrRoleC(msg.EntUsrRoleC);
        entity.setAllocEntryDT(msg.AllocEntryDT);
        entity.setAllocRcvDT(msg.AllocRcvDT);
    }

    /**
     * The header must be filled before the body, so that a version mismatch is thrown before any
     * body work is done.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIAllocationStruct msg)
    throws GFIMajMinVerException
    {
        GFIAllocationEntity entity = new GFIAllocationEntity();
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }

    /**
     * Writes the entity's own major and minor versions into the struct, so the receiver can run
     * the same compatibility check on them.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIAllocationStruct iMsg)
    {
        iMsg.REC_TYPE=entity.getREC_TYPE();
        iMsg.REC_STATUS=entity.getREC_STATUS();
        iMsg.MSG_TYPE=entity.getMSG_TYPE();
        iMsg.EntityID=entity.getEntityID();
        iMsg.EntityVersion=entity.getEntityVersion();
        iMsg.EntitySourceSystem=entity.getEntitySourceSystem();
        iMsg.majVers=entity.getMajVers();
        iMsg.minVers=entity.getMinVers();
    }

    /**
     * Replaces each null string with "", because a CORBA struct string field cannot be marshalled
     * as null. Int fields are copied directly, and list fields are turned into arrays by the sub
     * maps.
     */
    public static void populateMessageBodyFromEntity(GFIBaseEntity iEntity,GFIAllocationStruct iMsg)
    {
        GFIAllocationInterface entity = (GFIAllocationInterface)iEntity;
        String temp = null;
        iMsg.AllocReqSys=( ((temp = entity.getAllocReqSys()) != null)?temp:"" );
        iMsg.AllocReqI=( ((temp = entity.getAllocReqI()) != null)?temp:"" );
        iMsg.AllocReqVNum=entity.getAllocReqVNum();
        iMsg.LnkAllocReqSys=( ((temp = entity.getLnkAllocReqSys()) != null)?temp:"" );
        iMsg.LnkAllocReqI=( ((temp = entity.getLnkAllocReqI()) != null)?temp:"" );
        iMsg.AllocSrcSys=( ((temp = entity.getAllocSrcSys()) != null)?temp:"" );
        iMsg.BlockReqSys=( ((temp = entity.getBlockReqSys()) != null)?temp:"" );
        iMsg.BlockReqI=( ((temp = entity.getBlockReqI()) != null)?temp:"" );
        iMsg.BlockRFQDstI=entity.getBlockRFQDstI();
        iMsg.AllocStatus=entity.getAllocStatus();
        iMsg.AllocActC=( ((temp = entity.getAllocActC()) != null)?temp:"" );
        iMsg.AllocClrngTyp=( ((temp = entity.getAllocClrngTyp()) != null)?temp:"" );
        iMsg.ProdGrp=( ((temp = entity.getProdGrp()) != null)?temp:"" );
        iMsg.BuySellC=( ((temp = entity.getBuySellC()) != null)?temp:"" );
        iMsg.QtyAssnList=GFIQtyAssnSubCorbaMap.getMessageArray(entity.getQtyAssnList());
        iMsg.ActRoleList=GFIActRoleSubCorbaMap.getMessageArray(entity.getActRoleList());
        iMsg.AmtList=GFIAmtSubCorbaMap.getMessageArray(entity.getAmtList());
        iMsg.Notes=( ((temp = entity.getNotes()) != null)?temp:"" );
        iMsg.RejTxt=( ((temp = entity.getRejTxt()) != null)?temp:"" );
        iMsg.RejC=( ((temp = entity.getRejC()) != null)?temp:"" );
        iMsg.SeqN=entity.getSeqN();
        iMsg.EntUsrI=( ((temp = entity.getEntUsrI()) != null)?temp:"" );
        iMsg.EntUsrITyp=( ((temp = entity.getEntUsrITyp()) != null)?temp:"" );
        iMsg.EntUsrRoleC=( ((temp = entity.getEntUsrRoleC()) != null)?temp:"" );
        iMsg.AllocEntryDT=( ((temp = entity.getAllocEntryDT()) != null)?temp:"" );
        iMsg.AllocRcvDT=( ((temp = entity.getAllocRcvDT()) != null)?temp:"" );
    }

    public static GFIAllocationStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIAllocationStruct msg = new GFIAllocationStruct();
        populateMessageHeaderFromEntity(iEntity,msg);
        populateMessageBodyFromEntity(iEntity,msg);
        return msg;
    }

    /**
     * Gives back an empty list for a null array, so callers never receive null. A version mismatch
     * on any element propagates, and no partial list is returned.
     */
    public static zallarex.entities.GFIEntityList getEntityList(zallarex.orbixweb.GFIAllocationStruct[] msgArray)
    throws GFIMajMinVerException
    {
        zallarex.entities.GFIEntityList entityList = new zallarex.entities.GFIEntityList();

        if (msgArray == null)
        {
            return entityList;
        }

        Iterator iter = Arrays.asList(msgArray).iterator();
        GFIAllocationStruct msg;

        while (iter.hasNext())
        {
            msg = (GFIAllocationStruct)iter.next();
            // Null slots in the array are skipped, so the list can be shorter than the array.
            if (msg != null)
            {
                try
                {
                    entityList.add(getEntityFromCorbaMsg(msg));
                }catch(zallarex.entities.GFIMajMinVerException ex)
                {
                    throw ex;
                }
            }
        }
        return entityList;
    }

    /**
     * The array is sized from entityList.length() before the loop, so each slot is filled only if
     * the iterator yields exactly that many entities. Every element must be a GFIBaseEntity.
     */
    public static zallarex.orbixweb.GFIAllocationStruct[] getMessageArray(zallarex.entities.GFIEntityList entityList)
    {
        GFIAllocationStruct[] msgArray = new GFIAllocationStruct[entityList.length()];
        int i = 0;
        Iterator iter = entityList.iterator();
        GFIAllocationStruct msg = null;
        zallarex.entities.GFIBaseEntity entity = null;
        while (iter.hasNext())
        {
            entity = (zallarex.entities.GFIBaseEntity)iter.next();
            msg = getCorbaMsgFromEntity(entity);
            msgArray[i++] = msg;
        }
        return msgArray;
    }

    /**
     * Reads only msg.value[0] and ignores any later elements of the sequence. An empty sequence
     * throws ArrayIndexOutOfBoundsException, and the message must be a GFICORBAMessage for the
     * cast to succeed.
     */
    public zallarex.entities.GFIBaseEntity getEntity(zallarex.entities.GFIBaseMessage iMsg)
    throws zallarex.entities.GFIMajMinVerException
    {
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)iMsg).getMsg();
        GFIAllocationStruct purgeMsg = msg.value[0].gfiAllocation();
        GFIBaseEntity retEntity=null;
        try
        {
            retEntity = getEntityFromCorbaMsg(purgeMsg);
        }catch(GFIMajMinVerException ex)
        {
            throw ex;
        }
        return retEntity;
    }

    /**
     * Builds a one-element GFICORBAEntity array with its allocation branch set, which is the shape
     * that getEntity reads back through value[0].
     */
    public zallarex.entities.GFIBaseMessage getMessage(zallarex.entities.GFIBaseEntity iEntity)
    {
        GFIAllocationStruct purgeMsg=getCorbaMsgFromEntity(iEntity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiAllocation(purgeMsg);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }


    /**
     * These constants must match the values passed to the superclass constructor and used in the
     * compatibility check above.
     */
    public double getMajVers()
    {
        return 1.0;
    }

    public double getMinVers()
    {
        return 2.0;
    }
}
