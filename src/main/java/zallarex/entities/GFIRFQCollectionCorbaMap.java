package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRFQCollectionStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Description:
 * This class deals with CORBA dependencies for the GFIRFQCollectionEntity class<br/>
 *
 * Major Version Number 1.0<br/>
 * Minor Version Number 4.0<br/>
 *
 */
public class GFIRFQCollectionCorbaMap extends GFIEntityMessageMap
{
	/**
	 * constructs a new GFIRFQCollectionCorbaMap instance
	 */
	public GFIRFQCollectionCorbaMap() {
		// 1.0 and 4.0 are the major and minor versions that also appear in the compatibility check
		// and in getMajVers and getMinVers; all of these must change together.
		super(GFIEntityTypes.GFI_RFQCOLLECTION,"CORBA",1.0,4.0);
	}

	/**
	 * populates the header attributes of the supplied GFIRFQCollectionEntity objects from a supplied Corba message
	 * @param cS		GFIRFQCollectionStruct (the Corba message)
	 * @param entity	GFIBaseEntity Object
	 * @throws GFIMajMinVerException 
	 */
	public static void populateEntityHeaderFromMsg(GFIRFQCollectionStruct cS,
		GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// The check runs before any field is copied, so an incompatible message leaves the entity
		// untouched.
		if(!isMajMinVerCompatible(1.0,4.0,cS.majVers,cS.minVers))
		{
			throw new GFIMajMinVerException(3,
				"Entity with Major Version Number:"+1.0+
				" and Minor Version Number:" + 4.0+
				" is not compatible with Message having Major Version Number:" + cS.majVers+
				" and Minor Vesrsion Number:" + cS.minVers,2,true);
		}
		else
		{
			// REC_TYPE, majVers and minVers are not copied into the entity, although the outgoing
			// header writes all three.
			entity.setREC_STATUS(cS.REC_STATUS);
			entity.setMSG_TYPE(cS.MSG_TYPE);
			entity.setEntityID(cS.EntityID);
			entity.setEntityVersion(cS.EntityVersion);
			entity.setEntitySourceSystem(cS.EntitySourceSystem);
		}
	}

	/**
	 * populates the body attributes of the supplied GFIRFQCollectionEntity objects from a supplied Corba message
	 * @param cS		GFIRFQCollectionStruct (the Corba message)
	 * @param eS		GFIBaseEntity Object
	 */
	public static void populateEntityBodyFromMsg(GFIRFQCollectionStruct cS,
		GFIBaseEntity eS) throws GFIMajMinVerException
	{
		GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)eS;
		entity.setRFQLReqSys(cS.RFQLReqSys);
		entity.setRFQLReqI(cS.RFQLReqI);
		entity.setRFQLReqVNum(cS.RFQLReqVNum);
		entity.setRFQLSrcSys(cS.RFQLSrcSys);
		entity.setRFQLTyp(cS.RFQLTyp);
		entity.setRFQLCnt(cS.RFQLCnt);
		entity.setProdGrp(cS.ProdGrp);
		entity.setCntngF(cS.CntngF);
		entity.setRFQLStatus(cS.RFQLStatus);
		entity.setRFQLRcvDT(cS.RFQLRcvDT);
		entity.setCustDlrTmOut(cS.CustDlrTmOut);
		entity.setCustDlrTrnTm(cS.CustDlrTrnTm);
		entity.setExpsrValSum(cS.ExpsrValSum);
		entity.setRFQAddTxt(cS.RFQAddTxt);
		entity.setCustI(cS.CustI);
		entity.setCustITyp(cS.CustITyp);
		entity.setCustCmmntTxt(cS.CustCmmntTxt);
		entity.setTrdrI(cS.TrdrI);
		entity.setTrdrITyp(cS.TrdrITyp);
		entity.setSlssI(cS.SlssI);
		entity.setSlssITyp(cS.SlssITyp);
		entity.setEntUsrI(cS.EntUsrI);
		entity.setEntUsrITyp(cS.EntUsrITyp);
		entity.setEntUsrRoleC(cS.EntUsrRoleC);
		entity.setRFSID(cS.RFSID);
		entity.setSynPrdI(cS.SynPrdI);
		entity.setSynPrdTyp(cS.SynPrdTyp);
		entity.setSynPrdTxt1(cS.SynPrdTxt1);
		entity.setSynPrdUse(cS.SynPrdUse);
		entity.setSynBuySellC(cS.SynBuySellC);
		entity.setRFSReqI(cS.RFSReqI);
		entity.setSynAddnTxt1(cS.SynAddnTxt1);
		entity.setSynAddnTxt2(cS.SynAddnTxt2);
		entity.setSynAddnTxt3(cS.SynAddnTxt3);
		entity.setSynAddnTxt4(cS.SynAddnTxt4);
		entity.setRFSStatus(cS.RFSStatus);
		entity.setRFSStrmTyp(cS.RFSStrmTyp);
		// The sub-lists are converted by their own Corba maps, and any exception from them
		// propagates to the caller.
		entity.setSynQtyAssnList(GFISynQtyAssnSubCorbaMap.getEntityList(cS.SynQtyAssnList));
		entity.setSynRFQPriceAssnList(GFISynRFQPriceAssnSubCorbaMap.getEntityList(cS.SynRFQPriceAssnList));
		entity.setSynFutList(GFISynFutSubCorbaMap.getEntityList(cS.SynFutList));
	}

	/**
	 * returns the GFIRFQCollectionEntity Object from an CORBA Class instance
	 * @param cS		GFIRFQCollectionStruct (the Corba struct)
	 * @return			the corresponding constructed GFIRFQCollectionEntity
	 * @throws GFIMajMinVerException 
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIRFQCollectionStruct cS) throws GFIMajMinVerException
	{
		GFIBaseEntity entity = new GFIRFQCollectionEntity();
		populateEntityHeaderFromMsg(cS,entity);
		populateEntityBodyFromMsg(cS,entity);
		return entity;
	}

	/**
	 * populates the headers of the supplied GFIRFQCollectionStruct (the CORBA Data Object)
	 * from the supplied GFIRFQCollectionEntity
	 * @param entity		the GFIRFQCollectionEntity object
	 * @param cS	GFIRFQCollectionStruct (the Corba Class)
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIRFQCollectionStruct cS)
	{
		// Header fields are copied as they stand. Unlike the body, null strings are not replaced
		// with empty strings here.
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
	 * populates the body of the supplied GFIRFQCollectionStruct (the CORBA Data Object)
	 * from the supplied GFIRFQCollectionEntity
	 * @param eS		the GFIRFQCollectionEntity object
	 * @param cS	GFIRFQCollectionStruct (the Corba struct)
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity eS, GFIRFQCollectionStruct cS)
	{
		GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface)eS;
		// null strings are sent as empty strings
		String temp;
		// CORBA string fields cannot carry null, so each null string is sent as "". After a round
		// trip the receiver sees "" where the sender had null.
		cS.RFQLReqSys = (temp = entity.getRFQLReqSys())==null?"":temp;
		cS.RFQLReqI = (temp = entity.getRFQLReqI())==null? "":temp;
		cS.RFQLReqVNum = entity.getRFQLReqVNum();
		cS.RFQLSrcSys = (temp = entity.getRFQLSrcSys())==null? "":temp;
		cS.RFQLTyp = entity.getRFQLTyp();
		cS.RFQLCnt = entity.getRFQLCnt();
		cS.ProdGrp = (temp = entity.getProdGrp())==null? "":temp;
		cS.CntngF = entity.getCntngF();
		cS.RFQLStatus = entity.getRFQLStatus();
		cS.RFQLRcvDT = (temp = entity.getRFQLRcvDT())==null? "":temp;
		cS.CustDlrTmOut = entity.getCustDlrTmOut();
		cS.CustDlrTrnTm = (temp = entity.getCustDlrTrnTm())==null? "":temp;
		cS.ExpsrValSum = (temp = entity.getExpsrValSum()) ==null? "":temp;
		cS.RFQAddTxt = (temp = entity.getRFQAddTxt())==null? "":temp;
		cS.CustI = (temp = entity.getCustI())==null? "":temp;
		cS.CustITyp = (temp = entity.getCustITyp())==null? "":temp;
		cS.CustCmmntTxt = (temp = entity.getCustCmmntTxt())==null? "":temp;
		cS.TrdrI = (temp = entity.getTrdrI())==null? "":temp;
		cS.TrdrITyp = (temp = entity.getTrdrITyp())==null? "":temp;
		cS.SlssI = (temp = entity.getSlssI())==null? "":temp;
		cS.SlssITyp = (temp = entity.getSlssITyp())==null? "":temp;
		cS.EntUsrI = (temp = entity.getEntUsrI())==null? "":temp;
		cS.EntUsrITyp = (temp = entity.getEntUsrITyp())==null? "":temp;
		cS.EntUsrRoleC = (temp = entity.getEntUsrRoleC())==null? "":temp;
		cS.RFSID = (temp = entity.getRFSID())==null? "":temp;
		cS.SynPrdI = (temp = entity.getSynPrdI())==null? "":temp;
		cS.SynPrdTyp = (temp = entity.getSynPrdTyp())==null? "":temp;
		cS.SynPrdTxt1 = (temp = entity.getSynPrdTxt1())==null? "":temp;
		cS.SynPrdUse = (temp = entity.getSynPrdUse())==null? "":temp;
		cS.SynBuySellC = entity.getSynBuySellC();
		cS.RFSReqI = (temp = entity.getRFSReqI())==null? "":temp;
		cS.SynAddnTxt1 = (temp = entity.getSynAddnTxt1())==null? "":temp;
		cS.SynAddnTxt2 = (temp = entity.getSynAddnTxt2())==null? "":temp;
		cS.SynAddnTxt3 = (temp = entity.getSynAddnTxt3())==null? "":temp;
		cS.SynAddnTxt4 = (temp = entity.getSynAddnTxt4())==null? "":temp;
		cS.RFSStatus = entity.getRFSStatus();
		cS.RFSStrmTyp = (temp = entity.getRFSStrmTyp())==null? "":temp;
		cS.SynQtyAssnList = GFISynQtyAssnSubCorbaMap.getMessageArray(entity.getSynQtyAssnList());
		cS.SynRFQPriceAssnList = GFISynRFQPriceAssnSubCorbaMap.getMessageArray(entity.getSynRFQPriceAssnList());
		cS.SynFutList = GFISynFutSubCorbaMap.getMessageArray(entity.getSynFutList());
	}

	/**
	 * populates the CORBA Data Object from the supplied GFIRFQCollectionEntity
	 * @param iEntity		the GFIRFQCollectionEntity object
	 * @return cS	GFIRFQCollectionStruct (the Corba Class instance)
	 */
	public static GFIRFQCollectionStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		GFIRFQCollectionStruct cS = new GFIRFQCollectionStruct();
		populateMessageHeaderFromEntity(iEntity,cS);
		populateMessageBodyFromEntity(iEntity,cS);
		return cS;
	}

	/**
	 * returns the list of GFIRFQCollectionEntity objects constructed from the supplied CORBA Class instances
	 * @param cSVector		Array of GFIRFQCollectionStruct objects (the CORBA Classes)
	 * @return 				the GFIEntityList constructed
	 * @throws GFIMajMinVerException 
	 */
	public static GFIEntityList getEntityList(GFIRFQCollectionStruct[] cSVector) throws GFIMajMinVerException
	{
		GFIEntityList newList = new GFIEntityList();
		// A null array yields an empty list. Null elements inside the array are skipped.
		if(cSVector == null)
			return newList;
		Iterator iter = Arrays.asList(cSVector).iterator();
		while(iter.hasNext())
		{
			GFIRFQCollectionStruct cS = (GFIRFQCollectionStruct)iter.next();
			if(cS != null)
			{
				// The catch only rethrows, so the first incompatible struct aborts the whole list
				// and the entries built before it are discarded.
				try{
					newList.add(getEntityFromCorbaMsg(cS));
				}
				catch(GFIMajMinVerException ex)
				{
					throw ex;
				}
			}
		}
		return newList;
	}

	/**
	 * returns the list of GFIRFQCollectionStruct objects (the CORBA Classes) constructed from
	 * the supplied GFIEntityList
	 * @param list		the GFIEntityList
	 * @return 			the constructed array of GFIRFQCollectionStruct objects
	 */
	public static GFIRFQCollectionStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length(), so that length must agree with the number of
		// items the iterator returns.
		GFIRFQCollectionStruct[] newVect = new GFIRFQCollectionStruct[list.length()];
		Iterator iter = list.iterator();
	 	int i=0;
	 	while(iter.hasNext())
	 	{
	 		GFIBaseEntity eS = (GFIBaseEntity)iter.next();
	 		newVect[i] = getCorbaMsgFromEntity(eS);
	 		i++;
	 	}
		return newVect;
	}

	/**
	 * returns the GFIRFQCollectionEntity Object from a CORBA message
	 * @param message	GFIBaseMessage (the Corba message)
	 * @return			the corresponding constructed GFIRFQCollectionEntity
	 * @throws GFIMajMinVerException 
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element of the sequence is read. An empty sequence raises
		// ArrayIndexOutOfBoundsException, and any further elements are ignored.
		GFIRFQCollectionStruct cS = msg.value[0].gfiRFQCollection();
		try{
			return getEntityFromCorbaMsg(cS);
		}
		catch(GFIMajMinVerException ex)
		{
			throw ex;
		}
	}

	/**
	 * returns the CORBA Message from a GFIBaseEntity Object
	 * @param entity 	the Object
	 * @return			the CORBA Message representing the Object
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIRFQCollectionStruct cS = getCorbaMsgFromEntity(entity);
		// The struct is wrapped in a one-element sequence, matching getEntity, which reads only
		// index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiRFQCollection(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	/**
	 *	Returns the Major Version Number for this entity
	 *	@return double majVers
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 *	Returns the Minor Version Number for this entity
	 *	@return double minVers
	 */
	public double getMinVers()
	{
		return 4.0;
	}

}
