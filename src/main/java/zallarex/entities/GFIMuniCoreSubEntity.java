package zallarex.entities;

import java.io.PrintStream;

/**
 * This is a flat value holder. Every field has a plain getter and setter, and the setters do no
 * validation: any char, double or String, including null, is stored as given.
 */
public class GFIMuniCoreSubEntity implements GFIMuniCoreSubInterface {
    /**
     * Fields ending in D hold dates as String values, not date objects. No format is enforced
     * anywhere in this class.
     */
    private String IntTypC;
    /**
     * Fields ending in F, Stat or Typ that are typed char hold a one-character code. A space means
     * not set, per initializeFields().
     */
    private char GuarF;
    private char LtrCrdtF;
    private char InsF;
    private char DefF;
    private char MandTendF;
    private char SpclRedemCallF;
    private String PreRfndTyp;
    private String PreRfndD;
    /**
     * Price, amount, rate and yield fields are double, so decimal values may not be exact. Compare
     * them with a tolerance, not ==.
     */
    private double PreRfndPrc;
    private String MuniCallTyp;
    private String MuniPutTyp;
    private String VarRTyp;
    private String VarRStrtD;
    private String VarRFrqC;
    private String VarRFrqAdjDay;
    private String NxtVarRAdjD;
    private char MandPutConvF;
    private String ConvFctrTyp;
    private String NxtSinkFundD;
    private double NxtSinkFundPrc;
    private String MuniPrcCalcC;
    private String SpclRedemCallTyp;
    private String IntFrqIrrgPer;
    /**
     * This is the only int field. Its default is 0 and any int, including a negative one, is
     * accepted by its setter.
     */
    private int IntFrqNumDay;
    private String IntFrqDayC;
    private String ZeroCpnCurrIntD;
    private char ZeroCpnConvF;
    private String MuniPurpTypC;
    private String MuniPurpClssC;
    private String MuniPurpSubClssC;
    private char AltMinTaxStat;
    private char IncTaxStat;
    private char AdValTaxStat;
    private String SecurStat;
    private char DTCEligF;
    private char MSTCEligF;
    private char SupSinkF;
    private char StateTaxC;
    private String MuniRegTyp;
    private double OffrOrigAmt;
    private char OffrOrigAmtTyp;
    private double MatOrigAmt;
    private char MatOrigAmtTyp;
    private double MinTrdQty;
    private double MatDenom;
    private double IntgrlMult;
    private char OrigIssDscntF;
    private double ReOffrPrc;
    private double ReOffrYld;
    private char ReOffrStatF;
    private String ZeroCpnBndTyp;
    private double FrstCpnR;
    private double NomnlR;
    private double CurrIntConvR;
    private String Txt73;
    private String MuniInsTypC;
    private String UWTyp;
    private String UWName;
    private double CmpndYld;
    private char PartCallF;
    private String IntPayTyp;
    private char CompltCallF;
    private String IntAccrD;
    private double FixCpnR;
    private String IssStateC;
    private String NxtPremCallD;
    private double NxtPremCallPrc;
    private String NxtParCallD;
    private double NxtParCallPrc;
    private String NxtPutD;
    private double NxtPutPrc;
    private String FrstStlmD;
    private String FrstStlmStat;
    /**
     * This fixes the serialized form's identity. Keep it unchanged when fields are added or
     * removed, or compatibility with already serialized instances is broken on purpose.
     */
    static final long serialVersionUID = -3600098054789786265L;

    /**
	 * GFIMuniCoreSubEntity class default constructor:GFIMuniCoreSubEntity
	 */

    public GFIMuniCoreSubEntity () {
        // Starts every String field at "" rather than null and every char at a space. print(),
        // toString() and callers then never see a null from a freshly built entity.
        initializeFields();
    }

    /**
	 * GFIMuniCoreSubEntity class copy constructor:GFIMuniCoreSubEntity
	 */

    public GFIMuniCoreSubEntity (GFIMuniCoreSubEntity source) {
        // This is a field-by-field copy. String fields share the same String objects, which cannot
        // be modified, and char, int and double fields are copied by value. Any field added to the
        // class must be added here too, or copies and clones will carry its default value instead.
        IntTypC = source.IntTypC;
        GuarF = source.GuarF;
        LtrCrdtF = source.LtrCrdtF;
        InsF = source.InsF;
        DefF = source.DefF;
        MandTendF = source.MandTendF;
        SpclRedemCallF = source.SpclRedemCallF;
        PreRfndTyp = source.PreRfndTyp;
        PreRfndD = source.PreRfndD;
        PreRfndPrc = source.PreRfndPrc;
        MuniCallTyp = source.MuniCallTyp;
        MuniPutTyp = source.MuniPutTyp;
        VarRTyp = source.VarRTyp;
        VarRStrtD = source.VarRStrtD;
        VarRFrqC = source.VarRFrqC;
        VarRFrqAdjDay = source.VarRFrqAdjDay;
        NxtVarRAdjD = source.NxtVarRAdjD;
        MandPutConvF = source.MandPutConvF;
        ConvFctrTyp = source.ConvFctrTyp;
        NxtSinkFundD = source.NxtSinkFundD;
        NxtSinkFundPrc = source.NxtSinkFundPrc;
        MuniPrcCalcC = source.MuniPrcCalcC;
        SpclRedemCallTyp = source.SpclRedemCallTyp;
        IntFrqIrrgPer = source.IntFrqIrrgPer;
        IntFrqNumDay = source.IntFrqNumDay;
        IntFrqDayC = source.IntFrqDayC;
        ZeroCpnCurrIntD = source.ZeroCpnCurrIntD;
        ZeroCpnConvF = source.ZeroCpnConvF;
        MuniPurpTypC = source.MuniPurpTypC;
        MuniPurpClssC = source.MuniPurpClssC;
        MuniPurpSubClssC = source.MuniPurpSubClssC;
        AltMinTaxStat = source.AltMinTaxStat;
        IncTaxStat = source.IncTaxStat;
        AdValTaxStat = source.AdValTaxStat;
        SecurStat = source.SecurStat;
        DTCEligF = source.DTCEligF;
        MSTCEligF = source.MSTCEligF;
        SupSinkF = source.SupSinkF;
        StateTaxC = source.StateTaxC;
        MuniRegTyp = source.MuniRegTyp;
        OffrOrigAmt = source.OffrOrigAmt;
        OffrOrigAmtTyp = source.OffrOrigAmtTyp;
        MatOrigAmt = source.MatOrigAmt;
        MatOrigAmtTyp = source.MatOrigAmtTyp;
        MinTrdQty = source.MinTrdQty;
        MatDenom = source.MatDenom;
        IntgrlMult = source.IntgrlMult;
        OrigIssDscntF = source.OrigIssDscntF;
        ReOffrPrc = source.ReOffrPrc;
        ReOffrYld = source.ReOffrYld;
        ReOffrStatF = source.ReOffrStatF;
        ZeroCpnBndTyp = source.ZeroCpnBndTyp;
        FrstCpnR = source.FrstCpnR;
        NomnlR = source.NomnlR;
        CurrIntConvR = source.CurrIntConvR;
        Txt73 = source.Txt73;
        MuniInsTypC = source.MuniInsTypC;
        UWTyp = source.UWTyp;
        UWName = source.UWName;
        CmpndYld = source.CmpndYld;
        PartCallF = source.PartCallF;
        IntPayTyp = source.IntPayTyp;
        CompltCallF = source.CompltCallF;
        IntAccrD = source.IntAccrD;
        FixCpnR = source.FixCpnR;
        IssStateC = source.IssStateC;
        NxtPremCallD = source.NxtPremCallD;
        NxtPremCallPrc = source.NxtPremCallPrc;
        NxtParCallD = source.NxtParCallD;
        NxtParCallPrc = source.NxtParCallPrc;
        NxtPutD = source.NxtPutD;
        NxtPutPrc = source.NxtPutPrc;
        FrstStlmD = source.FrstStlmD;
        FrstStlmStat = source.FrstStlmStat;

    }

    /**
     * This fixed number identifies the entity type. It is final, so subclasses cannot change it,
     * and it must stay unique among entity types that are told apart by this value.
     */
    public final int getEntityType () {
        return GFIEntityTypes.GFI_SUB_MUNICORE;
    }

    /**
     * Method that checks whether required fields are set
     */

    public boolean isValidEntity () {
        // Validity here is only the required-field check. Because that check always succeeds,
        // every instance counts as valid, whatever its field values.
        return isRequiredFieldsSet();
    }

    /**
     * Check if the required fields are set
     */
    public boolean isRequiredFieldsSet () {
        // No field is treated as required, so this returns true even when every field still holds
        // its initial default.
        return true;
    }

    /**
     * Generate an artificial key
     */

    public String getKey () {
        // The key is built from an empty buffer with no fields appended, so this entity always
        // produces the same key text. Anything relying on the key to tell instances apart gets no
        // distinction from this class.
        return (new StringBuffer(

        ).toString()

        );
    }

    /**
     * The method returns the intTypC.
     */

    public String getIntTypC () {
        return IntTypC;
    }

    /**
     * The set method for intTypC
     *
     * @param value java.lang.String
     */

    public void setIntTypC (String value) {
        // Null is stored as given. It replaces the "" default, and later string use of this field
        // must allow for null.
        this.IntTypC = value;
    }

    /**
     * The method returns the guarF.
     */

    public char getGuarF () {
        return GuarF;
    }

    /**
     * The set method for guarF
     *
     * @param value char
     */

    public void setGuarF (char value) {
        this.GuarF = value;
    }

    /**
     * The method returns the ltrCrdtF.
     */

    public char getLtrCrdtF () {
        return LtrCrdtF;
    }

    /**
     * The set method for ltrCrdtF
     *
     * @param value char
     */

    public void setLtrCrdtF (char value) {
        this.LtrCrdtF = value;
    }

    /**
     * The method returns the insF.
     */

    public char getInsF () {
        return InsF;
    }

    /**
     * The set method for insF
     *
     * @param value char
     */

    public void setInsF (char value) {
        this.InsF = value;
    }

    /**
     * The method returns the defF.
     */

    public char getDefF () {
        return DefF;
    }

    /**
     * The set method for defF
     *
     * @param value char
     */

    public void setDefF (char value) {
        this.DefF = value;
    }

    /**
     * The method returns the mandTendF.
     */

    public char getMandTendF () {
        return MandTendF;
    }

    /**
     * The set method for mandTendF
     *
     * @param value char
     */

    public void setMandTendF (char value) {
        this.MandTendF = value;
    }

    /**
     * The method returns the spclRedemCallF.
     */

    public char getSpclRedemCallF () {
        return SpclRedemCallF;
    }

    /**
     * The set method for spclRedemCallF
     *
     * @param value char
     */

    public void setSpclRedemCallF (char value) {
        this.SpclRedemCallF = value;
    }

    /**
     * The method returns the preRfndTyp.
     */

    public String getPreRfndTyp () {
        return PreRfndTyp;
    }

    /**
     * The set method for preRfndTyp
     *
     * @param value java.lang.String
     */

    public void setPreRfndTyp (String value) {
        this.PreRfndTyp = value;
    }

    /**
     * The method returns the preRfndD.
     */

    public String getPreRfndD () {
        return PreRfndD;
    }

    /**
     * The set method for preRfndD
     *
     * @param value java.lang.String
     */

    public void setPreRfndD (String value) {
        this.PreRfndD = value;
    }

    /**
     * The method returns the preRfndPrc.
     */

    public double getPreRfndPrc () {
        return PreRfndPrc;
    }

    /**
     * The set method for preRfndPrc
     *
     * @param value double
     */

    public void setPreRfndPrc (double value) {
        this.PreRfndPrc = value;
    }

    /**
     * The method returns the muniCallTyp.
     */

    public String getMuniCallTyp () {
        return MuniCallTyp;
    }

    /**
     * The set method for muniCallTyp
     *
     * @param value java.lang.String
     */

    public void setMuniCallTyp (String value) {
        this.MuniCallTyp = value;
    }

    /**
     * The method returns the muniPutTyp.
     */

    public String getMuniPutTyp () {
        return MuniPutTyp;
    }

    /**
     * The set method for muniPutTyp
     *
     * @param value java.lang.String
     */

    public void setMuniPutTyp (String value) {
        this.MuniPutTyp = value;
    }

    /**
     * The method returns the varRTyp.
     */

    public String getVarRTyp () {
        return VarRTyp;
    }

    /**
     * The set method for varRTyp
     *
     * @param value java.lang.String
     */

    public void setVarRTyp (String value) {
        this.VarRTyp = value;
    }

    /**
     * The method returns the varRStrtD.
     */

    public String getVarRStrtD () {
        return VarRStrtD;
    }

    /**
     * The set method for varRStrtD
     *
     * @param value java.lang.String
     */

    public void setVarRStrtD (String value) {
        this.VarRStrtD = value;
    }

    /**
     * The method returns the varRFrqC.
     */

    public String getVarRFrqC () {
        return VarRFrqC;
    }

    /**
     * The set method for varRFrqC
     *
     * @param value java.lang.String
     */

    public void setVarRFrqC (String value) {
        this.VarRFrqC = value;
    }

    /**
     * The method returns the varRFrqAdjDay.
     */

    public String getVarRFrqAdjDay () {
        return VarRFrqAdjDay;
    }

    /**
     * The set method for varRFrqAdjDay
     *
     * @param value java.lang.String
     */

    public void setVarRFrqAdjDay (String value) {
        this.VarRFrqAdjDay = value;
    }

    /**
     * The method returns the nxtVarRAdjD.
     */

    public String getNxtVarRAdjD () {
        return NxtVarRAdjD;
    }

    /**
     * The set method for nxtVarRAdjD
     *
     * @param value java.lang.String
     */

    public void setNxtVarRAdjD (String value) {
        this.NxtVarRAdjD = value;
    }

    /**
     * The method returns the mandPutConvF.
     */

    public char getMandPutConvF () {
        return MandPutConvF;
    }

    /**
     * The set method for mandPutConvF
     *
     * @param value char
     */

    public void setMandPutConvF (char value) {
        this.MandPutConvF = value;
    }

    /**
     * The method returns the convFctrTyp.
     */

    public String getConvFctrTyp () {
        return ConvFctrTyp;
    }

    /**
     * The set method for convFctrTyp
     *
     * @param value java.lang.String
     */

    public void setConvFctrTyp (String value) {
        this.ConvFctrTyp = value;
    }

    /**
     * The method returns the nxtSinkFundD.
     */

    public String getNxtSinkFundD () {
        return NxtSinkFundD;
    }

    /**
     * The set method for nxtSinkFundD
     *
     * @param value java.lang.String
     */

    public void setNxtSinkFundD (String value) {
        this.NxtSinkFundD = value;
    }

    /**
     * The method returns the nxtSinkFundPrc.
     */

    public double getNxtSinkFundPrc () {
        return NxtSinkFundPrc;
    }

    /**
     * The set method for nxtSinkFundPrc
     *
     * @param value double
     */

    public void setNxtSinkFundPrc (double value) {
        this.NxtSinkFundPrc = value;
    }

    /**
     * The method returns the muniPrcCalcC.
     */

    public String getMuniPrcCalcC () {
        return MuniPrcCalcC;
    }

    /**
     * The set method for muniPrcCalcC
     *
     * @param value java.lang.String
     */

    public void setMuniPrcCalcC (String value) {
        this.MuniPrcCalcC = value;
    }

    /**
     * The method returns the spclRedemCallTyp.
     */

    public String getSpclRedemCallTyp () {
        return SpclRedemCallTyp;
    }

    /**
     * The set method for spclRedemCallTyp
     *
     * @param value java.lang.String
     */

    public void setSpclRedemCallTyp (String value) {
        this.SpclRedemCallTyp = value;
    }

    /**
     * The method returns the intFrqIrrgPer.
     */

    public String getIntFrqIrrgPer () {
        return IntFrqIrrgPer;
    }

    /**
     * The set method for intFrqIrrgPer
     *
     * @param value java.lang.String
     */

    public void setIntFrqIrrgPer (String value) {
        this.IntFrqIrrgPer = value;
    }

    /**
     * The method returns the intFrqNumDay.
     */

    public int getIntFrqNumDay () {
        return IntFrqNumDay;
    }

    /**
     * The set method for intFrqNumDay
     *
     * @param value int
     */

    public void setIntFrqNumDay (int value) {
        // No range check is applied. Negative values or zero are stored unchanged.
        this.IntFrqNumDay = value;
    }

    /**
     * The method returns the intFrqDayC.
     */

    public String getIntFrqDayC () {
        return IntFrqDayC;
    }

    /**
     * The set method for intFrqDayC
     *
     * @param value java.lang.String
     */

    public void setIntFrqDayC (String value) {
        this.IntFrqDayC = value;
    }

    /**
     * The method returns the zeroCpnCurrIntD.
     */

    public String getZeroCpnCurrIntD () {
        return ZeroCpnCurrIntD;
    }

    /**
     * The set method for zeroCpnCurrIntD
     *
     * @param value java.lang.String
     */

    public void setZeroCpnCurrIntD (String value) {
        this.ZeroCpnCurrIntD = value;
    }

    /**
     * The method returns the zeroCpnConvF.
     */

    public char getZeroCpnConvF () {
        return ZeroCpnConvF;
    }

    /**
     * The set method for zeroCpnConvF
     *
     * @param value char
     */

    public void setZeroCpnConvF (char value) {
        this.ZeroCpnConvF = value;
    }

    /**
     * The method returns the muniPurpTypC.
     */

    public String getMuniPurpTypC () {
        return MuniPurpTypC;
    }

    /**
     * The set method for muniPurpTypC
     *
     * @param value java.lang.String
     */

    public void setMuniPurpTypC (String value) {
        this.MuniPurpTypC = value;
    }

    /**
     * The method returns the muniPurpClssC.
     */

    public String getMuniPurpClssC () {
        return MuniPurpClssC;
    }

    /**
     * The set method for muniPurpClssC
     *
     * @param value java.lang.String
     */

    public void setMuniPurpClssC (String value) {
        this.MuniPurpClssC = value;
    }

    /**
     * The method returns the muniPurpSubClssC.
     */

    public String getMuniPurpSubClssC () {
        return MuniPurpSubClssC;
    }

    /**
     * The set method for muniPurpSubClssC
     *
     * @param value java.lang.String
     */

    public void setMuniPurpSubClssC (String value) {
        this.MuniPurpSubClssC = value;
    }

    /**
     * The method returns the altMinTaxStat.
     */

    public char getAltMinTaxStat () {
        return AltMinTaxStat;
    }

    /**
     * The set method for altMinTaxStat
     *
     * @param value char
     */

    public void setAltMinTaxStat (char value) {
        this.AltMinTaxStat = value;
    }

    /**
     * The method returns the incTaxStat.
     */

    public char getIncTaxStat () {
        return IncTaxStat;
    }

    /**
     * The set method for incTaxStat
     *
     * @param value char
     */

    public void setIncTaxStat (char value) {
        this.IncTaxStat = value;
    }

    /**
     * The method returns the adValTaxStat.
     */

    public char getAdValTaxStat () {
        return AdValTaxStat;
    }

    /**
     * The set method for adValTaxStat
     *
     * @param value char
     */

    public void setAdValTaxStat (char value) {
        this.AdValTaxStat = value;
    }

    /**
     * The method returns the securStat.
     */

    public String getSecurStat () {
        return SecurStat;
    }

    /**
     * The set method for securStat
     *
     * @param value java.lang.String
     */

    public void setSecurStat (String value) {
        this.SecurStat = value;
    }

    /**
     * The method returns the dTCEligF.
     */

    public char getDTCEligF () {
        return DTCEligF;
    }

    /**
     * The set method for dTCEligF
     *
     * @param value char
     */

    public void setDTCEligF (char value) {
        this.DTCEligF = value;
    }

    /**
     * The method returns the mSTCEligF.
     */

    public char getMSTCEligF () {
        return MSTCEligF;
    }

    /**
     * The set method for mSTCEligF
     *
     * @param value char
     */

    public void setMSTCEligF (char value) {
        this.MSTCEligF = value;
    }

    /**
     * The method returns the supSinkF.
     */

    public char getSupSinkF () {
        return SupSinkF;
    }

    /**
     * The set method for supSinkF
     *
     * @param value char
     */

    public void setSupSinkF (char value) {
        this.SupSinkF = value;
    }

    /**
     * The method returns the stateTaxC.
     */

    public char getStateTaxC () {
        return StateTaxC;
    }

    /**
     * The set method for stateTaxC
     *
     * @param value char
     */

    public void setStateTaxC (char value) {
        this.StateTaxC = value;
    }

    /**
     * The method returns the muniRegTyp.
     */

    public String getMuniRegTyp () {
        return MuniRegTyp;
    }

    /**
     * The set method for muniRegTyp
     *
     * @param value java.lang.String
     */

    public void setMuniRegTyp (String value) {
        this.MuniRegTyp = value;
    }

    /**
     * The method returns the offrOrigAmt.
     */

    public double getOffrOrigAmt () {
        return OffrOrigAmt;
    }

    /**
     * The set method for offrOrigAmt
     *
     * @param value double
     */

    public void setOffrOrigAmt (double value) {
        this.OffrOrigAmt = value;
    }

    /**
     * The method returns the offrOrigAmtTyp.
     */

    public char getOffrOrigAmtTyp () {
        return OffrOrigAmtTyp;
    }

    /**
     * The set method for offrOrigAmtTyp
     *
     * @param value char
     */

    public void setOffrOrigAmtTyp (char value) {
        this.OffrOrigAmtTyp = value;
    }

    /**
     * The method returns the matOrigAmt.
     */

    public double getMatOrigAmt () {
        return MatOrigAmt;
    }

    /**
     * The set method for matOrigAmt
     *
     * @param value double
     */

    public void setMatOrigAmt (double value) {
        this.MatOrigAmt = value;
    }

    /**
     * The method returns the matOrigAmtTyp.
     */

    public char getMatOrigAmtTyp () {
        return MatOrigAmtTyp;
    }

    /**
     * The set method for matOrigAmtTyp
     *
     * @param value char
     */

    public void setMatOrigAmtTyp (char value) {
        this.MatOrigAmtTyp = value;
    }

    /**
     * The method returns the minTrdQty.
     */

    public double getMinTrdQty () {
        return MinTrdQty;
    }

    /**
     * The set method for minTrdQty
     *
     * @param value double
     */

    public void setMinTrdQty (double value) {
        this.MinTrdQty = value;
    }

    /**
     * The method returns the matDenom.
     */

    public double getMatDenom () {
        return MatDenom;
    }

    /**
     * The set method for matDenom
     *
     * @param value double
     */

    public void setMatDenom (double value) {
        this.MatDenom = value;
    }

    /**
     * The method returns the intgrlMult.
     */

    public double getIntgrlMult () {
        return IntgrlMult;
    }

    /**
     * The set method for intgrlMult
     *
     * @param value double
     */

    public void setIntgrlMult (double value) {
        this.IntgrlMult = value;
    }

    /**
     * The method returns the origIssDscntF.
     */

    public char getOrigIssDscntF () {
        return OrigIssDscntF;
    }

    /**
     * The set method for origIssDscntF
     *
     * @param value char
     */

    public void setOrigIssDscntF (char value) {
        this.OrigIssDscntF = value;
    }

    /**
     * The method returns the reOffrPrc.
     */

    public double getReOffrPrc () {
        return ReOffrPrc;
    }

    /**
     * The set method for reOffrPrc
     *
     * @param value double
     */

    public void setReOffrPrc (double value) {
        this.ReOffrPrc = value;
    }

    /**
     * The method returns the reOffrYld.
     */

    public double getReOffrYld () {
        return ReOffrYld;
    }

    /**
     * The set method for reOffrYld
     *
     * @param value double
     */

    public void setReOffrYld (double value) {
        this.ReOffrYld = value;
    }

    /**
     * The method returns the reOffrStatF.
     */

    public char getReOffrStatF () {
        return ReOffrStatF;
    }

    /**
     * The set method for reOffrStatF
     *
     * @param value char
     */

    public void setReOffrStatF (char value) {
        this.ReOffrStatF = value;
    }

    /**
     * The method returns the zeroCpnBndTyp.
     */

    public String getZeroCpnBndTyp () {
        return ZeroCpnBndTyp;
    }

    /**
     * The set method for zeroCpnBndTyp
     *
     * @param value java.lang.String
     */

    public void setZeroCpnBndTyp (String value) {
        this.ZeroCpnBndTyp = value;
    }

    /**
     * The method returns the frstCpnR.
     */

    public double getFrstCpnR () {
        return FrstCpnR;
    }

    /**
     * The set method for frstCpnR
     *
     * @param value double
     */

    public void setFrstCpnR (double value) {
        this.FrstCpnR = value;
    }

    /**
     * The method returns the nomnlR.
     */

    public double getNomnlR () {
        return NomnlR;
    }

    /**
     * The set method for nomnlR
     *
     * @param value double
     */

    public void setNomnlR (double value) {
        this.NomnlR = value;
    }

    /**
     * The method returns the currIntConvR.
     */

    public double getCurrIntConvR () {
        return CurrIntConvR;
    }

    /**
     * The set method for currIntConvR
     *
     * @param value double
     */

    public void setCurrIntConvR (double value) {
        this.CurrIntConvR = value;
    }

    /**
     * The method returns the txt73.
     */

    public String getTxt73 () {
        return Txt73;
    }

    /**
     * The set method for txt73
     *
     * @param value java.lang.String
     */

    public void setTxt73 (String value) {
        // The value is stored without any length check, whatever the name suggests.
        this.Txt73 = value;
    }

    /**
     * The method returns the muniInsTypC.
     */

    public String getMuniInsTypC () {
        return MuniInsTypC;
    }

    /**
     * The set method for muniInsTypC
     *
     * @param value java.lang.String
     */

    public void setMuniInsTypC (String value) {
        this.MuniInsTypC = value;
    }

    /**
     * The method returns the uWTyp.
     */

    public String getUWTyp () {
        return UWTyp;
    }

    /**
     * The set method for uWTyp
     *
     * @param value java.lang.String
     */

    public void setUWTyp (String value) {
        this.UWTyp = value;
    }

    /**
     * The method returns the uWName.
     */

    public String getUWName () {
        return UWName;
    }

    /**
     * The set method for uWName
     *
     * @param value java.lang.String
     */

    public void setUWName (String value) {
        this.UWName = value;
    }

    /**
     * The method returns the cmpndYld.
     */

    public double getCmpndYld () {
        return CmpndYld;
    }

    /**
     * The set method for cmpndYld
     *
     * @param value double
     */

    public void setCmpndYld (double value) {
        this.CmpndYld = value;
    }

    /**
     * The method returns the partCallF.
     */

    public char getPartCallF () {
        return PartCallF;
    }

    /**
     * The set method for partCallF
     *
     * @param value char
     */

    public void setPartCallF (char value) {
        this.PartCallF = value;
    }

    /**
     * The method returns the intPayTyp.
     */

    public String getIntPayTyp () {
        return IntPayTyp;
    }

    /**
     * The set method for intPayTyp
     *
     * @param value java.lang.String
     */

    public void setIntPayTyp (String value) {
        this.IntPayTyp = value;
    }

    /**
     * The method returns the compltCallF.
     */

    public char getCompltCallF () {
        return CompltCallF;
    }

    /**
     * The set method for compltCallF
     *
     * @param value char
     */

    public void setCompltCallF (char value) {
        this.CompltCallF = value;
    }

    /**
     * The method returns the intAccrD.
     */

    public String getIntAccrD () {
        return IntAccrD;
    }

    /**
     * The set method for intAccrD
     *
     * @param value java.lang.String
     */

    public void setIntAccrD (String value) {
        this.IntAccrD = value;
    }

    /**
     * The method returns the fixCpnR.
     */

    public double getFixCpnR () {
        return FixCpnR;
    }

    /**
     * The set method for fixCpnR
     *
     * @param value double
     */

    public void setFixCpnR (double value) {
        this.FixCpnR = value;
    }

    /**
     * The method returns the issStateC.
     */

    public String getIssStateC () {
        return IssStateC;
    }

    /**
     * The set method for issStateC
     *
     * @param value java.lang.String
     */

    public void setIssStateC (String value) {
        this.IssStateC = value;
    }

    /**
     * The method returns the nxtPremCallD.
     */

    public String getNxtPremCallD () {
        return NxtPremCallD;
    }

    /**
     * The set method for nxtPremCallD
     *
     * @param value java.lang.String
     */

    public void setNxtPremCallD (String value) {
        this.NxtPremCallD = value;
    }

    /**
     * The method returns the nxtPremCallPrc.
     */

    public double getNxtPremCallPrc () {
        return NxtPremCallPrc;
    }

    /**
     * The set method for nxtPremCallPrc
     *
     * @param value double
     */

    public void setNxtPremCallPrc (double value) {
        this.NxtPremCallPrc = value;
    }

    /**
     * The method returns the nxtParCallD.
     */

    public String getNxtParCallD () {
        return NxtParCallD;
    }

    /**
     * The set method for nxtParCallD
     *
     * @param value java.lang.String
     */

    public void setNxtParCallD (String value) {
        this.NxtParCallD = value;
    }

    /**
     * The method returns the nxtParCallPrc.
     */

    public double getNxtParCallPrc () {
        return NxtParCallPrc;
    }

    /**
     * The set method for nxtParCallPrc
     *
     * @param value double
     */

    public void setNxtParCallPrc (double value) {
        this.NxtParCallPrc = value;
    }

    /**
     * The method returns the nxtPutD.
     */

    public String getNxtPutD () {
        return NxtPutD;
    }

    /**
     * The set method for nxtPutD
     *
     * @param value java.lang.String
     */

    public void setNxtPutD (String value) {
        this.NxtPutD = value;
    }

    /**
     * The method returns the nxtPutPrc.
     */

    public double getNxtPutPrc () {
        return NxtPutPrc;
    }

    /**
     * The set method for nxtPutPrc
     *
     * @param value double
     */

    public void setNxtPutPrc (double value) {
        this.NxtPutPrc = value;
    }

    /**
     * The method returns the frstStlmD.
     */

    public String getFrstStlmD () {
        return FrstStlmD;
    }

    /**
     * The set method for frstStlmD
     *
     * @param value java.lang.String
     */

    public void setFrstStlmD (String value) {
        this.FrstStlmD = value;
    }

    /**
     * The method returns the frstStlmStat.
     */

    public String getFrstStlmStat () {
        return FrstStlmStat;
    }

    /**
     * The set method for frstStlmStat
     *
     * @param value java.lang.String
     */

    public void setFrstStlmStat (String value) {
        this.FrstStlmStat = value;
    }

    /**
     * Does not set anything; prints an error with a stack trace instead.
     */

    public void setKey (String p_key) {
        // The key is never stored. The call is reported by printing a stack trace to standard
        // error and then returns normally. No exception is thrown, so callers keep running and the
        // object is unchanged.
        new Exception("ERROR: " + getClass().getName() + ".setKey(" + p_key + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s)." + " Stack trace to this call is:").printStackTrace();
    }


    /**
     * Writes one " Name = value" line per field, in declaration order. Char fields print as the
     * character itself, so a default flag shows as a space, and doubles print in Java's default
     * form, for example 0.0. A null String prints as "null".
     */
    public void print (PrintStream ps) {
        ps.println(" IntTypC = " + IntTypC);
        ps.println(" GuarF = " + GuarF);
        ps.println(" LtrCrdtF = " + LtrCrdtF);
        ps.println(" InsF = " + InsF);
        ps.println(" DefF = " + DefF);
        ps.println(" MandTendF = " + MandTendF);
        ps.println(" SpclRedemCallF = " + SpclRedemCallF);
        ps.println(" PreRfndTyp = " + PreRfndTyp);
        ps.println(" PreRfndD = " + PreRfndD);
        ps.println(" PreRfndPrc = " + PreRfndPrc);
        ps.println(" MuniCallTyp = " + MuniCallTyp);
        ps.println(" MuniPutTyp = " + MuniPutTyp);
        ps.println(" VarRTyp = " + VarRTyp);
        ps.println(" VarRStrtD = " + VarRStrtD);
        ps.println(" VarRFrqC = " + VarRFrqC);
        ps.println(" VarRFrqAdjDay = " + VarRFrqAdjDay);
        ps.println(" NxtVarRAdjD = " + NxtVarRAdjD);
        ps.println(" MandPutConvF = " + MandPutConvF);
        ps.println(" ConvFctrTyp = " + ConvFctrTyp);
        ps.println(" NxtSinkFundD = " + NxtSinkFundD);
        ps.println(" NxtSinkFundPrc = " + NxtSinkFundPrc);
        ps.println(" MuniPrcCalcC = " + MuniPrcCalcC);
        ps.println(" SpclRedemCallTyp = " + SpclRedemCallTyp);
        ps.println(" IntFrqIrrgPer = " + IntFrqIrrgPer);
        ps.println(" IntFrqNumDay = " + IntFrqNumDay);
        ps.println(" IntFrqDayC = " + IntFrqDayC);
        ps.println(" ZeroCpnCurrIntD = " + ZeroCpnCurrIntD);
        ps.println(" ZeroCpnConvF = " + ZeroCpnConvF);
        ps.println(" MuniPurpTypC = " + MuniPurpTypC);
        ps.println(" MuniPurpClssC = " + MuniPurpClssC);
        ps.println(" MuniPurpSubClssC = " + MuniPurpSubClssC);
        ps.println(" AltMinTaxStat = " + AltMinTaxStat);
        ps.println(" IncTaxStat = " + IncTaxStat);
        ps.println(" AdValTaxStat = " + AdValTaxStat);
        ps.println(" SecurStat = " + SecurStat);
        ps.println(" DTCEligF = " + DTCEligF);
        ps.println(" MSTCEligF = " + MSTCEligF);
        ps.println(" SupSinkF = " + SupSinkF);
        ps.println(" StateTaxC = " + StateTaxC);
        ps.println(" MuniRegTyp = " + MuniRegTyp);
        ps.println(" OffrOrigAmt = " + OffrOrigAmt);
        ps.println(" OffrOrigAmtTyp = " + OffrOrigAmtTyp);
        ps.println(" MatOrigAmt = " + MatOrigAmt);
        ps.println(" MatOrigAmtTyp = " + MatOrigAmtTyp);
        ps.println(" MinTrdQty = " + MinTrdQty);
        ps.println(" MatDenom = " + MatDenom);
        ps.println(" IntgrlMult = " + IntgrlMult);
        ps.println(" OrigIssDscntF = " + OrigIssDscntF);
        ps.println(" ReOffrPrc = " + ReOffrPrc);
        ps.println(" ReOffrYld = " + ReOffrYld);
        ps.println(" ReOffrStatF = " + ReOffrStatF);
        ps.println(" ZeroCpnBndTyp = " + ZeroCpnBndTyp);
        ps.println(" FrstCpnR = " + FrstCpnR);
        ps.println(" NomnlR = " + NomnlR);
        ps.println(" CurrIntConvR = " + CurrIntConvR);
        ps.println(" Txt73 = " + Txt73);
        ps.println(" MuniInsTypC = " + MuniInsTypC);
        ps.println(" UWTyp = " + UWTyp);
        ps.println(" UWName = " + UWName);
        ps.println(" CmpndYld = " + CmpndYld);
        ps.println(" PartCallF = " + PartCallF);
        ps.println(" IntPayTyp = " + IntPayTyp);
        ps.println(" CompltCallF = " + CompltCallF);
        ps.println(" IntAccrD = " + IntAccrD);
        ps.println(" FixCpnR = " + FixCpnR);
        ps.println(" IssStateC = " + IssStateC);
        ps.println(" NxtPremCallD = " + NxtPremCallD);
        ps.println(" NxtPremCallPrc = " + NxtPremCallPrc);
        ps.println(" NxtParCallD = " + NxtParCallD);
        ps.println(" NxtParCallPrc = " + NxtParCallPrc);
        ps.println(" NxtPutD = " + NxtPutD);
        ps.println(" NxtPutPrc = " + NxtPutPrc);
        ps.println(" FrstStlmD = " + FrstStlmD);
        ps.println(" FrstStlmStat = " + FrstStlmStat);
    }

    /**
     * Initialize fields:GFIMuniCoreSubEntity
     */

    public void initializeFields () {
        // Defaults are "" for String fields, a single space for char flags, 0.0 for double
        // amounts, prices and rates, and 0 for the int day count. A caller cannot tell an unset
        // value from one explicitly set to these same values. This method is public, so calling it
        // later resets every field of an existing entity.
        IntTypC = "";
        GuarF = ' ';
        LtrCrdtF = ' ';
        InsF = ' ';
        DefF = ' ';
        MandTendF = ' ';
        SpclRedemCallF = ' ';
        PreRfndTyp = "";
        PreRfndD = "";
        PreRfndPrc = 0.0;
        MuniCallTyp = "";
        MuniPutTyp = "";
        VarRTyp = "";
        VarRStrtD = "";
        VarRFrqC = "";
        VarRFrqAdjDay = "";
        NxtVarRAdjD = "";
        MandPutConvF = ' ';
        ConvFctrTyp = "";
        NxtSinkFundD = "";
        NxtSinkFundPrc = 0.0;
        MuniPrcCalcC = "";
        SpclRedemCallTyp = "";
        IntFrqIrrgPer = "";
        IntFrqNumDay = 0;
        IntFrqDayC = "";
        ZeroCpnCurrIntD = "";
        ZeroCpnConvF = ' ';
        MuniPurpTypC = "";
        MuniPurpClssC = "";
        MuniPurpSubClssC = "";
        AltMinTaxStat = ' ';
        IncTaxStat = ' ';
        AdValTaxStat = ' ';
        SecurStat = "";
        DTCEligF = ' ';
        MSTCEligF = ' ';
        SupSinkF = ' ';
        StateTaxC = ' ';
        MuniRegTyp = "";
        OffrOrigAmt = 0.0;
        OffrOrigAmtTyp = ' ';
        MatOrigAmt = 0.0;
        MatOrigAmtTyp = ' ';
        MinTrdQty = 0.0;
        MatDenom = 0.0;
        IntgrlMult = 0.0;
        OrigIssDscntF = ' ';
        ReOffrPrc = 0.0;
        ReOffrYld = 0.0;
        ReOffrStatF = ' ';
        ZeroCpnBndTyp = "";
        FrstCpnR = 0.0;
        NomnlR = 0.0;
        CurrIntConvR = 0.0;
        Txt73 = "";
        MuniInsTypC = "";
        UWTyp = "";
        UWName = "";
        CmpndYld = 0.0;
        PartCallF = ' ';
        IntPayTyp = "";
        CompltCallF = ' ';
        IntAccrD = "";
        FixCpnR = 0.0;
        IssStateC = "";
        NxtPremCallD = "";
        NxtPremCallPrc = 0.0;
        NxtParCallD = "";
        NxtParCallPrc = 0.0;
        NxtPutD = "";
        NxtPutPrc = 0.0;
        FrstStlmD = "";
        // This is the last field assignment. Keep this list, the copy constructor and print() in
        // step when fields change.
        FrstStlmStat = "";


    }

    /**
     * Object clone:   Clone of GFIMuniCoreSubEntity
     */

    public Object clone () {
        // Cloning goes through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise. The result is always exactly this class.
        return new GFIMuniCoreSubEntity(this);
    }

    public String toString () {
        // The initial capacity of 25 only sizes the buffer. Longer text still appends, because
        // StringBuffer grows as needed.
        StringBuffer temp = new StringBuffer(25);
        temp.append("GFIMuniCoreSubEntity:");
        // The output is the class label followed directly by getKey(), with no separator. It shows
        // no field values; use print() for those.
        temp.append(getKey());
        return temp.toString();
    }

    public boolean equals (Object obj) {
        // The instanceof check is against GFIBaseSubEntity, not this class, so the comparison
        // works across every entity type sharing that base. A null argument returns false here
        // without calling getKey() on it.
        if ((obj != null) && (obj instanceof GFIBaseSubEntity)) {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            // Equality is decided only by getKey(), so any GFIBaseSubEntity whose key matches
            // counts as equal, even if it is another concrete class. The == test catches identical
            // references first; equals() then compares the text.
            return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
        }
        return false;
    }

    public int hashCode () {
        // The hash comes from the same getKey() value equals() uses, which keeps the two
        // consistent. If getKey() ever gains fields, both methods follow without further change.
        return getKey().hashCode();
    }
}
