/*
 * Holds one core sub-entity of three strings, WhseTyp, WhseID and WhseLoc, which together form its
 * key. Identity is by key: getKey joins the three values, and equals, hashCode and toString build
 * on it, so two objects with the same three values compare equal. The no-arg constructor starts
 * every field at the empty string, which isRequiredFieldsSet treats as unset.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity for FXTrdrDefWhseCoreSub
 *
 **/

public class GFIFXTrdrDefWhseCoreSubEntity implements  GFIFXTrdrDefWhseCoreSubInterface {
   //
   // Local variables
   //
   private String WhseTyp;
   private String WhseID;
   private String WhseLoc;

   // Serial version uid
   static final long serialVersionUID = -3488404896445252721L;

   public GFIFXTrdrDefWhseCoreSubEntity(){
   
      initializeFields();
   }   
   
   /**
    * Copies the three references, which clone also relies on; Strings are immutable, so the copy
    * shares no mutable state.
    */
   public GFIFXTrdrDefWhseCoreSubEntity(GFIFXTrdrDefWhseCoreSubEntity entity){
      WhseTyp = entity.WhseTyp;
      WhseID = entity.WhseID;
      WhseLoc = entity.WhseLoc;
   }   

   public final int getEntityType() {
      return GFIEntityTypes.GFI_SUB_FXTRDRDEFWHSECORE;
   }
   
   public boolean isValidEntity() {return isRequiredFieldsSet();}
   
   /** Return true if all required fields are set */
   public boolean isRequiredFieldsSet() {
      // An empty string counts as unset, so a freshly constructed entity fails this check until
      // all three fields are given values.
      if (getWhseTyp() == null || getWhseTyp().equals("")) {
         return false;
      }      
      if (getWhseID() == null || getWhseID().equals("")) {
         return false;
      }      
      if (getWhseLoc() == null || getWhseLoc().equals("")) {
         return false;
      }      
      return true;
   }   
   /**
    * get key: the key fields joined with "^".
    */
   public String getKey() {
      // For example, "A", "7" and "X" give "A^7^X"; a null field appears as the text "null".
      return new StringBuffer().append(WhseTyp)
         .append("^").append(WhseID)
         .append("^").append(WhseLoc)
         .toString(); 
   }
   
   public String getWhseTyp() {
      return WhseTyp;
   }
   
   public void setWhseTyp(String v) {
      WhseTyp = v;
   }
   
   public String getWhseID() {
      return WhseID;
   }
   
   public void setWhseID(String v) {
      WhseID = v;
   }
   
   public String getWhseLoc() {
      return WhseLoc;
   }
   
   public void setWhseLoc(String v) {
      WhseLoc = v;
   }
   
   /* Do not use this method */
   public void setKey(String v) {
      // This only prints a stack trace; the fields are left unchanged.
      new Exception("ERROR: " + this.getClass().getName() 
         + ".setKey(" + v
         + ") should not be called and will be removed in the next release. " 
         + "The correct way to set the key is by calling the set<key field(s)>(...) method(s). "
         + "Stack trace to this call is:"
         ).printStackTrace();
   }
   
   public void print(PrintStream out) {
      out.println(" WhseTyp = " + WhseTyp);
      out.println(" WhseID = " + WhseID);
      out.println(" WhseLoc = " + WhseLoc);
   }

   public void initializeFields(){
      WhseTyp =  "";
      WhseID =  "";
      WhseLoc =  "";
   }
   
   public Object clone(){
      return new GFIFXTrdrDefWhseCoreSubEntity(this);
   }

   public String toString(){
      return "GFIFXTrdrDefWhseCoreSubEntity:" + this.getKey();
   }

   public boolean equals(Object obj) {
      // Compares by key text against any GFIBaseSubEntity, not just this class; hashCode below
      // uses the same key, which keeps the two consistent.
      if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
         return false;
      }
      GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
      return ((this.getKey() == src.getKey()) 
         || (this.getKey().equals(src.getKey())));
   }

   public int hashCode() {
      return this.getKey().hashCode();
   }
}
