/*
 * Converts settlement-instruction sub-entities between StlmInstrnSubStruct arrays and
 * GFISubEntityList: getEntityList copies each struct's six fields into a new
 * GFIStlmInstrnSubEntity, and getMessageArray builds one struct per list entry.
 */
package zallarex.entities;

import zallarex.orbixweb.StlmInstrnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIStlmInstrnSubCorbaMap
{
   @SuppressWarnings("rawtypes")
public static GFISubEntityList getEntityList(StlmInstrnSubStruct[] cSVector)
   {
	  GFISubEntityList newList = new GFISubEntityList();

	  // A null array yields an empty list rather than null, so callers can iterate the result
	  // directly.
	  if (null == cSVector)
	  {
		  return newList;
	  }

	  for (Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();)
	  {
		 StlmInstrnSubStruct cS = (StlmInstrnSubStruct)iter.next();
		 // Null elements are skipped, so the list may hold fewer entries than the array.
		 if (cS != null)
		 {
			GFIStlmInstrnSubEntity entity = new GFIStlmInstrnSubEntity();
			
			entity.setPairOffF(cS.PairOffF);
			entity.setDlvryC(cS.DlvryC);
			entity.setStlmInst1T(cS.StlmInst1T);
			entity.setStlmInst2T(cS.StlmInst2T);
			entity.setStlmInst3T(cS.StlmInst3T);
			entity.setStlmInst4T(cS.StlmInst4T);
			newList.setSubEntity(entity);
		 }
	  }
	  return newList;
   }

   public static StlmInstrnSubStruct[] getMessageArray(GFISubEntityList list)
   {
	  // The array is sized from list.length() and filled in iteration order; each entry must
	  // implement GFIStlmInstrnSubInterface or the cast throws ClassCastException.
	  StlmInstrnSubStruct[] newVect = new StlmInstrnSubStruct[list.length()];
	  int i = 0;
	  for (Iterator iter = list.subEntities(); iter.hasNext(); i++)
	  {
		 GFIStlmInstrnSubInterface eS = (GFIStlmInstrnSubInterface)iter.next();
		 newVect[i] = new StlmInstrnSubStruct();
		 newVect[i].PairOffF   = eS.getPairOffF();
		 // CORBA strings must not be null
		 String temp;
		 newVect[i].DlvryC     = ((temp = eS.getDlvryC()) == null)?"":temp;
		 newVect[i].StlmInst1T = ((temp = eS.getStlmInst1T()) == null)?"":temp;
		 newVect[i].StlmInst2T = ((temp = eS.getStlmInst2T()) == null)?"":temp;
		 newVect[i].StlmInst3T = ((temp = eS.getStlmInst3T()) == null)?"":temp;
		 newVect[i].StlmInst4T = ((temp = eS.getStlmInst4T()) == null)?"":temp;
	  }
	  return newVect;
   }
}
