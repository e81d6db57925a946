package zallarex.entities;

import zallarex.orbixweb.MtgPoolSpecSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/*
 * CORBA mapping for entity
 *
 * Implementation class to provide methods to map CORBA IDL objects into
 * sub entities.
 *
 */

public class GFIMtgPoolSpecSubCorbaMap {

	// Get GFIMtgPoolSpecSubEntityList from an array of IDL sub record structs
	public static GFISubEntityList getEntityList(MtgPoolSpecSubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();

		// A null array yields an empty list rather than an error.
		if (cSVector == null)
			return newList;

		Iterator iter = Arrays.asList(cSVector).iterator();
		while (iter.hasNext())
		{
			MtgPoolSpecSubStruct cS = (MtgPoolSpecSubStruct) iter.next();
      // Null slots in the array are dropped, so the list can be shorter than the input.
      if (cS != null)    {
  			GFIMtgPoolSpecSubEntity entity = new GFIMtgPoolSpecSubEntity();
        // set the values to the entity
        entity.setPoolID(cS.PoolID);
        entity.setPollOFValA(cS.PollOFValA);
        newList.setSubEntity(entity);  
      }
		}

		return newList;
	}

	// Get IDL message structs from an entity list
	public static MtgPoolSpecSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// Sized from the list length; the iterator has to yield exactly that many entries or the
		// array gets null slots or overflows.
		MtgPoolSpecSubStruct[] newVect = new MtgPoolSpecSubStruct[list.length()];
		int i = 0;
		Iterator iter = list.subEntities();
		while (iter.hasNext())
		{
			GFIMtgPoolSpecSubInterface eS = (GFIMtgPoolSpecSubInterface)iter.next();
          	newVect[i] = new MtgPoolSpecSubStruct();
			// Set the values by reading the interface, field by field
			String temp;
			// A null pool ID is sent as an empty string, since the IDL struct field must not hold
			// null.
			newVect[i].PoolID = (temp = eS.getPoolID()) == null ? "" : temp;  
			newVect[i].PollOFValA = eS.getPollOFValA();           
			i++;
		}

		return newVect;
	}
}
