/*
 * Converts quantity-assignment sub-entities to and from JMS MapMessages, one nested MapMessage per
 * entity holding a Qty double and a QtyTyp string. Lists live in an outer message under label_0,
 * label_1 and so on, so getEntityList and the list form of getMessage round-trip when given the
 * same label. All field handling sits in the two populate methods, and JMS errors become
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynQtyAssnSubJmsMap {

  public final static String FLD_QTY = "Qty";
  public final static String FLD_QTYTYP = "QtyTyp";
  /** Factory method for JMS MapMessage to GFISubEntityList conversion */
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
  
    GFISubEntityList newList = new GFISubEntityList();
    // Keys follow label plus "_" plus index, e.g. label "Q" gives "Q_0", "Q_1" and so on, and
    // reading ends at the first index not present.
    String subject = new StringBuffer().append(label).append("_0").toString();

    try {

      int ct = 1;
      while (msg.itemExists(subject)) {

        Object rec;
        // A null item or a non-MapMessage value ends reading early and returns what was collected,
        // with no error.
        if ((rec = msg.getObject(subject)) == null) {
          return newList;
        }

        if (!(rec instanceof MapMessage)) {
          return newList;
        }

        GFIBaseSubEntity e;

        if ((e = getEntity((MapMessage) rec)) != null) {
          newList.setSubEntity(e);
        }

        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();

        ct += 1;

      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynQtyAssnSubJmsMap.getEntityList");
    }

    return newList;
  }

  /** Factory method for JMS MapMessage to GFIBaseSubEntity conversion */
  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
    
    GFISynQtyAssnSubEntity entity = new GFISynQtyAssnSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;
  }

  /** Utility method to populate GFIBaseSubEntity from JMS MapMessage */
  public static void populateEntityFromMessage(MapMessage msg, GFISynQtyAssnSubInterface entity) throws GFIIllegalArgumentException {
  
    try {
entity.setQty(msg.getDouble(FLD_QTY));
entity.setQtyTyp(msg.getString(FLD_QTYTYP));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynQtyAssnSubJmsMap.populateEntityFromMessage");
    } catch (NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynQtyAssnSubJmsMap.populateEntityFromMessage");
    }
  }

  /** Utility method for JMS MapMessage used to send GFISubEntityList objects */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      int ct = 0;
      while (lIter.hasNext()) {
        String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        MapMessage tmsg;
        if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
          msg.setObject(subject, tmsg);
        }
        // ct is advanced for every entity, so each key's index equals the entity's list position.
        ct += 1;
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFISynQtyAssnSubJmsMap.getMessage");
    }
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    // The nested message comes from GFIEntityJmsMessageMap.createMapMessage, whereas the outer
    // message in the list form is supplied by the caller.
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    // The cast requires GFISynQtyAssnSubInterface; any other sub-entity type throws
    // ClassCastException.
    populateMessageFromEntity((GFISynQtyAssnSubInterface) entity, msg);
    return msg;
  }

  /** Utility method to populate JMS MapMessage from GFIBaseEntitySub */
  public static void populateMessageFromEntity(GFISynQtyAssnSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
    try {
msg.setDouble(FLD_QTY, eS.getQty());
msg.setString(FLD_QTYTYP, eS.getQtyTyp());
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFISynQtyAssnSubJmsMap.populateMessageFromEntity");
    }
  }
}
