/*
 * Converts a PrdCrps sub-entity between XML and a GFIPrdCrpsSubEntity through one shared instance.
 * Reading goes through getEntity. It checks the opening element, passes each child element to the
 * setter registered under its name in the static attrSetters table, and then checks the closing
 * element. Writing goes through getXmlElement. It emits the key field first, then each other field
 * only when that field differs from its default, unless the includeDefaultXmlFields system
 * property forces every field out. The table and the flag are built once when the class loads and
 * are shared by all calls.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrdCrpsSubXmlMap extends GFISubXmlMap {
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case; it is read once at class load, so changing the property later does not change the
	 * output.
	 */
	private static final boolean includeDefaultXmlFields
		= Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");	
	/**
	 * These strings serve both as tag names when writing and as the values of the attrSetters
	 * keys, so a field is read and written under the same element name.
	 */
	public final static String FLD_CRPSSEQNUM = "CrpsSeqNum";
	public final static String FLD_CRPSTYP = "CrpsTyp";
	public final static String FLD_CRCYC = "CrcyC";
	public final static String FLD_CALCBUSCENTR = "CalcBusCentr";
	public final static String FLD_CALCBUSDCONV = "CalcBusDConv";
	public final static String FLD_PYMTBUSCENTER = "PymtBusCenter";
	public final static String FLD_PYMTBUSDCONV = "PymtBusDConv";
	public final static String FLD_RSTBUSCENTR = "RstBusCentr";
	public final static String FLD_RSTBUSDCONV = "RstBusDConv";
	public final static String FLD_TRMBUSCNTR = "TrmBusCntr";
	public final static String FLD_TRMBUSDCONV = "TrmBusDConv";
	public final static String FLD_CRPSCPNFRQ = "CrpsCpnFrq";
	public final static String FLD_CRPSDAYCT = "CrpsDayCt";
	public final static String FLD_FLTINDXC = "FltIndxC";
	public final static String FLD_FLTINDXTNR = "FltIndxTnr";
	public final static String FLD_FIXDBUSDCONV = "FixDBusDConv";
	public final static String FLD_FIXDDYRELTO = "FixDDyRelTo";
	public final static String FLD_FIXDDYTYP = "FixDDyTyp";
	public final static String FLD_FIXDPER = "FixDPer";
	public final static String FLD_FIXDPERMULT = "FixDPerMult";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "PrdCrpsType";
	public static final String MY_LIST_TYPE_NAME = "PrdCrpsListType";

	/**
	 * Created eagerly at class load; the private constructor means no other code can build one, so
	 * getInstance needs no locking.
	 */
	private static GFIPrdCrpsSubXmlMap _instance = new GFIPrdCrpsSubXmlMap();

	private GFIPrdCrpsSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	/**
	 * Every caller gets the same object, typed as the base map.
	 */
	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Maps a child element name to the code that parses its text and stores it on the entity; the
	 * static block below fills it, and afterwards getEntity only reads it.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		attrSetters.put("CrpsSeqNum",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				// For numeric fields, a null result leaves the entity's field as it was, and
				// intValue narrows whatever Number the parser returned, so any fractional part is
				// lost.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRPSSEQNUM);
				if (tempNum != null) entity.setCrpsSeqNum(tempNum.intValue());
			}
		});
		attrSetters.put("CrpsTyp",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRPSTYP);
				if (tempNum != null) entity.setCrpsTyp(tempNum.intValue());
			}
		});
		attrSetters.put("CrcyC",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				// For text fields, the value is stored exactly as read; a null result leaves the
				// field unchanged.
				String temp = EntityParser.getElementValue(xpp, FLD_CRCYC);
				if (temp != null) entity.setCrcyC(temp);
			}
		});
		attrSetters.put("CalcBusCentr",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CALCBUSCENTR);
				if (temp != null) entity.setCalcBusCentr(temp);
			}
		});
		attrSetters.put("CalcBusDConv",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CALCBUSDCONV);
				if (temp != null) entity.setCalcBusDConv(temp);
			}
		});
		attrSetters.put("PymtBusCenter",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PYMTBUSCENTER);
				if (temp != null) entity.setPymtBusCenter(temp);
			}
		});
		attrSetters.put("PymtBusDConv",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PYMTBUSDCONV);
				if (temp != null) entity.setPymtBusDConv(temp);
			}
		});
		attrSetters.put("RstBusCentr",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_RSTBUSCENTR);
				if (temp != null) entity.setRstBusCentr(temp);
			}
		});
		attrSetters.put("RstBusDConv",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_RSTBUSDCONV);
				if (temp != null) entity.setRstBusDConv(temp);
			}
		});
		attrSetters.put("TrmBusCntr",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRMBUSCNTR);
				if (temp != null) entity.setTrmBusCntr(temp);
			}
		});
		attrSetters.put("TrmBusDConv",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRMBUSDCONV);
				if (temp != null) entity.setTrmBusDConv(temp);
			}
		});
		attrSetters.put("CrpsCpnFrq",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRPSCPNFRQ);
				if (tempNum != null) entity.setCrpsCpnFrq(tempNum.intValue());
			}
		});
		attrSetters.put("CrpsDayCt",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CRPSDAYCT);
				if (temp != null) entity.setCrpsDayCt(temp);
			}
		});
		attrSetters.put("FltIndxC",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FLTINDXC);
				if (temp != null) entity.setFltIndxC(temp);
			}
		});
		attrSetters.put("FltIndxTnr",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FLTINDXTNR);
				if (temp != null) entity.setFltIndxTnr(temp);
			}
		});
		attrSetters.put("FixDBusDConv",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIXDBUSDCONV);
				if (temp != null) entity.setFixDBusDConv(temp);
			}
		});
		attrSetters.put("FixDDyRelTo",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIXDDYRELTO);
				if (temp != null) entity.setFixDDyRelTo(temp);
			}
		});
		attrSetters.put("FixDDyTyp",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIXDDYTYP);
				if (temp != null) entity.setFixDDyTyp(temp);
			}
		});
		attrSetters.put("FixDPer",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIXDPER);
				// Only the first character is kept: "M" and "MX" both store 'M', while an empty
				// string stores '\0', which getXmlElement treats as unset.
				if (temp != null) entity.setFixDPer(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
			}
		});
		attrSetters.put("FixDPerMult",
			new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIPrdCrpsSubEntity entity = (GFIPrdCrpsSubEntity)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FIXDPERMULT);
				if (tempNum != null) entity.setFixDPerMult(tempNum.intValue());
			}
		});
	}

	/**
	 * Get the default element name used for Single Entity XML messages
	 */
	public String getDefaultElementName() {
		// Matches getListItemElementName, so a single entity and each list item use the same
		// element name.
		return "PrdCrps";
	}

	/**
	 * Get the default element name used for each element of an
	 * Entity List XML message.
	 */
	public String getListItemElementName() {
		return "PrdCrps";
	}

	/**
	 * Builds one entity from the element called name; any field absent from the XML keeps the
	 * value a new GFIPrdCrpsSubEntity starts with.
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIPrdCrpsSubEntity entity = new GFIPrdCrpsSubEntity();

		// The loop ends at the first event that is not a start tag, so each setter and skipElement
		// must leave the parser past the element it handled; otherwise the same element would be
		// handled forever.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {

			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Unknown child elements are skipped instead of rejected, so extra elements in the
			// input do not make the parse fail.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			// If a child element appears twice, its setter runs twice and the later non-null value
			// wins.
			attrSetter.set(xpp, entity);
		}

		// Reached once the loop stops on a non-start event, which verifyEndEntity then checks
		// against name.
		verifyEndEntity(xpp, name);

		return entity;
	}

	/**
	 * Writes entity under the tag itemName into strWriter; entity must be a GFIPrdCrpsSubEntity,
	 * or the cast throws ClassCastException.
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		GFIPrdCrpsSubEntity eS = (GFIPrdCrpsSubEntity)entity;
		// The sequence number goes through addKeyTagVal with no condition, so it is written even
		// when it is 0, unlike every other field.
		addKeyTagVal(FLD_CRPSSEQNUM, String.valueOf(eS.getCrpsSeqNum()), strWriter);
		// Integer fields are left out when they are 0; with the flag set they are written anyway,
		// so a CrpsTyp of 0 produces a CrpsTyp element holding "0".
		if (includeDefaultXmlFields || 0 != eS.getCrpsTyp()) {
			addTagVal(FLD_CRPSTYP, String.valueOf(eS.getCrpsTyp()), strWriter);
		}
		// Text fields are left out when null or empty; with the flag set the value goes to
		// addTagVal as it is, null included.
		if (includeDefaultXmlFields || (eS.getCrcyC() != null && !"".equals(eS.getCrcyC()))) {
			addTagVal(FLD_CRCYC, eS.getCrcyC(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getCalcBusCentr() != null && !"".equals(eS.getCalcBusCentr()))) {
			addTagVal(FLD_CALCBUSCENTR, eS.getCalcBusCentr(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getCalcBusDConv() != null && !"".equals(eS.getCalcBusDConv()))) {
			addTagVal(FLD_CALCBUSDCONV, eS.getCalcBusDConv(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getPymtBusCenter() != null && !"".equals(eS.getPymtBusCenter()))) {
			addTagVal(FLD_PYMTBUSCENTER, eS.getPymtBusCenter(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getPymtBusDConv() != null && !"".equals(eS.getPymtBusDConv()))) {
			addTagVal(FLD_PYMTBUSDCONV, eS.getPymtBusDConv(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getRstBusCentr() != null && !"".equals(eS.getRstBusCentr()))) {
			addTagVal(FLD_RSTBUSCENTR, eS.getRstBusCentr(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getRstBusDConv() != null && !"".equals(eS.getRstBusDConv()))) {
			addTagVal(FLD_RSTBUSDCONV, eS.getRstBusDConv(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getTrmBusCntr() != null && !"".equals(eS.getTrmBusCntr()))) {
			addTagVal(FLD_TRMBUSCNTR, eS.getTrmBusCntr(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getTrmBusDConv() != null && !"".equals(eS.getTrmBusDConv()))) {
			addTagVal(FLD_TRMBUSDCONV, eS.getTrmBusDConv(), true, strWriter);
		}
		if (includeDefaultXmlFields || 0 != eS.getCrpsCpnFrq()) {
			addTagVal(FLD_CRPSCPNFRQ, String.valueOf(eS.getCrpsCpnFrq()), strWriter);
		}
		if (includeDefaultXmlFields || (eS.getCrpsDayCt() != null && !"".equals(eS.getCrpsDayCt()))) {
			addTagVal(FLD_CRPSDAYCT, eS.getCrpsDayCt(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getFltIndxC() != null && !"".equals(eS.getFltIndxC()))) {
			addTagVal(FLD_FLTINDXC, eS.getFltIndxC(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getFltIndxTnr() != null && !"".equals(eS.getFltIndxTnr()))) {
			addTagVal(FLD_FLTINDXTNR, eS.getFltIndxTnr(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getFixDBusDConv() != null && !"".equals(eS.getFixDBusDConv()))) {
			addTagVal(FLD_FIXDBUSDCONV, eS.getFixDBusDConv(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getFixDDyRelTo() != null && !"".equals(eS.getFixDDyRelTo()))) {
			addTagVal(FLD_FIXDDYRELTO, eS.getFixDDyRelTo(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getFixDDyTyp() != null && !"".equals(eS.getFixDDyTyp()))) {
			addTagVal(FLD_FIXDDYTYP, eS.getFixDDyTyp(), true, strWriter);
		}
		// FixDPer counts as unset when it is a space or '\0'; with the flag set both are written,
		// '\0' as empty text and a space as " ".
		if (includeDefaultXmlFields || (eS.getFixDPer() != ' ' && eS.getFixDPer() != '\0')) {
			addTagVal(FLD_FIXDPER, eS.getFixDPer() == '\0' ? "" : String.valueOf(eS.getFixDPer()), strWriter);
		}
		if (includeDefaultXmlFields || 0 != eS.getFixDPerMult()) {
			addTagVal(FLD_FIXDPERMULT, String.valueOf(eS.getFixDPerMult()), strWriter);
		}
		// Closes the element that startSubEntityTag opened with the same itemName, so the two
		// calls must stay paired.
		endSubEntityTag(itemName, entity, strWriter);
	}
}
