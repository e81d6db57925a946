/*
 * Converts an account entity to and from a JMS MapMessage. The string constants below serve as the
 * message keys, and the format is tagged "JMS" with version 1.0 and 38.0. getEntity builds a new
 * GFIAccountEntity, fills its header through the inherited populateEntityHeaderFromMsg, then fills
 * its body through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same keys
 * with the same MapMessage types in the other direction, so its output can be read back by the
 * reader. Both directions pass the two nested lists to GFIAltActSubJmsMap and
 * GFIActDscrptnSubJmsMap, send single-character flags as strings, and send the optional
 * fixed_update key only when it is true. getInstance hands out one shared instance, and JMS
 * failures surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAccountJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Each FLD_ constant is a MapMessage key used by both the reader and the writer below.
     * Changing a key's text therefore changes the message format in both directions at once, and
     * messages still carrying the old key no longer fill that field.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_ACTMSGTYP = "ActMsgTyp";
    public static final String FLD_ACTACTNC = "ActActnC";
    /**
     * This key is not read with getString. It is passed to GFIAltActSubJmsMap.getEntityList and
     * getMessage, which handle the list stored under it.
     */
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
    /**
     * Like AltAct, this key is passed to GFIActDscrptnSubJmsMap rather than read as a single
     * value.
     */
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
    /**
     * The key text is "MngtGrpID", while the constant name and the entity accessors carry an extra
     * D. Only the text goes into the message.
     */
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
     * Holds the object returned by getInstance. It stays null until the first call.
     */
    public static GFIAccountJmsMap _instance = null;

    /**
     * Passes the format name "JMS" and the version 1.0 and 38.0 to the base class for whatever
     * entity type code is given. These are the same numbers getMajVers and getMinVers return.
     */
    public GFIAccountJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 38.0);
    }

    /**
     * Lets the caller pick the version numbers handed to the base class. getMajVers and getMinVers
     * below still return 1.0 and 38.0 whatever is passed here.
     */
    public GFIAccountJmsMap(int i_entityCode, double i_majVers, double i_minVers) {
        super(i_entityCode, "JMS", i_majVers, i_minVers);
    }

    /**
     * Used by getInstance: the account entity type with the default version 1.0 and 38.0.
     */
    public GFIAccountJmsMap() {
        this(GFIEntityTypes.GFI_ACCOUNT);
    }

    /**
     * Creates the shared map lazily while holding the class lock, so callers racing on the first
     * call do not each construct one. Every later call returns the same object, typed as the base
     * map class.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIAccountJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIAccountJmsMap();
                }
            } catch (Exception e) {
            }
        }
        return _instance;
    }

    @Override
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBaseEntity baseEntity = new GFIAccountEntity();
        populateEntityHeaderFromMsg(msg, baseEntity);
        populateEntityBodyFromMsg(msg, baseEntity);
        return baseEntity;
    }

    @Override
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The entity must implement GFIAccountInterface. Otherwise this cast throws
        // ClassCastException before any field is set.
        GFIAccountInterface entity = (GFIAccountInterface) baseEntity;
        // x and temp are scratch variables shared by every flag block below. Each block assigns
        // them before reading them.
        char[] x;
        String temp;

        try {
            // getString turns any stored primitive into text and returns null for an absent key.
            // Missing string fields therefore reach the setters as null instead of aborting the
            // read.
            entity.setMsgTmStmp(msg.getString(GFIAccountJmsMap.FLD_MSGTMSTMP));
            entity.setActMsgTyp(msg.getString(GFIAccountJmsMap.FLD_ACTMSGTYP));
            entity.setActActnC(msg.getString(GFIAccountJmsMap.FLD_ACTACTNC));
            // Because MapMessage access is by key, the order of these reads does not change the
            // values obtained. The only coupling is that getMessage on the write side uses the
            // same key.
            entity.setAltActList(GFIAltActSubJmsMap.getEntityList(msg, GFIAccountJmsMap.FLD_ALTACTLIST));
            entity.setSlsOrgC(msg.getString(GFIAccountJmsMap.FLD_SLSORGC));
            entity.setLglEnty(msg.getString(GFIAccountJmsMap.FLD_LGLENTY));
            entity.setActStatus(msg.getString(GFIAccountJmsMap.FLD_ACTSTATUS));
            entity.setActOwn(msg.getString(GFIAccountJmsMap.FLD_ACTOWN));
            entity.setActTmStmp(msg.getString(GFIAccountJmsMap.FLD_ACTTMSTMP));
            entity.setSlsOrgDscrpt(msg.getString(GFIAccountJmsMap.FLD_SLSORGDSCRPT));

            // single-character flags travel as strings; a missing or empty value becomes '\0'
            temp = msg.getString(GFIAccountJmsMap.FLD_ACTBCKOFFCTYP);
            if (temp == null) {
                entity.setActBckOffcTyp((char) 0);
            } else {
                // Only the first character is kept, so a sender value "YES" yields 'Y'. On a round
                // trip the writer sends String.valueOf('\0') as a one-character string, and it
                // comes back here as x[0], which is '\0' again.
                x = temp.toCharArray();
                entity.setActBckOffcTyp((x.length > 0) ? x[0] : (char) 0);
            }
            entity.setSlsActSubTyp(msg.getString(GFIAccountJmsMap.FLD_SLSACTSUBTYP));
            entity.setActOpenD(msg.getString(GFIAccountJmsMap.FLD_ACTOPEND));
            entity.setActLstTrdD(msg.getString(GFIAccountJmsMap.FLD_ACTLSTTRDD));
            entity.setActLstUpdD(msg.getString(GFIAccountJmsMap.FLD_ACTLSTUPDD));
            entity.setMngtGrpRstrC(msg.getString(GFIAccountJmsMap.FLD_MNGTGRPRSTRC));
            entity.setActPOC(msg.getString(GFIAccountJmsMap.FLD_ACTPOC));
            entity.setActPOCDscrpt(msg.getString(GFIAccountJmsMap.FLD_ACTPOCDSCRPT));
            entity.setSlsActTyp(msg.getString(GFIAccountJmsMap.FLD_SLSACTTYP));
            entity.setSlsActTypDscrpt(msg.getString(GFIAccountJmsMap.FLD_SLSACTTYPDSCRPT));
            entity.setActSubTyp(msg.getString(GFIAccountJmsMap.FLD_ACTSUBTYP));
            entity.setActSubTypDscrpt(msg.getString(GFIAccountJmsMap.FLD_ACTSUBTYPDSCRPT));
            // The description list is read through GFIActDscrptnSubJmsMap under "ActDscrptn",
            // matching the getMessage call on the write side.
            entity.setActDscrptnList(GFIActDscrptnSubJmsMap.getEntityList(msg, GFIAccountJmsMap.FLD_ACTDSCRPTNLIST));
            temp = msg.getString(GFIAccountJmsMap.FLD_LTRREPOF);
            if (temp == null) {
                entity.setLtrRepoF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setLtrRepoF((x.length > 0) ? x[0] : (char) 0);
            }
            temp = msg.getString(GFIAccountJmsMap.FLD_TELEXF);
            if (temp == null) {
                entity.setTelexF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setTelexF((x.length > 0) ? x[0] : (char) 0);
            }
            temp = msg.getString(GFIAccountJmsMap.FLD_TRIPRTYF);
            if (temp == null) {
                entity.setTriPrtyF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setTriPrtyF((x.length > 0) ? x[0] : (char) 0);
            }
            entity.setCntryC(msg.getString(GFIAccountJmsMap.FLD_CNTRYC));
            entity.setClrBnk(msg.getString(GFIAccountJmsMap.FLD_CLRBNK));
            entity.setBillTyp(msg.getString(GFIAccountJmsMap.FLD_BILLTYP));
            // IntDys is carried as a string in both directions, unlike Basis next to it. No
            // numeric conversion, and so no NumberFormatException, applies to it.
            entity.setIntDys(msg.getString(GFIAccountJmsMap.FLD_INTDYS));
            // Numeric getters follow MapMessage conversion rules. A value written as numeric text
            // converts. A missing key makes the JMS conversion of a null value throw
            // NumberFormatException, which the catch below reports as an invalid message.
            entity.setBasis(msg.getInt(GFIAccountJmsMap.FLD_BASIS));
            // Mthd is a string key placed among numeric ones. An absent value reaches the setter
            // as null and does not abort the read.
            entity.setMthd(msg.getString(GFIAccountJmsMap.FLD_MTHD));
            // getDouble converts a value stored as a float, a double or numeric text; for example,
            // the string "0.25" gives 0.25. A value stored with setInt does not convert and raises
            // a JMS format error, which the catch below turns into GFIIllegalArgumentException.
            entity.setMrgn(msg.getDouble(GFIAccountJmsMap.FLD_MRGN));
            entity.setMrkMrgn(msg.getDouble(GFIAccountJmsMap.FLD_MRKMRGN));
            entity.setLndrID(msg.getString(GFIAccountJmsMap.FLD_LNDRID));
            entity.setCOSPrfx(msg.getString(GFIAccountJmsMap.FLD_COSPRFX));
            entity.setGrndPrntID(msg.getString(GFIAccountJmsMap.FLD_GRNDPRNTID));
            // Read under "MngtGrpID", the same key the writer uses with setInt, so a round trip
            // gives back the same number.
            entity.setMngtGrpdID(msg.getInt(GFIAccountJmsMap.FLD_MNGTGRPDID));
            entity.setMngtGrpMnc(msg.getString(GFIAccountJmsMap.FLD_MNGTGRPMNC));
            entity.setMngtGrpNm(msg.getString(GFIAccountJmsMap.FLD_MNGTGRPNM));
            entity.setSmartID(msg.getString(GFIAccountJmsMap.FLD_SMARTID));
            // getInt also accepts a value sent as a byte or a short, so a short 7 reads as 7, and
            // it accepts numeric text. A long or a double does not convert and fails as a JMS
            // format error.
            entity.setTrdUnitID(msg.getInt(GFIAccountJmsMap.FLD_TRDUNITID));
            temp = msg.getString(GFIAccountJmsMap.FLD_YENTRUNCF);
            if (temp == null) {
                entity.setYenTruncF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setYenTruncF((x.length > 0) ? x[0] : (char) 0);
            }
            entity.setFXCustBrch(msg.getInt(GFIAccountJmsMap.FLD_FXCUSTBRCH));
            entity.setAutoRefrTmOut(msg.getInt(GFIAccountJmsMap.FLD_AUTOREFRTMOUT));
            entity.setAcctSptOutTTL(msg.getInt(GFIAccountJmsMap.FLD_ACCTSPTOUTTTL));
            entity.setAcctSwpTTL(msg.getInt(GFIAccountJmsMap.FLD_ACCTSWPTTL));
            entity.setFXShrtNm(msg.getString(GFIAccountJmsMap.FLD_FXSHRTNM));
            entity.setCustFXGFCID(msg.getString(GFIAccountJmsMap.FLD_CUSTFXGFCID));
            entity.setFXGFPID(msg.getString(GFIAccountJmsMap.FLD_FXGFPID));
            entity.setSaleSgmnt(msg.getString(GFIAccountJmsMap.FLD_SALESGMNT));
            // This threshold and the two deal-size limits after it are doubles in both directions.
            // A missing one stops the read here, after all the fields above have been set.
            entity.setCustPLThrsOvr(msg.getDouble(GFIAccountJmsMap.FLD_CUSTPLTHRSOVR));
            entity.setFXMaxDealSz(msg.getDouble(GFIAccountJmsMap.FLD_FXMAXDEALSZ));
            entity.setFXMaxDealSzSwp(msg.getDouble(GFIAccountJmsMap.FLD_FXMAXDEALSZSWP));
            entity.setFXRpdTm(msg.getInt(GFIAccountJmsMap.FLD_FXRPDTM));
            entity.setGenInt1(msg.getInt(GFIAccountJmsMap.FLD_GENINT1));
            entity.setGenInt2(msg.getInt(GFIAccountJmsMap.FLD_GENINT2));
            entity.setGenDouble1(msg.getDouble(GFIAccountJmsMap.FLD_GENDOUBLE1));
            entity.setGenDouble2(msg.getDouble(GFIAccountJmsMap.FLD_GENDOUBLE2));
            entity.setGenString1(msg.getString(GFIAccountJmsMap.FLD_GENSTRING1));
            entity.setGenString2(msg.getString(GFIAccountJmsMap.FLD_GENSTRING2));
            // GenDate values travel as plain strings and are not parsed here, so their format is
            // whatever the sender wrote.
            entity.setGenDate1(msg.getString(GFIAccountJmsMap.FLD_GENDATE1));
            entity.setGenDate2(msg.getString(GFIAccountJmsMap.FLD_GENDATE2));
            // FATECntrTyp is an int key. It follows the same conversion and failure rules as the
            // other getInt calls.
            entity.setFATECntrTyp(msg.getInt(GFIAccountJmsMap.FLD_FATECNTRTYP));
            temp = msg.getString(GFIAccountJmsMap.FLD_AUTOTRDRENBLF);
            if (temp == null) {
                entity.setAutoTrdrEnblF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setAutoTrdrEnblF((x.length > 0) ? x[0] : (char) 0);
            }
            entity.setClntEVGrpC(msg.getString(GFIAccountJmsMap.FLD_CLNTEVGRPC));
            temp = msg.getString(GFIAccountJmsMap.FLD_CGMICFIF);
            if (temp == null) {
                entity.setCGMICFIF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setCGMICFIF((x.length > 0) ? x[0] : (char) 0);
            }
            temp = msg.getString(GFIAccountJmsMap.FLD_TRNOCMPMNQF);
            if (temp == null) {
                entity.setTrNoCmpMnQF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setTrNoCmpMnQF((x.length > 0) ? x[0] : (char) 0);
            }
            entity.setQIBC(msg.getString(GFIAccountJmsMap.FLD_QIBC));
            // The QIB effective and expiry dates are also plain strings, with no date check on the
            // way in.
            entity.setQIBEffD(msg.getString(GFIAccountJmsMap.FLD_QIBEFFD));
            entity.setQIBExpD(msg.getString(GFIAccountJmsMap.FLD_QIBEXPD));
            entity.setActIntCmpnyC(msg.getString(GFIAccountJmsMap.FLD_ACTINTCMPNYC));
            temp = msg.getString(GFIAccountJmsMap.FLD_SAMEDAYCNFF);
            if (temp == null) {
                entity.setSameDayCnfF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setSameDayCnfF((x.length > 0) ? x[0] : (char) 0);
            }
            temp = msg.getString(GFIAccountJmsMap.FLD_CUSTSPCLTVF);
            if (temp == null) {
                entity.setCustSpcltvF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setCustSpcltvF((x.length > 0) ? x[0] : (char) 0);
            }
            entity.setFCBrchC(msg.getString(GFIAccountJmsMap.FLD_FCBRCHC));
            entity.setFCNum(msg.getString(GFIAccountJmsMap.FLD_FCNUM));
            entity.setPrimCvr(msg.getString(GFIAccountJmsMap.FLD_PRIMCVR));
            entity.setMngtGrpCustClsC(msg.getString(GFIAccountJmsMap.FLD_MNGTGRPCUSTCLSC));
            entity.setMngtGrpCustClsDscrpt(msg.getString(GFIAccountJmsMap.FLD_MNGTGRPCUSTCLSDSCRPT));
            entity.setGrndPrntLngNm(msg.getString(GFIAccountJmsMap.FLD_GRNDPRNTLNGNM));
            entity.setSlsCtgryC(msg.getString(GFIAccountJmsMap.FLD_SLSCTGRYC));
            entity.setSlsCtgryDscrpt(msg.getString(GFIAccountJmsMap.FLD_SLSCTGRYDSCRPT));
            entity.setFCBrchDscrpt(msg.getString(GFIAccountJmsMap.FLD_FCBRCHDSCRPT));
            entity.setFCNumDscrpt(msg.getString(GFIAccountJmsMap.FLD_FCNUMDSCRPT));
            entity.setInvestAdvShrtNm(msg.getString(GFIAccountJmsMap.FLD_INVESTADVSHRTNM));
            entity.setInvestAdvLngNm(msg.getString(GFIAccountJmsMap.FLD_INVESTADVLNGNM));
            temp = msg.getString(GFIAccountJmsMap.FLD_CPIPURGEF);
            if (temp == null) {
                entity.setCPIPurgeF((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setCPIPurgeF((x.length > 0) ? x[0] : (char) 0);
            }
            entity.setActClsfnC(msg.getString(GFIAccountJmsMap.FLD_ACTCLSFNC));
            entity.setActClsfnDscrpt(msg.getString(GFIAccountJmsMap.FLD_ACTCLSFNDSCRPT));
            entity.setActSubClsfnC(msg.getString(GFIAccountJmsMap.FLD_ACTSUBCLSFNC));
            entity.setActSubClsfnDscrpt(msg.getString(GFIAccountJmsMap.FLD_ACTSUBCLSFNDSCRPT));
            entity.setTrdDsk(msg.getString(GFIAccountJmsMap.FLD_TRDDSK));
            entity.setFinLoc(msg.getString(GFIAccountJmsMap.FLD_FINLOC));
            entity.setFinCtgry(msg.getString(GFIAccountJmsMap.FLD_FINCTGRY));
            entity.setActClss(msg.getString(GFIAccountJmsMap.FLD_ACTCLSS));
            entity.setStrtgy(msg.getString(GFIAccountJmsMap.FLD_STRTGY));
            entity.setStrtgyNm(msg.getString(GFIAccountJmsMap.FLD_STRTGYNM));
            entity.setSubStrtgy(msg.getString(GFIAccountJmsMap.FLD_SUBSTRTGY));
            entity.setSubStrtgyNm(msg.getString(GFIAccountJmsMap.FLD_SUBSTRTGYNM));
            // BUID is the last numeric key read. A problem with it aborts the read after nearly
            // every other field has already been set.
            entity.setBUID(msg.getInt(GFIAccountJmsMap.FLD_BUID));
            entity.setBUName(msg.getString(GFIAccountJmsMap.FLD_BUNAME));
            entity.setCrcy(msg.getString(GFIAccountJmsMap.FLD_CRCY));
            entity.setFABrchC(msg.getString(GFIAccountJmsMap.FLD_FABRCHC));
            entity.setTESDeskC(msg.getString(GFIAccountJmsMap.FLD_TESDESKC));
            entity.setTESDeskDscrpt(msg.getString(GFIAccountJmsMap.FLD_TESDESKDSCRPT));
            temp = msg.getString(GFIAccountJmsMap.FLD_FIRMACTTYP);
            if (temp == null) {
                entity.setFirmActTyp((char) 0);
            } else {
                x = temp.toCharArray();
                entity.setFirmActTyp((x.length > 0) ? x[0] : (char) 0);
            }
            // This is the last fixed key. Only the optional fixed_update flag follows it.
            entity.setLnkToFirmAct(msg.getString(GFIAccountJmsMap.FLD_LNKTOFIRMACT));
            // fixed_update is read only when it is present, so an absent key leaves the entity's
            // current value in place instead of forcing false. The writer sends the key only when
            // it is true, so absence is how false travels.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }

        } catch (JMSException ie) {
            // JMSException and NumberFormatException are translated here. Callers get this message
            // text in place of the JMS failure. Runtime failures from the cast pass through
            // unchanged.
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIAccountJmsMap.populateEntityBodyFromMsg");
        } catch (NumberFormatException ie) {
            // Uses the same text as the JMS branch, so callers cannot tell a missing numeric key
            // from a JMS error by the message.
            throw new GFIIllegalArgumentException(
                    "Invalid message when processing GFIAccountJmsMap.populateEntityBodyFromMsg");
        }
    }

    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity baseEntity, MapMessage msg)
            throws GFIIllegalArgumentException {
        // The entity must implement GFIAccountInterface. Otherwise this cast throws
        // ClassCastException before anything is written to msg.
        GFIAccountInterface interfaceRef = (GFIAccountInterface) baseEntity;

        try {
            msg.setString(GFIAccountJmsMap.FLD_MSGTMSTMP, interfaceRef.getMsgTmStmp());
            msg.setString(GFIAccountJmsMap.FLD_ACTMSGTYP, interfaceRef.getActMsgTyp());
            msg.setString(GFIAccountJmsMap.FLD_ACTACTNC, interfaceRef.getActActnC());
            // The nested list is written by GFIAltActSubJmsMap under "AltAct", the same key
            // getEntityList reads.
            GFIAltActSubJmsMap.getMessage(msg, interfaceRef.getAltActList(), GFIAccountJmsMap.FLD_ALTACTLIST);
            msg.setString(GFIAccountJmsMap.FLD_SLSORGC, interfaceRef.getSlsOrgC());
            msg.setString(GFIAccountJmsMap.FLD_LGLENTY, interfaceRef.getLglEnty());
            msg.setString(GFIAccountJmsMap.FLD_ACTSTATUS, interfaceRef.getActStatus());
            msg.setString(GFIAccountJmsMap.FLD_ACTOWN, interfaceRef.getActOwn());
            msg.setString(GFIAccountJmsMap.FLD_ACTTMSTMP, interfaceRef.getActTmStmp());
            msg.setString(GFIAccountJmsMap.FLD_SLSORGDSCRPT, interfaceRef.getSlsOrgDscrpt());
            // Flags go out as one-character strings. A '\0' flag becomes a string holding that
            // single character, not an empty string, and the reader maps it back to '\0'.
            msg.setString(GFIAccountJmsMap.FLD_ACTBCKOFFCTYP, String.valueOf(interfaceRef.getActBckOffcTyp()));
            msg.setString(GFIAccountJmsMap.FLD_SLSACTSUBTYP, interfaceRef.getSlsActSubTyp());
            msg.setString(GFIAccountJmsMap.FLD_ACTOPEND, interfaceRef.getActOpenD());
            msg.setString(GFIAccountJmsMap.FLD_ACTLSTTRDD, interfaceRef.getActLstTrdD());
            msg.setString(GFIAccountJmsMap.FLD_ACTLSTUPDD, interfaceRef.getActLstUpdD());
            msg.setString(GFIAccountJmsMap.FLD_MNGTGRPRSTRC, interfaceRef.getMngtGrpRstrC());
            msg.setString(GFIAccountJmsMap.FLD_ACTPOC, interfaceRef.getActPOC());
            msg.setString(GFIAccountJmsMap.FLD_ACTPOCDSCRPT, interfaceRef.getActPOCDscrpt());
            msg.setString(GFIAccountJmsMap.FLD_SLSACTTYP, interfaceRef.getSlsActTyp());
            msg.setString(GFIAccountJmsMap.FLD_SLSACTTYPDSCRPT, interfaceRef.getSlsActTypDscrpt());
            msg.setString(GFIAccountJmsMap.FLD_ACTSUBTYP, interfaceRef.getActSubTyp());
            msg.setString(GFIAccountJmsMap.FLD_ACTSUBTYPDSCRPT, interfaceRef.getActSubTypDscrpt());
            // The description list goes out through GFIActDscrptnSubJmsMap under "ActDscrptn",
            // paired with getEntityList on the read side.
            GFIActDscrptnSubJmsMap.getMessage(msg, interfaceRef.getActDscrptnList(), GFIAccountJmsMap.FLD_ACTDSCRPTNLIST);
            msg.setString(GFIAccountJmsMap.FLD_LTRREPOF, String.valueOf(interfaceRef.getLtrRepoF()));
            msg.setString(GFIAccountJmsMap.FLD_TELEXF, String.valueOf(interfaceRef.getTelexF()));
            msg.setString(GFIAccountJmsMap.FLD_TRIPRTYF, String.valueOf(interfaceRef.getTriPrtyF()));
            msg.setString(GFIAccountJmsMap.FLD_CNTRYC, interfaceRef.getCntryC());
            msg.setString(GFIAccountJmsMap.FLD_CLRBNK, interfaceRef.getClrBnk());
            msg.setString(GFIAccountJmsMap.FLD_BILLTYP, interfaceRef.getBillTyp());
            msg.setString(GFIAccountJmsMap.FLD_INTDYS, interfaceRef.getIntDys());
            // Written as an int, so the reader's getInt needs no conversion. Any change of type
            // here must be matched on the read side, because getInt converts text only while it is
            // numeric.
            msg.setInt(GFIAccountJmsMap.FLD_BASIS, interfaceRef.getBasis());
            msg.setString(GFIAccountJmsMap.FLD_MTHD, interfaceRef.getMthd());
            msg.setDouble(GFIAccountJmsMap.FLD_MRGN, interfaceRef.getMrgn());
            msg.setDouble(GFIAccountJmsMap.FLD_MRKMRGN, interfaceRef.getMrkMrgn());
            msg.setString(GFIAccountJmsMap.FLD_LNDRID, interfaceRef.getLndrID());
            msg.setString(GFIAccountJmsMap.FLD_COSPRFX, interfaceRef.getCOSPrfx());
            msg.setString(GFIAccountJmsMap.FLD_GRNDPRNTID, interfaceRef.getGrndPrntID());
            // The entity getter and setter carry the extra D, but the key written is "MngtGrpID".
            msg.setInt(GFIAccountJmsMap.FLD_MNGTGRPDID, interfaceRef.getMngtGrpdID());
            msg.setString(GFIAccountJmsMap.FLD_MNGTGRPMNC, interfaceRef.getMngtGrpMnc());
            msg.setString(GFIAccountJmsMap.FLD_MNGTGRPNM, interfaceRef.getMngtGrpNm());
            msg.setString(GFIAccountJmsMap.FLD_SMARTID, interfaceRef.getSmartID());
            msg.setInt(GFIAccountJmsMap.FLD_TRDUNITID, interfaceRef.getTrdUnitID());
            msg.setString(GFIAccountJmsMap.FLD_YENTRUNCF, String.valueOf(interfaceRef.getYenTruncF()));
            msg.setInt(GFIAccountJmsMap.FLD_FXCUSTBRCH, interfaceRef.getFXCustBrch());
            msg.setInt(GFIAccountJmsMap.FLD_AUTOREFRTMOUT, interfaceRef.getAutoRefrTmOut());
            msg.setInt(GFIAccountJmsMap.FLD_ACCTSPTOUTTTL, interfaceRef.getAcctSptOutTTL());
            msg.setInt(GFIAccountJmsMap.FLD_ACCTSWPTTL, interfaceRef.getAcctSwpTTL());
            msg.setString(GFIAccountJmsMap.FLD_FXSHRTNM, interfaceRef.getFXShrtNm());
            msg.setString(GFIAccountJmsMap.FLD_CUSTFXGFCID, interfaceRef.getCustFXGFCID());
            msg.setString(GFIAccountJmsMap.FLD_FXGFPID, interfaceRef.getFXGFPID());
            msg.setString(GFIAccountJmsMap.FLD_SALESGMNT, interfaceRef.getSaleSgmnt());
            // These doubles are written with setDouble so that getDouble reads them back directly.
            // Writing them as ints would make the reader fail with a format error.
            msg.setDouble(GFIAccountJmsMap.FLD_CUSTPLTHRSOVR, interfaceRef.getCustPLThrsOvr());
            msg.setDouble(GFIAccountJmsMap.FLD_FXMAXDEALSZ, interfaceRef.getFXMaxDealSz());
            msg.setDouble(GFIAccountJmsMap.FLD_FXMAXDEALSZSWP, interfaceRef.getFXMaxDealSzSwp());
            msg.setInt(GFIAccountJmsMap.FLD_FXRPDTM, interfaceRef.getFXRpdTm());
            msg.setInt(GFIAccountJmsMap.FLD_GENINT1, interfaceRef.getGenInt1());
            msg.setInt(GFIAccountJmsMap.FLD_GENINT2, interfaceRef.getGenInt2());
            msg.setDouble(GFIAccountJmsMap.FLD_GENDOUBLE1, interfaceRef.getGenDouble1());
            msg.setDouble(GFIAccountJmsMap.FLD_GENDOUBLE2, interfaceRef.getGenDouble2());
            msg.setString(GFIAccountJmsMap.FLD_GENSTRING1, interfaceRef.getGenString1());
            msg.setString(GFIAccountJmsMap.FLD_GENSTRING2, interfaceRef.getGenString2());
            msg.setString(GFIAccountJmsMap.FLD_GENDATE1, interfaceRef.getGenDate1());
            msg.setString(GFIAccountJmsMap.FLD_GENDATE2, interfaceRef.getGenDate2());
            msg.setInt(GFIAccountJmsMap.FLD_FATECNTRTYP, interfaceRef.getFATECntrTyp());
            msg.setString(GFIAccountJmsMap.FLD_AUTOTRDRENBLF, String.valueOf(interfaceRef.getAutoTrdrEnblF()));
            msg.setString(GFIAccountJmsMap.FLD_CLNTEVGRPC, interfaceRef.getClntEVGrpC());
            msg.setString(GFIAccountJmsMap.FLD_CGMICFIF, String.valueOf(interfaceRef.getCGMICFIF()));
            msg.setString(GFIAccountJmsMap.FLD_TRNOCMPMNQF, String.valueOf(interfaceRef.getTrNoCmpMnQF()));
            msg.setString(GFIAccountJmsMap.FLD_QIBC, interfaceRef.getQIBC());
            msg.setString(GFIAccountJmsMap.FLD_QIBEFFD, interfaceRef.getQIBEffD());
            msg.setString(GFIAccountJmsMap.FLD_QIBEXPD, interfaceRef.getQIBExpD());
            msg.setString(GFIAccountJmsMap.FLD_ACTINTCMPNYC, interfaceRef.getActIntCmpnyC());
            msg.setString(GFIAccountJmsMap.FLD_SAMEDAYCNFF, String.valueOf(interfaceRef.getSameDayCnfF()));
            msg.setString(GFIAccountJmsMap.FLD_CUSTSPCLTVF, String.valueOf(interfaceRef.getCustSpcltvF()));
            msg.setString(GFIAccountJmsMap.FLD_FCBRCHC, interfaceRef.getFCBrchC());
            msg.setString(GFIAccountJmsMap.FLD_FCNUM, interfaceRef.getFCNum());
            msg.setString(GFIAccountJmsMap.FLD_PRIMCVR, interfaceRef.getPrimCvr());
            msg.setString(GFIAccountJmsMap.FLD_MNGTGRPCUSTCLSC, interfaceRef.getMngtGrpCustClsC());
            msg.setString(GFIAccountJmsMap.FLD_MNGTGRPCUSTCLSDSCRPT, interfaceRef.getMngtGrpCustClsDscrpt());
            msg.setString(GFIAccountJmsMap.FLD_GRNDPRNTLNGNM, interfaceRef.getGrndPrntLngNm());
            msg.setString(GFIAccountJmsMap.FLD_SLSCTGRYC, interfaceRef.getSlsCtgryC());
            msg.setString(GFIAccountJmsMap.FLD_SLSCTGRYDSCRPT, interfaceRef.getSlsCtgryDscrpt());
            msg.setString(GFIAccountJmsMap.FLD_FCBRCHDSCRPT, interfaceRef.getFCBrchDscrpt());
            msg.setString(GFIAccountJmsMap.FLD_FCNUMDSCRPT, interfaceRef.getFCNumDscrpt());
            msg.setString(GFIAccountJmsMap.FLD_INVESTADVSHRTNM, interfaceRef.getInvestAdvShrtNm());
            msg.setString(GFIAccountJmsMap.FLD_INVESTADVLNGNM, interfaceRef.getInvestAdvLngNm());
            msg.setString(GFIAccountJmsMap.FLD_CPIPURGEF, String.valueOf(interfaceRef.getCPIPurgeF()));
            msg.setString(GFIAccountJmsMap.FLD_ACTCLSFNC, interfaceRef.getActClsfnC());
            msg.setString(GFIAccountJmsMap.FLD_ACTCLSFNDSCRPT, interfaceRef.getActClsfnDscrpt());
            msg.setString(GFIAccountJmsMap.FLD_ACTSUBCLSFNC, interfaceRef.getActSubClsfnC());
            msg.setString(GFIAccountJmsMap.FLD_ACTSUBCLSFNDSCRPT, interfaceRef.getActSubClsfnDscrpt());
            msg.setString(GFIAccountJmsMap.FLD_TRDDSK, interfaceRef.getTrdDsk());
            msg.setString(GFIAccountJmsMap.FLD_FINLOC, interfaceRef.getFinLoc());
            msg.setString(GFIAccountJmsMap.FLD_FINCTGRY, interfaceRef.getFinCtgry());
            msg.setString(GFIAccountJmsMap.FLD_ACTCLSS, interfaceRef.getActClss());
            msg.setString(GFIAccountJmsMap.FLD_STRTGY, interfaceRef.getStrtgy());
            msg.setString(GFIAccountJmsMap.FLD_STRTGYNM, interfaceRef.getStrtgyNm());
            msg.setString(GFIAccountJmsMap.FLD_SUBSTRTGY, interfaceRef.getSubStrtgy());
            msg.setString(GFIAccountJmsMap.FLD_SUBSTRTGYNM, interfaceRef.getSubStrtgyNm());
            msg.setInt(GFIAccountJmsMap.FLD_BUID, interfaceRef.getBUID());
            msg.setString(GFIAccountJmsMap.FLD_BUNAME, interfaceRef.getBUName());
            msg.setString(GFIAccountJmsMap.FLD_CRCY, interfaceRef.getCrcy());
            msg.setString(GFIAccountJmsMap.FLD_FABRCHC, interfaceRef.getFABrchC());
            msg.setString(GFIAccountJmsMap.FLD_TESDESKC, interfaceRef.getTESDeskC());
            msg.setString(GFIAccountJmsMap.FLD_TESDESKDSCRPT, interfaceRef.getTESDeskDscrpt());
            // FirmActTyp is the last flag written. Like the others, it produces a one-character
            // string even when the flag is '\0'.
            msg.setString(GFIAccountJmsMap.FLD_FIRMACTTYP, String.valueOf(interfaceRef.getFirmActTyp()));
            msg.setString(GFIAccountJmsMap.FLD_LNKTOFIRMACT, interfaceRef.getLnkToFirmAct());
            // Only a true value is written, so a freshly created message has no fixed_update key
            // when the entity's flag is false.
            if (interfaceRef.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException ie) {
            // Setter failures, such as a read-only message body, come back as
            // GFIIllegalArgumentException with only this fixed text.
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFIAccountJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Returns the same value whichever constructor built the object. It matches the 1.0 that the
     * one-argument constructor passes to the base class.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the same value whichever constructor built the object. It matches the 38.0 that the
     * one-argument constructor passes to the base class.
     */
    public double getMinVers() {
        return 38.0;
    }
}
