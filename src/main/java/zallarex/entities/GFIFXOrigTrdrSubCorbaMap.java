/*
 * Converts between arrays of FXOrigTrdrSubStruct and sub-entity lists, copying the same six string
 * fields one-for-one in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.FXOrigTrdrSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Convert between orbixweb and entity
 */
public class GFIFXOrigTrdrSubCorbaMap
{
    public static GFISubEntityList getEntityList(FXOrigTrdrSubStruct[] cSVector)
    {
	GFISubEntityList newList = new GFISubEntityList();

	// A null array gives an empty list. Null elements are skipped, so the list can be shorter than
	// the array.
	if ( cSVector==null )
	    return newList;
	Iterator iter = Arrays.asList(cSVector).iterator();
	while (iter.hasNext())
	{
	    FXOrigTrdrSubStruct cS =
		(FXOrigTrdrSubStruct) (iter.next());
	    if ( cS==null )
		continue;
	    GFIFXOrigTrdrSubEntity entity =
		new GFIFXOrigTrdrSubEntity();
	    entity.setOrigTrdrID(cS.OrigTrdrID);
	    entity.setOrigTrdrBrchC(cS.OrigTrdrBrchC);
	    entity.setOrigSpotWhseBase(cS.OrigSpotWhseBase);
	    entity.setOrigSpotWhseTerm(cS.OrigSpotWhseTerm);
	    entity.setOrigFwdWhseBase(cS.OrigFwdWhseBase);
	    entity.setOrigFwdWhseTerm(cS.OrigFwdWhseTerm);
	    newList.setSubEntity(entity);
	}
	return newList;
    }

    public static FXOrigTrdrSubStruct[] getMessageArray(GFISubEntityList list)
    {
	// The array is sized from list.length(), and each iterated entity fills the next slot. Null
	// getters become "" because CORBA string members cannot be marshalled as null.
	FXOrigTrdrSubStruct[] newVect = new FXOrigTrdrSubStruct[list.length()];
	int i=0;
	String temp;
	for (Iterator iter = list.subEntities(); iter.hasNext();)
	{
	    GFIFXOrigTrdrSubInterface eS =
		(GFIFXOrigTrdrSubInterface) iter.next();
	    newVect[i] = new FXOrigTrdrSubStruct();
	    newVect[i].OrigTrdrID = (temp=eS.getOrigTrdrID())==null?"":temp;
	    newVect[i].OrigTrdrBrchC = (temp=eS.getOrigTrdrBrchC())==null?"":temp;
	    newVect[i].OrigSpotWhseBase = (temp=eS.getOrigSpotWhseBase())==null?"":temp;
	    newVect[i].OrigSpotWhseTerm = (temp=eS.getOrigSpotWhseTerm())==null?"":temp;
	    newVect[i].OrigFwdWhseBase = (temp=eS.getOrigFwdWhseBase())==null?"":temp;
	    newVect[i].OrigFwdWhseTerm = (temp=eS.getOrigFwdWhseTerm())==null?"":temp;
	    i++;
	}
	return( newVect );
    }
}
