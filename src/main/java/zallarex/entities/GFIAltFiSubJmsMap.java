/*
 * Converts AltFiSub entities to and from JMS MapMessages. Each entity becomes its own MapMessage
 * holding FiAltITyp and FiAltI string items, and a list becomes nested messages stored in an outer
 * message under label_0, label_1 and so on. The list methods hand each item to getEntity or
 * getMessage(entity), which call the populate methods. Every JMSException is turned into
 * GFIIllegalArgumentException, and all methods are static.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *
 *
 * <p><b>JMS MAP CLASS FOR ALTFISUB</b>
 *
 *
 */

public class GFIAltFiSubJmsMap {

    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {

        GFISubEntityList newList = new GFISubEntityList();
        // The name for index 0 is built here. ct starts at 1 and builds the next name at the end
        // of each pass.
        String subject = new StringBuffer().append( label).append( "_").append( String.valueOf(0)).toString();

        try {

            // For label "AltFi" the scan reads AltFi_0, AltFi_1, and so on, stopping at the first
            // name for which itemExists is false.
            for ( int ct=1; msg.itemExists(subject); ct++) {

                Object rec = msg.getObject(subject);
                // A null item, or one that is not a MapMessage, ends the scan and returns the
                // entities read so far.
                if (rec == null)
                    return newList;
 
                if (rec instanceof MapMessage) {

                GFIBaseSubEntity entity = getEntity( (MapMessage) rec);

                if (entity!=null)
                    newList.setSubEntity( entity);

                } else {
                    return newList;
                }
 
                subject = new StringBuffer().append( label).append( "_").append( String.valueOf(ct)).toString();
            };
        } catch(JMSException e) {
                // Entities already collected are dropped when a JMSException occurs.
                throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltFiSubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity( MapMessage msg) throws GFIIllegalArgumentException {
        GFIAltFiSubEntity entity =  new GFIAltFiSubEntity();
        populateEntityFromMessage( msg, (GFIAltFiSubInterface) entity);
        return (GFIBaseSubEntity) entity;
    }

    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIALTI = "FiAltI";

    public static void populateEntityFromMessage( MapMessage msg, GFIAltFiSubInterface entity) 
                                                                 throws GFIIllegalArgumentException {                                          
        try {
            // MapMessage.getString returns null for an absent item, so a missing field overwrites
            // the "" default with null.
            entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));

            entity.setFiAltI(msg.getString(FLD_FIALTI));

        } catch( JMSException e ) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltFiSubJmsMap.populateEntityFromMessage");
        };
    }
    //-------------------------------------------------------------------------------------------------------------------------------
 

    public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        try {
           Iterator lIter = list.iterator();
           String subject;
           subject = new StringBuffer().append( label).append("_").append( String.valueOf(0)).toString();

           // Items are written as label_0, label_1, and so on in iterator order, matching what
           // getEntityList reads. The index advances even when tmsg is null, which leaves that
           // slot empty, and getEntityList stops reading at such a gap.
           for(int ct=1; lIter.hasNext(); ct++) {

              MapMessage tmsg = getMessage( (GFIBaseSubEntity) lIter.next());

              if (tmsg!=null) 
                 msg.setObject(subject, tmsg);

              subject = new StringBuffer().append( label).append("_").append( String.valueOf(ct)).toString();
           };
        } catch(JMSException e) {
           throw new GFIIllegalArgumentException("Exception when processing GFIAltFiSubJmsMap.getMessage");
        };

        return msg;
    }                                                                                          

    //-------------------------------------------------------------------------------------------------------------------------------
 
    public static MapMessage getMessage( GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		// Entities that do not implement GFIAltFiSubInterface fail the cast with
		// ClassCastException.
		MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
		populateMessageFromEntity((GFIAltFiSubInterface) entity, msg);
		return msg;
    }



    public static void populateMessageFromEntity( GFIAltFiSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {                     
        try {
            // Both items are written even when the value is null or empty.
            msg.setString( FLD_FIALTITYP, eS.getFiAltITyp());
            msg.setString( FLD_FIALTI, eS.getFiAltI());
        } catch(JMSException e) {
           throw new GFIIllegalArgumentException("Exception when processing GFIAltFiSubJmsMap.populateMessageFromEntity");
        }                                                        	
    }

}
