/*
 * Converts crcy pair sub entities to and from Rendezvous TibrvMsg messages through GFIRVMessage
 * get and add calls, using the same field names as the JMS mapping. getEntity and
 * populateEntityFromMessage read; getMessage and populateMessageFromEntity write; lists are nested
 * messages under label_0, label_1, and so on. Unlike the JMS mapping, the read path sets only the
 * fields present in the message, and when excludeDefaultRvFields is set the write path leaves out
 * fields that hold defaults. The two sides fit together: a field left out on writing is simply not
 * set on reading. No exceptions are caught here, so cast errors reach the caller unchanged.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps crcy pair sub entities to and from TibrvMsg messages.
 *
 */

public class GFICrcyPairSubRvMap {

    /**
     * Read once, when the class loads, from the JVM system property
     * zallarex.entities.excludeDefaultRvFields. It is true only if that property equals "true",
     * ignoring case. Changing the property later has no effect on this class.
     */
    private static final boolean excludeDefaultRvFields=Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");



    /**
     * These field names match the JMS mapping's keys and are shared by the read and write paths
     * below.
     */
    public static final String FLD_CRCY1 = "Crcy1";
    public static final String FLD_CRCY2 = "Crcy2";
    public static final String FLD_BASECRCY = "BaseCrcy";
    public static final String FLD_RATEPRCSN = "RatePrcsn";
    public static final String FLD_INVRATEPRCSN = "InvRatePrcsn";
    public static final String FLD_PNTSPRCSN = "PntsPrcsn";
    public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
    public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
    public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
    public static final String FLD_DISPPNTSOFFSET = "DispPntsOffset";
    public static final String FLD_INVDISPPNTSOFFSET = "InvDispPntsOffset";
    public static final String FLD_STREAMF = "StreamF";
    public static final String FLD_CRCYPRSPTOUTTTL = "CrcyPrSptOutTTL";
    public static final String FLD_CRCYPRSWPTTL = "CrcyPrSwpTTL";
    public static final String FLD_GENINT1 = "GenInt1";
    public static final String FLD_GENINT2 = "GenInt2";
    public static final String FLD_GENDOUBLE1 = "GenDouble1";
    public static final String FLD_GENDOUBLE2 = "GenDouble2";
    public static final String FLD_GENSTRING1 = "GenString1";
    public static final String FLD_GENSTRING2 = "GenString2";
    public static final String FLD_GENDATE1 = "GenDate1";
    public static final String FLD_GENDATE2 = "GenDate2";


    /**
         * Returns a GFISubEntityList of entities read from the sub-messages
         * label_0, label_1, ... of msg. Stops at the first missing field or
         * the first field that isn't a TibrvMsg.
         * @param msg TibrvMsg to read the entities from.
         * @param label name of list declaration.
         * @return GFISubEntityList of crcy pair sub entities.
         */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws
            GFIIllegalArgumentException {
        // Same scan as the JMS version: the loop ends when GFIRVMessage.get returns null for
        // label_ct or returns something other than a nested TibrvMsg. For example, with items at
        // indexes 0 and 2 only, one entity is read.
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label+"_0";
        int ct = 1;
        Object rec = null;

        while( (rec = GFIRVMessage.get(msg,subject)) != null) {
            if (!(rec instanceof TibrvMsg)) {
                break;
            }
            // getEntity as shown always returns a new entity, so every nested message read adds
            // one entry.
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            if (e!=null){
                newList.setSubEntity(e);
            }
            subject = label+"_"+String.valueOf(ct);
            ct++;
        }

        return newList;
    }


    /**
         * Instantiates a new entity object from a TibrvMsg.
         * @param msg TibrvMsg to instantiate the entity from.
         * @return new entity populated from the message.
         */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
     * Populates the given entity from the fields present in a TibrvMsg.
     * @param msg TibrvMsg to read the fields from.
     * @param entity entity to populate.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFICrcyPairSubInterface entity) throws GFIIllegalArgumentException {

        // Each field is set only when GFIRVMessage.get returns non-null, so absent fields keep
        // whatever the entity already holds. This is what lets populateMessageFromEntity omit
        // default-valued fields. Numbers are read through Number, so any numeric wire type is
        // accepted and narrowed with intValue; for example, a long 5 gives 5 and a double 2.7
        // gives 2. A string field holding a non-String value throws ClassCastException.
        Object temp = GFIRVMessage.get(msg,FLD_CRCY1);
        if(temp != null)
            entity.setCrcy1((String)temp);

        temp = GFIRVMessage.get(msg,FLD_CRCY2);
        if(temp != null)
            entity.setCrcy2((String)temp);

        temp = GFIRVMessage.get(msg,FLD_BASECRCY);
        if(temp != null)
            entity.setBaseCrcy((String)temp);

        temp = GFIRVMessage.get(msg,FLD_RATEPRCSN);
        if(temp != null)
            entity.setRatePrcsn(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_INVRATEPRCSN);
        if(temp != null)
            entity.setInvRatePrcsn(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_PNTSPRCSN);
        if(temp != null)
            entity.setPntsPrcsn(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_INVPNTSPRCSN);
        if(temp != null)
            entity.setInvPntsPrcsn(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_PNTSSCLFCTR);
        if(temp != null)
            entity.setPntsSclFctr(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_INVPNTSSCLFCTR);
        if(temp != null)
            entity.setInvPntsSclFctr(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_DISPPNTSOFFSET);
        if(temp != null)
            entity.setDispPntsOffset(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_INVDISPPNTSOFFSET);
        if(temp != null)
            entity.setInvDispPntsOffset(((Number)temp).intValue());

        // Only the first character of StreamF is kept. An empty string gives char 0, and a missing
        // field leaves the entity's StreamF untouched.
        temp = GFIRVMessage.get(msg,FLD_STREAMF);
        if(temp != null){
            char[] x = ((String)temp).toCharArray();
            entity.setStreamF((x.length > 0) ? x[0] : (char)0);
        }

        temp = GFIRVMessage.get(msg,FLD_CRCYPRSPTOUTTTL);
        if(temp != null)
            entity.setCrcyPrSptOutTTL(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_CRCYPRSWPTTL);
        if(temp != null)
            entity.setCrcyPrSwpTTL(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_GENINT1);
        if(temp != null)
            entity.setGenInt1(((Number)temp).intValue());

        temp = GFIRVMessage.get(msg,FLD_GENINT2);
        if(temp != null)
            entity.setGenInt2(((Number)temp).intValue());

        // doubleValue accepts any Number, so an integer-typed field such as 3 becomes 3.0.
        temp = GFIRVMessage.get(msg,FLD_GENDOUBLE1);
        if(temp != null)
            entity.setGenDouble1(((Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg,FLD_GENDOUBLE2);
        if(temp != null)
            entity.setGenDouble2(((Number)temp).doubleValue());

        temp = GFIRVMessage.get(msg,FLD_GENSTRING1);
        if(temp != null)
            entity.setGenString1((String)temp);

        temp = GFIRVMessage.get(msg,FLD_GENSTRING2);
        if(temp != null)
            entity.setGenString2((String)temp);

        temp = GFIRVMessage.get(msg,FLD_GENDATE1);
        if(temp != null)
            entity.setGenDate1((String)temp);

        temp = GFIRVMessage.get(msg,FLD_GENDATE2);
        if(temp != null)
            entity.setGenDate2((String)temp);
    }


    /**
     * Adds a TibrvMsg for each entity in the list to msg.
     * This implementation won't work if derived classes add fields
     * and that needs to be handled in the derived yet.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws
            GFIIllegalArgumentException {

        // The list is walked with subEntities() here, not iterator() as in the JMS mapping, and
        // each entity is written under label_ct in that order. ct advances whether or not a nested
        // message is added; as shown, getMessage(entity) always returns a new TibrvMsg, so every
        // entity gets its own index.
        java.util.Iterator lIter = list.subEntities();
        int ct = 0;
        GFIBaseSubEntity entity = null;
        while(lIter.hasNext()){
            String subject = label+"_"+String.valueOf(ct);
            TibrvMsg tmsg = null;
            // A list element that is not a GFIBaseSubEntity throws ClassCastException here.
            entity = (GFIBaseSubEntity)lIter.next();
            if ( (tmsg=getMessage(entity)) != null) {
                GFIRVMessage.add(msg,subject,tmsg);
            }

            ct++;
        }
        return msg;
    }

    /**
     * Builds a fresh TibrvMsg for one entity. The entity must implement GFICrcyPairSubInterface or
     * the cast fails before any field is added.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFICrcyPairSubInterface)entity, msg);

        return msg;
    }


    // With excludeDefaultRvFields set, fields holding default values are left out.
    public static void populateMessageFromEntity(GFICrcyPairSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

        // For each string field, setting the flag leaves out both null and "". A reader then keeps
        // its own value for that field instead of receiving null or an empty string.
        if (!excludeDefaultRvFields || (eS.getCrcy1() != null && !"".equals(eS.getCrcy1())) )
        {
            GFIRVMessage.add(msg,FLD_CRCY1,eS.getCrcy1());
        }

        if (!excludeDefaultRvFields || (eS.getCrcy2() != null && !"".equals(eS.getCrcy2()))) {
            GFIRVMessage.add(msg,FLD_CRCY2,eS.getCrcy2());
        }

         if (!excludeDefaultRvFields || (eS.getBaseCrcy() != null && !"".equals(eS.getBaseCrcy()))) {
            GFIRVMessage.add(msg,FLD_BASECRCY,eS.getBaseCrcy());
        }

        // For each int field, setting the flag leaves out 0. For example, RatePrcsn 0 is not sent,
        // while RatePrcsn 5 is sent as 5.
        if (!excludeDefaultRvFields || 0 != eS.getRatePrcsn()) {
            GFIRVMessage.add(msg,FLD_RATEPRCSN, eS.getRatePrcsn());
        }

        if (!excludeDefaultRvFields || 0 != eS.getInvRatePrcsn()) {
            GFIRVMessage.add(msg,FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
        }

        if (!excludeDefaultRvFields || 0 != eS.getPntsPrcsn()) {
            GFIRVMessage.add(msg,FLD_PNTSPRCSN, eS.getPntsPrcsn());
        }

        if (!excludeDefaultRvFields || 0 != eS.getInvPntsPrcsn()) {
            GFIRVMessage.add(msg,FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
        }

        if (!excludeDefaultRvFields || 0 != eS.getPntsSclFctr()) {
            GFIRVMessage.add(msg,FLD_PNTSSCLFCTR,eS.getPntsSclFctr());
        }

        if (!excludeDefaultRvFields || 0 != eS.getInvPntsSclFctr()) {
            GFIRVMessage.add(msg,FLD_INVPNTSSCLFCTR,eS.getInvPntsSclFctr());
        }

        if (!excludeDefaultRvFields || 0 != eS.getDispPntsOffset()) {
            GFIRVMessage.add(msg,FLD_DISPPNTSOFFSET,eS.getDispPntsOffset());
        }

        if (!excludeDefaultRvFields || 0 != eS.getInvDispPntsOffset()) {
            GFIRVMessage.add(msg,FLD_INVDISPPNTSOFFSET,eS.getInvDispPntsOffset());
        }

        // With the flag set, StreamF is left out when it is a space or char 0, so a reader
        // receives neither value and keeps its own. Any other character goes out as a
        // one-character string.
        if (!excludeDefaultRvFields || !(eS.getStreamF() == ' ' || eS.getStreamF() == 0)) {
            GFIRVMessage.add(msg,FLD_STREAMF,String.valueOf(eS.getStreamF()));
        }

        if (!excludeDefaultRvFields || 0 != eS.getCrcyPrSptOutTTL()) {
            GFIRVMessage.add(msg,FLD_CRCYPRSPTOUTTTL,eS.getCrcyPrSptOutTTL());
        }

        if (!excludeDefaultRvFields || 0 != eS.getCrcyPrSwpTTL()) {
            GFIRVMessage.add(msg,FLD_CRCYPRSWPTTL,eS.getCrcyPrSwpTTL());
        }

        if (!excludeDefaultRvFields || 0 != eS.getGenInt1()) {
            GFIRVMessage.add(msg,FLD_GENINT1,eS.getGenInt1());
        }

        if (!excludeDefaultRvFields || 0 != eS.getGenInt2()) {
            GFIRVMessage.add(msg,FLD_GENINT2,eS.getGenInt2());
        }

        // Double.compare separates -0.0 from 0.0 and never reports NaN as equal to 0.0. So with
        // the flag set, only positive zero is left out, while -0.0 and NaN are still sent.
        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getGenDouble1()) != 0) {
            GFIRVMessage.add(msg,FLD_GENDOUBLE1,eS.getGenDouble1());
        }

        if (!excludeDefaultRvFields || Double.compare(0.0, eS.getGenDouble2()) != 0) {
            GFIRVMessage.add(msg,FLD_GENDOUBLE2,eS.getGenDouble2());
        }

        if (!excludeDefaultRvFields || (eS.getGenString1() != null && !"".equals(eS.getGenString1()))) {
            GFIRVMessage.add(msg,FLD_GENSTRING1,eS.getGenString1());
        }

        if (!excludeDefaultRvFields ||  (eS.getGenString2() != null && !"".equals(eS.getGenString2()))) {
            GFIRVMessage.add(msg,FLD_GENSTRING2,eS.getGenString2());
        }

        // The date fields are plain strings and follow the same null-or-empty rule as the other
        // strings.
        if (!excludeDefaultRvFields || (eS.getGenDate1() != null && !"".equals(eS.getGenDate1()))) {
            GFIRVMessage.add(msg,FLD_GENDATE1,eS.getGenDate1());
        }

        if (!excludeDefaultRvFields || (eS.getGenDate2() != null && !"".equals(eS.getGenDate2()))) {
            GFIRVMessage.add(msg,FLD_GENDATE2,eS.getGenDate2());
        }
    }


}
