/*
 * Converts benchmark entities to and from TibrvMsg bodies through the GFIRVMessage get and add
 * helpers, using a lazily created shared instance like the other map classes. When reading, each
 * of the six body fields is applied only when the message carries it. A partial message therefore
 * merges into an existing entity without clearing anything, and GFIBenchmarkTibrvMsgAdapter relies
 * on this to fold a pending update into its entity. When writing, the excludeDefaultRvFields
 * system property decides whether null or empty string fields are still added.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBenchmarkRv69Map extends GFIEntityRvMessageMap {
	public GFIBenchmarkRv69Map(int entityType) {
		// Passes the "RV69" format label and version 1.0/1.0 to the base map.
		super(entityType, "RV69", 1.0d, 1.0d);
	}

	public GFIBenchmarkRv69Map(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	public GFIBenchmarkRv69Map() {
		// Binds the map to the GFI_BENCHMARK entity type; getInstance uses this constructor.
		this(GFIEntityTypes.GFI_BENCHMARK);
	}

	public static GFIEntityRvMessageMap getInstance() {
		Class cls;
		// Caches the Class object so that it can serve as the lock for creating the instance
		// below.
		if (benchmarkRv69MapClass == null) {
			cls = classForName("zallarex.entities.GFIBenchmarkRv69Map");
			benchmarkRv69MapClass = cls;
		} else {
			cls = benchmarkRv69MapClass;
		}
		synchronized (cls) {
			try {
				// Checked inside the lock so that concurrent first calls create only one instance.
				if (_instance == null) {
					_instance = new GFIBenchmarkRv69Map();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	public zallarex.entities.GFIBaseEntity getEntity(TibrvMsg msg) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
		zallarex.entities.GFIBenchmarkEntity entity = new zallarex.entities.GFIBenchmarkEntity();
		// The header is filled before the body so that the returned entity carries both parts of
		// the message.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, zallarex.entities.GFIBaseEntity baseEntity) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
		zallarex.entities.GFIBenchmarkInterface entity = (zallarex.entities.GFIBenchmarkInterface)baseEntity;
		// A null result means the field is absent and the entity keeps its value; a non-String
		// value would make the cast throw ClassCastException.
		Object temp = zallarex.entities.GFIRVMessage.get(msg, "FiAltI");
		if (temp != null)
			entity.setFiAltI((String)temp);
		temp = zallarex.entities.GFIRVMessage.get(msg, "BmkEffD");
		if (temp != null)
			entity.setBmkEffD((String)temp);
		temp = zallarex.entities.GFIRVMessage.get(msg, "BmType");
		if (temp != null)
			entity.setBmType((String)temp);
		temp = zallarex.entities.GFIRVMessage.get(msg, "PrcLastTkn");
		if (temp != null)
			entity.setPrcLastTok((String)temp);
		temp = zallarex.entities.GFIRVMessage.get(msg, "Crcy");
		if (temp != null)
			entity.setCrcy((String)temp);
		temp = zallarex.entities.GFIRVMessage.get(msg, "fixed_update");
		// fixed_update is expected to arrive as a Boolean; absent means the flag is left
		// unchanged.
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entity, TibrvMsg msg) throws zallarex.entities.GFIIllegalArgumentException {
		zallarex.entities.GFIBenchmarkInterface benchmark = (zallarex.entities.GFIBenchmarkInterface)entity;
		// Because && binds tighter than ||, this reads as !exclude || (non-null and non-empty).
		// With the property unset, every string field is added even when it is null or "". With it
		// set to true, a FiAltI of null or "" is skipped.
		if (!excludeDefaultRvFields || benchmark.getFiAltI() != null && !"".equals(benchmark.getFiAltI()))
			zallarex.entities.GFIRVMessage.add(msg, "FiAltI", benchmark.getFiAltI());
		if (!excludeDefaultRvFields || benchmark.getBmkEffD() != null && !"".equals(benchmark.getBmkEffD()))
			zallarex.entities.GFIRVMessage.add(msg, "BmkEffD", benchmark.getBmkEffD());
		if (!excludeDefaultRvFields || benchmark.getBmType() != null && !"".equals(benchmark.getBmType()))
			zallarex.entities.GFIRVMessage.add(msg, "BmType", benchmark.getBmType());
		if (!excludeDefaultRvFields || benchmark.getPrcLastTok() != null && !"".equals(benchmark.getPrcLastTok()))
			zallarex.entities.GFIRVMessage.add(msg, "PrcLastTkn", benchmark.getPrcLastTok());
		if (!excludeDefaultRvFields || benchmark.getCrcy() != null && !"".equals(benchmark.getCrcy()))
			zallarex.entities.GFIRVMessage.add(msg, "Crcy", benchmark.getCrcy());
		// Only a true flag is written, so a false flag is carried by the key's absence.
		if (benchmark.isFixedUpdate())
			zallarex.entities.GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Fixed at 1.0 regardless of the versions given to the constructor.
	 */
	public double getMajVers() {
		return 1.0D;
	}

	public double getMinVers() {
		return 1.0D;
	}

	public static final String FLD_FIALTI = "FiAltI";

	public static GFIBenchmarkRv69Map _instance = null;

	public static final String FLD_BMKEFFD = "BmkEffD";

	public static final String FLD_CRCY = "Crcy";

	static Class benchmarkRv69MapClass;

	/**
	 * Boolean.getBoolean reads the system property once, when the class is initialised, and yields
	 * true only for the value "true" in any letter case; changing the property later has no effect
	 * here.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_BMTYPE = "BmType";

	public static final String FLD_PRCLASTTOK = "PrcLastTkn";

	/**
	 * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError and keeps the original as
	 * its cause.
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
