/*
 * Converts muni advisory agents to and from a TIBCO Rendezvous TibrvMsg through the GFIRVMessage
 * helpers, using the same label_0, label_1 key scheme as the JMS map for lists. Reading sets only
 * the fields present in the message, so absent ones keep the entity's current values. Writing adds
 * all four fields unless excludeDefaultRvFields is set; in that case null and empty strings are
 * left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMuniAdvsAgntSubRvMap
{
    /**
     * Read once at class load; false unless the system property is "true", ignoring case.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    // elem consts
    public static final String FLD_ADVSAGNTTYP = "AdvsAgntTyp";
    public static final String FLD_AGNTNAME = "AgntName";
    public static final String FLD_AGNTCITY = "AgntCity";
    public static final String FLD_STATEC = "StateC";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = new StringBuffer().append(label).append("_0").toString();
        int ct = 1;

        Object rec;
        // The loop ends at the first key for which GFIRVMessage.get returns null, so either a gap
        // or the end of the list stops it.
        while((rec = GFIRVMessage.get(msg, subject)) != null) {
            if(!(rec instanceof TibrvMsg)) {
                // A nested value that is not a TibrvMsg also ends the list, dropping later
                // entries.
                break;
            }
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            if(e != null) {
                newList.setSubEntity(e);
            }
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            ct++;
        }

        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
        GFIMuniAdvsAgntSubEntity entity = new GFIMuniAdvsAgntSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIMuniAdvsAgntSubInterface entity)
    throws GFIIllegalArgumentException
    {
        // Unlike the JMS map, an absent field leaves the entity unchanged, so getEntity keeps ""
        // for it.
        Object temp = GFIRVMessage.get(msg, FLD_ADVSAGNTTYP);
        if(temp != null) {
            // A present value must be a String, or the cast throws ClassCastException.
            entity.setAdvsAgntTyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_AGNTNAME);
        if(temp != null) {
            entity.setAgntName((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_AGNTCITY);
        if(temp != null) {
            entity.setAgntCity((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_STATEC);
        if(temp != null) {
            entity.setStateC((String)temp);
        }
    }


    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
    {
        TibrvMsg tmsg;
        int ct = 0;
        String subject;
        // Iterates subEntities() and advances ct for every item, so each nested key keeps the
        // item's list position.
        for(Iterator lIter = list.subEntities(); lIter.hasNext(); ct++) {
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIMuniAdvsAgntSubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIMuniAdvsAgntSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException
    {
        // A field is added when the flag is off, or when its value is neither null nor empty. With
        // the property set, an AdvsAgntTyp of null or "" is not added, and reading the message
        // back gives "" from the entity default.
        if(!excludeDefaultRvFields || (null != eS.getAdvsAgntTyp() && !"".equals(eS.getAdvsAgntTyp()))) {
            GFIRVMessage.add(msg, FLD_ADVSAGNTTYP, eS.getAdvsAgntTyp());
        }
        if(!excludeDefaultRvFields || (null != eS.getAgntName() && !"".equals(eS.getAgntName()))) {
            GFIRVMessage.add(msg, FLD_AGNTNAME, eS.getAgntName());
        }
        if(!excludeDefaultRvFields || (null != eS.getAgntCity() && !"".equals(eS.getAgntCity()))) {
            GFIRVMessage.add(msg, FLD_AGNTCITY, eS.getAgntCity());
        }
        if(!excludeDefaultRvFields || (null != eS.getStateC() && !"".equals(eS.getStateC()))) {
            GFIRVMessage.add(msg, FLD_STATEC, eS.getStateC());
        }

    }


}
