/*
 * Copies NAICS sub-entities in both directions between NAICSSubStruct arrays, whose public NAICSCd
 * and NAICSName fields are read and set directly, and GFISubEntityList lists.
 */
package zallarex.entities;

import zallarex.orbixweb.NAICSSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFINAICSSubCorbaMap
{

	public static GFISubEntityList getEntityList (NAICSSubStruct[] cSVector)
	{
		GFISubEntityList newList = new  GFISubEntityList();

		// A null array yields an empty list. Null elements inside the array are skipped and add
		// nothing to the list.
		if(cSVector == null) {
			return newList;
		}

		List al = Arrays.asList(cSVector);
		NAICSSubStruct cS;
        GFINAICSSubEntity entity;
        for (Iterator iter = al.iterator(); iter.hasNext();)
        {
          	cS = (NAICSSubStruct)iter.next();
			if (cS != null)
			{
				entity = new GFINAICSSubEntity();
                                entity.setNAICSCd(cS.NAICSCd);
			        entity.setNAICSName(cS.NAICSName);
	        		
		        	newList.setSubEntity(entity) ;
			}
        }

		return newList;
	}

	public static NAICSSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length() and filled in iteration order. A null NAICSCd or
		// NAICSName is stored as an empty string, so no struct field is left null.
		NAICSSubStruct[] newVect = new NAICSSubStruct[list.length()];
		GFINAICSSubInterface eS;
		Iterator iter;
		String temp;
		int i = 0;
		for (iter = list.subEntities(); iter.hasNext(); )
		{
			eS = (GFINAICSSubInterface) iter.next(); 
			newVect[i] = new NAICSSubStruct ();
			temp = eS.getNAICSCd();
    		       	newVect[i].NAICSCd 	= temp == null ? "" : temp;
			temp = eS.getNAICSName();
	       		newVect[i].NAICSName 	= temp == null ? "" : temp;
			i++;
		}

		return newVect;
	}
}
