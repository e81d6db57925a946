/*
 * Holds one flat record of string, int, double and char values, each with a plain getter and
 * setter that store the value unchecked. The no-argument constructor calls initializeFields, which
 * sets strings to empty, numbers to zero and chars to a space. The copy constructor instead takes
 * values straight from another instance, and clone goes through it. Identity rests on getKey,
 * which yields an empty string, so toString, equals and hashCode all derive from that empty key,
 * while setKey leaves the record untouched and only reports the call.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * State lives only in the private fields below, and none of the setters validate or transform
 * their argument.
 */
public class GFIMtgTBASubEntity implements GFIMtgTBASubInterface {

	/**
	 * Text fields start as empty strings after the no-argument constructor, but setters accept
	 * null, which print then shows as the word null.
	 */
	private String MBSAcct;
	/**
	 * Lo/Hi and Min/Max pairs are independent values: neither the setters nor isRequiredFieldsSet
	 * compare them, so RmngTrmLo 360 with RmngTrmHi 180 is stored and reported valid unchanged.
	 */
	private int RmngTrmLo;
	private int RmngTrmHi;
	private String IssDLo;
	private String IssDHi;
	private String MatDLo;
	private String MatDHi;
	private int WAMLo;
	private int WAMHi;
	private String PrpySchC;
	private double PrpyRtLo;
	private double PrpyRtHi;
	private int PoolLtMin;
	private int PoolLtMax;
	private double PoolOFA;
	private double WACLo;
	private double WACHi;
	
	/**
	 * Char fields default to a space rather than the zero character, so a freshly built record
	 * prints them as a blank after the equals sign.
	 */
	private char WhlPoolF;
	private double Vrnce;
	private String StateTxt;
	private double TBABalMin;
	private double TBABalMax;
	private String FNMAPoolC;
	private String GNMAPoolC;
	private String FHLMCSers;
	private String GNMATyp;
	private double LtBalMin;
	private double LtBalMax;
	private char ActnBndF;
	private int PoolTBAMin;
	private int PoolTBAMax;
	private int AvgWAM;
	private int AvgWAMPM;
	private char PosVarF;
	private char NoVarF;
	private double PoolBalMin;
	private double PoolBalMax;

	private int NtfyBy;
	private char MilPoolF;
    private int WALALo;
	private int WALAHi;
	private String Tmstmp;
	private double PrdCap;
	private double LifeCap;
	private int BsPtMrgn;
	private String TrdIndx;
	private String RstFrqncy;
	private String ResetD;
	private char NwProdF;
	private char CnvrtF;
	private char LLB;
	private char MLB;
	private char HLB;
	private char HHLB;
	private int LTVmin;
	private int LTVmax;
	private int FICOmin;
	private int FICOmax;
	private String IOPeriod;
	private char EA;
	private char Relo;
	private String PP;
	private char Alta;
	private String AddStip1;
	private String AddStip2;
	private String AddStip3;
	private String AddStip4;
	private char FortyYr;
	private char LargePool;
	private char LowWac;

	/**
	 * Java serialization compares this value between the writing and reading class, so changing it
	 * makes previously serialized instances of this type unreadable.
	 */
	static final long serialVersionUID = -6307146030560135991L;

	public GFIMtgTBASubEntity() { 

		// The class extends only Object, so this call adds nothing beyond the implicit one; it
		// does finish before the reset below runs.
		super();
		// Without this call, reference fields would stay null and char fields would hold the zero
		// character, and print would show those instead of the documented defaults.
		initializeFields();
		
	}

	/** 
	* Copy constructor.
	* 
	* @param src the entity to copy
	*/ 
	public GFIMtgTBASubEntity(GFIMtgTBASubEntity src) { 
		// A null source throws NullPointerException here, before any field is set. Strings are
		// shared by reference, which is harmless because Java strings are immutable, and
		// initializeFields is not needed since these assignments overwrite the fields from the
		// source.
		MBSAcct=src.MBSAcct;
		RmngTrmLo=src.RmngTrmLo;
		RmngTrmHi=src.RmngTrmHi;
		IssDLo=src.IssDLo;
		IssDHi=src.IssDHi;
		MatDLo=src.MatDLo;
		MatDHi=src.MatDHi;
		WAMLo=src.WAMLo;
		WAMHi=src.WAMHi;
		PrpySchC=src.PrpySchC;
		PrpyRtLo=src.PrpyRtLo;
		PrpyRtHi=src.PrpyRtHi;
		PoolLtMin=src.PoolLtMin;
		PoolLtMax=src.PoolLtMax;
		PoolOFA=src.PoolOFA;
		WACLo=src.WACLo;
		WACHi=src.WACHi;
		WhlPoolF=src.WhlPoolF;
		Vrnce=src.Vrnce;
		StateTxt=src.StateTxt;
		TBABalMin=src.TBABalMin;
		TBABalMax=src.TBABalMax;
		FNMAPoolC=src.FNMAPoolC;
		GNMAPoolC=src.GNMAPoolC;
		FHLMCSers=src.FHLMCSers;
		GNMATyp=src.GNMATyp;
		LtBalMin=src.LtBalMin;
		LtBalMax=src.LtBalMax;
		ActnBndF=src.ActnBndF;
		PoolTBAMin=src.PoolTBAMin;
		PoolTBAMax=src.PoolTBAMax;
		AvgWAM=src.AvgWAM;
		AvgWAMPM=src.AvgWAMPM;
		PosVarF=src.PosVarF;
		NoVarF=src.NoVarF;
		PoolBalMin=src.PoolBalMin;
		PoolBalMax=src.PoolBalMax;
		NtfyBy=src.NtfyBy;
		MilPoolF=src.MilPoolF;
		WALALo=src.WALALo;
		WALAHi=src.WALAHi;
		Tmstmp=src.Tmstmp;
		PrdCap=src.PrdCap;
		LifeCap=src.LifeCap;
		BsPtMrgn=src.BsPtMrgn;
		TrdIndx=src.TrdIndx;
		RstFrqncy=src.RstFrqncy;
		ResetD=src.ResetD;
		NwProdF=src.NwProdF;
		CnvrtF=src.CnvrtF;
		LLB=src.LLB;
		MLB=src.MLB;
		HLB=src.HLB;
		HHLB=src.HHLB;
		LTVmin=src.LTVmin;
		LTVmax=src.LTVmax;
		FICOmin=src.FICOmin;
		FICOmax=src.FICOmax;
		IOPeriod=src.IOPeriod;
		EA=src.EA;
		Relo=src.Relo;
		PP=src.PP;
		Alta=src.Alta;
		AddStip1=src.AddStip1;
		AddStip2=src.AddStip2;
		AddStip3=src.AddStip3;
		AddStip4=src.AddStip4;
		FortyYr=src.FortyYr;
		LargePool=src.LargePool;
		LowWac=src.LowWac;
	} 

	/**
	 * Final, so a subclass cannot report a different type code; the value comes from the shared
	 * constant in GFIEntityTypes.
	 */
	public final int getEntityType() { 
		return GFIEntityTypes.GFI_SUB_MTGTBA;
	} 

	/**
	 * Validity is exactly the result of isRequiredFieldsSet, so overriding that method in a
	 * subclass changes this answer too.
	 */
	public boolean isValidEntity() { 
		return isRequiredFieldsSet();
	} 

	/**
	 * As written, returns true whatever the fields hold, including a record fresh from
	 * initializeFields.
	 */
	public boolean isRequiredFieldsSet() { 
	   	return true;
	} 

	/**
	 * Builds an empty string; toString, equals and hashCode all depend on this value, so a change
	 * here changes all three together.
	 */
	public String getKey() { 
		return new StringBuffer("").toString();	
	} 


	public String getMBSAcct() { 
		return MBSAcct;
	} 

	public void setMBSAcct(String value) { 
		MBSAcct=value;
	} 

	public int getRmngTrmLo() { 
		return RmngTrmLo;
	} 

	public void setRmngTrmLo(int value) { 
		RmngTrmLo=value;
	} 

	public int getRmngTrmHi() { 
		return RmngTrmHi;
	} 

	public void setRmngTrmHi(int value) { 
		RmngTrmHi=value;
	} 

	public String getIssDLo() { 
		return IssDLo;
	} 

	/**
	 * Stored verbatim with no parsing or format check, so any ordering between IssDLo and IssDHi
	 * is left to callers.
	 */
	public void setIssDLo(String value) { 
		IssDLo=value;
	} 

	public String getIssDHi() { 
		return IssDHi;
	} 

	public void setIssDHi(String value) { 
		IssDHi=value;
	} 

	public String getMatDLo() { 
		return MatDLo;
	} 

	public void setMatDLo(String value) { 
		MatDLo=value;
	} 

	public String getMatDHi() { 
		return MatDHi;
	} 

	public void setMatDHi(String value) { 
		MatDHi=value;
	} 

	public int getWAMLo() { 
		return WAMLo;
	} 

	public void setWAMLo(int value) { 
		WAMLo=value;
	} 

	public int getWAMHi() { 
		return WAMHi;
	} 

	public void setWAMHi(int value) { 
		WAMHi=value;
	} 

	public String getPrpySchC() { 
		return PrpySchC;
	} 

	public void setPrpySchC(String value) { 
		PrpySchC=value;
	} 

	public double getPrpyRtLo() { 
		return PrpyRtLo;
	} 

	public void setPrpyRtLo(double value) { 
		PrpyRtLo=value;
	} 

	public double getPrpyRtHi() { 
		return PrpyRtHi;
	} 

	public void setPrpyRtHi(double value) { 
		PrpyRtHi=value;
	} 

	public int getPoolLtMin() { 
		return PoolLtMin;
	} 

	public void setPoolLtMin(int value) { 
		PoolLtMin=value;
	} 

	public int getPoolLtMax() { 
		return PoolLtMax;
	} 

	public void setPoolLtMax(int value) { 
		PoolLtMax=value;
	} 

	public double getPoolOFA() { 
		return PoolOFA;
	} 

	public void setPoolOFA(double value) { 
		PoolOFA=value;
	} 

	public double getWACLo() { 
		return WACLo;
	} 

	public void setWACLo(double value) { 
		WACLo=value;
	} 

	public double getWACHi() { 
		return WACHi;
	} 

	public void setWACHi(double value) { 
		WACHi=value;
	} 

	public char getWhlPoolF() { 
		return WhlPoolF;
	} 

	/**
	 * Any char is accepted, including the default space and the zero character.
	 */
	public void setWhlPoolF(char value) { 
		WhlPoolF=value;
	} 

	public double getVrnce() { 
		return Vrnce;
	} 

	public void setVrnce(double value) { 
		Vrnce=value;
	} 

	public String getStateTxt() { 
		return StateTxt;
	} 

	public void setStateTxt(String value) { 
		StateTxt=value;
	} 

	public double getTBABalMin() { 
		return TBABalMin;
	} 

	public void setTBABalMin(double value) { 
		TBABalMin=value;
	} 

	public double getTBABalMax() { 
		return TBABalMax;
	} 

	public void setTBABalMax(double value) { 
		TBABalMax=value;
	} 

	public String getFNMAPoolC() { 
		return FNMAPoolC;
	} 

	public void setFNMAPoolC(String value) { 
		FNMAPoolC=value;
	} 

	public String getGNMAPoolC() { 
		return GNMAPoolC;
	} 

	public void setGNMAPoolC(String value) { 
		GNMAPoolC=value;
	} 

	public String getFHLMCSers() { 
		return FHLMCSers;
	} 

	public void setFHLMCSers(String value) { 
		FHLMCSers=value;
	} 

	public String getGNMATyp() { 
		return GNMATyp;
	} 

	public void setGNMATyp(String value) { 
		GNMATyp=value;
	} 

	public double getLtBalMin() { 
		return LtBalMin;
	} 

	public void setLtBalMin(double value) { 
		LtBalMin=value;
	} 

	public double getLtBalMax() { 
		return LtBalMax;
	} 

	public void setLtBalMax(double value) { 
		LtBalMax=value;
	} 

	public char getActnBndF() { 
		return ActnBndF;
	} 

	public void setActnBndF(char value) { 
		ActnBndF=value;
	} 

	public int getPoolTBAMin() { 
		return PoolTBAMin;
	} 

	public void setPoolTBAMin(int value) { 
		PoolTBAMin=value;
	} 

	public int getPoolTBAMax() { 
		return PoolTBAMax;
	} 

	public void setPoolTBAMax(int value) { 
		PoolTBAMax=value;
	} 

	public int getAvgWAM() { 
		return AvgWAM;
	} 

	public void setAvgWAM(int value) { 
		AvgWAM=value;
	} 

	public int getAvgWAMPM() { 
		return AvgWAMPM;
	} 

	public void setAvgWAMPM(int value) { 
		AvgWAMPM=value;
	} 

	public char getPosVarF() { 
		return PosVarF;
	} 

	public void setPosVarF(char value) { 
		PosVarF=value;
	} 

	public char getNoVarF() { 
		return NoVarF;
	} 

	public void setNoVarF(char value) { 
		NoVarF=value;
	} 

	public double getPoolBalMin() { 
		return PoolBalMin;
	} 

	public void setPoolBalMin(double value) { 
		PoolBalMin=value;
	} 

	public double getPoolBalMax() { 
		return PoolBalMax;
	} 

	public void setPoolBalMax(double value) { 
		PoolBalMax=value;
	} 

	public int getNtfyBy() { 
		return NtfyBy;
	} 

	public void setNtfyBy(int value) { 
		NtfyBy=value;
	} 

	public char getMilPoolF() { 
		return MilPoolF;
	} 

	public void setMilPoolF(char value) { 
		MilPoolF=value;
	} 

	public int getWALALo() { 
		return WALALo;
	} 

	public void setWALALo(int value) { 
		WALALo=value;
	} 

	public int getWALAHi() { 
		return WALAHi;
	} 

	public void setWALAHi(int value) { 
		WALAHi=value;
	} 

	public String getTmstmp() { 
		return Tmstmp;
	} 

	/**
	 * Nothing in this class updates this value when other fields change; it holds whatever the
	 * last setter call passed.
	 */
	public void setTmstmp(String value) { 
		Tmstmp=value;
	} 

	public double getPrdCap() { 
		return PrdCap;
	} 

	public void setPrdCap(double value) { 
		PrdCap=value;
	} 

	public double getLifeCap() { 
		return LifeCap;
	} 

	public void setLifeCap(double value) { 
		LifeCap=value;
	} 

	public int getBsPtMrgn() { 
		return BsPtMrgn;
	} 

	public void setBsPtMrgn(int value) { 
		BsPtMrgn=value;
	} 

	public String getTrdIndx() { 
		return TrdIndx;
	} 

	public void setTrdIndx(String value) { 
		TrdIndx=value;
	} 

	public String getRstFrqncy() { 
		return RstFrqncy;
	} 

	public void setRstFrqncy(String value) { 
		RstFrqncy=value;
	} 

	public String getResetD() { 
		return ResetD;
	} 

	public void setResetD(String value) { 
		ResetD=value;
	} 

	public char getNwProdF() { 
		return NwProdF;
	} 

	public void setNwProdF(char value) { 
		NwProdF=value;
	} 

	public char getCnvrtF() { 
		return CnvrtF;
	} 

	public void setCnvrtF(char value) { 
		CnvrtF=value;
	} 

	public char getLLB() { 
		return LLB;
	} 

	public void setLLB(char value) { 
		LLB=value;
	} 

	public char getMLB() { 
		return MLB;
	} 

	public void setMLB(char value) { 
		MLB=value;
	} 

	public char getHLB() { 
		return HLB;
	} 

	public void setHLB(char value) { 
		HLB=value;
	} 

	public char getHHLB() { 
		return HHLB;
	} 

	public void setHHLB(char value) { 
		HHLB=value;
	} 

	public int getLTVmin() { 
		return LTVmin;
	} 

	public void setLTVmin(int value) { 
		LTVmin=value;
	} 

	public int getLTVmax() { 
		return LTVmax;
	} 

	public void setLTVmax(int value) { 
		LTVmax=value;
	} 

	public int getFICOmin() { 
		return FICOmin;
	} 

	public void setFICOmin(int value) { 
		FICOmin=value;
	} 

	public int getFICOmax() { 
		return FICOmax;
	} 

	public void setFICOmax(int value) { 
		FICOmax=value;
	} 

	public String getIOPeriod() { 
		return IOPeriod;
	} 

	public void setIOPeriod(String value) { 
		IOPeriod=value;
	} 

	public char getEA() { 
		return EA;
	} 

	public void setEA(char value) { 
		EA=value;
	} 

	public char getRelo() { 
		return Relo;
	} 

	public void setRelo(char value) { 
		Relo=value;
	} 

	public String getPP() { 
		return PP;
	} 

	public void setPP(String value) { 
		PP=value;
	} 

	public char getAlta() { 
		return Alta;
	} 

	public void setAlta(char value) { 
		Alta=value;
	} 

	public String getAddStip1() { 
		return AddStip1;
	} 

	public void setAddStip1(String value) { 
		AddStip1=value;
	} 

	public String getAddStip2() { 
		return AddStip2;
	} 

	public void setAddStip2(String value) { 
		AddStip2=value;
	} 

	public String getAddStip3() { 
		return AddStip3;
	} 

	public void setAddStip3(String value) { 
		AddStip3=value;
	} 

	public String getAddStip4() { 
		return AddStip4;
	} 

	public void setAddStip4(String value) { 
		AddStip4=value;
	} 

	public char getFortyYr() { 
		return FortyYr;
	} 

	public void setFortyYr(char value) { 
		FortyYr=value;
	} 

	public char getLargePool() { 
		return LargePool;
	} 

	public void setLargePool(char value) { 
		LargePool=value;
	} 

	public char getLowWac() { 
		return LowWac;
	} 

	public void setLowWac(char value) { 
		LowWac=value;
	} 
	

	/** 
	* Does not change the key; it only prints a stack trace reporting the call.
	* The key is set through the key field setters.
	* 
	* @param key the requested key
	*/ 
	public void setKey(String key) { 
	      // The exception is created only to capture the caller's stack and is never thrown, so
	      // execution continues normally; printStackTrace writes to System.err, and a null key
	      // appears as the text null in the message.
	      new Exception("ERROR: "+getClass().getName()+".setKey("+key+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    	} 

	/** 
	* Prints every field, one per line.
	* 
	* @param out the stream to print to
	*/ 
	public void print(PrintStream out) { 
		// Doubles print in Java's default form, such as 0.0 for a reset field, and chars at their
		// space default leave the value after the equals sign blank.
		out.println(" MBSAcct = "+MBSAcct);
		out.println(" RmngTrmLo = "+RmngTrmLo);
		out.println(" RmngTrmHi = "+RmngTrmHi);
		out.println(" IssDLo = "+IssDLo);
		out.println(" IssDHi = "+IssDHi);
		out.println(" MatDLo = "+MatDLo);
		out.println(" MatDHi = "+MatDHi);
		out.println(" WAMLo = "+WAMLo);
		out.println(" WAMHi = "+WAMHi);
		out.println(" PrpySchC = "+PrpySchC);
		out.println(" PrpyRtLo = "+PrpyRtLo);
		out.println(" PrpyRtHi = "+PrpyRtHi);
		out.println(" PoolLtMin = "+PoolLtMin);
		out.println(" PoolLtMax = "+PoolLtMax);
		out.println(" PoolOFA = "+PoolOFA);
		out.println(" WACLo = "+WACLo);
		out.println(" WACHi = "+WACHi);
		out.println(" WhlPoolF = "+WhlPoolF);
		out.println(" Vrnce = "+Vrnce);
		out.println(" StateTxt = "+StateTxt);
		out.println(" TBABalMin = "+TBABalMin);
		out.println(" TBABalMax = "+TBABalMax);
		out.println(" FNMAPoolC = "+FNMAPoolC);
		out.println(" GNMAPoolC = "+GNMAPoolC);
		out.println(" FHLMCSers = "+FHLMCSers);
		out.println(" GNMATyp = "+GNMATyp);
		out.println(" LtBalMin = "+LtBalMin);
		out.println(" LtBalMax = "+LtBalMax);
		out.println(" ActnBndF = "+ActnBndF);
		out.println(" PoolTBAMin = "+PoolTBAMin);
		out.println(" PoolTBAMax = "+PoolTBAMax);
		out.println(" AvgWAM = "+AvgWAM);
		out.println(" AvgWAMPM = "+AvgWAMPM);
		out.println(" PosVarF = "+PosVarF);
		out.println(" NoVarF = "+NoVarF);
		out.println(" PoolBalMin = "+PoolBalMin);
		out.println(" PoolBalMax = "+PoolBalMax);
		out.println(" NtfyBy = "+NtfyBy);
		out.println(" MilPoolF = "+MilPoolF);
		out.println(" WALALo = "+WALALo);
		out.println(" WALAHi = "+WALAHi);
		out.println(" Tmstmp = "+Tmstmp);
		out.println(" PrdCap = "+PrdCap);
		out.println(" LifeCap = "+LifeCap);
		out.println(" BsPtMrgn = "+BsPtMrgn);
		out.println(" TrdIndx = "+TrdIndx);
		out.println(" RstFrqncy = "+RstFrqncy);
		out.println(" ResetD = "+ResetD);
		out.println(" NwProdF = "+NwProdF);
		out.println(" CnvrtF = "+CnvrtF);
		out.println(" LLB = "+LLB);
		out.println(" MLB = "+MLB);
		out.println(" HLB = "+HLB);
		out.println(" HHLB = "+HHLB);
		out.println(" LTVmin = "+LTVmin);
		out.println(" LTVmax = "+LTVmax);
		out.println(" FICOmin = "+FICOmin);
		out.println(" FICOmax = "+FICOmax);
		out.println(" IOPeriod = "+IOPeriod);
		out.println(" EA = "+EA);
		out.println(" Relo = "+Relo);
		out.println(" PP = "+PP);
		out.println(" Alta = "+Alta);
		out.println(" AddStip1 = "+AddStip1);
		out.println(" AddStip2 = "+AddStip2);
		out.println(" AddStip3 = "+AddStip3);
		out.println(" AddStip4 = "+AddStip4);
		out.println(" FortyYr = "+FortyYr);
		out.println(" LargePool = "+LargePool);
		out.println(" LowWac = "+LowWac);
	} 

	/** 
	* Initializes the fields. It is called by the no-argument constructor. 
	*/ 
	public void initializeFields() { 
		// Public, so calling it on a populated record resets it in place to the same defaults the
		// no-argument constructor gives; the copy constructor does not call it.
		MBSAcct="";
		RmngTrmLo=0;
		RmngTrmHi=0;
		IssDLo="";
		IssDHi="";
		MatDLo="";
		MatDHi="";
		WAMLo=0;
		WAMHi=0;
		PrpySchC="";
		PrpyRtLo=0.0;
		PrpyRtHi=0.0;
		PoolLtMin=0;
		PoolLtMax=0;
		PoolOFA=0.0;
		WACLo=0.0;
		WACHi=0.0;
		WhlPoolF=' ';
		Vrnce=0.0;
		StateTxt="";
		TBABalMin=0.0;
		TBABalMax=0.0;
		FNMAPoolC="";
		GNMAPoolC="";
		FHLMCSers="";
		GNMATyp="";
		LtBalMin=0.0;
		LtBalMax=0.0;
		ActnBndF=' ';
		PoolTBAMin=0;
		PoolTBAMax=0;
		AvgWAM=0;
		AvgWAMPM=0;
		PosVarF=' ';
		NoVarF=' ';
		PoolBalMin=0.0;
		PoolBalMax=0.0;
		NtfyBy=0;
		MilPoolF=' ';
		WALALo=0;
		WALAHi=0;
		Tmstmp="";
		PrdCap=0.0;
		LifeCap=0.0;
		BsPtMrgn=0;
		TrdIndx="";
		RstFrqncy="";
		ResetD="";
		NwProdF=' ';
		CnvrtF=' ';
		LLB=' ';
		MLB=' ';
		HLB=' ';
		HHLB=' ';
		LTVmin=0;
		LTVmax=0;
		FICOmin=0;
		FICOmax=0;
		IOPeriod="";
		EA=' ';
		Relo=' ';
		PP="";
		Alta=' ';
		AddStip1="";
		AddStip2="";
		AddStip3="";
		AddStip4="";
		FortyYr=' ';
		LargePool=' ';
		LowWac=' ';
	} 

	/** 
	* Creates an exact copy of the object.
	* 
	* @return java.lang.Object 
	*/ 
	public Object clone() { 
		// Goes through the copy constructor rather than super.clone, so no
		// CloneNotSupportedException can arise, and the result is always of this exact class, even
		// when called on a subclass instance.
		return new GFIMtgTBASubEntity(this);
	}

	public String toString() { 
			// With the empty key from getKey, the result is just the class name followed by a
			// colon, as the name is written here rather than taken from getClass.
			return "GFIMtgTBASubEntity:"+getKey();
	}

	public boolean equals(Object theObject) { 
	    // Only GFIBaseSubEntity instances are compared, and only through their keys; any other
	    // type and null give false.
	    if (theObject != null && theObject instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity)theObject;
			// The identity check handles the same string object cheaply, and equals covers equal
			// content: with this object's key empty, the result is true when the other key is an
			// empty string and false for a null or non-empty key.
			return (getKey() == src.getKey() || getKey().equals(src.getKey()));
	    } else
			return false;
	} 

    public int hashCode() {
    	// The empty key hashes to 0, so instances share one hash code, which stays consistent with
    	// equals comparing keys alone.
    	return getKey().hashCode();
    }   
}
