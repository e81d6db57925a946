/*
 * Carries one record of forty-one public String, double and char fields as a CORBA IDL struct with
 * no logic of its own. A mapper either builds it empty and sets the fields one at a time, or
 * passes every value at once to the full constructor in declaration order; either way the fields
 * stay open to direct reads and writes.
 */
package zallarex.orbixweb;

/** IDL struct TrnchBondSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class TrnchBondSubStruct
{
	/**
	 * Every String field starts as the empty string, so an instance made by the no-argument
	 * constructor holds no null strings.
	 */
	public String BndDealTyp = "";
	public String BndTrnchNam = "";
	public String Crcy = "";
	public String CspI = "";
	public String CspRegS = "";
	public String CspTemp = "";
	public String CspTempI = "";
	public String CspTempRegS = "";
	public String InstFirmAcct = "";
	public String RtlFirmAcct = "";
	public String SellGrpFirmAcct = "";
	public String InstSlsAnly = "";
	public String RtlSlsAnly = "";
	/**
	 * Double fields have no initializer and hold 0.0 until they are set.
	 */
	public double SftDlrAmt;
	public String BnmkFiI = "";
	public String BnmkFiITyp = "";
	public String BnmkPrePay = "";
	public double BnmkYld;
	public double BnmkWAL;
	public double BnmkSpeed;
	public String DsplyTrnchSize = "";
	public String UWMngrs = "";
	public String PrcGuide = "";
	public String PrcTalk = "";
	public String DsplySprdAmt = "";
	/**
	 * ActiveF and HghLghtF are the only char fields; they have no initializer and start as the
	 * char value 0.
	 */
	public char ActiveF;
	public double SSBUWQty;
	public String YldTyp = "";
	public String LglEnty = "";
	public char HghLghtF;
	public String SellGrpSlsAnly = "";
	public String LeadMngr = "";
	public String BnmkTxt64 = "";
	public String CallTxt = "";
	public String PutTxt = "";
	public String DsplyCpnR = "";
	public String TrnchState = "";
	public double SODPotPstn;
	public double SODRtlPstn;
	public double PotPstn;
	public double RtlPstn;

	/**
	 * Leaves every field at its initial value; the fields are then set directly.
	 */
	public TrnchBondSubStruct()
	{
	}

	/**
	 * Takes all forty-one values in field declaration order; a null String passed here replaces
	 * the empty-string default, and because many neighbouring parameters share a type, two swapped
	 * arguments still compile.
	 */
	public TrnchBondSubStruct(String BndDealTyp, String BndTrnchNam, String Crcy, String CspI, String CspRegS, String CspTemp, String CspTempI, String CspTempRegS, String InstFirmAcct, String RtlFirmAcct, String SellGrpFirmAcct, String InstSlsAnly, String RtlSlsAnly, double SftDlrAmt, String BnmkFiI, String BnmkFiITyp, String BnmkPrePay, double BnmkYld, double BnmkWAL, double BnmkSpeed, String DsplyTrnchSize, String UWMngrs, String PrcGuide, String PrcTalk, String DsplySprdAmt, char ActiveF, double SSBUWQty, String YldTyp, String LglEnty, char HghLghtF, String SellGrpSlsAnly, String LeadMngr, String BnmkTxt64, String CallTxt, String PutTxt, String DsplyCpnR, String TrnchState, double SODPotPstn, double SODRtlPstn, double PotPstn, double RtlPstn)
	{
		this.BndDealTyp = BndDealTyp;
		this.BndTrnchNam = BndTrnchNam;
		this.Crcy = Crcy;
		this.CspI = CspI;
		this.CspRegS = CspRegS;
		this.CspTemp = CspTemp;
		this.CspTempI = CspTempI;
		this.CspTempRegS = CspTempRegS;
		this.InstFirmAcct = InstFirmAcct;
		this.RtlFirmAcct = RtlFirmAcct;
		this.SellGrpFirmAcct = SellGrpFirmAcct;
		this.InstSlsAnly = InstSlsAnly;
		this.RtlSlsAnly = RtlSlsAnly;
		this.SftDlrAmt = SftDlrAmt;
		this.BnmkFiI = BnmkFiI;
		this.BnmkFiITyp = BnmkFiITyp;
		this.BnmkPrePay = BnmkPrePay;
		this.BnmkYld = BnmkYld;
		this.BnmkWAL = BnmkWAL;
		this.BnmkSpeed = BnmkSpeed;
		this.DsplyTrnchSize = DsplyTrnchSize;
		this.UWMngrs = UWMngrs;
		this.PrcGuide = PrcGuide;
		this.PrcTalk = PrcTalk;
		this.DsplySprdAmt = DsplySprdAmt;
		this.ActiveF = ActiveF;
		this.SSBUWQty = SSBUWQty;
		this.YldTyp = YldTyp;
		this.LglEnty = LglEnty;
		this.HghLghtF = HghLghtF;
		this.SellGrpSlsAnly = SellGrpSlsAnly;
		this.LeadMngr = LeadMngr;
		this.BnmkTxt64 = BnmkTxt64;
		this.CallTxt = CallTxt;
		this.PutTxt = PutTxt;
		this.DsplyCpnR = DsplyCpnR;
		this.TrnchState = TrnchState;
		this.SODPotPstn = SODPotPstn;
		this.SODRtlPstn = SODRtlPstn;
		this.PotPstn = PotPstn;
		this.RtlPstn = RtlPstn;
	}
}
