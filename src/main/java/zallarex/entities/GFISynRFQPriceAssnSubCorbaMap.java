/*
 * Converts between arrays of SynRFQPriceAssnSubStruct and sub-entity lists, copying the four
 * price-association fields one to one in each direction. getEntityList accepts a null array and
 * null slots, and getMessageArray sizes its array from list.length().
 */
package zallarex.entities;

import zallarex.orbixweb.SynRFQPriceAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFISynRFQPriceAssnSubCorbaMap 
{
	public static GFISubEntityList getEntityList(SynRFQPriceAssnSubStruct structVect[])
	{
		SynRFQPriceAssnSubStruct cS;
		GFISynRFQPriceAssnSubEntity entity;
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list instead of an error.
		if (structVect == null) return newList;

		for(Iterator iter = Arrays.asList(structVect).iterator(); iter.hasNext(); )
		{
			cS = (SynRFQPriceAssnSubStruct)iter.next();
			// Null slots are skipped, so the list can hold fewer entries than the array.
			if (cS == null) continue;
			entity = new GFISynRFQPriceAssnSubEntity();
			entity.setRFQPValA(cS.RFQPValA);
			entity.setRFQPrDrctn(cS.RFQPrDrctn);
			entity.setRFQPrSide(cS.RFQPrSide);
			entity.setRFQPrTyp(cS.RFQPrTyp);
			newList.setSubEntity(entity);
		}
		return newList;
	}

	public static SynRFQPriceAssnSubStruct[] getMessageArray(GFISubEntityList list)
	{
		SynRFQPriceAssnSubStruct newVect[] = new SynRFQPriceAssnSubStruct[list.length()];
		GFISynRFQPriceAssnSubInterface eS;
		int i = 0;
		for(Iterator iter = list.subEntities(); iter.hasNext(); )
		{
			eS = (GFISynRFQPriceAssnSubInterface)iter.next();
			newVect[i] = new SynRFQPriceAssnSubStruct();
			newVect[i].RFQPValA = eS.getRFQPValA();
			newVect[i].RFQPrDrctn = eS.getRFQPrDrctn();
			newVect[i].RFQPrSide = eS.getRFQPrSide();
			newVect[i].RFQPrTyp = eS.getRFQPrTyp();

			// i tracks the array slot in step with the iterator.
			i++;
		}
		return newVect;
	}
}
