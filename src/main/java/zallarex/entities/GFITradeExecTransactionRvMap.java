/*
 * Converts trade execution transaction entities to and from TIB/Rendezvous messages. getEntity
 * builds a new entity, fills its header through the inherited populateEntityHeaderFromMsg, then
 * fills its body through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same
 * body fields back to a message. In both directions the nested trade executions go to the
 * GFITradeExecutionRvMap singleton under the field name TradeExecution. getInstance creates one
 * shared instance lazily.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFITradeExecTransactionRvMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property of this name equals "true",
	 * ignoring case. It is read once at class load, so later changes to the property have no
	 * effect. When it is true, outgoing messages leave out fields still at their default value.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * The lazily created singleton, guarded by the class lock in getInstance. The field is public
	 * and not final, so code outside the class can also assign it.
	 */
	public static GFITradeExecTransactionRvMap _instance = null;
	public static final String FLD_INTORIGSYS = "IntOrigSys";
	public static final String FLD_INTORIGI = "IntOrigI";
	public static final String FLD_INTORIGVNUM = "IntOrigVNum";
	public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
	public static final String FLD_REJTXT = "RejTxt";
	public static final String FLD_TXNREJC = "TxnRejC";
	public static final String FLD_TRADEEXECUTIONLIST = "TradeExecution";

	/**
	 * Constructor for GFITradeExecTransactionRvMap.
	 * 
	 * @param entityType
	 */
	public GFITradeExecTransactionRvMap(int entityType) {
		// The default message version is 1.0 and 2.0, the same pair that getMajVers and getMinVers
		// report.
		super(entityType, "RV", 1.0, 2.0);
	}

	/**
	 * Constructor for GFITradeExecTransactionRvMap.
	 * 
	 * @param entityType
	 * @param i_majVers
	 * @param i_minVers
	 */
	public GFITradeExecTransactionRvMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	/**
	 * Constructor for GFITradeExecTransactionRvMap.
	 */
	public GFITradeExecTransactionRvMap() {
		this(GFIEntityTypes.GFI_TRADEEXECTRANSACTION);
	}

	/**
	 * Synchronizing on the class object makes the null check and the creation one atomic step, so
	 * concurrent first callers get the same instance. If the constructor throws, the exception is
	 * swallowed and the current value, null on a first call, is returned.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized (GFITradeExecTransactionRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFITradeExecTransactionRvMap();
				}
			} catch (Exception e1) {
				// What do we do in the case the getInstance fails to load the
				// client class?
			}
		}
		return _instance;
	}

	/**
	 * @param msg
	 * @return GFIBaseEntity
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFITradeExecTransactionEntity entity = new GFITradeExecTransactionEntity();

		// The header is filled first, then the body; both write into the same new entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}

	/**
	 * @param msg
	 * @param baseEntity
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg,
			GFIBaseEntity baseEntity) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		GFITradeExecTransactionInterface entity = (GFITradeExecTransactionInterface) baseEntity;

		Object temp = null;

		// Each scalar field is copied only when it is present in the message, so absent fields
		// keep the entity's own values. Numeric fields are read through Number and narrowed with
		// intValue; for example, a long 5000000000 becomes 705032704. A value of the wrong type
		// raises ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_INTORIGSYS);
		if (temp != null) {
			entity.setIntOrigSys((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_INTORIGI);
		if (temp != null) {
			entity.setIntOrigI(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_INTORIGVNUM);
		if (temp != null) {
			entity.setIntOrigVNum(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_EXECREQTRANSTAT);
		if (temp != null) {
			entity.setExecReqTranStat(((Number) temp).intValue());
		}
		temp = GFIRVMessage.get(msg, FLD_REJTXT);
		if (temp != null) {
			entity.setRejTxt((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_TXNREJC);
		if (temp != null) {
			entity.setTxnRejC(((Number) temp).intValue());
		}
		GFIEntityList tempEntityList = null;
		// Unlike the scalar fields, the list is set unconditionally, so the entity's list is
		// always replaced by whatever the nested map returns for this field.
		tempEntityList = GFITradeExecutionRvMap.getInstance()
				.getEntityList(msg, FLD_TRADEEXECUTIONLIST);

		entity.setTradeExecutionList(tempEntityList);

		// fixed_update is optional, but when present it must hold a Boolean.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
		}
	}

	/**
	 * @param entity
	 * @param msg
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {
		GFITradeExecTransactionInterface txn = (GFITradeExecTransactionInterface) entity;

		// Because && binds tighter than ||, the string is written when the flag is off, or when it
		// is non-null and non-empty. With the flag on, null or "" omits the field.
		if (!excludeDefaultRvFields
				|| txn.getIntOrigSys() != null
				&& !"".equals(txn.getIntOrigSys())) {
			GFIRVMessage.add(msg, FLD_INTORIGSYS, txn.getIntOrigSys());
		}
		// With the flag on, a zero value is omitted. For example, IntOrigI 0 sends nothing, and
		// the reader then leaves the receiving entity's IntOrigI unchanged.
		if (!excludeDefaultRvFields || 0 != txn.getIntOrigI()) {
			GFIRVMessage.add(msg, FLD_INTORIGI, txn.getIntOrigI());
		}
		if (!excludeDefaultRvFields || 0 != txn.getIntOrigVNum()) {
			GFIRVMessage.add(msg, FLD_INTORIGVNUM, txn.getIntOrigVNum());
		}
		if (!excludeDefaultRvFields || 0 != txn.getExecReqTranStat()) {
			GFIRVMessage.add(msg, FLD_EXECREQTRANSTAT, txn.getExecReqTranStat());
		}
		if (!excludeDefaultRvFields || txn.getRejTxt() != null
				&& !"".equals(txn.getRejTxt())) {
			GFIRVMessage.add(msg, FLD_REJTXT, txn.getRejTxt());
		}
		if (!excludeDefaultRvFields || 0 != txn.getTxnRejC()) {
			GFIRVMessage.add(msg, FLD_TXNREJC, txn.getTxnRejC());
		}
		// The nested map appends the trade execution list to this same message.
		GFITradeExecutionRvMap.getInstance().getMessage(msg,
				txn.getTradeExecutionList(), FLD_TRADEEXECUTIONLIST);

		// The field is written only when true, so a false value and an absent field read back
		// alike.
		if (txn.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	/**
	 * @see zallarex.entities.GFIEntityRvMessageMap#getMajVers()
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * @see zallarex.entities.GFIEntityRvMessageMap#getMinVers()
	 */
	public double getMinVers() {
		return 2.0;
	}

}
