/*
 * Converts between arrays of CORBA RFQPriceAssnSubStruct records and GFISubEntityList lists of
 * price-association sub-entities by copying RFQPrTyp, RFQPrSide, RFQPrDrctn and RFQPValA field by
 * field. getEntityList goes from structs to entities, and getMessageArray goes back from entities
 * to structs.
 */
package zallarex.entities;

import zallarex.orbixweb.RFQPriceAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIRFQPriceAssnSubCorbaMap {
  public static GFISubEntityList getEntityList(RFQPriceAssnSubStruct[] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();

    // A null array yields an empty list, not null.
    if (cSVector == null) {
      return newList;
    }

    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      RFQPriceAssnSubStruct cS = (RFQPriceAssnSubStruct) iter.next();
      // Null slots are skipped, so the list can be shorter than the array.
      if (cS != null) {
        GFIRFQPriceAssnSubEntity entity = new GFIRFQPriceAssnSubEntity();
        entity.setRFQPrTyp(cS.RFQPrTyp);
        entity.setRFQPrSide(cS.RFQPrSide);
        entity.setRFQPrDrctn(cS.RFQPrDrctn);
        entity.setRFQPValA(cS.RFQPValA);
        newList.setSubEntity(entity);
      }
    }
    return newList;
  }

  public static RFQPriceAssnSubStruct[] getMessageArray(GFISubEntityList list) {
    RFQPriceAssnSubStruct[] newVect = new RFQPriceAssnSubStruct[list.length()];

    int i = 0;
    Iterator iter = list.subEntities();
    while (iter.hasNext()) {
      // Each element from subEntities() must implement GFIRFQPriceAssnSubInterface or the cast
      // throws ClassCastException.
      GFIRFQPriceAssnSubInterface eS = (GFIRFQPriceAssnSubInterface) iter.next();
      newVect[i] = new RFQPriceAssnSubStruct();
      newVect[i].RFQPrTyp = eS.getRFQPrTyp();
      newVect[i].RFQPrSide = eS.getRFQPrSide();
      newVect[i].RFQPrDrctn = eS.getRFQPrDrctn();
      newVect[i].RFQPValA = eS.getRFQPValA();
      i++;
    }
    return newVect;
  }
}
