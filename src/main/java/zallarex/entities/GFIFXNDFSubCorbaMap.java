/*
 * Converts between arrays of the CORBA struct FXNDFSubStruct and a GFISubEntityList of FX NDF
 * sub-entities, copying the same five fields one to one in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.FXNDFSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIFXNDFSubCorbaMap {
    /**
     * A null array gives an empty list, and null elements are skipped, so the list can be shorter
     * than the array.
     */
    public static GFISubEntityList getEntityList(FXNDFSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null)
            return newList;
        Iterator iter = Arrays.asList(cSVector).iterator();
        while (iter.hasNext()) {
            FXNDFSubStruct cS = (FXNDFSubStruct) iter.next();
            if (cS != null) {
                GFIFXNDFSubEntity entity = new GFIFXNDFSubEntity();
                entity.setNDFFixD(cS.NDFFixD);
                entity.setNDFFixR(cS.NDFFixR);
                entity.setNDFFixCalcAgnt(cS.NDFFixCalcAgnt);
                entity.setNDFFixIndx(cS.NDFFixIndx);
                entity.setNDFAmtPay(cS.NDFAmtPay);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    public static FXNDFSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled from the iterator, so list must not be
        // null and every entry must implement GFIFXNDFSubInterface or the cast throws.
        FXNDFSubStruct[] newVect = new FXNDFSubStruct[list.length()];
        int i = 0;
        for (Iterator iter = list.subEntities(); iter.hasNext(); i++) {
            GFIFXNDFSubInterface eS = (GFIFXNDFSubInterface) iter.next();
            newVect[i] = new FXNDFSubStruct();
            String temp;
            // Null strings become "" because the CORBA Java mapping does not allow null string
            // members; the double fields need no such check.
            newVect[i].NDFFixD = ((temp = eS.getNDFFixD()) == null) ? "" : temp;
            newVect[i].NDFFixR = eS.getNDFFixR();
            newVect[i].NDFFixCalcAgnt = ((temp = eS.getNDFFixCalcAgnt()) == null) ? "" : temp;
            newVect[i].NDFFixIndx = ((temp = eS.getNDFFixIndx()) == null) ? "" : temp;
            newVect[i].NDFAmtPay = eS.getNDFAmtPay();

        } // End for...
        return newVect;
    }

}
