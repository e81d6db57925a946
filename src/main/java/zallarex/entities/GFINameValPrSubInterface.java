package zallarex.entities;

/**
 * Adds the NamePair and ValPair accessors to the base sub-entity contract.
 */
public interface GFINameValPrSubInterface extends GFIBaseSubEntity
{

  /* getters and setters for common fields */

  public  java.lang.String getNamePair ();
  /* setters */
  public  void setNamePair (java.lang.String v);
  /* getters and setters for common fields */

  public  java.lang.String getValPair ();
  /* setters */
  public  void setValPair (java.lang.String v);

}
