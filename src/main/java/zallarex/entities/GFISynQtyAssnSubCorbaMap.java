/*
 * Copies quantity-assignment sub-entities between a GFISubEntityList and a CORBA
 * SynQtyAssnSubStruct array, field by field for Qty and QtyTyp.
 */
package zallarex.entities;

import zallarex.orbixweb.SynQtyAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFISynQtyAssnSubCorbaMap {

  /** Factory method for Corba SynQtyAssnSubStruct[] to GFISubEntityList conversion */
  public static GFISubEntityList getEntityList(SynQtyAssnSubStruct[] cSVector) {
  
    GFISubEntityList newList = new GFISubEntityList();
    // A null array yields an empty list, and null elements inside the array are skipped.
    if (cSVector == null) {
      return newList;
    }

    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      SynQtyAssnSubStruct cS = (SynQtyAssnSubStruct) iter.next();

      if (cS == null) {
        continue;
      }
	     
		GFISynQtyAssnSubEntity entity = new GFISynQtyAssnSubEntity();

		entity.setQty(cS.Qty);
		entity.setQtyTyp(cS.QtyTyp);
		
		newList.setSubEntity(entity);
		
    }
	return newList;
  }

  /** Factory method for GFISubEntityList to Corba SynQtyAssnSubStruct[] conversion */
  public static SynQtyAssnSubStruct[] getMessageArray(GFISubEntityList list) {
    // The array is sized from list.length() and filled in iteration order; every element must
    // implement GFISynQtyAssnSubInterface or the cast fails.
    SynQtyAssnSubStruct[] newVect = new SynQtyAssnSubStruct[list.length()];
	int i = 0;
    Iterator iter = list.subEntities();
    while (iter.hasNext()) {
    	GFISynQtyAssnSubInterface eS = (GFISynQtyAssnSubInterface) iter.next();
		newVect[i] = new SynQtyAssnSubStruct();

	newVect[i].Qty = eS.getQty();
String temp;

	// A null QtyTyp is sent as "", so no struct carries a null string.
	newVect[i].QtyTyp = (temp = eS.getQtyTyp()) == null ? "" : temp;
	
		i++;
    }
    return newVect;
  }
}
