/*
 * Copies UnFIAlt sub-entities between arrays of UnFIAltSubStruct and a GFISubEntityList, field by
 * field for the three string fields, using two static methods that share no state.
 */
package zallarex.entities;

import zallarex.orbixweb.UnFIAltSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Entity <-> CORBA struct support class for the UnFIAltSubEntity type.
 */

public class GFIUnFIAltSubCorbaMap
{
    public static GFISubEntityList getEntityList(UnFIAltSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        Iterator i = Arrays.asList(cSVector).iterator();
        while (i.hasNext()) {
            UnFIAltSubStruct cS = (UnFIAltSubStruct)i.next();
            // Null array slots are skipped, so the list can hold fewer entries than the array has
            // slots.
            if (cS != null) {
                GFIUnFIAltSubEntity entity = new GFIUnFIAltSubEntity();
                entity.setUnFiAltI(cS.UnFiAltI);
                entity.setUnFiAltITyp(cS.UnFiAltITyp);
                entity.setUnFIAltNm(cS.UnFIAltNm);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }


    public static UnFIAltSubStruct[] getMessageArray(GFISubEntityList list) {
        UnFIAltSubStruct newVect[] = new UnFIAltSubStruct[list.length()];
        String she = "";
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIUnFIAltSubInterface eS = (GFIUnFIAltSubInterface)iter.next();
            newVect[i] = new UnFIAltSubStruct();
            // Null fields become empty strings, so every struct field holds a non-null String.
            if ((she = eS.getUnFiAltI()) == null) she = "";
            newVect[i].UnFiAltI = she;
            if ((she = eS.getUnFiAltITyp()) == null) she = "";
            newVect[i].UnFiAltITyp = she;
            if ((she = eS.getUnFIAltNm()) == null) she = "";
            newVect[i].UnFIAltNm = she;
            i++;
        }
        return newVect;
    }

}
