/*
 * Copies muni notify data field by field between arrays of MuniNtfySubStruct and a
 * GFISubEntityList, in both directions. Reading accepts a null array and null elements. Writing
 * puts "" in place of any null string, so no string field of a struct is left null.
 */
package zallarex.entities;

import zallarex.orbixweb.MuniNtfySubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIMuniNtfySubCorbaMap {

  public static GFISubEntityList getEntityList(MuniNtfySubStruct[] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();
    // A null array gives an empty list, not an exception.
    if (cSVector == null) {
      return newList;
    }

    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      GFIMuniNtfySubEntity entity = null;
      MuniNtfySubStruct cS = (MuniNtfySubStruct)iter.next();
      // Null elements are skipped, so the list can be shorter than the array.
      if (cS != null) {
        entity = new GFIMuniNtfySubEntity();

        entity.setMuniEventD(cS.MuniEventD);
        entity.setMuniEventTyp(cS.MuniEventTyp);
        entity.setMuniEventPrc(cS.MuniEventPrc);
        entity.setMissPayC(cS.MissPayC);
        entity.setMissPayD(cS.MissPayD);
        newList.setSubEntity(entity);
      }
    }

    return newList;
  }

  public static MuniNtfySubStruct[] getMessageArray(GFISubEntityList list) {
    // Sized from list.length(); i moves one slot for each entity the iterator yields.
    MuniNtfySubStruct[] newVect = new MuniNtfySubStruct[list.length()];

    int i = 0;
    Iterator iter = list.subEntities();
    while (iter.hasNext()) {
      GFIMuniNtfySubInterface eS = (GFIMuniNtfySubInterface)iter.next();
      newVect[i] = new MuniNtfySubStruct();
      String temp;

    temp = eS.getMuniEventD();
    newVect[i].MuniEventD = (temp == null) ? "" : temp;

    temp = eS.getMuniEventTyp();
    newVect[i].MuniEventTyp = (temp == null) ? "" : temp;

    newVect[i].MuniEventPrc = eS.getMuniEventPrc();

    newVect[i].MissPayC = eS.getMissPayC();

    temp = eS.getMissPayD();
    newVect[i].MissPayD = (temp == null) ? "" : temp;

      ++i;
    }

    return newVect;
  }

}
