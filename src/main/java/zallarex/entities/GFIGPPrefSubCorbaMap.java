package zallarex.entities;

import zallarex.orbixweb.GPPrefSubStruct;

import java.util.Iterator;
import java.util.List;

/**
 * Entity Map class between an Entity message and the CORBA implementation of that entity. 
 */

public class GFIGPPrefSubCorbaMap {
/**
 * Creates an ENTITY LIST from a corba message originally received.
 */

  public static GFISubEntityList getEntityList(GPPrefSubStruct[] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();
    // A null array yields an empty list rather than an error.
    if (cSVector == null) return newList;
    List al = (List) java.util.Arrays.asList(cSVector);
    Iterator iter= al.iterator();
    while (true) {
      if (!iter.hasNext()) break;
      GPPrefSubStruct cS = (GPPrefSubStruct) iter.next();
      // Unmarshall into an Entity
      if (cS != null) {
        GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
        entity.setPrefTyp(cS.PrefTyp);
        entity.setPrefVal(cS.PrefVal);
        entity.setDeleted(cS.Deleted);
        newList.setSubEntity(entity);
      }
    }
    return newList;
  }


/**
 * Returns a Message Vector from a provided list of Entities.
 */

  public static GPPrefSubStruct[] getMessageArray(GFISubEntityList list) {
    // Sized from list.length(), which assumes the iterator yields exactly that many items; more
    // would overflow the array and fewer would leave null slots.
    GPPrefSubStruct[] newVect = new GPPrefSubStruct[list.length()];
    int i = 0;
    Iterator iter = list.subEntities();
    while (iter.hasNext()) {
      GFIGPPrefSubInterface eS = (GFIGPPrefSubInterface) iter.next();
      //Marshall into a Message Structure
      newVect[i] = new GPPrefSubStruct();
      String temp;
      // Null strings become "" because the struct fields are copied as they are and cannot hold
      // the absence of a value.
      newVect[i].PrefTyp = (temp = eS.getPrefTyp()) == null ? "" : temp;
      newVect[i].PrefVal = (temp = eS.getPrefVal()) == null ? "" : temp;
      newVect[i].Deleted = eS.getDeleted();
      i++;
    }
    return newVect;
  }
}
