/*
 * Maps band sub-entities to and from JMS MapMessages. A list is carried as nested MapMessages
 * stored under the keys label_0, label_1 and so on, one per entity. getEntityList reads them until
 * a key is missing, and getMessage(msg, list, label) writes them. Each nested message holds the
 * seven fields under the FLD_ names; populateMessageFromEntity fills it and
 * populateEntityFromMessage reads it. JMS errors are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

/**
 * JMS map class for subentity zallarex.entities.GFIPrcCntrlBandSubEntity.
 */
public class GFIPrcCntrlBandSubJmsMap {

  /**
   * Key names for the seven fields inside each nested MapMessage; the read and write methods both
   * use these, so the names stay in step.
   */
  public final static String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
  public final static String FLD_FIALTI = "FiAltI";
  public final static String FLD_FIALTITYP = "FiAltITyp";
  public final static String FLD_TRDMINPRC = "TrdMinPrc";
  public final static String FLD_TRDMAXPRC = "TrdMaxPrc";
  public final static String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
  public final static String FLD_PRCEFFENDTMSTMP = "PrcEffEndTmstmp";

  public static GFISubEntityList getEntityList(
      javax.jms.MapMessage msg, String label)
      throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    // The subject starts at label_0 while ct already holds 1, the index of the next key. For
    // example, with label "Bands" the loop reads Bands_0, then Bands_1 and Bands_2, and stops at
    // the first missing key.
    String subject = label+"_0";
    int ct = 1;
    GFIBaseSubEntity e;

    try {
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        // A null or non-MapMessage entry ends the scan early and returns whatever was gathered so
        // far instead of failing.
        if (rec == null) {
          return newList;
        }
        if (!(rec instanceof javax.jms.MapMessage)) {
          return newList;
        }
        e = getEntity((javax.jms.MapMessage) rec);
        if (e != null) {
          newList.setSubEntity(e);
        }
        subject = label+"_" + String.valueOf(ct);
        ct++;
      }
    } catch (javax.jms.JMSException jmsE) {
      // Only a fixed message is passed on; the JMSException itself is not attached.
      throw new GFIIllegalArgumentException(
        "Invalid Jms Msg in GFIPrcCntrlBandSubJmsMap." +
        "getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(
    javax.jms.MapMessage msg)
    throws GFIIllegalArgumentException {

    GFIPrcCntrlBandSubEntity entity = new GFIPrcCntrlBandSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(
    javax.jms.MapMessage msg ,
    GFIPrcCntrlBandSubInterface entity)
    throws GFIIllegalArgumentException {
    try {
      entity.setPrcCntrlCntxt(msg.getString(FLD_PRCCNTRLCNTXT));
      entity.setFiAltI(msg.getString(FLD_FIALTI));
      entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
      // Prices are read through getDouble. Under the JMS type conversion rules, a String value
      // that does not parse raises NumberFormatException, which is turned into
      // GFIIllegalArgumentException below.
      entity.setTrdMinPrc(msg.getDouble(FLD_TRDMINPRC));
      entity.setTrdMaxPrc(msg.getDouble(FLD_TRDMAXPRC));
      entity.setPrcEffStrtTmstmp(msg.getString(FLD_PRCEFFSTRTTMSTMP));
      entity.setPrcEffEndTmstmp(msg.getString(FLD_PRCEFFENDTMSTMP));
    } catch (javax.jms.JMSException jmsE) {
      throw new GFIIllegalArgumentException(
        "Invalid Jms MapMessage in GFIPrcCntrlBandSubJmsMap."+
        "populateEntityFromMessage");
    } catch (NumberFormatException e) {
      throw new GFIIllegalArgumentException(
        "Invalid Jms MapMessage in GFIPrcCntrlBandSubJmsMap."+
        "populateEntityFromMessage");
    }
  }

  public static javax.jms.MapMessage getMessage(
            javax.jms.MapMessage msg,
            GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      int ct = 0;
      while (lIter.hasNext()) {
        // Keys start at label_0 and count up once per entity, matching the keys getEntityList
        // reads back.
        String subject = label + "_" + String.valueOf(ct);
        javax.jms.MapMessage tmsg = getMessage(
          (GFIBaseSubEntity)lIter.next());
        if (tmsg != null) {
          msg.setObject(subject, tmsg);
        }
        ct++;
      }
      return msg;
    } catch(javax.jms.JMSException jmsE) {
      throw new GFIIllegalArgumentException(
        "Exception when processing " +
        "GFIPrcCntrlBandSubJmsMap.getMessage");
    }
  }

  public static javax.jms.MapMessage getMessage(GFIBaseSubEntity entity)
              throws GFIIllegalArgumentException {
    // Builds a fresh MapMessage through GFIEntityJmsMessageMap and fills it. The cast means the
    // entity must implement GFIPrcCntrlBandSubInterface, or a ClassCastException results.
    javax.jms.MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIPrcCntrlBandSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(
    GFIPrcCntrlBandSubInterface eS,
    javax.jms.MapMessage msg)
    throws GFIIllegalArgumentException {

    try {
      // Strings are written exactly as the getters return them, and both prices are always
      // written, even when they are 0.0.
      msg.setString(FLD_PRCCNTRLCNTXT,eS.getPrcCntrlCntxt());
      msg.setString(FLD_FIALTI,eS.getFiAltI());
      msg.setString(FLD_FIALTITYP,eS.getFiAltITyp());
      msg.setDouble(FLD_TRDMINPRC,eS.getTrdMinPrc());
      msg.setDouble(FLD_TRDMAXPRC,eS.getTrdMaxPrc());
      msg.setString(FLD_PRCEFFSTRTTMSTMP,eS.getPrcEffStrtTmstmp());
      msg.setString(FLD_PRCEFFENDTMSTMP,eS.getPrcEffEndTmstmp());
    } catch (javax.jms.JMSException jmsE) {
      throw new GFIIllegalArgumentException("Exception when " +
            "processing GFIPrcCntrlBandSubJmsMap.populateMessageFromEntity");
    }
  }

}
