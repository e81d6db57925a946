/*
 * Copies currency-pair sub-entities field by field between a sub-entity list and the
 * CrcyPairSubStruct array used by the CORBA layer. Reading builds a new GFICrcyPairSubEntity for
 * each non-null struct and appends it to a fresh list; writing fills one new struct per list entry
 * in iteration order. Numeric fields pass through unchanged in both directions. String fields that
 * are null in an entity become empty strings in the struct, so reading that struct back gives ""
 * rather than null.
 */
package zallarex.entities;

import zallarex.orbixweb.CrcyPairSubStruct;

import java.util.Arrays;
import java.util.Iterator;

/**
This class provides static methods that implement mapping between
a GFISubEntityList and an array of CrcyPairSubStruct.

See also:<p>
   GFICrcyPairSubEntity

*/

public class GFICrcyPairSubCorbaMap {
    /**
     * Returns a GFISubEntityList from an array of CrcyPairSubStruct.
     * @param cSVector An array of CrcyPairSubStruct(s) 
     * mapped from CrcyPairSubs CORBA struct(s)
     * @return GFISubEntityList that is ready for use
     */
    public static GFISubEntityList getEntityList(CrcyPairSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        CrcyPairSubStruct cS;
        GFICrcyPairSubEntity entity;

        // A null array yields an empty list rather than null, so callers can iterate the result
        // without a check.
        if (null == cSVector) {
            // return empty list
            return newList;
        }
        Iterator iter = Arrays.asList((Object[])cSVector).iterator();
        while (iter.hasNext()) {
            cS = (CrcyPairSubStruct) (iter.next());
            // Null elements are skipped, so the list can be shorter than the array: three slots
            // with a null in the middle give two entities.
            if (null != cS) {
                entity = new GFICrcyPairSubEntity();
                entity.setCrcy1(cS.Crcy1);
                entity.setCrcy2(cS.Crcy2);
                entity.setBaseCrcy(cS.BaseCrcy);
                entity.setRatePrcsn((cS.RatePrcsn));
                entity.setInvRatePrcsn((cS.InvRatePrcsn));
                entity.setPntsPrcsn((cS.PntsPrcsn));
                entity.setInvPntsPrcsn((cS.InvPntsPrcsn));
                entity.setPntsSclFctr((cS.PntsSclFctr));
                entity.setInvPntsSclFctr((cS.InvPntsSclFctr));
                entity.setDispPntsOffset((cS.DispPntsOffset));
                entity.setInvDispPntsOffset((cS.InvDispPntsOffset));
                entity.setStreamF(cS.StreamF);
                entity.setCrcyPrSptOutTTL((cS.CrcyPrSptOutTTL));
                entity.setCrcyPrSwpTTL((cS.CrcyPrSwpTTL));
                entity.setGenInt1((cS.GenInt1));
                entity.setGenInt2((cS.GenInt2));
                entity.setGenDouble1((cS.GenDouble1));
                entity.setGenDouble2((cS.GenDouble2));
                entity.setGenString1(cS.GenString1);
                entity.setGenString2(cS.GenString2);
                entity.setGenDate1(cS.GenDate1);
                entity.setGenDate2(cS.GenDate2);
                newList.setSubEntity(entity);
            }
        }
        return newList; // return list
    }

    /**
     * Returns an array of CrcyPairSubStruct from GFISubEntityList.
     * @param list The list of sub entities for this master entity.
     * @return Array of CrcyPairSubStruct to be mapped to corba struct.
     */
    public static CrcyPairSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled by the iterator, so the iterator must
        // yield exactly that many entries, one per slot. The list must be non-null, and every
        // entry must implement GFICrcyPairSubInterface, or the cast fails.
        CrcyPairSubStruct[] newVect = new CrcyPairSubStruct[list.length()];
        int i = 0;
        String temp;
        Iterator iter = list.subEntities();
        GFICrcyPairSubInterface eS;
        while (iter.hasNext()) {
            eS = (GFICrcyPairSubInterface)iter.next();
            newVect[i] = new CrcyPairSubStruct();
            // Null strings become "" here and in the other string members, so every string member
            // of the returned structs is non-null; an entity with no Crcy1 yields a struct whose
            // Crcy1 is "".
            newVect[i].Crcy1 = ((null == (temp=eS.getCrcy1())) ? "" : temp);
            newVect[i].Crcy2 = ((null == (temp=eS.getCrcy2())) ? "" : temp);
            newVect[i].BaseCrcy = ((null == (temp=eS.getBaseCrcy())) ? "" : temp);
            // Numeric and flag fields are copied as they are, with no default substitution, so a
            // zero in the entity stays zero in the struct.
            newVect[i].RatePrcsn = (eS.getRatePrcsn());
            newVect[i].InvRatePrcsn = (eS.getInvRatePrcsn());
            newVect[i].PntsPrcsn = (eS.getPntsPrcsn());
            newVect[i].InvPntsPrcsn = (eS.getInvPntsPrcsn());
            newVect[i].PntsSclFctr = (eS.getPntsSclFctr());
            newVect[i].InvPntsSclFctr = (eS.getInvPntsSclFctr());
            newVect[i].DispPntsOffset = (eS.getDispPntsOffset());
            newVect[i].InvDispPntsOffset = (eS.getInvDispPntsOffset());
            newVect[i].StreamF = (eS.getStreamF());
            newVect[i].CrcyPrSptOutTTL = (eS.getCrcyPrSptOutTTL());
            newVect[i].CrcyPrSwpTTL = (eS.getCrcyPrSwpTTL());
            newVect[i].GenInt1 = (eS.getGenInt1());
            newVect[i].GenInt2 = (eS.getGenInt2());
            newVect[i].GenDouble1 = (eS.getGenDouble1());
            newVect[i].GenDouble2 = (eS.getGenDouble2());
            newVect[i].GenString1 = ((null == (temp=eS.getGenString1())) ? "" : temp);
            newVect[i].GenString2 = ((null == (temp=eS.getGenString2())) ? "" : temp);
            newVect[i].GenDate1 = ((null == (temp=eS.getGenDate1())) ? "" : temp);
            newVect[i].GenDate2 = ((null == (temp=eS.getGenDate2())) ? "" : temp);
            i++;
        }
        return newVect;
    }
    
}
