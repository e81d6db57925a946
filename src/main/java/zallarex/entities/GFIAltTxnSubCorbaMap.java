/*
 * Converts between arrays of AltTxnSubStruct and a GFISubEntityList of GFIAltTxnSubEntity, copying
 * TxnAltITyp, TxnAltI and TxnAltIVNum and keeping element order.
 */
package zallarex.entities;

import zallarex.orbixweb.AltTxnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAltTxnSubCorbaMap {

  public static GFISubEntityList getEntityList(AltTxnSubStruct[] cSVector) {
        
    GFISubEntityList newList = new GFISubEntityList();
    
    // A null array yields an empty list instead of an exception.
    if (cSVector == null) return newList;

    Iterator iter = Arrays.asList(cSVector).iterator();
	  
    while (iter.hasNext()) {
		
      AltTxnSubStruct cS = (AltTxnSubStruct)iter.next();
	    
      // Null array elements are skipped, so the list can be shorter than the array.
      if (cS != null) {
        GFIAltTxnSubEntity entity = new GFIAltTxnSubEntity();
		entity.setTxnAltITyp(cS.TxnAltITyp);
        entity.setTxnAltI(cS.TxnAltI);
        entity.setTxnAltIVNum(cS.TxnAltIVNum);

        newList.setSubEntity(entity);
          }
        }
    return newList;
    }

  public static AltTxnSubStruct[] getMessageArray(GFISubEntityList list) {

    AltTxnSubStruct[] newVect = new AltTxnSubStruct[list.length()];
	int i=0;
    String temp;
    Iterator iter = list.subEntities();
    while (iter.hasNext()) {
		GFIAltTxnSubInterface eS  = (GFIAltTxnSubInterface)iter.next();
		newVect[i] = new AltTxnSubStruct();
		// Null strings become "" so every struct field holds a string; the array is sized by
		// list.length(), which has to equal the number of entities the iterator returns.
		newVect[i].TxnAltITyp = ((temp =    eS.getTxnAltITyp()) == null? "" : temp);
		newVect[i].TxnAltI    = ((temp =    eS.getTxnAltI()) == null? "" : temp);
		newVect[i].TxnAltIVNum =    eS.getTxnAltIVNum();
		i++;
      }
    return newVect;
    }
}
