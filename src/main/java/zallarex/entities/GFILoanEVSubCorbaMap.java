/*
 * Copies LoanEV fee sub-entities field by field between a GFISubEntityList and an array of CORBA
 * LoanEVSubStruct values, in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.LoanEVSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * The interface between the zallarex component and structures sent and received on the CORBA API.
 */
public class GFILoanEVSubCorbaMap {
    public static GFISubEntityList getEntityList( zallarex.orbixweb.LoanEVSubStruct[] cSVector) {

	GFISubEntityList newList = new GFISubEntityList();

	// A null array gives an empty list, and null elements are skipped, so the list can be shorter
	// than the array.
	if ( cSVector == null ) {
	    return newList;
	}
	
	Iterator iter = Arrays.asList(cSVector).iterator();
	while (iter.hasNext()) {
	    LoanEVSubStruct cS = (LoanEVSubStruct)iter.next();
	    if ( cS == null ) continue;
	    
	    GFILoanEVSubEntity entity = new GFILoanEVSubEntity();
		entity.setLnEVEmp(cS.LnEVEmp);
		entity.setLnFeeBsPts(cS.LnFeeBsPts);
		entity.setLnFeeAmt(cS.LnFeeAmt);
		entity.setTxt255(cS.Txt255);
	    newList.setSubEntity(entity);
	}
		
	return newList;
    }
    
    public static LoanEVSubStruct[] getMessageArray( GFISubEntityList list ) {
	// The array is sized from list.length() and filled in iteration order. Null strings are
	// written as empty strings, so a round trip turns null into "".
	LoanEVSubStruct[] newVect = new LoanEVSubStruct[list.length()];

	int i = 0;
	Iterator iter = list.subEntities();
	while(iter.hasNext()) {
		GFILoanEVSubInterface eS = (GFILoanEVSubInterface)iter.next();
		newVect[i] = new LoanEVSubStruct();

		String temp;
		newVect[i].LnEVEmp = ((temp = eS.getLnEVEmp()) == null? "" : temp);
		newVect[i].LnFeeBsPts = eS.getLnFeeBsPts();
		newVect[i].LnFeeAmt = eS.getLnFeeAmt();
		newVect[i].Txt255 = ((temp = eS.getTxt255()) == null? "" : temp);
	    i++;
	}

	return newVect;
    }

}
