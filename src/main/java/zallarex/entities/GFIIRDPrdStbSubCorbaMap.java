/*
 * Converts in both directions between arrays of the IRDPrdStbSubStruct message type and
 * GFISubEntityList collections, copying the same ten fields one by one. getEntityList turns each
 * non-null struct into a new GFIIRDPrdStbSubEntity. getMessageArray turns each list entry back
 * into a struct, replacing null Strings with "". The class holds no state, so both static methods
 * can be called in any order.
 */
package zallarex.entities;

import zallarex.orbixweb.IRDPrdStbSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIIRDPrdStbSubCorbaMap {
  static public GFISubEntityList getEntityList(IRDPrdStbSubStruct[] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();
    // A null array yields an empty list rather than null, so callers can iterate the result
    // without a null check.
    if (cSVector == null)
      return newList;
    List al = Arrays.asList(cSVector);
    GFIIRDPrdStbSubEntity entity;
    for (Iterator iter = al.iterator(); iter.hasNext(); ) {
      IRDPrdStbSubStruct cS = (IRDPrdStbSubStruct) iter.next();
      // Null array elements are skipped, so the list can be shorter than the input; for example,
      // an array of three with one null gives two entities.
      if (cS == null) {
        continue;
      }
      entity = new GFIIRDPrdStbSubEntity();
      entity.setStbTypC(cS.StbTypC);
      entity.setStbSzC(cS.StbSzC);
      entity.setStbMrchConv(cS.StbMrchConv);
      entity.setUnAdjStbD(cS.UnAdjStbD);
      entity.setAdjStbD(cS.AdjStbD);
      entity.setStbRegPerD(cS.StbRegPerD);
      entity.setStbFltIndxC1(cS.StbFltIndxC1);
      entity.setStbFltIndxTnr1(cS.StbFltIndxTnr1);
      entity.setStbFltIndxC2(cS.StbFltIndxC2);
      entity.setStbFltIndxTnr2(cS.StbFltIndxTnr2);
      newList.setSubEntity(entity);
    }
    return newList;
  }

  /**
   * Unlike getEntityList, a null list is not handled here and throws NullPointerException at
   * list.length().
   */
  static public IRDPrdStbSubStruct[] getMessageArray(GFISubEntityList list) {
    // The array is sized from list.length() before iterating, so the iterator must yield exactly
    // that many elements, each castable to GFIIRDPrdStbSubInterface. Fewer leave trailing null
    // slots, more overflow the array, and any other type throws ClassCastException.
    IRDPrdStbSubStruct[] newVect = new IRDPrdStbSubStruct[list.length()];
    GFIIRDPrdStbSubInterface eS;
    int i = 0;
    for (Iterator iter = list.subEntities(); iter.hasNext(); ) {
      eS = (GFIIRDPrdStbSubInterface) iter.next();
      newVect[i] = new IRDPrdStbSubStruct();
      String temp;
      // Each String field is copied with null mapped to "", so no struct String field is left
      // null; for example, an entity whose StbTypC is null produces StbTypC "".
      newVect[i].StbTypC = ( (temp = eS.getStbTypC()) == null ? "" : temp);
      // StbSzC is a primitive char and cannot be null, so it is copied without substitution.
      newVect[i].StbSzC = eS.getStbSzC();
      newVect[i].StbMrchConv = ( (temp = eS.getStbMrchConv()) == null ? "" :
                                temp);
      newVect[i].UnAdjStbD = ( (temp = eS.getUnAdjStbD()) == null ? "" : temp);
      newVect[i].AdjStbD = ( (temp = eS.getAdjStbD()) == null ? "" : temp);
      newVect[i].StbRegPerD = ( (temp = eS.getStbRegPerD()) == null ? "" :
                               temp);
      newVect[i].StbFltIndxC1 = ( (temp = eS.getStbFltIndxC1()) == null ? "" :
                                 temp);
      newVect[i].StbFltIndxTnr1 = ( (temp = eS.getStbFltIndxTnr1()) == null ?
                                   "" : temp);
      newVect[i].StbFltIndxC2 = ( (temp = eS.getStbFltIndxC2()) == null ? "" :
                                 temp);
      newVect[i].StbFltIndxTnr2 = ( (temp = eS.getStbFltIndxTnr2()) == null ?
                                   "" : temp);
      i++;
    }
    return newVect;
  }
}
