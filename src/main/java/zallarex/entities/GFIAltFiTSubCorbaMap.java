/*
 * Converts between arrays of AltFiTSubStruct and a GFISubEntityList of GFIAltFiTSubEntity objects.
 * It copies the FiAltI, FiAltITyp and MatD strings in each direction. Both methods are static and
 * keep no state.
 */
package zallarex.entities;

import zallarex.orbixweb.AltFiTSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 *
 *	Class for AltFiTSubCorbaMap
 *
 */
public class GFIAltFiTSubCorbaMap {

  //**************************************************************************************

  public static GFISubEntityList getEntityList(AltFiTSubStruct[] cSVector) {
  
    GFISubEntityList newList = new GFISubEntityList();
    // A null array gives an empty list, and null elements in the array are skipped.
    if (cSVector==null)
       return newList;
    for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
        AltFiTSubStruct cS = (AltFiTSubStruct)iter.next();
        if (cS!=null) {
           GFIAltFiTSubEntity entity = new GFIAltFiTSubEntity();
	   entity.setFiAltI(cS.FiAltI);
	   entity.setFiAltITyp(cS.FiAltITyp);
	   entity.setMatD(cS.MatD);
	
           newList.setSubEntity(entity);
	}
      }
    
    return newList;
  }

  //**************************************************************************************

  public static AltFiTSubStruct[] getMessageArray(GFISubEntityList list) {
  
    // The array is sized by length() up front, so length() must equal the number of entities
    // subEntities() yields. Null fields are stored as "".
    AltFiTSubStruct[] newVect = new AltFiTSubStruct[list.length()];
    String temp;
    int i=0;
    
    Iterator iter = list.subEntities(); 

    while (iter.hasNext()) {
         GFIAltFiTSubInterface eS = (GFIAltFiTSubInterface)iter.next();
         newVect[i] = new AltFiTSubStruct();
	 newVect[i].FiAltI = (temp = eS.getFiAltI())==null ? "" : temp;
	 newVect[i].FiAltITyp = (temp = eS.getFiAltITyp())==null ? "" : temp;
	 newVect[i].MatD = (temp = eS.getMatD())==null ? "" : temp;
         i++;
    }
    return newVect;
  }
}
