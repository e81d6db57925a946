package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIUserGroupStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Factory class for GFIUserGroupEntity objects.
 */

public class GFIUserGroupCorbaMap extends GFIEntityMessageMap {
	/**
	 * default constructor
	 */
	public GFIUserGroupCorbaMap() {
		// The version numbers here must match getMajVers, getMinVers and the check in
		// populateEntityHeaderFromMsg; change all of them together.
		super(GFIEntityTypes.GFI_USERGROUP, "CORBA", 1.0, 6.0);

	}

	public static void populateEntityHeaderFromMsg(GFIUserGroupStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException {
		// throw if the message version is not compatible with this entity version
		if (!isMajMinVerCompatible(1.0, 6.0, cS.majVers, cS.minVers)) {
			throw new GFIMajMinVerException(
				3,
				"Entity with Major Version Number:1.0 and Minor Version Number:6.0"
					+ " is not compatible with Message having Major Version Number:"
					+ cS.majVers
					+ " and Minor Vesrsion Number:"
					+ cS.minVers,
				2,
				true);
		}
		// REC_TYPE is written to the message but never read back from it.
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFIUserGroupStruct cS, GFIBaseEntity eS)
		throws GFIMajMinVerException {
		GFIUserGroupInterface entity = (GFIUserGroupInterface) eS;
		entity.setGroupActiveFlag(cS.GroupActiveFlag);
		entity.setGroupName(cS.GroupName);
		entity.setAutoHedgeOverrideFlag(cS.AutoHedgeOverrideFlag);
		entity.setAutoExecOverrideFlag(cS.AutoExecOverrideFlag);
		entity.setPositionSystem(cS.PositionSystem);
		entity.setFirmAccount(cS.FirmAccount);
		entity.setOfferActiveFlag(cS.OfferActiveFlag);
		entity.setGroupMnemonic(cS.GroupMnemonic);
		entity.setAutoRespFlag(cS.AutoRespFlag);
		entity.setDeleted(cS.Deleted);
		entity.setDef1(cS.Def1);
		entity.setDef2(cS.Def2);
		entity.setOddRoundSize(cS.OddRoundSize);
		entity.setdeskId(cS.deskId);
		entity.setBidAdj(cS.BidAdj);
		entity.setPanicSize(cS.PanicSize);
		entity.setPanicSizeF(cS.PanicSizeF);
		entity.setTrstlSubBrch(cS.TrstlSubBrch);

		entity.setStrtgyCodesList(GFIStrtgyCodesSubCorbaMap.getEntityList(cS.StrtgyCodesList));

	}

	/**
	 * Method to convert the Corba message into GFIBaseEntity
	 * Message is converted only if the Entity version is
	 * compatible with the Message version
	 * @param cS corba Message equivalent to UserGroup Entity
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIUserGroupStruct cS)
		throws GFIMajMinVerException {
		GFIUserGroupEntity entity = new GFIUserGroupEntity();
		try {
			populateEntityHeaderFromMsg(cS, entity);
			populateEntityBodyFromMsg(cS, entity);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIUserGroupStruct cS) {
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();

		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIUserGroupStruct cS) {
		String temp;
		GFIUserGroupInterface eS = (GFIUserGroupInterface) entity;
		cS.GroupActiveFlag = eS.getGroupActiveFlag();
		// CORBA string fields cannot be null, so null strings go out as "". An entity read back
		// therefore has "" where it had null before.
		cS.GroupName = (temp = eS.getGroupName()) == null? "": temp;
		cS.AutoHedgeOverrideFlag = eS.getAutoHedgeOverrideFlag();
		cS.AutoExecOverrideFlag = eS.getAutoExecOverrideFlag();
		cS.PositionSystem = (temp = eS.getPositionSystem()) == null ? "" : temp;
		cS.FirmAccount=(temp = eS.getFirmAccount())==null?"":temp;
		cS.OfferActiveFlag= eS.getOfferActiveFlag();
		cS.GroupMnemonic = (temp = eS.getGroupMnemonic()) == null ? "" : temp;
		cS.AutoRespFlag = eS.getAutoRespFlag();
		cS.Deleted = eS.getDeleted();
		cS.Def1 =(temp = eS.getDef1()) == null ? "" : temp;
		cS.Def2 =(temp = eS.getDef2()) == null ? "" : temp;
		cS.OddRoundSize = eS.getOddRoundSize();
		cS.deskId  = eS.getdeskId();
		cS.BidAdj =eS.getBidAdj();
		cS.PanicSize = eS.getPanicSize();
		cS.PanicSizeF =eS.getPanicSizeF();
		cS.TrstlSubBrch = (temp = eS.getTrstlSubBrch()) == null ? "" : temp;
		// The nested strategy-code list is converted by its own sub map, in both directions.
		cS.StrtgyCodesList = GFIStrtgyCodesSubCorbaMap.getMessageArray(eS.getStrtgyCodesList());
	}


	/**
	 * Method to convert the GFIBaseEntity to CORBA message
	 * @param iEntity Entity Equivalent to UserGroup Corba Message
	 */
	public static GFIUserGroupStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIUserGroupStruct cS = new GFIUserGroupStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	/**
	 * Method that returns the Major Version of this class
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Method that returns the Minor Version of this class
	 */
	public double getMinVers() {
		return 6.0;
	}

	public static GFIEntityList getEntityList(GFIUserGroupStruct[] cSVector) throws GFIMajMinVerException {
		// return empty list if the argument is null
		GFIEntityList newList = new GFIEntityList();
		// A null array gives an empty list, and null elements are skipped.
		if (cSVector == null)
			return newList;

		Iterator iter = Arrays.asList(cSVector).iterator();
		while (iter.hasNext()) {
			GFIUserGroupStruct cS = (GFIUserGroupStruct) iter.next();
			if (cS != null) {
				try {
					// A version mismatch on any element aborts the whole list; no partial list is
					// returned.
					newList.add(getEntityFromCorbaMsg(cS));
				} catch (GFIMajMinVerException ex) {
					throw ex;
				}
			}
		}
		return newList;

	}

	/**
	 * Method that returns a vector of UserGroup CORBA messages for a
	 * collection of UserGroup entities.
	 * Each entry of the of the CORBA message corresponds to the equivalent entity
	 * in the UserGroup Entity collection
	 * @param list List of objects of type  GFIUserGroupEntity
	 */
	public static GFIUserGroupStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length(), so the iterator must give exactly that many
		// entries, or the loop overruns or leaves null slots.
		GFIUserGroupStruct[] newVect = new GFIUserGroupStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	/**
	 * gets a UserGroup entity from a CORBA interface IDL
	 * @param message CORBA Message of UserGroup to be converted into UserGroup Entity
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is converted; any others are ignored, and an
		// empty sequence throws.
		GFIUserGroupStruct cS = msg.value[0].gfiUserGroup();
		try {
			return getEntityFromCorbaMsg(cS);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}

	/**
	 * gets a CORBA message for an entity
	 * @param entity UserGroup entity to be converted
	 * into equivalent CORBA message
	 * @see zallarex.orbixweb.GFICORBAEntitySeqHolder
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIUserGroupStruct cS =	getCorbaMsgFromEntity(entity);
		// Wraps the struct as the single element of a one-entry sequence, which is the shape
		// getEntity reads back.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiUserGroup(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
}
