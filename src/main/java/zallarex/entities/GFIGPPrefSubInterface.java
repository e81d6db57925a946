/*
 * Declares getters and setters for the PrefTyp and PrefVal strings and the Deleted char, on top of
 * GFIBaseSubEntity.
 */
package zallarex.entities;

//*************************************************************
public interface GFIGPPrefSubInterface extends GFIBaseSubEntity 
{

  public String getPrefTyp();
  public void setPrefTyp(String v);
  public String getPrefVal();
  public void setPrefVal(String v);
  public char getDeleted();
  public void setDeleted(char v);
}
