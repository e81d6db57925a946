/*
 * Converts between arrays of CORBA MuniCrdtEnhncSubStruct values and GFISubEntityList collections
 * of sub-entities, copying the seven string fields one to one in each direction. Both static
 * methods keep element order, and the reverse direction turns null field values into empty
 * strings.
 */
package zallarex.entities;

import zallarex.orbixweb.MuniCrdtEnhncSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * A class for translating an array of MuniCrdtEnhncSubStructs from Corba (or its Orbix implementations) to
 * managable entities and visa versa.
 *
 */
public class GFIMuniCrdtEnhncSubCorbaMap
{
  public static GFISubEntityList getEntityList(MuniCrdtEnhncSubStruct[] cSVector)
  {
    GFISubEntityList newList = new GFISubEntityList();
    // A null array yields an empty list rather than an exception.
    if (cSVector == null) return newList;
    Iterator iter = java.util.Arrays.asList(cSVector).iterator();
    while (iter.hasNext())
    {
      MuniCrdtEnhncSubStruct cS = (MuniCrdtEnhncSubStruct) iter.next();
      // Null array elements are skipped, so the list can be shorter than the array; struct fields
      // are copied as they are, without null checks.
      if (cS != null)
      {
        GFIMuniCrdtEnhncSubEntity entity = new GFIMuniCrdtEnhncSubEntity();
        entity.setCrdtEnhncTyp(cS.CrdtEnhncTyp);
        entity.setCrdtEnhncName(cS.CrdtEnhncName);
        entity.setCrdtEnhncCity(cS.CrdtEnhncCity);
        entity.setCrdtEnhncStateC(cS.CrdtEnhncStateC);
        entity.setCrdtEnhncExpD(cS.CrdtEnhncExpD);
        entity.setCrdtEnhncExpC(cS.CrdtEnhncExpC);
        entity.setLOCInsC(cS.LOCInsC);
        newList.setSubEntity(entity);
      }
    }
    return newList;
  }

  public static MuniCrdtEnhncSubStruct[] getMessageArray(GFISubEntityList list)
  {
    // The array is sized by list.length() and filled at index i in iteration order, and each
    // element is cast to GFIMuniCrdtEnhncSubInterface, so the list must hold only that type.
    MuniCrdtEnhncSubStruct[] newVect = new MuniCrdtEnhncSubStruct[list.length()];
    int i=0;
    Iterator iter = list.subEntities();
    while (iter.hasNext())
    {
      GFIMuniCrdtEnhncSubInterface eS = (GFIMuniCrdtEnhncSubInterface) iter.next();
      newVect[i] = new MuniCrdtEnhncSubStruct();
      String temp;
      // A null getter result becomes "", so no struct member is left null.
      newVect[i].CrdtEnhncTyp = (temp = eS.getCrdtEnhncTyp()) == null ? "" : temp;
      newVect[i].CrdtEnhncName = (temp = eS.getCrdtEnhncName()) == null ? "" : temp;
      newVect[i].CrdtEnhncCity = (temp = eS.getCrdtEnhncCity()) == null ? "" : temp;
      newVect[i].CrdtEnhncStateC = (temp = eS.getCrdtEnhncStateC()) == null ? "" : temp;
      newVect[i].CrdtEnhncExpD = (temp = eS.getCrdtEnhncExpD()) == null ? "" : temp;
      newVect[i].CrdtEnhncExpC = (temp = eS.getCrdtEnhncExpC()) == null ? "" : temp;
      newVect[i].LOCInsC = (temp = eS.getLOCInsC()) == null ? "" : temp;
      i++;
    }
    return newVect;
  }

}
