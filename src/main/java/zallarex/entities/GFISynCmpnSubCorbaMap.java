/*
 * Copies SynCmpn sub-entities between arrays of the SynCmpnSubStruct CORBA struct and a
 * GFISubEntityList, field by field in both directions. getEntityList builds new entities from the
 * structs. getMessageArray builds new structs from the list entries and replaces null strings with
 * empty ones.
 */
package zallarex.entities;

import zallarex.orbixweb.SynCmpnSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFISynCmpnSubCorbaMap {


    public static GFISubEntityList getEntityList(SynCmpnSubStruct[] cSVector) {
       GFISubEntityList newList = new GFISubEntityList();
       // A null array gives an empty list rather than null.
       if (cSVector == null)
          return newList;

       Iterator iter = Arrays.asList(cSVector).iterator();
       while (iter.hasNext()) {
           SynCmpnSubStruct cS = (SynCmpnSubStruct) iter.next();
           // Null array slots are skipped, so the list can be shorter than the array.
           if (cS != null)  {
               GFISynCmpnSubEntity entity =
                  new GFISynCmpnSubEntity();

               entity.setSynCmpnI(cS.SynCmpnI);
               entity.setSynCmpnITyp(cS.SynCmpnITyp);
               entity.setSynCmpnPrdTyp(cS.SynCmpnPrdTyp);
               entity.setSynCmpnSeqNum(cS.SynCmpnSeqNum);
               entity.setSynCmpnSrc(cS.SynCmpnSrc);
               entity.setSynCmpnDesc(cS.SynCmpnDesc);
               entity.setSynCmpnURI(cS.SynCmpnURI);
               entity.setSynCmpnDrctn(cS.SynCmpnDrctn);
               entity.setSynCmpnWght(cS.SynCmpnWght);

               newList.setSubEntity(entity);
           }
       }
       
       return newList;
    }

    public static SynCmpnSubStruct[] getMessageArray(GFISubEntityList list) {

       // The array is sized from list.length() and filled in iteration order. Each entry must
       // implement GFISynCmpnSubInterface, or the cast throws.
       SynCmpnSubStruct[] newVect = new SynCmpnSubStruct[list.length()];
       int i=0;

       Iterator iter = list.subEntities();
       while (iter.hasNext()) {
          GFISynCmpnSubInterface eS = (GFISynCmpnSubInterface) iter.next();
          newVect[i] = new SynCmpnSubStruct();
          String temp;
          // CORBA cannot marshal a null string, so each null string field becomes ""; the int,
          // char and double fields are copied directly.
          newVect[i].SynCmpnI = (temp = eS.getSynCmpnI()) == null ? "" : temp;
          newVect[i].SynCmpnITyp = (temp = eS.getSynCmpnITyp()) == null ? "" : temp;
          newVect[i].SynCmpnPrdTyp = (temp = eS.getSynCmpnPrdTyp()) == null ? "" : temp;
          newVect[i].SynCmpnSeqNum = eS.getSynCmpnSeqNum();
          newVect[i].SynCmpnSrc = (temp = eS.getSynCmpnSrc()) == null ? "" : temp;
          newVect[i].SynCmpnDesc = (temp = eS.getSynCmpnDesc()) == null ? "" : temp;
          newVect[i].SynCmpnURI = (temp = eS.getSynCmpnURI()) == null ? "" : temp;
          newVect[i].SynCmpnDrctn = eS.getSynCmpnDrctn();
          newVect[i].SynCmpnWght = eS.getSynCmpnWght();
          i++;
       }

       return newVect;
    }

}
