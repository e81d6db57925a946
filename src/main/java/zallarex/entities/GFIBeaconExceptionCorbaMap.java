/*
 * Converts BeaconException entities to and from the GFIBeaconExceptionStruct carried in CORBA
 * entity sequences. Each direction has a header step and a body step, which getEntityFromCorbaMsg
 * and getCorbaMsgFromEntity run in that order. On the inbound side the header step rejects an
 * incompatible version before any field is copied. getEntity and getMessage take a struct from, or
 * wrap one in, a GFICORBAEntitySeqHolder, and the array helpers apply the same conversions element
 * by element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBeaconExceptionStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;

public class GFIBeaconExceptionCorbaMap extends GFIEntityMessageMap {
	public GFIBeaconExceptionCorbaMap() {super(1112, "CORBA", 1.0, 0.0);}
	public static void populateEntityHeaderFromMsg(GFIBeaconExceptionStruct cS, GFIBaseEntity  entity) throws GFIMajMinVerException {
		// The entity side is fixed at 1.0/0.0 and is compared with the struct's majVers/minVers;
		// on a mismatch the exception is thrown before anything is written to entity.
		if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
			throw new GFIMajMinVerException(3,
				"Entity with Major Version Number:"+ 1.0 + " and Minor Version Number:"+ 0.0 +
				" is not compatible with Message having Major Version Number:"+ cS.majVers +
				" and Minor Vesrsion Number:"+ cS.minVers,
				2, true);

		// Inbound copies only status, message type and identity, while
		// populateMessageHeaderFromEntity also writes REC_TYPE and the version numbers into the
		// struct.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);

		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	public static void populateEntityBodyFromMsg(GFIBeaconExceptionStruct cS, GFIBaseEntity  eS) throws GFIMajMinVerException
	{
		GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface )eS;

		entity.setServerId(cS.ServerId);
		entity.setExceptionClass(cS.ExceptionClass);
		entity.setErrorCode(cS.ErrorCode);
		entity.setErrorDesc(cS.ErrorDesc);
		entity.setErrorSeverity(cS.ErrorSeverity);
		entity.setTimeStamp(cS.TimeStamp);
	}
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIBeaconExceptionStruct cS) throws
		GFIMajMinVerException
	{
		GFIBaseEntity entity = new GFIBeaconExceptionEntity();
		populateEntityHeaderFromMsg ( cS, entity );
		populateEntityBodyFromMsg ( cS, entity );
		return entity;
		}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIBeaconExceptionStruct cS) {
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();

		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();

		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBeaconExceptionStruct cS)
	{
		GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface)entity;

		String temp;
		// Null strings become "" because struct string members are marshalled as CORBA strings,
		// which cannot be null; the inbound body step keeps "" as "" rather than restoring null.
		cS.ServerId = (temp = eS.getServerId()) == null ? "" : temp;
		cS.ExceptionClass = (temp = eS.getExceptionClass()) == null ? "" : temp;
		cS.ErrorCode = eS.getErrorCode();
		cS.ErrorDesc = (temp = eS.getErrorDesc()) == null ? "" : temp;
		cS.ErrorSeverity = eS.getErrorSeverity();
		cS.TimeStamp = (temp = eS.getTimeStamp()) == null ? "" : temp;
	}
	public static GFIBeaconExceptionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    GFIBeaconExceptionStruct cS = new GFIBeaconExceptionStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);
    return cS;
  }
	/**
	 * A null array gives an empty list and null elements are skipped, so the result can be shorter
	 * than the input; the first version mismatch propagates and the partly built list is dropped.
	 */
	public static GFIEntityList getEntityList(GFIBeaconExceptionStruct[] cSVector) throws
  	GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    if ( null == cSVector ) { return newList; }
    Iterator iter = Arrays.asList (cSVector).iterator();
    GFIBeaconExceptionStruct cS;
    while(iter.hasNext()) {
    	cS = (GFIBeaconExceptionStruct)iter.next();
    	if ( cS == null ) { continue; }
      try {
        newList.add( getEntityFromCorbaMsg(cS));
      } catch(GFIMajMinVerException ex) { throw ex;}
    }
    return newList;
  }
	public static GFIBeaconExceptionStruct[] getMessageArray(GFIEntityList list)
	{
		// Sized from list.length() and filled in iterator order, so each entity's struct lands at
		// the index where it was visited.
		GFIBeaconExceptionStruct[] newVect = new GFIBeaconExceptionStruct[list.length()];
		GFIBaseEntity eS;
		int i = 0;
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity( eS );
			i++;
		}
		return newVect;
	}
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		// Assume a single message as we are acting on a single Message Map object
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only element 0 is converted and any further elements are ignored, which matches
		// getMessage, since it always builds a one-element sequence.
		GFIBeaconExceptionStruct cS = msg.value[0].gfiBeaconException();
		try {
			return getEntityFromCorbaMsg(cS);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIBeaconExceptionStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();

		array[0].gfiBeaconException( cS );

		return new GFICORBAMessage( new GFICORBAEntitySeqHolder( array ) );
	}
	public double getMajVers() { return 1.; }
	public double getMinVers() { return 0.;  }
}
