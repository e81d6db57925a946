/*
 * Converts chain offering entities to and from RV messages. getEntity builds a new entity, fills
 * its header and then its body from a message. populateMessageBodyFromEntity writes the body
 * fields back to a message. On read, each field is set only when the message carries it, so absent
 * fields keep the entity's current values. When the excludeDefaultRvFields system property is
 * "true" (any case), outgoing fields whose value is null, empty or zero are left out; otherwise
 * those seven fields are always appended.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIChainOfferingRvMap extends GFIEntityRv53MessageMap {
	/**
	 * Read once when the class loads, so changing the property later has no effect on this map.
	 */
	private static final boolean excludeDefaultRvFields =
		System.getProperty(
			"zallarex.entities.excludeDefaultRvFields",
			"false")
			.equalsIgnoreCase("true");

	/**
	 * Created lazily by getInstance under the class lock.
	 */
	public static GFIChainOfferingRvMap _instance = null;

	/**
	 * Wire field names used on both the read and write paths, so a change here changes both
	 * directions at once.
	 */
	public static final String FLD_MATD = "MatD";
	public static final String FLD_ENDMATD = "EndMatD";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_ENDASKYLD = "EndAskYld";
	public static final String FLD_MATBKT = "MatBkt";
	/**
	 * The size value travels in the message field named AskSize.
	 */
	public static final String FLD_SIZE = "AskSize";
	public static final String FLD_CHAINSEQNUM = "ChainSeqNum";

	public GFIChainOfferingRvMap(int entityType) {
		// These versions match the fixed values returned by getMajVers and getMinVers.
		super(entityType, "RV", 1.0, 3.0);
	}
	public GFIChainOfferingRvMap(int entityType, double i_majVers, double i_minVers) {
				super(entityType, "RV", i_majVers, i_minVers);
	}
	public GFIChainOfferingRvMap() {
		this(GFIEntityTypes.GFI_CHAINOFFERING);
	}

	/**
	 * Every call takes the class lock, so concurrent first calls build only one instance. If the
	 * constructor throws, the exception is dropped and null is returned.
	 */
	public static GFIEntityRv53MessageMap getInstance() {
		synchronized (GFIChainOfferingRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIChainOfferingRvMap();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(RvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIChainOfferingEntity entity = new GFIChainOfferingEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Fails with ClassCastException if eS is not a chain offering or a field has an unexpected
	 * type. Numeric fields accept any Number and are narrowed through intValue or doubleValue.
	 */
	public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIChainOfferingInterface entity = (GFIChainOfferingInterface) eS;

		Object temp;
		temp = msg.get(FLD_MATD);
		if (temp != null) {
			entity.setMatD((String) temp);
		}
		temp = msg.get(FLD_ENDMATD);
		if (temp != null) {
			entity.setEndMatD((String) temp);
		}
		temp = msg.get(FLD_ASKYLD);
		if (temp != null) {
			entity.setAskYld(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_ENDASKYLD);
		if (temp != null) {
			entity.setEndAskYld(((Number) temp).doubleValue());
		}
		temp = msg.get(FLD_MATBKT);
		if (temp != null) {
			entity.setMatBkt((String) temp);
		}
		temp = msg.get(FLD_SIZE);
		if (temp != null) {
			entity.setSize(((Number) temp).intValue());
		}
		temp = msg.get(FLD_CHAINSEQNUM);
		if (temp != null) {
			entity.setChainSeqNum(((Number) temp).intValue());
		}
		// A message without fixed_update leaves the entity's flag unchanged.
		temp = msg.get("fixed_update");
		if (temp != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
		throws GFIIllegalArgumentException {
		GFIChainOfferingInterface eS = (GFIChainOfferingInterface) entity;

		// With exclusion on, a null or "" MatD is skipped. With it off, the field is appended
		// whatever its value.
		if (!excludeDefaultRvFields
			|| (eS.getMatD() != null && !"".equals(eS.getMatD()))) {
			msg.append(FLD_MATD, eS.getMatD());
		}

		if (!excludeDefaultRvFields
			|| (eS.getEndMatD() != null && !"".equals(eS.getEndMatD()))) {
			msg.append(FLD_ENDMATD, eS.getEndMatD());
		}

		// Double.compare treats -0.0 as different from 0.0, so with exclusion on a yield of -0.0
		// is still sent.
		if (!excludeDefaultRvFields
			|| (Double.compare(0.0, eS.getAskYld()) != 0)) {
			msg.append(FLD_ASKYLD, eS.getAskYld());
		}

		if (!excludeDefaultRvFields
			|| (Double.compare(0.0, eS.getEndAskYld()) != 0)) {
			msg.append(FLD_ENDASKYLD, eS.getEndAskYld());
		}

		if (!excludeDefaultRvFields
			|| (eS.getMatBkt() != null && !"".equals(eS.getMatBkt()))) {
			msg.append(FLD_MATBKT, eS.getMatBkt());
		}

		if (!excludeDefaultRvFields || (0 != eS.getSize())) {
			msg.append(FLD_SIZE, eS.getSize());
		}

		if (!excludeDefaultRvFields || (0 != eS.getChainSeqNum())) {
			msg.append(FLD_CHAINSEQNUM, eS.getChainSeqNum());
		}

		// Written only when true, whatever the exclusion setting; false is expressed by the
		// field's absence.
		if (eS.isFixedUpdate()) {
			msg.append("fixed_update", true);
		}
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 3.0;
	}

}
