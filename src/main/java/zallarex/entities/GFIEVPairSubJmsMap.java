/*
 * Converts EV pair sub-entities, which carry the two string fields EVTyp and EVVal, to and from
 * JMS MapMessages, nesting one MapMessage per entity. Reading walks items named label_0, label_1
 * and so on, and builds each entity through getEntity and populateEntityFromMessage. Writing goes
 * the other way: each list item becomes a fresh MapMessage from
 * GFIEntityJmsMessageMap.createMapMessage, stored in the caller's message under label_N. Any
 * JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIEVPairSubJmsMap {
    public static final String  FLD_EVTYP = "EVTyp";
    public static final String  FLD_EVVAL = "EVVal";

    public GFIEVPairSubJmsMap() {
    }

    /**
     * The first key is label_0 and ct starts at 1, so after each accepted item the next key is
     * label_1, then label_2, and so on. The first gap in the numbering ends the read. Example:
     * with label "X" and items X_0, X_1 and X_3, only two entities are returned.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        GFIBaseSubEntity e;
        Object rec;
        String subject = label+"_0";
        try {
          int ct=1;
          while (msg.itemExists(subject)){
            // A null value or a value that is not a MapMessage also stops the loop, and the list
            // keeps whatever was read before it.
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
              "GFIEVPairSubJmsMap.getEntityList");
        }
        return newList;
      }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIEVPairSubEntity entity = new GFIEVPairSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }


    /**
     * Both fields are assigned from getString unconditionally, so whatever the message yields for
     * a missing key replaces the entity's current value.
     */
    public static void populateEntityFromMessage(MapMessage msg,
            GFIEVPairSubInterface entity) throws GFIIllegalArgumentException {
        try {
            entity.setEVTyp(msg.getString("EVTyp"));
            entity.setEVVal(msg.getString("EVVal"));
        } catch (JMSException je) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage"+
                " in GFIEVPairSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Writes list item N under label_N in msg and returns that same msg. ct advances for every
     * item, so key numbers always match list positions.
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
          throw new GFIIllegalArgumentException("Exception when processing GFIEVPairSubJmsMap.getMessage");
        }
        return msg;
    }


    /**
     * The cast throws ClassCastException if the entity does not implement GFIEVPairSubInterface.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIEVPairSubInterface) entity, msg);
        return msg;
    }



    /**
     * Both fields are written even when they are null or empty; unlike the Rv and Xml mappers, no
     * system property filters them.
     */
    public static void populateMessageFromEntity(GFIEVPairSubInterface eS,
            MapMessage msg) throws GFIIllegalArgumentException {
        try {
          msg.setString("EVTyp",eS.getEVTyp());

          msg.setString("EVVal",eS.getEVVal());
        } catch (JMSException je) {
          throw new GFIIllegalArgumentException("Exception when processing"+
              " GFIEVPairSubJmsMap.populateMessageFromEntity");
        }
    }

}
