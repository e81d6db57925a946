/*
 * Converts between arrays of TrnchMuniSubStruct and a GFISubEntityList in both directions, copying
 * the same twenty fields one by one. getEntityList builds a new GFITrnchMuniSubEntity for each
 * non-null struct. getMessageArray reads each list entry through GFITrnchMuniSubInterface and
 * replaces null strings with "". Both methods are static and keep no state.
 */
package zallarex.entities;

import zallarex.orbixweb.TrnchMuniSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFITrnchMuniSubCorbaMap
{
	public static GFISubEntityList getEntityList (TrnchMuniSubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList ();

		// A null array yields an empty list rather than null, so callers can always iterate the
		// result.
		if (cSVector == null)
		{
			return newList;
		}
		Iterator iter = Arrays.asList (cSVector).iterator ();
		while (iter.hasNext ())
		{
			TrnchMuniSubStruct cS = (TrnchMuniSubStruct)iter.next ();
			// Null slots are skipped, so the list can be shorter than the array. Strings are
			// copied as they are, nulls included.
			if (cS != null)
			{
				GFITrnchMuniSubEntity entity = new GFITrnchMuniSubEntity();
				entity.setSerI (cS.SerI);
				entity.setSerVNum (cS.SerVNum);
				entity.setSerSrcSys (cS.SerSrcSys);
				entity.setSerC (cS.SerC);
				entity.setTkDwnR (cS.TkDwnR);
				entity.setQtyPreSld (cS.QtyPreSld);
				entity.setQtyUnSld (cS.QtyUnSld);
				entity.setTrmSrlInd (cS.TrmSrlInd);
				entity.setBidSealF (cS.BidSealF);
				entity.setNotOffrF (cS.NotOffrF);
				entity.setRtlElglbF (cS.RtlElglbF);
				entity.setCallF (cS.CallF);
				entity.setZeroCpnF (cS.ZeroCpnF);
				entity.setZeroCpnD (cS.ZeroCpnD);
				entity.setCurrVal (cS.CurrVal);
				entity.setMatVal (cS.MatVal);
				entity.setPYldC (cS.PYldC);
				entity.setPrcCallD (cS.PrcCallD);
				entity.setPrcCallAmt (cS.PrcCallAmt);
				entity.setDaysTyp (cS.DaysTyp);
				newList.setSubEntity (entity);
			}
		}
	
		return newList;
	}


	public static TrnchMuniSubStruct[] getMessageArray(GFISubEntityList list) 
	{
		// The array is sized from list.length(), so the iterator must yield exactly that many
		// entries, and each entry must implement GFITrnchMuniSubInterface or the cast fails.
		TrnchMuniSubStruct newVect[] = new TrnchMuniSubStruct [list.length()];
	
		int i = 0;
		Iterator iter = list.subEntities ();
		while (iter.hasNext ())
		{
			GFITrnchMuniSubInterface eS = 
				(GFITrnchMuniSubInterface)iter.next ();
			newVect[i] = new TrnchMuniSubStruct ();
			newVect[i].SerI = eS.getSerI ();
			newVect[i].SerVNum = eS.getSerVNum ();
			String temp;
			// Each string getter that returns null is stored as "", so no struct string member is
			// left null. Char and numeric values copy straight across.
			newVect[i].SerSrcSys = (temp = eS.getSerSrcSys()) == null ? "" : temp;
			newVect[i].SerC = (temp = eS.getSerC()) == null ? "" : temp;
			newVect[i].TkDwnR = eS.getTkDwnR ();
			newVect[i].QtyPreSld = eS.getQtyPreSld ();
			newVect[i].QtyUnSld = eS.getQtyUnSld ();
			newVect[i].TrmSrlInd = (temp = eS.getTrmSrlInd ()) == null ? "" : temp;
			newVect[i].BidSealF = eS.getBidSealF ();
			newVect[i].NotOffrF = eS.getNotOffrF ();
			newVect[i].RtlElglbF = eS.getRtlElglbF ();
			newVect[i].CallF = eS.getCallF ();
			newVect[i].ZeroCpnF = eS.getZeroCpnF ();
			newVect[i].ZeroCpnD = (temp = eS.getZeroCpnD ()) == null ? "" : temp;
			newVect[i].CurrVal = eS.getCurrVal ();
			newVect[i].MatVal = eS.getMatVal ();
			newVect[i].PYldC = (temp = eS.getPYldC ()) == null ? "" : temp;
			newVect[i].PrcCallD = (temp = eS.getPrcCallD ()) == null ? "" : temp;
			newVect[i].PrcCallAmt = eS.getPrcCallAmt ();
			newVect[i].DaysTyp = (temp = eS.getDaysTyp ()) == null ? "" : temp;
			i++;
		}
		return newVect;
	
	}
}
