/*
 * Declares the Branch-specific getters and setters on top of GFIBaseEntity. The JMS and RV maps
 * cast to this type to read and write the body fields. GFIBranchEntity implements it.
 */
package zallarex.entities;

/**
 * Interface for the Branch entity.
*/
public interface GFIBranchInterface extends GFIBaseEntity
{
	int getentity_id();
	void setentity_id(int value);
	int getentity_version();
	void setentity_version(int value);
	String getsrc_sys();
	void setsrc_sys(String value);
	String getTmstmp();
	void setTmstmp(String value);
	String getBrchActnC();
	void setBrchActnC(String value);
	String getBrchFXGFCID();
	void setBrchFXGFCID(String value);
	String getBrchFXMnem();
	void setBrchFXMnem(String value);
	String getBrchFXName();
	void setBrchFXName(String value);
	int getBrchFXGTMSID();
	void setBrchFXGTMSID(int value);
	char getYenTruncF();
	void setYenTruncF(char value);
}
