/*
 * Converts RC link sub entities to and from arrays of LnkRCSubStruct, the CORBA struct form.
 * Reading builds one entity per non-null array slot; writing allocates an array of list.length()
 * entries and fills it in iteration order.
 */
package zallarex.entities;

import java.util.Arrays;
import java.util.Iterator;

public class GFILnkRCSubCorbaMap  {

    /**
     * create a sub entity list from an array of corba structs.
     */
    public static GFISubEntityList getEntityList(zallarex.orbixweb.LnkRCSubStruct[] cSVector) {
                
        GFISubEntityList newList = new GFISubEntityList();
        
        // A null array yields an empty list rather than null, and null slots are dropped below, so
        // the list can be shorter than the array.
        if (cSVector == null) return newList;
            
        Iterator iter = Arrays.asList(cSVector).iterator();
        while (iter.hasNext()) {
        
            zallarex.orbixweb.LnkRCSubStruct cS = (zallarex.orbixweb.LnkRCSubStruct) iter.next();
            if (cS == null) continue;
            
            GFILnkRCSubEntity entity = new GFILnkRCSubEntity();
            entity.setRCLnkTyp(cS.RCLnkTyp);
            entity.setRCLnkISrcSys(cS.RCLnkISrcSys);
            entity.setRCLnkExeI(cS.RCLnkExeI);
            entity.setRCLnkExeVNum(cS.RCLnkExeVNum);
            entity.setRCLnkExeRsnC(cS.RCLnkExeRsnC);
            newList.setSubEntity(entity);
        }   
        return newList;
    }
    
   
        
    /**
     * create array of corba message objects from list
     */
     public static zallarex.orbixweb.LnkRCSubStruct [] getMessageArray(GFISubEntityList list) {
        
        // The array is sized from list.length() and filled by index, so the iterator must yield
        // exactly that many entities.
        zallarex.orbixweb.LnkRCSubStruct[] newVect = new zallarex.orbixweb.LnkRCSubStruct[list.length()];
        
        int i = 0;   
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFILnkRCSubInterface eS = (GFILnkRCSubInterface) iter.next();
            
          newVect[i] = new zallarex.orbixweb.LnkRCSubStruct();
            String temp;
            
            // Null strings become "" so every string field of the struct is non-null; the int
            // fields need no such guard.
            newVect[i].RCLnkTyp =  (temp = eS.getRCLnkTyp())  == null ? "" : temp;
            
            newVect[i].RCLnkISrcSys =  (temp = eS.getRCLnkISrcSys())  == null ? "" : temp;
            
            newVect[i].RCLnkExeI =   eS.getRCLnkExeI();
            
            newVect[i].RCLnkExeVNum =   eS.getRCLnkExeVNum();
            
            newVect[i].RCLnkExeRsnC =  (temp = eS.getRCLnkExeRsnC())  == null ? "" : temp;
            
            i++;
        } 
        return newVect;
     }   
}
