package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITradeExecutionRvMap extends GFIEntityRvMessageMap
{

	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFITradeExecutionRvMap _instance = null;
	public static final String FLD_EXEACTC = "ExeActC";
	public static final String FLD_EXED = "ExeD";
	public static final String FLD_EXESTATUS = "ExeStatus";
	public static final String FLD_EXETMSTMP = "ExeTmStmp";
	public static final String FLD_PRIORTYC = "PriortyC";
	public static final String FLD_EXETYP = "ExeTyp";
	public static final String FLD_EXESUBTYP = "ExeSubTyp";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_SBCPCTYC = "SBCpctyC";
	public static final String FLD_BILLC = "BillC";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_STLMDTYP = "StlmDTyp";
	public static final String FLD_TRDCRCYC = "TrdCrcyC";
	public static final String FLD_STLMCRCYC = "StlmCrcyC";
	public static final String FLD_TXT1 = "Txt1";
	public static final String FLD_TXT2 = "Txt2";
	public static final String FLD_TXT3 = "Txt3";
	public static final String FLD_TXT4 = "Txt4";
	public static final String FLD_RPBVALA = "RPBValA";
	public static final String FLD_OFVALA = "OFValA";
	public static final String FLD_FCTRR = "FctrR";
	public static final String FLD_FCTREFFD = "FctrEffD";
	public static final String FLD_EXCHC = "ExchC";
	public static final String FLD_CNFRMTXT1 = "CnfrmTxt1";
	public static final String FLD_INTMEMO = "IntMemo";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_ORIGBRCHC = "OrigBrchC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";
	public static final String FLD_SPLTSEQN = "SpltSeqN";
	public static final String FLD_SPLTTOTN = "SpltTotN";
	public static final String FLD_EXEACTSUBC = "ExeActSubC";
	public static final String FLD_RCVTMSTMP = "RcvTmStmp";
	public static final String FLD_STLMLOCC = "StlmLocC";
	public static final String FLD_LSIND = "LSInd";
	public static final String FLD_ORDTYP = "OrdTyp";
	public static final String FLD_ENTRYDT = "EntryDT";
	public static final String FLD_ORDDURTNC = "OrdDurtnC";
	public static final String FLD_TRACETMSTMP = "TRACETmstmp";
	public static final String FLD_EXEACTTMSTMP = "ExeActTmStmp";
	public static final String FLD_INTMEMO2 = "IntMemo2";
	public static final String FLD_INTMEMO3 = "IntMemo3";
	public static final String FLD_INTMEMO4 = "IntMemo4";
	public static final String FLD_CUSTTRUSTC = "CustTrustC";
	public static final String FLD_TXNREQI = "TxnReqI";
	public static final String FLD_TXNREQVNUM = "TxnReqVNum";
	public static final String FLD_TXNREQSYS = "TxnReqSys";
	public static final String FLD_TXNTCKTTYP = "TxnTcktTyp";
	public static final String FLD_INTORIGSYS = "IntOrigSys";
	public static final String FLD_INTORIGI = "IntOrigI";
	public static final String FLD_INTORIGVNUM = "IntOrigVNum";
	public static final String FLD_ALTTXNLIST = "AltTxn";
	public static final String FLD_SDIOVRDF = "SDIOvrdF";
	public static final String FLD_AVGPRCF = "AvgPrcF";
	public static final String FLD_RPBF = "RPBF";
	public static final String FLD_TRDFLATF = "TrdFlatF";
	public static final String FLD_REGRPTGF = "RegRptgF";
	public static final String FLD_SOLICITF = "SolicitF";
	public static final String FLD_HDGF = "HdgF";
	public static final String FLD_AUTOEXECF = "AutoExecF";
	public static final String FLD_ACCRINTF = "AccrIntF";
	public static final String FLD_DISCRETF = "DiscretF";
	public static final String FLD_RSKFREEF = "RskFreeF";
	public static final String FLD_INVRSQUOTF = "InvrsQuotF";
	public static final String FLD_MTCHF = "MtchF";
	public static final String FLD_ASSETONEF = "AssetOneF";
	public static final String FLD_PRPRTRYF = "PrprtryF";
	public static final String FLD_SAFEKEEPF = "SafeKeepF";
	public static final String FLD_ASOFF = "AsOfF";
	public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
	public static final String FLD_ORDENTRYF = "OrdEntryF";
	public static final String FLD_YLDMAINTF = "YldMaintF";
	public static final String FLD_FCTROVRF = "FctrOvrF";
	public static final String FLD_ALTEXEILIST = "AltExeI";
	public static final String FLD_EMPROLELIST = "EmpRole";
	public static final String FLD_ACTROLELIST = "ActRole";
	public static final String FLD_ALTFITLIST = "AltFiT";
	public static final String FLD_AMTLIST = "Amt";
	public static final String FLD_EVPAIRLIST = "EVPair";
	public static final String FLD_EVTRIPLETLIST = "EVTriplet";
	public static final String FLD_QTYASSNLIST = "QtyAssn";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";
	public static final String FLD_SPRDA = "SprdA";
	public static final String FLD_BNMKFII = "BnmkFiI";
	public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
	public static final String FLD_BNMKPVALA = "BnmkPValA";
	public static final String FLD_SPRDINDX = "SprdIndx";
	public static final String FLD_SPRDPM = "SprdPM";
	public static final String FLD_BNMKTXT = "BnmkTxt";
	public static final String FLD_BNMKPREPAY = "BnmkPrePay";
	public static final String FLD_BNMKSPEED = "BnmkSpeed";
	public static final String FLD_BNMKYLD = "BnmkYld";
	public static final String FLD_BNMKWAL = "BnmkWAL";
	public static final String FLD_PAIROFFF = "PairOffF";
	public static final String FLD_DLVRYC = "DlvryC";
	public static final String FLD_STLMINST1T = "StlmInst1T";
	public static final String FLD_STLMINST2T = "StlmInst2T";
	public static final String FLD_STLMINST3T = "StlmInst3T";
	public static final String FLD_STLMINST4T = "StlmInst4T";
	public static final String FLD_EXTREFLIST = "ExtRef";
	public static final String FLD_BRGNCNDLIST = "BrgnCnd";
	public static final String FLD_LNKEXELIST = "LnkExe";
	public static final String FLD_EXECNTRLLIST = "ExeCntrl";
	public static final String FLD_EXECNTRCLINTAMTLIST = "ExeCntrclIntAmt";
	public static final String FLD_TMSTRDARC = "TMSTrdArC";
	public static final String FLD_TMSSPCPRCSC = "TMSSpcPrcsC";
	public static final String FLD_TMSCNFRMTRLC = "TMSCnfrmTrlC";
	public static final String FLD_TMSCOPY1 = "TMSCopy1";
	public static final String FLD_TMSCOPY2 = "TMSCopy2";
	public static final String FLD_TMSBLTTRC = "TMSBlttrC";
	public static final String FLD_TMSSCRFC = "TMSSCrFC";
	public static final String FLD_TMSCRDBC = "TMSCrDbC";
	public static final String FLD_MTGEXELIST = "MtgExe";
	public static final String FLD_MTGTBALIST = "MtgTBA";
	public static final String FLD_MTGPOOLSPECLIST = "MtgPoolSpec";
	public static final String FLD_BTSIACTTYP = "BTSIActTyp";
	public static final String FLD_ERRACCTC = "ErrAcctC";
	public static final String FLD_TESRELOADF = "TESReloadF";
	public static final String FLD_TESBRCHC = "TESBrchC";
	public static final String FLD_TESLSE = "TESLSE";
	public static final String FLD_TESINVLTR = "TESInvLtr";
	public static final String FLD_TESPLCSEC = "TESPlcSec";
	public static final String FLD_TESNYTAXC = "TESNYTaxC";
	public static final String FLD_TESSWAPSPRD = "TESSwapSprd";
	public static final String FLD_TESREGCPN = "TESRegCpn";
	public static final String FLD_TESRECAP = "TESRecap";
	public static final String FLD_TESNOSECFEE = "TESNoSecFee";
	public static final String FLD_TESFUNDTYP = "TESFundTyp";
	public static final String FLD_TESMUD = "TESMUD";
	public static final String FLD_TESDUPCONF = "TESDupConf";
	public static final String FLD_TESDEALNUM = "TESDealNum";
	public static final String FLD_TESORDQTY = "TESOrdQty";
	public static final String FLD_TESOPNCLS = "TESOpnCls";
	public static final String FLD_TESOPTTYP = "TESOptTyp";
	public static final String FLD_TESSLSANLYS = "TESSlsAnlys";
	public static final String FLD_TESDESGSLS = "TESDesgSls";
	public static final String FLD_TESPROCC = "TESProcC";
	public static final String FLD_TESCLRC = "TESClrC";
	public static final String FLD_TESNEWTRDNUM = "TESNewTrdNum";
	public static final String FLD_TESSTCKREFNUM = "TESStckRefNum";
	public static final String FLD_TESINPTRESPMSG = "TESInptRespMsg";
	public static final String FLD_TESIMSTRANC = "TESIMSTranC";
	public static final String FLD_TESMODNM = "TESModNm";
	public static final String FLD_BCKOFFCSYS = "BckOffcSys";
	public static final String FLD_BCKOFFCSTAT = "BckOffcStat";
	public static final String FLD_BCKOFFCRAWSTAT = "BckOffcRawStat";
	public static final String FLD_BCKOFFCTRDID = "BckOffcTrdID";
	public static final String FLD_BCKOFFTRDVERS = "BckOffTrdVers";
	public static final String FLD_BCKOFFCLN1 = "BckOffcLn1";
	public static final String FLD_BCKOFFCLN2 = "BckOffcLn2";
	public static final String FLD_BCKOFFCLN3 = "BckOffcLn3";
	public static final String FLD_BCKOFFCLN4 = "BckOffcLn4";
	public static final String FLD_BCKOFFCLN5 = "BckOffcLn5";
	public static final String FLD_ENTUSRLIST = "EntUsr";
	public static final String FLD_OPTNFIALTI = "OptnFiAltI";
	public static final String FLD_OPTNFIALTITYP = "OptnFiAltITyp";
	public static final String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
	public static final String FLD_OPTNEXPRD = "OptnExprD";
	public static final String FLD_OPTNPREMAMT = "OptnPremAmt";
	public static final String FLD_OPTNPREMSTLMD = "OptnPremStlmD";
	public static final String FLD_STRKPRC = "StrkPrc";
	public static final String FLD_OPTNPREMPNT = "OptnPremPnt";
	public static final String FLD_OPTNNTFYTMSTMP = "OptnNtfyTmstmp";
	public static final String FLD_OPTNBCKFIALTI = "OptnBckFiAltI";
	public static final String FLD_OPTNBCKFIALTITYP = "OptnBckFiAltITyp";
	public static final String FLD_OPTNBCKPREMAMT = "OptnBckPremAmt";
	public static final String FLD_OPTNBCKPREMPNT = "OptnBckPremPnt";
	public static final String FLD_OPTNBCKNTFYTMSTMP = "OptnBckNtfyTmstmp";
	public static final String FLD_TRAXRPTF = "TRAXRptF";
	public static final String FLD_TRAXREFNUM = "TRAXRefNum";
	public static final String FLD_TRAXREGCOND = "TRAXRegCond";
	public static final String FLD_TRAXTRDTRANCOND = "TRAXTrdTranCond";
	public static final String FLD_BICPRINPLCSTLM = "BICPrinPlcStlm";
	public static final String FLD_BICPRINAGNT = "BICPrinAgnt";
	public static final String FLD_PRINSAFEKEEPACCT = "PrinSafeKeepAcct";
	public static final String FLD_BICCPTYPLCSTLM = "BICCptyPlcStlm";
	public static final String FLD_BICCPTYAGNT = "BICCptyAgnt";
	public static final String FLD_CPTYSAFEKEEPACCT = "CptySafeKeepAcct";
	public static final String FLD_TRAXLGLENT = "TRAXLglEnt";
	public static final String FLD_TRAXSTAT = "TRAXStat";
	public static final String FLD_TRAXSTATMSG = "TRAXStatMsg";
	public static final String FLD_TRAXCNTRLNUM1VAL = "TRAXCntrlNum1Val";
	public static final String FLD_TRAXCNTRLNUM2VAL = "TRAXCntrlNum2Val";
	public static final String FLD_TRAXCNTRLNUM3VAL = "TRAXCntrlNum3Val";
	public static final String FLD_TRAXCNTRLNUM4VAL = "TRAXCntrlNum4Val";
	public static final String FLD_TRAXCNTRLNUM5VAL = "TRAXCntrlNum5Val";
	public static final String FLD_STRTGY = "Strtgy";
	public static final String FLD_TRDORIGHOST = "TrdOrigHost";
	public static final String FLD_LNENTRYTMSTMP = "LnEntryTmstmp";
	public static final String FLD_LNDESTSTATC = "LnDestStatC";
	public static final String FLD_LNSTATNOTES = "LnStatNotes";
	public static final String FLD_LNORIGDESTSTATC = "LnOrigDestStatC";
	public static final String FLD_LNDESTEXECTMSTMP = "LnDestExecTmstmp";
	public static final String FLD_CDTSDESKC = "CDTSDeskC";
	public static final String FLD_LNDEALI = "LnDealI";
	public static final String FLD_TRDSUBJF = "TrdSubjF";
	public static final String FLD_LNTXNROLETXT = "LnTxnRoleTxt";
	public static final String FLD_LNDISTRBC = "LnDistrbC";
	public static final String FLD_LNPARTCP = "LnPartcp";
	public static final String FLD_LNASSGNFEEC = "LnAssgnFeeC";
	public static final String FLD_LNINTTRTC = "LnIntTrtC";
	public static final String FLD_BRKFUNDF = "BrkFundF";
	public static final String FLD_CPTYCNTCTNAM = "CptyCntctNam";
	public static final String FLD_CPTYCNTCTTEL = "CptyCntctTel";
	public static final String FLD_CPTYCNTCTFAX = "CptyCntctFax";
	public static final String FLD_CPTYCNTCTEML = "CptyCntctEml";
	public static final String FLD_LNREGN = "LnRegn";
	public static final String FLD_CITIDOCF = "CitiDocF";
	public static final String FLD_SENDCRDAGRF = "SendCrdAgrF";
	public static final String FLD_LNDOCTYPC = "LnDocTypC";
	public static final String FLD_LNTRDTERMS = "LnTrdTerms";
	public static final String FLD_STLMC = "StlmC";
	public static final String FLD_MNGTGRPDID = "MngtGrpdID";
	public static final String FLD_MNGTGRPNM = "MngtGrpNm";
	public static final String FLD_LNDOCTMPLTC = "LnDocTmpltC";
	public static final String FLD_CNFRMDOCSRC = "CnfrmDocSrc";
	public static final String FLD_EXPCTSTLMD = "ExpctStlmD";
	public static final String FLD_RIDERTRMS = "RiderTrms";
	public static final String FLD_LNAMENDRSNC = "LnAmendRsnC";
	public static final String FLD_LNAMENDRSNNOTE = "LnAmendRsnNote";
	public static final String FLD_LNCDSCODE = "LnCDSCode";
	public static final String FLD_LNDEALTOTAMT = "LnDealTotAmt";
	public static final String FLD_LNPORTFLID = "LnPortflID";
	public static final String FLD_LOANFEELIST = "LoanFee";
	public static final String FLD_LOANEVLIST = "LoanEV";
	public static final String FLD_OPTNLIST = "Optn";

	public GFITradeExecutionRvMap(int entityType)
	{
		super(entityType, "RV", 2.0, 8.0);
	}

	public GFITradeExecutionRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFITradeExecutionRvMap()
	{
		this(GFIEntityTypes.GFI_TRADEEXECUTION);
	}

	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized(GFITradeExecutionRvMap.class)
		{
			try
			{
				if(_instance == null)
				{
					_instance = new GFITradeExecutionRvMap();
				}
			} catch(Exception e)
			{
			}
		}

		return _instance;
	}

	//read message
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFITradeExecutionEntity entity = new GFITradeExecutionEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		GFITradeExecutionInterface entity = (GFITradeExecutionInterface) eS;
		Object temp;
		temp = GFIRVMessage.get(msg, FLD_EXEACTC);
		if(temp != null)
		{
			entity.setExeActC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXED);
		if(temp != null)
		{
			entity.setExeD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXESTATUS);
		if(temp != null)
		{
			entity.setExeStatus((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXETMSTMP);
		if(temp != null)
		{
			entity.setExeTmStmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PRIORTYC);
		if(temp != null)
		{
			entity.setPriortyC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXETYP);
		if(temp != null)
		{
			entity.setExeTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXESUBTYP);
		if(temp != null)
		{
			entity.setExeSubTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
		if(temp != null)
		{
			entity.setBuySellC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SBCPCTYC);
		if(temp != null)
		{
			entity.setSBCpctyC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BILLC);
		if(temp != null)
		{
			entity.setBillC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if(temp != null)
		{
			entity.setStlmD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMDTYP);
		if(temp != null)
		{
			entity.setStlmDTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRDCRCYC);
		if(temp != null)
		{
			entity.setTrdCrcyC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMCRCYC);
		if(temp != null)
		{
			entity.setStlmCrcyC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXT1);
		if(temp != null)
		{
			entity.setTxt1((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXT2);
		if(temp != null)
		{
			entity.setTxt2((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXT3);
		if(temp != null)
		{
			entity.setTxt3((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXT4);
		if(temp != null)
		{
			entity.setTxt4((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RPBVALA);
		if(temp != null)
		{
			entity.setRPBValA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_OFVALA);
		if(temp != null)
		{
			entity.setOFValA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FCTRR);
		if(temp != null)
		{
			entity.setFctrR(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FCTREFFD);
		if(temp != null)
		{
			entity.setFctrEffD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXCHC);
		if(temp != null)
		{
			entity.setExchC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CNFRMTXT1);
		if(temp != null)
		{
			entity.setCnfrmTxt1((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INTMEMO);
		if(temp != null)
		{
			entity.setIntMemo((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if(temp != null)
		{
			entity.setBrchC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ORIGBRCHC);
		if(temp != null)
		{
			entity.setOrigBrchC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP);
		if(temp != null)
		{
			entity.setPubTmStmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SPLTSEQN);
		if(temp != null)
		{
			entity.setSpltSeqN(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_SPLTTOTN);
		if(temp != null)
		{
			entity.setSpltTotN(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_EXEACTSUBC);
		if(temp != null)
		{
			entity.setExeActSubC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RCVTMSTMP);
		if(temp != null)
		{
			entity.setRcvTmStmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMLOCC);
		if(temp != null)
		{
			entity.setStlmLocC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LSIND);
		if(temp != null)
		{
			char[] chars;
			entity.setLSInd((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_ORDTYP);
		if(temp != null)
		{
			entity.setOrdTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ENTRYDT);
		if(temp != null)
		{
			entity.setEntryDT((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ORDDURTNC);
		if(temp != null)
		{
			entity.setOrdDurtnC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRACETMSTMP);
		if(temp != null)
		{
			entity.setTRACETmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXEACTTMSTMP);
		if(temp != null)
		{
			entity.setExeActTmStmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INTMEMO2);
		if(temp != null)
		{
			entity.setIntMemo2((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INTMEMO3);
		if(temp != null)
		{
			entity.setIntMemo3((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INTMEMO4);
		if(temp != null)
		{
			entity.setIntMemo4((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CUSTTRUSTC);
		if(temp != null)
		{
			char[] chars;
			entity.setCustTrustC((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_TXNREQI);
		if(temp != null)
		{
			entity.setTxnReqI(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TXNREQVNUM);
		if(temp != null)
		{
			entity.setTxnReqVNum(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TXNREQSYS);
		if(temp != null)
		{
			entity.setTxnReqSys((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXNTCKTTYP);
		if(temp != null)
		{
			entity.setTxnTcktTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INTORIGSYS);
		if(temp != null)
		{
			entity.setIntOrigSys((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INTORIGI);
		if(temp != null)
		{
			entity.setIntOrigI(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INTORIGVNUM);
		if(temp != null)
		{
			entity.setIntOrigVNum(((Number) temp).intValue());
		}

		entity.setAltTxnList(GFIAltTxnSubRvMap.getEntityList(msg, FLD_ALTTXNLIST));

		temp = GFIRVMessage.get(msg, FLD_SDIOVRDF);
		if(temp != null)
		{
			char[] chars;
			entity.setSDIOvrdF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_AVGPRCF);
		if(temp != null)
		{
			char[] chars;
			entity.setAvgPrcF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_RPBF);
		if(temp != null)
		{
			char[] chars;
			entity.setRPBF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_TRDFLATF);
		if(temp != null)
		{
			char[] chars;
			entity.setTrdFlatF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_REGRPTGF);
		if(temp != null)
		{
			char[] chars;
			entity.setRegRptgF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_SOLICITF);
		if(temp != null)
		{
			char[] chars;
			entity.setSolicitF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_HDGF);
		if(temp != null)
		{
			char[] chars;
			entity.setHdgF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_AUTOEXECF);
		if(temp != null)
		{
			char[] chars;
			entity.setAutoExecF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_ACCRINTF);
		if(temp != null)
		{
			char[] chars;
			entity.setAccrIntF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_DISCRETF);
		if(temp != null)
		{
			char[] chars;
			entity.setDiscretF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_RSKFREEF);
		if(temp != null)
		{
			char[] chars;
			entity.setRskFreeF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_INVRSQUOTF);
		if(temp != null)
		{
			char[] chars;
			entity.setInvrsQuotF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_MTCHF);
		if(temp != null)
		{
			char[] chars;
			entity.setMtchF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_ASSETONEF);
		if(temp != null)
		{
			char[] chars;
			entity.setAssetOneF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_PRPRTRYF);
		if(temp != null)
		{
			char[] chars;
			entity.setPrprtryF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_SAFEKEEPF);
		if(temp != null)
		{
			char[] chars;
			entity.setSafeKeepF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_ASOFF);
		if(temp != null)
		{
			char[] chars;
			entity.setAsOfF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_FXCUSTAUTHRF);
		if(temp != null)
		{
			char[] chars;
			entity.setFXCustAuthrF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_ORDENTRYF);
		if(temp != null)
		{
			char[] chars;
			entity.setOrdEntryF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_YLDMAINTF);
		if(temp != null)
		{
			char[] chars;
			entity.setYldMaintF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_FCTROVRF);
		if(temp != null)
		{
			char[] chars;
			entity.setFctrOvrF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		entity.setAltExeIList(GFIAltExeISubRvMap.getEntityList(msg, FLD_ALTEXEILIST));

		entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));

		entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));

		entity.setAltFiTList(GFIAltFiTSubRvMap.getEntityList(msg, FLD_ALTFITLIST));

		entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));

		entity.setEVPairList(GFIEVPairSubRvMap.getEntityList(msg, FLD_EVPAIRLIST));

		entity.setEVTripletList(GFIEVTripletSubRvMap.getEntityList(msg, FLD_EVTRIPLETLIST));

		entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));

		entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));

		temp = GFIRVMessage.get(msg, FLD_SPRDA);
		if(temp != null)
		{
			entity.setSprdA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKFII);
		if(temp != null)
		{
			entity.setBnmkFiI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKFIITYP);
		if(temp != null)
		{
			entity.setBnmkFiITyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKPVALA);
		if(temp != null)
		{
			entity.setBnmkPValA(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_SPRDINDX);
		if(temp != null)
		{
			entity.setSprdIndx((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SPRDPM);
		if(temp != null)
		{
			entity.setSprdPM((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKTXT);
		if(temp != null)
		{
			entity.setBnmkTxt((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKPREPAY);
		if(temp != null)
		{
			entity.setBnmkPrePay((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKSPEED);
		if(temp != null)
		{
			entity.setBnmkSpeed(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKYLD);
		if(temp != null)
		{
			entity.setBnmkYld(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKWAL);
		if(temp != null)
		{
			entity.setBnmkWAL(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_PAIROFFF);
		if(temp != null)
		{
			char[] chars;
			entity.setPairOffF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_DLVRYC);
		if(temp != null)
		{
			entity.setDlvryC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMINST1T);
		if(temp != null)
		{
			entity.setStlmInst1T((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMINST2T);
		if(temp != null)
		{
			entity.setStlmInst2T((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMINST3T);
		if(temp != null)
		{
			entity.setStlmInst3T((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMINST4T);
		if(temp != null)
		{
			entity.setStlmInst4T((String) temp);
		}

		entity.setExtRefList(GFIExtRefSubRvMap.getEntityList(msg, FLD_EXTREFLIST));

		entity.setBrgnCndList(GFIBrgnCndSubRvMap.getEntityList(msg, FLD_BRGNCNDLIST));

		entity.setLnkExeList(GFILnkExeSubRvMap.getEntityList(msg, FLD_LNKEXELIST));

		entity.setExeCntrlList(GFIExeCntrlSubRvMap.getEntityList(msg, FLD_EXECNTRLLIST));

		entity.setExeCntrclIntAmtList(GFIExeCntrclIntAmtSubRvMap.getEntityList(msg, FLD_EXECNTRCLINTAMTLIST));

		temp = GFIRVMessage.get(msg, FLD_TMSTRDARC);
		if(temp != null)
		{
			entity.setTMSTrdArC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSSPCPRCSC);
		if(temp != null)
		{
			entity.setTMSSpcPrcsC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSCNFRMTRLC);
		if(temp != null)
		{
			entity.setTMSCnfrmTrlC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSCOPY1);
		if(temp != null)
		{
			entity.setTMSCopy1((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSCOPY2);
		if(temp != null)
		{
			entity.setTMSCopy2((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSBLTTRC);
		if(temp != null)
		{
			entity.setTMSBlttrC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSSCRFC);
		if(temp != null)
		{
			entity.setTMSSCrFC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSCRDBC);
		if(temp != null)
		{
			entity.setTMSCrDbC((String) temp);
		}

		entity.setMtgExeList(GFIMtgExeSubRvMap.getEntityList(msg, FLD_MTGEXELIST));

		entity.setMtgTBAList(GFIMtgTBASubRvMap.getEntityList(msg, FLD_MTGTBALIST));

		entity.setMtgPoolSpecList(GFIMtgPoolSpecSubRvMap.getEntityList(msg, FLD_MTGPOOLSPECLIST));

		temp = GFIRVMessage.get(msg, FLD_BTSIACTTYP);
		if(temp != null)
		{
			entity.setBTSIActTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ERRACCTC);
		if(temp != null)
		{
			entity.setErrAcctC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESRELOADF);
		if(temp != null)
		{
			char[] chars;
			entity.setTESReloadF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_TESBRCHC);
		if(temp != null)
		{
			entity.setTESBrchC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESLSE);
		if(temp != null)
		{
			entity.setTESLSE((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESINVLTR);
		if(temp != null)
		{
			entity.setTESInvLtr((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESPLCSEC);
		if(temp != null)
		{
			entity.setTESPlcSec((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESNYTAXC);
		if(temp != null)
		{
			entity.setTESNYTaxC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESSWAPSPRD);
		if(temp != null)
		{
			entity.setTESSwapSprd((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESREGCPN);
		if(temp != null)
		{
			entity.setTESRegCpn((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESRECAP);
		if(temp != null)
		{
			entity.setTESRecap((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESNOSECFEE);
		if(temp != null)
		{
			entity.setTESNoSecFee((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESFUNDTYP);
		if(temp != null)
		{
			entity.setTESFundTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESMUD);
		if(temp != null)
		{
			entity.setTESMUD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESDUPCONF);
		if(temp != null)
		{
			entity.setTESDupConf((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESDEALNUM);
		if(temp != null)
		{
			entity.setTESDealNum((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESORDQTY);
		if(temp != null)
		{
			entity.setTESOrdQty((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESOPNCLS);
		if(temp != null)
		{
			entity.setTESOpnCls((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESOPTTYP);
		if(temp != null)
		{
			entity.setTESOptTyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESSLSANLYS);
		if(temp != null)
		{
			entity.setTESSlsAnlys((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESDESGSLS);
		if(temp != null)
		{
			entity.setTESDesgSls((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESPROCC);
		if(temp != null)
		{
			entity.setTESProcC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESCLRC);
		if(temp != null)
		{
			entity.setTESClrC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESNEWTRDNUM);
		if(temp != null)
		{
			entity.setTESNewTrdNum((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESSTCKREFNUM);
		if(temp != null)
		{
			entity.setTESStckRefNum((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESINPTRESPMSG);
		if(temp != null)
		{
			entity.setTESInptRespMsg((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESIMSTRANC);
		if(temp != null)
		{
			entity.setTESIMSTranC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESMODNM);
		if(temp != null)
		{
			entity.setTESModNm((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFCSYS);
		if(temp != null)
		{
			entity.setBckOffcSys((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFCSTAT);
		if(temp != null)
		{
			entity.setBckOffcStat((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFCRAWSTAT);
		if(temp != null)
		{
			entity.setBckOffcRawStat((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFCTRDID);
		if(temp != null)
		{
			entity.setBckOffcTrdID((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFTRDVERS);
		if(temp != null)
		{
			entity.setBckOffTrdVers((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFCLN1);
		if(temp != null)
		{
			entity.setBckOffcLn1((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFCLN2);
		if(temp != null)
		{
			entity.setBckOffcLn2((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFCLN3);
		if(temp != null)
		{
			entity.setBckOffcLn3((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFCLN4);
		if(temp != null)
		{
			entity.setBckOffcLn4((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BCKOFFCLN5);
		if(temp != null)
		{
			entity.setBckOffcLn5((String) temp);
		}

		entity.setEntUsrList(GFIEntUsrSubRvMap.getEntityList(msg, FLD_ENTUSRLIST));

		temp = GFIRVMessage.get(msg, FLD_OPTNFIALTI);
		if(temp != null)
		{
			entity.setOptnFiAltI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNFIALTITYP);
		if(temp != null)
		{
			entity.setOptnFiAltITyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNCNTRCTTYPC);
		if(temp != null)
		{
			char[] chars;
			entity.setOptnCntrctTypC((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNEXPRD);
		if(temp != null)
		{
			entity.setOptnExprD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNPREMAMT);
		if(temp != null)
		{
			entity.setOptnPremAmt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNPREMSTLMD);
		if(temp != null)
		{
			entity.setOptnPremStlmD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STRKPRC);
		if(temp != null)
		{
			entity.setStrkPrc(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNPREMPNT);
		if(temp != null)
		{
			entity.setOptnPremPnt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNNTFYTMSTMP);
		if(temp != null)
		{
			entity.setOptnNtfyTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNBCKFIALTI);
		if(temp != null)
		{
			entity.setOptnBckFiAltI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNBCKFIALTITYP);
		if(temp != null)
		{
			entity.setOptnBckFiAltITyp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNBCKPREMAMT);
		if(temp != null)
		{
			entity.setOptnBckPremAmt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNBCKPREMPNT);
		if(temp != null)
		{
			entity.setOptnBckPremPnt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_OPTNBCKNTFYTMSTMP);
		if(temp != null)
		{
			entity.setOptnBckNtfyTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXRPTF);
		if(temp != null)
		{
			char[] chars;
			entity.setTRAXRptF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXREFNUM);
		if(temp != null)
		{
			entity.setTRAXRefNum(((Number) temp).longValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXREGCOND);
		if(temp != null)
		{
			entity.setTRAXRegCond((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXTRDTRANCOND);
		if(temp != null)
		{
			entity.setTRAXTrdTranCond((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BICPRINPLCSTLM);
		if(temp != null)
		{
			entity.setBICPrinPlcStlm((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BICPRINAGNT);
		if(temp != null)
		{
			entity.setBICPrinAgnt((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PRINSAFEKEEPACCT);
		if(temp != null)
		{
			entity.setPrinSafeKeepAcct((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BICCPTYPLCSTLM);
		if(temp != null)
		{
			entity.setBICCptyPlcStlm((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BICCPTYAGNT);
		if(temp != null)
		{
			entity.setBICCptyAgnt((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPTYSAFEKEEPACCT);
		if(temp != null)
		{
			entity.setCptySafeKeepAcct((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXLGLENT);
		if(temp != null)
		{
			entity.setTRAXLglEnt((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXSTAT);
		if(temp != null)
		{
			entity.setTRAXStat((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXSTATMSG);
		if(temp != null)
		{
			entity.setTRAXStatMsg((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXCNTRLNUM1VAL);
		if(temp != null)
		{
			entity.setTRAXCntrlNum1Val((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXCNTRLNUM2VAL);
		if(temp != null)
		{
			entity.setTRAXCntrlNum2Val((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXCNTRLNUM3VAL);
		if(temp != null)
		{
			entity.setTRAXCntrlNum3Val((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXCNTRLNUM4VAL);
		if(temp != null)
		{
			entity.setTRAXCntrlNum4Val((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRAXCNTRLNUM5VAL);
		if(temp != null)
		{
			entity.setTRAXCntrlNum5Val((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STRTGY);
		if(temp != null)
		{
			entity.setStrtgy((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRDORIGHOST);
		if(temp != null)
		{
			entity.setTrdOrigHost((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNENTRYTMSTMP);
		if(temp != null)
		{
			entity.setLnEntryTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDESTSTATC);
		if(temp != null)
		{
			entity.setLnDestStatC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNSTATNOTES);
		if(temp != null)
		{
			entity.setLnStatNotes((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNORIGDESTSTATC);
		if(temp != null)
		{
			entity.setLnOrigDestStatC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDESTEXECTMSTMP);
		if(temp != null)
		{
			entity.setLnDestExecTmstmp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CDTSDESKC);
		if(temp != null)
		{
			entity.setCDTSDeskC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDEALI);
		if(temp != null)
		{
			entity.setLnDealI((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRDSUBJF);
		if(temp != null)
		{
			char[] chars;
			entity.setTrdSubjF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_LNTXNROLETXT);
		if(temp != null)
		{
			entity.setLnTxnRoleTxt((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDISTRBC);
		if(temp != null)
		{
			entity.setLnDistrbC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNPARTCP);
		if(temp != null)
		{
			entity.setLnPartcp((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNASSGNFEEC);
		if(temp != null)
		{
			entity.setLnAssgnFeeC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNINTTRTC);
		if(temp != null)
		{
			entity.setLnIntTrtC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BRKFUNDF);
		if(temp != null)
		{
			char[] chars;
			entity.setBrkFundF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTNAM);
		if(temp != null)
		{
			entity.setCptyCntctNam((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTTEL);
		if(temp != null)
		{
			entity.setCptyCntctTel((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTFAX);
		if(temp != null)
		{
			entity.setCptyCntctFax((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTEML);
		if(temp != null)
		{
			entity.setCptyCntctEml((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNREGN);
		if(temp != null)
		{
			entity.setLnRegn((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CITIDOCF);
		if(temp != null)
		{
			char[] chars;
			entity.setCitiDocF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_SENDCRDAGRF);
		if(temp != null)
		{
			char[] chars;
			entity.setSendCrdAgrF((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_LNDOCTYPC);
		if(temp != null)
		{
			entity.setLnDocTypC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNTRDTERMS);
		if(temp != null)
		{
			entity.setLnTrdTerms((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMC);
		if(temp != null)
		{
			entity.setStlmC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID);
		if(temp != null)
		{
			entity.setMngtGrpdID(((Number) temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MNGTGRPNM);
		if(temp != null)
		{
			entity.setMngtGrpNm((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDOCTMPLTC);
		if(temp != null)
		{
			char[] chars;
			entity.setLnDocTmpltC((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_CNFRMDOCSRC);
		if(temp != null)
		{
			entity.setCnfrmDocSrc((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXPCTSTLMD);
		if(temp != null)
		{
			entity.setExpctStlmD((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RIDERTRMS);
		if(temp != null)
		{
			entity.setRiderTrms((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNAMENDRSNC);
		if(temp != null)
		{
			entity.setLnAmendRsnC((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNAMENDRSNNOTE);
		if(temp != null)
		{
			entity.setLnAmendRsnNote((String) temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNCDSCODE);
		if(temp != null)
		{
			char[] chars;
			entity.setLnCDSCode((chars = ((String) temp).toCharArray()).length > 0 ? chars[0] : '\u0000');
		}

		temp = GFIRVMessage.get(msg, FLD_LNDEALTOTAMT);
		if(temp != null)
		{
			entity.setLnDealTotAmt(((Number) temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LNPORTFLID);
		if(temp != null)
		{
			entity.setLnPortflID((String) temp);
		}

		entity.setLoanFeeList(GFILoanFeeSubRvMap.getEntityList(msg, FLD_LOANFEELIST));

		entity.setLoanEVList(GFILoanEVSubRvMap.getEntityList(msg, FLD_LOANEVLIST));

		entity.setOptnList(GFIOptnSubRvMap.getEntityList(msg, FLD_OPTNLIST));

		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null)
		{
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}

	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFITradeExecutionInterface eS = (GFITradeExecutionInterface) entity;

		if(!excludeDefaultRvFields || (eS.getExeActC() != null && !"".equals(eS.getExeActC())))
		{
			GFIRVMessage.add(msg, FLD_EXEACTC, eS.getExeActC());
		}
		if(!excludeDefaultRvFields || (eS.getExeD() != null && !"".equals(eS.getExeD())))
		{
			GFIRVMessage.add(msg, FLD_EXED, eS.getExeD());
		}
		if(!excludeDefaultRvFields || (eS.getExeStatus() != null && !"".equals(eS.getExeStatus())))
		{
			GFIRVMessage.add(msg, FLD_EXESTATUS, eS.getExeStatus());
		}
		if(!excludeDefaultRvFields || (eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp())))
		{
			GFIRVMessage.add(msg, FLD_EXETMSTMP, eS.getExeTmStmp());
		}
		if(!excludeDefaultRvFields || (eS.getPriortyC() != null && !"".equals(eS.getPriortyC())))
		{
			GFIRVMessage.add(msg, FLD_PRIORTYC, eS.getPriortyC());
		}
		if(!excludeDefaultRvFields || (eS.getExeTyp() != null && !"".equals(eS.getExeTyp())))
		{
			GFIRVMessage.add(msg, FLD_EXETYP, eS.getExeTyp());
		}
		if(!excludeDefaultRvFields || (eS.getExeSubTyp() != null && !"".equals(eS.getExeSubTyp())))
		{
			GFIRVMessage.add(msg, FLD_EXESUBTYP, eS.getExeSubTyp());
		}
		if(!excludeDefaultRvFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC())))
		{
			GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());
		}
		if(!excludeDefaultRvFields || (eS.getSBCpctyC() != null && !"".equals(eS.getSBCpctyC())))
		{
			GFIRVMessage.add(msg, FLD_SBCPCTYC, eS.getSBCpctyC());
		}
		if(!excludeDefaultRvFields || (eS.getBillC() != null && !"".equals(eS.getBillC())))
		{
			GFIRVMessage.add(msg, FLD_BILLC, eS.getBillC());
		}
		if(!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
		{
			GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());
		}
		if(!excludeDefaultRvFields || (eS.getStlmDTyp() != null && !"".equals(eS.getStlmDTyp())))
		{
			GFIRVMessage.add(msg, FLD_STLMDTYP, eS.getStlmDTyp());
		}
		if(!excludeDefaultRvFields || (eS.getTrdCrcyC() != null && !"".equals(eS.getTrdCrcyC())))
		{
			GFIRVMessage.add(msg, FLD_TRDCRCYC, eS.getTrdCrcyC());
		}
		if(!excludeDefaultRvFields || (eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC())))
		{
			GFIRVMessage.add(msg, FLD_STLMCRCYC, eS.getStlmCrcyC());
		}
		if(!excludeDefaultRvFields || (eS.getTxt1() != null && !"".equals(eS.getTxt1())))
		{
			GFIRVMessage.add(msg, FLD_TXT1, eS.getTxt1());
		}
		if(!excludeDefaultRvFields || (eS.getTxt2() != null && !"".equals(eS.getTxt2())))
		{
			GFIRVMessage.add(msg, FLD_TXT2, eS.getTxt2());
		}
		if(!excludeDefaultRvFields || (eS.getTxt3() != null && !"".equals(eS.getTxt3())))
		{
			GFIRVMessage.add(msg, FLD_TXT3, eS.getTxt3());
		}
		if(!excludeDefaultRvFields || (eS.getTxt4() != null && !"".equals(eS.getTxt4())))
		{
			GFIRVMessage.add(msg, FLD_TXT4, eS.getTxt4());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getRPBValA()) != 0)
		{
			GFIRVMessage.add(msg, FLD_RPBVALA, eS.getRPBValA());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getOFValA()) != 0)
		{
			GFIRVMessage.add(msg, FLD_OFVALA, eS.getOFValA());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getFctrR()) != 0)
		{
			GFIRVMessage.add(msg, FLD_FCTRR, eS.getFctrR());
		}
		if(!excludeDefaultRvFields || (eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD())))
		{
			GFIRVMessage.add(msg, FLD_FCTREFFD, eS.getFctrEffD());
		}
		if(!excludeDefaultRvFields || (eS.getExchC() != null && !"".equals(eS.getExchC())))
		{
			GFIRVMessage.add(msg, FLD_EXCHC, eS.getExchC());
		}
		if(!excludeDefaultRvFields || (eS.getCnfrmTxt1() != null && !"".equals(eS.getCnfrmTxt1())))
		{
			GFIRVMessage.add(msg, FLD_CNFRMTXT1, eS.getCnfrmTxt1());
		}
		if(!excludeDefaultRvFields || (eS.getIntMemo() != null && !"".equals(eS.getIntMemo())))
		{
			GFIRVMessage.add(msg, FLD_INTMEMO, eS.getIntMemo());
		}
		if(!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
		{
			GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());
		}
		if(!excludeDefaultRvFields || (eS.getOrigBrchC() != null && !"".equals(eS.getOrigBrchC())))
		{
			GFIRVMessage.add(msg, FLD_ORIGBRCHC, eS.getOrigBrchC());
		}
		if(!excludeDefaultRvFields || (eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp())))
		{
			GFIRVMessage.add(msg, FLD_PUBTMSTMP, eS.getPubTmStmp());
		}
		if(!excludeDefaultRvFields || 0 != eS.getSpltSeqN())
		{
			GFIRVMessage.add(msg, FLD_SPLTSEQN, eS.getSpltSeqN());
		}
		if(!excludeDefaultRvFields || 0 != eS.getSpltTotN())
		{
			GFIRVMessage.add(msg, FLD_SPLTTOTN, eS.getSpltTotN());
		}
		if(!excludeDefaultRvFields || (eS.getExeActSubC() != null && !"".equals(eS.getExeActSubC())))
		{
			GFIRVMessage.add(msg, FLD_EXEACTSUBC, eS.getExeActSubC());
		}
		if(!excludeDefaultRvFields || (eS.getRcvTmStmp() != null && !"".equals(eS.getRcvTmStmp())))
		{
			GFIRVMessage.add(msg, FLD_RCVTMSTMP, eS.getRcvTmStmp());
		}
		if(!excludeDefaultRvFields || (eS.getStlmLocC() != null && !"".equals(eS.getStlmLocC())))
		{
			GFIRVMessage.add(msg, FLD_STLMLOCC, eS.getStlmLocC());
		}
		if(!excludeDefaultRvFields || (eS.getLSInd() != (char) 32 && eS.getLSInd() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_LSIND, String.valueOf(eS.getLSInd()));
		}
		if(!excludeDefaultRvFields || (eS.getOrdTyp() != null && !"".equals(eS.getOrdTyp())))
		{
			GFIRVMessage.add(msg, FLD_ORDTYP, eS.getOrdTyp());
		}
		if(!excludeDefaultRvFields || (eS.getEntryDT() != null && !"".equals(eS.getEntryDT())))
		{
			GFIRVMessage.add(msg, FLD_ENTRYDT, eS.getEntryDT());
		}
		if(!excludeDefaultRvFields || (eS.getOrdDurtnC() != null && !"".equals(eS.getOrdDurtnC())))
		{
			GFIRVMessage.add(msg, FLD_ORDDURTNC, eS.getOrdDurtnC());
		}
		if(!excludeDefaultRvFields || (eS.getTRACETmstmp() != null && !"".equals(eS.getTRACETmstmp())))
		{
			GFIRVMessage.add(msg, FLD_TRACETMSTMP, eS.getTRACETmstmp());
		}
		if(!excludeDefaultRvFields || (eS.getExeActTmStmp() != null && !"".equals(eS.getExeActTmStmp())))
		{
			GFIRVMessage.add(msg, FLD_EXEACTTMSTMP, eS.getExeActTmStmp());
		}
		if(!excludeDefaultRvFields || (eS.getIntMemo2() != null && !"".equals(eS.getIntMemo2())))
		{
			GFIRVMessage.add(msg, FLD_INTMEMO2, eS.getIntMemo2());
		}
		if(!excludeDefaultRvFields || (eS.getIntMemo3() != null && !"".equals(eS.getIntMemo3())))
		{
			GFIRVMessage.add(msg, FLD_INTMEMO3, eS.getIntMemo3());
		}
		if(!excludeDefaultRvFields || (eS.getIntMemo4() != null && !"".equals(eS.getIntMemo4())))
		{
			GFIRVMessage.add(msg, FLD_INTMEMO4, eS.getIntMemo4());
		}
		if(!excludeDefaultRvFields || (eS.getCustTrustC() != (char) 32 && eS.getCustTrustC() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_CUSTTRUSTC, String.valueOf(eS.getCustTrustC()));
		}
		if(!excludeDefaultRvFields || 0 != eS.getTxnReqI())
		{
			GFIRVMessage.add(msg, FLD_TXNREQI, eS.getTxnReqI());
		}
		if(!excludeDefaultRvFields || 0 != eS.getTxnReqVNum())
		{
			GFIRVMessage.add(msg, FLD_TXNREQVNUM, eS.getTxnReqVNum());
		}
		if(!excludeDefaultRvFields || (eS.getTxnReqSys() != null && !"".equals(eS.getTxnReqSys())))
		{
			GFIRVMessage.add(msg, FLD_TXNREQSYS, eS.getTxnReqSys());
		}
		if(!excludeDefaultRvFields || (eS.getTxnTcktTyp() != null && !"".equals(eS.getTxnTcktTyp())))
		{
			GFIRVMessage.add(msg, FLD_TXNTCKTTYP, eS.getTxnTcktTyp());
		}
		if(!excludeDefaultRvFields || (eS.getIntOrigSys() != null && !"".equals(eS.getIntOrigSys())))
		{
			GFIRVMessage.add(msg, FLD_INTORIGSYS, eS.getIntOrigSys());
		}
		if(!excludeDefaultRvFields || 0 != eS.getIntOrigI())
		{
			GFIRVMessage.add(msg, FLD_INTORIGI, eS.getIntOrigI());
		}
		if(!excludeDefaultRvFields || 0 != eS.getIntOrigVNum())
		{
			GFIRVMessage.add(msg, FLD_INTORIGVNUM, eS.getIntOrigVNum());
		}
		GFIAltTxnSubRvMap.getMessage(msg, eS.getAltTxnList(), FLD_ALTTXNLIST);
		if(!excludeDefaultRvFields || (eS.getSDIOvrdF() != (char) 32 && eS.getSDIOvrdF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()));
		}
		if(!excludeDefaultRvFields || (eS.getAvgPrcF() != (char) 32 && eS.getAvgPrcF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_AVGPRCF, String.valueOf(eS.getAvgPrcF()));
		}
		if(!excludeDefaultRvFields || (eS.getRPBF() != (char) 32 && eS.getRPBF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_RPBF, String.valueOf(eS.getRPBF()));
		}
		if(!excludeDefaultRvFields || (eS.getTrdFlatF() != (char) 32 && eS.getTrdFlatF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_TRDFLATF, String.valueOf(eS.getTrdFlatF()));
		}
		if(!excludeDefaultRvFields || (eS.getRegRptgF() != (char) 32 && eS.getRegRptgF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_REGRPTGF, String.valueOf(eS.getRegRptgF()));
		}
		if(!excludeDefaultRvFields || (eS.getSolicitF() != (char) 32 && eS.getSolicitF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_SOLICITF, String.valueOf(eS.getSolicitF()));
		}
		if(!excludeDefaultRvFields || (eS.getHdgF() != (char) 32 && eS.getHdgF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_HDGF, String.valueOf(eS.getHdgF()));
		}
		if(!excludeDefaultRvFields || (eS.getAutoExecF() != (char) 32 && eS.getAutoExecF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_AUTOEXECF, String.valueOf(eS.getAutoExecF()));
		}
		if(!excludeDefaultRvFields || (eS.getAccrIntF() != (char) 32 && eS.getAccrIntF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_ACCRINTF, String.valueOf(eS.getAccrIntF()));
		}
		if(!excludeDefaultRvFields || (eS.getDiscretF() != (char) 32 && eS.getDiscretF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_DISCRETF, String.valueOf(eS.getDiscretF()));
		}
		if(!excludeDefaultRvFields || (eS.getRskFreeF() != (char) 32 && eS.getRskFreeF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_RSKFREEF, String.valueOf(eS.getRskFreeF()));
		}
		if(!excludeDefaultRvFields || (eS.getInvrsQuotF() != (char) 32 && eS.getInvrsQuotF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_INVRSQUOTF, String.valueOf(eS.getInvrsQuotF()));
		}
		if(!excludeDefaultRvFields || (eS.getMtchF() != (char) 32 && eS.getMtchF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_MTCHF, String.valueOf(eS.getMtchF()));
		}
		if(!excludeDefaultRvFields || (eS.getAssetOneF() != (char) 32 && eS.getAssetOneF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_ASSETONEF, String.valueOf(eS.getAssetOneF()));
		}
		if(!excludeDefaultRvFields || (eS.getPrprtryF() != (char) 32 && eS.getPrprtryF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_PRPRTRYF, String.valueOf(eS.getPrprtryF()));
		}
		if(!excludeDefaultRvFields || (eS.getSafeKeepF() != (char) 32 && eS.getSafeKeepF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_SAFEKEEPF, String.valueOf(eS.getSafeKeepF()));
		}
		if(!excludeDefaultRvFields || (eS.getAsOfF() != (char) 32 && eS.getAsOfF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_ASOFF, String.valueOf(eS.getAsOfF()));
		}
		if(!excludeDefaultRvFields || (eS.getFXCustAuthrF() != (char) 32 && eS.getFXCustAuthrF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));
		}
		if(!excludeDefaultRvFields || (eS.getOrdEntryF() != (char) 32 && eS.getOrdEntryF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_ORDENTRYF, String.valueOf(eS.getOrdEntryF()));
		}
		if(!excludeDefaultRvFields || (eS.getYldMaintF() != (char) 32 && eS.getYldMaintF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_YLDMAINTF, String.valueOf(eS.getYldMaintF()));
		}
		if(!excludeDefaultRvFields || (eS.getFctrOvrF() != (char) 32 && eS.getFctrOvrF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_FCTROVRF, String.valueOf(eS.getFctrOvrF()));
		}
		GFIAltExeISubRvMap.getMessage(msg, eS.getAltExeIList(), FLD_ALTEXEILIST);

		GFIEmpRoleSubRvMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);

		GFIActRoleSubRvMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);

		GFIAltFiTSubRvMap.getMessage(msg, eS.getAltFiTList(), FLD_ALTFITLIST);

		GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);

		GFIEVPairSubRvMap.getMessage(msg, eS.getEVPairList(), FLD_EVPAIRLIST);

		GFIEVTripletSubRvMap.getMessage(msg, eS.getEVTripletList(), FLD_EVTRIPLETLIST);

		GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);

		GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);

		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getSprdA()) != 0)
		{
			GFIRVMessage.add(msg, FLD_SPRDA, eS.getSprdA());
		}
		if(!excludeDefaultRvFields || (eS.getBnmkFiI() != null && !"".equals(eS.getBnmkFiI())))
		{
			GFIRVMessage.add(msg, FLD_BNMKFII, eS.getBnmkFiI());
		}
		if(!excludeDefaultRvFields || (eS.getBnmkFiITyp() != null && !"".equals(eS.getBnmkFiITyp())))
		{
			GFIRVMessage.add(msg, FLD_BNMKFIITYP, eS.getBnmkFiITyp());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getBnmkPValA()) != 0)
		{
			GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.getBnmkPValA());
		}
		if(!excludeDefaultRvFields || (eS.getSprdIndx() != null && !"".equals(eS.getSprdIndx())))
		{
			GFIRVMessage.add(msg, FLD_SPRDINDX, eS.getSprdIndx());
		}
		if(!excludeDefaultRvFields || (eS.getSprdPM() != null && !"".equals(eS.getSprdPM())))
		{
			GFIRVMessage.add(msg, FLD_SPRDPM, eS.getSprdPM());
		}
		if(!excludeDefaultRvFields || (eS.getBnmkTxt() != null && !"".equals(eS.getBnmkTxt())))
		{
			GFIRVMessage.add(msg, FLD_BNMKTXT, eS.getBnmkTxt());
		}
		if(!excludeDefaultRvFields || (eS.getBnmkPrePay() != null && !"".equals(eS.getBnmkPrePay())))
		{
			GFIRVMessage.add(msg, FLD_BNMKPREPAY, eS.getBnmkPrePay());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getBnmkSpeed()) != 0)
		{
			GFIRVMessage.add(msg, FLD_BNMKSPEED, eS.getBnmkSpeed());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getBnmkYld()) != 0)
		{
			GFIRVMessage.add(msg, FLD_BNMKYLD, eS.getBnmkYld());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getBnmkWAL()) != 0)
		{
			GFIRVMessage.add(msg, FLD_BNMKWAL, eS.getBnmkWAL());
		}
		if(!excludeDefaultRvFields || (eS.getPairOffF() != (char) 32 && eS.getPairOffF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_PAIROFFF, String.valueOf(eS.getPairOffF()));
		}
		if(!excludeDefaultRvFields || (eS.getDlvryC() != null && !"".equals(eS.getDlvryC())))
		{
			GFIRVMessage.add(msg, FLD_DLVRYC, eS.getDlvryC());
		}
		if(!excludeDefaultRvFields || (eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())))
		{
			GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());
		}
		if(!excludeDefaultRvFields || (eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())))
		{
			GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());
		}
		if(!excludeDefaultRvFields || (eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())))
		{
			GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());
		}
		if(!excludeDefaultRvFields || (eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())))
		{
			GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());
		}
		GFIExtRefSubRvMap.getMessage(msg, eS.getExtRefList(), FLD_EXTREFLIST);

		GFIBrgnCndSubRvMap.getMessage(msg, eS.getBrgnCndList(), FLD_BRGNCNDLIST);

		GFILnkExeSubRvMap.getMessage(msg, eS.getLnkExeList(), FLD_LNKEXELIST);

		GFIExeCntrlSubRvMap.getMessage(msg, eS.getExeCntrlList(), FLD_EXECNTRLLIST);

		GFIExeCntrclIntAmtSubRvMap.getMessage(msg, eS.getExeCntrclIntAmtList(), FLD_EXECNTRCLINTAMTLIST);

		if(!excludeDefaultRvFields || (eS.getTMSTrdArC() != null && !"".equals(eS.getTMSTrdArC())))
		{
			GFIRVMessage.add(msg, FLD_TMSTRDARC, eS.getTMSTrdArC());
		}
		if(!excludeDefaultRvFields || (eS.getTMSSpcPrcsC() != null && !"".equals(eS.getTMSSpcPrcsC())))
		{
			GFIRVMessage.add(msg, FLD_TMSSPCPRCSC, eS.getTMSSpcPrcsC());
		}
		if(!excludeDefaultRvFields || (eS.getTMSCnfrmTrlC() != null && !"".equals(eS.getTMSCnfrmTrlC())))
		{
			GFIRVMessage.add(msg, FLD_TMSCNFRMTRLC, eS.getTMSCnfrmTrlC());
		}
		if(!excludeDefaultRvFields || (eS.getTMSCopy1() != null && !"".equals(eS.getTMSCopy1())))
		{
			GFIRVMessage.add(msg, FLD_TMSCOPY1, eS.getTMSCopy1());
		}
		if(!excludeDefaultRvFields || (eS.getTMSCopy2() != null && !"".equals(eS.getTMSCopy2())))
		{
			GFIRVMessage.add(msg, FLD_TMSCOPY2, eS.getTMSCopy2());
		}
		if(!excludeDefaultRvFields || (eS.getTMSBlttrC() != null && !"".equals(eS.getTMSBlttrC())))
		{
			GFIRVMessage.add(msg, FLD_TMSBLTTRC, eS.getTMSBlttrC());
		}
		if(!excludeDefaultRvFields || (eS.getTMSSCrFC() != null && !"".equals(eS.getTMSSCrFC())))
		{
			GFIRVMessage.add(msg, FLD_TMSSCRFC, eS.getTMSSCrFC());
		}
		if(!excludeDefaultRvFields || (eS.getTMSCrDbC() != null && !"".equals(eS.getTMSCrDbC())))
		{
			GFIRVMessage.add(msg, FLD_TMSCRDBC, eS.getTMSCrDbC());
		}
		GFIMtgExeSubRvMap.getMessage(msg, eS.getMtgExeList(), FLD_MTGEXELIST);

		GFIMtgTBASubRvMap.getMessage(msg, eS.getMtgTBAList(), FLD_MTGTBALIST);

		GFIMtgPoolSpecSubRvMap.getMessage(msg, eS.getMtgPoolSpecList(), FLD_MTGPOOLSPECLIST);

		if(!excludeDefaultRvFields || (eS.getBTSIActTyp() != null && !"".equals(eS.getBTSIActTyp())))
		{
			GFIRVMessage.add(msg, FLD_BTSIACTTYP, eS.getBTSIActTyp());
		}
		if(!excludeDefaultRvFields || (eS.getErrAcctC() != null && !"".equals(eS.getErrAcctC())))
		{
			GFIRVMessage.add(msg, FLD_ERRACCTC, eS.getErrAcctC());
		}
		if(!excludeDefaultRvFields || (eS.getTESReloadF() != (char) 32 && eS.getTESReloadF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_TESRELOADF, String.valueOf(eS.getTESReloadF()));
		}
		if(!excludeDefaultRvFields || (eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC())))
		{
			GFIRVMessage.add(msg, FLD_TESBRCHC, eS.getTESBrchC());
		}
		if(!excludeDefaultRvFields || (eS.getTESLSE() != null && !"".equals(eS.getTESLSE())))
		{
			GFIRVMessage.add(msg, FLD_TESLSE, eS.getTESLSE());
		}
		if(!excludeDefaultRvFields || (eS.getTESInvLtr() != null && !"".equals(eS.getTESInvLtr())))
		{
			GFIRVMessage.add(msg, FLD_TESINVLTR, eS.getTESInvLtr());
		}
		if(!excludeDefaultRvFields || (eS.getTESPlcSec() != null && !"".equals(eS.getTESPlcSec())))
		{
			GFIRVMessage.add(msg, FLD_TESPLCSEC, eS.getTESPlcSec());
		}
		if(!excludeDefaultRvFields || (eS.getTESNYTaxC() != null && !"".equals(eS.getTESNYTaxC())))
		{
			GFIRVMessage.add(msg, FLD_TESNYTAXC, eS.getTESNYTaxC());
		}
		if(!excludeDefaultRvFields || (eS.getTESSwapSprd() != null && !"".equals(eS.getTESSwapSprd())))
		{
			GFIRVMessage.add(msg, FLD_TESSWAPSPRD, eS.getTESSwapSprd());
		}
		if(!excludeDefaultRvFields || (eS.getTESRegCpn() != null && !"".equals(eS.getTESRegCpn())))
		{
			GFIRVMessage.add(msg, FLD_TESREGCPN, eS.getTESRegCpn());
		}
		if(!excludeDefaultRvFields || (eS.getTESRecap() != null && !"".equals(eS.getTESRecap())))
		{
			GFIRVMessage.add(msg, FLD_TESRECAP, eS.getTESRecap());
		}
		if(!excludeDefaultRvFields || (eS.getTESNoSecFee() != null && !"".equals(eS.getTESNoSecFee())))
		{
			GFIRVMessage.add(msg, FLD_TESNOSECFEE, eS.getTESNoSecFee());
		}
		if(!excludeDefaultRvFields || (eS.getTESFundTyp() != null && !"".equals(eS.getTESFundTyp())))
		{
			GFIRVMessage.add(msg, FLD_TESFUNDTYP, eS.getTESFundTyp());
		}
		if(!excludeDefaultRvFields || (eS.getTESMUD() != null && !"".equals(eS.getTESMUD())))
		{
			GFIRVMessage.add(msg, FLD_TESMUD, eS.getTESMUD());
		}
		if(!excludeDefaultRvFields || (eS.getTESDupConf() != null && !"".equals(eS.getTESDupConf())))
		{
			GFIRVMessage.add(msg, FLD_TESDUPCONF, eS.getTESDupConf());
		}
		if(!excludeDefaultRvFields || (eS.getTESDealNum() != null && !"".equals(eS.getTESDealNum())))
		{
			GFIRVMessage.add(msg, FLD_TESDEALNUM, eS.getTESDealNum());
		}
		if(!excludeDefaultRvFields || (eS.getTESOrdQty() != null && !"".equals(eS.getTESOrdQty())))
		{
			GFIRVMessage.add(msg, FLD_TESORDQTY, eS.getTESOrdQty());
		}
		if(!excludeDefaultRvFields || (eS.getTESOpnCls() != null && !"".equals(eS.getTESOpnCls())))
		{
			GFIRVMessage.add(msg, FLD_TESOPNCLS, eS.getTESOpnCls());
		}
		if(!excludeDefaultRvFields || (eS.getTESOptTyp() != null && !"".equals(eS.getTESOptTyp())))
		{
			GFIRVMessage.add(msg, FLD_TESOPTTYP, eS.getTESOptTyp());
		}
		if(!excludeDefaultRvFields || (eS.getTESSlsAnlys() != null && !"".equals(eS.getTESSlsAnlys())))
		{
			GFIRVMessage.add(msg, FLD_TESSLSANLYS, eS.getTESSlsAnlys());
		}
		if(!excludeDefaultRvFields || (eS.getTESDesgSls() != null && !"".equals(eS.getTESDesgSls())))
		{
			GFIRVMessage.add(msg, FLD_TESDESGSLS, eS.getTESDesgSls());
		}
		if(!excludeDefaultRvFields || (eS.getTESProcC() != null && !"".equals(eS.getTESProcC())))
		{
			GFIRVMessage.add(msg, FLD_TESPROCC, eS.getTESProcC());
		}
		if(!excludeDefaultRvFields || (eS.getTESClrC() != null && !"".equals(eS.getTESClrC())))
		{
			GFIRVMessage.add(msg, FLD_TESCLRC, eS.getTESClrC());
		}
		if(!excludeDefaultRvFields || (eS.getTESNewTrdNum() != null && !"".equals(eS.getTESNewTrdNum())))
		{
			GFIRVMessage.add(msg, FLD_TESNEWTRDNUM, eS.getTESNewTrdNum());
		}
		if(!excludeDefaultRvFields || (eS.getTESStckRefNum() != null && !"".equals(eS.getTESStckRefNum())))
		{
			GFIRVMessage.add(msg, FLD_TESSTCKREFNUM, eS.getTESStckRefNum());
		}
		if(!excludeDefaultRvFields || (eS.getTESInptRespMsg() != null && !"".equals(eS.getTESInptRespMsg())))
		{
			GFIRVMessage.add(msg, FLD_TESINPTRESPMSG, eS.getTESInptRespMsg());
		}
		if(!excludeDefaultRvFields || (eS.getTESIMSTranC() != null && !"".equals(eS.getTESIMSTranC())))
		{
			GFIRVMessage.add(msg, FLD_TESIMSTRANC, eS.getTESIMSTranC());
		}
		if(!excludeDefaultRvFields || (eS.getTESModNm() != null && !"".equals(eS.getTESModNm())))
		{
			GFIRVMessage.add(msg, FLD_TESMODNM, eS.getTESModNm());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffcSys() != null && !"".equals(eS.getBckOffcSys())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFCSYS, eS.getBckOffcSys());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffcStat() != null && !"".equals(eS.getBckOffcStat())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFCSTAT, eS.getBckOffcStat());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffcRawStat() != null && !"".equals(eS.getBckOffcRawStat())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFCRAWSTAT, eS.getBckOffcRawStat());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffcTrdID() != null && !"".equals(eS.getBckOffcTrdID())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFCTRDID, eS.getBckOffcTrdID());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffTrdVers() != null && !"".equals(eS.getBckOffTrdVers())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFTRDVERS, eS.getBckOffTrdVers());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffcLn1() != null && !"".equals(eS.getBckOffcLn1())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFCLN1, eS.getBckOffcLn1());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffcLn2() != null && !"".equals(eS.getBckOffcLn2())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFCLN2, eS.getBckOffcLn2());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffcLn3() != null && !"".equals(eS.getBckOffcLn3())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFCLN3, eS.getBckOffcLn3());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffcLn4() != null && !"".equals(eS.getBckOffcLn4())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFCLN4, eS.getBckOffcLn4());
		}
		if(!excludeDefaultRvFields || (eS.getBckOffcLn5() != null && !"".equals(eS.getBckOffcLn5())))
		{
			GFIRVMessage.add(msg, FLD_BCKOFFCLN5, eS.getBckOffcLn5());
		}
		GFIEntUsrSubRvMap.getMessage(msg, eS.getEntUsrList(), FLD_ENTUSRLIST);

		if(!excludeDefaultRvFields || (eS.getOptnFiAltI() != null && !"".equals(eS.getOptnFiAltI())))
		{
			GFIRVMessage.add(msg, FLD_OPTNFIALTI, eS.getOptnFiAltI());
		}
		if(!excludeDefaultRvFields || (eS.getOptnFiAltITyp() != null && !"".equals(eS.getOptnFiAltITyp())))
		{
			GFIRVMessage.add(msg, FLD_OPTNFIALTITYP, eS.getOptnFiAltITyp());
		}
		if(!excludeDefaultRvFields || (eS.getOptnCntrctTypC() != (char) 32 && eS.getOptnCntrctTypC() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_OPTNCNTRCTTYPC, String.valueOf(eS.getOptnCntrctTypC()));
		}
		if(!excludeDefaultRvFields || (eS.getOptnExprD() != null && !"".equals(eS.getOptnExprD())))
		{
			GFIRVMessage.add(msg, FLD_OPTNEXPRD, eS.getOptnExprD());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getOptnPremAmt()) != 0)
		{
			GFIRVMessage.add(msg, FLD_OPTNPREMAMT, eS.getOptnPremAmt());
		}
		if(!excludeDefaultRvFields || (eS.getOptnPremStlmD() != null && !"".equals(eS.getOptnPremStlmD())))
		{
			GFIRVMessage.add(msg, FLD_OPTNPREMSTLMD, eS.getOptnPremStlmD());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getStrkPrc()) != 0)
		{
			GFIRVMessage.add(msg, FLD_STRKPRC, eS.getStrkPrc());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getOptnPremPnt()) != 0)
		{
			GFIRVMessage.add(msg, FLD_OPTNPREMPNT, eS.getOptnPremPnt());
		}
		if(!excludeDefaultRvFields || (eS.getOptnNtfyTmstmp() != null && !"".equals(eS.getOptnNtfyTmstmp())))
		{
			GFIRVMessage.add(msg, FLD_OPTNNTFYTMSTMP, eS.getOptnNtfyTmstmp());
		}
		if(!excludeDefaultRvFields || (eS.getOptnBckFiAltI() != null && !"".equals(eS.getOptnBckFiAltI())))
		{
			GFIRVMessage.add(msg, FLD_OPTNBCKFIALTI, eS.getOptnBckFiAltI());
		}
		if(!excludeDefaultRvFields || (eS.getOptnBckFiAltITyp() != null && !"".equals(eS.getOptnBckFiAltITyp())))
		{
			GFIRVMessage.add(msg, FLD_OPTNBCKFIALTITYP, eS.getOptnBckFiAltITyp());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getOptnBckPremAmt()) != 0)
		{
			GFIRVMessage.add(msg, FLD_OPTNBCKPREMAMT, eS.getOptnBckPremAmt());
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getOptnBckPremPnt()) != 0)
		{
			GFIRVMessage.add(msg, FLD_OPTNBCKPREMPNT, eS.getOptnBckPremPnt());
		}
		if(!excludeDefaultRvFields || (eS.getOptnBckNtfyTmstmp() != null && !"".equals(eS.getOptnBckNtfyTmstmp())))
		{
			GFIRVMessage.add(msg, FLD_OPTNBCKNTFYTMSTMP, eS.getOptnBckNtfyTmstmp());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXRptF() != (char) 32 && eS.getTRAXRptF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_TRAXRPTF, String.valueOf(eS.getTRAXRptF()));
		}
		if(!excludeDefaultRvFields || 0L != eS.getTRAXRefNum())
		{
			GFIRVMessage.add(msg, FLD_TRAXREFNUM, eS.getTRAXRefNum());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXRegCond() != null && !"".equals(eS.getTRAXRegCond())))
		{
			GFIRVMessage.add(msg, FLD_TRAXREGCOND, eS.getTRAXRegCond());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXTrdTranCond() != null && !"".equals(eS.getTRAXTrdTranCond())))
		{
			GFIRVMessage.add(msg, FLD_TRAXTRDTRANCOND, eS.getTRAXTrdTranCond());
		}
		if(!excludeDefaultRvFields || (eS.getBICPrinPlcStlm() != null && !"".equals(eS.getBICPrinPlcStlm())))
		{
			GFIRVMessage.add(msg, FLD_BICPRINPLCSTLM, eS.getBICPrinPlcStlm());
		}
		if(!excludeDefaultRvFields || (eS.getBICPrinAgnt() != null && !"".equals(eS.getBICPrinAgnt())))
		{
			GFIRVMessage.add(msg, FLD_BICPRINAGNT, eS.getBICPrinAgnt());
		}
		if(!excludeDefaultRvFields || (eS.getPrinSafeKeepAcct() != null && !"".equals(eS.getPrinSafeKeepAcct())))
		{
			GFIRVMessage.add(msg, FLD_PRINSAFEKEEPACCT, eS.getPrinSafeKeepAcct());
		}
		if(!excludeDefaultRvFields || (eS.getBICCptyPlcStlm() != null && !"".equals(eS.getBICCptyPlcStlm())))
		{
			GFIRVMessage.add(msg, FLD_BICCPTYPLCSTLM, eS.getBICCptyPlcStlm());
		}
		if(!excludeDefaultRvFields || (eS.getBICCptyAgnt() != null && !"".equals(eS.getBICCptyAgnt())))
		{
			GFIRVMessage.add(msg, FLD_BICCPTYAGNT, eS.getBICCptyAgnt());
		}
		if(!excludeDefaultRvFields || (eS.getCptySafeKeepAcct() != null && !"".equals(eS.getCptySafeKeepAcct())))
		{
			GFIRVMessage.add(msg, FLD_CPTYSAFEKEEPACCT, eS.getCptySafeKeepAcct());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXLglEnt() != null && !"".equals(eS.getTRAXLglEnt())))
		{
			GFIRVMessage.add(msg, FLD_TRAXLGLENT, eS.getTRAXLglEnt());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXStat() != null && !"".equals(eS.getTRAXStat())))
		{
			GFIRVMessage.add(msg, FLD_TRAXSTAT, eS.getTRAXStat());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXStatMsg() != null && !"".equals(eS.getTRAXStatMsg())))
		{
			GFIRVMessage.add(msg, FLD_TRAXSTATMSG, eS.getTRAXStatMsg());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXCntrlNum1Val() != null && !"".equals(eS.getTRAXCntrlNum1Val())))
		{
			GFIRVMessage.add(msg, FLD_TRAXCNTRLNUM1VAL, eS.getTRAXCntrlNum1Val());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXCntrlNum2Val() != null && !"".equals(eS.getTRAXCntrlNum2Val())))
		{
			GFIRVMessage.add(msg, FLD_TRAXCNTRLNUM2VAL, eS.getTRAXCntrlNum2Val());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXCntrlNum3Val() != null && !"".equals(eS.getTRAXCntrlNum3Val())))
		{
			GFIRVMessage.add(msg, FLD_TRAXCNTRLNUM3VAL, eS.getTRAXCntrlNum3Val());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXCntrlNum4Val() != null && !"".equals(eS.getTRAXCntrlNum4Val())))
		{
			GFIRVMessage.add(msg, FLD_TRAXCNTRLNUM4VAL, eS.getTRAXCntrlNum4Val());
		}
		if(!excludeDefaultRvFields || (eS.getTRAXCntrlNum5Val() != null && !"".equals(eS.getTRAXCntrlNum5Val())))
		{
			GFIRVMessage.add(msg, FLD_TRAXCNTRLNUM5VAL, eS.getTRAXCntrlNum5Val());
		}
		if(!excludeDefaultRvFields || (eS.getStrtgy() != null && !"".equals(eS.getStrtgy())))
		{
			GFIRVMessage.add(msg, FLD_STRTGY, eS.getStrtgy());
		}
		if(!excludeDefaultRvFields || (eS.getTrdOrigHost() != null && !"".equals(eS.getTrdOrigHost())))
		{
			GFIRVMessage.add(msg, FLD_TRDORIGHOST, eS.getTrdOrigHost());
		}
		if(!excludeDefaultRvFields || (eS.getLnEntryTmstmp() != null && !"".equals(eS.getLnEntryTmstmp())))
		{
			GFIRVMessage.add(msg, FLD_LNENTRYTMSTMP, eS.getLnEntryTmstmp());
		}
		if(!excludeDefaultRvFields || (eS.getLnDestStatC() != null && !"".equals(eS.getLnDestStatC())))
		{
			GFIRVMessage.add(msg, FLD_LNDESTSTATC, eS.getLnDestStatC());
		}
		if(!excludeDefaultRvFields || (eS.getLnStatNotes() != null && !"".equals(eS.getLnStatNotes())))
		{
			GFIRVMessage.add(msg, FLD_LNSTATNOTES, eS.getLnStatNotes());
		}
		if(!excludeDefaultRvFields || (eS.getLnOrigDestStatC() != null && !"".equals(eS.getLnOrigDestStatC())))
		{
			GFIRVMessage.add(msg, FLD_LNORIGDESTSTATC, eS.getLnOrigDestStatC());
		}
		if(!excludeDefaultRvFields || (eS.getLnDestExecTmstmp() != null && !"".equals(eS.getLnDestExecTmstmp())))
		{
			GFIRVMessage.add(msg, FLD_LNDESTEXECTMSTMP, eS.getLnDestExecTmstmp());
		}
		if(!excludeDefaultRvFields || (eS.getCDTSDeskC() != null && !"".equals(eS.getCDTSDeskC())))
		{
			GFIRVMessage.add(msg, FLD_CDTSDESKC, eS.getCDTSDeskC());
		}
		if(!excludeDefaultRvFields || (eS.getLnDealI() != null && !"".equals(eS.getLnDealI())))
		{
			GFIRVMessage.add(msg, FLD_LNDEALI, eS.getLnDealI());
		}
		if(!excludeDefaultRvFields || (eS.getTrdSubjF() != (char) 32 && eS.getTrdSubjF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_TRDSUBJF, String.valueOf(eS.getTrdSubjF()));
		}
		if(!excludeDefaultRvFields || (eS.getLnTxnRoleTxt() != null && !"".equals(eS.getLnTxnRoleTxt())))
		{
			GFIRVMessage.add(msg, FLD_LNTXNROLETXT, eS.getLnTxnRoleTxt());
		}
		if(!excludeDefaultRvFields || (eS.getLnDistrbC() != null && !"".equals(eS.getLnDistrbC())))
		{
			GFIRVMessage.add(msg, FLD_LNDISTRBC, eS.getLnDistrbC());
		}
		if(!excludeDefaultRvFields || (eS.getLnPartcp() != null && !"".equals(eS.getLnPartcp())))
		{
			GFIRVMessage.add(msg, FLD_LNPARTCP, eS.getLnPartcp());
		}
		if(!excludeDefaultRvFields || (eS.getLnAssgnFeeC() != null && !"".equals(eS.getLnAssgnFeeC())))
		{
			GFIRVMessage.add(msg, FLD_LNASSGNFEEC, eS.getLnAssgnFeeC());
		}
		if(!excludeDefaultRvFields || (eS.getLnIntTrtC() != null && !"".equals(eS.getLnIntTrtC())))
		{
			GFIRVMessage.add(msg, FLD_LNINTTRTC, eS.getLnIntTrtC());
		}
		if(!excludeDefaultRvFields || (eS.getBrkFundF() != (char) 32 && eS.getBrkFundF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_BRKFUNDF, String.valueOf(eS.getBrkFundF()));
		}
		if(!excludeDefaultRvFields || (eS.getCptyCntctNam() != null && !"".equals(eS.getCptyCntctNam())))
		{
			GFIRVMessage.add(msg, FLD_CPTYCNTCTNAM, eS.getCptyCntctNam());
		}
		if(!excludeDefaultRvFields || (eS.getCptyCntctTel() != null && !"".equals(eS.getCptyCntctTel())))
		{
			GFIRVMessage.add(msg, FLD_CPTYCNTCTTEL, eS.getCptyCntctTel());
		}
		if(!excludeDefaultRvFields || (eS.getCptyCntctFax() != null && !"".equals(eS.getCptyCntctFax())))
		{
			GFIRVMessage.add(msg, FLD_CPTYCNTCTFAX, eS.getCptyCntctFax());
		}
		if(!excludeDefaultRvFields || (eS.getCptyCntctEml() != null && !"".equals(eS.getCptyCntctEml())))
		{
			GFIRVMessage.add(msg, FLD_CPTYCNTCTEML, eS.getCptyCntctEml());
		}
		if(!excludeDefaultRvFields || (eS.getLnRegn() != null && !"".equals(eS.getLnRegn())))
		{
			GFIRVMessage.add(msg, FLD_LNREGN, eS.getLnRegn());
		}
		if(!excludeDefaultRvFields || (eS.getCitiDocF() != (char) 32 && eS.getCitiDocF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_CITIDOCF, String.valueOf(eS.getCitiDocF()));
		}
		if(!excludeDefaultRvFields || (eS.getSendCrdAgrF() != (char) 32 && eS.getSendCrdAgrF() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_SENDCRDAGRF, String.valueOf(eS.getSendCrdAgrF()));
		}
		if(!excludeDefaultRvFields || (eS.getLnDocTypC() != null && !"".equals(eS.getLnDocTypC())))
		{
			GFIRVMessage.add(msg, FLD_LNDOCTYPC, eS.getLnDocTypC());
		}
		if(!excludeDefaultRvFields || (eS.getLnTrdTerms() != null && !"".equals(eS.getLnTrdTerms())))
		{
			GFIRVMessage.add(msg, FLD_LNTRDTERMS, eS.getLnTrdTerms());
		}
		if(!excludeDefaultRvFields || (eS.getStlmC() != null && !"".equals(eS.getStlmC())))
		{
			GFIRVMessage.add(msg, FLD_STLMC, eS.getStlmC());
		}
		if(!excludeDefaultRvFields || 0 != eS.getMngtGrpdID())
		{
			GFIRVMessage.add(msg, FLD_MNGTGRPDID, eS.getMngtGrpdID());
		}
		if(!excludeDefaultRvFields || (eS.getMngtGrpNm() != null && !"".equals(eS.getMngtGrpNm())))
		{
			GFIRVMessage.add(msg, FLD_MNGTGRPNM, eS.getMngtGrpNm());
		}
		if(!excludeDefaultRvFields || (eS.getLnDocTmpltC() != (char) 32 && eS.getLnDocTmpltC() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_LNDOCTMPLTC, String.valueOf(eS.getLnDocTmpltC()));
		}
		if(!excludeDefaultRvFields || (eS.getCnfrmDocSrc() != null && !"".equals(eS.getCnfrmDocSrc())))
		{
			GFIRVMessage.add(msg, FLD_CNFRMDOCSRC, eS.getCnfrmDocSrc());
		}
		if(!excludeDefaultRvFields || (eS.getExpctStlmD() != null && !"".equals(eS.getExpctStlmD())))
		{
			GFIRVMessage.add(msg, FLD_EXPCTSTLMD, eS.getExpctStlmD());
		}
		if(!excludeDefaultRvFields || (eS.getRiderTrms() != null && !"".equals(eS.getRiderTrms())))
		{
			GFIRVMessage.add(msg, FLD_RIDERTRMS, eS.getRiderTrms());
		}
		if(!excludeDefaultRvFields || (eS.getLnAmendRsnC() != null && !"".equals(eS.getLnAmendRsnC())))
		{
			GFIRVMessage.add(msg, FLD_LNAMENDRSNC, eS.getLnAmendRsnC());
		}
		if(!excludeDefaultRvFields || (eS.getLnAmendRsnNote() != null && !"".equals(eS.getLnAmendRsnNote())))
		{
			GFIRVMessage.add(msg, FLD_LNAMENDRSNNOTE, eS.getLnAmendRsnNote());
		}
		if(!excludeDefaultRvFields || (eS.getLnCDSCode() != (char) 32 && eS.getLnCDSCode() != (char) 0))
		{
			GFIRVMessage.add(msg, FLD_LNCDSCODE, String.valueOf(eS.getLnCDSCode()));
		}
		if(!excludeDefaultRvFields || Double.compare(0.0, eS.getLnDealTotAmt()) != 0)
		{
			GFIRVMessage.add(msg, FLD_LNDEALTOTAMT, eS.getLnDealTotAmt());
		}
		if(!excludeDefaultRvFields || (eS.getLnPortflID() != null && !"".equals(eS.getLnPortflID())))
		{
			GFIRVMessage.add(msg, FLD_LNPORTFLID, eS.getLnPortflID());
		}
		GFILoanFeeSubRvMap.getMessage(msg, eS.getLoanFeeList(), FLD_LOANFEELIST);

		GFILoanEVSubRvMap.getMessage(msg, eS.getLoanEVList(), FLD_LOANEVLIST);

		GFIOptnSubRvMap.getMessage(msg, eS.getOptnList(), FLD_OPTNLIST);

		if(eS.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	public double getMajVers()
	{
		return 2;
	}

	public double getMinVers()
	{
		return 8;
	}
}
