/*
 * Converts entities to and from RvMsg messages, using the same header keys and indexed sub-entity
 * layout as the JMS map. getRvMessage validates the entity, creates an RvMsg, appends the shared
 * header and then the subclass's body, and getMessage wraps the result in a GFIRV53Message.
 * Reading goes the other way: getEntity unwraps a GFIRV53Message for the subclass, and
 * populateEntityHeaderFromMsg fills the shared header fields. Here a missing field shows up as a
 * null from msg.get, not as an exception.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public abstract class GFIEntityRv53MessageMap extends GFIEntityMessageMap {
		

  public GFIEntityRv53MessageMap(int entityType, String messageType, double i_majVers, double i_minVers) {
		
  	super(entityType, messageType, i_majVers, i_minVers);
  }

  public GFIEntityRv53MessageMap(int entityType, double i_majVers, double i_minVers) {
		
  	super(entityType, "RV", i_majVers, i_minVers);
  }
  
  
  // use StringBuffer to indicate error
  public void populateEntityHeaderFromMsg(RvMsg msg, GFIBaseEntity entity)
         throws GFIMajMinVerException, GFIIllegalArgumentException {
    // Collects the name of each missing field so that one GFIIllegalArgumentException can list
    // them all, while a version mismatch is thrown at once and takes precedence.
    StringBuffer errorMessage = null;
    
    // populate entityType
    // no need to look up from message
    
    // populate REC_TYPE
    Object temp = msg.get("REC_TYPE");
    if (temp != null) {
  	  // Any Number type is accepted and narrowed with intValue, so a stored 3.9 sets 3. A value
  	  // that is not a Number fails the cast with ClassCastException.
  	  entity.setREC_TYPE (((Number)temp).intValue());
    } else {
			      
		if (errorMessage == null) {
			errorMessage = new java.lang.StringBuffer("Missing Required field(s):"); 
		}
			
	  errorMessage.append("REC_TYPE");             
    }
    
        // check major/minor version number compatibility
    temp = msg.get("entity_majVers");
    
    // If the version fields are absent, they default to 1 and 0, so a message with neither is
    // checked as version 1.0.
    double majVers = 1; // default is 1
    if(temp != null){
      majVers = ((Number)temp).doubleValue();
    }
    
    temp = msg.get("entity_minVers");
    
    double minVers = 0; // default is 0
    if (temp != null) {
  	  minVers = ((Number)temp).doubleValue(); 
    }
    
    // A 0/0 pair sent explicitly is also read as 1.0. For example, an entity at version 1.4
    // accepts such a message, but one at 2.0 rejects it.
    if ((majVers == 0) && (minVers == 0)) {
      // match with first version
      majVers = 1;
      minVers = 0;
    }

    // Thrown before REC_STATUS and the later fields are read, so at that point only REC_TYPE has
    // been set on the entity.
    if (!isEntityMajMinVerCompatible(entity.getMajVers(),
                                     entity.getMinVers(),
                                     majVers,
                                     minVers)) {
      throw new GFIMajMinVerException(3,
                                   "Entity with Major Version Number:" + entity.getMajVers()
                                   + " and Minor Version Number:" + entity.getMinVers()
                                   + " is not compatible with Message having Major Version Number:" +
                                     majVers + " and Minor Vesrsion Number:" + minVers,
				   2,
                                     true);
    }
    // Populate REC STATUS
    temp = msg.get("REC_STATUS");
    if (temp != null) {
  	  entity.setREC_STATUS(((Number)temp).intValue());
    }  else {  
			
			if (errorMessage == null) {
        errorMessage = new java.lang.StringBuffer("Missing Required field(s):"); 
			}
			
			errorMessage.append(" REC_STATUS");             
    }

        
    // populate MSG_TYPE
    temp = msg.get("MSG_TYPE");
    if (temp != null) {
        entity.setMSG_TYPE(((Number)temp).intValue());
    }   else {
			
			if (errorMessage == null) {
        errorMessage = new java.lang.StringBuffer("Missing Required field(s):"); 
			}
			
			errorMessage.append(" MSG_TYPE");
    }
        

    // populate EntityID != null
    temp = msg.get("entity_id");
    if (temp != null) {
			entity.setEntityID(((Number)temp).intValue());
    }   else {
			if (errorMessage == null) {
			  errorMessage = new java.lang.StringBuffer("Missing Required field(s):");			
			}
			errorMessage.append(" EntityID");
    }
		
    // populate EntityVersion != null
    temp = msg.get("entity_version");
    if (temp != null) {
			entity.setEntityVersion(((Number)temp).intValue());
    }  else {
			if (errorMessage == null) {
			  errorMessage = new java.lang.StringBuffer("Missing Required field(s):");			
			} 
			errorMessage.append(" EntityVersion");
    }
		
		// populate PrevEntityVersion != null
    temp = msg.get("prev_entity_version");
    if (temp != null) {
			entity.setPrevEntityVersion(((Number)temp).intValue());
    }  else {
			if (errorMessage == null) {
			  errorMessage = new java.lang.StringBuffer("Missing Required field(s):");			
			}
						
			errorMessage.append(" PrevEntityVersion");
    }
    

    // populate EntitySourceSystem != null
    temp = msg.get("src_sys");
    if (temp != null) {
			// src_sys must hold a String, and a value of any other type fails the cast.
			entity.setEntitySourceSystem((String)temp);
    }  else {
			if (errorMessage == null) {
			  errorMessage = new java.lang.StringBuffer("Missing Required field(s):");			
			}
						
			errorMessage.append(" EntitySourceSystem");
    }
        
    temp = msg.get("rv_subject");
    if (temp != null) {
      // The subject is optional and, when present, becomes the entity header.
      entity.setHeader((String)temp);
    }
    // Every field that was present has already been set, so the entity is partly filled when this
    // throws.
    if (errorMessage != null) {
      throw new GFIIllegalArgumentException(errorMessage.toString()); 
    }
  }

  // each specific entity implements this method
  public abstract void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException;

  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException,
																GFIIllegalArgumentException { 
    // Only a GFIRV53Message is accepted. Any other GFIBaseMessage fails the cast with
    // ClassCastException.
    return getEntity(((GFIRV53Message)message).getMsg());      
  }

  public abstract GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException,
																GFIIllegalArgumentException;

  
  /**
   * Final, so all RV subclasses share one header layout. entity_type is written here but never
   * read back by populateEntityHeaderFromMsg.
   */
  public final void populateMessageHeaderFromEntity(GFIBaseEntity entity, RvMsg msg) {	

    msg.append("entity_type", entity.getEntityType());
    msg.append("REC_TYPE", entity.getREC_TYPE());
    msg.append("REC_STATUS", entity.getREC_STATUS());
    msg.append("MSG_TYPE", entity.getMSG_TYPE());


    msg.append("entity_id", entity.getEntityID());
    msg.append("entity_version", entity.getEntityVersion());
		msg.append("prev_entity_version", entity.getPrevEntityVersion());
    msg.append("src_sys", entity.getEntitySourceSystem());
    msg.append("entity_majVers", entity.getMajVers());
    msg.append("entity_minVers", entity.getMinVers());
  }

  // each specific entity implements this method
  public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
    throws GFIIllegalArgumentException;


  public GFIBaseMessage getMessage(GFIBaseEntity entity) throws
                                                              GFIIllegalArgumentException {
    return new GFIRV53Message(getRvMessage(entity));
  }                                


  public RvMsg getRvMessage(GFIBaseEntity entity) throws
                                                         GFIIllegalArgumentException {
    // Validation comes before any message is built. An invalid entity therefore stops the whole
    // conversion, including when it is nested through getMessage(msg, list, label).
    if (!entity.isValidEntity()) {
        throw new GFIIllegalArgumentException("getRvMessage(), Entity Validation Failed!");
    }
    RvMsg msg = new RvMsg();
    
    populateMessageHeaderFromEntity(entity, msg);
    populateMessageBodyFromEntity(entity, msg);
    
    return msg;
  }
  
  
  // Sub Entity List Methods
  // sub entities are stored under label_0, label_1, ...
  public GFIEntityList getEntityList(RvMsg subMsg, String label)
    throws GFIMajMinVerException, GFIIllegalArgumentException {
    
    GFIEntityList newList = new GFIEntityList();
    
    // Keys run label_0, label_1, and so on. Scanning stops at the first absent key or the first
    // value that is not an RvMsg; for example, with RvMsgs under leg_0 and leg_1 and a string
    // under leg_2, two entities come back.
    String subject = label + "_0";
    
    int ct=1;
    Object rec;
    while((rec = subMsg.get(subject)) != null){
     
      if (rec instanceof RvMsg) {
  	    GFIBaseEntity e = null;
        try {
          e = getEntity((RvMsg)rec);
        }
        catch (GFIMajMinVerException ex) {
          throw ex;  
        }
        // A null from getEntity is dropped, but the index still moves on.
        if (e != null) {
          newList.add(e); 
        }
      }else{
        return newList;
      }
      subject = label + "_" + String.valueOf(ct);
      ++ct;
    }
    return newList;
  }          


  // stores each entity of the list as a sub message under label_0, label_1, ...
  public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
    throws GFIIllegalArgumentException {
    
    // Appends into the caller's msg and returns that same object.
    Iterator lIter = list.iterator();
    
    int ct = 0;
    
    while (lIter.hasNext()) {
      // List position n goes under label_n, which is the layout getEntityList reads back.
      String subject = label + "_" + String.valueOf(ct);
      
      RvMsg tmsg;
      if ((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
        msg.append(subject, tmsg);
      ++ct;
    } 
    return msg;
  }  
}
