/*
 * Converts between CORBA LnkExeSubStruct arrays and GFISubEntityList collections of link entities.
 * getEntityList builds one GFILnkExeSubEntity for each non-null struct and skips null elements, so
 * the list can be shorter than the array. getMessageArray goes the other way: it builds one struct
 * per list entry, in iteration order, reading the entries through GFILnkExeSubInterface.
 */
package zallarex.entities;

import zallarex.orbixweb.LnkExeSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFILnkExeSubCorbaMap { 


    public static GFISubEntityList getEntityList(
        LnkExeSubStruct[] cSVector) {

        GFISubEntityList newList = new GFISubEntityList();
        
        // A null array yields an empty list rather than an exception.
        if(cSVector == null)
            return newList;
        
        for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
            LnkExeSubStruct cS = (LnkExeSubStruct) iter.next();
            
            if (cS !=null )  {  // take care of null object
                GFILnkExeSubEntity entity = new GFILnkExeSubEntity ();
            
                entity.setLnkExeTyp(cS.LnkExeTyp);
                entity.setLnkExeI(cS.LnkExeI);
                entity.setLnkExeVNum(cS.LnkExeVNum);
                entity.setLnkExeRsnC(cS.LnkExeRsnC);
                entity.setLnkExeSrcSys(cS.LnkExeSrcSys);
            
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }
    
    public static LnkExeSubStruct[] getMessageArray(GFISubEntityList list) {
    
        // The array is sized from list.length(), so subEntities() must yield exactly that many
        // entries. Each entry must implement GFILnkExeSubInterface, or the cast below throws
        // ClassCastException.
        LnkExeSubStruct[] newVect = new LnkExeSubStruct[list.length()];
        int i=0;
        String temp;
        
        for (Iterator iter = list.subEntities(); iter.hasNext(); i++) {
            GFILnkExeSubInterface eS = (GFILnkExeSubInterface) iter.next();
            newVect[i] = new LnkExeSubStruct();

            // Null strings are sent as empty strings
            newVect[i].LnkExeTyp = (temp = eS.getLnkExeTyp()) == null? "":temp;
            // The int fields are copied as they are, so they need no null handling.
            newVect[i].LnkExeI = eS.getLnkExeI();
            newVect[i].LnkExeVNum = eS.getLnkExeVNum();
            newVect[i].LnkExeRsnC = (temp = eS.getLnkExeRsnC()) == null? "":temp;
            newVect[i].LnkExeSrcSys = (temp = eS.getLnkExeSrcSys()) == null? "":temp;
            
        }
        return newVect;
    }
    
}
