/*
 * Converts between arrays of AltFiSubStruct and a GFISubEntityList of GFIAltFiSubEntity objects.
 * It copies the FiAltITyp and FiAltI strings field by field in each direction. Both methods are
 * static and keep no state.
 */
package zallarex.entities;

import zallarex.orbixweb.AltFiSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 *
 *	Class for AltFiSubCorbaMap
 *
 */
public class GFIAltFiSubCorbaMap {

  //**************************************************************************************

  public static GFISubEntityList getEntityList(AltFiSubStruct[] cSVector) {
  
    GFISubEntityList newList = new GFISubEntityList();
    if (cSVector==null)
       return newList;
    // A null array gives an empty list, and null elements are skipped, so an array [a, null, b]
    // yields two entities.
    for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
        AltFiSubStruct cS = (AltFiSubStruct)iter.next();
        if (cS!=null) {
           GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
	   entity.setFiAltITyp(cS.FiAltITyp);
	   entity.setFiAltI(cS.FiAltI);
	
           newList.setSubEntity(entity);
	}
      }
    
    return newList;
  }

  //**************************************************************************************

  public static AltFiSubStruct[] getMessageArray(GFISubEntityList list) {
  
    // The array is sized by length() before iterating, so length() must equal the number of
    // entities subEntities() yields. Null fields are stored in the struct as "".
    AltFiSubStruct[] newVect = new AltFiSubStruct[list.length()];
    String temp;
    int i=0;
    
    Iterator iter = list.subEntities(); 

    while (iter.hasNext()) {
         GFIAltFiSubInterface eS = (GFIAltFiSubInterface)iter.next();
         newVect[i] = new AltFiSubStruct();
	 newVect[i].FiAltITyp = (temp = eS.getFiAltITyp())==null ? "" : temp;
	 newVect[i].FiAltI = (temp = eS.getFiAltI())==null ? "" : temp;
         i++;
    }
    return newVect;
  }

}
