/*
 * Getters and setters for the FiAltI, FiAltITyp and MatD strings of an AltFiTSub entity.
 * GFIAltFiTSubEntity implements them, and the Corba map reads entities through them.
 */
package zallarex.entities;

/**
 *
 * <p><b>ENTITY INTERFACE FOR ALTFITSUB</b>
 *
 *
 */
public interface GFIAltFiTSubInterface
  extends GFIBaseSubEntity {

   //*******************************************************************
   // FIELDS


  public  String getFiAltI();

  public void setFiAltI(String v);
	
  public  String getFiAltITyp();

  public void setFiAltITyp(String v);

  public  String getMatD();

  public void setMatD(String v);
	
	
}
