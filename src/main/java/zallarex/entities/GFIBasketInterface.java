/*
 * Declares paired getters and setters for the nineteen basket fields, the view through which the
 * JMS and RV maps read and write a basket entity after casting it.
 */
package zallarex.entities;

/**
 * The fixed-update flag that the maps also use is not declared here; they reach it on this type
 * through GFIBaseEntity.
 */
public interface GFIBasketInterface extends GFIBaseEntity {

	java.lang.String getBsktDstSys();
	void setBsktDstSys(java.lang.String newVal);

	int getBsktDstI();
	void setBsktDstI(int newVal);

	int getBsktDstVN();
	void setBsktDstVN(int newVal);

	java.lang.String getBsktReqSys();
	void setBsktReqSys(java.lang.String newVal);

	/**
	 * BsktRSysI is a String, while BsktDstI and BsktLnkI are int, and the maps read and write each
	 * one with the matching message type.
	 */
	java.lang.String getBsktRSysI();
	void setBsktRSysI(java.lang.String newVal);

	int getBsktRSysVN();
	void setBsktRSysVN(int newVal);

	java.lang.String getBsktDscpt();
	void setBsktDscpt(java.lang.String newVal);

	java.lang.String getBsktTyp();
	void setBsktTyp(java.lang.String newVal);

	int getBsktCnt();
	void setBsktCnt(int newVal);

	java.lang.String getBsktLnkSys();
	void setBsktLnkSys(java.lang.String newVal);

	int getBsktLnkI();
	void setBsktLnkI(int newVal);

	java.lang.String getLnkTyp();
	void setLnkTyp(java.lang.String newVal);

	java.lang.String getBsktStat();
	void setBsktStat(java.lang.String newVal);

	java.lang.String getCntngInd();
	void setCntngInd(java.lang.String newVal);

	java.lang.String getEntryDT();
	void setEntryDT(java.lang.String newVal);

	java.lang.String getRejTxt();
	void setRejTxt(java.lang.String newVal);

	java.lang.String getEntUsrI();
	void setEntUsrI(java.lang.String newVal);

	java.lang.String getEntUsrITyp();
	void setEntUsrITyp(java.lang.String newVal);

	java.lang.String getEntUsrRoleC();
	void setEntUsrRoleC(java.lang.String newVal);

}
