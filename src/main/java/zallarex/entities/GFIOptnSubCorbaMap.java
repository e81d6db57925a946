/*
 * Converts option sub-entities between arrays of the zallarex.orbixweb OptnSubStruct type and a
 * GFISubEntityList. getEntityList copies each non-null struct into a new GFIOptnSubEntity.
 * getMessageArray goes the other way, reading entries through GFIOptnSubInterface and replacing
 * null strings with empty ones so no string member of the result is null. Both methods are static
 * and keep no state.
 */
package zallarex.entities;

import java.util.Arrays;
import java.util.Iterator;

public class GFIOptnSubCorbaMap
{

     public static GFISubEntityList getEntityList(zallarex.orbixweb.OptnSubStruct[] cSVector)
     {

          GFISubEntityList newList = new GFISubEntityList();

          // A null array yields an empty list rather than null.
          if (cSVector == null) {
               return newList;
          }

          Iterator iter = Arrays.asList(cSVector).iterator();

          while (iter.hasNext()) {

               zallarex.orbixweb.OptnSubStruct cS = 
                    (zallarex.orbixweb.OptnSubStruct)iter.next();

               // Null array elements are skipped, so the list can be shorter than the array: three
               // slots with one null give two entities.
               if (cS != null)  {

                    GFIOptnSubEntity entity = new GFIOptnSubEntity();
                    // Values are copied as they are, including null strings.
                    entity.setOptnCntrctTypC(cS.OptnCntrctTypC);                              
          
                    entity.setOptnStyle(cS.OptnStyle);                              
          
                    entity.setOptnExprD(cS.OptnExprD);                              
          
                    entity.setOptnNotifD(cS.OptnNotifD);                              
          
                    entity.setOptnNotifTm(cS.OptnNotifTm);                              
          
                    entity.setOptnStrikePrc(cS.OptnStrikePrc);                              
          
                    entity.setOptnUnits(cS.OptnUnits);                              
          
                    entity.setOptnPtFee(cS.OptnPtFee);                              
          
                    entity.setOptnPremAmt(cS.OptnPremAmt);                              
          
                    entity.setOptnPremStlmD(cS.OptnPremStlmD);                              
          
                    newList.setSubEntity(entity); 

               }

          }

          return newList;
     }

     public static zallarex.orbixweb.OptnSubStruct[] getMessageArray(GFISubEntityList list)     {

          String temp;

          // Sized from list.length(). The iterator must yield no more entries than that, or a
          // write past the end fails. If it yields fewer, the trailing slots stay null.
          zallarex.orbixweb.OptnSubStruct[] newVect = 
               new zallarex.orbixweb.OptnSubStruct[list.length()];

          int i = 0;
          for (Iterator iter = list.subEntities();
               iter.hasNext(); )
          {

               // Each entry must implement GFIOptnSubInterface or the cast fails.
               GFIOptnSubInterface eS = (GFIOptnSubInterface)iter.next();

               newVect[i] = new zallarex.orbixweb.OptnSubStruct();
               newVect[i].OptnCntrctTypC = eS.getOptnCntrctTypC();
          
               newVect[i].OptnStyle = eS.getOptnStyle();
          
               // temp holds the getter result so that each getter runs only once per field.
               newVect[i].OptnExprD = (temp = eS.getOptnExprD()) == null ? "" : temp;
          
               newVect[i].OptnNotifD = (temp = eS.getOptnNotifD()) == null ? "" : temp;
          
               newVect[i].OptnNotifTm = (temp = eS.getOptnNotifTm()) == null ? "" : temp;
          
               newVect[i].OptnStrikePrc = eS.getOptnStrikePrc();
          
               newVect[i].OptnUnits = eS.getOptnUnits();
          
               newVect[i].OptnPtFee = eS.getOptnPtFee();
          
               newVect[i].OptnPremAmt = eS.getOptnPremAmt();
          
               newVect[i].OptnPremStlmD = (temp = eS.getOptnPremStlmD()) == null ? "" : temp;
          
               i ++;

          }

          return newVect;

     }

} // GFIOptnSubCorbaMap
