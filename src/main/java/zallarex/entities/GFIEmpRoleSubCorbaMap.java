package zallarex.entities;

import zallarex.orbixweb.EmpRoleSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This class provides the GFIEntity sub-entity Orb Message mapping for EmpRole
 */
public class GFIEmpRoleSubCorbaMap {

    /** This method yields a GFISubEntityList of EmpRole sub-entities
     * @param cSVector CS vector of objects
     */
    public static GFISubEntityList getEntityList(EmpRoleSubStruct[] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();
    
    // A null array yields an empty list, not null.
    if(cSVector == null) {
        return newList;
    }
    
    Iterator iter = Arrays.asList((Object[])cSVector).iterator();
    while (iter.hasNext()) {
        EmpRoleSubStruct cS = (EmpRoleSubStruct)iter.next();
        // Null array elements are dropped, so the list can be shorter than the array.
        if (cS != null) {
            GFIEmpRoleSubEntity entity = new GFIEmpRoleSubEntity();

        entity.setEmpRoleC(cS.EmpRoleC);
        entity.setEmpITyp(cS.EmpITyp);
        entity.setEmpI(cS.EmpI);
        entity.setEmpName(cS.EmpName);

        newList.setSubEntity(entity);
        }
    }
    return newList;
    }

    /**
     * This method yields an Orb vector of Corba objects from a list of GFIEmpRoleSubEntity objects
     * @param list -- entitylist of EmpRole objects
     */
    public static EmpRoleSubStruct[] getMessageArray(GFISubEntityList list) {
    // The array is sized from list.length(). The loop below fills one slot for each element the
    // iterator returns.
    EmpRoleSubStruct[] newVect = new EmpRoleSubStruct[list.length()];
    int i=0;
    Iterator iter = list.subEntities();
    
    while (iter.hasNext()) {
        GFIEmpRoleSubInterface eS = (GFIEmpRoleSubInterface)iter.next();

        newVect[i] = new EmpRoleSubStruct();
    String temp;
    // Every null getter value becomes "" because the struct fields are given a non-null string.
    newVect[i].EmpRoleC = ((temp = eS.getEmpRoleC()) == null) ? "" : temp;
    newVect[i].EmpITyp = ((temp = eS.getEmpITyp()) == null) ? "" : temp;
    newVect[i].EmpI = ((temp = eS.getEmpI()) == null) ? "" : temp;
    newVect[i].EmpName = ((temp = eS.getEmpName()) == null) ? "" : temp;

    i++;
    }
    return newVect;
    }
}
