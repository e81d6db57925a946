/*
 * Converts between CORBA FXDealSubStruct arrays and a GFISubEntityList of FX deal sub-entities,
 * copying seven fields each way. getEntityList builds an entity from each non-null struct.
 * getMessageArray fills a new struct array from the list in iteration order.
 */
package zallarex.entities;

import zallarex.orbixweb.FXDealSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIFXDealSubCorbaMap
{
    public static GFISubEntityList getEntityList(FXDealSubStruct[] cSVector)
    {
        GFISubEntityList newList = new GFISubEntityList();

        // A null array gives an empty list rather than null.
        if (cSVector == null)
        {
            return newList;
        }

        Iterator   iter = Arrays.asList(cSVector).iterator();
        FXDealSubStruct cS   = null;

        while (iter.hasNext())
        {
            cS = (FXDealSubStruct) iter.next();

			// Null array slots are skipped, so the list may hold fewer entries than the array.
			if (cS != null)
			{
                GFIFXDealSubEntity entity = new GFIFXDealSubEntity();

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

    public static FXDealSubStruct[] getMessageArray(GFISubEntityList list)
    {
        // The array length comes from list.length(), and i indexes the slots in iteration order.
        FXDealSubStruct[]       newVect = new FXDealSubStruct[list.length()];
   
        int i = 0;
        Iterator iter = list.subEntities();
        GFIFXDealSubInterface eS;
		String temp;

        while (iter.hasNext())
        {
			eS = (GFIFXDealSubInterface) iter.next();

			newVect[i] = new FXDealSubStruct();
			// String fields have null replaced by "", while the four double fields are copied
			// directly because primitives cannot be null.
			newVect[i].FXDealSide = (temp = eS.getFXDealSide()) == null ? "" : temp;
			newVect[i].FXDealR = eS.getFXDealR();
			newVect[i].FXCoverR = eS.getFXCoverR();
			newVect[i].SpotWhse = (temp = eS.getSpotWhse()) == null ? "" : temp;
			newVect[i].FXDealPts = eS.getFXDealPts();
			newVect[i].FXCoverPts = eS.getFXCoverPts();
			newVect[i].FwdWhse = (temp = eS.getFwdWhse()) == null ? "" : temp;

			i++;
        }

        return newVect;
    }
}
