/*
 * Converts beacon-event entities to and from GFIBeaconEventStruct CORBA structs. Each direction
 * copies a header (version, ids, status) and then a body; the nested RFQ and RFQ-container lists
 * are handled by their own CORBA maps. The instance methods wrap one struct in a single-element
 * GFICORBAEntity sequence, or unwrap one from it, for GFICORBAMessage.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBeaconEventStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

public class GFIBeaconEventCorbaMap  extends GFIEntityMessageMap {
	/**
	 * Registers type id 3343 under the "CORBA" transport with version 1.0/0.0.
	 */
	public GFIBeaconEventCorbaMap() {
		super( //
				3343, //
				"CORBA", //
				1.0, //
				0.0);
	}

	public static void populateEntityHeaderFromMsg(GFIBeaconEventStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {

		// The version check runs before anything is copied, so an incompatible struct throws and
		// leaves the entity untouched.
		if (!isMajMinVerCompatible(1.0,	0.0, cS.majVers, cS.minVers)) {
			throw new GFIMajMinVerException(3, //
					"Entity with Major Version Number:1.0 and Minor Version Number:0.0" //
							+ " is not compatible with Message having Major Version Number:"
							+ cS.majVers
							+ " and Minor Vesrsion Number:"
							+ cS.minVers, 2, true);
		}

		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	/**
	 * The nested lists are converted element by element by the RFQ maps, which can also throw
	 * GFIMajMinVerException.
	 */
	public static void populateEntityBodyFromMsg(GFIBeaconEventStruct cS, GFIBaseEntity eS)
			throws GFIMajMinVerException {

		GFIBeaconEventInterface entity = (GFIBeaconEventInterface) eS;
		entity.setServerId(cS.ServerId);
		entity.setTimeStamp(cS.TimeStamp);
		entity.setEventId(cS.EventId);
		
		entity.setRFQList(GFIRFQCorbaMap.getEntityList(cS.RFQList));						
		entity.setRFQContainerList(GFIRFQContainerCorbaMap.getEntityList(cS.RFQContainerList));	
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIBeaconEventStruct cS) throws GFIMajMinVerException {
		GFIBeaconEventEntity entity = new GFIBeaconEventEntity();

		// the header step also checks maj, min versions
		populateEntityHeaderFromMsg(cS, entity);
		// The body is filled only after the header step returns, so the body is never read from a
		// struct that failed the version check.
		populateEntityBodyFromMsg(cS, entity);

		return entity;
	}
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIBeaconEventStruct cS) {
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();

		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();

		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	/**
	 * Null strings are replaced with "" because CORBA string fields cannot carry null; a null
	 * ServerId therefore comes back as "" after a round trip.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBeaconEventStruct cS) {

		String temp;
		GFIBeaconEventInterface eS = (GFIBeaconEventInterface) entity;
		cS.ServerId = (temp = eS.getServerId()) == null ? "" : temp;
		cS.TimeStamp = (temp = eS.getTimeStamp()) == null ? "" : temp;
		cS.EventId = eS.getEventId();
		cS.RFQList = GFIRFQCorbaMap.getMessageArray(eS.getRFQList());
		cS.RFQContainerList = GFIRFQContainerCorbaMap.getMessageArray(eS.getRFQContainerList());
	}

	public static GFIBeaconEventStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIBeaconEventStruct cS = new GFIBeaconEventStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	public static GFIEntityList getEntityList(GFIBeaconEventStruct[] cSVector) throws GFIMajMinVerException {
		GFIEntityList newList = new GFIEntityList();
		
		// A null array yields an empty list, and null elements are skipped. The first incompatible
		// struct aborts the whole conversion.
		if(cSVector == null) {
			return newList;
		}

		for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
			GFIBeaconEventStruct cS = (GFIBeaconEventStruct) iter.next();
			if (cS != null) {
				try {
					newList.add(getEntityFromCorbaMsg(cS));
				} catch (GFIMajMinVerException ex) {
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFIBeaconEventStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length(), and the index advances with each entity the
		// iterator returns.
		GFIBeaconEventStruct[] newVect = new GFIBeaconEventStruct[list.length()];
		int i = 0;
		for (Iterator iter = list.iterator(); iter.hasNext(); i++) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
		}
		return newVect;
	}
	/**
	 * Builds the entity from the first CORBA struct held in the message.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg(); // should NEVER be null!
		// Only the first struct in the sequence is read; any further ones are ignored.
		GFIBeaconEventStruct cS = msg.value[0].gfiBeaconEvent(); // currently, always have only one

		try {
			return getEntityFromCorbaMsg(cS);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}

	}
	/**
	 * Wraps the entity's CORBA struct in a single-element CORBA message.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIBeaconEventStruct cS = getCorbaMsgFromEntity(entity);

		// The message always holds exactly one entity, which is the one getEntity reads back from
		// index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1]; // 1 is size of default entity list.
		array[0] = new GFICORBAEntity();
		array[0].gfiBeaconEvent(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
