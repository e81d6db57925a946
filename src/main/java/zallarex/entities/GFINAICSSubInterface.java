package zallarex.entities;

/**
 * Adds the NAICS code and name accessors to the base sub-entity contract.
 */
public interface GFINAICSSubInterface extends GFIBaseSubEntity
{

  /* getters and setters for common fields */

  public  java.lang.String getNAICSCd ();
  /* setters */
  public  void setNAICSCd (java.lang.String v);
  /* getters and setters for common fields */

  public  java.lang.String getNAICSName ();
  /* setters */
  public  void setNAICSName (java.lang.String v);

}
