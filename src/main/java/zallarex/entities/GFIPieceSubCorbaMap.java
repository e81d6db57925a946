package zallarex.entities;

import zallarex.orbixweb.PieceSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
 * This class is responsible for mapping the PieceSub Idl Type to 
 * the PieceSub Entity.
 */

public class GFIPieceSubCorbaMap {

    /**
    * Convert Corba container to entity list
    * @param cSVector Corba class.
    * @return entity list.
    * @see GFISubEntityList
    */

    public static GFISubEntityList getEntityList(PieceSubStruct [] cSVector){
        // A null array gives an empty list instead of null.
        GFISubEntityList newList = new GFISubEntityList();

        if (cSVector == null) {
           return newList;
        }
  
        Iterator iter = Arrays.asList(cSVector).iterator();


        while(iter.hasNext()) {
            PieceSubStruct cS = (PieceSubStruct) iter.next();
            // Null slots in the array are dropped, so the result can be shorter than the input.
            if(cS != null) {
                GFIPieceSubEntity entity = new GFIPieceSubEntity();

                entity.setPieceID(cS.PieceID);
                entity.setPieceTyp(cS.PieceTyp);
                entity.setPieceQty(cS.PieceQty);
                newList.setSubEntity(entity);

            }
        }               
        return newList;
    }

    /**
    * Convert entity list to Corba Types element
    */

    public static PieceSubStruct [] getMessageArray(GFISubEntityList list){
        // The array is sized from list.length(); the loop assumes the iterator yields exactly that
        // many items.
        PieceSubStruct [] newVect = new PieceSubStruct[list.length()];
        int i = 0;
        String temp;
        for (Iterator iter = list.subEntities(); iter.hasNext(); i++)
        {
        	GFIPieceSubInterface eS = (GFIPieceSubInterface) iter.next();
            newVect[i] = new PieceSubStruct();

            // Null strings become empty strings here, so this conversion never writes a null
            // field.
            newVect[i].PieceID = ((temp = eS.getPieceID()) == null)?"":temp;
            newVect[i].PieceTyp = ((temp = eS.getPieceTyp()) == null)?"":temp;
            newVect[i].PieceQty = eS.getPieceQty();
        }

        return newVect;
    }
    
}
