package zallarex.entities;

/**
 *
 * <p>Title:       GFITraderIdsInterface       </p>
 * <p>Description: Interface for TraderIdsEntity </p>
 */

public interface GFITraderIdsInterface extends GFIBaseEntity
{
	/**
	* Get function, returns the TraderId field for the Entity.
	* @return int TraderId
	*/
	public int getTraderId();
	/**
	* Set function, sets the TraderId field for the Entity.
	* @param v TraderId
	*/
	public void setTraderId(int v);

	/**
	* Get function, returns the EntityVer field for the Entity.
	* @return int EntityVer
	*/
	public int getEntityVer();
	/**
	* Set function, sets the EntityVer field for the Entity.
	* @param v EntityVer
	*/
	public void setEntityVer(int v);

	/**
	* Get function, returns the SrcSys field for the Entity.
	* @return String SrcSys
	*/
	public String getSrcSys();
	/**
	* Set function, sets the SrcSys field for the Entity.
	* @param v SrcSys
	*/
	public void setSrcSys(String v);

	/**
	* Get function, returns the TraderNum field for the Entity.
	* @return String TraderNum
	*/
	public String getTraderNum();
	/**
	* Set function, sets the TraderNum field for the Entity.
	* @param v TraderNum
	*/
	public void setTraderNum(String v);

	/**
	* Get function, returns the TraderActiveFlag field for the Entity.
	* @return char TraderActiveFlag
	*/
	public char getTraderActiveFlag();
	/**
	* Set function, sets the TraderActiveFlag field for the Entity.
	* @param v TraderActiveFlag
	*/
	public void setTraderActiveFlag(char v);

	/**
	* Get function, returns the TraderName field for the Entity.
	* @return String TraderName
	*/
	public String getTraderName();
	/**
	* Set function, sets the TraderName field for the Entity.
	* @param v TraderName
	*/
	public void setTraderName(String v);

	/**
	* Get function, returns the RouteToTrader field for the Entity.
	* @return char RouteToTrader
	*/
	public char getRouteToTrader();
	/**
	* Set function, sets the RouteToTrader field for the Entity.
	* @param v RouteToTrader
	*/
	public void setRouteToTrader(char v);

	/**
	* Get function, returns the UserRoleId field for the Entity.
	* @return String UserRoleId
	*/
	public String getUserRoleId();
	/**
	* Set function, sets the UserRoleId field for the Entity.
	* @param v UserRoleId
	*/
	public void setUserRoleId(String v);

	/**
	* Get function, returns the UserRole field for the Entity.
	* @return String UserRole
	*/
	public String getUserRole();
	/**
	* Set function, sets the UserRole field for the Entity.
	* @param v UserRole
	*/
	public void setUserRole(String v);

	/**
	* Get function, returns the SOELogin field for the Entity.
	* @return String SOELogin
	*/
	public String getSOELogin();
	/**
	* Set function, sets the SOELogin field for the Entity.
	* @param v SOELogin
	*/
	public void setSOELogin(String v);

	/**
	* Get function, returns the PrimaryGroup field for the Entity.
	* @return int PrimaryGroup
	*/
	public int getPrimaryGroup();
	/**
	* Set function, sets the PrimaryGroup field for the Entity.
	* @param v PrimaryGroup
	*/
	public void setPrimaryGroup(int v);

	/**
	* Get function, returns the Deleted field for the Entity.
	* @return char Deleted
	*/
	public char getDeleted();
	/**
	* Set function, sets the Deleted field for the Entity.
	* @param v Deleted
	*/
	public void setDeleted(char v);

	/**
	* Get function, returns the Def1 field for the Entity.
	* @return String Def1
	*/
	public String getDef1();
	/**
	* Set function, sets the Def1 field for the Entity.
	* @param v Def1
	*/
	public void setDef1(String v);

	/**
	* Get function, returns the Def2 field for the Entity.
	* @return String Def2
	*/
	public String getDef2();
	/**
	* Set function, sets the Def2 field for the Entity.
	* @param v Def2
	*/
	public void setDef2(String v);

	/**
	* Get function, returns the TrstlTrdrID field for the Entity.
	* @return String TrstlTrdrID
	*/
	public String getTrstlTrdrID();
	/**
	* Set function, sets the TrstlTrdrID field for the Entity.
	* @param v TrstlTrdrID
	*/
	public void setTrstlTrdrID(String v);

	/**
	* Get function, returns the REITSID field for the Entity.
	* @return String REITSID
	*/
	public String getREITSID();
	/**
	* Set function, sets the REITSID field for the Entity.
	* @param v REITSID
	*/
	public void setREITSID(String v);

	/**
	* Get function, returns the RtlBrchC field for the Entity.
	* @return String RtlBrchC
	*/
	public String getRtlBrchC();
	/**
	* Set function, sets the RtlBrchC field for the Entity.
	* @param v RtlBrchC
	*/
	public void setRtlBrchC(String v);

	/**
	* Get function, returns the TESBrchC field for the Entity.
	* @return String TESBrchC
	*/
	public String getTESBrchC();
	/**
	* Set function, sets the TESBrchC field for the Entity.
	* @param v TESBrchC
	*/
	public void setTESBrchC(String v);

	/**
	* Returns the list of GFIPnLCodesSubEntities objects
	* @return GFISubEntityList PnLCodesList
	*/
	public GFISubEntityList getPnLCodesList();

	/**
	* Get function, returns the GFIPnLCodesSubInterface object with matching key
	* @param v key
	* @return GFIPnLCodesSubInterface
	*/
	public GFIPnLCodesSubInterface getPnLCodes(String v);

	/**
	* Set function, sets a list of GFIPnLCodesSubEntity objects to the input list
	* @param v GFISubEntityList PnLCodesList
	*/
	public void setPnLCodesList(GFISubEntityList v);

	/**
	* Set function, sets a GFIPnLCodesSubInterface object
	* @param v GFIPnLCodesSubInterface
	*/
	public void setPnLCodes(GFIPnLCodesSubInterface v);

	/**
	* Returns the list of GFISlsOrgCodesSubEntities objects
	* @return GFISubEntityList SlsOrgCodesList
	*/
	public GFISubEntityList getSlsOrgCodesList();

	/**
	* Get function, returns the GFISlsOrgCodesSubInterface object with matching key
	* @param v key
	* @return GFISlsOrgCodesSubInterface
	*/
	public GFISlsOrgCodesSubInterface getSlsOrgCodes(String v);

	/**
	* Set function, sets a list of GFISlsOrgCodesSubEntity objects to the input list
	* @param v GFISubEntityList SlsOrgCodesList
	*/
	public void setSlsOrgCodesList(GFISubEntityList v);

	/**
	* Set function, sets a GFISlsOrgCodesSubInterface object
	* @param v GFISlsOrgCodesSubInterface
	*/
	public void setSlsOrgCodes(GFISlsOrgCodesSubInterface v);


}
