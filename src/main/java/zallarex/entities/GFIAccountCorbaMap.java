/*
 * Converts account records between the CORBA struct form (GFIAccountStruct) and the in-memory
 * account entity, in both directions, and wraps a single struct in or out of a CORBA message.
 * Inbound, getEntity takes the first struct from the message's sequence holder, and
 * getEntityFromCorbaMsg builds a fresh entity: the header step checks the version pair before the
 * body step copies every field and hands nested lists to the sub-entity maps. Outbound,
 * getCorbaMsgFromEntity fills a new struct from the entity's header and body, turning null strings
 * into empty ones, and getMessage places it in a one-element sequence. The version pair 1.0 / 38.0
 * is repeated in the constructor, the compatibility check and the two version getters, so all four
 * must change together. getEntityList and getMessageArray apply the single-record conversions to
 * whole arrays and lists.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIAccountStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

//---------------------------------------------------------------------------
public class GFIAccountCorbaMap extends GFIEntityMessageMap  {

//---------------------------------------------------------------------------
public GFIAccountCorbaMap() {
	// constructor
	super( GFIEntityTypes.GFI_ACCOUNT, "CORBA", 1.0, 38.0);
	
}


//-----------------------------------------------------------------------------
public static void populateEntityHeaderFromMsg(GFIAccountStruct struct, GFIBaseEntity entity)
	throws GFIMajMinVerException
{
	// The check runs before any setter, so an incompatible struct leaves the entity untouched. It
	// compares this map's fixed pair 1.0 / 38.0 with the majVers / minVers carried in the struct,
	// through isMajMinVerCompatible.
	if (! isMajMinVerCompatible(1.0, 38.0, struct.majVers, struct.minVers))
	{
		// The literals are concatenated as doubles, so the message reads "1.0" and "38.0" for this
		// map's side, followed by the struct's own values.
		throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 38.0 + " is not compatible with Message having Major Version Number:" + struct.majVers +" and Minor Vesrsion Number:" + struct.minVers, 2, true);
	}

	// Only these five header fields are copied in. REC_TYPE, majVers and minVers in the struct are
	// not written to the entity, so the entity keeps its own values for them.
	entity.setREC_STATUS(struct.REC_STATUS);
	entity.setMSG_TYPE(struct.MSG_TYPE);
	entity.setEntityID(struct.EntityID);
	entity.setEntityVersion(struct.EntityVersion);
	entity.setEntitySourceSystem(struct.EntitySourceSystem);
}

//-----------------------------------------------------------------------------
public static void populateEntityBodyFromMsg(GFIAccountStruct struct, GFIBaseEntity be)
	throws GFIMajMinVerException
{
	// The caller must pass an entity that implements GFIAccountInterface; otherwise this cast
	// throws ClassCastException. Body values are copied exactly as received, with no null
	// substitution on this inbound side.
	GFIAccountInterface entity = (GFIAccountInterface) be;
	entity.setMsgTmStmp(struct.MsgTmStmp);

	entity.setActMsgTyp(struct.ActMsgTyp);

	entity.setActActnC(struct.ActActnC);

	// The nested list is converted by the sub-entity map. Any exception it raises propagates out
	// of this method and leaves every field after this line unset on the entity.
	entity.setAltActList(GFIAltActSubCorbaMap.getEntityList(struct.AltActList));

	entity.setSlsOrgC(struct.SlsOrgC);

	entity.setLglEnty(struct.LglEnty);

	entity.setActStatus(struct.ActStatus);

	entity.setActOwn(struct.ActOwn);

	entity.setActTmStmp(struct.ActTmStmp);

	entity.setSlsOrgDscrpt(struct.SlsOrgDscrpt);

	entity.setActBckOffcTyp(struct.ActBckOffcTyp);

	entity.setSlsActSubTyp(struct.SlsActSubTyp);

	entity.setActOpenD(struct.ActOpenD);

	entity.setActLstTrdD(struct.ActLstTrdD);

	entity.setActLstUpdD(struct.ActLstUpdD);

	entity.setMngtGrpRstrC(struct.MngtGrpRstrC);

	entity.setActPOC(struct.ActPOC);

	entity.setActPOCDscrpt(struct.ActPOCDscrpt);

	entity.setSlsActTyp(struct.SlsActTyp);

	entity.setSlsActTypDscrpt(struct.SlsActTypDscrpt);

	entity.setActSubTyp(struct.ActSubTyp);

	entity.setActSubTypDscrpt(struct.ActSubTypDscrpt);

	// This is the second nested list. It is converted the same way, so a failure here leaves the
	// fields set above in place and the ones below unset.
	entity.setActDscrptnList(GFIActDscrptnSubCorbaMap.getEntityList(struct.ActDscrptnList));

	entity.setLtrRepoF(struct.LtrRepoF);

	entity.setTelexF(struct.TelexF);

	entity.setTriPrtyF(struct.TriPrtyF);

	entity.setCntryC(struct.CntryC);

	entity.setClrBnk(struct.ClrBnk);

	entity.setBillTyp(struct.BillTyp);

	entity.setIntDys(struct.IntDys);

	entity.setBasis(struct.Basis);

	entity.setMthd(struct.Mthd);

	entity.setMrgn(struct.Mrgn);

	entity.setMrkMrgn(struct.MrkMrgn);

	entity.setLndrID(struct.LndrID);

	entity.setCOSPrfx(struct.COSPrfx);

	entity.setGrndPrntID(struct.GrndPrntID);

	entity.setMngtGrpdID(struct.MngtGrpdID);

	entity.setMngtGrpMnc(struct.MngtGrpMnc);

	entity.setMngtGrpNm(struct.MngtGrpNm);

	entity.setSmartID(struct.SmartID);

	entity.setTrdUnitID(struct.TrdUnitID);

	entity.setYenTruncF(struct.YenTruncF);

	entity.setFXCustBrch(struct.FXCustBrch);

	entity.setAutoRefrTmOut(struct.AutoRefrTmOut);

	entity.setAcctSptOutTTL(struct.AcctSptOutTTL);

	entity.setAcctSwpTTL(struct.AcctSwpTTL);

	entity.setFXShrtNm(struct.FXShrtNm);

	entity.setCustFXGFCID(struct.CustFXGFCID);

	entity.setFXGFPID(struct.FXGFPID);

	entity.setSaleSgmnt(struct.SaleSgmnt);

	entity.setCustPLThrsOvr(struct.CustPLThrsOvr);

	entity.setFXMaxDealSz(struct.FXMaxDealSz);

	entity.setFXMaxDealSzSwp(struct.FXMaxDealSzSwp);

	entity.setFXRpdTm(struct.FXRpdTm);

	entity.setGenInt1(struct.GenInt1);

	entity.setGenInt2(struct.GenInt2);

	entity.setGenDouble1(struct.GenDouble1);

	entity.setGenDouble2(struct.GenDouble2);

	entity.setGenString1(struct.GenString1);

	entity.setGenString2(struct.GenString2);

	entity.setGenDate1(struct.GenDate1);

	entity.setGenDate2(struct.GenDate2);

	entity.setFATECntrTyp(struct.FATECntrTyp);

	entity.setAutoTrdrEnblF(struct.AutoTrdrEnblF);

	entity.setClntEVGrpC(struct.ClntEVGrpC);

	entity.setCGMICFIF(struct.CGMICFIF);

	entity.setTrNoCmpMnQF(struct.TrNoCmpMnQF);

	entity.setQIBC(struct.QIBC);

	entity.setQIBEffD(struct.QIBEffD);

	entity.setQIBExpD(struct.QIBExpD);

	entity.setActIntCmpnyC(struct.ActIntCmpnyC);

	entity.setSameDayCnfF(struct.SameDayCnfF);

	entity.setCustSpcltvF(struct.CustSpcltvF);

	entity.setFCBrchC(struct.FCBrchC);

	entity.setFCNum(struct.FCNum);

	entity.setPrimCvr(struct.PrimCvr);

	entity.setMngtGrpCustClsC(struct.MngtGrpCustClsC);

	entity.setMngtGrpCustClsDscrpt(struct.MngtGrpCustClsDscrpt);

	entity.setGrndPrntLngNm(struct.GrndPrntLngNm);

	entity.setSlsCtgryC(struct.SlsCtgryC);

	entity.setSlsCtgryDscrpt(struct.SlsCtgryDscrpt);

	entity.setFCBrchDscrpt(struct.FCBrchDscrpt);

	entity.setFCNumDscrpt(struct.FCNumDscrpt);

	entity.setInvestAdvShrtNm(struct.InvestAdvShrtNm);

	entity.setInvestAdvLngNm(struct.InvestAdvLngNm);

	entity.setCPIPurgeF(struct.CPIPurgeF);

	entity.setActClsfnC(struct.ActClsfnC);

	entity.setActClsfnDscrpt(struct.ActClsfnDscrpt);

	entity.setActSubClsfnC(struct.ActSubClsfnC);

	entity.setActSubClsfnDscrpt(struct.ActSubClsfnDscrpt);

	entity.setTrdDsk(struct.TrdDsk);

	entity.setFinLoc(struct.FinLoc);

	entity.setFinCtgry(struct.FinCtgry);

	entity.setActClss(struct.ActClss);

	entity.setStrtgy(struct.Strtgy);

	entity.setStrtgyNm(struct.StrtgyNm);

	entity.setSubStrtgy(struct.SubStrtgy);

	entity.setSubStrtgyNm(struct.SubStrtgyNm);

	entity.setBUID(struct.BUID);

	entity.setBUName(struct.BUName);

	entity.setCrcy(struct.Crcy);

	entity.setFABrchC(struct.FABrchC);

	entity.setTESDeskC(struct.TESDeskC);

	entity.setTESDeskDscrpt(struct.TESDeskDscrpt);

	entity.setFirmActTyp(struct.FirmActTyp);

	// This is the last field copied. A field added to the struct must be copied here and written
	// back in populateMessageBodyFromEntity, or it will not survive a round trip.
	entity.setLnkToFirmAct(struct.LnkToFirmAct);
}

//-----------------------------------------------------------------------------
public static GFIBaseEntity getEntityFromCorbaMsg(GFIAccountStruct struct)
	throws GFIMajMinVerException

{
	// A new entity is created on every call, so entities built from different structs never share
	// state.
	GFIAccountEntity entity = new GFIAccountEntity();

	// The header runs first so that the version check can reject the struct before any body field
	// is copied.
	populateEntityHeaderFromMsg(struct, entity);

	populateEntityBodyFromMsg(struct, entity);

	// This is only an upcast to the return type; the object is still the GFIAccountEntity built
	// above.
	return (GFIBaseEntity) entity;

}

//-----------------------------------------------------------------------------
public static void populateMessageHeaderFromEntity(GFIBaseEntity be, 
	GFIAccountStruct tmpEntity)
{

	// Outbound, the header writes REC_TYPE and the version pair as well, taken from the entity
	// itself rather than from this map's 1.0 / 38.0 constants.
	tmpEntity.REC_TYPE = be.getREC_TYPE();
	tmpEntity.REC_STATUS = be.getREC_STATUS();
	tmpEntity.MSG_TYPE = be.getMSG_TYPE();
	tmpEntity.EntityID = be.getEntityID();
	tmpEntity.EntityVersion = be.getEntityVersion();
	tmpEntity.EntitySourceSystem = be.getEntitySourceSystem();
	tmpEntity.majVers = be.getMajVers();
	tmpEntity.minVers = be.getMinVers();

}

//-----------------------------------------------------------------------------
public static void populateMessageBodyFromEntity(GFIBaseEntity be, 
	GFIAccountStruct tmpEntity)
{

	// Each string field passes through a null-to-empty ternary because CORBA string members cannot
	// be marshalled as null.
	GFIAccountInterface ge = (GFIAccountInterface) be;
	// temp is a scratch variable reused by every ternary, so each getter is called once rather
	// than twice.
	String temp = null;
	// For example, if getMsgTmStmp() returns null, MsgTmStmp becomes ""; if it returns "X", it
	// stays "X".
	tmpEntity.MsgTmStmp = ((temp = ge.getMsgTmStmp())==null?"":temp);
	tmpEntity.ActMsgTyp = ((temp = ge.getActMsgTyp())==null?"":temp);
	tmpEntity.ActActnC = ((temp = ge.getActActnC())==null?"":temp);
	// The nested list is converted to a struct array by the sub-entity map. Unlike the string
	// fields, it gets no null-to-empty substitution here.
	tmpEntity.AltActList = (GFIAltActSubCorbaMap.getMessageArray(ge.getAltActList()) );
	tmpEntity.SlsOrgC = ((temp = ge.getSlsOrgC())==null?"":temp);
	tmpEntity.LglEnty = ((temp = ge.getLglEnty())==null?"":temp);
	tmpEntity.ActStatus = ((temp = ge.getActStatus())==null?"":temp);
	tmpEntity.ActOwn = ((temp = ge.getActOwn())==null?"":temp);
	tmpEntity.ActTmStmp = ((temp = ge.getActTmStmp())==null?"":temp);
	tmpEntity.SlsOrgDscrpt = ((temp = ge.getSlsOrgDscrpt())==null?"":temp);
	// Fields copied without the ternary, such as this one, are assigned exactly as the getter
	// returns them.
	tmpEntity.ActBckOffcTyp = ge.getActBckOffcTyp();
	tmpEntity.SlsActSubTyp = ((temp = ge.getSlsActSubTyp())==null?"":temp);
	tmpEntity.ActOpenD = ((temp = ge.getActOpenD())==null?"":temp);
	tmpEntity.ActLstTrdD = ((temp = ge.getActLstTrdD())==null?"":temp);
	tmpEntity.ActLstUpdD = ((temp = ge.getActLstUpdD())==null?"":temp);
	tmpEntity.MngtGrpRstrC = ((temp = ge.getMngtGrpRstrC())==null?"":temp);
	tmpEntity.ActPOC = ((temp = ge.getActPOC())==null?"":temp);
	tmpEntity.ActPOCDscrpt = ((temp = ge.getActPOCDscrpt())==null?"":temp);
	tmpEntity.SlsActTyp = ((temp = ge.getSlsActTyp())==null?"":temp);
	tmpEntity.SlsActTypDscrpt = ((temp = ge.getSlsActTypDscrpt())==null?"":temp);
	tmpEntity.ActSubTyp = ((temp = ge.getActSubTyp())==null?"":temp);
	tmpEntity.ActSubTypDscrpt = ((temp = ge.getActSubTypDscrpt())==null?"":temp);
	// The description list is converted the same way as AltActList above, again with no local null
	// guard.
	tmpEntity.ActDscrptnList = (GFIActDscrptnSubCorbaMap.getMessageArray(ge.getActDscrptnList()) );
	tmpEntity.LtrRepoF = ge.getLtrRepoF();
	tmpEntity.TelexF = ge.getTelexF();
	tmpEntity.TriPrtyF = ge.getTriPrtyF();
	tmpEntity.CntryC = ((temp = ge.getCntryC())==null?"":temp);
	tmpEntity.ClrBnk = ((temp = ge.getClrBnk())==null?"":temp);
	tmpEntity.BillTyp = ((temp = ge.getBillTyp())==null?"":temp);
	tmpEntity.IntDys = ((temp = ge.getIntDys())==null?"":temp);
	tmpEntity.Basis = ge.getBasis();
	tmpEntity.Mthd = ((temp = ge.getMthd())==null?"":temp);
	tmpEntity.Mrgn = ge.getMrgn();
	tmpEntity.MrkMrgn = ge.getMrkMrgn();
	tmpEntity.LndrID = ((temp = ge.getLndrID())==null?"":temp);
	tmpEntity.COSPrfx = ((temp = ge.getCOSPrfx())==null?"":temp);
	tmpEntity.GrndPrntID = ((temp = ge.getGrndPrntID())==null?"":temp);
	tmpEntity.MngtGrpdID = ge.getMngtGrpdID();
	tmpEntity.MngtGrpMnc = ((temp = ge.getMngtGrpMnc())==null?"":temp);
	tmpEntity.MngtGrpNm = ((temp = ge.getMngtGrpNm())==null?"":temp);
	tmpEntity.SmartID = ((temp = ge.getSmartID())==null?"":temp);
	tmpEntity.TrdUnitID = ge.getTrdUnitID();
	tmpEntity.YenTruncF = ge.getYenTruncF();
	tmpEntity.FXCustBrch = ge.getFXCustBrch();
	tmpEntity.AutoRefrTmOut = ge.getAutoRefrTmOut();
	tmpEntity.AcctSptOutTTL = ge.getAcctSptOutTTL();
	tmpEntity.AcctSwpTTL = ge.getAcctSwpTTL();
	tmpEntity.FXShrtNm = ((temp = ge.getFXShrtNm())==null?"":temp);
	tmpEntity.CustFXGFCID = ((temp = ge.getCustFXGFCID())==null?"":temp);
	tmpEntity.FXGFPID = ((temp = ge.getFXGFPID())==null?"":temp);
	tmpEntity.SaleSgmnt = ((temp = ge.getSaleSgmnt())==null?"":temp);
	tmpEntity.CustPLThrsOvr = ge.getCustPLThrsOvr();
	tmpEntity.FXMaxDealSz = ge.getFXMaxDealSz();
	tmpEntity.FXMaxDealSzSwp = ge.getFXMaxDealSzSwp();
	tmpEntity.FXRpdTm = ge.getFXRpdTm();
	tmpEntity.GenInt1 = ge.getGenInt1();
	tmpEntity.GenInt2 = ge.getGenInt2();
	tmpEntity.GenDouble1 = ge.getGenDouble1();
	tmpEntity.GenDouble2 = ge.getGenDouble2();
	tmpEntity.GenString1 = ((temp = ge.getGenString1())==null?"":temp);
	tmpEntity.GenString2 = ((temp = ge.getGenString2())==null?"":temp);
	tmpEntity.GenDate1 = ((temp = ge.getGenDate1())==null?"":temp);
	tmpEntity.GenDate2 = ((temp = ge.getGenDate2())==null?"":temp);
	tmpEntity.FATECntrTyp = ge.getFATECntrTyp();
	tmpEntity.AutoTrdrEnblF = ge.getAutoTrdrEnblF();
	tmpEntity.ClntEVGrpC = ((temp = ge.getClntEVGrpC())==null?"":temp);
	tmpEntity.CGMICFIF = ge.getCGMICFIF();
	tmpEntity.TrNoCmpMnQF = ge.getTrNoCmpMnQF();
	tmpEntity.QIBC = ((temp = ge.getQIBC())==null?"":temp);
	tmpEntity.QIBEffD = ((temp = ge.getQIBEffD())==null?"":temp);
	tmpEntity.QIBExpD = ((temp = ge.getQIBExpD())==null?"":temp);
	tmpEntity.ActIntCmpnyC = ((temp = ge.getActIntCmpnyC())==null?"":temp);
	tmpEntity.SameDayCnfF = ge.getSameDayCnfF();
	tmpEntity.CustSpcltvF = ge.getCustSpcltvF();
	tmpEntity.FCBrchC = ((temp = ge.getFCBrchC())==null?"":temp);
	tmpEntity.FCNum = ((temp = ge.getFCNum())==null?"":temp);
	tmpEntity.PrimCvr = ((temp = ge.getPrimCvr())==null?"":temp);
	tmpEntity.MngtGrpCustClsC = ((temp = ge.getMngtGrpCustClsC())==null?"":temp);
	tmpEntity.MngtGrpCustClsDscrpt = ((temp = ge.getMngtGrpCustClsDscrpt())==null?"":temp);
	tmpEntity.GrndPrntLngNm = ((temp = ge.getGrndPrntLngNm())==null?"":temp);
	tmpEntity.SlsCtgryC = ((temp = ge.getSlsCtgryC())==null?"":temp);
	tmpEntity.SlsCtgryDscrpt = ((temp = ge.getSlsCtgryDscrpt())==null?"":temp);
	tmpEntity.FCBrchDscrpt = ((temp = ge.getFCBrchDscrpt())==null?"":temp);
	tmpEntity.FCNumDscrpt = ((temp = ge.getFCNumDscrpt())==null?"":temp);
	tmpEntity.InvestAdvShrtNm = ((temp = ge.getInvestAdvShrtNm())==null?"":temp);
	tmpEntity.InvestAdvLngNm = ((temp = ge.getInvestAdvLngNm())==null?"":temp);
	tmpEntity.CPIPurgeF = ge.getCPIPurgeF();
	tmpEntity.ActClsfnC = ((temp = ge.getActClsfnC())==null?"":temp);
	tmpEntity.ActClsfnDscrpt = ((temp = ge.getActClsfnDscrpt())==null?"":temp);
	tmpEntity.ActSubClsfnC = ((temp = ge.getActSubClsfnC())==null?"":temp);
	tmpEntity.ActSubClsfnDscrpt = ((temp = ge.getActSubClsfnDscrpt())==null?"":temp);
	tmpEntity.TrdDsk = ((temp = ge.getTrdDsk())==null?"":temp);
	tmpEntity.FinLoc = ((temp = ge.getFinLoc())==null?"":temp);
	tmpEntity.FinCtgry = ((temp = ge.getFinCtgry())==null?"":temp);
	tmpEntity.ActClss = ((temp = ge.getActClss())==null?"":temp);
	tmpEntity.Strtgy = ((temp = ge.getStrtgy())==null?"":temp);
	tmpEntity.StrtgyNm = ((temp = ge.getStrtgyNm())==null?"":temp);
	tmpEntity.SubStrtgy = ((temp = ge.getSubStrtgy())==null?"":temp);
	tmpEntity.SubStrtgyNm = ((temp = ge.getSubStrtgyNm())==null?"":temp);
	tmpEntity.BUID = ge.getBUID();
	tmpEntity.BUName = ((temp = ge.getBUName())==null?"":temp);
	tmpEntity.Crcy = ((temp = ge.getCrcy())==null?"":temp);
	tmpEntity.FABrchC = ((temp = ge.getFABrchC())==null?"":temp);
	tmpEntity.TESDeskC = ((temp = ge.getTESDeskC())==null?"":temp);
	tmpEntity.TESDeskDscrpt = ((temp = ge.getTESDeskDscrpt())==null?"":temp);
	tmpEntity.FirmActTyp = ge.getFirmActTyp();
	// This mirrors the last setter in populateEntityBodyFromMsg. The two methods must list the
	// same fields for a struct-to-entity-to-struct round trip to keep every value.
	tmpEntity.LnkToFirmAct = ((temp = ge.getLnkToFirmAct())==null?"":temp);

}

//-----------------------------------------------------------------------------
public static GFIAccountStruct getCorbaMsgFromEntity(GFIBaseEntity be)
{
	// A new struct is created per call. Header and body write separate members, so the struct is
	// complete only after both steps.
	GFIAccountStruct tmpEntity = new GFIAccountStruct();

	populateMessageHeaderFromEntity(be, tmpEntity);

	populateMessageBodyFromEntity(be, tmpEntity);
	
	// No version check happens outbound; the struct carries whatever version pair the entity
	// reported.
	return tmpEntity;
}

//-----------------------------------------------------------------------------
public static GFIEntityList getEntityList(GFIAccountStruct tmpEntity[])
	throws GFIMajMinVerException
{
	// The list is created before the null check, so a null array yields an empty list rather than
	// null.
	GFIEntityList el = new GFIEntityList();
	
	if (tmpEntity == null) return el;
	
	// The iteration goes through a List view of the array, in array order, so the resulting list
	// keeps the input order.
	java.util.Iterator li = java.util.Arrays.asList(tmpEntity).iterator();
	
	while( li.hasNext()) 
	{
		GFIAccountStruct vd = (GFIAccountStruct) li.next();
		// Null elements are skipped. For example, the array [a, null, b] yields a list of 2
		// entities, so the list may be shorter than the array.
		if(vd != null) 
		{
			try 
			{
				// Each element goes through the full header-and-body conversion, including its own
				// version check.
				el.add( getEntityFromCorbaMsg(vd));
			} 
			catch (GFIMajMinVerException mue) 
			{
				// The exception is rethrown unchanged, so the first incompatible struct aborts the
				// whole conversion and the partly built list is never returned.
				throw mue;
			}
		}		
	}
	
	return el;
}

//-----------------------------------------------------------------------------
public static GFIAccountStruct[] getMessageArray(GFIEntityList el)
{

	// The array is sized from el.length(), so el must not be null. Unlike getEntityList, there is
	// no empty-result shortcut here.
	GFIAccountStruct sa[] = new GFIAccountStruct[el.length()];
	
	int i = 0;
	// i advances once per element, which relies on the iterator yielding exactly el.length()
	// elements. More elements would overrun the array, and fewer would leave trailing null slots.
	for(java.util.Iterator li = el.iterator(); li.hasNext() ;i++) 
	{ 
		GFIBaseEntity vd = (GFIBaseEntity) li.next();
		// Each entry must be a non-null entity implementing GFIAccountInterface, because the
		// header and body steps call its getters directly.
		sa[i] = getCorbaMsgFromEntity(vd);
	}
	return sa;
	
}	

//-----------------------------------------------------------------------------
public double getMajVers()
{
	// This must equal the major version passed to super in the constructor and used in
	// populateEntityHeaderFromMsg.
	return 1.0;
}
//-----------------------------------------------------------------------------
public double getMinVers()
{
	// This must equal the minor version passed to super in the constructor and used in
	// populateEntityHeaderFromMsg.
	return 38.0;
}
//-----------------------------------------------------------------------------
public GFIBaseEntity getEntity(GFIBaseMessage msg)
	throws GFIMajMinVerException
{
	// msg must be a GFICORBAMessage; any other message type throws ClassCastException here. The
	// holder's value array must have at least one element.
	GFICORBAEntitySeqHolder holder = (((GFICORBAMessage) msg).getMsg());
	
	// the account is carried in the first element of the sequence
	GFIAccountStruct em = holder.value[0].gfiAccount();

	// Starts as null, but is only returned after a successful conversion, since a failure leaves
	// the method by the rethrow below.
	GFIBaseEntity eb = null;
	try 
	{
		// The version check inside this call decides whether the message is accepted.
		eb = getEntityFromCorbaMsg(em);

	}
	catch(GFIMajMinVerException mme)
	{
		// The version exception is passed on unchanged, so the caller sees the same code and text
		// built in the header step.
		throw mme;
	}

	// On success, the entity holds all header and body fields copied from the first struct of the
	// sequence.
	return eb;
	
}
//-----------------------------------------------------------------------------
public GFIBaseMessage getMessage(GFIBaseEntity be)
{
	// The outbound struct is built first and then wrapped, mirroring getEntity, which reads
	// element 0 of the sequence.
	GFIAccountStruct em = getCorbaMsgFromEntity(be);
	// The sequence always has exactly one element, so a message built here carries one account.
	GFICORBAEntity[] gfiEntityArr = new GFICORBAEntity[1];
	gfiEntityArr[0] = new GFICORBAEntity();
	// The struct is stored through the gfiAccount setter, the same accessor getEntity uses to read
	// it back.
	gfiEntityArr[0].gfiAccount(em);
	// The one-element array is wrapped in a sequence holder and then in a CORBA message, the
	// reverse of the unwrapping in getEntity.
	return (GFIBaseMessage) new GFICORBAMessage(new GFICORBAEntitySeqHolder(gfiEntityArr) );
}

}// end of class
//---------------------------------------------------------------------------
