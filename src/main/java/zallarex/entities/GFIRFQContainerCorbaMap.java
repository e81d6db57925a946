/*
 * Converts RFQ container entities to and from the CORBA struct form, for single structs, struct
 * arrays and wrapped messages. Decoding checks the message's version pair before it copies the
 * header keys, then decodes the two nested lists through their own element maps. Encoding copies
 * the header, including the entity's version pair, and then the lists. The instance methods
 * getEntity and getMessage wrap the static converters in a one-element CORBA entity sequence, so
 * single-struct and array callers share the same field logic.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRFQContainerStruct;

public class GFIRFQContainerCorbaMap extends GFIEntityMessageMap
{
    public GFIRFQContainerCorbaMap( )
    {
        // Registers this map for the RFQ container type under the "CORBA" label, with the entity's
        // own version pair.
        super(GFIEntityTypes.GFI_RFQCONTAINER, "CORBA", 
                GFIRFQContainerEntity.MajVers, GFIRFQContainerEntity.MinVers);
    }
    public static void populateEntityHeaderFromMsg(GFIRFQContainerStruct cS,
                                                   GFIBaseEntity entity)
                                            throws GFIMajMinVerException
    {
        // Validate the version numbers of Message/Entity
        if (! GFIEntityMessageMap.isMajMinVerCompatible(GFIRFQContainerEntity.MajVers, 
                                          GFIRFQContainerEntity.MinVers,
                                          cS.majVers, cS.minVers))
        {
            // Thrown before any field is copied, so a message with an incompatible version leaves
            // the entity untouched.
            throw new GFIMajMinVerException(3,
                "Entity with Major Version Number:" + GFIRFQContainerEntity.MajVers +
                " and Minor Version Number:" + GFIRFQContainerEntity.MinVers +
                " is not compatible with Message having Major Version Number:" + cS.majVers +
                " and Minor Vesrsion Number:" + cS.minVers, 2, true);
        }
        // REC_TYPE and the version pair are not copied into the entity; the version pair is only
        // checked above.
        entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
        entity.setEntityID(cS.EntityID);
        entity.setEntityVersion(cS.EntityVersion);
        entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }
    public static void populateEntityBodyFromMsg(GFIRFQContainerStruct cS,
                                                 GFIBaseEntity eS)
                                         throws GFIMajMinVerException
    {
        GFIRFQContainerInterface entity = (GFIRFQContainerInterface)eS;
        // When the entity is a GFIRFQContainerEntity, its setters store clones of these freshly
        // built lists.
        entity.setRFQCollectionList(GFIRFQCollectionCorbaMap.getEntityList(cS.RFQCollectionList));
        entity.setRFQList(GFIRFQCorbaMap.getEntityList(cS.RFQList));
    }
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIRFQContainerStruct cS)
                                              throws GFIMajMinVerException
    {
        GFIRFQContainerEntity entity = new GFIRFQContainerEntity();
        // The header goes first, so a version mismatch throws before any nested list is decoded.
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }
    public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
                                                       GFIRFQContainerStruct cS)
    {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        // Writes the entity's version pair, which populateEntityHeaderFromMsg checks when the
        // struct is decoded again.
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }
    public static void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                                     GFIRFQContainerStruct cS)
    {
        GFIRFQContainerInterface eS = (GFIRFQContainerInterface)entity;
        cS.RFQCollectionList = GFIRFQCollectionCorbaMap.getMessageArray(eS.getRFQCollectionList());
        cS.RFQList = GFIRFQCorbaMap.getMessageArray(eS.getRFQList());
    }
    public static GFIRFQContainerStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
        GFIRFQContainerStruct cS = new GFIRFQContainerStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }
    public static GFIEntityList getEntityList(GFIRFQContainerStruct[] cSVector) 
                                      throws GFIMajMinVerException
    {
        // A null array gives an empty list and null entries are skipped, so an array of three
        // slots with one null gives a two-entity list in array order.
        GFIEntityList newList = new GFIEntityList();
        // If the Vector is null, return an empty list
        if (cSVector == null)
        {
            return newList;
        }
        java.util.Iterator iter = java.util.Arrays.asList(cSVector).iterator();
        GFIRFQContainerStruct cS;
        while(iter.hasNext())
        {
            cS = (GFIRFQContainerStruct)iter.next();
            if (cS != null)
            {
                try
                {
                    newList.add(getEntityFromCorbaMsg(cS));
                }
                catch(GFIMajMinVerException ex)
                {
                    // The version exception propagates unchanged, and the entities already decoded
                    // are dropped with the list.
                    throw ex;
                }
            }
        }
        return newList;
    }
    public static GFIRFQContainerStruct[] getMessageArray(GFIEntityList list)
    {
        // The array is sized to list.length() and filled in iteration order, so an N-entity list
        // gives N structs.
        GFIRFQContainerStruct newVect[] = new GFIRFQContainerStruct[list.length()];
        int i = 0;
        java.util.Iterator iter = list.iterator();
        GFIBaseEntity eS;
        while(iter.hasNext())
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
        GFICORBAEntitySeqHolder msg = 
            ((GFICORBAMessage)message).getMsg();
        // Only the first element of the sequence is read; any further elements are ignored.
        GFIRFQContainerStruct cS = msg.value[0].gfiRFQContainer();
        try
        {
            return getEntityFromCorbaMsg(cS);
        }
        catch(GFIMajMinVerException ex)
        {
            throw ex;
        }
    }
    public GFIBaseMessage getMessage(GFIBaseEntity entity)
    {
        GFIRFQContainerStruct cS = getCorbaMsgFromEntity(entity);
        // Encoding yields a one-element sequence, the same shape that getEntity reads back.
        GFICORBAEntity array[] = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiRFQContainer(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }
    public double getMajVers()
    {
        // Both accessors report the entity's constants, the same pair the constructor registers.
        return GFIRFQContainerEntity.MajVers;
    }
    public double getMinVers()
    {
        return GFIRFQContainerEntity.MinVers;
    }
}
