/*
 * Maps the sub-entity to and from JMS MapMessages, one at a time or as a numbered list. A list is
 * stored flat in a parent message under the keys label_0, label_1 and so on, each holding a nested
 * MapMessage with the nine named fields; getEntityList reads that sequence back and
 * getMessage(msg, list, label) writes it. A JMSException from any JMS call is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 Mapping class for converting between a GFIActRoleSubEntity
 and a JMS message of the same entity.
 */
public class GFIActRoleSubJmsMap {

  public static final String FLD_ACTROLEC = "ActRoleC";
  public static final String FLD_ACTTYPC = "ActTypC";
  public static final String FLD_ACTITYP = "ActITyp";
  public static final String FLD_ACTI = "ActI";
  public static final String FLD_ACTSUBTYPC = "ActSubTypC";
  public static final String FLD_ACTNAME = "ActName";
  public static final String FLD_ACTFIRMC = "ActFirmC";
  public static final String FLD_ORGC = "OrgC";
  public static final String FLD_ACTFLD1 = "ActFld1";


  /**
   * Reads label_0, label_1, ... in order until a key is missing; with label "roles" and items
   * roles_0 and roles_2, only roles_0 is read because the absent roles_1 ends the loop.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    String  subject = label + "_" + 0;
    MapMessage rec = null;
    // Starts at 1 because index 0 is already in subject.
    int ct = 1;
    Object temp = null;
    try {
      while( msg.itemExists(subject))
      {
        temp = msg.getObject(subject);
        // A null or non-MapMessage item stops reading and returns the entities gathered so far,
        // without raising an error.
        if (temp == null)
        {
          return newList;
        }
        if (!(temp instanceof MapMessage))
        {
          return newList;
        }
        rec = (MapMessage) temp;
        GFIBaseSubEntity e = GFIActRoleSubJmsMap.getEntity( rec );
        if (e != null)
        {
          newList.setSubEntity( e );
        }
        //next record
        subject = label+"_"+String.valueOf(ct);
        ct++;
      }
      return newList;
    } catch(JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIActRoleSubJmsMap.getEntityList");
    }
  }


  public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException
  {
    GFIActRoleSubEntity entity = new GFIActRoleSubEntity();
    GFIActRoleSubJmsMap.populateEntityFromMessage(msg, entity);
    return entity;
  }

  /**
   * MapMessage.getString returns null for a missing name, so an absent field is set to null,
   * replacing the empty-string default; it also converts non-String values to text by the JMS
   * conversion rules.
   */
  public static void populateEntityFromMessage( MapMessage msg, GFIActRoleSubInterface entity) throws GFIIllegalArgumentException
  {
    try
    {
      Object temp = null;
      temp = msg.getString(FLD_ACTROLEC);
      entity.setActRoleC((String) temp);
      temp = msg.getString(FLD_ACTTYPC);
      entity.setActTypC((String) temp);
      temp = msg.getString(FLD_ACTITYP);
      entity.setActITyp((String) temp);
      temp = msg.getString(FLD_ACTI);
      entity.setActI((String) temp);
      temp = msg.getString(FLD_ACTSUBTYPC);
      entity.setActSubTypC((String) temp);
      temp = msg.getString(FLD_ACTNAME);
      entity.setActName((String) temp);
      temp = msg.getString(FLD_ACTFIRMC);
      entity.setActFirmC((String) temp);
      temp = msg.getString(FLD_ORGC);
      entity.setOrgC((String) temp);
      temp = msg.getString(FLD_ACTFLD1);
      entity.setActFld1((String) temp);
    }
    catch(JMSException e)
    {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIActRoleSubJmsMap.populateEntityFromMessage");
    }

  }


  //Submessage Getters and Setters
  public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
  {
    // Writes each list entry into the given msg under label_N and returns that same msg; ct
    // advances even when nothing is written, so keys stay matched to list positions.
    try {
      GFIBaseSubEntity subObj = null;
      String subject;
      Iterator lIter = list.iterator();
      int ct = 0;
      while( lIter.hasNext())
      {
        subject = label + "_" + String.valueOf(ct);
        subObj = (GFIBaseSubEntity) lIter.next();
        MapMessage tmsg =  GFIActRoleSubJmsMap.getMessage( subObj );
        if (tmsg != null)
        {
          msg.setObject(subject, tmsg);
        }
        ct++;
      }
      return msg;
    } catch (JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFIActRoleSubJmsMap.getMessage");
    }

  }


  /**
   * Builds a fresh message for each entity; the cast accepts only GFIActRoleSubInterface entities,
   * others throw ClassCastException.
   */
  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
  {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIActRoleSubInterface) entity, msg);
    return msg;
  }





  /**
   * Writes all nine fields, including ActFld1.
   */
  public static void populateMessageFromEntity(GFIActRoleSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
  {
    try {
      msg.setString(FLD_ACTROLEC, eS.getActRoleC());
      msg.setString(FLD_ACTTYPC, eS.getActTypC());
      msg.setString(FLD_ACTITYP, eS.getActITyp());
      msg.setString(FLD_ACTI, eS.getActI());
      msg.setString(FLD_ACTSUBTYPC, eS.getActSubTypC());
      msg.setString(FLD_ACTNAME, eS.getActName());
      msg.setString(FLD_ACTFIRMC, eS.getActFirmC());
      msg.setString(FLD_ORGC, eS.getOrgC());
      msg.setString(FLD_ACTFLD1, eS.getActFld1());
    } catch (JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFIActRoleSubJmsMap.populateMessageFromEntity");
    }

  }

}
