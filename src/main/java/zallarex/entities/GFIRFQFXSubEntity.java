/*
 * Holds one flat record of thirty-three fields keyed by a single string, RFQFXKey, with a plain
 * get/set pair for each field. A new instance starts from initializeFields, so every String is "",
 * every char is a space and every number is zero until a setter replaces it. Validity, getKey,
 * equality, hashing and toString all derive from RFQFXKey alone; no other field affects identity.
 * Copies go through the copy constructor, which clone reuses, and print dumps every field in
 * declaration order.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRFQFXSubEntity implements GFIRFQFXSubInterface {

    /**
     * The only field that decides identity, since getKey, equals, hashCode, toString and
     * isRequiredFieldsSet all read it. Changing it on an instance already held in a hash-based
     * collection leaves that instance filed under its old hash.
     */
    private String  RFQFXKey;
    private char  InvrsQuotF;
    private char  TrncCrcyF;
    private String  BrchC;
    private String  PrmryManPrcBrchC;
    private String  CustSlsBrchC;
    private String  SpotD;
    private int  ReqRPrcsn;
    private int  ReqPtPrcsn;
    private int  ReqCrcy1AmtPrcsn;
    private int  ReqCrcy2AmtPrcsn;
    private double  USDEqvlnt;
    private String  CrcyBrchC;
    private int  CrdtStatInd;
    private char  ManBkOvrF;
    private int  TrdUnitID;
    private String  SmartID;
    private double  MktFwdPts;
    private double  MktSpotR;
    private String  FXDealSrcTyp;
    private String  FXTrdTyp;
    private char  FXExrcsC;
    private char  NDFFixF;
    private String  PrntRFQReqSys;
    private String  PrntRFQReqI;
    private int  PrntRFQReqVNum;
    private int  FXDealBkPrrty;
    private char  FXCustAuthrF;
    private String  ExecTrdrID;
    private int  DSptVer;
    private String  DSptTmstmp;
    private int  MTMSptVer;
    private String  MTMSptTmstmp;

    static final long serialVersionUID = 6151956125590745947L;

    public GFIRFQFXSubEntity() {
        initializeFields();
    }

    /**
     * Copies field by field without calling initializeFields. String fields share the same
     * immutable objects, so the copy still changes independently of the source. A field added to
     * the class but left out here keeps its Java default in every copy and clone.
     */
    public GFIRFQFXSubEntity(GFIRFQFXSubEntity rhs) {
        RFQFXKey = rhs.RFQFXKey;
        InvrsQuotF = rhs.InvrsQuotF;
        TrncCrcyF = rhs.TrncCrcyF;
        BrchC = rhs.BrchC;
        PrmryManPrcBrchC = rhs.PrmryManPrcBrchC;
        CustSlsBrchC = rhs.CustSlsBrchC;
        SpotD = rhs.SpotD;
        ReqRPrcsn = rhs.ReqRPrcsn;
        ReqPtPrcsn = rhs.ReqPtPrcsn;
        ReqCrcy1AmtPrcsn = rhs.ReqCrcy1AmtPrcsn;
        ReqCrcy2AmtPrcsn = rhs.ReqCrcy2AmtPrcsn;
        USDEqvlnt = rhs.USDEqvlnt;
        CrcyBrchC = rhs.CrcyBrchC;
        CrdtStatInd = rhs.CrdtStatInd;
        ManBkOvrF = rhs.ManBkOvrF;
        TrdUnitID = rhs.TrdUnitID;
        SmartID = rhs.SmartID;
        MktFwdPts = rhs.MktFwdPts;
        MktSpotR = rhs.MktSpotR;
        FXDealSrcTyp = rhs.FXDealSrcTyp;
        FXTrdTyp = rhs.FXTrdTyp;
        FXExrcsC = rhs.FXExrcsC;
        NDFFixF = rhs.NDFFixF;
        PrntRFQReqSys = rhs.PrntRFQReqSys;
        PrntRFQReqI = rhs.PrntRFQReqI;
        PrntRFQReqVNum = rhs.PrntRFQReqVNum;
        FXDealBkPrrty = rhs.FXDealBkPrrty;
        FXCustAuthrF = rhs.FXCustAuthrF;
        ExecTrdrID = rhs.ExecTrdrID;
        DSptVer = rhs.DSptVer;
        DSptTmstmp = rhs.DSptTmstmp;
        MTMSptVer = rhs.MTMSptVer;
        MTMSptTmstmp = rhs.MTMSptTmstmp;
    }

    /**
     * The type tag comes from GFIEntityTypes, and final stops subclasses from reporting a
     * different one.
     */
    public final int getEntityType(){return GFIEntityTypes.GFI_SUB_RFQFX;}
    public boolean isValidEntity(){ return isRequiredFieldsSet();}
    /**
     * Passes only when RFQFXKey is non-null and non-empty; no other field is checked. A fresh
     * instance, whose key is "", therefore fails until setRFQFXKey stores real text.
     */
    public boolean isRequiredFieldsSet() {
        if ( (getRFQFXKey() == null) || (getRFQFXKey().equals("")) )
            return false;
        return true;
    }
    /**
     * String concatenation turns a null key into the text "null" instead of throwing. So after
     * setRFQFXKey(null), getKey() returns "null" and toString() returns "GFIRFQFXSubEntity:null",
     * while a fresh instance gives "".
     */
    public String getKey(){ return ""+RFQFXKey;}

    public String getRFQFXKey(){
        return RFQFXKey;
    }
    public void setRFQFXKey(String v){
        RFQFXKey = v;
    }

    public char getInvrsQuotF(){
        return InvrsQuotF;
    }
    public void setInvrsQuotF(char v){
        InvrsQuotF = v;
    }

    public char getTrncCrcyF(){
        return TrncCrcyF;
    }
    public void setTrncCrcyF(char v){
        TrncCrcyF = v;
    }

    public String getBrchC(){
        return BrchC;
    }
    public void setBrchC(String v){
        BrchC = v;
    }

    public String getPrmryManPrcBrchC(){
        return PrmryManPrcBrchC;
    }
    public void setPrmryManPrcBrchC(String v){
        PrmryManPrcBrchC = v;
    }

    public String getCustSlsBrchC(){
        return CustSlsBrchC;
    }
    public void setCustSlsBrchC(String v){
        CustSlsBrchC = v;
    }

    public String getSpotD(){
        return SpotD;
    }
    public void setSpotD(String v){
        SpotD = v;
    }

    public int getReqRPrcsn(){
        return ReqRPrcsn;
    }
    public void setReqRPrcsn(int v){
        ReqRPrcsn=v;
    }

    public int getReqPtPrcsn(){
        return ReqPtPrcsn;
    }
    public void setReqPtPrcsn(int v){
        ReqPtPrcsn=v;
    }

    public int getReqCrcy1AmtPrcsn(){
        return ReqCrcy1AmtPrcsn;
    }
    public void setReqCrcy1AmtPrcsn(int v){
        ReqCrcy1AmtPrcsn=v;
    }

    public int getReqCrcy2AmtPrcsn(){
        return ReqCrcy2AmtPrcsn;
    }
    public void setReqCrcy2AmtPrcsn(int v){
        ReqCrcy2AmtPrcsn=v;
    }

    public double getUSDEqvlnt(){
        return USDEqvlnt;
    }
    public void setUSDEqvlnt(double v){
        USDEqvlnt=v;
    }

    public String getCrcyBrchC(){
        return CrcyBrchC;
    }
    public void setCrcyBrchC(String v){
        CrcyBrchC = v;
    }

    public int getCrdtStatInd(){
        return CrdtStatInd;
    }
    public void setCrdtStatInd(int v){
        CrdtStatInd=v;
    }

    public char getManBkOvrF(){
        return ManBkOvrF;
    }
    public void setManBkOvrF(char v){
        ManBkOvrF = v;
    }

    public int getTrdUnitID(){
        return TrdUnitID;
    }
    public void setTrdUnitID(int v){
        TrdUnitID=v;
    }

    public String getSmartID(){
        return SmartID;
    }
    public void setSmartID(String v){
        SmartID = v;
    }

    public double getMktFwdPts(){
        return MktFwdPts;
    }
    public void setMktFwdPts(double v){
        MktFwdPts=v;
    }

    public double getMktSpotR(){
        return MktSpotR;
    }
    public void setMktSpotR(double v){
        MktSpotR=v;
    }

    public String getFXDealSrcTyp(){
        return FXDealSrcTyp;
    }
    public void setFXDealSrcTyp(String v){
        FXDealSrcTyp = v;
    }

    public String getFXTrdTyp(){
        return FXTrdTyp;
    }
    public void setFXTrdTyp(String v){
        FXTrdTyp = v;
    }

    public char getFXExrcsC(){
        return FXExrcsC;
    }
    public void setFXExrcsC(char v){
        FXExrcsC = v;
    }

    public char getNDFFixF(){
        return NDFFixF;
    }
    public void setNDFFixF(char v){
        NDFFixF = v;
    }

    public String getPrntRFQReqSys(){
        return PrntRFQReqSys;
    }
    public void setPrntRFQReqSys(String v){
        PrntRFQReqSys = v;
    }

    public String getPrntRFQReqI(){
        return PrntRFQReqI;
    }
    public void setPrntRFQReqI(String v){
        PrntRFQReqI = v;
    }

    public int getPrntRFQReqVNum(){
        return PrntRFQReqVNum;
    }
    public void setPrntRFQReqVNum(int v){
        PrntRFQReqVNum=v;
    }

    public int getFXDealBkPrrty(){
        return FXDealBkPrrty;
    }
    public void setFXDealBkPrrty(int v){
        FXDealBkPrrty=v;
    }

    public char getFXCustAuthrF(){
        return FXCustAuthrF;
    }
    public void setFXCustAuthrF(char v){
        FXCustAuthrF = v;
    }

    public String getExecTrdrID(){
        return ExecTrdrID;
    }
    public void setExecTrdrID(String v){
        ExecTrdrID = v;
    }

    public int getDSptVer(){
        return DSptVer;
    }
    public void setDSptVer(int v){
        DSptVer=v;
    }

    public String getDSptTmstmp(){
        return DSptTmstmp;
    }
    public void setDSptTmstmp(String v){
        DSptTmstmp = v;
    }

    public int getMTMSptVer(){
        return MTMSptVer;
    }
    public void setMTMSptVer(int v){
        MTMSptVer=v;
    }

    public String getMTMSptTmstmp(){
        return MTMSptTmstmp;
    }
    public void setMTMSptTmstmp(String v){
        MTMSptTmstmp = v;
    }

    // Does not set anything; only reports the misplaced call with a stack trace.
    public void setKey(String v){ new Exception("ERROR: "+this.getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace(); }

    /**
     * Writes one " name = value" line per field in declaration order. A char flag at its default
     * prints as a blank, and doubles use Java's default formatting, for example 0.0.
     */
    public void print(PrintStream out){

        out.println(" RFQFXKey = "+RFQFXKey);
        out.println(" InvrsQuotF = "+InvrsQuotF);
        out.println(" TrncCrcyF = "+TrncCrcyF);
        out.println(" BrchC = "+BrchC);
        out.println(" PrmryManPrcBrchC = "+PrmryManPrcBrchC);
        out.println(" CustSlsBrchC = "+CustSlsBrchC);
        out.println(" SpotD = "+SpotD);
        out.println(" ReqRPrcsn = "+ReqRPrcsn);
        out.println(" ReqPtPrcsn = "+ReqPtPrcsn);
        out.println(" ReqCrcy1AmtPrcsn = "+ReqCrcy1AmtPrcsn);
        out.println(" ReqCrcy2AmtPrcsn = "+ReqCrcy2AmtPrcsn);
        out.println(" USDEqvlnt = "+USDEqvlnt);
        out.println(" CrcyBrchC = "+CrcyBrchC);
        out.println(" CrdtStatInd = "+CrdtStatInd);
        out.println(" ManBkOvrF = "+ManBkOvrF);
        out.println(" TrdUnitID = "+TrdUnitID);
        out.println(" SmartID = "+SmartID);
        out.println(" MktFwdPts = "+MktFwdPts);
        out.println(" MktSpotR = "+MktSpotR);
        out.println(" FXDealSrcTyp = "+FXDealSrcTyp);
        out.println(" FXTrdTyp = "+FXTrdTyp);
        out.println(" FXExrcsC = "+FXExrcsC);
        out.println(" NDFFixF = "+NDFFixF);
        out.println(" PrntRFQReqSys = "+PrntRFQReqSys);
        out.println(" PrntRFQReqI = "+PrntRFQReqI);
        out.println(" PrntRFQReqVNum = "+PrntRFQReqVNum);
        out.println(" FXDealBkPrrty = "+FXDealBkPrrty);
        out.println(" FXCustAuthrF = "+FXCustAuthrF);
        out.println(" ExecTrdrID = "+ExecTrdrID);
        out.println(" DSptVer = "+DSptVer);
        out.println(" DSptTmstmp = "+DSptTmstmp);
        out.println(" MTMSptVer = "+MTMSptVer);
        out.println(" MTMSptTmstmp = "+MTMSptTmstmp);

    }

    /**
     * Resets every field, the key included. Calling it on a live instance therefore also makes
     * isRequiredFieldsSet false and changes its hash code. Any new field needs a default here as
     * well.
     */
    public void initializeFields(){
        RFQFXKey = "";
        InvrsQuotF = ' ';
        TrncCrcyF = ' ';
        BrchC = "";
        PrmryManPrcBrchC = "";
        CustSlsBrchC = "";
        SpotD = "";
        ReqRPrcsn = 0;
        ReqPtPrcsn = 0;
        ReqCrcy1AmtPrcsn = 0;
        ReqCrcy2AmtPrcsn = 0;
        USDEqvlnt = 0.0d;
        CrcyBrchC = "";
        CrdtStatInd = 0;
        ManBkOvrF = ' ';
        TrdUnitID = 0;
        SmartID = "";
        // The float literal widens to the double 0.0, the same value USDEqvlnt gets from 0.0d.
        MktFwdPts = 0.0f;
        MktSpotR = 0.0f;
        FXDealSrcTyp = "";
        FXTrdTyp = "";
        FXExrcsC = ' ';
        NDFFixF = ' ';
        PrntRFQReqSys = "";
        PrntRFQReqI = "";
        PrntRFQReqVNum = 0;
        FXDealBkPrrty = 0;
        FXCustAuthrF = ' ';
        ExecTrdrID = "";
        DSptVer = 0;
        DSptTmstmp = "";
        MTMSptVer = 0;
        MTMSptTmstmp = "";
    }

    /**
     * Builds the copy with the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise.
     */
    public Object clone(){
        return new GFIRFQFXSubEntity(this);
    }

    public String toString(){return "GFIRFQFXSubEntity:"+getKey();}


    /**
     * Equality is by key only, checked against any GFIBaseSubEntity. Another subtype whose getKey
     * returns the same text counts as equal, and two entities that differ in every other field are
     * equal when their keys match.
     */
    public boolean equals(Object obj){
        if ( (obj == null) || !(obj instanceof GFIBaseSubEntity) )
            return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // The == test is a shortcut for the same String object, and equals covers distinct strings
        // with the same text. getKey here always returns a string, so the left-hand call cannot
        // throw.
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    /**
     * Hashes the same string that equals compares, so equal objects keep equal hash codes. A null
     * key hashes as the text "null".
     */
    public int hashCode(){
        return getKey().hashCode();
    }

}
