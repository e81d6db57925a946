/*
 * Converts between arrays of the CORBA FXEVSubStruct and GFISubEntityLists of FX EV sub-entities,
 * copying fifteen fields one to one. getEntityList builds a list from an array, and
 * getMessageArray builds an array from a list, sized by list.length().
 */
package zallarex.entities;

import zallarex.orbixweb.FXEVSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIFXEVSubCorbaMap 
{
	public static GFISubEntityList getEntityList(FXEVSubStruct[] cSVector) 
	{
        GFISubEntityList newList = new GFISubEntityList();
        
        // A null array yields an empty list rather than an error.
        if(cSVector == null) return newList;
        
        // loop through each element in array
        FXEVSubStruct cS;
        
        Iterator iter = Arrays.asList(cSVector).iterator();
        while(iter.hasNext())
        {
        	cS = (FXEVSubStruct)iter.next();

	        // Null elements are skipped, so the list can be shorter than the array: {a, null, b}
	        // gives two entries.
	        if(cS != null)
	        {
	            GFIFXEVSubEntity entity = new GFIFXEVSubEntity();
	        	
		        entity.setFXFlowTyp(cS.FXFlowTyp);
		        entity.setTotSlsCr(cS.TotSlsCr);
		        entity.setTotEVA(cS.TotEVA);
		        entity.setBuySpotSlsCr(cS.BuySpotSlsCr);
		        entity.setSellSpotSlsCr(cS.SellSpotSlsCr);
		        entity.setBuyFwdSlsCr(cS.BuyFwdSlsCr);
		        entity.setSellFwdSlsCr(cS.SellFwdSlsCr);
		        entity.setBuySpotOvrd(cS.BuySpotOvrd);
		        entity.setSellSpotOvrd(cS.SellSpotOvrd);
		        entity.setBuyFwdOvrd(cS.BuyFwdOvrd);
		        entity.setSellFwdOvrd(cS.SellFwdOvrd);
		        entity.setIncptnBuySpotSlsCr(cS.IncptnBuySpotSlsCr);
		        entity.setIncptnSellSpotSlsCr(cS.IncptnSellSpotSlsCr);
		        entity.setIncptnBuyFwdSlsCr(cS.IncptnBuyFwdSlsCr);
		        entity.setIncptnSellFwdSlsCr(cS.IncptnSellFwdSlsCr);
	            newList.setSubEntity(entity);
	        }
        }
        
        return newList;
    }

    public static FXEVSubStruct[] getMessageArray(GFISubEntityList list) 
    {
        // The array length comes from list.length() and i fills it in iteration order, so the
        // iterator must return exactly that many items and each must implement
        // GFIFXEVSubInterface.
        FXEVSubStruct newVect[] = new FXEVSubStruct[list.length()];
        int i = 0;
        String temp;

        Iterator iter = list.subEntities();
        while(iter.hasNext())
        {
            GFIFXEVSubInterface eS = (GFIFXEVSubInterface)iter.next();
            newVect[i] = new FXEVSubStruct();
            
            // CORBA string fields cannot carry null, so a null flow type is sent as the empty
            // string and reads back as "" rather than null; the numeric fields copy directly.
            newVect[i].FXFlowTyp = (temp = eS.getFXFlowTyp()) == null ? "" : temp;
            newVect[i].TotSlsCr = eS.getTotSlsCr();
            newVect[i].TotEVA = eS.getTotEVA();
            newVect[i].BuySpotSlsCr = eS.getBuySpotSlsCr();
            newVect[i].SellSpotSlsCr = eS.getSellSpotSlsCr();
            newVect[i].BuyFwdSlsCr = eS.getBuyFwdSlsCr();
            newVect[i].SellFwdSlsCr = eS.getSellFwdSlsCr();
            newVect[i].BuySpotOvrd = eS.getBuySpotOvrd();
            newVect[i].SellSpotOvrd = eS.getSellSpotOvrd();
            newVect[i].BuyFwdOvrd = eS.getBuyFwdOvrd();
            newVect[i].SellFwdOvrd = eS.getSellFwdOvrd();
            newVect[i].IncptnBuySpotSlsCr = eS.getIncptnBuySpotSlsCr();
            newVect[i].IncptnSellSpotSlsCr = eS.getIncptnSellSpotSlsCr();
            newVect[i].IncptnBuyFwdSlsCr = eS.getIncptnBuyFwdSlsCr();
            newVect[i].IncptnSellFwdSlsCr = eS.getIncptnSellFwdSlsCr();
            i++;
        }
        return newVect;
    }

}
