/*
 * Declares paired getters and setters for the salesperson's id, version, source system and text
 * fields. The JMS map uses them to read and fill an entity without depending on the concrete
 * class.
 */
package zallarex.entities;

public interface GFISalespersonInterface extends GFIBaseEntity {
	
	/**
	 * The id and version are ints; every other property is a String.
	 */
	public int getentity_id();
	public void setentity_id(int v);

	public int getentity_version();
	public void setentity_version(int v);

	public String getsrc_sys();
	public void setsrc_sys(String v);

	public String getTmstmp();
	public void setTmstmp(String v);

	public String getActActnC();
	public void setActActnC(String v);

	public String getSalesID();
	public void setSalesID(String v);

	public String getSalesName();
	public void setSalesName(String v);

	public String getSalesBrch();
	public void setSalesBrch(String v);

	public String getSalesGrp();
	public void setSalesGrp(String v);

	public String getREITSID();
	public void setREITSID(String v);

	public String getPhoneNum();
	public void setPhoneNum(String v);

	public String getEmail();
	public void setEmail(String v);

	public String getHireD();
	public void setHireD(String v);

	public String getTermD();
	public void setTermD(String v);

	public String getNameTitle();
	public void setNameTitle(String v);

}
