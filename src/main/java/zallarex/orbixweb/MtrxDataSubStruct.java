package zallarex.orbixweb;

/** IDL struct MtrxDataSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class MtrxDataSubStruct
{
	/**
	 * XKey/YKey, Value1/Value2 and each label pair are same-typed pairs, so swapping X and Y in
	 * the constructor still compiles.
	 */
	public int XKey;
	public int YKey;
	public String XLabel = "";
	public String YLabel = "";
	public double Value1;
	public double Value2;
	public String XLblDsply = "";
	public String YLblDsply = "";

	public MtrxDataSubStruct()
	{
	}

	public MtrxDataSubStruct(int XKey, int YKey, String XLabel, String YLabel, double Value1, double Value2, String XLblDsply, String YLblDsply)
	{
		this.XKey = XKey;
		this.YKey = YKey;
		this.XLabel = XLabel;
		this.YLabel = YLabel;
		this.Value1 = Value1;
		this.Value2 = Value2;
		this.XLblDsply = XLblDsply;
		this.YLblDsply = YLblDsply;
	}
}
