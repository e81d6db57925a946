package zallarex.entities;

import zallarex.orbixweb.DealAltSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This class is the <tt>GFIDealAltSub</tt> to <tt>DealAltSubStruct</tt> mapping class.
 *
 */

public class GFIDealAltSubCorbaMap {

    /**
     * Returns a GFISubEntityList for the given <tt>DealAltSubStruct</tt> array.
     * @param cSVector the struct array to be converted.
     * @return a GFISubEntityList of a <tt>GFIDealAltSubEntity</tt> for each
     * non-null struct in the vector.
     */
    public static GFISubEntityList getEntityList(DealAltSubStruct[] cSVector) {
        // A null input array gives an empty list, never null.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null)
            return newList;

        Iterator iter = Arrays.asList(cSVector).iterator();

        while (iter.hasNext()) {
            DealAltSubStruct cS = (DealAltSubStruct) iter.next();
            // Null slots in the struct array are skipped, so the list may be shorter than the
            // array.
            if (cS != null) {
                GFIDealAltSubEntity entity = new GFIDealAltSubEntity();
                entity.setDealAltTyp(cS.DealAltTyp);
                entity.setDealAltI(cS.DealAltI);
                entity.setDealAltVNum(cS.DealAltVNum);
                // add the newly created DealAlt entity to the list
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    /**
     * Returns a <tt>DealAltSubStruct</tt> array for the given List of subentities.
     * Null string fields are output as empty strings.
     * @param list the GFIDealAltSubEntityList to be converted.
     * @return a <tt>DealAltSubStruct</tt> for each entity in the list
     */
    public static DealAltSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(); if the iterator yields more entities than that,
        // the write below overflows the array.
        DealAltSubStruct newVect[] = new DealAltSubStruct[list.length()];
        String temp;
        int i=0;

        Iterator iter = list.subEntities();

        while (iter.hasNext()) {
            GFIDealAltSubInterface eS = (GFIDealAltSubInterface) iter.next();
            newVect[i] = new DealAltSubStruct();
            // Null strings become "" because the struct fields are passed on as-is and cannot
            // carry null.
            newVect[i].DealAltTyp = ((temp = eS.getDealAltTyp()) == null ? "" : temp);
            newVect[i].DealAltI = ((temp = eS.getDealAltI()) == null ? "" : temp);
            newVect[i].DealAltVNum = eS.getDealAltVNum();
            i++;
        }
        return newVect;
    }
}
