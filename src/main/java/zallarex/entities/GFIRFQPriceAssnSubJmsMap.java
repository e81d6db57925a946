/*
 * Reads and writes price-association sub-entities in JMS MapMessages. A list is stored as nested
 * MapMessages under keys label_0, label_1 and so on, one per sub-entity, and each nested message
 * holds the four fields under the FLD_ names. The list-level methods delegate each element to
 * getEntity/populateEntityFromMessage or getMessage(entity)/populateMessageFromEntity. JMS and
 * number-format errors are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQPriceAssnSubJmsMap {
  /**
   * These names are the keys inside each nested message, so the reading and writing sides must use
   * the same ones.
   */
  public static final String FLD_RFQPRTYP = "RFQPrTyp";
  public static final String FLD_RFQPRSIDE = "RFQPrSide";
  public static final String FLD_RFQPRDRCTN = "RFQPrDrctn";
  public static final String FLD_RFQPVALA = "RFQPValA";
  
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    Object rec = null;
    // Reading starts at suffix 0, and ct holds the next suffix. For example, label "Px" reads
    // Px_0, then Px_1, then Px_2, and stops at the first missing index.
    String subject = label + "_" + 0;

    try {
    	int ct = 1;
      while (msg.itemExists(subject)) {
        rec = msg.getObject(subject);
        // A null or non-MapMessage item also ends reading and returns the entries gathered so far,
        // without error.
        if (rec == null) {
          return newList;
        }
        else if (!(rec instanceof MapMessage)) {
          return newList;
        }
        GFIBaseSubEntity e = getEntity((MapMessage) rec);
        if(e != null) {
          newList.setSubEntity(e);
        }
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
    }
    catch(JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFQPriceAssnSubJmsMap.getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
    GFIBaseSubEntity entity = new GFIRFQPriceAssnSubEntity();
    populateEntityFromMessage(msg, (GFIRFQPriceAssnSubInterface) entity);
    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg, GFIRFQPriceAssnSubInterface entity) throws GFIIllegalArgumentException {
    try {
      // A missing or unconvertible field surfaces as JMSException or NumberFormatException. Both
      // become GFIIllegalArgumentException, so getEntity never returns a partly read entity.
      entity.setRFQPrTyp(msg.getInt(FLD_RFQPRTYP));
      entity.setRFQPrSide(msg.getInt(FLD_RFQPRSIDE));
      entity.setRFQPrDrctn(msg.getInt(FLD_RFQPRDRCTN));
      entity.setRFQPValA(msg.getDouble(FLD_RFQPVALA));
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQPriceAssnSubJmsMap.populateEntityFromMessage");
    }
    catch (NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQPriceAssnSubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) 
                                      throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      // Suffixes are numbered from 0 in iteration order to match getEntityList, so three entities
      // become label_0, label_1 and label_2. The given msg is filled in place and returned.
      int ct = 0;
      while (lIter.hasNext()) {
        String subject = label + "_" + String.valueOf(ct);
        MapMessage tmsg = getMessage( (GFIBaseSubEntity) lIter.next());
        // When no nested message is produced, the index still advances, and getEntityList would
        // stop reading at that skipped key.
        if (tmsg != null) {
          msg.setObject(subject, tmsg);
        }
        ct++;
      }
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRFQPriceAssnSubJmsMap.getMessage");
    }
    return msg;
  }
  
  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    // The nested message is created by GFIEntityJmsMessageMap.createMapMessage, and the entity
    // must implement GFIRFQPriceAssnSubInterface.
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIRFQPriceAssnSubInterface) entity, msg);
    return msg;
  }
  
  public static void populateMessageFromEntity(GFIRFQPriceAssnSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
    try {
      msg.setInt(FLD_RFQPRTYP, eS.getRFQPrTyp());
      msg.setInt(FLD_RFQPRSIDE, eS.getRFQPrSide());
      msg.setInt(FLD_RFQPRDRCTN, eS.getRFQPrDrctn());
      msg.setDouble(FLD_RFQPVALA, eS.getRFQPValA());
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRFQPriceAssnSubJmsMap.populateMessageFromEntity");
    }
  }
  
}
