/*
 * Copies RCAltTxn sub-entities field by field between a GFISubEntityList and an array of
 * RCAltTxnSubStruct, in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.RCAltTxnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIRCAltTxnSubCorbaMap {

	// mapping for RCAltTxnSubStruct sequence to EntityList
	public static GFISubEntityList getEntityList( RCAltTxnSubStruct[] cSVector )
	{

		GFISubEntityList newList = new GFISubEntityList();
		// A null array yields an empty list, and null elements in the array are skipped.
		if ( cSVector == null )
			return newList;

		Iterator iter = Arrays.asList( cSVector ).iterator();
		while ( iter.hasNext() )
		{
			RCAltTxnSubStruct cS = (RCAltTxnSubStruct) iter.next();
			if ( cS != null )
			{
				GFIRCAltTxnSubEntity entity = new GFIRCAltTxnSubEntity();
				entity.setRCTxnAltSrcSys(cS.RCTxnAltSrcSys );
				entity.setRCTxnAltI(cS.RCTxnAltI );
				entity.setRCTxnAltVNum(cS.RCTxnAltVNum );
				entity.setRCTxnAltITyp(cS.RCTxnAltITyp );

	 			newList.setSubEntity( entity);
			}
		}
		return newList;
	}

	// mapping from EntityList to structure vector
	public static RCAltTxnSubStruct[] getMessageArray( GFISubEntityList list )
	{
		String temp;
		// The array is sized from list.length(), so that count must match the number of elements
		// the iterator yields.
		RCAltTxnSubStruct[] newVect = new RCAltTxnSubStruct[list.length()];
		int i = 0;
		Iterator iter = list.subEntities();

		while ( iter.hasNext() )
		{
			GFIRCAltTxnSubInterface eS = (GFIRCAltTxnSubInterface) iter.next();
			// Null strings are written as empty strings, so no string field of the struct is left
			// null.
			newVect[i] = new RCAltTxnSubStruct();
			( newVect[i]).RCTxnAltSrcSys = ( (temp = eS.getRCTxnAltSrcSys() ) == null ? "" : temp);

			( newVect[i]).RCTxnAltI = ( (temp = eS.getRCTxnAltI() ) == null ? "" : temp);

			( newVect[i]).RCTxnAltVNum = eS.getRCTxnAltVNum();

			( newVect[i]).RCTxnAltITyp = ( (temp = eS.getRCTxnAltITyp() ) == null ? "" : temp);

			i++;
		}

		return newVect;
	}
}
