/*
 * Converts rating sub-entities to and from arrays of the CORBA PrdRateSubStruct, copying the six
 * fields one to one in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.PrdRateSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * CORBA struct to Subentity mappings for GFIPrdRate entity.
 */
public class GFIPrdRateSubCorbaMap  {

  /**
   * A null array gives an empty list, and null elements are skipped, so the list can be shorter
   * than the array.
   */
  public static GFISubEntityList getEntityList(PrdRateSubStruct[] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();
    if (cSVector == null)
      return newList;

    Iterator iter = Arrays.asList(cSVector).iterator();

    while (iter.hasNext()) {
      GFIPrdRateSubEntity entity;
      PrdRateSubStruct cS = (PrdRateSubStruct)iter.next();
      if (cS != null) {
	entity = new GFIPrdRateSubEntity();
        entity.setRtngAgncy(cS.RtngAgncy);
        entity.setRtngValue(cS.RtngValue);
        entity.setRtngEqvlnc(cS.RtngEqvlnc);
        entity.setRtngEffD(cS.RtngEffD);
        entity.setMuniRtngStat(cS.MuniRtngStat);
        entity.setMuniRtngTyp(cS.MuniRtngTyp);
        newList.setSubEntity(entity);
      }
    }
    return newList;
  }

  public static PrdRateSubStruct[] getMessageArray(GFISubEntityList list) {
    // The array is sized from list.length() and filled once per iterated entity, so the two counts
    // must agree.
    PrdRateSubStruct[] newVect = new PrdRateSubStruct[list.length()];

    int i = 0;
    Iterator iter = list.subEntities();
    String temp;
    while (iter.hasNext()) {
      GFIPrdRateSubInterface eS = (GFIPrdRateSubInterface)iter.next();

      newVect[i] = new PrdRateSubStruct();

      // CORBA cannot marshal a null string, so each null String becomes "", while the int
      // RtngEqvlnc needs no such guard. A null RtngAgncy therefore comes back as "" after a round
      // trip through getEntityList.
      newVect[i].RtngAgncy = (temp = eS.getRtngAgncy()) == null ? "" : temp;
      newVect[i].RtngValue = (temp = eS.getRtngValue()) == null ? "" : temp;
      newVect[i].RtngEqvlnc = eS.getRtngEqvlnc();
      newVect[i].RtngEffD = (temp = eS.getRtngEffD()) == null ? "" : temp;
      newVect[i].MuniRtngStat = (temp = eS.getMuniRtngStat()) == null ? "" : temp;
      newVect[i].MuniRtngTyp = (temp = eS.getMuniRtngTyp()) == null ? "" : temp;

      i++;
    }
    return newVect;
  }
}
