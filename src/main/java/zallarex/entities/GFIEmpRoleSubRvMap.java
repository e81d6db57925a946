/*
 * Converts EmpRole sub-entities to and from Rendezvous messages through the GFIRVMessage helper.
 * Each entity becomes a nested message, stored under label_0, label_1 and so on. Reading copies
 * only the fields that are present. Writing skips null or empty fields only when the
 * excludeDefaultRvFields system property is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * This class provides the GFIEntity sub-entity Rendezvous Message mapping for EmpRole
 */
public class GFIEmpRoleSubRvMap {
    /**
     * Read once at class load, so it is true only when the system property equals "true", ignoring
     * case. It changes writing only, never reading.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_EMPROLEC = "EmpRoleC";
    public static final String FLD_EMPITYP = "EmpITyp";
    public static final String FLD_EMPI = "EmpI";
    public static final String FLD_EMPNAME = "EmpName";

    /**
     * With label "roles", reads "roles_0", "roles_1" and so on, and stops at the first name for
     * which GFIRVMessage.get returns null.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException{
    GFISubEntityList newList = new GFISubEntityList();
    String subject = new StringBuffer().append(label).append("_0").toString();
    // Starts at 1 because subject already names index 0.
    int ct = 1;
    Object rec;
    while((rec = GFIRVMessage.get(msg, subject)) != null) {

        // A value at the next name that is not a nested message ends reading; the entities
        // gathered so far are returned.
        if(!(rec instanceof TibrvMsg)) {
            return newList;
        }

        GFIBaseSubEntity e= getEntity((TibrvMsg)rec);

        if (e != null) {
            newList.setSubEntity(e);
        }

        subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
        ct++;
    }
    return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException {
        GFIEmpRoleSubEntity entity = new GFIEmpRoleSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Absent fields are skipped, so they keep the "" set by the entity's constructor rather than
     * becoming null.
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIEmpRoleSubInterface entity)
    throws GFIIllegalArgumentException{
        Object temp;

        temp = GFIRVMessage.get(msg, FLD_EMPROLEC);
        if (temp != null) {
            // The cast expects a string; a field of another type fails with a ClassCastException.
            entity.setEmpRoleC((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_EMPITYP);
        if (temp != null) {
            entity.setEmpITyp((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_EMPI);
        if (temp != null) {
            entity.setEmpI((String)temp);
        }
        temp = GFIRVMessage.get(msg, FLD_EMPNAME);
        if (temp != null) {
            entity.setEmpName((String)temp);
        }
    }

    /*
     * Converts an GFI EntityList into a rendezvous message object
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException{

        Iterator lIter= list.subEntities();
        // ct advances once per entity, so each name matches the entity's position in the list.
        int ct = 0;
        while (lIter.hasNext())  {
            String subject = new StringBuffer().append(label).append("_").append(String.valueOf(ct)).toString();
            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIEmpRoleSubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIEmpRoleSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException {

        // With the flag off, all four fields are added even when null or "". With the flag on, an
        // EmpI of "" is left out, and reading the message back still gives "" from the
        // constructor.
        if(!excludeDefaultRvFields || ((eS.getEmpRoleC() != null && !"".equals(eS.getEmpRoleC())))) {
        GFIRVMessage.add(msg, FLD_EMPROLEC, eS.getEmpRoleC());
        }
        if(!excludeDefaultRvFields || ((eS.getEmpITyp() != null && !"".equals(eS.getEmpITyp())))) {
        GFIRVMessage.add(msg, FLD_EMPITYP, eS.getEmpITyp());
        }
        if(!excludeDefaultRvFields || ((eS.getEmpI() != null && !"".equals(eS.getEmpI())))) {
        GFIRVMessage.add(msg, FLD_EMPI, eS.getEmpI());
        }
        if(!excludeDefaultRvFields || ((eS.getEmpName() != null && !"".equals(eS.getEmpName())))) {
        GFIRVMessage.add(msg, FLD_EMPNAME, eS.getEmpName());
        }
    }

}
