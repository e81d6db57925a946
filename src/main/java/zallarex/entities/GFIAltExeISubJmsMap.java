/*
 * Converts AltExeI sub-entities to and from JMS MapMessages. A list is carried as nested
 * MapMessages inside an outer message, one per entity, each under a key made of a label, "_" and a
 * position. A single entity maps to a MapMessage holding its four fields under their field names.
 * JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltExeISubJmsMap {
  /* Static Fields */
  
  public static final String FLD_EXEALTTYP = "ExeAltTyp";
  
  public static final String FLD_EXEALTSUBTYP = "ExeAltSubTyp";
  
  public static final String FLD_EXEALTI = "ExeAltI";
  
  public static final String FLD_EXEALTVNUM = "ExeAltVNum";
  
  public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    // Keys run label_0, label_1 and so on; for the label "AltExeI" the first two keys read are
    // "AltExeI_0" and "AltExeI_1". ct starts at 1 because the key for position 0 is built here.
    String subject = new StringBuffer().append(label).append("_0").toString();
    try {
      // Reading stops at the first key that is missing, holds null, or holds something other than
      // a MapMessage, and returns the entities gathered so far rather than failing.
      for (int ct = 1; msg.itemExists(subject); ct++) {
        Object rec = msg.getObject(subject);
        if (rec == null)
          return newList; 
        if (!(rec instanceof MapMessage))
          return newList; 
        GFIBaseSubEntity e = getEntity((MapMessage)rec);
        if (e != null)
          newList.setSubEntity(e); 
        subject = 
          new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
      } 
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltExeISubJmsMap.getEntityList");
    } 
    return newList;
  }
  
  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
    GFIAltExeISubEntity entity = new GFIAltExeISubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }
  
  public static void populateEntityFromMessage(MapMessage msg, GFIAltExeISubInterface entity) throws GFIIllegalArgumentException {
    try {
      entity.setExeAltTyp(msg.getString("ExeAltTyp"));
      entity.setExeAltSubTyp(msg.getString("ExeAltSubTyp"));
      entity.setExeAltI(msg.getString("ExeAltI"));
      entity.setExeAltVNum(msg.getInt("ExeAltVNum"));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltExeISubJmsMap.populateEntityFromMessage");
    } catch (NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltExeISubJmsMap.populateEntityFromMessage");
    } 
  }
  
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      // ct advances for every entity, so each key carries that entity's position in the list,
      // matching the numbering getEntityList reads.
      for (int ct = 0; lIter.hasNext(); ct++) {
        String subject = 
          new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        GFIBaseSubEntity entity = (GFIBaseSubEntity)lIter.next();
        MapMessage tmsg = getMessage(entity);
        if (tmsg != null)
          msg.setObject(subject, tmsg); 
      } 
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIAltExeISubJmsMap.getMessage");
    } 
    return msg;
  }
  
  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIAltExeISubInterface) entity, msg);
    return msg;
  }
  
  public static void populateMessageFromEntity(GFIAltExeISubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
    try {
      msg.setString("ExeAltTyp", eS.getExeAltTyp());
      msg.setString("ExeAltSubTyp", eS.getExeAltSubTyp());
      msg.setString("ExeAltI", eS.getExeAltI());
      msg.setInt("ExeAltVNum", eS.getExeAltVNum());
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIAltExeISubJmsMap.populateMessageFromEntity");
    } 
  }
}
