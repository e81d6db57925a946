/*
 * Converts between arrays of ProdSchdSubStruct and a GFISubEntityList of product-schedule
 * sub-entities, copying the five fields SchdSeqNum, SchdTypInd, SchdD, SchdR and SchdA one to one
 * in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.ProdSchdSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIProdSchdSubCorbaMap {
    /**
     * A null array gives an empty list and null elements are skipped, so a three-element array
     * with one null yields two entries.
     */
    public static GFISubEntityList getEntityList(ProdSchdSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null)
            return newList;
        Iterator iter = Arrays.asList(cSVector).iterator();
        while (iter.hasNext()) {
            ProdSchdSubStruct cS = (ProdSchdSubStruct) iter.next();
            if (cS != null) {
                GFIProdSchdSubEntity schedSubEvent = new GFIProdSchdSubEntity();
                schedSubEvent.setSchdSeqNum(cS.SchdSeqNum);
                schedSubEvent.setSchdTypInd(cS.SchdTypInd);
                schedSubEvent.setSchdD(cS.SchdD);
                schedSubEvent.setSchdR(cS.SchdR);
                schedSubEvent.setSchdA(cS.SchdA);
                newList.setSubEntity(schedSubEvent);
            }
        }
        return newList;
    }

    /**
     * subEntityList must not be null and every element must be a GFIProdSchdSubInterface; null
     * strings become "", so an entity whose SchdD is null comes back as "" rather than null.
     */
    public static ProdSchdSubStruct[] getMessageArray(GFISubEntityList subEntityList) {
        ProdSchdSubStruct[] cSVec = new ProdSchdSubStruct[subEntityList.length()];
        String value;
        int i = 0;
        for (Iterator iter = subEntityList.subEntities(); iter.hasNext(); i++) {
            GFIProdSchdSubInterface schedSubEvent = (GFIProdSchdSubInterface) iter.next();
            cSVec[i] = new ProdSchdSubStruct();
            cSVec[i].SchdSeqNum = schedSubEvent.getSchdSeqNum();
            cSVec[i].SchdTypInd = ((value = schedSubEvent.getSchdTypInd()) != null) ? value
                    : "";
            cSVec[i].SchdD = ((value = schedSubEvent.getSchdD()) != null) ? value : "";
            cSVec[i].SchdR = schedSubEvent.getSchdR();
            cSVec[i].SchdA = schedSubEvent.getSchdA();
        }
        return cSVec;
    }
}
