/*
 * Converts between an array of CORBA BumpClndrSubStruct records and a GFISubEntityList of
 * GFIBumpClndrSubEntity objects, copying the single StlBumpClndr string in each direction.
 * getEntityList turns the array into entities, and getMessageArray builds a new array from the
 * list's entities.
 */
package zallarex.entities;

import zallarex.orbixweb.BumpClndrSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIBumpClndrSubCorbaMap
{

	public static GFISubEntityList getEntityList(BumpClndrSubStruct[] cSVector)
	{
		GFISubEntityList newList=new GFISubEntityList();
		// A null array gives an empty list instead of an exception, and null elements inside the
		// array are skipped below.
		if (cSVector==null) return newList;
   	        Iterator iter= Arrays.asList(cSVector).iterator();
		while (iter.hasNext())
            	{
            	BumpClndrSubStruct cS=(BumpClndrSubStruct)iter.next();
            	if (cS!=null)
            	   {
            	   GFIBumpClndrSubEntity entity=new GFIBumpClndrSubEntity();
            	   entity.setStlBumpClndr(cS.StlBumpClndr);
            	   newList.setSubEntity(entity);
            	   }
            	};
		return newList;
	}

	public static BumpClndrSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length() and filled in the order subEntities() yields, so
		// the two must agree on count. Each element must implement GFIBumpClndrSubInterface or the
		// cast throws ClassCastException.
		BumpClndrSubStruct[] newVect=new BumpClndrSubStruct[list.length()];
		int i=0;
		Iterator iter=list.subEntities();
		while (iter.hasNext()) 
		     {
		     GFIBumpClndrSubInterface  eS=(GFIBumpClndrSubInterface)iter.next();
		     newVect[i]=new BumpClndrSubStruct();
		     String temp;
		     // A null StlBumpClndr is written as an empty string, so the struct never carries a
		     // null string member.
		     newVect[i].StlBumpClndr=(temp=eS.getStlBumpClndr())==null?"":temp;
		     ++i;
		     }
		return newVect;
	}



}
