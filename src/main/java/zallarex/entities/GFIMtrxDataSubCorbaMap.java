/*
 * Converts matrix data sub entities between a GFISubEntityList and an array of MtrxDataSubStruct
 * CORBA structs, copying the same eight fields each way. getEntityList builds the list from an
 * array, and getMessageArray builds an array from a list.
 */
package zallarex.entities;

import zallarex.orbixweb.MtrxDataSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Title:        Platform<p>
 * Description:  maps a GFIEntity to a corba struct<p>
 */

public class GFIMtrxDataSubCorbaMap 
{
   /**
    * @param cSVector Vector for conversion
    * @return the new object
    */
    public static GFISubEntityList getEntityList(MtrxDataSubStruct cSVector[])
    {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list instead of an error.
        if (cSVector == null)
            return(newList);

        // get the iterator
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext())
        {
            MtrxDataSubStruct cS = (MtrxDataSubStruct)iter.next();
            // Null entries inside the array are skipped, so the list can be shorter than the
            // array; a three-slot array with one null gives two entities.
            if (cS != null)
            {
                GFIMtrxDataSubEntity entity = new GFIMtrxDataSubEntity();
                entity.setXKey(cS.XKey);
                entity.setYKey(cS.YKey);
                entity.setXLabel(cS.XLabel);
                entity.setYLabel(cS.YLabel);
                entity.setValue1(cS.Value1);
                entity.setValue2(cS.Value2);
                entity.setXLblDsply(cS.XLblDsply);
                entity.setYLblDsply(cS.YLblDsply);

                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

   /**
    * @param list list to convert
    * @return MtrxDataSubStruct structs
    */
    public static MtrxDataSubStruct[] getMessageArray(GFISubEntityList list)
    {
        // The array is sized from list.length() and filled from subEntities(), so the two must
        // agree on the element count. Every element must implement GFIMtrxDataSubInterface, or the
        // cast throws ClassCastException.
        MtrxDataSubStruct newVect[] = new MtrxDataSubStruct[list.length()];
        int i=0;
        Iterator iter = list.subEntities();
        while (iter.hasNext())
        {
            GFIMtrxDataSubInterface  eS = (GFIMtrxDataSubInterface)iter.next();

            newVect[i] = new MtrxDataSubStruct();
            newVect[i].XKey = eS.getXKey();
            newVect[i].YKey = eS.getYKey();
            String temp;
            // Null strings become "" because CORBA string members cannot be marshalled as null.
            // getEntityList copies strings as they are, so a null label comes back as "".
            newVect[i].XLabel = ((temp = eS.getXLabel()) == null)?"":temp;
            newVect[i].YLabel = ((temp = eS.getYLabel()) == null)?"":temp;
            newVect[i].Value1 = eS.getValue1();
            newVect[i].Value2 = eS.getValue2();
            newVect[i].XLblDsply = ((temp = eS.getXLblDsply()) == null)?"":temp;
            newVect[i].YLblDsply = ((temp = eS.getYLblDsply()) == null)?"":temp;

            i++;
        }
        return(newVect);
    }

}
