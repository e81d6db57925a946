/*
 * Copies sub-entities between a CORBA struct array and a GFISubEntityList. getEntityList reads the
 * array into new GFIEntUsrSubEntity objects. getMessageArray builds an array back, replacing null
 * fields with empty strings.
 */
package zallarex.entities;

import zallarex.orbixweb.EntUsrSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIEntUsrSubCorbaMap {
	public static GFISubEntityList getEntityList(EntUsrSubStruct[]cSVector) {
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list rather than an exception; null elements are skipped
		// below.
		if (cSVector == null)
			return newList;
		Iterator iter = Arrays.asList(cSVector).iterator();
		while (iter.hasNext()) {
			EntUsrSubStruct cS = (EntUsrSubStruct) iter.next();
			if (cS != null) {
				GFIEntUsrSubEntity entity = new GFIEntUsrSubEntity();
				entity.setEntUsrRoleC(cS.EntUsrRoleC);
				entity.setEntUsrI(cS.EntUsrI);
				entity.setEntUsrITyp(cS.EntUsrITyp);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}

	public static EntUsrSubStruct[] getMessageArray(GFISubEntityList list) {
		EntUsrSubStruct[] newVect = new EntUsrSubStruct[list.length()];
		int i = 0;
		for (Iterator iter = list.subEntities(); iter.hasNext(); i++) {
			GFIEntUsrSubInterface eS = (GFIEntUsrSubInterface) iter.next();
			newVect[i] = new EntUsrSubStruct();
			String temp;
			// Null becomes "", so no struct field is left null.
			newVect[i].EntUsrRoleC = (temp = eS.getEntUsrRoleC()) == null ? "" : temp;
			newVect[i].EntUsrI = (temp = eS.getEntUsrI()) == null ? "" : temp;
			newVect[i].EntUsrITyp = (temp = eS.getEntUsrITyp()) == null ? "" : temp;
		}
		return newVect;
	}
}
