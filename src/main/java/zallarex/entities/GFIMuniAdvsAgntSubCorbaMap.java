/*
 * Converts between arrays of the CORBA struct and a GFISubEntityList, copying the same four agent
 * strings field by field in each direction. Null strings become "" on the way out, so no struct
 * field is left null.
 */
package zallarex.entities;

import java.util.Arrays;
import java.util.Iterator;

public class GFIMuniAdvsAgntSubCorbaMap {

    public static GFISubEntityList getEntityList(zallarex.orbixweb.MuniAdvsAgntSubStruct[ ] cSVector)
    {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list rather than null.
        if(cSVector == null) {
            return newList;
        }
        zallarex.orbixweb.MuniAdvsAgntSubStruct cS;

        for(Iterator iter = Arrays.asList(cSVector).iterator(); iter.hasNext();) {
            cS = (zallarex.orbixweb.MuniAdvsAgntSubStruct)iter.next();
            // Null array slots are skipped, so the list can be shorter than the array.
            if(cS != null) {
                GFIMuniAdvsAgntSubEntity entity = new GFIMuniAdvsAgntSubEntity();
                entity.setAdvsAgntTyp(cS.AdvsAgntTyp);
                entity.setAgntName(cS.AgntName);
                entity.setAgntCity(cS.AgntCity);
                entity.setStateC(cS.StateC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    public static zallarex.orbixweb.MuniAdvsAgntSubStruct[ ] getMessageArray(GFISubEntityList list)
    {
        // Sized from list.length(). Every item must implement GFIMuniAdvsAgntSubInterface, or the
        // cast below throws.
        zallarex.orbixweb.MuniAdvsAgntSubStruct newVect[ ] = new zallarex.orbixweb.MuniAdvsAgntSubStruct[list.length()];
        int i = 0;

        for(Iterator iter = list.subEntities(); iter.hasNext(); i++) {
            GFIMuniAdvsAgntSubInterface eS = (GFIMuniAdvsAgntSubInterface)iter.next();
            newVect[i] = new zallarex.orbixweb.MuniAdvsAgntSubStruct();
            String temp;
            newVect[i].AdvsAgntTyp = (temp = eS.getAdvsAgntTyp())==null?"":temp;
            newVect[i].AgntName = (temp = eS.getAgntName())==null?"":temp;
            newVect[i].AgntCity = (temp = eS.getAgntCity())==null?"":temp;
            newVect[i].StateC = (temp = eS.getStateC())==null?"":temp;
        }
        return newVect;
    }

}
