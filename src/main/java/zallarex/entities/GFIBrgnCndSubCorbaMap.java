package zallarex.entities;

import zallarex.orbixweb.BrgnCndSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIBrgnCndSubCorbaMap {
/**
 * Convert from an BrgnCnd array to Sub Entity List and return the latter.
 *
 */
public static GFISubEntityList getEntityList(BrgnCndSubStruct[] cSVector)
{
  // A null input gives an empty list, never null.
  GFISubEntityList newList = new GFISubEntityList();
  if(cSVector==null) return newList;
  Iterator iter = Arrays.asList(cSVector).iterator();
  while (iter.hasNext()) {
    BrgnCndSubStruct cS = (BrgnCndSubStruct)iter.next();
    // Null slots in the array are skipped, so the list can be shorter than the array.
    if(cS!=null) {
      GFIBrgnCndSubEntity entity;
      entity = new GFIBrgnCndSubEntity();
      entity.setBrgnCndC(cS.BrgnCndC);
      newList.setSubEntity(entity);
    }
  }
  return newList;
}

/**
 * Convert from a Sub Entity List to an BrgnCnd array and return the latter.
 *
 */
public static BrgnCndSubStruct[] getMessageArray(GFISubEntityList list)
{
  // The array is sized from list.length(); if the iterator returns fewer items, the last slots
  // stay null.
  BrgnCndSubStruct[] newVect = new BrgnCndSubStruct[list.length()];
  int i = 0;
  Iterator iter = list.subEntities();
  while (iter.hasNext())
  {
    GFIBrgnCndSubInterface eS = (GFIBrgnCndSubInterface)iter.next();
    newVect[i] = new BrgnCndSubStruct();
    String temp;
    // A null code is sent as "", because this struct field is filled with a non-null string here.
    newVect[i].BrgnCndC = ((temp = eS.getBrgnCndC()) == null ? "" : temp);
    i++;
  }
  return newVect;
}

}
