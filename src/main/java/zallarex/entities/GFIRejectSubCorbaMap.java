package zallarex.entities;

import zallarex.orbixweb.RejectSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Maps between GFIRejectSubEntity & corba object
 */
public class GFIRejectSubCorbaMap {

    /**
        Utility to marshal entity list for entities with this as a detail
        @param datum reject CORBA object array
        @return GFISubEntityList
     */
    public static GFISubEntityList getEntityList(RejectSubStruct[] datum) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than an error.
        if (datum == null) return newList;
        Iterator iter = Arrays.asList(datum).iterator();
        while (iter.hasNext()) {
            RejectSubStruct struct = (RejectSubStruct) iter.next();
            // Null slots in the array are skipped, so the list can be shorter than the array.
            if (struct != null) {
                GFIRejectSubEntity entity = new GFIRejectSubEntity();
                entity.setRejC(struct.RejC);
                entity.setRejTxt(struct.RejTxt);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    /**
        Utility to marshal an entity list into a CORBA object array; null fields become ""
        @param list GFISubEntityList
        @return RejectSubStruct array
     */
    public static RejectSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), so every slot is filled only if that equals the
        // number of items subEntities() yields.
        RejectSubStruct newVect [] = new RejectSubStruct[list.length()];
        int i = 0;
        RejectSubStruct detail;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIRejectSubInterface subEntity = (GFIRejectSubInterface) iter.next();
            newVect[i] = new RejectSubStruct();
            detail = newVect[i++];
            String temp;
            // A null field is sent as "", so a receiver cannot tell null from empty.
            detail.RejC = ( (temp = subEntity.getRejC())==null) ? "" : temp;
            detail.RejTxt = ( (temp = subEntity.getRejTxt())==null) ? "" : temp;

        }
        return newVect;
    }

}
