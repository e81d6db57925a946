/*
 * Converts online-ids entities to and from CORBA GFIOnlineIdsStruct values: one at a time, as
 * arrays, and wrapped in a one-element GFICORBAMessage. Reading fills the header first, after a
 * version check against 1.0/0.0, and then the body. Writing fills the header and then the body,
 * turning null strings into "". The static methods do all the work; the instance methods adapt
 * them to the message-map API.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIOnlineIdsStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIOnlineIdsCorbaMap extends GFIEntityMessageMap {
	public static void populateEntityHeaderFromMsg(GFIOnlineIdsStruct cS, GFIBaseEntity entity)
		throws GFIMajMinVerException {
		// If the struct's versions fail the check, the exception is thrown before any field is
		// set, so the entity is left untouched. Only these five header fields are read back;
		// REC_TYPE and the version numbers are not.
		if ( isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers) ) {
			entity.setREC_STATUS(cS.REC_STATUS);
			entity.setMSG_TYPE(cS.MSG_TYPE);
			entity.setEntityID(cS.EntityID);
			entity.setEntityVersion(cS.EntityVersion);
			entity.setEntitySourceSystem(cS.EntitySourceSystem);
		}
		else {
			throw new GFIMajMinVerException(3,
										"Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"
										+ cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
										2, true);
										
		}
	}

	public static void populateEntityBodyFromMsg(GFIOnlineIdsStruct cS, GFIBaseEntity eS)
		throws GFIMajMinVerException {
			
		// The cast means the entity passed in must implement GFIOnlineIdsInterface.
		GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) eS;
		
		entity.setSystemLogin(cS.SystemLogin);

		entity.setLoginActiveFlag(cS.LoginActiveFlag);

		entity.setExecutionSrc(cS.ExecutionSrc);

		entity.setRoleType(cS.RoleType);

		entity.setRoleId(cS.RoleId);

		entity.setDeleted(cS.Deleted);

		entity.setDef1(cS.Def1);

		entity.setDef2(cS.Def2);

	}

	/**
	 * Gets an Entity from a CORBA message
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIOnlineIdsStruct cS)
		throws GFIMajMinVerException {
		// The header is populated before the body, so a version mismatch stops the conversion
		// before any body field is read.
		GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();
	
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIOnlineIdsStruct cS) {

		// Unlike the reading side, this copies all eight header fields, including REC_TYPE and the
		// entity's own version numbers.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIOnlineIdsStruct cS) {
		
		GFIOnlineIdsInterface eS = (GFIOnlineIdsInterface) entity;
		
		String temp;
		
		// Assigning to temp calls each getter only once; a null or empty string both reach the
		// struct as "".
		cS.SystemLogin = (temp = eS.getSystemLogin()) == null ? "" : temp;

		// Char fields are copied as they are, with no null substitution.
		cS.LoginActiveFlag = eS.getLoginActiveFlag();

		cS.ExecutionSrc = (temp = eS.getExecutionSrc()) == null ? "" : temp;

		cS.RoleType = (temp = eS.getRoleType()) == null ? "" : temp;

		cS.RoleId = (temp = eS.getRoleId()) == null ? "" : temp;

		cS.Deleted = eS.getDeleted();

		cS.Def1 = (temp = eS.getDef1()) == null ? "" : temp;

		cS.Def2 = (temp = eS.getDef2()) == null ? "" : temp;

	}

	/*
	 * Allocate and return a Message based on this base entity
	 * @param iEntity the base entity
	 * @return an allocated CORBA GFIOnlineIdsStruct
	 */
	public static GFIOnlineIdsStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIOnlineIdsStruct cS = new GFIOnlineIdsStruct();
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);
		return cS;
	}

	/*
	 * Allocate and return a GFIEntityList and populate with items from 
	 * GFIOnlineIdsStruct
	 * @param cSVector the structs to be used to populate the entity 
	 * list
	 * @return an list of base entities (GFIEntityList)
	 * @throws GFIMajMinVerException
	 */
	public static GFIEntityList getEntityList(GFIOnlineIdsStruct[] cSVector)
		throws GFIMajMinVerException {
		// A null array gives an empty list. Null elements are skipped, so the list can be shorter
		// than the array. The first version mismatch aborts the whole list.
		GFIEntityList newList = new GFIEntityList();
		if ( cSVector == null )
			return newList;
		
		Iterator iter = Arrays.asList(cSVector).iterator();
		while ( iter.hasNext()) {
			GFIOnlineIdsStruct cS = (GFIOnlineIdsStruct) iter.next();
			if ( cS != null ) {
				try {
					newList.add(getEntityFromCorbaMsg(cS));
				}
				catch (GFIMajMinVerException ex) {					
					throw ex;
				}
			}
		}
		return newList;
	}

	/*
	 * Allocate and return a GFIOnlineIdsStruct[] and populate with items from 
	 * the given GFIEntityList
	 * @param list the list of entities to populate the CORBA structure
	 * @return an array of CORBA structures populated with the values
	 */
	public static GFIOnlineIdsStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length() and filled in iteration order, so each entity's
		// position in the list matches its index.
		GFIOnlineIdsStruct[] newVect = new GFIOnlineIdsStruct[list.length()];
		int i = 0;
		for ( Iterator iter = list.iterator(); iter.hasNext();) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = (getCorbaMsgFromEntity(eS));
			i++;
		}
		return newVect;
	}

	public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException {
		// Only the first element of the sequence is converted and any others are ignored; an empty
		// sequence makes the index fail.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		GFIOnlineIdsStruct cS = msg.value[0].gfiOnlineIds();
		GFIBaseEntity retEntity;
		try {
			retEntity = getEntityFromCorbaMsg(cS);
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIOnlineIdsStruct cS = getCorbaMsgFromEntity(entity);
		// The struct is wrapped as the only element of the sequence, which matches the reader,
		// because getEntity takes index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiOnlineIds(cS);		
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	
	public GFIOnlineIdsCorbaMap() {
		// Registers under entity type GFI_ONLINEIDS and transport "CORBA", with the same 1.0/0.0
		// version that populateEntityHeaderFromMsg checks against.
		super(GFIEntityTypes.GFI_ONLINEIDS, "CORBA", 1.0, 0.0);
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

}
