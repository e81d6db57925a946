/*
 * Converts amount sub-entities to and from TIBCO Rendezvous TibrvMsg objects, using the same seven
 * field names and label_index list keys as the JMS mapper. Reading is lenient: a field is copied
 * only when GFIRVMessage.get returns non-null, so absent fields keep the values a new
 * GFIAmtSubEntity starts with. Writing adds all seven fields unless the excludeDefaultRvFields
 * system property is true. In that case empty or null strings and zero numbers are left out, and
 * they read back as the entity's initial values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAmtSubRvMap
{
    // The default behaviour is to include default fields in the message.
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
            "zallarex.entities.excludeDefaultRvFields");
    // Constructors

    public GFIAmtSubRvMap()
    {
    }

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
        throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        Object rec;
        int ct = 1;
        // Same key scheme as the writer: label_0, label_1 and so on. The loop stops at the first
        // key for which get returns null.
        while ((rec = GFIRVMessage.get(msg, subject)) != null)
        {
            // A value that is not a nested TibrvMsg ends the list early and returns what was
            // collected so far.
            if (!(rec instanceof TibrvMsg))
            {
                return (newList);
            }
            GFIBaseSubEntity e = null;
            if ( (e=getEntity((TibrvMsg) rec) ) != null)
            {
                newList.setSubEntity(e);
            }
            subject = label + "_" + String.valueOf(ct);
            ct++;
        }
        return (newList);
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIAmtSubEntity entity = new GFIAmtSubEntity();
        populateEntityFromMessage(msg, entity);
        return (entity);
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIAmtSubInterface entity)
        throws GFIIllegalArgumentException
    {
        Object temp;
        temp = GFIRVMessage.get(msg, FLD_AMTTYP);
        if (temp != null)
        {
            entity.setAmtTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_AMTR);
        if (temp != null)
        {
            // Numeric fields are read through Number, so any numeric Rendezvous type is accepted
            // and converted. A String stored here raises a ClassCastException, which is not
            // caught.
            entity.setAmtR(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_AMTVALA);
        if (temp != null)
        {
            entity.setAmtValA(((Number)temp).doubleValue());
        }
        temp = GFIRVMessage.get(msg, FLD_AMTCRCYC);
        if (temp != null)
        {
            entity.setAmtCrcyC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_INTDYSCT);
        if (temp != null)
        {
            // intValue truncates, so a stored double 30.7 becomes 30 interest days.
            entity.setIntDysCt(((Number)temp).intValue());
        }
        temp = GFIRVMessage.get(msg, FLD_CALCSRCC);
        if (temp != null)
        {
            entity.setCalcSrcC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_AMTPAYABLEDT);
        if (temp != null)
        {
            entity.setAmtPayableDt((String)temp);
        }

        return;
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while (lIter.hasNext())
        {
            // Keys start at 0, and ct advances even when an item produces no message, matching
            // getEntityList's numbering.
            String subject = new StringBuffer().append(label).append("_").
                append(String.valueOf(ct)).toString();
            TibrvMsg tmsg;
            if ( (tmsg = getMessage( (GFIBaseSubEntity) lIter.next())) != null)
            {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return (msg);
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();

        populateMessageFromEntity( (GFIAmtSubInterface) entity, msg);
        return (msg);
    }

    public static void populateMessageFromEntity(GFIAmtSubInterface eS, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        // With the flag false every field is written, including nulls. With it true a field is
        // written only when it differs from its default, so AmtTyp "" is skipped and "FEE" is
        // written.
        if (!excludeDefaultRvFields || (eS.getAmtTyp()!=null && !"".equals(eS.getAmtTyp()))) {
            GFIRVMessage.add(msg,FLD_AMTTYP,eS.getAmtTyp());
        }
        // Double.compare treats -0.0 as different from 0.0 and NaN as non-zero, so both are still
        // written when defaults are excluded.
        if (!excludeDefaultRvFields || Double.compare(0.0,eS.getAmtR())!=0) {
            GFIRVMessage.add(msg,FLD_AMTR,eS.getAmtR());
        }
        if (!excludeDefaultRvFields || Double.compare(0.0,eS.getAmtValA())!=0) {
            GFIRVMessage.add(msg,FLD_AMTVALA,eS.getAmtValA());
        }
        if (!excludeDefaultRvFields || (eS.getAmtCrcyC()!=null && !"".equals(eS.getAmtCrcyC()))) {
            GFIRVMessage.add(msg,FLD_AMTCRCYC,eS.getAmtCrcyC());
        }
        // IntDysCt 0 is the default that gets dropped; any other count, negatives included, is
        // written.
        if (!excludeDefaultRvFields || 0!=eS.getIntDysCt()) {
            GFIRVMessage.add(msg,FLD_INTDYSCT,eS.getIntDysCt());
        }
        if (!excludeDefaultRvFields || (eS.getCalcSrcC()!=null && !"".equals(eS.getCalcSrcC()))) {
            GFIRVMessage.add(msg,FLD_CALCSRCC,eS.getCalcSrcC());
        }
        if (!excludeDefaultRvFields || (eS.getAmtPayableDt()!=null && !"".equals(eS.getAmtPayableDt()))) {
            GFIRVMessage.add(msg,FLD_AMTPAYABLEDT,eS.getAmtPayableDt());
        }

        return;
    }

    /**
     * These names must match the JMS and XML mappers for the same fields to line up across
     * transports.
     */
    public static final String FLD_AMTTYP = "AmtTyp";
    public static final String FLD_AMTR = "AmtR";
    public static final String FLD_AMTVALA = "AmtValA";
    public static final String FLD_AMTCRCYC = "AmtCrcyC";
    public static final String FLD_INTDYSCT = "IntDysCt";
    public static final String FLD_CALCSRCC = "CalcSrcC";
    public static final String FLD_AMTPAYABLEDT = "AmtPayableDt";
}
