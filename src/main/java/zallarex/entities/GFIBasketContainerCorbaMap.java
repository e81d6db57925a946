/*
 * Converts basket container entities to and from CORBA structs in both directions. Reading a
 * struct first checks its major and minor version against 1.0 and 0.0, copies the header fields,
 * then converts the nested basket and order arrays through the basket and order CORBA maps.
 * Writing fills a new struct's header and then its two arrays the same way. The array helpers
 * apply this to each element, and getEntity and getMessage wrap a single struct in a one-element
 * CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBasketContainerStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

public class GFIBasketContainerCorbaMap extends GFIEntityMessageMap
{
	public GFIBasketContainerCorbaMap()
	{
		super(GFIEntityTypes.GFI_BASKETCONTAINER, "CORBA", 1.0, 0.0);
	}

	public static void populateEntityHeaderFromMsg
		(GFIBasketContainerStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// The version check runs before any field is copied, so an incompatible struct throws and
		// leaves the entity untouched.
		if (! isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers)) {
			throw new GFIMajMinVerException
			(3,
					"Entity with Major Version Number:"+1.0
					+" and Minor Version Number:"+0.0+" is not "
					+"compatible with Message having Major Version Number:"
					+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,

								2,true);
			}

		// REC_TYPE is not read from the struct; on the basket container entity setREC_TYPE ignores
		// its argument because the record type is the entity type.
		entity.setREC_STATUS (cS.REC_STATUS);
		entity.setMSG_TYPE (cS.MSG_TYPE);

		entity.setEntityID (cS.EntityID);
		entity.setEntityVersion (cS.EntityVersion);
		entity.setEntitySourceSystem (cS.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg
		(GFIBasketContainerStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		// The cast needs an entity that implements GFIBasketContainerInterface; any other type
		// throws ClassCastException.
		GFIBasketContainerInterface entity = (GFIBasketContainerInterface) eS;

		entity.setBasketList(GFIBasketCorbaMap.getEntityList (cS.BasketList));
		entity.setOrderList(GFIOrderCorbaMap.getEntityList (cS.OrderList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg
		(GFIBasketContainerStruct cS) throws GFIMajMinVerException
	{
		try {
			GFIBasketContainerEntity entity = new GFIBasketContainerEntity();
			GFIBasketContainerCorbaMap.populateEntityHeaderFromMsg (cS, entity);
			GFIBasketContainerCorbaMap.populateEntityBodyFromMsg (cS, entity);

			return entity;
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}

	public static void populateMessageHeaderFromEntity	
		(GFIBaseEntity entity, GFIBasketContainerStruct cS)
	{
		// REC_TYPE comes from the entity, so for the basket container entity the struct carries
		// its entity type.
		cS.REC_TYPE = entity.getREC_TYPE ();
		cS.REC_STATUS = entity.getREC_STATUS ();
		cS.MSG_TYPE = entity.getMSG_TYPE ();

		cS.EntityID = entity.getEntityID ();
		cS.EntityVersion = entity.getEntityVersion ();
		cS.EntitySourceSystem = entity.getEntitySourceSystem ();
		// The versions written are the entity's own, and the reading side checks them with
		// isMajMinVerCompatible before it uses the struct.
		cS.majVers = entity.getMajVers ();
		cS.minVers = entity.getMinVers ();
	}

	public static void populateMessageBodyFromEntity
		(GFIBaseEntity entity, GFIBasketContainerStruct cS)
	{
		GFIBasketContainerInterface eS = (GFIBasketContainerInterface) entity;

		cS.BasketList = GFIBasketCorbaMap.getMessageArray (eS.getBasketList ());
		cS.OrderList = GFIOrderCorbaMap.getMessageArray (eS.getOrderList ());
	}

	public static GFIBasketContainerStruct
		getCorbaMsgFromEntity (GFIBaseEntity iEntity)
	{
		GFIBasketContainerStruct cS = new GFIBasketContainerStruct ();
		GFIBasketContainerCorbaMap.populateMessageHeaderFromEntity
			(iEntity, cS);
		GFIBasketContainerCorbaMap.populateMessageBodyFromEntity
			(iEntity, cS);

		return cS;
	}

	static public GFIEntityList getEntityList
		(GFIBasketContainerStruct[] cSVector) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		// A null array gives an empty list, and null elements are skipped, so three structs with
		// one null produce a two-entity list; the first version mismatch aborts the whole
		// conversion.
		if (cSVector == null) return newList;

		Iterator iter = Arrays.asList(cSVector).iterator ();

		while (iter.hasNext()) {
			GFIBasketContainerStruct cS = (GFIBasketContainerStruct) iter.next ();
			if (cS == null) continue;

			try {
				newList.add (getEntityFromCorbaMsg (cS));
			}
			catch (GFIMajMinVerException ex) {
				throw ex;
			}
		}

		return newList;
	}

	static public GFIBasketContainerStruct[] getMessageArray (GFIEntityList list)
	{
		// copy everything to a new array
		GFIBasketContainerStruct[] newVect = new GFIBasketContainerStruct[list.length ()];
		// The array is sized from list.length() and filled in iteration order; an empty list
		// yields a zero-length array.
		int i = 0;
		Iterator iter = list.iterator();

		while (iter.hasNext()) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i ++;
		}

		return newVect;
	}

	public GFIBaseEntity getEntity (GFIBaseMessage message) throws GFIMajMinVerException
	{
		GFIBasketContainerStruct cS;
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();

		// Only the first element of the received sequence is read, and it must carry a basket
		// container struct.
		GFICORBAEntity aux = msg.value[0];
		cS = aux.gfiBasketContainer();

		try {
			return getEntityFromCorbaMsg (cS);
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}

	public GFIBaseMessage getMessage (GFIBaseEntity entity)
	{
		GFIBasketContainerStruct cS = getCorbaMsgFromEntity (entity);
		// The outgoing message always holds exactly one entity, which matches getEntity reading
		// only index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity ();

		array[0].gfiBasketContainer(cS);
		return (new GFICORBAMessage (new GFICORBAEntitySeqHolder (array)));
	}

	/**
	 * These values match the versions passed to the superclass constructor and the ones checked in
	 * populateEntityHeaderFromMsg.
	 */
	public double getMajVers () {
		return 1.0;
	}

	public double getMinVers () {
		return 0.0;
	}


}
