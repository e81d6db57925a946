/*
 * Converts matrix-data sub entities to and from TIBCO Rendezvous messages, one nested TibrvMsg per
 * entity, reading and writing through GFIRVMessage helpers. A list uses numbered fields label_0,
 * label_1 and so on in the parent message, as the JMS map does. Reading fills only the fields a
 * message carries and leaves the entity's defaults for the rest. Writing can omit default-valued
 * fields when a system property asks for it, so the two directions agree on those defaults.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMtrxDataSubRvMap
{
    /**
     * Read once when the class loads; Boolean.getBoolean is true only when this system property
     * equals true, ignoring case, so changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_XKEY = "XKey";
    public static final String FLD_YKEY = "YKey";
    public static final String FLD_XLABEL = "XLabel";
    public static final String FLD_YLABEL = "YLabel";
    public static final String FLD_VALUE1 = "Value1";
    public static final String FLD_VALUE2 = "Value2";
    public static final String FLD_XLBLDSPLY = "XLblDsply";
    public static final String FLD_YLBLDSPLY = "YLblDsply";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
    {

        GFISubEntityList newList = new GFISubEntityList();
        String subject;
        Object rec;
        GFIBaseSubEntity e;
        int ct;

        subject = (new StringBuffer().append(label).append("_0")).toString();

        ct = 1;
        // The scan ends at the first index with no value, so with label rows and fields rows_0 and
        // rows_2 only rows_0 is read; a value that is not a TibrvMsg also ends it.
        while ((rec = GFIRVMessage.get(msg, subject)) != null)
        {

            if (!(rec instanceof TibrvMsg))
                break;

            e = getEntity((TibrvMsg)rec);

            if (e != null)
                newList.setSubEntity(e);

            subject = (new StringBuffer().append(label).append("_").append(String.valueOf(ct))).toString();
            ct++;
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
    {

        GFIMtrxDataSubEntity entity = new GFIMtrxDataSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;

    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIMtrxDataSubInterface entity) throws GFIIllegalArgumentException
    {

        Object temp;
        // Numeric fields accept any Number and convert it, so an incoming 3.9 for XKey is
        // truncated to 3 by intValue.
        temp = GFIRVMessage.get(msg, FLD_XKEY);
        if (temp != null)
            entity.setXKey( ((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_YKEY);
        if (temp != null)
            entity.setYKey( ((Number)temp).intValue());
        temp = GFIRVMessage.get(msg, FLD_XLABEL);
        if (temp != null)
            entity.setXLabel( (String)temp);
        temp = GFIRVMessage.get(msg, FLD_YLABEL);
        if (temp != null)
            entity.setYLabel( (String)temp);
        temp = GFIRVMessage.get(msg, FLD_VALUE1);
        if (temp != null)
            entity.setValue1( ((Number)temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_VALUE2);
        if (temp != null)
            entity.setValue2( ((Number)temp).doubleValue());
        temp = GFIRVMessage.get(msg, FLD_XLBLDSPLY);
        if (temp != null)
            entity.setXLblDsply( (String)temp);
        temp = GFIRVMessage.get(msg, FLD_YLBLDSPLY);
        if (temp != null)
            entity.setYLblDsply( (String)temp);

    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {

        String subject;
        TibrvMsg tmsg;
        Iterator lIter;
        int ct;

        lIter = list.subEntities();

        // ct advances even when no message is produced, so field names keep list positions.
        ct = 0;
        while (lIter.hasNext())
        {

            subject = (new StringBuffer().append(label).append("_").append(String.valueOf(ct))).toString();
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
            {
                GFIRVMessage.add(msg, subject, tmsg);
            }

            ct++;
        }

        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {

        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIMtrxDataSubInterface)entity, msg);
        return msg;
    }

    /**
     * With the exclusion flag off every field is written; with it on, a field equal to its default
     * is skipped, so an entity with XKey 0 and XLabel "A" sends XLabel but not XKey.
     */
    public static void populateMessageFromEntity(GFIMtrxDataSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {

        if (!excludeDefaultRvFields || 0 != eS.getXKey())
            GFIRVMessage.add(msg, FLD_XKEY, eS.getXKey());
        if (!excludeDefaultRvFields || 0 != eS.getYKey())
            GFIRVMessage.add(msg, FLD_YKEY, eS.getYKey());
        // When excluding, a null label and an empty label are both omitted, and on reading the
        // missing field keeps the empty-string default, so a null label arrives as empty.
        if (!excludeDefaultRvFields || (eS.getXLabel() != null && !"".equals(eS.getXLabel())))
            GFIRVMessage.add(msg, FLD_XLABEL, eS.getXLabel());
        if (!excludeDefaultRvFields || (eS.getYLabel() != null && !"".equals(eS.getYLabel())))
            GFIRVMessage.add(msg, FLD_YLABEL, eS.getYLabel());
        // Double.compare treats -0.0 as different from 0.0 and NaN as unequal to it, so both are
        // still written when defaults are excluded.
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getValue1()) != 0))
            GFIRVMessage.add(msg, FLD_VALUE1, eS.getValue1());
        if (!excludeDefaultRvFields || (Double.compare(0.0, eS.getValue2()) != 0))
            GFIRVMessage.add(msg, FLD_VALUE2, eS.getValue2());
        if (!excludeDefaultRvFields || (eS.getXLblDsply() != null && !"".equals(eS.getXLblDsply())))
            GFIRVMessage.add(msg, FLD_XLBLDSPLY, eS.getXLblDsply());
        if (!excludeDefaultRvFields || (eS.getYLblDsply() != null && !"".equals(eS.getYLblDsply())))
            GFIRVMessage.add(msg, FLD_YLBLDSPLY, eS.getYLblDsply());
    }

}
