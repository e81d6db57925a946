package zallarex.entities;

import zallarex.orbixweb.NameValPrSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Class GFINameValPrSubCorbaMap, contains methods for mapping between
 * Business Entity Objects and Corba Object.
 * 
*/
public  class GFINameValPrSubCorbaMap
{

  /**
   * Convert a corba NameValPr array to a GFIBaseSubEntityList.
   * @param cSVector Corba array.
   * @return a buss entity list
   */
  public static GFISubEntityList getEntityList (NameValPrSubStruct[] cSVector)
  {
    GFISubEntityList newList = new GFISubEntityList();
    // A null array yields an empty list rather than an error.
    if (cSVector == null) return newList;

    Iterator iter = Arrays.asList(cSVector).iterator();
    while (iter.hasNext())    {
      NameValPrSubStruct cS = (NameValPrSubStruct)iter.next();
      // Null array slots are skipped, so the list may be shorter than the array.
      if (cS != null) {
        GFINameValPrSubEntity entity = new GFINameValPrSubEntity();
        entity.setNamePair(cS.NamePair);
        entity.setValPair(cS.ValPair);
      
        newList.setSubEntity(entity);
      }
    }
    return newList;
  }
  


  /**
   * Convert a GFIBaseSubEntityList to corba struct array
   * @param list Sub-entity List
   * @return Corba array
   */
    public static NameValPrSubStruct[] getMessageArray(GFISubEntityList list)
    {
        // Sized by list.length(); this assumes the iterator yields exactly that many elements.
        NameValPrSubStruct[] newVect = new NameValPrSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
             // Every element must implement GFINameValPrSubInterface, otherwise ClassCastException
             // is thrown.
             GFINameValPrSubInterface eS = (GFINameValPrSubInterface)iter.next();
            newVect[i] = new NameValPrSubStruct();
      
            String temp;
            // Null fields become empty strings for the struct.
            newVect[i].NamePair = ((temp=eS.getNamePair())==null)?"":temp;
            newVect[i].ValPair = ((temp=eS.getValPair())==null)?"":temp;
      
            i += 1;
        }
        return newVect;
    }
}
