/*
 * Maps a QT populate request to and from a JMS MapMessage. getEntity creates the entity, fills the
 * header, then the body. populateMessageBodyFromEntity writes the same body fields in the same
 * order. Eight string fields use the FLD_ name constants, and the five nested lists are delegated
 * to static helpers on the per-item sub maps. The transaction request fields (TxnReqI, TxnReqVNum,
 * TxnReqSys) are not read or written by these body methods. A shared instance is available through
 * getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIQTPopulateRequestJmsMap extends GFIEntityJmsMessageMap {
	/**
	 * Shared instance created lazily by getInstance. It is public and not final, so any code can
	 * replace it.
	 */
	public static GFIQTPopulateRequestJmsMap _instance = null;

	public static final String FLD_EXEREQACTC = "ExeReqActC";
	public static final String FLD_EXED = "ExeD";
	public static final String FLD_EXETYP = "ExeTyp";
	public static final String FLD_EXESUBTYP = "ExeSubTyp";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_EXETMSTMP = "ExeTmStmp";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_MLTSECTRDACTC = "MltSecTrdActC";
	/**
	 * The list constants are singular item names, passed as the prefix argument to the sub maps'
	 * getEntityList and getMessage helpers.
	 */
	public static final String FLD_EMPROLELIST = "EmpRole";
	public static final String FLD_ACTROLELIST = "ActRole";
	public static final String FLD_FILIST = "FI";
	public static final String FLD_QTYASSNLIST = "QtyAssn";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";

	/**
	 * The one-argument form fixes the transport label to "JMS" and uses 1.0 and 2.0 as major and
	 * minor versions.
	 */
	public GFIQTPopulateRequestJmsMap(int entityType) {
		super(entityType, "JMS", 1.0, 2.0);
	}
	public GFIQTPopulateRequestJmsMap(int entityType, double majVers, double minVers) {
		super(entityType, "JMS", majVers, minVers);
	}
	public GFIQTPopulateRequestJmsMap() {
		this(GFIEntityTypes.GFI_QTPOPULATEREQUEST);
	}

	/**
	 * Creation happens inside a lock on the class, so concurrent first calls build only one
	 * instance. Any exception from the constructor is swallowed, which leaves _instance null and
	 * makes this method return null.
	 */
	public static GFIEntityJmsMessageMap getInstance() {
		synchronized (GFIQTPopulateRequestJmsMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIQTPopulateRequestJmsMap();
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	/**
	 * The header must be populated before the body. Both steps write into the same new entity.
	 */
	public GFIBaseEntity getEntity(MapMessage entityMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIQTPopulateRequestEntity entity = new GFIQTPopulateRequestEntity();

		populateEntityHeaderFromMsg(entityMessage, entity);
		populateEntityBodyFromMsg(entityMessage, entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(MapMessage entityMessage, GFIBaseEntity eS)throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface)eS;

		// Any JMSException from the reads is rethrown as GFIIllegalArgumentException with a fixed
		// text, and the JMSException itself is not passed on.
		try {
			entity.setExeReqActC(entityMessage.getString(FLD_EXEREQACTC));
			entity.setExeD(entityMessage.getString(FLD_EXED));
			entity.setExeTyp(entityMessage.getString(FLD_EXETYP));
			entity.setExeSubTyp(entityMessage.getString(FLD_EXESUBTYP));
			entity.setBuySellC(entityMessage.getString(FLD_BUYSELLC));
			entity.setExeTmStmp(entityMessage.getString(FLD_EXETMSTMP));
			entity.setStlmD(entityMessage.getString(FLD_STLMD));
			entity.setMltSecTrdActC(entityMessage.getString(FLD_MLTSECTRDACTC));
			entity.setEmpRoleList(GFIEmpRoleSubJmsMap.getEntityList(entityMessage, FLD_EMPROLELIST));
			entity.setActRoleList(GFIActRoleSubJmsMap.getEntityList(entityMessage, FLD_ACTROLELIST));
			entity.setFIList(GFIFISubJmsMap.getEntityList(entityMessage, FLD_FILIST));
			entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(entityMessage, FLD_QTYASSNLIST));
			entity.setPriceAssnList(GFIPriceAssnSubJmsMap.getEntityList(entityMessage, FLD_PRICEASSNLIST));

			// The flag is read only when the item exists. A message without it leaves the entity's
			// existing flag value in place.
			if (entityMessage.itemExists("fixed_update"))
				entity.setFixedUpdate(entityMessage.getBoolean("fixed_update"));

		} catch (JMSException jmse) {
			throw new GFIIllegalArgumentException("Invalid message when processing GFIQTPopulateRequestJmsMap.populateEntityBodyFromMsg");
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIQTPopulateRequestInterface eS = (GFIQTPopulateRequestInterface)entity;

		try {
			msg.setString(FLD_EXEREQACTC, eS.getExeReqActC());
			msg.setString(FLD_EXED, eS.getExeD());
			msg.setString(FLD_EXETYP, eS.getExeTyp());
			msg.setString(FLD_EXESUBTYP, eS.getExeSubTyp());
			msg.setString(FLD_BUYSELLC, eS.getBuySellC());
			msg.setString(FLD_EXETMSTMP, eS.getExeTmStmp());
			msg.setString(FLD_STLMD, eS.getStlmD());
			msg.setString(FLD_MLTSECTRDACTC, eS.getMltSecTrdActC());
			GFIEmpRoleSubJmsMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);
			GFIActRoleSubJmsMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
			GFIFISubJmsMap.getMessage(msg, eS.getFIList(), FLD_FILIST);
			GFIQtyAssnSubJmsMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
			GFIPriceAssnSubJmsMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);

			// The flag is written only when it is true, so false travels as an absent item. On the
			// way back in, that absence leaves the reader's flag unchanged.
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true);

		} catch (JMSException jmse) {
			throw new GFIIllegalArgumentException("Exception when processing GFIQTPopulateRequestJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Fixed values equal to the one-argument constructor's defaults, returned whatever versions
	 * the three-argument constructor received.
	 */
	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 2.0; }
}
