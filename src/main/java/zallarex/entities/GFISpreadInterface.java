/*
 * Declares the spread-specific accessors that GFISpreadEntity implements on top of the generic
 * GFIBaseEntity contract. These are paired getters and setters for each scalar field, plus
 * whole-list and per-key access to the matrix-data sub-entities.
 */
package zallarex.entities;

public interface GFISpreadInterface extends GFIBaseEntity
{

	public int getSpreadId();

	public void setSpreadId(int SpreadId);

	public int getSpreadVerNum();

	/**
	 * In GFISpreadEntity, this setter also moves the replaced version into PrevEntityVersion.
	 */
	public void setSpreadVerNum(int SpreadVerNum);

	public String getSrcSys();

	public void setSrcSys(String SrcSys);

	public int getMatrixId();

	public void setMatrixId(int MatrixId);

	public String getBusiness();

	public void setBusiness(String Business);

	public String getProduct();

	public void setProduct(String Product);

	public String getRelativeAdjustment();

	public void setRelativeAdjustment(String RelativeAdjustment);

	public String getGroupAdjustment();

	public void setGroupAdjustment(String GroupAdjustment);

	public String getBondAdjustment();

	public void setBondAdjustment(String BondAdjustment);

	public String getSpreadType();

	public void setSpreadType(String SpreadType);

	public String getBenchmark();

	public void setBenchmark(String Benchmark);

	public int getNumberRows();

	public void setNumberRows(int NumberRows);

	public int getNumberColumns();

	public void setNumberColumns(int NumberColumns);

	public char getEventFlag();

	public void setEventFlag(char EventFlag);

	public int getValueCount();

	public void setValueCount(int ValueCount);

	public GFISubEntityList getMtrxDataList();

	public void setMtrxDataList(GFISubEntityList MtrxDataList);

	/**
	 * Returns the single matrix-data entry stored under key, as opposed to the whole list that
	 * getMtrxDataList returns.
	 */
	public GFIMtrxDataSubInterface getMtrxData(String key);

	public void setMtrxData(GFIMtrxDataSubInterface data);

}
