/*
 * Copies SynFut sub-entities between a GFISubEntityList and arrays of SynFutSubStruct, carrying
 * the type string and the level across in each direction.
 */
package zallarex.entities;

import java.util.Iterator;

public class GFISynFutSubCorbaMap 
{
	//**********************************************************************
	public static GFISubEntityList getEntityList( zallarex.orbixweb.SynFutSubStruct[] cSVector )
	//**********************************************************************
	{
		GFISubEntityList newList = new GFISubEntityList();
		// A null array gives an empty list, and null elements are skipped, so the list can be
		// shorter than the array.
		if(cSVector == null) return newList;
		Iterator iter = java.util.Arrays.asList(cSVector).iterator();
		while(iter.hasNext()) {
			zallarex.orbixweb.SynFutSubStruct cS = (zallarex.orbixweb.SynFutSubStruct)iter.next();
			if (cS != null) 
			{
				GFISynFutSubEntity aSynFutSub = new GFISynFutSubEntity();
				aSynFutSub.setSynFutTyp(cS.SynFutTyp);
				aSynFutSub.setSynFutLvl(cS.SynFutLvl);
				newList.setSubEntity( aSynFutSub );
			}
		}
		return newList;
	}

	//**********************************************************************
	public static zallarex.orbixweb.SynFutSubStruct[] getMessageArray( GFISubEntityList list )
	//**********************************************************************
	{
		// Sized from list.length() and filled by position from the iterator, so the array has one
		// slot per listed entity. The cast requires each entity to implement
		// GFISynFutSubInterface.
		zallarex.orbixweb.SynFutSubStruct[] newVect
				= new zallarex.orbixweb.SynFutSubStruct[list.length()];

		int i = 0;

		Iterator iter = list.subEntities();
		while (iter.hasNext()) {
			GFISynFutSubInterface eS = (GFISynFutSubInterface)iter.next();

			newVect[i] = new zallarex.orbixweb.SynFutSubStruct();

			String temp;

			// A null type becomes the empty string in the struct.
			newVect[i].SynFutTyp = ((temp = eS.getSynFutTyp()) == null ? "" : temp);
			newVect[i].SynFutLvl = eS.getSynFutLvl();

			i++;
		}
		return newVect;
	}
}
