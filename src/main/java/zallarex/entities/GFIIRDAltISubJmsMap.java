/*
 * Maps alternate-id sub-entities to and from JMS MapMessages. A list is stored as nested
 * MapMessages under numbered names label_0, label_1 and so on, and each nested message holds the
 * two fields under the FLD_ names. getEntityList and the three-argument getMessage handle whole
 * lists, and each calls the single-entity method for every item.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIIRDAltISubJmsMap {
            public static final String FLD_IRDPRDALTI = "IRDPrdAltI";

            public static final String FLD_IRDPRDALTITYP = "IRDPrdAltITyp";

    public static GFISubEntityList getEntityList( MapMessage msg, String label ) 
        throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Reading starts at index 0, and ct already holds the next index, 1. For label "Alt" the
        // names tried are "Alt_0", "Alt_1" and so on, until one is missing.
        String subject = label + "_0";
        try{
            int ct = 1;
            for( ; msg.itemExists( subject ) ;  ){
                Object rec = msg.getObject( subject );
                // A null or non-MapMessage entry ends the scan early and returns what has been
                // read so far.
                if( rec == null ) return newList;
                if( !( rec instanceof MapMessage ) ) return newList; 
                GFIBaseSubEntity e = getEntity( (MapMessage)rec ); 
                if (e != null){
                    newList.setSubEntity( e );
                }
                subject = label + "_" + String.valueOf( ct++ );
            }
        }catch( JMSException e ){
            // Any JMS failure while reading is reported as GFIIllegalArgumentException, without
            // the original cause attached.
            throw new GFIIllegalArgumentException(
                "Invalid Jms Msg in GFIIRDAltISubJmsMap.getEntityList" 
            );
        }
            return newList;
    }  //end getEntityList method

    
    public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFIIRDAltISubEntity entity = new GFIIRDAltISubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;

    }

public static void populateEntityFromMessage(MapMessage msg,
        GFIIRDAltISubInterface entity)
        throws GFIIllegalArgumentException
    {
        try
        {
            // MapMessage.getString returns null for a missing name, so an absent field replaces
            // the entity's empty-string default with null.
            entity.setIRDPrdAltI( msg.getString( FLD_IRDPRDALTI ) );
            
            entity.setIRDPrdAltITyp( msg.getString( FLD_IRDPRDALTITYP ) );
            
        }
        catch( JMSException e ){
            throw new GFIIllegalArgumentException(
                "Invalid Jms MapMessage in " +
                 "GFIIRDAltISubJmsMap.populateEntityFromMessage" 
            );
        }
    }

    public static MapMessage getMessage(
        MapMessage msg,
        GFISubEntityList list,
        String label
    )   throws GFIIllegalArgumentException {
        MapMessage tmsg;
        try{
            Iterator lIter = list.iterator();
            int ct = 0;
            while( lIter.hasNext() ){
                // ct counts every entity from 0, which matches the names getEntityList reads back.
                String subject = label + "_" + String.valueOf( ct );
                tmsg = getMessage( (GFIBaseSubEntity)lIter.next() );
                if ( tmsg != null ) {
                    // Each entity is stored as a nested MapMessage inside msg. msg is modified in
                    // place and then returned.
                    msg.setObject( subject, tmsg );
                }
                ct++;
            }
        }catch( JMSException e ){
            throw new GFIIllegalArgumentException( 
            "Exception when processing " +
                "GFIIRDAltISubJmsMap.getMessage" );
        }
    return msg;
}  //end getMessage method



    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        // The message comes from GFIEntityJmsMessageMap.createMapMessage and then receives the two
        // fields.
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIIRDAltISubInterface) entity, msg);
        return msg;
    }


public static void populateMessageFromEntity(GFIIRDAltISubInterface entity,
            MapMessage msg)
        throws GFIIllegalArgumentException
    {
        try
        {
            // Null field values are passed to setString as they are.
            msg.setString(FLD_IRDPRDALTI, entity.getIRDPrdAltI());

            msg.setString(FLD_IRDPRDALTITYP, entity.getIRDPrdAltITyp());

        }
        catch(JMSException e){
            throw new GFIIllegalArgumentException(
                "Exception when processing " +
                "GFIIRDAltISubJmsMap.populateMessageFromEntity" );
        }
    }
}
