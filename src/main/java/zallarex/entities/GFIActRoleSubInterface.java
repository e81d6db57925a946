/*
 * Declares a getter and setter pair for each of the nine String fields, on top of
 * GFIBaseSubEntity; the JMS and RV populate methods read and write entities only through this
 * interface.
 */
package zallarex.entities;

public interface GFIActRoleSubInterface extends GFIBaseSubEntity {

  public String getActRoleC();

  public void setActRoleC(String value);

  public String getActTypC();

  public void setActTypC(String value);

  public String getActITyp();

  public void setActITyp(String value);

  public String getActI();

  public void setActI(String value);

  public String getActSubTypC();

  public void setActSubTypC(String value);

  public String getActName();

  public void setActName(String value);

  public String getActFirmC();

  public void setActFirmC(String value);

  public String getOrgC();

  public void setOrgC(String value);

  public String getActFld1();

  public void setActFld1(String value);


}
