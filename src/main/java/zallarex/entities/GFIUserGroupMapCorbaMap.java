/*
 * Converts user-group-map entities to and from the CORBA GFIUserGroupMapStruct. Header fields are
 * record status, message type, entity id, entity version and source system; body fields are user
 * id, group id and the deleted flag. Each direction runs a header step and then a body step, and
 * the array and list converters are built on those pairs. The instance methods getEntity and
 * getMessage wrap a single struct inside a GFICORBAEntity union and a GFICORBAMessage holder. On
 * reading, the struct's major and minor versions are checked against 1.0/0.0 before anything is
 * copied.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIUserGroupMapStruct;

public class GFIUserGroupMapCorbaMap extends GFIEntityMessageMap
{

	public GFIUserGroupMapCorbaMap()
	{
	   super(GFIEntityTypes.GFI_USERGROUPMAP, "CORBA", 1.0, 0.0);
	}

	public static void populateEntityHeaderFromMsg(GFIUserGroupMapStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// The version check runs before any field copy, so an incompatible struct leaves the
		// entity untouched.
		if (!isMajMinVerCompatible( 1.0, 0.0, cS.majVers, cS.minVers))
			throw new GFIMajMinVerException( 
							 3,
							 "Entity with Major Version Number:1.0" + 
							 " and Minor Version Number:0.0" +
							 " is not compatible with Message having Major Version Number:" + cS.majVers + 
							 " and Minor Vesrsion Number:" + cS.minVers,
							 2, true );
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	
	public static void populateEntityBodyFromMsg(GFIUserGroupMapStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		// Precondition: eS must implement GFIUserGroupMapInterface, otherwise the cast throws
		// ClassCastException.
		GFIUserGroupMapInterface entity = (GFIUserGroupMapInterface) eS;

		entity.setUserId(cS.UserId);
		entity.setGroupId(cS.GroupId);
		entity.setDeleted(cS.Deleted);
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIUserGroupMapStruct cS) throws GFIMajMinVerException
	{
		GFIUserGroupMapEntity entity = new GFIUserGroupMapEntity();

		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIUserGroupMapStruct cS)
	{
		// Also writes the entity's majVers and minVers into the struct;
		// populateEntityHeaderFromMsg checks these values on the receiving side.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();	
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIUserGroupMapStruct cS)
	{
		GFIUserGroupMapInterface eS = (GFIUserGroupMapInterface)entity;
		
		cS.UserId = eS.getUserId();
		cS.GroupId = eS.getGroupId();
		cS.Deleted = eS.getDeleted();
	}

	public static GFIUserGroupMapStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIUserGroupMapStruct cS = new GFIUserGroupMapStruct();
		
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	public static GFIEntityList getEntityList(GFIUserGroupMapStruct[] cSVector) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		// A null array yields an empty list.
		if (cSVector == null) return newList;
		
		java.util.Iterator iter = java.util.Arrays.asList(cSVector).iterator();

		while (iter.hasNext())
		{
			GFIUserGroupMapStruct cS = (GFIUserGroupMapStruct) iter.next();
			// Null elements are skipped, so the list can be shorter than the array.
			if (cS != null)
			{
				try
				{
					// A version mismatch on any element aborts the whole conversion, and the
					// entities gathered so far are not returned.
					newList.add(getEntityFromCorbaMsg(cS));	
				}
				catch (GFIMajMinVerException ex)
				{
					throw ex;	
				}
			}
		}
		return newList;
	}

	public static GFIUserGroupMapStruct[] getMessageArray(GFIEntityList inList)
	{
		// The array is sized from inList.length() and filled in iteration order; for example, a
		// three-entity list yields structs at indexes 0, 1 and 2.
		GFIUserGroupMapStruct newVect[] = new GFIUserGroupMapStruct[inList.length()];
		int i=0;
		java.util.Iterator iter = inList.iterator();

		while (iter.hasNext())
		{
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return(newVect);
	}

	
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		GFIUserGroupMapStruct cS;	
		GFICORBAEntitySeqHolder msg =((GFICORBAMessage)message).getMsg();			
			
		// Only the first element of the sequence is read, and any further elements are ignored; an
		// empty sequence throws ArrayIndexOutOfBoundsException here.
		cS = msg.value[0].gfiUserGroupMap();

		try
		{
			return getEntityFromCorbaMsg(cS);
		}
		catch (GFIMajMinVerException ex)
		{
			throw ex;
		}
	}
	
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIUserGroupMapStruct cS = getCorbaMsgFromEntity(entity);

		// Puts the struct in as the only element of a new sequence, the same shape getEntity reads
		// back through value[0].
		GFICORBAEntity[] array = { new GFICORBAEntity()};
		array[0].gfiUserGroupMap(cS);

		return new GFICORBAMessage( new GFICORBAEntitySeqHolder(array));	
	}

   /**
    * Major version of this map.
    * @return double
    */
   public double getMajVers()
   {
   	// Fixed at 1.0 and kept equal to the version the constructor passes to the superclass.
   	return 1.0;
   }

   /**
    * Minor version of this map.
    * @return double
    */
   public double getMinVers()
   {
   	return 0.0;
   }
}
