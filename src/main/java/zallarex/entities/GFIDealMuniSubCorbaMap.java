/*
 * Converts between arrays of DealMuniSubStruct CORBA structs and a GFISubEntityList, copying the
 * twelve fields one to one in both directions. getEntityList builds a new GFIDealMuniSubEntity for
 * each struct. getMessageArray fills a fresh struct array from any list whose elements implement
 * GFIDealMuniSubInterface, keeping the list's iteration order.
 */
package zallarex.entities;

import zallarex.orbixweb.DealMuniSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIDealMuniSubCorbaMap {


	public static GFISubEntityList getEntityList(DealMuniSubStruct cSVector[]){
		GFISubEntityList newList = new GFISubEntityList();
		// A null array yields an empty list, not null.
		if(cSVector == null) return newList;
		Iterator<DealMuniSubStruct> iter = Arrays.asList(cSVector).iterator();
		GFIDealMuniSubEntity entity;
		DealMuniSubStruct cS;
		while(iter.hasNext()){
			cS = iter.next();
			// Null slots are skipped, so the list can be shorter than the array; three structs
			// with the middle one null give a list of two.
			if(cS != null){
				entity = new GFIDealMuniSubEntity();
				entity.setTmZoneC(cS.TmZoneC);
				entity.setCspBase1(cS.CspBase1);
				entity.setMultSerF(cS.MultSerF);
				entity.setStartROPDT(cS.StartROPDT);
				entity.setStopROPDT(cS.StopROPDT);
				entity.setStartIOPDT(cS.StartIOPDT);
				entity.setStopIOPDT(cS.StopIOPDT);
				entity.setSnrMngr(cS.SnrMngr);
				entity.setBkRunMngr(cS.BkRunMngr);
				entity.setSSBDealRole(cS.SSBDealRole);
				entity.setSeriesCnt(cS.SeriesCnt);
				entity.setExpPriceD(cS.ExpPriceD);
				newList.setSubEntity(entity);
			}
		}
		return newList;
	}


	public static DealMuniSubStruct[] getMessageArray(GFISubEntityList list){
        // The array is sized from list.length() and filled by position i, so that length must
        // equal the number of entities subEntities() yields.
        DealMuniSubStruct[] newVect = new DealMuniSubStruct[list.length()];
        Iterator<GFIBaseSubEntity> iter = list.subEntities();
		GFIDealMuniSubInterface eS;
        int i = 0;
        while(iter.hasNext()){
            // Every element must implement GFIDealMuniSubInterface, or this cast throws
            // ClassCastException.
            eS = (GFIDealMuniSubInterface)iter.next();
            newVect[i] = new DealMuniSubStruct();
			String temp;
            // Null strings become empty strings because CORBA string members cannot be marshalled
            // as null; the char and int fields need no guard.
            newVect[i].TmZoneC = ((temp=eS.getTmZoneC())==null)?"":temp;
            newVect[i].CspBase1 = ((temp=eS.getCspBase1())==null)?"":temp;
            newVect[i].MultSerF = eS.getMultSerF();
            newVect[i].StartROPDT = ((temp=eS.getStartROPDT())==null)?"":temp;
            newVect[i].StopROPDT = ((temp=eS.getStopROPDT())==null)?"":temp;
            newVect[i].StartIOPDT = ((temp=eS.getStartIOPDT())==null)?"":temp;
            newVect[i].StopIOPDT = ((temp=eS.getStopIOPDT())==null)?"":temp;
            newVect[i].SnrMngr = ((temp=eS.getSnrMngr())==null)?"":temp;
            newVect[i].BkRunMngr = ((temp=eS.getBkRunMngr())==null)?"":temp;
            newVect[i].SSBDealRole = ((temp=eS.getSSBDealRole())==null)?"":temp;
            newVect[i].SeriesCnt = eS.getSeriesCnt();
            newVect[i].ExpPriceD = ((temp=eS.getExpPriceD())==null)?"":temp;
           i++;
        }
        return (newVect);
    }
}
