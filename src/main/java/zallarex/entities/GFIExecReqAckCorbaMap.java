/*
 * Converts acknowledgement entities to and from a CORBA struct of type GFIExecReqAckStruct. The
 * header and body are copied by separate methods, and the get* methods always copy the header
 * first. Reading a struct header checks its major and minor version against 1.0 and 0.0 and throws
 * when they do not match. Array and list helpers apply the single-struct conversion to each
 * element. The instance methods wrap one struct in a one-element CORBA entity sequence, or take it
 * back out.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIExecReqAckStruct;

import java.util.Arrays;
import java.util.Iterator;

/** This class populates and extracts concrete entity attributes to/from
 *  its corresponding CORBA Message. */
public class GFIExecReqAckCorbaMap extends GFIEntityMessageMap
{
    public GFIExecReqAckCorbaMap()
    {
        super(GFIEntityTypes.GFI_EXECREQACK, "CORBA", 1.0, 0.0);
    }

    /**
     * The version check comes before any field is copied. When the versions do not match, the
     * entity is left untouched and GFIMajMinVerException is thrown.
     */
    public static void populateEntityHeaderFromMsg(GFIExecReqAckStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
    {
        if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
        {
            throw new GFIMajMinVerException(3,
                    "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
                    2,
                    true);
        }

        // REC_TYPE, majVers and minVers are written to the message but never read back into the
        // entity here.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /**
     * Casts to GFIExecReqAckInterface, so eS must implement it. This method does no version check
     * of its own; only populateEntityHeaderFromMsg checks.
     */
    public static void populateEntityBodyFromMsg(GFIExecReqAckStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
    {
        GFIExecReqAckInterface entity = (GFIExecReqAckInterface)eS;

        entity.setTCSysC(cS.TCSysC);
        entity.setTCTktI(cS.TCTktI);
        entity.setTCTktVNum(cS.TCTktVNum);
        entity.setAckNak(cS.AckNak);
        entity.setRejC(cS.RejC);
        entity.setRejReason(cS.RejReason);
    }

    /**
     * Because the header is copied first, an incompatible struct throws before the body is read
     * and no partial entity is returned.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIExecReqAckStruct cS) throws GFIMajMinVerException
    {

        GFIExecReqAckEntity entity = new GFIExecReqAckEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }

    /**
     * Copies the entity's own version numbers into the struct, so the receiving side can run the
     * same compatibility check.
     */
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIExecReqAckStruct cS)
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

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIExecReqAckStruct cS)
    {
        GFIExecReqAckInterface eS  = (GFIExecReqAckInterface)entity;
        String temp;

        // String fields that are null on the entity become "" in the struct, so the struct never
        // carries null for TCSysC, AckNak, RejC or RejReason.
        cS.TCSysC = (temp = eS.getTCSysC()) == null ? "" : temp;
        cS.TCTktI = eS.getTCTktI();
        cS.TCTktVNum = eS.getTCTktVNum();
        cS.AckNak = (temp = eS.getAckNak()) == null ? "" : temp;
        cS.RejC = (temp = eS.getRejC()) == null ? "" : temp;
        cS.RejReason = (temp = eS.getRejReason()) == null ? "" : temp;
    }

    public static GFIExecReqAckStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIExecReqAckStruct cS = new GFIExecReqAckStruct();

        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array gives an empty list, and null elements are skipped. The first incompatible
     * struct ends the whole conversion with the exception, and the entities converted so far are
     * not returned.
     */
    public static GFIEntityList getEntityList(GFIExecReqAckStruct[] cSVector) throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();

        if (cSVector == null)
            return newList;
        for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();)
        {
            GFIExecReqAckStruct cS = (GFIExecReqAckStruct)iter.next();
            if (cS != null)
            {
                try
                {
                    newList.add(getEntityFromCorbaMsg(cS));
                }
                catch (GFIMajMinVerException ex)
                {
                    //  One of the messages in the list is not compatible with the entity version.
                    throw ex;
                }
            }
        }
        return newList;
    }

    /**
     * The array is sized from list.length(). Each entity is converted in iteration order, and the
     * index i follows the iterator.
     */
    public static GFIExecReqAckStruct[] getMessageArray(GFIEntityList list)
    {
        GFIExecReqAckStruct[] newVect = new GFIExecReqAckStruct[list.length()];
        int i = 0;

        for (Iterator iter = list.iterator(); iter.hasNext(); )
        {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
            i++;
        }
        return newVect;
    }

    /**
     * Reads only the first element of the CORBA sequence and ignores any others. The cast requires
     * message to be a GFICORBAMessage.
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
    {
        GFIBaseEntity retEntity;

        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFIExecReqAckStruct cS = msg.value[0].gfiExecReqAck();
        try
        {
            retEntity = getEntityFromCorbaMsg(cS);
        }
        catch (GFIMajMinVerException ex)
        {
            //  The message is not compatible with the entity version.
            throw ex;
        }
        return retEntity;
    }

    /**
     * Wraps the converted struct as the only element of a new sequence, matching what getEntity
     * reads back from index 0.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIExecReqAckStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity[] array = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiExecReqAck(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

    /**
     * Both values match the version numbers passed to the super constructor and used in the
     * compatibility check.
     */
    public double getMajVers()
    {
        return 1.0;
    }


    public double getMinVers()
    {
        return 0.0;
    }

}
