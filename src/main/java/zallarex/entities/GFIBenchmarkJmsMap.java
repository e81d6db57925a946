/*
 * Converts benchmark entities to and from JMS MapMessage bodies, using one lazily created shared
 * instance that getInstance builds under a lock on the class object. getEntity creates a new
 * GFIBenchmarkEntity, fills its header through the inherited populateEntityHeaderFromMsg, and then
 * fills its body. The body reader and writer use the same five string keys plus an optional
 * fixed_update flag, so a message written here reads back into the same values. Any JMSException
 * in either direction is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.MapMessage;

public class GFIBenchmarkJmsMap extends GFIEntityJmsMessageMap {
	public GFIBenchmarkJmsMap(int entityType) {
		// Passes the "JMS" format label and version 1.0/1.0 to the base map.
		super(entityType, "JMS", 1.0d, 1.0d);
	}

	public GFIBenchmarkJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIBenchmarkJmsMap() {
		// Binds the map to the GFI_BENCHMARK entity type; getInstance uses this constructor.
		this(GFIEntityTypes.GFI_BENCHMARK);
	}

	public static GFIEntityJmsMessageMap getInstance() {
		Class cls;
		if (benchmarkJmsMapClass == null) {
			cls = classForName("zallarex.entities.GFIBenchmarkJmsMap");
			benchmarkJmsMapClass = cls;
		} else {
			cls = benchmarkJmsMapClass;
		}
		synchronized (cls) {
			try {
				// The null check sits inside the lock, so two threads that both arrive before
				// creation still produce a single instance.
				if (_instance == null) {
					_instance = new GFIBenchmarkJmsMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIBenchmarkEntity entity = new GFIBenchmarkEntity();
		// Header first, then body, both written into the same new entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage msg, zallarex.entities.GFIBaseEntity baseEntity) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
		// The cast throws ClassCastException if the entity does not implement
		// GFIBenchmarkInterface.
		zallarex.entities.GFIBenchmarkInterface entity = (zallarex.entities.GFIBenchmarkInterface)baseEntity;
		try {
			// MapMessage.getString returns null for an absent key, so a missing string field sets
			// the entity value to null rather than leaving it unchanged.
			entity.setFiAltI(msg.getString("FiAltI"));
			entity.setBmkEffD(msg.getString("BmkEffD"));
			entity.setBmType(msg.getString("BmType"));
			entity.setPrcLastTok(msg.getString("PrcLastTkn"));
			entity.setCrcy(msg.getString("Crcy"));
			// The flag is read only when present, so a message without fixed_update leaves the
			// entity's current flag as it is.
			if (msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch(javax.jms.JMSException ex) {
			throw new zallarex.entities.GFIIllegalArgumentException("Invalid message when processing GFIBenchmarkJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entity, javax.jms.MapMessage msg) throws zallarex.entities.GFIIllegalArgumentException {
		zallarex.entities.GFIBenchmarkInterface benchmark = (zallarex.entities.GFIBenchmarkInterface)entity;
		try {
			msg.setString("FiAltI", benchmark.getFiAltI());
			msg.setString("BmkEffD", benchmark.getBmkEffD());
			msg.setString("BmType", benchmark.getBmType());
			msg.setString("PrcLastTkn", benchmark.getPrcLastTok());
			msg.setString("Crcy", benchmark.getCrcy());
			if (benchmark.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		}
		catch(javax.jms.JMSException ex) {
			throw new zallarex.entities.GFIIllegalArgumentException("Exception when processing GFIBenchmarkJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns 1.0 whatever versions were passed to the three-argument constructor.
	 */
	public double getMajVers() {
		return 1.0D;
	}

	public double getMinVers() {
		return 1.0D;
	}

	/**
	 * The wire key constants match the literals used above; note the key "PrcLastTkn" pairs with
	 * the PrcLastTok accessors.
	 */
	public static final String FLD_FIALTI = "FiAltI";

	public static GFIBenchmarkJmsMap _instance = null;

	public static final String FLD_BMKEFFD = "BmkEffD";

	public static final String FLD_BMTYPE = "BmType";

	public static final String FLD_PRCLASTTOK = "PrcLastTkn";

	public static final String FLD_CRCY = "Crcy";

	static Class benchmarkJmsMapClass;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
	 * the original as its cause.
	 */
	static Class classForName(String x0) {
		try {
			return Class.forName(x0);
		}
		catch(ClassNotFoundException x1) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
		}
	}

}
