/*
 * Converts SynFut sub-entities to and from JMS MapMessages. Each entity becomes a nested
 * MapMessage holding a SynFutTyp string and a SynFutLvl double. A list is stored in an outer
 * message under keys built from a label and an index starting at zero, so getEntityList reads back
 * what the list form of getMessage writes when both use the same label. The single-entity methods
 * delegate to the two populate methods, which hold the field mapping, and JMS failures are
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynFutSubJmsMap {

  public final static String FLD_SYNFUTTYP = "SynFutTyp";
  public final static String FLD_SYNFUTLVL = "SynFutLvl";
  /** Factory method for JMS MapMessage to GFISubEntityList conversion */
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
  
    GFISubEntityList newList = new GFISubEntityList();
    // The first key is label plus "_0" and later keys come from ct, e.g. label "Fut" reads
    // "Fut_0", "Fut_1", "Fut_2" and stops at the first index that is absent.
    String subject = new StringBuffer().append(label).append("_0").toString();

    try {

      int ct = 1;
      while (msg.itemExists(subject)) {

        Object rec;
        // A null item, or one that is not a nested MapMessage, ends reading and returns the
        // entities collected so far instead of failing.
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
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynFutSubJmsMap.getEntityList");
    }

    return newList;
  }

  /** Factory method for JMS MapMessage to GFIBaseSubEntity conversion */
  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
    
    GFISynFutSubEntity entity = new GFISynFutSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;
  }

  /** Utility method to populate GFIBaseSubEntity from JMS MapMessage */
  public static void populateEntityFromMessage(MapMessage msg, GFISynFutSubInterface entity) throws GFIIllegalArgumentException {
  
    try {
entity.setSynFutTyp(msg.getString(FLD_SYNFUTTYP));
entity.setSynFutLvl(msg.getDouble(FLD_SYNFUTLVL));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynFutSubJmsMap.populateEntityFromMessage");
    } catch (NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynFutSubJmsMap.populateEntityFromMessage");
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
        // ct advances for every entity taken from the iterator, so each key's index equals the
        // entity's position in the list.
        ct += 1;
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFISynFutSubJmsMap.getMessage");
    }
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    // The cast requires the entity to implement GFISynFutSubInterface; any other sub-entity type
    // fails here with ClassCastException.
    populateMessageFromEntity((GFISynFutSubInterface) entity, msg);
    return msg;
  }

  /** Utility method to populate JMS MapMessage from GFIBaseEntitySub */
  public static void populateMessageFromEntity(GFISynFutSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
    try {
msg.setString(FLD_SYNFUTTYP, eS.getSynFutTyp());
msg.setDouble(FLD_SYNFUTLVL, eS.getSynFutLvl());
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFISynFutSubJmsMap.populateMessageFromEntity");
    }
  }
}
