/*
 * Public-field holder of 22 values, built empty or all at once by the full constructor: three
 * strings first, then ints, a char, doubles and four more strings.
 */
package zallarex.orbixweb;

/** IDL struct CrcyPairSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class CrcyPairSubStruct
{
	public String Crcy1 = "";
	public String Crcy2 = "";
	public String BaseCrcy = "";
	public int RatePrcsn;
	public int InvRatePrcsn;
	public int PntsPrcsn;
	public int InvPntsPrcsn;
	public int PntsSclFctr;
	public int InvPntsSclFctr;
	public int DispPntsOffset;
	public int InvDispPntsOffset;
	/**
	 * StreamF is a single char, not a boolean or a string.
	 */
	public char StreamF;
	public int CrcyPrSptOutTTL;
	public int CrcyPrSwpTTL;
	public int GenInt1;
	public int GenInt2;
	public double GenDouble1;
	public double GenDouble2;
	public String GenString1 = "";
	public String GenString2 = "";
	public String GenDate1 = "";
	public String GenDate2 = "";

	public CrcyPairSubStruct()
	{
	}

	/**
	 * Parameters follow field order one for one; many neighbours share the type int, so swapping
	 * two arguments compiles without error and lands values in the wrong fields.
	 */
	public CrcyPairSubStruct(String Crcy1, String Crcy2, String BaseCrcy, int RatePrcsn, int InvRatePrcsn, int PntsPrcsn, int InvPntsPrcsn, int PntsSclFctr, int InvPntsSclFctr, int DispPntsOffset, int InvDispPntsOffset, char StreamF, int CrcyPrSptOutTTL, int CrcyPrSwpTTL, int GenInt1, int GenInt2, double GenDouble1, double GenDouble2, String GenString1, String GenString2, String GenDate1, String GenDate2)
	{
		this.Crcy1 = Crcy1;
		this.Crcy2 = Crcy2;
		this.BaseCrcy = BaseCrcy;
		this.RatePrcsn = RatePrcsn;
		this.InvRatePrcsn = InvRatePrcsn;
		this.PntsPrcsn = PntsPrcsn;
		this.InvPntsPrcsn = InvPntsPrcsn;
		this.PntsSclFctr = PntsSclFctr;
		this.InvPntsSclFctr = InvPntsSclFctr;
		this.DispPntsOffset = DispPntsOffset;
		this.InvDispPntsOffset = InvDispPntsOffset;
		this.StreamF = StreamF;
		this.CrcyPrSptOutTTL = CrcyPrSptOutTTL;
		this.CrcyPrSwpTTL = CrcyPrSwpTTL;
		this.GenInt1 = GenInt1;
		this.GenInt2 = GenInt2;
		this.GenDouble1 = GenDouble1;
		this.GenDouble2 = GenDouble2;
		this.GenString1 = GenString1;
		this.GenString2 = GenString2;
		this.GenDate1 = GenDate1;
		this.GenDate2 = GenDate2;
	}
}
