/*
 * Builds the Rendezvous subject for an admin notification entity from its fields. The subject
 * depends on AdminMsgTyp: "APPL" includes the source system, "REGN" omits it, and any other value
 * gives an empty subject.
 */
package zallarex.entities;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class GFIAdminNotificationRvSubjectMap implements GFIRVSubjectMap
{
    private static Category log = Category.getInstance(GFIAdminNotificationRvSubjectMap.class.getName());

    /**
     * If no root appender exists when the class loads, log4j gets a basic console setup at WARN
     * level.
     */
    static
    {
        if (!Category.getRoot().getAllAppenders().hasMoreElements())
        {
            BasicConfigurator.configure();
            Category.getRoot().setPriority(Priority.WARN);
        }
    }

    public String getRVSubject(GFIBaseEntity entity) throws GFINotFoundException
    {
        // A null AdminMsgTyp throws NullPointerException at the equals calls below.
        GFIAdminNotificationEntity realEntity = (GFIAdminNotificationEntity) entity;

        StringBuffer subject = new StringBuffer();
        // Example: Region "EU", SrcSys "S1", AdminNtfyTyp "N" and type APPL give
        // "GFIADMIN.REC.EU#S1#N.APPL". A null part is appended as "null".
        if (realEntity.getAdminMsgTyp().equals("APPL")) {
            subject.append("GFIADMIN.REC.");
            subject.append(realEntity.getRegion());
            subject.append("#");
            subject.append(realEntity.getSrcSys());
            subject.append("#");
            subject.append(realEntity.getAdminNtfyTyp());
            subject.append(".");
            subject.append(realEntity.getAdminMsgTyp());
            subject.append("");
        } else if (realEntity.getAdminMsgTyp().equals("REGN")) {

            subject.append("GFIADMIN.REC.");
            subject.append(realEntity.getRegion());
            subject.append("#");
            subject.append(realEntity.getAdminNtfyTyp());
            subject.append(".");
            subject.append(realEntity.getAdminMsgTyp());
            subject.append("");
        }

        return subject.toString();
    }
}
