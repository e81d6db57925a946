/*
 * Maps beacon application statistics entities to and from TIBCO Rendezvous messages under the
 * "EMS" name. getEntity fills a new entity with the inherited header step and then the body method
 * here. The body methods move seven string fields and an optional fixed_update flag by name. On
 * input, each field is set only when the lookup returns a value; on output, each string field is
 * written unless the excludeDefaultRvFields property is on and the value is null or empty.
 * getInstance creates a shared instance lazily under a class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

//------------------------------------------------------------------------------
// @(#) GFIBeaconAppStatsEMSMap.java
//------------------------------------------------------------------------------
public class GFIBeaconAppStatsEMSMap extends GFIEntityRvMessageMap {
    /**
     * Boolean.getBoolean reads the system property once at class load. When it is unset the value
     * is false, and every body string field is written, null ones included.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Set on the first call to getInstance. Read directly before that, it is still null.
     */
    public static GFIBeaconAppStatsEMSMap _instance = null;

    // define the field names here
    public static final String FLD_SERVERID = "ServerId";
    /**
     * Field names in the message. Reader and writer both use these constants, so renaming one
     * changes what both directions look for.
     */
    public static final String FLD_HOSTNAME = "HostName";
    public static final String FLD_IPADDRESS = "IPAddress";
    public static final String FLD_TOTALMEMORY = "TotalMemory";
    public static final String FLD_FREEMEMORY = "FreeMemory";
    public static final String FLD_FREETXT = "FreeTxt";
    public static final String FLD_TIMESTAMP = "TimeStamp";

    //--------------------------------------------------------------------------
    // @(#) Method GFIBeaconAppStatsEMSMap - the constructor
    //--------------------------------------------------------------------------
    public GFIBeaconAppStatsEMSMap(int entityType) {
        // Uses the default version 1.0/0.0, which matches getMajVers and getMinVers.
        super(entityType, "EMS",
            1.0,
            0.0);
    } // GFIBeaconAppStatsEMSMap(int)

    /**
     * Lets a caller pass other version numbers to the base class. getMajVers and getMinVers below
     * still return 1.0 and 0.0.
     */
    public GFIBeaconAppStatsEMSMap(int entityType, double i_majVers,
        double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);

    } // GFIBeaconAppStatsEMSMap(int, double, double)

    /**
     * The constructor for the default message version for the map, as used
     * by the getInstance() singleton.
     */
    public GFIBeaconAppStatsEMSMap() {
      this(GFIEntityTypes.GFI_BEACONAPPSTATS);
    } // GFIBeaconAppStatsEMSMap

    //--------------------------------------------------------------------------
    // @(#) Method getInstance
    //--------------------------------------------------------------------------
    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the Class object means concurrent first calls create only one instance. Any
        // exception during construction is caught, leaving _instance null, and null is returned.
        synchronized (classForName("zallarex.entities.GFIBeaconAppStatsEMSMap")) {
            try {
                if (_instance == null)
                    _instance = new GFIBeaconAppStatsEMSMap();
            } catch (Exception ex) { }
        }

        return _instance;
    } // GFIBeaconAppStatsEMSMap

    //--------------------------------------------------------------------------
    //  getEntity(TibrvMsg) - get the Entity
    //--------------------------------------------------------------------------
    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

        // The header is filled before the body. If either step throws, the new entity is dropped.
        GFIBeaconAppStatsEntity entity = new GFIBeaconAppStatsEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    } // getEntity

    //--------------------------------------------------------------------------
    // @(#) Method populateEntityBodyFromMsg - load up our values and move on
    //--------------------------------------------------------------------------
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException {

        GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) eS;
        Object temp;
        // A null result leaves the setter uncalled, so the entity keeps its current value.
        // Non-null values are cast to String, so a field of another type throws
        // ClassCastException.
        if ((temp = GFIRVMessage.get(msg, FLD_SERVERID)) != null)
            entity.setServerId((String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_HOSTNAME)) != null)
            entity.setHostName((String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_IPADDRESS)) != null)
            entity.setIPAddress((String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_TOTALMEMORY)) != null)
            entity.setTotalMemory((String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_FREEMEMORY)) != null)
            entity.setFreeMemory((String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_FREETXT)) != null)
            entity.setFreeTxt((String)temp);
        if ((temp = GFIRVMessage.get(msg, FLD_TIMESTAMP)) != null)
            entity.setTimeStamp((String)temp);

        // pick up the fixed update flag when the message carries it
        if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
            entity.setFixedUpdate(((Boolean) temp).booleanValue());
    } // populateEntityBodyFromMsg

    //--------------------------------------------------------------------------
    // @(#) Method populateMessageBodyFromEntity - the "body shop"
    //--------------------------------------------------------------------------
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIBeaconAppStatsInterface eS = (GFIBeaconAppStatsInterface) entity;

        // fill-in the key message fields
        if (!excludeDefaultRvFields || eS.getServerId() != null &&
            !"".equals(eS.getServerId())) {

            GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId());
        }

        // now the rest
        if (!excludeDefaultRvFields || eS.getHostName() != null &&
            !"".equals(eS.getHostName())) {

            GFIRVMessage.add(msg, FLD_HOSTNAME, eS.getHostName());
        }

        if (!excludeDefaultRvFields || eS.getIPAddress() != null &&
            !"".equals(eS.getIPAddress())) {

            GFIRVMessage.add(msg, FLD_IPADDRESS, eS.getIPAddress());
        }

        if (!excludeDefaultRvFields || eS.getTotalMemory() != null &&
            !"".equals(eS.getTotalMemory())) {

            GFIRVMessage.add(msg, FLD_TOTALMEMORY, eS.getTotalMemory());
        }

        if (!excludeDefaultRvFields || eS.getFreeMemory() != null &&
            !"".equals(eS.getFreeMemory())) {

            GFIRVMessage.add(msg, FLD_FREEMEMORY, eS.getFreeMemory());
        }

        if (!excludeDefaultRvFields || eS.getFreeTxt() != null &&
            !"".equals(eS.getFreeTxt())) {

            GFIRVMessage.add(msg, FLD_FREETXT, eS.getFreeTxt());
        }

        if (!excludeDefaultRvFields || eS.getTimeStamp() != null &&
            !"".equals(eS.getTimeStamp())) {

            GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp());
        }

        // the fixed update flag is only sent when set
        if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update",
                            eS.isFixedUpdate());

    } // populateMessageBodyFromEntity

    //--------------------------------------------------------------------------
    // @(#) Method getMajVers & getMinVers - get the Versions
    //--------------------------------------------------------------------------
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 0.0; }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, keeping the original
     * as its cause, so callers such as getInstance need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }
}
