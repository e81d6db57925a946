/*
 * Moves beacon heart-beat entities to and from a Rendezvous TibrvMsg by named fields. getEntity
 * creates an entity, fills the inherited header, then the body. Reading sets only fields found in
 * the message. Writing includes ServerId and TimeStamp unless the property is set and the value is
 * empty, and adds fixed_update only when it is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconHeartBeatEMSMap extends GFIEntityRvMessageMap {

  /**
   * The sense is the reverse of the XML map's flag: when it is unset, both string fields are
   * written even if null or empty.
   */
  private static final boolean excludeDefaultRvFields =
             Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static GFIBeaconHeartBeatEMSMap _instance = null;
  public static final String FLD_SERVERID = "ServerId";
  public static final String FLD_TIMESTAMP = "TimeStamp";

  /**
   * Instantiates a new instance for the given entity type.
   */
  public GFIBeaconHeartBeatEMSMap(int entityType) {
    super(entityType, "EMS", 1.0, 0.0);
  }

  public GFIBeaconHeartBeatEMSMap(int entityType, double i_majVers,
                               double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIBeaconHeartBeatEMSMap() {
    this(GFIEntityTypes.GFI_BEACONHEARTBEAT);
  }

  /**
   * Creation happens under the class lock, so concurrent first callers share one instance.
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized(GFIBeaconHeartBeatEMSMap.class) {
      try{
      if (_instance == null) _instance = new GFIBeaconHeartBeatEMSMap();
      }
      catch (Exception ex) {}
    }
    return _instance;
  }

    public zallarex.entities.GFIBaseEntity getEntity(TibrvMsg msg)
       throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBeaconHeartBeatEntity entity = new GFIBeaconHeartBeatEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }
    public void populateEntityBodyFromMsg(TibrvMsg msg, zallarex.entities.GFIBaseEntity eS)
       throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) eS;
        // A field absent from the message yields null and leaves the entity's value unchanged. A
        // present field must hold a String, or the cast throws.
        Object temp = GFIRVMessage.get(msg, FLD_SERVERID);
        if (temp != null) entity.setServerId((String) temp);
        temp = GFIRVMessage.get(msg, FLD_TIMESTAMP);
        if (temp != null) entity.setTimeStamp((String) temp);
        
        // fixed_update is read as a Boolean; when the field is absent the entity keeps its own
        // default.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp != null) 
          entity.setFixedUpdate((Boolean)temp);
        
    }
  public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entity, TibrvMsg msg)
       throws GFIIllegalArgumentException {
    GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface) entity;
    if (!excludeDefaultRvFields || (eS.getServerId() != null && !("".equals(eS.getServerId())))) 
      GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId());
    if (!excludeDefaultRvFields || (eS.getTimeStamp() != null && !("".equals(eS.getTimeStamp())))) 
      GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp());
    
    // Written only when true, so a false value travels as a missing field and reads back as the
    // entity default.
    if (eS.isFixedUpdate())  
      GFIRVMessage.add(msg, "fixed_update", true);
    
  }
    /**
     * Matches the 1.0 and 0.0 used by the one-argument constructor.
     */
    public double getMajVers() {
      
        return 1.0;
      
    }
    public double getMinVers() {
      
        return 0.0;
      
    }

  
}
