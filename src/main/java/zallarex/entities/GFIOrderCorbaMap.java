package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIOrderStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Maps the Corba Order struct to a GFICore GFIOrderInterface.
 *
 * @see GFIOrderInterface
 **/
public class GFIOrderCorbaMap extends GFIEntityMessageMap
{
	/** 
	 * Constructor method for GFICore. The Message Type, CORBA, and the 
	 * Major and Minor Version Numbers are set.
	 **/
	public GFIOrderCorbaMap()
	{
		// Message type 1 and version 2.0/9.0 must agree with getMajVers, getMinVers and the
		// compatibility check in populateEntityHeaderFromMsg, or entities and messages will be
		// built with different versions.
		super(GFIEntityTypes.GFI_ORDER, "CORBA", 2.0, 9.0);
	}

	/**
	 * Copies the header fields from the struct into the entity. The version check runs before any
	 * field is set, so an incompatible struct throws and leaves the entity unchanged. REC_TYPE is
	 * not read here, so the entity keeps its own value.
	 */
	public static void populateEntityHeaderFromMsg(GFIOrderStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// Check to see if the Message and Entity are compatible. Throw exception if they are not
		if (isMajMinVerCompatible(2.0, 9.0, cS.majVers, cS.minVers) == false)
		{
			// The numeric and boolean arguments are passed through to GFIMajMinVerException
			// unchanged. The message text repeats the expected 2.0/9.0 and the struct's own
			// versions.
			throw (new GFIMajMinVerException(3,
			                                 "Entity with Major Version Number:2.0" + " and Minor Version Number:9.0" +
			                                 " is not compatible with" + " Message having Major Version Number:" +
			                                 cS.majVers + " and Minor Vesrsion Number:" + cS.minVers,
			                                 2, true));
		}

		// Initialise REC_STATUS
		entity.setREC_STATUS(cS.REC_STATUS);

		// Initialise MSG_TYPE
		entity.setMSG_TYPE(cS.MSG_TYPE);

		// Initialise EntityID
		entity.setEntityID(cS.EntityID);

		// Initialise EntityVersion
		entity.setEntityVersion(cS.EntityVersion);

		// Initialise EntitySourceSystem
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}

	/**
	 * Copies every body field, including the sub-entity lists, from the struct into the entity.
	 * The cast throws ClassCastException unless eS implements GFIOrderInterface. Strings are
	 * passed as they are, so an empty string from the message stays empty and does not become
	 * null.
	 */
	public static void populateEntityBodyFromMsg(GFIOrderStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		GFIOrderInterface entity = (GFIOrderInterface)eS;

		// Initialise OrdReqSys
		entity.setOrdReqSys(cS.OrdReqSys);

		// Initialise OrdReqSysI
		entity.setOrdReqSysI(cS.OrdReqSysI);

		// Initialise OrdRqSysVN
		entity.setOrdRqSysVN(cS.OrdRqSysVN);

		// Initialise ExeSrcSys
		entity.setExeSrcSys(cS.ExeSrcSys);

		// Initialise BsktDstSys
		entity.setBsktDstSys(cS.BsktDstSys);

		// Initialise BsktDstI
		entity.setBsktDstI(cS.BsktDstI);

		// Initialise SeqNum
		entity.setSeqNum(cS.SeqNum);

		// Initialise OfrSrcSys
		entity.setOfrSrcSys(cS.OfrSrcSys);

		// Initialise OfrI
		entity.setOfrI(cS.OfrI);

		// Initialise LnkOfrI
		entity.setLnkOfrI(cS.LnkOfrI);

		// Initialise OffVal
		entity.setOffVal(cS.OffVal);

		// Initialise OffValTyp
		entity.setOffValTyp(cS.OffValTyp);

		// Initialise FiITyp
		entity.setFiITyp(cS.FiITyp);

		// Initialise FiI
		entity.setFiI(cS.FiI);

		// Initialise MatD
		entity.setMatD(cS.MatD);

		// Initialise ActRoleList
		entity.setActRoleList(GFIActRoleSubCorbaMap.getEntityList(cS.ActRoleList));

		// Initialise OrdActC
		entity.setOrdActC(cS.OrdActC);

		// Initialise BuySellC
		entity.setBuySellC(cS.BuySellC);

		// Initialise OrdTyp
		entity.setOrdTyp(cS.OrdTyp);

		// Initialise OrdCpctyC
		entity.setOrdCpctyC(cS.OrdCpctyC);

		// Initialise OrdDurtnC
		entity.setOrdDurtnC(cS.OrdDurtnC);

		// Initialise StlmCrcyC
		entity.setStlmCrcyC(cS.StlmCrcyC);

		// Initialise TrdCrcyC
		entity.setTrdCrcyC(cS.TrdCrcyC);

		// Initialise StlmDTyp
		entity.setStlmDTyp(cS.StlmDTyp);

		// Initialise StlmD
		entity.setStlmD(cS.StlmD);

		// Initialise TrdD
		entity.setTrdD(cS.TrdD);

		// Initialise OrdMode
		entity.setOrdMode(cS.OrdMode);

		// Initialise HdgStrtgy
		entity.setHdgStrtgy(cS.HdgStrtgy);

		// Initialise StlmLocC
		entity.setStlmLocC(cS.StlmLocC);

		// Initialise SubDest
		entity.setSubDest(cS.SubDest);

		// Initialise TTL
		entity.setTTL(cS.TTL);

		// Initialise QuoteID
		entity.setQuoteID(cS.QuoteID);

		// Initialise QuoteSrcSys
		entity.setQuoteSrcSys(cS.QuoteSrcSys);

		// Initialise BrchC
		entity.setBrchC(cS.BrchC);

		// Initialise CrcyBrchC
		entity.setCrcyBrchC(cS.CrcyBrchC);

		// Initialise StlmInst1T
		entity.setStlmInst1T(cS.StlmInst1T);

		// Initialise StlmInst2T
		entity.setStlmInst2T(cS.StlmInst2T);

		// Initialise StlmInst3T
		entity.setStlmInst3T(cS.StlmInst3T);

		// Initialise StlmInst4T
		entity.setStlmInst4T(cS.StlmInst4T);

		// Initialise FXDealSrcTyp
		entity.setFXDealSrcTyp(cS.FXDealSrcTyp);

		// Initialise FXDealBkPrrty
		entity.setFXDealBkPrrty(cS.FXDealBkPrrty);

		// Initialise FXTrdTyp
		entity.setFXTrdTyp(cS.FXTrdTyp);

		// Initialise NDFFixF
		entity.setNDFFixF(cS.NDFFixF);

		// Initialise FXCustAuthrF
		entity.setFXCustAuthrF(cS.FXCustAuthrF);

		// Initialise ExecTrdrID
		entity.setExecTrdrID(cS.ExecTrdrID);

		// Initialise AvgPrcF
		entity.setAvgPrcF(cS.AvgPrcF);

		// Initialise MltAllocF
		entity.setMltAllocF(cS.MltAllocF);

		// Initialise SpeclF
		entity.setSpeclF(cS.SpeclF);

		// Initialise SolctdF
		entity.setSolctdF(cS.SolctdF);

		// Initialise PrprtryF
		entity.setPrprtryF(cS.PrprtryF);

		// Initialise AllNnF
		entity.setAllNnF(cS.AllNnF);

		// Initialise IOCF
		entity.setIOCF(cS.IOCF);

		// Initialise HdgF
		entity.setHdgF(cS.HdgF);

		// Initialise SDIOvrdF
		entity.setSDIOvrdF(cS.SDIOvrdF);

		// Initialise DiscretF
		entity.setDiscretF(cS.DiscretF);

		// Initialise AssetOneF
		entity.setAssetOneF(cS.AssetOneF);

		// Initialise EmpRoleList
		entity.setEmpRoleList(GFIEmpRoleSubCorbaMap.getEntityList(cS.EmpRoleList));

		// Initialise AmtList
		entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));

		// Initialise QtyAssnList
		entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));

		// Initialise PriceAssnList
		entity.setPriceAssnList(GFIPriceAssnSubCorbaMap.getEntityList(cS.PriceAssnList));

		// Initialise AddnTxt
		entity.setAddnTxt(cS.AddnTxt);

		// Initialise RejTxt
		entity.setRejTxt(cS.RejTxt);

		// Initialise RejC
		entity.setRejC(cS.RejC);

		// Initialise EntryDT
		entity.setEntryDT(cS.EntryDT);

		// Initialise OrdRcvDT
		entity.setOrdRcvDT(cS.OrdRcvDT);

		// Initialise EntUsrRoleC
		entity.setEntUsrRoleC(cS.EntUsrRoleC);

		// Initialise EntUsrI
		entity.setEntUsrI(cS.EntUsrI);

		// Initialise EntUsrTyp
		entity.setEntUsrTyp(cS.EntUsrTyp);

		// Initialise FlwStat
		entity.setFlwStat(cS.FlwStat);

		// Initialise PrcCntrlRtrnStat
		entity.setPrcCntrlRtrnStat(cS.PrcCntrlRtrnStat);

		// Initialise PrcCntrlRefI
		entity.setPrcCntrlRefI(cS.PrcCntrlRefI);

		// Initialise PieceList
		entity.setPieceList(GFIPieceSubCorbaMap.getEntityList(cS.PieceList));

		// Initialise FXDealList
		entity.setFXDealList(GFIFXDealSubCorbaMap.getEntityList(cS.FXDealList));

		// Initialise FXEVList
		entity.setFXEVList(GFIFXEVSubCorbaMap.getEntityList(cS.FXEVList));

		// Initialise ExtRefList
		entity.setExtRefList(GFIExtRefSubCorbaMap.getEntityList(cS.ExtRefList));

		// Initialise FXNDFList
		entity.setFXNDFList(GFIFXNDFSubCorbaMap.getEntityList(cS.FXNDFList));

		// Initialise FXOrigTrdrList
		entity.setFXOrigTrdrList(GFIFXOrigTrdrSubCorbaMap.getEntityList(cS.FXOrigTrdrList));

	}

	/**
	 * Gets the Entity object based upon the Corba struct.
	 *
	 * @param cS, Corba struct representing the Order.
	 *
	 * @return The entity object.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIOrderStruct cS) throws GFIMajMinVerException
	{
		// A fresh entity per struct means no state is shared between conversions.
		GFIOrderEntity entity = new GFIOrderEntity();

		// The header must go first: it holds the version check, so the body is never mapped from
		// an incompatible struct.
		GFIOrderCorbaMap.populateEntityHeaderFromMsg(cS, entity);
		GFIOrderCorbaMap.populateEntityBodyFromMsg(cS, entity);

		return entity;
	}

	/**
	 * majVers and minVers are taken from the entity, not from this map's constants. An entity
	 * carrying other versions produces a struct that populateEntityHeaderFromMsg will later
	 * reject.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIOrderStruct cS)
	{
		// Initialise REC_TYPE
		cS.REC_TYPE = entity.getREC_TYPE();

		// Initialise REC_STATUS
		cS.REC_STATUS = entity.getREC_STATUS();

		// Initialise MSG_TYPE
		cS.MSG_TYPE = entity.getMSG_TYPE();

		// Initialise EntityID
		cS.EntityID = entity.getEntityID();

		// Initialise EntityVersion
		cS.EntityVersion = entity.getEntityVersion();

		// Initialise EntitySourceSystem
		cS.EntitySourceSystem = entity.getEntitySourceSystem();

		// Initialise Major Version Number
		cS.majVers = entity.getMajVers();

		// Initialise Minor Version Number
		cS.minVers = entity.getMinVers();
	}

	/**
	 * CORBA cannot marshal a null string, so every String field is sent as "" when the entity
	 * returns null. A round trip therefore turns null into "". Primitive int, double and char
	 * fields are copied as they are.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIOrderStruct cS)
	{
		GFIOrderInterface eS = (GFIOrderInterface)entity;

		// Holds each getter result once, so the getter is not called twice in the null test.
		String temp;

		// Initialise OrdReqSys
		cS.OrdReqSys = (temp = eS.getOrdReqSys()) == null ? "" : temp;

		// Initialise OrdReqSysI
		cS.OrdReqSysI = (temp = eS.getOrdReqSysI()) == null ? "" : temp;

		// Initialise OrdRqSysVN
		cS.OrdRqSysVN = eS.getOrdRqSysVN();

		// Initialise ExeSrcSys
		cS.ExeSrcSys = (temp = eS.getExeSrcSys()) == null ? "" : temp;

		// Initialise BsktDstSys
		cS.BsktDstSys = (temp = eS.getBsktDstSys()) == null ? "" : temp;

		// Initialise BsktDstI
		cS.BsktDstI = eS.getBsktDstI();

		// Initialise SeqNum
		cS.SeqNum = eS.getSeqNum();

		// Initialise OfrSrcSys
		cS.OfrSrcSys = (temp = eS.getOfrSrcSys()) == null ? "" : temp;

		// Initialise OfrI
		cS.OfrI = (temp = eS.getOfrI()) == null ? "" : temp;

		// Initialise LnkOfrI
		cS.LnkOfrI = eS.getLnkOfrI();

		// Initialise OffVal
		cS.OffVal = eS.getOffVal();

		// Initialise OffValTyp
		cS.OffValTyp = (temp = eS.getOffValTyp()) == null ? "" : temp;

		// Initialise FiITyp
		cS.FiITyp = (temp = eS.getFiITyp()) == null ? "" : temp;

		// Initialise FiI
		cS.FiI = (temp = eS.getFiI()) == null ? "" : temp;

		// Initialise MatD
		cS.MatD = (temp = eS.getMatD()) == null ? "" : temp;

		// Initialise ActRoleList
		cS.ActRoleList = GFIActRoleSubCorbaMap.getMessageArray(eS.getActRoleList());

		// Initialise OrdActC
		cS.OrdActC = (temp = eS.getOrdActC()) == null ? "" : temp;

		// Initialise BuySellC
		cS.BuySellC = (temp = eS.getBuySellC()) == null ? "" : temp;

		// Initialise OrdTyp
		cS.OrdTyp = (temp = eS.getOrdTyp()) == null ? "" : temp;

		// Initialise OrdCpctyC
		cS.OrdCpctyC = (temp = eS.getOrdCpctyC()) == null ? "" : temp;

		// Initialise OrdDurtnC
		cS.OrdDurtnC = (temp = eS.getOrdDurtnC()) == null ? "" : temp;

		// Initialise StlmCrcyC
		cS.StlmCrcyC = (temp = eS.getStlmCrcyC()) == null ? "" : temp;

		// Initialise TrdCrcyC
		cS.TrdCrcyC = (temp = eS.getTrdCrcyC()) == null ? "" : temp;

		// Initialise StlmDTyp
		cS.StlmDTyp = (temp = eS.getStlmDTyp()) == null ? "" : temp;

		// Initialise StlmD
		cS.StlmD = (temp = eS.getStlmD()) == null ? "" : temp;

		// Initialise TrdD
		cS.TrdD = (temp = eS.getTrdD()) == null ? "" : temp;

		// Initialise OrdMode
		cS.OrdMode = (temp = eS.getOrdMode()) == null ? "" : temp;

		// Initialise HdgStrtgy
		cS.HdgStrtgy = (temp = eS.getHdgStrtgy()) == null ? "" : temp;

		// Initialise StlmLocC
		cS.StlmLocC = (temp = eS.getStlmLocC()) == null ? "" : temp;

		// Initialise SubDest
		cS.SubDest = (temp = eS.getSubDest()) == null ? "" : temp;

		// Initialise TTL
		cS.TTL = eS.getTTL();

		// Initialise QuoteID
		cS.QuoteID = eS.getQuoteID();

		// Initialise QuoteSrcSys
		cS.QuoteSrcSys = (temp = eS.getQuoteSrcSys()) == null ? "" : temp;

		// Initialise BrchC
		cS.BrchC = (temp = eS.getBrchC()) == null ? "" : temp;

		// Initialise CrcyBrchC
		cS.CrcyBrchC = (temp = eS.getCrcyBrchC()) == null ? "" : temp;

		// Initialise StlmInst1T
		cS.StlmInst1T = (temp = eS.getStlmInst1T()) == null ? "" : temp;

		// Initialise StlmInst2T
		cS.StlmInst2T = (temp = eS.getStlmInst2T()) == null ? "" : temp;

		// Initialise StlmInst3T
		cS.StlmInst3T = (temp = eS.getStlmInst3T()) == null ? "" : temp;

		// Initialise StlmInst4T
		cS.StlmInst4T = (temp = eS.getStlmInst4T()) == null ? "" : temp;

		// Initialise FXDealSrcTyp
		cS.FXDealSrcTyp = (temp = eS.getFXDealSrcTyp()) == null ? "" : temp;

		// Initialise FXDealBkPrrty
		cS.FXDealBkPrrty = eS.getFXDealBkPrrty();

		// Initialise FXTrdTyp
		cS.FXTrdTyp = (temp = eS.getFXTrdTyp()) == null ? "" : temp;

		// Initialise NDFFixF
		cS.NDFFixF = eS.getNDFFixF();

		// Initialise FXCustAuthrF
		cS.FXCustAuthrF = eS.getFXCustAuthrF();

		// Initialise ExecTrdrID
		cS.ExecTrdrID = (temp = eS.getExecTrdrID()) == null ? "" : temp;

		// Initialise AvgPrcF
		cS.AvgPrcF = eS.getAvgPrcF();

		// Initialise MltAllocF
		cS.MltAllocF = eS.getMltAllocF();

		// Initialise SpeclF
		cS.SpeclF = eS.getSpeclF();

		// Initialise SolctdF
		cS.SolctdF = eS.getSolctdF();

		// Initialise PrprtryF
		cS.PrprtryF = eS.getPrprtryF();

		// Initialise AllNnF
		cS.AllNnF = eS.getAllNnF();

		// Initialise IOCF
		cS.IOCF = eS.getIOCF();

		// Initialise HdgF
		cS.HdgF = eS.getHdgF();

		// Initialise SDIOvrdF
		cS.SDIOvrdF = eS.getSDIOvrdF();

		// Initialise DiscretF
		cS.DiscretF = eS.getDiscretF();

		// Initialise AssetOneF
		cS.AssetOneF = eS.getAssetOneF();

		// Initialise EmpRoleList
		cS.EmpRoleList = GFIEmpRoleSubCorbaMap.getMessageArray(eS.getEmpRoleList());

		// Initialise AmtList
		cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());

		// Initialise QtyAssnList
		cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(eS.getQtyAssnList());

		// Initialise PriceAssnList
		cS.PriceAssnList = GFIPriceAssnSubCorbaMap.getMessageArray(eS.getPriceAssnList());

		// Initialise AddnTxt
		cS.AddnTxt = (temp = eS.getAddnTxt()) == null ? "" : temp;

		// Initialise RejTxt
		cS.RejTxt = (temp = eS.getRejTxt()) == null ? "" : temp;

		// Initialise RejC
		cS.RejC = (temp = eS.getRejC()) == null ? "" : temp;

		// Initialise EntryDT
		cS.EntryDT = (temp = eS.getEntryDT()) == null ? "" : temp;

		// Initialise OrdRcvDT
		cS.OrdRcvDT = (temp = eS.getOrdRcvDT()) == null ? "" : temp;

		// Initialise EntUsrRoleC
		cS.EntUsrRoleC = (temp = eS.getEntUsrRoleC()) == null ? "" : temp;

		// Initialise EntUsrI
		cS.EntUsrI = (temp = eS.getEntUsrI()) == null ? "" : temp;

		// Initialise EntUsrTyp
		cS.EntUsrTyp = (temp = eS.getEntUsrTyp()) == null ? "" : temp;

		// Initialise FlwStat
		cS.FlwStat = eS.getFlwStat();

		// Initialise PrcCntrlRtrnStat
		cS.PrcCntrlRtrnStat = eS.getPrcCntrlRtrnStat();

		// Initialise PrcCntrlRefI
		cS.PrcCntrlRefI = eS.getPrcCntrlRefI();

		// Initialise PieceList
		cS.PieceList = GFIPieceSubCorbaMap.getMessageArray(eS.getPieceList());

		// Initialise FXDealList
		cS.FXDealList = GFIFXDealSubCorbaMap.getMessageArray(eS.getFXDealList());

		// Initialise FXEVList
		cS.FXEVList = GFIFXEVSubCorbaMap.getMessageArray(eS.getFXEVList());

		// Initialise ExtRefList
		cS.ExtRefList = GFIExtRefSubCorbaMap.getMessageArray(eS.getExtRefList());

		// Initialise FXNDFList
		cS.FXNDFList = GFIFXNDFSubCorbaMap.getMessageArray(eS.getFXNDFList());

		// Initialise FXOrigTrdrList
		cS.FXOrigTrdrList = GFIFXOrigTrdrSubCorbaMap.getMessageArray(eS.getFXOrigTrdrList());
	}

	/**
	 * Gets the Corba struct object based upon the OrderEntity.
	 *
	 * @param iEntity The entity object.
	 *
	 * @return cS, Corba struct representing the Order.
	 */
	public static GFIOrderStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
	{
		// A new struct per entity, filled header first, then body.
		GFIOrderStruct cS = new GFIOrderStruct();

		GFIOrderCorbaMap.populateMessageHeaderFromEntity(iEntity, cS);
		GFIOrderCorbaMap.populateMessageBodyFromEntity(iEntity, cS);

		return cS;
	}

	/**
	 * Gets the GFIEntityList based upon the OrderStruct array.
	 *
	 * @param      cSVector, Corba structs representing the Orders.
	 *
	 * @return The list of Order entities.
	 */
	public static GFIEntityList getEntityList(GFIOrderStruct[] cSVector) throws GFIMajMinVerException
	{
		// Never returns null: a null array gives an empty list.
		GFIEntityList newList = new GFIEntityList();

		if (cSVector == null)
		{
			return newList;
		}

		// Null elements are skipped below, so the list can be shorter than the array. For example,
		// [a, null, b] gives two entities.
		List al = Arrays.asList(cSVector);

		GFIOrderStruct cS;

		for (Iterator iter = al.iterator(); iter.hasNext(); )
		{
			cS = (GFIOrderStruct)iter.next();

			if (cS != null)
			{
				try
				{
					newList.add(GFIOrderCorbaMap.getEntityFromCorbaMsg(cS));
				}
				catch(GFIMajMinVerException ex)
				{
					// The first incompatible struct aborts the whole conversion, and the partly
					// built list is dropped.
					throw ex;
				}
			}
		}

		return newList;
	}

	/**
	 * Gets the OrderStruct array based upon the GFIEntityList.
	 *
	 * @param      list List of Order entities.
	 * @return     OrderStruct array.
	 */
	public static GFIOrderStruct[] getMessageArray(GFIEntityList list)
	{
		// The array is sized from list.length(), and each iterated entity fills the next slot. A
		// null list throws NullPointerException, and an empty list gives a zero-length array.
		GFIOrderStruct[] newVect = new GFIOrderStruct[list.length()];

		int i = 0;

		GFIBaseEntity eS;

		for (Iterator iter = list.iterator(); iter.hasNext(); )
		{
			eS = (GFIBaseEntity)iter.next();
			// Each entity must implement GFIOrderInterface, or the body mapping throws
			// ClassCastException.
			newVect[i] = getCorbaMsgFromEntity(eS);

			i++;
		}

		return newVect;
	}

	/**
	 * This method returns the Entity contained within a generic message.
	 *
	 * @param      message A message containing an entity.
	 *
	 * @return     The Entity.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
	{
		// The message must be a GFICORBAMessage, or the cast throws ClassCastException.
		GFICORBAEntitySeqHolder msg;
		msg = ((GFICORBAMessage)message).getMsg();

		GFIOrderStruct cS;

		// Only the first element of the sequence is read, and any others are ignored. An empty
		// sequence throws ArrayIndexOutOfBoundsException.
		cS = msg.value[0].gfiOrder();

		try
		{
			return GFIOrderCorbaMap.getEntityFromCorbaMsg(cS);
		}
		catch(GFIMajMinVerException ex)
		{
			// A version mismatch is passed on to the caller unchanged.
			throw ex;
		}
	}

	/**
	 * This method returns a GFICORBAMessage wrapping the Order struct built from the given entity.
	 *
	 * @param      entity An entity.
	 *
	 * @return     The Message.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIOrderStruct cS;

		//call the message specific helper method in the map class
		cS = GFIOrderCorbaMap.getCorbaMsgFromEntity(entity);

		// Always a one-element sequence, matching getEntity, which reads only element 0.
		GFICORBAEntity[] newList = new GFICORBAEntity[1];

		newList[0] = new GFICORBAEntity();
		// Sets the union-like holder to its order branch, so that gfiOrder() returns this struct
		// on the receiving side.
		newList[0].gfiOrder(cS);

		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(newList));
	}

	/**
	 * Must stay equal to the major version given to the superclass constructor and used in the
	 * compatibility check.
	 */
	public double getMajVers()
	{
		return 2.0;
	}

	/**
	 * Must stay equal to the minor version given to the superclass constructor and used in the
	 * compatibility check.
	 */
	public double getMinVers()
	{
		return 9.0;
	}
}
