/*
 * Converts between arrays of CORBA PrdCrpsSubStruct records and GFISubEntityList collections of
 * GFIPrdCrpsSubEntity objects. Both directions copy the same twenty properties field by field:
 * getEntityList builds entities from structs, and getMessageArray builds structs from the list.
 * Both methods are static and keep no state, so they can be called in any order.
 */
package zallarex.entities;

import zallarex.orbixweb.PrdCrpsSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIPrdCrpsSubCorbaMap
{

    /**
     * Create an GFISubEntityList of GFIPrdCrpsSubInterface
     * from the CORBA vector
     */

    public static GFISubEntityList getEntityList( PrdCrpsSubStruct[] cSVector )
    {
        GFISubEntityList newList = new GFISubEntityList();
        // A null input array returns an empty list rather than null, so callers can iterate the
        // result without a check.
        if (cSVector == null)
            return newList;

        // Arrays.asList wraps the array as a view, so the loop walks the caller's elements in
        // index order.
        List al = ( List ) Arrays.asList( cSVector );
        Iterator iter = al.iterator();

        while (iter.hasNext())
            {
                PrdCrpsSubStruct cS = ( PrdCrpsSubStruct )iter.next();
                // Null slots are skipped, so the list can hold fewer entities than the array has
                // elements; for example, a three-element array with a null in the middle gives two
                // entities.
                if (cS == null)
                    continue;

                // The setters below overwrite every constructor default, and string fields are
                // copied exactly as the struct holds them.
                GFIPrdCrpsSubEntity entity = new GFIPrdCrpsSubEntity();
                entity.setCrpsSeqNum( cS.CrpsSeqNum );
                entity.setCrpsTyp( cS.CrpsTyp );
                entity.setCrcyC( cS.CrcyC );
                entity.setCalcBusCentr( cS.CalcBusCentr );
                entity.setCalcBusDConv( cS.CalcBusDConv );
                entity.setPymtBusCenter( cS.PymtBusCenter );
                entity.setPymtBusDConv( cS.PymtBusDConv );
                entity.setRstBusCentr( cS.RstBusCentr );
                entity.setRstBusDConv( cS.RstBusDConv );
                entity.setTrmBusCntr( cS.TrmBusCntr );
                entity.setTrmBusDConv( cS.TrmBusDConv );
                entity.setCrpsCpnFrq( cS.CrpsCpnFrq );
                entity.setCrpsDayCt( cS.CrpsDayCt );
                entity.setFltIndxC( cS.FltIndxC );
                entity.setFltIndxTnr( cS.FltIndxTnr );
                entity.setFixDBusDConv( cS.FixDBusDConv );
                entity.setFixDDyRelTo( cS.FixDDyRelTo );
                entity.setFixDDyTyp( cS.FixDDyTyp );
                entity.setFixDPer( cS.FixDPer );
                entity.setFixDPerMult( cS.FixDPerMult );

                newList.setSubEntity( entity );
            }

        return newList;
    }

    /** Returns a CORBA vector from a GFISubEntityList */

    public static PrdCrpsSubStruct[] getMessageArray( GFISubEntityList list )
    {
        // The array is sized from list.length() and filled by position i, so the list must be
        // non-null and length() must equal the number of entries the iterator returns.
        PrdCrpsSubStruct[] newVect = new PrdCrpsSubStruct[list.length()];
        String temp;
        int i = 0;

        Iterator iter = list.subEntities();
        while (iter.hasNext())
            {
                // Every element must implement GFIPrdCrpsSubInterface; any other type in the list
                // makes this cast throw ClassCastException.
                GFIPrdCrpsSubInterface eS = (GFIPrdCrpsSubInterface)iter.next();
                newVect[i] = new PrdCrpsSubStruct();

                newVect[i].CrpsSeqNum = eS.getCrpsSeqNum(); 
                newVect[i].CrpsTyp = eS.getCrpsTyp(); 
                // A null string becomes "" because a CORBA string field cannot carry null; temp
                // holds each getter result so that each getter runs once. Int and char fields are
                // copied directly.
                newVect[i].CrcyC = ((temp = eS.getCrcyC()) == null) ? "" : temp; 
                newVect[i].CalcBusCentr = ((temp = eS.getCalcBusCentr()) == null) ? "" : temp; 
                newVect[i].CalcBusDConv = ((temp = eS.getCalcBusDConv()) == null) ? "" : temp; 
                newVect[i].PymtBusCenter = ((temp = eS.getPymtBusCenter()) == null) ? "" : temp; 
                newVect[i].PymtBusDConv = ((temp = eS.getPymtBusDConv()) == null) ? "" : temp; 
                newVect[i].RstBusCentr = ((temp = eS.getRstBusCentr()) == null) ? "" : temp; 
                newVect[i].RstBusDConv = ((temp = eS.getRstBusDConv()) == null) ? "" : temp; 
                newVect[i].TrmBusCntr = ((temp = eS.getTrmBusCntr()) == null) ? "" : temp; 
                newVect[i].TrmBusDConv = ((temp = eS.getTrmBusDConv()) == null) ? "" : temp; 
                newVect[i].CrpsCpnFrq = eS.getCrpsCpnFrq(); 
                newVect[i].CrpsDayCt = ((temp = eS.getCrpsDayCt()) == null) ? "" : temp; 
                newVect[i].FltIndxC = ((temp = eS.getFltIndxC()) == null) ? "" : temp; 
                newVect[i].FltIndxTnr = ((temp = eS.getFltIndxTnr()) == null) ? "" : temp; 
                newVect[i].FixDBusDConv = ((temp = eS.getFixDBusDConv()) == null) ? "" : temp; 
                newVect[i].FixDDyRelTo = ((temp = eS.getFixDDyRelTo()) == null) ? "" : temp; 
                newVect[i].FixDDyTyp = ((temp = eS.getFixDDyTyp()) == null) ? "" : temp; 
                newVect[i].FixDPer = eS.getFixDPer(); 
                newVect[i].FixDPerMult = eS.getFixDPerMult();
                    
                i++;
            }

        return newVect;
    }

}
