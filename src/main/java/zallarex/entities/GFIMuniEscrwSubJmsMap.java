/*
 * Converts muni escrow sub-entities to and from JMS MapMessages. A list is stored as nested
 * MapMessages under numbered names label_0, label_1 and so on, one per entity, each holding the
 * two fields under the FLD_ names; getEntityList and getMessage(list) are the two ends of this
 * scheme and must agree on the numbering. A JMSException is rethrown as
 * GFIIllegalArgumentException without its cause.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIMuniEscrwSubJmsMap {

  public static final String FLD_MUNIESCRWTYP = "MuniEscrwTyp";
  public static final String FLD_ESCRWPERCNT = "EscrwPercnt";


  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();

    // Reading starts at label_0 and ct begins at 1 for the next name; for label "Escrw" the names
    // tried are Escrw_0, Escrw_1, Escrw_2 and so on, until one is absent.
    String subject = new StringBuffer().append(label).append("_0").toString();
    try {
      int ct=1;
      while(msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        // A null or non-MapMessage entry ends reading early, returning the entities collected so
        // far.
        if(rec == null) return newList;
        else if(!(rec instanceof MapMessage)) return newList;

        GFIBaseSubEntity e = getEntity((MapMessage)rec);
        if(e != null) newList.setSubEntity(e);

        subject = new StringBuffer().append(label).append("_").
          append(String.valueOf(ct)).toString();
        ct++;
      }
    }
    catch(JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniEscrwSubJmsMap.getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
    GFIMuniEscrwSubEntity entity = new GFIMuniEscrwSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg,
    GFIMuniEscrwSubInterface entity) throws GFIIllegalArgumentException {

    try {
      // Under the JMS standard getString returns null for an absent field, so a missing field
      // overwrites the entity's "" default with null.
      entity.setMuniEscrwTyp(msg.getString(FLD_MUNIESCRWTYP));
      entity.setEscrwPercnt(msg.getString(FLD_ESCRWPERCNT));
    }
    catch(JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniEscrwSubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

    try {
      Iterator lIter = list.iterator();
      int ct=0;
      while(lIter.hasNext()) {

        String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        if(tmsg != null) msg.setObject(subject, tmsg);

        // ct advances even when no message is written, so a skipped entry leaves a gap at which
        // getEntityList would stop reading.
        ct++;
      }
    }
    catch(JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIMuniEscrwSubJmsMap.getMessage");
    }

    return msg;

  }

  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIMuniEscrwSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIMuniEscrwSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {

    try {
      msg.setString(FLD_MUNIESCRWTYP, eS.getMuniEscrwTyp());
      msg.setString(FLD_ESCRWPERCNT, eS.getEscrwPercnt());
    }
    catch(JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIMuniEscrwSubJmsMap.populateMessageFromEntity");
    }
  }


}
