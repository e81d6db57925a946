/*
 * Copies warehouse sub-records field by field between an array of WareHouseSubStruct and a
 * GFISubEntityList, in both directions. Neither method keeps state; each builds a new result from
 * its argument.
 */
package zallarex.entities;

import zallarex.orbixweb.WareHouseSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIWareHouseSubCorbaMap {
	/**
	 * A null array gives an empty list. Null elements are skipped, so the list can be shorter than
	 * the array: three slots with one null give two entities.
	 */
	public static GFISubEntityList getEntityList(WareHouseSubStruct[] cSVector) {
		GFISubEntityList newList = new GFISubEntityList();
		if (cSVector == null)
			return newList;
		@SuppressWarnings("unchecked")
		List<WareHouseSubStruct> al = Arrays.asList(cSVector);
		for (Iterator<WareHouseSubStruct> iter = al.iterator(); iter.hasNext();) {
			WareHouseSubStruct cS = iter.next();
			if (cS != null) {
				GFIWareHouseSubEntity cmpEntity;
											cmpEntity = new GFIWareHouseSubEntity();
									((GFIWareHouseSubInterface)cmpEntity).setTenor(cS.Tenor);
											((GFIWareHouseSubInterface)cmpEntity).setwhseType(cS.whseType);
											((GFIWareHouseSubInterface)cmpEntity).setWhseLimit(cS.WhseLimit);
											((GFIWareHouseSubInterface)cmpEntity).setCcy1Whse(cS.Ccy1Whse);
											((GFIWareHouseSubInterface)cmpEntity).setCcy2Whse(cS.Ccy2Whse);
									((GFIWareHouseSubInterface)cmpEntity).setDeleted(cS.Deleted);
						newList.setSubEntity(cmpEntity);
			}
		}
		return newList;
	}

	public static WareHouseSubStruct[] getMessageArray(GFISubEntityList list) {
		WareHouseSubStruct cS;
		// The array is sized from list.length(), so the iterator must yield exactly that many
		// items. More items would overflow the array, and fewer would leave null slots at the end.
		WareHouseSubStruct newVect[] = new WareHouseSubStruct[list.length()];
		int i = 0;
		for (Iterator iter = list.subEntities(); iter.hasNext();) {
			GFIWareHouseSubInterface eS = (GFIWareHouseSubInterface) iter.next();
			newVect[i] = new WareHouseSubStruct();
			cS = newVect[i];
			String temp;
									 // Null strings are written as empty strings, so no string
									 // field in the output struct is null.
									 cS.Tenor = (temp = eS.getTenor()) == null ? "" : temp;
			 cS.whseType = (temp = eS.getwhseType()) == null ? "" : temp;
			 
			 // WhseLimit and Deleted are copied directly, with no null handling.
			 cS.WhseLimit = eS.getWhseLimit();
									 cS.Ccy1Whse = (temp = eS.getCcy1Whse()) == null ? "" : temp;
			 cS.Ccy2Whse = (temp = eS.getCcy2Whse()) == null ? "" : temp;

						 
			 cS.Deleted = eS.getDeleted();
						
			i++;
		}
		return newVect;
	}
}
