package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * java mapping for GFIWarehouse Entity to/from Rv msg
 * <p>Title: ZallaRex</p>
 * <p>Description: Java Map bw Entity and RV msg</p>
 */

public class GFIWarehouseRvMap extends GFIEntityRvMessageMap {
	public GFIWarehouseRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}
	
	public GFIWarehouseRvMap(int entityType) {
		this(entityType, 1, 0);
	}
	

	public static GFIWarehouseRvMap _instance = null;

	/**
	 * Read once at class load from a JVM system property; when true, null or empty string fields
	 * are left out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public GFIWarehouseRvMap() {
		this(GFIEntityTypes.GFI_WAREHOUSE);
	}
	

	/**
	 * Lazily creates one shared map under the class lock. A constructor failure is swallowed, so
	 * callers can get null and a later call retries.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized(GFIWarehouseRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIWarehouseRvMap();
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
	* @param msg A Java TibrvMsg
	* @return A GFIWarehouseEntity object.
	*/
	public GFIBaseEntity getEntity(TibrvMsg msg) throws
	   GFIMajMinVerException, GFIIllegalArgumentException {
		GFIWarehouseEntity entity = new GFIWarehouseEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * Populates a GFIWarehouseEntity using the fields of the RV msg handed in.
	 *
	 * @param msg A Java TibrvMsg Object.
	 * @param baseEntity A interface of the GFIEntity for getting the data or
	 * input to be populated.
	*/
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
	   throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIWarehouseInterface entity = (GFIWarehouseInterface) baseEntity;
		Object temp = null;

		// Each field is copied only when present, so missing fields keep the entity's existing
		// values. A field of another type fails the cast with ClassCastException instead of a GFI
		// exception.
		temp = GFIRVMessage.get(msg, GFIWarehouseRvMap.FLD_TMSTMP);
		if (temp != null) {
			entity.setTmstmp((String) temp);
		}
		temp = GFIRVMessage.get(msg, GFIWarehouseRvMap.FLD_WHSEACTNC);
		if (temp != null) {
			entity.setWhseActnC((String) temp);
		}
		temp = GFIRVMessage.get(msg, GFIWarehouseRvMap.FLD_WHSEID);
		if (temp != null) {
			entity.setWhseID((String) temp);
		}
		temp = GFIRVMessage.get(msg, GFIWarehouseRvMap.FLD_WHSEBRCH);
		if (temp != null) {
			entity.setWhseBrch((String) temp);
		}

		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}

	/**
	 * Populates a TibrvMsg using the fields inside a Entity object
	 *
	 * @param entity An object of type GFIBaseEntity
	 * @param msg An object of type TibrvMsg
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
	   throws GFIIllegalArgumentException {
		GFIWarehouseInterface whse = (GFIWarehouseInterface) entity;

		// By default every field is written, including null or empty ones. With the exclude
		// property set, a field goes out only when it is non-null and non-empty.
		if(!excludeDefaultRvFields || 
				(whse.getTmstmp() != null && !"".equals(whse.getTmstmp()))) {
			GFIRVMessage.add(msg, GFIWarehouseRvMap.FLD_TMSTMP, whse.getTmstmp());
		}

		if(!excludeDefaultRvFields || 
				(whse.getWhseActnC() != null && !"".equals(whse.getWhseActnC()))) {
			GFIRVMessage.add(msg, GFIWarehouseRvMap.FLD_WHSEACTNC, whse.getWhseActnC());
		}

		if(!excludeDefaultRvFields || 
				(whse.getWhseID() != null && !"".equals(whse.getWhseID()))) {
			GFIRVMessage.add(msg, GFIWarehouseRvMap.FLD_WHSEID, whse.getWhseID());
		}

		if(!excludeDefaultRvFields || 
				(whse.getWhseBrch() != null && !"".equals(whse.getWhseBrch()))) {
			GFIRVMessage.add(msg, GFIWarehouseRvMap.FLD_WHSEBRCH, whse.getWhseBrch());
		}

		// The flag is written only when true, matching the reader, which treats a missing flag as
		// leaving the default.
		if (whse.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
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
