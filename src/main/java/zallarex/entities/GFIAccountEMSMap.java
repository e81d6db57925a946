package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAccountEMSMap
extends GFIEntityRvMessageMap
{
        

    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
              
      
public static GFIAccountEMSMap _instance = null;
public static final String FLD_MSGTMSTMP = "MsgTmStmp";
public static final String FLD_ACTMSGTYP = "ActMsgTyp";
public static final String FLD_ACTACTNC = "ActActnC";
public static final String FLD_ALTACTLIST = "AltAct";
public static final String FLD_SLSORGC = "SlsOrgC";
public static final String FLD_LGLENTY = "LglEnty";
public static final String FLD_ACTSTATUS = "ActStatus";
public static final String FLD_ACTOWN = "ActOwn";
public static final String FLD_ACTTMSTMP = "ActTmStmp";
public static final String FLD_SLSORGDSCRPT = "SlsOrgDscrpt";
public static final String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
public static final String FLD_SLSACTSUBTYP = "SlsActSubTyp";
public static final String FLD_ACTOPEND = "ActOpenD";
public static final String FLD_ACTLSTTRDD = "ActLstTrdD";
public static final String FLD_ACTLSTUPDD = "ActLstUpdD";
public static final String FLD_MNGTGRPRSTRC = "MngtGrpRstrC";
public static final String FLD_ACTPOC = "ActPOC";
public static final String FLD_ACTPOCDSCRPT = "ActPOCDscrpt";
public static final String FLD_SLSACTTYP = "SlsActTyp";
public static final String FLD_SLSACTTYPDSCRPT = "SlsActTypDscrpt";
public static final String FLD_ACTSUBTYP = "ActSubTyp";
public static final String FLD_ACTSUBTYPDSCRPT = "ActSubTypDscrpt";
public static final String FLD_ACTDSCRPTNLIST = "ActDscrptn";
public static final String FLD_LTRREPOF = "LtrRepoF";
public static final String FLD_TELEXF = "TelexF";
public static final String FLD_TRIPRTYF = "TriPrtyF";
public static final String FLD_CNTRYC = "CntryC";
public static final String FLD_CLRBNK = "ClrBnk";
public static final String FLD_BILLTYP = "BillTyp";
public static final String FLD_INTDYS = "IntDys";
public static final String FLD_BASIS = "Basis";
public static final String FLD_MTHD = "Mthd";
public static final String FLD_MRGN = "Mrgn";
public static final String FLD_MRKMRGN = "MrkMrgn";
public static final String FLD_LNDRID = "LndrID";
public static final String FLD_COSPRFX = "COSPrfx";
public static final String FLD_GRNDPRNTID = "GrndPrntID";
public static final String FLD_MNGTGRPDID = "MngtGrpID";
public static final String FLD_MNGTGRPMNC = "MngtGrpMnc";
public static final String FLD_MNGTGRPNM = "MngtGrpNm";
public static final String FLD_SMARTID = "SmartID";
public static final String FLD_TRDUNITID = "TrdUnitID";
public static final String FLD_YENTRUNCF = "YenTruncF";
public static final String FLD_FXCUSTBRCH = "FXCustBrch";
public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
public static final String FLD_ACCTSPTOUTTTL = "AcctSptOutTTL";
public static final String FLD_ACCTSWPTTL = "AcctSwpTTL";
public static final String FLD_FXSHRTNM = "FXShrtNm";
public static final String FLD_CUSTFXGFCID = "CustFXGFCID";
public static final String FLD_FXGFPID = "FXGFPID";
public static final String FLD_SALESGMNT = "SaleSgmnt";
public static final String FLD_CUSTPLTHRSOVR = "CustPLThrsOvr";
public static final String FLD_FXMAXDEALSZ = "FXMaxDealSz";
public static final String FLD_FXMAXDEALSZSWP = "FXMaxDealSzSwp";
public static final String FLD_FXRPDTM = "FXRpdTm";
public static final String FLD_GENINT1 = "GenInt1";
public static final String FLD_GENINT2 = "GenInt2";
public static final String FLD_GENDOUBLE1 = "GenDouble1";
public static final String FLD_GENDOUBLE2 = "GenDouble2";
public static final String FLD_GENSTRING1 = "GenString1";
public static final String FLD_GENSTRING2 = "GenString2";
public static final String FLD_GENDATE1 = "GenDate1";
public static final String FLD_GENDATE2 = "GenDate2";
public static final String FLD_FATECNTRTYP = "FATECntrTyp";
public static final String FLD_AUTOTRDRENBLF = "AutoTrdrEnblF";
public static final String FLD_CLNTEVGRPC = "ClntEVGrpC";
public static final String FLD_CGMICFIF = "CGMICFIF";
public static final String FLD_TRNOCMPMNQF = "TrNoCmpMnQF";
public static final String FLD_QIBC = "QIBC";
public static final String FLD_QIBEFFD = "QIBEffD";
public static final String FLD_QIBEXPD = "QIBExpD";
public static final String FLD_ACTINTCMPNYC = "ActIntCmpnyC";
public static final String FLD_SAMEDAYCNFF = "SameDayCnfF";
public static final String FLD_CUSTSPCLTVF = "CustSpcltvF";
public static final String FLD_FCBRCHC = "FCBrchC";
public static final String FLD_FCNUM = "FCNum";
public static final String FLD_PRIMCVR = "PrimCvr";
public static final String FLD_MNGTGRPCUSTCLSC = "MngtGrpCustClsC";
public static final String FLD_MNGTGRPCUSTCLSDSCRPT = "MngtGrpCustClsDscrpt";
public static final String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
public static final String FLD_SLSCTGRYC = "SlsCtgryC";
public static final String FLD_SLSCTGRYDSCRPT = "SlsCtgryDscrpt";
public static final String FLD_FCBRCHDSCRPT = "FCBrchDscrpt";
public static final String FLD_FCNUMDSCRPT = "FCNumDscrpt";
public static final String FLD_INVESTADVSHRTNM = "InvestAdvShrtNm";
public static final String FLD_INVESTADVLNGNM = "InvestAdvLngNm";
public static final String FLD_CPIPURGEF = "CPIPurgeF";
public static final String FLD_ACTCLSFNC = "ActClsfnC";
public static final String FLD_ACTCLSFNDSCRPT = "ActClsfnDscrpt";
public static final String FLD_ACTSUBCLSFNC = "ActSubClsfnC";
public static final String FLD_ACTSUBCLSFNDSCRPT = "ActSubClsfnDscrpt";
public static final String FLD_TRDDSK = "TrdDsk";
public static final String FLD_FINLOC = "FinLoc";
public static final String FLD_FINCTGRY = "FinCtgry";
public static final String FLD_ACTCLSS = "ActClss";
public static final String FLD_STRTGY = "Strtgy";
public static final String FLD_STRTGYNM = "StrtgyNm";
public static final String FLD_SUBSTRTGY = "SubStrtgy";
public static final String FLD_SUBSTRTGYNM = "SubStrtgyNm";
public static final String FLD_BUID = "BUID";
public static final String FLD_BUNAME = "BUName";
public static final String FLD_CRCY = "Crcy";
public static final String FLD_FABRCHC = "FABrchC";
public static final String FLD_TESDESKC = "TESDeskC";
public static final String FLD_TESDESKDSCRPT = "TESDeskDscrpt";
public static final String FLD_FIRMACTTYP = "FirmActTyp";
public static final String FLD_LNKTOFIRMACT = "LnkToFirmAct";


	/**
	* Creates the map for the given entity type with the default versions.
	*
	*/
	public GFIAccountEMSMap(int entityType)
	{
		super(entityType, "EMS", (double) 1, (double) 38);
	}

	/**
	* Creates the map for the given entity type and versions.
	*
	*/
	public GFIAccountEMSMap(int entityType, double majVers, double minVers)
	{
		super(entityType, "EMS", majVers, minVers);
	}

	/**
	* The Default Constructor.
	*
	*/
	public GFIAccountEMSMap()
	{
		this(GFIEntityTypes.GFI_ACCOUNT);
	}


	/**
	* This method cretes an instance created and populated from RV message
	*
	* @return	GFIBaseEntity
	* @throws 	GFIMajMinVerException
	* @throws 	GFIIllegalArgumentException
	*/
	public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIAccountEntity entity = new GFIAccountEntity();
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	* This method will take a tibrv message and populate the entity with its fields
	*
	* @param	msg	contains the message
	* @param    baseEntity containes the entity
	* @throws 	GFIMajMinVerException
	* @throws 	GFIIllegalArgumentException
	*/

 	public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException
 	{
    	GFIAccountInterface entity = (GFIAccountInterface) baseEntity;
		Object temp = null;
			
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null)
		{
			entity.setMsgTmStmp((java.lang.String) temp);
		}  
		temp = GFIRVMessage.get(msg, FLD_ACTMSGTYP);
		if (temp != null)
		{
			entity.setActMsgTyp((java.lang.String) temp);
		}  
		temp = GFIRVMessage.get(msg, FLD_ACTACTNC);
		if (temp != null)
		{
			entity.setActActnC((java.lang.String) temp);
		}
		//populate the altActList list
		entity.setAltActList(GFIAltActSubRvMap.getEntityList(msg, FLD_ALTACTLIST));  
			temp = GFIRVMessage.get(msg, FLD_SLSORGC);
			if (temp != null)
			{
				entity.setSlsOrgC((java.lang.String) temp);
			}
			temp = GFIRVMessage.get(msg, FLD_LGLENTY);
			if (temp != null)
			{
				entity.setLglEnty((java.lang.String) temp);
			}
			temp = GFIRVMessage.get(msg, FLD_ACTSTATUS);
			if (temp != null)
			{
				entity.setActStatus((java.lang.String) temp);
			}
			temp = GFIRVMessage.get(msg, FLD_ACTOWN);
			if (temp != null)
			{
				entity.setActOwn((java.lang.String) temp);
			}
			temp = GFIRVMessage.get(msg, FLD_ACTTMSTMP);
			if (temp != null)
			{
				entity.setActTmStmp((java.lang.String) temp);
			}
			temp = GFIRVMessage.get(msg, FLD_SLSORGDSCRPT);
			if (temp != null)
			{
				entity.setSlsOrgDscrpt((java.lang.String) temp);
			}
			
			temp = GFIRVMessage.get(msg, FLD_ACTBCKOFFCTYP);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setActBckOffcTyp(value);
			}  
			temp = GFIRVMessage.get(msg, FLD_SLSACTSUBTYP);
			if (temp != null)
			{
				entity.setSlsActSubTyp((java.lang.String) temp);
			}
			
			temp = GFIRVMessage.get(msg, FLD_ACTOPEND);
			if (temp != null)
			{
				entity.setActOpenD((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTLSTTRDD);
			if (temp != null)
			{
				entity.setActLstTrdD((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTLSTUPDD);
			if (temp != null)
			{
				entity.setActLstUpdD((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_MNGTGRPRSTRC);
			if (temp != null)
			{
				entity.setMngtGrpRstrC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTPOC);
			if (temp != null)
			{
				entity.setActPOC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTPOCDSCRPT);
			if (temp != null)
			{
				entity.setActPOCDscrpt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_SLSACTTYP);
			if (temp != null)
			{
				entity.setSlsActTyp((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_SLSACTTYPDSCRPT);
			if (temp != null)
			{
				entity.setSlsActTypDscrpt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTSUBTYP);
			if (temp != null)
			{
				entity.setActSubTyp((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTSUBTYPDSCRPT);
			if (temp != null)
			{
				entity.setActSubTypDscrpt((java.lang.String) temp);
		  	}
		//populate the actDscrptnList list
		entity.setActDscrptnList(GFIActDscrptnSubRvMap.getEntityList(msg, FLD_ACTDSCRPTNLIST));  
		temp = GFIRVMessage.get(msg, FLD_LTRREPOF);
		if (temp != null)
		{
			char ch[] = ((java.lang.String) temp).toCharArray();

			char value = '\u0000';

			if (ch.length > 0)
			{
				value = ch[0];
			}
			
			entity.setLtrRepoF(value);
		}  
			
			temp = GFIRVMessage.get(msg, FLD_TELEXF);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setTelexF(value);
			}
			 
			temp = GFIRVMessage.get(msg, FLD_TRIPRTYF);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setTriPrtyF(value);
			}
			 
			temp = GFIRVMessage.get(msg, FLD_CNTRYC);
			if (temp != null)
			{
				entity.setCntryC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_CLRBNK);
			if (temp != null)
			{
				entity.setClrBnk((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_BILLTYP);
			if (temp != null)
			{
				entity.setBillTyp((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_INTDYS);
			if (temp != null)
			{
				entity.setIntDys((java.lang.String) temp);
			}
			
			temp = GFIRVMessage.get(msg, FLD_BASIS);
			if (temp != null)
			{
				entity.setBasis(((Number) temp).intValue());
			}
			  
			temp = GFIRVMessage.get(msg, FLD_MTHD);
			if (temp != null)
			{
				entity.setMthd((java.lang.String) temp);
			}
			
			temp = GFIRVMessage.get(msg, FLD_MRGN);
			if (temp != null)
			{
				entity.setMrgn(((Number) temp).doubleValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_MRKMRGN);
			if (temp != null)
			{
				entity.setMrkMrgn(((Number) temp).doubleValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_LNDRID);
			if (temp != null)
			{
				entity.setLndrID((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_COSPRFX);
			if (temp != null)
			{
				entity.setCOSPrfx((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_GRNDPRNTID);
			if (temp != null)
			{
				entity.setGrndPrntID((java.lang.String) temp);
			}
			
			temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID);
			if (temp != null)
			{
				entity.setMngtGrpdID(((Number) temp).intValue());
			}
			  
			temp = GFIRVMessage.get(msg, FLD_MNGTGRPMNC);
			if (temp != null)
			{
				entity.setMngtGrpMnc((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_MNGTGRPNM);
			if (temp != null)
			{
				entity.setMngtGrpNm((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_SMARTID);
			if (temp != null)
			{
				entity.setSmartID((java.lang.String) temp);
			}
			
			temp = GFIRVMessage.get(msg, FLD_TRDUNITID);
			if (temp != null)
			{
				entity.setTrdUnitID(((Number) temp).intValue());
			}
			  
			temp = GFIRVMessage.get(msg, FLD_YENTRUNCF);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setYenTruncF(value);
			}
			
			temp = GFIRVMessage.get(msg, FLD_FXCUSTBRCH);
			if (temp != null)
			{
				entity.setFXCustBrch(((Number) temp).intValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_AUTOREFRTMOUT);
			if (temp != null)
			{
				entity.setAutoRefrTmOut(((Number) temp).intValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_ACCTSPTOUTTTL);
			if (temp != null)
			{
				entity.setAcctSptOutTTL(((Number) temp).intValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_ACCTSWPTTL);
			if (temp != null)
			{
				entity.setAcctSwpTTL(((Number) temp).intValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_FXSHRTNM);
			if (temp != null)
			{
				entity.setFXShrtNm((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_CUSTFXGFCID);
			if (temp != null)
			{
				entity.setCustFXGFCID((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_FXGFPID);
			if (temp != null)
			{
				entity.setFXGFPID((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_SALESGMNT);
			if (temp != null)
			{
				entity.setSaleSgmnt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_CUSTPLTHRSOVR);
			if (temp != null)
			{
				entity.setCustPLThrsOvr(((Number) temp).doubleValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_FXMAXDEALSZ);
			if (temp != null)
			{
				entity.setFXMaxDealSz(((Number) temp).doubleValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_FXMAXDEALSZSWP);
			if (temp != null)
			{
				entity.setFXMaxDealSzSwp(((Number) temp).doubleValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_FXRPDTM);
			if (temp != null)
			{
				entity.setFXRpdTm(((Number) temp).intValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_GENINT1);
			if (temp != null)
			{
				entity.setGenInt1(((Number) temp).intValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_GENINT2);
			if (temp != null)
			{
				entity.setGenInt2(((Number) temp).intValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_GENDOUBLE1);
			if (temp != null)
			{
				entity.setGenDouble1(((Number) temp).doubleValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_GENDOUBLE2);
			if (temp != null)
			{
				entity.setGenDouble2(((Number) temp).doubleValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_GENSTRING1);
			if (temp != null)
			{
				entity.setGenString1((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_GENSTRING2);
			if (temp != null)
			{
				entity.setGenString2((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_GENDATE1);
			if (temp != null)
			{
				entity.setGenDate1((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_GENDATE2);
			if (temp != null)
			{
				entity.setGenDate2((java.lang.String) temp);
			}
			
			temp = GFIRVMessage.get(msg, FLD_FATECNTRTYP);
			if (temp != null)
			{
				entity.setFATECntrTyp(((Number) temp).intValue());
			}
			
			temp = GFIRVMessage.get(msg, FLD_AUTOTRDRENBLF);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setAutoTrdrEnblF(value);
			}
			 
			temp = GFIRVMessage.get(msg, FLD_CLNTEVGRPC);
			if (temp != null)
			{
				entity.setClntEVGrpC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_CGMICFIF);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setCGMICFIF(value);
			}  
			temp = GFIRVMessage.get(msg, FLD_TRNOCMPMNQF);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setTrNoCmpMnQF(value);
			}  
			temp = GFIRVMessage.get(msg, FLD_QIBC);
			if (temp != null)
			{
				entity.setQIBC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_QIBEFFD);
			if (temp != null)
			{
				entity.setQIBEffD((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_QIBEXPD);
			if (temp != null)
			{
				entity.setQIBExpD((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTINTCMPNYC);
			if (temp != null)
			{
				entity.setActIntCmpnyC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_SAMEDAYCNFF);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setSameDayCnfF(value);
			}  
			temp = GFIRVMessage.get(msg, FLD_CUSTSPCLTVF);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setCustSpcltvF(value);
			}  
			temp = GFIRVMessage.get(msg, FLD_FCBRCHC);
			if (temp != null)
			{
				entity.setFCBrchC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_FCNUM);
			if (temp != null)
			{
				entity.setFCNum((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_PRIMCVR);
			if (temp != null)
			{
				entity.setPrimCvr((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_MNGTGRPCUSTCLSC);
			if (temp != null)
			{
				entity.setMngtGrpCustClsC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_MNGTGRPCUSTCLSDSCRPT);
			if (temp != null)
			{
				entity.setMngtGrpCustClsDscrpt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_GRNDPRNTLNGNM);
			if (temp != null)
			{
				entity.setGrndPrntLngNm((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_SLSCTGRYC);
			if (temp != null)
			{
				entity.setSlsCtgryC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_SLSCTGRYDSCRPT);
			if (temp != null)
			{
				entity.setSlsCtgryDscrpt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_FCBRCHDSCRPT);
			if (temp != null)
			{
				entity.setFCBrchDscrpt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_FCNUMDSCRPT);
			if (temp != null)
			{
				entity.setFCNumDscrpt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_INVESTADVSHRTNM);
			if (temp != null)
			{
				entity.setInvestAdvShrtNm((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_INVESTADVLNGNM);
			if (temp != null)
			{
				entity.setInvestAdvLngNm((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_CPIPURGEF);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setCPIPurgeF(value);
			}  
			temp = GFIRVMessage.get(msg, FLD_ACTCLSFNC);
			if (temp != null)
			{
				entity.setActClsfnC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTCLSFNDSCRPT);
			if (temp != null)
			{
				entity.setActClsfnDscrpt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTSUBCLSFNC);
			if (temp != null)
			{
				entity.setActSubClsfnC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTSUBCLSFNDSCRPT);
			if (temp != null)
			{
				entity.setActSubClsfnDscrpt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_TRDDSK);
			if (temp != null)
			{
				entity.setTrdDsk((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_FINLOC);
			if (temp != null)
			{
				entity.setFinLoc((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_FINCTGRY);
			if (temp != null)
			{
				entity.setFinCtgry((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_ACTCLSS);
			if (temp != null)
			{
				entity.setActClss((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_STRTGY);
			if (temp != null)
			{
				entity.setStrtgy((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_STRTGYNM);
			if (temp != null)
			{
				entity.setStrtgyNm((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_SUBSTRTGY);
			if (temp != null)
			{
				entity.setSubStrtgy((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_SUBSTRTGYNM);
			if (temp != null)
			{
				entity.setSubStrtgyNm((java.lang.String) temp);
			}
			
			temp = GFIRVMessage.get(msg, FLD_BUID);
			if (temp != null)
			{
				entity.setBUID(((Number) temp).intValue());
			}
			  
			temp = GFIRVMessage.get(msg, FLD_BUNAME);
			if (temp != null)
			{
				entity.setBUName((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_CRCY);
			if (temp != null)
			{
				entity.setCrcy((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_FABRCHC);
			if (temp != null)
			{
				entity.setFABrchC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_TESDESKC);
			if (temp != null)
			{
				entity.setTESDeskC((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_TESDESKDSCRPT);
			if (temp != null)
			{
				entity.setTESDeskDscrpt((java.lang.String) temp);
			}
			  
			temp = GFIRVMessage.get(msg, FLD_FIRMACTTYP);
			if (temp != null)
			{
				char ch[] = ((java.lang.String) temp).toCharArray();

				char value = '\u0000';

				if (ch.length > 0)
				{
					value = ch[0];
				}
				
				entity.setFirmActTyp(value);
			}  
			temp = GFIRVMessage.get(msg, FLD_LNKTOFIRMACT);
			if (temp != null)
			{
				entity.setLnkToFirmAct((java.lang.String) temp);
			}
  
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
		{
			entity.setFixedUpdate((java.lang.Boolean) temp);
		}
}



	/**
	*Populates an RV message from a provided entity.
	*
	* @param   	entity		entity containing data
	* @param	msg		RV  message
	* @throws 	GFIIllegalArgumentException
	* @see		GFIAccountEMSMap
	*/
 	public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException
 	{
		GFIAccountInterface account = (GFIAccountInterface) entity;
			
		if (!excludeDefaultRvFields
			|| ( (account.getMsgTmStmp() != null)
			      && !"".equals(account.getMsgTmStmp())))
		{
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, account.getMsgTmStmp());
		}

		
		if (!excludeDefaultRvFields
			|| ( (account.getActMsgTyp() != null)
			      && !"".equals(account.getActMsgTyp())))
		{
			GFIRVMessage.add(msg, FLD_ACTMSGTYP, account.getActMsgTyp());
		}

		
		if (!excludeDefaultRvFields
			|| ( (account.getActActnC() != null)
			      && !"".equals(account.getActActnC())))
		{
			GFIRVMessage.add(msg, FLD_ACTACTNC, account.getActActnC());
		}

		
		//add the list of altAct entities
		GFIAltActSubRvMap.getMessage(msg, account.getAltActList(), FLD_ALTACTLIST);  
		if (!excludeDefaultRvFields
			|| ( (account.getSlsOrgC() != null)
			      && !"".equals(account.getSlsOrgC())))
		{
			GFIRVMessage.add(msg, FLD_SLSORGC, account.getSlsOrgC());
		}

		
		if (!excludeDefaultRvFields
			|| ( (account.getLglEnty() != null)
			      && !"".equals(account.getLglEnty())))
		{
			GFIRVMessage.add(msg, FLD_LGLENTY, account.getLglEnty());
		}

		
		if (!excludeDefaultRvFields
			|| ( (account.getActStatus() != null)
			      && !"".equals(account.getActStatus())))
		{
			GFIRVMessage.add(msg, FLD_ACTSTATUS, account.getActStatus());
		}

		
		if (!excludeDefaultRvFields
			|| ( (account.getActOwn() != null)
			      && !"".equals(account.getActOwn())))
		{
			GFIRVMessage.add(msg, FLD_ACTOWN, account.getActOwn());
		}

		
		if (!excludeDefaultRvFields
			|| ( (account.getActTmStmp() != null)
			      && !"".equals(account.getActTmStmp())))
		{
			GFIRVMessage.add(msg, FLD_ACTTMSTMP, account.getActTmStmp());
		}

		
		if (!excludeDefaultRvFields
			|| ( (account.getSlsOrgDscrpt() != null)
			      && !"".equals(account.getSlsOrgDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_SLSORGDSCRPT, account.getSlsOrgDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActBckOffcTyp() != ' ')
				&& (account.getActBckOffcTyp() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_ACTBCKOFFCTYP, String.valueOf(account.getActBckOffcTyp()));
		}

		
		if (!excludeDefaultRvFields
			|| ( (account.getSlsActSubTyp() != null)
			      && !"".equals(account.getSlsActSubTyp())))
		{
			GFIRVMessage.add(msg, FLD_SLSACTSUBTYP, account.getSlsActSubTyp());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActOpenD() != null)
			      && !"".equals(account.getActOpenD())))
		{
			GFIRVMessage.add(msg, FLD_ACTOPEND, account.getActOpenD());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActLstTrdD() != null)
			      && !"".equals(account.getActLstTrdD())))
		{
			GFIRVMessage.add(msg, FLD_ACTLSTTRDD, account.getActLstTrdD());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActLstUpdD() != null)
			      && !"".equals(account.getActLstUpdD())))
		{
			GFIRVMessage.add(msg, FLD_ACTLSTUPDD, account.getActLstUpdD());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getMngtGrpRstrC() != null)
			      && !"".equals(account.getMngtGrpRstrC())))
		{
			GFIRVMessage.add(msg, FLD_MNGTGRPRSTRC, account.getMngtGrpRstrC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActPOC() != null)
			      && !"".equals(account.getActPOC())))
		{
			GFIRVMessage.add(msg, FLD_ACTPOC, account.getActPOC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActPOCDscrpt() != null)
			      && !"".equals(account.getActPOCDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_ACTPOCDSCRPT, account.getActPOCDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getSlsActTyp() != null)
			      && !"".equals(account.getSlsActTyp())))
		{
			GFIRVMessage.add(msg, FLD_SLSACTTYP, account.getSlsActTyp());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getSlsActTypDscrpt() != null)
			      && !"".equals(account.getSlsActTypDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_SLSACTTYPDSCRPT, account.getSlsActTypDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActSubTyp() != null)
			      && !"".equals(account.getActSubTyp())))
		{
			GFIRVMessage.add(msg, FLD_ACTSUBTYP, account.getActSubTyp());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActSubTypDscrpt() != null)
			      && !"".equals(account.getActSubTypDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_ACTSUBTYPDSCRPT, account.getActSubTypDscrpt());
		}

		//add the list of actDscrptn entities
		GFIActDscrptnSubRvMap.getMessage(msg, account.getActDscrptnList(), FLD_ACTDSCRPTNLIST);  
		if (!excludeDefaultRvFields
			|| ( (account.getLtrRepoF() != ' ')
				&& (account.getLtrRepoF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_LTRREPOF, String.valueOf(account.getLtrRepoF()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getTelexF() != ' ')
				&& (account.getTelexF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_TELEXF, String.valueOf(account.getTelexF()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getTriPrtyF() != ' ')
				&& (account.getTriPrtyF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_TRIPRTYF, String.valueOf(account.getTriPrtyF()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getCntryC() != null)
			      && !"".equals(account.getCntryC())))
		{
			GFIRVMessage.add(msg, FLD_CNTRYC, account.getCntryC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getClrBnk() != null)
			      && !"".equals(account.getClrBnk())))
		{
			GFIRVMessage.add(msg, FLD_CLRBNK, account.getClrBnk());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getBillTyp() != null)
			      && !"".equals(account.getBillTyp())))
		{
			GFIRVMessage.add(msg, FLD_BILLTYP, account.getBillTyp());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getIntDys() != null)
			      && !"".equals(account.getIntDys())))
		{
			GFIRVMessage.add(msg, FLD_INTDYS, account.getIntDys());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getBasis()) ))
		{
			GFIRVMessage.add(msg, FLD_BASIS, account.getBasis());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getMthd() != null)
			      && !"".equals(account.getMthd())))
		{
			GFIRVMessage.add(msg, FLD_MTHD, account.getMthd());
		}

		if (!excludeDefaultRvFields
			|| ( (Double.compare(0, account.getMrgn())
				!= 0) ))
		{
			GFIRVMessage.add(msg, FLD_MRGN, account.getMrgn());
		}

		if (!excludeDefaultRvFields
			|| ( (Double.compare(0, account.getMrkMrgn())
				!= 0) ))
		{
			GFIRVMessage.add(msg, FLD_MRKMRGN, account.getMrkMrgn());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getLndrID() != null)
			      && !"".equals(account.getLndrID())))
		{
			GFIRVMessage.add(msg, FLD_LNDRID, account.getLndrID());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getCOSPrfx() != null)
			      && !"".equals(account.getCOSPrfx())))
		{
			GFIRVMessage.add(msg, FLD_COSPRFX, account.getCOSPrfx());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getGrndPrntID() != null)
			      && !"".equals(account.getGrndPrntID())))
		{
			GFIRVMessage.add(msg, FLD_GRNDPRNTID, account.getGrndPrntID());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getMngtGrpdID()) ))
		{
			GFIRVMessage.add(msg, FLD_MNGTGRPDID, account.getMngtGrpdID());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getMngtGrpMnc() != null)
			      && !"".equals(account.getMngtGrpMnc())))
		{
			GFIRVMessage.add(msg, FLD_MNGTGRPMNC, account.getMngtGrpMnc());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getMngtGrpNm() != null)
			      && !"".equals(account.getMngtGrpNm())))
		{
			GFIRVMessage.add(msg, FLD_MNGTGRPNM, account.getMngtGrpNm());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getSmartID() != null)
			      && !"".equals(account.getSmartID())))
		{
			GFIRVMessage.add(msg, FLD_SMARTID, account.getSmartID());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getTrdUnitID()) ))
		{
			GFIRVMessage.add(msg, FLD_TRDUNITID, account.getTrdUnitID());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getYenTruncF() != ' ')
				&& (account.getYenTruncF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_YENTRUNCF, String.valueOf(account.getYenTruncF()));
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getFXCustBrch()) ))
		{
			GFIRVMessage.add(msg, FLD_FXCUSTBRCH, account.getFXCustBrch());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getAutoRefrTmOut()) ))
		{
			GFIRVMessage.add(msg, FLD_AUTOREFRTMOUT, account.getAutoRefrTmOut());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getAcctSptOutTTL()) ))
		{
			GFIRVMessage.add(msg, FLD_ACCTSPTOUTTTL, account.getAcctSptOutTTL());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getAcctSwpTTL()) ))
		{
			GFIRVMessage.add(msg, FLD_ACCTSWPTTL, account.getAcctSwpTTL());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFXShrtNm() != null)
			      && !"".equals(account.getFXShrtNm())))
		{
			GFIRVMessage.add(msg, FLD_FXSHRTNM, account.getFXShrtNm());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getCustFXGFCID() != null)
			      && !"".equals(account.getCustFXGFCID())))
		{
			GFIRVMessage.add(msg, FLD_CUSTFXGFCID, account.getCustFXGFCID());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFXGFPID() != null)
			      && !"".equals(account.getFXGFPID())))
		{
			GFIRVMessage.add(msg, FLD_FXGFPID, account.getFXGFPID());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getSaleSgmnt() != null)
			      && !"".equals(account.getSaleSgmnt())))
		{
			GFIRVMessage.add(msg, FLD_SALESGMNT, account.getSaleSgmnt());
		}

		if (!excludeDefaultRvFields
			|| ( (Double.compare(0, account.getCustPLThrsOvr())
				!= 0) ))
		{
			GFIRVMessage.add(msg, FLD_CUSTPLTHRSOVR, account.getCustPLThrsOvr());
		}

		if (!excludeDefaultRvFields
			|| ( (Double.compare(0, account.getFXMaxDealSz())
				!= 0) ))
		{
			GFIRVMessage.add(msg, FLD_FXMAXDEALSZ, account.getFXMaxDealSz());
		}

		if (!excludeDefaultRvFields
			|| ( (Double.compare(0, account.getFXMaxDealSzSwp())
				!= 0) ))
		{
			GFIRVMessage.add(msg, FLD_FXMAXDEALSZSWP, account.getFXMaxDealSzSwp());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getFXRpdTm()) ))
		{
			GFIRVMessage.add(msg, FLD_FXRPDTM, account.getFXRpdTm());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getGenInt1()) ))
		{
			GFIRVMessage.add(msg, FLD_GENINT1, account.getGenInt1());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getGenInt2()) ))
		{
			GFIRVMessage.add(msg, FLD_GENINT2, account.getGenInt2());
		}

		if (!excludeDefaultRvFields
			|| ( (Double.compare(0, account.getGenDouble1())
				!= 0) ))
		{
			GFIRVMessage.add(msg, FLD_GENDOUBLE1, account.getGenDouble1());
		}

		if (!excludeDefaultRvFields
			|| ( (Double.compare(0, account.getGenDouble2())
				!= 0) ))
		{
			GFIRVMessage.add(msg, FLD_GENDOUBLE2, account.getGenDouble2());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getGenString1() != null)
			      && !"".equals(account.getGenString1())))
		{
			GFIRVMessage.add(msg, FLD_GENSTRING1, account.getGenString1());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getGenString2() != null)
			      && !"".equals(account.getGenString2())))
		{
			GFIRVMessage.add(msg, FLD_GENSTRING2, account.getGenString2());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getGenDate1() != null)
			      && !"".equals(account.getGenDate1())))
		{
			GFIRVMessage.add(msg, FLD_GENDATE1, account.getGenDate1());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getGenDate2() != null)
			      && !"".equals(account.getGenDate2())))
		{
			GFIRVMessage.add(msg, FLD_GENDATE2, account.getGenDate2());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getFATECntrTyp()) ))
		{
			GFIRVMessage.add(msg, FLD_FATECNTRTYP, account.getFATECntrTyp());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getAutoTrdrEnblF() != ' ')
				&& (account.getAutoTrdrEnblF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_AUTOTRDRENBLF, String.valueOf(account.getAutoTrdrEnblF()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getClntEVGrpC() != null)
			      && !"".equals(account.getClntEVGrpC())))
		{
			GFIRVMessage.add(msg, FLD_CLNTEVGRPC, account.getClntEVGrpC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getCGMICFIF() != ' ')
				&& (account.getCGMICFIF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_CGMICFIF, String.valueOf(account.getCGMICFIF()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getTrNoCmpMnQF() != ' ')
				&& (account.getTrNoCmpMnQF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_TRNOCMPMNQF, String.valueOf(account.getTrNoCmpMnQF()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getQIBC() != null)
			      && !"".equals(account.getQIBC())))
		{
			GFIRVMessage.add(msg, FLD_QIBC, account.getQIBC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getQIBEffD() != null)
			      && !"".equals(account.getQIBEffD())))
		{
			GFIRVMessage.add(msg, FLD_QIBEFFD, account.getQIBEffD());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getQIBExpD() != null)
			      && !"".equals(account.getQIBExpD())))
		{
			GFIRVMessage.add(msg, FLD_QIBEXPD, account.getQIBExpD());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActIntCmpnyC() != null)
			      && !"".equals(account.getActIntCmpnyC())))
		{
			GFIRVMessage.add(msg, FLD_ACTINTCMPNYC, account.getActIntCmpnyC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getSameDayCnfF() != ' ')
				&& (account.getSameDayCnfF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_SAMEDAYCNFF, String.valueOf(account.getSameDayCnfF()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getCustSpcltvF() != ' ')
				&& (account.getCustSpcltvF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_CUSTSPCLTVF, String.valueOf(account.getCustSpcltvF()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFCBrchC() != null)
			      && !"".equals(account.getFCBrchC())))
		{
			GFIRVMessage.add(msg, FLD_FCBRCHC, account.getFCBrchC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFCNum() != null)
			      && !"".equals(account.getFCNum())))
		{
			GFIRVMessage.add(msg, FLD_FCNUM, account.getFCNum());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getPrimCvr() != null)
			      && !"".equals(account.getPrimCvr())))
		{
			GFIRVMessage.add(msg, FLD_PRIMCVR, account.getPrimCvr());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getMngtGrpCustClsC() != null)
			      && !"".equals(account.getMngtGrpCustClsC())))
		{
			GFIRVMessage.add(msg, FLD_MNGTGRPCUSTCLSC, account.getMngtGrpCustClsC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getMngtGrpCustClsDscrpt() != null)
			      && !"".equals(account.getMngtGrpCustClsDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_MNGTGRPCUSTCLSDSCRPT, account.getMngtGrpCustClsDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getGrndPrntLngNm() != null)
			      && !"".equals(account.getGrndPrntLngNm())))
		{
			GFIRVMessage.add(msg, FLD_GRNDPRNTLNGNM, account.getGrndPrntLngNm());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getSlsCtgryC() != null)
			      && !"".equals(account.getSlsCtgryC())))
		{
			GFIRVMessage.add(msg, FLD_SLSCTGRYC, account.getSlsCtgryC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getSlsCtgryDscrpt() != null)
			      && !"".equals(account.getSlsCtgryDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_SLSCTGRYDSCRPT, account.getSlsCtgryDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFCBrchDscrpt() != null)
			      && !"".equals(account.getFCBrchDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_FCBRCHDSCRPT, account.getFCBrchDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFCNumDscrpt() != null)
			      && !"".equals(account.getFCNumDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_FCNUMDSCRPT, account.getFCNumDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getInvestAdvShrtNm() != null)
			      && !"".equals(account.getInvestAdvShrtNm())))
		{
			GFIRVMessage.add(msg, FLD_INVESTADVSHRTNM, account.getInvestAdvShrtNm());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getInvestAdvLngNm() != null)
			      && !"".equals(account.getInvestAdvLngNm())))
		{
			GFIRVMessage.add(msg, FLD_INVESTADVLNGNM, account.getInvestAdvLngNm());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getCPIPurgeF() != ' ')
				&& (account.getCPIPurgeF() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_CPIPURGEF, String.valueOf(account.getCPIPurgeF()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActClsfnC() != null)
			      && !"".equals(account.getActClsfnC())))
		{
			GFIRVMessage.add(msg, FLD_ACTCLSFNC, account.getActClsfnC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActClsfnDscrpt() != null)
			      && !"".equals(account.getActClsfnDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_ACTCLSFNDSCRPT, account.getActClsfnDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActSubClsfnC() != null)
			      && !"".equals(account.getActSubClsfnC())))
		{
			GFIRVMessage.add(msg, FLD_ACTSUBCLSFNC, account.getActSubClsfnC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActSubClsfnDscrpt() != null)
			      && !"".equals(account.getActSubClsfnDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_ACTSUBCLSFNDSCRPT, account.getActSubClsfnDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getTrdDsk() != null)
			      && !"".equals(account.getTrdDsk())))
		{
			GFIRVMessage.add(msg, FLD_TRDDSK, account.getTrdDsk());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFinLoc() != null)
			      && !"".equals(account.getFinLoc())))
		{
			GFIRVMessage.add(msg, FLD_FINLOC, account.getFinLoc());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFinCtgry() != null)
			      && !"".equals(account.getFinCtgry())))
		{
			GFIRVMessage.add(msg, FLD_FINCTGRY, account.getFinCtgry());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getActClss() != null)
			      && !"".equals(account.getActClss())))
		{
			GFIRVMessage.add(msg, FLD_ACTCLSS, account.getActClss());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getStrtgy() != null)
			      && !"".equals(account.getStrtgy())))
		{
			GFIRVMessage.add(msg, FLD_STRTGY, account.getStrtgy());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getStrtgyNm() != null)
			      && !"".equals(account.getStrtgyNm())))
		{
			GFIRVMessage.add(msg, FLD_STRTGYNM, account.getStrtgyNm());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getSubStrtgy() != null)
			      && !"".equals(account.getSubStrtgy())))
		{
			GFIRVMessage.add(msg, FLD_SUBSTRTGY, account.getSubStrtgy());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getSubStrtgyNm() != null)
			      && !"".equals(account.getSubStrtgyNm())))
		{
			GFIRVMessage.add(msg, FLD_SUBSTRTGYNM, account.getSubStrtgyNm());
		}

		if (!excludeDefaultRvFields
			|| ( (0
				!= account.getBUID()) ))
		{
			GFIRVMessage.add(msg, FLD_BUID, account.getBUID());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getBUName() != null)
			      && !"".equals(account.getBUName())))
		{
			GFIRVMessage.add(msg, FLD_BUNAME, account.getBUName());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getCrcy() != null)
			      && !"".equals(account.getCrcy())))
		{
			GFIRVMessage.add(msg, FLD_CRCY, account.getCrcy());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFABrchC() != null)
			      && !"".equals(account.getFABrchC())))
		{
			GFIRVMessage.add(msg, FLD_FABRCHC, account.getFABrchC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getTESDeskC() != null)
			      && !"".equals(account.getTESDeskC())))
		{
			GFIRVMessage.add(msg, FLD_TESDESKC, account.getTESDeskC());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getTESDeskDscrpt() != null)
			      && !"".equals(account.getTESDeskDscrpt())))
		{
			GFIRVMessage.add(msg, FLD_TESDESKDSCRPT, account.getTESDeskDscrpt());
		}

		if (!excludeDefaultRvFields
			|| ( (account.getFirmActTyp() != ' ')
				&& (account.getFirmActTyp() != '\u0000')))
		{
			GFIRVMessage.add(msg, FLD_FIRMACTTYP, String.valueOf(account.getFirmActTyp()));
		}

		if (!excludeDefaultRvFields
			|| ( (account.getLnkToFirmAct() != null)
			      && !"".equals(account.getLnkToFirmAct())))
		{
			GFIRVMessage.add(msg, FLD_LNKTOFIRMACT, account.getLnkToFirmAct());
		}

		if (account.isFixedUpdate() == true)
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}
}


	
	/**
	* This method will return major version.
	*
	* @return	double
	* @see		GFIAccountEMSMap
	*/

 	public double getMajVers()
 	{
		return (double) 1;
	}

	/**
	* This method will return minor version.
	*
	* @return	double
	* @see		GFIAccountEMSMap
	*/
 	public double getMinVers()
 	{
		return (double) 38;
	}

static java.lang.Class cachedClass;
public static GFIEntityRvMessageMap getInstance()
{
	if (cachedClass == null) 
	{
		cachedClass = classForName("zallarex.entities.GFIAccountEMSMap");
	}
	
	synchronized(cachedClass )
	{

		try
		{
			if (_instance == null)
			{
				_instance = new GFIAccountEMSMap();
			}
		}
		catch (Exception e)
		{
		}
	}

	return GFIAccountEMSMap._instance;
}

static java.lang.Class classForName(String s)
{
	try
	{
		return Class.forName(s);
	}
	catch (ClassNotFoundException classnotfoundexception)
	{
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	}
}

}// end class GFIAccountEMSMap
