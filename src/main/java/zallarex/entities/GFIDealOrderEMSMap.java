/*
 * Converts between a TibrvMsg and a GFIDealOrderEntity for the EMS field layout, with entity type
 * 3334 by default. getEntity builds a new entity and fills it in two passes: the header through
 * the inherited populateEntityHeaderFromMsg, then the body here. populateMessageBodyFromEntity
 * does the reverse for the body. Scalar fields go through GFIRVMessage.get/add, and each list
 * field is handed to its own sub map under the same field-name constant in both directions. A
 * shared instance is created lazily by getInstance, and the excludeDefaultRvFields system
 * property, read once when the class loads, decides whether default scalar values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealOrderEMSMap extends GFIEntityRvMessageMap {

	/**
	 This class extends GFIEntityRvMessageMap.  It understands what fields make up an 
	 RvMessage of type 3334:EMS and provides conversions to GFI entity.
	 par>
	 It provides routines to convert between a TibrvMsg and a new instance of a 
	 GFIDealOrderEntity.

	*/

	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Stays null until getInstance first builds an instance, and stays null again if that
	 * construction throws.
	 */
	public static GFIDealOrderEMSMap _instance=null;


	/**
	*
	*   EMS Definitions 
	*/
	public static final String FLD_DORDSRCSYS = "DOrdSrcSys";
	/**
	 * Wire field names in the TibrvMsg; reading and writing use the same constant, so changing a
	 * value renames the field in both directions at once.
	 */
	public static final String FLD_DEALI = "DealI";
	public static final String FLD_DEALVNUM = "DealVNum";
	public static final String FLD_DEALSRCSYS = "DealSrcSys";
	public static final String FLD_TRNCHI = "TrnchI";
	public static final String FLD_TRNCHVNUM = "TrnchVNum";
	public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_DESTSYSC = "DestSysC";
	/**
	 * The ...LIST constants name the field passed to each sub map's getEntityList and getMessage;
	 * their string values drop the List suffix used in the Java name.
	 */
	public static final String FLD_DORDALTLIST = "DOrdAlt";
	public static final String FLD_DEALALTLIST = "DealAlt";
	public static final String FLD_TRNCHALTLIST = "TrnchAlt";
	public static final String FLD_FII = "FiI";
	public static final String FLD_FIITYP = "FiITyp";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_TRDD = "TrdD";
	public static final String FLD_ORDRCVDT = "OrdRcvDT";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_ORDCPCTYC = "OrdCpctyC";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";
	public static final String FLD_DEALORDSTAT = "DealOrdStat";
	public static final String FLD_DEALSTATDSCRPT = "DealStatDscrpt";
	public static final String FLD_QTYASSNLIST = "QtyAssn";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";
	public static final String FLD_ACTROLELIST = "ActRole";
	public static final String FLD_EMPROLELIST = "EmpRole";
	public static final String FLD_AMTLIST = "Amt";
	public static final String FLD_DORDMUNILIST = "DOrdMuni";
	public static final String FLD_DORDBONDLIST = "DOrdBond";
	public static final String FLD_NAMEVALPRLIST = "NameValPr";

	
	/**
	*    Constructor
	*/
	public GFIDealOrderEMSMap(int entityType) { super(entityType, "EMS", 1.00, 1.00); }
	/**
	 * These versions go only to the superclass; getMajVers and getMinVers below return 1.00
	 * whatever is passed here.
	 */
	public GFIDealOrderEMSMap(int entityType, double i_majVers, double i_minVers) { super(entityType, "EMS", i_majVers, i_minVers); }
	/**
	 * Chains to the one-argument constructor, so the result is entity type 3334, "EMS", version
	 * 1.00/1.00.
	 */
	public GFIDealOrderEMSMap() { this(3334); }

	public static GFIEntityRvMessageMap getInstance() {
		// Locks on this class's Class object, looked up once by name and cached in cachedClass.
		// The null check runs inside the lock, so concurrent first callers see a single
		// construction.
		synchronized (cachedClass==null?(cachedClass=classForName("zallarex.entities.GFIDealOrderEMSMap")):cachedClass) {
			// Any Exception from the constructor is caught and dropped; _instance then stays null,
			// so this call returns null and the next call tries again.
			try {
				if (_instance==null) 
					_instance = new GFIDealOrderEMSMap();
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	/**
	 * Header must be filled before the body because both passes write into the same new entity;
	 * either version or argument exception propagates and no entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIDealOrderEntity entity = new GFIDealOrderEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Casts to GFIDealOrderInterface, so passing an entity of another kind throws
	 * ClassCastException. A scalar setter runs only when its field is present, so absent fields
	 * leave the entity's existing values untouched.
	 */
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIDealOrderInterface entity = (GFIDealOrderInterface)eS;
		Object temp;
		if ((temp = GFIRVMessage.get(msg, FLD_DORDSRCSYS)) != null) { entity.setDOrdSrcSys((String)temp); }
		// Integer fields are read as any Number and narrowed with intValue; for example, a long of
		// 5000000000 would become 705032704.
		if ((temp = GFIRVMessage.get(msg, FLD_DEALI)) != null) { entity.setDealI(((Number)temp).intValue()); }
		if ((temp = GFIRVMessage.get(msg, FLD_DEALVNUM)) != null) { entity.setDealVNum(((Number)temp).intValue()); }
		if ((temp = GFIRVMessage.get(msg, FLD_DEALSRCSYS)) != null) { entity.setDealSrcSys((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_TRNCHI)) != null) { entity.setTrnchI(((Number)temp).intValue()); }
		if ((temp = GFIRVMessage.get(msg, FLD_TRNCHVNUM)) != null) { entity.setTrnchVNum(((Number)temp).intValue()); }
		if ((temp = GFIRVMessage.get(msg, FLD_TRNCHSRCSYS)) != null) { entity.setTrnchSrcSys((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_ACTIONC)) != null) { entity.setActionC((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP)) != null) { entity.setMsgTmStmp((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_DESTSYSC)) != null) { entity.setDestSysC((String)temp); }
		// List setters run even when the field is absent, so whatever the sub map returns replaces
		// any list the entity already held.
		entity.setDOrdAltList(GFIDOrdAltSubRvMap.getEntityList(msg, FLD_DORDALTLIST));
		entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg, FLD_DEALALTLIST));
		entity.setTrnchAltList(GFITrnchAltSubRvMap.getEntityList(msg, FLD_TRNCHALTLIST));
		if ((temp = GFIRVMessage.get(msg, FLD_FII)) != null) { entity.setFiI((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_FIITYP)) != null) { entity.setFiITyp((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_MATD)) != null) { entity.setMatD((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_CMMNTS)) != null) { entity.setCmmnts((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_TRDD)) != null) { entity.setTrdD((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_ORDRCVDT)) != null) { entity.setOrdRcvDT((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_BUYSELLC)) != null) { entity.setBuySellC((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_ORDCPCTYC)) != null) { entity.setOrdCpctyC((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_ENTUSRI)) != null) { entity.setEntUsrI((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_ENTUSRDT)) != null) { entity.setEntUsrDT((String)temp); }
		if ((temp = GFIRVMessage.get(msg, FLD_DEALORDSTAT)) != null) { entity.setDealOrdStat(((Number)temp).intValue()); }
		if ((temp = GFIRVMessage.get(msg, FLD_DEALSTATDSCRPT)) != null) { entity.setDealStatDscrpt((String)temp); }
		entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
		entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
		entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
		entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
		entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
		entity.setDOrdMuniList(GFIDOrdMuniSubRvMap.getEntityList(msg, FLD_DORDMUNILIST));
		entity.setDOrdBondList(GFIDOrdBondSubRvMap.getEntityList(msg, FLD_DORDBONDLIST));
		entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg, FLD_NAMEVALPRLIST));
		// Uses a literal name with no constant; the value must be a Boolean, and when the field is
		// absent the entity's flag is left as it was.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) { entity.setFixedUpdate((Boolean)temp); }
	}

	/**
	 * Writes only the body; fields are added in the same order populateEntityBodyFromMsg reads
	 * them. Like the reader, it throws ClassCastException for an entity that is not a
	 * GFIDealOrderInterface.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIDealOrderInterface eS = (GFIDealOrderInterface)entity;
			// When the system property zallarex.entities.excludeDefaultRvFields is false (or unset),
			// every scalar field is written even if null, empty or zero. When it is true, a string
			// is written only if non-null and non-empty, and an int only if non-zero, so a reader
			// then sees an absent field rather than a default value.
			if (!excludeDefaultRvFields || (eS.getDOrdSrcSys() != null && !"".equals(eS.getDOrdSrcSys()))) {
				GFIRVMessage.add(msg, FLD_DORDSRCSYS, eS.getDOrdSrcSys());
			}
			// With the property true and DealI equal to 0, no field is added; reading that message
			// back then skips setDealI, so the new entity keeps its own starting value rather than
			// an explicit 0.
			if (!excludeDefaultRvFields || 0 != eS.getDealI()) {
				GFIRVMessage.add(msg, FLD_DEALI, eS.getDealI());
			}
			if (!excludeDefaultRvFields || 0 != eS.getDealVNum()) {
				GFIRVMessage.add(msg, FLD_DEALVNUM, eS.getDealVNum());
			}
			if (!excludeDefaultRvFields || (eS.getDealSrcSys() != null && !"".equals(eS.getDealSrcSys()))) {
				GFIRVMessage.add(msg, FLD_DEALSRCSYS, eS.getDealSrcSys());
			}
			if (!excludeDefaultRvFields || 0 != eS.getTrnchI()) {
				GFIRVMessage.add(msg, FLD_TRNCHI, eS.getTrnchI());
			}
			if (!excludeDefaultRvFields || 0 != eS.getTrnchVNum()) {
				GFIRVMessage.add(msg, FLD_TRNCHVNUM, eS.getTrnchVNum());
			}
			if (!excludeDefaultRvFields || (eS.getTrnchSrcSys() != null && !"".equals(eS.getTrnchSrcSys()))) {
				GFIRVMessage.add(msg, FLD_TRNCHSRCSYS, eS.getTrnchSrcSys());
			}
			if (!excludeDefaultRvFields || (eS.getActionC() != null && !"".equals(eS.getActionC()))) {
				GFIRVMessage.add(msg, FLD_ACTIONC, eS.getActionC());
			}
			if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))) {
				GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
			}
			if (!excludeDefaultRvFields || (eS.getDestSysC() != null && !"".equals(eS.getDestSysC()))) {
				GFIRVMessage.add(msg, FLD_DESTSYSC, eS.getDestSysC());
			}
			// List fields are not affected by excludeDefaultRvFields; each sub map alone decides
			// what, if anything, it writes for its list.
			GFIDOrdAltSubRvMap.getMessage(msg, eS.getDOrdAltList(), FLD_DORDALTLIST);
			GFIDealAltSubRvMap.getMessage(msg, eS.getDealAltList(), FLD_DEALALTLIST);
			GFITrnchAltSubRvMap.getMessage(msg, eS.getTrnchAltList(), FLD_TRNCHALTLIST);
			if (!excludeDefaultRvFields || (eS.getFiI() != null && !"".equals(eS.getFiI()))) {
				GFIRVMessage.add(msg, FLD_FII, eS.getFiI());
			}
			if (!excludeDefaultRvFields || (eS.getFiITyp() != null && !"".equals(eS.getFiITyp()))) {
				GFIRVMessage.add(msg, FLD_FIITYP, eS.getFiITyp());
			}
			if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD()))) {
				GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
			}
			if (!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts()))) {
				GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());
			}
			if (!excludeDefaultRvFields || (eS.getTrdD() != null && !"".equals(eS.getTrdD()))) {
				GFIRVMessage.add(msg, FLD_TRDD, eS.getTrdD());
			}
			if (!excludeDefaultRvFields || (eS.getOrdRcvDT() != null && !"".equals(eS.getOrdRcvDT()))) {
				GFIRVMessage.add(msg, FLD_ORDRCVDT, eS.getOrdRcvDT());
			}
			if (!excludeDefaultRvFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))) {
				GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());
			}
			if (!excludeDefaultRvFields || (eS.getOrdCpctyC() != null && !"".equals(eS.getOrdCpctyC()))) {
				GFIRVMessage.add(msg, FLD_ORDCPCTYC, eS.getOrdCpctyC());
			}
			if (!excludeDefaultRvFields || (eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()))) {
				GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());
			}
			if (!excludeDefaultRvFields || (eS.getEntUsrDT() != null && !"".equals(eS.getEntUsrDT()))) {
				GFIRVMessage.add(msg, FLD_ENTUSRDT, eS.getEntUsrDT());
			}
			// Same zero test as the other int fields: with the property true, a DealOrdStat of 0
			// is left out of the message.
			if (!excludeDefaultRvFields || 0 != eS.getDealOrdStat()) {
				GFIRVMessage.add(msg, FLD_DEALORDSTAT, eS.getDealOrdStat());
			}
			if (!excludeDefaultRvFields || (eS.getDealStatDscrpt() != null && !"".equals(eS.getDealStatDscrpt()))) {
				GFIRVMessage.add(msg, FLD_DEALSTATDSCRPT, eS.getDealStatDscrpt());
			}
			GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
			GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);
			GFIActRoleSubRvMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
			GFIEmpRoleSubRvMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);
			GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
			GFIDOrdMuniSubRvMap.getMessage(msg, eS.getDOrdMuniList(), FLD_DORDMUNILIST);
			GFIDOrdBondSubRvMap.getMessage(msg, eS.getDOrdBondList(), FLD_DORDBONDLIST);
			GFINameValPrSubRvMap.getMessage(msg, eS.getNameValPrList(), FLD_NAMEVALPRLIST);
		// Only true is written; a false flag leaves the field out, and the reader then leaves the
		// new entity's flag at its own default.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	/**
	 * Fixed at 1.00 and independent of the versions given to the constructor.
	 */
	public double getMajVers() {
		return 1.00;
	}

	public double getMinVers() {
		return 1.00;
	}

        /**
         * Filled in the first time getInstance evaluates its lock expression, outside any lock;
         * each evaluation looks up the same class by name, so any value stored here is that
         * class's Class object.
         */
        static java.lang.Class cachedClass;
        /**
         * Rethrows ClassNotFoundException as a NoClassDefFoundError carrying the original as its
         * cause. It is an Error raised while getInstance picks its lock object, outside the try,
         * so it reaches the caller of getInstance.
         */
        static Class classForName(String name) { try { return Class.forName(name); } catch (ClassNotFoundException t) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(t); } }
}
