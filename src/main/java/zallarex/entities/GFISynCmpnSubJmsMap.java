/*
 * Converts SynCmpn sub-entities to and from JMS MapMessages, one MapMessage per entity with one
 * named entry per field. A list is stored inside a parent message as nested MapMessages named
 * label_0, label_1 and so on. getEntityList reads those names in order until one is missing, and
 * getMessage writes them in list order. A JMSException in either direction, and a
 * NumberFormatException while reading, is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynCmpnSubJmsMap {


    public static final String FLD_SYNCMPNI = "SynCmpnI";

    public static final String FLD_SYNCMPNITYP = "SynCmpnITyp";

    public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";

    public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";

    public static final String FLD_SYNCMPNSRC = "SynCmpnSrc";

    public static final String FLD_SYNCMPNDESC = "SynCmpnDesc";

    public static final String FLD_SYNCMPNURI = "SynCmpnURI";

    public static final String FLD_SYNCMPNDRCTN = "SynCmpnDrctn";

    public static final String FLD_SYNCMPNWGHT = "SynCmpnWght";




    /**
     * Reads label_0, label_1 and onward in order and stops at the first missing index. For
     * example, with label "Cmpn" and entries Cmpn_0, Cmpn_1 and Cmpn_3, only two entities are
     * returned.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
     GFISubEntityList newList = new GFISubEntityList();
     String subject = label+"_0";

     int ct = 1;
     try {
      while (msg.itemExists(subject)) {
       Object rec = msg.getObject(subject);
       // A null or non-MapMessage entry ends the read early, returning the entities gathered so
       // far instead of failing.
       if (rec == null)
        return newList;

       if (!(rec instanceof MapMessage))
        return newList;

       GFIBaseSubEntity e = getEntity((MapMessage)rec);
       if (e != null)
               newList.setSubEntity(e);

       // After subject is built, ct holds the next index to try, one ahead of the entry just read.
       subject = label+"_"+String.valueOf(ct);
       ct++; 
      }
     } catch(JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynCmpnSubJmsMap.getEntityList");
     }

     return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
       GFISynCmpnSubEntity entity = new GFISynCmpnSubEntity();
       populateEntityFromMessage(msg, entity); 
       return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFISynCmpnSubInterface entity) throws GFIIllegalArgumentException {
     try {
      entity.setSynCmpnI(msg.getString(FLD_SYNCMPNI));
      entity.setSynCmpnITyp(msg.getString(FLD_SYNCMPNITYP));
      entity.setSynCmpnPrdTyp(msg.getString(FLD_SYNCMPNPRDTYP));
      // A primitive getter converts a missing value as it would a null string, which can throw
      // NumberFormatException; that exception is caught below and reported as
      // GFIIllegalArgumentException.
      entity.setSynCmpnSeqNum(msg.getInt(FLD_SYNCMPNSEQNUM));
      entity.setSynCmpnSrc(msg.getString(FLD_SYNCMPNSRC));
      entity.setSynCmpnDesc(msg.getString(FLD_SYNCMPNDESC));
      entity.setSynCmpnURI(msg.getString(FLD_SYNCMPNURI));
      // Direction travels as a string and its first char is kept, so "BX" gives 'B'; a null or
      // empty string gives '\0', unlike the entity's space default.
      String temp = msg.getString(FLD_SYNCMPNDRCTN);
      if (temp == null)
              entity.setSynCmpnDrctn('\0');
      else {
              char[] x = temp.toCharArray();
              entity.setSynCmpnDrctn(x.length > 0 ? x[0]: '\0');
      }
      entity.setSynCmpnWght(msg.getDouble(FLD_SYNCMPNWGHT));

     } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynCmpnSubJmsMap.populateEntityFromMessage");
     } catch (NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynCmpnSubJmsMap.populateEntityFromMessage");
     }
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
     try {
      Iterator lIter = list.iterator();
      int ct = 0;
      while(lIter.hasNext()) {
       // The index equals the entity's position in the list, starting at label_0, which matches
       // the names getEntityList reads.
       String subject = label+"_"+String.valueOf(ct);
       MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
       if (tmsg != null)
               msg.setObject(subject, tmsg);
       ct++;
      }
     } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFISynCmpnSubJmsMap.getMessage");
     }
     return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
     // Each entity gets its own MapMessage, and the entity must implement GFISynCmpnSubInterface
     // for the cast to succeed.
     MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
     populateMessageFromEntity((GFISynCmpnSubInterface) entity, msg);
     return msg;
    }

    public static void populateMessageFromEntity(GFISynCmpnSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
     try {

     msg.setString(FLD_SYNCMPNI, eS.getSynCmpnI());
     msg.setString(FLD_SYNCMPNITYP, eS.getSynCmpnITyp());
     msg.setString(FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp());
     msg.setInt(FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum());
     msg.setString(FLD_SYNCMPNSRC, eS.getSynCmpnSrc());
     msg.setString(FLD_SYNCMPNDESC, eS.getSynCmpnDesc());
     msg.setString(FLD_SYNCMPNURI, eS.getSynCmpnURI());
     // The char is written as a one-character string, which populateEntityFromMessage reads back
     // by taking its first char, so any direction, '\0' included, reads back unchanged.
     msg.setString(FLD_SYNCMPNDRCTN, String.valueOf(eS.getSynCmpnDrctn()));
     msg.setDouble(FLD_SYNCMPNWGHT, eS.getSynCmpnWght());

     } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFISynCmpnSubJmsMap.populateMessageFromEntity");
     }
    }

}
