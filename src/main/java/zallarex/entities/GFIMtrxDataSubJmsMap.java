/*
 * Converts matrix-data sub entities to and from JMS MapMessages, one nested MapMessage per entity.
 * A list travels inside a parent message as numbered items named label_0, label_1 and so on.
 * getEntityList reads them in order and getMessage writes them in order, each delegating to the
 * single-entity methods, which copy all eight fields by the FLD_ names. JMSException and
 * conversion failures are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIMtrxDataSubJmsMap
{

    /**
     * Item names used inside each entity's MapMessage; the Gemfire and Rendezvous maps use the
     * same names.
     */
    public static final String FLD_XKEY = "XKey";
    public static final String FLD_YKEY = "YKey";
    public static final String FLD_XLABEL = "XLabel";
    public static final String FLD_YLABEL = "YLabel";
    public static final String FLD_VALUE1 = "Value1";
    public static final String FLD_VALUE2 = "Value2";
    public static final String FLD_XLBLDSPLY = "XLblDsply";
    public static final String FLD_YLBLDSPLY = "YLblDsply";

    public static GFISubEntityList getEntityList(javax.jms.MapMessage msg, String label) throws GFIIllegalArgumentException
    {

        GFISubEntityList newList = new GFISubEntityList();
        String subject;
        Object rec;
        GFIBaseSubEntity e;
        int ct;

        // Reading starts at index 0 and ct holds the next index, so with label rows the items read
        // are rows_0, rows_1, rows_2 and so on until one is missing.
        subject = (new StringBuffer().append(label).append("_0")).toString();
        try
        {
            ct = 1;
            while (msg.itemExists(subject))
            {
                rec = msg.getObject(subject);
                // A null item or one that is not a MapMessage also ends the scan, so nothing after
                // the first gap or foreign item is read.
                if (rec == null)
                    break;
                if (!(rec instanceof MapMessage))
                    break;
                e = GFIMtrxDataSubJmsMap.getEntity((MapMessage)rec);
                if (e != null)
                    newList.setSubEntity(e);
                subject = (new StringBuffer().append(label).append("_").append(String.valueOf(ct))).toString();
                ct++;
            }
        } catch (javax.jms.JMSException je)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMtrxDataSubJmsMap.getEntityList");
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg) throws GFIIllegalArgumentException
    {

        GFIMtrxDataSubEntity entity = new GFIMtrxDataSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;

    }

    /**
     * Every field is read unconditionally; an unconvertible numeric item surfaces as
     * NumberFormatException from the JMS getters and is mapped to the same exception as a
     * JMSException.
     */
    public static void populateEntityFromMessage(javax.jms.MapMessage msg, GFIMtrxDataSubInterface entity) throws GFIIllegalArgumentException
    {
        try
        {
            entity.setXKey(msg.getInt( FLD_XKEY));
			entity.setYKey(msg.getInt( FLD_YKEY));
			entity.setXLabel(msg.getString( FLD_XLABEL));
			entity.setYLabel(msg.getString( FLD_YLABEL));
			entity.setValue1(msg.getDouble( FLD_VALUE1));
			entity.setValue2(msg.getDouble( FLD_VALUE2));
			entity.setXLblDsply(msg.getString( FLD_XLBLDSPLY));
			entity.setYLblDsply(msg.getString( FLD_YLBLDSPLY));
        } 
        catch (javax.jms.JMSException je)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMtrxDataSubJmsMap.populateEntityFromMessage");
        }
        catch (NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMtrxDataSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Items are added to the given parent message, which is also returned, so the caller keeps
     * adding to the same object.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {

        String subject;
        MapMessage tmsg;
        Iterator lIter;
        int ct;

        try
        {

            lIter = list.iterator();

            ct = 0;
            while (lIter.hasNext())
            {
                subject = (new StringBuffer().append(label).append("_").append(String.valueOf(ct))).toString();
                if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                {
                    msg.setObject(subject, tmsg);
                }

                // ct advances even when no message was produced, so each item name keeps the
                // entity's position in the list.
                ct++;
            }
        } catch (JMSException je)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIMtrxDataSubJmsMap.getMessage");
        }

        return msg;
    }

    /**
     * Throws ClassCastException if the entity does not implement GFIMtrxDataSubInterface.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        populateMessageFromEntity((GFIMtrxDataSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIMtrxDataSubInterface eS, javax.jms.MapMessage msg) throws GFIIllegalArgumentException
    {

        try
        {
				msg.setInt(FLD_XKEY, eS.getXKey());
				msg.setInt(FLD_YKEY, eS.getYKey());
				msg.setString(FLD_XLABEL, eS.getXLabel());
				msg.setString(FLD_YLABEL, eS.getYLabel());
				msg.setDouble(FLD_VALUE1, eS.getValue1());
				msg.setDouble(FLD_VALUE2, eS.getValue2());
				msg.setString(FLD_XLBLDSPLY, eS.getXLblDsply());
				msg.setString(FLD_YLBLDSPLY, eS.getYLblDsply());
        }
        catch (JMSException je)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIMtrxDataSubJmsMap.populateMessageFromEntity");
        }

    }  


}
