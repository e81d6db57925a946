/*
 * Converts sub-entities to and from JMS MapMessage objects. A list is stored in a parent message
 * as nested MapMessages under the keys label_0, label_1 and so on; getEntityList reads them back
 * in that order through getEntity and populateEntityFromMessage, and the list form of getMessage
 * writes them through the single-entity getMessage and populateMessageFromEntity. Each
 * JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * A class for translating MuniCrdtEnhncSubs from Jms messages to
 * managable entities and visa versa.
 *
 */
public class GFIMuniCrdtEnhncSubJmsMap
{
  /**
   * Field names shared by both directions; the other maps use the same seven names.
   */
  public static final String FLD_CRDTENHNCTYP = "CrdtEnhncTyp";
  public static final String FLD_CRDTENHNCNAME = "CrdtEnhncName";
  public static final String FLD_CRDTENHNCCITY = "CrdtEnhncCity";
  public static final String FLD_CRDTENHNCSTATEC = "CrdtEnhncStateC";
  public static final String FLD_CRDTENHNCEXPD = "CrdtEnhncExpD";
  public static final String FLD_CRDTENHNCEXPC = "CrdtEnhncExpC";
  public static final String FLD_LOCINSC = "LOCInsC";

  public static GFISubEntityList getEntityList(MapMessage msg, String label)
  throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    // With label "subs" the keys tried are "subs_0", "subs_1" and onward, and reading stops at the
    // first absent key, so a gap ends the list.
    String subject = label + "_0";
    try {
      int ct = 1;
      while (msg.itemExists(subject))
      {
        Object rec = msg.getObject(subject);
        // A null or non-MapMessage value ends reading early and returns the entities collected so
        // far.
        if (rec == null) return newList;
        if (!(rec instanceof MapMessage)) return newList;
        GFIBaseSubEntity e;
        if ( (e = getEntity((MapMessage)rec)) != null) newList.setSubEntity(e);

        subject = label + "_" + String.valueOf(ct); ct++;
      }
    } catch (JMSException e)
    {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniCrdtEnhncSubJmsMap.getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg)
  throws GFIIllegalArgumentException
  {
    GFIMuniCrdtEnhncSubEntity entity = new GFIMuniCrdtEnhncSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg, GFIMuniCrdtEnhncSubInterface entity)
  throws GFIIllegalArgumentException
  {
    try
    {
      // MapMessage.getString returns null for an absent name, so missing fields overwrite the ""
      // defaults with null.
      entity.setCrdtEnhncTyp(msg.getString(FLD_CRDTENHNCTYP));
      entity.setCrdtEnhncName(msg.getString(FLD_CRDTENHNCNAME));
      entity.setCrdtEnhncCity(msg.getString(FLD_CRDTENHNCCITY));
      entity.setCrdtEnhncStateC(msg.getString(FLD_CRDTENHNCSTATEC));
      entity.setCrdtEnhncExpD(msg.getString(FLD_CRDTENHNCEXPD));
      entity.setCrdtEnhncExpC(msg.getString(FLD_CRDTENHNCEXPC));
      entity.setLOCInsC(msg.getString(FLD_LOCINSC));
    } catch (JMSException e)
    {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniCrdtEnhncSubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException
  {
    try {
      MapMessage tmsg;
      String subject;
      Iterator lIter = list.iterator();
      int ct = 0;
      while ( lIter.hasNext())
      {
        // The index follows the entity's position in the list and still advances when no message
        // is produced.
        subject = label + "_" + String.valueOf(ct);
        if ( (tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
        {
          msg.setObject(subject, tmsg);
        }
        ct++;
      }
    } catch (JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFIMuniCrdtEnhncSubJmsMap.getMessage");
    }
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException
  {
    // Each entity gets its own new MapMessage, which the list form then nests in the parent.
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIMuniCrdtEnhncSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFIMuniCrdtEnhncSubInterface eS, MapMessage msg)
  throws GFIIllegalArgumentException
  {
    try
    {
      // All seven fields are written whatever their values, unlike the RV map, which can omit
      // empty ones.
      msg.setString(FLD_CRDTENHNCTYP, eS.getCrdtEnhncTyp());
      msg.setString(FLD_CRDTENHNCNAME, eS.getCrdtEnhncName());
      msg.setString(FLD_CRDTENHNCCITY, eS.getCrdtEnhncCity());
      msg.setString(FLD_CRDTENHNCSTATEC, eS.getCrdtEnhncStateC());
      msg.setString(FLD_CRDTENHNCEXPD, eS.getCrdtEnhncExpD());
      msg.setString(FLD_CRDTENHNCEXPC, eS.getCrdtEnhncExpC());
      msg.setString(FLD_LOCINSC, eS.getLOCInsC());
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIMuniCrdtEnhncSubJmsMap.populateMessageFromEntity");
    }
  }
}
