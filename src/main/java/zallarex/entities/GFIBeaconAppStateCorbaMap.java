/*
 * Converts beacon application state between entities and CORBA structs, one at a time or as arrays
 * and entity lists, and wraps a single struct in a CORBA message. Reading a struct checks its
 * version against 1.0/0.0 before setting any field, then fills the header and then the body.
 * Writing fills a new struct the same way from the entity.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBeaconAppStateStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIBeaconAppStateCorbaMap extends GFIEntityMessageMap {

    public GFIBeaconAppStateCorbaMap() {
	super(GFIEntityTypes.GFI_BEACONAPPSTATE, "CORBA",
	      1.0, 0.0);
    }


    /** Fill-in entity header from Message header */
    public static void populateEntityHeaderFromMsg (GFIBeaconAppStateStruct cS, GFIBaseEntity entity) 
	throws GFIMajMinVerException
    {
	// Compares the entity's version 1.0/0.0 with the struct's majVers and minVers. On a mismatch
	// it throws before any setter runs, so the entity is left untouched.
	if (!isMajMinVerCompatible(1.0,0.0, cS.majVers,cS.minVers)) {
	    throw new GFIMajMinVerException(3, 
					  "Entity with Major Version Number:1.0 and "+
					  "Minor Version Number:0.0 is not compatible"+
					  " with Message having Major Version Number:"+
					  cS.majVers+" and Minor Vesrsion Number:"+cS.minVers, 
					    2, true);
	}

	entity.setREC_STATUS(cS.REC_STATUS);
	entity.setMSG_TYPE(cS.MSG_TYPE);

	entity.setEntityID(cS.EntityID);
	entity.setEntityVersion(cS.EntityVersion);
	entity.setEntitySourceSystem(cS.EntitySourceSystem);
    }

    /** Fill-in entity body from Message body */
    public static void populateEntityBodyFromMsg (GFIBeaconAppStateStruct cS, GFIBaseEntity eS)
	throws GFIMajMinVerException
    {
	GFIBeaconAppStateInterface entity = (GFIBeaconAppStateInterface)eS;
	entity.setServerId(cS.ServerId);
	entity.setGfiState(cS.GfiState);
	entity.setTimeStamp(cS.TimeStamp);
    }

    public static GFIBaseEntity getEntityFromCorbaMsg (GFIBeaconAppStateStruct cS)
	throws GFIMajMinVerException
    {
	// The header is filled first, so a version mismatch stops the call before any body field is
	// read.
	GFIBeaconAppStateEntity entity = new GFIBeaconAppStateEntity();

	// Populate Header Fields
	populateEntityHeaderFromMsg (cS, entity);

	// Populate Body Fields
	populateEntityBodyFromMsg (cS, entity);

	return entity;
    }

    /** Fill-in Message header from Entity header */
    public static void populateMessageHeaderFromEntity (GFIBaseEntity entity, GFIBeaconAppStateStruct cS)
    {
	// The struct's version comes from the entity's own getMajVers and getMinVers.
	cS.REC_TYPE = entity.getREC_TYPE();
	cS.REC_STATUS = entity.getREC_STATUS();
	cS.MSG_TYPE = entity.getMSG_TYPE();

	cS.EntityID = entity.getEntityID();
	cS.EntityVersion = entity.getEntityVersion();
	cS.EntitySourceSystem = entity.getEntitySourceSystem();

	cS.majVers = entity.getMajVers();
	cS.minVers = entity.getMinVers();
    }

    /** Fill-in Message body fields from Entity body */
    public static void populateMessageBodyFromEntity (GFIBaseEntity entity, GFIBeaconAppStateStruct cS) 
    {
	GFIBeaconAppStateInterface eS = (GFIBeaconAppStateInterface) entity;
	String temp;
	// Null strings become empty strings, so the struct never holds null in ServerId or TimeStamp.
	// GfiState is copied as is.
	cS.ServerId = ((temp = eS.getServerId()) == null)?"":temp;
	cS.GfiState = eS.getGfiState();
	cS.TimeStamp = ((temp = eS.getTimeStamp()) == null)?"":temp;
    }

    public static GFIBeaconAppStateStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
    {
	GFIBeaconAppStateStruct cS = new GFIBeaconAppStateStruct();

	// Populate Header Fields
	populateMessageHeaderFromEntity(iEntity, cS);

	// Populate Body Fields
	populateMessageBodyFromEntity(iEntity, cS);

	return cS;
    }

    public static GFIEntityList getEntityList (GFIBeaconAppStateStruct[] cSVector)
	throws GFIMajMinVerException
    {
	GFIEntityList newList = new GFIEntityList();

	// A null array gives an empty list rather than null. Null elements are skipped, so [a, null,
	// b] yields two entities. A version mismatch on any element ends the whole call without
	// returning a list.
	if (cSVector == null) return newList;

	List al = Arrays.asList(cSVector);
	GFIBeaconAppStateStruct cS;
	for (Iterator i = al.iterator(); i.hasNext();) {
	    cS = (GFIBeaconAppStateStruct) i.next();
	    if (cS != null) {
		try {
		    newList.add(getEntityFromCorbaMsg (cS));
		} catch (GFIMajMinVerException ex) {
		    throw ex;
		}
	    }
	}

	return newList;
    }

    public static GFIBeaconAppStateStruct[] getMessageArray (GFIEntityList list)
    {
	// Sized from list.length() and filled in iteration order.
	GFIBeaconAppStateStruct [] newVect = new GFIBeaconAppStateStruct[list.length()];

	GFIBaseEntity eS;
	int i = 0;
	for(Iterator listIt = list.iterator(); listIt.hasNext();) {
	    eS = (GFIBaseEntity) listIt.next();
	    newVect[i] = getCorbaMsgFromEntity(eS);
	    ++i;
	}

	return newVect;
    }
    
    public GFIBaseEntity getEntity (GFIBaseMessage message)
	throws GFIMajMinVerException
    {
	// Only the first element of the sequence is read, so the message must be a GFICORBAMessage
	// holding at least one element.
	GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
	GFIBeaconAppStateStruct cS = msg.value[0].gfiBeaconAppState();
	try {
	    return getEntityFromCorbaMsg (cS);
	} catch (GFIMajMinVerException ex) {
	    throw ex;
	}
    }

    @Override
    public GFIBaseMessage getMessage (GFIBaseEntity entity) 
    {
	GFIBeaconAppStateStruct cS = getCorbaMsgFromEntity (entity);
	// A one-element sequence, the same shape that getEntity reads back.
	GFICORBAEntity array[] = new GFICORBAEntity[1];
	array[0] = new GFICORBAEntity();
	array[0].gfiBeaconAppState(cS);
	return new GFICORBAMessage (new GFICORBAEntitySeqHolder(array));
    }

    /**
     * Same version as passed to the constructor and checked in populateEntityHeaderFromMsg.
     */
    @Override
    public double getMajVers() { return 1.0;}
    public double getMinVers() { return 0.0; }
}
