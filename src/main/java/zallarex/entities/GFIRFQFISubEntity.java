/*
 * Holds one sub-record of string, double and char fields whose identity is RFQFIKey alone: getKey,
 * toString, equals and hashCode all derive from that one field. The default constructor fills
 * every field with an empty string, zero or a space through initializeFields, while the copy
 * constructor and clone copy each field across. isValidEntity passes only when the key is
 * non-empty, and setKey changes nothing, so the key is set only through setRFQFIKey.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRFQFISubEntity implements GFIRFQFISubInterface {

    private String RFQFIKey;
    private String MatD;
    private String HdgStrtgy;
    private String ExecAcctI;
    private String ExecAcctITyp;
    private double ExpsrVal;
    private double DV01;
    private double DefCustSprd;
    private String CntngGrpInfo;
    private double FctrR;
    private char PoolTBAF;
    static final long serialVersionUID = -8764754030060752052L;

    /**  Default Constructor.
         Creates an empty entity w/ default values.
      */
    public GFIRFQFISubEntity() {
            
        // Strings start as "" rather than null, so a fresh entity's getKey returns "" and
        // isRequiredFieldsSet reports false until a key is set.
        initializeFields();
    
    }

    
    /**  Copy Constructor.
         @param m RFQFISubEntity to copy 
      */
    public GFIRFQFISubEntity( GFIRFQFISubEntity m ) {
        
        // Reading m's fields throws NullPointerException when m is null; string fields are shared
        // references, while doubles and the char are copied by value.
        RFQFIKey = m.RFQFIKey;
        MatD = m.MatD;
        HdgStrtgy = m.HdgStrtgy;
        ExecAcctI = m.ExecAcctI;
        ExecAcctITyp = m.ExecAcctITyp;
        ExpsrVal = m.ExpsrVal;
        DV01 = m.DV01;
        DefCustSprd = m.DefCustSprd;
        CntngGrpInfo = m.CntngGrpInfo;
        FctrR = m.FctrR;
        PoolTBAF = m.PoolTBAF;
    
    }

    public final int getEntityType() { return GFIEntityTypes.GFI_SUB_RFQFI; }

    public boolean isValidEntity()
    {
        // check to make sure entity has enough data filled in to 
        // be used by the rest of system.
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet()
    {
        // Only the key is checked: null or "" gives false, "A1" gives true, and every other field
        // may stay at its default.
        if((getRFQFIKey()!=null) && !getRFQFIKey().equals("")) 
        { return true; }        
        // If any required fields are not set then false.        
        return false;
    }

    /** Returns the Key of this entity  
      */
    public String getKey() { return new StringBuffer().append(RFQFIKey).toString(); }

    public String getRFQFIKey() { return RFQFIKey; }

    /**
     * Null is accepted here; getKey then yields the text "null" because StringBuffer.append writes
     * null that way, and isRequiredFieldsSet reports false.
     */
    public void setRFQFIKey(String v) { RFQFIKey = v; }

    public String getMatD() { return MatD; }

    public void setMatD(String v) { MatD = v; }

    public String getHdgStrtgy() { return HdgStrtgy; }

    public void setHdgStrtgy(String v) { HdgStrtgy = v; }

    public String getExecAcctI() { return ExecAcctI; }

    public void setExecAcctI(String v) { ExecAcctI = v; }

    public String getExecAcctITyp() { return ExecAcctITyp; }

    public void setExecAcctITyp(String v) { ExecAcctITyp = v; }

    public double getExpsrVal() { return ExpsrVal; }

    public void setExpsrVal(double v) { ExpsrVal = v; }

    public double getDV01() { return DV01; }

    public void setDV01(double v) { DV01 = v; }

    public double getDefCustSprd() { return DefCustSprd; }

    public void setDefCustSprd(double v) { DefCustSprd = v; }

    public String getCntngGrpInfo() { return CntngGrpInfo; }

    public void setCntngGrpInfo(String v) { CntngGrpInfo = v; }

    public double getFctrR() { return FctrR; }

    public void setFctrR(double v) { FctrR = v; }

    public char getPoolTBAF() { return PoolTBAF; }

    /**
     * The unset value is a single space, set by initializeFields.
     */
    public void setPoolTBAF(char v) { PoolTBAF = v; }

    /** Sets the key. Base class requires.
      *  This method should not be called; it only prints a stack trace.
      *  To set the key use the set<key field(s)>(...) method(s).
      *  @param v The key
      */
    public void setKey(String v)
    {
      (new Exception(new StringBuffer().append("ERROR: ").append( this.getClass().getName() ).append( ".setKey(" ).append(v).append(") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").toString())).printStackTrace();
    }

    /**  Prints the entity
         @param out The stream to output to.
      */
    public void print( PrintStream out ) {


        // Writes one field per line in declaration order; a null string prints as "null".
        out.println(new StringBuffer().append(" RFQFIKey = ").append(RFQFIKey).toString());
        out.println(new StringBuffer().append(" MatD = ").append(MatD).toString());
        out.println(new StringBuffer().append(" HdgStrtgy = ").append(HdgStrtgy).toString());
        out.println(new StringBuffer().append(" ExecAcctI = ").append(ExecAcctI).toString());
        out.println(new StringBuffer().append(" ExecAcctITyp = ").append(ExecAcctITyp).toString());
        out.println(new StringBuffer().append(" ExpsrVal = ").append(ExpsrVal).toString());
        out.println(new StringBuffer().append(" DV01 = ").append(DV01).toString());
        out.println(new StringBuffer().append(" DefCustSprd = ").append(DefCustSprd).toString());
        out.println(new StringBuffer().append(" CntngGrpInfo = ").append(CntngGrpInfo).toString());
        out.println(new StringBuffer().append(" FctrR = ").append(FctrR).toString());
        out.println(new StringBuffer().append(" PoolTBAF = ").append(PoolTBAF).toString());
    }

    /**  Intializes the fields
      */
    public void initializeFields() {

        // Also called by the default constructor, so calling it on a used entity resets every
        // field, the key included.
        RFQFIKey = "";
        MatD = "";
        HdgStrtgy = "";
        ExecAcctI = "";
        ExecAcctITyp = "";
        ExpsrVal = 0.0;
        DV01 = 0.0;
        DefCustSprd = 0.0;
        CntngGrpInfo = "";
        FctrR = 0.0;
        PoolTBAF = ' ';

    }

    /**  Implementation of abstract clone.  
      */
    public Object clone() {
    
        // Goes through the copy constructor instead of Object.clone, so the copy is always exactly
        // this class.
        return new GFIRFQFISubEntity(this);
    
    }

    public String toString() 
    {
	    // Key "A1" gives "GFIRFQFISubEntity:A1", and a null key gives "GFIRFQFISubEntity:null".
	    return new StringBuffer().append("GFIRFQFISubEntity:").append(getKey()).toString();
    }


    public boolean equals(Object obj)
	{
        // Any GFIBaseSubEntity can match, not only this class, and two entities with equal keys
        // are equal whatever their other fields hold.
        if(obj!=null && (obj instanceof GFIBaseSubEntity))
        {
	    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
	    // getKey builds a new string on each call, so the reference test rarely decides and
	    // String.equals does the comparison; a null key from src gives false.
	    return this.getKey()==src.getKey()?true:this.getKey().equals(src.getKey());
        }
        return false;
    }

    public int hashCode()
	{
	// Uses the same getKey as equals, so equal entities hash alike; changing the key while the
	// entity sits in a hash set or map changes its hash.
	return getKey().hashCode();
    }


} // end class GFIRFQFISubEntity
