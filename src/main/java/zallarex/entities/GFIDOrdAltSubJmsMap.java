/*
 * Converts alt sub-entities between JMS MapMessage and entity objects in both directions. A list
 * is stored as nested MapMessages under the keys label_0, label_1 and so on; getEntityList reads
 * those keys in order, and getMessage(list) writes them with the same numbering. Single entities
 * go through populateEntityFromMessage and populateMessageFromEntity, which copy the three named
 * fields. JMS errors are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDOrdAltSubJmsMap {

  public static final String FLD_DORDALTTYP = "DOrdAltTyp";
  public static final String FLD_DORDALTISTR = "DOrdAltIStr";
  public static final String FLD_DORDALTVNUM = "DOrdAltVNum";

  public static GFISubEntityList getEntityList(MapMessage msg, String label)
      throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    GFIBaseSubEntity e;
    // Keys are numbered from zero, and ct starts at 1 because the next key is built at the end of
    // each pass; for label "alt" the keys read are alt_0, alt_1, alt_2.
    String subject = label+"_0";
    try {
      Object rec;
      // Reading stops at the first missing key, so alt_3 is never read when alt_2 is absent.
      for (int ct=1;msg.itemExists(subject);ct++) {
        if ( (rec = msg.getObject(subject)) == null)
          break;
        if (rec instanceof MapMessage) {
          e = getEntity((MapMessage) rec);
        } else {
          // A value that is not a MapMessage ends the whole list rather than being skipped.
          break;
        }
        if (e != null)
          newList.setSubEntity(e);
        subject = label+"_"+String.valueOf(ct);
      }
    } catch (JMSException ex) {
      throw new GFIIllegalArgumentException(
          "Invalid Jms Msg in GFIDOrdAltSubJmsMap.getEntityList");
    }
    return newList;
  }


  public static GFIBaseSubEntity getEntity(MapMessage msg)
      throws GFIIllegalArgumentException
  {
    GFIDOrdAltSubEntity entity = new GFIDOrdAltSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }


  public static void populateEntityFromMessage(
      MapMessage msg, GFIDOrdAltSubInterface entity)
      throws GFIIllegalArgumentException
  {
    try {
      entity.setDOrdAltTyp(msg.getString(FLD_DORDALTTYP));
      entity.setDOrdAltIStr(msg.getString(FLD_DORDALTISTR));
      // getInt can raise NumberFormatException when the stored value is a string that does not
      // parse, so both failures map to the same exception.
      entity.setDOrdAltVNum(msg.getInt(FLD_DORDALTVNUM));
    } catch (JMSException ex) {
      throw new GFIIllegalArgumentException(
          "Invalid Jms MapMessage in GFIDOrdAltSubJmsMap.populateEntityFromMessage");
    } catch (NumberFormatException ex) {
      throw new GFIIllegalArgumentException(
          "Invalid Jms MapMessage in GFIDOrdAltSubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage(
      MapMessage msg, GFISubEntityList list,
      String label)
      throws GFIIllegalArgumentException
  {
    try {
      MapMessage tmsg;
      int ct = 0;
      // ct also advances when an item yields no message, because continue still runs the update;
      // that key stays unset, and getEntityList stops reading at the gap.
      for(Iterator lIter = list.iterator(); lIter.hasNext(); ct++) {
        String subject = label+"_"+String.valueOf(ct);
        if ( (tmsg = getMessage((GFIBaseSubEntity) lIter.next()) ) == null)
          continue;
        msg.setObject(subject,tmsg);
      }
    } catch (JMSException ex) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFIDOrdAltSubJmsMap.getMessage");
    }
    return msg;
  }


  public static MapMessage getMessage(GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException
  {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    // Every entity passed here must implement GFIDOrdAltSubInterface, or the cast throws an
    // unwrapped ClassCastException.
    populateMessageFromEntity((GFIDOrdAltSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(
      GFIDOrdAltSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException
  {
    try{
      msg.setString(FLD_DORDALTTYP, eS.getDOrdAltTyp());
      msg.setString(FLD_DORDALTISTR, eS.getDOrdAltIStr());
      msg.setInt(FLD_DORDALTVNUM, eS.getDOrdAltVNum());
    } catch (JMSException ex) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFIDOrdAltSubJmsMap.populateMessageFromEntity");
    }
  }

}
