/*
 * Converts GFIMtgPoolSpecSubEntity lists to and from JMS MapMessages. A list travels as nested
 * MapMessages, one per entity, stored in the parent under label_0, label_1 and so on; these are
 * built and read through the single-entity getMessage, getEntity and the two populate methods.
 * Every JMS failure is rethrown as a GFIIllegalArgumentException that carries only a message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/*
 *  The purpose of this class is to map Jms messages into and out of
 *  Entity classes.
 * 
 */

public class GFIMtgPoolSpecSubJmsMap
{
  public static final String FLD_POOLID = "PoolID";
  public static final String FLD_POLLOFVALA = "PollOFValA";

	/**
   * convert a Jms MapMessage into a sub entity list
   */
  public static GFISubEntityList getEntityList (MapMessage msg,
                               String label) throws GFIIllegalArgumentException {
    
    GFISubEntityList newList = new GFISubEntityList();
    GFIBaseSubEntity e;
	// Scanning starts at index 0 and ct holds the next index, so with label "Pools" the keys read
	// are Pools_0, Pools_1 and so on, until the first one that does not exist.
	String subject = new StringBuffer().append(label).append("_0").toString();

    try {
	  int ct = 1;
      while (msg.itemExists (subject)) {
        Object rec = msg.getObject (subject);

        // A null or non-MapMessage item ends the scan early and returns the entities gathered so
        // far instead of failing.
        if (rec != null) {
          if (rec instanceof MapMessage)
            e = getEntity ((MapMessage)rec);
          else
            return newList;
        } else  
            return newList;

        if (e != null)
          newList.setSubEntity(e);
        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        ct++;
      }
    } catch  (JMSException e1) {
      throw new GFIIllegalArgumentException
      ("Invalid Jms Msg in GFIMtgPoolSpecSubJmsMap.getEntityList");
    }
	return newList;
  }


  /**
   * convert a Jms MapMessage into an entity
   */
  public static GFIBaseSubEntity getEntity (MapMessage msg) 
 										throws GFIIllegalArgumentException{
  	
    GFIMtgPoolSpecSubEntity entity = new GFIMtgPoolSpecSubEntity();
    GFIMtgPoolSpecSubJmsMap.populateEntityFromMessage(msg, entity);
    return entity;
  }


  /**
   * populate private data by reading a Jms Message
   */
  public static void populateEntityFromMessage (MapMessage msg, 
      						GFIMtgPoolSpecSubInterface entity) 
 										throws GFIIllegalArgumentException {
    try {
      entity.setPoolID(msg.getString(FLD_POOLID));
      // Standard JMS type conversion applies, so a numeric string such as "2.5" is read as 2.5,
      // and non-numeric text raises NumberFormatException, which is mapped below to the same
      // exception as a JMS failure.
      entity.setPollOFValA(msg.getDouble(FLD_POLLOFVALA));
      
    }
    catch  (JMSException e1) {
      throw new GFIIllegalArgumentException
        ("Invalid Jms MapMessage in GFIMtgPoolSpecSubJmsMap.populateEntityFromMessage");
    }
    catch  (NumberFormatException e1) {
      throw new GFIIllegalArgumentException
        ("Invalid Jms MapMessage in GFIMtgPoolSpecSubJmsMap.populateEntityFromMessage");
    }
  }


  /**
   * convert internal data (list form) into a nested Jms MapMessage 
   */
  public static MapMessage getMessage (MapMessage msg, GFISubEntityList list,
				String label) throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      int ct=0;
      while (lIter.hasNext()) {
        // Indexes start at 0 to match the key sequence getEntityList reads, and ct advances once
        // per entity, so the keys follow list order.
        String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        if (tmsg != null) 
          msg.setObject (subject, tmsg);
        ct++;
      }
    }
    catch  (JMSException e1) {
      throw new GFIIllegalArgumentException
        ("Exception when processing GFIMtgPoolSpecSubJmsMap.getMessage");
    }

    return msg;
  }

  
 /**
   * convert entity into corresponding Jms MapMessage
   */
  public static MapMessage getMessage (GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIMtgPoolSpecSubInterface) entity, msg);
    return msg;
  }

  /**
   * populate a MapMessage from an entity
   */
  public static void populateMessageFromEntity (GFIMtgPoolSpecSubInterface eS,
           											MapMessage msg)
 										throws GFIIllegalArgumentException {
    try {
      msg.setString(FLD_POOLID, eS.getPoolID());
      msg.setDouble(FLD_POLLOFVALA, eS.getPollOFValA());
    }
    catch  (JMSException e1) {
	
      throw new GFIIllegalArgumentException
        ("Exception when processing GFIMtgPoolSpecSubJmsMap.populateMessageFromEntity");
    }
  }	

}
