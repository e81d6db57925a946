/*
 * Converts muni escrow sub-entities between arrays of the MuniEscrwSubStruct message type and a
 * GFISubEntityList, copying MuniEscrwTyp and EscrwPercnt field by field in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.MuniEscrwSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIMuniEscrwSubCorbaMap {

  public static GFISubEntityList getEntityList(MuniEscrwSubStruct [] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();

    // A null array yields an empty list, and null elements are skipped rather than added.
    if(cSVector == null) return newList;

    for(Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
      MuniEscrwSubStruct cS = (MuniEscrwSubStruct)iter.next();
      if(cS != null) {
        GFIMuniEscrwSubEntity entity = new GFIMuniEscrwSubEntity();
        entity.setMuniEscrwTyp(cS.MuniEscrwTyp);
        entity.setEscrwPercnt(cS.EscrwPercnt);
        newList.setSubEntity(entity);
      }
    }

    return newList;
  }

  public static MuniEscrwSubStruct [] getMessageArray(GFISubEntityList list) {
    // The array is sized by list.length(), so that count must match what subEntities() iterates;
    // null getter results become "" so no struct field is left null.
    MuniEscrwSubStruct [] newVect = new MuniEscrwSubStruct[list.length()];
    Iterator iter;
    int i=0;
    for(iter = list.subEntities(); iter.hasNext();)
    {
      GFIMuniEscrwSubInterface eS = (GFIMuniEscrwSubInterface)iter.next();

      newVect[i] = new MuniEscrwSubStruct();

      String temp;
      newVect[i].
        MuniEscrwTyp = ((temp = eS.getMuniEscrwTyp()) == null ? "" : temp);
      newVect[i].
        EscrwPercnt = ((temp = eS.getEscrwPercnt()) == null ? "" : temp);
      i++;
    }

    return newVect;
  }


}
