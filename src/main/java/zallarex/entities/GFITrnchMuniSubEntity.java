package zallarex.entities;

import java.io.PrintStream;

/**
 * Holds one tranche muni sub-record; SerI, SerVNum and SerSrcSys together form its key, equality
 * and hash code.
 */
public class GFITrnchMuniSubEntity implements GFITrnchMuniSubInterface
{
	private int  SerI	 ; 		//	Instrument Key
	private int  SerVNum   ;   	// Serial Version Number of Ser
	private String  SerSrcSys ; // Source System Identifier 
	private String  SerC  ;  	// 	Issue Cusip
	private double  TkDwnR   ;   	//	Takedown
	private double  QtyPreSld  ;  	//	Presold Quantity
	private double  QtyUnSld   ;   	//	Quantity unsold
	private String  TrmSrlInd  ;  	//	Term/Serial Indicator
	private char  BidSealF   ;   	//	Bid Sealed Flag 
	private char  NotOffrF   ;   	//	Not offered Flag 
	private char  RtlElglbF   ;   	//	Retail Eligible Flag  
	private char  CallF   ;   	//	Call Flag  
	private char  ZeroCpnF   ;   	//	Zero Coupon Flag
	private String  ZeroCpnD  ;  	//	Zero Coupon Date
	private double  CurrVal   ;   	//	Current Value
	private double  MatVal    ;   	//	Maturity Value
	private String  PYldC     ;  	//	Price/Yield Code
	private String  PrcCallD  ;  	//	Price Call Date
	private double  PrcCallAmt ;  	//	Price Call Amount
	private String  DaysTyp   ;  	//	Days Type

	// Identifies this type in the TypedByteBuffer stream
	// WARNING : THIS MUST NOT BE CHANGED NOR REUSED FOR A DIFFERENT TYPE
	// IT MUST BE A LITERAL VALUE.
	public final int getEntityType ()
	{
		return GFIEntityTypes.GFI_SUB_TRNCHMUNI;
	}
	/**
	 * Changing this breaks deserialization of instances written with the current value.
	 */
	static final long serialVersionUID = -384382419809828260L;

	/**
	 * Starts from initializeFields, so strings begin as "", flags as ' ' and numbers as 0, never
	 * null.
	 */
	public GFITrnchMuniSubEntity()
	{
		this.initializeFields ();
	}

	/**
	 * Strings are shared with the source, which is fine since String is immutable; all fields are
	 * primitives or strings, so the copy is independent.
	 */
	public GFITrnchMuniSubEntity(GFITrnchMuniSubEntity og) // copy constructor
	{
		SerI =  og.SerI; 
		SerVNum = og.SerVNum;      
		SerSrcSys =  og.SerSrcSys;    
		SerC =  og.SerC;     
		TkDwnR =  og.TkDwnR;      
		QtyPreSld =  og.QtyPreSld;     
		QtyUnSld =  og.QtyUnSld;      
		TrmSrlInd =  og.TrmSrlInd;     
		BidSealF =   og.BidSealF;      
		NotOffrF =  og.NotOffrF;      
		RtlElglbF =  og.RtlElglbF;     
		CallF = og.CallF;     
		ZeroCpnF =  og.ZeroCpnF;      
		ZeroCpnD =  og.ZeroCpnD;     
		CurrVal =  og.CurrVal;   
		MatVal =  og.MatVal;    
		PYldC =  og.PYldC;  
		PrcCallD =  og.PrcCallD; 
		PrcCallAmt =  og.PrcCallAmt; 
		DaysTyp =  og.DaysTyp;
	}
	
	/**
	 * Validity check: the entity is valid when its mandatory data
	 * elements are present.
	 */
	public boolean isValidEntity ()
	{
		return this.isRequiredFieldsSet ();
	}
	
	/**
	 * The source system identifier is mandatory; it must be present
	 * and not empty.
	 */
	public boolean isRequiredFieldsSet ()
	{
		// Only SerSrcSys is checked; SerI and SerVNum are primitives and always hold some value, 0
		// by default.
		if (getSerSrcSys () == null ||
			getSerSrcSys ().equals("")  )
		{		
			return false;
		}
		return true;  // return true if all elements are valid
	}

	/**
	 * The key is made of SerI, SerVNum and SerSrcSys, separated by "^".
	 */
	public String getKey()
	{
		return (
			new StringBuffer() 
				.append (String.valueOf (SerI)) 
				.append ("^")
				.append (String.valueOf (SerVNum))
				.append ("^") 
				.append (SerSrcSys)
			.toString());
	}

	public int getSerI () {return SerI;}
	
	public void setSerI (int v) {SerI = v;}
	
	public int getSerVNum () {return SerVNum;}
	
	public void setSerVNum (int v) {SerVNum = v;}
	
	public String getSerSrcSys () { return SerSrcSys;}
	
	public void setSerSrcSys (String v) { SerSrcSys = v;}
	
	public String getSerC () {return SerC;}
	
	public void setSerC (String v) {SerC = v;}
	
	public double getTkDwnR () {return TkDwnR;}
	
	public void setTkDwnR (double v) {TkDwnR = v;}
	
	public double getQtyPreSld () {return QtyPreSld;}
	
	public void setQtyPreSld (double v) {QtyPreSld = v;}
	
	public double getQtyUnSld () {return QtyUnSld;}
	
	public void setQtyUnSld (double v) {QtyUnSld = v;}
	
	public String getTrmSrlInd () {return TrmSrlInd;}
	
	public void setTrmSrlInd (String v) {TrmSrlInd = v;}
	
	public char getBidSealF () {return BidSealF;}
	
	public void setBidSealF (char v) {BidSealF = v;}
	
	public char getNotOffrF () {return NotOffrF;}
	
	public void setNotOffrF (char v) {NotOffrF = v;}
	
	public char getRtlElglbF () {return RtlElglbF;}
	
	public void setRtlElglbF (char v) {RtlElglbF = v;}

	public char getCallF () { return CallF;}
	
	public void setCallF (char v) {CallF = v;}

	public char getZeroCpnF () {return ZeroCpnF;}
	
	public void setZeroCpnF (char v) {ZeroCpnF = v;}

	public String getZeroCpnD () {return ZeroCpnD;}
	
	public void setZeroCpnD (String v) {ZeroCpnD = v;}

	public double getCurrVal () {return CurrVal;}
	
	public void setCurrVal (double v) {CurrVal = v;}

	public double getMatVal () {return MatVal;}
	
	public void setMatVal (double v) {MatVal = v;}

	public String getPYldC () {return PYldC;}
	
	public void setPYldC (String v) {PYldC = v;}

	public String getPrcCallD () {return PrcCallD;}
	
	public void setPrcCallD (String v) {PrcCallD = v;}

	public double getPrcCallAmt () {return PrcCallAmt;}
	
	public void setPrcCallAmt (double v) {PrcCallAmt = v;}

	public String getDaysTyp () {return DaysTyp;}
	
	public void setDaysTyp (String v) {DaysTyp = v;}

	/**
	 * Does not set anything; prints a stack trace telling the caller to
	 * use the key field setters instead.
	 */
	public void setKey(String key)
	{
		new Exception (
			"ERROR: " 
				+ this.getClass().getName()
				+ ".setKey("
				+ key
				+ ") should not be called and will be removed in the next release. "
				+ "The correct way to set the key is by calling the "
				+ "set<key field(s)>(...) method(s). "
				+ "Stack trace to this call is:"
		).printStackTrace();
	}
	
	
	/**
	 * Tracing output: prints each field of this Entity on its own
	 * line in the format
	 * Field = value
	 */
	public void print( PrintStream out )
	{
		out.println (" SerI = " + SerI );
		out.println (" SerVNum = " + SerVNum   );
		out.println (" SerSrcSys = " + SerSrcSys );
		out.println (" SerC = " + SerC);
		out.println (" TkDwnR = " + TkDwnR);
		out.println (" QtyPreSld = " + QtyPreSld ) ;
		out.println (" QtyUnSld = " + QtyUnSld ) ;
		out.println (" TrmSrlInd = " + TrmSrlInd ) ;
		out.println (" BidSealF = " + BidSealF ) ;
		out.println (" NotOffrF = " + NotOffrF ) ;
		out.println (" RtlElglbF = " + RtlElglbF ) ;
		out.println (" CallF = " + CallF ) ; 
		out.println (" ZeroCpnF = " + ZeroCpnF ) ;
		out.println (" ZeroCpnD = " + ZeroCpnD ) ;
		out.println (" CurrVal = " + CurrVal ) ; 
		out.println (" MatVal = " + MatVal ) ;
		out.println (" PYldC = " + PYldC ) ;
		out.println (" PrcCallD = " + PrcCallD ) ; 
		out.println (" PrcCallAmt = " + PrcCallAmt ) ;
		out.println (" DaysTyp = " + DaysTyp ) ;
	}

	// Basic Entity Management
	public void initializeFields ()
	{
	  SerI = 0 ;
	  SerVNum  = 0    ; 
	  SerSrcSys = "" ;
	  SerC = "" ;
	  TkDwnR = 0;
	QtyPreSld = 0   ;   
	QtyUnSld = 0 ;
	TrmSrlInd = "" ;
	BidSealF = ' '  ;  
	NotOffrF = ' '  ;  
	RtlElglbF = ' ' ;
	CallF = ' '     ;
	ZeroCpnF = ' '  ;
	ZeroCpnD = ""  ;
	CurrVal = 0  ;   
	MatVal = 0 ;   
	PYldC  =  "" ;   
	PrcCallD =  "" ;  
	PrcCallAmt = 0 ;   
	DaysTyp = ""   ;
	}
	
	public Object clone()
	{
		return new GFITrnchMuniSubEntity (this);
	}

	public String toString()
	{
		return new StringBuffer ("GFITrnchMuniSubEntity:") .append (this.getKey ())
				   .toString ();
	}

	/**
	 * Any GFIBaseSubEntity with the same key string is equal, even of another class; this matches
	 * hashCode, which also uses only the key.
	 */
	public boolean equals(Object obj)
	{
		if (obj != null && obj instanceof GFIBaseSubEntity)
		{
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			return this.getKey() == src.getKey() || 
				this.getKey().equals(src.getKey()); 
		}
		else
		{
			return false;
		}
	}
	
	public int hashCode()
	{
		return this.getKey().hashCode();
	}
}
