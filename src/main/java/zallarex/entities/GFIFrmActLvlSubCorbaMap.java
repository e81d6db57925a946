/*
 * Copies seven fields between FrmActLvlSubStruct arrays and GFISubEntityList in both directions.
 * getEntityList builds a new GFIFrmActLvlSubEntity for each struct. getMessageArray builds a new
 * struct for each list entry. Both methods are static and keep no state.
 */
package zallarex.entities;

import zallarex.orbixweb.FrmActLvlSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIFrmActLvlSubCorbaMap {
    public GFIFrmActLvlSubCorbaMap() {

    }

    public static GFISubEntityList getEntityList(FrmActLvlSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if(cSVector == null) {
            return newList;
        }
        Iterator iter = Arrays.asList(cSVector).iterator();
        while(iter.hasNext()) {
            FrmActLvlSubStruct cS = (FrmActLvlSubStruct)iter.next();
            // Null slots are skipped, so an array of 5 with 2 nulls yields a list of 3.
            if(cS != null) {
                GFIFrmActLvlSubEntity entity = new GFIFrmActLvlSubEntity();
                entity.setFAID(cS.FAID);
                entity.setFADscrpt(cS.FADscrpt);
                entity.setFACpnFrq(cS.FACpnFrq);
                entity.setFABookTyp(cS.FABookTyp);
                entity.setFACrcyC(cS.FACrcyC);
                entity.setCPrcMnm(cS.CPrcMnm);
                entity.setFABrchC(cS.FABrchC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    public static FrmActLvlSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(). Every entry from subEntities() must be a
        // GFIFrmActLvlSubInterface, or the cast fails.
        FrmActLvlSubStruct[] newVect =
                new FrmActLvlSubStruct[list.length()];
        int i = 0;
        for(Iterator iter = list.subEntities();
            iter.hasNext(); ) {
            GFIFrmActLvlSubInterface eS =
                    (GFIFrmActLvlSubInterface)iter.next();
            newVect[i] = new FrmActLvlSubStruct();
            String temp;
            // Null Strings become "", so a null FAID that is sent out and read back comes back as
            // "", not null.
            newVect[i].FAID = (temp = eS.getFAID()) == null ? "": temp;
            newVect[i].FADscrpt = (temp = eS.getFADscrpt()) == null ? "":
                    temp;
            newVect[i].FACpnFrq = (temp = eS.getFACpnFrq()) == null ? "":
                    temp;
            newVect[i].FABookTyp = eS.getFABookTyp();
            newVect[i].FACrcyC = (temp = eS.getFACrcyC()) == null ? "":
                    temp;
            newVect[i].CPrcMnm = (temp = eS.getCPrcMnm()) == null ? "":
                    temp;
            newVect[i].FABrchC = (temp = eS.getFABrchC()) == null ? "":
                    temp;
            i++;
        }
        return newVect;
    }
}
