/*
 * Copies MuniRpstry sub-entities in both directions between MuniRpstrySubStruct arrays, whose
 * public SeqNum and DisclFileTyp fields are read and set directly, and GFISubEntityList lists.
 */
package zallarex.entities;

import zallarex.orbixweb.MuniRpstrySubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIMuniRpstrySubCorbaMap
{

	public static GFISubEntityList getEntityList(MuniRpstrySubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();

		// A null array yields an empty list. Null elements inside the array are skipped and add
		// nothing to the list.
		if (cSVector == null)
		{
			return newList;
		}

		List al = Arrays.asList(cSVector);
		MuniRpstrySubStruct cS;
		GFIMuniRpstrySubEntity entity;
		for (Iterator iter = al.iterator(); iter.hasNext();)
		{
			cS = (MuniRpstrySubStruct) iter.next();
			if (cS != null)
			{
				entity = new GFIMuniRpstrySubEntity();
				entity.setSeqNum(cS.SeqNum);
				entity.setDisclFileTyp(cS.DisclFileTyp);

				newList.setSubEntity(entity);
			}
		}

		return newList;
	}

	public static MuniRpstrySubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length() and filled in iteration order. A null DisclFileTyp
		// is stored as an empty string so that no struct field is left null.
		MuniRpstrySubStruct[] newVect = new MuniRpstrySubStruct[list.length()];
		GFIMuniRpstrySubInterface eS;
		Iterator iter;
		String temp;
		int i = 0;
		for (iter = list.subEntities(); iter.hasNext();)
		{
			eS = (GFIMuniRpstrySubInterface) iter.next();
			newVect[i] = new MuniRpstrySubStruct();
			newVect[i].SeqNum = eS.getSeqNum();
			temp = eS.getDisclFileTyp();
			newVect[i].DisclFileTyp = temp == null ? "" : temp;
			i++;
		}

		return newVect;
	}
}
