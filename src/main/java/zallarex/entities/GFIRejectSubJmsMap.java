package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**

    Utility class for marshaling/unmarshaling  GFIRejectSubEntity to/from messages.

 */
public class GFIRejectSubJmsMap {

    /**
     * These names are also used by the XML map, so renaming them changes both formats.
     */
    public static final String FLD_REJC = "RejC";
    public static final String FLD_REJTXT = "RejTxt";

    /**
        Utility to marshal entity list for jms messags
        @param msg jms message holding the items label_0, label_1, ...
        @param label item name prefix
        @return GFISubEntityList
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws  GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Items are read as label_0, label_1, ... and reading stops at the first missing index, so
        // a gap ends the list.
        String subject = label + "_0";
        GFIBaseSubEntity e;
        try {
            Object rec;
            for (int ct = 1; msg.itemExists( subject ); ct++ ) {
                // A null or non-MapMessage item stops reading and returns the entities found so
                // far.
                if ( (rec = msg.getObject( subject )) == null || !(rec instanceof MapMessage)) return newList;
                if ( (e = getEntity( (MapMessage) rec)) != null) newList.setSubEntity( e );
                subject = label + "_" + String.valueOf( ct );
            }
        } catch (JMSException err) {  throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRejectSubJmsMap.getEntityList"); }
        return newList;
    }

	/**
        Creates an entity based on a jms message
        @param msg -  jms message
        @return GFIBaseSubEntity
     */
    public static GFIBaseSubEntity getEntity (MapMessage msg)  throws  GFIIllegalArgumentException {
        GFIRejectSubEntity entity = new GFIRejectSubEntity();
        populateEntityFromMessage( msg, entity);
        return entity;
    }

    /**
     * Populate entity from a jms message
     * @param msg JMS message
     * @param entity GFIRejectSubInterface
     */
    public static void populateEntityFromMessage(MapMessage msg, GFIRejectSubInterface entity ) throws GFIIllegalArgumentException {
        try {
            // A missing field gives null from getString, which replaces the "" set by the
            // constructor.
            entity.setRejC( msg.getString( FLD_REJC ) );
            entity.setRejTxt( msg.getString( FLD_REJTXT) );
        } catch (JMSException e) { throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRejectSubJmsMap.populateEntityFromMessage"); }
    }

    /**
        Utility to marshal the list for jms message list
        @param entity list GFISubEntityList
        @return message
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws  GFIIllegalArgumentException {
		try {
	        Iterator lIter = list.iterator();
	        int ct = 0;
    	    String subject;
        	MapMessage tmsg;
	        while (lIter.hasNext()) {
    	        // The index advances even when an entity yields no message, so skipped items leave
    	        // a gap that getEntityList stops at.
    	        subject = label + "_" + String.valueOf(ct);
        	    if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next()) ) != null)
            	    msg.setObject(subject, tmsg );
	            ct++;
    	    }
		} catch (JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFIRejectSubJmsMap.getMessage" ); }
        return msg;
    }

    /**
        Utility to marshal entity to jms message
        @param entity entity
        @return message
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIRejectSubInterface) entity, msg);
        return msg;
    }

    /**
     * Populate the message from an entity
     * @param eS GFIRejectSubInterface
     * @param msg JMS message
     */
    public static void populateMessageFromEntity( GFIRejectSubInterface eS, MapMessage msg ) throws GFIIllegalArgumentException {
        try {
            // A null field is passed straight to setString rather than replaced by "".
            msg.setString( FLD_REJC, eS.getRejC() );
            msg.setString( FLD_REJTXT, eS.getRejTxt() );
        } catch (JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFIRejectSubJmsMap.populateMessageFromEntity"); }

    }

}
