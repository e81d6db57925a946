/*
 * Declares getter and setter pairs for the seven string fields of the sub-record, extending
 * GFIBaseSubEntity so the JMS, RV and CORBA maps can read or fill any implementation through these
 * calls.
 */
package zallarex.entities;

/**
 * The interface definition for the MuniCrdtEnhncSubEntity object classes
 *
 */
public interface GFIMuniCrdtEnhncSubInterface
extends
GFIBaseSubEntity
{
  /**
   * Type is the entity's key field and its only required field.
   */
  public String getCrdtEnhncTyp();
  public void setCrdtEnhncTyp(String v);

  public String getCrdtEnhncName();
  public void setCrdtEnhncName(String v);

  public String getCrdtEnhncCity();
  public void setCrdtEnhncCity(String v);

  public String getCrdtEnhncStateC();
  public void setCrdtEnhncStateC(String v);

  public String getCrdtEnhncExpD();
  public void setCrdtEnhncExpD(String v);

  public String getCrdtEnhncExpC();
  public void setCrdtEnhncExpC(String v);

  public String getLOCInsC();
  public void setLOCInsC(String v);

}
