/*
 * Converts RFQ records between the CORBA struct GFIRFQStruct and the RFQ entity, in both
 * directions. Inbound, getEntity takes the first element of a CORBA entity sequence, and
 * getEntityFromCorbaMsg builds a new GFIRFQEntity. It first runs the header step, which checks the
 * message version against 2.0/10.0 and copies the header fields, then the body step, which copies
 * each RFQ field and hands each nested list to its own sub-map class. Outbound mirrors this:
 * header then body, with null strings replaced by "", lists turned into arrays, and the struct
 * wrapped in a one-element sequence. The class keeps no instance state; the version numbers are
 * literals repeated across the file.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRFQStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Map for the GFI_RFQ entity type over the "CORBA" transport; every conversion is static, and the
 * instance methods getEntity and getMessage only adapt the generic message types to those static
 * paths.
 */
public class GFIRFQCorbaMap extends GFIEntityMessageMap{
	/**
	 * The 2.0 and 10.0 passed to super are written again in the version check, the exception text,
	 * getMajVers and getMinVers, so a version change must update all of these places together.
	 */
	public GFIRFQCorbaMap(){
		super(GFIEntityTypes.GFI_RFQ, "CORBA", 2.0, 10.0);
	}
	
	/**
	 * The compatibility check comes before any copying, so an incompatible message throws with the
	 * entity left untouched; REC_TYPE, majVers and minVers are written by the outbound header step
	 * but are not copied into the entity here.
	 */
	public static void populateEntityHeaderFromMsg(GFIRFQStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException{
		// The map's own version pair is passed first and the message's majVers/minVers second;
		// what counts as compatible is decided by the inherited isMajMinVerCompatible.
		if (!isMajMinVerCompatible(2.0, 10.0, cS.majVers, cS.minVers)){
			// The text reports both version pairs so the mismatch can be read from the exception
			// alone.
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:2.0 and Minor Version Number:10.0 is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
		}
		
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
	
	/**
	 * The cast throws ClassCastException if eS does not implement GFIRFQInterface. Scalar and
	 * string fields are copied unchanged, so unlike the outbound path, no value is translated on
	 * the way in: an empty string from the struct stays an empty string on the entity. List fields
	 * go through each sub-map's getEntityList.
	 */
	public static void populateEntityBodyFromMsg(GFIRFQStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException{
		GFIRFQInterface entity = (GFIRFQInterface)eS;
		entity.setRFQReqSys(cS.RFQReqSys);
		entity.setRFQReqI(cS.RFQReqI);
		entity.setRFQReqVNum(cS.RFQReqVNum);
		entity.setRFQSrcSys(cS.RFQSrcSys);
		entity.setRFQSubChnl(cS.RFQSubChnl);
		entity.setRFQStatus(cS.RFQStatus);
		entity.setRFQAddInfoC(cS.RFQAddInfoC);
		entity.setProdGrp(cS.ProdGrp);
		entity.setRFQLDstI(cS.RFQLDstI);
		entity.setRFQLDstSys(cS.RFQLDstSys);
		entity.setMsgOrigSys(cS.MsgOrigSys);
		entity.setSeqNum(cS.SeqNum);
		entity.setPrcCntrlRtrnStat(cS.PrcCntrlRtrnStat);
		entity.setOfrSrcSys(cS.OfrSrcSys);
		entity.setOfrI(cS.OfrI);
		entity.setLnkOfrI(cS.LnkOfrI);
		entity.setOffVal(cS.OffVal);
		entity.setOffValTyp(cS.OffValTyp);
		entity.setNumDlrs(cS.NumDlrs);
		entity.setCompetF(cS.CompetF);
		entity.setBuySellC(cS.BuySellC);
		entity.setTrdD(cS.TrdD);
		entity.setReqTm(cS.ReqTm);
		entity.setStlmDTyp(cS.StlmDTyp);
		entity.setStlmD(cS.StlmD);
		entity.setStlmLocC(cS.StlmLocC);
		entity.setStlmCurrC(cS.StlmCurrC);
		entity.setQuoteTyp(cS.QuoteTyp);
		entity.setTrdCrcyC(cS.TrdCrcyC);
		entity.setReqTyp(cS.ReqTyp);
		entity.setRFQAddTxt(cS.RFQAddTxt);
		entity.setRFQActC(cS.RFQActC);
		entity.setCpctyC(cS.CpctyC);
		entity.setStlmInst1T(cS.StlmInst1T);
		entity.setStlmInst2T(cS.StlmInst2T);
		entity.setStlmInst3T(cS.StlmInst3T);
		entity.setStlmInst4T(cS.StlmInst4T);
		entity.setAddnTxt(cS.AddnTxt);
		entity.setCustI(cS.CustI);
		entity.setCustITyp(cS.CustITyp);
		entity.setCustActStatus(cS.CustActStatus);
		entity.setMngtGrpdID(cS.MngtGrpdID);
		entity.setCustDesc(cS.CustDesc);
		entity.setCustTier(cS.CustTier);
		entity.setGrpMnc(cS.GrpMnc);
		entity.setRegion(cS.Region);
		entity.setCustSprd(cS.CustSprd);
		entity.setCustSprdTyp(cS.CustSprdTyp);
		entity.setFinRtVal(cS.FinRtVal);
		entity.setFinRtValTyp(cS.FinRtValTyp);
		entity.setPosAdjF(cS.PosAdjF);
		entity.setSDIStatF(cS.SDIStatF);
		entity.setPYldOvrInd(cS.PYldOvrInd);
		entity.setPrcCntrlRefI(cS.PrcCntrlRefI);
		entity.setFCTmOut(cS.FCTmOut);
		entity.setValdTmOut(cS.ValdTmOut);
		entity.setAsOfF(cS.AsOfF);
		entity.setPhoneF(cS.PhoneF);
		entity.setBrkrI(cS.BrkrI);
		entity.setBrkrITyp(cS.BrkrITyp);
		entity.setCnfrmTrl(cS.CnfrmTrl);
		entity.setTCDestSys(cS.TCDestSys);
		entity.setBTSIActTyp(cS.BTSIActTyp);
		entity.setMatrlChngF(cS.MatrlChngF);
		entity.setCustNote(cS.CustNote);
		entity.setCustCmmntTxt(cS.CustCmmntTxt);
		entity.setFiI(cS.FiI);
		entity.setFiITyp(cS.FiITyp);
		entity.setRefFiI(cS.RefFiI);
		entity.setRefFiITyp(cS.RefFiITyp);
		entity.setRefPValA(cS.RefPValA);
		entity.setRefYld(cS.RefYld);
		entity.setRefTol(cS.RefTol);
		entity.setQtyTol(cS.QtyTol);
		entity.setCustDlrTmOut(cS.CustDlrTmOut);
		entity.setCustDlrTrnTm(cS.CustDlrTrnTm);
		entity.setDlrCustTmOut(cS.DlrCustTmOut);
		entity.setDlrCustTrnTm(cS.DlrCustTrnTm);
		entity.setOvAllTmOut(cS.OvAllTmOut);
		entity.setOvAllTrnTm(cS.OvAllTrnTm);
		entity.setExpryTyp(cS.ExpryTyp);
		entity.setRequoteF(cS.RequoteF);
		entity.setAutoRefrF(cS.AutoRefrF);
		entity.setAutoRefrTmOut(cS.AutoRefrTmOut);
		entity.setAutoRefrMax(cS.AutoRefrMax);
		entity.setAutoRspndF(cS.AutoRspndF);
		entity.setCustPrcF(cS.CustPrcF);
		entity.setManlQutC(cS.ManlQutC);
		entity.setTrdrI(cS.TrdrI);
		entity.setTrdrITyp(cS.TrdrITyp);
		entity.setSlssI(cS.SlssI);
		entity.setSlssITyp(cS.SlssITyp);
		entity.setDlrI(cS.DlrI);
		entity.setDlrNme(cS.DlrNme);
		entity.setEntUsrI(cS.EntUsrI);
		entity.setEntUsrITyp(cS.EntUsrITyp);
		entity.setEntUsrRoleC(cS.EntUsrRoleC);
		entity.setEntryDT(cS.EntryDT);
		// Each nested list is rebuilt as an entity list by the matching sub-map class, so element
		// conversion and any per-element checks for that list live in that class, not here.
		entity.setQtyAssnList(GFIQtyAssnSubCorbaMap.getEntityList(cS.QtyAssnList));
		entity.setRFQPriceAssnList(GFIRFQPriceAssnSubCorbaMap.getEntityList(cS.RFQPriceAssnList));
		entity.setAmtList(GFIAmtSubCorbaMap.getEntityList(cS.AmtList));
		entity.setAvgPrcF(cS.AvgPrcF);
		entity.setMltAllocF(cS.MltAllocF);
		entity.setSpeclF(cS.SpeclF);
		entity.setSolctdF(cS.SolctdF);
		entity.setPrprtryF(cS.PrprtryF);
		entity.setAllNnF(cS.AllNnF);
		entity.setIOCF(cS.IOCF);
		entity.setHdgF(cS.HdgF);
		entity.setSDIOvrdF(cS.SDIOvrdF);
		entity.setDiscretF(cS.DiscretF);
		entity.setAssetOneF(cS.AssetOneF);
		entity.setRejectList(GFIRejectSubCorbaMap.getEntityList(cS.RejectList));
		entity.setRFQFIList(GFIRFQFISubCorbaMap.getEntityList(cS.RFQFIList));
		entity.setRFQBestValList(GFIRFQBestValSubCorbaMap.getEntityList(cS.RFQBestValList));
		entity.setCrdtChkStatus(cS.CrdtChkStatus);
		entity.setCrdtAddnTxt(cS.CrdtAddnTxt);
		entity.setRFQFXList(GFIRFQFXSubCorbaMap.getEntityList(cS.RFQFXList));
		entity.setRFQFXDealList(GFIRFQFXDealSubCorbaMap.getEntityList(cS.RFQFXDealList));
		entity.setFXNDFList(GFIFXNDFSubCorbaMap.getEntityList(cS.FXNDFList));
		entity.setFXOptnList(GFIFXOptnSubCorbaMap.getEntityList(cS.FXOptnList));
		entity.setPieceList(GFIPieceSubCorbaMap.getEntityList(cS.PieceList));
		entity.setEVTyp(cS.EVTyp);
		entity.setEVVal(cS.EVVal);
		entity.setExtRefList(GFIExtRefSubCorbaMap.getEntityList(cS.ExtRefList));
		entity.setFXEVList(GFIFXEVSubCorbaMap.getEntityList(cS.FXEVList));
		entity.setFXOrigTrdrList(GFIFXOrigTrdrSubCorbaMap.getEntityList(cS.FXOrigTrdrList));
	}
	
	/**
	 * Header must run before body so a version mismatch aborts before any body field or nested
	 * list is converted; on that exception the partly filled entity is discarded and nothing is
	 * returned.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIRFQStruct cS) throws GFIMajMinVerException{
		GFIRFQEntity entity = new GFIRFQEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}
	
	/**
	 * REC_TYPE and the versions come from the entity's own getters, not from this map's 2.0/10.0
	 * literals, so the struct carries whatever version the entity reports.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRFQStruct cS){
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
	 * Each String getter result is held in temp so the getter runs only once, and null becomes ""
	 * because the standard IDL-to-Java mapping cannot marshal a null string field. For example,
	 * getRFQReqSys() returning null sets RFQReqSys to "", while "ABC" passes through. Read back
	 * through populateEntityBodyFromMsg, that field becomes "" rather than null. Non-String fields
	 * are assigned directly with no such substitution.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRFQStruct cS){
		GFIRFQInterface eS = (GFIRFQInterface)entity;
		String temp;
		cS.RFQReqSys = (temp = eS.getRFQReqSys()) == null ? "" : temp;
		cS.RFQReqI = (temp = eS.getRFQReqI()) == null ? "" : temp;
		cS.RFQReqVNum = eS.getRFQReqVNum();
		cS.RFQSrcSys = (temp = eS.getRFQSrcSys()) == null ? "" : temp;
		cS.RFQSubChnl = (temp = eS.getRFQSubChnl()) == null ? "" : temp;
		cS.RFQStatus = eS.getRFQStatus();
		cS.RFQAddInfoC = eS.getRFQAddInfoC();
		cS.ProdGrp = (temp = eS.getProdGrp()) == null ? "" : temp;
		cS.RFQLDstI = eS.getRFQLDstI();
		cS.RFQLDstSys = (temp = eS.getRFQLDstSys()) == null ? "" : temp;
		cS.MsgOrigSys = (temp = eS.getMsgOrigSys()) == null ? "" : temp;
		cS.SeqNum = eS.getSeqNum();
		cS.PrcCntrlRtrnStat = eS.getPrcCntrlRtrnStat();
		cS.OfrSrcSys = (temp = eS.getOfrSrcSys()) == null ? "" : temp;
		cS.OfrI = (temp = eS.getOfrI()) == null ? "" : temp;
		cS.LnkOfrI = eS.getLnkOfrI();
		cS.OffVal = eS.getOffVal();
		cS.OffValTyp = (temp = eS.getOffValTyp()) == null ? "" : temp;
		cS.NumDlrs = eS.getNumDlrs();
		cS.CompetF = eS.getCompetF();
		cS.BuySellC = (temp = eS.getBuySellC()) == null ? "" : temp;
		cS.TrdD = (temp = eS.getTrdD()) == null ? "" : temp;
		cS.ReqTm = eS.getReqTm();
		cS.StlmDTyp = (temp = eS.getStlmDTyp()) == null ? "" : temp;
		cS.StlmD = (temp = eS.getStlmD()) == null ? "" : temp;
		cS.StlmLocC = (temp = eS.getStlmLocC()) == null ? "" : temp;
		cS.StlmCurrC = (temp = eS.getStlmCurrC()) == null ? "" : temp;
		cS.QuoteTyp = eS.getQuoteTyp();
		cS.TrdCrcyC = (temp = eS.getTrdCrcyC()) == null ? "" : temp;
		cS.ReqTyp = (temp = eS.getReqTyp()) == null ? "" : temp;
		cS.RFQAddTxt = (temp = eS.getRFQAddTxt()) == null ? "" : temp;
		cS.RFQActC = (temp = eS.getRFQActC()) == null ? "" : temp;
		cS.CpctyC = (temp = eS.getCpctyC()) == null ? "" : temp;
		cS.StlmInst1T = (temp = eS.getStlmInst1T()) == null ? "" : temp;
		cS.StlmInst2T = (temp = eS.getStlmInst2T()) == null ? "" : temp;
		cS.StlmInst3T = (temp = eS.getStlmInst3T()) == null ? "" : temp;
		cS.StlmInst4T = (temp = eS.getStlmInst4T()) == null ? "" : temp;
		cS.AddnTxt = (temp = eS.getAddnTxt()) == null ? "" : temp;
		cS.CustI = (temp = eS.getCustI()) == null ? "" : temp;
		cS.CustITyp = (temp = eS.getCustITyp()) == null ? "" : temp;
		cS.CustActStatus = (temp = eS.getCustActStatus()) == null ? "" : temp;
		cS.MngtGrpdID = eS.getMngtGrpdID();
		cS.CustDesc = (temp = eS.getCustDesc()) == null ? "" : temp;
		cS.CustTier = (temp = eS.getCustTier()) == null ? "" : temp;
		cS.GrpMnc = (temp = eS.getGrpMnc()) == null ? "" : temp;
		cS.Region = (temp = eS.getRegion()) == null ? "" : temp;
		cS.CustSprd = eS.getCustSprd();
		cS.CustSprdTyp = (temp = eS.getCustSprdTyp()) == null ? "" : temp;
		cS.FinRtVal = eS.getFinRtVal();
		cS.FinRtValTyp = (temp = eS.getFinRtValTyp()) == null ? "" : temp;
		cS.PosAdjF = eS.getPosAdjF();
		cS.SDIStatF = eS.getSDIStatF();
		cS.PYldOvrInd = eS.getPYldOvrInd();
		cS.PrcCntrlRefI = eS.getPrcCntrlRefI();
		cS.FCTmOut = eS.getFCTmOut();
		cS.ValdTmOut = eS.getValdTmOut();
		cS.AsOfF = eS.getAsOfF();
		cS.PhoneF = eS.getPhoneF();
		cS.BrkrI = (temp = eS.getBrkrI()) == null ? "" : temp;
		cS.BrkrITyp = (temp = eS.getBrkrITyp()) == null ? "" : temp;
		cS.CnfrmTrl = (temp = eS.getCnfrmTrl()) == null ? "" : temp;
		cS.TCDestSys = (temp = eS.getTCDestSys()) == null ? "" : temp;
		cS.BTSIActTyp = (temp = eS.getBTSIActTyp()) == null ? "" : temp;
		cS.MatrlChngF = eS.getMatrlChngF();
		cS.CustNote = (temp = eS.getCustNote()) == null ? "" : temp;
		cS.CustCmmntTxt = (temp = eS.getCustCmmntTxt()) == null ? "" : temp;
		cS.FiI = (temp = eS.getFiI()) == null ? "" : temp;
		cS.FiITyp = (temp = eS.getFiITyp()) == null ? "" : temp;
		cS.RefFiI = (temp = eS.getRefFiI()) == null ? "" : temp;
		cS.RefFiITyp = (temp = eS.getRefFiITyp()) == null ? "" : temp;
		cS.RefPValA = eS.getRefPValA();
		cS.RefYld = eS.getRefYld();
		cS.RefTol = eS.getRefTol();
		cS.QtyTol = eS.getQtyTol();
		cS.CustDlrTmOut = eS.getCustDlrTmOut();
		cS.CustDlrTrnTm = (temp = eS.getCustDlrTrnTm()) == null ? "" : temp;
		cS.DlrCustTmOut = eS.getDlrCustTmOut();
		cS.DlrCustTrnTm = (temp = eS.getDlrCustTrnTm()) == null ? "" : temp;
		cS.OvAllTmOut = eS.getOvAllTmOut();
		cS.OvAllTrnTm = (temp = eS.getOvAllTrnTm()) == null ? "" : temp;
		cS.ExpryTyp = eS.getExpryTyp();
		cS.RequoteF = eS.getRequoteF();
		cS.AutoRefrF = eS.getAutoRefrF();
		cS.AutoRefrTmOut = eS.getAutoRefrTmOut();
		cS.AutoRefrMax = eS.getAutoRefrMax();
		cS.AutoRspndF = eS.getAutoRspndF();
		cS.CustPrcF = eS.getCustPrcF();
		cS.ManlQutC = (temp = eS.getManlQutC()) == null ? "" : temp;
		cS.TrdrI = (temp = eS.getTrdrI()) == null ? "" : temp;
		cS.TrdrITyp = (temp = eS.getTrdrITyp()) == null ? "" : temp;
		cS.SlssI = (temp = eS.getSlssI()) == null ? "" : temp;
		cS.SlssITyp = (temp = eS.getSlssITyp()) == null ? "" : temp;
		cS.DlrI = (temp = eS.getDlrI()) == null ? "" : temp;
		cS.DlrNme = (temp = eS.getDlrNme()) == null ? "" : temp;
		cS.EntUsrI = (temp = eS.getEntUsrI()) == null ? "" : temp;
		cS.EntUsrITyp = (temp = eS.getEntUsrITyp()) == null ? "" : temp;
		cS.EntUsrRoleC = (temp = eS.getEntUsrRoleC()) == null ? "" : temp;
		cS.EntryDT = (temp = eS.getEntryDT()) == null ? "" : temp;
		// Nested entity lists are converted to struct arrays by each sub-map's getMessageArray;
		// how a null or empty list is handled there is up to that class.
		cS.QtyAssnList = GFIQtyAssnSubCorbaMap.getMessageArray(eS.getQtyAssnList());
		cS.RFQPriceAssnList = GFIRFQPriceAssnSubCorbaMap.getMessageArray(eS.getRFQPriceAssnList());
		cS.AmtList = GFIAmtSubCorbaMap.getMessageArray(eS.getAmtList());
		cS.AvgPrcF = eS.getAvgPrcF();
		cS.MltAllocF = eS.getMltAllocF();
		cS.SpeclF = eS.getSpeclF();
		cS.SolctdF = eS.getSolctdF();
		cS.PrprtryF = eS.getPrprtryF();
		cS.AllNnF = eS.getAllNnF();
		cS.IOCF = eS.getIOCF();
		cS.HdgF = eS.getHdgF();
		cS.SDIOvrdF = eS.getSDIOvrdF();
		cS.DiscretF = eS.getDiscretF();
		cS.AssetOneF = eS.getAssetOneF();
		cS.RejectList = GFIRejectSubCorbaMap.getMessageArray(eS.getRejectList());
		cS.RFQFIList = GFIRFQFISubCorbaMap.getMessageArray(eS.getRFQFIList());
		cS.RFQBestValList = GFIRFQBestValSubCorbaMap.getMessageArray(eS.getRFQBestValList());
		cS.CrdtChkStatus = (temp = eS.getCrdtChkStatus()) == null ? "" : temp;
		cS.CrdtAddnTxt = (temp = eS.getCrdtAddnTxt()) == null ? "" : temp;
		cS.RFQFXList = GFIRFQFXSubCorbaMap.getMessageArray(eS.getRFQFXList());
		cS.RFQFXDealList = GFIRFQFXDealSubCorbaMap.getMessageArray(eS.getRFQFXDealList());
		cS.FXNDFList = GFIFXNDFSubCorbaMap.getMessageArray(eS.getFXNDFList());
		cS.FXOptnList = GFIFXOptnSubCorbaMap.getMessageArray(eS.getFXOptnList());
		cS.PieceList = GFIPieceSubCorbaMap.getMessageArray(eS.getPieceList());
		cS.EVTyp = (temp = eS.getEVTyp()) == null ? "" : temp;
		cS.EVVal = (temp = eS.getEVVal()) == null ? "" : temp;
		cS.ExtRefList = GFIExtRefSubCorbaMap.getMessageArray(eS.getExtRefList());
		cS.FXEVList = GFIFXEVSubCorbaMap.getMessageArray(eS.getFXEVList());
		cS.FXOrigTrdrList = GFIFXOrigTrdrSubCorbaMap.getMessageArray(eS.getFXOrigTrdrList());
	}
	
	/**
	 * A fresh struct is created on each call, and header and body write disjoint fields, so their
	 * order does not change the result.
	 */
	public static GFIRFQStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity){
		GFIRFQStruct cS = new GFIRFQStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}
	
	/**
	 * A null array yields an empty list, and null elements are skipped, so [a, null, b] gives a
	 * list of two entities in array order. The first incompatible element throws out of the loop,
	 * and the entities already built are dropped with the list.
	 */
	public static GFIEntityList getEntityList(GFIRFQStruct[] cSVector) throws GFIMajMinVerException{
		GFIEntityList newList = new GFIEntityList();
		if (cSVector == null) return newList;
		// Arrays.asList gives a fixed-size view over the caller's array, so iteration follows
		// array order without copying the elements.
		Iterator iter = Arrays.asList(cSVector).iterator();
		while(iter.hasNext()){
			GFIRFQStruct cS = (GFIRFQStruct)iter.next();
			if (cS == null) continue;
			try{
				newList.add(getEntityFromCorbaMsg(cS));
			}
			catch (GFIMajMinVerException ex){
				// Rethrowing the caught exception unchanged behaves the same as letting it
				// propagate; the catch adds no handling.
				throw ex;
			}
		}
		return newList;
	}
	
	/**
	 * The array is sized from list.length() and filled in iterator order through i, so the
	 * iterator must return exactly that many elements. Unlike getEntityList, null elements are not
	 * skipped: each element is passed to getCorbaMsgFromEntity and must implement GFIRFQInterface
	 * for the body cast.
	 */
	public static GFIRFQStruct[] getMessageArray(GFIEntityList list){
		GFIRFQStruct[] newVect = new GFIRFQStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while(iter.hasNext()){
			GFIBaseEntity eS = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;	
	}
	
	/**
	 * The message must be a GFICORBAMessage. Only element 0 of the held sequence is read, so any
	 * further elements are ignored and an empty sequence throws ArrayIndexOutOfBoundsException
	 * before any conversion.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException{
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		GFIRFQStruct cS = msg.value[0].gfiRFQ();
		try{
			return getEntityFromCorbaMsg(cS);
		}
		catch (GFIMajMinVerException ex){
			throw ex;
		}
	}
	
	/**
	 * The struct is placed in a one-element GFICORBAEntity array, which is the shape getEntity
	 * reads back from element 0.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity){
		GFIRFQStruct cS = getCorbaMsgFromEntity(entity);	
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiRFQ(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	
	/**
	 * Must stay equal to the major version given to super and used in the inbound compatibility
	 * check.
	 */
	public double getMajVers(){
		return 2.0;
	}
	
	/**
	 * Must stay equal to the minor version given to super and used in the inbound compatibility
	 * check.
	 */
	public double getMinVers(){
		return 10.0;
	}
}
