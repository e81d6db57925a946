/*
 * Declares the getters and setters of a group exec src entity on top of GFIBaseEntity;
 * GFIGroupExecSrcRvMap reads and writes six of these values as message fields.
 */
package zallarex.entities;

/**
 * Extends the base entity to define group execution source data: the accessors of GFIGroupExecSrcEntity.
 */
public interface GFIGroupExecSrcInterface extends GFIBaseEntity {
	public int getGroupExecSrcId();
	public int getEntityVer();
	public String getSrcSys();
	public int getUserGroupId();
	public String getExecutionSrc();
	/**
	 * Each flag is one char, which GFIGroupExecSrcRvMap sends as a one-character string.
	 */
	public char getAutoHedgeOverrideFlag();
	public char getAutoExecOverrideFlag();
	public char getOfferActiveFlag();
	public char getAutoRespFlag();
	public void setGroupExecSrcId(int v);
	public void setEntityVer(int v);
	public void setSrcSys(String v);
	public void setUserGroupId(int v);
	public void setExecutionSrc(String v);
	public void setAutoHedgeOverrideFlag(char v);
	public void setAutoExecOverrideFlag(char v);
	public void setOfferActiveFlag(char v);
	public void setAutoRespFlag(char v);
}
