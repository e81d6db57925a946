/*
 * Converts AcctTenor sub-entities to and from TIBCO Rendezvous TibrvMsg objects, with field access
 * going through GFIRVMessage. Lists use the same label_0, label_1 numbering as the JMS mapper. A
 * system property can drop fields holding default values when writing; reading leaves absent
 * fields at the entity defaults, so such fields come back with the values they had before writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAcctTenorSubRvMap {

    /**
     * Read once at class load; Boolean.getBoolean is true only when the property's value is
     * "true", ignoring case, so changing it later has no effect.
     */
    private static final boolean excludeDefaultRvFields =
            Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_ACCTTENORTYP= "AcctTenorTyp";
    public static final String FLD_ACCTTENORVAL= "AcctTenorVal";

    //
    // Note an assumption is made that the subIndex is appended to the
    // label (<label>_0, <label>_1, ...), so that all labels within a
    // message are unique.
    //

    //
    // getEntityList
    //
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
            throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();
        String subject = label+"_0";
        Object rec;
        int ct=1;

        // Reading stops at the first index for which GFIRVMessage.get returns null, so a gap ends
        // the list.
        while((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e =
                        getEntity(
                          (TibrvMsg)rec
                        );
                if (e != null)
                    newList.setSubEntity(e);
            } else {
                // A value that is not a nested TibrvMsg ends reading and returns the entries
                // collected so far.
                return newList;
            }
            subject = label+"_"+String.valueOf(ct);
            ct++;
        }

        return newList;
    }

    //
    // getEntity
    //
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
            throws GFIIllegalArgumentException {

        GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    //
    // populateEntityFromMessage
    //
    public static void populateEntityFromMessage(TibrvMsg msg,
                                                 GFIAcctTenorSubInterface entity)
            throws GFIIllegalArgumentException {

        Object temp;
        // Fields are set only when present, so an absent type keeps the "" set by the entity's
        // constructor.
        if ((temp = GFIRVMessage.get( msg, FLD_ACCTTENORTYP)) != null)
            entity.setAcctTenorTyp((String)temp);

        // Going through Number accepts any numeric field type, so an int 5 is read as 5.0.
        if ((temp = GFIRVMessage.get( msg, FLD_ACCTTENORVAL)) != null)
            entity.setAcctTenorVal(((Number)temp).doubleValue());

    }

    //
    // getMessage
    //
    public static TibrvMsg getMessage(TibrvMsg msg,
                                        GFISubEntityList list,
                                        String label)
            throws GFIIllegalArgumentException {

        // Entries are numbered in subEntities() order from 0.
        Iterator lIter = list.subEntities();
        int ct=0;

        while (lIter.hasNext()) {
            String subject = label+"_"+String.valueOf(ct);
            TibrvMsg tmsg;

            // A null nested message is skipped but ct still advances, leaving an index gap that
            // ends reading in getEntityList.
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                    GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }

        return msg;
    }

    //
    // getMessage
    //
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
            throws GFIIllegalArgumentException {

        // A fresh message per entity keeps the two field names unique inside each nested record.
        TibrvMsg msg = new TibrvMsg();

        populateMessageFromEntity((GFIAcctTenorSubInterface)entity, msg);

        return msg;
    }

    //
    // populateMessageFromEntity
    //
    public static void populateMessageFromEntity(GFIAcctTenorSubInterface eS,
                                                 TibrvMsg msg)
            throws GFIIllegalArgumentException {

        // With the property set, a null or empty type is left out; without it the type is always
        // written, even when null.
        if(
            (!excludeDefaultRvFields ||
             (eS.getAcctTenorTyp () != null && !"".equals (eS.getAcctTenorTyp ())))
          )
                 GFIRVMessage.add(msg, FLD_ACCTTENORTYP,eS.getAcctTenorTyp());
        // Double.compare treats -0.0 as different from 0.0, so only a positive zero is left out;
        // -0.0 is still written.
        if(
            (!excludeDefaultRvFields ||
             (Double.compare(0.0, eS.getAcctTenorVal ()) != 0))
          )
                 GFIRVMessage.add(msg, FLD_ACCTTENORVAL,eS.getAcctTenorVal());
    }
}
