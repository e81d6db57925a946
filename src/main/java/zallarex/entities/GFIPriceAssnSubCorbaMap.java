/*
 * Converts between arrays of PriceAssnSubStruct and GFISubEntityList, copying the four price
 * association fields member by member in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.PriceAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts <code>PriceAssnSub</code> sub entities to and from CORBA structs.
 */
public class GFIPriceAssnSubCorbaMap
{

  /**
  * Return an instance of the CORBA Subtype
  */
  public static GFISubEntityList getEntityList(PriceAssnSubStruct [] cSVector)
  {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null, and null elements in the array are
        // skipped below.
        if (cSVector == null)
                return newList;        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while(iter.hasNext())
        {
                PriceAssnSubStruct cS =  (PriceAssnSubStruct)iter.next();
                if(cS == null) continue;
                GFIPriceAssnSubEntity sub = new GFIPriceAssnSubEntity();
                sub.setPRoleTyp( cS.PRoleTyp);
                sub.setPValA( cS.PValA);
                sub.setPValTyp( cS.PValTyp);
                sub.setDsplyPValA( cS.DsplyPValA);
                newList.setSubEntity( sub);
        }
        return newList;
  }



  /**
  * set the data from this subentity into the sub entity corba
  */
  public static PriceAssnSubStruct [] getMessageArray(GFISubEntityList list)
  {
         String temp;
        // The array is sized from list.length() and filled in the order the iterator returns
        // items, so the two counts must match for every slot to be filled.
        PriceAssnSubStruct[] newVect = new PriceAssnSubStruct[list.length()];
        Iterator iter = list.subEntities();
        int i = 0;
        while (iter.hasNext())
        {
                GFIPriceAssnSubInterface eS = (GFIPriceAssnSubInterface)iter.next();

                newVect[i] = new PriceAssnSubStruct();
                // Null strings become empty strings so that no string member of the struct is left
                // null; PValA is a primitive and is copied as is.
                newVect[i].PRoleTyp = (temp = eS.getPRoleTyp())==null?"":temp;
                newVect[i].PValA = eS.getPValA();
                newVect[i].PValTyp = (temp = eS.getPValTyp())==null?"":temp;
                newVect[i].DsplyPValA = (temp = eS.getDsplyPValA())==null?"":temp;
                i++;
        }
        return newVect;
  }



}
