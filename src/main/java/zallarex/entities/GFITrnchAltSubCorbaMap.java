/*
 * Converts between arrays of TrnchAltSubStruct on the CORBA side and lists of TrnchAlt
 * sub-entities, copying TrnchAltTyp, TrnchAltI and TrnchAltVNum field by field.
 */
package zallarex.entities;

import zallarex.orbixweb.TrnchAltSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * COrba mapping class
 */
public class GFITrnchAltSubCorbaMap {

  public static GFISubEntityList getEntityList(TrnchAltSubStruct[] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();
    // A null array gives an empty list, and null array slots are skipped.
    if (cSVector == null)
      return newList;
    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      TrnchAltSubStruct cS = (TrnchAltSubStruct) iter.next();
      if (cS == null) continue;
      GFITrnchAltSubEntity entity = new GFITrnchAltSubEntity();
      entity.setTrnchAltTyp(cS.TrnchAltTyp);
      entity.setTrnchAltI(cS.TrnchAltI);
      entity.setTrnchAltVNum(cS.TrnchAltVNum);
      newList.setSubEntity(entity);
    }
    return newList;
  }

  public static TrnchAltSubStruct[] getMessageArray(GFISubEntityList list) {
    // The array is sized by list.length() and filled from the iterator, so the two must agree;
    // null strings become empty strings because CORBA string members cannot be null.
    TrnchAltSubStruct[] newVect = new TrnchAltSubStruct[list.length()];
    int i = 0;
    String temp;
    for (Iterator iter = list.subEntities(); iter.hasNext(); ) {
      GFITrnchAltSubInterface eS = (GFITrnchAltSubInterface) iter.next();
      newVect[i] = new TrnchAltSubStruct();
      newVect[i].TrnchAltTyp = ((temp = eS.getTrnchAltTyp()) == null ? "" : temp);
      newVect[i].TrnchAltI = ((temp = eS.getTrnchAltI()) == null ? "" : temp);
      newVect[i].TrnchAltVNum = eS.getTrnchAltVNum();
      i++;
    }
    return newVect;
  }
}
