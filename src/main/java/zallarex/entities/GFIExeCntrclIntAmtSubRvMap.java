/*
 * Converts ExeCntrclIntAmt sub-entities to and from TIBCO Rendezvous TibrvMsg objects. It uses the
 * same IntTyp and IntValA field names and the same label_0, label_1 list numbering as the JMS
 * mapping. Reading runs getEntityList to getEntity to populateEntityFromMessage, and writing runs
 * getMessage(msg, list, label) to getMessage(entity) to populateMessageFromEntity. All field
 * access goes through GFIRVMessage. Writing drops default values when a system property is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIExeCntrclIntAmtSubRvMap
{

    /**
     *  Retrieves a list of ExeCntrclIntAmt sub-messages from a structured message
     *  @param msg the structured Gateway, EntityList or Entity message in the EntityList
     *  @param subject the name of the field containing the List sub-messages.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String subject) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        subject=subject + "_" + 0;
        int ct = 1;
        Object rec;
        while ((rec=GFIRVMessage.get(msg, subject)) != null)
        {
            // A field that is not a nested TibrvMsg ends the scan and returns the entities read so
            // far.
            if (!(rec instanceof TibrvMsg)) return newList;
            GFIBaseSubEntity e;
            if ((e=getEntity((TibrvMsg)rec)) != null)
                newList.setSubEntity(e);
            // Cuts the name back to just after its last underscore before appending the next
            // index. For example, label "My_Amt" goes from My_Amt_0 to My_Amt_1; earlier
            // underscores in the label are kept because the appended one is always last.
            subject=subject.substring(0, subject.lastIndexOf('_') + 1) + String.valueOf(ct++);
        }
        return newList;
    }


    public static GFIBaseSubEntity  getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIBaseSubEntity entity = new GFIExeCntrclIntAmtSubEntity();
        populateEntityFromMessage(msg, (GFIExeCntrclIntAmtSubInterface) entity);
        return entity;
    }
	
    public static final String FLD_INTTYP = "IntTyp";
    public static final String FLD_INTVALA = "IntValA";
    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case, and
     * it is read once when the class loads.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static void populateEntityFromMessage(TibrvMsg msg, GFIExeCntrclIntAmtSubInterface entity)
            throws GFIIllegalArgumentException
    {
        Object temp;

        temp = GFIRVMessage.get(msg, FLD_INTTYP);
        // A field missing from msg leaves the entity's current value in place; a present IntTyp
        // that is not a String throws ClassCastException.
        if (temp != null) entity.setIntTyp((String)temp);
        temp = GFIRVMessage.get(msg, FLD_INTVALA);
        // Casting to Number accepts any numeric wire type, so an int 5 becomes 5.0.
        if (temp != null) entity.setIntValA(((Number)temp).doubleValue());
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        int ct = 0;
        while(lIter.hasNext())
        {
            String subject=label + "_" + String.valueOf(ct);
            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }
        return msg;
    }

    public static TibrvMsg  getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIExeCntrclIntAmtSubInterface)entity, msg);
        return msg;
    }


    public static void populateMessageFromEntity(GFIExeCntrclIntAmtSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        if (!excludeDefaultRvFields || !(eS.getIntTyp() == null || "".equals(eS.getIntTyp()))) GFIRVMessage.add(msg, FLD_INTTYP, eS.getIntTyp());
        // When exclusion is on, Double.compare treats -0.0 as different from 0, so -0.0 and NaN
        // are still written while 0.0 is dropped.
        if (!excludeDefaultRvFields || Double.compare(0, eS.getIntValA()) != 0) GFIRVMessage.add(msg, FLD_INTVALA, eS.getIntValA());
    }

}
