/*
 * Holds one entry of ten fields, nine Strings and a single char StbSzC, with no header fields and
 * no logic.
 */
package zallarex.orbixweb;

/** IDL struct IRDPrdStbSubStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class IRDPrdStbSubStruct
{
	public String StbTypC = "";
	public char StbSzC;
	public String StbMrchConv = "";
	public String UnAdjStbD = "";
	public String AdjStbD = "";
	public String StbRegPerD = "";
	public String StbFltIndxC1 = "";
	public String StbFltIndxTnr1 = "";
	public String StbFltIndxC2 = "";
	public String StbFltIndxTnr2 = "";

	public IRDPrdStbSubStruct()
	{
	}

	/**
	 * The pairs StbFltIndxC1/StbFltIndxTnr1 and StbFltIndxC2/StbFltIndxTnr2 are four Strings in a
	 * row, so swapped arguments among them compile without error.
	 */
	public IRDPrdStbSubStruct(String StbTypC, char StbSzC, String StbMrchConv, String UnAdjStbD, String AdjStbD, String StbRegPerD, String StbFltIndxC1, String StbFltIndxTnr1, String StbFltIndxC2, String StbFltIndxTnr2)
	{
		this.StbTypC = StbTypC;
		this.StbSzC = StbSzC;
		this.StbMrchConv = StbMrchConv;
		this.UnAdjStbD = UnAdjStbD;
		this.AdjStbD = AdjStbD;
		this.StbRegPerD = StbRegPerD;
		this.StbFltIndxC1 = StbFltIndxC1;
		this.StbFltIndxTnr1 = StbFltIndxTnr1;
		this.StbFltIndxC2 = StbFltIndxC2;
		this.StbFltIndxTnr2 = StbFltIndxTnr2;
	}
}
