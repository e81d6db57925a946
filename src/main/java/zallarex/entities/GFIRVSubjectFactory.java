package zallarex.entities;

import java.util.Hashtable;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * GFIRvSubjectFactory extracts a Tibco Subject from a GFIBaseEntity.</br>
 */

public class GFIRVSubjectFactory {
    /*-------------------------------------------------------------------------*/

    private static Hashtable _helpers = null;

    /**
     * Shared by every call, like the subject map registry below.
     */
    private static Category log = Category.getInstance(GFIRVSubjectFactory.class.getName());

    static {
        // Configures log4j only if no appenders exist yet, leaving any earlier setup in place.
        if (!log.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            log.getRoot().setPriority(Priority.WARN);
        }

        // Must be created before the install calls below, which write into it.
        _helpers = new Hashtable();

        // Entity types are keyed by their int code; a second install for the same code replaces
        // the first.
        installRVSubjectMap(9920, new GFIAdminNotificationRvSubjectMap());
        installRVSubjectMap(9902, new GFIOfferingRvSubjectMap());
    }

    /*-------------------------------------------------------------------------*/

    /**
     * Dynamically add a new <code>GFIRVSubjectMap</code> helper for a
     * specific EntityType
     *
     * @param entity_type
     * @param helper
     */
    static public void installRVSubjectMap(int entity_type, GFIRVSubjectMap helper) {
        log.debug(new StringBuffer().append("Installing GFIRVSubjectMap for entity_type = ").append(entity_type)
                .toString());
        // Hashtable is synchronised, so installs and lookups from different threads do not corrupt
        // the map.
        _helpers.put(new Integer(entity_type), helper);
    }

    /**
     * Returns a TIBCO subject for the given entity.
     *
     * @param entity
     * @return TIBCO subject
     */
    static public String getRVSubject(GFIBaseEntity entity) throws GFINotFoundException {
        // Throws GFINotFoundException when no map is installed for the entity's type.
        return getRVSubjectMap(entity.getEntityType()).getRVSubject(entity);
    }

    /**
     * Return a TIC type of subject: the TIBCO subject prefixed with "_TIC."
     */
    static public String getTICRVSubject(GFIBaseEntity entity) throws GFINotFoundException {
        // Example: a subject "A.B" becomes "_TIC.A.B".
        return new StringBuffer().append("_TIC.").append(getRVSubject(entity)).toString();
    }

    private static GFIRVSubjectMap getRVSubjectMap(int entity_type) throws GFINotFoundException {
        // Boxed to Integer because the table keys were stored that way in installRVSubjectMap.
        GFIRVSubjectMap helper = (GFIRVSubjectMap) _helpers.get(new Integer(entity_type));

        if (helper == null) {
            throw new GFINotFoundException();
        }

        return helper;
    }
}
