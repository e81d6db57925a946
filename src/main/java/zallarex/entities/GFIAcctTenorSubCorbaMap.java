/*
 * Converts between a GFISubEntityList of AcctTenor entries and an AcctTenorSubStruct array, one
 * direction per method. Both directions copy the same two fields, AcctTenorTyp and AcctTenorVal,
 * one element at a time.
 */
package zallarex.entities;

import zallarex.orbixweb.AcctTenorSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAcctTenorSubCorbaMap {
    public static GFISubEntityList getEntityList(AcctTenorSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();

        // A null array yields an empty list, never null, so callers can iterate the result
        // directly.
        if (cSVector == null) return newList;

        Iterator iter = Arrays.asList(cSVector).iterator();
        while (iter.hasNext()) {
            AcctTenorSubStruct cS = (AcctTenorSubStruct) iter.next();
            // Null array slots are skipped, so the list can hold fewer entries than the array has
            // slots.
            if (cS != null) {
              GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();

              entity.setAcctTenorTyp(cS.AcctTenorTyp);
              entity.setAcctTenorVal(cS.AcctTenorVal);

              newList.setSubEntity(entity);
            }
        }

        return newList;
    }

    public static AcctTenorSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), so the iterator has to yield exactly that many
        // entries or indexing goes out of step.
        AcctTenorSubStruct newVect[] = new AcctTenorSubStruct[list.length()];

        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIAcctTenorSubInterface eS = (GFIAcctTenorSubInterface) iter.next();

            newVect[i] = new AcctTenorSubStruct();

            // CORBA strings must not be null
            String temp;
            newVect[i].AcctTenorTyp = ((temp = eS.getAcctTenorTyp()) == null) ? "" : temp;

            // The double is copied as is; only the String field needs a null guard.
            newVect[i].AcctTenorVal = eS.getAcctTenorVal();
            i++;
        }

        return newVect;
    }
}
