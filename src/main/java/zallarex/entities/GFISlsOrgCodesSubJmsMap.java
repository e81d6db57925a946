package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This is a map class for the JMSMessage for the GFISlsOrgCodesSubEntity
 * <br>created by SUBFIX GENERATOR
 */
public class GFISlsOrgCodesSubJmsMap{

  // Field labels for the MapMessage keys
  public static final String FLD_SLSORGC         ="SlsOrgC";

  /**
   * Items are read from keys label_0, label_1, and so on until one is missing. Reading stops
   * early, returning the entries read so far, at a null or a value that is not a MapMessage.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_" + "0";
    try{
      int ct = 1;
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);  // throws JMSException
        if (rec == null)
          return newList;
        if (!(rec instanceof MapMessage))
          return newList;
        GFIBaseSubEntity e = getEntity((MapMessage)rec);  //throws GFIIllegalArgumentException
        if (e != null) {
          newList.setSubEntity(e);
        }
        subject = label + "_" + String.valueOf(ct);
        ++ct;
      }
    }catch(JMSException e){throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISlsOrgCodesSubJmsMap.getEntityList");}
    return newList;
  }

  public static  GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {

    GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();
    populateEntityFromMessage (msg, entity);

    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg,
                                               GFISlsOrgCodesSubInterface entity)
      throws GFIIllegalArgumentException {
    try {
      // getString returns null when the key is absent, so a missing field sets null, not the ""
      // default.
      entity.setSlsOrgC( msg.getString( FLD_SLSORGC ) );   // throws JMSException
    } catch(javax.jms.JMSException jmsE) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISlsOrgCodesSubJmsMap.populateEntityFromMessage");
    }

  }

  /**
   *  Used to populate a MapMessage with metadata contained in a GFISubEntityList. <br>
   *  Note: This method does not have the ability to return nested structured data.
   *  @param msg An existing MapMessage.
   *  @param list The metadata list to use to populate the MapMessage.
   *  @param label The prefix of the keys under which the list items are stored.
   *  @throws GFIIllegalArgumentException GFIException subclass thrown
   *    if the internal jms exceptions are thrown.
   */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException
  {
    try {
      Iterator lIter = list.iterator();
      MapMessage tmsg = null;
      int ct = 0;
      while (lIter.hasNext()) {
        String subject = label + "_" + String.valueOf(ct);
        tmsg = getMessage((GFIBaseSubEntity)lIter.next());  // throws GFIIllegalArgumentException if it fails
        if ( tmsg != null)
          msg.setObject(subject,tmsg);     // throws JMSException
        ++ct;
      }
    }catch(JMSException e){throw new GFIIllegalArgumentException("Exception when processing GFISlsOrgCodesSubJmsMap.getMessage");}
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFISlsOrgCodesSubInterface) entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFISlsOrgCodesSubInterface eS,
                                               MapMessage msg)
    throws GFIIllegalArgumentException
  {
    try{
      msg.setString( FLD_SLSORGC, eS.getSlsOrgC() );

  }catch(JMSException e){
    throw new GFIIllegalArgumentException("Exception when processing GFISlsOrgCodesSubJmsMap.populateMessageFromEntity");
}

}

}
