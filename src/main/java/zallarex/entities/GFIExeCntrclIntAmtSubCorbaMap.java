package zallarex.entities;

import zallarex.orbixweb.ExeCntrclIntAmtSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * CORBA struct map for zallarex.entities.GFIExeCntrclIntAmtSubEntity.
 *
 */

public class GFIExeCntrclIntAmtSubCorbaMap
{
	/**
	 * Create a subEntityList from a CORBA struct
	 * @param cSVector
	 * CORBA struct
	 * @return GFISubEntityList
	 */
	public static GFISubEntityList getEntityList(ExeCntrclIntAmtSubStruct[] cSVector)
	{
		// Start with an empty list; a null array yields it unchanged
		GFISubEntityList newList = new GFISubEntityList();
		// Null entries in the array are skipped, so the list may be shorter than the array.
		if( cSVector == null )
			return newList;

		// Loop through elements of list and put them in the GFISubEntityList
		Iterator iter = Arrays.asList(cSVector).iterator() ;
		while (iter.hasNext()) 
		{
			ExeCntrclIntAmtSubStruct cS = (ExeCntrclIntAmtSubStruct) iter.next();
			if (cS != null)
			{
				GFIExeCntrclIntAmtSubEntity entity = new GFIExeCntrclIntAmtSubEntity();
				entity.setIntTyp(cS.IntTyp);
				entity.setIntValA(cS.IntValA);
				newList.setSubEntity(entity);
			}
		}

		return newList;
	}

	/**
	 * Create an array of CORBA structs from a GFISubEntityList
	 * @param list
	 * GFISubEntityList
	 * @return an array of CORBA structs
	 */
	public static ExeCntrclIntAmtSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length(); the loop fills one slot per iterated entity, so
		// the two counts must agree.
		ExeCntrclIntAmtSubStruct newVect[] = new ExeCntrclIntAmtSubStruct[list.length()];
		String temp;
		int i = 0;
		Iterator iter = list.subEntities() ;
		while (iter.hasNext())
		{
			GFIExeCntrclIntAmtSubInterface eS = (GFIExeCntrclIntAmtSubInterface) iter.next();
			newVect[i] = new ExeCntrclIntAmtSubStruct();
			// A null IntTyp becomes "" because CORBA strings cannot be null.
			newVect[i].IntTyp = ((temp = eS.getIntTyp()) == null ? "" : temp);
			newVect[i].IntValA = eS.getIntValA();
			i++;
		}

		return newVect;
	}
};
