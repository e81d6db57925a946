/*
 * Copies ExeCntrlSub records between CORBA ExeCntrlSubStruct arrays and GFISubEntityList, field
 * for field across all fifteen fields. getEntityList builds one GFIExeCntrlSubEntity for each
 * non-null struct. getMessageArray builds one struct for each list item and replaces null strings
 * with empty strings.
 */
package zallarex.entities;

import zallarex.orbixweb.ExeCntrlSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIExeCntrlSubCorbaMap 
{

	/**
	 * Converts a corba ExeCntrlSubStruct vector to a GFI sub-entity list
	 * @param cSVector the orb array containing the sub-entity list items.
	 */
    public static GFISubEntityList getEntityList(ExeCntrlSubStruct[] cSVector)
    {
		GFISubEntityList newList = new GFISubEntityList();
		// A null array yields an empty list rather than an error.
		if (cSVector == null) return newList;
		Iterator iter = Arrays.asList(cSVector).iterator();
		while (iter.hasNext())
		{
            ExeCntrlSubStruct cS;
            // Null slots are skipped, so the list can be shorter than the array; for example,
            // three slots with one null give two entities.
            if ((cS = (ExeCntrlSubStruct) iter.next()) != null)
            {
                GFIExeCntrlSubEntity entity = new GFIExeCntrlSubEntity();

                entity.setPerTyp(cS.PerTyp);

                entity.setRtnD(cS.RtnD);

                entity.setRpLnA(cS.RpLnA);

                entity.setFarLoanA(cS.FarLoanA);

                entity.setFarPValA(cS.FarPValA);

                entity.setFinDelTyp(cS.FinDelTyp);

                entity.setMrgnR(cS.MrgnR);

                entity.setFinDealI(cS.FinDealI);

                entity.setMrgnCalcTyp(cS.MrgnCalcTyp);

                entity.setMntMrgnR(cS.MntMrgnR);

                entity.setAccrMthd(cS.AccrMthd);

                entity.setActnEffD(cS.ActnEffD);

                entity.setAwayTransTyp(cS.AwayTransTyp);

                entity.setAwayPrOffTyp(cS.AwayPrOffTyp);

                entity.setOrigRepoTNum(cS.OrigRepoTNum);

                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

	/**
     * Converts a GFI sub-entity list to a corba ExeCntrlSubStruct vector
     * @param list the GFISubEntityList containing the sub-entity items.
     * @return an orb array of ExeCntrlSubStruct.
     */
    public static ExeCntrlSubStruct[] getMessageArray(GFISubEntityList list)
    {
        // The array is sized from list.length() and filled by position as the iterator advances,
        // so both must count the same items.
        ExeCntrlSubStruct newVect[] = new ExeCntrlSubStruct[list.length()];
        Iterator lIter = list.subEntities();
        int i = 0;
        while(lIter.hasNext())
		{
            // Each item must implement GFIExeCntrlSubInterface, or the cast throws
            // ClassCastException.
            GFIExeCntrlSubInterface eS = (GFIExeCntrlSubInterface) lIter.next();
            newVect[i] = new ExeCntrlSubStruct();
            String temp;

            // IDL string fields cannot be marshalled as null, so each null string becomes "".
            // Numeric and char fields are copied as they are.
            newVect[i].PerTyp = ((temp = eS.getPerTyp()) == null)?"":temp;

            newVect[i].RtnD = ((temp = eS.getRtnD()) == null)?"":temp;

            newVect[i].RpLnA = eS.getRpLnA();

            newVect[i].FarLoanA = eS.getFarLoanA();

            newVect[i].FarPValA = eS.getFarPValA();

            newVect[i].FinDelTyp = ((temp = eS.getFinDelTyp()) == null)?"":temp;

            newVect[i].MrgnR = eS.getMrgnR();

            newVect[i].FinDealI = eS.getFinDealI();

            newVect[i].MrgnCalcTyp = ((temp = eS.getMrgnCalcTyp()) == null)?"":temp;

            newVect[i].MntMrgnR = eS.getMntMrgnR();

            newVect[i].AccrMthd = ((temp = eS.getAccrMthd()) == null)?"":temp;

            newVect[i].ActnEffD = ((temp = eS.getActnEffD()) == null)?"":temp;

            newVect[i].AwayTransTyp = ((temp = eS.getAwayTransTyp()) == null)?"":temp;

            newVect[i].AwayPrOffTyp = eS.getAwayPrOffTyp();

            newVect[i].OrigRepoTNum = ((temp = eS.getOrigRepoTNum()) == null)?"":temp;

            ++i;
        }
        return newVect;
    }

} // end class GFIExeCntrlSubCorbaMap
