/*
 * Declares the get and set pair for the BrgnCndC code.
 */
package zallarex.entities;

public interface GFIBrgnCndSubInterface extends GFIBaseSubEntity{
  public String getBrgnCndC();
  public void setBrgnCndC(String value);
}
