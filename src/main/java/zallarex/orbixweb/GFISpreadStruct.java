/*
 * Carries one spread matrix record: the shared entity header, an int MatrixId, seven descriptive
 * Strings, row and column counts, a char EventFlag, a ValueCount and the MtrxDataList array. It
 * only stores values; the shape fields and the array are never checked against each other.
 */
package zallarex.orbixweb;

/** IDL struct GFISpreadStruct: the CORBA form of an entity, filled and read by its CorbaMap. */
public final class GFISpreadStruct
{
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem = "";
	public double majVers;
	public double minVers;
	public int MatrixId;
	public String Business = "";
	public String Product = "";
	/**
	 * The three Adjustment fields are Strings, not numbers; this class does no parsing of them.
	 */
	public String RelativeAdjustment = "";
	public String GroupAdjustment = "";
	public String BondAdjustment = "";
	public String SpreadType = "";
	public String Benchmark = "";
	/**
	 * NumberRows and NumberColumns are plain ints, and nothing ties their product to ValueCount.
	 * For example, 3 rows by 4 columns (12 cells) with ValueCount 10 is stored as given.
	 */
	public int NumberRows;
	public int NumberColumns;
	public char EventFlag;
	/**
	 * ValueCount is not derived from MtrxDataList.length. A ValueCount of 6 alongside a 4-element
	 * array, or alongside a null array, is accepted unchanged.
	 */
	public int ValueCount;
	/**
	 * Null after the no-argument constructor. The full constructor stores the caller's array
	 * without copying it.
	 */
	public MtrxDataSubStruct[] MtrxDataList;

	public GFISpreadStruct()
	{
	}

	public GFISpreadStruct(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int EntityID, int EntityVersion, String EntitySourceSystem, double majVers, double minVers, int MatrixId, String Business, String Product, String RelativeAdjustment, String GroupAdjustment, String BondAdjustment, String SpreadType, String Benchmark, int NumberRows, int NumberColumns, char EventFlag, int ValueCount, MtrxDataSubStruct[] MtrxDataList)
	{
		this.REC_TYPE = REC_TYPE;
		this.REC_STATUS = REC_STATUS;
		this.MSG_TYPE = MSG_TYPE;
		this.EntityID = EntityID;
		this.EntityVersion = EntityVersion;
		this.EntitySourceSystem = EntitySourceSystem;
		this.majVers = majVers;
		this.minVers = minVers;
		this.MatrixId = MatrixId;
		this.Business = Business;
		this.Product = Product;
		this.RelativeAdjustment = RelativeAdjustment;
		this.GroupAdjustment = GroupAdjustment;
		this.BondAdjustment = BondAdjustment;
		this.SpreadType = SpreadType;
		this.Benchmark = Benchmark;
		this.NumberRows = NumberRows;
		this.NumberColumns = NumberColumns;
		this.EventFlag = EventFlag;
		this.ValueCount = ValueCount;
		this.MtrxDataList = MtrxDataList;
	}
}
