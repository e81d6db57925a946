package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * java mapping for GFIWarehouse Entity to/from JMS msg
 * <p>Title: zallarex</p>
 * <p>Description: Java Map bw Entity and JMS msg</p>
 */

public class GFIWarehouseJmsMap extends GFIEntityJmsMessageMap {
    /**
     * The map is always labelled "JMS"; the no-arg form uses entity type 3344 at version 1.0.
     */
    public GFIWarehouseJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    public GFIWarehouseJmsMap(int entityType) {
        this(entityType, 1, 0);
    }

    public static GFIWarehouseJmsMap _instance = null;

    public GFIWarehouseJmsMap() {
        this(GFIEntityTypes.GFI_WAREHOUSE);
    }

    
    /**
     * Lazily creates one shared map under the class lock, so concurrent callers never build two.
     * If the constructor throws, the error is swallowed and null is returned; the next call tries
     * again.
     */
    public static GFIEntityJmsMessageMap getInstance() {
    	synchronized(GFIWarehouseJmsMap.class) {
    		try {
	    		if (_instance == null) {
	    			_instance = new GFIWarehouseJmsMap();
	    		}
    		} catch (Exception exc) {
    			// Do not care..
    		}
    	}

    	return _instance;
    }

  /**
   * Returns an instance of GFIWarehouseEntity back to the API.
   *
   * @param msg A Java MapMessage Object.
   * @return A GFIWarehouseEntity object.
   */
  public GFIBaseEntity getEntity(MapMessage msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIWarehouseEntity entity = new GFIWarehouseEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Populates a GFIWarehouseEntity using the fields of the JMS msg handed in.
   *
   * @param msg A Java MapMessage Object.
   * @param baseEntity An object for getting the data or input to be populated.
   */
   public void populateEntityBodyFromMsg(MapMessage msg,
                                        GFIBaseEntity baseEntity) throws
       GFIMajMinVerException, GFIIllegalArgumentException {
     GFIWarehouseInterface entity = (GFIWarehouseInterface) baseEntity;
     try {
       entity.setTmstmp(msg.getString(GFIWarehouseJmsMap.FLD_TMSTMP));
       entity.setWhseActnC(msg.getString(GFIWarehouseJmsMap.FLD_WHSEACTNC));
       entity.setWhseID(msg.getString(GFIWarehouseJmsMap.FLD_WHSEID));
       entity.setWhseBrch(msg.getString(GFIWarehouseJmsMap.FLD_WHSEBRCH));

       // The flag is optional on the wire and is read only when present, so an older message
       // without it leaves the entity's current value as it is.
       if (msg.itemExists("fixed_update")) {
         boolean value = msg.getBoolean("fixed_update");
         entity.setFixedUpdate(value);
       }
    }
    catch (JMSException exc) {
        // Any JMS read failure is reported as one argument exception without the original cause,
        // and fields set before the failure stay on the entity.
        throw new GFIIllegalArgumentException(
            "Invalid message when processing GFIWarehouseJmsMap.populateEntityBodyFromMsg");
    }
  }

  /**
   * Populates a MapMessage using the fields inside GFIWarehouseInterface object.
   *
   * @param entity A GFIWarehouseEntity()
   * @param msg An object of MapMessage()
   */
   public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                            MapMessage msg) throws GFIIllegalArgumentException {
         GFIWarehouseInterface whse = (GFIWarehouseInterface) entity;

	  try {
         msg.setString(GFIWarehouseJmsMap.FLD_TMSTMP, whse.getTmstmp());
         msg.setString(GFIWarehouseJmsMap.FLD_WHSEACTNC, whse.getWhseActnC());
         msg.setString(GFIWarehouseJmsMap.FLD_WHSEID, whse.getWhseID());
         msg.setString(GFIWarehouseJmsMap.FLD_WHSEBRCH, whse.getWhseBrch());

         // The flag is written only when it is true, so the reader sees a missing item and leaves
         // its default; a false value is never sent.
         if (whse.isFixedUpdate()) {
           msg.setBoolean("fixed_update", true);
         }
      }
      catch (JMSException exc) {
          throw new GFIIllegalArgumentException(
              "Exception when processing GFIWarehouseJmsMap.populateMessageBodyFromEntity");
      }
  }
  
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_WHSEACTNC = "WhseActnC";
  public static final String FLD_WHSEID = "WhseID";
  public static final String FLD_WHSEBRCH = "WhseBrch";

  public double getMajVers() {
    return 1;
  }
  public double getMinVers() {
    return 0;
  }


}
