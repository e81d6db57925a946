/*
 * Declares the product schedule accessors beyond GFIBaseEntity: identity, three text fields and
 * three keyed sub-entity lists. Each list can be replaced whole with its list setter, or read and
 * extended one entry at a time with the keyed getter and the single-item setter.
 */
package zallarex.entities;

public interface GFIProductScheduleInterface extends GFIBaseEntity
{

	public int getentity_id();
	public void setentity_id(int value);

	public int getentity_version();
	/**
	 * In GFIProductScheduleEntity this also moves the old version into PrevEntityVersion.
	 */
	public void setentity_version(int value);

	public String getSrcSys();
	public void setSrcSys(String value);

	public String getMsgTmStmp();
	public void setMsgTmStmp(String value);

	public String getProdMsgTyp();
	public void setProdMsgTyp(String value);

	public String getProdActnC();
	public void setProdActnC(String value);

	public GFISubEntityList  getAltFiList();

	public void setAltFiList(GFISubEntityList  value);

	public GFIAltFiSubInterface getAltFi(String key);
	public void setAltFi(GFIAltFiSubInterface value);

	public GFISubEntityList  getPrdSchdCoreList();

	public void setPrdSchdCoreList(GFISubEntityList  value);

	public GFIPrdSchdCoreSubInterface getPrdSchdCore(String key);
	public void setPrdSchdCore(GFIPrdSchdCoreSubInterface value);

	public GFISubEntityList  getProdSchdList();

	public void setProdSchdList(GFISubEntityList  value);

	public GFIProdSchdSubInterface getProdSchd(String key);
	public void setProdSchd(GFIProdSchdSubInterface value);

}
