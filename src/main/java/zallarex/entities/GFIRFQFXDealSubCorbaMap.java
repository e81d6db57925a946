/*
 * Copies RFQFXDeal sub-entity fields one by one between arrays of RFQFXDealSubStruct and a
 * GFISubEntityList, in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.RFQFXDealSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
* Description:  This is a utility class that can translate a GFISubEntityList of GFIRFQFXDealSubInterface
*				Objects into a RFQFXDealSubStruct Corba Array of RFQFXDealSubStruct[] or Vice-versa.
*/

public class GFIRFQFXDealSubCorbaMap{
	
	/**
	 * A null array gives an empty list and null slots are skipped, so an array of three slots with
	 * one null yields two entities.
	 */
	public static GFISubEntityList getEntityList(RFQFXDealSubStruct cSVector[]){
		GFISubEntityList newList = new GFISubEntityList();
		if(cSVector == null)
			return newList;
		Iterator iter = Arrays.asList(cSVector).iterator();
		while(iter.hasNext()){
			RFQFXDealSubStruct cS = (RFQFXDealSubStruct)iter.next();
			if(cS != null){
				GFIRFQFXDealSubEntity entity = new GFIRFQFXDealSubEntity();
				
				entity.setBidOffrC(cS.BidOffrC);
				entity.setFXDealSide(cS.FXDealSide);
				entity.setFXDealR(cS.FXDealR);
				entity.setFXCoverR(cS.FXCoverR);
				entity.setSpotWhse(cS.SpotWhse);
				entity.setFXDealPts(cS.FXDealPts);
				entity.setFXCoverPts(cS.FXCoverPts);
				entity.setFwdWhse(cS.FwdWhse);
				newList.setSubEntity(entity);
			}
		}					
		return newList;
	}

	public static RFQFXDealSubStruct[] getMessageArray(GFISubEntityList list){
		// Sized from list.length(), which must equal the number of items the iterator yields; slot
		// i takes the i-th entity in iteration order.
		RFQFXDealSubStruct newVect[] = new RFQFXDealSubStruct[list.length()];

		int i = 0;
		Iterator iter = list.subEntities();
		while(iter.hasNext()){
			GFIRFQFXDealSubInterface eS = (GFIRFQFXDealSubInterface)iter.next();
			newVect[i] = new RFQFXDealSubStruct();
			newVect[i].BidOffrC = eS.getBidOffrC();
			String temp;
			// Null strings become empty, so the struct's three string fields are never null; a
			// null FXDealSide comes back as an empty string after a round trip through
			// getEntityList.
			newVect[i].FXDealSide = ( temp=eS.getFXDealSide()) == null ? "" : temp;
			newVect[i].FXDealR = eS.getFXDealR();
			newVect[i].FXCoverR = eS.getFXCoverR();
			newVect[i].SpotWhse = ( temp=eS.getSpotWhse()) == null ? "" : temp;
			newVect[i].FXDealPts = eS.getFXDealPts();
			newVect[i].FXCoverPts = eS.getFXCoverPts();
			newVect[i].FwdWhse = ( temp=eS.getFwdWhse()) == null ? "" : temp;
			i++;
		}
		return newVect;
	}


}
