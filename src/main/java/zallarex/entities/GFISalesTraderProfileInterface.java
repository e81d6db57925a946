/*
 * Declares the accessors a sales trader profile entity exposes to the Gemfire and JMS maps. These
 * cover the scalar identity and name fields as ints and Strings, two keyed sub entity lists with
 * single-entry accessors, and two plain entity lists.
 */
package zallarex.entities;

public interface GFISalesTraderProfileInterface extends GFIBaseEntity {
	public int getentity_id();
	public void setentity_id(int entity_id);
	public int getentity_version();
	public void setentity_version(int entity_version);
	public String getsrc_sys();
	public void setsrc_sys(String src_sys);
	public String getTmstmp();
	public void setTmstmp(String tmstmp);
	public String getSOELogin();
	public void setSOELogin(String soeLogin);
	public String getLastName();
	public void setLastName(String lastName);
	public String getFrstName();
	public void setFrstName(String frstName);
	public String getEmpFuncC();
	public void setEmpFuncC(String empFuncC);
	public String getSlsTrdID();
	public void setSlsTrdID(String slsTrdID);
	public String getREITSID();
	public void setREITSID(String reitsid);
	public String getRtlBrchC();
	public void setRtlBrchC(String rtlBrchC);
	public String getTESBrchC();
	public void setTESBrchC(String tesBrchC);
	public GFISubEntityList getPnLCodesList();
	public void setPnLCodesList(GFISubEntityList pnLCodesList);
	/**
	 * Single-entry counterparts of the keyed PnL code list accessors, looked up by a String key.
	 */
	public GFIPnLCodesSubInterface getPnLCodes(String key);
	public void setPnLCodes(GFIPnLCodesSubInterface pnLCodes);
	public GFISubEntityList getSlsOrgCodesList();
	public void setSlsOrgCodesList(GFISubEntityList slsOrgCodesList);
	public GFISlsOrgCodesSubInterface getSlsOrgCodes(String key);
	public void setSlsOrgCodes(GFISlsOrgCodesSubInterface slsOrgCodes);
	/**
	 * User groups and desk profiles are full entities held in a GFIEntityList rather than keyed
	 * sub entities.
	 */
	public GFIEntityList getUserGroupList();
	public void setUserGroupList(GFIEntityList userGroupList);

	public GFIEntityList getDeskProfileList();
	public void setDeskProfileList(GFIEntityList deskProfileList);
}
