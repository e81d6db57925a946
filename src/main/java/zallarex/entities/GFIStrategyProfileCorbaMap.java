/*
 * Maps a strategy-profile entity to and from the CORBA GFIStrategyProfileStruct. Reading first
 * checks the struct's version against 1.0 / 0.0, then copies header fields, then builds four
 * nested lists through the trader-id, strategy, exec-source and desk-profile CORBA maps. Writing
 * fills a new struct's header from the entity, including its version numbers, and converts the
 * same four lists back to struct arrays. Static helpers handle whole arrays. The instance methods
 * wrap a single struct in a one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIStrategyProfileStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIStrategyProfileCorbaMap extends GFIEntityMessageMap
{
	
	public GFIStrategyProfileCorbaMap()
	{
		super(GFIEntityTypes.GFI_STRATEGYPROFILE,"CORBA",1.0,0.0);
	}
	
	/**
	 * Rejects an incompatible struct before touching the entity, so a version mismatch leaves the
	 * entity's header unchanged.
	 */
	public static void populateEntityHeaderFromMsg( GFIStrategyProfileStruct cS,GFIBaseEntity entity) throws GFIMajMinVerException 
	{
        if(!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
        {
            throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 1.0 + " and " + "Minor Version Number:" + 0.0 + " is not compatible with " + "Message having Major Version Number:" + cS.majVers + " and " + "Minor Vesrsion Number:" + cS.minVers, 2, true);
        } else
        {
            // REC_TYPE and the version numbers are not copied onto the entity here; the writer
            // below does send them.
            entity.setREC_STATUS(cS.REC_STATUS);
            entity.setMSG_TYPE(cS.MSG_TYPE);
            entity.setEntityID(cS.EntityID);
            entity.setEntityVersion(cS.EntityVersion);
            entity.setEntitySourceSystem(cS.EntitySourceSystem);
            return;
        }
    }

	/**
	 * Only the four nested lists make up the body; each one is converted by its own map class.
	 */
	public static void populateEntityBodyFromMsg(GFIStrategyProfileStruct cS,GFIBaseEntity eS) throws GFIMajMinVerException 
	{
		GFIStrategyProfileInterface entity = (GFIStrategyProfileInterface)eS;
        entity.setTraderIdsList(GFITraderIdsCorbaMap.getEntityList(cS.TraderIdsList));
        entity.setStrategyList(GFIStrategyCorbaMap.getEntityList(cS.StrategyList));
        entity.setStrategyExecSrcList(GFIStrategyExecSrcCorbaMap.getEntityList(cS.StrategyExecSrcList));
        entity.setDeskProfileList(GFIDeskProfileCorbaMap.getEntityList(cS.DeskProfileList));
	}
	
    /**
     * Header first, so a version mismatch throws before any nested list is converted.
     */
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIStrategyProfileStruct cS) throws GFIMajMinVerException
    {
        GFIStrategyProfileEntity entity = new GFIStrategyProfileEntity();
        populateEntityHeaderFromMsg(cS, entity);
        populateEntityBodyFromMsg(cS, entity);
        return entity;
    }
	
	/**
	 * Copies the entity's own version numbers into the struct, so the receiver's compatibility
	 * check sees the entity's version.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIStrategyProfileStruct cS) {
        cS.REC_TYPE = entity.getREC_TYPE();
        cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
        cS.EntityID = entity.getEntityID();
        cS.EntityVersion = entity.getEntityVersion();
        cS.EntitySourceSystem = entity.getEntitySourceSystem();
        cS.majVers = entity.getMajVers();
        cS.minVers = entity.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIStrategyProfileStruct cS) {
        GFIStrategyProfileInterface eS = (GFIStrategyProfileInterface)entity;
        cS.TraderIdsList = GFITraderIdsCorbaMap.getMessageArray(eS.getTraderIdsList());
        cS.StrategyList = GFIStrategyCorbaMap.getMessageArray(eS.getStrategyList());
        cS.StrategyExecSrcList = GFIStrategyExecSrcCorbaMap.getMessageArray(eS.getStrategyExecSrcList());
        cS.DeskProfileList = GFIDeskProfileCorbaMap.getMessageArray(eS.getDeskProfileList());
        
    }

    public static GFIStrategyProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) 
    {
        GFIStrategyProfileStruct cS = new GFIStrategyProfileStruct();
        populateMessageHeaderFromEntity(iEntity, cS);
        populateMessageBodyFromEntity(iEntity, cS);
        return cS;
    }

    /**
     * A null array yields an empty list. Null elements are skipped, so two structs with one null
     * between them give a two-entry list. The first incompatible struct aborts the whole
     * conversion.
     */
    public static GFIEntityList getEntityList(GFIStrategyProfileStruct cSVector[])
            throws GFIMajMinVerException
    {
        GFIEntityList newList = new GFIEntityList();
        if(cSVector == null)
            return newList;
        Iterator iter = Arrays.asList(cSVector).iterator();
        for(; iter.hasNext();)
        {
            GFIStrategyProfileStruct cS = (GFIStrategyProfileStruct)iter.next();
            if(cS != null)
                try
                {
                    newList.add(getEntityFromCorbaMsg(cS));
                }
                catch(GFIMajMinVerException ex)
                {
                    throw ex;
                }
        }

        return newList;
    }

    /**
     * The output array has exactly list.length() slots, filled in iteration order.
     */
    public static GFIStrategyProfileStruct[] getMessageArray(GFIEntityList list)
    {
        GFIStrategyProfileStruct newVect[] = new GFIStrategyProfileStruct[list.length()];
        int i = 0;
        for(Iterator iter = list.iterator(); iter.hasNext(); i++)
        {
            GFIBaseEntity eS = (GFIBaseEntity)iter.next();
            newVect[i] = getCorbaMsgFromEntity(eS);
        }

        return newVect;
    }

    /**
     * Reads only the first element of the CORBA sequence; any further elements are ignored.
     */
    public GFIBaseEntity getEntity( GFIBaseMessage message ) throws GFIMajMinVerException{
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
        GFIStrategyProfileStruct cS = msg.value[0].gfiStrategyProfile();
        try
        {
            return getEntityFromCorbaMsg(cS);
        }
        catch(GFIMajMinVerException ex)
        {
            throw ex;
        }
    }

    /**
     * Wraps the converted struct as the single element of a new CORBA entity sequence.
     */
    public GFIBaseMessage getMessage(GFIBaseEntity entity) {
        GFIStrategyProfileStruct cS = getCorbaMsgFromEntity(entity);
        GFICORBAEntity array[] = new GFICORBAEntity[1];
        array[0] = new GFICORBAEntity();
        array[0].gfiStrategyProfile(cS);
        return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
    }

	
	/**
	 * Fixed at 1.0 and 0.0, matching the values the header check compares against.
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
