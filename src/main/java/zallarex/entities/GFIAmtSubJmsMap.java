/*
 * Converts amount sub-entities to and from JMS MapMessages, one at a time or as numbered lists
 * nested inside a parent message. Reading runs getEntityList to getEntity to
 * populateEntityFromMessage, which copies seven fields through the GFIAmtSubInterface setters.
 * Writing runs getMessage(list) to getMessage(entity) to populateMessageFromEntity, which sets the
 * same seven keys. List items sit under keys made of the label, an underscore and a zero-based
 * index, so both directions must use that scheme. JMS failures are rethrown as
 * GFIIllegalArgumentException without the original exception, and so are number format failures
 * during reading.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAmtSubJmsMap
{


	// Constructors

	public GFIAmtSubJmsMap()
	{
	}
        
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // Reading starts at index 0 and ct holds the next index. With label "Amt" the keys tried
        // are "Amt_0", "Amt_1" and so on until one is missing.
        String subject = label + "_0";
        try
        {
            int ct = 1;
            // The first missing key ends the list. If Amt_0 and Amt_2 exist but Amt_1 does not,
            // only Amt_0 is read.
            while (msg.itemExists(subject))
            {
                Object rec = msg.getObject(subject);
                // A null or non-MapMessage item ends reading early and returns the items gathered
                // so far instead of failing.
                if ((rec == null) || (!(rec instanceof MapMessage)))
                {
                    return (newList);
                }
                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                if (e != null)
                {
                    newList.setSubEntity(e);
                }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
            return (newList);
        }catch(JMSException e)
        {
          throw(new GFIIllegalArgumentException("Invalid Jms Msg in GFIAmtSubJmsMap.getEntityList"));
        }
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIAmtSubEntity entity = new GFIAmtSubEntity();
        populateEntityFromMessage(msg,entity);
        return(entity);
    }

	public static void populateEntityFromMessage(MapMessage msg, GFIAmtSubInterface entity)
        throws GFIIllegalArgumentException
    {
        try
        {
            // Numeric getters follow the MapMessage conversion rules, so a String field such as
            // "1.5" is accepted for AmtR. An unparsable value raises NumberFormatException, which
            // is caught below.
            entity.setAmtTyp(msg.getString(FLD_AMTTYP));
            entity.setAmtR(msg.getDouble(FLD_AMTR));
            entity.setAmtValA(msg.getDouble(FLD_AMTVALA));
            entity.setAmtCrcyC(msg.getString(FLD_AMTCRCYC));
            entity.setIntDysCt(msg.getInt(FLD_INTDYSCT));
            entity.setCalcSrcC(msg.getString(FLD_CALCSRCC));
            entity.setAmtPayableDt(msg.getString(FLD_AMTPAYABLEDT));
        }catch(JMSException e)
        {
          throw(new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAmtSubJmsMap.populateEntityFromMessage"));
        }catch(NumberFormatException e)
        {
          throw(new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAmtSubJmsMap.populateEntityFromMessage"));
        }

        return;
    }

    public static MapMessage getMessage(MapMessage msg,GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        try
        {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext())
            {
                // Keys use the same label_index scheme, starting at 0, that getEntityList reads.
                // ct advances even when an item yields no message, so a skipped item leaves a gap
                // that stops a later read at that point.
                String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
                MapMessage tmsg = null;
                if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
                {
                    msg.setObject(subject,tmsg);
                }
                ct++;
            }
            return(msg);
        }catch(JMSException e)
        {
          throw(new GFIIllegalArgumentException("Exception when processing GFIAmtSubJmsMap.getMessage"));
        }
    }
    
    public static MapMessage getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        MapMessage msg = GFIEntityJmsMessageMap.createMapMessage();
        // The entity must implement GFIAmtSubInterface. Otherwise a ClassCastException escapes,
        // because only JMSException is converted.
        populateMessageFromEntity((GFIAmtSubInterface) entity, msg);
        return msg;
    }
    
    public static void populateMessageFromEntity(GFIAmtSubInterface eS,MapMessage msg)
        throws GFIIllegalArgumentException
    {
        try
        {
            // Writes the same seven keys that populateEntityFromMessage reads, so a message built
            // here can be read back by it.
            msg.setString(FLD_AMTTYP,eS.getAmtTyp());
            msg.setDouble(FLD_AMTR,eS.getAmtR());
            msg.setDouble(FLD_AMTVALA,eS.getAmtValA());
            msg.setString(FLD_AMTCRCYC,eS.getAmtCrcyC());
            msg.setInt(FLD_INTDYSCT,eS.getIntDysCt());
            msg.setString(FLD_CALCSRCC,eS.getCalcSrcC());
            msg.setString(FLD_AMTPAYABLEDT,eS.getAmtPayableDt());

        }
        catch(JMSException e)
        {
          throw(new GFIIllegalArgumentException("Exception when processing GFIAmtSubJmsMap.populateMessageFromEntity"));
        }
    }



    /**
     * Field keys are shared by the read and write paths. Renaming one stops messages written under
     * the old key from being read.
     */
    public static final String FLD_AMTTYP = "AmtTyp";
    public static final String FLD_AMTR = "AmtR";
    public static final String FLD_AMTVALA = "AmtValA";
    public static final String FLD_AMTCRCYC = "AmtCrcyC";
    public static final String FLD_INTDYSCT = "IntDysCt";
    public static final String FLD_CALCSRCC = "CalcSrcC";
    public static final String FLD_AMTPAYABLEDT = "AmtPayableDt";
}
