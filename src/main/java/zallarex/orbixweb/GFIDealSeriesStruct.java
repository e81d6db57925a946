/*
 * Holds one record as forty-two public fields, including two arrays, with no methods and no
 * validation. It is filled either field by field after the no-arg constructor or in one positional
 * call whose forty-two parameters mirror the field order. Most fields are Strings. In the long run
 * of adjacent String parameters from DtdD to LstMatD, an argument shifted by one position still
 * compiles.
 */
package zallarex.orbixweb;

/** IDL struct GFIDealSeriesStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFIDealSeriesStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public String SerSrcSys = "";
	public int DealI;
	public int DealVNum;
	public String DealSrcSys = "";
	public String ActionC = "";
	public String MsgTmStmp = "";
	public DealAltSubStruct[] DealAltList;
	public String SerC = "";
	public String SerDesc = "";
	public String SerTyp = "";
	public String Cmmnts = "";
	/**
	 * SeSize is the only double in the struct and is 0.0 when built with the no-arg constructor.
	 */
	public double SeSize;
	public String DtdD = "";
	public String ZeroCpnDtdD = "";
	public String FrstCpnD = "";
	public String IntD1 = "";
	public String IntD2 = "";
	public String IntRecD1 = "";
	public String IntRecD2 = "";
	public String StlmD = "";
	public String FrstMatD = "";
	public String LstMatD = "";
	public String CallCmmnts = "";
	public String InsName = "";
	public String DlvryD = "";
	/**
	 * DlvryDFirmF, AltMinTaxF and GnrlTaxF are chars that default to the zero char, which is not a
	 * printable value.
	 */
	public char DlvryDFirmF;
	public String SerDueD1 = "";
	public String SerDueD2 = "";
	public String StateC = "";
	public char AltMinTaxF;
	public char GnrlTaxF;
	public String EntUsrI = "";
	public String EntUsrDT = "";
	/**
	 * DealRateList and DealAltList are the two arrays here. Unlike the String fields, both remain
	 * null until assigned.
	 */
	public DealRateSubStruct[] DealRateList;

	public GFIDealSeriesStruct()
	{
	}

	public GFIDealSeriesStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, String SerSrcSys, int DealI, int DealVNum, String DealSrcSys, String ActionC, String MsgTmStmp, DealAltSubStruct[] DealAltList, String SerC, String SerDesc, String SerTyp, String Cmmnts, double SeSize, String DtdD, String ZeroCpnDtdD, String FrstCpnD, String IntD1, String IntD2, String IntRecD1, String IntRecD2, String StlmD, String FrstMatD, String LstMatD, String CallCmmnts, String InsName, String DlvryD, char DlvryDFirmF, String SerDueD1, String SerDueD2, String StateC, char AltMinTaxF, char GnrlTaxF, String EntUsrI, String EntUsrDT, DealRateSubStruct[] DealRateList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.SerSrcSys = SerSrcSys;
		this.DealI = DealI;
		this.DealVNum = DealVNum;
		this.DealSrcSys = DealSrcSys;
		this.ActionC = ActionC;
		this.MsgTmStmp = MsgTmStmp;
		// Arrays are kept by reference, not copied, so the struct and its caller share the same
		// array object.
		this.DealAltList = DealAltList;
		this.SerC = SerC;
		this.SerDesc = SerDesc;
		this.SerTyp = SerTyp;
		this.Cmmnts = Cmmnts;
		this.SeSize = SeSize;
		this.DtdD = DtdD;
		this.ZeroCpnDtdD = ZeroCpnDtdD;
		this.FrstCpnD = FrstCpnD;
		this.IntD1 = IntD1;
		this.IntD2 = IntD2;
		this.IntRecD1 = IntRecD1;
		this.IntRecD2 = IntRecD2;
		this.StlmD = StlmD;
		this.FrstMatD = FrstMatD;
		this.LstMatD = LstMatD;
		this.CallCmmnts = CallCmmnts;
		this.InsName = InsName;
		this.DlvryD = DlvryD;
		this.DlvryDFirmF = DlvryDFirmF;
		this.SerDueD1 = SerDueD1;
		this.SerDueD2 = SerDueD2;
		this.StateC = StateC;
		this.AltMinTaxF = AltMinTaxF;
		this.GnrlTaxF = GnrlTaxF;
		this.EntUsrI = EntUsrI;
		this.EntUsrDT = EntUsrDT;
		this.DealRateList = DealRateList;
	}
}
