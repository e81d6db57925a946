package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIGPPrefSubJmsMap 
{

  public static final String FLD_PREFTYP = "PrefTyp";
  public static final String FLD_PREFVAL = "PrefVal";
  public static final String FLD_DELETED = "Deleted";

  /**
   *  Populate a sub-entity collection message from an sub-entity entity list.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_0";
    try {
      int ct = 1;
      // Entries are read as label_0, label_1, and so on; the first missing index ends the list.
      while (msg.itemExists(subject)) {  // array entry temp variable is initialized to first embedded map label.

        // Check the MapMessage object
        Object rec = msg.getObject(subject);
        // A null or non-map entry ends the scan quietly and returns what was collected so far.
        if (rec == null) return newList;
        if (!(rec instanceof MapMessage)) return newList;

        GFIBaseSubEntity e = getEntity( (MapMessage) rec);
        if (e != null) {
          newList.setSubEntity(e);
        }
        subject = label + "_" + String.valueOf(ct); //next expected array entry
        ct++;
      }
    }
    catch (JMSException e) {
      // Any JMS failure is rethrown as GFIIllegalArgumentException, and the original cause is
      // dropped.
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIGPPrefSubJmsMap.getEntityList");
    }
    return newList;
  }

  /**
   *  Create a sub-entity from a sub-entity message.
   */
  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
    GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  /**
   *  Populate a sub-entity from a  sub-entity message.
   */
  public static void populateEntityFromMessage(MapMessage msg, GFIGPPrefSubInterface entity) throws GFIIllegalArgumentException {
    try {
      entity.setPrefTyp(msg.getString(FLD_PREFTYP));
      entity.setPrefVal(msg.getString(FLD_PREFVAL));
      String temp = msg.getString(FLD_DELETED);
      // A missing or empty Deleted string becomes '\0' rather than the ' ' default; only the first
      // character is kept, so "XY" becomes 'X'.
      if (temp == null) entity.setDeleted('\0');
      else {
        char[] x = temp.toCharArray();
        entity.setDeleted(x.length > 0 ? x[0] : '\0');
      }
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIGPPrefSubJmsMap.populateEntityFromMessage");
    }
  }

  /**
   *  Populate a sub-entity  message from a sub-entity entity list.  Send as an embedded MapMessage collection.
   */

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
    try{
      String subject;
      Iterator lIter = list.iterator();
      int ct = 0;
      while (lIter.hasNext()) {
        // Indexes go up by one for every entry, even a skipped null message, which would leave a
        // gap that getEntityList stops at.
        subject = label + "_" + String.valueOf(ct);
        MapMessage tmsg = getMessage( (GFIBaseSubEntity) lIter.next());
        if (tmsg != null) {
          msg.setObject(subject, tmsg);
        }
        ct++;
      }
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIGPPrefSubJmsMap.getMessage");
    }
    return msg;
  }

  /**
   *  Create a sub-entity message from a sub-entity.
   */
  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIGPPrefSubInterface) entity, msg);
    return msg;
  }

  /**
   *  Populate a sub-entity message from a sub-entity.
   */
  public static void populateMessageFromEntity(GFIGPPrefSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
    try {
        msg.setString(FLD_PREFTYP, eS.getPrefTyp());
        msg.setString(FLD_PREFVAL, eS.getPrefVal());
        // String.valueOf writes the char as a one-character string, including '\0' or ' '.
        msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIGPPrefSubJmsMap.populateMessageFromEntity");
    }
  }

}
