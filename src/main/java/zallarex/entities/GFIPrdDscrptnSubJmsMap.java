/*
 * Moves product-description sub-entities between JMS MapMessages and entity objects. A list
 * travels as nested MapMessages stored under keys label_0, label_1 and so on: getEntityList reads
 * them back through getEntity, and getMessage(msg, list, label) writes them through
 * getMessage(entity). The populate methods do the five-field copy in each direction, and any
 * JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Jms Message to Entity mappings for GFIPrdDscrptnSub entity.
 */
public class GFIPrdDscrptnSubJmsMap {

  public static final String FLD_LANG = "Lang";

  public static final String FLD_PRDTXT1 = "PrdTxt1";

  public static final String FLD_PRDTXT2 = "PrdTxt2";

  public static final String FLD_PRDTXT3 = "PrdTxt3";

  public static final String FLD_PRDTXT4 = "PrdTxt4";


  /**
   * Reads nested records in index order until a key is missing; for label "Desc", entries Desc_0
   * and Desc_1 with no Desc_2 give a list of two. A null or non-MapMessage value stops the scan
   * early and returns what was collected so far.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label)
  throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    GFIBaseSubEntity e;
    String subject = new StringBuffer().append(label).append("_").append("0").toString();
    try {
      // Starts at 1 because the subject for index 0 was already built above.
      int ct = 1;
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        if (rec == null) {
          return newList;
        }
        if (!(rec instanceof MapMessage)) {
          return newList;
        }
        if ((e = GFIPrdDscrptnSubJmsMap.getEntity((MapMessage)rec)) != null) {
          newList.setSubEntity(e);
        }
        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        ct++;
      }
    } catch (JMSException ex) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdDscrptnSubJmsMap.getEntityList");
    }
    return newList;
  }


public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
    GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  /**
   * Each field is set straight from getString, which the JMS MapMessage contract makes null for a
   * missing name. A field absent from the message therefore overwrites the entity's value instead
   * of keeping its default.
   */
  public static void populateEntityFromMessage(MapMessage msg, GFIPrdDscrptnSubInterface entity)
  throws GFIIllegalArgumentException {
    try {
      entity.setLang(msg.getString(FLD_LANG));
      entity.setPrdTxt1(msg.getString(FLD_PRDTXT1));
      entity.setPrdTxt2(msg.getString(FLD_PRDTXT2));
      entity.setPrdTxt3(msg.getString(FLD_PRDTXT3));
      entity.setPrdTxt4(msg.getString(FLD_PRDTXT4));

    } catch (JMSException ex) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdDscrptnSubJmsMap.populateEntityFromMessage");
    }
  }


  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException {
    try {
      MapMessage tmsg;
      Iterator lIter = (list.iterator());
      int ct = 0;
      while (lIter.hasNext()) {
	  // The index ct follows the list position, matching the label_N scheme that getEntityList
	  // reads back.
	  String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
	  tmsg = GFIPrdDscrptnSubJmsMap.getMessage((GFIBaseSubEntity)lIter.next());
          if (tmsg != null) {
            msg.setObject(subject, tmsg);
          }
          ct++;
      }
    } catch (JMSException ex) {
      throw new GFIIllegalArgumentException("Exception when processing GFIPrdDscrptnSubJmsMap.getMessage");
    }
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException {
    // The helper supplies the empty MapMessage; the entity is cast to GFIPrdDscrptnSubInterface,
    // so other types fail with ClassCastException.
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIPrdDscrptnSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIPrdDscrptnSubInterface eS, MapMessage msg)
  throws GFIIllegalArgumentException {
    try {
      msg.setString(FLD_LANG, eS.getLang());
      msg.setString(FLD_PRDTXT1, eS.getPrdTxt1());
      msg.setString(FLD_PRDTXT2, eS.getPrdTxt2());
      msg.setString(FLD_PRDTXT3, eS.getPrdTxt3());
      msg.setString(FLD_PRDTXT4, eS.getPrdTxt4());

    } catch (JMSException ex) {
      throw new GFIIllegalArgumentException("Exception when processing GFIPrdDscrptnSubJmsMap.populateMessageFromEntity");
    }
  }
}
