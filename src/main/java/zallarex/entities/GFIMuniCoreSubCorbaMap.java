/*
 * Copies municipal core data field by field between arrays of MuniCoreSubStruct and a
 * GFISubEntityList of entities, matching each struct field to the accessor of the same name.
 * getEntityList builds entities from structs. It accepts a null array and skips null elements.
 * getMessageArray builds structs from the list's items and turns null strings from listed getters
 * into "". It assigns the other fields as their getters return them. Both methods are static and
 * keep no shared state, so each call returns a newly built list or array.
 */
package zallarex.entities;

import zallarex.orbixweb.MuniCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;

public class GFIMuniCoreSubCorbaMap  {
    /**
     * A null array gives an empty list, not null. Null elements are skipped, so order is kept but
     * the count can shrink: for example, an array of three with a null in the middle yields a list
     * of two entities.
     */
    public static GFISubEntityList getEntityList(MuniCoreSubStruct[] cSVector) {        
        GFISubEntityList newList = new GFISubEntityList();
        
        if(cSVector == null) return newList;
        // Arrays.asList wraps the array as a fixed-size view for iteration without copying its
        // elements.
        Iterator iter = Arrays.asList(cSVector).iterator();
        while(iter.hasNext()) {
            MuniCoreSubStruct cS = (MuniCoreSubStruct)iter.next();
            if( cS != null ){
                // A fresh entity is made per struct, and in this direction every field is passed
                // to its setter exactly as the struct holds it, with no null-to-empty conversion.
                GFIMuniCoreSubEntity entity = new GFIMuniCoreSubEntity();
                
                entity.setIntTypC(cS.IntTypC);
                entity.setGuarF(cS.GuarF);
                entity.setLtrCrdtF(cS.LtrCrdtF);
                entity.setInsF(cS.InsF);
                entity.setDefF(cS.DefF);
                entity.setMandTendF(cS.MandTendF);
                entity.setSpclRedemCallF(cS.SpclRedemCallF);
                entity.setPreRfndTyp(cS.PreRfndTyp);
                entity.setPreRfndD(cS.PreRfndD);
                entity.setPreRfndPrc(cS.PreRfndPrc);
                entity.setMuniCallTyp(cS.MuniCallTyp);
                entity.setMuniPutTyp(cS.MuniPutTyp);
                entity.setVarRTyp(cS.VarRTyp);
                entity.setVarRStrtD(cS.VarRStrtD);
                entity.setVarRFrqC(cS.VarRFrqC);
                entity.setVarRFrqAdjDay(cS.VarRFrqAdjDay);
                entity.setNxtVarRAdjD(cS.NxtVarRAdjD);
                entity.setMandPutConvF(cS.MandPutConvF);
                entity.setConvFctrTyp(cS.ConvFctrTyp);
                entity.setNxtSinkFundD(cS.NxtSinkFundD);
                entity.setNxtSinkFundPrc(cS.NxtSinkFundPrc);
                entity.setMuniPrcCalcC(cS.MuniPrcCalcC);
                entity.setSpclRedemCallTyp(cS.SpclRedemCallTyp);
                entity.setIntFrqIrrgPer(cS.IntFrqIrrgPer);
                entity.setIntFrqNumDay(cS.IntFrqNumDay);
                entity.setIntFrqDayC(cS.IntFrqDayC);
                entity.setZeroCpnCurrIntD(cS.ZeroCpnCurrIntD);
                entity.setZeroCpnConvF(cS.ZeroCpnConvF);
                entity.setMuniPurpTypC(cS.MuniPurpTypC);
                entity.setMuniPurpClssC(cS.MuniPurpClssC);
                entity.setMuniPurpSubClssC(cS.MuniPurpSubClssC);
                entity.setAltMinTaxStat(cS.AltMinTaxStat);
                entity.setIncTaxStat(cS.IncTaxStat);
                entity.setAdValTaxStat(cS.AdValTaxStat);
                entity.setSecurStat(cS.SecurStat);
                entity.setDTCEligF(cS.DTCEligF);
                entity.setMSTCEligF(cS.MSTCEligF);
                entity.setSupSinkF(cS.SupSinkF);
                entity.setStateTaxC(cS.StateTaxC);
                entity.setMuniRegTyp(cS.MuniRegTyp);
                entity.setOffrOrigAmt(cS.OffrOrigAmt);
                entity.setOffrOrigAmtTyp(cS.OffrOrigAmtTyp);
                entity.setMatOrigAmt(cS.MatOrigAmt);
                entity.setMatOrigAmtTyp(cS.MatOrigAmtTyp);
                entity.setMinTrdQty(cS.MinTrdQty);
                entity.setMatDenom(cS.MatDenom);
                entity.setIntgrlMult(cS.IntgrlMult);
                entity.setOrigIssDscntF(cS.OrigIssDscntF);
                entity.setReOffrPrc(cS.ReOffrPrc);
                entity.setReOffrYld(cS.ReOffrYld);
                entity.setReOffrStatF(cS.ReOffrStatF);
                entity.setZeroCpnBndTyp(cS.ZeroCpnBndTyp);
                entity.setFrstCpnR(cS.FrstCpnR);
                entity.setNomnlR(cS.NomnlR);
                entity.setCurrIntConvR(cS.CurrIntConvR);
                entity.setTxt73(cS.Txt73);
                entity.setMuniInsTypC(cS.MuniInsTypC);
                entity.setUWTyp(cS.UWTyp);
                entity.setUWName(cS.UWName);
                entity.setCmpndYld(cS.CmpndYld);
                entity.setPartCallF(cS.PartCallF);
                entity.setIntPayTyp(cS.IntPayTyp);
                entity.setCompltCallF(cS.CompltCallF);
                entity.setIntAccrD(cS.IntAccrD);
                entity.setFixCpnR(cS.FixCpnR);
                entity.setIssStateC(cS.IssStateC);
                entity.setNxtPremCallD(cS.NxtPremCallD);
                entity.setNxtPremCallPrc(cS.NxtPremCallPrc);
                entity.setNxtParCallD(cS.NxtParCallD);
                entity.setNxtParCallPrc(cS.NxtParCallPrc);
                entity.setNxtPutD(cS.NxtPutD);
                entity.setNxtPutPrc(cS.NxtPutPrc);
                entity.setFrstStlmD(cS.FrstStlmD);
                entity.setFrstStlmStat(cS.FrstStlmStat);

                // The entity reaches the list only after all of its fields have been copied.
                newList.setSubEntity(entity);
            }
        }// end while
        return newList;
    }

    /**
     * The array is sized from list.length() before iterating, and i advances once per iterator
     * step, so slot i holds the i-th sub-entity. This assumes subEntities() yields exactly
     * length() items. A null list throws NullPointerException here, unlike getEntityList, which
     * accepts null.
     */
    public static MuniCoreSubStruct[] getMessageArray(GFISubEntityList list){
        MuniCoreSubStruct newVect[] = new MuniCoreSubStruct[list.length()];
        int i=0;
        for( Iterator iter = list.subEntities(); iter.hasNext(); i++){
            // Every item must implement GFIMuniCoreSubInterface, or this cast throws
            // ClassCastException partway through, after earlier slots have already been filled.
            GFIMuniCoreSubInterface eS = (GFIMuniCoreSubInterface)iter.next();
            newVect[i] = new MuniCoreSubStruct();
            // temp is scratch space for the null checks below, so each getter is called only once
            // per field.
            String temp= null;
            
            // Each conversion of this shape works the same way: a null from getIntTypC() stores
            // "", while "X" stores "X" unchanged.
            newVect[i].IntTypC = (temp = eS.getIntTypC()) == null ? "" : temp;
            // Fields written without the null check, like this one, are assigned straight from
            // their getters.
            newVect[i].GuarF = eS.getGuarF();
            newVect[i].LtrCrdtF = eS.getLtrCrdtF();
            newVect[i].InsF = eS.getInsF();
            newVect[i].DefF = eS.getDefF();
            newVect[i].MandTendF = eS.getMandTendF();
            newVect[i].SpclRedemCallF = eS.getSpclRedemCallF();
            newVect[i].PreRfndTyp = (temp = eS.getPreRfndTyp()) == null ? "" : temp;
            newVect[i].PreRfndD = (temp = eS.getPreRfndD()) == null ? "" : temp;
            newVect[i].PreRfndPrc = eS.getPreRfndPrc();
            newVect[i].MuniCallTyp = (temp = eS.getMuniCallTyp()) == null ? "" : temp;
            newVect[i].MuniPutTyp = (temp = eS.getMuniPutTyp()) == null ? "" : temp;
            newVect[i].VarRTyp = (temp = eS.getVarRTyp()) == null ? "" : temp;
            newVect[i].VarRStrtD = (temp = eS.getVarRStrtD()) == null ? "" : temp;
            newVect[i].VarRFrqC = (temp = eS.getVarRFrqC()) == null ? "" : temp;
            newVect[i].VarRFrqAdjDay = (temp = eS.getVarRFrqAdjDay()) == null ? "" : temp;
            newVect[i].NxtVarRAdjD = (temp = eS.getNxtVarRAdjD()) == null ? "" : temp;
            newVect[i].MandPutConvF = eS.getMandPutConvF();
            newVect[i].ConvFctrTyp = (temp = eS.getConvFctrTyp()) == null ? "" : temp;
            newVect[i].NxtSinkFundD = (temp = eS.getNxtSinkFundD()) == null ? "" : temp;
            newVect[i].NxtSinkFundPrc = eS.getNxtSinkFundPrc();
            newVect[i].MuniPrcCalcC = (temp = eS.getMuniPrcCalcC()) == null ? "" : temp;
            newVect[i].SpclRedemCallTyp = (temp = eS.getSpclRedemCallTyp()) == null ? "" : temp;
            newVect[i].IntFrqIrrgPer = (temp = eS.getIntFrqIrrgPer()) == null ? "" : temp;
            // Like the flags, this day count goes across directly, while the neighbouring string
            // fields get the null check.
            newVect[i].IntFrqNumDay = eS.getIntFrqNumDay();
            newVect[i].IntFrqDayC = (temp = eS.getIntFrqDayC()) == null ? "" : temp;
            newVect[i].ZeroCpnCurrIntD = (temp = eS.getZeroCpnCurrIntD()) == null ? "" : temp;
            newVect[i].ZeroCpnConvF = eS.getZeroCpnConvF();
            newVect[i].MuniPurpTypC = (temp = eS.getMuniPurpTypC()) == null ? "" : temp;
            newVect[i].MuniPurpClssC = (temp = eS.getMuniPurpClssC()) == null ? "" : temp;
            newVect[i].MuniPurpSubClssC = (temp = eS.getMuniPurpSubClssC()) == null ? "" : temp;
            newVect[i].AltMinTaxStat = eS.getAltMinTaxStat();
            newVect[i].IncTaxStat = eS.getIncTaxStat();
            newVect[i].AdValTaxStat = eS.getAdValTaxStat();
            newVect[i].SecurStat = (temp = eS.getSecurStat()) == null ? "" : temp;
            newVect[i].DTCEligF = eS.getDTCEligF();
            newVect[i].MSTCEligF = eS.getMSTCEligF();
            newVect[i].SupSinkF = eS.getSupSinkF();
            newVect[i].StateTaxC = eS.getStateTaxC();
            newVect[i].MuniRegTyp = (temp = eS.getMuniRegTyp()) == null ? "" : temp;
            newVect[i].OffrOrigAmt = eS.getOffrOrigAmt();
            newVect[i].OffrOrigAmtTyp = eS.getOffrOrigAmtTyp();
            newVect[i].MatOrigAmt = eS.getMatOrigAmt();
            newVect[i].MatOrigAmtTyp = eS.getMatOrigAmtTyp();
            newVect[i].MinTrdQty = eS.getMinTrdQty();
            newVect[i].MatDenom = eS.getMatDenom();
            newVect[i].IntgrlMult = eS.getIntgrlMult();
            newVect[i].OrigIssDscntF = eS.getOrigIssDscntF();
            newVect[i].ReOffrPrc = eS.getReOffrPrc();
            newVect[i].ReOffrYld = eS.getReOffrYld();
            newVect[i].ReOffrStatF = eS.getReOffrStatF();
            newVect[i].ZeroCpnBndTyp = (temp = eS.getZeroCpnBndTyp()) == null ? "" : temp;
            newVect[i].FrstCpnR = eS.getFrstCpnR();
            newVect[i].NomnlR = eS.getNomnlR();
            newVect[i].CurrIntConvR = eS.getCurrIntConvR();
            // Free-text fields such as Txt73 and UWName follow the same rule, so a missing value
            // arrives as "" rather than null.
            newVect[i].Txt73 = (temp = eS.getTxt73()) == null ? "" : temp;
            newVect[i].MuniInsTypC = (temp = eS.getMuniInsTypC()) == null ? "" : temp;
            newVect[i].UWTyp = (temp = eS.getUWTyp()) == null ? "" : temp;
            newVect[i].UWName = (temp = eS.getUWName()) == null ? "" : temp;
            newVect[i].CmpndYld = eS.getCmpndYld();
            newVect[i].PartCallF = eS.getPartCallF();
            newVect[i].IntPayTyp = (temp = eS.getIntPayTyp()) == null ? "" : temp;
            newVect[i].CompltCallF = eS.getCompltCallF();
            newVect[i].IntAccrD = (temp = eS.getIntAccrD()) == null ? "" : temp;
            newVect[i].FixCpnR = eS.getFixCpnR();
            newVect[i].IssStateC = (temp = eS.getIssStateC()) == null ? "" : temp;
            newVect[i].NxtPremCallD = (temp = eS.getNxtPremCallD()) == null ? "" : temp;
            newVect[i].NxtPremCallPrc = eS.getNxtPremCallPrc();
            newVect[i].NxtParCallD = (temp = eS.getNxtParCallD()) == null ? "" : temp;
            newVect[i].NxtParCallPrc = eS.getNxtParCallPrc();
            newVect[i].NxtPutD = (temp = eS.getNxtPutD()) == null ? "" : temp;
            newVect[i].NxtPutPrc = eS.getNxtPutPrc();
            newVect[i].FrstStlmD = (temp = eS.getFrstStlmD()) == null ? "" : temp;
            // This is the last field set, so every slot that is reached has all of its fields
            // assigned before the next struct is made.
            newVect[i].FrstStlmStat = (temp = eS.getFrstStlmStat()) == null ? "" : temp;
        }
        // The result has one struct per listed sub-entity; an empty list gives a zero-length
        // array, not null.
        return newVect;
    }        
}
