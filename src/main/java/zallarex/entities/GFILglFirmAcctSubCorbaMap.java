/*
 * Converts between CORBA LglFirmAcctSubStruct arrays and GFISubEntityList collections by copying
 * the six account fields one to one, in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.LglFirmAcctSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFILglFirmAcctSubCorbaMap
{

	public static GFISubEntityList getEntityList(LglFirmAcctSubStruct[] cSVector)
	{
			GFISubEntityList newList = new GFISubEntityList();
            // A null array gives an empty list instead of an exception.
            if (cSVector == null) return newList;

			Iterator iter=Arrays.asList(cSVector).iterator();
			LglFirmAcctSubStruct cS;
			while (iter.hasNext() == true)
			{
				// Null elements in the array are skipped, so the list can be shorter than the
				// array.
				if ((cS = (LglFirmAcctSubStruct) iter.next()) != null)
				{
						GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
						entity.setLglAcctID(cS.LglAcctID);
						entity.setLglAcctTyp(cS.LglAcctTyp);
						entity.setActAltI(cS.ActAltI);
						entity.setActAltITyp(cS.ActAltITyp);
						entity.setFiAltI(cS.FiAltI);
						entity.setFiAltITyp(cS.FiAltITyp);	
						newList.setSubEntity(entity);
				}
			}
			return newList;	
	}

	public static LglFirmAcctSubStruct[] getMessageArray(GFISubEntityList list)
	{
			// The array is sized from list.length() and filled in iterator order, so the two must
			// agree on the element count.
			LglFirmAcctSubStruct[] newVect = new LglFirmAcctSubStruct[(list.length())];
			GFILglFirmAcctSubInterface  eS;
			int i = 0;

			Iterator iter = list.subEntities();
			
			while (iter.hasNext() == true) {
				eS = (GFILglFirmAcctSubInterface) iter.next();
									newVect[i] = new LglFirmAcctSubStruct();
									String temp;
									// Null getter values become empty strings, so every struct
									// field is set to a non-null string.
									newVect[i].LglAcctID = ((temp = eS.getLglAcctID()) == null ? "" : temp);	
									newVect[i].LglAcctTyp = ((temp = eS.getLglAcctTyp()) == null ? "" : temp);	
									newVect[i].ActAltI = ((temp = eS.getActAltI()) == null ? "" : temp);	
									newVect[i].ActAltITyp = ((temp = eS.getActAltITyp()) == null ? "" : temp);	
									newVect[i].FiAltI = ((temp = eS.getFiAltI()) == null ? "" : temp);	
									newVect[i].FiAltITyp = ((temp = eS.getFiAltITyp()) == null ? "" : temp);	
									i++;
			}
			return newVect;
	}
}
