/*
 * Converts price-control band component records between arrays of CORBA structs and
 * GFISubEntityList collections of GFIPrcCntrlActvBandCmpntsSubEntity objects, copying each field
 * one by one. getEntityList builds the local list from an incoming struct array. getMessageArray
 * builds an outgoing struct array from a list. The two static methods share no state and can be
 * called in any order. Strings pass inward unchanged but are turned from null to "" outward, so a
 * round trip makes a null text field come back as "".
 */
package zallarex.entities;

import zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct;

import java.util.Iterator;

/**
 * This is a Data Access Adapter class for PrcCntrlActvBandCmpntsSub entities.
 * The class provides methods to convert between local GFI entity classes and 
 * Iona IDL CORBA generated type definitions.
 *
 */

public class GFIPrcCntrlActvBandCmpntsSubCorbaMap
{

	/**
	 * Builds one entity per non-null struct and hands each to setSubEntity in array order. Every
	 * struct field is copied to the matching setter without any conversion.
	 */
	public static GFISubEntityList getEntityList(PrcCntrlActvBandCmpntsSubStruct[] cSVector)
	{
		GFISubEntityList newList = new GFISubEntityList();
		// A null array yields an empty list rather than null, so callers can always iterate the
		// result.
		if (cSVector == null) return newList;
		
		// Arrays.asList wraps the array, so the iterator visits elements in index order.
		Iterator iter = java.util.Arrays.asList(cSVector).iterator();
		
		while (iter.hasNext())
		{
			PrcCntrlActvBandCmpntsSubStruct cS = (PrcCntrlActvBandCmpntsSubStruct) iter.next();
			// Null slots are skipped silently, so the list can be shorter than the array. For
			// example, an array of 3 with a null middle element gives a list of 2 entities.
			if (cS != null)
			{
				GFIPrcCntrlActvBandCmpntsSubEntity entity = new GFIPrcCntrlActvBandCmpntsSubEntity();
				entity.setExeSrcSys(cS.ExeSrcSys);
				entity.setExeI(cS.ExeI);
				entity.setExeVNum(cS.ExeVNum);
				entity.setExeTmStmp(cS.ExeTmStmp);
				entity.setFiAltI(cS.FiAltI);
				entity.setFiAltITyp(cS.FiAltITyp);
				entity.setTckrName(cS.TckrName);
				entity.setCpnRate(cS.CpnRate);
				entity.setMatD((cS.MatD));
				entity.setCustI(cS.CustI);
				entity.setCustITyp(cS.CustITyp);
				entity.setExecAcctI(cS.ExecAcctI);
				entity.setExecAcctITyp(cS.ExecAcctITyp);
				entity.setBuySellC(cS.BuySellC);
				entity.setQty(cS.Qty);
				entity.setQtyTyp(cS.QtyTyp);
				entity.setTrdPrc(cS.TrdPrc);
				entity.setTrdYld(cS.TrdYld);
				entity.setTrdSprd(cS.TrdSprd);
				entity.setSlsCrdtAmt(cS.SlsCrdtAmt);
				entity.setSlsCrdtR(cS.SlsCrdtR);
				entity.setBasePrcAmt(cS.BasePrcAmt);
				entity.setBaseYldAmt(cS.BaseYldAmt);
				entity.setBaseSprd(cS.BaseSprd);
				entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
				entity.setBnchmrkFiAltITyp(cS.BnchmrkFiAltITyp);
				entity.setBnmkTxt(cS.BnmkTxt);
				entity.setBnmkSprd(cS.BnmkSprd);
				entity.setBnmkPValA(cS.BnmkPValA);
				entity.setBnmkYld(cS.BnmkYld);
				entity.setPrcCntrlRefI(cS.PrcCntrlRefI);
				entity.setPrcCntrlExcptF(cS.PrcCntrlExcptF);
				entity.setPrcCntrlExcptRsn(cS.PrcCntrlExcptRsn);
				entity.setPrcDiffBand(cS.PrcDiffBand);
				entity.setPrcPrcntDiffBand(cS.PrcPrcntDiffBand);
				entity.setTrdrApprRsn(cS.TrdrApprRsn);
				entity.setPrcBandResetF(cS.PrcBandResetF );
				entity.setPrcBandResetRsn(cS.PrcBandResetRsn);
				entity.setMajBusEvntF(cS.MajBusEvntF );
				entity.setMajBusEvntTxt(cS.MajBusEvntTxt );
				entity.setPxTolerance(cS.PxTolerance );
				entity.setTrdBandMinPrcF(cS.TrdBandMinPrcF );
				entity.setTrdBandMaxPrcF(cS.TrdBandMaxPrcF );
				entity.setTrdMinPrc(cS.TrdMinPrc );
				entity.setTrdMaxPrc(cS.TrdMaxPrc );
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}

	/**
	 * Reverses getEntityList: each element of the list becomes a freshly allocated struct in the
	 * slot given by the running index i. Unlike getEntityList, there is no null guard, so list
	 * must be non-null.
	 */
	public static PrcCntrlActvBandCmpntsSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length(), while i advances once per iterated element. The
		// two counts must agree for every slot to be filled and for no index to overrun.
		PrcCntrlActvBandCmpntsSubStruct[] newVect = new PrcCntrlActvBandCmpntsSubStruct[list.length()];
		
		int i = 0;
		Iterator iter = list.subEntities();
		while (iter.hasNext())
		{
			// Each element must implement GFIPrcCntrlActvBandCmpntsSubInterface, or the cast
			// throws ClassCastException.
			GFIPrcCntrlActvBandCmpntsSubInterface eS = (GFIPrcCntrlActvBandCmpntsSubInterface)iter.next();
			newVect[i] = new PrcCntrlActvBandCmpntsSubStruct();
			// temp holds each string getter's result, so the getter is called once and a null
			// result can be replaced by "". CORBA string members cannot be marshalled as null.
			// Numeric and flag fields are copied directly.
			String temp;
			newVect[i].ExeSrcSys = ((temp = eS.getExeSrcSys()) == null ? "" : temp);
			newVect[i].ExeI = eS.getExeI();
			newVect[i].ExeVNum = eS.getExeVNum();
			newVect[i].ExeTmStmp = ((temp = eS.getExeTmStmp()) == null ? "" : temp);
			newVect[i].FiAltI = ((temp = eS.getFiAltI()) == null ? "" : temp);
			newVect[i].FiAltITyp = ((temp = eS.getFiAltITyp()) == null ? "" : temp);
			newVect[i].TckrName = ((temp = eS.getTckrName()) == null ? "" : temp);
			newVect[i].CpnRate = eS.getCpnRate();
			newVect[i].MatD = ((temp = eS.getMatD()) == null ? "" : temp);
			newVect[i].CustI = ((temp = eS.getCustI()) == null ? "" : temp);
			newVect[i].CustITyp = ((temp = eS.getCustITyp()) == null ? "" : temp);
			newVect[i].ExecAcctI = ((temp = eS.getExecAcctI()) == null ? "" : temp);
			newVect[i].ExecAcctITyp = ((temp = eS.getExecAcctITyp()) == null ? "" : temp);
			newVect[i].BuySellC = ((temp = eS.getBuySellC()) == null ? "" : temp);
			newVect[i].Qty = eS.getQty();
			newVect[i].QtyTyp = ((temp = eS.getQtyTyp()) == null ? "" : temp);
			newVect[i].TrdPrc = eS.getTrdPrc();
			newVect[i].TrdYld = eS.getTrdYld();
			newVect[i].TrdSprd = eS.getTrdSprd();
			newVect[i].SlsCrdtAmt = eS.getSlsCrdtAmt();
			newVect[i].SlsCrdtR = eS.getSlsCrdtR();
			newVect[i].BasePrcAmt = eS.getBasePrcAmt();
			newVect[i].BaseYldAmt = eS.getBaseYldAmt();
			newVect[i].BaseSprd = eS.getBaseSprd();
			newVect[i].BnchmrkFiAltI = ((temp = eS.getBnchmrkFiAltI()) == null ? "" : temp);
			newVect[i].BnchmrkFiAltITyp = ((temp = eS.getBnchmrkFiAltITyp()) == null ? "" : temp);
			newVect[i].BnmkTxt = ((temp = eS.getBnmkTxt()) == null ? "" : temp);
			newVect[i].BnmkSprd = eS.getBnmkSprd();
			newVect[i].BnmkPValA =eS.getBnmkPValA();
			newVect[i].BnmkYld = eS.getBnmkYld() ;
			newVect[i].PrcCntrlRefI = eS.getPrcCntrlRefI();
			newVect[i].PrcCntrlExcptF = eS.getPrcCntrlExcptF();
			newVect[i].PrcCntrlExcptRsn = ((temp = eS.getPrcCntrlExcptRsn()) == null ? "" : temp);
			newVect[i].PrcDiffBand = eS.getPrcDiffBand() ;
			newVect[i].PrcPrcntDiffBand = eS.getPrcPrcntDiffBand() ;
			newVect[i].TrdrApprRsn = ((temp = eS.getTrdrApprRsn()) == null ? "" : temp);
			newVect[i].PrcBandResetF = eS.getPrcBandResetF() ;
			newVect[i].PrcBandResetRsn = ((temp = eS.getPrcBandResetRsn()) == null ? "" : temp);
			newVect[i].MajBusEvntF = eS.getMajBusEvntF();
			newVect[i].MajBusEvntTxt = ((temp = eS.getMajBusEvntTxt()) == null ? "" : temp);
			newVect[i].PxTolerance = eS.getPxTolerance();
			newVect[i].TrdBandMinPrcF = eS.getTrdBandMinPrcF();
			newVect[i].TrdBandMaxPrcF = eS.getTrdBandMaxPrcF();
			newVect[i].TrdMinPrc = eS.getTrdMinPrc();
			newVect[i].TrdMaxPrc =eS.getTrdMaxPrc();
			// Moves to the next slot only after all fields of the current struct are set.
			i++;
		}
		return newVect;
	}
	
}
