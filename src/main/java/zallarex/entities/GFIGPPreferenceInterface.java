/*
 * Declares the GPPreference field accessors that the RV and JMS maps use to fill and read an
 * entity's body, and that GFIGPPreferenceEntity implements. getGPPref looks up one sub-entity by
 * key, and setGPPref stores one in the list.
 */
package zallarex.entities;

public interface GFIGPPreferenceInterface extends GFIBaseEntity {

	int getGPPrefID();

	void setGPPrefID(int GPPrefID);

	int getEntityVer();

	void setEntityVer(int EntityVer);

	String getSrcSys();

	void setSrcSys(String SrcSys);

	String getGpNum();

	void setGpNum(String GpNum);

	char getDeleted();

	void setDeleted(char Deleted);

	GFISubEntityList getGPPrefList();

	void setGPPrefList(GFISubEntityList GPPrefList);

	GFIGPPrefSubInterface getGPPref(String key);

	void setGPPref(GFIGPPrefSubInterface v);

}
