/*
 * Converts between arrays of the CORBA agent struct and the generic sub-entity list, copying the
 * same five string fields in each direction. Reading accepts a null array and null elements.
 * Writing turns every null field into "", so no struct field is left null.
 */
package zallarex.entities;

import zallarex.orbixweb.MuniAgntSubStruct;

public class GFIMuniAgntSubCorbaMap {
    public static GFISubEntityList getEntityList(MuniAgntSubStruct[] cSVector) {

        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list, not null.
        if (cSVector == null) return newList;

        java.util.Iterator iter = java.util.Arrays.asList(cSVector).iterator();

        while (iter.hasNext()) {
            MuniAgntSubStruct cS = (MuniAgntSubStruct)iter.next();
            // Null slots are dropped, so the list can be shorter than the array.
            if (cS == null)
                continue;

            GFIMuniAgntSubEntity entity = new GFIMuniAgntSubEntity();

            entity.setAgntTyp(cS.AgntTyp);
            entity.setAgntName(cS.AgntName);
            entity.setAgntCity(cS.AgntCity);
            entity.setStateC(cS.StateC);
            entity.setAgntFrmrName(cS.AgntFrmrName);
            newList.setSubEntity(entity);
        }
        return newList;
    }

    public static zallarex.orbixweb.MuniAgntSubStruct[] getMessageArray(GFISubEntityList list) {

        // The array is sized from list.length(), and the index i fills one slot for each entity
        // the iterator yields.
        zallarex.orbixweb.MuniAgntSubStruct newVect[] = new zallarex.orbixweb.MuniAgntSubStruct[list.length()];

        java.lang.String temp;

        int i=0;
        java.util.Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIMuniAgntSubInterface eS = (GFIMuniAgntSubInterface) iter.next();
            newVect[i] = new zallarex.orbixweb.MuniAgntSubStruct();
            // Each field maps null to "" and keeps any other value unchanged.
            newVect[i].AgntTyp = ((temp = eS.getAgntTyp()) == null)? "" : temp;
            newVect[i].AgntName = ((temp = eS.getAgntName()) == null)? "" : temp;
            newVect[i].AgntCity = ((temp = eS.getAgntCity()) == null)? "" : temp;
            newVect[i].StateC = ((temp = eS.getStateC()) == null)? "" : temp;
            newVect[i].AgntFrmrName = ((temp = eS.getAgntFrmrName()) == null)? "" : temp;
            i++;
        }
        return newVect;
    }
}
