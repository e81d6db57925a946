/*
 * Declares one getter and setter pair for each of the five String fields Lang and PrdTxt1 to
 * PrdTxt4; the JMS and Rv mappers fill and read sub-entities only through these methods.
 */
package zallarex.entities;

public interface GFIPrdDscrptnSubInterface extends GFIBaseSubEntity {
  public java.lang.String getLang();
  public void setLang(java.lang.String v);

  public java.lang.String getPrdTxt1();
  public void setPrdTxt1(java.lang.String v);

  public java.lang.String getPrdTxt2();
  public void setPrdTxt2(java.lang.String v);

  public java.lang.String getPrdTxt3();
  public void setPrdTxt3(java.lang.String v);

  public java.lang.String getPrdTxt4();
  public void setPrdTxt4(java.lang.String v);

}
