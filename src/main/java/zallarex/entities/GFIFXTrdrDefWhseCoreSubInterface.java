/*
 * Declares getters and setters for WhseTyp, WhseID and WhseLoc on top of GFIBaseSubEntity; the
 * CORBA map reads sub-entities through it.
 */
package zallarex.entities;

/**
 * Interface for FXTrdrDefWhseCoreSub
 *
 **/
public interface GFIFXTrdrDefWhseCoreSubInterface extends GFIBaseSubEntity {
   
   public String getWhseTyp();
   
   public void setWhseTyp(String v);
   
   public String getWhseID();
   
   public void setWhseID(String v);
   
   public String getWhseLoc();
   
   public void setWhseLoc(String v);
   
}
