/*
 * Converts description sub-entities to and from JMS MapMessages. A list travels as nested
 * MapMessages stored under label_0, label_1 and onward. getEntityList walks those keys and builds
 * each entity through getEntity and populateEntityFromMessage. getMessage numbers the list the
 * same way and builds each nested message through populateMessageFromEntity. Every JMSException is
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDrvPrdDscrptnSubJmsMap {
  public static final String FLD_LANG = "Lang";
  public static final String FLD_DRVPRDTXT1 = "DrvPrdTxt1";
  public static final String FLD_DRVPRDTXT2 = "DrvPrdTxt2";
  public static final String FLD_DRVPRDTXT3 = "DrvPrdTxt3";
  public static final String FLD_DRVPRDTXT4 = "DrvPrdTxt4";

  public static GFISubEntityList getEntityList(MapMessage msg, String label)
      throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    // The first key carries index 0, so the counter below starts at 1 for the next key; for label
    // "Desc" the keys read Desc_0, Desc_1, Desc_2 until one is absent.
    String subject = new StringBuffer().append(label).append("_0").toString();
    try {
      int ct = 1;
      while(msg.itemExists(subject)) {
        Object rec;
        // A null or non-MapMessage item ends reading early and returns the entities gathered so
        // far.
        if((rec = msg.getObject(subject)) == null)
          return newList;
        if(!(rec instanceof MapMessage))
          return newList;
        GFIBaseSubEntity e;
        if( (e = getEntity((MapMessage) rec) ) != null) {
          newList.setSubEntity(e);
        }

        subject = new StringBuffer().append(label).append("_").append(String.
            valueOf(ct)).toString();
        ct++;
      }
    }
    catch(JMSException e) {
      // Entities already read are dropped; the caller gets only the exception.
      throw new GFIIllegalArgumentException(
          "Invalid Jms Msg in GFIDrvPrdDscrptnSubJmsMap.getEntityList");
    }

    return newList;

  }

  public static GFIBaseSubEntity getEntity(MapMessage msg) throws
      GFIIllegalArgumentException {
    GFIDrvPrdDscrptnSubEntity entity = new GFIDrvPrdDscrptnSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg,
                                               GFIDrvPrdDscrptnSubInterface entity) throws
      GFIIllegalArgumentException {
    try {
      // getString returns null for a name the message lacks, so missing fields become null in the
      // entity.
      entity.setLang(msg.getString("Lang"));
      entity.setDrvPrdTxt1(msg.getString("DrvPrdTxt1"));
      entity.setDrvPrdTxt2(msg.getString("DrvPrdTxt2"));
      entity.setDrvPrdTxt3(msg.getString("DrvPrdTxt3"));
      entity.setDrvPrdTxt4(msg.getString("DrvPrdTxt4"));
    }
    catch(JMSException e) {
      throw new GFIIllegalArgumentException(
          "Invalid Jms MapMessage in GFIDrvPrdDscrptnSubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
                                      String label) throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      // Indices start at 0 to match the keys getEntityList reads; ct advances even when no nested
      // message is stored, so that index is left unused.
      int ct = 0;
      while(lIter.hasNext()) {
        String subject = new StringBuffer().append(label).append("_").append(
            String.valueOf(ct)).toString();
        MapMessage tmsg;
        if( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) != null) {
          msg.setObject(subject, tmsg);
        }
        ct++;
      }
    }
    catch(JMSException e) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFIDrvPrdDscrptnSubJmsMap.getMessage");
    }
    // Returns the same message it was given, now holding the nested items.
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity) throws
      GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    // The cast requires the entity to implement GFIDrvPrdDscrptnSubInterface, or a
    // ClassCastException is thrown.
    populateMessageFromEntity((GFIDrvPrdDscrptnSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIDrvPrdDscrptnSubInterface
      eS, MapMessage msg) throws GFIIllegalArgumentException {
    try {
      msg.setString("Lang", eS.getLang());
      msg.setString("DrvPrdTxt1", eS.getDrvPrdTxt1());
      msg.setString("DrvPrdTxt2", eS.getDrvPrdTxt2());
      msg.setString("DrvPrdTxt3", eS.getDrvPrdTxt3());
      msg.setString("DrvPrdTxt4", eS.getDrvPrdTxt4());
    }
    catch(JMSException e) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFIDrvPrdDscrptnSubJmsMap.populateMessageFromEntity");
    }
  }
}
