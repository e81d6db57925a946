/*
 * Holds one flat record of eighteen attributes (strings, ints and one double) and gives it an
 * identity built from RCSrcSys, RCI and RCVNum joined by carets. The default constructor fills
 * every field with an empty string or zero through initializeFields, while the copy constructor
 * and clone copy each field across one by one. getKey feeds toString, equals and hashCode, so two
 * instances compare equal exactly when their key strings match, whatever their other fields hold.
 * Validity depends only on RCSrcSys being non-null and non-empty.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRCCoreSubEntity implements GFIRCCoreSubInterface {

	/**
	 * RCSrcSys, RCI and RCVNum are the three parts of getKey; RCSrcSys alone also decides
	 * isRequiredFieldsSet.
	 */
	private java.lang.String RCSrcSys;
	private int RCI;
	private int RCVNum;
	private java.lang.String RCEvntTyp;
	private java.lang.String RCDestSys;
	private java.lang.String ExeTmStmp;
	private java.lang.String BckOffcTrdID;
	private double RCRate;
	private java.lang.String RateEffDt;
	private java.lang.String TESDocID;
	private java.lang.String TESScrnID;
	private java.lang.String RCMsgState;
	private java.lang.String RCBckOffcDestSys;
	private int RCFlowStat;
	private int RCBckOffcStat;
	private java.lang.String RCFlowStatCmmnt;
	private java.lang.String RCStat;
	private java.lang.String RCLoc;

	/**
	 * Creates an entity with all attributes set to their defaults.
	 */
	public GFIRCCoreSubEntity() {
		super();
		// Strings start as empty rather than null, so getKey and print show empty text instead of
		// "null" until a setter stores a null.
		initializeFields();
	}

	/**
	 * Copy-constructor.
	 * All attributes are copied. 
	 * 
	 */
	public GFIRCCoreSubEntity(GFIRCCoreSubEntity src) {
		// Each field is assigned directly, so String fields share the source's references and
		// primitives are copied by value; a null src throws NullPointerException at the first
		// access.
		this.RCSrcSys = src.RCSrcSys;
		this.RCI = src.RCI;
		this.RCVNum = src.RCVNum;
		this.RCEvntTyp = src.RCEvntTyp;
		this.RCDestSys = src.RCDestSys;
		this.ExeTmStmp = src.ExeTmStmp;
		this.BckOffcTrdID = src.BckOffcTrdID;
		this.RCRate = src.RCRate;
		this.RateEffDt = src.RateEffDt;
		this.TESDocID = src.TESDocID;
		this.TESScrnID = src.TESScrnID;
		this.RCMsgState = src.RCMsgState;
		this.RCBckOffcDestSys = src.RCBckOffcDestSys;
		this.RCFlowStat = src.RCFlowStat;
		this.RCBckOffcStat = src.RCBckOffcStat;
		this.RCFlowStatCmmnt = src.RCFlowStatCmmnt;
		this.RCStat = src.RCStat;
		this.RCLoc = src.RCLoc;
		
	}

	public final int getEntityType(){
		// Returns the same constant for every instance, whatever the fields hold.
		return 4172;
	}

	public boolean isValidEntity(){
		return isRequiredFieldsSet();
	}
	
	public boolean isRequiredFieldsSet(){
		// A fresh instance fails this check, because initializeFields leaves RCSrcSys empty; it
		// passes only after setRCSrcSys stores a non-empty value.
		if(getRCSrcSys() != null && !getRCSrcSys().equals("")){
			return true;
		}
		return false;
	}
	
	public String getKey(){
		// Java string concatenation turns a null RCSrcSys into "null", so the key is never null;
		// for example RCSrcSys "ABC", RCI 5 and RCVNum 2 give "ABC^5^2".
		return 		RCSrcSys + "^" +
		                                                                        String.valueOf(RCI) + "^" +
										String.valueOf(RCVNum);
	}

	public java.lang.String getRCSrcSys(){
		return RCSrcSys;
	}

	public void setRCSrcSys(java.lang.String aValue){
		RCSrcSys = aValue;
	}		

	public int getRCI(){
		return RCI;
	}

	public void setRCI(int aValue){
		RCI = aValue;
	}		

	public int getRCVNum(){
		return RCVNum;
	}

	public void setRCVNum(int aValue){
		RCVNum = aValue;
	}		

	public java.lang.String getRCEvntTyp(){
		return RCEvntTyp;
	}

	public void setRCEvntTyp(java.lang.String aValue){
		RCEvntTyp = aValue;
	}		

	public java.lang.String getRCDestSys(){
		return RCDestSys;
	}

	public void setRCDestSys(java.lang.String aValue){
		RCDestSys = aValue;
	}		

	public java.lang.String getExeTmStmp(){
		return ExeTmStmp;
	}

	public void setExeTmStmp(java.lang.String aValue){
		ExeTmStmp = aValue;
	}		

	public java.lang.String getBckOffcTrdID(){
		return BckOffcTrdID;
	}

	public void setBckOffcTrdID(java.lang.String aValue){
		BckOffcTrdID = aValue;
	}		

	public double getRCRate(){
		return RCRate;
	}

	public void setRCRate(double aValue){
		RCRate = aValue;
	}		

	public java.lang.String getRateEffDt(){
		return RateEffDt;
	}

	public void setRateEffDt(java.lang.String aValue){
		RateEffDt = aValue;
	}		

	public java.lang.String getTESDocID(){
		return TESDocID;
	}

	public void setTESDocID(java.lang.String aValue){
		TESDocID = aValue;
	}		

	public java.lang.String getTESScrnID(){
		return TESScrnID;
	}

	public void setTESScrnID(java.lang.String aValue){
		TESScrnID = aValue;
	}		

	public java.lang.String getRCMsgState(){
		return RCMsgState;
	}

	public void setRCMsgState(java.lang.String aValue){
		RCMsgState = aValue;
	}		

	public java.lang.String getRCBckOffcDestSys(){
		return RCBckOffcDestSys;
	}

	public void setRCBckOffcDestSys(java.lang.String aValue){
		RCBckOffcDestSys = aValue;
	}		

	public int getRCFlowStat(){
		return RCFlowStat;
	}

	public void setRCFlowStat(int aValue){
		RCFlowStat = aValue;
	}		

	public int getRCBckOffcStat(){
		return RCBckOffcStat;
	}

	public void setRCBckOffcStat(int aValue){
		RCBckOffcStat = aValue;
	}		

	public java.lang.String getRCFlowStatCmmnt(){
		return RCFlowStatCmmnt;
	}

	public void setRCFlowStatCmmnt(java.lang.String aValue){
		RCFlowStatCmmnt = aValue;
	}		

	public java.lang.String getRCStat(){
		return RCStat;
	}

	public void setRCStat(java.lang.String aValue){
		RCStat = aValue;
	}		

	public java.lang.String getRCLoc(){
		return RCLoc;
	}

	public void setRCLoc(java.lang.String aValue){
		RCLoc = aValue;
	}		

	// The key is derived from the key fields; this only reports a misuse.
    public void setKey(String key){
	(new Exception("ERROR: " + getClass().getName() +
	               ".setKey(" + key + ") should not be called and " +
		       "will be removed in the next release. The correct way " +
		       "to set the key is by calling the set<key field(s)>" +
		       "(...) method(s). Stack trace to this call is:")).
	printStackTrace();
    }


	/**
	 * Prints value of all attributes. 
	 * Primary use for debugging. 
	 * 
	 */
	public void print( PrintStream out) {
		// Fields are printed in declaration order, one per line, each preceded by a space.
		out.println(" RCSrcSys = " + RCSrcSys);
		out.println(" RCI = " + RCI);
		out.println(" RCVNum = " + RCVNum);
		out.println(" RCEvntTyp = " + RCEvntTyp);
		out.println(" RCDestSys = " + RCDestSys);
		out.println(" ExeTmStmp = " + ExeTmStmp);
		out.println(" BckOffcTrdID = " + BckOffcTrdID);
		out.println(" RCRate = " + RCRate);
		out.println(" RateEffDt = " + RateEffDt);
		out.println(" TESDocID = " + TESDocID);
		out.println(" TESScrnID = " + TESScrnID);
		out.println(" RCMsgState = " + RCMsgState);
		out.println(" RCBckOffcDestSys = " + RCBckOffcDestSys);
		out.println(" RCFlowStat = " + RCFlowStat);
		out.println(" RCBckOffcStat = " + RCBckOffcStat);
		out.println(" RCFlowStatCmmnt = " + RCFlowStatCmmnt);
		out.println(" RCStat = " + RCStat);
		out.println(" RCLoc = " + RCLoc);
	}

	/**
	 * Initializes all attributes.
	 * 
	 */
	public void initializeFields() {
		RCSrcSys = "";
		RCI = 0;
		RCVNum = 0;
		RCEvntTyp = "";
		RCDestSys = "";
		ExeTmStmp = "";
		BckOffcTrdID = "";
		RCRate = 0.0;
		RateEffDt = "";
		TESDocID = "";
		TESScrnID = "";
		RCMsgState = "";
		RCBckOffcDestSys = "";
		RCFlowStat = 0;
		RCBckOffcStat = 0;
		RCFlowStatCmmnt = "";
		RCStat = "";
		RCLoc = "";
	}

	/**
	 * Creates a copy of this structure. 
	 * 
	 *
	 */
	public Object clone(){
		// The copy is built by the copy constructor, so it has the same key and is equal to this
		// instance under equals.
		return new GFIRCCoreSubEntity(this);
	}
	
	public String toString(){
		// For the key example above this yields "GFIRCCoreSubEntity:ABC^5^2".
		return "GFIRCCoreSubEntity:" + getKey();
	}

    public boolean equals(Object obj){
        // Any GFIBaseSubEntity is accepted, not only this class, so an object of another entity
        // type whose getKey returns the same string counts as equal.
        if(obj == null || !(obj instanceof GFIBaseSubEntity)){
            return false;
        }
	GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
        // The reference check returns early for identical key strings; otherwise equals compares
        // content, and a null key from the other object yields false.
        return getKey() == src.getKey() ||
               getKey().equals(src.getKey());
    }

    public int hashCode(){
        // Built from the same key string as equals, so objects that are equal always share a hash
        // code.
        return getKey().hashCode();
    }
    
	static final long serialVersionUID = -4355976314435064132L;
}
