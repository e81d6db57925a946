package zallarex.entities;

/**
 *  This is the interface for the GFISlsOrgCodesSubEntity.
 *  <br>created by SUBFIX GENERATOR
 */
public interface GFISlsOrgCodesSubInterface extends GFIBaseSubEntity {

  /**
   * Get the SlsOrgC.
   * @return String The SLS-ORG-C.
   */
  public String getSlsOrgC();

  /**
   * Set the SlsOrgC.
   * @param v String The SLS-ORG-C.
   */
  public void setSlsOrgC(String v);


}
