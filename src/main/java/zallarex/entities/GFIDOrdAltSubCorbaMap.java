package zallarex.entities;

import zallarex.orbixweb.DOrdAltSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Mapping between Corba structs and corresponding subtype objects.
 */
public class GFIDOrdAltSubCorbaMap
{
	public GFIDOrdAltSubCorbaMap()
	{
	}

	/**
	 * Get a list of subtypes from a Corba vector of structs; returns an empty
	 * list rather than null. Null structs are omitted.
	 *
	 * @param cSVector - input array of DOrdAltSubStruct
	 * @return a GFISubEntityList (of DOrdAltSubEntity's), empty if the incoming
	 * param is null
	 */
	public static GFISubEntityList getEntityList(DOrdAltSubStruct[] cSVector)
	{
		// Callers always get a list, empty for a null array.
		GFISubEntityList newList = new GFISubEntityList();
		if (cSVector == null)
		{
			return newList;
		}

		for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();)
		{
			DOrdAltSubStruct cS = (DOrdAltSubStruct)iter.next();
			// Null elements are skipped, so the result can be shorter than the input array.
			if (cS == null)
			  continue;
			GFIDOrdAltSubEntity entity = new GFIDOrdAltSubEntity();
			entity.setDOrdAltTyp(cS.DOrdAltTyp);
			entity.setDOrdAltIStr(cS.DOrdAltIStr);
			entity.setDOrdAltVNum(cS.DOrdAltVNum);
			newList.setSubEntity(entity);
		}

		return newList;
	}

	/**
	 * Fill in a DOrdAltSubStruct from an GFISubEntityList (of DOrdAltSubEntity)
	 * @param list
	 * @return a non-null DOrdAltSubStruct[] array
	 */
	public static DOrdAltSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// Sized from list.length(), so that count must equal the number of items the iterator
		// yields, or the array gets trailing nulls or overflows.
		DOrdAltSubStruct[] newVect =
			new DOrdAltSubStruct[list.length()];
		int i=0;
		for(Iterator iter = list.subEntities();
			iter.hasNext();)
		{
			// Each element must implement GFIDOrdAltSubInterface, or the cast throws.
			GFIDOrdAltSubInterface eS =
				(GFIDOrdAltSubInterface)iter.next();
			newVect[i] = new DOrdAltSubStruct();
			String temp;
			// Null strings become "", because the struct fields are given a non-null value here.
			newVect[i].DOrdAltTyp = ((temp=eS.getDOrdAltTyp())==null)?"":temp;
			newVect[i].DOrdAltIStr = ((temp=eS.getDOrdAltIStr())==null)?"":temp;
			newVect[i].DOrdAltVNum = eS.getDOrdAltVNum();
			i++;
		}
		return newVect;
	} // end getMessageArray
}
