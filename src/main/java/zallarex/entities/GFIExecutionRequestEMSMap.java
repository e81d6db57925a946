/*
 * Converts execution-request entities to and from TibrvMsg messages, with one named message field
 * per entity property. getEntity builds a new entity and fills it from a message, header first and
 * then body; populateMessageBodyFromEntity goes the other way and writes each property under the
 * same field-name constants the reader uses. Scalar properties are copied here directly. Each list
 * property is handed to its own sub-map class, which reads or writes the nested entries under one
 * field name. A single shared map is created lazily by getInstance, and a system property read
 * once at class load decides whether zero, empty and blank values are left out of outgoing
 * messages.
 */
package zallarex.entities;

public class GFIExecutionRequestEMSMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean is true only when the system property
     * zallarex.entities.excludeDefaultRvFields exists and equals "true", ignoring case; any other
     * value, or no property, gives false. Because the field is static final, it is read once when
     * the class initialises, so setting the property later has no effect in the running JVM. It
     * only affects writing: when true, populateMessageBodyFromEntity skips scalar fields that hold
     * a default value. Reading, the list fields and fixed_update are not affected by it.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
	/**
	 * The shared map handed out by getInstance, null until the first successful creation. It is
	 * public and not final, so outside code can replace it or set it back to null; after it is set
	 * to null, the next getInstance call builds a fresh map.
	 */
	public static GFIExecutionRequestEMSMap _instance = null;

/**
 * Each constant is used as the TibrvMsg field name by both the reader and the writer, so changing
 * a value renames that field in both directions at once, and peers still using the old name stop
 * matching. TxnReqI and TxnReqVNum are carried as integers and TxnReqSys as a string.
 */
public static final String FLD_TXNREQI="TxnReqI";
public static final String FLD_TXNREQVNUM="TxnReqVNum";
public static final String FLD_TXNREQSYS="TxnReqSys";
public static final String FLD_TXNTCKTTYP="TxnTcktTyp";
/**
 * IntOrigSys is a string, while IntOrigI and IntOrigVNum go through the integer path on both read
 * and write.
 */
public static final String FLD_INTORIGSYS="IntOrigSys";
public static final String FLD_INTORIGI="IntOrigI";
public static final String FLD_INTORIGVNUM="IntOrigVNum";
/**
 * From here through PriceAssn, the constants ending in LIST still hold a single field name. That
 * name is passed to the matching sub-map's getEntityList and getMessage, and the layout of the
 * nested entries under it is decided by the sub-map, not by this class.
 */
public static final String FLD_EMPROLELIST="EmpRole";
public static final String FLD_ACTROLELIST="ActRole";
public static final String FLD_FILIST="FI";
public static final String FLD_AMTLIST="Amt";
public static final String FLD_EVPAIRLIST="EVPair";
public static final String FLD_EVTRIPLETLIST="EVTriplet";
public static final String FLD_QTYASSNLIST="QtyAssn";
public static final String FLD_PRICEASSNLIST="PriceAssn";
/**
 * SprdA and the benchmark numbers BnmkPValA, BnmkSpeed, BnmkYld and BnmkWAL are read through
 * Number.doubleValue, so the message may hold them as any numeric type. BnmkFiI, BnmkFiITyp,
 * BnmkTxt and BnmkPrePay are plain strings.
 */
public static final String FLD_SPRDA="SprdA";
public static final String FLD_BNMKFII="BnmkFiI";
public static final String FLD_BNMKFIITYP="BnmkFiITyp";
public static final String FLD_BNMKPVALA="BnmkPValA";
public static final String FLD_BNMKTXT="BnmkTxt";
public static final String FLD_BNMKPREPAY="BnmkPrePay";
public static final String FLD_BNMKSPEED="BnmkSpeed";
public static final String FLD_BNMKYLD="BnmkYld";
public static final String FLD_BNMKWAL="BnmkWAL";
/**
 * PairOffF is a one-character flag. It is written as a one-letter string and read back as the
 * first character of whatever string arrives.
 */
public static final String FLD_PAIROFFF="PairOffF";
public static final String FLD_DLVRYC="DlvryC";
/**
 * The four StlmInst*T names are independent string fields; nothing here ties them together or
 * requires the lower numbers to be filled first.
 */
public static final String FLD_STLMINST1T="StlmInst1T";
public static final String FLD_STLMINST2T="StlmInst2T";
public static final String FLD_STLMINST3T="StlmInst3T";
public static final String FLD_STLMINST4T="StlmInst4T";
public static final String FLD_BTSIACTTYP="BTSIActTyp";
public static final String FLD_ERRACCTC="ErrAcctC";
public static final String FLD_TESRELOADF="TESReloadF";
/**
 * ExtRef through FXOrigTrdr are list fields, each handled by its own sub-map in the same position
 * on read and write.
 */
public static final String FLD_EXTREFLIST="ExtRef";
public static final String FLD_BRGNCNDLIST="BrgnCnd";
public static final String FLD_LNKEXELIST="LnkExe";
public static final String FLD_FXDEALLIST="FXDeal";
public static final String FLD_ENTUSRLIST="EntUsr";
public static final String FLD_ALTEXEILIST="AltExeI";
public static final String FLD_FXNDFLIST="FXNDF";
public static final String FLD_FXOPTNLIST="FXOptn";
public static final String FLD_FXEVLIST="FXEV";
public static final String FLD_FXORIGTRDRLIST="FXOrigTrdr";
/**
 * Every TMS name below, TMSCopy1 and TMSCopy2 included, is carried as a string.
 */
public static final String FLD_TMSTRDARC="TMSTrdArC";
public static final String FLD_TMSSPCPRCSC="TMSSpcPrcsC";
public static final String FLD_TMSCNFRMTRLC="TMSCnfrmTrlC";
public static final String FLD_TMSCOPY1="TMSCopy1";
public static final String FLD_TMSCOPY2="TMSCopy2";
public static final String FLD_TMSBLTTRC="TMSBlttrC";
public static final String FLD_TMSSCRFC="TMSSCrFC";
public static final String FLD_TMSCRDBC="TMSCrDbC";
/**
 * ExeCntrl and TrdSrvCore are list fields handled by sub-maps.
 */
public static final String FLD_EXECNTRLLIST="ExeCntrl";
public static final String FLD_TRDSRVCORELIST="TrdSrvCore";
public static final String FLD_SLSANLYS="SlsAnlys";
public static final String FLD_RECAPF="RecapF";
public static final String FLD_FIUNITTRD="FiUnitTrd";
public static final String FLD_FIUNITPRC="FiUnitPrc";
public static final String FLD_NOSECFEE="NoSecFee";
public static final String FLD_STRTGY="Strtgy";
public static final String FLD_TRDORIGHOST="TrdOrigHost";
/**
 * LnEntryTmstmp and LnDestExecTmstmp are passed through as strings. No date parsing or formatting
 * happens in this class, so their format is whatever the sender used, and a malformed value passes
 * unnoticed.
 */
public static final String FLD_LNENTRYTMSTMP="LnEntryTmstmp";
public static final String FLD_LNDESTSTATC="LnDestStatC";
public static final String FLD_LNSTATNOTES="LnStatNotes";
public static final String FLD_LNORIGDESTSTATC="LnOrigDestStatC";
public static final String FLD_LNDESTEXECTMSTMP="LnDestExecTmstmp";
public static final String FLD_CDTSDESKC="CDTSDeskC";
public static final String FLD_LNDEALI="LnDealI";
/**
 * TrdSubjF is a one-character flag; the Ln names around it are strings.
 */
public static final String FLD_TRDSUBJF="TrdSubjF";
public static final String FLD_LNTXNROLETXT="LnTxnRoleTxt";
public static final String FLD_LNDISTRBC="LnDistrbC";
public static final String FLD_LNPARTCP="LnPartcp";
public static final String FLD_LNASSGNFEEC="LnAssgnFeeC";
public static final String FLD_LNINTTRTC="LnIntTrtC";
/**
 * BrkFundF is a one-character flag, and the four CptyCntct names after it are plain strings.
 */
public static final String FLD_BRKFUNDF="BrkFundF";
public static final String FLD_CPTYCNTCTNAM="CptyCntctNam";
public static final String FLD_CPTYCNTCTTEL="CptyCntctTel";
public static final String FLD_CPTYCNTCTFAX="CptyCntctFax";
public static final String FLD_CPTYCNTCTEML="CptyCntctEml";
public static final String FLD_LNREGN="LnRegn";
/**
 * This name and SendCrdAgrF are both one-character flags.
 */
public static final String FLD_CITIDOCF="CitiDocF";
public static final String FLD_SENDCRDAGRF="SendCrdAgrF";
public static final String FLD_LNDOCTYPC="LnDocTypC";
public static final String FLD_LNTRDTERMS="LnTrdTerms";
public static final String FLD_STLMC="StlmC";
/**
 * MngtGrpdID goes through the integer path even though the MngtGrpNm beside it is a string.
 */
public static final String FLD_MNGTGRPDID="MngtGrpdID";
public static final String FLD_MNGTGRPNM="MngtGrpNm";
/**
 * LnDocTmpltC is handled as a single character, not as a string like the other code fields around
 * it.
 */
public static final String FLD_LNDOCTMPLTC="LnDocTmpltC";
public static final String FLD_CNFRMDOCSRC="CnfrmDocSrc";
public static final String FLD_EXPCTSTLMD="ExpctStlmD";
public static final String FLD_RIDERTRMS="RiderTrms";
public static final String FLD_LNAMENDRSNC="LnAmendRsnC";
public static final String FLD_LNAMENDRSNNOTE="LnAmendRsnNote";
/**
 * LnCDSCode is also a single character; LnDealTotAmt is a double.
 */
public static final String FLD_LNCDSCODE="LnCDSCode";
public static final String FLD_LNDEALTOTAMT="LnDealTotAmt";
public static final String FLD_LNPORTFLID="LnPortflID";
/**
 * LoanFee and LoanEV are list fields handled by sub-maps.
 */
public static final String FLD_LOANFEELIST="LoanFee";
public static final String FLD_LOANEVLIST="LoanEV";
public static final String FLD_EXEREQACTC="ExeReqActC";
/**
 * ExeD, and the other date-like names such as StlmD, FctrEffD and SpotD, are strings; no date
 * handling is done here.
 */
public static final String FLD_EXED="ExeD";
public static final String FLD_PRIORTYC="PriortyC";
public static final String FLD_EXETYP="ExeTyp";
public static final String FLD_EXESUBTYP="ExeSubTyp";
public static final String FLD_BUYSELLC="BuySellC";
public static final String FLD_BILLC="BillC";
public static final String FLD_EXETMSTMP="ExeTmStmp";
public static final String FLD_STLMD="StlmD";
public static final String FLD_STLMDTYP="StlmDTyp";
public static final String FLD_TRDCRCYC="TrdCrcyC";
public static final String FLD_STLMCRCYC="StlmCrcyC";
public static final String FLD_TXT1="Txt1";
public static final String FLD_TXT2="Txt2";
public static final String FLD_TXT3="Txt3";
public static final String FLD_TXT4="Txt4";
/**
 * RPBValA, OFValA and FctrR are the doubles in this group; the rest up to ExeFlowStat are strings.
 */
public static final String FLD_RPBVALA="RPBValA";
public static final String FLD_OFVALA="OFValA";
public static final String FLD_FCTRR="FctrR";
public static final String FLD_FCTREFFD="FctrEffD";
public static final String FLD_EXCHC="ExchC";
public static final String FLD_CNFRMTXT1="CnfrmTxt1";
public static final String FLD_CNFRMTXT2="CnfrmTxt2";
public static final String FLD_SBCPCTYC="SBCpctyC";
public static final String FLD_INTMEMO="IntMemo";
public static final String FLD_ORIGSYSC="OrigSysC";
public static final String FLD_SLSTRDMTCC="SlsTrdMtcC";
public static final String FLD_EXESTATUS="ExeStatus";
public static final String FLD_BRCHC="BrchC";
public static final String FLD_ORIGBRCHC="OrigBrchC";
public static final String FLD_PUBTMSTMP="PubTmStmp";
public static final String FLD_EXEACTSUBC="ExeActSubC";
public static final String FLD_CRCYBRCHC="CrcyBrchC";
public static final String FLD_DESTSYSC="DestSysC";
public static final String FLD_DESTSYSI="DestSysI";
public static final String FLD_SPOTD="SpotD";
public static final String FLD_ALLOCBKMTHD="AllocBkMthd";
/**
 * ExeFlowStat is an integer, unlike the string status and reason codes around it.
 */
public static final String FLD_EXEFLOWSTAT="ExeFlowStat";
public static final String FLD_REJSRCSYSC="RejSrcSysC";
public static final String FLD_REJREASON="RejReason";
public static final String FLD_EXEFLOWTAG="ExeFlowTag";
/**
 * PairOffElgInd is a string, not a one-character flag like PairOffF, so the two are tested
 * differently when writing.
 */
public static final String FLD_PAIROFFELGIND="PairOffElgInd";
public static final String FLD_STLMLOCC="StlmLocC";
public static final String FLD_TRDSRVCMPRTYP="TrdSrvCmprTyp";
public static final String FLD_FXDEALSRCTYP="FXDealSrcTyp";
/**
 * LSInd is a one-character flag despite the Ind ending it shares with the string PairOffElgInd.
 */
public static final String FLD_LSIND="LSInd";
public static final String FLD_ORDTYP="OrdTyp";
public static final String FLD_ENTRYDT="EntryDT";
public static final String FLD_ORDDURTNC="OrdDurtnC";
public static final String FLD_TRACETMSTMP="TRACETmstmp";
/**
 * PYldOvrInd is a one-character flag; YldTyp is a string.
 */
public static final String FLD_PYLDOVRIND="PYldOvrInd";
public static final String FLD_YLDTYP="YldTyp";
/**
 * PrcCntrlRefI is an integer.
 */
public static final String FLD_PRCCNTRLREFI="PrcCntrlRefI";
public static final String FLD_FXTRDTYP="FXTrdTyp";
/**
 * FXExrcsF and NDFFixF are one-character flags.
 */
public static final String FLD_FXEXRCSF="FXExrcsF";
public static final String FLD_NDFFIXF="NDFFixF";
/**
 * PrntRFQReqSys and PrntRFQReqI are strings and PrntRFQReqVNum is an integer, unlike TxnReqI,
 * which is an integer.
 */
public static final String FLD_PRNTRFQREQSYS="PrntRFQReqSys";
public static final String FLD_PRNTRFQREQI="PrntRFQReqI";
public static final String FLD_PRNTRFQREQVNUM="PrntRFQReqVNum";
/**
 * FXDealBkPrrty is an integer; ExecTrdrID and LastActvyUsrI are strings.
 */
public static final String FLD_FXDEALBKPRRTY="FXDealBkPrrty";
public static final String FLD_EXECTRDRID="ExecTrdrID";
public static final String FLD_LASTACTVYUSRI="LastActvyUsrI";
public static final String FLD_EXELEGPRDTYP="ExeLegPrdTyp";
/**
 * ExeAmendRsnC is an integer while ExeAmendRsnTxt is a string; the loan counterpart LnAmendRsnC is
 * a string.
 */
public static final String FLD_EXEAMENDRSNC="ExeAmendRsnC";
public static final String FLD_EXEAMENDRSNTXT="ExeAmendRsnTxt";
/**
 * Every name from SDIOvrdF through FctrOvrF is a one-character flag, read as the first character
 * of a string and written as a one-letter string.
 */
public static final String FLD_SDIOVRDF="SDIOvrdF";
public static final String FLD_AVGPRCF="AvgPrcF";
public static final String FLD_RPBF="RPBF";
public static final String FLD_TRDFLATF="TrdFlatF";
public static final String FLD_REGRPTGF="RegRptgF";
public static final String FLD_SOLICITF="SolicitF";
public static final String FLD_HDGF="HdgF";
public static final String FLD_AUTOEXECF="AutoExecF";
public static final String FLD_ACCRINTF="AccrIntF";
public static final String FLD_DISCRETF="DiscretF";
public static final String FLD_RSKFREEF="RskFreeF";
public static final String FLD_INVRSQUOTF="InvrsQuotF";
public static final String FLD_MTCHF="MtchF";
public static final String FLD_ASSETONEF="AssetOneF";
public static final String FLD_PRPRTRYF="PrprtryF";
public static final String FLD_SAFEKEEPF="SafeKeepF";
public static final String FLD_ASOFF="AsOfF";
public static final String FLD_FXCUSTAUTHRF="FXCustAuthrF";
public static final String FLD_ORDENTRYF="OrdEntryF";
public static final String FLD_YLDMAINTF="YldMaintF";
public static final String FLD_FCTROVRF="FctrOvrF";
/**
 * MtgExe, MtgTBA and MtgPoolSpec are list fields handled by sub-maps.
 */
public static final String FLD_MTGEXELIST="MtgExe";
public static final String FLD_MTGTBALIST="MtgTBA";
public static final String FLD_MTGPOOLSPECLIST="MtgPoolSpec";
/**
 * SynPrdI, SynPrdTyp and SynCmpnPrdTyp are strings.
 */
public static final String FLD_SYNPRDI="SynPrdI";
public static final String FLD_SYNPRDTYP="SynPrdTyp";
public static final String FLD_SYNCMPNPRDTYP="SynCmpnPrdTyp";
/**
 * Optn is the last list field. The boolean fixed_update, read and written after it, has no
 * constant and is spelled out literally in both methods.
 */
public static final String FLD_OPTNLIST="Optn";

	/**
	 * Builds a map for the given entity type with the "EMS" tag and the version pair 1.0 and 21.0,
	 * the same values getMajVers and getMinVers return.
	 */
	public GFIExecutionRequestEMSMap(int entityType)
	{
		super(entityType, "EMS", 1.0, 21.0);
	}

	/**
	 * Passes a caller-chosen version pair to the base map. getMajVers and getMinVers below return
	 * their fixed values whatever is passed here.
	 */
	public GFIExecutionRequestEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	/**
	 * The form getInstance uses: the entity type is GFIEntityTypes.GFI_EXECUTIONREQUEST, and the
	 * versions come from the one-argument constructor.
	 */
	public GFIExecutionRequestEMSMap()
	{
		this(GFIEntityTypes.GFI_EXECUTIONREQUEST);
	}

	/**
	 * The Class object for this class, set by the first getInstance call and then used as that
	 * method's lock.
	 */
	static Class entityClass;

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, with
	 * the original exception as its cause. Because that is an Error, callers need no throws
	 * clause, which is why getInstance declares none.
	 */
	static Class classForName(String name)
	{
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e)
		{
			// initCause returns Throwable, so the result is cast back to NoClassDefFoundError
			// before it is thrown.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	
	/**
	 * Returns the one shared map and creates it on first use. The declared return type is the base
	 * map, so callers who need members of this class must cast.
	 */
	public static GFIEntityRvMessageMap getInstance() 
	{
		Class c;
		// entityClass is checked outside any lock, so two threads arriving together may both call
		// classForName. Class.forName from this class returns the same Class object for both, so
		// they still lock the same monitor below.
		if ( entityClass == null )
		{
			c = classForName("zallarex.entities.GFIExecutionRequestEMSMap");
			entityClass = c;
		}
		else
			c = entityClass;
		
		// Locking the Class object shares a monitor with any static synchronized method of this
		// class and with any other code that synchronizes on GFIExecutionRequestEMSMap.class.
		// Testing _instance inside the lock means only one map is built even when several threads
		// reach this point together.
		synchronized(c)		
		{
			try {
				if (_instance == null)
				{
					// If the constructor throws an Exception, it is caught below and _instance
					// stays null. This call then returns null, and the next call tries the
					// creation again.
					_instance = new GFIExecutionRequestEMSMap();
				}
			} catch (Exception e)
			{
				// do nothing for now.
			}
		}		
   		// Read after the lock is released; it returns whatever the last successful creation, or
   		// outside code, stored.
   		return(_instance);
	}
	

	/**
	 * Decodes msg into a new GFIExecutionRequestEntity, header fields first and then body fields.
	 * If either step throws one of the declared exceptions, no entity is returned to the caller.
	 */
	public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg)
		throws	GFIMajMinVerException, 
				GFIIllegalArgumentException
	{
		// A new entity on each call, so every decoded message yields its own entity object.
		GFIExecutionRequestEntity entity= new GFIExecutionRequestEntity();
		
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);		
		
		return(entity);
	}

	/**
	 * Copies the body fields found in msg onto baseEntity, which must implement
	 * GFIExecutionRequestInterface. When GFIRVMessage.get returns null for a scalar field, its
	 * setter is skipped and the entity keeps its current value, so this method can overlay a
	 * message onto an entity that already holds data. List setters, by contrast, run on every
	 * call.
	 */
	public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity baseEntity)
		throws	GFIMajMinVerException, 
				GFIIllegalArgumentException
	{
		// temp and chars are reused for each field in turn; neither carries anything from one
		// field to the next, because each is reassigned before use.
		Object temp;
		char[] chars;
		
		// If baseEntity is some other entity type, this cast throws ClassCastException before any
		// field is read.
		GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface)baseEntity;
		

		// Handle fields in message
	  
		temp = GFIRVMessage.get(msg, FLD_TXNREQI);
		// Integer fields go through Number.intValue, so any numeric field type is accepted: a
		// double 7.9 becomes 7, and a long too large for an int keeps only its low 32 bits. A
		// non-numeric value, such as a string, makes the cast throw ClassCastException, which is
		// not among the declared exceptions.
		if(temp != null)
		{
			entity.setTxnReqI(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_TXNREQVNUM);
		if(temp != null)
		{
			entity.setTxnReqVNum(((Number)temp).intValue());
		}

		// String fields are cast directly; an empty string is stored as an empty string and is not
		// turned into null.
		temp = GFIRVMessage.get(msg, FLD_TXNREQSYS);
		if(temp != null)
		{
			entity.setTxnReqSys((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXNTCKTTYP);
		if(temp != null)
		{
			entity.setTxnTcktTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INTORIGSYS);
		if(temp != null)
		{
			entity.setIntOrigSys((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INTORIGI);
		if(temp != null)
		{
			entity.setIntOrigI(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_INTORIGVNUM);
		if(temp != null)
		{
			entity.setIntOrigVNum(((Number)temp).intValue());
		}

		// Each list setter runs whether or not the field is in the message. It receives whatever
		// the sub-map's getEntityList returns, so any list already on the entity is replaced.
		entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
		entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
		entity.setFIList(GFIFISubRvMap.getEntityList(msg, FLD_FILIST));
		entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
		entity.setEVPairList(GFIEVPairSubRvMap.getEntityList(msg, FLD_EVPAIRLIST));
		entity.setEVTripletList(GFIEVTripletSubRvMap.getEntityList(msg, FLD_EVTRIPLETLIST));
		entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
		entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));

		// Doubles are widened from whatever numeric type arrived: an integer 5 is stored as 5.0,
		// with no rounding or range check here.
		temp = GFIRVMessage.get(msg, FLD_SPRDA);
		if(temp != null)
		{
			entity.setSprdA(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKFII);
		if(temp != null)
		{
			entity.setBnmkFiI((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKFIITYP);
		if(temp != null)
		{
			entity.setBnmkFiITyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKPVALA);
		if(temp != null)
		{
			entity.setBnmkPValA(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKTXT);
		if(temp != null)
		{
			entity.setBnmkTxt((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKPREPAY);
		if(temp != null)
		{
			entity.setBnmkPrePay((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKSPEED);
		if(temp != null)
		{
			entity.setBnmkSpeed(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKYLD);
		if(temp != null)
		{
			entity.setBnmkYld(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_BNMKWAL);
		if(temp != null)
		{
			entity.setBnmkWAL(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_PAIROFFF);
		if(temp != null)
		{
			// Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and an empty
			// string gives the char 0. The writer treats that 0 as unset when
			// excludeDefaultRvFields is on.
			chars = ((String)temp).toCharArray();
			entity.setPairOffF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_DLVRYC);
		if(temp != null)
		{
			entity.setDlvryC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMINST1T);
		if(temp != null)
		{
			entity.setStlmInst1T((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMINST2T);
		if(temp != null)
		{
			entity.setStlmInst2T((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMINST3T);
		if(temp != null)
		{
			entity.setStlmInst3T((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMINST4T);
		if(temp != null)
		{
			entity.setStlmInst4T((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BTSIACTTYP);
		if(temp != null)
		{
			entity.setBTSIActTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ERRACCTC);
		if(temp != null)
		{
			entity.setErrAcctC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TESRELOADF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			// TESReloadF follows the same first-character rule as PairOffF.
			entity.setTESReloadF(chars.length>0 ? chars[0] : 0);
		}

		// A second run of list fields, each replaced on the entity by its sub-map's result, just
		// as for EmpRole through PriceAssn.
		entity.setExtRefList(GFIExtRefSubRvMap.getEntityList(msg, FLD_EXTREFLIST));
		entity.setBrgnCndList(GFIBrgnCndSubRvMap.getEntityList(msg, FLD_BRGNCNDLIST));
		entity.setLnkExeList(GFILnkExeSubRvMap.getEntityList(msg, FLD_LNKEXELIST));
		entity.setFXDealList(GFIFXDealSubRvMap.getEntityList(msg, FLD_FXDEALLIST));
		entity.setEntUsrList(GFIEntUsrSubRvMap.getEntityList(msg, FLD_ENTUSRLIST));
		entity.setAltExeIList(GFIAltExeISubRvMap.getEntityList(msg, FLD_ALTEXEILIST));
		entity.setFXNDFList(GFIFXNDFSubRvMap.getEntityList(msg, FLD_FXNDFLIST));
		entity.setFXOptnList(GFIFXOptnSubRvMap.getEntityList(msg, FLD_FXOPTNLIST));
		entity.setFXEVList(GFIFXEVSubRvMap.getEntityList(msg, FLD_FXEVLIST));
		entity.setFXOrigTrdrList(GFIFXOrigTrdrSubRvMap.getEntityList(msg, FLD_FXORIGTRDRLIST));

		temp = GFIRVMessage.get(msg, FLD_TMSTRDARC);
		if(temp != null)
		{
			entity.setTMSTrdArC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSSPCPRCSC);
		if(temp != null)
		{
			entity.setTMSSpcPrcsC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSCNFRMTRLC);
		if(temp != null)
		{
			entity.setTMSCnfrmTrlC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSCOPY1);
		if(temp != null)
		{
			entity.setTMSCopy1((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSCOPY2);
		if(temp != null)
		{
			entity.setTMSCopy2((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSBLTTRC);
		if(temp != null)
		{
			entity.setTMSBlttrC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSSCRFC);
		if(temp != null)
		{
			entity.setTMSSCrFC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TMSCRDBC);
		if(temp != null)
		{
			entity.setTMSCrDbC((String)temp);
		}

		// ExeCntrl and TrdSrvCore are replaced from their sub-maps like the other lists.
		entity.setExeCntrlList(GFIExeCntrlSubRvMap.getEntityList(msg, FLD_EXECNTRLLIST));
		entity.setTrdSrvCoreList(GFITrdSrvCoreSubRvMap.getEntityList(msg, FLD_TRDSRVCORELIST));

		temp = GFIRVMessage.get(msg, FLD_SLSANLYS);
		if(temp != null)
		{
			entity.setSlsAnlys((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RECAPF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			// RecapF keeps only the first character of the incoming string.
			entity.setRecapF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_FIUNITTRD);
		if(temp != null)
		{
			// FiUnitTrd and FiUnitPrc below accept any numeric field type and store it as a
			// double.
			entity.setFiUnitTrd(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FIUNITPRC);
		if(temp != null)
		{
			entity.setFiUnitPrc(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_NOSECFEE);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setNoSecFee(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_STRTGY);
		if(temp != null)
		{
			entity.setStrtgy((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRDORIGHOST);
		if(temp != null)
		{
			entity.setTrdOrigHost((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNENTRYTMSTMP);
		if(temp != null)
		{
			// The timestamp is stored exactly as received; it is not checked against any format.
			entity.setLnEntryTmstmp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDESTSTATC);
		if(temp != null)
		{
			entity.setLnDestStatC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNSTATNOTES);
		if(temp != null)
		{
			entity.setLnStatNotes((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNORIGDESTSTATC);
		if(temp != null)
		{
			entity.setLnOrigDestStatC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDESTEXECTMSTMP);
		if(temp != null)
		{
			entity.setLnDestExecTmstmp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CDTSDESKC);
		if(temp != null)
		{
			entity.setCDTSDeskC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDEALI);
		if(temp != null)
		{
			entity.setLnDealI((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRDSUBJF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			// TrdSubjF: an empty string stores the char 0, as for the other flags.
			entity.setTrdSubjF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LNTXNROLETXT);
		if(temp != null)
		{
			entity.setLnTxnRoleTxt((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDISTRBC);
		if(temp != null)
		{
			entity.setLnDistrbC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNPARTCP);
		if(temp != null)
		{
			entity.setLnPartcp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNASSGNFEEC);
		if(temp != null)
		{
			entity.setLnAssgnFeeC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNINTTRTC);
		if(temp != null)
		{
			entity.setLnIntTrtC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BRKFUNDF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setBrkFundF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTNAM);
		if(temp != null)
		{
			entity.setCptyCntctNam((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTTEL);
		if(temp != null)
		{
			entity.setCptyCntctTel((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTFAX);
		if(temp != null)
		{
			entity.setCptyCntctFax((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTEML);
		if(temp != null)
		{
			entity.setCptyCntctEml((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNREGN);
		if(temp != null)
		{
			entity.setLnRegn((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CITIDOCF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			// This flag and SendCrdAgrF keep only the first character of their strings.
			entity.setCitiDocF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_SENDCRDAGRF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setSendCrdAgrF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDOCTYPC);
		if(temp != null)
		{
			entity.setLnDocTypC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNTRDTERMS);
		if(temp != null)
		{
			entity.setLnTrdTerms((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMC);
		if(temp != null)
		{
			entity.setStlmC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID);
		if(temp != null)
		{
			// MngtGrpdID is narrowed to int, so a double such as 12.0 arrives as 12.
			entity.setMngtGrpdID(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_MNGTGRPNM);
		if(temp != null)
		{
			entity.setMngtGrpNm((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDOCTMPLTC);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			// Although it is named as a code, LnDocTmpltC keeps only one character: an incoming
			// "AB" is stored as 'A', and a later write sends "A".
			entity.setLnDocTmpltC(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_CNFRMDOCSRC);
		if(temp != null)
		{
			entity.setCnfrmDocSrc((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXPCTSTLMD);
		if(temp != null)
		{
			entity.setExpctStlmD((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RIDERTRMS);
		if(temp != null)
		{
			entity.setRiderTrms((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNAMENDRSNC);
		if(temp != null)
		{
			entity.setLnAmendRsnC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNAMENDRSNNOTE);
		if(temp != null)
		{
			entity.setLnAmendRsnNote((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LNCDSCODE);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			// LnCDSCode is truncated to its first character in the same way.
			entity.setLnCDSCode(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_LNDEALTOTAMT);
		if(temp != null)
		{
			// LnDealTotAmt is taken as a double from any numeric field type.
			entity.setLnDealTotAmt(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_LNPORTFLID);
		if(temp != null)
		{
			entity.setLnPortflID((String)temp);
		}

		// LoanFee and LoanEV are replaced from their sub-maps on every call.
		entity.setLoanFeeList(GFILoanFeeSubRvMap.getEntityList(msg, FLD_LOANFEELIST));
		entity.setLoanEVList(GFILoanEVSubRvMap.getEntityList(msg, FLD_LOANEVLIST));

		temp = GFIRVMessage.get(msg, FLD_EXEREQACTC);
		if(temp != null)
		{
			entity.setExeReqActC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXED);
		if(temp != null)
		{
			// ExeD is kept as the raw string; dates here are never parsed.
			entity.setExeD((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PRIORTYC);
		if(temp != null)
		{
			entity.setPriortyC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXETYP);
		if(temp != null)
		{
			entity.setExeTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXESUBTYP);
		if(temp != null)
		{
			entity.setExeSubTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
		if(temp != null)
		{
			entity.setBuySellC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BILLC);
		if(temp != null)
		{
			entity.setBillC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXETMSTMP);
		if(temp != null)
		{
			entity.setExeTmStmp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMD);
		if(temp != null)
		{
			entity.setStlmD((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMDTYP);
		if(temp != null)
		{
			entity.setStlmDTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRDCRCYC);
		if(temp != null)
		{
			entity.setTrdCrcyC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMCRCYC);
		if(temp != null)
		{
			entity.setStlmCrcyC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXT1);
		if(temp != null)
		{
			entity.setTxt1((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXT2);
		if(temp != null)
		{
			entity.setTxt2((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXT3);
		if(temp != null)
		{
			entity.setTxt3((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TXT4);
		if(temp != null)
		{
			entity.setTxt4((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_RPBVALA);
		if(temp != null)
		{
			// RPBValA, OFValA and FctrR below are the only doubles among the execution fields.
			entity.setRPBValA(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_OFVALA);
		if(temp != null)
		{
			entity.setOFValA(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FCTRR);
		if(temp != null)
		{
			entity.setFctrR(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FCTREFFD);
		if(temp != null)
		{
			entity.setFctrEffD((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXCHC);
		if(temp != null)
		{
			entity.setExchC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CNFRMTXT1);
		if(temp != null)
		{
			entity.setCnfrmTxt1((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CNFRMTXT2);
		if(temp != null)
		{
			entity.setCnfrmTxt2((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SBCPCTYC);
		if(temp != null)
		{
			entity.setSBCpctyC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_INTMEMO);
		if(temp != null)
		{
			entity.setIntMemo((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ORIGSYSC);
		if(temp != null)
		{
			entity.setOrigSysC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SLSTRDMTCC);
		if(temp != null)
		{
			entity.setSlsTrdMtcC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXESTATUS);
		if(temp != null)
		{
			entity.setExeStatus((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_BRCHC);
		if(temp != null)
		{
			entity.setBrchC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ORIGBRCHC);
		if(temp != null)
		{
			entity.setOrigBrchC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP);
		if(temp != null)
		{
			entity.setPubTmStmp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXEACTSUBC);
		if(temp != null)
		{
			entity.setExeActSubC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC);
		if(temp != null)
		{
			entity.setCrcyBrchC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DESTSYSC);
		if(temp != null)
		{
			entity.setDestSysC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_DESTSYSI);
		if(temp != null)
		{
			entity.setDestSysI((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SPOTD);
		if(temp != null)
		{
			entity.setSpotD((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ALLOCBKMTHD);
		if(temp != null)
		{
			entity.setAllocBkMthd((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXEFLOWSTAT);
		if(temp != null)
		{
			// ExeFlowStat goes through intValue, so a string status here throws ClassCastException
			// rather than being converted.
			entity.setExeFlowStat(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_REJSRCSYSC);
		if(temp != null)
		{
			entity.setRejSrcSysC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_REJREASON);
		if(temp != null)
		{
			entity.setRejReason((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXEFLOWTAG);
		if(temp != null)
		{
			entity.setExeFlowTag((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PAIROFFELGIND);
		if(temp != null)
		{
			entity.setPairOffElgInd((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_STLMLOCC);
		if(temp != null)
		{
			entity.setStlmLocC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRDSRVCMPRTYP);
		if(temp != null)
		{
			entity.setTrdSrvCmprTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FXDEALSRCTYP);
		if(temp != null)
		{
			entity.setFXDealSrcTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LSIND);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			// LSInd is a single character, unlike the string PairOffElgInd just above.
			entity.setLSInd(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_ORDTYP);
		if(temp != null)
		{
			entity.setOrdTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ENTRYDT);
		if(temp != null)
		{
			entity.setEntryDT((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_ORDDURTNC);
		if(temp != null)
		{
			entity.setOrdDurtnC((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_TRACETMSTMP);
		if(temp != null)
		{
			entity.setTRACETmstmp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setPYldOvrInd(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_YLDTYP);
		if(temp != null)
		{
			entity.setYldTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI);
		if(temp != null)
		{
			// PrcCntrlRefI is narrowed to int like the other integer fields.
			entity.setPrcCntrlRefI(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FXTRDTYP);
		if(temp != null)
		{
			entity.setFXTrdTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_FXEXRCSF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setFXExrcsF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_NDFFIXF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setNDFFixF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_PRNTRFQREQSYS);
		if(temp != null)
		{
			entity.setPrntRFQReqSys((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PRNTRFQREQI);
		if(temp != null)
		{
			// PrntRFQReqI is cast to String, so a numeric field under this name throws
			// ClassCastException, even though its sibling PrntRFQReqVNum is read as a number.
			entity.setPrntRFQReqI((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_PRNTRFQREQVNUM);
		if(temp != null)
		{
			entity.setPrntRFQReqVNum(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_FXDEALBKPRRTY);
		if(temp != null)
		{
			// FXDealBkPrrty is narrowed to int.
			entity.setFXDealBkPrrty(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_EXECTRDRID);
		if(temp != null)
		{
			entity.setExecTrdrID((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_LASTACTVYUSRI);
		if(temp != null)
		{
			entity.setLastActvyUsrI((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXELEGPRDTYP);
		if(temp != null)
		{
			entity.setExeLegPrdTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_EXEAMENDRSNC);
		if(temp != null)
		{
			// ExeAmendRsnC is read as a number here, while LnAmendRsnC earlier is read as a
			// string.
			entity.setExeAmendRsnC(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg, FLD_EXEAMENDRSNTXT);
		if(temp != null)
		{
			entity.setExeAmendRsnTxt((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SDIOVRDF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			// From SDIOvrdF through FctrOvrF, each flag keeps the first character of its string,
			// or stores the char 0 for an empty string.
			entity.setSDIOvrdF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_AVGPRCF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setAvgPrcF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_RPBF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setRPBF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_TRDFLATF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setTrdFlatF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_REGRPTGF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setRegRptgF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_SOLICITF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setSolicitF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_HDGF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setHdgF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_AUTOEXECF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setAutoExecF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_ACCRINTF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setAccrIntF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_DISCRETF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setDiscretF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_RSKFREEF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setRskFreeF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_INVRSQUOTF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setInvrsQuotF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_MTCHF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setMtchF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_ASSETONEF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setAssetOneF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_PRPRTRYF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setPrprtryF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_SAFEKEEPF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setSafeKeepF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_ASOFF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setAsOfF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_FXCUSTAUTHRF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setFXCustAuthrF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_ORDENTRYF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setOrdEntryF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_YLDMAINTF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setYldMaintF(chars.length>0 ? chars[0] : 0);
		}

		temp = GFIRVMessage.get(msg, FLD_FCTROVRF);
		if(temp != null)
		{
			chars = ((String)temp).toCharArray();
			entity.setFctrOvrF(chars.length>0 ? chars[0] : 0);
		}

		// MtgExe, MtgTBA and MtgPoolSpec are replaced from their sub-maps on every call.
		entity.setMtgExeList(GFIMtgExeSubRvMap.getEntityList(msg, FLD_MTGEXELIST));
		entity.setMtgTBAList(GFIMtgTBASubRvMap.getEntityList(msg, FLD_MTGTBALIST));
		entity.setMtgPoolSpecList(GFIMtgPoolSpecSubRvMap.getEntityList(msg, FLD_MTGPOOLSPECLIST));

		temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
		if(temp != null)
		{
			// The three Syn fields below are plain strings.
			entity.setSynPrdI((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
		if(temp != null)
		{
			entity.setSynPrdTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg, FLD_SYNCMPNPRDTYP);
		if(temp != null)
		{
			entity.setSynCmpnPrdTyp((String)temp);
		}

		// Optn is the last list to be replaced.
		entity.setOptnList(GFIOptnSubRvMap.getEntityList(msg, FLD_OPTNLIST));

		// fixed_update must arrive as a Boolean; any other type throws ClassCastException. The
		// writer sends it only when true, so an absent field leaves the entity's flag as it was.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null)
		{
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}

	}

	/**
	 * Writes every body property of entity into msg under the names the reader uses, in the same
	 * order, with lists going through each sub-map's getMessage. The header is not written here.
	 * While excludeDefaultRvFields is false, every scalar is added even when it is zero, empty or
	 * blank.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			com.tibco.tibrv.TibrvMsg msg)
		throws	GFIIllegalArgumentException
	{
		// A different entity type fails here with ClassCastException before anything is added to
		// msg.
		GFIExecutionRequestInterface ent = (GFIExecutionRequestInterface)entity;

		// With the flag on, an int equal to 0 is left out: a TxnReqI of 0 is skipped and 42 is
		// written. A real 0 therefore cannot be sent while the flag is on, and the reader then
		// keeps whatever value its entity already had.
		if (!excludeDefaultRvFields || (0 != ent.getTxnReqI()))
			GFIRVMessage.add(msg, FLD_TXNREQI, ent.getTxnReqI());

		if (!excludeDefaultRvFields || (0 != ent.getTxnReqVNum()))
			GFIRVMessage.add(msg, FLD_TXNREQVNUM, ent.getTxnReqVNum());

		// With the flag on, both null and "" are skipped. A string of spaces such as " " is still
		// written, since only the exact empty string counts as a default.
		if (!excludeDefaultRvFields || ((ent.getTxnReqSys() != null) && !"".equals(ent.getTxnReqSys())))
			GFIRVMessage.add(msg, FLD_TXNREQSYS, ent.getTxnReqSys());

		if (!excludeDefaultRvFields || ((ent.getTxnTcktTyp() != null) && !"".equals(ent.getTxnTcktTyp())))
			GFIRVMessage.add(msg, FLD_TXNTCKTTYP, ent.getTxnTcktTyp());

		if (!excludeDefaultRvFields || ((ent.getIntOrigSys() != null) && !"".equals(ent.getIntOrigSys())))
			GFIRVMessage.add(msg, FLD_INTORIGSYS, ent.getIntOrigSys());

		if (!excludeDefaultRvFields || (0 != ent.getIntOrigI()))
			GFIRVMessage.add(msg, FLD_INTORIGI, ent.getIntOrigI());

		if (!excludeDefaultRvFields || (0 != ent.getIntOrigVNum()))
			GFIRVMessage.add(msg, FLD_INTORIGVNUM, ent.getIntOrigVNum());

 
		// List fields go to their sub-map on every call; excludeDefaultRvFields plays no part.
		// Whether an empty or null list produces any message content is decided by the sub-map.
		GFIEmpRoleSubRvMap.getMessage(msg, ent.getEmpRoleList(), FLD_EMPROLELIST);
 
		GFIActRoleSubRvMap.getMessage(msg, ent.getActRoleList(), FLD_ACTROLELIST);
 
		GFIFISubRvMap.getMessage(msg, ent.getFIList(), FLD_FILIST);
 
		GFIAmtSubRvMap.getMessage(msg, ent.getAmtList(), FLD_AMTLIST);
 
		GFIEVPairSubRvMap.getMessage(msg, ent.getEVPairList(), FLD_EVPAIRLIST);
 
		GFIEVTripletSubRvMap.getMessage(msg, ent.getEVTripletList(), FLD_EVTRIPLETLIST);
 
		GFIQtyAssnSubRvMap.getMessage(msg, ent.getQtyAssnList(), FLD_QTYASSNLIST);
 
		GFIPriceAssnSubRvMap.getMessage(msg, ent.getPriceAssnList(), FLD_PRICEASSNLIST);

		// Double.compare tells -0.0 apart from 0.0 and treats NaN as different from 0.0. So with
		// the flag on, a SprdA of -0.0 or NaN is still written and only +0.0 is skipped.
		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getSprdA()) != 0))
			GFIRVMessage.add(msg, FLD_SPRDA, ent.getSprdA());

		if (!excludeDefaultRvFields || ((ent.getBnmkFiI() != null) && !"".equals(ent.getBnmkFiI())))
			GFIRVMessage.add(msg, FLD_BNMKFII, ent.getBnmkFiI());

		if (!excludeDefaultRvFields || ((ent.getBnmkFiITyp() != null) && !"".equals(ent.getBnmkFiITyp())))
			GFIRVMessage.add(msg, FLD_BNMKFIITYP, ent.getBnmkFiITyp());

		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getBnmkPValA()) != 0))
			GFIRVMessage.add(msg, FLD_BNMKPVALA, ent.getBnmkPValA());

		if (!excludeDefaultRvFields || ((ent.getBnmkTxt() != null) && !"".equals(ent.getBnmkTxt())))
			GFIRVMessage.add(msg, FLD_BNMKTXT, ent.getBnmkTxt());

		if (!excludeDefaultRvFields || ((ent.getBnmkPrePay() != null) && !"".equals(ent.getBnmkPrePay())))
			GFIRVMessage.add(msg, FLD_BNMKPREPAY, ent.getBnmkPrePay());

		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getBnmkSpeed()) != 0))
			GFIRVMessage.add(msg, FLD_BNMKSPEED, ent.getBnmkSpeed());

		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getBnmkYld()) != 0))
			GFIRVMessage.add(msg, FLD_BNMKYLD, ent.getBnmkYld());

		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getBnmkWAL()) != 0))
			GFIRVMessage.add(msg, FLD_BNMKWAL, ent.getBnmkWAL());

		// A char counts as default when it is a space or the zero char, so 'N' is still written
		// and a flag meaning no is kept. The char is sent as a one-letter string: 'Y' becomes "Y",
		// which the reader turns back into 'Y'.
		if (!excludeDefaultRvFields || ((ent.getPairOffF()!=' ') && (ent.getPairOffF()!=0)))
			GFIRVMessage.add(msg, FLD_PAIROFFF, String.valueOf(ent.getPairOffF()));

		if (!excludeDefaultRvFields || ((ent.getDlvryC() != null) && !"".equals(ent.getDlvryC())))
			GFIRVMessage.add(msg, FLD_DLVRYC, ent.getDlvryC());

		if (!excludeDefaultRvFields || ((ent.getStlmInst1T() != null) && !"".equals(ent.getStlmInst1T())))
			GFIRVMessage.add(msg, FLD_STLMINST1T, ent.getStlmInst1T());

		if (!excludeDefaultRvFields || ((ent.getStlmInst2T() != null) && !"".equals(ent.getStlmInst2T())))
			GFIRVMessage.add(msg, FLD_STLMINST2T, ent.getStlmInst2T());

		if (!excludeDefaultRvFields || ((ent.getStlmInst3T() != null) && !"".equals(ent.getStlmInst3T())))
			GFIRVMessage.add(msg, FLD_STLMINST3T, ent.getStlmInst3T());

		if (!excludeDefaultRvFields || ((ent.getStlmInst4T() != null) && !"".equals(ent.getStlmInst4T())))
			GFIRVMessage.add(msg, FLD_STLMINST4T, ent.getStlmInst4T());

		if (!excludeDefaultRvFields || ((ent.getBTSIActTyp() != null) && !"".equals(ent.getBTSIActTyp())))
			GFIRVMessage.add(msg, FLD_BTSIACTTYP, ent.getBTSIActTyp());

		if (!excludeDefaultRvFields || ((ent.getErrAcctC() != null) && !"".equals(ent.getErrAcctC())))
			GFIRVMessage.add(msg, FLD_ERRACCTC, ent.getErrAcctC());

		// With the flag off, a zero char is still sent, as a one-character string holding the char
		// 0, and the reader stores that char back.
		if (!excludeDefaultRvFields || ((ent.getTESReloadF()!=' ') && (ent.getTESReloadF()!=0)))
			GFIRVMessage.add(msg, FLD_TESRELOADF, String.valueOf(ent.getTESReloadF()));
 
		// The second run of lists is written in the same position the reader reads it.
		GFIExtRefSubRvMap.getMessage(msg, ent.getExtRefList(), FLD_EXTREFLIST);
 
		GFIBrgnCndSubRvMap.getMessage(msg, ent.getBrgnCndList(), FLD_BRGNCNDLIST);
 
		GFILnkExeSubRvMap.getMessage(msg, ent.getLnkExeList(), FLD_LNKEXELIST);
 
		GFIFXDealSubRvMap.getMessage(msg, ent.getFXDealList(), FLD_FXDEALLIST);
 
		GFIEntUsrSubRvMap.getMessage(msg, ent.getEntUsrList(), FLD_ENTUSRLIST);
 
		GFIAltExeISubRvMap.getMessage(msg, ent.getAltExeIList(), FLD_ALTEXEILIST);
 
		GFIFXNDFSubRvMap.getMessage(msg, ent.getFXNDFList(), FLD_FXNDFLIST);
 
		GFIFXOptnSubRvMap.getMessage(msg, ent.getFXOptnList(), FLD_FXOPTNLIST);
 
		GFIFXEVSubRvMap.getMessage(msg, ent.getFXEVList(), FLD_FXEVLIST);
 
		GFIFXOrigTrdrSubRvMap.getMessage(msg, ent.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);

		// TMS strings follow the null-or-empty rule; a value made only of spaces is written.
		if (!excludeDefaultRvFields || ((ent.getTMSTrdArC() != null) && !"".equals(ent.getTMSTrdArC())))
			GFIRVMessage.add(msg, FLD_TMSTRDARC, ent.getTMSTrdArC());

		if (!excludeDefaultRvFields || ((ent.getTMSSpcPrcsC() != null) && !"".equals(ent.getTMSSpcPrcsC())))
			GFIRVMessage.add(msg, FLD_TMSSPCPRCSC, ent.getTMSSpcPrcsC());

		if (!excludeDefaultRvFields || ((ent.getTMSCnfrmTrlC() != null) && !"".equals(ent.getTMSCnfrmTrlC())))
			GFIRVMessage.add(msg, FLD_TMSCNFRMTRLC, ent.getTMSCnfrmTrlC());

		if (!excludeDefaultRvFields || ((ent.getTMSCopy1() != null) && !"".equals(ent.getTMSCopy1())))
			GFIRVMessage.add(msg, FLD_TMSCOPY1, ent.getTMSCopy1());

		if (!excludeDefaultRvFields || ((ent.getTMSCopy2() != null) && !"".equals(ent.getTMSCopy2())))
			GFIRVMessage.add(msg, FLD_TMSCOPY2, ent.getTMSCopy2());

		if (!excludeDefaultRvFields || ((ent.getTMSBlttrC() != null) && !"".equals(ent.getTMSBlttrC())))
			GFIRVMessage.add(msg, FLD_TMSBLTTRC, ent.getTMSBlttrC());

		if (!excludeDefaultRvFields || ((ent.getTMSSCrFC() != null) && !"".equals(ent.getTMSSCrFC())))
			GFIRVMessage.add(msg, FLD_TMSSCRFC, ent.getTMSSCrFC());

		if (!excludeDefaultRvFields || ((ent.getTMSCrDbC() != null) && !"".equals(ent.getTMSCrDbC())))
			GFIRVMessage.add(msg, FLD_TMSCRDBC, ent.getTMSCrDbC());
 
		GFIExeCntrlSubRvMap.getMessage(msg, ent.getExeCntrlList(), FLD_EXECNTRLLIST);
 
		GFITrdSrvCoreSubRvMap.getMessage(msg, ent.getTrdSrvCoreList(), FLD_TRDSRVCORELIST);

		if (!excludeDefaultRvFields || ((ent.getSlsAnlys() != null) && !"".equals(ent.getSlsAnlys())))
			GFIRVMessage.add(msg, FLD_SLSANLYS, ent.getSlsAnlys());

		if (!excludeDefaultRvFields || ((ent.getRecapF()!=' ') && (ent.getRecapF()!=0)))
			GFIRVMessage.add(msg, FLD_RECAPF, String.valueOf(ent.getRecapF()));

		// Only an exact +0.0 is dropped here; 1.0 or any negative amount is always written.
		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getFiUnitTrd()) != 0))
			GFIRVMessage.add(msg, FLD_FIUNITTRD, ent.getFiUnitTrd());

		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getFiUnitPrc()) != 0))
			GFIRVMessage.add(msg, FLD_FIUNITPRC, ent.getFiUnitPrc());

		if (!excludeDefaultRvFields || ((ent.getNoSecFee()!=' ') && (ent.getNoSecFee()!=0)))
			GFIRVMessage.add(msg, FLD_NOSECFEE, String.valueOf(ent.getNoSecFee()));

		if (!excludeDefaultRvFields || ((ent.getStrtgy() != null) && !"".equals(ent.getStrtgy())))
			GFIRVMessage.add(msg, FLD_STRTGY, ent.getStrtgy());

		if (!excludeDefaultRvFields || ((ent.getTrdOrigHost() != null) && !"".equals(ent.getTrdOrigHost())))
			GFIRVMessage.add(msg, FLD_TRDORIGHOST, ent.getTrdOrigHost());

		if (!excludeDefaultRvFields || ((ent.getLnEntryTmstmp() != null) && !"".equals(ent.getLnEntryTmstmp())))
			GFIRVMessage.add(msg, FLD_LNENTRYTMSTMP, ent.getLnEntryTmstmp());

		if (!excludeDefaultRvFields || ((ent.getLnDestStatC() != null) && !"".equals(ent.getLnDestStatC())))
			GFIRVMessage.add(msg, FLD_LNDESTSTATC, ent.getLnDestStatC());

		if (!excludeDefaultRvFields || ((ent.getLnStatNotes() != null) && !"".equals(ent.getLnStatNotes())))
			GFIRVMessage.add(msg, FLD_LNSTATNOTES, ent.getLnStatNotes());

		if (!excludeDefaultRvFields || ((ent.getLnOrigDestStatC() != null) && !"".equals(ent.getLnOrigDestStatC())))
			GFIRVMessage.add(msg, FLD_LNORIGDESTSTATC, ent.getLnOrigDestStatC());

		if (!excludeDefaultRvFields || ((ent.getLnDestExecTmstmp() != null) && !"".equals(ent.getLnDestExecTmstmp())))
			GFIRVMessage.add(msg, FLD_LNDESTEXECTMSTMP, ent.getLnDestExecTmstmp());

		if (!excludeDefaultRvFields || ((ent.getCDTSDeskC() != null) && !"".equals(ent.getCDTSDeskC())))
			GFIRVMessage.add(msg, FLD_CDTSDESKC, ent.getCDTSDeskC());

		if (!excludeDefaultRvFields || ((ent.getLnDealI() != null) && !"".equals(ent.getLnDealI())))
			GFIRVMessage.add(msg, FLD_LNDEALI, ent.getLnDealI());

		if (!excludeDefaultRvFields || ((ent.getTrdSubjF()!=' ') && (ent.getTrdSubjF()!=0)))
			GFIRVMessage.add(msg, FLD_TRDSUBJF, String.valueOf(ent.getTrdSubjF()));

		if (!excludeDefaultRvFields || ((ent.getLnTxnRoleTxt() != null) && !"".equals(ent.getLnTxnRoleTxt())))
			GFIRVMessage.add(msg, FLD_LNTXNROLETXT, ent.getLnTxnRoleTxt());

		if (!excludeDefaultRvFields || ((ent.getLnDistrbC() != null) && !"".equals(ent.getLnDistrbC())))
			GFIRVMessage.add(msg, FLD_LNDISTRBC, ent.getLnDistrbC());

		if (!excludeDefaultRvFields || ((ent.getLnPartcp() != null) && !"".equals(ent.getLnPartcp())))
			GFIRVMessage.add(msg, FLD_LNPARTCP, ent.getLnPartcp());

		if (!excludeDefaultRvFields || ((ent.getLnAssgnFeeC() != null) && !"".equals(ent.getLnAssgnFeeC())))
			GFIRVMessage.add(msg, FLD_LNASSGNFEEC, ent.getLnAssgnFeeC());

		if (!excludeDefaultRvFields || ((ent.getLnIntTrtC() != null) && !"".equals(ent.getLnIntTrtC())))
			GFIRVMessage.add(msg, FLD_LNINTTRTC, ent.getLnIntTrtC());

		if (!excludeDefaultRvFields || ((ent.getBrkFundF()!=' ') && (ent.getBrkFundF()!=0)))
			GFIRVMessage.add(msg, FLD_BRKFUNDF, String.valueOf(ent.getBrkFundF()));

		if (!excludeDefaultRvFields || ((ent.getCptyCntctNam() != null) && !"".equals(ent.getCptyCntctNam())))
			GFIRVMessage.add(msg, FLD_CPTYCNTCTNAM, ent.getCptyCntctNam());

		if (!excludeDefaultRvFields || ((ent.getCptyCntctTel() != null) && !"".equals(ent.getCptyCntctTel())))
			GFIRVMessage.add(msg, FLD_CPTYCNTCTTEL, ent.getCptyCntctTel());

		if (!excludeDefaultRvFields || ((ent.getCptyCntctFax() != null) && !"".equals(ent.getCptyCntctFax())))
			GFIRVMessage.add(msg, FLD_CPTYCNTCTFAX, ent.getCptyCntctFax());

		if (!excludeDefaultRvFields || ((ent.getCptyCntctEml() != null) && !"".equals(ent.getCptyCntctEml())))
			GFIRVMessage.add(msg, FLD_CPTYCNTCTEML, ent.getCptyCntctEml());

		if (!excludeDefaultRvFields || ((ent.getLnRegn() != null) && !"".equals(ent.getLnRegn())))
			GFIRVMessage.add(msg, FLD_LNREGN, ent.getLnRegn());

		if (!excludeDefaultRvFields || ((ent.getCitiDocF()!=' ') && (ent.getCitiDocF()!=0)))
			GFIRVMessage.add(msg, FLD_CITIDOCF, String.valueOf(ent.getCitiDocF()));

		if (!excludeDefaultRvFields || ((ent.getSendCrdAgrF()!=' ') && (ent.getSendCrdAgrF()!=0)))
			GFIRVMessage.add(msg, FLD_SENDCRDAGRF, String.valueOf(ent.getSendCrdAgrF()));

		if (!excludeDefaultRvFields || ((ent.getLnDocTypC() != null) && !"".equals(ent.getLnDocTypC())))
			GFIRVMessage.add(msg, FLD_LNDOCTYPC, ent.getLnDocTypC());

		if (!excludeDefaultRvFields || ((ent.getLnTrdTerms() != null) && !"".equals(ent.getLnTrdTerms())))
			GFIRVMessage.add(msg, FLD_LNTRDTERMS, ent.getLnTrdTerms());

		if (!excludeDefaultRvFields || ((ent.getStlmC() != null) && !"".equals(ent.getStlmC())))
			GFIRVMessage.add(msg, FLD_STLMC, ent.getStlmC());

		// MngtGrpdID follows the int rule: 0 is dropped when the flag is on, even though its
		// sibling MngtGrpNm uses the string rule.
		if (!excludeDefaultRvFields || (0 != ent.getMngtGrpdID()))
			GFIRVMessage.add(msg, FLD_MNGTGRPDID, ent.getMngtGrpdID());

		if (!excludeDefaultRvFields || ((ent.getMngtGrpNm() != null) && !"".equals(ent.getMngtGrpNm())))
			GFIRVMessage.add(msg, FLD_MNGTGRPNM, ent.getMngtGrpNm());

		// LnDocTmpltC is tested as a char, like the flags, so a space or zero char is left out
		// when the flag is on.
		if (!excludeDefaultRvFields || ((ent.getLnDocTmpltC()!=' ') && (ent.getLnDocTmpltC()!=0)))
			GFIRVMessage.add(msg, FLD_LNDOCTMPLTC, String.valueOf(ent.getLnDocTmpltC()));

		if (!excludeDefaultRvFields || ((ent.getCnfrmDocSrc() != null) && !"".equals(ent.getCnfrmDocSrc())))
			GFIRVMessage.add(msg, FLD_CNFRMDOCSRC, ent.getCnfrmDocSrc());

		if (!excludeDefaultRvFields || ((ent.getExpctStlmD() != null) && !"".equals(ent.getExpctStlmD())))
			GFIRVMessage.add(msg, FLD_EXPCTSTLMD, ent.getExpctStlmD());

		if (!excludeDefaultRvFields || ((ent.getRiderTrms() != null) && !"".equals(ent.getRiderTrms())))
			GFIRVMessage.add(msg, FLD_RIDERTRMS, ent.getRiderTrms());

		if (!excludeDefaultRvFields || ((ent.getLnAmendRsnC() != null) && !"".equals(ent.getLnAmendRsnC())))
			GFIRVMessage.add(msg, FLD_LNAMENDRSNC, ent.getLnAmendRsnC());

		if (!excludeDefaultRvFields || ((ent.getLnAmendRsnNote() != null) && !"".equals(ent.getLnAmendRsnNote())))
			GFIRVMessage.add(msg, FLD_LNAMENDRSNNOTE, ent.getLnAmendRsnNote());

		if (!excludeDefaultRvFields || ((ent.getLnCDSCode()!=' ') && (ent.getLnCDSCode()!=0)))
			GFIRVMessage.add(msg, FLD_LNCDSCODE, String.valueOf(ent.getLnCDSCode()));

		// With the flag on, a LnDealTotAmt of exactly 0.0 is not sent, and the receiver keeps its
		// own existing value.
		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getLnDealTotAmt()) != 0))
			GFIRVMessage.add(msg, FLD_LNDEALTOTAMT, ent.getLnDealTotAmt());

		if (!excludeDefaultRvFields || ((ent.getLnPortflID() != null) && !"".equals(ent.getLnPortflID())))
			GFIRVMessage.add(msg, FLD_LNPORTFLID, ent.getLnPortflID());
 
		// LoanFee and LoanEV are written by their sub-maps whatever the flag says.
		GFILoanFeeSubRvMap.getMessage(msg, ent.getLoanFeeList(), FLD_LOANFEELIST);
 
		GFILoanEVSubRvMap.getMessage(msg, ent.getLoanEVList(), FLD_LOANEVLIST);

		if (!excludeDefaultRvFields || ((ent.getExeReqActC() != null) && !"".equals(ent.getExeReqActC())))
			GFIRVMessage.add(msg, FLD_EXEREQACTC, ent.getExeReqActC());

		if (!excludeDefaultRvFields || ((ent.getExeD() != null) && !"".equals(ent.getExeD())))
			GFIRVMessage.add(msg, FLD_EXED, ent.getExeD());

		if (!excludeDefaultRvFields || ((ent.getPriortyC() != null) && !"".equals(ent.getPriortyC())))
			GFIRVMessage.add(msg, FLD_PRIORTYC, ent.getPriortyC());

		if (!excludeDefaultRvFields || ((ent.getExeTyp() != null) && !"".equals(ent.getExeTyp())))
			GFIRVMessage.add(msg, FLD_EXETYP, ent.getExeTyp());

		if (!excludeDefaultRvFields || ((ent.getExeSubTyp() != null) && !"".equals(ent.getExeSubTyp())))
			GFIRVMessage.add(msg, FLD_EXESUBTYP, ent.getExeSubTyp());

		if (!excludeDefaultRvFields || ((ent.getBuySellC() != null) && !"".equals(ent.getBuySellC())))
			GFIRVMessage.add(msg, FLD_BUYSELLC, ent.getBuySellC());

		if (!excludeDefaultRvFields || ((ent.getBillC() != null) && !"".equals(ent.getBillC())))
			GFIRVMessage.add(msg, FLD_BILLC, ent.getBillC());

		if (!excludeDefaultRvFields || ((ent.getExeTmStmp() != null) && !"".equals(ent.getExeTmStmp())))
			GFIRVMessage.add(msg, FLD_EXETMSTMP, ent.getExeTmStmp());

		// Date strings are written as stored; no formatting is applied on the way out either.
		if (!excludeDefaultRvFields || ((ent.getStlmD() != null) && !"".equals(ent.getStlmD())))
			GFIRVMessage.add(msg, FLD_STLMD, ent.getStlmD());

		if (!excludeDefaultRvFields || ((ent.getStlmDTyp() != null) && !"".equals(ent.getStlmDTyp())))
			GFIRVMessage.add(msg, FLD_STLMDTYP, ent.getStlmDTyp());

		if (!excludeDefaultRvFields || ((ent.getTrdCrcyC() != null) && !"".equals(ent.getTrdCrcyC())))
			GFIRVMessage.add(msg, FLD_TRDCRCYC, ent.getTrdCrcyC());

		if (!excludeDefaultRvFields || ((ent.getStlmCrcyC() != null) && !"".equals(ent.getStlmCrcyC())))
			GFIRVMessage.add(msg, FLD_STLMCRCYC, ent.getStlmCrcyC());

		if (!excludeDefaultRvFields || ((ent.getTxt1() != null) && !"".equals(ent.getTxt1())))
			GFIRVMessage.add(msg, FLD_TXT1, ent.getTxt1());

		if (!excludeDefaultRvFields || ((ent.getTxt2() != null) && !"".equals(ent.getTxt2())))
			GFIRVMessage.add(msg, FLD_TXT2, ent.getTxt2());

		if (!excludeDefaultRvFields || ((ent.getTxt3() != null) && !"".equals(ent.getTxt3())))
			GFIRVMessage.add(msg, FLD_TXT3, ent.getTxt3());

		if (!excludeDefaultRvFields || ((ent.getTxt4() != null) && !"".equals(ent.getTxt4())))
			GFIRVMessage.add(msg, FLD_TXT4, ent.getTxt4());

		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getRPBValA()) != 0))
			GFIRVMessage.add(msg, FLD_RPBVALA, ent.getRPBValA());

		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getOFValA()) != 0))
			GFIRVMessage.add(msg, FLD_OFVALA, ent.getOFValA());

		if (!excludeDefaultRvFields || (Double.compare(0.0, ent.getFctrR()) != 0))
			GFIRVMessage.add(msg, FLD_FCTRR, ent.getFctrR());

		if (!excludeDefaultRvFields || ((ent.getFctrEffD() != null) && !"".equals(ent.getFctrEffD())))
			GFIRVMessage.add(msg, FLD_FCTREFFD, ent.getFctrEffD());

		if (!excludeDefaultRvFields || ((ent.getExchC() != null) && !"".equals(ent.getExchC())))
			GFIRVMessage.add(msg, FLD_EXCHC, ent.getExchC());

		if (!excludeDefaultRvFields || ((ent.getCnfrmTxt1() != null) && !"".equals(ent.getCnfrmTxt1())))
			GFIRVMessage.add(msg, FLD_CNFRMTXT1, ent.getCnfrmTxt1());

		if (!excludeDefaultRvFields || ((ent.getCnfrmTxt2() != null) && !"".equals(ent.getCnfrmTxt2())))
			GFIRVMessage.add(msg, FLD_CNFRMTXT2, ent.getCnfrmTxt2());

		if (!excludeDefaultRvFields || ((ent.getSBCpctyC() != null) && !"".equals(ent.getSBCpctyC())))
			GFIRVMessage.add(msg, FLD_SBCPCTYC, ent.getSBCpctyC());

		if (!excludeDefaultRvFields || ((ent.getIntMemo() != null) && !"".equals(ent.getIntMemo())))
			GFIRVMessage.add(msg, FLD_INTMEMO, ent.getIntMemo());

		if (!excludeDefaultRvFields || ((ent.getOrigSysC() != null) && !"".equals(ent.getOrigSysC())))
			GFIRVMessage.add(msg, FLD_ORIGSYSC, ent.getOrigSysC());

		if (!excludeDefaultRvFields || ((ent.getSlsTrdMtcC() != null) && !"".equals(ent.getSlsTrdMtcC())))
			GFIRVMessage.add(msg, FLD_SLSTRDMTCC, ent.getSlsTrdMtcC());

		if (!excludeDefaultRvFields || ((ent.getExeStatus() != null) && !"".equals(ent.getExeStatus())))
			GFIRVMessage.add(msg, FLD_EXESTATUS, ent.getExeStatus());

		if (!excludeDefaultRvFields || ((ent.getBrchC() != null) && !"".equals(ent.getBrchC())))
			GFIRVMessage.add(msg, FLD_BRCHC, ent.getBrchC());

		if (!excludeDefaultRvFields || ((ent.getOrigBrchC() != null) && !"".equals(ent.getOrigBrchC())))
			GFIRVMessage.add(msg, FLD_ORIGBRCHC, ent.getOrigBrchC());

		if (!excludeDefaultRvFields || ((ent.getPubTmStmp() != null) && !"".equals(ent.getPubTmStmp())))
			GFIRVMessage.add(msg, FLD_PUBTMSTMP, ent.getPubTmStmp());

		if (!excludeDefaultRvFields || ((ent.getExeActSubC() != null) && !"".equals(ent.getExeActSubC())))
			GFIRVMessage.add(msg, FLD_EXEACTSUBC, ent.getExeActSubC());

		if (!excludeDefaultRvFields || ((ent.getCrcyBrchC() != null) && !"".equals(ent.getCrcyBrchC())))
			GFIRVMessage.add(msg, FLD_CRCYBRCHC, ent.getCrcyBrchC());

		if (!excludeDefaultRvFields || ((ent.getDestSysC() != null) && !"".equals(ent.getDestSysC())))
			GFIRVMessage.add(msg, FLD_DESTSYSC, ent.getDestSysC());

		if (!excludeDefaultRvFields || ((ent.getDestSysI() != null) && !"".equals(ent.getDestSysI())))
			GFIRVMessage.add(msg, FLD_DESTSYSI, ent.getDestSysI());

		if (!excludeDefaultRvFields || ((ent.getSpotD() != null) && !"".equals(ent.getSpotD())))
			GFIRVMessage.add(msg, FLD_SPOTD, ent.getSpotD());

		if (!excludeDefaultRvFields || ((ent.getAllocBkMthd() != null) && !"".equals(ent.getAllocBkMthd())))
			GFIRVMessage.add(msg, FLD_ALLOCBKMTHD, ent.getAllocBkMthd());

		// With the flag on, an ExeFlowStat of 0 is omitted, so a receiver sees the field missing
		// rather than 0.
		if (!excludeDefaultRvFields || (0 != ent.getExeFlowStat()))
			GFIRVMessage.add(msg, FLD_EXEFLOWSTAT, ent.getExeFlowStat());

		if (!excludeDefaultRvFields || ((ent.getRejSrcSysC() != null) && !"".equals(ent.getRejSrcSysC())))
			GFIRVMessage.add(msg, FLD_REJSRCSYSC, ent.getRejSrcSysC());

		if (!excludeDefaultRvFields || ((ent.getRejReason() != null) && !"".equals(ent.getRejReason())))
			GFIRVMessage.add(msg, FLD_REJREASON, ent.getRejReason());

		if (!excludeDefaultRvFields || ((ent.getExeFlowTag() != null) && !"".equals(ent.getExeFlowTag())))
			GFIRVMessage.add(msg, FLD_EXEFLOWTAG, ent.getExeFlowTag());

		// Tested as a string, so with the flag on a single space " " is written here, whereas a
		// space in the char-typed PairOffF is skipped.
		if (!excludeDefaultRvFields || ((ent.getPairOffElgInd() != null) && !"".equals(ent.getPairOffElgInd())))
			GFIRVMessage.add(msg, FLD_PAIROFFELGIND, ent.getPairOffElgInd());

		if (!excludeDefaultRvFields || ((ent.getStlmLocC() != null) && !"".equals(ent.getStlmLocC())))
			GFIRVMessage.add(msg, FLD_STLMLOCC, ent.getStlmLocC());

		if (!excludeDefaultRvFields || ((ent.getTrdSrvCmprTyp() != null) && !"".equals(ent.getTrdSrvCmprTyp())))
			GFIRVMessage.add(msg, FLD_TRDSRVCMPRTYP, ent.getTrdSrvCmprTyp());

		if (!excludeDefaultRvFields || ((ent.getFXDealSrcTyp() != null) && !"".equals(ent.getFXDealSrcTyp())))
			GFIRVMessage.add(msg, FLD_FXDEALSRCTYP, ent.getFXDealSrcTyp());

		if (!excludeDefaultRvFields || ((ent.getLSInd()!=' ') && (ent.getLSInd()!=0)))
			GFIRVMessage.add(msg, FLD_LSIND, String.valueOf(ent.getLSInd()));

		if (!excludeDefaultRvFields || ((ent.getOrdTyp() != null) && !"".equals(ent.getOrdTyp())))
			GFIRVMessage.add(msg, FLD_ORDTYP, ent.getOrdTyp());

		if (!excludeDefaultRvFields || ((ent.getEntryDT() != null) && !"".equals(ent.getEntryDT())))
			GFIRVMessage.add(msg, FLD_ENTRYDT, ent.getEntryDT());

		if (!excludeDefaultRvFields || ((ent.getOrdDurtnC() != null) && !"".equals(ent.getOrdDurtnC())))
			GFIRVMessage.add(msg, FLD_ORDDURTNC, ent.getOrdDurtnC());

		if (!excludeDefaultRvFields || ((ent.getTRACETmstmp() != null) && !"".equals(ent.getTRACETmstmp())))
			GFIRVMessage.add(msg, FLD_TRACETMSTMP, ent.getTRACETmstmp());

		if (!excludeDefaultRvFields || ((ent.getPYldOvrInd()!=' ') && (ent.getPYldOvrInd()!=0)))
			GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(ent.getPYldOvrInd()));

		if (!excludeDefaultRvFields || ((ent.getYldTyp() != null) && !"".equals(ent.getYldTyp())))
			GFIRVMessage.add(msg, FLD_YLDTYP, ent.getYldTyp());

		if (!excludeDefaultRvFields || (0 != ent.getPrcCntrlRefI()))
			GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, ent.getPrcCntrlRefI());

		if (!excludeDefaultRvFields || ((ent.getFXTrdTyp() != null) && !"".equals(ent.getFXTrdTyp())))
			GFIRVMessage.add(msg, FLD_FXTRDTYP, ent.getFXTrdTyp());

		if (!excludeDefaultRvFields || ((ent.getFXExrcsF()!=' ') && (ent.getFXExrcsF()!=0)))
			GFIRVMessage.add(msg, FLD_FXEXRCSF, String.valueOf(ent.getFXExrcsF()));

		if (!excludeDefaultRvFields || ((ent.getNDFFixF()!=' ') && (ent.getNDFFixF()!=0)))
			GFIRVMessage.add(msg, FLD_NDFFIXF, String.valueOf(ent.getNDFFixF()));

		if (!excludeDefaultRvFields || ((ent.getPrntRFQReqSys() != null) && !"".equals(ent.getPrntRFQReqSys())))
			GFIRVMessage.add(msg, FLD_PRNTRFQREQSYS, ent.getPrntRFQReqSys());

		// PrntRFQReqI is tested as a string (null or empty), while the next field, PrntRFQReqVNum,
		// is tested against 0.
		if (!excludeDefaultRvFields || ((ent.getPrntRFQReqI() != null) && !"".equals(ent.getPrntRFQReqI())))
			GFIRVMessage.add(msg, FLD_PRNTRFQREQI, ent.getPrntRFQReqI());

		if (!excludeDefaultRvFields || (0 != ent.getPrntRFQReqVNum()))
			GFIRVMessage.add(msg, FLD_PRNTRFQREQVNUM, ent.getPrntRFQReqVNum());

		if (!excludeDefaultRvFields || (0 != ent.getFXDealBkPrrty()))
			GFIRVMessage.add(msg, FLD_FXDEALBKPRRTY, ent.getFXDealBkPrrty());

		if (!excludeDefaultRvFields || ((ent.getExecTrdrID() != null) && !"".equals(ent.getExecTrdrID())))
			GFIRVMessage.add(msg, FLD_EXECTRDRID, ent.getExecTrdrID());

		if (!excludeDefaultRvFields || ((ent.getLastActvyUsrI() != null) && !"".equals(ent.getLastActvyUsrI())))
			GFIRVMessage.add(msg, FLD_LASTACTVYUSRI, ent.getLastActvyUsrI());

		if (!excludeDefaultRvFields || ((ent.getExeLegPrdTyp() != null) && !"".equals(ent.getExeLegPrdTyp())))
			GFIRVMessage.add(msg, FLD_EXELEGPRDTYP, ent.getExeLegPrdTyp());

		// ExeAmendRsnC uses the int rule, unlike the string LnAmendRsnC written earlier.
		if (!excludeDefaultRvFields || (0 != ent.getExeAmendRsnC()))
			GFIRVMessage.add(msg, FLD_EXEAMENDRSNC, ent.getExeAmendRsnC());

		if (!excludeDefaultRvFields || ((ent.getExeAmendRsnTxt() != null) && !"".equals(ent.getExeAmendRsnTxt())))
			GFIRVMessage.add(msg, FLD_EXEAMENDRSNTXT, ent.getExeAmendRsnTxt());

		// From SDIOvrdF through FctrOvrF, each flag is skipped when the flag is on and the char is
		// a space or zero; otherwise it is sent as a one-letter string.
		if (!excludeDefaultRvFields || ((ent.getSDIOvrdF()!=' ') && (ent.getSDIOvrdF()!=0)))
			GFIRVMessage.add(msg, FLD_SDIOVRDF, String.valueOf(ent.getSDIOvrdF()));

		if (!excludeDefaultRvFields || ((ent.getAvgPrcF()!=' ') && (ent.getAvgPrcF()!=0)))
			GFIRVMessage.add(msg, FLD_AVGPRCF, String.valueOf(ent.getAvgPrcF()));

		if (!excludeDefaultRvFields || ((ent.getRPBF()!=' ') && (ent.getRPBF()!=0)))
			GFIRVMessage.add(msg, FLD_RPBF, String.valueOf(ent.getRPBF()));

		if (!excludeDefaultRvFields || ((ent.getTrdFlatF()!=' ') && (ent.getTrdFlatF()!=0)))
			GFIRVMessage.add(msg, FLD_TRDFLATF, String.valueOf(ent.getTrdFlatF()));

		if (!excludeDefaultRvFields || ((ent.getRegRptgF()!=' ') && (ent.getRegRptgF()!=0)))
			GFIRVMessage.add(msg, FLD_REGRPTGF, String.valueOf(ent.getRegRptgF()));

		if (!excludeDefaultRvFields || ((ent.getSolicitF()!=' ') && (ent.getSolicitF()!=0)))
			GFIRVMessage.add(msg, FLD_SOLICITF, String.valueOf(ent.getSolicitF()));

		if (!excludeDefaultRvFields || ((ent.getHdgF()!=' ') && (ent.getHdgF()!=0)))
			GFIRVMessage.add(msg, FLD_HDGF, String.valueOf(ent.getHdgF()));

		if (!excludeDefaultRvFields || ((ent.getAutoExecF()!=' ') && (ent.getAutoExecF()!=0)))
			GFIRVMessage.add(msg, FLD_AUTOEXECF, String.valueOf(ent.getAutoExecF()));

		if (!excludeDefaultRvFields || ((ent.getAccrIntF()!=' ') && (ent.getAccrIntF()!=0)))
			GFIRVMessage.add(msg, FLD_ACCRINTF, String.valueOf(ent.getAccrIntF()));

		if (!excludeDefaultRvFields || ((ent.getDiscretF()!=' ') && (ent.getDiscretF()!=0)))
			GFIRVMessage.add(msg, FLD_DISCRETF, String.valueOf(ent.getDiscretF()));

		if (!excludeDefaultRvFields || ((ent.getRskFreeF()!=' ') && (ent.getRskFreeF()!=0)))
			GFIRVMessage.add(msg, FLD_RSKFREEF, String.valueOf(ent.getRskFreeF()));

		if (!excludeDefaultRvFields || ((ent.getInvrsQuotF()!=' ') && (ent.getInvrsQuotF()!=0)))
			GFIRVMessage.add(msg, FLD_INVRSQUOTF, String.valueOf(ent.getInvrsQuotF()));

		if (!excludeDefaultRvFields || ((ent.getMtchF()!=' ') && (ent.getMtchF()!=0)))
			GFIRVMessage.add(msg, FLD_MTCHF, String.valueOf(ent.getMtchF()));

		if (!excludeDefaultRvFields || ((ent.getAssetOneF()!=' ') && (ent.getAssetOneF()!=0)))
			GFIRVMessage.add(msg, FLD_ASSETONEF, String.valueOf(ent.getAssetOneF()));

		if (!excludeDefaultRvFields || ((ent.getPrprtryF()!=' ') && (ent.getPrprtryF()!=0)))
			GFIRVMessage.add(msg, FLD_PRPRTRYF, String.valueOf(ent.getPrprtryF()));

		if (!excludeDefaultRvFields || ((ent.getSafeKeepF()!=' ') && (ent.getSafeKeepF()!=0)))
			GFIRVMessage.add(msg, FLD_SAFEKEEPF, String.valueOf(ent.getSafeKeepF()));

		if (!excludeDefaultRvFields || ((ent.getAsOfF()!=' ') && (ent.getAsOfF()!=0)))
			GFIRVMessage.add(msg, FLD_ASOFF, String.valueOf(ent.getAsOfF()));

		if (!excludeDefaultRvFields || ((ent.getFXCustAuthrF()!=' ') && (ent.getFXCustAuthrF()!=0)))
			GFIRVMessage.add(msg, FLD_FXCUSTAUTHRF, String.valueOf(ent.getFXCustAuthrF()));

		if (!excludeDefaultRvFields || ((ent.getOrdEntryF()!=' ') && (ent.getOrdEntryF()!=0)))
			GFIRVMessage.add(msg, FLD_ORDENTRYF, String.valueOf(ent.getOrdEntryF()));

		if (!excludeDefaultRvFields || ((ent.getYldMaintF()!=' ') && (ent.getYldMaintF()!=0)))
			GFIRVMessage.add(msg, FLD_YLDMAINTF, String.valueOf(ent.getYldMaintF()));

		if (!excludeDefaultRvFields || ((ent.getFctrOvrF()!=' ') && (ent.getFctrOvrF()!=0)))
			GFIRVMessage.add(msg, FLD_FCTROVRF, String.valueOf(ent.getFctrOvrF()));
 
		// The mortgage lists are written through their sub-maps regardless of
		// excludeDefaultRvFields.
		GFIMtgExeSubRvMap.getMessage(msg, ent.getMtgExeList(), FLD_MTGEXELIST);
 
		GFIMtgTBASubRvMap.getMessage(msg, ent.getMtgTBAList(), FLD_MTGTBALIST);
 
		GFIMtgPoolSpecSubRvMap.getMessage(msg, ent.getMtgPoolSpecList(), FLD_MTGPOOLSPECLIST);

		// The Syn strings follow the null-or-empty rule.
		if (!excludeDefaultRvFields || ((ent.getSynPrdI() != null) && !"".equals(ent.getSynPrdI())))
			GFIRVMessage.add(msg, FLD_SYNPRDI, ent.getSynPrdI());

		if (!excludeDefaultRvFields || ((ent.getSynPrdTyp() != null) && !"".equals(ent.getSynPrdTyp())))
			GFIRVMessage.add(msg, FLD_SYNPRDTYP, ent.getSynPrdTyp());

		if (!excludeDefaultRvFields || ((ent.getSynCmpnPrdTyp() != null) && !"".equals(ent.getSynCmpnPrdTyp())))
			GFIRVMessage.add(msg, FLD_SYNCMPNPRDTYP, ent.getSynCmpnPrdTyp());
 
		// Optn is written last among the lists, matching the reader.
		GFIOptnSubRvMap.getMessage(msg, ent.getOptnList(), FLD_OPTNLIST);

		// fixed_update is written only when true and ignores excludeDefaultRvFields, so false
		// never appears in a message and a receiver cannot tell false from unset.
		if ( ent.isFixedUpdate() ) 
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}

	}	


	/**
	 * Always 1.0, the same value the one-argument constructor passes to the base map.
	 */
	public double getMajVers()
	{
		return 1.0;
	}
	
	/**
	 * Always 21.0, the same value the one-argument constructor passes to the base map.
	 */
	public double getMinVers()
	{
		return 21.0;
	}
	
}
