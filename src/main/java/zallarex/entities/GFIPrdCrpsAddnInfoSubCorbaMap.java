package zallarex.entities;

import zallarex.orbixweb.PrdCrpsAddnInfoSubStruct;

import java.util.Iterator;

/**
 * The class <code>GFIPrdCrpsAddnInfoSubCorbaMap</code> has static methods for converting to and from the
 * CORBA structure <code>PrdCrpsAddnInfoSubStruct</code> arrays and the GFI SubEntity classes.
 * Those for subentities embedded within the message.
 *
 * @see PrdCrpsAddnInfoSubStruct
 * @see zallarex.entities.GFIPrdCrpsAddnInfoSubInterface
 *
 */
public class GFIPrdCrpsAddnInfoSubCorbaMap
{
  /**
   * Gets a GFI SubEntity List version of the passed Message array.
   *
   * @param cSVector 	the Message array to be converted.
   * @return 		the converted GFI SubEntity List
   */
   public static GFISubEntityList getEntityList( PrdCrpsAddnInfoSubStruct [] cSVector )
   {
        GFISubEntityList newList = new GFISubEntityList();

	// A null array yields an empty list.
	if( cSVector == null )
	    return(newList);

	PrdCrpsAddnInfoSubStruct cS;
        java.util.Iterator iter;
	for(iter=java.util.Arrays.asList(cSVector).iterator(); iter.hasNext();)
	{
            cS = (PrdCrpsAddnInfoSubStruct)iter.next();

	    // Null slots are skipped, so the list can be shorter than the array.
	    if (cS != null)
	    {
		// Create a GFISubEntity
		GFIPrdCrpsAddnInfoSubEntity entity = new GFIPrdCrpsAddnInfoSubEntity();
        entity.setCrpsSeqNum(cS.CrpsSeqNum);

        entity.setCrpsAddnNm(cS.CrpsAddnNm);

        entity.setCrpsAddnV1(cS.CrpsAddnV1);

        entity.setCrpsAddnV2(cS.CrpsAddnV2);

		// Set it into newList
		newList.setSubEntity(entity);
	    }

	}

	return(newList);

   }

  /**
   * Gets a PrdCrpsAddnInfoSubStruct array version of the passed GFI SubEntity List.
   *
   * @param list 	the GFI SubEntity List to be converted.
   * @return 		the converted PrdCrpsAddnInfoSubStruct array
   */
   public static PrdCrpsAddnInfoSubStruct [] getMessageArray(GFISubEntityList list )
   {
        // The array size comes from length() and the entries come from subEntities(); they must
        // agree or the array is left short or overflows.
        PrdCrpsAddnInfoSubStruct[] newVect = new PrdCrpsAddnInfoSubStruct[list.length()];
        Iterator iter = list.subEntities();
        GFIPrdCrpsAddnInfoSubInterface eS;
	for (int i = 0; iter.hasNext(); i++)
	{
	    eS = (GFIPrdCrpsAddnInfoSubInterface)iter.next();

	    newVect[i] = new PrdCrpsAddnInfoSubStruct();

        // CrpsSeqNum is copied straight across with no null substitution, unlike the string fields
        // that follow.
        newVect[i].CrpsSeqNum = eS.getCrpsSeqNum();

		String temp;

        // Null strings become "" so that no struct string field is null.
        newVect[i].CrpsAddnNm = ((temp=eS.getCrpsAddnNm()) == null) ? "" : temp ;

        newVect[i].CrpsAddnV1 = ((temp=eS.getCrpsAddnV1()) == null) ? "" : temp ;

        newVect[i].CrpsAddnV2 = ((temp=eS.getCrpsAddnV2()) == null) ? "" : temp ;

	}

	return(newVect);

  }
}
