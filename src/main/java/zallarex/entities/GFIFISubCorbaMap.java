/*
 * Converts between CORBA FISubStruct arrays and a GFISubEntityList of FI sub-entities.
 * getEntityList copies the three strings of each non-null struct into a new entity.
 * getMessageArray turns the list back into a fresh struct array, replacing null strings with empty
 * ones.
 */
package zallarex.entities;

import zallarex.orbixweb.FISubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIFISubCorbaMap
{
    public static GFISubEntityList getEntityList(FISubStruct[] cSVector)
    {
        GFISubEntityList newList = new GFISubEntityList();

        // A null array yields an empty list rather than null.
        if (cSVector == null)
        {
            return newList;
        }

        Iterator   iter = Arrays.asList(cSVector).iterator();
        FISubStruct cS   = null;

        while (iter.hasNext())
        {
            cS = (FISubStruct) iter.next();

			// Null array slots are skipped, so the list can hold fewer entries than the array.
			if (cS != null)
			{
                GFIFISubEntity entity = new GFIFISubEntity();

				entity.setFiITyp(cS.FiITyp);
				entity.setFiI(cS.FiI);
				entity.setMatD(cS.MatD);
                newList.setSubEntity(entity);
			}
        }

        return newList;
    }

    public static FISubStruct[] getMessageArray(GFISubEntityList list)
    {
        // The array is sized from list.length(), and the loop below fills slots from index 0
        // upward in iteration order.
        FISubStruct[]       newVect = new FISubStruct[list.length()];
   
        int i = 0;
        Iterator iter = list.subEntities();
        GFIFISubInterface eS;
		String temp;

        while (iter.hasNext())
        {
			eS = (GFIFISubInterface) iter.next();

			newVect[i] = new FISubStruct();
			// Null becomes "" here and on the next two lines, so the struct never carries a null
			// string.
			newVect[i].FiITyp = (temp = eS.getFiITyp()) == null ? "" : temp;
			newVect[i].FiI = (temp = eS.getFiI()) == null ? "" : temp;
			newVect[i].MatD = (temp = eS.getMatD()) == null ? "" : temp;

			i++;
        }

        return newVect;
    }
}
