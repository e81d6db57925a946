package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Class GFINAICSSubJmsMap, contains methods for mapping between
 * Jms Message and Business Entity Objects.
 * 
*/
public  class GFINAICSSubJmsMap
{
  /**
   * Constants declarations.
   */

    public static final String FLD_NAICSCD = "NAICSCd";

    public static final String FLD_NAICSNAME = "NAICSName";

  /**
   * Get a list of entities from a MapMessage
   * @param msg
   * @param label
   * @return a list of sub entities
   */
  public static GFISubEntityList getEntityList(MapMessage msg, final String label)
  throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    // List items are stored as label_0, label_1, and so on; for example, label "X" gives X_0, X_1.
    String subject = new StringBuffer().append(label).append("_0").toString();
   	MapMessage tmsg;
    try {
      int ct = 1;
      // Reading stops at the first missing index, a null item, or an item that is not a
      // MapMessage. Any items after a gap are never read.
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        if (rec == null) {
          break;
        } else if (rec instanceof MapMessage) {
          tmsg = (MapMessage)rec;
        } else {
        	break;
        }
        // getEntity never returns null, so every nested message read here is added to the list.
        GFIBaseSubEntity e = getEntity(tmsg);
        if (e != null) {
          newList.setSubEntity(e);
        }
        // ct starts at 1 because index 0 was already used for the first subject.
        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        ct += 1;
      }
      return newList;
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFINAICSSubJmsMap.getEntityList");
    }
  }
  
  /**
   * Convert a MapMessage to a GFINAICSSubEntity object.
   * @param msg MapMessage
   * @return a GFINAICSSubEntity object.
   * @exception GFIIllegalArgumentException
   */
  public static GFIBaseSubEntity getEntity(MapMessage msg)
  throws GFIIllegalArgumentException {
    GFINAICSSubEntity entity = new GFINAICSSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }
  
  /**
   * Convert a MapMessage to a GFINAICSSubInterface object.
   * @param msg MapMessage
   * @param entity GFINAICSSubInterface
   * @exception GFIIllegalArgumentException
   */
  public static void populateEntityFromMessage(MapMessage msg, GFINAICSSubInterface entity)
  throws GFIIllegalArgumentException {
    try {
      
        // A missing field gives null from MapMessage.getString, replacing the empty-string
        // default.
        entity.setNAICSCd(msg.getString(FLD_NAICSCD));
      
        entity.setNAICSName(msg.getString(FLD_NAICSNAME));
      
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFINAICSSubJmsMap.populateEntityFromMessage");
    }
  }

/**
 * Get a Jms Message from a list,
 * @param msg a Jms MapMessage
 * @param list
 * @param label
 * @return a Jms MapMessage
 */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,  final String label)
        throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      int ct = 0;
      while (lIter.hasNext()) {
        // Names follow the same label_N pattern that getEntityList reads back.
        String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        MapMessage tmsg;
        if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null) {
          msg.setObject(subject, tmsg);
        }
        ct += 1;
      }
      return msg;
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFINAICSSubJmsMap.getMessage");
    }
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFINAICSSubInterface) entity, msg);
    return msg;
  }
  

  /**
   * Method to convert a GFINAICSSubInterface object to a Jms MapMessage object.
   * @param eS
   * @param msg
   */
  public static void populateMessageFromEntity(GFINAICSSubInterface eS, MapMessage msg)
  throws GFIIllegalArgumentException {
    try {
      // Both fields are always written, including nulls, with no filter on empty values.
      msg.setString(FLD_NAICSCD, eS.getNAICSCd());
      msg.setString(FLD_NAICSNAME, eS.getNAICSName());
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFINAICSSubJmsMap.populateMessageFromEntity");
    }
  }
}
