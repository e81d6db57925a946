/*
 * Copies DealBond sub-entities field by field in both directions between a GFISubEntityList and an
 * array of DealBondSubStruct, one struct per entity, in iteration order.
 */
package zallarex.entities;

import zallarex.orbixweb.DealBondSubStruct;

import java.util.Arrays;
import java.util.Iterator;

  /**
	The GFIDealBondSubCorbaMap class converts between GFIDealBondSub
	sub-entities and arrays of OrbixWeb (CORBA) DealBondSubStruct structs.
*/
public class GFIDealBondSubCorbaMap {
	  public static GFISubEntityList getEntityList(DealBondSubStruct[] cSVector)  {
	    GFISubEntityList newList = new GFISubEntityList();
	    
	    // A null array yields an empty list rather than an error; null slots inside the array are
	    // skipped below, so the list can hold fewer entries than the array.
	    if (cSVector == null)
	      return newList;

	    Iterator iter = Arrays.asList(cSVector).iterator();
	    
	   	while (iter.hasNext()) {
	      DealBondSubStruct cS = (DealBondSubStruct) iter.next();
	      if (cS == null)
	        continue;
	    		
	             GFIDealBondSubEntity entity = new GFIDealBondSubEntity();
	             				entity.setIssCntry(cS.IssCntry);
 				entity.setIssCntryName(cS.IssCntryName);
 				entity.setDealTckr(cS.DealTckr);
 				entity.setCnfCallNum(cS.CnfCallNum);
 				entity.setCnfCallDtl(cS.CnfCallDtl);
 				entity.setERoad(cS.ERoad);
 				entity.setRoadSch(cS.RoadSch);
 				entity.setProdLine(cS.ProdLine);
 				entity.setProdSctr(cS.ProdSctr);
 				entity.setLdMngrF(cS.LdMngrF);
 				entity.setDsgntnQty(cS.DsgntnQty);
 				entity.setProdTyp(cS.ProdTyp);
 				entity.setProdSubTyp(cS.ProdSubTyp);
 				entity.setLeadF(cS.LeadF);
 	             newList.setSubEntity(entity);
	    }

	    return newList;
	  }
	
	  public static DealBondSubStruct[] getMessageArray(GFISubEntityList list)  {
	  		// The array is sized from list.length() before iterating, so that count must match the
	  		// number of entities subEntities yields: more would run past the end of the array, and
	  		// fewer would leave null slots at its tail.
	  		DealBondSubStruct[] newVect = new DealBondSubStruct[list.length()];
	  		int i = 0;

			for (Iterator iter = list.subEntities(); iter.hasNext(); i++) {
				// Each item must implement GFIDealBondSubInterface, or this cast throws
				// ClassCastException.
				GFIDealBondSubInterface eS = (GFIDealBondSubInterface)iter.next();
								newVect[i] = new DealBondSubStruct();
					String temp;
 				// Every null string is stored in the struct as "", while the two char flags and
 				// DsgntnQty are copied as they are.
 				newVect[i].IssCntry = (temp = eS.getIssCntry()) == null ? "" : temp;
 				newVect[i].IssCntryName = (temp = eS.getIssCntryName()) == null ? "" : temp;
 				newVect[i].DealTckr = (temp = eS.getDealTckr()) == null ? "" : temp;
 				newVect[i].CnfCallNum = (temp = eS.getCnfCallNum()) == null ? "" : temp;
 				newVect[i].CnfCallDtl = (temp = eS.getCnfCallDtl()) == null ? "" : temp;
 				newVect[i].ERoad = (temp = eS.getERoad()) == null ? "" : temp;
 				newVect[i].RoadSch = (temp = eS.getRoadSch()) == null ? "" : temp;
 				newVect[i].ProdLine = (temp = eS.getProdLine()) == null ? "" : temp;
 				newVect[i].ProdSctr = (temp = eS.getProdSctr()) == null ? "" : temp;
 				newVect[i].LdMngrF = eS.getLdMngrF();
 				newVect[i].DsgntnQty = eS.getDsgntnQty();
 				newVect[i].ProdTyp = (temp = eS.getProdTyp()) == null ? "" : temp;
 				newVect[i].ProdSubTyp = (temp = eS.getProdSubTyp()) == null ? "" : temp;
 				newVect[i].LeadF = eS.getLeadF();
 			}
			
			return newVect;
	  }
}
