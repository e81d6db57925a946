/*
 * Each list entry is stored as a nested MapMessage under a numbered name built from the label:
 * label_0, label_1 and so on. getEntityList reads these names in order and stops at the first name
 * that is missing, is null or is not a MapMessage. getMessage writes the entries under the same
 * names in list order. The per-entity methods copy the five fields by name. Every JMSException is
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**  
 * <p> Title: GFILnkExeSubJmsMap </p>
 *
 * Description:
 * <p>This class transfers subordinate entities from a 
 * GFISubEntityList/GFIBaseSubEntity to a Jms Map Message and 
 * back.
 * </P>
 */
public class GFILnkExeSubJmsMap {

    /**
     * The reader uses string literals with the same text, so a renamed field must be changed in
     * both places.
     */
    public static final String FLD_LNKEXETYP  = "LnkExeTyp";
    public static final String FLD_LNKEXEI  = "LnkExeI";
    public static final String FLD_LNKEXEVNUM  = "LnkExeVNum";
    public static final String FLD_LNKEXERSNC  = "LnkExeRsnC";
    public static final String FLD_LNKEXESRCSYS  = "LnkExeSrcSys";
    
    
    public static GFISubEntityList getEntityList(MapMessage msg, 
        String label)
          throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
            
        // For example, with label "Lnk" the loop reads Lnk_0, Lnk_1 and so on until a name is
        // missing.
        String subject = label + "_0";
        Object rec;
        int ct;
        
        try {
            ct = 1;
            while ((msg.itemExists(subject)) &&
                   ((rec = msg.getObject(subject)) != null)) {
                // A value that is not a MapMessage ends the scan and returns the entries collected
                // so far.
                if (rec instanceof MapMessage) {
                    GFIBaseSubEntity e = getEntity((MapMessage)rec);
                    if (e != null)
                        newList.setSubEntity(e);
                    // The counter starts at 1 because subject already points at the _0 entry.
                    subject = label + "_" + String.valueOf(ct);
                    ct++;
                } else
                    return newList;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException (
                "Invalid Jms Msg in GFILnkExeSubJmsMap.getEntityList");
        }
        return newList;
            
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
        throws GFIIllegalArgumentException
    {
        GFILnkExeSubEntity entity = new GFILnkExeSubEntity();
        populateEntityFromMessage(msg, entity);
            
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, 
        GFILnkExeSubInterface entity)
          throws GFIIllegalArgumentException
    {
        try {
        
            // The JMS getString returns null for a missing name, so absent text fields become
            // null.
            entity.setLnkExeTyp(msg.getString("LnkExeTyp"));
            // The JMS getInt parses a String value, so a non-numeric or missing entry raises
            // NumberFormatException, which is reported below as an illegal argument.
            entity.setLnkExeI(msg.getInt("LnkExeI"));
            entity.setLnkExeVNum(msg.getInt("LnkExeVNum"));
            entity.setLnkExeRsnC(msg.getString("LnkExeRsnC"));
            entity.setLnkExeSrcSys(msg.getString("LnkExeSrcSys"));
        
        
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException (
                "Invalid Jms MapMessage in GFILnkExeSubJmsMap.populateEntityFromMessage");
        } catch (NumberFormatException e) {
            throw new GFIIllegalArgumentException (
                "Invalid Jms MapMessage in GFILnkExeSubJmsMap.populateEntityFromMessage");
        }
    }
        
    public static MapMessage getMessage(MapMessage msg,
        GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        MapMessage tmsg;
        Iterator lIter;
        String subject;
        int ct;

        try {
            // Entries are numbered from 0 in iteration order, which matches the order
            // getEntityList expects when reading back.
            lIter = list.iterator();
            ct=0;
            while (lIter.hasNext()) {
                subject = label + "_" + String.valueOf(ct);
                tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null)
                    msg.setObject(subject, tmsg);
                // The counter advances even when nothing was stored, so a skipped entry leaves a
                // gap at which getEntityList stops reading.
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException (
                "Exception when processing GFILnkExeSubJmsMap.getMessage");
        }
        // Returns the same message that was passed in, now holding the nested entries.
        return msg;
    }


    public static MapMessage getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        // The cast below throws ClassCastException for an entity that does not implement
        // GFILnkExeSubInterface.
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFILnkExeSubInterface) entity, msg);
        return msg;
    }

    
    public static void populateMessageFromEntity(GFILnkExeSubInterface eS,
        MapMessage msg)
          throws GFIIllegalArgumentException
    {
        try {
        
               // Strings are stored as the getters return them, null included, unlike the CORBA
               // mapper, which sends empty strings.
               msg.setString(FLD_LNKEXETYP, eS.getLnkExeTyp());
                msg.setInt(FLD_LNKEXEI, eS.getLnkExeI());
                msg.setInt(FLD_LNKEXEVNUM, eS.getLnkExeVNum());
                msg.setString(FLD_LNKEXERSNC, eS.getLnkExeRsnC());
                msg.setString(FLD_LNKEXESRCSYS, eS.getLnkExeSrcSys());
 
        
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException (
                "Exception when processing GFILnkExeSubJmsMap.populateMessageFromEntity");
        }
    }

}
