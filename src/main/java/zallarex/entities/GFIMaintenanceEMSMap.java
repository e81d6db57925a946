/*
 * Converts maintenance entities to and from Rendezvous TibrvMsg field messages for the "EMS"
 * transport, at version 1/2 by default. Inbound, getEntity builds a new GFIMaintenanceEntity,
 * fills its header through the inherited populateEntityHeaderFromMsg, then reads each named field
 * only if present and each nested list through its sub-map. Outbound,
 * populateMessageBodyFromEntity writes each field under the same FLD_ names and skips
 * default-valued fields when the excludeDefaultRvFields system property is set. A lazily created
 * shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMaintenanceEMSMap extends GFIEntityRvMessageMap {
    /**
     * Read once at class load. Boolean.getBoolean is true only when the property equals "true",
     * ignoring case, so setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance created by getInstance. It stays null if construction throws.
     */
    public static GFIMaintenanceEMSMap _instance = null;


	/**
	 * Each FLD_ constant is the field name used both when writing and when reading. Renaming one
	 * changes both what is sent and what is looked for on receipt.
	 */
	public static final String FLD_PIECETYP = "PieceTyp";

	public static final String FLD_TXT1 = "Txt1";

	public static final String FLD_TXT2 = "Txt2";

	public static final String FLD_TXT3 = "Txt3";

	public static final String FLD_TXT4 = "Txt4";

	public static final String FLD_SDIOVRDF = "SDIOvrdF";

	public static final String FLD_MRGNR = "MrgnR";

	public static final String FLD_OFVALA = "OFValA";

	public static final String FLD_FCTRR = "FctrR";

	public static final String FLD_FCTREFFD = "FctrEffD";

	public static final String FLD_RPBF = "RPBF";

	public static final String FLD_RPBVALA = "RPBValA";

	public static final String FLD_LNKEXETYP = "LnkExeTyp";

	public static final String FLD_LNKEXEI = "LnkExeI";

	public static final String FLD_LNKEXEVNUM = "LnkExeVNum";

	public static final String FLD_LNKEXERSNC = "LnkExeRsnC";

	public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys";

	/**
	 * List fields use names without the List suffix, and these names are passed to the sub-maps to
	 * add or locate the nested entries.
	 */
	public static final String FLD_EMPROLELIST = "EmpRole";

	public static final String FLD_FILIST = "FI";

	public static final String FLD_QTYASSNLIST = "QtyAssn";

	public static final String FLD_PRICEASSNLIST = "PriceAssn";

	public static final String FLD_AMTLIST = "Amt";

	public static final String FLD_STLMINSTRNLIST = "StlmInstrn";

	/**
	 * Lets a caller apply this maintenance mapping under a given entity type, at version 1/2.
	 */
	public GFIMaintenanceEMSMap(int entityType) {
		super (entityType,
			"EMS",
			1,
			2);
	}

	/**
	 * Takes caller-chosen version numbers, but getMajVers and getMinVers below still return 1 and
	 * 2 regardless.
	 */
	public GFIMaintenanceEMSMap(int entityType, double i_majVers, double i_minVers) {
		super (entityType,
			"EMS",
			i_majVers,
			i_minVers);
	}

    public GFIMaintenanceEMSMap() {
        this(GFIEntityTypes.GFI_MAINTENANCE);
	}

	/**
	 * Returns an instance of this map
	 */
	public static GFIEntityRvMessageMap getInstance() {
		// Creation happens inside the class lock, so concurrent first calls build only one
		// instance. A constructor exception is swallowed, null is returned, and the next call
		// tries again.
		synchronized (GFIMaintenanceEMSMap.class) {
            try {
				if (_instance == null) {
                    _instance = new GFIMaintenanceEMSMap();
                }
            } catch (Exception ex) {
				//null returned
			}
		}

		return _instance;
	}

	/**
	 * @param msg
	 * @return GFIBaseEntity
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// The header is filled before the body, so an exception there stops the call before any
		// body field is read.
		GFIBaseEntity entity = new GFIMaintenanceEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException  {

		GFIMaintenanceInterface maintEntity = (GFIMaintenanceInterface)baseEntity;

		Object temp;
		// An absent field leaves the entity's value unchanged. A present string field is cast
		// directly, so a field holding another type raises ClassCastException.
		if ((temp = GFIRVMessage.get(msg, FLD_PIECETYP)) != null) {
			maintEntity.setPieceTyp((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_TXT1)) != null) {
			maintEntity.setTxt1((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_TXT2)) != null) {
			maintEntity.setTxt2((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_TXT3)) != null) {
			maintEntity.setTxt3((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_TXT4)) != null) {
			maintEntity.setTxt4((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_SDIOVRDF)) != null) {
			// Char fields travel as strings, and only the first character is used. For example
			// "YES" sets 'Y', and an empty string sets (char)0.
			char[] chars = ((String)temp).toCharArray();
			maintEntity.setSDIOvrdF(chars.length > 0 ? chars[0] : (char)0);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_MRGNR)) != null) {
			// Going through Number accepts any numeric field type; for example an int 5 becomes
			// 5.0.
			maintEntity.setMrgnR(((Number)temp).doubleValue());
		}

		if ((temp = GFIRVMessage.get(msg, FLD_OFVALA)) != null) {
			maintEntity.setOFValA(((Number)temp).doubleValue());
		}

		if ((temp = GFIRVMessage.get(msg, FLD_FCTRR)) != null) {
			maintEntity.setFctrR(((Number)temp).doubleValue());
		}

		if ((temp = GFIRVMessage.get(msg, FLD_FCTREFFD)) != null) {
			maintEntity.setFctrEffD((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_RPBF)) != null) {
			char[] chars = ((String)temp).toCharArray();
			maintEntity.setRPBF(chars.length > 0 ? chars[0] : (char)0);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_RPBVALA)) != null) {
			maintEntity.setRPBValA(((Number)temp).doubleValue());
		}

		if ((temp = GFIRVMessage.get(msg, FLD_LNKEXETYP)) != null) {
			maintEntity.setLnkExeTyp((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_LNKEXEI)) != null) {
			// intValue truncates a non-integer number, so 3.9 becomes 3.
			maintEntity.setLnkExeI(((Number)temp).intValue());
		}

		if ((temp = GFIRVMessage.get(msg, FLD_LNKEXEVNUM)) != null) {
			maintEntity.setLnkExeVNum(((Number)temp).intValue());
		}

		if ((temp = GFIRVMessage.get(msg, FLD_LNKEXERSNC)) != null) {
			maintEntity.setLnkExeRsnC((String)temp);
		}

		if ((temp = GFIRVMessage.get(msg, FLD_LNKEXESRCSYS)) != null) {
			maintEntity.setLnkExeSrcSys((String)temp);
		}

		// Each nested list is read by its sub-map from the named field and is set unconditionally,
		// replacing any list already on the entity.
		maintEntity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
		maintEntity.setFIList(GFIFISubRvMap.getEntityList(msg, FLD_FILIST));
		maintEntity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
		maintEntity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
		maintEntity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
		maintEntity.setStlmInstrnList(GFIStlmInstrnSubRvMap.getEntityList(msg, FLD_STLMINSTRNLIST));

		// fixed_update is optional. When present it must be a Boolean, and when absent the
		// entity's flag is not touched.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
			maintEntity.setFixedUpdate((Boolean)temp);
		}


	}

	/**
	 * @param entity
	 * @param msg
	 * @throws GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		// With the property off, every field is written, including nulls and zeros. With it on, a
		// field is skipped when it holds its default value.
		GFIMaintenanceInterface maintEntity = (GFIMaintenanceInterface)entity;
		if (!excludeDefaultRvFields || (maintEntity.getPieceTyp() != null && !"".equals(maintEntity.getPieceTyp()))) {
			GFIRVMessage.add(msg, FLD_PIECETYP, maintEntity.getPieceTyp());
		}
		if (!excludeDefaultRvFields || (maintEntity.getTxt1() != null && !"".equals(maintEntity.getTxt1()))) {
			GFIRVMessage.add(msg, FLD_TXT1, maintEntity.getTxt1());
		}
		if (!excludeDefaultRvFields || (maintEntity.getTxt2() != null && !"".equals(maintEntity.getTxt2()))) {
			GFIRVMessage.add(msg, FLD_TXT2, maintEntity.getTxt2());
		}
		if (!excludeDefaultRvFields || (maintEntity.getTxt3() != null && !"".equals(maintEntity.getTxt3()))) {
			GFIRVMessage.add(msg, FLD_TXT3, maintEntity.getTxt3());
		}
		if (!excludeDefaultRvFields || (maintEntity.getTxt4() != null && !"".equals(maintEntity.getTxt4()))) {
			GFIRVMessage.add(msg, FLD_TXT4, maintEntity.getTxt4());
		}
		// Char fields are sent as one-character strings and count as default when they are a space
		// or char 0.
		if (!excludeDefaultRvFields || (maintEntity.getSDIOvrdF() != ' ' && maintEntity.getSDIOvrdF() != (char)0)) {
			GFIRVMessage.add(msg, FLD_SDIOVRDF, String.valueOf(maintEntity.getSDIOvrdF()));
		}
		// Double.compare treats both -0.0 and NaN as unequal to 0, so with exclusion on they are
		// still sent. Only 0.0 is dropped.
		if (!excludeDefaultRvFields || Double.compare(0, maintEntity.getMrgnR()) != 0) {
			GFIRVMessage.add(msg, FLD_MRGNR, maintEntity.getMrgnR());
		}
		if (!excludeDefaultRvFields || Double.compare(0, maintEntity.getOFValA()) != 0) {
			GFIRVMessage.add(msg, FLD_OFVALA, maintEntity.getOFValA());
		}
		if (!excludeDefaultRvFields || Double.compare(0, maintEntity.getFctrR()) != 0) {
			GFIRVMessage.add(msg, FLD_FCTRR, maintEntity.getFctrR());
		}
		if (!excludeDefaultRvFields || (maintEntity.getFctrEffD() != null && !"".equals(maintEntity.getFctrEffD()))) {
			GFIRVMessage.add(msg, FLD_FCTREFFD, maintEntity.getFctrEffD());
		}
		if (!excludeDefaultRvFields || (maintEntity.getRPBF() != ' ' && maintEntity.getRPBF() != (char)0)) {
			GFIRVMessage.add(msg, FLD_RPBF, String.valueOf(maintEntity.getRPBF()));
		}
		if (!excludeDefaultRvFields || Double.compare(0, maintEntity.getRPBValA()) != 0) {
			GFIRVMessage.add(msg, FLD_RPBVALA, maintEntity.getRPBValA());
		}
		if (!excludeDefaultRvFields || (maintEntity.getLnkExeTyp() != null && !"".equals(maintEntity.getLnkExeTyp()))) {
			GFIRVMessage.add(msg, FLD_LNKEXETYP, maintEntity.getLnkExeTyp());
		}
		// Int fields count as default only when exactly 0.
		if (!excludeDefaultRvFields || 0 != maintEntity.getLnkExeI()) {
			GFIRVMessage.add(msg, FLD_LNKEXEI, maintEntity.getLnkExeI());
		}
		if (!excludeDefaultRvFields || 0 != maintEntity.getLnkExeVNum()) {
			GFIRVMessage.add(msg, FLD_LNKEXEVNUM, maintEntity.getLnkExeVNum());
		}
		if (!excludeDefaultRvFields || (maintEntity.getLnkExeRsnC() != null && !"".equals(maintEntity.getLnkExeRsnC()))) {
			GFIRVMessage.add(msg, FLD_LNKEXERSNC, maintEntity.getLnkExeRsnC());
		}
		if (!excludeDefaultRvFields || (maintEntity.getLnkExeSrcSys() != null && !"".equals(maintEntity.getLnkExeSrcSys()))) {
			GFIRVMessage.add(msg, FLD_LNKEXESRCSYS, maintEntity.getLnkExeSrcSys());
		}

		// Nested lists are always passed to their sub-maps, whatever the excludeDefaultRvFields
		// setting.
		GFIEmpRoleSubRvMap.getMessage(msg,maintEntity.getEmpRoleList(), FLD_EMPROLELIST);
		GFIFISubRvMap.getMessage(msg,maintEntity.getFIList(), FLD_FILIST);
		GFIQtyAssnSubRvMap.getMessage(msg,maintEntity.getQtyAssnList(), FLD_QTYASSNLIST);
		GFIPriceAssnSubRvMap.getMessage(msg,maintEntity.getPriceAssnList(), FLD_PRICEASSNLIST);
		GFIAmtSubRvMap.getMessage(msg,maintEntity.getAmtList(), FLD_AMTLIST);
		GFIStlmInstrnSubRvMap.getMessage(msg,maintEntity.getStlmInstrnList(), FLD_STLMINSTRNLIST);

		// fixed_update is added only when true, so a false flag goes out as an absent field, which
		// getEntity leaves untouched.
		if (maintEntity.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}

	}



	/**
	 * Returns the major version number of the entity
	 * @return double
	 */
	public double getMajVers() {
		// Fixed at 1 even when the instance was built with other version numbers through the
		// three-argument constructor.
		return 1;
	}


	/**
	 * Returns the minor version number of the entity
	 * @return double
	 */
	public double getMinVers() {
		return 2;
	}


}
