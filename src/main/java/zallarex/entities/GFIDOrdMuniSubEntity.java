/*
 * Holds one sub-record of twenty fields (ints, Strings, chars and a double) behind the getters and
 * setters of GFIDOrdMuniSubInterface. The no-arg constructor fills defaults through
 * initializeFields, and the copy constructor backs clone. The Gemfire and JMS mapper classes
 * create instances and then fill or read them one field at a time. equals, hashCode and toString
 * take their identity only from getKey, never from the other fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDOrdMuniSubEntity  implements GFIDOrdMuniSubInterface {
	
  private  int	 SerI;
  private  int	 SerVNum;
  private  String	 SerSrcSys;
  private  String	 SerC;
  private  String	 RtlBrchC;
  private  char	 EmpAcctF;
  private  String	 ZipC;
  private  char	 MinTaxF;
  private  char	 AllNnF;
  private  char	 AltMinTaxF;
  private  String	 MuniOrdTyp;
  private  double	 CpnR;
  private  String	 MatD2;
  private  String	 SerC2;
  private  String	 MatD3;
  private  String	 SerC3;
  private  String 	SentTmStmp;
  private  String	 AllotTyp;
  private  String	 SpclActTyp;
  private  String	 FCTelNum;
	  
  //	 constructors
  public GFIDOrdMuniSubEntity() {
    // Starts every field at a known value, so getters return 0, 0.0, ' ' or "" rather than null or
    // '\0' before any setter runs.
    initializeFields();
  }

  //	 copy constructor
  public GFIDOrdMuniSubEntity(GFIDOrdMuniSubEntity src){
    // Copies the fields one by one. Every field is a primitive or an immutable String, so sharing
    // the String references still gives a copy whose later setter calls don't affect src.
    this.SerI	 = src.SerI;
  	this.SerVNum	 = src.SerVNum;
  	this.SerSrcSys	 = src.SerSrcSys;
  	this.SerC	 = src.SerC;
  	this.RtlBrchC	 = src.RtlBrchC;
  	this.EmpAcctF	 = src.EmpAcctF;
  	this.ZipC	 = src.ZipC;
  	this.MinTaxF	 = src.MinTaxF;
  	this.AllNnF	 = src.AllNnF;
  	this.AltMinTaxF	 = src.AltMinTaxF;
  	this.MuniOrdTyp	 = src.MuniOrdTyp;
  	this.CpnR	 = src.CpnR;
  	this.MatD2	 = src.MatD2;
  	this.SerC2	 = src.SerC2;
  	this.MatD3	 = src.MatD3;
  	this.SerC3	 = src.SerC3;
  	this.SentTmStmp = src.SentTmStmp;
  	this.AllotTyp	 = src.AllotTyp;
  	this.SpclActTyp	 = src.SpclActTyp;
  	this.FCTelNum	 = src.FCTelNum;
  }

  /**
   * Fixed type code returned for every instance; the method is final, so subclasses can't change
   * it.
   */
  public final int getEntityType()
  {
  	return 4147;
  }

  /**
   * Delegates to isRequiredFieldsSet, which here returns true whatever the field values are.
   */
  public boolean isValidEntity()
  {
  	return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet() {
    return true;
  }

  //	 setters and getters
  public String getKey() {
    // No field is appended before conversion, so the key does not depend on any field value;
    // equals, hashCode and toString all build on it.
    StringBuffer key = new StringBuffer();
    return key.toString();
  }
  public int getSerI()
  { return SerI; 	 }
	
  public void setSerI(int v)
  { SerI = v; }
	
 public int getSerVNum()
  { return SerVNum; 	 }
	
  public void setSerVNum(int v)
  { SerVNum = v; }
	
 public String getSerSrcSys()
  { return SerSrcSys; 	 }
	
  public void setSerSrcSys(String v)
  { SerSrcSys = v; }
	
 public String getSerC()
  { return SerC; 	 }
	
  public void setSerC(String v)
  { SerC = v; }
	
 public String getRtlBrchC()
  { return RtlBrchC; 	 }
	
  public void setRtlBrchC(String v)
  { RtlBrchC = v; }
	
 public char getEmpAcctF()
  { return EmpAcctF; 	 }
	
  public void setEmpAcctF(char v)
  { EmpAcctF = v; }
	
 public String getZipC()
  { return ZipC; 	 }
	
  public void setZipC(String v)
  { ZipC = v; }
	
 public char getMinTaxF()
  { return MinTaxF; 	 }
	
  public void setMinTaxF(char v)
  { MinTaxF = v; }
	
 public char getAllNnF()
  { return AllNnF; 	 }
	
  public void setAllNnF(char v)
  { AllNnF = v; }
	
 public char getAltMinTaxF()
  { return AltMinTaxF; 	 }
	
  public void setAltMinTaxF(char v)
  { AltMinTaxF = v; }
	
 public String getMuniOrdTyp()
  { return MuniOrdTyp; 	 }
	
  public void setMuniOrdTyp(String v)
  { MuniOrdTyp = v; }
	
 public double getCpnR()
  { return CpnR; 	 }
	
  public void setCpnR(double v)
  { CpnR = v; }
	
 public String getMatD2()
  { return MatD2; 	 }
	
  public void setMatD2(String v)
  { MatD2 = v; }
	
 public String getSerC2()
  { return SerC2; 	 }
	
  public void setSerC2(String v)
  { SerC2 = v; }
	
 public String getMatD3()
  { return MatD3; 	 }
	
  public void setMatD3(String v)
  { MatD3 = v; }
	
 public String getSerC3()
  { return SerC3; 	 }
	
  public void setSerC3(String v)
  { SerC3 = v; }
	
 public String getSentTmStmp()
  { return SentTmStmp; 	 }
	
  public void setSentTmStmp(String v)
  { SentTmStmp = v; }
	
 public String getAllotTyp()
  { return AllotTyp; 	 }
	
  public void setAllotTyp(String v)
  { AllotTyp = v; }
	
 public String getSpclActTyp()
  { return SpclActTyp; 	 }
	
  public void setSpclActTyp(String v)
  { SpclActTyp = v; }
	
 public String getFCTelNum()
  { return FCTelNum; 	 }
	
  public void setFCTelNum(String v)
  { FCTelNum = v; }

 // 	 deprecated: only reports the misuse with a stack trace
  public void setKey(String key){
    (new Exception("ERROR: "+getClass().getName()+".setKey("+key+") "+
    	"should not be called"+ 
    	" and will be removed in the next release."+ 
    	" The correct way to set the key is by calling the set<key field(s)>(...) method(s)."+
    	" Stack trace to this call is:")).printStackTrace();
  }

  //	 print method
  public void print(PrintStream out) {

    // Writes one "name = value" line per field in declaration order. Chars print as the character
    // itself, so a default ' ' flag shows up as a trailing space.
    out.println( " SerI = " + SerI);
    out.println( " SerVNum = " + SerVNum);
    out.println( " SerSrcSys = " + SerSrcSys);
    out.println( " SerC = " + SerC);
    out.println( " RtlBrchC = " + RtlBrchC);
    out.println( " EmpAcctF = " + EmpAcctF);
    out.println( " ZipC = " + ZipC);
    out.println( " MinTaxF = " + MinTaxF);
    out.println( " AllNnF = " + AllNnF);
    out.println( " AltMinTaxF = " + AltMinTaxF);
    out.println( " MuniOrdTyp = " + MuniOrdTyp);
    out.println( " CpnR = " + CpnR);
    out.println( " MatD2 = " + MatD2);
    out.println( " SerC2 = " + SerC2);
    out.println( " MatD3 = " + MatD3);
    out.println( " SerC3 = " + SerC3);
    out.println( " SentTmStmp = " + SentTmStmp);
    out.println( " AllotTyp = " + AllotTyp);
    out.println( " SpclActTyp = " + SpclActTyp);
    out.println( " FCTelNum = " + FCTelNum);
  }
	
  static final long serialVersionUID = -1806718171847905555L;

  /**
   * Public, so callers can also reset an instance they reuse, and the no-arg constructor relies on
   * it. Char flags reset to a space here, while the JMS reader sets '\0' for absent flags, so the
   * two defaults differ.
   */
  public void initializeFields(){
    SerI = 0;
    SerVNum = 0;
    SerSrcSys = "";
    SerC = "";
    RtlBrchC = "";
    EmpAcctF = ' ';
    ZipC = "";
    MinTaxF = ' ';
    AllNnF = ' ';
    AltMinTaxF = ' ';
    MuniOrdTyp = "";
    CpnR = 0.0;
    MatD2 = "";
    SerC2 = "";
    MatD3 = "";
    SerC3 = "";
    SentTmStmp = "";
    AllotTyp = "";
    SpclActTyp = "";
    FCTelNum = "";
  }

  /**
   * Builds the copy through the copy constructor instead of Object.clone, so no
   * CloneNotSupportedException path is involved.
   */
  public Object clone()
  {
    return new GFIDOrdMuniSubEntity(this);
  }

  public String toString(){
    //	 return serializable class name and key
    return "GFIDOrdMuniSubEntity:"+getKey();
  }

  /**
   * Accepts any GFIBaseSubEntity, not only this class, and compares keys. The == test covers the
   * same String reference or two nulls; equals covers distinct String objects holding the same
   * text.
   */
  public boolean equals(Object obj) {
    if (obj != null && obj instanceof GFIBaseSubEntity) {
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      return getKey() == src.getKey() || getKey().equals(src.getKey());
    }
    return false;
  }

  /**
   * Hashes the same key that equals compares, so objects that are equal also hash alike.
   */
  public int hashCode() {
    return getKey().hashCode();
  }
	
}
