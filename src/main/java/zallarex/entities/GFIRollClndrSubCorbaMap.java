/*
 * Converts between arrays of RollClndrSubStruct and a GFISubEntityList of GFIRollClndrSubEntity
 * objects by copying the single StlRollClndr field in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.RollClndrSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIRollClndrSubCorbaMap {

  public static GFISubEntityList getEntityList(RollClndrSubStruct[] cSVector){

    GFISubEntityList newList = new GFISubEntityList();

    if (cSVector == null) return newList;
    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      RollClndrSubStruct cS = (RollClndrSubStruct)iter.next();
      // Null array slots are skipped, so the list may hold fewer entries than the array.
      if (cS == null) continue;
      GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();

      entity.setStlRollClndr(cS.StlRollClndr);

      newList.setSubEntity(entity);
    }

    return newList;
  }

  public static RollClndrSubStruct[] getMessageArray(GFISubEntityList list){

    // The array is sized from list.length() and filled in iteration order; a null StlRollClndr is
    // written as an empty string so no struct field is left null.
    RollClndrSubStruct[] newVect = new RollClndrSubStruct[list.length()];

    int i = 0;
    Iterator iter = list.subEntities();
    while (iter.hasNext()) {
      GFIRollClndrSubInterface eS = (GFIRollClndrSubInterface)iter.next();
      newVect[i] = new RollClndrSubStruct();

      String temp;
      newVect[i].StlRollClndr = (temp = eS.getStlRollClndr()) == null ? "" : temp;

      i++;
    }

    return newVect;

  }

}
