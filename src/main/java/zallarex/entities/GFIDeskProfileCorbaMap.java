package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIDeskProfileStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * CORBA map for DeskProfile
 */
public class GFIDeskProfileCorbaMap extends GFIEntityMessageMap {

	/**
	 * Constructor for GFIDeskProfileCorbaMap
	 */
	public GFIDeskProfileCorbaMap() {
		// 3307 is the desk profile entity type
		super(	GFIEntityTypes.GFI_DESKPROFILE,
				"CORBA",
				1.0,
				4.0 );
	}

	/**
	 * Static method to populate entity header.
	 */
	public static void populateEntityHeaderFromMsg(GFIDeskProfileStruct	i_m, 
													GFIBaseEntity	i_entity)
															throws GFIMajMinVerException {
		// The version check runs before any field is copied, so a rejected message never leaves a
		// half-populated entity. The compatibility rule itself lives in isMajMinVerCompatible.
		if( !isMajMinVerCompatible(	1.0, 
									4.0, 
									i_m.majVers, 
									i_m.minVers ) ) {
			throw new GFIMajMinVerException(3, 
										"Entity with Major Version Number:1.0 and Minor Version Number:4.0"
											+ " is not compatible with Message having Major Version Number:" 
											+ i_m.majVers
											+ " and Minor Vesrsion Number:" 
											+ i_m.minVers, 
										2,
										true );
		}

		// REC_TYPE is not read from the message here, although populateMessageHeaderFromEntity
		// writes it out.
		i_entity.setREC_STATUS(i_m.REC_STATUS);
		i_entity.setMSG_TYPE(i_m.MSG_TYPE);
		i_entity.setEntityID(i_m.EntityID);
		i_entity.setEntityVersion(i_m.EntityVersion);
		i_entity.setEntitySourceSystem(i_m.EntitySourceSystem);
	}

	/**
	 * Static method to populate entity body.
	 */
	public static void populateEntityBodyFromMsg(	GFIDeskProfileStruct	i_m,
													GFIBaseEntity	i_entity)
															throws GFIMajMinVerException {

		// The cast fails with ClassCastException unless the entity implements
		// GFIDeskProfileInterface. String fields are copied as received, so they may be empty.
		GFIDeskProfileInterface entity = (GFIDeskProfileInterface)i_entity;
		entity.setDeskActiveFlag(i_m.DeskActiveFlag);
		entity.setOpenHoursStart(i_m.OpenHoursStart);
		entity.setOpenHoursStop(i_m.OpenHoursStop);
		entity.setDeskName(i_m.DeskName);
		entity.setDeskMnemonic(i_m.DeskMnemonic);
		entity.setRPSSystem(i_m.RPSSystem);
		entity.setTradingStart(i_m.TradingStart);
		entity.setTradingEnd(i_m.TradingEnd);
		entity.setTimeZoneCode(i_m.TimeZoneCode);
		entity.setDeleted(i_m.Deleted);
		entity.setDef1(i_m.Def1);
		entity.setDef2(i_m.Def2);
		entity.setDeskTyp(i_m.DeskTyp);
		entity.setPrefDeskMnem(i_m.PrefDeskMnem);
		entity.setBUNamID(i_m.BUNamID);
		entity.setBUNamDscrpt(i_m.BUNamDscrpt);
	}
	/**
	 * Creates a GFIDeskProfileEntity from the Orbix Message
	 * @param 	i_m	Orbix msg object to use
	 * @return	GFIBaseEntity to return
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIDeskProfileStruct	i_m ) throws GFIMajMinVerException {
		GFIDeskProfileEntity retEntity = new GFIDeskProfileEntity();
		
		// The header goes first so that a version mismatch throws before the body is mapped.
		GFIDeskProfileCorbaMap.populateEntityHeaderFromMsg(i_m, retEntity);
		GFIDeskProfileCorbaMap.populateEntityBodyFromMsg(i_m, retEntity);

		return retEntity;
	}

	/**
	 * Static method to populate msg header from Base Entity
	 */
	public static void populateMessageHeaderFromEntity( GFIBaseEntity i_entity, 
														GFIDeskProfileStruct i_m) {
		// The version written is the entity's own majVers/minVers, not the 1.0/4.0 this map checks
		// on the way in.
		i_m.REC_TYPE=i_entity.getREC_TYPE();
		i_m.REC_STATUS=i_entity.getREC_STATUS();
		i_m.MSG_TYPE=i_entity.getMSG_TYPE();
		i_m.EntityID=i_entity.getEntityID();
		i_m.EntityVersion=i_entity.getEntityVersion();
		i_m.EntitySourceSystem=i_entity.getEntitySourceSystem();
		i_m.majVers=i_entity.getMajVers();
		i_m.minVers=i_entity.getMinVers();

	}

	/**
	 * Static method to populate msg body from Base Entity
	 */
	public static void populateMessageBodyFromEntity(	GFIBaseEntity 			i_entity, 
													GFIDeskProfileStruct 	i_m) {

		GFIDeskProfileInterface entity = (GFIDeskProfileInterface)i_entity;

		i_m.DeskActiveFlag = entity.getDeskActiveFlag();
		i_m.OpenHoursStart = entity.getOpenHoursStart();
		i_m.OpenHoursStop = entity.getOpenHoursStop();
		// Null strings become "" because a CORBA string field in a struct cannot carry null. A
		// round trip therefore turns null into "".
		String temp;
		i_m.DeskName = ((temp = entity.getDeskName())== null ? "": temp);
		i_m.DeskMnemonic = ((temp = entity.getDeskMnemonic())== null ? "": temp);
		i_m.RPSSystem = ((temp = entity.getRPSSystem())== null ? "": temp);
		i_m.TradingStart = entity.getTradingStart();
		i_m.TradingEnd = entity.getTradingEnd();
		i_m.TimeZoneCode = ((temp = entity.getTimeZoneCode())== null ? "": temp);
		i_m.Deleted = entity.getDeleted();
		i_m.Def1 = ((temp = entity.getDef1())== null ? "": temp);
		i_m.Def2 = ((temp = entity.getDef2())== null ? "": temp);
		i_m.DeskTyp = ((temp = entity.getDeskTyp())== null ? "": temp);
		i_m.PrefDeskMnem = ((temp = entity.getPrefDeskMnem())== null ? "": temp);
		i_m.BUNamID = ((temp = entity.getBUNamID())== null ? "": temp);
		i_m.BUNamDscrpt = ((temp = entity.getBUNamDscrpt())== null ? "": temp);
	}

	/**
	 * Creates a GFIDeskProfileStruct from the Entity Object
	 * @param 	i_entity	GFIBaseEntity to use
	 * @return	GFIDeskProfileStruct to return
	 */
	public static GFIDeskProfileStruct getCorbaMsgFromEntity(GFIBaseEntity i_entity) {
		GFIDeskProfileStruct retStruct = new GFIDeskProfileStruct();
		
		GFIDeskProfileCorbaMap.populateMessageHeaderFromEntity(i_entity, retStruct);
		GFIDeskProfileCorbaMap.populateMessageBodyFromEntity(i_entity, retStruct);

		return retStruct;
	}

	/**
	 * Creates a GFIEntityList from the GFIDeskProfileStruct array.
	 * @param 	i_msgArray	GFIDeskProfileStruct[] to use
	 * @return	GFIEntityList to return
	 */
	public static GFIEntityList getEntityList(GFIDeskProfileStruct[] i_msgArray ) throws GFIMajMinVerException {

		GFIEntityList retList = new GFIEntityList();
		
		// A null array yields an empty list rather than an exception.
		if(i_msgArray == null) {
			return retList;
		}
		
		for (Iterator iter = Arrays.asList(i_msgArray).iterator(); iter.hasNext();) {
			GFIDeskProfileStruct m = (GFIDeskProfileStruct) iter.next();
			// Null elements are skipped, so the list can be shorter than the array. For example,
			// [a, null, b] gives 2 entities.
			if (m != null) {
				// The first incompatible message aborts the whole conversion, and entities already
				// built are discarded.
				try {
					retList.add(GFIDeskProfileCorbaMap.getEntityFromCorbaMsg(m));
				} catch (GFIMajMinVerException mve) {
					throw mve;
				}
			}
		}

		return retList;
	}

	/**
	 * Creates a array of GFIDeskProfileStructs from the GFIEntityList.
	 * @param 	i_list	GFIEntityList to use
	 * @return	GFIDeskProfileStruct[] to return
	 */
	public static GFIDeskProfileStruct[] getMessageArray(GFIEntityList i_list) {

		// The array is sized from length() up front. Every slot is filled, and a null entity in
		// the list would fail in getCorbaMsgFromEntity.
		GFIDeskProfileStruct[] retVect = new GFIDeskProfileStruct[i_list.length()];

		int i = 0;
		for (Iterator iter = i_list.iterator(); iter.hasNext();) {
			GFIBaseEntity m = (GFIBaseEntity) iter.next();
			retVect[i] = GFIDeskProfileCorbaMap.getCorbaMsgFromEntity(m);
			i++;
		}

		return retVect;
	}

	/**
	 * Creates a GFIBaseEntity from the GFIBaseMessage being passed in
	 * @param 	i_msg	GFIBaseMessage to use
	 * @return	GFIBaseEntity to return
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage i_msg) throws GFIMajMinVerException {

		// Only element 0 of the entity sequence is read. Any further entities in the message are
		// ignored, and an empty sequence throws ArrayIndexOutOfBoundsException.
		GFIDeskProfileStruct m = ((GFICORBAMessage)i_msg).getMsg().value[0].gfiDeskProfile();
		GFIBaseEntity retEntity;
		try {
			retEntity = GFIDeskProfileCorbaMap.getEntityFromCorbaMsg( m );
		} catch (GFIMajMinVerException mve) {
			throw mve;
		}
		return retEntity;
	}

	/**
	 * Creates a GFIBaseMessage from the GFIBaseEntity being passed in
	 * @param 	i_entity	GFIBaseEntity to use
	 * @return	GFIBaseMessage to return
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity i_entity) {

		GFIDeskProfileStruct m = GFIDeskProfileCorbaMap.getCorbaMsgFromEntity( i_entity );

		// This builds a one-element sequence, which is the shape getEntity expects to read back.
		GFICORBAEntity[] eArray = new GFICORBAEntity[1];
		eArray[0] = new GFICORBAEntity();
		eArray[0].gfiDeskProfile(m);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(eArray));
	}

	/**
	 * Returns Major Version of the Entity.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Returns Minor Version of the Entity.
	 */
	public double getMinVers() {
		return 4.0;
	}
}
