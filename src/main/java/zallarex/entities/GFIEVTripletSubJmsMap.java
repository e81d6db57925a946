/*
 * Converts EV triplet sub-entities to and from JMS MapMessages, nesting one MapMessage per entity
 * under keys label_0, label_1 and so on. Reading stops at the first missing, null or
 * non-MapMessage item and builds each entity through getEntity. Writing creates one MapMessage per
 * entity through GFIEntityJmsMessageMap.createMapMessage and stores it in the caller's message.
 * Provider errors and bad numeric values surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIEVTripletSubJmsMap {
    public static final String  FLD_EVATYP = "EVATyp";
    public static final String  FLD_EVA = "EVA";
    public static final String  FLD_EVCRCY = "EVCrcy";

    public GFIEVTripletSubJmsMap() {
    }

    /**
     * The first key is label_0 and ct starts at 1, so the keys read are label_0, label_1 and so on
     * until one is absent. Example: with items T_0 and T_2 and label "T", only one entity is read.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        GFIBaseSubEntity e;
        Object rec;
        String subject = label+"_0";
        try {
          int ct=1;
          while (msg.itemExists(subject)){
            // A null value or a value that is not a MapMessage stops the loop, and the list keeps
            // what was read so far.
            if( (rec = msg.getObject(subject)) != null)
                if(rec instanceof MapMessage){
                  if( (e=getEntity((MapMessage)rec))!=null)
                    newList.setSubEntity(e);
                  subject=label+"_"+String.valueOf(ct++);
                }
                else
                    break;
              else
                  break;
          }
          // <-- while
        } catch (JMSException je) {
          throw new GFIIllegalArgumentException("Invalid Jms Msg in "+
              "GFIEVTripletSubJmsMap.getEntityList");
        }
        return newList;
      }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIEVTripletSubEntity entity = new GFIEVTripletSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }


    /**
     * Every field is assigned unconditionally. The NumberFormatException arises when EVA is held
     * as a String that does not parse as a number, and it is reported the same way as a JMS error.
     */
    public static void populateEntityFromMessage(MapMessage msg,
            GFIEVTripletSubInterface entity) throws GFIIllegalArgumentException {
        try {
            entity.setEVATyp(msg.getString("EVATyp"));
            entity.setEVA(msg.getDouble("EVA"));
            entity.setEVCrcy(msg.getString("EVCrcy"));
        } catch (JMSException je) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage"+
                " in GFIEVTripletSubJmsMap.populateEntityFromMessage");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage"+
                " in GFIEVTripletSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Writes list item N under label_N in msg and returns that same msg. ct advances for every
     * item, so keys match list positions.
     */
    public static MapMessage getMessage(MapMessage msg,
            GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        MapMessage tmsg;
        Iterator lIter;
        String subject;
        int ct=0;

        try {
          for (lIter=list.iterator();lIter.hasNext();ct++) {
              subject=label+"_"+String.valueOf(ct);
              if( (tmsg=getMessage((GFIBaseSubEntity)lIter.next()))!=null)
                  msg.setObject(subject,tmsg);
          }
        }
        catch (JMSException je) {
          throw new GFIIllegalArgumentException("Exception when processing GFIEVTripletSubJmsMap.getMessage");
        }
        return msg;
    }


    /**
     * The cast throws ClassCastException if the entity does not implement
     * GFIEVTripletSubInterface.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIEVTripletSubInterface) entity, msg);
        return msg;
    }



    /**
     * All three fields are written, including empty strings and an EVA of 0.0; no flag filters
     * defaults here.
     */
    public static void populateMessageFromEntity(GFIEVTripletSubInterface eS,
            MapMessage msg) throws GFIIllegalArgumentException {
        try {
          msg.setString("EVATyp",eS.getEVATyp());

          msg.setDouble("EVA",eS.getEVA());

          msg.setString("EVCrcy",eS.getEVCrcy());
        } catch (JMSException je) {
          throw new GFIIllegalArgumentException("Exception when processing"+
              " GFIEVTripletSubJmsMap.populateMessageFromEntity");
        }
    }

}
