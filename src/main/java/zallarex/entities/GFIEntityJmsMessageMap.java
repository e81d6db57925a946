/*
 * Converts entities to and from JMS MapMessages, keeping the shared header fields here and leaving
 * each entity type's body fields and getEntity(MapMessage) to subclasses. Going out, getJmsMessage
 * creates a map message, writes the header and then the subclass's body, and getMessage wraps the
 * result in a GFIJMSMessage. Coming in, getEntity unwraps a GFIJMSMessage and passes its
 * MapMessage to the subclass, while populateEntityHeaderFromMsg reads the header fields back into
 * an entity. Lists of sub entities are nested as MapMessages under indexed keys: getMessage(msg,
 * list, label) writes them and getEntityList reads them back.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;
import javax.jms.MessageFormatException;

import org.apache.activemq.command.ActiveMQMapMessage;

public abstract class GFIEntityJmsMessageMap extends GFIEntityMessageMap {
		

  /**
   * Uses "JMS" as the message type label.
   */
  public GFIEntityJmsMessageMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }
  
  public GFIEntityJmsMessageMap(int entityType, String messageType, double i_majVers, double i_minVers) {
    super(entityType, messageType, i_majVers, i_minVers);
  }
  
  
  // use StringBuffer to indicate error
  public void populateEntityHeaderFromMsg(MapMessage msg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    // Stays null while every required field reads. The first missing field creates it and each
    // later one appends, so all the gaps are reported together in one exception at the end instead
    // of at the first failure.
    StringBuffer errorMessage = null;
    
    // populate entityType
    // no need to look up from message
            
    // populate REC_TYPE
    try{
        // A JMSException from this read is recorded as a missing REC_TYPE, and the other fields
        // are still read.
        entity.setREC_TYPE(msg.getInt("REC_TYPE"));
    }catch(JMSException je){
        if (errorMessage == null) {
          errorMessage = new java.lang.StringBuffer("Missing Required field(s):"); 
        }
        // Only this label has no leading space, so a message missing REC_TYPE and entity_id gives
        // "Missing Required field(s):REC_TYPE EntityID".
        errorMessage.append("REC_TYPE");             
    }
    
    double majVers;
    try{
        majVers= msg.getDouble("entity_majVers");
    }catch(JMSException je){
        // An unreadable major version falls back to 1 and an unreadable minor version falls back
        // to 0, which is the same pair the 0/0 rule below produces.
        majVers=1;
    }
    
    double minVers;
    try{
        minVers= msg.getDouble("entity_minVers");
    }catch(JMSException je){
        minVers=0;
    }
    
    // A sender's 0/0 pair is read as version 1.0. For example, such a message passes against an
    // entity at version 1.4 but fails against an entity at 2.0.
    if ((majVers == 0) && (minVers == 0)) {
      // match with first version
      majVers = 1;
      minVers = 0;
    }

    // Runs before the remaining fields are read, so a version mismatch throws
    // GFIMajMinVerException even if fields are missing, and by then only REC_TYPE has been set on
    // the entity.
    if (!isEntityMajMinVerCompatible(entity.getMajVers(),
                                     entity.getMinVers(),
                                     majVers,
                                     minVers)) {
      throw new GFIMajMinVerException(3,
        "Entity with Major Version Number:" + entity.getMajVers() +
        " and Minor Version Number:" + entity.getMinVers() + 
        " is not compatible with MapMessage having Major Version Number:" + majVers +
        " and Minor Vesrsion Number:" + minVers,
        2,
        true);
    }
    
    // Populate REC STATUS
    try{
        // Each required field is set on the entity as soon as it reads, so when the final
        // exception is thrown the entity already holds every field that was present.
        entity.setREC_STATUS(msg.getInt("REC_STATUS"));
    }catch(JMSException je){
        if (errorMessage == null) {
          errorMessage = new java.lang.StringBuffer("Missing Required field(s):"); 
        }
        errorMessage.append(" REC_STATUS");             
    }

    // populate MSG_TYPE
    try{
        entity.setMSG_TYPE(msg.getInt("MSG_TYPE"));
    }catch(JMSException je){
        if (errorMessage == null) {
          errorMessage = new java.lang.StringBuffer("Missing Required field(s):"); 
        }
        errorMessage.append(" MSG_TYPE");
    }

    // populate EntityID != null
    try{
        entity.setEntityID(msg.getInt("entity_id"));
    }catch(JMSException je){
        if (errorMessage == null) {
            errorMessage = new java.lang.StringBuffer("Missing Required field(s):");			
        }
        errorMessage.append(" EntityID");
    }

    // populate EntityVersion != null
    try{
        entity.setEntityVersion(msg.getInt("entity_version"));
    }catch(JMSException je){
        if (errorMessage == null) {
            errorMessage = new java.lang.StringBuffer("Missing Required field(s):");			
        }
        errorMessage.append(" EntityVersion");
    }

    // populate PrevEntityVersion != null
    try{
            entity.setPrevEntityVersion(msg.getInt("prev_entity_version"));
    }catch(JMSException je){
            if (errorMessage == null) {
                        errorMessage = new java.lang.StringBuffer("Missing Required field(s):");			
            }
            errorMessage.append(" PrevEntityVersion");
    }

    // populate EntitySourceSystem != null
    try{
        // The source system counts as missing both when the read throws and when it returns null,
        // and in either case the setter is not called.
        String tempString = msg.getString("src_sys");
        if(tempString!=null) entity.setEntitySourceSystem(tempString);
        else{
            if (errorMessage == null) {
                errorMessage = new java.lang.StringBuffer("Missing Required field(s):");			
            }
            errorMessage.append(" EntitySourceSystem");
        }
    }catch(JMSException je){
        if (errorMessage == null) {
            errorMessage = new java.lang.StringBuffer("Missing Required field(s):");			
        }
        errorMessage.append(" EntitySourceSystem");
    }
    
    // the subject is optional
    try{
        String tempString = msg.getString("rv_subject");
        // When rv_subject is present it becomes the entity header, and its absence never adds to
        // the error list.
        if(tempString!=null) entity.setHeader(tempString);
    }catch(JMSException je){
        // a missing subject is not an error
    }
    
    // Reached only when the versions are compatible.
    if (errorMessage != null) {
      throw new GFIIllegalArgumentException(errorMessage.toString()); 
    }
  }

  // each specific entity implements this method
  public abstract void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException;

  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException,
                                                                GFIIllegalArgumentException { 
    // Only a GFIJMSMessage is accepted. Any other GFIBaseMessage fails the cast with
    // ClassCastException before the subclass is called.
    return getEntity(((GFIJMSMessage)message).getMsg());      
  }

  public abstract GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,
                                                                GFIIllegalArgumentException;

  
  /**
   * Final, so every subclass writes the same header keys that populateEntityHeaderFromMsg reads.
   * It also writes entity_type, which the reading side never looks up.
   */
  public final void populateMessageHeaderFromEntity(GFIBaseEntity entity, MapMessage msg) {	
	try{
        msg.setInt("entity_type", entity.getEntityType());
        msg.setInt("REC_TYPE", entity.getREC_TYPE());
        msg.setInt("REC_STATUS", entity.getREC_STATUS());
        msg.setInt("MSG_TYPE", entity.getMSG_TYPE());
        msg.setInt("entity_id", entity.getEntityID());
        msg.setInt("entity_version", entity.getEntityVersion());
        msg.setInt("prev_entity_version", entity.getPrevEntityVersion());
        msg.setString("src_sys", entity.getEntitySourceSystem());
        msg.setDouble("entity_majVers", entity.getMajVers());
        msg.setDouble("entity_minVers", entity.getMinVers());
    }catch(JMSException e){
        // The JMSException is rethrown unchecked with only its text, so callers of getJmsMessage
        // handle no checked JMS exception.
        throw new RuntimeException(e.toString());
    }
  }

  // each specific entity implements this method
  public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
    throws GFIIllegalArgumentException;


  public GFIBaseMessage getMessage(GFIBaseEntity entity) throws
                                                               GFIIllegalArgumentException {
    return new GFIJMSMessage(getJmsMessage(entity));
  }                                


  public MapMessage getJmsMessage(GFIBaseEntity entity) throws
                                                         GFIIllegalArgumentException {
    // Unlike the RV map, no entity validation happens before the message is built. The header is
    // written first, so the body is added to a message that already holds the header keys.
    MapMessage msg = createMapMessage();
    populateMessageHeaderFromEntity(entity, msg);
    populateMessageBodyFromEntity(entity, msg);
    return msg;
  }

  /**
   * The message is built outside any session, as a map message of ActiveMQ (the broker that stands
   * in for EMS). Like the EMS client's, it also takes a nested MapMessage as a field value, which
   * the sub-entity lists use.
   */
  static MapMessage createMapMessage() {
    return new ActiveMQMapMessage() {
      protected void checkValidObject(Object value) throws MessageFormatException {
        // The instanceof test sends MapMessage values past the parent check, and every other value
        // still goes through it.
        if (!(value instanceof MapMessage)) super.checkValidObject(value);
      }
    };
  }
  
  
  // Sub Entity List Methods
  // sub entities are stored under label_0, label_1, ...
  public GFIEntityList getEntityList(MapMessage subMsg, String label)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    GFIEntityList newList = new GFIEntityList();
    
    // The first key is built here, so ct starts at 1 for the next one. For label "leg" with
    // MapMessages under leg_0 and leg_1 and no leg_2, two entities are read; if only leg_0 and
    // leg_2 exist, reading stops after leg_0.
    String subject = label + "_0";
    
    try{
        int ct=1;
        while(subMsg.itemExists(subject)){
            Object rec = subMsg.getObject(subject);
                
            if (rec instanceof MapMessage) {
                GFIBaseEntity e = null;
                try {
                  e = getEntity((MapMessage)rec);
                }
                catch (GFIMajMinVerException ex) {
                  throw ex;  
                }
                // A null from getEntity is skipped, but the index still advances.
                if (e != null) {
                  newList.add(e); 
                }
            }else{
                // A key holding anything other than a MapMessage ends the scan and returns the
                // entities gathered so far, without looking at later indexes.
                return newList;
            }
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
    }catch(JMSException je){
        // Any JMSException while probing or reading a key is replaced by a
        // GFIIllegalArgumentException with fixed text, and the original exception is not attached.
        throw new GFIIllegalArgumentException("Exception occurs in GFIEntityJmsMessageMap.getEntityList");
    }
return newList;
}          

// stores each entity of the list as a sub message under label_0, label_1, ...
public MapMessage getMessage(MapMessage msg, GFIEntityList list, String label)
  throws GFIIllegalArgumentException {

  // Stores into the caller's msg and returns that same object.
  Iterator lIter = list.iterator();
  
  int ct = 0;
  
  try{
      while (lIter.hasNext()) {
       // The counter advances for every entity, so list position n lands under label_n, which is
       // the layout getEntityList reads.
       String subject = label + "_" + String.valueOf(ct);
      
       MapMessage tmsg;
      // Each sub message gets its own full header, so every nested entry can be turned back into
      // an entity with getEntity.
      if ((tmsg = getJmsMessage((GFIBaseEntity)lIter.next())) != null)
          msg.setObject(subject, tmsg);
    
        ++ct;
    }
  }catch(JMSException je){
    //no-op
  }
  return msg;
 }
}
