/*
 * Converts a salesperson entity to and from XML. Reading walks a pull parser over the entity's
 * child elements and hands each one to a setter looked up by element name. Writing emits child
 * elements into a StringWriter between start and end tags produced by superclass helpers.
 * populateEntity and getEntity share the static attrSetters table, built once in the static
 * initialiser, and differ only in whether they fill a given entity or a new one. getInstance
 * returns a single map built at class load, and a system property read at the same time decides
 * whether empty fields are written.
 */
package zallarex.entities;

import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public class GFISalespersonXmlMap extends GFIXmlMap {

	/**
	 * Read once from the system property zallarex.entities.includeDefaultXmlFields, with the
	 * reverse sense of the RV map's flag: unset means null and empty body fields are left out of
	 * the XML, set means every body field is written.
	 */
	static final private boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * These header fields are written as key tags on every output, whatever the flag says.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRC_SYS = "src_sys";

	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_ACTACTNC = "ActActnC";
	public static final String FLD_SALESID = "SalesID";
	public static final String FLD_SALESNAME = "SalesName";
	public static final String FLD_SALESBRCH = "SalesBrch";
	public static final String FLD_SALESGRP = "SalesGrp";
	public static final String FLD_REITSID = "REITSID";
	public static final String FLD_PHONENUM = "PhoneNum";
	public static final String FLD_EMAIL = "Email";
	public static final String FLD_HIRED = "HireD";
	public static final String FLD_TERMD = "TermD";
	public static final String FLD_NAMETITLE = "NameTitle";

	/**
	 * The prefix, namespace and type names are passed to the superclass constructor together with
	 * the numeric arguments below.
	 */
	public static final String MY_PREFIX = "gfi";

	public static final String MY_URI = "http://www.entities.example/GFI";

	public static final String MY_TYPE_NAME = "SalespersonType";
	public static final String MY_LIST_TYPE_NAME = "SalespersonListType";

	/**
	 * Built during class initialisation, so getInstance needs no lock.
	 */
	private static GFISalespersonXmlMap _instance = new GFISalespersonXmlMap();

	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Package-private, so code outside this package obtains the map through getInstance.
	 */
	GFISalespersonXmlMap() {
		super (MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3346, 1, 0);
	}

	/**
	 * The same element name serves both for a standalone entity and for each item of a list.
	 */
	public String getDefaultElementName() {
		return "Salesperson";
	}

	public String getListItemElementName() {
		return "Salesperson";
	}

	/**
	 * Keys are XML element names; each value reads that element's content from the parser and
	 * stores it on the entity. The parsing loops skip element names that have no entry.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				Number tempNum;
				// Numeric header fields go through intValue, which drops any fraction; a null
				// result leaves the field unchanged.
				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				if (tempNum != null)	
					entity.setentity_id( tempNum.intValue() );
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				Number tempNum;
				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
				if (tempNum != null)	
					entity.setentity_version( tempNum.intValue() );
			}
		});
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				// Only a null value is ignored; any non-null text replaces the field.
				temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
				if (temp != null)	
					entity.setsrc_sys(temp);
			}
		});
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
				if (temp != null)	
					entity.setTmstmp(temp);
			}
		});
		attrSetters.put(FLD_ACTACTNC, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_ACTACTNC);
				if (temp != null)	
					entity.setActActnC(temp);
			}
		});
		attrSetters.put(FLD_SALESID, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_SALESID);
				if (temp != null)	
					entity.setSalesID(temp);
			}
		});
		attrSetters.put(FLD_SALESNAME, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_SALESNAME);
				if (temp != null)	
					entity.setSalesName(temp);
			}
		});
		attrSetters.put(FLD_SALESBRCH, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_SALESBRCH);
				if (temp != null)	
					entity.setSalesBrch(temp);
			}
		});
		attrSetters.put(FLD_SALESGRP, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_SALESGRP);
				if (temp != null)	
					entity.setSalesGrp(temp);
			}
		});
		attrSetters.put(FLD_REITSID, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_REITSID);
				if (temp != null)	
					entity.setREITSID(temp);
			}
		});
		attrSetters.put(FLD_PHONENUM, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_PHONENUM);
				if (temp != null)	
					entity.setPhoneNum(temp);
			}
		});
		attrSetters.put(FLD_EMAIL, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_EMAIL);
				if (temp != null)	
					entity.setEmail(temp);
			}
		});
		attrSetters.put(FLD_HIRED, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_HIRED);
				if (temp != null)	
					entity.setHireD(temp);
			}
		});
		attrSetters.put(FLD_TERMD, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_TERMD);
				if (temp != null)	
					entity.setTermD(temp);
			}
		});
		attrSetters.put(FLD_NAMETITLE, new EntityParser.AttributeSetter() {
			public final void set (XmlPullParser xpp,  GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				GFISalespersonInterface   entity = (GFISalespersonInterface)e;
				String temp;
				temp = EntityParser.getElementValue(xpp, FLD_NAMETITLE);
				if (temp != null)	
					entity.setNameTitle(temp);
			}
		});
	}
	/**
	 * Fills an existing entity, which must be a GFISalespersonEntity or the cast fails;
	 * verifyStartEntity and verifyEndEntity bracket the loop over the element named name.
	 */
	public void populateEntity( XmlPullParser xpp, String name, GFIBaseEntity ent ) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
		verifyStartEntity(xpp,name);
		GFISalespersonEntity entity = (GFISalespersonEntity)ent;

		// The loop ends only when the parser is no longer on a START_TAG, so each setter and
		// skipElement must leave the parser past the element it handled; otherwise the same
		// element would be read again and again.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Unknown elements are passed over rather than rejected, so extra elements in the
			// input do not make parsing fail.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp,name);
	}

	/**
	 * Runs the same loop as populateEntity but on a new entity, so fields missing from the XML
	 * keep the new entity's initial values.
	 */
	public GFIBaseEntity getEntity( XmlPullParser xpp, String name ) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
		verifyStartEntity(xpp,name);
		GFISalespersonEntity entity = new GFISalespersonEntity();

		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp,name);
		return entity;
	}


	/**
	 * Writes the start tag, the three header key tags, the twelve body fields in a fixed order,
	 * then the end tag. With the flag unset and only SalesID set, for example, the element holds
	 * just entity_id, entity_version, src_sys and SalesID.
	 */
	public void getXmlElement( GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter ) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFISalespersonInterface   eS = (GFISalespersonInterface)entity;

		// Ids are ints, so they are always written and never omitted.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);

		addKeyTagVal(FLD_SRC_SYS,eS.getsrc_sys(), true, strWriter);

		// Every body field uses the same test: it is written when the flag is set, or when the
		// value is neither null nor empty.
		if (includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
			addTagVal(FLD_TMSTMP,eS.getTmstmp(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getActActnC() != null && !"".equals(eS.getActActnC())))
			addTagVal(FLD_ACTACTNC,eS.getActActnC(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getSalesID() != null && !"".equals(eS.getSalesID())))
			addTagVal(FLD_SALESID,eS.getSalesID(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getSalesName() != null && !"".equals(eS.getSalesName())))
			addTagVal(FLD_SALESNAME,eS.getSalesName(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getSalesBrch() != null && !"".equals(eS.getSalesBrch())))
			addTagVal(FLD_SALESBRCH,eS.getSalesBrch(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getSalesGrp() != null && !"".equals(eS.getSalesGrp())))
			addTagVal(FLD_SALESGRP,eS.getSalesGrp(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getREITSID() != null && !"".equals(eS.getREITSID())))
			addTagVal(FLD_REITSID,eS.getREITSID(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getPhoneNum() != null && !"".equals(eS.getPhoneNum())))
			addTagVal(FLD_PHONENUM,eS.getPhoneNum(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getEmail() != null && !"".equals(eS.getEmail())))
			addTagVal(FLD_EMAIL,eS.getEmail(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getHireD() != null && !"".equals(eS.getHireD())))
			addTagVal(FLD_HIRED,eS.getHireD(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getTermD() != null && !"".equals(eS.getTermD())))
			addTagVal(FLD_TERMD,eS.getTermD(), true, strWriter);

		if (includeDefaultXmlFields || (eS.getNameTitle() != null && !"".equals(eS.getNameTitle())))
			addTagVal(FLD_NAMETITLE,eS.getNameTitle(), true, strWriter);

		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Fixed at version 1.0.
	 */
	public double getMajVers() { return 1; };
	public double getMinVers() { return 0; };

}
