/*
 * Converts between arrays of SynAltISubStruct and GFISubEntityList. Array elements become
 * GFISynAltISubEntity entries keyed by SynPrdAltITyp, and list entries become structs with null
 * fields replaced by empty strings.
 */
package zallarex.entities;

import zallarex.orbixweb.SynAltISubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFISynAltISubCorbaMap
{
	public static GFISubEntityList getEntityList(SynAltISubStruct cSVector[])
	{
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list, and null elements are skipped.
		if(cSVector == null)
			return newList;
		List subList = Arrays.asList( cSVector );
		GFISynAltISubEntity entity;
		SynAltISubStruct s;
		for(Iterator i = subList.iterator(); i.hasNext();)
		{
			s = (SynAltISubStruct)i.next();
			if(s == null)
				continue;
			entity = new GFISynAltISubEntity();
			entity.setSynPrdAltI(s.SynPrdAltI);
			entity.setSynPrdAltITyp(s.SynPrdAltITyp);
			// Structs with the same SynPrdAltITyp collapse into one entry, and the last one wins.
			newList.setSubEntity(entity);
		}

		return newList;
	}

	public static SynAltISubStruct[] getMessageArray(GFISubEntityList list)
	{
		SynAltISubStruct newVect[] = new SynAltISubStruct[list.length()];
		String temp;
		int i = 0;
		for(Iterator itr = list.subEntities(); itr.hasNext();)
		{
			// Every list entry must implement GFISynAltISubInterface, or this cast fails.
			GFISynAltISubInterface eS = (GFISynAltISubInterface)itr.next();
			newVect[i] = new SynAltISubStruct();
			newVect[i].SynPrdAltI = (newVect[i].SynPrdAltI = (temp = eS.getSynPrdAltI()) != null ? temp : "");
			newVect[i].SynPrdAltITyp = (newVect[i].SynPrdAltITyp = (temp = eS.getSynPrdAltITyp()) != null ? temp : "");
			i++;
		}

		return newVect;
	}
}
