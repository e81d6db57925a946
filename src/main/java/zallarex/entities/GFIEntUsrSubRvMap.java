/*
 * Converts EntUsr sub-entities to and from TIBCO Rendezvous messages through GFIRVMessage helpers.
 * A single entity maps to one TibrvMsg with a field per value, and a list is stored as nested
 * messages named label_0, label_1 and so on. Reading overwrites an entity field only when the
 * message holds it. Writing adds every field by default; when the excludeDefaultRvFields system
 * property is true, null and empty values are left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIEntUsrSubRvMap
{
    /**
     * True only when the system property of the same name is "true"; read once at class load.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /** Message element name for field EntUsrRoleC. */
    public static final String	FLD_ENTUSRROLEC	= "EntUsrRoleC";

    /** Message element name for field EntUsrI. */
    public static final String	FLD_ENTUSRI	= "EntUsrI";

    /** Message element name for field EntUsrITyp. */
    public static final String	FLD_ENTUSRITYP	= "EntUsrITyp";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        int ct;
        // Runs until a name is missing or holds something other than a nested TibrvMsg; both cases
        // return the entities collected so far.
        for ( ct=1; true; ct++ )
        {
            Object rec;
            if ( (rec = GFIRVMessage.get(msg, subject)) != null )
            {
                if ( rec instanceof TibrvMsg )
                {
                    GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
                    if ( e != null )
                        newList.setSubEntity(e);
                    // Example: label EntUsr reads EntUsr_0, then EntUsr_1, and so on, stopping at
                    // the first absent index.
                    subject = label + "_" + String.valueOf(ct);
                }
                else
                    return newList;
            }
            else
                return newList;
        }
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIEntUsrSubEntity entity = new GFIEntUsrSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFIEntUsrSubInterface entity)
    throws GFIIllegalArgumentException
    {
        Object temp;

        // Absent fields keep whatever the entity already holds, such as the empty strings set by
        // the GFIEntUsrSubEntity constructor.
        if ( (temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC)) != null )
            entity.setEntUsrRoleC((String)temp);

        if ( (temp = GFIRVMessage.get(msg, FLD_ENTUSRI)) != null )
            entity.setEntUsrI((String)temp);

        if ( (temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP)) != null )
            entity.setEntUsrITyp((String)temp);

    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
        Iterator lIter = list.subEntities();
        TibrvMsg tmsg;
        String subject;
        for ( int ct=0; lIter.hasNext(); ct++ )
        {
            subject = label + "_" + String.valueOf(ct);
            if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null )
                GFIRVMessage.add(msg, subject, tmsg);
        }
        return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIEntUsrSubInterface)entity, msg);
        return msg;
    }

    public static void populateMessageFromEntity(GFIEntUsrSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        // Example: with the property true, an EntUsrI of "" is not added at all, so a reader keeps
        // its own value for that field.
        if ( (! excludeDefaultRvFields) || (eS.getEntUsrRoleC() != null && !"".equals(eS.getEntUsrRoleC())))
            GFIRVMessage.add(msg, FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
        if ( (! excludeDefaultRvFields) || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI())))
            GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
        if ( (! excludeDefaultRvFields) || (eS.getEntUsrITyp() != null && !"".equals(eS.getEntUsrITyp())))
            GFIRVMessage.add(msg, FLD_ENTUSRITYP, eS.getEntUsrITyp());
    }

}
