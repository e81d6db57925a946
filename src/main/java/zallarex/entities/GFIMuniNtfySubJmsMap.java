/*
 * Maps muni notify entities and lists to and from a JMS MapMessage. A list is stored as nested
 * MapMessages under label_0, label_1 and so on, one per entity. Each nested message holds the five
 * fields under the FLD names, with MissPayC stored as a string. A JMSException from the message
 * calls is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

public class GFIMuniNtfySubJmsMap {
  public static final String FLD_MUNIEVENTD = "MuniEventD";
  public static final String FLD_MUNIEVENTTYP = "MuniEventTyp";
  public static final String FLD_MUNIEVENTPRC = "MuniEventPrc";
  public static final String FLD_MISSPAYC = "MissPayC";
  public static final String FLD_MISSPAYD = "MissPayD";

  public static GFISubEntityList getEntityList(MapMessage msg, String label)
  throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    // For label "Ntfy" the keys read are "Ntfy_0", "Ntfy_1", "Ntfy_2" and onward, with ct holding
    // the next index.
    String subject = new StringBuffer().append(label).append("_0").toString();
    try {
      int ct = 1;
      // Reading stops at the first missing index. With "Ntfy_0" and "Ntfy_2" present but no
      // "Ntfy_1", only one entity is returned.
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        // A null or non-MapMessage item ends the list without error and returns the entities read
        // so far.
        if (rec == null) return newList;
        if (rec instanceof MapMessage) {
          GFIBaseSubEntity e = getEntity((MapMessage)rec);
          if (e != null) {
            newList.setSubEntity(e);
          }
        } else {
          return newList;
        }
        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        ct++;
      }
      return newList;
    }
    catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniNtfySubJmsMap.getEntityList");
    }
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg)
  throws GFIIllegalArgumentException {
    GFIMuniNtfySubEntity entity = new GFIMuniNtfySubEntity();

    populateEntityFromMessage(msg, entity);

    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg, GFIMuniNtfySubInterface entity)
    throws GFIIllegalArgumentException {
    try{
      entity.setMuniEventD(msg.getString(FLD_MUNIEVENTD));
      entity.setMuniEventTyp(msg.getString(FLD_MUNIEVENTTYP));
      entity.setMuniEventPrc(msg.getDouble(FLD_MUNIEVENTPRC));
      String temp = msg.getString(FLD_MISSPAYC);
      // A missing MissPayC and an empty string both give '\000', and "YES" gives 'Y', since only
      // the first char is kept.
      if (temp == null) {
        entity.setMissPayC('\000');
      } else {
        char[] x = temp.toCharArray();
        entity.setMissPayC(x.length > 0 ? x[0] : '\000');
      }
      entity.setMissPayD(msg.getString(FLD_MISSPAYD));
    }
    catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniNtfySubJmsMap.populateEntityFromMessage");
    }
    catch (NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniNtfySubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      int ct = 0;
      while (lIter.hasNext()) {
        String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        if (tmsg != null) {
          msg.setObject(subject, tmsg);
        }
        // ct advances even when nothing was stored, so index numbers keep matching list positions.
        ct++;
      }
      return msg;
    }
    catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIMuniNtfySubJmsMap.getMessage");
    }
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException {
  MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
  populateMessageFromEntity((GFIMuniNtfySubInterface) entity, msg);
  return msg;
  }



  public static void populateMessageFromEntity(GFIMuniNtfySubInterface eS, MapMessage msg)
  throws GFIIllegalArgumentException {
    try {
      msg.setString(FLD_MUNIEVENTD, eS.getMuniEventD());
      msg.setString(FLD_MUNIEVENTTYP, eS.getMuniEventTyp());
      msg.setDouble(FLD_MUNIEVENTPRC, eS.getMuniEventPrc());
      // String.valueOf always gives one char, so a space default is sent as " " and read back by
      // populateEntityFromMessage as a space.
      msg.setString(FLD_MISSPAYC, String.valueOf(eS.getMissPayC()));
      msg.setString(FLD_MISSPAYD, eS.getMissPayD());
    }
    catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIMuniNtfySubJmsMap.populateMessageFromEntity");
    }
  }

}
