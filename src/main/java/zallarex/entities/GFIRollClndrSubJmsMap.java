/*
 * Converts GFIRollClndrSubEntity objects to and from JMS MapMessages, one nested MapMessage per
 * entity holding the StlRollClndr string. Lists are stored in a parent message under indexed names
 * label_0, label_1 and so on, and getEntityList reads them back in that order. JMSExceptions are
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRollClndrSubJmsMap 
{

  public static final String FLD_STLROLLCLNDR = "StlRollClndr";


  public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException{

    GFISubEntityList newList = new GFISubEntityList();

    // ct starts at 1 because the name for index 0 is built before the loop. With label RC and
    // items RC_0 and RC_1 present, the loop reads two entities and stops at RC_2.
    int ct=1;
    String subject = label + "_0";

    try{
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        // A null or non-MapMessage item ends the scan, so later indexes are never read.
        if (rec == null) break;
        if (!(rec instanceof MapMessage)) break;
        GFIBaseSubEntity e = getEntity((MapMessage)rec);
        if (e != null) newList.setSubEntity(e);
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
    }
    catch(JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in "+"GFIRollClndrSubJmsMap"+".getEntityList");
    }

    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException{

    GFIRollClndrSubEntity entity = new GFIRollClndrSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg, GFIRollClndrSubInterface entity)
    throws GFIIllegalArgumentException {

    try{
      // MapMessage.getString returns null for a missing field, and that null replaces the
      // empty-string default the constructor sets.
      entity.setStlRollClndr(msg.getString(FLD_STLROLLCLNDR));
    }
    catch(JMSException e){
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in "+"GFIRollClndrSubJmsMap"+".populateEntityFromMessage");
    }

  }

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException {

    try{
      Iterator lIter = list.iterator();
      int ct = 0;
      while (lIter.hasNext()) {
        // Names use the same label_index form that getEntityList reads, starting at 0 and
        // following list order.
        String subject = label+"_"+String.valueOf(ct);
        MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        if (tmsg != null) msg.setObject(subject, tmsg);
        ct++;
      }
    }
    catch(JMSException e){
      throw new GFIIllegalArgumentException("Exception when processing "+"GFIRollClndrSubJmsMap"+".getMessage");
    }

    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException{
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIRollClndrSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIRollClndrSubInterface eS,MapMessage msg)
    throws GFIIllegalArgumentException{

    try{
      msg.setString(FLD_STLROLLCLNDR, eS.getStlRollClndr());
    } catch(JMSException e){
      throw new GFIIllegalArgumentException("Exception when processing "+"GFIRollClndrSubJmsMap"+".populateMessageFromEntity");
    }

  }

}
