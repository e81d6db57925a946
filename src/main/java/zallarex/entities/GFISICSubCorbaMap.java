/*
 * Converts between arrays of SICSubStruct and a GFISubEntityList of GFISICSubEntity objects,
 * copying SICCd and SICName field by field in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.SICSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFISICSubCorbaMap {

  public static GFISubEntityList getEntityList(SICSubStruct[] cSVector){

    GFISubEntityList newList = new GFISubEntityList();

    if (cSVector == null) return newList;
    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      SICSubStruct cS = (SICSubStruct)iter.next();
      // Null array slots are skipped, so the list may be shorter than the array.
      if (cS == null) continue;
      GFISICSubEntity entity = new GFISICSubEntity();

      entity.setSICCd(cS.SICCd);
      entity.setSICName(cS.SICName);

      newList.setSubEntity(entity);
    }

    return newList;
  }

  public static SICSubStruct[] getMessageArray(GFISubEntityList list){

    // The array is sized from list.length() and filled in iteration order; either field that is
    // null is written as an empty string.
    SICSubStruct[] newVect = new SICSubStruct[list.length()];

    int i = 0;
    Iterator iter = list.subEntities();
    while (iter.hasNext()) {
      GFISICSubInterface eS = (GFISICSubInterface)iter.next();
      newVect[i] = new SICSubStruct();

      String temp;
      newVect[i].SICCd = (temp = eS.getSICCd()) == null ? "" : temp;
      newVect[i].SICName = (temp = eS.getSICName()) == null ? "" : temp;

      i++;
    }

    return newVect;

  }

}
