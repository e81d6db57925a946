/*
 * Declares String accessors for the EVTyp and EVVal pair.
 */
package zallarex.entities;

public interface GFIEVPairSubInterface extends GFIBaseSubEntity
{
  public String getEVTyp();
  public void setEVTyp(String v);

  public String getEVVal();
  public void setEVVal(String v);

}
