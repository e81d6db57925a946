/*
 * Copies alternate customer sub-entities between a GFISubEntityList and arrays of the CORBA
 * AltCustSubStruct. getEntityList builds one GFIAltCustSubEntity per non-null struct, and
 * getMessageArray builds one struct per list entry.
 */
package zallarex.entities;

import zallarex.orbixweb.AltCustSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAltCustSubCorbaMap
{
	public static GFISubEntityList getEntityList( AltCustSubStruct[] cSVector )
	{
		GFISubEntityList newList = new GFISubEntityList();
		// A null array yields an empty list, not an exception, and null elements are skipped
		// below.
		if (cSVector == null) {
			return newList;
		}

		Iterator iter = Arrays.asList(cSVector).iterator();

		while( iter.hasNext() )
		{
			AltCustSubStruct cS = (AltCustSubStruct) iter.next();
			if (cS != null) {
				GFIAltCustSubEntity entity = new GFIAltCustSubEntity();
			
				entity.setCustAltI( cS.CustAltI );
				entity.setCustAltITyp( cS.CustAltITyp );

				newList.setSubEntity(entity);
			}
		}
		
		return newList;
	}

	public static AltCustSubStruct[] getMessageArray( GFISubEntityList list )
	{
		// The array is sized from list.length() and filled in iteration order.
		AltCustSubStruct[] newVect = new AltCustSubStruct[list.length()];
		int i = 0;

		Iterator iter = list.subEntities();
		while( iter.hasNext() )
		{
			GFIAltCustSubInterface eS = (GFIAltCustSubInterface) iter.next();
			
			newVect[i] = new AltCustSubStruct();
			String temp;
			// Null entity fields become "", so every struct field holds a non-null string.
			newVect[i].CustAltI = (temp=eS.getCustAltI()) == null ? "" : temp; 
			newVect[i].CustAltITyp = (temp=eS.getCustAltITyp()) == null ? "" : temp; 
			
			i++;
		}

		return newVect;
	}
	
}
