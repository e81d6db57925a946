/*
 * Declares the accessors that GFIOnlineProfilesJmsMap and GFIOnlineProfilesRvMap use, through a
 * cast from GFIBaseEntity, to copy each field from subDestination through groupMnemonic to and
 * from a named message field.
 */
package zallarex.entities;

public interface GFIOnlineProfilesInterface extends GFIBaseEntity
{
	public int getOnlineProfileId();	
	public void setOnlineProfileId(int onlineProfileId);

	public int getEntityVer();	
	public void setEntityVer(int entityVer);

	public String getSrcSys();	
	public void setSrcSys(String srcSys);

	public String getSubDestination();
	public void setSubDestination(String subDestination);
	public String getExecutionSrc();
	public void setExecutionSrc(String executionSrc);
	public int getOnlineId();
	public void setOnlineId(int onlineId);
	/**
	 * Both maps set this from the first character of a string field, or (char)0 when that string
	 * is empty; on a null string the JMS map sets (char)0, while the RV map leaves the flag
	 * unchanged.
	 */
	public char getProfileActiveFlag();
	public void setProfileActiveFlag(char profileActiveFlag);
	public int getGpProfileId();
	public void setGpProfileId(int gpProfileId);
	public String getSalesId();
	public void setSalesId(String salesId);
	public String getAccessType();
	public void setAccessType(String accessType);
	/**
	 * Travels in messages in the same way as the profile active flag.
	 */
	public char getDeleted();
	public void setDeleted(char deleted);
	public String getDef1();
	public void setDef1(String def1);
	public String getDef2();
	public void setDef2(String def2);
	public double getSizeLmt();
	public void setSizeLmt(double SizeLmt);
	public String getBrchC();
	public void setBrchC(String BrchC);
	public String getGroupMnemonic();
	public void setGroupMnemonic(String groupMnemonic);

}
