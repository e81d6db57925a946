/*
 * Declares the getters and setters a change-notification entity exposes on top of the base entity
 * contract, one pair per payload field, plus keyed access to single entries of the sub-entity
 * list.
 */
package zallarex.entities;

public interface GFIChangeNotificationInterface
    extends GFIBaseEntity {
  public int getChngNtfyI();
  public void setChngNtfyI(int chngNtfyI);
  public int getChngNtfyVNum();
  public void setChngNtfyVNum(int chngNtfyVNum);
  public String getSrcSys();
  public void setSrcSys(String srcSys);
  public String getChngDataCtgry();
  public void setChngDataCtgry(String chngDataCtgry);
  public String getChngDB();
  public void setChngDB(String chngDB);
  public String getChngDataID();
  public void setChngDataID(String chngDataID);
  public String getChngDataIDTyp();
  public void setChngDataIDTyp(String chngDataIDTyp);
  public String getTmstmp();
  public void setTmstmp(String tmstmp);
  public String getActActnC();
  public void setActActnC(String actActnC);
  public int getChngDataCnt();
  public void setChngDataCnt(int chngDataCnt);
  public GFISubEntityList getChngDataList();
  public void setChngDataList(GFISubEntityList chngDataList);
  /**
   * Returns the list entry stored under key, typed as a change-data sub-entity.
   */
  public GFIChngDataSubInterface getChngData(String key);
  public void setChngData(GFIChngDataSubInterface chngData);
}
