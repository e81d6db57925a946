package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Class GFINameValPrSubJmsMap, contains methods for mapping between
 * Jms Message and Business Entity Objects.
 * 
*/
public  class GFINameValPrSubJmsMap
{
  /**
   * Constants declarations.
   */

    public static final String FLD_NAMEPAIR = "NamePair";

    public static final String FLD_VALPAIR = "ValPair";

  /**
   * Get a list of entities from a MapMessage
   * @param msg
   * @param label
   * @return a list of sub entities
   */
  public static GFISubEntityList getEntityList(MapMessage msg, final String label)
  throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    // Items are stored as label_0, label_1, and so on.
    String subject = new StringBuffer().append(label).append("_0").toString();
   	MapMessage tmsg;
    try {
      int ct = 1;
      // Stops at the first gap, null item, or non-MapMessage item.
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        if (rec == null) {
          break;
        } else if (rec instanceof MapMessage) {
          tmsg = (MapMessage)rec;
        } else {
        	break;
        }
        GFIBaseSubEntity e = getEntity(tmsg);
        if (e != null) {
          newList.setSubEntity(e);
        }
        // ct starts at 1 because _0 was consumed first.
        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        ct += 1;
      }
      return newList;
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFINameValPrSubJmsMap.getEntityList");
    }
  }
  
  /**
   * Convert a MapMessage to a GFINameValPrSubEntity object.
   * @param msg MapMessage
   * @return a GFINameValPrSubEntity object.
   * @exception GFIIllegalArgumentException
   */
  public static GFIBaseSubEntity getEntity(MapMessage msg)
  throws GFIIllegalArgumentException {
    GFINameValPrSubEntity entity = new GFINameValPrSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }
  
  /**
   * Convert a MapMessage to a GFINameValPrSubInterface object.
   * @param msg MapMessage
   * @param entity GFINameValPrSubInterface
   * @exception GFIIllegalArgumentException
   */
  public static void populateEntityFromMessage(MapMessage msg, GFINameValPrSubInterface entity)
  throws GFIIllegalArgumentException {
    try {
      
        // A missing field gives null, overwriting the empty-string default.
        entity.setNamePair(msg.getString(FLD_NAMEPAIR));
      
        entity.setValPair(msg.getString(FLD_VALPAIR));
      
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFINameValPrSubJmsMap.populateEntityFromMessage");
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
        String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        MapMessage tmsg;
        if ((tmsg=getMessage((GFIBaseSubEntity)lIter.next())) != null) {
          msg.setObject(subject, tmsg);
        }
        ct += 1;
      }
      return msg;
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFINameValPrSubJmsMap.getMessage");
    }
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFINameValPrSubInterface) entity, msg);
    return msg;
  }
  

  /**
   * Method to convert a GFINameValPrSubInterface object to a Jms MapMessage object.
   * @param eS
   * @param msg
   */
  public static void populateMessageFromEntity(GFINameValPrSubInterface eS, MapMessage msg)
  throws GFIIllegalArgumentException {
    try {
      // Both fields are written unconditionally, including nulls.
      msg.setString(FLD_NAMEPAIR, eS.getNamePair());
      msg.setString(FLD_VALPAIR, eS.getValPair());
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFINameValPrSubJmsMap.populateMessageFromEntity");
    }
  }
}
