package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFIDerivativesProfileXmlMap extends GFIXmlMap {

	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRC_SYS = "src_sys";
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
	public static final String FLD_ACCTTENORLIST = "AcctTenorList";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.bank.example/GFI";
	public static final String MY_TYPE_NAME = "FIDerivativesProfileType";
	public static final String MY_LIST_TYPE_NAME = "FIDerivativesProfileListType";
	private static GFIFIDerivativesProfileXmlMap _instance = new GFIFIDerivativesProfileXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITY_ID);
				if (tempNum != null) {
					entity.setentity_id(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_ENTITY_VERSION);
				if (tempNum != null) {
					entity.setentity_version(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_SRC_SYS);
				if (temp != null) {
					entity.setsrc_sys(temp);
				}
			}
		});
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_TMSTMP);
				if (temp != null) {
					entity.setTmstmp(temp);
				}
			}
		});
		attrSetters.put(FLD_ACTALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_ACTALTI);
				if (temp != null) {
					entity.setActAltI(temp);
				}
			}
		});
		attrSetters.put(FLD_ACTALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_ACTALTITYP);
				if (temp != null) {
					entity.setActAltITyp(temp);
				}
			}
		});
		attrSetters.put(FLD_TOLLMT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_TOLLMT);
				if (tempNum != null) {
					entity.setTolLmt(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_DAYLMT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_DAYLMT);
				if (tempNum != null) {
					entity.setDayLmt(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_MSTRAGRMNTTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_MSTRAGRMNTTYP);
				if (temp != null) {
					entity.setMstrAgrmntTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_MSTRAGRMNTD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_MSTRAGRMNTD);
				if (temp != null) {
					entity.setMstrAgrmntD(temp);
				}
			}
		});
		attrSetters.put(FLD_ETAF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_ETAF);
				if (temp != null) {
					entity.setETAF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
				}
			}
		});
		attrSetters.put(FLD_ETATYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_ETATYP);
				if (temp != null) {
					entity.setETATyp(temp);
				}
			}
		});
		attrSetters.put(FLD_ETASTYLE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_ETASTYLE);
				if (temp != null) {
					entity.setETAStyle(temp);
				}
			}
		});
		attrSetters.put(FLD_FRSTBRKTENOR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_FRSTBRKTENOR);
				if (temp != null) {
					entity.setFrstBrkTenor(temp);
				}
			}
		});
		attrSetters.put(FLD_BRKFRQ, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_BRKFRQ);
				if (temp != null) {
					entity.setBrkFrq(temp);
				}
			}
		});
		attrSetters.put(FLD_QUTRATETYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_QUTRATETYP);
				if (temp != null) {
					entity.setQutRateTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_CALCAGNT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_CALCAGNT);
				if (temp != null) {
					entity.setCalcAgnt(temp);
				}
			}
		});
		attrSetters.put(FLD_CASHSTLMPRCSRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_CASHSTLMPRCSRC);
				if (temp != null) {
					entity.setCashStlmPrcSrc(temp);
				}
			}
		});
		attrSetters.put(FLD_CASHSTLMPRCBANK, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_CASHSTLMPRCBANK);
				if (temp != null) {
					entity.setCashStlmPrcBank(temp);
				}
			}
		});
		attrSetters.put(FLD_MRGNF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_MRGNF);
				if (temp != null) {
					entity.setMrgnF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
				}
			}
		});
		attrSetters.put(FLD_CRDTSUPPD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_CRDTSUPPD);
				if (temp != null) {
					entity.setCrdtSuppD(temp);
				}
			}
		});
		attrSetters.put(FLD_CRDTOFFCR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_CRDTOFFCR);
				if (temp != null) {
					entity.setCrdtOffcr(temp);
				}
			}
		});
		attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_DELETED);
				if (temp != null) {
					entity.setDeleted(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\u0000');
				}
			}
		});
		attrSetters.put(FLD_PSE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_PSE);
				if (tempNum != null) {
					entity.setPSE(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_MRGNTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_MRGNTYP);
				if (temp != null) {
					entity.setMrgnTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_PSEDTLS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				String temp = EntityParser.getElementValue(xpp,FLD_PSEDTLS);
				if (temp != null) {
					entity.setPSEDtls(temp);
				}
			}
		});
		attrSetters.put(FLD_ACCTTENORLIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIFIDerivativesProfileInterface entity = (GFIFIDerivativesProfileInterface) e;
				entity.setAcctTenorList(GFIAcctTenorSubXmlMap.getInstance().getEntityList(xpp, FLD_ACCTTENORLIST));
			}
		});
	}

	GFIFIDerivativesProfileXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9930, 1.0, 3.0);
	}

	public String getDefaultElementName() {
		return "FIDerivativesProfile";
	}

	public String getListItemElementName() {
		return "FIDerivativesProfile";
	}

	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp,name);
		GFIFIDerivativesProfileEntity entity = (GFIFIDerivativesProfileEntity) ent;
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp,name);
	}

	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp,name);
		GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp,name);
		return entity;
	}

	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIFIDerivativesProfileInterface profile = (GFIFIDerivativesProfileInterface) entity;
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(profile.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(profile.getentity_version()), strWriter);
		addKeyTagVal(FLD_SRC_SYS, profile.getsrc_sys(), true, strWriter);
		if (includeDefaultXmlFields || (profile.getTmstmp() != null && !"".equals(profile.getTmstmp()))) {
			addTagVal(FLD_TMSTMP, profile.getTmstmp(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getActAltI() != null && !"".equals(profile.getActAltI()))) {
			addTagVal(FLD_ACTALTI, profile.getActAltI(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getActAltITyp() != null && !"".equals(profile.getActAltITyp()))) {
			addTagVal(FLD_ACTALTITYP, profile.getActAltITyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || 0 != Double.compare(0, profile.getTolLmt())) {
			addTagVal(FLD_TOLLMT, String.valueOf(profile.getTolLmt()), strWriter);
		}
		if (includeDefaultXmlFields || 0 != Double.compare(0, profile.getDayLmt())) {
			addTagVal(FLD_DAYLMT, String.valueOf(profile.getDayLmt()), strWriter);
		}
		if (includeDefaultXmlFields || (profile.getMstrAgrmntTyp() != null && !"".equals(profile.getMstrAgrmntTyp()))) {
			addTagVal(FLD_MSTRAGRMNTTYP, profile.getMstrAgrmntTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getMstrAgrmntD() != null && !"".equals(profile.getMstrAgrmntD()))) {
			addTagVal(FLD_MSTRAGRMNTD, profile.getMstrAgrmntD(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getETAF() != ' ' && profile.getETAF() != '\u0000')) {
			addTagVal(FLD_ETAF, profile.getETAF() == '\u0000' ? "" : String.valueOf(profile.getETAF()), strWriter);
		}
		if (includeDefaultXmlFields || (profile.getETATyp() != null && !"".equals(profile.getETATyp()))) {
			addTagVal(FLD_ETATYP, profile.getETATyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getETAStyle() != null && !"".equals(profile.getETAStyle()))) {
			addTagVal(FLD_ETASTYLE, profile.getETAStyle(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getFrstBrkTenor() != null && !"".equals(profile.getFrstBrkTenor()))) {
			addTagVal(FLD_FRSTBRKTENOR, profile.getFrstBrkTenor(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getBrkFrq() != null && !"".equals(profile.getBrkFrq()))) {
			addTagVal(FLD_BRKFRQ, profile.getBrkFrq(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getQutRateTyp() != null && !"".equals(profile.getQutRateTyp()))) {
			addTagVal(FLD_QUTRATETYP, profile.getQutRateTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getCalcAgnt() != null && !"".equals(profile.getCalcAgnt()))) {
			addTagVal(FLD_CALCAGNT, profile.getCalcAgnt(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getCashStlmPrcSrc() != null && !"".equals(profile.getCashStlmPrcSrc()))) {
			addTagVal(FLD_CASHSTLMPRCSRC, profile.getCashStlmPrcSrc(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getCashStlmPrcBank() != null && !"".equals(profile.getCashStlmPrcBank()))) {
			addTagVal(FLD_CASHSTLMPRCBANK, profile.getCashStlmPrcBank(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getMrgnF() != ' ' && profile.getMrgnF() != '\u0000')) {
			addTagVal(FLD_MRGNF, profile.getMrgnF() == '\u0000' ? "" : String.valueOf(profile.getMrgnF()), strWriter);
		}
		if (includeDefaultXmlFields || (profile.getCrdtSuppD() != null && !"".equals(profile.getCrdtSuppD()))) {
			addTagVal(FLD_CRDTSUPPD, profile.getCrdtSuppD(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getCrdtOffcr() != null && !"".equals(profile.getCrdtOffcr()))) {
			addTagVal(FLD_CRDTOFFCR, profile.getCrdtOffcr(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getDeleted() != ' ' && profile.getDeleted() != '\u0000')) {
			addTagVal(FLD_DELETED, profile.getDeleted() == '\u0000' ? "" : String.valueOf(profile.getDeleted()), strWriter);
		}
		if (includeDefaultXmlFields || 0 != Double.compare(0, profile.getPSE())) {
			addTagVal(FLD_PSE, String.valueOf(profile.getPSE()), strWriter);
		}
		if (includeDefaultXmlFields || (profile.getMrgnTyp() != null && !"".equals(profile.getMrgnTyp()))) {
			addTagVal(FLD_MRGNTYP, profile.getMrgnTyp(), true, strWriter);
		}
		if (includeDefaultXmlFields || (profile.getPSEDtls() != null && !"".equals(profile.getPSEDtls()))) {
			addTagVal(FLD_PSEDTLS, profile.getPSEDtls(), true, strWriter);
		}
		GFIAcctTenorSubXmlMap.getInstance().getXmlElementList(profile.getAcctTenorList(),FLD_ACCTTENORLIST, strWriter);
		endEntityTag(itemName, entity, strWriter);
	}

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 3.0;
	}

}
