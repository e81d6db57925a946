package zallarex.entities;

/**
 * Interface defining all the data dissemination fields expected to be part of 
 * GFITradingStrategyEntity.
 */
public interface GFITradingStrategyInterface extends GFIBaseEntity  {

// ---------------------------------------------------------------------
// ------   Maintenance Specific Fields Related to Object
// ---------------------------------------------------------------------

	public int getStrategyId(); 
	public void setStrategyId(int v); 

	public int getEntityVer(); 
	/**
	 * GFITradingStrategyEntity implements this by also recording the previous version.
	 */
	public void setEntityVer(int v); 

	public String getSrcSys(); 
	public void setSrcSys(String v); 

	public int getGroupId(); 
	public void setGroupId(int v); 

	public String getStrategyName(); 
	public void setStrategyName(String v); 

	public String getStrategyMnemonic(); 
	public void setStrategyMnemonic(String v); 

	public int getDateAssigned(); 
	public void setDateAssigned(int v); 

	/**
	 * A single character. The maps send it as a one-character string, and an empty string reads
	 * back as '\0'.
	 */
	public char getObsolete(); 
	public void setObsolete(char v); 


}
