/*
 * Converts between CORBA StrtgyCodesSubStruct arrays and GFISubEntityList, one strategy-code
 * entity per struct. A null array or a null slot yields nothing, and getMessageArray writes a null
 * strategy code as an empty string.
 */
package zallarex.entities;

import zallarex.orbixweb.StrtgyCodesSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Converts between StrtgyCodesSubStruct arrays and sub-entity lists; the strategy code crosses,
 * in array order.
 */
public class GFIStrtgyCodesSubCorbaMap {
	static public GFISubEntityList getEntityList(StrtgyCodesSubStruct [] cSVector) {
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list, never null.
		if(cSVector == null) return newList;

		Iterator iter = Arrays.asList(cSVector).iterator();
		while(iter.hasNext()) {
			StrtgyCodesSubStruct cS = (StrtgyCodesSubStruct)iter.next();
			if(cS != null) {
				GFIStrtgyCodesSubEntity entity = new GFIStrtgyCodesSubEntity();
				entity.setStrtgyC(cS.StrtgyC);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}
	static public StrtgyCodesSubStruct [] getMessageArray(GFISubEntityList list)
	{
		StrtgyCodesSubStruct [] newVect = new StrtgyCodesSubStruct [list.length()];
		int i = 0;
		for(Iterator iter = list.subEntities(); iter.hasNext(); i++) {
			GFIStrtgyCodesSubInterface eS = (GFIStrtgyCodesSubInterface) iter.next();
			newVect[i] = new StrtgyCodesSubStruct();
			String temp;
			// A null code becomes "", so every struct field is set.
			newVect[i].StrtgyC = (temp = eS.getStrtgyC()) == null ? "" : temp;
		}
		return newVect;
	}
}
