/*
 * Translates account entities to and from Rendezvous TibrvMsg messages, with one named message
 * field for each account attribute. getEntity builds a fresh GFIAccountEntity. It fills the header
 * through the inherited populateEntityHeaderFromMsg, then fills the body through
 * populateEntityBodyFromMsg, which reads each named field and calls the matching setter only when
 * that field is present. populateMessageBodyFromEntity goes the other way and writes each
 * attribute under the same FLD_ names, while the two nested lists are handed to GFIAltActSubRvMap
 * and GFIActDscrptnSubRvMap. The only static state is the lazily created shared instance and the
 * exclude-defaults switch, which is read once when the class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class contains methods that can be used to
 * convert a GFIAccountInterface to a TibrvMsg and
 * vice versa.
 */
public class GFIAccountRvMap
    extends GFIEntityRvMessageMap {


    // When the system property "zallarex.entities.excludeDefaultRvFields" is true,
    // default fields (null or empty string, blank char or zero) are left out of the outgoing message
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the instance handed out by getInstance. It stays null until the first successful
     * getInstance call. The constructors never set it, so mappings created directly with new are
     * separate objects from this one.
     */
    public static GFIAccountRvMap _instance = null;

    
	/**
	 * Each FLD_ constant is the wire name of one message field. The same constant is used when
	 * reading in populateEntityBodyFromMsg and when writing in populateMessageBodyFromEntity, so
	 * changing a value here renames the field in both directions at once. Peers still using the
	 * old name would silently lose that field, because an absent field is skipped on read without
	 * any error.
	 */
	public final static String FLD_MSGTMSTMP = "MsgTmStmp";
	public final static String FLD_ACTMSGTYP = "ActMsgTyp";
	public final static String FLD_ACTACTNC = "ActActnC";
	/**
	 * Names the field that carries the AltAct list. That field is read and written through
	 * GFIAltActSubRvMap, not through GFIRVMessage.get and add like the scalar fields.
	 */
	public final static String FLD_ALTACTLIST = "AltAct";
	public final static String FLD_SLSORGC = "SlsOrgC";
	public final static String FLD_LGLENTY = "LglEnty";
	public final static String FLD_ACTSTATUS = "ActStatus";
	public final static String FLD_ACTOWN = "ActOwn";
	public final static String FLD_ACTTMSTMP = "ActTmStmp";
	public final static String FLD_SLSORGDSCRPT = "SlsOrgDscrpt";
	public final static String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
	public final static String FLD_SLSACTSUBTYP = "SlsActSubTyp";
	public final static String FLD_ACTOPEND = "ActOpenD";
	public final static String FLD_ACTLSTTRDD = "ActLstTrdD";
	public final static String FLD_ACTLSTUPDD = "ActLstUpdD";
	public final static String FLD_MNGTGRPRSTRC = "MngtGrpRstrC";
	public final static String FLD_ACTPOC = "ActPOC";
	public final static String FLD_ACTPOCDSCRPT = "ActPOCDscrpt";
	public final static String FLD_SLSACTTYP = "SlsActTyp";
	public final static String FLD_SLSACTTYPDSCRPT = "SlsActTypDscrpt";
	public final static String FLD_ACTSUBTYP = "ActSubTyp";
	public final static String FLD_ACTSUBTYPDSCRPT = "ActSubTypDscrpt";
	/**
	 * Like FLD_ALTACTLIST, names a nested list field, which is handled by GFIActDscrptnSubRvMap
	 * instead of being read or written as a single value.
	 */
	public final static String FLD_ACTDSCRPTNLIST = "ActDscrptn";
	public final static String FLD_LTRREPOF = "LtrRepoF";
	public final static String FLD_TELEXF = "TelexF";
	public final static String FLD_TRIPRTYF = "TriPrtyF";
	public final static String FLD_CNTRYC = "CntryC";
	public final static String FLD_CLRBNK = "ClrBnk";
	public final static String FLD_BILLTYP = "BillTyp";
	public final static String FLD_INTDYS = "IntDys";
	public final static String FLD_BASIS = "Basis";
	public final static String FLD_MTHD = "Mthd";
	public final static String FLD_MRGN = "Mrgn";
	public final static String FLD_MRKMRGN = "MrkMrgn";
	public final static String FLD_LNDRID = "LndrID";
	public final static String FLD_COSPRFX = "COSPrfx";
	public final static String FLD_GRNDPRNTID = "GrndPrntID";
	/**
	 * The wire name MngtGrpID is read into setMngtGrpdID and written from getMngtGrpdID, carried
	 * as an int in both directions.
	 */
	public final static String FLD_MNGTGRPDID = "MngtGrpID";
	public final static String FLD_MNGTGRPMNC = "MngtGrpMnc";
	public final static String FLD_MNGTGRPNM = "MngtGrpNm";
	public final static String FLD_SMARTID = "SmartID";
	public final static String FLD_TRDUNITID = "TrdUnitID";
	public final static String FLD_YENTRUNCF = "YenTruncF";
	public final static String FLD_FXCUSTBRCH = "FXCustBrch";
	public final static String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
	public final static String FLD_ACCTSPTOUTTTL = "AcctSptOutTTL";
	public final static String FLD_ACCTSWPTTL = "AcctSwpTTL";
	public final static String FLD_FXSHRTNM = "FXShrtNm";
	public final static String FLD_CUSTFXGFCID = "CustFXGFCID";
	public final static String FLD_FXGFPID = "FXGFPID";
	public final static String FLD_SALESGMNT = "SaleSgmnt";
	public final static String FLD_CUSTPLTHRSOVR = "CustPLThrsOvr";
	public final static String FLD_FXMAXDEALSZ = "FXMaxDealSz";
	public final static String FLD_FXMAXDEALSZSWP = "FXMaxDealSzSwp";
	public final static String FLD_FXRPDTM = "FXRpdTm";
	public final static String FLD_GENINT1 = "GenInt1";
	public final static String FLD_GENINT2 = "GenInt2";
	public final static String FLD_GENDOUBLE1 = "GenDouble1";
	public final static String FLD_GENDOUBLE2 = "GenDouble2";
	public final static String FLD_GENSTRING1 = "GenString1";
	public final static String FLD_GENSTRING2 = "GenString2";
	public final static String FLD_GENDATE1 = "GenDate1";
	public final static String FLD_GENDATE2 = "GenDate2";
	public final static String FLD_FATECNTRTYP = "FATECntrTyp";
	public final static String FLD_AUTOTRDRENBLF = "AutoTrdrEnblF";
	public final static String FLD_CLNTEVGRPC = "ClntEVGrpC";
	public final static String FLD_CGMICFIF = "CGMICFIF";
	public final static String FLD_TRNOCMPMNQF = "TrNoCmpMnQF";
	public final static String FLD_QIBC = "QIBC";
	public final static String FLD_QIBEFFD = "QIBEffD";
	public final static String FLD_QIBEXPD = "QIBExpD";
	public final static String FLD_ACTINTCMPNYC = "ActIntCmpnyC";
	public final static String FLD_SAMEDAYCNFF = "SameDayCnfF";
	public final static String FLD_CUSTSPCLTVF = "CustSpcltvF";
	public final static String FLD_FCBRCHC = "FCBrchC";
	public final static String FLD_FCNUM = "FCNum";
	public final static String FLD_PRIMCVR = "PrimCvr";
	public final static String FLD_MNGTGRPCUSTCLSC = "MngtGrpCustClsC";
	public final static String FLD_MNGTGRPCUSTCLSDSCRPT = "MngtGrpCustClsDscrpt";
	public final static String FLD_GRNDPRNTLNGNM = "GrndPrntLngNm";
	public final static String FLD_SLSCTGRYC = "SlsCtgryC";
	public final static String FLD_SLSCTGRYDSCRPT = "SlsCtgryDscrpt";
	public final static String FLD_FCBRCHDSCRPT = "FCBrchDscrpt";
	public final static String FLD_FCNUMDSCRPT = "FCNumDscrpt";
	public final static String FLD_INVESTADVSHRTNM = "InvestAdvShrtNm";
	public final static String FLD_INVESTADVLNGNM = "InvestAdvLngNm";
	public final static String FLD_CPIPURGEF = "CPIPurgeF";
	public final static String FLD_ACTCLSFNC = "ActClsfnC";
	public final static String FLD_ACTCLSFNDSCRPT = "ActClsfnDscrpt";
	public final static String FLD_ACTSUBCLSFNC = "ActSubClsfnC";
	public final static String FLD_ACTSUBCLSFNDSCRPT = "ActSubClsfnDscrpt";
	public final static String FLD_TRDDSK = "TrdDsk";
	public final static String FLD_FINLOC = "FinLoc";
	public final static String FLD_FINCTGRY = "FinCtgry";
	public final static String FLD_ACTCLSS = "ActClss";
	public final static String FLD_STRTGY = "Strtgy";
	public final static String FLD_STRTGYNM = "StrtgyNm";
	public final static String FLD_SUBSTRTGY = "SubStrtgy";
	public final static String FLD_SUBSTRTGYNM = "SubStrtgyNm";
	public final static String FLD_BUID = "BUID";
	public final static String FLD_BUNAME = "BUName";
	public final static String FLD_CRCY = "Crcy";
	public final static String FLD_FABRCHC = "FABrchC";
	public final static String FLD_TESDESKC = "TESDeskC";
	public final static String FLD_TESDESKDSCRPT = "TESDeskDscrpt";
	public final static String FLD_FIRMACTTYP = "FirmActTyp";
	public final static String FLD_LNKTOFIRMACT = "LnkToFirmAct";

	/**
	 * Passes the caller's entity type, the "RV" string and the version pair 1.0 and 38.0 to the
	 * GFIEntityRvMessageMap constructor. These are the same numbers that getMajVers and getMinVers
	 * report.
	 */
	public GFIAccountRvMap(int entityType) {
		super(entityType,  "RV", 1.0, 38.0);
	}

	/**
	 * Lets a caller give its own version numbers to the superclass. getMajVers and getMinVers
	 * below do not read these arguments and still report 1.0 and 38.0.
	 */
	public GFIAccountRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType,  "RV", i_majVers, i_minVers);
	}

	/**
	 * Default mapping for the account entity type GFIEntityTypes.GFI_ACCOUNT with version 1.0 and
	 * 38.0. getInstance creates its shared instance through this constructor.
	 */
	public GFIAccountRvMap() {
		this(GFIEntityTypes.GFI_ACCOUNT);
	}

	/**
	 * Returns the shared mapping and creates it on first use. The declared return type is
	 * GFIEntityRvMessageMap, so a caller that needs members specific to GFIAccountRvMap must cast
	 * the result.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object makes the null check and the creation a single step. Without
		// it, two threads calling at the same time could each build an instance, and one would
		// overwrite the other.
		synchronized (GFIAccountRvMap.class) {
			// If the constructor throws, the exception is discarded here and _instance stays null.
			// That call then returns null, and the next call tries to create the instance again.
			try {
				if (_instance == null) {
					_instance = new GFIAccountRvMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

    /**
     * Decodes one message into a new GFIAccountEntity. The header is filled before the body. A
     * GFIMajMinVerException or GFIIllegalArgumentException from either step propagates to the
     * caller, and no entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity is made on every call, so entities decoded from different messages never
        // share field values.
        GFIAccountEntity entity = new GFIAccountEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

	/**
	 * Copies each account field found in msg onto eS. Every scalar field follows the same pattern:
	 * GFIRVMessage.get returns the field value or null, and the setter runs only for a non-null
	 * value. A field missing from the message therefore leaves eS with whatever it held before, so
	 * calling this on an entity that already has data merges into it rather than resetting it.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg , GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {
		// eS must implement GFIAccountInterface. Any other entity fails here with
		// ClassCastException before a single field is read.
		GFIAccountInterface entity = (GFIAccountInterface)(eS);
		// Reused for every field. It holds the raw object from GFIRVMessage.get, and each branch
		// casts it to the type its setter takes.
		Object temp;

		// String fields are cast straight to String. If a field with this name arrives with a
		// non-string value, the cast throws ClassCastException, and every field after it in the
		// message is left unread.
		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null) { entity.setMsgTmStmp((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTMSGTYP);
		if (temp != null) { entity.setActMsgTyp((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTACTNC);
		if (temp != null) { entity.setActActnC((String)temp); }
		// Unlike the scalar fields, the list setter runs with no null check. The entity's AltAct
		// list is therefore always replaced by whatever GFIAltActSubRvMap.getEntityList returns
		// for this field name.
		entity.setAltActList(GFIAltActSubRvMap.getEntityList(msg,FLD_ALTACTLIST));
		temp = GFIRVMessage.get(msg, FLD_SLSORGC);
		if (temp != null) { entity.setSlsOrgC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_LGLENTY);
		if (temp != null) { entity.setLglEnty((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTSTATUS);
		if (temp != null) { entity.setActStatus((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTOWN);
		if (temp != null) { entity.setActOwn((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTTMSTMP);
		if (temp != null) { entity.setActTmStmp((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SLSORGDSCRPT);
		if (temp != null) { entity.setSlsOrgDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTBCKOFFCTYP);
		// One-character flags travel as strings, and only the first character is kept; an empty
		// string becomes char 0. For example, "Y" sets 'Y', "YES" also sets 'Y', and "" sets '\0',
		// which the writer counts as a default value.
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setActBckOffcTyp( (chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_SLSACTSUBTYP);
		if (temp != null) { entity.setSlsActSubTyp((String)temp); }
		// Date fields such as ActOpenD are carried as plain strings. They are copied as they
		// arrive, with no parsing or format check on this side.
		temp = GFIRVMessage.get(msg, FLD_ACTOPEND);
		if (temp != null) { entity.setActOpenD((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTLSTTRDD);
		if (temp != null) { entity.setActLstTrdD((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTLSTUPDD);
		if (temp != null) { entity.setActLstUpdD((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_MNGTGRPRSTRC);
		if (temp != null) { entity.setMngtGrpRstrC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTPOC);
		if (temp != null) { entity.setActPOC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTPOCDSCRPT);
		if (temp != null) { entity.setActPOCDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SLSACTTYP);
		if (temp != null) { entity.setSlsActTyp((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SLSACTTYPDSCRPT);
		if (temp != null) { entity.setSlsActTypDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTSUBTYP);
		if (temp != null) { entity.setActSubTyp((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTSUBTYPDSCRPT);
		if (temp != null) { entity.setActSubTypDscrpt((String)temp); }
		// Replaced without a null check, the same as the AltAct list, but through
		// GFIActDscrptnSubRvMap.
		entity.setActDscrptnList(GFIActDscrptnSubRvMap.getEntityList(msg,FLD_ACTDSCRPTNLIST));
		temp = GFIRVMessage.get(msg, FLD_LTRREPOF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setLtrRepoF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_TELEXF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setTelexF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_TRIPRTYF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setTriPrtyF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_CNTRYC);
		if (temp != null) { entity.setCntryC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_CLRBNK);
		if (temp != null) { entity.setClrBnk((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_BILLTYP);
		if (temp != null) { entity.setBillTyp((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_INTDYS);
		// IntDys is read as a String, not a number, so a numeric value sent under this name fails
		// the cast.
		if (temp != null) { entity.setIntDys((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_BASIS);
		// Numeric fields are cast to Number rather than to one wrapper type, so any numeric field
		// type is accepted. intValue then narrows the value: 7.9 becomes 7, and a long above
		// Integer.MAX_VALUE keeps only its low 32 bits. A non-numeric value under this name throws
		// ClassCastException.
		if (temp != null) { entity.setBasis(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_MTHD);
		if (temp != null) { entity.setMthd((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_MRGN);
		// doubleValue keeps fractional parts, and an integer sent under this name, such as 5,
		// arrives as 5.0.
		if (temp != null) { entity.setMrgn(((Number)temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_MRKMRGN);
		if (temp != null) { entity.setMrkMrgn(((Number)temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_LNDRID);
		if (temp != null) { entity.setLndrID((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_COSPRFX);
		if (temp != null) { entity.setCOSPrfx((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_GRNDPRNTID);
		if (temp != null) { entity.setGrndPrntID((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID);
		if (temp != null) { entity.setMngtGrpdID(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_MNGTGRPMNC);
		if (temp != null) { entity.setMngtGrpMnc((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_MNGTGRPNM);
		if (temp != null) { entity.setMngtGrpNm((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SMARTID);
		if (temp != null) { entity.setSmartID((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_TRDUNITID);
		if (temp != null) { entity.setTrdUnitID(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_YENTRUNCF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setYenTruncF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_FXCUSTBRCH);
		if (temp != null) { entity.setFXCustBrch(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_AUTOREFRTMOUT);
		if (temp != null) { entity.setAutoRefrTmOut(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_ACCTSPTOUTTTL);
		if (temp != null) { entity.setAcctSptOutTTL(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_ACCTSWPTTL);
		if (temp != null) { entity.setAcctSwpTTL(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_FXSHRTNM);
		if (temp != null) { entity.setFXShrtNm((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_CUSTFXGFCID);
		if (temp != null) { entity.setCustFXGFCID((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_FXGFPID);
		if (temp != null) { entity.setFXGFPID((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SALESGMNT);
		if (temp != null) { entity.setSaleSgmnt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_CUSTPLTHRSOVR);
		if (temp != null) { entity.setCustPLThrsOvr(((Number)temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_FXMAXDEALSZ);
		if (temp != null) { entity.setFXMaxDealSz(((Number)temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_FXMAXDEALSZSWP);
		if (temp != null) { entity.setFXMaxDealSzSwp(((Number)temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_FXRPDTM);
		if (temp != null) { entity.setFXRpdTm(((Number)temp).intValue()); }
		// The generic slots use the same casts as the named fields: GenInt through
		// Number.intValue, GenDouble through doubleValue, and GenString and GenDate as String.
		temp = GFIRVMessage.get(msg, FLD_GENINT1);
		if (temp != null) { entity.setGenInt1(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_GENINT2);
		if (temp != null) { entity.setGenInt2(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_GENDOUBLE1);
		if (temp != null) { entity.setGenDouble1(((Number)temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_GENDOUBLE2);
		if (temp != null) { entity.setGenDouble2(((Number)temp).doubleValue()); }
		temp = GFIRVMessage.get(msg, FLD_GENSTRING1);
		if (temp != null) { entity.setGenString1((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_GENSTRING2);
		if (temp != null) { entity.setGenString2((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_GENDATE1);
		if (temp != null) { entity.setGenDate1((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_GENDATE2);
		if (temp != null) { entity.setGenDate2((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_FATECNTRTYP);
		if (temp != null) { entity.setFATECntrTyp(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_AUTOTRDRENBLF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setAutoTrdrEnblF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_CLNTEVGRPC);
		if (temp != null) { entity.setClntEVGrpC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_CGMICFIF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setCGMICFIF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_TRNOCMPMNQF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setTrNoCmpMnQF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_QIBC);
		if (temp != null) { entity.setQIBC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_QIBEFFD);
		if (temp != null) { entity.setQIBEffD((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_QIBEXPD);
		if (temp != null) { entity.setQIBExpD((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTINTCMPNYC);
		if (temp != null) { entity.setActIntCmpnyC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SAMEDAYCNFF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setSameDayCnfF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_CUSTSPCLTVF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setCustSpcltvF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_FCBRCHC);
		if (temp != null) { entity.setFCBrchC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_FCNUM);
		if (temp != null) { entity.setFCNum((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_PRIMCVR);
		if (temp != null) { entity.setPrimCvr((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_MNGTGRPCUSTCLSC);
		if (temp != null) { entity.setMngtGrpCustClsC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_MNGTGRPCUSTCLSDSCRPT);
		if (temp != null) { entity.setMngtGrpCustClsDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_GRNDPRNTLNGNM);
		if (temp != null) { entity.setGrndPrntLngNm((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SLSCTGRYC);
		if (temp != null) { entity.setSlsCtgryC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SLSCTGRYDSCRPT);
		if (temp != null) { entity.setSlsCtgryDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_FCBRCHDSCRPT);
		if (temp != null) { entity.setFCBrchDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_FCNUMDSCRPT);
		if (temp != null) { entity.setFCNumDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_INVESTADVSHRTNM);
		if (temp != null) { entity.setInvestAdvShrtNm((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_INVESTADVLNGNM);
		if (temp != null) { entity.setInvestAdvLngNm((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_CPIPURGEF);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setCPIPurgeF((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_ACTCLSFNC);
		if (temp != null) { entity.setActClsfnC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTCLSFNDSCRPT);
		if (temp != null) { entity.setActClsfnDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTSUBCLSFNC);
		if (temp != null) { entity.setActSubClsfnC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTSUBCLSFNDSCRPT);
		if (temp != null) { entity.setActSubClsfnDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_TRDDSK);
		if (temp != null) { entity.setTrdDsk((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_FINLOC);
		if (temp != null) { entity.setFinLoc((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_FINCTGRY);
		if (temp != null) { entity.setFinCtgry((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_ACTCLSS);
		if (temp != null) { entity.setActClss((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_STRTGY);
		if (temp != null) { entity.setStrtgy((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_STRTGYNM);
		if (temp != null) { entity.setStrtgyNm((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SUBSTRTGY);
		if (temp != null) { entity.setSubStrtgy((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_SUBSTRTGYNM);
		if (temp != null) { entity.setSubStrtgyNm((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_BUID);
		if (temp != null) { entity.setBUID(((Number)temp).intValue()); }
		temp = GFIRVMessage.get(msg, FLD_BUNAME);
		if (temp != null) { entity.setBUName((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_CRCY);
		if (temp != null) { entity.setCrcy((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_FABRCHC);
		if (temp != null) { entity.setFABrchC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_TESDESKC);
		if (temp != null) { entity.setTESDeskC((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_TESDESKDSCRPT);
		if (temp != null) { entity.setTESDeskDscrpt((String)temp); }
		temp = GFIRVMessage.get(msg, FLD_FIRMACTTYP);
		if (temp != null) { char[] chars = ((String)temp).toCharArray(); entity.setFirmActTyp((chars.length > 0) ? chars[0] : 0); }
		temp = GFIRVMessage.get(msg, FLD_LNKTOFIRMACT);
		if (temp != null) { entity.setLnkToFirmAct((String)temp); }

		// The update marker uses the literal key "fixed_update" rather than an FLD_ constant, and
		// its value must be a Boolean. The writer only ever adds it with the value true, so when
		// it is absent the entity keeps its current setting.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) { entity.setFixedUpdate((Boolean)temp); }
	}

    /**
     * Adds the account fields of the given entity to the body of the given message.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException {
        // The same type rule applies as on reading: an entity that is not a GFIAccountInterface
        // throws ClassCastException before anything is added to msg.
        GFIAccountInterface eS = (GFIAccountInterface)(entity);

        // Every scalar field is written under the same rule. With excludeDefaultRvFields false,
        // the field is always added; with it true, the field is added only when its value is not a
        // default. For strings, non-default means non-null and non-empty, so with the switch on a
        // timestamp of "" or null is left out. With the switch off, a null from the getter is
        // passed to GFIRVMessage.add unchanged.
        if (!excludeDefaultRvFields || (((eS.getMsgTmStmp()) != null && !("".equals(eS.getMsgTmStmp())))))
        	GFIRVMessage.add(msg,  FLD_MSGTMSTMP, eS.getMsgTmStmp());
        if (!excludeDefaultRvFields || (((eS.getActMsgTyp()) != null && !("".equals(eS.getActMsgTyp())))))
        	GFIRVMessage.add(msg,  FLD_ACTMSGTYP, eS.getActMsgTyp());
        if (!excludeDefaultRvFields || (((eS.getActActnC()) != null && !("".equals(eS.getActActnC())))))
        	GFIRVMessage.add(msg,  FLD_ACTACTNC, eS.getActActnC());
        // The nested lists ignore excludeDefaultRvFields. GFIAltActSubRvMap.getMessage is called
        // for every entity and decides for itself what, if anything, to write under
        // FLD_ALTACTLIST.
        GFIAltActSubRvMap.getMessage(msg, eS.getAltActList(), FLD_ALTACTLIST);
        if (!excludeDefaultRvFields || (((eS.getSlsOrgC()) != null && !("".equals(eS.getSlsOrgC())))))
        	GFIRVMessage.add(msg,  FLD_SLSORGC, eS.getSlsOrgC());
        if (!excludeDefaultRvFields || (((eS.getLglEnty()) != null && !("".equals(eS.getLglEnty())))))
        	GFIRVMessage.add(msg,  FLD_LGLENTY, eS.getLglEnty());
        if (!excludeDefaultRvFields || (((eS.getActStatus()) != null && !("".equals(eS.getActStatus())))))
        	GFIRVMessage.add(msg,  FLD_ACTSTATUS, eS.getActStatus());
        if (!excludeDefaultRvFields || (((eS.getActOwn()) != null && !("".equals(eS.getActOwn())))))
        	GFIRVMessage.add(msg,  FLD_ACTOWN, eS.getActOwn());
        if (!excludeDefaultRvFields || (((eS.getActTmStmp()) != null && !("".equals(eS.getActTmStmp())))))
        	GFIRVMessage.add(msg,  FLD_ACTTMSTMP, eS.getActTmStmp());
        if (!excludeDefaultRvFields || (((eS.getSlsOrgDscrpt()) != null && !("".equals(eS.getSlsOrgDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_SLSORGDSCRPT, eS.getSlsOrgDscrpt());
        // For char flags, both a space and char 0 count as defaults. With the switch on, 'Y' is
        // written as the string "Y", while ' ' and '\0' are left out. With it off, '\0' is written
        // as a one-character string, and the reader maps it back to '\0' through chars[0].
        if (!excludeDefaultRvFields || ! (((eS.getActBckOffcTyp() == ' ') || (eS.getActBckOffcTyp() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_ACTBCKOFFCTYP, String.valueOf(eS.getActBckOffcTyp()));
        if (!excludeDefaultRvFields || (((eS.getSlsActSubTyp()) != null && !("".equals(eS.getSlsActSubTyp())))))
        	GFIRVMessage.add(msg,  FLD_SLSACTSUBTYP, eS.getSlsActSubTyp());
        // Date strings get only the same non-null, non-empty test as the other strings; neither
        // side checks the date format.
        if (!excludeDefaultRvFields || (((eS.getActOpenD()) != null && !("".equals(eS.getActOpenD())))))
        	GFIRVMessage.add(msg,  FLD_ACTOPEND, eS.getActOpenD());
        if (!excludeDefaultRvFields || (((eS.getActLstTrdD()) != null && !("".equals(eS.getActLstTrdD())))))
        	GFIRVMessage.add(msg,  FLD_ACTLSTTRDD, eS.getActLstTrdD());
        if (!excludeDefaultRvFields || (((eS.getActLstUpdD()) != null && !("".equals(eS.getActLstUpdD())))))
        	GFIRVMessage.add(msg,  FLD_ACTLSTUPDD, eS.getActLstUpdD());
        if (!excludeDefaultRvFields || (((eS.getMngtGrpRstrC()) != null && !("".equals(eS.getMngtGrpRstrC())))))
        	GFIRVMessage.add(msg,  FLD_MNGTGRPRSTRC, eS.getMngtGrpRstrC());
        if (!excludeDefaultRvFields || (((eS.getActPOC()) != null && !("".equals(eS.getActPOC())))))
        	GFIRVMessage.add(msg,  FLD_ACTPOC, eS.getActPOC());
        if (!excludeDefaultRvFields || (((eS.getActPOCDscrpt()) != null && !("".equals(eS.getActPOCDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_ACTPOCDSCRPT, eS.getActPOCDscrpt());
        if (!excludeDefaultRvFields || (((eS.getSlsActTyp()) != null && !("".equals(eS.getSlsActTyp())))))
        	GFIRVMessage.add(msg,  FLD_SLSACTTYP, eS.getSlsActTyp());
        if (!excludeDefaultRvFields || (((eS.getSlsActTypDscrpt()) != null && !("".equals(eS.getSlsActTypDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_SLSACTTYPDSCRPT, eS.getSlsActTypDscrpt());
        if (!excludeDefaultRvFields || (((eS.getActSubTyp()) != null && !("".equals(eS.getActSubTyp())))))
        	GFIRVMessage.add(msg,  FLD_ACTSUBTYP, eS.getActSubTyp());
        if (!excludeDefaultRvFields || (((eS.getActSubTypDscrpt()) != null && !("".equals(eS.getActSubTypDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_ACTSUBTYPDSCRPT, eS.getActSubTypDscrpt());
        // Written whatever excludeDefaultRvFields says, the same as the AltAct list, but through
        // GFIActDscrptnSubRvMap.
        GFIActDscrptnSubRvMap.getMessage(msg, eS.getActDscrptnList(), FLD_ACTDSCRPTNLIST);
        if (!excludeDefaultRvFields || ! (((eS.getLtrRepoF() == ' ') || (eS.getLtrRepoF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_LTRREPOF, String.valueOf(eS.getLtrRepoF()));
        if (!excludeDefaultRvFields || ! (((eS.getTelexF() == ' ') || (eS.getTelexF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_TELEXF, String.valueOf(eS.getTelexF()));
        if (!excludeDefaultRvFields || ! (((eS.getTriPrtyF() == ' ') || (eS.getTriPrtyF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_TRIPRTYF, String.valueOf(eS.getTriPrtyF()));
        if (!excludeDefaultRvFields || (((eS.getCntryC()) != null && !("".equals(eS.getCntryC())))))
        	GFIRVMessage.add(msg,  FLD_CNTRYC, eS.getCntryC());
        if (!excludeDefaultRvFields || (((eS.getClrBnk()) != null && !("".equals(eS.getClrBnk())))))
        	GFIRVMessage.add(msg,  FLD_CLRBNK, eS.getClrBnk());
        if (!excludeDefaultRvFields || (((eS.getBillTyp()) != null && !("".equals(eS.getBillTyp())))))
        	GFIRVMessage.add(msg,  FLD_BILLTYP, eS.getBillTyp());
        if (!excludeDefaultRvFields || (((eS.getIntDys()) != null && !("".equals(eS.getIntDys())))))
        	GFIRVMessage.add(msg,  FLD_INTDYS, eS.getIntDys());
        // For ints, only 0 counts as a default, so a negative value such as -1 is still written
        // with the switch on. This call uses the int overload of GFIRVMessage.add, and the reader
        // accepts that value through its Number cast.
        if (!excludeDefaultRvFields || (0 != (eS.getBasis())))
        	GFIRVMessage.add(msg,  FLD_BASIS, eS.getBasis());
        if (!excludeDefaultRvFields || (((eS.getMthd()) != null && !("".equals(eS.getMthd())))))
        	GFIRVMessage.add(msg,  FLD_MTHD, eS.getMthd());
        // Double.compare is used instead of ==, so with the switch on, -0.0 compares as different
        // from 0 and is written. NaN is written as well, and only a positive 0.0 is left out.
        if (!excludeDefaultRvFields || (Double.compare(0, eS.getMrgn()) != 0))
        	GFIRVMessage.add(msg,  FLD_MRGN, eS.getMrgn());
        if (!excludeDefaultRvFields || (Double.compare(0, eS.getMrkMrgn()) != 0))
        	GFIRVMessage.add(msg,  FLD_MRKMRGN, eS.getMrkMrgn());
        if (!excludeDefaultRvFields || (((eS.getLndrID()) != null && !("".equals(eS.getLndrID())))))
        	GFIRVMessage.add(msg,  FLD_LNDRID, eS.getLndrID());
        if (!excludeDefaultRvFields || (((eS.getCOSPrfx()) != null && !("".equals(eS.getCOSPrfx())))))
        	GFIRVMessage.add(msg,  FLD_COSPRFX, eS.getCOSPrfx());
        if (!excludeDefaultRvFields || (((eS.getGrndPrntID()) != null && !("".equals(eS.getGrndPrntID())))))
        	GFIRVMessage.add(msg,  FLD_GRNDPRNTID, eS.getGrndPrntID());
        if (!excludeDefaultRvFields || (0 != (eS.getMngtGrpdID())))
        	GFIRVMessage.add(msg,  FLD_MNGTGRPDID, eS.getMngtGrpdID());
        if (!excludeDefaultRvFields || (((eS.getMngtGrpMnc()) != null && !("".equals(eS.getMngtGrpMnc())))))
        	GFIRVMessage.add(msg,  FLD_MNGTGRPMNC, eS.getMngtGrpMnc());
        if (!excludeDefaultRvFields || (((eS.getMngtGrpNm()) != null && !("".equals(eS.getMngtGrpNm())))))
        	GFIRVMessage.add(msg,  FLD_MNGTGRPNM, eS.getMngtGrpNm());
        if (!excludeDefaultRvFields || (((eS.getSmartID()) != null && !("".equals(eS.getSmartID())))))
        	GFIRVMessage.add(msg,  FLD_SMARTID, eS.getSmartID());
        if (!excludeDefaultRvFields || (0 != (eS.getTrdUnitID())))
        	GFIRVMessage.add(msg,  FLD_TRDUNITID, eS.getTrdUnitID());
        if (!excludeDefaultRvFields || ! (((eS.getYenTruncF() == ' ') || (eS.getYenTruncF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_YENTRUNCF, String.valueOf(eS.getYenTruncF()));
        if (!excludeDefaultRvFields || (0 != (eS.getFXCustBrch())))
        	GFIRVMessage.add(msg,  FLD_FXCUSTBRCH, eS.getFXCustBrch());
        if (!excludeDefaultRvFields || (0 != (eS.getAutoRefrTmOut())))
        	GFIRVMessage.add(msg,  FLD_AUTOREFRTMOUT, eS.getAutoRefrTmOut());
        if (!excludeDefaultRvFields || (0 != (eS.getAcctSptOutTTL())))
        	GFIRVMessage.add(msg,  FLD_ACCTSPTOUTTTL, eS.getAcctSptOutTTL());
        if (!excludeDefaultRvFields || (0 != (eS.getAcctSwpTTL())))
        	GFIRVMessage.add(msg,  FLD_ACCTSWPTTL, eS.getAcctSwpTTL());
        if (!excludeDefaultRvFields || (((eS.getFXShrtNm()) != null && !("".equals(eS.getFXShrtNm())))))
        	GFIRVMessage.add(msg,  FLD_FXSHRTNM, eS.getFXShrtNm());
        if (!excludeDefaultRvFields || (((eS.getCustFXGFCID()) != null && !("".equals(eS.getCustFXGFCID())))))
        	GFIRVMessage.add(msg,  FLD_CUSTFXGFCID, eS.getCustFXGFCID());
        if (!excludeDefaultRvFields || (((eS.getFXGFPID()) != null && !("".equals(eS.getFXGFPID())))))
        	GFIRVMessage.add(msg,  FLD_FXGFPID, eS.getFXGFPID());
        if (!excludeDefaultRvFields || (((eS.getSaleSgmnt()) != null && !("".equals(eS.getSaleSgmnt())))))
        	GFIRVMessage.add(msg,  FLD_SALESGMNT, eS.getSaleSgmnt());
        if (!excludeDefaultRvFields || (Double.compare(0, eS.getCustPLThrsOvr()) != 0))
        	GFIRVMessage.add(msg,  FLD_CUSTPLTHRSOVR, eS.getCustPLThrsOvr());
        if (!excludeDefaultRvFields || (Double.compare(0, eS.getFXMaxDealSz()) != 0))
        	GFIRVMessage.add(msg,  FLD_FXMAXDEALSZ, eS.getFXMaxDealSz());
        if (!excludeDefaultRvFields || (Double.compare(0, eS.getFXMaxDealSzSwp()) != 0))
        	GFIRVMessage.add(msg,  FLD_FXMAXDEALSZSWP, eS.getFXMaxDealSzSwp());
        if (!excludeDefaultRvFields || (0 != (eS.getFXRpdTm())))
        	GFIRVMessage.add(msg,  FLD_FXRPDTM, eS.getFXRpdTm());
        // The GenInt, GenDouble, GenString and GenDate pairs follow the same int, double and
        // string rules as the named fields. With the switch on, a GenInt of 0 or a GenString of ""
        // is never added.
        if (!excludeDefaultRvFields || (0 != (eS.getGenInt1())))
        	GFIRVMessage.add(msg,  FLD_GENINT1, eS.getGenInt1());
        if (!excludeDefaultRvFields || (0 != (eS.getGenInt2())))
        	GFIRVMessage.add(msg,  FLD_GENINT2, eS.getGenInt2());
        if (!excludeDefaultRvFields || (Double.compare(0, eS.getGenDouble1()) != 0))
        	GFIRVMessage.add(msg,  FLD_GENDOUBLE1, eS.getGenDouble1());
        if (!excludeDefaultRvFields || (Double.compare(0, eS.getGenDouble2()) != 0))
        	GFIRVMessage.add(msg,  FLD_GENDOUBLE2, eS.getGenDouble2());
        if (!excludeDefaultRvFields || (((eS.getGenString1()) != null && !("".equals(eS.getGenString1())))))
        	GFIRVMessage.add(msg,  FLD_GENSTRING1, eS.getGenString1());
        if (!excludeDefaultRvFields || (((eS.getGenString2()) != null && !("".equals(eS.getGenString2())))))
        	GFIRVMessage.add(msg,  FLD_GENSTRING2, eS.getGenString2());
        if (!excludeDefaultRvFields || (((eS.getGenDate1()) != null && !("".equals(eS.getGenDate1())))))
        	GFIRVMessage.add(msg,  FLD_GENDATE1, eS.getGenDate1());
        if (!excludeDefaultRvFields || (((eS.getGenDate2()) != null && !("".equals(eS.getGenDate2())))))
        	GFIRVMessage.add(msg,  FLD_GENDATE2, eS.getGenDate2());
        if (!excludeDefaultRvFields || (0 != (eS.getFATECntrTyp())))
        	GFIRVMessage.add(msg,  FLD_FATECNTRTYP, eS.getFATECntrTyp());
        if (!excludeDefaultRvFields || ! (((eS.getAutoTrdrEnblF() == ' ') || (eS.getAutoTrdrEnblF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_AUTOTRDRENBLF, String.valueOf(eS.getAutoTrdrEnblF()));
        if (!excludeDefaultRvFields || (((eS.getClntEVGrpC()) != null && !("".equals(eS.getClntEVGrpC())))))
        	GFIRVMessage.add(msg,  FLD_CLNTEVGRPC, eS.getClntEVGrpC());
        if (!excludeDefaultRvFields || ! (((eS.getCGMICFIF() == ' ') || (eS.getCGMICFIF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_CGMICFIF, String.valueOf(eS.getCGMICFIF()));
        if (!excludeDefaultRvFields || ! (((eS.getTrNoCmpMnQF() == ' ') || (eS.getTrNoCmpMnQF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_TRNOCMPMNQF, String.valueOf(eS.getTrNoCmpMnQF()));
        if (!excludeDefaultRvFields || (((eS.getQIBC()) != null && !("".equals(eS.getQIBC())))))
        	GFIRVMessage.add(msg,  FLD_QIBC, eS.getQIBC());
        if (!excludeDefaultRvFields || (((eS.getQIBEffD()) != null && !("".equals(eS.getQIBEffD())))))
        	GFIRVMessage.add(msg,  FLD_QIBEFFD, eS.getQIBEffD());
        if (!excludeDefaultRvFields || (((eS.getQIBExpD()) != null && !("".equals(eS.getQIBExpD())))))
        	GFIRVMessage.add(msg,  FLD_QIBEXPD, eS.getQIBExpD());
        if (!excludeDefaultRvFields || (((eS.getActIntCmpnyC()) != null && !("".equals(eS.getActIntCmpnyC())))))
        	GFIRVMessage.add(msg,  FLD_ACTINTCMPNYC, eS.getActIntCmpnyC());
        if (!excludeDefaultRvFields || ! (((eS.getSameDayCnfF() == ' ') || (eS.getSameDayCnfF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_SAMEDAYCNFF, String.valueOf(eS.getSameDayCnfF()));
        if (!excludeDefaultRvFields || ! (((eS.getCustSpcltvF() == ' ') || (eS.getCustSpcltvF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_CUSTSPCLTVF, String.valueOf(eS.getCustSpcltvF()));
        if (!excludeDefaultRvFields || (((eS.getFCBrchC()) != null && !("".equals(eS.getFCBrchC())))))
        	GFIRVMessage.add(msg,  FLD_FCBRCHC, eS.getFCBrchC());
        if (!excludeDefaultRvFields || (((eS.getFCNum()) != null && !("".equals(eS.getFCNum())))))
        	GFIRVMessage.add(msg,  FLD_FCNUM, eS.getFCNum());
        if (!excludeDefaultRvFields || (((eS.getPrimCvr()) != null && !("".equals(eS.getPrimCvr())))))
        	GFIRVMessage.add(msg,  FLD_PRIMCVR, eS.getPrimCvr());
        if (!excludeDefaultRvFields || (((eS.getMngtGrpCustClsC()) != null && !("".equals(eS.getMngtGrpCustClsC())))))
        	GFIRVMessage.add(msg,  FLD_MNGTGRPCUSTCLSC, eS.getMngtGrpCustClsC());
        if (!excludeDefaultRvFields || (((eS.getMngtGrpCustClsDscrpt()) != null && !("".equals(eS.getMngtGrpCustClsDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_MNGTGRPCUSTCLSDSCRPT, eS.getMngtGrpCustClsDscrpt());
        if (!excludeDefaultRvFields || (((eS.getGrndPrntLngNm()) != null && !("".equals(eS.getGrndPrntLngNm())))))
        	GFIRVMessage.add(msg,  FLD_GRNDPRNTLNGNM, eS.getGrndPrntLngNm());
        if (!excludeDefaultRvFields || (((eS.getSlsCtgryC()) != null && !("".equals(eS.getSlsCtgryC())))))
        	GFIRVMessage.add(msg,  FLD_SLSCTGRYC, eS.getSlsCtgryC());
        if (!excludeDefaultRvFields || (((eS.getSlsCtgryDscrpt()) != null && !("".equals(eS.getSlsCtgryDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_SLSCTGRYDSCRPT, eS.getSlsCtgryDscrpt());
        if (!excludeDefaultRvFields || (((eS.getFCBrchDscrpt()) != null && !("".equals(eS.getFCBrchDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_FCBRCHDSCRPT, eS.getFCBrchDscrpt());
        if (!excludeDefaultRvFields || (((eS.getFCNumDscrpt()) != null && !("".equals(eS.getFCNumDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_FCNUMDSCRPT, eS.getFCNumDscrpt());
        if (!excludeDefaultRvFields || (((eS.getInvestAdvShrtNm()) != null && !("".equals(eS.getInvestAdvShrtNm())))))
        	GFIRVMessage.add(msg,  FLD_INVESTADVSHRTNM, eS.getInvestAdvShrtNm());
        if (!excludeDefaultRvFields || (((eS.getInvestAdvLngNm()) != null && !("".equals(eS.getInvestAdvLngNm())))))
        	GFIRVMessage.add(msg,  FLD_INVESTADVLNGNM, eS.getInvestAdvLngNm());
        if (!excludeDefaultRvFields || ! (((eS.getCPIPurgeF() == ' ') || (eS.getCPIPurgeF() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_CPIPURGEF, String.valueOf(eS.getCPIPurgeF()));
        if (!excludeDefaultRvFields || (((eS.getActClsfnC()) != null && !("".equals(eS.getActClsfnC())))))
        	GFIRVMessage.add(msg,  FLD_ACTCLSFNC, eS.getActClsfnC());
        if (!excludeDefaultRvFields || (((eS.getActClsfnDscrpt()) != null && !("".equals(eS.getActClsfnDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_ACTCLSFNDSCRPT, eS.getActClsfnDscrpt());
        if (!excludeDefaultRvFields || (((eS.getActSubClsfnC()) != null && !("".equals(eS.getActSubClsfnC())))))
        	GFIRVMessage.add(msg,  FLD_ACTSUBCLSFNC, eS.getActSubClsfnC());
        if (!excludeDefaultRvFields || (((eS.getActSubClsfnDscrpt()) != null && !("".equals(eS.getActSubClsfnDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_ACTSUBCLSFNDSCRPT, eS.getActSubClsfnDscrpt());
        if (!excludeDefaultRvFields || (((eS.getTrdDsk()) != null && !("".equals(eS.getTrdDsk())))))
        	GFIRVMessage.add(msg,  FLD_TRDDSK, eS.getTrdDsk());
        if (!excludeDefaultRvFields || (((eS.getFinLoc()) != null && !("".equals(eS.getFinLoc())))))
        	GFIRVMessage.add(msg,  FLD_FINLOC, eS.getFinLoc());
        if (!excludeDefaultRvFields || (((eS.getFinCtgry()) != null && !("".equals(eS.getFinCtgry())))))
        	GFIRVMessage.add(msg,  FLD_FINCTGRY, eS.getFinCtgry());
        if (!excludeDefaultRvFields || (((eS.getActClss()) != null && !("".equals(eS.getActClss())))))
        	GFIRVMessage.add(msg,  FLD_ACTCLSS, eS.getActClss());
        if (!excludeDefaultRvFields || (((eS.getStrtgy()) != null && !("".equals(eS.getStrtgy())))))
        	GFIRVMessage.add(msg,  FLD_STRTGY, eS.getStrtgy());
        if (!excludeDefaultRvFields || (((eS.getStrtgyNm()) != null && !("".equals(eS.getStrtgyNm())))))
        	GFIRVMessage.add(msg,  FLD_STRTGYNM, eS.getStrtgyNm());
        if (!excludeDefaultRvFields || (((eS.getSubStrtgy()) != null && !("".equals(eS.getSubStrtgy())))))
        	GFIRVMessage.add(msg,  FLD_SUBSTRTGY, eS.getSubStrtgy());
        if (!excludeDefaultRvFields || (((eS.getSubStrtgyNm()) != null && !("".equals(eS.getSubStrtgyNm())))))
        	GFIRVMessage.add(msg,  FLD_SUBSTRTGYNM, eS.getSubStrtgyNm());
        if (!excludeDefaultRvFields || (0 != (eS.getBUID())))
        	GFIRVMessage.add(msg,  FLD_BUID, eS.getBUID());
        if (!excludeDefaultRvFields || (((eS.getBUName()) != null && !("".equals(eS.getBUName())))))
        	GFIRVMessage.add(msg,  FLD_BUNAME, eS.getBUName());
        if (!excludeDefaultRvFields || (((eS.getCrcy()) != null && !("".equals(eS.getCrcy())))))
        	GFIRVMessage.add(msg,  FLD_CRCY, eS.getCrcy());
        if (!excludeDefaultRvFields || (((eS.getFABrchC()) != null && !("".equals(eS.getFABrchC())))))
        	GFIRVMessage.add(msg,  FLD_FABRCHC, eS.getFABrchC());
        if (!excludeDefaultRvFields || (((eS.getTESDeskC()) != null && !("".equals(eS.getTESDeskC())))))
        	GFIRVMessage.add(msg,  FLD_TESDESKC, eS.getTESDeskC());
        if (!excludeDefaultRvFields || (((eS.getTESDeskDscrpt()) != null && !("".equals(eS.getTESDeskDscrpt())))))
        	GFIRVMessage.add(msg,  FLD_TESDESKDSCRPT, eS.getTESDeskDscrpt());
        if (!excludeDefaultRvFields || ! (((eS.getFirmActTyp() == ' ') || (eS.getFirmActTyp() == '\0'))))
        	GFIRVMessage.add(msg,  FLD_FIRMACTTYP, String.valueOf(eS.getFirmActTyp()));
        if (!excludeDefaultRvFields || (((eS.getLnkToFirmAct()) != null && !("".equals(eS.getLnkToFirmAct())))))
        	GFIRVMessage.add(msg,  FLD_LNKTOFIRMACT, eS.getLnkToFirmAct());

        // The update marker is added only when it is set, and only with the value true. A false
        // marker is never written, whatever excludeDefaultRvFields says, so a receiver cannot tell
        // an unset marker from one that was never sent.
        if (eS.isFixedUpdate()) {
        	GFIRVMessage.add(msg, "fixed_update" , true);
        }
    }
    /**
     * Always reports major version 1.0. It does not read any value passed to the three-argument
     * constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Always reports minor version 38.0, the value the one- and no-argument constructors pass to
     * the superclass.
     */
    public double getMinVers() {
        return 38.0;
    }
}
