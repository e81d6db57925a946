/*
 * Declares String accessors for a language and four text fields, the contract through which the
 * map classes read and fill description sub-entities.
 */
package zallarex.entities;

public interface GFIDrvPrdDscrptnSubInterface extends GFIBaseSubEntity {
  public String getLang();

  public void setLang(String v);

  public String getDrvPrdTxt1();

  public void setDrvPrdTxt1(String v);

  public String getDrvPrdTxt2();

  public void setDrvPrdTxt2(String v);

  public String getDrvPrdTxt3();

  public void setDrvPrdTxt3(String v);

  public String getDrvPrdTxt4();

  public void setDrvPrdTxt4(String v);
}
