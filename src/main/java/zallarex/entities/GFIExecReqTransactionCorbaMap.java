/*
 * Converts execution request transaction entities to and from CORBA structs. Each direction is
 * split into a header step and a body step, which getEntityFromCorbaMsg and getCorbaMsgFromEntity
 * chain together. The list helpers apply those conversions to each element, and the instance
 * methods getEntity and getMessage wrap a single struct in a one-element sequence holder. Nested
 * execution request lists are handed to GFIExecutionRequestCorbaMap.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIExecReqTransactionStruct;

/**
	Mapping for Execution Request Transaction entities to CORBA Message
 */

public class GFIExecReqTransactionCorbaMap
  extends GFIEntityMessageMap
{
	/**
		Instantiate a new map object.
	*/
	public GFIExecReqTransactionCorbaMap() {
		// Registers this map for the transaction entity type under the "CORBA" transport name with
		// version 1.0/4.0.
		super(GFIEntityTypes.GFI_EXECREQTRANSACTION,
			  "CORBA",
			  1.0,
			  4.0);
	}

	public static void populateEntityHeaderFromMsg(GFIExecReqTransactionStruct cS, GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		// The version check runs before any field is copied, so a rejected message leaves the
		// entity unchanged.
		if (!isMajMinVerCompatible(
			1.0,
			4.0,
			cS.majVers, cS.minVers))
		{
			throw new GFIMajMinVerException(3,
									new StringBuffer()
									.append("Entity with Major Version Number:")
									.append(1.0)
									.append(" and Minor Version Number:")
									.append(4.0)
									.append(" is not compatible with Message having Major Version Number:")
									.append(cS.majVers)
									.append(" and Minor Vesrsion Number:")
									.append(cS.minVers)
									.toString(),
									2,
									true);
		}

		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFIExecReqTransactionStruct cS, GFIBaseEntity eS)
		throws GFIMajMinVerException
	{
		GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface)eS;

		entity.setIntOrigSys(cS.IntOrigSys);
		entity.setIntOrigI(cS.IntOrigI);
		entity.setIntOrigVNum(cS.IntOrigVNum);
		entity.setExecReqTranStat(cS.ExecReqTranStat);
		entity.setRejTxt(cS.RejTxt);
		entity.setTxnRejC(cS.TxnRejC);
		// The nested list conversion can throw its own version exception, which propagates out of
		// this method.
		entity.setExecutionRequestList(GFIExecutionRequestCorbaMap.getEntityList(cS.ExecutionRequestList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIExecReqTransactionStruct cS)
		throws GFIMajMinVerException
	{
		GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIExecReqTransactionStruct cS) {
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		// The version written comes from the entity, not from this map's constants.
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIExecReqTransactionStruct cS) {
		GFIExecReqTransactionInterface eS = (GFIExecReqTransactionInterface)entity; // downcast
		String temp;

		// CORBA string fields cannot carry null, so null strings are sent as ""; a null IntOrigSys
		// therefore comes back as "" after a round trip.
		cS.IntOrigSys = (temp = eS.getIntOrigSys())== null ? "" : temp;
		cS.IntOrigI = eS.getIntOrigI();
		cS.IntOrigVNum = eS.getIntOrigVNum();
		cS.ExecReqTranStat = eS.getExecReqTranStat();
		cS.RejTxt = (temp = eS.getRejTxt())== null ? "" : temp;
		cS.TxnRejC = eS.getTxnRejC();
		cS.ExecutionRequestList = GFIExecutionRequestCorbaMap.getMessageArray(eS.getExecutionRequestList());
	}

	public static GFIExecReqTransactionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIExecReqTransactionStruct cS = new GFIExecReqTransactionStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	public static GFIEntityList getEntityList(GFIExecReqTransactionStruct[] cSVector)
		throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();

		// A null array gives an empty list, and null elements are skipped, so [a, null, b] yields
		// two entities.
		if (cSVector == null) {
			return newList;
		}

		java.util.Iterator iter;
		for (iter = java.util.Arrays.asList(cSVector).iterator(); iter.hasNext();) {
			GFIExecReqTransactionStruct cS = (GFIExecReqTransactionStruct)iter.next();
			if (cS != null) {
				try {
					// The first element with an incompatible version aborts the whole conversion,
					// and no partial list is returned.
					newList.add(getEntityFromCorbaMsg(cS));
				} catch (GFIMajMinVerException ex) {
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFIExecReqTransactionStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from list.length() and filled in iterator order, so the two must
		// agree.
		GFIExecReqTransactionStruct[] newVect = new GFIExecReqTransactionStruct[list.length()];
		java.util.Iterator iter;

		GFIBaseEntity eS;

		int i=0;
		for (iter = list.iterator(); iter.hasNext();) {
			eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	/**
		Convert the input CORBA message to the target entity.
	*/
	public GFIBaseEntity getEntity(GFIBaseMessage message)
		throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();

		// Only the first entry of the sequence is converted; any further entries are ignored.
		GFIExecReqTransactionStruct cS = msg.value[0].gfiExecReqTransaction();
		try {
			return getEntityFromCorbaMsg(cS);
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}
	
	/**
		Convert the input entity to a CORBA message.
	*/
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		// Mirrors getEntity by building a sequence holding exactly one entity.
		GFIExecReqTransactionStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity array[] = new GFICORBAEntity[1];

		array[0] = new GFICORBAEntity();
								array[0].gfiExecReqTransaction(cS);

		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 4.0;
	}
}
