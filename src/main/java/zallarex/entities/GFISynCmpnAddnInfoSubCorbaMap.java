package zallarex.entities;

import zallarex.orbixweb.SynCmpnAddnInfoSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Converts between the CORBA struct array and a GFISubEntityList of GFISynCmpnAddnInfoSubEntity.
 */
public class GFISynCmpnAddnInfoSubCorbaMap 
{
	/**
	 * A null array gives an empty list; null elements inside the array are skipped, so the list
	 * can be shorter than the array.
	 */
	static public GFISubEntityList getEntityList(SynCmpnAddnInfoSubStruct cSVector[]) {
		// set up a GFISubEntityList.
		GFISubEntityList newList = new GFISubEntityList();

		// if we have no vector then return a blank GFISubEntityList.
		if (cSVector == null) return(newList);

		Iterator iter = Arrays.asList(cSVector).iterator();

		// for each record	
		while (iter.hasNext())
		{
			// get the value from the array
			SynCmpnAddnInfoSubStruct cS = (SynCmpnAddnInfoSubStruct)iter.next();

			// if null then don't do anything
			if (cS == null) continue;

			// create a subentity for the return subentitylist.
			GFISynCmpnAddnInfoSubEntity ge = new GFISynCmpnAddnInfoSubEntity();

			// get each field
 			ge.setSynCmpnSeqNum(cS.SynCmpnSeqNum);
 			ge.setSynCmpnAddnNm(cS.SynCmpnAddnNm);
 			ge.setSynCmpnAddnV1(cS.SynCmpnAddnV1);
 			ge.setSynCmpnAddnV2(cS.SynCmpnAddnV2);

			// set the subentity in the list.
			newList.setSubEntity(ge);

		}

		return(newList);

	}
	/**
	 * The array is sized from list.length(), so that count must match what subEntities() yields or
	 * the fill overruns or leaves null slots.
	 */
	static public SynCmpnAddnInfoSubStruct[] getMessageArray(GFISubEntityList list) {

		// create a structure array of the same length
		SynCmpnAddnInfoSubStruct newVect[] = new SynCmpnAddnInfoSubStruct[list.length()];

		int i = 0;
		String temp;

		Iterator iter = list.subEntities();

		// for each element in the subentity list
		while (iter.hasNext()) {
			
			// get the current element in the structure
			GFISynCmpnAddnInfoSubInterface eS = (GFISynCmpnAddnInfoSubInterface)iter.next();
	
			// create a new structure to go into the array
			newVect[i] = new SynCmpnAddnInfoSubStruct();
	
			// pick out each field
	 		newVect[i].SynCmpnSeqNum = eS.getSynCmpnSeqNum();
			// Null strings become "" in the struct; the three string fields get this treatment,
			// the int field needs none.
			newVect[i].SynCmpnAddnNm = ((temp = eS.getSynCmpnAddnNm()) == null) ? "" : temp;
			newVect[i].SynCmpnAddnV1 = ((temp = eS.getSynCmpnAddnV1()) == null) ? "" : temp;
			newVect[i].SynCmpnAddnV2 = ((temp = eS.getSynCmpnAddnV2()) == null) ? "" : temp;

			// increment so the next record is after the current one.
			i++;
		}

		// return the receiving array.
		return(newVect);
	}
	
}
