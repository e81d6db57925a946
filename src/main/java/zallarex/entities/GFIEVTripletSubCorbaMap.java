/*
 * Copies EV triplet sub-entities between a GFISubEntityList and arrays of the CORBA struct
 * EVTripletSubStruct, field by field (EVATyp, EVA, EVCrcy). Both directions are static and keep no
 * state.
 */
package zallarex.entities;

import zallarex.orbixweb.EVTripletSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIEVTripletSubCorbaMap {
    public GFIEVTripletSubCorbaMap() {}

    public static GFISubEntityList getEntityList(EVTripletSubStruct[] cSVector) {
        EVTripletSubStruct cS;
        GFISubEntityList newList = new GFISubEntityList();

        // A null array gives an empty list. Null elements inside the array are skipped, so the
        // list can be shorter than the array.
        if(cSVector==null)
            return newList;

        for (Iterator iter = Arrays.asList(cSVector).iterator();iter.hasNext();){
            cS = (EVTripletSubStruct)iter.next();
            if (cS != null){
                GFIEVTripletSubEntity entity = new GFIEVTripletSubEntity();
                entity.setEVATyp(cS.EVATyp);
                entity.setEVA(cS.EVA);
                entity.setEVCrcy(cS.EVCrcy);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    public static EVTripletSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled in iterator order, so the two must
        // agree. Every entity must implement GFIEVTripletSubInterface. Null strings are written as
        // "".
        EVTripletSubStruct[] newVect = new EVTripletSubStruct[list.length()];
        GFIEVTripletSubInterface eS;

        Iterator iter = list.subEntities();

        int i = 0;
        while( iter.hasNext() )
        {
            eS = (GFIEVTripletSubInterface) iter.next();
            newVect[i] = new EVTripletSubStruct();
            String temp;
            newVect[i].EVATyp = (temp = eS.getEVATyp())==null ? "" : temp;
            newVect[i].EVA = eS.getEVA();
            newVect[i].EVCrcy = (temp = eS.getEVCrcy())==null ? "" : temp;
            i++;
        }
        return newVect;
    }
}
