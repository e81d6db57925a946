/*
 * Converts between CORBA RFQBestValSubStruct arrays and GFISubEntityList collections of best-value
 * sub-entities, copying the six fields one to one in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.RFQBestValSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIRFQBestValSubCorbaMap
{
	
	/**
	 * A null array gives an empty list, and null elements inside the array are skipped, so the
	 * list can be shorter than the array.
	 */
	public static GFISubEntityList getEntityList(RFQBestValSubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();
		if (cSVector == null)
		{
			return (newList);
		}
		Iterator iter = Arrays.asList(cSVector).iterator();
		while( iter.hasNext() )
		{
			RFQBestValSubStruct	cS = (RFQBestValSubStruct) iter.next();
			if (cS != null)
			{
				GFIRFQBestValSubEntity	entity = new GFIRFQBestValSubEntity();
				entity.setBestSrcSys( cS.BestSrcSys );
				entity.setBestBidOffrC( cS.BestBidOffrC );
				entity.setBestPValA( cS.BestPValA );
				entity.setBestSize( cS.BestSize );
				entity.setBestYld( cS.BestYld );
				entity.setBestSprd( cS.BestSprd );
				newList.setSubEntity( entity ); 
			}
		}
		return (newList);
	}

	public static RFQBestValSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length() and filled in iteration order, one struct per
		// sub-entity.
		RFQBestValSubStruct[] newVect = new RFQBestValSubStruct[list.length()];
		int i = 0;
		java.util.Iterator iter	= list.subEntities();
		while( iter.hasNext() )
		{
			GFIRFQBestValSubInterface eS = (GFIRFQBestValSubInterface)iter.next();
			newVect[i] = new RFQBestValSubStruct();
			// A null source system is sent as an empty string because a CORBA string member cannot
			// be marshalled as null.
			newVect[i].BestSrcSys = ((eS.getBestSrcSys() == null)?"":eS.getBestSrcSys());
			newVect[i].BestBidOffrC = eS.getBestBidOffrC();
			newVect[i].BestPValA = eS.getBestPValA();
			newVect[i].BestSize = eS.getBestSize();
			newVect[i].BestYld = eS.getBestYld();
			newVect[i].BestSprd = eS.getBestSprd();
			i++;
		}
		return (newVect);
	}
}
