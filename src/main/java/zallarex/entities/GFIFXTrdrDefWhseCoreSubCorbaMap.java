/*
 * Copies core sub-entities field by field between a GFISubEntityList and an array of CORBA
 * FXTrdrDefWhseCoreSubStruct, in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.FXTrdrDefWhseCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIFXTrdrDefWhseCoreSubCorbaMap {
   
   /**
    * Load entity from vector of corba objects
    */
   public static GFISubEntityList getEntityList(FXTrdrDefWhseCoreSubStruct[] cSVector) {
      GFISubEntityList newList = new GFISubEntityList();

      // A null array yields an empty list rather than null.
      if(cSVector == null) {
         return(newList);
      }

      for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
         FXTrdrDefWhseCoreSubStruct cS = (FXTrdrDefWhseCoreSubStruct) iter.next();
         // Null array slots are skipped, so the list can be shorter than the array.
         if (cS!= null) {
            GFIFXTrdrDefWhseCoreSubEntity entity = new GFIFXTrdrDefWhseCoreSubEntity();
            
            // copy each field
            entity.setWhseTyp(cS.WhseTyp);
            entity.setWhseID(cS.WhseID);
            entity.setWhseLoc(cS.WhseLoc);
            newList.setSubEntity(entity);
         }
      }
      return(newList);
   }
   
   /**
    * Take list of subentities and place them into an array of corba structs
    */
   public static FXTrdrDefWhseCoreSubStruct[] getMessageArray(GFISubEntityList list) {
      // The array is sized from list.length(), so the iterator must yield exactly that many items.
      FXTrdrDefWhseCoreSubStruct[] newVect = new FXTrdrDefWhseCoreSubStruct[list.length()];

      int i = 0;
      for (Iterator iter = list.subEntities(); iter.hasNext(); i++) {
         GFIFXTrdrDefWhseCoreSubInterface eS = 
            (GFIFXTrdrDefWhseCoreSubInterface)iter.next();
         newVect[i] = new FXTrdrDefWhseCoreSubStruct();
         
         // copy each field
         String temp;
         // Nulls become "" because a CORBA string member cannot be marshalled as null, so reading
         // the array back gives "" where null was.
         newVect[i].WhseTyp = (temp = eS.getWhseTyp()) == null ? "" : temp;
         newVect[i].WhseID = (temp = eS.getWhseID()) == null ? "" : temp;
         newVect[i].WhseLoc = (temp = eS.getWhseLoc()) == null ? "" : temp;
      }
      return(newVect);
   }
}
