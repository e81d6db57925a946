/*
 * Converts trade-request sub-records in both directions between arrays of PrcCntrlTrdReqSubStruct
 * CORBA structures and GFISubEntityList collections. getEntityList copies each non-null struct
 * field by field into a new GFIPrcCntrlTrdReqSubEntity and hands it to the list. getMessageArray
 * walks the list's iterator and builds one struct per element, turning null strings into empty
 * strings. Both methods are static and use only local variables, so they share no state and can be
 * called in any order.
 */
package zallarex.entities;

import zallarex.orbixweb.PrcCntrlTrdReqSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static conversion methods and has no fields.
 */
public class GFIPrcCntrlTrdReqSubCorbaMap
{
    /* Convert corba structure to entity list */
    public static GFISubEntityList getEntityList( PrcCntrlTrdReqSubStruct [] cSVector)
    {
        /* Create new ListObject for entities */
        GFISubEntityList newList = new GFISubEntityList();

	// A null array gives back an empty list rather than throwing, so callers of getEntityList get
	// a non-null list in every case.
	if(cSVector == null)
            return newList;

	// The raw List is a view over the array and is walked with an untyped Iterator, so each
	// element must be cast back to the struct type.
	List al = Arrays.asList(cSVector);

        /*
         * Iterate through the Corba message, cloning
         * the properties to the enties.
         */

        Iterator iter = al.iterator();
        PrcCntrlTrdReqSubStruct cS;

        while(iter.hasNext())
        {
            cS = ((PrcCntrlTrdReqSubStruct)iter.next());
            // Null slots are skipped, so the list can be shorter than the array. For example, an
            // array of three with one null gives two entities, and converting those back gives an
            // array of two.
            if(cS == null)
                continue;

            /* Create entity locally and add to list */

            GFIPrcCntrlTrdReqSubEntity entity =
                new GFIPrcCntrlTrdReqSubEntity();
            // Values are copied exactly as the struct holds them, with no null-to-empty
            // replacement in this direction, so any null string in a struct reaches the entity
            // unchanged.
            entity.setPrcCntrlReqSys(cS.PrcCntrlReqSys);
            entity.setPrcCntrlReqSysI(cS.PrcCntrlReqSysI);
            entity.setPrcCntrlTmstmp(cS.PrcCntrlTmstmp);
            entity.setPrcCntrlCntxt(cS.PrcCntrlCntxt);
            entity.setFiAltI(cS.FiAltI);
            entity.setFiAltITyp(cS.FiAltITyp);
            entity.setTckrName(cS.TckrName);
            entity.setCpnRate(cS.CpnRate);
            entity.setMatD(cS.MatD);
            entity.setCustI(cS.CustI);
            entity.setCustITyp(cS.CustITyp);
            entity.setExecAcctI(cS.ExecAcctI);
            entity.setExecAcctITyp(cS.ExecAcctITyp);
            entity.setBuySellC(cS.BuySellC);
            entity.setQty(cS.Qty);
            entity.setQtyTyp(cS.QtyTyp);
            entity.setTrdPrc(cS.TrdPrc);
            entity.setTrdYld(cS.TrdYld);
            entity.setTrdSprd(cS.TrdSprd);
            entity.setSlsCrdtAmt(cS.SlsCrdtAmt);
            entity.setSlsCrdtR(cS.SlsCrdtR);
            entity.setBasePrcAmt(cS.BasePrcAmt);
            entity.setBaseYldAmt(cS.BaseYldAmt);
            entity.setBaseSprd(cS.BaseSprd);
            entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
            entity.setBnchmrkFiAltITyp(cS.BnchmrkFiAltITyp);
            entity.setBnmkTxt(cS.BnmkTxt);
            entity.setBnmkSprd(cS.BnmkSprd);
            entity.setBnmkPValA(cS.BnmkPValA);
            entity.setBnmkYld(cS.BnmkYld);
            entity.setPrcCntrlRefI(cS.PrcCntrlRefI);
            entity.setPrcCntrlExcptF(cS.PrcCntrlExcptF);
            entity.setPrcCntrlExcptRsn(cS.PrcCntrlExcptRsn);
            entity.setPrcDiffBand(cS.PrcDiffBand);
            entity.setPrcPrcntDiffBand(cS.PrcPrcntDiffBand);
            entity.setTrdModF(cS.TrdModF);
            entity.setPrcCntrlStat(cS.PrcCntrlStat);
            entity.setTrdrApprRsn(cS.TrdrApprRsn);
            entity.setPrcBandResetF(cS.PrcBandResetF);
            entity.setPrcBandResetRsn(cS.PrcBandResetRsn);
            entity.setMajBusEvntF(cS.MajBusEvntF);
            entity.setMajBusEvntTxt(cS.MajBusEvntTxt);
            entity.setTrdrApprI(cS.TrdrApprI);
            entity.setTrdrApprITyp(cS.TrdrApprITyp);
            entity.setFCTmOut(cS.FCTmOut);
            entity.setValdTmOut(cS.ValdTmOut);
            // Each finished entity is passed to setSubEntity once, in array order, skipping the
            // null slots.
            newList.setSubEntity(entity);

        }
        return newList;  /* Return the new entity list */
    }

    /* Convert entities to a message vector */
    public static PrcCntrlTrdReqSubStruct [] getMessageArray(
             GFISubEntityList list)
    {

        /* Initialize a new vector of messages */
        PrcCntrlTrdReqSubStruct newVect[] =
                         new PrcCntrlTrdReqSubStruct[list.length()];

        /*
         * Iterate through the entity list, creating
         * corba structures based on the property values
         * of the entities.
         */

        GFIPrcCntrlTrdReqSubInterface eS;
        // temp keeps each string getter's result, so every getter is called only once while its
        // value is tested for null and then assigned.
        String temp;

        // The array was sized from list.length() before this loop. If the iterator returns more
        // elements than that, newVect[i] goes past the end. If it returns fewer, the trailing
        // slots stay null.
        Iterator iter = list.subEntities();
        int i=0;
        while(iter.hasNext())
        {
            // Each element must implement GFIPrcCntrlTrdReqSubInterface, or this cast throws
            // ClassCastException.
            eS = ((GFIPrcCntrlTrdReqSubInterface)iter.next());

            /*
             * Update the message and add to the vector
             * If the entity string property value is null,
             * set the field to an empty string.
             */

            newVect[i] = new PrcCntrlTrdReqSubStruct();

            // CORBA string members may not be null when marshalled, so each null string from a
            // getter is stored as "".
            newVect[i].PrcCntrlReqSys =
                ( (temp = eS.getPrcCntrlReqSys()) == null ? "" : temp);
            // Non-string fields such as this one are copied unchanged, with no null substitution.
            newVect[i].PrcCntrlReqSysI = eS.getPrcCntrlReqSysI();
            newVect[i].PrcCntrlTmstmp =
                ( (temp = eS.getPrcCntrlTmstmp()) == null ? "" : temp);
            newVect[i].PrcCntrlCntxt =
                ( (temp = eS.getPrcCntrlCntxt()) == null ? "" : temp);
            newVect[i].FiAltI =
                ( (temp = eS.getFiAltI()) == null ? "" : temp);
            newVect[i].FiAltITyp =
                ( (temp = eS.getFiAltITyp()) == null ? "" : temp);
            newVect[i].TckrName =
                ( (temp = eS.getTckrName()) == null ? "" : temp);
            // CpnRate is copied as returned, like the other non-string fields in this loop.
            newVect[i].CpnRate = eS.getCpnRate();
            newVect[i].MatD =
                ( (temp = eS.getMatD()) == null ? "" : temp);
            newVect[i].CustI =
                ( (temp = eS.getCustI()) == null ? "" : temp);
            newVect[i].CustITyp =
                ( (temp = eS.getCustITyp()) == null ? "" : temp);
            newVect[i].ExecAcctI =
                ( (temp = eS.getExecAcctI()) == null ? "" : temp);
            newVect[i].ExecAcctITyp =
                ( (temp = eS.getExecAcctITyp()) == null ? "" : temp);
            newVect[i].BuySellC =
                ( (temp = eS.getBuySellC()) == null ? "" : temp);
            // Qty and the price, yield, spread and sales-credit fields that follow are copied
            // unchanged.
            newVect[i].Qty = eS.getQty();
            newVect[i].QtyTyp =
                ( (temp = eS.getQtyTyp()) == null ? "" : temp);
            newVect[i].TrdPrc = eS.getTrdPrc();
            newVect[i].TrdYld = eS.getTrdYld();
            newVect[i].TrdSprd = eS.getTrdSprd();
            newVect[i].SlsCrdtAmt = eS.getSlsCrdtAmt();
            newVect[i].SlsCrdtR = eS.getSlsCrdtR();
            newVect[i].BasePrcAmt = eS.getBasePrcAmt();
            newVect[i].BaseYldAmt = eS.getBaseYldAmt();
            newVect[i].BaseSprd = eS.getBaseSprd();
            newVect[i].BnchmrkFiAltI =
                ( (temp = eS.getBnchmrkFiAltI()) == null ? "" : temp);
            newVect[i].BnchmrkFiAltITyp =
                ( (temp = eS.getBnchmrkFiAltITyp()) == null ? "" : temp);
            newVect[i].BnmkTxt =
                ( (temp = eS.getBnmkTxt()) == null ? "" : temp);
            newVect[i].BnmkSprd = eS.getBnmkSprd();
            newVect[i].BnmkPValA = eS.getBnmkPValA();
            newVect[i].BnmkYld = eS.getBnmkYld();
            // The control reference, exception flag, band, modification and status fields are
            // copied as is. Only the reason texts around them get the empty-string replacement.
            newVect[i].PrcCntrlRefI = eS.getPrcCntrlRefI();
            newVect[i].PrcCntrlExcptF = eS.getPrcCntrlExcptF();
            newVect[i].PrcCntrlExcptRsn =
                ( (temp = eS.getPrcCntrlExcptRsn()) == null ? "" : temp);
            newVect[i].PrcDiffBand = eS.getPrcDiffBand();
            newVect[i].PrcPrcntDiffBand = eS.getPrcPrcntDiffBand();
            newVect[i].TrdModF = eS.getTrdModF();
            newVect[i].PrcCntrlStat = eS.getPrcCntrlStat();
            newVect[i].TrdrApprRsn =
                ( (temp = eS.getTrdrApprRsn()) == null ? "" : temp);
            newVect[i].PrcBandResetF = eS.getPrcBandResetF();
            newVect[i].PrcBandResetRsn =
                ( (temp = eS.getPrcBandResetRsn()) == null ? "" : temp);
            newVect[i].MajBusEvntF = eS.getMajBusEvntF();
            newVect[i].MajBusEvntTxt =
                ( (temp = eS.getMajBusEvntTxt()) == null ? "" : temp);
            newVect[i].TrdrApprI =
                ( (temp = eS.getTrdrApprI()) == null ? "" : temp);
            newVect[i].TrdrApprITyp =
                ( (temp = eS.getTrdrApprITyp()) == null ? "" : temp);
            // The two timeout fields are the last ones copied, so a struct is complete only when
            // both are assigned.
            newVect[i].FCTmOut = eS.getFCTmOut();
            newVect[i].ValdTmOut = eS.getValdTmOut();

        // i advances only after every field of the current struct is set, which keeps the array
        // index in step with the iterator position.
        i++;
        }

        // The array returned always has list.length() slots, whatever the iterator produced.
        return newVect;  /* Return the new Corba vector */
    }
}
