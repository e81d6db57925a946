/*
 * Converts AltFiT sub-entities between JMS MapMessage objects and GFIAltFiTSubEntity instances, in
 * both directions. A list travels as nested MapMessages stored under keys label_0, label_1 and so
 * on, each holding the string fields FiAltI, FiAltITyp and MatD. getEntityList and
 * getMessage(list) walk those keys and hand each item to the single-entity methods, which fill
 * fields through the populate methods. Every JMSException is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltFiTSubJmsMap {

  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_MATD = "MatD";

  public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException {

        
    GFISubEntityList newList = new GFISubEntityList();
        
    // Keys start at index 0, so for label "AltFiT" the first lookup is "AltFiT_0"; ct then builds
    // each next key and stays one ahead of the index just read.
    String subject = (new StringBuffer()).append(label).append("_")
      .append("0").toString();
    try {
      // Reading stops at the first index with no item, so a gap ends the list; a null or
      // non-MapMessage item also ends it early and returns what was read so far.
      for (int ct = 1; msg.itemExists(subject); ct++) {
        Object rec = msg.getObject(subject);
        if (null == rec) return newList;
        if (!(rec instanceof MapMessage)) {
          return newList;
        }
        GFIBaseSubEntity e = getEntity((MapMessage) rec);
        if (e != null) {
          newList.setSubEntity(e);
        }
        subject = (new StringBuffer()).append(label).append("_")
          .append(String.valueOf(ct)).toString();
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltFiTSubJmsMap.getEntityList");
    }
        
    return newList;
  }


  public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException {
        
    GFIAltFiTSubEntity entity = new GFIAltFiTSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  } 


  public static void populateEntityFromMessage(MapMessage msg, GFIAltFiTSubInterface entity) throws GFIIllegalArgumentException {
    try {
      // MapMessage.getString returns null for a missing name, so an absent field sets the entity's
      // value to null.
      entity.setFiAltI(msg.getString(FLD_FIALTI));
      entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
      entity.setMatD(msg.getString(FLD_MATD));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltFiTSubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      int ct = 0;
      while (lIter.hasNext()) {
        // The index follows the list's iteration order, giving keys label_0 up to label_(size-1),
        // the layout getEntityList reads back.
        String subject = (new StringBuffer()).append(label).append("_")
          .append(String.valueOf(ct)).toString();
        MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        if (tmsg != null) msg.setObject(subject, tmsg);
        ct++;
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIAltFiTSubJmsMap.getMessage");
    }
        
    return msg;
  }
  
  
  public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIAltFiTSubInterface) entity, msg);
    return msg;
  }

  
  public static void populateMessageFromEntity(GFIAltFiTSubInterface eS, MapMessage msg)
    throws GFIIllegalArgumentException {

    try {

      msg.setString(FLD_FIALTI, eS.getFiAltI()); 

      msg.setString(FLD_FIALTITYP, eS.getFiAltITyp()); 

      msg.setString(FLD_MATD, eS.getMatD()); 

    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIAltFiTSubJmsMap.populateMessageFromEntity");
    }
  } 
}
