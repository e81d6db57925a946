/*
 * Get and set contract for the five muni notify fields, which the JMS and RV mappers use to read
 * or fill any implementation.
 */
package zallarex.entities;

public interface GFIMuniNtfySubInterface extends GFIBaseSubEntity
{
  public String getMuniEventD();
  public void setMuniEventD(String v);
  public String getMuniEventTyp();
  public void setMuniEventTyp(String v);
  public double getMuniEventPrc();
  public void setMuniEventPrc(double v);
  public char getMissPayC();
  public void setMissPayC(char v);
  public String getMissPayD();
  public void setMissPayD(String v);
}
