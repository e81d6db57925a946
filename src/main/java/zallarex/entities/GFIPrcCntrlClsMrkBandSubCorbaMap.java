/*
 * Copies PrcCntrlClsMrkBand data field for field between CORBA struct arrays and a
 * GFISubEntityList, through two static methods, one for each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.PrcCntrlClsMrkBandSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIPrcCntrlClsMrkBandSubCorbaMap
{
    //--------------------------------------
    // Various CORBA<->JAVA Marshalling
    // Functions
    //--------------------------------------
    public static GFISubEntityList getEntityList(final PrcCntrlClsMrkBandSubStruct cSVector[])
	{
		GFISubEntityList newList = new GFISubEntityList();

		// A null array gives an empty list rather than null.
		if (cSVector == null)
			return newList;

		Iterator iter = Arrays.asList(cSVector).iterator();

		while (iter.hasNext())
		{
			PrcCntrlClsMrkBandSubStruct cS = (PrcCntrlClsMrkBandSubStruct)iter.next();
			// Null slots in the array are skipped, so the list can be shorter than the input
			// array.
			if (cS != null)
			{
				GFIPrcCntrlClsMrkBandSubEntity entity = new GFIPrcCntrlClsMrkBandSubEntity();
				entity.setPrcCntrlCntxt(cS.PrcCntrlCntxt);
				entity.setFiAltI(cS.FiAltI);
				entity.setFiAltITyp(cS.FiAltITyp);
				entity.setClsPValA(cS.ClsPValA);
				entity.setClsPValAD(cS.ClsPValAD);
				entity.setPxTolerance(cS.PxTolerance);
				entity.setTrdBandMinPrcF(cS.TrdBandMinPrcF);
				entity.setTrdBandMaxPrcF(cS.TrdBandMaxPrcF);
				entity.setTrdMinPrc(cS.TrdMinPrc);
				entity.setTrdMaxPrc(cS.TrdMaxPrc);

				newList.setSubEntity(entity);
			}
		}

		return newList;
	}

    public static PrcCntrlClsMrkBandSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length() and filled in iteration order. Each element is
		// cast to the interface, so a list holding another entity type throws ClassCastException.
		PrcCntrlClsMrkBandSubStruct newVect[] = new PrcCntrlClsMrkBandSubStruct[list.length()];

		String temp;
		int i = 0;
		Iterator iter = list.subEntities();
		while(iter.hasNext())
		{
			GFIPrcCntrlClsMrkBandSubInterface eS = (GFIPrcCntrlClsMrkBandSubInterface)iter.next();
			newVect[i] = new PrcCntrlClsMrkBandSubStruct();

			// Null strings become empty strings in the struct, while the double and char fields
			// are copied unchanged.
			newVect[i].PrcCntrlCntxt = (temp = eS.getPrcCntrlCntxt()) == null ? "" : temp;
			newVect[i].FiAltI = (temp = eS.getFiAltI()) == null ? "" : temp;
			newVect[i].FiAltITyp = (temp = eS.getFiAltITyp()) == null ? "" : temp;
			newVect[i].ClsPValA = eS.getClsPValA();
			newVect[i].ClsPValAD = (temp = eS.getClsPValAD()) == null ? "" : temp;
			newVect[i].PxTolerance = eS.getPxTolerance();
			newVect[i].TrdBandMinPrcF = eS.getTrdBandMinPrcF();
			newVect[i].TrdBandMaxPrcF = eS.getTrdBandMaxPrcF();
			newVect[i].TrdMinPrc = eS.getTrdMinPrc();
			newVect[i].TrdMaxPrc = eS.getTrdMaxPrc();

			i++;
		}
		return newVect;
	}

}
