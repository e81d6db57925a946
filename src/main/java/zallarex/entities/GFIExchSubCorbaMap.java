/*
 * Copies exchange records field by field, in both directions, between ExchSubStruct arrays and a
 * GFISubEntityList through two static methods.
 */
package zallarex.entities;

import zallarex.orbixweb.ExchSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIExchSubCorbaMap
{
	public static GFISubEntityList getEntityList(ExchSubStruct[] cSVector){

		GFISubEntityList newList = new GFISubEntityList();

		// A null array gives an empty list, and null elements inside the array are skipped.
		if(cSVector==null)
			return newList;

		ExchSubStruct cS;
		GFIExchSubEntity entity;
		for(Iterator iter=Arrays.asList(cSVector).iterator(); iter.hasNext(); )
		{
			cS = (ExchSubStruct)iter.next();
			if(cS==null)
				continue;
			entity = new GFIExchSubEntity();

			entity.setExchC(cS.ExchC);

			entity.setExchNm(cS.ExchNm);

			entity.setExchF(cS.ExchF);

			entity.setMinPrcVal(cS.MinPrcVal);

			newList.setSubEntity(entity);

		}

		return newList;
	}
	
	public static ExchSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length() and filled in iteration order, one slot per
		// sub-entity.
		ExchSubStruct[] newVect = new ExchSubStruct[list.length()];
		GFIExchSubInterface eS;
		int i=0;
		String temp;

		for(Iterator iter = list.subEntities(); iter.hasNext();)
		{
			eS = (GFIExchSubInterface)iter.next();
			newVect[i] = new ExchSubStruct();


			// A null string becomes "" in the struct; ExchF and MinPrcVal are copied unchanged.
			if((temp = eS.getExchC())!=null)
				newVect[i].ExchC = temp;
			else
				newVect[i].ExchC = "";

			if((temp = eS.getExchNm())!=null)
				newVect[i].ExchNm = temp;
			else
				newVect[i].ExchNm = "";

			newVect[i].ExchF = eS.getExchF();

			newVect[i].MinPrcVal = eS.getMinPrcVal();

			i++;
		}

		return newVect;

	}

}
