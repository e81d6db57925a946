/*
 * Copies RFSSynCmpnSub data field by field, in both directions, between an RFSSynCmpnSubStruct
 * array and a GFISubEntityList. getEntityList builds one entity per struct, and getMessageArray
 * builds a new struct array from the list in its iteration order.
 */
package zallarex.entities;

import zallarex.orbixweb.RFSSynCmpnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This is class provides methods to read and write CorbaStruct, CorbaStructVector to enitty and Sub enitty lList
 */
public class GFIRFSSynCmpnSubCorbaMap {
    static public GFISubEntityList getEntityList(RFSSynCmpnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null. Null slots are skipped below, so the
        // list can be shorter than the array.
        if(cSVector == null) {
            return newList;
        }
        
        Iterator iter = Arrays.asList(cSVector).iterator();
        while(iter.hasNext()) {
            RFSSynCmpnSubStruct cS = (RFSSynCmpnSubStruct)iter.next();
            if(cS != null) {
                GFIRFSSynCmpnSubEntity entity = new GFIRFSSynCmpnSubEntity();
                entity.setSynCmpnSeqNum(cS.SynCmpnSeqNum);
                entity.setSynCmpnDesc(cS.SynCmpnDesc);
                entity.setSynCmpnI(cS.SynCmpnI);
                entity.setSynCmpnITyp(cS.SynCmpnITyp);
                entity.setSynCmpnPrdTyp(cS.SynCmpnPrdTyp);
                entity.setFirmActI(cS.FirmActI);
                entity.setFirmActITyp(cS.FirmActITyp);
                entity.setBuySellC(cS.BuySellC);
                entity.setCrcy(cS.Crcy);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    static public RFSSynCmpnSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() up front and filled by index i in iteration order.
        RFSSynCmpnSubStruct[] newVect =
                new RFSSynCmpnSubStruct[list.length()];
        
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIRFSSynCmpnSubInterface eS = (GFIRFSSynCmpnSubInterface) iter.next();
            newVect[i] = new RFSSynCmpnSubStruct();
            newVect[i].SynCmpnSeqNum = eS.getSynCmpnSeqNum();
// Null strings become empty strings because CORBA string fields cannot be marshalled as null. An
// entity with a null SynCmpnDesc therefore comes back from a round trip as "".
String temp;
temp =                                 eS.getSynCmpnDesc();
            newVect[i].SynCmpnDesc = temp == null? "": temp;
temp =                                 eS.getSynCmpnI();
            newVect[i].SynCmpnI = temp == null? "": temp;
temp =                                 eS.getSynCmpnITyp();
            newVect[i].SynCmpnITyp = temp == null? "": temp;
temp =                                 eS.getSynCmpnPrdTyp();
            newVect[i].SynCmpnPrdTyp = temp == null? "": temp;
temp =                                 eS.getFirmActI();
            newVect[i].FirmActI = temp == null? "": temp;
temp =                                 eS.getFirmActITyp();
            newVect[i].FirmActITyp = temp == null? "": temp;
temp =                                 eS.getBuySellC();
            newVect[i].BuySellC = temp == null? "": temp;
temp =                                 eS.getCrcy();
            newVect[i].Crcy = temp == null? "": temp;
            i = i + 1;
        }
        return newVect;
    }
}
