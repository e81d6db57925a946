/*
 * Moves BrgnCndC sub-entity lists in and out of JMS MapMessages. Each list item is a nested
 * MapMessage stored under a key of the form label_index, with indexes starting at 0. A single
 * nested message carries one BrgnCndC field.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIBrgnCndSubJmsMap {

public static final String FLD_BRGNCNDC = "BrgnCndC";

/**
 * Convert from an JMS Message to Sub Message List and return the latter.
 *
 */
public static GFISubEntityList getEntityList(MapMessage msg, String label)
throws GFIIllegalArgumentException{
  GFISubEntityList newList = new GFISubEntityList();
  // Example: label "Cnd" reads "Cnd_0", then "Cnd_1", and so on.
  String subject = label + "_" + 0;
  try{
    int ct = 1;
    // Reading stops at the first missing index, so items stored at _0, _1 and _3 yield only two
    // entities.
    while(msg.itemExists(subject)) {
      Object rec = msg.getObject(subject);
      // A null or non-MapMessage item also ends the read, and the entities gathered so far are
      // returned.
      if(rec==null) return newList;
      if(!(rec instanceof MapMessage)) return newList;
      GFIBaseSubEntity e = GFIBrgnCndSubJmsMap.getEntity((MapMessage)rec);
      if(e!=null) newList.setSubEntity(e);
      subject = label + "_" + (String.valueOf(ct));
      ct++;
    }
  }
  catch( JMSException e ) {
    // The JMSException is replaced by this exception, which carries only a fixed message text.
    throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIBrgnCndSubJmsMap.getEntityList");
  }

  return newList;
}

public static GFIBaseSubEntity getEntity(MapMessage msg)
throws GFIIllegalArgumentException
{
  GFIBrgnCndSubEntity entity = new GFIBrgnCndSubEntity();
  populateEntityFromMessage(msg, entity);
  return entity;
}
public static void populateEntityFromMessage(MapMessage msg, GFIBrgnCndSubInterface entity)
throws GFIIllegalArgumentException
{
  try
  {
    entity.setBrgnCndC(msg.getString(FLD_BRGNCNDC));
  }
  catch( JMSException e )
  {
    throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIBrgnCndSubJmsMap.populateEntityFromMessage");
  }
}
/**
 * Convert from a Sub Entity List to a JMS message array and return the latter.
 *
 */
public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
throws GFIIllegalArgumentException {
  try{
    Iterator lIter = list.iterator();
    // ct advances even when no message is stored for an item, so that index is left empty and a
    // later getEntityList would stop there.
    int ct = 0;
    while (lIter.hasNext())
    {
      String subject = label + "_" + (String.valueOf(ct));
      MapMessage tmsg = GFIBrgnCndSubJmsMap.getMessage((GFIBaseSubEntity)lIter.next());
      if(tmsg != null) msg.setObject(subject,tmsg);
      ct++;
    }
  }
  catch( JMSException e ) {
    throw new GFIIllegalArgumentException("Exception when processing GFIBrgnCndSubJmsMap.getMessage");
  }
  return msg;
}

public static MapMessage getMessage(GFIBaseSubEntity entity)
throws GFIIllegalArgumentException
{
  // Creates the nested message through GFIEntityJmsMessageMap.createMapMessage.
  MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
  populateMessageFromEntity((GFIBrgnCndSubInterface) entity, msg);
  return msg;
}
public static void populateMessageFromEntity(GFIBrgnCndSubInterface eS,  MapMessage msg)
 throws GFIIllegalArgumentException {
  try {
    msg.setString(FLD_BRGNCNDC,eS.getBrgnCndC());
  }
  catch( JMSException e )
  {
    throw new GFIIllegalArgumentException("Exception when processing GFIBrgnCndSubJmsMap.populateMessageFromEntity");
  }
}
}
