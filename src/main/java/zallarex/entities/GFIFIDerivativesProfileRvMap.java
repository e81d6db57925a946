/*
 * Converts a derivatives-profile entity to and from a TibrvMsg, field by field. getEntity creates
 * an empty entity, fills its header through the inherited populateEntityHeaderFromMsg and then its
 * body through populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the same fields
 * back out. A system property read once at class load decides whether default-valued fields are
 * left out of outgoing messages. getInstance hands out one lazily created shared mapper.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFIDerivativesProfileRvMap extends GFIEntityRvMessageMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. When true, outgoing fields holding a default value (null or empty string, 0.0 double,
	 * space or NUL char) are left out of the message.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Shared mapper created on the first getInstance call. Being public and non-final, other code
	 * can also replace it.
	 */
	public static GFIFIDerivativesProfileRvMap _instance = null;
	/**
	 * Wire field names. The body methods repeat these as literals, so editing a constant alone
	 * does not change what is read or written. "fixed_update" has no constant here.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_TOLLMT = "TolLmt";
	public static final String FLD_DAYLMT = "DayLmt";
	public static final String FLD_MSTRAGRMNTTYP = "MstrAgrmntTyp";
	public static final String FLD_MSTRAGRMNTD = "MstrAgrmntD";
	public static final String FLD_ETAF = "ETAF";
	public static final String FLD_ETATYP = "ETATyp";
	public static final String FLD_ETASTYLE = "ETAStyle";
	public static final String FLD_FRSTBRKTENOR = "FrstBrkTenor";
	public static final String FLD_BRKFRQ = "BrkFrq";
	public static final String FLD_QUTRATETYP = "QutRateTyp";
	public static final String FLD_CALCAGNT = "CalcAgnt";
	public static final String FLD_CASHSTLMPRCSRC = "CashStlmPrcSrc";
	public static final String FLD_CASHSTLMPRCBANK = "CashStlmPrcBank";
	public static final String FLD_MRGNF = "MrgnF";
	public static final String FLD_CRDTSUPPD = "CrdtSuppD";
	public static final String FLD_CRDTOFFCR = "CrdtOffcr";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_PSE = "PSE";
	public static final String FLD_MRGNTYP = "MrgnTyp";
	public static final String FLD_PSEDTLS = "PSEDtls";
	public static final String FLD_ACCTTENORLIST = "AcctTenor";
	/**
	 * Caches the Class object that getInstance locks on, so the class is resolved by name only
	 * once.
	 */
	static Class derivativesProfileRvMapClass;

	/**
	 * The default versions 1.0 and 3.0 are the same values getMajVers and getMinVers return.
	 */
	public GFIFIDerivativesProfileRvMap(int entityType) {
		super(entityType, "RV", 1.0, 3.0);
	}

	/**
	 * Versions passed here go to the superclass only. getMajVers and getMinVers still return 1.0
	 * and 3.0.
	 */
	public GFIFIDerivativesProfileRvMap(int entityType, double majVers, double minVers) {
		super(entityType, "RV", majVers, minVers);
	}

	public GFIFIDerivativesProfileRvMap() {
		this(GFIEntityTypes.GFI_FIDERIVATIVESPROFILE);
	}

	/**
	 * Creation happens under a lock on this class, so concurrent first calls build one instance.
	 * If the constructor throws, the exception is swallowed, _instance stays null, and null is
	 * returned.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		Class c;
		if (derivativesProfileRvMapClass == null) {
			c = classForName("zallarex.entities.GFIFIDerivativesProfileRvMap");
			derivativesProfileRvMapClass = c;
		} else {
			c = derivativesProfileRvMapClass;
		}
		synchronized (c) {
			try {
				if (_instance == null) {
					_instance = new GFIFIDerivativesProfileRvMap();
				}
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	/**
	 * The header must be populated before the body. Either step can throw the declared version or
	 * argument exceptions, and then no entity is returned.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,
			GFIIllegalArgumentException {
		// Throws ClassCastException if eS does not implement the derivatives-profile interface.
		GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) eS;
		// Each field is set only when present in the message, so absent fields keep the entity's
		// initial values. String fields are cast directly. Numeric fields accept any Number and
		// are widened to double.
		Object temp = GFIRVMessage.get(msg, "Tmstmp");
		if (temp != null) {
			entity.setTmstmp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ActAltI");
		if (temp != null) {
			entity.setActAltI((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ActAltITyp");
		if (temp != null) {
			entity.setActAltITyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "TolLmt");
		if (temp != null) {
			entity.setTolLmt(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "DayLmt");
		if (temp != null) {
			entity.setDayLmt(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "MstrAgrmntTyp");
		if (temp != null) {
			entity.setMstrAgrmntTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "MstrAgrmntD");
		if (temp != null) {
			entity.setMstrAgrmntD((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ETAF");
		if (temp != null) {
			char[] x;
			// Char fields travel as strings, and only the first character is kept: "Y" gives 'Y',
			// "YES" also gives 'Y', and "" gives '\0'.
			entity.setETAF((x = ((String) temp).toCharArray()).length > 0 ? x[0] : '\0');
		}
		temp = GFIRVMessage.get(msg, "ETATyp");
		if (temp != null) {
			entity.setETATyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "ETAStyle");
		if (temp != null) {
			entity.setETAStyle((String) temp);
		}
		temp = GFIRVMessage.get(msg, "FrstBrkTenor");
		if (temp != null) {
			entity.setFrstBrkTenor((String) temp);
		}
		temp = GFIRVMessage.get(msg, "BrkFrq");
		if (temp != null) {
			entity.setBrkFrq((String) temp);
		}
		temp = GFIRVMessage.get(msg, "QutRateTyp");
		if (temp != null) {
			entity.setQutRateTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "CalcAgnt");
		if (temp != null) {
			entity.setCalcAgnt((String) temp);
		}
		temp = GFIRVMessage.get(msg, "CashStlmPrcSrc");
		if (temp != null) {
			entity.setCashStlmPrcSrc((String) temp);
		}
		temp = GFIRVMessage.get(msg, "CashStlmPrcBank");
		if (temp != null) {
			entity.setCashStlmPrcBank((String) temp);
		}
		temp = GFIRVMessage.get(msg, "MrgnF");
		if (temp != null) {
			char[] x;
			entity.setMrgnF((x = ((String) temp).toCharArray()).length > 0 ? x[0] : '\0');
		}
		temp = GFIRVMessage.get(msg, "CrdtSuppD");
		if (temp != null) {
			entity.setCrdtSuppD((String) temp);
		}
		temp = GFIRVMessage.get(msg, "CrdtOffcr");
		if (temp != null) {
			entity.setCrdtOffcr((String) temp);
		}
		temp = GFIRVMessage.get(msg, "Deleted");
		if (temp != null) {
			char[] x;
			entity.setDeleted((x = ((String) temp).toCharArray()).length > 0 ? x[0] : '\0');
		}
		temp = GFIRVMessage.get(msg, "PSE");
		if (temp != null) {
			entity.setPSE(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "MrgnTyp");
		if (temp != null) {
			entity.setMrgnTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, "PSEDtls");
		if (temp != null) {
			entity.setPSEDtls((String) temp);
		}
		// Unlike the scalar fields, the tenor list is set unconditionally, using whatever the
		// helper builds from the "AcctTenor" field.
		entity.setAcctTenorList(GFIAcctTenorSubRvMap.getEntityList(msg, "AcctTenor"));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			// The value must be a Boolean. Any other type throws ClassCastException.
			entity.setFixedUpdate((Boolean) temp);
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIFIDerivativesProfileInterface eS = (GFIFIDerivativesProfileInterface) entity;
		// Each field is written unless defaults are being excluded and the value is a default. For
		// example, with the property on, a Tmstmp of "" is skipped; with it off, it is sent as is.
		if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
		if (!excludeDefaultRvFields || (eS.getActAltI() != null && !"".equals(eS.getActAltI())))
			GFIRVMessage.add(msg, "ActAltI", eS.getActAltI());
		if (!excludeDefaultRvFields || (eS.getActAltITyp() != null && !"".equals(eS.getActAltITyp())))
			GFIRVMessage.add(msg, "ActAltITyp", eS.getActAltITyp());
		// Double.compare separates -0.0 from 0.0, so a -0.0 limit is still sent when defaults are
		// excluded. NaN is also sent.
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getTolLmt()     ) != 0)
			GFIRVMessage.add(msg, "TolLmt", eS.getTolLmt());
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getDayLmt()     ) != 0)
			GFIRVMessage.add(msg, "DayLmt", eS.getDayLmt());
		if (!excludeDefaultRvFields || (eS.getMstrAgrmntTyp() != null && !"".equals(eS.getMstrAgrmntTyp())))
			GFIRVMessage.add(msg, "MstrAgrmntTyp", eS.getMstrAgrmntTyp());
		if (!excludeDefaultRvFields || (eS.getMstrAgrmntD() != null && !"".equals(eS.getMstrAgrmntD())))
			GFIRVMessage.add(msg, "MstrAgrmntD", eS.getMstrAgrmntD());
		// Char fields are sent as one-character strings, matching how populateEntityBodyFromMsg
		// reads back the first character. Both space and NUL count as defaults here.
		if (!excludeDefaultRvFields || (eS.getETAF() != ' ' && eS.getETAF() != '\0'))
			GFIRVMessage.add(msg, "ETAF", String.valueOf(eS.getETAF()));
		if (!excludeDefaultRvFields || (eS.getETATyp() != null && !"".equals(eS.getETATyp())))
			GFIRVMessage.add(msg, "ETATyp", eS.getETATyp());
		if (!excludeDefaultRvFields || (eS.getETAStyle() != null && !"".equals(eS.getETAStyle())))
			GFIRVMessage.add(msg, "ETAStyle", eS.getETAStyle());
		if (!excludeDefaultRvFields || (eS.getFrstBrkTenor() != null && !"".equals(eS.getFrstBrkTenor())))
			GFIRVMessage.add(msg, "FrstBrkTenor", eS.getFrstBrkTenor());
		if (!excludeDefaultRvFields || (eS.getBrkFrq() != null && !"".equals(eS.getBrkFrq())))
			GFIRVMessage.add(msg, "BrkFrq", eS.getBrkFrq());
		if (!excludeDefaultRvFields || (eS.getQutRateTyp() != null && !"".equals(eS.getQutRateTyp())))
			GFIRVMessage.add(msg, "QutRateTyp", eS.getQutRateTyp());
		if (!excludeDefaultRvFields || (eS.getCalcAgnt() != null && !"".equals(eS.getCalcAgnt())))
			GFIRVMessage.add(msg, "CalcAgnt", eS.getCalcAgnt());
		if (!excludeDefaultRvFields || (eS.getCashStlmPrcSrc() != null && !"".equals(eS.getCashStlmPrcSrc())))
			GFIRVMessage.add(msg, "CashStlmPrcSrc", eS.getCashStlmPrcSrc());
		if (!excludeDefaultRvFields || (eS.getCashStlmPrcBank() != null && !"".equals(eS.getCashStlmPrcBank())))
			GFIRVMessage.add(msg, "CashStlmPrcBank", eS.getCashStlmPrcBank());
		if (!excludeDefaultRvFields || (eS.getMrgnF() != ' ' && eS.getMrgnF() != '\0'))
			GFIRVMessage.add(msg, "MrgnF", String.valueOf(eS.getMrgnF()));
		if (!excludeDefaultRvFields || (eS.getCrdtSuppD() != null && !"".equals(eS.getCrdtSuppD())))
			GFIRVMessage.add(msg, "CrdtSuppD", eS.getCrdtSuppD());
		if (!excludeDefaultRvFields || (eS.getCrdtOffcr() != null && !"".equals(eS.getCrdtOffcr())))
			GFIRVMessage.add(msg, "CrdtOffcr", eS.getCrdtOffcr());
		if (!excludeDefaultRvFields || (eS.getDeleted() != ' ' && eS.getDeleted() != '\0'))
			GFIRVMessage.add(msg, "Deleted", String.valueOf(eS.getDeleted()));
		if (!excludeDefaultRvFields || Double.compare(0.0, eS.getPSE()        ) != 0)
			GFIRVMessage.add(msg, "PSE", eS.getPSE());
		if (!excludeDefaultRvFields || (eS.getMrgnTyp() != null && !"".equals(eS.getMrgnTyp())))
			GFIRVMessage.add(msg, "MrgnTyp", eS.getMrgnTyp());
		if (!excludeDefaultRvFields || (eS.getPSEDtls() != null && !"".equals(eS.getPSEDtls())))
			GFIRVMessage.add(msg, "PSEDtls", eS.getPSEDtls());
		// The tenor list is handed to the helper whatever the property's value.
		GFIAcctTenorSubRvMap.getMessage(msg, eS.getAcctTenorList(), "AcctTenor");
		// The flag is written only when true. A false flag is sent as no field at all, and on
		// reading, an absent field leaves the entity's flag untouched.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Fixed at 1.0 regardless of the versions passed to the constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Fixed at 3.0 regardless of the versions passed to the constructor.
	 */
	public double getMinVers() {
		return 3.0;
	}

	/**
	 * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
	 * keeps it as the cause, so getInstance needs no throws clause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
