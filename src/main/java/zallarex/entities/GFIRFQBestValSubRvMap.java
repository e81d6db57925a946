package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** 
* Description: 
* This class deals TRANSLATION of Rendezvous Messages into GFISubEntity objects of appropriate type<br>
* and vice-versa thereby abstracting away all Rendezvous dependencies from Business Layers <br/>
 */
public class GFIRFQBestValSubRvMap {
    /**
     * When the system property is true, zero numeric fields and a null or empty BestSrcSys are
     * left out of outgoing messages; reading is unaffected, so an omitted field leaves the
     * entity's own default in place.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_BESTSRCSYS = "BestSrcSys";

    public static final String FLD_BESTBIDOFFRC = "BestBidOffrC";

    public static final String FLD_BESTPVALA = "BestPValA";

    public static final String FLD_BESTSIZE = "BestSize";

    public static final String FLD_BESTYLD = "BestYld";

    public static final String FLD_BESTSPRD = "BestSprd";

    /**
     * retrieves a list of entities from a Rendezvous Message
     * @param msg		Rendezvous Message
     * @param label		prefix of the field names holding the list items
     * @return			a list of GFISubEntity objects
     * @throws GFIIllegalArgumentException 
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws
            GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Items are read from fields named label_0, label_1 and so on; the first missing index
        // ends the list, so a gap (for example label_0 and label_2 with no label_1) drops every
        // item after it.
        String subject = label + "_0";
        Object rec;
        int ct = 1;
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            // A field with a list item's name that is not a nested message also ends the list
            // rather than raising an error; items read before it are kept.
            if ( !(rec instanceof TibrvMsg))
                break;
            GFIBaseSubEntity e = getEntity( (TibrvMsg) rec);
            if (e != null)
                newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return newList;
    }

    /**
     * retrieves a single entity from a Rendezvous Message
     * @param msg		Rendezvous Message
     * @return			a GFISubEntity object
     * @throws GFIIllegalArgumentException 
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws
            GFIIllegalArgumentException {
        GFIRFQBestValSubEntity entity = null;
        entity = new GFIRFQBestValSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * populates an entity from a Rendezvous Message
     * @param msg		Rendezvous Message
     * @param entity			corresponding GFISubEntity object
     * @throws GFIIllegalArgumentException 
     */

    public static void populateEntityFromMessage(TibrvMsg msg,
                                                  GFIRFQBestValSubInterface entity) throws
            GFIIllegalArgumentException {
        // Each field is optional: an absent field leaves the setter uncalled. A present field of
        // the wrong type raises ClassCastException from the cast.
        Object temp = GFIRVMessage.get(msg, "BestSrcSys");
        if (temp != null) {
            entity.setBestSrcSys( (String) temp);
        }
        temp = GFIRVMessage.get(msg, "BestBidOffrC");
        if (temp != null) {
            // Any numeric RV type is accepted here; intValue truncates a fractional or
            // out-of-range value instead of rejecting it.
            entity.setBestBidOffrC( ( (Number) temp).intValue());
        }
        temp = GFIRVMessage.get(msg, "BestPValA");
        if (temp != null) {
            entity.setBestPValA( ( (Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "BestSize");
        if (temp != null) {
            entity.setBestSize( ( (Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "BestYld");
        if (temp != null) {
            entity.setBestYld( ( (Number) temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, "BestSprd");
        if (temp != null) {
            entity.setBestSprd( ( (Number) temp).doubleValue());
        }
    }

    /** 
     * populates the list of Rendezvous Message Objects from a list of GFISubEntity objects
     * @param msg			Rendezvous Message to add the list items to
     * @param list			GFISubEntityList
     * @param label			prefix of the field names holding the list items
     * @return msg			Rendezvous Message corresponding to the list of supplied GFISubEntity objects
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
                                      String label) throws
            GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        TibrvMsg tmsg;
        String subject;
        int ct = 0;
        while (lIter.hasNext()) {
            // The index advances even when no message is produced, so the names stay aligned with
            // list positions; only the reader's stop-at-first-gap rule depends on every index
            // being present.
            subject = label + "_" + String.valueOf(ct);
            if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) != null)
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }
        return msg;
    }

    /** 
     * populates the Rendezvous Message Object from a GFISubEntity object
     * @param entity		GFISubEntity object
     * @return msg			Rendezvous Message corresponding to the supplied GFISubEntity object
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws
            GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The cast means only entities implementing GFIRFQBestValSubInterface can be written; any
        // other type raises ClassCastException.
        populateMessageFromEntity( (GFIRFQBestValSubInterface) entity, msg);
        return msg;
    }

    /** 
     * populates the RV Message Object from a GFISubEntity object
     * @param eS			GFISubEntity Interface
     * @param msg			Rendezvous Message corresponding to the supplied GFISubEntity object
     */
    public static void populateMessageFromEntity(GFIRFQBestValSubInterface eS,
                                                 TibrvMsg msg) throws
            GFIIllegalArgumentException {
        if (! (excludeDefaultRvFields &&	(eS.getBestSrcSys() == null || "".equals(eS.getBestSrcSys())))) {
            GFIRVMessage.add(msg, "BestSrcSys", eS.getBestSrcSys());
        }
        if (! (excludeDefaultRvFields &&	(0 ==  eS.getBestBidOffrC()))) {
            GFIRVMessage.add(msg, "BestBidOffrC", eS.getBestBidOffrC());
        }
        // Double.compare treats -0.0 as different from 0.0, so a negative zero is still written
        // when defaults are excluded; NaN is never treated as a default.
        if (! (excludeDefaultRvFields &&	(Double.compare(0.0, eS.getBestPValA()) == 0))) {
            GFIRVMessage.add(msg, "BestPValA", eS.getBestPValA());
        }
        if (! (excludeDefaultRvFields &&	(Double.compare(0.0, eS.getBestSize()) == 0))) {
            GFIRVMessage.add(msg, "BestSize", eS.getBestSize());
        }
        if (! (excludeDefaultRvFields &&	(Double.compare(0.0, eS.getBestYld()) == 0))) {
            GFIRVMessage.add(msg, "BestYld", eS.getBestYld());
        }
        if (! (excludeDefaultRvFields &&	(Double.compare(0.0, eS.getBestSprd()) == 0))) {
            GFIRVMessage.add(msg, "BestSprd", eS.getBestSprd());
        }
    }
}
