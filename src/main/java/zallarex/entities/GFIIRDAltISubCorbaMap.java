/*
 * Converts between arrays of IRDAltISubStruct and lists of GFIIRDAltISubEntity sub-entities,
 * copying the two alternate-id fields in each direction.
 */
package zallarex.entities;

import zallarex.orbixweb.IRDAltISubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIIRDAltISubCorbaMap {


    public static GFISubEntityList getEntityList(
        IRDAltISubStruct [] cSVector
        ) {
        GFISubEntityList newList =
            new GFISubEntityList();
        // A null array gives an empty list, and null elements inside the array are skipped.
        if(cSVector == null) return newList;
        Iterator iter = Arrays.asList( cSVector ).iterator();
        while(iter.hasNext()){
            IRDAltISubStruct cS =
                (IRDAltISubStruct)iter.next();
            if ( cS != null ) {
                GFIIRDAltISubEntity entity =
                                   new GFIIRDAltISubEntity();
            entity.setIRDPrdAltI( cS.IRDPrdAltI );
            entity.setIRDPrdAltITyp( cS.IRDPrdAltITyp );

               newList.setSubEntity( entity );
           }
        }
        return newList;
    }



    public static IRDAltISubStruct [] getMessageArray( GFISubEntityList list ){

        // The array is sized from list.length(), and each entity the iterator returns fills the
        // next slot.
        IRDAltISubStruct [] newVect = new IRDAltISubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while( iter.hasNext() ){
            GFIIRDAltISubInterface entity =
                (GFIIRDAltISubInterface)iter.next();
            newVect[i] = new IRDAltISubStruct();
            String temp;
            // A null field is written as an empty string, so no struct field is left null.
            newVect[i].IRDPrdAltI = (temp=entity.getIRDPrdAltI())==null?"":temp;
            newVect[i].IRDPrdAltITyp = (temp=entity.getIRDPrdAltITyp())==null?"":temp;
            i++;
        }

        return newVect;
    }





}
