/*
 * Converts AcctTenor sub-entities to and from JMS MapMessages. A single entity travels as a nested
 * MapMessage with two fields; a list is stored in a parent message under label_0, label_1 and so
 * on. getEntityList and getEntity read through populateEntityFromMessage, and both getMessage
 * overloads write through populateMessageFromEntity, so the field names in these constants must
 * match on both sides.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAcctTenorSubJmsMap {

    /**
     * These names are also read by the Gemfire mapper, so renaming them changes that wire format
     * too.
     */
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
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
            throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();
        // Reading starts at index 0; a list written with a different first index would read as
        // empty.
        String subject = label+"_0";

        try {
            int ct=1;

            // The loop ends at the first missing index, so entries after a gap are never read;
            // with label "Tenor", finding Tenor_0 and Tenor_1 but no Tenor_2 returns two entries.
            while(msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                // A null value or a value that is not a nested MapMessage ends reading early and
                // returns what was gathered so far, not an error.
                if (rec == null)
                    return newList;
                else if (rec instanceof MapMessage) {
                    GFIBaseSubEntity e =
                            getEntity(
                              (MapMessage)rec
                            );
                    if (e != null)
                        newList.setSubEntity(e);

                    // ct already points at the next index because it starts at 1 while the first
                    // subject is _0.
                    subject = label+"_"+String.valueOf(ct);
                    ct++;
                } else {
                    return newList;
                }
            }

        } catch (JMSException e) {
            // Any JMS error while reading is turned into the module's own argument exception; the
            // original exception is not attached.
            throw new
                GFIIllegalArgumentException("Invalid Jms Msg in GFIAcctTenorSubJmsMap.getEntityList");
        }
        return newList;
    }

    //
    // getEntity
    //
    public static GFIBaseSubEntity getEntity(MapMessage msg)
            throws GFIIllegalArgumentException {

        GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    //
    // populateEntityFromMessage
    //
    public static void populateEntityFromMessage(MapMessage msg,
                                                 GFIAcctTenorSubInterface entity)
            throws GFIIllegalArgumentException {

        try {
            // getString on a missing item yields null, which is stored as is, replacing the ""
            // default.
            entity.setAcctTenorTyp(msg.getString(FLD_ACCTTENORTYP));

            // A stored string that does not parse as a double throws NumberFormatException, which
            // is reported the same way as a JMSException.
            entity.setAcctTenorVal(msg.getDouble(FLD_ACCTTENORVAL));

        }  catch (JMSException e) {
            throw new
                GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAcctTenorSubJmsMap.populateEntityFromMessage");
        }  catch (NumberFormatException e) {
            throw new
                GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAcctTenorSubJmsMap.populateEntityFromMessage");
        }
    }

    //
    // getMessage
    //
    public static MapMessage getMessage(MapMessage msg,
                                        GFISubEntityList list,
                                        String label)
            throws GFIIllegalArgumentException {

        try {
            // Entries are written in iterator order, which becomes their numeric suffix order.
            Iterator lIter = list.iterator();
            int ct=0;

            while (lIter.hasNext()) {
                // Indexes start at 0, matching the subject getEntityList looks for first.
                String subject = label+"_"+String.valueOf(ct);

                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                // ct still advances when a nested message is null, which leaves that index absent;
                // getEntityList would then stop reading at that point.
                if (tmsg != null)
                    msg.setObject(subject, (Object) tmsg);
                ct++;
            }
        } catch (JMSException e) {
            throw new
                GFIIllegalArgumentException("Exception when processing GFIAcctTenorSubJmsMap.getMessage");
        }

        return msg;
    }

    //
    // getMessage
    //
    public static MapMessage getMessage(GFIBaseSubEntity entity)
            throws GFIIllegalArgumentException {
        // Creation of the empty MapMessage is delegated to GFIEntityJmsMessageMap; the cast below
        // throws ClassCastException for entities of any other type.
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIAcctTenorSubInterface) entity, msg);
        return msg;
    }

    //
    // populateMessageFromEntity
    //
    public static void populateMessageFromEntity(GFIAcctTenorSubInterface eS,
                                                 MapMessage msg)
            throws GFIIllegalArgumentException {

        try {
            msg.setString(FLD_ACCTTENORTYP,eS.getAcctTenorTyp());

            msg.setDouble(FLD_ACCTTENORVAL,eS.getAcctTenorVal());

        }  catch (JMSException e) {
            throw new
             GFIIllegalArgumentException("Exception when processing GFIAcctTenorSubJmsMap.populateMessageFromEntity");
        }
    }
}
