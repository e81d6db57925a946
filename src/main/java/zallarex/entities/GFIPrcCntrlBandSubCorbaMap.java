/*
 * Converts between arrays of PrcCntrlBandSubStruct and a GFISubEntityList of band sub-entities by
 * copying the seven fields one by one. getEntityList builds a new entity from each non-null
 * struct. getMessageArray builds one struct per list entry and replaces null strings with empty
 * strings.
 */
package zallarex.entities;

import zallarex.orbixweb.PrcCntrlBandSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Corba map class for subentity zallarex.entities.GFIPrcCntrlBandSubEntity.
 */
public class GFIPrcCntrlBandSubCorbaMap {

  public static GFISubEntityList getEntityList(
  PrcCntrlBandSubStruct[] cSVector) {

    GFISubEntityList newList = new GFISubEntityList();
    // A null array yields an empty list rather than null, so callers can iterate the result
    // without a check.
    if (cSVector == null) {
      return newList;
    }
    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      PrcCntrlBandSubStruct cS = (PrcCntrlBandSubStruct) iter.next();
      // Null slots in the array are skipped, so the list can be shorter than the array.
      if (cS != null) {
        GFIPrcCntrlBandSubEntity entity = new GFIPrcCntrlBandSubEntity();
        entity.setPrcCntrlCntxt(cS.PrcCntrlCntxt);
        entity.setFiAltI(cS.FiAltI);
        entity.setFiAltITyp(cS.FiAltITyp);
        entity.setTrdMinPrc(cS.TrdMinPrc);
        entity.setTrdMaxPrc(cS.TrdMaxPrc);
        entity.setPrcEffStrtTmstmp(cS.PrcEffStrtTmstmp);
        entity.setPrcEffEndTmstmp(cS.PrcEffEndTmstmp);
        newList.setSubEntity(entity);
      }
    }
    return newList;
  }

  public static PrcCntrlBandSubStruct[] getMessageArray(
    GFISubEntityList list) {

    // The array is sized from list.length(), and each iterated entry fills the next slot through
    // i.
    PrcCntrlBandSubStruct[] newVect = new
      PrcCntrlBandSubStruct[list.length()];

    int i = 0;
    // Get an iterator for the list
    for (Iterator iter = list.subEntities();
         iter.hasNext();) {
      GFIPrcCntrlBandSubInterface eS =
        (GFIPrcCntrlBandSubInterface) iter.next();
      newVect[i] = new PrcCntrlBandSubStruct();
      String temp;
      // Null strings become empty strings so no struct string field is left null; the two double
      // prices are copied as they are.
      newVect[i].PrcCntrlCntxt = ((temp = eS.getPrcCntrlCntxt()) == null ? "" : temp);
      newVect[i].FiAltI = ((temp = eS.getFiAltI()) == null ? "" : temp);
      newVect[i].FiAltITyp = ((temp = eS.getFiAltITyp()) == null ? "" : temp);
      newVect[i].TrdMinPrc = eS.getTrdMinPrc();
      newVect[i].TrdMaxPrc = eS.getTrdMaxPrc();
      newVect[i].PrcEffStrtTmstmp = ((temp = eS.getPrcEffStrtTmstmp()) == null ? "" : temp);
      newVect[i].PrcEffEndTmstmp = ((temp = eS.getPrcEffEndTmstmp()) == null ? "" : temp);
      i++;
    }
    return newVect;
  }

}
