/*
 * Converts ExtRef sub-entities between CORBA ExtRefSubStruct arrays and GFISubEntityList, copying
 * ExtRefC and ExtRefV in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.ExtRefSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/** This is a static class that provides methods needed by GFIExtRefSubEntity
    in order to map itself to/from a CORBA message. */

public class GFIExtRefSubCorbaMap {
    
    // constructor -------------------------------------------------
    public GFIExtRefSubCorbaMap() {}

    /**
     * A null array gives an empty list. Null elements are skipped, so the list can be shorter than
     * the array.
     */
    public static GFISubEntityList getEntityList(ExtRefSubStruct[] cSVector) {

        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector==null) return newList;

        Iterator iter = Arrays.asList(cSVector).iterator();

        while (iter.hasNext()) {
           ExtRefSubStruct cS = (ExtRefSubStruct) iter.next();
          if (cS != null) {
             GFIExtRefSubEntity entity = new GFIExtRefSubEntity();
             entity.setExtRefC(cS.ExtRefC);
             entity.setExtRefV(cS.ExtRefV);
            newList.setSubEntity(entity);
          } 
    
        } 

        return newList;

    }

    public static ExtRefSubStruct[] getMessageArray(GFISubEntityList list) {

        // The array is sized by list.length() and filled in subEntities() order, so the two must
        // agree. A null list fails here.
        ExtRefSubStruct[] newVect = new ExtRefSubStruct[list.length()];
        int i = 0;

        String temp;
        Iterator iter = list.subEntities();

        while(iter.hasNext()) {
           GFIExtRefSubInterface eS = (GFIExtRefSubInterface) iter.next();
           newVect[i] = new ExtRefSubStruct();
          
            // CORBA string members cannot be marshalled as null, so null fields are sent as empty
            // strings. After a round trip, null comes back as empty.
            newVect[i].ExtRefC =          ((temp = eS.getExtRefC()) == null) ? "":temp;
            newVect[i].ExtRefV =          ((temp = eS.getExtRefV()) == null) ? "":temp;
    
            i++;
        }

        return newVect;

    }

}
