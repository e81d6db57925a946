/*
 * Converts between arrays of SlsOrgCodesSubStruct and a GFISubEntityList, copying the single
 * SlsOrgC field in each direction: getEntityList builds one GFISlsOrgCodesSubEntity per struct,
 * and getMessageArray builds one struct per listed entity, in iteration order.
 */
package zallarex.entities;

import java.util.Arrays;
import java.util.Iterator;

/**
 *  This is a corba map class for the entity GFISlsOrgCodesSubEntity.
 *  <br>created by SUBFIX GENERATOR
 */
public class GFISlsOrgCodesSubCorbaMap{
  public static GFISubEntityList getEntityList(zallarex.orbixweb.SlsOrgCodesSubStruct[] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();
    // A null array yields an empty list instead of an exception.
    if (cSVector == null)
      return newList;
    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext()) {
      zallarex.orbixweb.SlsOrgCodesSubStruct cS = (zallarex.orbixweb.SlsOrgCodesSubStruct)iter.next();
      // Null slots are skipped, so the list can hold fewer entries than the array.
      if (cS == null) continue;
      GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();

      entity.setSlsOrgC(cS.SlsOrgC);
      newList.setSubEntity(entity);
    }
    return newList;
  }

  public static zallarex.orbixweb.SlsOrgCodesSubStruct[] getMessageArray(GFISubEntityList  list) {
    zallarex.orbixweb.SlsOrgCodesSubStruct[] newVect;
    newVect= new zallarex.orbixweb.SlsOrgCodesSubStruct[list.length()];
    int i = 0;
    Iterator iter = list.subEntities();
    while (iter.hasNext()) {
      GFISlsOrgCodesSubInterface eS = (GFISlsOrgCodesSubInterface)iter.next();
      newVect[i] = new zallarex.orbixweb.SlsOrgCodesSubStruct();
      String temp;

      // A null SlsOrgC is written as an empty string in the struct.
      newVect[i].SlsOrgC = ((temp = eS.getSlsOrgC())==null?"":temp);
      ++i;
    }
    return newVect;
  }

}
