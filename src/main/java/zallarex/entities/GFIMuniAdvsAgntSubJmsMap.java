/*
 * Converts muni advisory agents to and from a JMS MapMessage. A list travels as nested MapMessages
 * under the keys label_0, label_1 and so on, each holding the four fields as strings.
 * getEntityList reads keys in order until one is missing, null or not a MapMessage, and the list
 * form of getMessage writes one key per list position. Any JMSException becomes a
 * GFIIllegalArgumentException carrying only a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIMuniAdvsAgntSubJmsMap
{
    // elem consts
    public static final String FLD_ADVSAGNTTYP = "AdvsAgntTyp";
    public static final String FLD_AGNTNAME = "AgntName";
    public static final String FLD_AGNTCITY = "AgntCity";
    public static final String FLD_STATEC = "StateC";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // For label "Agents" the first key is "Agents_0"; ct then supplies "Agents_1", "Agents_2"
        // and so on.
        String subject = new StringBuffer().append(label).append("_0").toString();
        try {
            int ct = 1;

            // Reading stops at the first gap, so if "Agents_1" is absent, "Agents_2" is never
            // read.
            while(msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                if(rec == null) {
                    break;
                }
                else if(!(rec instanceof MapMessage)) {
                    // A non-map value also ends the list, dropping any later entries.
                    break;
                }
                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                if(e != null) {
                    newList.setSubEntity(e);
                }
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                ct++;
            }

        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniAdvsAgntSubJmsMap.getEntityList");
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
    {
        GFIMuniAdvsAgntSubEntity entity = new GFIMuniAdvsAgntSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIMuniAdvsAgntSubInterface entity)
    throws GFIIllegalArgumentException
    {
        try {
            // MapMessage.getString returns null for an absent name, so a missing field replaces
            // the entity's "" default with null.
            entity.setAdvsAgntTyp(msg.getString(FLD_ADVSAGNTTYP));
            entity.setAgntName(msg.getString(FLD_AGNTNAME));
            entity.setAgntCity(msg.getString(FLD_AGNTCITY));
            entity.setStateC(msg.getString(FLD_STATEC));
        }
        catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniAdvsAgntSubJmsMap.populateEntityFromMessage");
        }
    }


    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
    {
        MapMessage tmsg;
        try {
            int ct = 0;
            String subject;
            // ct advances for every list item, including one whose message is null, so each key
            // keeps the item's list position.
            for(Iterator lIter = list.iterator(); lIter.hasNext(); ct++) {
                subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if(tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
            }
        }
        catch(JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIMuniAdvsAgntSubJmsMap.getMessage");
        }
        // Returns the same msg that was passed in, with the nested entries added.
        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
    {
        // Each entity gets its own new MapMessage from GFIEntityJmsMessageMap, which the list form
        // nests under the entity's key.
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIMuniAdvsAgntSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIMuniAdvsAgntSubInterface eS, MapMessage msg)
    throws GFIIllegalArgumentException {
        try {
            msg.setString(FLD_ADVSAGNTTYP, eS.getAdvsAgntTyp());
            msg.setString(FLD_AGNTNAME, eS.getAgntName());
            msg.setString(FLD_AGNTCITY, eS.getAgntCity());
            msg.setString(FLD_STATEC, eS.getStateC());
        }
        catch(JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIMuniAdvsAgntSubJmsMap.populateMessageFromEntity");
        }
    }

}
