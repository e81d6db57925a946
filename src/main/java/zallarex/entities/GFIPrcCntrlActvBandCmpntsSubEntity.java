/*
 * Holds a flat record of 45 string, numeric and single-character fields with plain getters and
 * setters, identified by a key built from ExeSrcSys, ExeI and ExeVNum. The no-argument constructor
 * fills every field with an empty string, zero or a blank character through initializeFields,
 * while the copy constructor and clone copy every field from another instance. getKey feeds
 * toString, equals and hashCode, so two instances with the same three key values are equal
 * whatever their other fields hold. Validity rests only on ExeSrcSys being non-null and non-empty,
 * and print writes every field as a name = value line.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPrcCntrlActvBandCmpntsSubEntity implements GFIPrcCntrlActvBandCmpntsSubInterface
{

	/**
	 * ExeSrcSys, ExeI and ExeVNum are the three fields that make up getKey, so changing any of
	 * them changes equality and the hash code.
	 */
	private String ExeSrcSys;
	private int ExeI;
	private int ExeVNum;
	private String ExeTmStmp;
	private String FiAltI;
	private String FiAltITyp;
	private String TckrName;
	private double CpnRate;
	private String MatD;
	private String CustI;
	private String CustITyp;
	private String ExecAcctI;
	private String ExecAcctITyp;
	private String BuySellC;
	private double Qty;
	private String QtyTyp;
	private double TrdPrc;
	private double TrdYld;
	private double TrdSprd;
	private double SlsCrdtAmt;
	private double SlsCrdtR;
	private double BasePrcAmt;
	private double BaseYldAmt;
	private double BaseSprd;
	private String BnchmrkFiAltI;
	private String BnchmrkFiAltITyp;
	private String BnmkTxt;
	private double BnmkSprd;
	private double BnmkPValA;
	private double BnmkYld;
	private int PrcCntrlRefI;
	/**
	 * The char flags in this class start as a blank ' ' after initializeFields, not as the char
	 * default of zero.
	 */
	private char PrcCntrlExcptF;
	private String PrcCntrlExcptRsn;
	private double PrcDiffBand;
	private double PrcPrcntDiffBand;
	private String TrdrApprRsn;
	private char PrcBandResetF;
	private String PrcBandResetRsn;
	private char MajBusEvntF;
	private String MajBusEvntTxt;
	private double PxTolerance;
	private char TrdBandMinPrcF;
	private char TrdBandMaxPrcF;
	private double TrdMinPrc;
	private double TrdMaxPrc;
	static final long serialVersionUID = -8510882666517254981L;

	/**
	 * Delegates to initializeFields so no String field starts as null; as a result a new instance
	 * gives the key "^0^0" and fails isValidEntity until ExeSrcSys is set.
	 */
	public GFIPrcCntrlActvBandCmpntsSubEntity()
	{
		initializeFields();
	}
	/**
	 * Copies all 45 fields one by one instead of calling initializeFields first, so a field added
	 * to the class must also be added here or copies will hold its default. Strings are immutable,
	 * so sharing their references with src is enough.
	 */
	public GFIPrcCntrlActvBandCmpntsSubEntity(GFIPrcCntrlActvBandCmpntsSubEntity src)
	{
		this.ExeSrcSys = src.ExeSrcSys;
		this.ExeI = src.ExeI;
		this.ExeVNum = src.ExeVNum;
		this.ExeTmStmp = src.ExeTmStmp;
		this.FiAltI = src.FiAltI;
		this.FiAltITyp = src.FiAltITyp;
		this.TckrName = src.TckrName;
		this.CpnRate = src.CpnRate;
		this.MatD = src.MatD;
		this.CustI = src.CustI;
		this.CustITyp = src.CustITyp;
		this.ExecAcctI = src.ExecAcctI;
		this.ExecAcctITyp = src.ExecAcctITyp;
		this.BuySellC = src.BuySellC;
		this.Qty = src.Qty;
		this.QtyTyp = src.QtyTyp;
		this.TrdPrc = src.TrdPrc;
		this.TrdYld = src.TrdYld;
		this.TrdSprd = src.TrdSprd;
		this.SlsCrdtAmt = src.SlsCrdtAmt;
		this.SlsCrdtR = src.SlsCrdtR;
		this.BasePrcAmt = src.BasePrcAmt;
		this.BaseYldAmt = src.BaseYldAmt;
		this.BaseSprd = src.BaseSprd;
		this.BnchmrkFiAltI = src.BnchmrkFiAltI;
		this.BnchmrkFiAltITyp = src.BnchmrkFiAltITyp;
		this.BnmkTxt = src.BnmkTxt;
		this.BnmkSprd = src.BnmkSprd;
		this.BnmkPValA = src.BnmkPValA;
		this.BnmkYld = src.BnmkYld;
		this.PrcCntrlRefI = src.PrcCntrlRefI;
		this.PrcCntrlExcptF = src.PrcCntrlExcptF;
		this.PrcCntrlExcptRsn = src.PrcCntrlExcptRsn;
		this.PrcDiffBand = src.PrcDiffBand;
		this.PrcPrcntDiffBand = src.PrcPrcntDiffBand;
		this.TrdrApprRsn = src.TrdrApprRsn;
		this.PrcBandResetF = src.PrcBandResetF;
		this.PrcBandResetRsn = src.PrcBandResetRsn;
		this.MajBusEvntF = src.MajBusEvntF;
		this.MajBusEvntTxt = src.MajBusEvntTxt;
		this.PxTolerance = src.PxTolerance;
		this.TrdBandMinPrcF = src.TrdBandMinPrcF;
		this.TrdBandMaxPrcF = src.TrdBandMaxPrcF;
		this.TrdMinPrc = src.TrdMinPrc;
		this.TrdMaxPrc = src.TrdMaxPrc;
	}


	/**
	 * Declared final so no subclass can report a different type constant for this entity.
	 */
	public final int getEntityType()
	{
		return GFIEntityTypes.GFI_SUB_PRCCNTRLACTVBANDCMPNTS;
	}

	/**
	 * Validity is the same as the required-field check; no other field is inspected.
	 */
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

	/**
	 * Only ExeSrcSys is required; ExeI and ExeVNum are accepted at zero, so an entity with
	 * ExeSrcSys "ABC" and both numbers left at 0 passes.
	 */
	public boolean isRequiredFieldsSet()
	{
		if(getExeSrcSys() == null || getExeSrcSys().equals("") )
			return false;
		else return true;
	}


	/**
	 * Joins the three key fields with "^"; for example ExeSrcSys "ABC", ExeI 12 and ExeVNum 3 give
	 * "ABC^12^3". Because this is string concatenation the result is never null, and a null
	 * ExeSrcSys shows up as the text "null".
	 */
	public String getKey()
	{
		return ExeSrcSys + "^" +
				String.valueOf(ExeI) + "^" +
				String.valueOf(ExeVNum);
	}

	public String getExeSrcSys()
	{
		return ExeSrcSys;
	}

	/**
	 * Setting this after the instance has been put into a hash-based collection changes its hash
	 * code, so the collection can no longer find it under the new key.
	 */
	public void setExeSrcSys(String value)
	{
		ExeSrcSys = value;
	}

	public int getExeI()
	{
		return ExeI;
	}

	/**
	 * Part of the key, so the same hash-collection caution as for ExeSrcSys applies.
	 */
	public void setExeI(int value)
	{
		ExeI = value;
	}

	public int getExeVNum()
	{
		return ExeVNum;
	}

	/**
	 * Part of the key, so the same hash-collection caution as for ExeSrcSys applies.
	 */
	public void setExeVNum(int value)
	{
		ExeVNum = value;
	}

	public String getExeTmStmp()
	{
		return ExeTmStmp;
	}

	public void setExeTmStmp(String value)
	{
		ExeTmStmp = value;
	}

	public String getFiAltI()
	{
		return FiAltI;
	}

	public void setFiAltI(String value)
	{
		FiAltI = value;
	}

	public String getFiAltITyp()
	{
		return FiAltITyp;
	}

	public void setFiAltITyp(String value)
	{
		FiAltITyp = value;
	}

	public String getTckrName()
	{
		return TckrName;
	}

	public void setTckrName(String value)
	{
		TckrName = value;
	}

	public double getCpnRate()
	{
		return CpnRate;
	}

	public void setCpnRate(double value)
	{
		CpnRate = value;
	}

	public String getMatD()
	{
		return MatD;
	}

	public void setMatD(String value)
	{
		MatD = value;
	}

	public String getCustI()
	{
		return CustI;
	}

	public void setCustI(String value)
	{
		CustI = value;
	}

	public String getCustITyp()
	{
		return CustITyp;
	}

	public void setCustITyp(String value)
	{
		CustITyp = value;
	}

	public String getExecAcctI()
	{
		return ExecAcctI;
	}

	public void setExecAcctI(String value)
	{
		ExecAcctI = value;
	}

	public String getExecAcctITyp()
	{
		return ExecAcctITyp;
	}

	public void setExecAcctITyp(String value)
	{
		ExecAcctITyp = value;
	}

	public String getBuySellC()
	{
		return BuySellC;
	}

	public void setBuySellC(String value)
	{
		BuySellC = value;
	}

	public double getQty()
	{
		return Qty;
	}

	public void setQty(double value)
	{
		Qty = value;
	}

	public String getQtyTyp()
	{
		return QtyTyp;
	}

	public void setQtyTyp(String value)
	{
		QtyTyp = value;
	}

	public double getTrdPrc()
	{
		return TrdPrc;
	}

	public void setTrdPrc(double value)
	{
		TrdPrc = value;
	}

	public double getTrdYld()
	{
		return TrdYld;
	}

	public void setTrdYld(double value)
	{
		TrdYld = value;
	}

	public double getTrdSprd()
	{
		return TrdSprd;
	}

	public void setTrdSprd(double value)
	{
		TrdSprd = value;
	}

	public double getSlsCrdtAmt()
	{
		return SlsCrdtAmt;
	}

	public void setSlsCrdtAmt(double value)
	{
		SlsCrdtAmt = value;
	}

	public double getSlsCrdtR()
	{
		return SlsCrdtR;
	}

	public void setSlsCrdtR(double value)
	{
		SlsCrdtR = value;
	}

	public double getBasePrcAmt()
	{
		return BasePrcAmt;
	}

	public void setBasePrcAmt(double value)
	{
		BasePrcAmt = value;
	}

	public double getBaseYldAmt()
	{
		return BaseYldAmt;
	}

	public void setBaseYldAmt(double value)
	{
		BaseYldAmt = value;
	}

	public double getBaseSprd()
	{
		return BaseSprd;
	}

	public void setBaseSprd(double value)
	{
		BaseSprd = value;
	}

	public String getBnchmrkFiAltI()
	{
		return BnchmrkFiAltI;
	}

	public void setBnchmrkFiAltI(String value)
	{
		BnchmrkFiAltI = value;
	}

	public String getBnchmrkFiAltITyp()
	{
		return BnchmrkFiAltITyp;
	}

	public void setBnchmrkFiAltITyp(String value)
	{
		BnchmrkFiAltITyp = value;
	}

	public String getBnmkTxt()
	{
		return BnmkTxt;
	}

	public void setBnmkTxt(String value)
	{
		BnmkTxt = value;
	}

	public double getBnmkSprd()
	{
		return BnmkSprd;
	}

	public void setBnmkSprd(double value)
	{
		BnmkSprd = value;
	}

	public double getBnmkPValA()
	{
		return BnmkPValA;
	}

	public void setBnmkPValA(double value)
	{
		BnmkPValA = value;
	}

	public double getBnmkYld()
	{
		return BnmkYld;
	}

	public void setBnmkYld(double value)
	{
		BnmkYld = value;
	}

	public int getPrcCntrlRefI()
	{
		return PrcCntrlRefI;
	}

	public void setPrcCntrlRefI(int value)
	{
		PrcCntrlRefI = value;
	}

	public char getPrcCntrlExcptF()
	{
		return PrcCntrlExcptF;
	}

	public void setPrcCntrlExcptF(char value)
	{
		PrcCntrlExcptF = value;
	}

	public String getPrcCntrlExcptRsn()
	{
		return PrcCntrlExcptRsn;
	}

	public void setPrcCntrlExcptRsn(String value)
	{
		PrcCntrlExcptRsn = value;
	}

	public double getPrcDiffBand()
	{
		return PrcDiffBand;
	}

	public void setPrcDiffBand(double value)
	{
		PrcDiffBand = value;
	}

	public double getPrcPrcntDiffBand()
	{
		return PrcPrcntDiffBand;
	}

	public void setPrcPrcntDiffBand(double value)
	{
		PrcPrcntDiffBand = value;
	}

	public String getTrdrApprRsn()
	{
		return TrdrApprRsn;
	}

	public void setTrdrApprRsn(String value)
	{
		TrdrApprRsn = value;
	}

	public char getPrcBandResetF()
	{
		return PrcBandResetF;
	}

	public void setPrcBandResetF(char value)
	{
		PrcBandResetF = value;
	}

	public String getPrcBandResetRsn()
	{
		return PrcBandResetRsn;
	}

	public void setPrcBandResetRsn(String value)
	{
		PrcBandResetRsn = value;
	}

	public char getMajBusEvntF()
	{
		return MajBusEvntF;
	}

	public void setMajBusEvntF(char value)
	{
		MajBusEvntF = value;
	}

	public String getMajBusEvntTxt()
	{
		return MajBusEvntTxt;
	}

	public void setMajBusEvntTxt(String value)
	{
		MajBusEvntTxt = value;
	}

	public double getPxTolerance()
	{
		return PxTolerance;
	}

	public void setPxTolerance(double value)
	{
		PxTolerance = value;
	}

	public char getTrdBandMinPrcF()
	{
		return TrdBandMinPrcF;
	}

	public void setTrdBandMinPrcF(char value)
	{
		TrdBandMinPrcF = value;
	}

	public char getTrdBandMaxPrcF()
	{
		return TrdBandMaxPrcF;
	}

	public void setTrdBandMaxPrcF(char value)
	{
		TrdBandMaxPrcF = value;
	}

	public double getTrdMinPrc()
	{
		return TrdMinPrc;
	}

	public void setTrdMinPrc(double value)
	{
		TrdMinPrc = value;
	}

	public double getTrdMaxPrc()
	{
		return TrdMaxPrc;
	}

	public void setTrdMaxPrc(double value)
	{
		TrdMaxPrc = value;
	}

	/**
	 * Leaves every field unchanged and does not throw; it only prints a stack trace of a new
	 * Exception to standard error, so the caller carries on and the key still comes from the three
	 * key setters.
	 */
	public void setKey(String value)
	{
		(new Exception("ERROR: " + getClass().getName() + ".setKey(" + value + ") " +
				"should not be called and will be removed in " +
				"the next release. The correct way to set " +
				"the key is by calling the set<key field(s)>(...) method(s). " +
				"Stack trace to this call is:")).printStackTrace();
	}

	/**
	 * Writes one line per field in declaration order, starting with the key fields; a null String
	 * prints as "null" and a blank char flag prints as a trailing space.
	 */
	public void print(PrintStream out)
	{
		out.println(" ExeSrcSys = " + ExeSrcSys);
		out.println(" ExeI = " + ExeI);
		out.println(" ExeVNum = " + ExeVNum);
		out.println(" ExeTmStmp = " + ExeTmStmp);
		out.println(" FiAltI = " + FiAltI);
		out.println(" FiAltITyp = " + FiAltITyp);
		out.println(" TckrName = " + TckrName);
		out.println(" CpnRate = " + CpnRate);
		out.println(" MatD = " + MatD);
		out.println(" CustI = " + CustI);
		out.println(" CustITyp = " + CustITyp);
		out.println(" ExecAcctI = " + ExecAcctI);
		out.println(" ExecAcctITyp = " + ExecAcctITyp);
		out.println(" BuySellC = " + BuySellC);
		out.println(" Qty = " + Qty);
		out.println(" QtyTyp = " + QtyTyp);
		out.println(" TrdPrc = " + TrdPrc);
		out.println(" TrdYld = " + TrdYld);
		out.println(" TrdSprd = " + TrdSprd);
		out.println(" SlsCrdtAmt = " + SlsCrdtAmt);
		out.println(" SlsCrdtR = " + SlsCrdtR);
		out.println(" BasePrcAmt = " + BasePrcAmt);
		out.println(" BaseYldAmt = " + BaseYldAmt);
		out.println(" BaseSprd = " + BaseSprd);
		out.println(" BnchmrkFiAltI = " + BnchmrkFiAltI);
		out.println(" BnchmrkFiAltITyp = " + BnchmrkFiAltITyp);
		out.println(" BnmkTxt = " + BnmkTxt);
		out.println(" BnmkSprd = " + BnmkSprd);
		out.println(" BnmkPValA = " + BnmkPValA);
		out.println(" BnmkYld = " + BnmkYld);
		out.println(" PrcCntrlRefI = " + PrcCntrlRefI);
		out.println(" PrcCntrlExcptF = " + PrcCntrlExcptF);
		out.println(" PrcCntrlExcptRsn = " + PrcCntrlExcptRsn);
		out.println(" PrcDiffBand = " + PrcDiffBand);
		out.println(" PrcPrcntDiffBand = " + PrcPrcntDiffBand);
		out.println(" TrdrApprRsn = " + TrdrApprRsn);
		out.println(" PrcBandResetF = " + PrcBandResetF);
		out.println(" PrcBandResetRsn = " + PrcBandResetRsn);
		out.println(" MajBusEvntF = " + MajBusEvntF);
		out.println(" MajBusEvntTxt = " + MajBusEvntTxt);
		out.println(" PxTolerance = " + PxTolerance);
		out.println(" TrdBandMinPrcF = " + TrdBandMinPrcF);
		out.println(" TrdBandMaxPrcF = " + TrdBandMaxPrcF);
		out.println(" TrdMinPrc = " + TrdMinPrc);
		out.println(" TrdMaxPrc = " + TrdMaxPrc);
	}


	/**
	 * Public, so it can also reset an existing instance; doing so sets the key to "^0^0", which
	 * changes equals and hashCode results for any collection already holding the object.
	 */
	public void initializeFields()
	{
		// Strings become "" rather than null so getKey, print and isRequiredFieldsSet behave
		// predictably on a fresh instance.
		ExeSrcSys = "";
		ExeI = 0;
		ExeVNum = 0;
		ExeTmStmp = "";
		FiAltI = "";
		FiAltITyp = "";
		TckrName = "";
		CpnRate = 0.0;
		MatD = "";
		CustI = "";
		CustITyp = "";
		ExecAcctI = "";
		ExecAcctITyp = "";
		BuySellC = "";
		Qty = 0.0;
		QtyTyp = "";
		TrdPrc = 0.0;
		TrdYld = 0.0;
		TrdSprd = 0.0;
		SlsCrdtAmt = 0.0;
		SlsCrdtR = 0.0;
		BasePrcAmt = 0.0;
		BaseYldAmt = 0.0;
		BaseSprd = 0.0;
		BnchmrkFiAltI = "";
		BnchmrkFiAltITyp = "";
		BnmkTxt = "";
		BnmkSprd = 0.0;
		BnmkPValA = 0.0;
		BnmkYld = 0.0;
		PrcCntrlRefI = 0;
		PrcCntrlExcptF = ' ';
		PrcCntrlExcptRsn = "";
		PrcDiffBand = 0.0;
		PrcPrcntDiffBand = 0.0;
		TrdrApprRsn = "";
		PrcBandResetF = ' ';
		PrcBandResetRsn = "";
		MajBusEvntF = ' ';
		MajBusEvntTxt = "";
		PxTolerance = 0.0;
		TrdBandMinPrcF = ' ';
		TrdBandMaxPrcF = ' ';
		TrdMinPrc = 0.0;
		TrdMaxPrc = 0.0;
	}

	/**
	 * Builds the copy through the copy constructor instead of Object.clone, so no
	 * CloneNotSupportedException can arise and the result is a separate instance with the same
	 * field values.
	 */
	public Object clone()
	{
		return new GFIPrcCntrlActvBandCmpntsSubEntity(this);
	}
	/**
	 * For example the key "ABC^12^3" yields "GFIPrcCntrlActvBandCmpntsSubEntity:ABC^12^3".
	 */
	public String toString()
	{
		return "GFIPrcCntrlActvBandCmpntsSubEntity:" + getKey();
	}
	public boolean equals(Object obj)
	{
		// Any object that is not a GFIBaseSubEntity, including null, is unequal; only the key is
		// compared, not the other fields.
		if(obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		// The == check is a quick reference match on the two key strings; getKey here never
		// returns null, so the equals call that follows cannot fail on this side.
		return (getKey() == src.getKey() || getKey().equals(src.getKey()));
	}

	/**
	 * Uses only the key string, matching equals, so equal entities always share a hash code; for
	 * example two instances with key "ABC^12^3" hash alike even if their TrdPrc values differ.
	 */
	public int hashCode()
	{
		return getKey().hashCode();
	}
}
