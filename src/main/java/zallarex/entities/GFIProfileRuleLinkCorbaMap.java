/*
 * Converts profile rule link entities to and from the CORBA struct that carries them, one at a
 * time or as arrays. Each direction fills the header part (record status, message type, ID,
 * version and source system) and then the body part (strategy and user group IDs). On the way in,
 * the struct's major/minor version is checked against 1.0/0.0 before any field is copied.
 * getEntity and getMessage wrap these static helpers in a one-element CORBA entity sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIProfileRuleLinkStruct;

import java.util.Arrays;
import java.util.Iterator;

/** 
 * CORBA bridge map. Converts between CORBA messages and GFIBaseEntity objects
 *
 */
public class GFIProfileRuleLinkCorbaMap extends GFIEntityMessageMap {
	
	/**
	 * default constructor
	 */
	public GFIProfileRuleLinkCorbaMap() {
		super( GFIEntityTypes.GFI_PROFILERULELINK, "CORBA", 1.0, 0.0 );
	}
	
	public static void populateEntityHeaderFromMsg( GFIProfileRuleLinkStruct corbaStruct, GFIBaseEntity entity ) throws GFIMajMinVerException {
		// The version check comes first, so an incompatible struct throws before the entity is
		// touched.
		if (!isMajMinVerCompatible( 1.0, 0.0, corbaStruct.majVers, corbaStruct.minVers )) {
			throw new GFIMajMinVerException( 3, 
					"Entity with Major Version Number:"+1.0+" and Minor Version Number:"+0.0+" is not compatible with Message having Major Version Number:"+corbaStruct.majVers+" and Minor Vesrsion Number:"+corbaStruct.minVers, 2, true);
		}

	
		entity.setREC_STATUS( corbaStruct.REC_STATUS );
		entity.setMSG_TYPE( corbaStruct.MSG_TYPE );
		// REC_TYPE is not read from the struct; the entity reports its own type.
		entity.setEntityID( corbaStruct.EntityID );
		// On GFIProfileRuleLinkEntity this also moves the old version into PrevEntityVersion; for
		// a new entity that value is -1.
		entity.setEntityVersion( corbaStruct.EntityVersion );
		entity.setEntitySourceSystem( corbaStruct.EntitySourceSystem );
		
	}

	public static void populateEntityBodyFromMsg( GFIProfileRuleLinkStruct corbaStruct, GFIBaseEntity entity ) throws GFIMajMinVerException {
		// Throws ClassCastException if the entity does not implement the rule link interface. The
		// fixed-update flag is not carried over CORBA.
		GFIProfileRuleLinkInterface ruleLinkEntity = (GFIProfileRuleLinkInterface) entity;

		ruleLinkEntity.setStrategyId( corbaStruct.StrategyId );
		ruleLinkEntity.setUserGroupId( corbaStruct.UserGroupId );

	}

	public static GFIBaseEntity getEntityFromCorbaMsg( GFIProfileRuleLinkStruct corbaStruct ) throws GFIMajMinVerException {
		GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();
		// Header before body, so the version check fails before the cast in the body step.
		populateEntityHeaderFromMsg( corbaStruct, entity );
		populateEntityBodyFromMsg( corbaStruct, entity );
		return entity;
	}
	
	public static void populateMessageHeaderFromEntity( GFIBaseEntity entity, GFIProfileRuleLinkStruct corbaStruct ) {
		corbaStruct.REC_TYPE = entity.getREC_TYPE();
		corbaStruct.REC_STATUS = entity.getREC_STATUS();
		corbaStruct.MSG_TYPE = entity.getMSG_TYPE();
		corbaStruct.EntityID = entity.getEntityID();
		corbaStruct.EntityVersion = entity.getEntityVersion();
		corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();
		// The version numbers come from the entity, not from this map's 1.0/0.0 constants.
		corbaStruct.majVers = entity.getMajVers();
		corbaStruct.minVers = entity.getMinVers();
	
	}
	
	public static void populateMessageBodyFromEntity( GFIBaseEntity entity, GFIProfileRuleLinkStruct corbaStruct ) {
		GFIProfileRuleLinkInterface ruleLinkEntity = (GFIProfileRuleLinkInterface) entity;

		corbaStruct.StrategyId = ruleLinkEntity.getStrategyId();
		corbaStruct.UserGroupId = ruleLinkEntity.getUserGroupId();

	}

	public static GFIProfileRuleLinkStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIProfileRuleLinkStruct corbaStruct = new GFIProfileRuleLinkStruct();
		populateMessageHeaderFromEntity( iEntity, corbaStruct );
		populateMessageBodyFromEntity( iEntity, corbaStruct );
		return corbaStruct;
	}

	public static GFIEntityList getEntityList( GFIProfileRuleLinkStruct[] corbaStructs ) throws GFIMajMinVerException {
		GFIProfileRuleLinkStruct corbaStruct;
		GFIEntityList newList = new GFIEntityList();
		// A null array yields an empty list rather than an error.
		if( corbaStructs == null ){
			return newList;
		}
		Iterator iter = Arrays.asList( corbaStructs ).iterator();
		while ( iter.hasNext() ) {
			corbaStruct = (GFIProfileRuleLinkStruct) iter.next();	
			// Null elements are skipped, so the list can be shorter than the array. The first
			// incompatible struct aborts the whole call.
			if ( corbaStruct != null) {			
				try {	
					newList.add( getEntityFromCorbaMsg( corbaStruct ) );
				}
				catch (GFIMajMinVerException ex) {
					throw ex;
				}			
			}
		}
		return newList;
	}
	
	public static GFIProfileRuleLinkStruct[] getMessageArray( GFIEntityList list ) {
		GFIProfileRuleLinkStruct corbaStruct;
		// Sized from list.length(), so the iterator must return exactly that many entries.
		GFIProfileRuleLinkStruct[] newVect = new GFIProfileRuleLinkStruct[list.length()];
		int i = 0;
		GFIBaseEntity entity;
		Iterator iter = list.iterator();
		while ( iter.hasNext() ) {
			entity = (GFIBaseEntity) iter.next();
			corbaStruct = getCorbaMsgFromEntity( entity );
			newVect[i] = corbaStruct;
			i++;
		}
		return newVect;
	}
	
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		GFIBaseEntity retEntity;
		GFICORBAEntitySeqHolder holder = ((GFICORBAMessage) message).getMsg();
		// Only the first element of the sequence is converted; any others are ignored.
		GFIProfileRuleLinkStruct corbaStruct = holder.value[0].gfiProfileRuleLink();
		try {
			retEntity = getEntityFromCorbaMsg( corbaStruct );
		}
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return retEntity;
	}	

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIProfileRuleLinkStruct corbaStruct = getCorbaMsgFromEntity( entity );
		// A one-element sequence, matching getEntity, which reads index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiProfileRuleLink( corbaStruct );		
		return new GFICORBAMessage( new GFICORBAEntitySeqHolder( array ) );
	}

	public double getMajVers() {
		return 1.0;
	}
	
	public double getMinVers() {
		return 0.0;
	}
}
