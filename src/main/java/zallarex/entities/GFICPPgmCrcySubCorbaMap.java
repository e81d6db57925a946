/*
 * Converts between CORBA CPPgmCrcySubStruct arrays and a GFISubEntityList of GFICPPgmCrcySubEntity
 * objects, copying CrcyC, DaysTyp and IssQty in each direction. A null array gives an empty list,
 * and null array elements are skipped.
 */
package zallarex.entities;

import zallarex.orbixweb.CPPgmCrcySubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFICPPgmCrcySubCorbaMap
{

	public static GFISubEntityList getEntityList(CPPgmCrcySubStruct[] cSVector)
	{
		GFISubEntityList newList=new GFISubEntityList();
		if (cSVector==null) return newList;
   	        Iterator iter= Arrays.asList(cSVector).iterator();
		while (iter.hasNext())
            	{
            	CPPgmCrcySubStruct cS=(CPPgmCrcySubStruct)iter.next();
            	if (cS!=null)
            	   {
            	   GFICPPgmCrcySubEntity entity=new GFICPPgmCrcySubEntity();
            	   entity.setCrcyC(cS.CrcyC);
            	   entity.setDaysTyp(cS.DaysTyp);
            	   entity.setIssQty(cS.IssQty);
            	   newList.setSubEntity(entity);
            	   }
            	};
		return newList;
	}

	public static CPPgmCrcySubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length() and filled in iterator order. Each element must
		// implement GFICPPgmCrcySubInterface or the cast throws.
		CPPgmCrcySubStruct[] newVect=new CPPgmCrcySubStruct[list.length()];
		int i=0;
		Iterator iter=list.subEntities();
		while (iter.hasNext()) 
		     {
		     GFICPPgmCrcySubInterface  eS=(GFICPPgmCrcySubInterface)iter.next();
		     newVect[i]=new CPPgmCrcySubStruct();
		     String temp;
		     // Null strings become "", while IssQty is a primitive double copied as is, for
		     // example 0.0 for an entity whose quantity was never set.
		     newVect[i].CrcyC=(temp=eS.getCrcyC())==null?"":temp;
		     newVect[i].DaysTyp=(temp=eS.getDaysTyp())==null?"":temp;
		     newVect[i].IssQty=eS.getIssQty();
		     ++i;
		     }
		return newVect;
	}



}
