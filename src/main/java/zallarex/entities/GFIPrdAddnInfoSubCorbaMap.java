package zallarex.entities;

import zallarex.orbixweb.PrdAddnInfoSubStruct;

import java.util.Iterator;

/**
 * The class <code>GFIPrdAddnInfoSubCorbaMap</code> has static methods for converting to and from the
 * CORBA structure <code>PrdAddnInfoSubStruct</code> arrays and the GFI SubEntity classes.
 * Those for subentities embedded within the message.
 *
 * @see PrdAddnInfoSubStruct
 * @see zallarex.entities.GFIPrdAddnInfoSubInterface
 *
 */
public class GFIPrdAddnInfoSubCorbaMap
{
  /**
   * Gets a GFI SubEntity List version of the passed Message array.
   *
   * @param cSVector 	the Message array to be converted.
   * @return 		the converted GFI SubEntity List
   */
   public static GFISubEntityList getEntityList( PrdAddnInfoSubStruct [] cSVector )
   {
        GFISubEntityList newList = new GFISubEntityList();

	// A null array yields an empty list rather than an error.
	if( cSVector == null )
	    return(newList);

	PrdAddnInfoSubStruct cS;
        java.util.Iterator iter;
	for(iter=java.util.Arrays.asList(cSVector).iterator(); iter.hasNext();)
	{
            cS = (PrdAddnInfoSubStruct)iter.next();

	    // Null slots in the array are skipped, so the list can be shorter than the array.
	    if (cS != null)
	    {
		// Create a GFISubEntity
		GFIPrdAddnInfoSubEntity entity = new GFIPrdAddnInfoSubEntity();
        entity.setPrdAddnNm(cS.PrdAddnNm);

        entity.setPrdAddnV1(cS.PrdAddnV1);

        entity.setPrdAddnV2(cS.PrdAddnV2);

		// Set it into newList
		newList.setSubEntity(entity);
	    }

	}

	return(newList);

   }

  /**
   * Gets a PrdAddnInfoSubStruct array version of the passed GFI SubEntity List.
   *
   * @param list 	the GFI SubEntity List to be converted.
   * @return 		the converted PrdAddnInfoSubStruct array
   */
   public static PrdAddnInfoSubStruct [] getMessageArray(GFISubEntityList list )
   {
        // The array is sized from list.length() and filled from subEntities(), so both must report
        // the same entries, or the tail stays null or an index overflows.
        PrdAddnInfoSubStruct[] newVect = new PrdAddnInfoSubStruct[list.length()];
        Iterator iter = list.subEntities();
        GFIPrdAddnInfoSubInterface eS;
	for (int i = 0; iter.hasNext(); i++)
	{
	    eS = (GFIPrdAddnInfoSubInterface)iter.next();

	    newVect[i] = new PrdAddnInfoSubStruct();

		String temp;

        // Null strings become "", so no struct field is ever null on the way out.
        newVect[i].PrdAddnNm = ((temp=eS.getPrdAddnNm()) == null) ? "" : temp ;

        newVect[i].PrdAddnV1 = ((temp=eS.getPrdAddnV1()) == null) ? "" : temp ;

        newVect[i].PrdAddnV2 = ((temp=eS.getPrdAddnV2()) == null) ? "" : temp ;

	}

	return(newVect);

  }
}
