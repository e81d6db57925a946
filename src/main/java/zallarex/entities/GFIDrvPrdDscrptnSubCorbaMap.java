/*
 * Converts between arrays of DrvPrdDscrptnSub CORBA structs and sub-entity lists, copying five
 * string fields in each direction. getEntityList builds entities from structs, and getMessageArray
 * builds a new struct array from a list's entities.
 */
package zallarex.entities;

import java.util.Arrays;
import java.util.Iterator;

/**
 *
 * Object <---> Corba mapping for DrvPrdDscrptnSub entities, converts between Corba structs and entities
 */

public class GFIDrvPrdDscrptnSubCorbaMap {
    static public zallarex.entities.GFISubEntityList getEntityList(zallarex.orbixweb.DrvPrdDscrptnSubStruct[] cSVector) {
	zallarex.entities.GFISubEntityList newList = new zallarex.entities.GFISubEntityList();
        // A null array yields an empty list rather than null, so callers can iterate the result
        // without checking.
        if (cSVector == null) {
            return newList;
        }
        Iterator iter = Arrays.asList(cSVector).iterator();
        while (iter.hasNext()) {
            zallarex.orbixweb.DrvPrdDscrptnSubStruct cS = (zallarex.orbixweb.DrvPrdDscrptnSubStruct) iter.next();
            // null structs are skipped
            if (cS != null) {
		// Null array elements are dropped, so the list can be shorter than the array: three
		// structs with one null give two entities.
		zallarex.entities.GFIDrvPrdDscrptnSubEntity entity = new zallarex.entities.GFIDrvPrdDscrptnSubEntity();
	        entity.setLang(cS.Lang);
	        entity.setDrvPrdTxt1(cS.DrvPrdTxt1);
	        entity.setDrvPrdTxt2(cS.DrvPrdTxt2);
	        entity.setDrvPrdTxt3(cS.DrvPrdTxt3);
	        entity.setDrvPrdTxt4(cS.DrvPrdTxt4);
	        newList.setSubEntity(entity);
            }
        }
        return newList;
    }
   static public zallarex.orbixweb.DrvPrdDscrptnSubStruct[] getMessageArray(GFISubEntityList list) {
	String temp;
	// Each iterated entity fills the next slot, with i advancing in step with the iterator.
	zallarex.orbixweb.DrvPrdDscrptnSubStruct[] newVect = new zallarex.orbixweb.DrvPrdDscrptnSubStruct[list.length()];
        int i = 0;
        for (Iterator iter=list.subEntities(); iter.hasNext();++i ) {
            zallarex.entities.GFIDrvPrdDscrptnSubInterface eS = (zallarex.entities.GFIDrvPrdDscrptnSubInterface)iter.next();
            // Every field maps null to an empty string, so a struct never holds a null; a null
            // Lang becomes "".
            newVect[i] = new zallarex.orbixweb.DrvPrdDscrptnSubStruct();
            // Lang
            newVect[i].Lang = (temp = eS.getLang()) == null ? "" : temp;
            // DrvPrdTxt1
            newVect[i].DrvPrdTxt1 = (temp = eS.getDrvPrdTxt1()) == null ? "" : temp;
            // DrvPrdTxt2
            newVect[i].DrvPrdTxt2 = (temp = eS.getDrvPrdTxt2()) == null ? "" : temp;
            // DrvPrdTxt3
            newVect[i].DrvPrdTxt3 = (temp = eS.getDrvPrdTxt3()) == null ? "" : temp;
            // DrvPrdTxt4
            newVect[i].DrvPrdTxt4 = (temp = eS.getDrvPrdTxt4()) == null ? "" : temp;
        }
        return newVect;
    }
}
