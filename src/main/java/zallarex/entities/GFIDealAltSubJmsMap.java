package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

  /**
	The GFIDealAltSubJmsMap class provides a "dictionary" of all the field  
	values that can be sent to Deal as JMS MapMessage objects. 	It creates and 
	reads JMS MapMessage objects for use in sub-entities of type
	GFIDealAltSub.
*/
@SuppressWarnings({"rawtypes","unchecked"})
public class GFIDealAltSubJmsMap {
  
  public static final String FLD_DEALALTTYP = "DealAltTyp";
  public static final String FLD_DEALALTI = "DealAltI";
  public static final String FLD_DEALALTVNUM = "DealAltVNum";

  /**
    Returns the sub-entities contained in the named sub-entity list field contained in a 
    given JMS MapMessage.
  */
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException{
    GFISubEntityList newList = new GFISubEntityList();

    // List items are keyed label_0, label_1, ... and are read in order until the first missing
    // key, so a gap in the numbering ends the list there.
    String subject = new StringBuffer().append(label).append("_").append("0").toString();
    try{
      Object rec;
      int ct = 1;
      
      while (msg.itemExists(subject)){
        // A present but null item also ends the list, in the same way as a missing key.
        if ((rec = msg.getObject(subject)) == null)
          break;
        // A non-MapMessage item stops the scan and returns only the entries gathered so far, not
        // an error.
        if (!(rec instanceof MapMessage))
          return newList;
          
        GFIBaseSubEntity e;
        
        // An entity that converts to null is dropped, but the counter still advances to the next
        // key.
        if ((e = getEntity((MapMessage) rec)) != null)
          newList.setSubEntity(e);
        
        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        ct++;
      }

    } catch (JMSException e){
      // Any JMS read failure is rethrown as GFIIllegalArgumentException, and the list built so far
      // is discarded.
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIDealAltSubJmsMap.getEntityList");
    }
    return newList;
  }

  /**
    Returns a sub-ent entity converted from a JMS MapMessage.
  */
  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException{

    GFIDealAltSubInterface entity = new GFIDealAltSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;

  }
    
  /**
    Populates a sub-ent entity object from a JMS MapMessage.
  */
  public static void populateEntityFromMessage(  MapMessage msg, 
                                          GFIDealAltSubInterface entity)
                                          throws GFIIllegalArgumentException{
    try {
						// All three fields are required here: a missing DealAltVNum makes getInt
						// fail, and that failure is reported as an invalid message.
						entity.setDealAltTyp(msg.getString("DealAltTyp"));
						entity.setDealAltI(msg.getString("DealAltI"));
						entity.setDealAltVNum(msg.getInt("DealAltVNum"));
                      } catch (JMSException e){
             throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIDealAltSubJmsMap.populateEntityFromMessage");
       } catch (NumberFormatException e){
             throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIDealAltSubJmsMap.populateEntityFromMessage");
       }


  }
  
  /**
    For a GFISubEntityList, setup a sub-list corresponding to the input 
    label in the JMS message.
  */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException{
    try{
      Iterator lIter = list.iterator();
      int ct = 0;
      
      while(lIter.hasNext()){
        // Keys start at label_0 so that getEntityList can read them back.
        String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
         MapMessage tmsg;
         if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                msg.setObject(subject, tmsg);
           // The counter advances even when an item is skipped, so the written keys could leave
           // gaps, which the reader would treat as the end of the list.
           ct++;
      }
    } catch (JMSException e){
          throw new GFIIllegalArgumentException("Exception when processing GFIDealAltSubJmsMap.getMessage");
    }
     return msg;
  }
  
  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException{
    MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
    populateMessageFromEntity((GFIDealAltSubInterface) entity, msg);
    return msg;
  }
  
  /**
    Populates a JMS MapMessage from a sub-ent entity object.
  */
  public static void populateMessageFromEntity(  GFIDealAltSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException{
		try{
			// Null getter values are passed straight to the message.
			msg.setString("DealAltTyp",eS.getDealAltTyp());
			msg.setString("DealAltI",eS.getDealAltI());
			msg.setInt("DealAltVNum",eS.getDealAltVNum());
	  } catch (JMSException e){  
	      throw new GFIIllegalArgumentException("Exception when processing GFIDealAltSubJmsMap.populateMessageFromEntity");
	  }
    
  }
}
