package zallarex.entities;

import java.io.PrintStream;

/**
 * A plain holder of tranche bond attributes with a getter and setter for each one. Identity comes
 * only from getKey(), which uses no fields.
 */
public class GFITrnchBondSubEntity implements GFITrnchBondSubInterface {
    private String BndDealTyp;
    private String BndTrnchNam;
    private String Crcy;
    private String CspI;
    private String CspRegS;
    private String CspTemp;
    private String CspTempI;
    private String CspTempRegS;
    private String InstFirmAcct;
    private String RtlFirmAcct;
    private String SellGrpFirmAcct;
    private String InstSlsAnly;
    private String RtlSlsAnly;
    private double SftDlrAmt;
    private String BnmkFiI;
    private String BnmkFiITyp;
    private String BnmkPrePay;
    private double BnmkYld;
    private double BnmkWAL;
    private double BnmkSpeed;
    private String DsplyTrnchSize;
    private String UWMngrs;
    private String PrcGuide;
    private String PrcTalk;
    private String DsplySprdAmt;
    private char ActiveF;
    private double SSBUWQty;
    private String YldTyp;
    private String LglEnty;
    private char HghLghtF;
    private String SellGrpSlsAnly;
    private String LeadMngr;
    private String BnmkTxt64;
    private String CallTxt;
    private String PutTxt;
    private String DsplyCpnR;
    private String TrnchState;
    private double SODPotPstn;
    private double SODRtlPstn;
    private double PotPstn;
    private double RtlPstn;

    /**
     * Enable Java serialization version compatibility checking.
     */
    static final long       serialVersionUID = 491479171799729954L;

    /**
     * Construct an instance of GFITrnchBondSubEntity.
     */
    public GFITrnchBondSubEntity() {
        initializeFields();
    }

    /**
     * Construct an instance of GFITrnchBondSubEntity based
     * on the values of the specified entity.
     * 
     * @param entity the entity to copy
     */
    public GFITrnchBondSubEntity(GFITrnchBondSubEntity entity) {
        // A field-by-field copy. Strings are immutable and the rest are primitives, so the copy
        // shares no mutable state with the source. A new field must be added here as well as in
        // print() and initializeFields(), or copies will silently drop it. A null entity throws
        // NullPointerException.
        this.BndDealTyp = entity.BndDealTyp;
        this.BndTrnchNam = entity.BndTrnchNam;
        this.Crcy = entity.Crcy;
        this.CspI = entity.CspI;
        this.CspRegS = entity.CspRegS;
        this.CspTemp = entity.CspTemp;
        this.CspTempI = entity.CspTempI;
        this.CspTempRegS = entity.CspTempRegS;
        this.InstFirmAcct = entity.InstFirmAcct;
        this.RtlFirmAcct = entity.RtlFirmAcct;
        this.SellGrpFirmAcct = entity.SellGrpFirmAcct;
        this.InstSlsAnly = entity.InstSlsAnly;
        this.RtlSlsAnly = entity.RtlSlsAnly;
        this.SftDlrAmt = entity.SftDlrAmt;
        this.BnmkFiI = entity.BnmkFiI;
        this.BnmkFiITyp = entity.BnmkFiITyp;
        this.BnmkPrePay = entity.BnmkPrePay;
        this.BnmkYld = entity.BnmkYld;
        this.BnmkWAL = entity.BnmkWAL;
        this.BnmkSpeed = entity.BnmkSpeed;
        this.DsplyTrnchSize = entity.DsplyTrnchSize;
        this.UWMngrs = entity.UWMngrs;
        this.PrcGuide = entity.PrcGuide;
        this.PrcTalk = entity.PrcTalk;
        this.DsplySprdAmt = entity.DsplySprdAmt;
        this.ActiveF = entity.ActiveF;
        this.SSBUWQty = entity.SSBUWQty;
        this.YldTyp = entity.YldTyp;
        this.LglEnty = entity.LglEnty;
        this.HghLghtF = entity.HghLghtF;
        this.SellGrpSlsAnly = entity.SellGrpSlsAnly;
        this.LeadMngr = entity.LeadMngr;
        this.BnmkTxt64 = entity.BnmkTxt64;
        this.CallTxt = entity.CallTxt;
        this.PutTxt = entity.PutTxt;
        this.DsplyCpnR = entity.DsplyCpnR;
        this.TrnchState = entity.TrnchState;
        this.SODPotPstn = entity.SODPotPstn;
        this.SODRtlPstn = entity.SODRtlPstn;
        this.PotPstn = entity.PotPstn;
        this.RtlPstn = entity.RtlPstn;
    }

    /**
     * The type code is a fixed constant shared by all instances and is final, so subclasses cannot
     * override it.
     */
    public final int getEntityType() {
        return GFIEntityTypes.GFI_SUB_TRNCHBOND;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * No attribute is checked, so this always returns true and isValidEntity() accepts any
     * instance, including one holding only the defaults from initializeFields().
     */
    public boolean isRequiredFieldsSet() {
        return true;
    }

    /**
     * The key is built from no fields, so this always returns an empty string, never null.
     * toString(), equals() and hashCode() all depend on this value, so adding key fields here
     * changes all three together.
     */
    public String getKey() {
        StringBuffer key = new StringBuffer();
        return key.toString();
    }

    /**
     * Get the BndDealTyp attribute value.
     * 
     * @return String
     */
    public String getBndDealTyp() {
        return this.BndDealTyp;
    }

    /**
     * Set the BndDealTyp attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setBndDealTyp(String value) {
        // Setters store the value as given, with no null check or trimming, so a null here
        // replaces the "" default and comes back from the getter as null.
        this.BndDealTyp = value;
    }

    /**
     * Get the BndTrnchNam attribute value.
     * 
     * @return String
     */
    public String getBndTrnchNam() {
        return this.BndTrnchNam;
    }

    /**
     * Set the BndTrnchNam attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setBndTrnchNam(String value) {
        this.BndTrnchNam = value;
    }

    /**
     * Get the Crcy attribute value.
     * 
     * @return String
     */
    public String getCrcy() {
        return this.Crcy;
    }

    /**
     * Set the Crcy attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setCrcy(String value) {
        this.Crcy = value;
    }

    /**
     * Get the CspI attribute value.
     * 
     * @return String
     */
    public String getCspI() {
        return this.CspI;
    }

    /**
     * Set the CspI attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setCspI(String value) {
        this.CspI = value;
    }

    /**
     * Get the CspRegS attribute value.
     * 
     * @return String
     */
    public String getCspRegS() {
        return this.CspRegS;
    }

    /**
     * Set the CspRegS attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setCspRegS(String value) {
        this.CspRegS = value;
    }

    /**
     * Get the CspTemp attribute value.
     * 
     * @return String
     */
    public String getCspTemp() {
        return this.CspTemp;
    }

    /**
     * Set the CspTemp attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setCspTemp(String value) {
        this.CspTemp = value;
    }

    /**
     * Get the CspTempI attribute value.
     * 
     * @return String
     */
    public String getCspTempI() {
        return this.CspTempI;
    }

    /**
     * Set the CspTempI attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setCspTempI(String value) {
        this.CspTempI = value;
    }

    /**
     * Get the CspTempRegS attribute value.
     * 
     * @return String
     */
    public String getCspTempRegS() {
        return this.CspTempRegS;
    }

    /**
     * Set the CspTempRegS attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setCspTempRegS(String value) {
        this.CspTempRegS = value;
    }

    /**
     * Get the InstFirmAcct attribute value.
     * 
     * @return String
     */
    public String getInstFirmAcct() {
        return this.InstFirmAcct;
    }

    /**
     * Set the InstFirmAcct attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setInstFirmAcct(String value) {
        this.InstFirmAcct = value;
    }

    /**
     * Get the RtlFirmAcct attribute value.
     * 
     * @return String
     */
    public String getRtlFirmAcct() {
        return this.RtlFirmAcct;
    }

    /**
     * Set the RtlFirmAcct attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setRtlFirmAcct(String value) {
        this.RtlFirmAcct = value;
    }

    /**
     * Get the SellGrpFirmAcct attribute value.
     * 
     * @return String
     */
    public String getSellGrpFirmAcct() {
        return this.SellGrpFirmAcct;
    }

    /**
     * Set the SellGrpFirmAcct attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setSellGrpFirmAcct(String value) {
        this.SellGrpFirmAcct = value;
    }

    /**
     * Get the InstSlsAnly attribute value.
     * 
     * @return String
     */
    public String getInstSlsAnly() {
        return this.InstSlsAnly;
    }

    /**
     * Set the InstSlsAnly attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setInstSlsAnly(String value) {
        this.InstSlsAnly = value;
    }

    /**
     * Get the RtlSlsAnly attribute value.
     * 
     * @return String
     */
    public String getRtlSlsAnly() {
        return this.RtlSlsAnly;
    }

    /**
     * Set the RtlSlsAnly attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setRtlSlsAnly(String value) {
        this.RtlSlsAnly = value;
    }

    /**
     * Get the SftDlrAmt attribute value.
     * 
     * @return double
     */
    public double getSftDlrAmt() {
        return this.SftDlrAmt;
    }

    /**
     * Set the SftDlrAmt attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setSftDlrAmt(double value) {
        // Any double is accepted, including negative values, NaN and infinity, because no range is
        // enforced here.
        this.SftDlrAmt = value;
    }

    /**
     * Get the BnmkFiI attribute value.
     * 
     * @return String
     */
    public String getBnmkFiI() {
        return this.BnmkFiI;
    }

    /**
     * Set the BnmkFiI attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setBnmkFiI(String value) {
        this.BnmkFiI = value;
    }

    /**
     * Get the BnmkFiITyp attribute value.
     * 
     * @return String
     */
    public String getBnmkFiITyp() {
        return this.BnmkFiITyp;
    }

    /**
     * Set the BnmkFiITyp attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setBnmkFiITyp(String value) {
        this.BnmkFiITyp = value;
    }

    /**
     * Get the BnmkPrePay attribute value.
     * 
     * @return String
     */
    public String getBnmkPrePay() {
        return this.BnmkPrePay;
    }

    /**
     * Set the BnmkPrePay attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setBnmkPrePay(String value) {
        this.BnmkPrePay = value;
    }

    /**
     * Get the BnmkYld attribute value.
     * 
     * @return double
     */
    public double getBnmkYld() {
        return this.BnmkYld;
    }

    /**
     * Set the BnmkYld attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setBnmkYld(double value) {
        this.BnmkYld = value;
    }

    /**
     * Get the BnmkWAL attribute value.
     * 
     * @return double
     */
    public double getBnmkWAL() {
        return this.BnmkWAL;
    }

    /**
     * Set the BnmkWAL attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setBnmkWAL(double value) {
        this.BnmkWAL = value;
    }

    /**
     * Get the BnmkSpeed attribute value.
     * 
     * @return double
     */
    public double getBnmkSpeed() {
        return this.BnmkSpeed;
    }

    /**
     * Set the BnmkSpeed attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setBnmkSpeed(double value) {
        this.BnmkSpeed = value;
    }

    /**
     * Get the DsplyTrnchSize attribute value.
     * 
     * @return String
     */
    public String getDsplyTrnchSize() {
        return this.DsplyTrnchSize;
    }

    /**
     * Set the DsplyTrnchSize attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setDsplyTrnchSize(String value) {
        this.DsplyTrnchSize = value;
    }

    /**
     * Get the UWMngrs attribute value.
     * 
     * @return String
     */
    public String getUWMngrs() {
        return this.UWMngrs;
    }

    /**
     * Set the UWMngrs attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setUWMngrs(String value) {
        this.UWMngrs = value;
    }

    /**
     * Get the PrcGuide attribute value.
     * 
     * @return String
     */
    public String getPrcGuide() {
        return this.PrcGuide;
    }

    /**
     * Set the PrcGuide attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setPrcGuide(String value) {
        this.PrcGuide = value;
    }

    /**
     * Get the PrcTalk attribute value.
     * 
     * @return String
     */
    public String getPrcTalk() {
        return this.PrcTalk;
    }

    /**
     * Set the PrcTalk attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setPrcTalk(String value) {
        this.PrcTalk = value;
    }

    /**
     * Get the DsplySprdAmt attribute value.
     * 
     * @return String
     */
    public String getDsplySprdAmt() {
        return this.DsplySprdAmt;
    }

    /**
     * Set the DsplySprdAmt attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setDsplySprdAmt(String value) {
        this.DsplySprdAmt = value;
    }

    /**
     * Get the ActiveF attribute value.
     * 
     * @return char
     */
    public char getActiveF() {
        return this.ActiveF;
    }

    /**
     * Set the ActiveF attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setActiveF(char value) {
        // Any char is accepted; nothing restricts this flag to particular letters.
        this.ActiveF = value;
    }

    /**
     * Get the SSBUWQty attribute value.
     * 
     * @return double
     */
    public double getSSBUWQty() {
        return this.SSBUWQty;
    }

    /**
     * Set the SSBUWQty attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setSSBUWQty(double value) {
        this.SSBUWQty = value;
    }

    /**
     * Get the YldTyp attribute value.
     * 
     * @return String
     */
    public String getYldTyp() {
        return this.YldTyp;
    }

    /**
     * Set the YldTyp attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setYldTyp(String value) {
        this.YldTyp = value;
    }

    /**
     * Get the LglEnty attribute value.
     * 
     * @return String
     */
    public String getLglEnty() {
        return this.LglEnty;
    }

    /**
     * Set the LglEnty attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setLglEnty(String value) {
        this.LglEnty = value;
    }

    /**
     * Get the HghLghtF attribute value.
     * 
     * @return char
     */
    public char getHghLghtF() {
        return this.HghLghtF;
    }

    /**
     * Set the HghLghtF attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setHghLghtF(char value) {
        this.HghLghtF = value;
    }

    /**
     * Get the SellGrpSlsAnly attribute value.
     * 
     * @return String
     */
    public String getSellGrpSlsAnly() {
        return this.SellGrpSlsAnly;
    }

    /**
     * Set the SellGrpSlsAnly attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setSellGrpSlsAnly(String value) {
        this.SellGrpSlsAnly = value;
    }

    /**
     * Get the LeadMngr attribute value.
     * 
     * @return String
     */
    public String getLeadMngr() {
        return this.LeadMngr;
    }

    /**
     * Set the LeadMngr attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setLeadMngr(String value) {
        this.LeadMngr = value;
    }

    /**
     * Get the BnmkTxt64 attribute value.
     * 
     * @return String
     */
    public String getBnmkTxt64() {
        return this.BnmkTxt64;
    }

    /**
     * Set the BnmkTxt64 attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setBnmkTxt64(String value) {
        this.BnmkTxt64 = value;
    }

    /**
     * Get the CallTxt attribute value.
     * 
     * @return String
     */
    public String getCallTxt() {
        return this.CallTxt;
    }

    /**
     * Set the CallTxt attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setCallTxt(String value) {
        this.CallTxt = value;
    }

    /**
     * Get the PutTxt attribute value.
     * 
     * @return String
     */
    public String getPutTxt() {
        return this.PutTxt;
    }

    /**
     * Set the PutTxt attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setPutTxt(String value) {
        this.PutTxt = value;
    }

    /**
     * Get the DsplyCpnR attribute value.
     * 
     * @return String
     */
    public String getDsplyCpnR() {
        return this.DsplyCpnR;
    }

    /**
     * Set the DsplyCpnR attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setDsplyCpnR(String value) {
        this.DsplyCpnR = value;
    }

    /**
     * Get the TrnchState attribute value.
     * 
     * @return String
     */
    public String getTrnchState() {
        return this.TrnchState;
    }

    /**
     * Set the TrnchState attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setTrnchState(String value) {
        this.TrnchState = value;
    }

    /**
     * Get the SODPotPstn attribute value.
     * 
     * @return double
     */
    public double getSODPotPstn() {
        return this.SODPotPstn;
    }

    /**
     * Set the SODPotPstn attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setSODPotPstn(double value) {
        this.SODPotPstn = value;
    }

    /**
     * Get the SODRtlPstn attribute value.
     * 
     * @return double
     */
    public double getSODRtlPstn() {
        return this.SODRtlPstn;
    }

    /**
     * Set the SODRtlPstn attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setSODRtlPstn(double value) {
        this.SODRtlPstn = value;
    }

    /**
     * Get the PotPstn attribute value.
     * 
     * @return double
     */
    public double getPotPstn() {
        return this.PotPstn;
    }

    /**
     * Set the PotPstn attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setPotPstn(double value) {
        this.PotPstn = value;
    }

    /**
     * Get the RtlPstn attribute value.
     * 
     * @return double
     */
    public double getRtlPstn() {
        return this.RtlPstn;
    }

    /**
     * Set the RtlPstn attribute value.
     * 
     * @param value the new attribute value.
     */
    public void setRtlPstn(double value) {
        this.RtlPstn = value;
    }

    /**
     * Should not be called; the set<key field(s)>(...) method(s) should be used instead.
     * Prints a stack trace to the caller.
     * 
     * @param value the new attribute value.
     */
    public void setKey(String value) {
        // Nothing is stored; the call only reports itself. The exception is built but never
        // thrown, so the caller continues normally after the trace is printed.
        Exception e = new Exception("ERROR: " + getClass().getName() + ".setKey(" + value + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:");
        // The trace goes to standard error, not to any PrintStream supplied elsewhere, and
        // includes the passed value, which may be null and then prints as "null".
        e.printStackTrace();
    }

    /**
     * Print the attributes of this entity to a print stream.
     * 
     * @param out the print stream to use
     */
    public void print(PrintStream out) {
        // Prints one attribute per line in declaration order. String concatenation turns a null
        // field into the text "null", so this never throws on nulls, but a null stream does.
        out.println(" BndDealTyp = " + this.BndDealTyp);
        out.println(" BndTrnchNam = " + this.BndTrnchNam);
        out.println(" Crcy = " + this.Crcy);
        out.println(" CspI = " + this.CspI);
        out.println(" CspRegS = " + this.CspRegS);
        out.println(" CspTemp = " + this.CspTemp);
        out.println(" CspTempI = " + this.CspTempI);
        out.println(" CspTempRegS = " + this.CspTempRegS);
        out.println(" InstFirmAcct = " + this.InstFirmAcct);
        out.println(" RtlFirmAcct = " + this.RtlFirmAcct);
        out.println(" SellGrpFirmAcct = " + this.SellGrpFirmAcct);
        out.println(" InstSlsAnly = " + this.InstSlsAnly);
        out.println(" RtlSlsAnly = " + this.RtlSlsAnly);
        // Doubles print in Java's default form, so large or small amounts may appear in exponent
        // notation, for example 1.0E7 for ten million.
        out.println(" SftDlrAmt = " + this.SftDlrAmt);
        out.println(" BnmkFiI = " + this.BnmkFiI);
        out.println(" BnmkFiITyp = " + this.BnmkFiITyp);
        out.println(" BnmkPrePay = " + this.BnmkPrePay);
        out.println(" BnmkYld = " + this.BnmkYld);
        out.println(" BnmkWAL = " + this.BnmkWAL);
        out.println(" BnmkSpeed = " + this.BnmkSpeed);
        out.println(" DsplyTrnchSize = " + this.DsplyTrnchSize);
        out.println(" UWMngrs = " + this.UWMngrs);
        out.println(" PrcGuide = " + this.PrcGuide);
        out.println(" PrcTalk = " + this.PrcTalk);
        out.println(" DsplySprdAmt = " + this.DsplySprdAmt);
        // The char flags print as the character itself, so a space from initializeFields() shows
        // as a blank after the equals sign.
        out.println(" ActiveF = " + this.ActiveF);
        out.println(" SSBUWQty = " + this.SSBUWQty);
        out.println(" YldTyp = " + this.YldTyp);
        out.println(" LglEnty = " + this.LglEnty);
        out.println(" HghLghtF = " + this.HghLghtF);
        out.println(" SellGrpSlsAnly = " + this.SellGrpSlsAnly);
        out.println(" LeadMngr = " + this.LeadMngr);
        out.println(" BnmkTxt64 = " + this.BnmkTxt64);
        out.println(" CallTxt = " + this.CallTxt);
        out.println(" PutTxt = " + this.PutTxt);
        out.println(" DsplyCpnR = " + this.DsplyCpnR);
        out.println(" TrnchState = " + this.TrnchState);
        out.println(" SODPotPstn = " + this.SODPotPstn);
        out.println(" SODRtlPstn = " + this.SODRtlPstn);
        out.println(" PotPstn = " + this.PotPstn);
        out.println(" RtlPstn = " + this.RtlPstn);
    }

    /**
     * initialize all fields of this entity object.
     */
    public void initializeFields() {
        // The reset order mirrors the field declarations. Calling this on an existing instance
        // discards every value set so far, including the position and yield amounts.
        this.BndDealTyp = "";
        this.BndTrnchNam = "";
        this.Crcy = "";
        this.CspI = "";
        this.CspRegS = "";
        this.CspTemp = "";
        this.CspTempI = "";
        this.CspTempRegS = "";
        this.InstFirmAcct = "";
        this.RtlFirmAcct = "";
        this.SellGrpFirmAcct = "";
        this.InstSlsAnly = "";
        this.RtlSlsAnly = "";
        // Numeric attributes reset to 0.0, which cannot be told apart from a real zero amount that
        // a setter stored.
        this.SftDlrAmt = 0.0;
        this.BnmkFiI = "";
        this.BnmkFiITyp = "";
        this.BnmkPrePay = "";
        this.BnmkYld = 0.0;
        this.BnmkWAL = 0.0;
        this.BnmkSpeed = 0.0;
        this.DsplyTrnchSize = "";
        this.UWMngrs = "";
        this.PrcGuide = "";
        this.PrcTalk = "";
        this.DsplySprdAmt = "";
        this.ActiveF = ' ';
        this.SSBUWQty = 0.0;
        this.YldTyp = "";
        this.LglEnty = "";
        this.HghLghtF = ' ';
        this.SellGrpSlsAnly = "";
        this.LeadMngr = "";
        this.BnmkTxt64 = "";
        this.CallTxt = "";
        this.PutTxt = "";
        this.DsplyCpnR = "";
        this.TrnchState = "";
        this.SODPotPstn = 0.0;
        this.SODRtlPstn = 0.0;
        this.PotPstn = 0.0;
        this.RtlPstn = 0.0;
    }

    /**
     * Return a copy of this entity object.
     * 
     * @return entity
     */
    public Object clone() {
        // Builds the copy through the copy constructor instead of super.clone(), so it works
        // without implementing Cloneable and always yields this exact class, even when called on a
        // subclass.
        return new GFITrnchBondSubEntity(this);
    }

    /**
     * Return a string representation of this entity.
     * 
     * @return string representation
     */
    public String toString() {
        // Because the key is empty, every instance prints as the bare class name followed by a
        // colon, with no attribute values; use print() to see the contents.
        return "GFITrnchBondSubEntity:" + this.getKey();
    }

    /**
     * Compare this entity with another and return true if they are equal.
     * 
     * @param obj the object to compare this entity with
     * @return true if they are equal
     */
    public boolean equals(Object obj) {
        // Equality ignores every attribute and compares only getKey(), which always returns an
        // empty string here, so this entity equals any GFIBaseSubEntity whose key is also empty,
        // whatever its fields hold.
        if ((obj != null) && (obj instanceof GFIBaseSubEntity)) {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            // The reference test short-circuits when both keys are the same object; equals() then
            // covers distinct but equal strings. A null key from the other side makes both tests
            // false rather than throwing, but a null from this side cannot occur because getKey()
            // never returns null.
            return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
        } else
            return false;
    }

    /**
     * Return hash code for this object.
     * 
     * @return hash code
     */
    public int hashCode() {
        // Kept consistent with equals() by hashing the same key; since the key is always empty,
        // every instance hashes to the same value, so hash-based collections place them all in one
        // bucket.
        return this.getKey().hashCode();
    }

}
