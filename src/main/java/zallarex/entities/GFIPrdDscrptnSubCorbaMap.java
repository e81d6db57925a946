/*
 * Copies product description records field by field between PrdDscrptnSubStruct arrays and a
 * GFISubEntityList, in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.PrdDscrptnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIPrdDscrptnSubCorbaMap {

	public static GFISubEntityList getEntityList(PrdDscrptnSubStruct[] cSVector) {
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list, and null elements are skipped, so the list can be
		// shorter than the array.
		if (cSVector == null)
			return newList;
		for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext(); ) {
			PrdDscrptnSubStruct cS = (PrdDscrptnSubStruct) iter.next();
			if (cS != null) {
				GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
				entity.setLang(cS.Lang);
				entity.setPrdTxt1(cS.PrdTxt1);
				entity.setPrdTxt2(cS.PrdTxt2);
				entity.setPrdTxt3(cS.PrdTxt3);
				entity.setPrdTxt4(cS.PrdTxt4);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}

	public static PrdDscrptnSubStruct[] getMessageArray(GFISubEntityList list) {
		// The array is sized by list.length() and filled in iteration order, so the iterator must
		// yield exactly that many items.
		PrdDscrptnSubStruct[] newVect = new PrdDscrptnSubStruct[list.length()];
		int i = 0;
		for (Iterator iter = list.subEntities(); iter.hasNext(); ) {
			GFIPrdDscrptnSubInterface eS = (GFIPrdDscrptnSubInterface) iter.next();
			newVect[i] = new PrdDscrptnSubStruct();
			String temp;
			// Null strings become "", so a null field comes back as an empty one after a round
			// trip.
			newVect[i].Lang = (temp = eS.getLang()) == null ? "" : temp;
			newVect[i].PrdTxt1 = (temp = eS.getPrdTxt1()) == null ? "" : temp;
			newVect[i].PrdTxt2 = (temp = eS.getPrdTxt2()) == null ? "" : temp;
			newVect[i].PrdTxt3 = (temp = eS.getPrdTxt3()) == null ? "" : temp;
			newVect[i].PrdTxt4 = (temp = eS.getPrdTxt4()) == null ? "" : temp;
			i++;
		}
		return newVect;
	}
}
