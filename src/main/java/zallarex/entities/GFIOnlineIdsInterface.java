/*
 * Declares getter and setter pairs for the online-id fields on top of the generic entity contract.
 * The JMS map works through this type rather than the concrete entity class, so any implementation
 * can be filled from or written to a message.
 */
package zallarex.entities;

public interface GFIOnlineIdsInterface extends zallarex.entities.GFIBaseEntity {

 	public int getOnlineId();
 	public int getEntityVer();
 	public String getSrcSys();
 	public String getSystemLogin();
 	public char getLoginActiveFlag();
 	public String getExecutionSrc();
 	public String getRoleType();
 	public String getRoleId();
 	public char getDeleted();
 	public String getDef1();
 	public String getDef2();

 	public void setOnlineId(int v) ;
 	public void setEntityVer(int v) ;
 	public void setSrcSys(String v) ;
 	public void setSystemLogin(String v) ;
 	public void setLoginActiveFlag(char v) ;
 	public void setExecutionSrc(String v) ;
 	public void setRoleType(String v) ;
 	public void setRoleId(String v) ;
 	public void setDeleted(char v) ;
 	public void setDef1(String v) ;
 	public void setDef2(String v) ;
}
