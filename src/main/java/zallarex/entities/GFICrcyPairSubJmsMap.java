/*
 * Converts crcy pair sub entities to and from JMS MapMessages field by field, using the FLD_
 * constants as map keys. For one entity, getEntity creates a GFICrcyPairSubEntity and fills it
 * through populateEntityFromMessage, and getMessage(entity) creates a MapMessage and fills it
 * through populateMessageFromEntity. Lists travel as nested MapMessages stored under label_0,
 * label_1, and so on inside a parent message; getEntityList reads them back in that order and
 * getMessage(msg, list, label) writes them. The reading and writing sides share one set of keys,
 * so a key changed on one side must change on the other. JMS errors are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.MapMessage;

/**
 * Maps crcy pair sub entities to and from JMS Map messages.
 *
 */

public class GFICrcyPairSubJmsMap {


    /**
     * These keys name the message fields on both the write and the read path, and each key links
     * one wire field to one entity property, so changing a value breaks messages exchanged with
     * code that uses the old name.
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
     * Reads nested MapMessages under label_0, label_1, and so on, and stops at the first index
     * whose item is missing, null or not a MapMessage. For example, with label "Pairs" and items
     * Pairs_0, Pairs_1 and Pairs_3, only two entities are read because Pairs_2 is absent. With no
     * label_0 the result is an empty list.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws
            GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // The scan starts at index 0, and ct already holds the next index, so the key after
        // label_0 is label_1.
        String subject = label+"_0";
        int ct = 1;
        
        try {
            while(msg.itemExists(subject)){
                Object rec = msg.getObject(subject);
                if (rec == null) {
                    break;
                }
                
                if (!(rec instanceof MapMessage)) {
                    break;
                }
                
                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                if (e!=null){
                    newList.setSubEntity(e);
                }
                subject = label+"_"+String.valueOf(ct);
                ct++;
            }
        } catch (javax.jms.JMSException e) {
            // The original JMSException is not attached, so only this text reaches the caller.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICrcyPairSubJmsMap.getEntityList");
        }

        return newList;
    }

    /**
         * Instantiates a new entity object from a JMS Map msg.
         * @param msg JMS Map message to instantiate the entity from.
         * @return new entity populated from the message.
         */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    /**
         * Populates the given entity from a JMS Map msg.
         * @param msg JMS Map message to read the fields from.
         * @param entity entity to populate.
         */
    public static void populateEntityFromMessage(MapMessage msg, GFICrcyPairSubInterface entity) throws GFIIllegalArgumentException {

        // Each field is read with a typed MapMessage getter. Under the JMS conversion rules, an
        // int or double field that is missing or holds non-numeric text throws
        // NumberFormatException, and a text field holding "12" converts to 12. Both exception
        // kinds become GFIIllegalArgumentException, and the fields set before the failure stay set
        // on the entity.
        try {

            entity.setCrcy1(msg.getString(FLD_CRCY1));
            entity.setCrcy2(msg.getString(FLD_CRCY2));
            entity.setBaseCrcy(msg.getString(FLD_BASECRCY));
            entity.setRatePrcsn(msg.getInt(FLD_RATEPRCSN));
            entity.setInvRatePrcsn(msg.getInt(FLD_INVRATEPRCSN));
            entity.setPntsPrcsn(msg.getInt(FLD_PNTSPRCSN));
            entity.setInvPntsPrcsn(msg.getInt(FLD_INVPNTSPRCSN));
            entity.setPntsSclFctr(msg.getInt(FLD_PNTSSCLFCTR));
            entity.setInvPntsSclFctr(msg.getInt(FLD_INVPNTSSCLFCTR));
            entity.setDispPntsOffset(msg.getInt(FLD_DISPPNTSOFFSET));
            entity.setInvDispPntsOffset(msg.getInt(FLD_INVDISPPNTSOFFSET));
            // StreamF travels as a string and only its first character is kept. A null or empty
            // string gives char 0; for example, "Y" gives 'Y' and "" gives 0.
            String temp = msg.getString(FLD_STREAMF);
            if (temp == null) {
                entity.setStreamF((char)0);
            } else {
                char[] x = temp.toCharArray();
                entity.setStreamF(x.length > 0 ? x[0] : (char)0);
            }
            entity.setCrcyPrSptOutTTL(msg.getInt(FLD_CRCYPRSPTOUTTTL));
            entity.setCrcyPrSwpTTL(msg.getInt(FLD_CRCYPRSWPTTL));
            entity.setGenInt1(msg.getInt(FLD_GENINT1));
            entity.setGenInt2(msg.getInt(FLD_GENINT2));
            // The double fields follow the same JMS conversion rules as the int fields above.
            entity.setGenDouble1(msg.getDouble(FLD_GENDOUBLE1));
            entity.setGenDouble2(msg.getDouble(FLD_GENDOUBLE2));
            entity.setGenString1(msg.getString(FLD_GENSTRING1));
            entity.setGenString2(msg.getString(FLD_GENSTRING2));
            entity.setGenDate1(msg.getString(FLD_GENDATE1));
            entity.setGenDate2(msg.getString(FLD_GENDATE2));
        } catch (javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrcyPairSubJmsMap.populateEntityFromMessage");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrcyPairSubJmsMap.populateEntityFromMessage");
        }

    }



    /**
     * Adds a JMS Map message for each entity in the list to msg.
     * This implementation won't work if derived classes add fields
     * and that needs to be handled in the derived yet.
     *  @return JMS Map message  from the passed in list of entity objects.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws
            GFIIllegalArgumentException {

        // Writes each entity as a nested MapMessage under label_ct in iteration order into the
        // given msg, and returns that same msg rather than a new one. ct advances even when no
        // nested message is stored, while getEntityList stops at the first missing index, so any
        // skipped index would hide the entries after it when the list is read back.
        try {
            java.util.Iterator lIter = list.iterator();
            int ct = 0;
            while(lIter.hasNext()){
                
                String subject = label+"_"+String.valueOf(ct);
                // Each list element must be a GFIBaseSubEntity; any other element throws
                // ClassCastException, which this method does not catch.
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg!=null){
                    msg.setObject(subject,tmsg);
                }
                ct++;
            }
            return msg;
        } catch (javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFICrcyPairSubJmsMap.getMessage");
        }
    }


    /**
     * The entity must implement GFICrcyPairSubInterface, or the cast throws ClassCastException
     * before any field is written.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((zallarex.entities.GFICrcyPairSubInterface) entity, msg);
        return msg;
    }


    public static void populateMessageFromEntity(zallarex.entities.GFICrcyPairSubInterface eS, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {

        try {


            // Writes the same keys and types that populateEntityFromMessage reads, so a value
            // written here is read back into the same property.
            msg.setString(FLD_CRCY1, eS.getCrcy1());
            msg.setString(FLD_CRCY2, eS.getCrcy2());
            msg.setString(FLD_BASECRCY, eS.getBaseCrcy());
            msg.setInt(FLD_RATEPRCSN, eS.getRatePrcsn());
            msg.setInt(FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
            msg.setInt(FLD_PNTSPRCSN, eS.getPntsPrcsn());
            msg.setInt(FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
            msg.setInt(FLD_PNTSSCLFCTR, eS.getPntsSclFctr());
            msg.setInt(FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr());
            msg.setInt(FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
            msg.setInt(FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
            // StreamF goes out as a one-character string. Char 0 becomes a one-character string
            // holding NUL, which the read path turns back into char 0.
            msg.setString(FLD_STREAMF, String.valueOf(eS.getStreamF()));
            msg.setInt(FLD_CRCYPRSPTOUTTTL, eS.getCrcyPrSptOutTTL());
            msg.setInt(FLD_CRCYPRSWPTTL, eS.getCrcyPrSwpTTL());
            msg.setInt(FLD_GENINT1, eS.getGenInt1());
            msg.setInt(FLD_GENINT2, eS.getGenInt2());
            msg.setDouble(FLD_GENDOUBLE1, eS.getGenDouble1());
            msg.setDouble(FLD_GENDOUBLE2, eS.getGenDouble2());
            msg.setString(FLD_GENSTRING1, eS.getGenString1());
            msg.setString(FLD_GENSTRING2, eS.getGenString2());
            msg.setString(FLD_GENDATE1, eS.getGenDate1());
            msg.setString(FLD_GENDATE2, eS.getGenDate2());
        } catch (javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFICrcyPairSubJmsMap.populateMessageFromEntity");
        }
    }


}
