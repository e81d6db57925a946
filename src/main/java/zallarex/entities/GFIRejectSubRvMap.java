package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
	Utility class for marshaling/unmarshaling  GFIRejectSubEntity to/from tibrv messages.

 */
public class GFIRejectSubRvMap  {

    /**
        When true, fields that are null or "" are left out of the message.
     */
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Field names match the JMS map.
     */
    public static final String FLD_REJC = "RejC";
    public static final String FLD_REJTXT = "RejTxt";

    /**
        Utility to marshal entity list for tibrv messags
        @param msg tibrv message holding the fields label_0, label_1, ...
        @param label field name prefix
        @return GFISubEntityList
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws  GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        GFIBaseSubEntity e;
        Object rec;
        // Reads label_0, label_1, ... until a field is missing, so a gap ends the list.
        for (int ct = 1; (rec = GFIRVMessage.get( msg, subject ))  != null; ct++ ) {
            // A field that is not a nested message stops reading and returns the entities found so
            // far.
            if (!(rec instanceof TibrvMsg)) return newList;
            if ( (e = getEntity( (TibrvMsg) rec)) != null) newList.setSubEntity( e );
            subject = label + "_" + String.valueOf( ct );
        }
        return newList;
    }

    /**
        Creates an entity based on a tibrv message
        @param msg -  tibrv message
        @return GFIBaseSubEntity
     */
    public static GFIBaseSubEntity getEntity (TibrvMsg msg)  throws  GFIIllegalArgumentException {
        GFIRejectSubEntity entity = new GFIRejectSubEntity();
        populateEntityFromMessage( msg, entity);
        return entity;
    }

    /**
     * Populate entity from a tibrv message
     * @param msg Tibrv message
     * @param entity GFIRejectSubInterface
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIRejectSubInterface entity ) throws GFIIllegalArgumentException {
        Object temp;
        // Absent fields are left as they are, so they stay "" on a new entity rather than becoming
        // null.
        if ( (temp =  GFIRVMessage.get( msg, FLD_REJC )) != null) entity.setRejC( (String) temp );
        if ( (temp =  GFIRVMessage.get( msg, FLD_REJTXT )) != null) entity.setRejTxt( (String) temp );
    }

    /**
        Utility to marshal the list for tibrv message list
        @param entity list GFISubEntityList
        @return message
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws  GFIIllegalArgumentException {
        // Iterates subEntities(), unlike the JMS map, which uses iterator().
        Iterator lIter = list.subEntities();
        int ct = 0;
        String subject;
        TibrvMsg tmsg;
        while (lIter.hasNext()) {
            // The index advances even when no message is made, so a null leaves a gap and
            // getEntityList stops reading at it.
            subject = label + "_" + String.valueOf(ct);
            if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next()) ) != null)
                    GFIRVMessage.add(msg, subject, tmsg );
            ct++;
        }
        return msg;
    }

    /**
        Utility to marshal entity to tibrv message
        @param entity entity
        @return message
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        // Throws ClassCastException if the entity does not implement GFIRejectSubInterface.
        populateMessageFromEntity( (GFIRejectSubInterface) entity, msg);
        return msg;
    }

    /**
     * Populate the message from an entity
     * @param eS GFIRejectSubInterface - required
     * @param msg Tibrv message
     */
    public static void populateMessageFromEntity( GFIRejectSubInterface eS, TibrvMsg msg ) throws GFIIllegalArgumentException {
        // By default both fields are always written, even null; with the system property set, null
        // and "" are left out, and the reader then keeps the entity's existing value.
        if (!excludeDefaultRvFields || (eS.getRejC() != null && !"".equals(eS.getRejC())))
            GFIRVMessage.add(msg, FLD_REJC, eS.getRejC() );

        if (!excludeDefaultRvFields || (eS.getRejTxt() != null && !"".equals(eS.getRejTxt())))
            GFIRVMessage.add(msg, FLD_REJTXT, eS.getRejTxt() );
    }

}
