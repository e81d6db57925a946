package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * The GFI subentity JMS Map class called GFIFrmActLvlSubJmsMap. 
 * It provides functionality to get the entity from the Jms Message and 
 * the from the entity to JmsMessage
 *
 */

public class GFIFrmActLvlSubJmsMap {


    /**
     * Item names must match the keys the sender wrote. The Rv and XML maps use the same strings.
     */
    public final static String FLD_FAID="FAID";
    public final static String FLD_FADSCRPT="FADscrpt";
    public final static String FLD_FACPNFRQ="FACpnFrq";
    public final static String FLD_FABOOKTYP="FABookTyp";
    public final static String FLD_FACRCYC="FACrcyC";
    public final static String FLD_CPRCMNM="CPrcMnm";
    public final static String FLD_FABRCHC="FABrchC";

    /**
     * getEntityList reads the items label_0, label_1, ... of a Msg into a subEntityList
     * @param msg
     * @param label
     * @return GFISubEntityList
     * @throws GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws  GFIIllegalArgumentException{
      GFISubEntityList newList = new GFISubEntityList();
      // Items are read in order as label_0, label_1, and so on. Reading stops at the first missing
      // index, so a gap hides every later item. For example, with label "FA" the items FA_0 and
      // FA_2 give a one-entry list.
      String subject = new StringBuffer().append (label).append("_0").toString();
     int ct = 1; 
    try{
       while(msg.itemExists(subject)){
       Object rec = msg.getObject(subject);
        // A null item or an item that is not a MapMessage ends reading quietly and returns the
        // entries read so far.
        if(rec ==null) return newList;
        if(!(rec instanceof MapMessage)){       // Break out if object is not a MapMessage
        return newList;
        }
        GFIBaseSubEntity e = getEntity((MapMessage)rec);
        if(e!= null) newList.setSubEntity(e);
        subject = new StringBuffer().append (label).append("_").append (String.valueOf(ct)).toString();
        ++ct;
         }
        return newList;
    } catch(JMSException e){
     // The JMSException is replaced, and its cause is not attached to the new exception.
     throw new  GFIIllegalArgumentException ("Invalid Jms Msg in GFIFrmActLvlSubJmsMap.getEntityList");
           }
    } // getEntityList(msg, label)
    
    /**
     * Builds a GFIFrmActLvlSubEntity from a MapMessage.
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException  {
        GFIFrmActLvlSubEntity entity = new GFIFrmActLvlSubEntity();
       populateEntityFromMessage(msg, entity);
        return (GFIBaseSubEntity) entity;
    } // getEntity(MapMessage msg)
    
    /**
     * Copies the fields of a MapMessage into the given entity.
     *
     * @param msg
     * @param entity
     * @throws zallarex.entities.GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage( MapMessage msg, GFIFrmActLvlSubInterface entity)   throws GFIIllegalArgumentException {
        try{
     {
        // MapMessage.getString returns null for an absent item, so absent strings become null
        // rather than "".
        entity.setFAID (msg.getString(GFIFrmActLvlSubJmsMap.FLD_FAID));

     }
     {
        entity.setFADscrpt (msg.getString(GFIFrmActLvlSubJmsMap.FLD_FADSCRPT));

     }
     {
        entity.setFACpnFrq (msg.getString(GFIFrmActLvlSubJmsMap.FLD_FACPNFRQ));

     }
     {
        // Under JMS rules, getInt on an absent item throws NumberFormatException, not
        // JMSException. That exception has its own catch below.
        entity.setFABookTyp (msg.getInt(GFIFrmActLvlSubJmsMap.FLD_FABOOKTYP));

     }
     {
        entity.setFACrcyC (msg.getString(GFIFrmActLvlSubJmsMap.FLD_FACRCYC));

     }
     {
        entity.setCPrcMnm (msg.getString(GFIFrmActLvlSubJmsMap.FLD_CPRCMNM));

     }
     {
        entity.setFABrchC (msg.getString(GFIFrmActLvlSubJmsMap.FLD_FABRCHC));

     }
        } catch(JMSException e){
        throw new GFIIllegalArgumentException ("Invalid Jms MapMessage in GFIFrmActLvlSubJmsMap.populateEntityFromMessage");
          } catch(NumberFormatException e){
        throw new GFIIllegalArgumentException ("Invalid Jms MapMessage in GFIFrmActLvlSubJmsMap.populateEntityFromMessage");
          }
    
    } // populateEntityFromMessage( MapMessage msg, GFIFrmActLvlSubInterface entity)
    
    /**
     * getMessage writes a GFISubEntityList into msg as the items label_0, label_1, ...
     *  @param msg
     * @param list
     * @param label
     * @return MapMessage
     * @throws GFIIllegalArgumentException
     */
    public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
      try{
      Iterator lIter = list.iterator();
      int ct = 0;
      while(lIter.hasNext()){
      // ct advances for every entity, so indexes stay contiguous only if every entity produces a
      // message.
      String subject = new StringBuffer().append (label).append("_").append (String.valueOf(ct)).toString();
      MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
      if(tmsg != null) msg.setObject(subject, tmsg);
      ++ct;
      }
            
        return msg;
            
	} catch( JMSException e ){  
        throw new GFIIllegalArgumentException("Exception when processing GFIFrmActLvlSubJmsMap.getMessage");
       }
    
    }// getMessage( MapMessage msg, GFISubEntityList list, String label)
    
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
	MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
	populateMessageFromEntity((GFIFrmActLvlSubInterface) entity, msg);
	return msg;
    } // getMessage(entity)
    
    /**
     * Copies the fields of the given entity into a MapMessage.
     *    
     * @param eS
     * @param msg
     * @throws zallarex.entities.GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFIFrmActLvlSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException{
    try{
    msg.setString(GFIFrmActLvlSubJmsMap.FLD_FAID, eS.getFAID());
    msg.setString(GFIFrmActLvlSubJmsMap.FLD_FADSCRPT, eS.getFADscrpt());
    msg.setString(GFIFrmActLvlSubJmsMap.FLD_FACPNFRQ, eS.getFACpnFrq());
    msg.setInt(GFIFrmActLvlSubJmsMap.FLD_FABOOKTYP, eS.getFABookTyp());
    msg.setString(GFIFrmActLvlSubJmsMap.FLD_FACRCYC, eS.getFACrcyC());
    msg.setString(GFIFrmActLvlSubJmsMap.FLD_CPRCMNM, eS.getCPrcMnm());
    msg.setString(GFIFrmActLvlSubJmsMap.FLD_FABRCHC, eS.getFABrchC());

        } catch( JMSException e ){  
        throw new GFIIllegalArgumentException("Exception when processing GFIFrmActLvlSubJmsMap.populateMessageFromEntity");
       }  

    }  // populateMessageFromEntity( GFIFrmActLvlSubInterface eS, MapMessage msg)
    
} // GFIFrmActLvlSubJmsMap
