/*
 * Converts price association sub entities to and from JMS MapMessages. Each entity is one
 * MapMessage with four named fields, and a list is stored as nested MapMessages under the numbered
 * names label_0, label_1 and onward inside a parent message. The populate methods do the field
 * copying, getEntity and the single-argument getMessage wrap them around a new object, and the
 * list methods loop over those. JMSException is turned into GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Creates Jms Message from Iterator of GFIEntity instances
 */
public class GFIPriceAssnSubJmsMap
{  
	public static final String FLD_PROLETYP = "PRoleTyp";
	public static final String FLD_PVALA= "PValA";
	public static final String FLD_PVALTYP= "PValTyp";
	public static final String FLD_DSPLYPVALA= "DsplyPValA";
	
   /**
   * The list is read from numbered MapMessage entries label_0, label_1, ...
   */
    public static GFISubEntityList getEntityList(MapMessage msg, String  label)
       throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        try
        {
            int ct = 1;
            // Reading stops at the first missing number: with label "PA", entries PA_0 and PA_1
            // and no PA_2 give a list of two.
            while (msg.itemExists(subject))
            {
                Object rec = msg.getObject(subject);
                // A null entry, or one that is not a MapMessage, ends the read early and returns
                // the entities collected so far.
                if ((rec ==null)||
                    !(rec instanceof MapMessage))
                    return newList;
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if (e != null)
                    newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
            return newList;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPriceAssnSubJmsMap.getEntityList");
        }
    }

    /**
     * Obtain an entity from the MapMessage
     * @pre msg != null
     * @return GFIBaseSubEntity instance
    */
    public static GFIBaseSubEntity getEntity(MapMessage msg)
       throws GFIIllegalArgumentException
    {
        GFIPriceAssnSubEntity entity = new GFIPriceAssnSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Obtain an entity from the MapMessage.
     *
     * @param msg the MapMessage to get data from.
     * @param entity -- target entity to update
     * @pre msg != null
     * @throws GFIIllegalArgumentException if a problem with the MapMessage
     */

    public static void populateEntityFromMessage(MapMessage msg,  GFIPriceAssnSubInterface entity)
       throws GFIIllegalArgumentException
    {
        try
        {
            entity.setPRoleTyp( msg.getString(GFIPriceAssnSubJmsMap.FLD_PROLETYP));
            // MapMessage converts a String value to double on request, so a badly formatted number
            // surfaces as NumberFormatException, which is mapped to the same exception as JMS
            // errors.
            entity.setPValA( msg.getDouble(GFIPriceAssnSubJmsMap.FLD_PVALA));
            entity.setPValTyp( msg.getString(GFIPriceAssnSubJmsMap.FLD_PVALTYP));
            entity.setDsplyPValA( msg.getString(GFIPriceAssnSubJmsMap.FLD_DSPLYPVALA));
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPriceAssnSubJmsMap.populateEntityFromMessage");
        }
        catch (NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPriceAssnSubJmsMap.populateEntityFromMessage");
        }
    }


   /**
   * The list is written as numbered MapMessage entries label_0, label_1, ...
   */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
       throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            int ct = 0;
            while(lIter.hasNext())
            {
               // Numbering starts at 0 to match getEntityList; ct advances even when no message is
               // stored, so a null at position k leaves a gap at which getEntityList stops
               // reading.
               String subject = label + "_" + String.valueOf(ct);
                    
               MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
               if(tmsg!=null)
                  msg.setObject(subject, tmsg );
               ct++;
            }
            return msg;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIPriceAssnSubJmsMap.getMessage");
        }
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity)
       throws GFIIllegalArgumentException
    {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        // The cast requires the entity to implement GFIPriceAssnSubInterface.
        populateMessageFromEntity((GFIPriceAssnSubInterface) entity, msg);
        return msg;
    }


    public static void populateMessageFromEntity(GFIPriceAssnSubInterface eS, MapMessage msg)
       throws GFIIllegalArgumentException
    {
        try
        {
            // Strings are written as returned, so a null field is stored as a null value under its
            // name.
            msg.setString(FLD_PROLETYP, eS.getPRoleTyp());
            msg.setDouble(FLD_PVALA, eS.getPValA());
            msg.setString(FLD_PVALTYP, eS.getPValTyp());
            msg.setString(FLD_DSPLYPVALA, eS.getDsplyPValA());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIPriceAssnSubJmsMap.populateMessageFromEntity");
        }
    }

}
