/*
 * Converts EVPair sub-entities to and from arrays of the CORBA struct EVPairSubStruct, copying the
 * EVTyp and EVVal fields one to one.
 */
package zallarex.entities;

import zallarex.orbixweb.EVPairSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIEVPairSubCorbaMap
{
  //***** map conversion utilities ********
  public static GFISubEntityList getEntityList(EVPairSubStruct[] cSVector)
  {
    GFISubEntityList newList = new GFISubEntityList();
    // A null array gives an empty list, and null elements are skipped rather than turned into
    // entities.
    if(cSVector == null) return newList;
    for(Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
      EVPairSubStruct cS = (EVPairSubStruct)iter.next();
      if(cS == null) continue;

      GFIEVPairSubEntity entity = new GFIEVPairSubEntity();

      entity.setEVTyp(cS.EVTyp);
      entity.setEVVal(cS.EVVal);

      newList.setSubEntity(entity);
    }
    return newList;
  }

  public static EVPairSubStruct[] getMessageArray(GFISubEntityList list)
  {
    EVPairSubStruct[] newVect = new EVPairSubStruct[list.length()];
    String temp;
    int i=0;

    for(Iterator iter = list.subEntities(); iter.hasNext();i++) {
      GFIEVPairSubInterface eS = (GFIEVPairSubInterface)iter.next();
      newVect[i] = new EVPairSubStruct();

      // CORBA string members cannot carry null, so null values are sent as empty strings.
      newVect[i].EVTyp = (temp=eS.getEVTyp())==null?"":temp;
      newVect[i].EVVal = (temp=eS.getEVVal())==null?"":temp;

    }

    return newVect;
  }
}
