/*
 * Declares the accessor contract for a QT populate request that the JMS map works through:
 * transaction and execution fields as int or String properties, plus five keyed sub-entity lists.
 * isFixedUpdate and setFixedUpdate are used on this type by the JMS map without being declared
 * here, so they come from GFIBaseEntity.
 */
package zallarex.entities;

public interface GFIQTPopulateRequestInterface extends GFIBaseEntity {
	int getTxnReqI();
	void setTxnReqI(int txnReqI);
	int getTxnReqVNum();
	void setTxnReqVNum(int txnReqVNum);
	String getTxnReqSys();
	void setTxnReqSys(String txnReqSys);
	String getExeReqActC();
	void setExeReqActC(String exeReqActC);
	String getExeD();
	void setExeD(String exeD);
	String getExeTyp();
	void setExeTyp(String exeTyp);
	String getExeSubTyp();
	void setExeSubTyp(String exeSubTyp);
	String getBuySellC();
	void setBuySellC(String buySellC);
	String getExeTmStmp();
	void setExeTmStmp(String exeTmStmp);
	String getStlmD();
	void setStlmD(String stlmD);
	String getMltSecTrdActC();
	void setMltSecTrdActC(String mltSecTrdActC);
   	/**
   	 * Each nested list has two pairs of accessors. One pair reads or replaces the whole
   	 * GFISubEntityList, and the other gets or sets a single typed sub-entity, with lookup by
   	 * String key.
   	 */
   	GFISubEntityList getEmpRoleList();
   	void setEmpRoleList(GFISubEntityList subEntityList);
	GFIEmpRoleSubInterface getEmpRole(String key);
	void setEmpRole(GFIEmpRoleSubInterface subEntity);
   	GFISubEntityList getActRoleList();
   	void setActRoleList(GFISubEntityList subEntityList);
	GFIActRoleSubInterface getActRole(String key);
	void setActRole(GFIActRoleSubInterface subEntity);
   	GFISubEntityList getFIList();
   	void setFIList(GFISubEntityList subEntityList);
	GFIFISubInterface getFI(String key);
	void setFI(GFIFISubInterface subEntity);
   	GFISubEntityList getQtyAssnList();
   	void setQtyAssnList(GFISubEntityList subEntityList);
	GFIQtyAssnSubInterface getQtyAssn(String key);
	void setQtyAssn(GFIQtyAssnSubInterface subEntity);
   	GFISubEntityList getPriceAssnList();
   	void setPriceAssnList(GFISubEntityList subEntityList);
	GFIPriceAssnSubInterface getPriceAssn(String key);
	void setPriceAssn(GFIPriceAssnSubInterface subEntity);
}
