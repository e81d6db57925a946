/*
 * Copies schedule sub-entities between a GFISubEntityList and an array of CORBA
 * PrdSchdCoreSubStruct values, field by field in both directions. Reading tolerates a null array
 * and null elements. Writing replaces null strings with empty strings and copies the other fields
 * directly.
 */
package zallarex.entities;

import zallarex.orbixweb.PrdSchdCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIPrdSchdCoreSubCorbaMap 
{  
	public static GFISubEntityList getEntityList(PrdSchdCoreSubStruct cSVector[])
	{    
		GFISubEntityList newList = new GFISubEntityList();
		if ( cSVector == null )
			return newList;
		Iterator iter = Arrays.asList(cSVector).iterator();
		while ( iter.hasNext() )
		{
			PrdSchdCoreSubStruct cS = (PrdSchdCoreSubStruct)iter.next();
			// Null slots are skipped, so the list can be shorter than the array.
			if ( cS != null )
			{
				GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
				entity.setProdSchdTyp(cS.ProdSchdTyp);
				entity.setCurrD(cS.CurrD);
				entity.setCurrR(cS.CurrR);
				entity.setProdSchdSubTyp(cS.ProdSchdSubTyp);
				entity.setNtfyDays(cS.NtfyDays);
				entity.setNtfyTyp(cS.NtfyTyp);
				entity.setSchdTotNum(cS.SchdTotNum);
				entity.setParCallOptD(cS.ParCallOptD);
				entity.setSchdFrq(cS.SchdFrq);
				entity.setSinkAmtTyp(cS.SinkAmtTyp);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}

	public static PrdSchdCoreSubStruct[] getMessageArray(GFISubEntityList lS)
	{    
		// Sized from lS.length() and filled in iteration order, so index i matches the entity's
		// position in the list.
		PrdSchdCoreSubStruct newVect[] = new PrdSchdCoreSubStruct[lS.length()];
		int i = 0;
		Iterator iter = lS.subEntities();
		while ( iter.hasNext() )
		{
			GFIPrdSchdCoreSubInterface eS = (GFIPrdSchdCoreSubInterface)iter.next();
			String temp;
			newVect[i] = new PrdSchdCoreSubStruct();
			// Null strings become "", so a round trip through getEntityList returns "" where the
			// entity had null.
			newVect[i].ProdSchdTyp = ((temp=eS.getProdSchdTyp())==null)? "" : temp;
			newVect[i].CurrD = ((temp=eS.getCurrD())==null)? "" : temp;
			newVect[i].CurrR = eS.getCurrR();
			newVect[i].ProdSchdSubTyp = ((temp=eS.getProdSchdSubTyp())==null)? "" : temp;
			newVect[i].NtfyDays = eS.getNtfyDays();
			newVect[i].NtfyTyp = ((temp=eS.getNtfyTyp())==null)? "" : temp;
			newVect[i].SchdTotNum = eS.getSchdTotNum();
			newVect[i].ParCallOptD = ((temp=eS.getParCallOptD())==null)? "" : temp;
			newVect[i].SchdFrq = eS.getSchdFrq();
			newVect[i].SinkAmtTyp = eS.getSinkAmtTyp();
			i++;
		}
		return newVect;
	}

}
