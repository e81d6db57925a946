/*
 * Declares a getter and setter for each of the seven band fields: five strings and two double
 * prices. The Corba, JMS and RV maps read and write sub-entities only through these accessors.
 */
package zallarex.entities;

/**
 * Interface for the PrcCntrlBandSub entity.
 */
public interface GFIPrcCntrlBandSubInterface extends GFIBaseSubEntity {

  public String getPrcCntrlCntxt();
  public void setPrcCntrlCntxt(String v);

  public String getFiAltI();
  public void setFiAltI(String v);

  public String getFiAltITyp();
  public void setFiAltITyp(String v);

  public double getTrdMinPrc();
  public void setTrdMinPrc(double v);

  public double getTrdMaxPrc();
  public void setTrdMaxPrc(double v);

  public String getPrcEffStrtTmstmp();
  public void setPrcEffStrtTmstmp(String v);

  public String getPrcEffEndTmstmp();
  public void setPrcEffEndTmstmp(String v);

}
