/*
 * Copies action role sub-entities between CORBA struct arrays and GFISubEntityList, moving nine
 * string fields one by one in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.ActRoleSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIActRoleSubCorbaMap
{
  public static GFISubEntityList getEntityList(ActRoleSubStruct[] cSVector)
  {
    GFISubEntityList newList = new GFISubEntityList();

    // A null array gives an empty list rather than an exception.
    if (cSVector == null)
    {
      return newList;
    }
    Iterator iter = Arrays.asList(cSVector).iterator();

    while(iter.hasNext())
    {
      ActRoleSubStruct cS=(ActRoleSubStruct)iter.next();
      // Null array elements are skipped, so the list can hold fewer entries than the array has
      // slots.
      if(cS!=null)
      {
        GFIActRoleSubEntity entity = new GFIActRoleSubEntity();

        entity.setActRoleC(cS.ActRoleC);
        entity.setActTypC(cS.ActTypC);
        entity.setActITyp(cS.ActITyp);
        entity.setActI(cS.ActI);
        entity.setActSubTypC(cS.ActSubTypC);
        entity.setActName(cS.ActName);
        entity.setActFirmC(cS.ActFirmC);
        entity.setOrgC(cS.OrgC);
        entity.setActFld1(cS.ActFld1);
        newList.setSubEntity(entity);
      }
    }
    return newList;
  }

  public static ActRoleSubStruct[] getMessageArray(GFISubEntityList list)
  {
    // The array length comes from list.length(), and each slot is filled in iterator order.
    ActRoleSubStruct[] newVect = new ActRoleSubStruct[list.length()];

    int i=0;
    String temp;
    for (Iterator iter = list.subEntities(); iter.hasNext(); i++)
    {
      GFIActRoleSubInterface eS = (GFIActRoleSubInterface)iter.next();
      newVect[i]=new ActRoleSubStruct();
        // Every null string becomes "", since CORBA cannot marshal a null string; an entity field
        // left null therefore reads back as "".
        newVect[i].ActRoleC=((temp=eS.getActRoleC())==null?"":temp);
        newVect[i].ActTypC=((temp=eS.getActTypC())==null?"":temp);
        newVect[i].ActITyp=((temp=eS.getActITyp())==null?"":temp);
        newVect[i].ActI=((temp=eS.getActI())==null?"":temp);
        newVect[i].ActSubTypC=((temp=eS.getActSubTypC())==null?"":temp);
        newVect[i].ActName=((temp=eS.getActName())==null?"":temp);
        newVect[i].ActFirmC=((temp=eS.getActFirmC())==null?"":temp);
        newVect[i].OrgC=((temp=eS.getOrgC())==null?"":temp);
        newVect[i].ActFld1=((temp=eS.getActFld1())==null?"":temp);
    }
    return newVect;
  }


}
