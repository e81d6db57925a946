package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILnkRCSubJmsMap  {

      public static final String FLD_RCLNKTYP = "RCLnkTyp"; 
 
      public static final String FLD_RCLNKISRCSYS = "RCLnkISrcSys"; 
 
      public static final String FLD_RCLNKEXEI = "RCLnkExeI"; 
 
      public static final String FLD_RCLNKEXEVNUM = "RCLnkExeVNum"; 
 
      public static final String FLD_RCLNKEXERSNC = "RCLnkExeRsnC"; 
 
    /**
     * create list of sub entity  objects from list in MapMessage
     * @param msg - the message holding the nested MapMessages of the sub entities
     * @param label - the label of the list on the message
     * @return empty list if sub-entities are not set on the message. 
     */     
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        
        String subject = label + "_0";
        Object rec;
        int ct = 1;
        
        try {
            // Items are read as label_0, label_1, ... until a name is missing, so an index gap
            // ends the list.
            while (msg.itemExists(subject)) {
                rec = msg.getObject(subject);
                
                // A null or non-MapMessage item ends reading and returns the items gathered so
                // far.
                if (rec == null) {
                    return newList;
                }
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
            
            return newList;
        } catch (JMSException e) {
            // Any JMS failure is reported as an illegal-argument error; the cause is not attached.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILnkRCSubJmsMap.getEntityList");
        }
    }   
     
    /**
     * create a sub entity object from a MapMessage
     */     
     public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFILnkRCSubEntity entity = new GFILnkRCSubEntity();
        populateEntityFromMessage(msg, entity);
        
        return entity;
     }   
    

     public static void populateEntityFromMessage(MapMessage msg, GFILnkRCSubInterface entity) throws GFIIllegalArgumentException {
        
        try {
            entity.setRCLnkTyp(msg.getString(FLD_RCLNKTYP));
            
            entity.setRCLnkISrcSys(msg.getString(FLD_RCLNKISRCSYS));
            
            // The JMS getInt call throws for a missing int field, and that is turned into
            // GFIIllegalArgumentException below.
            entity.setRCLnkExeI(msg.getInt(FLD_RCLNKEXEI));
            
            entity.setRCLnkExeVNum(msg.getInt(FLD_RCLNKEXEVNUM));
            
            entity.setRCLnkExeRsnC(msg.getString(FLD_RCLNKEXERSNC));
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILnkRCSubJmsMap.populateEntityFromMessage");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILnkRCSubJmsMap.populateEntityFromMessage");
        }
     }
    
    /**
     * put a list of sub entity objects on a MapMessage
     * @param msg the message the list is added to
     * @param list the list that should be put on the msg
     * @param label the label to be used for the list when its put on the msg
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
        
            Iterator lIter = list.iterator();
            
            int ct = 0;
            while ( lIter.hasNext()) {
            
                // The index advances for every list item, so written names match list positions.
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg = null;
                if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null ) {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
            
            return msg;
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFILnkRCSubJmsMap.getMessage");
        }
    }
    
    /**
     * create a MapMessage from a sub entity object
     * @param entity The sub entity object for which you want a message
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFILnkRCSubInterface) entity, msg);
        return msg;
     }
    
    public static void populateMessageFromEntity(GFILnkRCSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
        try {
            // All fields are written as-is; null strings go onto the message as null.
            msg.setString(FLD_RCLNKTYP, eS.getRCLnkTyp());
            
            msg.setString(FLD_RCLNKISRCSYS, eS.getRCLnkISrcSys());
            
            msg.setInt(FLD_RCLNKEXEI, eS.getRCLnkExeI());
            
            msg.setInt(FLD_RCLNKEXEVNUM, eS.getRCLnkExeVNum());
            
            msg.setString(FLD_RCLNKEXERSNC, eS.getRCLnkExeRsnC());
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFILnkRCSubJmsMap.populateMessageFromEntity");
        }
    }
}
