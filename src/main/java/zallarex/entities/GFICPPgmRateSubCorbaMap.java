package zallarex.entities;

import zallarex.orbixweb.CPPgmRateSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFICPPgmRateSubCorbaMap
{

	/**
	 * Fills a GFISubEntityList with the passed in CorbaSubStruct array
	 * @param cSVector 
	 * @return  Returns a populated GFISubEntityList
	 */
	public static GFISubEntityList getEntityList(CPPgmRateSubStruct[] cSVector)
	{
		// Instantiate Entity List Which will be Returned
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list rather than an exception.
		if (cSVector == null)
			return newList;
	
		// Copy each non-null struct of the array into a new entity
		Iterator iter = Arrays.asList(cSVector).iterator();
		while (iter.hasNext())
		{
			CPPgmRateSubStruct cS = (CPPgmRateSubStruct)iter.next();
			// Null array slots are dropped, so the list can be shorter than the array.
			if (cS != null)
			{
				GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
				entity.setRtngAgncy(cS.RtngAgncy);
				entity.setRtngValue(cS.RtngValue);
				entity.setCPLSTerm(cS.CPLSTerm);
				entity.setCPCrdtWtch(cS.CPCrdtWtch);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}
	
	/**
	 * Creates a CorbaSubStruct array using the data from the passed in
	 * GFISubEntityList
	 * @param list
	 * @return  Populated Corba CPPgmRateSubStruct array
	 */
	public static CPPgmRateSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length(); if that differs from the iterator count, slots
		// are left null or the index goes out of bounds.
		CPPgmRateSubStruct[] newVect = new CPPgmRateSubStruct[list.length()];
		int i=0;
		Iterator iter = list.subEntities();
		while (iter.hasNext())
		{
			GFICPPgmRateSubInterface eS = (GFICPPgmRateSubInterface) iter.next();
			newVect[i] = new CPPgmRateSubStruct();
			String temp;
			// Nulls become "" because CORBA string fields cannot hold null.
			newVect[i].RtngAgncy = ((temp = eS.getRtngAgncy()) == null) ? "" : temp;
			newVect[i].RtngValue = ((temp = eS.getRtngValue()) == null) ? "" : temp;
			newVect[i].CPLSTerm = ((temp = eS.getCPLSTerm()) == null) ? "" : temp;
			newVect[i].CPCrdtWtch = ((temp = eS.getCPCrdtWtch()) == null) ? "" : temp;
			++i;
		}
		return newVect;
	}
}
