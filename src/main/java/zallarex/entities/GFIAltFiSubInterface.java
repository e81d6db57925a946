/*
 * Getters and setters for the FiAltITyp and FiAltI strings, through which the Corba, JMS and RV
 * maps handle entities.
 */
package zallarex.entities;

/**
 *
 * <p><b>ENTITY INTERFACE FOR ALTFISUB</b>
 *
 *
 */
public interface GFIAltFiSubInterface
  extends GFIBaseSubEntity {

   //*******************************************************************
   // FIELDS
  public  String getFiAltITyp();

  public void setFiAltITyp(String v);
	
  public  String getFiAltI();

  public void setFiAltI(String v);

	
}
