/*
 * Converts between arrays of CORBA control-message structs and sub-entity lists, copying the name
 * and value strings each way.
 */
package zallarex.entities;

import zallarex.orbixweb.CtrlMsgListSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFICtrlMsgListSubCorbaMap
{

	public static GFISubEntityList getEntityList(zallarex.orbixweb.CtrlMsgListSubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();

		// A null array yields an empty list, and null elements are skipped.
		if (cSVector == null) 
		 
		{
			return newList;
		}
		
		Iterator iter = Arrays.asList(cSVector).iterator();
		while(iter.hasNext())
		{
			zallarex.orbixweb.CtrlMsgListSubStruct cS = (zallarex.orbixweb.CtrlMsgListSubStruct)iter.next();
			if (cS == null)
			{
				continue;
			}
			
			GFICtrlMsgListSubEntity entity = new GFICtrlMsgListSubEntity();

			entity.setCtrlMsgName(cS.CtrlMsgName);
			entity.setCtrlMsgVal(cS.CtrlMsgVal);
			newList.setSubEntity(entity);
			
		}
		
		return newList;
	}
	
	public static zallarex.orbixweb.CtrlMsgListSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length(), which must equal the number of items
		// subEntities() yields. A null name or value is sent as an empty string.
		zallarex.orbixweb.CtrlMsgListSubStruct[] newVect = new zallarex.orbixweb.CtrlMsgListSubStruct[list.length()];
		Iterator iter;
		int i=0;
		for(iter = list.subEntities();iter.hasNext();)
		{
			
			GFICtrlMsgListSubInterface eS = (GFICtrlMsgListSubInterface)iter.next();
			
			newVect[i] = new zallarex.orbixweb.CtrlMsgListSubStruct();
			String temp;
			newVect[i].CtrlMsgName = (temp = eS.getCtrlMsgName()) == null ? "" : temp;
			newVect[i].CtrlMsgVal = (temp = eS.getCtrlMsgVal()) == null ? "" : temp;
			i++;


		}
		
		return newVect;
	}

} // end class
