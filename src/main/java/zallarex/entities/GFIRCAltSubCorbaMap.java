/*
 * Copies alternate reference sub entities between a GFISubEntityList and an RCAltSubStruct array,
 * field by field in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.RCAltSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIRCAltSubCorbaMap
{

	public static GFISubEntityList getEntityList(RCAltSubStruct[] cSVector)
	{

		GFISubEntityList newList = new GFISubEntityList();

		{
			// A null array yields an empty list, and null elements are skipped, so the list can be
			// shorter than the array.
			if (cSVector == null)
				return newList;

			Iterator iter = Arrays.asList(cSVector).iterator();
			while (iter.hasNext())
			{
				RCAltSubStruct cS = (RCAltSubStruct) iter.next();

				if (cS != null)
				{
					GFIRCAltSubEntity entity = new GFIRCAltSubEntity();
					entity.setRCAltSrcSys(cS.RCAltSrcSys);
					entity.setRCAltI(cS.RCAltI);
					entity.setRCAltVNum(cS.RCAltVNum);
					entity.setRCAltITyp(cS.RCAltITyp);
					newList.setSubEntity(entity);
				}
			}
		}
		return newList;
	}

	public static RCAltSubStruct[] getMessageArray(GFISubEntityList list)
	{
		int i = 0;
		// The array is sized from list.length() up front and filled one slot per entity in
		// iteration order.
		RCAltSubStruct[] newVect = new RCAltSubStruct[list.length()];

		Iterator iter = list.subEntities();
		while (iter.hasNext())
		{
			GFIRCAltSubInterface eS = (GFIRCAltSubInterface) iter.next();

			newVect[i] = new RCAltSubStruct();
			String temp;
			// Null strings are stored as empty strings, so no struct string field is left null.
			newVect[i].RCAltSrcSys = (temp = eS.getRCAltSrcSys()) == null ? "" : temp;
			newVect[i].RCAltI = (temp = eS.getRCAltI()) == null ? "" : temp;
			newVect[i].RCAltVNum = eS.getRCAltVNum();
			newVect[i].RCAltITyp = (temp = eS.getRCAltITyp()) == null ? "" : temp;
			i++;
		}
		return newVect;
	}

}
