/*
 * Converts change data sub-entities between arrays of ChngDataSubStruct and GFISubEntityList. A
 * null array gives an empty list, and null array elements are skipped. On the way out, null
 * strings become "", so every struct field is filled.
 */
package zallarex.entities;

import zallarex.orbixweb.ChngDataSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIChngDataSubCorbaMap
{

  public static GFISubEntityList getEntityList(ChngDataSubStruct[] cSVector)
  {
    GFISubEntityList newList = new GFISubEntityList();
    if (cSVector == null)
    {
      return newList;
    }

    for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext(); )
    {
      ChngDataSubStruct cS = (ChngDataSubStruct) iter.next();
      if (cS == null)
      {
        continue;
      }
      GFIChngDataSubEntity entity = new GFIChngDataSubEntity();
      entity.setChngDataItem(cS.ChngDataItem);
      entity.setChngDataVal(cS.ChngDataVal);
      entity.setActActnC(cS.ActActnC);
      newList.setSubEntity(entity);
    }
    return newList;
  }

  public static ChngDataSubStruct[] getMessageArray(GFISubEntityList list)
  {
    int i = 0;
    String tmpStr = null;
    // The array is sized from list.length(), so the iterator has to yield exactly that many items
    // for every slot to be filled.
    ChngDataSubStruct[] newVect = new ChngDataSubStruct[list.length()];
    for (Iterator inIter = list.subEntities(); inIter.hasNext(); i++)
    {
      GFIChngDataSubInterface eS = (GFIChngDataSubInterface) inIter.next();
      newVect[i] = new ChngDataSubStruct();
      newVect[i].ChngDataItem = ((tmpStr = eS.getChngDataItem()) == null ? "" : tmpStr);
      newVect[i].ChngDataVal = ((tmpStr = eS.getChngDataVal()) == null ? "" : tmpStr);
      newVect[i].ActActnC = ((tmpStr = eS.getActActnC()) == null ? "" : tmpStr);
    }

    return newVect;
  }
}
