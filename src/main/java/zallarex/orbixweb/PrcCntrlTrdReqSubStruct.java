/*
 * Groups forty-six public members into one flat record with no behaviour of its own. Strings are
 * preset to empty; ints, doubles and chars keep Java's zero defaults. Callers either build it
 * empty and assign members one at a time, or pass every value by position to the
 * forty-six-argument constructor, which stores each argument unchanged.
 */
package zallarex.orbixweb;

/** IDL struct PrcCntrlTrdReqSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class PrcCntrlTrdReqSubStruct
{
	public String PrcCntrlReqSys = "";
	public int PrcCntrlReqSysI;
	public String PrcCntrlTmstmp = "";
	public String PrcCntrlCntxt = "";
	public String FiAltI = "";
	public String FiAltITyp = "";
	public String TckrName = "";
	public double CpnRate;
	public String MatD = "";
	public String CustI = "";
	public String CustITyp = "";
	public String ExecAcctI = "";
	public String ExecAcctITyp = "";
	public String BuySellC = "";
	public double Qty;
	public String QtyTyp = "";
	public double TrdPrc;
	public double TrdYld;
	public double TrdSprd;
	public double SlsCrdtAmt;
	public double SlsCrdtR;
	public double BasePrcAmt;
	public double BaseYldAmt;
	public double BaseSprd;
	public String BnchmrkFiAltI = "";
	public String BnchmrkFiAltITyp = "";
	public String BnmkTxt = "";
	public double BnmkSprd;
	public double BnmkPValA;
	public double BnmkYld;
	public int PrcCntrlRefI;
	/**
	 * This char and the other chars in the record (TrdModF, PrcCntrlStat, PrcBandResetF,
	 * MajBusEvntF) hold (char) 0 after the no-argument constructor, so a test against any letter
	 * sees no match until the member is set.
	 */
	public char PrcCntrlExcptF;
	public String PrcCntrlExcptRsn = "";
	public double PrcDiffBand;
	public double PrcPrcntDiffBand;
	public char TrdModF;
	public char PrcCntrlStat;
	public String TrdrApprRsn = "";
	public char PrcBandResetF;
	public String PrcBandResetRsn = "";
	public char MajBusEvntF;
	public String MajBusEvntTxt = "";
	public String TrdrApprI = "";
	public String TrdrApprITyp = "";
	/**
	 * The two trailing ints default to 0 like every other int here, and nothing in the record
	 * checks their range or sign.
	 */
	public int FCTmOut;
	public int ValdTmOut;

	public PrcCntrlTrdReqSubStruct()
	{
	}

	/**
	 * Arguments are matched by position only, and many neighbouring parameters share a type. For
	 * example, the run of doubles from TrdPrc to BaseSprd means swapping two of them still
	 * compiles and silently stores each value in the other member. Keep this parameter order in
	 * step with the field order when adding or moving a member.
	 */
	public PrcCntrlTrdReqSubStruct(String PrcCntrlReqSys, int PrcCntrlReqSysI, String PrcCntrlTmstmp, String PrcCntrlCntxt, String FiAltI, String FiAltITyp, String TckrName, double CpnRate, String MatD, String CustI, String CustITyp, String ExecAcctI, String ExecAcctITyp, String BuySellC, double Qty, String QtyTyp, double TrdPrc, double TrdYld, double TrdSprd, double SlsCrdtAmt, double SlsCrdtR, double BasePrcAmt, double BaseYldAmt, double BaseSprd, String BnchmrkFiAltI, String BnchmrkFiAltITyp, String BnmkTxt, double BnmkSprd, double BnmkPValA, double BnmkYld, int PrcCntrlRefI, char PrcCntrlExcptF, String PrcCntrlExcptRsn, double PrcDiffBand, double PrcPrcntDiffBand, char TrdModF, char PrcCntrlStat, String TrdrApprRsn, char PrcBandResetF, String PrcBandResetRsn, char MajBusEvntF, String MajBusEvntTxt, String TrdrApprI, String TrdrApprITyp, int FCTmOut, int ValdTmOut)
	{
		// Each assignment copies the argument as given: a null string passed here replaces the
		// empty default, and no value is trimmed, bounded or validated.
		this.PrcCntrlReqSys = PrcCntrlReqSys;
		this.PrcCntrlReqSysI = PrcCntrlReqSysI;
		this.PrcCntrlTmstmp = PrcCntrlTmstmp;
		this.PrcCntrlCntxt = PrcCntrlCntxt;
		this.FiAltI = FiAltI;
		this.FiAltITyp = FiAltITyp;
		this.TckrName = TckrName;
		this.CpnRate = CpnRate;
		this.MatD = MatD;
		this.CustI = CustI;
		this.CustITyp = CustITyp;
		this.ExecAcctI = ExecAcctI;
		this.ExecAcctITyp = ExecAcctITyp;
		this.BuySellC = BuySellC;
		this.Qty = Qty;
		this.QtyTyp = QtyTyp;
		this.TrdPrc = TrdPrc;
		this.TrdYld = TrdYld;
		this.TrdSprd = TrdSprd;
		this.SlsCrdtAmt = SlsCrdtAmt;
		this.SlsCrdtR = SlsCrdtR;
		this.BasePrcAmt = BasePrcAmt;
		this.BaseYldAmt = BaseYldAmt;
		this.BaseSprd = BaseSprd;
		this.BnchmrkFiAltI = BnchmrkFiAltI;
		this.BnchmrkFiAltITyp = BnchmrkFiAltITyp;
		this.BnmkTxt = BnmkTxt;
		this.BnmkSprd = BnmkSprd;
		this.BnmkPValA = BnmkPValA;
		this.BnmkYld = BnmkYld;
		this.PrcCntrlRefI = PrcCntrlRefI;
		this.PrcCntrlExcptF = PrcCntrlExcptF;
		this.PrcCntrlExcptRsn = PrcCntrlExcptRsn;
		this.PrcDiffBand = PrcDiffBand;
		this.PrcPrcntDiffBand = PrcPrcntDiffBand;
		this.TrdModF = TrdModF;
		this.PrcCntrlStat = PrcCntrlStat;
		this.TrdrApprRsn = TrdrApprRsn;
		this.PrcBandResetF = PrcBandResetF;
		this.PrcBandResetRsn = PrcBandResetRsn;
		this.MajBusEvntF = MajBusEvntF;
		this.MajBusEvntTxt = MajBusEvntTxt;
		this.TrdrApprI = TrdrApprI;
		this.TrdrApprITyp = TrdrApprITyp;
		this.FCTmOut = FCTmOut;
		this.ValdTmOut = ValdTmOut;
	}
}
