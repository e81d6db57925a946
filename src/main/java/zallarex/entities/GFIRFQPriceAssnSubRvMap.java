package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This is class provides methods to read and write RVMessage, message array to enitty and Sub enitty lList
 */

public class GFIRFQPriceAssnSubRvMap {

    //A flag to exclude rv fields with default values (e.g. 0 for numeric fields, empty string for string field...) from RvMessage.
    private static final boolean excludeDefaultRvFields =
           Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /* getEntityList and getEntity Methods - Creates entity Domain Object from Rendezvous Message */

    static public GFISubEntityList getEntityList(TibrvMsg msg, String label)
                throws GFIIllegalArgumentException {
        // Reads consecutive sub-messages named label_0, label_1, ... and stops at the first
        // missing index, so a gap ends the list. For example, with "Px" it reads Px_0 and Px_1 and
        // stops when Px_2 is absent.
        GFISubEntityList newList = new GFISubEntityList();
        GFIBaseSubEntity e;
        String subject = label + "_0";
        Object rec;
        int ct = 1;
        // A field under the expected name that is not a nested message ends the scan early and
        // returns whatever was collected so far.
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (rec instanceof TibrvMsg) {
                e = getEntity((TibrvMsg)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                // The next name is built before the counter is bumped, so ct always holds the
                // index after the one just requested.
                subject = label + "_" + String.valueOf(ct);
                ct++;
            } else {
                return newList;
            }
        }
        return newList;
    }

    static public GFIBaseSubEntity getEntity(TibrvMsg msg)
                throws GFIIllegalArgumentException {
        GFIRFQPriceAssnSubEntity entity = new GFIRFQPriceAssnSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Fields absent from the message are left as they are on the entity, so a partly filled
     * message only overwrites what it carries.
     */
    static public void populateEntityFromMessage(TibrvMsg msg, GFIRFQPriceAssnSubInterface entity)
                throws GFIIllegalArgumentException {
        Object temp;
        //set the RFQPrTyp
        temp = GFIRVMessage.get(msg,FLD_RFQPRTYP);
        if (temp != null) {
            // The cast to Number accepts any numeric wire type; a non-numeric value under this
            // name throws ClassCastException.
            entity.setRFQPrTyp(((Number)temp).intValue());
        }
        //set the RFQPrSide
        temp = GFIRVMessage.get(msg,FLD_RFQPRSIDE);
        if (temp != null) {
            entity.setRFQPrSide(((Number)temp).intValue());
        }
        //set the RFQPrDrctn
        temp = GFIRVMessage.get(msg,FLD_RFQPRDRCTN);
        if (temp != null) {
            entity.setRFQPrDrctn(((Number)temp).intValue());
        }
        //set the RFQPValA
        temp = GFIRVMessage.get(msg,FLD_RFQPVALA);
        if (temp != null) {
            entity.setRFQPValA(((Number)temp).doubleValue());
        }
    }

    /* getMessage Methods - Creates the message array from sub entity list Domain Object */
    static public TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
                throws GFIIllegalArgumentException {
        // Names follow list position, not a count of added messages, so a null sub-message leaves
        // a gap that getEntityList will stop at.
        Iterator lIter = list.subEntities();
        String subject;
        TibrvMsg tmsg;
        int ct = 0;
        while(lIter.hasNext()) {
            subject = label + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg,subject,tmsg);
            }
            ct++;
        }
        return msg;
    }

    static public TibrvMsg getMessage(GFIBaseSubEntity entity)
                throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // The entity must implement GFIRFQPriceAssnSubInterface, or the cast throws
        // ClassCastException.
        populateMessageFromEntity((GFIRFQPriceAssnSubInterface)entity,msg);
        return msg;
    }

    static public void populateMessageFromEntity(GFIRFQPriceAssnSubInterface eS,TibrvMsg msg)
                throws GFIIllegalArgumentException {
        //add the RFQPrTyp
        if (!excludeDefaultRvFields || eS.getRFQPrTyp() != 0) {
            GFIRVMessage.add(msg,FLD_RFQPRTYP,eS.getRFQPrTyp());
        }
        //add the RFQPrSide
        if (!excludeDefaultRvFields || eS.getRFQPrSide() != 0) {
            GFIRVMessage.add(msg,FLD_RFQPRSIDE,eS.getRFQPrSide());
        }
        //add the RFQPrDrctn
        if (!excludeDefaultRvFields || eS.getRFQPrDrctn() != 0) {
            GFIRVMessage.add(msg,FLD_RFQPRDRCTN,eS.getRFQPrDrctn());
        }
        //add the RFQPValA
        if (!excludeDefaultRvFields || Double.compare(0, eS.getRFQPValA()) != 0) {
            GFIRVMessage.add(msg,FLD_RFQPVALA,eS.getRFQPValA());
        }
    }

    /* Field name constants. */

    public static final String FLD_RFQPRTYP = "RFQPrTyp";

    public static final String FLD_RFQPRSIDE = "RFQPrSide";

    public static final String FLD_RFQPRDRCTN = "RFQPrDrctn";

    public static final String FLD_RFQPVALA = "RFQPValA";



}
