/*
 * Converts a GFITradeExecTransactionEntity to and from the CORBA struct
 * GFITradeExecTransactionStruct. Each direction is split into a header step and a body step. When
 * reading, the struct's version pair is checked against 1.0/2.0 before any field is copied. Nested
 * trade executions are handed to GFITradeExecutionCorbaMap in both directions. Array helpers
 * convert whole lists. The instance methods getEntity and getMessage wrap a single struct in a
 * GFICORBAMessage holding a one-element sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFITradeExecTransactionStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFITradeExecTransactionCorbaMap extends GFIEntityMessageMap {
	public GFITradeExecTransactionCorbaMap()
	{
    	super(GFIEntityTypes.GFI_TRADEEXECTRANSACTION, "CORBA",1.0,2.0);
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(
			GFITradeExecTransactionStruct cS)
			throws GFIMajMinVerException {
			GFITradeExecTransactionEntity eS = new GFITradeExecTransactionEntity();
			populateEntityHeaderFromMsg(cS, eS);
			populateEntityBodyFromMsg(cS, eS);
			return eS;
	}

	public static void populateEntityHeaderFromMsg(GFITradeExecTransactionStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		// The check runs before any field is copied. An incompatible struct therefore raises
		// GFIMajMinVerException and no partly filled entity is returned.
		if(!isMajMinVerCompatible(1.0,2.0,cS.majVers, cS.minVers))
		{
			throw new GFIMajMinVerException(3,"Entity with Major Version Number:"+1.0+" and Minor Version Number:"+2.0+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,2,true);
		}
		eS.setREC_STATUS(cS.REC_STATUS);
		eS.setMSG_TYPE(cS.MSG_TYPE);
		
		eS.setEntityID(cS.EntityID);
		eS.setEntityVersion(cS.EntityVersion);
		eS.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	/**
	 * The entity is used only through GFITradeExecTransactionInterface, so any entity implementing
	 * it can be filled.
	 */
	public static void populateEntityBodyFromMsg(GFITradeExecTransactionStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)eS;
		entity.setIntOrigSys(cS.IntOrigSys);
		entity.setIntOrigI(cS.IntOrigI);
		entity.setIntOrigVNum(cS.IntOrigVNum);
		entity.setExecReqTranStat(cS.ExecReqTranStat);
		entity.setRejTxt(cS.RejTxt);
		entity.setTxnRejC(cS.TxnRejC);
		entity.setTradeExecutionList(GFITradeExecutionCorbaMap.getEntityList(cS.TradeExecutionList));
	}
	
	public static GFITradeExecTransactionStruct getCorbaMsgFromEntity(GFIBaseEntity eS)
	{
		GFITradeExecTransactionStruct cS = new GFITradeExecTransactionStruct();
		populateMessageHeaderFromEntity(eS, cS);
		populateMessageBodyFromEntity(eS, cS);
		return cS;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity eS, GFITradeExecTransactionStruct cS)
	{
		// REC_TYPE and the version pair are written here but not read back by
		// populateEntityHeaderFromMsg.
		cS.REC_TYPE = eS.getREC_TYPE();
		cS.REC_STATUS = eS.getREC_STATUS();
		cS.MSG_TYPE = eS.getMSG_TYPE();
		
		cS.EntityID = eS.getEntityID();
		cS.EntityVersion = eS.getEntityVersion();
		cS.EntitySourceSystem = eS.getEntitySourceSystem();
		cS.majVers = eS.getMajVers();
		cS.minVers = eS.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity eS, GFITradeExecTransactionStruct cS)
	{
		String temp = null;
		GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface)eS;
		// CORBA strings cannot be marshalled as null, so a null value is sent as "". A null RejTxt
		// therefore reads back as an empty string, not null.
		cS.IntOrigSys = ((temp = entity.getIntOrigSys())==null)?"":temp;
		cS.IntOrigI = entity.getIntOrigI();
		cS.IntOrigVNum = entity.getIntOrigVNum();
		cS.ExecReqTranStat = entity.getExecReqTranStat();
		cS.RejTxt= ((temp = entity.getRejTxt())==null)?"":temp;
		cS.TxnRejC = entity.getTxnRejC();
		cS.TradeExecutionList = GFITradeExecutionCorbaMap.getMessageArray(entity.getTradeExecutionList());
	}
	/**
	 * The array is sized from list.length() and filled in iteration order. A null list throws
	 * NullPointerException here.
	 */
	public static GFITradeExecTransactionStruct[] getMessageArray(GFIEntityList list)
	{
		GFITradeExecTransactionStruct[] newVect = new GFITradeExecTransactionStruct[list.length()];
		int i=0;
		GFITradeExecTransactionStruct cS = null;
		for(Iterator iter = list.iterator();iter.hasNext();)
		{
			cS = getCorbaMsgFromEntity((GFIBaseEntity)iter.next());
			newVect[i] = cS;
			i++;
		}
		return newVect;		
	}

	/**
	 * A null array gives an empty list, and null elements are skipped. For example, [a, null, b]
	 * yields a two-entry list. A version mismatch in any element stops the loop and propagates the
	 * exception, so earlier conversions are discarded.
	 */
	public static GFIEntityList getEntityList(GFITradeExecTransactionStruct[] cSVector) throws GFIMajMinVerException
	{
		GFITradeExecTransactionStruct cS = null;
		GFIEntityList newList = new GFIEntityList();
		if(cSVector==null)
			return newList;
		for(Iterator iter = Arrays.asList(cSVector).iterator();iter.hasNext();)
		{
			cS = (GFITradeExecTransactionStruct)iter.next();
			if(cS == null)
				continue;
			try
			{
				newList.add(getEntityFromCorbaMsg(cS));
			}
			catch(GFIMajMinVerException ex)
			{
				throw ex;
			}
		}
		return newList;		
	}
	/**
	 * Only element 0 of the sequence is read and any further elements are ignored. An empty
	 * sequence throws ArrayIndexOutOfBoundsException.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message) .getMsg();
		GFITradeExecTransactionStruct cS = msg.value[0].gfiTradeExecTransaction();
		try
		{
			return getEntityFromCorbaMsg(cS);
		}
		catch(GFIMajMinVerException ex)
		{
			throw ex;
		}
	}

	/**
	 * Builds the one-element sequence that getEntity expects, so getEntity(getMessage(e)) reads
	 * back the same struct.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity eS) {
		GFITradeExecTransactionStruct cS = getCorbaMsgFromEntity(eS);
		GFICORBAEntity array[] = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiTradeExecTransaction(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**
	 * These match the 1.0/2.0 pair that populateEntityHeaderFromMsg checks incoming structs
	 * against.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 2.0;
	}

}
