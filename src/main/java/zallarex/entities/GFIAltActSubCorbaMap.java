/*
 * Converts between arrays of CORBA AltActSubStruct values and sub-entity lists, copying ActAltITyp
 * and ActAltI across in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.AltActSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAltActSubCorbaMap {
	static public GFISubEntityList getEntityList(AltActSubStruct [] cSVector) {
		GFISubEntityList newList = new GFISubEntityList();
		// A null array produces an empty list rather than null.
		if(cSVector == null) return newList;

		Iterator iter = Arrays.asList(cSVector).iterator();
		while(iter.hasNext()) {		
			AltActSubStruct cS = (AltActSubStruct)iter.next();
			// Null array slots are skipped, so the list can be shorter than the array.
			if(cS != null) {
				GFIAltActSubEntity entity = new GFIAltActSubEntity();
				entity.setActAltITyp(cS.ActAltITyp);
				entity.setActAltI(cS.ActAltI);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}
	static public AltActSubStruct [] getMessageArray(GFISubEntityList list)
	{
    	AltActSubStruct [] newVect = new AltActSubStruct [list.length()];
                           
		int i = 0;
		for(Iterator iter = list.subEntities(); iter.hasNext(); i++) {
  
			GFIAltActSubInterface eS = (GFIAltActSubInterface) iter.next();
			newVect[i] = new AltActSubStruct();
			String temp; 
			// Null getter results become empty strings, so every struct field holds a string.
			newVect[i].ActAltITyp    = (temp = eS.getActAltITyp())    == null ? "" : temp;
			newVect[i].ActAltI    = (temp = eS.getActAltI())    == null ? "" : temp;
		}
		return newVect;
	}
}
