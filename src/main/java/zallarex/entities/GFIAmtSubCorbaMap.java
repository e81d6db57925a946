/*
 * Copies amount sub-entities between a GFISubEntityList and arrays of the CORBA-generated
 * AmtSubStruct type, field by field in both directions.
 */
package zallarex.entities;

import zallarex.orbixweb.AmtSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIAmtSubCorbaMap {

      public static GFISubEntityList getEntityList(final AmtSubStruct[] cSVector)
      {
          final GFISubEntityList    newList = new GFISubEntityList();

          // A null array yields an empty list rather than an error, and null slots in the array
          // are skipped below.
          if (cSVector == null) return newList;

          final Iterator iter = Arrays.asList(cSVector).iterator();
          while (iter.hasNext())
          {
              final AmtSubStruct cS = (AmtSubStruct)iter.next();
              if (cS == null) continue;

              final GFIAmtSubEntity entity = new GFIAmtSubEntity();
              entity.setAmtTyp (cS.AmtTyp );
              entity.setAmtR (cS.AmtR );
              entity.setAmtValA (cS.AmtValA );
              entity.setAmtCrcyC (cS.AmtCrcyC );
              entity.setIntDysCt (cS.IntDysCt );
              entity.setCalcSrcC (cS.CalcSrcC );
              entity.setAmtPayableDt (cS.AmtPayableDt );

              newList.setSubEntity((GFIBaseSubEntity)entity);
          }

          return newList;
      }

      public static AmtSubStruct[] getMessageArray(final GFISubEntityList list)
      {
          // The array is sized from list.length(), which has to equal the number of items
          // subEntities yields, or indexing will overrun the array or leave null slots at its end.
          final AmtSubStruct[] newVect = new AmtSubStruct[list.length()];

          String temp;
          int i = 0;
          final Iterator iter = list.subEntities();
          while(iter.hasNext())
          {
              final GFIAmtSubInterface eS = (GFIAmtSubInterface)iter.next();
              newVect[i] = new AmtSubStruct();

              // CORBA cannot marshal a null string, so each null string field is replaced with an
              // empty string, while numeric fields are copied unchanged.
              newVect[i].AmtTyp  = (temp = eS.getAmtTyp())  == null ? "" : temp;
              newVect[i].AmtR  = eS.getAmtR();
              newVect[i].AmtValA  = eS.getAmtValA();
              newVect[i].AmtCrcyC  = (temp = eS.getAmtCrcyC())  == null ? "" : temp;
              newVect[i].IntDysCt  = eS.getIntDysCt();
              newVect[i].CalcSrcC  = (temp = eS.getCalcSrcC())  == null ? "" : temp;
              newVect[i].AmtPayableDt  = (temp = eS.getAmtPayableDt())  == null ? "" : temp;

              i++;
          }
          return newVect;
      }

}
