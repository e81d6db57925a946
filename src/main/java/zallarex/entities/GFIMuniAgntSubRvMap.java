/*
 * Maps municipal agent sub-entities to and from TIBCO Rendezvous messages, using the same layout
 * as the JMS mapping. A list is stored as nested messages named label_0, label_1 and onward, each
 * holding the five fields under their own names. All field reads and writes go through
 * GFIRVMessage. Reading keeps the defaults for absent fields, and writing can leave out empty
 * fields when a JVM system property is set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMuniAgntSubRvMap {

    /**
     * True only when this system property is "true" in any letter case, read once at class load;
     * it is off by default, so every field is written.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    // RV Field Names
    public static final String FLD_AGNTTYP = "AgntTyp";
    public static final String FLD_AGNTNAME = "AgntName";
    public static final String FLD_AGNTCITY = "AgntCity";
    public static final String FLD_STATEC = "StateC";
    public static final String FLD_AGNTFRMRNAME = "AgntFrmrName";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = new StringBuffer().append(label).append("_0").toString();
        Object rec = null;
        // Each pass reads the name built on the previous pass, and the loop ends at the first name
        // for which GFIRVMessage.get returns null; for example, label "A" with A_0 and A_1 present
        // reads two entities.
        for (int ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; ct++) {
            // A field that is not a message ends the read and returns the entities found so far.
            if (!(rec instanceof TibrvMsg)) return newList;
            GFIBaseSubEntity e;
            if ((e = getEntity((TibrvMsg) rec)) != null) newList.setSubEntity(e);
            subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIMuniAgntSubEntity entity = new GFIMuniAgntSubEntity();
        populateEntityFromMessage( msg, (GFIMuniAgntSubInterface) entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIMuniAgntSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;
        // Absent fields keep the "" defaults set by the entity constructor; present values must be
        // Strings, or the cast throws.
        if ((temp = GFIRVMessage.get(msg, "AgntTyp")) != null) entity.setAgntTyp((String) temp);
        if ((temp = GFIRVMessage.get(msg, "AgntName")) != null) entity.setAgntName((String) temp);
        if ((temp = GFIRVMessage.get(msg, "AgntCity")) != null) entity.setAgntCity((String) temp);
        if ((temp = GFIRVMessage.get(msg, "StateC")) != null) entity.setStateC((String) temp);
        if ((temp = GFIRVMessage.get(msg, "AgntFrmrName")) != null) entity.setAgntFrmrName((String) temp);
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        java.util.Iterator lIter = list.subEntities();
        // Indexes follow iteration order from 0, and ct advances even when no nested message is
        // added.
        for (int ct = 0; lIter.hasNext(); ct++) {
            String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIMuniAgntSubInterface) entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIMuniAgntSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
        // With the flag off, every field is added even if it is null or "". With the flag on, a
        // field is added only when it holds text, so getEntity on the receiving side leaves that
        // field at "".
        if (!excludeDefaultRvFields || (eS.getAgntTyp() != null && !"".equals(eS.getAgntTyp()))) {
            GFIRVMessage.add(msg, "AgntTyp", eS.getAgntTyp());
        }
        if (!excludeDefaultRvFields || (eS.getAgntName() != null && !"".equals(eS.getAgntName()))) {
            GFIRVMessage.add(msg, "AgntName", eS.getAgntName());
        }
        if (!excludeDefaultRvFields || (eS.getAgntCity() != null && !"".equals(eS.getAgntCity()))) {
            GFIRVMessage.add(msg, "AgntCity", eS.getAgntCity());
        }
        if (!excludeDefaultRvFields || (eS.getStateC() != null && !"".equals(eS.getStateC()))) {
            GFIRVMessage.add(msg, "StateC", eS.getStateC());
        }
        if (!excludeDefaultRvFields || (eS.getAgntFrmrName() != null && !"".equals(eS.getAgntFrmrName()))) {
            GFIRVMessage.add(msg, "AgntFrmrName", eS.getAgntFrmrName());
        }
    }
}
