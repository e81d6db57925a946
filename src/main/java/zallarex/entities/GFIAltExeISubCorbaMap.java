/*
 * Converts between arrays of AltExeISubStruct and lists of AltExeI sub-entities, copying the four
 * fields one by one in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.AltExeISubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAltExeISubCorbaMap {
    
    public static GFISubEntityList getEntityList(AltExeISubStruct[] cSVector) {
	GFISubEntityList newList = new GFISubEntityList();
	// A null array yields an empty list, and null elements inside the array are skipped rather
	// than turned into entities.
	if(cSVector == null) 
	    return newList;
	Iterator iter = Arrays.asList(cSVector).iterator();
	while(iter.hasNext()) {
	    AltExeISubStruct cS = 
		(AltExeISubStruct) iter.next();
	    if (cS != null) {
		GFIAltExeISubEntity entity = new
	    	    GFIAltExeISubEntity();
		entity.setExeAltTyp(cS.ExeAltTyp);
		entity.setExeAltSubTyp(cS.ExeAltSubTyp);
		entity.setExeAltI(cS.ExeAltI);
		entity.setExeAltVNum(cS.ExeAltVNum);
	        newList.setSubEntity(entity);
	    }
	}
	return newList;
    }
    
    public static AltExeISubStruct[] getMessageArray(
	GFISubEntityList list) {
	// The array is sized from list.length() but filled from the iterator, so the two must agree on
	// the entry count; null string fields are stored as "", while ExeAltVNum is copied as is.
	AltExeISubStruct[] newVect = 
	    new AltExeISubStruct[list.length()];
	int i = 0; //index counter
	Iterator iter = list.subEntities();
	while(iter.hasNext()) {
	    GFIAltExeISubInterface eS = 
		(GFIAltExeISubInterface) iter.next();
	    newVect[i] = new AltExeISubStruct();
	    String temp;
	    newVect[i].ExeAltTyp = (temp = eS.getExeAltTyp())
		    == null ? "" : temp;
	    newVect[i].ExeAltSubTyp = (temp = eS.getExeAltSubTyp())
		    == null ? "" : temp;
	    newVect[i].ExeAltI = (temp = eS.getExeAltI())
		    == null ? "" : temp;
	    newVect[i].ExeAltVNum = eS.getExeAltVNum();
	    i++;
	}
	return newVect;
    }
}
