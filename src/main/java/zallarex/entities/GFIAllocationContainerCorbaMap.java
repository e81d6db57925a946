/*
 * Converts allocation container entities to and from CORBA structs. Reading goes through
 * getEntity, which takes the first struct of the message sequence. getEntityFromCorbaMsg then
 * checks version compatibility while copying the header, and converts the nested allocation list
 * through GFIAllocationCorbaMap. Writing copies the header, converts the list, and wraps the
 * struct in a one-element sequence that getEntity can read back. Static array and list helpers let
 * other maps convert nested containers.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIAllocationContainerStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

public class  GFIAllocationContainerCorbaMap extends GFIEntityMessageMap
{
	public GFIAllocationContainerCorbaMap()
	{
		super(GFIEntityTypes.GFI_ALLOCATIONCONTAINER,"CORBA", 1.0, 0.0);
	}

	/**
	 * Copies header fields only when the message version is compatible with 1.0/0.0. Otherwise it
	 * throws GFIMajMinVerException with code 3 and text naming both version pairs, and the entity
	 * is left untouched.
	 */
	public static void populateEntityHeaderFromMsg(GFIAllocationContainerStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{
		if(isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
		{
			entity.setREC_STATUS(cS.REC_STATUS);
			entity.setMSG_TYPE(cS.MSG_TYPE);
			entity.setEntityID(cS.EntityID);
			entity.setEntityVersion(cS.EntityVersion);
			entity.setEntitySourceSystem(cS.EntitySourceSystem);
		}
		else
		{
			throw new GFIMajMinVerException(3,
				"Entity with Major Version Number:" +
				1.0 +
				" and Minor Version Number:" +
				0.0 +
				" is not compatible with Message having Major Version Number:" +
				cS.majVers +
				" and Minor Vesrsion Number:" +
				cS.minVers,
				2, true);

		}
	}

	public static void populateEntityBodyFromMsg(GFIAllocationContainerStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface) eS;

		entity.setAllocationList(GFIAllocationCorbaMap.getEntityList(cS.AllocationList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIAllocationContainerStruct cS) throws GFIMajMinVerException
	{		
		GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();
		// The header is read first, so an incompatible version throws before any body conversion
		// is done.
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIAllocationContainerStruct cS)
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

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIAllocationContainerStruct cS)
	{
		GFIAllocationContainerInterface eS = (GFIAllocationContainerInterface) entity;
		cS.AllocationList = GFIAllocationCorbaMap.getMessageArray(eS.getAllocationList());
	}

	public static GFIAllocationContainerStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIAllocationContainerStruct cS = new GFIAllocationContainerStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	/**
	 * A null array gives an empty list, and null elements are skipped. The first element with an
	 * incompatible version aborts the whole conversion; the catch rethrows the same exception
	 * unchanged.
	 */
	public static GFIEntityList
	getEntityList(GFIAllocationContainerStruct[] cSVector)
	throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		if(cSVector == null) return newList;
		Iterator iter = Arrays.asList(cSVector).iterator();
		while(iter.hasNext())
		{
			GFIAllocationContainerStruct cS = (GFIAllocationContainerStruct) iter.next();
			if(cS != null)
			{
				try
				{
					newList.add(getEntityFromCorbaMsg(cS));
				}
				catch(GFIMajMinVerException ex)
				{
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFIAllocationContainerStruct[]
	getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length(), so a null list throws NullPointerException.
		// Entities are converted in iteration order.
		GFIAllocationContainerStruct newVect[] = new GFIAllocationContainerStruct[list.length()];
		int i=0;
		Iterator iter = list.iterator();
		while(iter.hasNext())
		{
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i++] = getCorbaMsgFromEntity(eS);
		}
		return newVect;
	}

	public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is read. An empty sequence throws
		// ArrayIndexOutOfBoundsException, and a message that is not a GFICORBAMessage throws
		// ClassCastException.
		GFIAllocationContainerStruct cS = msg.value[0].gfiAllocationContainer();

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
		GFIAllocationContainerStruct cS = getCorbaMsgFromEntity(entity);
		// A one-element sequence, matching getEntity, which reads index 0.
		GFICORBAEntity array[] = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiAllocationContainer(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**
	 * Matches the version pair passed to the superclass constructor.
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
