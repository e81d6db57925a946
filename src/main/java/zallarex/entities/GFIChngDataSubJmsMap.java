/*
 * Converts change-data sub-entities, each holding three string fields, between JMS MapMessage form
 * and entity objects. A list is stored as nested map messages under keys built from a label and an
 * index: label_0, label_1 and onward. getEntityList reads those keys back in order, and
 * getMessage(list) writes them. Single entities are read by getEntity and
 * populateEntityFromMessage, and written by getMessage(entity) and populateMessageFromEntity. JMS
 * exceptions surface as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIChngDataSubJmsMap
{

    //  GFIChngData field names - camel format.
    public static final String FLD_CHNGDATAITEM = "ChngDataItem";
    public static final String FLD_CHNGDATAVAL = "ChngDataVal";
    public static final String FLD_ACTACTNC = "ActActnC";

    // converts a group of GFIChngData messages in a map message
    // to a GFISubEntityList.
    public static GFISubEntityList getEntityList
    (MapMessage msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList  = new GFISubEntityList();

        // The first key is label_0 and ct already holds the next index, so with label "Chg" the
        // loop reads Chg_0, Chg_1, Chg_2 and so on until a key is absent.
        String subject = label + "_0";
        try
        {
            Object rec;
            GFIBaseSubEntity e;
            int ct = 1;
            
            // Reading stops at the first missing index: if Chg_0 and Chg_2 exist but Chg_1 does
            // not, only the entity from Chg_0 is returned.
            while (msg.itemExists(subject))
            {
                // A null or non-map item also ends the scan early, returning what was collected so
                // far instead of failing.
                if ((rec = msg.getObject(subject)) == null)
                {
                    return newList;
                }

                if (!(rec instanceof MapMessage))
                {
                    return newList;
                }

                e = getEntity((MapMessage)rec);
                if (e != null)
                {
                    newList.setSubEntity(e);
                }

                subject = label + "_" + String.valueOf(ct);
                ct ++ ;
            }
        }
        catch (JMSException e)
        {
            // A JMS failure on any item discards the partial list and reports one argument error.
            throw new GFIIllegalArgumentException
            (
                "Invalid Jms Msg in GFIChngDataSubJmsMap.getEntityList"
            );
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg)
                                        throws GFIIllegalArgumentException
    {
        GFIChngDataSubEntity entity = new GFIChngDataSubEntity();

        populateEntityFromMessage(msg, entity);

        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg,
                                                GFIChngDataSubInterface entity)
                                            throws GFIIllegalArgumentException
    {
        try
        {
            // MapMessage.getString returns null for a name that is not present, so absent fields
            // overwrite the entity's values with null.
            entity.setChngDataItem(msg.getString(FLD_CHNGDATAITEM));
            entity.setChngDataVal(msg.getString(FLD_CHNGDATAVAL));
            entity.setActActnC(msg.getString(FLD_ACTACTNC));
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException
            (
                "Invalid Jms MapMessage in GFIChngDataSubJmsMap." +
                         "populateEntityFromMessage"
            );
        }
    }

    public static MapMessage getMessage
        (MapMessage msg, GFISubEntityList list, String label)
                                        throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();

            // ct advances for every list element, even one whose message is null, so each key
            // index equals the element's position in the list.
            int ct  = 0;

            while (lIter.hasNext())
            {
                String subject = label + "_" + String.valueOf(ct);

                MapMessage tmsg =
                    getMessage((GFIBaseSubEntity)lIter.next());

                if (tmsg != null)
                {
                    msg.setObject(subject, tmsg);
                }

                ct ++ ;
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException
            (
                "Exception when processing GFIChngDataSubJmsMap.getMessage"
            );
        }
        return msg;
    }

    public static MapMessage getMessage
                (GFIBaseSubEntity entity)
                                        throws GFIIllegalArgumentException
    {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        // The entity must implement GFIChngDataSubInterface, or the cast throws
        // ClassCastException.
        populateMessageFromEntity((GFIChngDataSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIChngDataSubInterface eS,
                MapMessage msg) throws GFIIllegalArgumentException
    {
        try
        {
            msg.setString(FLD_CHNGDATAITEM, eS.getChngDataItem());
            msg.setString(FLD_CHNGDATAVAL, eS.getChngDataVal());
            msg.setString(FLD_ACTACTNC, eS.getActActnC());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException
            (
                "Exception when processing GFIChngDataSubJmsMap." +
                    "populateMessageFromEntity"
            );
        }
    }
}
