package zallarex.entities;

/**
 * Interface for the sub entity class for SIC (code and name).
 */
public interface GFISICSubInterface extends GFIBaseSubEntity {

  //***** Entity field getter/setter methods *****

  /** Get the value of SICCd: SIC code.
    * @return value of SICCd
    */
  public String getSICCd();
  /** Set the value of SICCd.
    * SIC code.
    * @param v  Value to assign to SICCd
    */
  public void setSICCd(String v);

  /** Get the value of SICName: SIC name.
    * @return value of SICName
    */
  public String getSICName();
  /** Set the value of SICName.
    * SIC name.
    * @param v  Value to assign to SICName
    */
  public void setSICName(String v);

}
