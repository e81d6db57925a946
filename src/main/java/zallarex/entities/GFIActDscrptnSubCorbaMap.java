/*
 * Copies action description sub-entities field by field between CORBA struct arrays and
 * GFISubEntityList, in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.ActDscrptnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIActDscrptnSubCorbaMap
{
  public static GFISubEntityList getEntityList(ActDscrptnSubStruct[] cSVector)
  {
    GFISubEntityList newList = new GFISubEntityList();

    // A null array gives an empty list. Null elements are skipped, so the list can be shorter than
    // the array.
    if (cSVector == null)
    {
      return newList;
    }
    Iterator iter = Arrays.asList(cSVector).iterator();

    while(iter.hasNext())
    {
      ActDscrptnSubStruct cS=(ActDscrptnSubStruct)iter.next();
      if(cS!=null)
      {
        GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();

        entity.setLang(cS.Lang);
        entity.setActTxt1(cS.ActTxt1);
        newList.setSubEntity(entity);
      }
    }
    return newList;
  }

  public static ActDscrptnSubStruct[] getMessageArray(GFISubEntityList list)
  {
    // The array is sized from list.length(). Null strings become "", because CORBA cannot marshal
    // a null string.
    ActDscrptnSubStruct[] newVect = new ActDscrptnSubStruct[list.length()];

    int i=0;
    String temp;
    for (Iterator iter = list.subEntities(); iter.hasNext(); i++)
    {
      GFIActDscrptnSubInterface eS = (GFIActDscrptnSubInterface)iter.next();
      newVect[i]=new ActDscrptnSubStruct();
        newVect[i].Lang=((temp=eS.getLang())==null?"":temp);
        newVect[i].ActTxt1=((temp=eS.getActTxt1())==null?"":temp);
    }
    return newVect;
  }


}
