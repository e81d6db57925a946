/*
 * Maps action description sub-entities to and from JMS MapMessages. A list is stored in a parent
 * message as nested MapMessages under the names label_0, label_1 and so on, and reading walks
 * those names in order until one is missing. Each JMSException is rethrown as
 * GFIIllegalArgumentException, which drops the original exception.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIActDscrptnSubJmsMap {

  public static final String FLD_LANG = "Lang";
  public static final String FLD_ACTTXT1 = "ActTxt1";


  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    // The first lookup uses index 0; ct then supplies 1, 2 and so on for later lookups.
    String subject = label + "_0";

  try{
    int ct = 1;

    while(msg.itemExists(subject))
    {
      GFIBaseSubEntity e;
      Object rec = msg.getObject(subject);
      // A null or non-MapMessage entry ends the read and returns what was gathered so far. For
      // example, with label "D", two maps at D_0 and D_1 and a string at D_2, the list holds two
      // entries and D_3 is never checked.
      if(rec == null) return newList;
      else
        if(!(rec instanceof MapMessage)) return newList;
        else{
        e = getEntity((MapMessage)rec);
        if( e != null)
          newList.setSubEntity(e);
        }
      subject = label + "_" + String.valueOf(ct);
      ct = ct + 1;
    }
  }catch (JMSException fe) {
    throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIActDscrptnSubJmsMap.getEntityList");
  }
    return newList;
  }


  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
    GFIBaseSubEntity entity= new GFIActDscrptnSubEntity();
    populateEntityFromMessage(msg, (GFIActDscrptnSubInterface)entity);
    return entity;
  }

  /**
   * Both fields are overwritten with whatever getString returns, replacing the constructor's ""
   * defaults.
   */
  public static void populateEntityFromMessage(MapMessage msg,GFIActDscrptnSubInterface entity) throws GFIIllegalArgumentException {
    try {
    entity.setLang(msg.getString(FLD_LANG));
    entity.setActTxt1(msg.getString(FLD_ACTTXT1));
    }catch (JMSException fe) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIActDscrptnSubJmsMap.populateEntityFromMessage");
    }
  }

  /**
   * Writes into the caller's message and returns that same message. ct still advances when a
   * nested message is null, so names stay tied to list positions, but the read side would stop at
   * that gap.
   */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
    try{
      Iterator lIter = list.iterator();
      String subject;
      MapMessage tmsg;
      int ct=0;
      while(lIter.hasNext())
      {
        subject = label +"_"+ String.valueOf(ct);
        tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        if(tmsg!=null){
          msg.setObject(subject,tmsg);
        }
        ct = ct + 1;
      }
    }catch (JMSException fe) {
      throw new GFIIllegalArgumentException("Exception when processing GFIActDscrptnSubJmsMap.getMessage");
    }
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    // The empty MapMessage comes from GFIEntityJmsMessageMap.createMapMessage.
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIActDscrptnSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIActDscrptnSubInterface eS,MapMessage msg) throws GFIIllegalArgumentException {
  try{
    msg.setString(FLD_LANG,eS.getLang());
    msg.setString(FLD_ACTTXT1,eS.getActTxt1());
  }catch (JMSException fe) {
    throw new GFIIllegalArgumentException("Exception when processing GFIActDscrptnSubJmsMap.populateMessageFromEntity");
  }

  }

}
