/*
 * Holds one entry of twelve fields: two doubles, three char flags and seven Strings, with no
 * header and no computed values.
 */
package zallarex.orbixweb;

/** IDL struct MtgExeSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class MtgExeSubStruct
{
	public double CpnR;
	public String CpnEffD = "";
	public String EVTxt = "";
	public String MBSAcct = "";
	public char TBAAllocF;
	public char PoolTBAF;
	public char CpnOvrF;
	public String MBSFirmAcct = "";
	public double OrigTBAQty;
	public String Agency = "";
	public String ProductTypId = "";
	public String ProductTypeDesc = "";

	public MtgExeSubStruct()
	{
	}

	/**
	 * Arguments go straight into same-named fields. CpnR and OrigTBAQty are the only doubles, and
	 * they default to 0.0 on a no-arg instance.
	 */
	public MtgExeSubStruct(double CpnR, String CpnEffD, String EVTxt, String MBSAcct, char TBAAllocF, char PoolTBAF, char CpnOvrF, String MBSFirmAcct, double OrigTBAQty, String Agency, String ProductTypId, String ProductTypeDesc)
	{
		this.CpnR = CpnR;
		this.CpnEffD = CpnEffD;
		this.EVTxt = EVTxt;
		this.MBSAcct = MBSAcct;
		this.TBAAllocF = TBAAllocF;
		this.PoolTBAF = PoolTBAF;
		this.CpnOvrF = CpnOvrF;
		this.MBSFirmAcct = MBSFirmAcct;
		this.OrigTBAQty = OrigTBAQty;
		this.Agency = Agency;
		this.ProductTypId = ProductTypId;
		this.ProductTypeDesc = ProductTypeDesc;
	}
}
