package zallarex.entities;

import zallarex.orbixweb.PnLCodesSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between CORBA PnLCodesSubStruct arrays and sub-entity lists.
 */
public class GFIPnLCodesSubCorbaMap
{
	//** Intantiates an Entity from a CORBA Struct
	public static GFISubEntityList getEntityList(PnLCodesSubStruct[] cSVector)
	{
		//create new SubEntityList
		GFISubEntityList newList = new GFISubEntityList();

		//if null, return an empty list.
		if(cSVector == null) return newList;

		//create a list from the array
		List al = Arrays.asList(cSVector);
		//create an iterator from the list
		Iterator iter = al.iterator();
		//while there are more items in the list
		while (iter.hasNext())
		{
			PnLCodesSubStruct cS = (PnLCodesSubStruct) iter.next();
			// Null array slots are dropped, so the list can be shorter than the array.
			if (cS != null)
			{
				// create the sub component and Add the sub-entity to the list
				GFIPnLCodesSubEntity entity = new GFIPnLCodesSubEntity();
				entity.setPnLDeptC(cS.PnLDeptC);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}

	//** Intantiates a CORBA PnLCodesSubStruct Vector from an EntityList
	public static PnLCodesSubStruct[] getMessageArray(GFISubEntityList list)
	{
		//create a new object array
		PnLCodesSubStruct[] newVect = new PnLCodesSubStruct[list.length()];

		// The array is sized from list.length(), so the iterator must yield exactly that many
		// entities.
		int i=0;
		//create an iterator from the list
		Iterator iter = list.subEntities();

		//while there are more items in the list
		while (iter.hasNext())
		{
			//get the entity
			GFIPnLCodesSubInterface eS = (GFIPnLCodesSubInterface) iter.next();
			newVect[i] = new PnLCodesSubStruct();

			//add the field from the entity to the message
			String temp;
			// A null code is sent as an empty string.
			newVect[i].PnLDeptC= (((temp = eS.getPnLDeptC()) == null) ? "" : temp );
			i++;
		}
		return newVect;
	}
}
