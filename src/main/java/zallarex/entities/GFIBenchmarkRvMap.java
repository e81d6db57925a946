/*
 * Converts benchmark entities to and from RvMsg bodies, reading with msg.get and writing with
 * msg.append. getInstance hands out one lazily created instance, and getEntity builds a new
 * GFIBenchmarkEntity from the header and then the body. When reading, absent fields leave the
 * entity unchanged. When writing, the excludeDefaultRvFields system property decides whether null
 * or empty strings are still appended. The field keys and rules match the TibrvMsg map, so the two
 * message types carry the same body layout.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIBenchmarkRvMap extends GFIEntityRv53MessageMap {
	public GFIBenchmarkRvMap(int entityType) {
		// Passes the "RV" format label and version 1.0/1.0 to the base map.
		super(entityType, "RV", 1.0d, 1.0d);
	}

	public GFIBenchmarkRvMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIBenchmarkRvMap() {
		// Binds the map to the GFI_BENCHMARK entity type; getInstance uses this constructor.
		this(GFIEntityTypes.GFI_BENCHMARK);
	}

	public static GFIEntityRv53MessageMap getInstance() {
		Class cls;
		if (benchmarkRvMapClass == null) {
			cls = classForName("zallarex.entities.GFIBenchmarkRvMap");
			benchmarkRvMapClass = cls;
		} else {
			cls = benchmarkRvMapClass;
		}
		synchronized (cls) {
			try {
				// Checked under the lock so that only one instance is ever assigned.
				if (_instance == null) {
					_instance = new GFIBenchmarkRvMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	public zallarex.entities.GFIBaseEntity getEntity(RvMsg msg) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
		zallarex.entities.GFIBenchmarkEntity entity = new zallarex.entities.GFIBenchmarkEntity();
		// Header, then body, into the same new entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(RvMsg msg, zallarex.entities.GFIBaseEntity baseEntity) throws zallarex.entities.GFIMajMinVerException, zallarex.entities.GFIIllegalArgumentException {
		zallarex.entities.GFIBenchmarkInterface entity = (zallarex.entities.GFIBenchmarkInterface)baseEntity;
		// A null result leaves the entity field untouched, so partial messages keep existing
		// values.
		Object temp = msg.get("FiAltI");
		if (temp != null)
			entity.setFiAltI((String)temp);
		temp = msg.get("BmkEffD");
		if (temp != null)
			entity.setBmkEffD((String)temp);
		temp = msg.get("BmType");
		if (temp != null)
			entity.setBmType((String)temp);
		temp = msg.get("PrcLastTkn");
		if (temp != null)
			entity.setPrcLastTok((String)temp);
		temp = msg.get("Crcy");
		if (temp != null)
			entity.setCrcy((String)temp);
		temp = msg.get("fixed_update");
		// fixed_update must arrive as a Boolean for this cast to succeed.
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	public void populateMessageBodyFromEntity(zallarex.entities.GFIBaseEntity entity, RvMsg msg) throws zallarex.entities.GFIIllegalArgumentException {
		zallarex.entities.GFIBenchmarkInterface benchmark = (zallarex.entities.GFIBenchmarkInterface)entity;
		// With the property set to true, a FiAltI of "" or null is not appended at all; otherwise
		// the field is appended even when empty.
		if (!excludeDefaultRvFields || benchmark.getFiAltI() != null && !"".equals(benchmark.getFiAltI()))
			msg.append("FiAltI", benchmark.getFiAltI());
		if (!excludeDefaultRvFields || benchmark.getBmkEffD() != null && !"".equals(benchmark.getBmkEffD()))
			msg.append("BmkEffD", benchmark.getBmkEffD());
		if (!excludeDefaultRvFields || benchmark.getBmType() != null && !"".equals(benchmark.getBmType()))
			msg.append("BmType", benchmark.getBmType());
		if (!excludeDefaultRvFields || benchmark.getPrcLastTok() != null && !"".equals(benchmark.getPrcLastTok()))
			msg.append("PrcLastTkn", benchmark.getPrcLastTok());
		if (!excludeDefaultRvFields || benchmark.getCrcy() != null && !"".equals(benchmark.getCrcy()))
			msg.append("Crcy", benchmark.getCrcy());
		// Only true is appended; false is expressed by leaving the key out.
		if (benchmark.isFixedUpdate())
			msg.append("fixed_update", true);
	}

	public double getMajVers() {
		return 1.0D;
	}

	public double getMinVers() {
		return 1.0D;
	}

	public static final String FLD_FIALTI = "FiAltI";

	public static GFIBenchmarkRvMap _instance = null;

	public static final String FLD_BMKEFFD = "BmkEffD";

	public static final String FLD_CRCY = "Crcy";

	static Class benchmarkRvMapClass;

	/**
	 * Uses the same property name as the TibrvMsg map, but each class reads it once at its own
	 * initialisation.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_BMTYPE = "BmType";

	public static final String FLD_PRCLASTTOK = "PrcLastTkn";

	/**
	 * Converts the checked lookup failure into an unchecked NoClassDefFoundError that keeps the
	 * cause.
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
