/*
 * Converts between arrays of LoanFeeSubStruct and sub-entity lists by copying the four fee fields
 * one by one.
 */
package zallarex.entities;

import zallarex.orbixweb.LoanFeeSubStruct;

public class GFILoanFeeSubCorbaMap
{

    public static GFISubEntityList getEntityList(LoanFeeSubStruct[] cSVector)

    {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list, and null elements inside the array are skipped.
        if (cSVector == null) return newList;

        java.util.Iterator iter = java.util.Arrays.asList((java.lang.Object[])cSVector).iterator();
	while (iter.hasNext())
	{
	    LoanFeeSubStruct cS = (LoanFeeSubStruct)iter.next();
	    if (cS != null)
	    {
		GFILoanFeeSubEntity entity = new GFILoanFeeSubEntity();

		entity.setLnFeeTypC(cS.LnFeeTypC);

		entity.setLnFeeBsPts(cS.LnFeeBsPts);

		entity.setLnFeeAmt(cS.LnFeeAmt);

		entity.setTxt255(cS.Txt255);

		newList.setSubEntity(entity);
	    }	    
        }
	return newList;
    }
    

	
    public static LoanFeeSubStruct[] getMessageArray(GFISubEntityList list)
    {
	// The array is sized from list.length() and filled in iteration order; every item must
	// implement GFILoanFeeSubInterface.
	LoanFeeSubStruct[] newVect = new LoanFeeSubStruct[list.length()];
	int i = 0;
	
	java.util.Iterator iter = list.subEntities();

        while(iter.hasNext())
	{
	    GFILoanFeeSubInterface eS = (GFILoanFeeSubInterface)iter.next();

	    newVect[i] = new LoanFeeSubStruct();
	    
	    String temp = null;

	    // A null string is stored as an empty string, so the struct never holds null text.
	    newVect[i].LnFeeTypC  = (temp=eS.getLnFeeTypC())!=null?temp:"";

	    newVect[i].LnFeeBsPts  = eS.getLnFeeBsPts();

	    newVect[i].LnFeeAmt  = eS.getLnFeeAmt();

	    newVect[i].Txt255  = (temp=eS.getTxt255())!=null?temp:"";

	    i++;
	}

	return newVect;
    }

}
