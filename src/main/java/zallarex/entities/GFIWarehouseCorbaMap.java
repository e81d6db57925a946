/*
 * Converts warehouse entities to and from the CORBA struct GFIWarehouseStruct, one record at a
 * time or as arrays and lists. Inbound, getEntityFromCorbaMsg builds a new entity, and the header
 * step checks the message's major and minor version before any field is copied; the body step then
 * fills the four warehouse strings. Outbound, the same two steps run in reverse, and the version
 * is stamped from the entity. getEntity and getMessage wrap these static conversions in a
 * GFICORBAMessage whose entity sequence holds the warehouse struct at index 0.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIWarehouseStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIWarehouseCorbaMap 
    extends GFIEntityMessageMap
{
    public GFIWarehouseCorbaMap()
    {
        // The version pair handed to the base class is the entity's own, so this map and
        // GFIWarehouseEntity report the same version.
        super(GFIEntityTypes.GFI_WAREHOUSE, "CORBA",GFIWarehouseEntity.MajVers,GFIWarehouseEntity.MinVers);
    }

    public static void populateEntityHeaderFromMsg(GFIWarehouseStruct corbaMsg, GFIBaseEntity entity)
        throws GFIMajMinVerException
    {
        // The check runs before any field is copied, so a message with an incompatible version
        // leaves the entity untouched.
        if (!isMajMinVerCompatible(GFIWarehouseEntity.MajVers,
                                   GFIWarehouseEntity.MinVers,
                                   corbaMsg.majVers,
                                   corbaMsg.minVers))
            throw new GFIMajMinVerException(
                        3,
                        "Entity with Major Version Number:" + GFIWarehouseEntity.MajVers + 
                        " and Minor Version Number:" + GFIWarehouseEntity.MinVers + 
                        " is not compatible with Message having Major Version Number:" + corbaMsg.majVers +
                        " and Minor Vesrsion Number:" + corbaMsg.minVers ,
                         2,true);

        // REC_TYPE is not read from the message, although the outbound path writes it from
        // entity.getREC_TYPE().
        entity.setREC_STATUS(corbaMsg.REC_STATUS);
        entity.setMSG_TYPE(corbaMsg.MSG_TYPE);
        entity.setEntityID(corbaMsg.EntityID);
        // On a GFIWarehouseEntity this setter also moves the old version into PrevEntityVersion.
        // For a freshly built entity at version -1, a message version of 5 gives previous -1 and
        // current 5.
        entity.setEntityVersion(corbaMsg.EntityVersion);
        entity.setEntitySourceSystem(corbaMsg.EntitySourceSystem);
    }
    
    public static void populateEntityBodyFromMsg(GFIWarehouseStruct corbaMsg, GFIBaseEntity baseEntity)
        throws GFIMajMinVerException
    {
        // The cast throws ClassCastException for any entity that does not implement
        // GFIWarehouseInterface.
        GFIWarehouseInterface entity = (GFIWarehouseInterface) baseEntity;
        entity.setTmstmp(corbaMsg.Tmstmp);
        entity.setWhseActnC(corbaMsg.WhseActnC);
        entity.setWhseID(corbaMsg.WhseID);
        entity.setWhseBrch(corbaMsg.WhseBrch);
    }
    
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIWarehouseStruct corbaMsg) throws GFIMajMinVerException
    {
        GFIWarehouseEntity entity = new GFIWarehouseEntity();

        // The header goes first because it holds the version check. If that check throws, the body
        // is never filled and the new entity is discarded.
        populateEntityHeaderFromMsg(corbaMsg, entity);
        
        populateEntityBodyFromMsg(corbaMsg, entity);
        
        return entity;
    }

    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIWarehouseStruct corbaMsg)
    {
        corbaMsg.REC_TYPE = entity.getREC_TYPE();
        corbaMsg.REC_STATUS = entity.getREC_STATUS();
        corbaMsg.MSG_TYPE = entity.getMSG_TYPE();
        corbaMsg.EntityID = entity.getEntityID();
        corbaMsg.EntityVersion = entity.getEntityVersion();
        corbaMsg.EntitySourceSystem = entity.getEntitySourceSystem();

        // The entity's version constants go into the message, so the receiver's header check
        // compares against them.
        corbaMsg.majVers = entity.getMajVers();
        corbaMsg.minVers = entity.getMinVers();
    }
    
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIWarehouseStruct corbaMsg)
    {
        GFIWarehouseInterface whEntity = (GFIWarehouseInterface) entity;
        String temp;

        // Null body strings become "", so the struct never carries null. A null WhseID on the
        // entity therefore comes back as "" after a round trip.
        corbaMsg.Tmstmp = (temp = whEntity.getTmstmp())==null?"":temp;
        corbaMsg.WhseActnC = (temp = whEntity.getWhseActnC())==null?"":temp;
        corbaMsg.WhseID = (temp = whEntity.getWhseID())==null?"":temp;
        corbaMsg.WhseBrch = (temp = whEntity.getWhseBrch())==null?"":temp;
    }
    
    public static GFIWarehouseStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIWarehouseStruct corbaMsg = new GFIWarehouseStruct();

        populateMessageHeaderFromEntity(iEntity, corbaMsg);
        
        populateMessageBodyFromEntity(iEntity, corbaMsg);

        return corbaMsg;
    }    
    
    /**
     * A null array gives an empty list, and null elements are skipped. The first version mismatch
     * aborts the whole conversion, and the entities already converted are dropped along with the
     * list.
     */
    public static GFIEntityList getEntityList(GFIWarehouseStruct[] corbaMsgVector) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        if(corbaMsgVector == null)
            return newList;
        
        Iterator iter = Arrays.asList(corbaMsgVector).iterator();
        while(iter.hasNext())
        {
            GFIWarehouseStruct corbaMsg = (GFIWarehouseStruct) iter.next();
            if (corbaMsg != null)
            {
                try
                {
                    newList.add(getEntityFromCorbaMsg(corbaMsg));
                }
                catch(GFIMajMinVerException ex)
                {
                    throw ex;
                }
            }
        }
        return newList;
    }
  
    public static GFIWarehouseStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized from list.length(). Each slot is filled in iterator order, so the
        // iterator must yield exactly that many elements.
        GFIWarehouseStruct[] newVect = new GFIWarehouseStruct[list.length()];
        int i = 0;
        Iterator iter = list.iterator();
        while(iter.hasNext())
        {
            GFIBaseEntity entity = (GFIBaseEntity) iter.next();
            newVect[i] = getCorbaMsgFromEntity(entity);
            i++;
        }
        return newVect;
    }
    
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
        // Only the first element of the sequence is read, and any others are ignored. An empty
        // sequence fails with ArrayIndexOutOfBoundsException, and a message that is not a
        // GFICORBAMessage fails on the cast.
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        GFIWarehouseStruct corbaMsg = msg.value[0].gfiWarehouse();
        try
        {
            return getEntityFromCorbaMsg(corbaMsg);
        }
        catch(GFIMajMinVerException ex)
        {
            throw ex;
        }
    }                

    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIWarehouseStruct corbaMsg = getCorbaMsgFromEntity(entity);

        // The struct goes into a one-element sequence, matching getEntity, which reads only index
        // 0.
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiWarehouse(corbaMsg);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }
    public double getMajVers()
    {
        return GFIWarehouseEntity.MajVers;
    }
    
    public double getMinVers()
    {
        return GFIWarehouseEntity.MinVers;
    }
}
