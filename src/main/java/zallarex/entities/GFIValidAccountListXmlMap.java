/*
 * Reads and writes a valid-account-list entity as XML through an XmlPullParser and a StringWriter.
 * On parse, each child element is looked up by name in a static table of setter objects. Each
 * setter reads that element's value into the entity, and unknown elements are skipped. On write,
 * the three key fields always appear. Body fields at their default value are left out unless a
 * system property asks for them. Both parse paths share the table, and one eagerly created
 * instance comes from getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIValidAccountListXmlMap extends GFIXmlMap {
	/**
	 * Has the opposite sense of the RV exclude flag: defaults are left out unless the property is
	 * "true", ignoring case.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_ACCOUNTID = "AccountId";
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_ACCOUNTCODE = "AccountCode";
	public static final String FLD_ONLINEPROFILEID = "OnlineProfileId";
	public static final String FLD_DEFAULTACCOUNT = "DefaultAccount";
	public static final String FLD_DELETED = "Deleted";
	public static final String FLD_DEF1 = "Def1";
	public static final String FLD_DEF2 = "Def2";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "ValidAccountListType";
	public static final String MY_LIST_TYPE_NAME = "ValidAccountListListType";
	private static GFIValidAccountListXmlMap _instance = new GFIValidAccountListXmlMap();
	public static GFIXmlMap getInstance() {
		return _instance;
	}
    /**
     * Keyed by element name, with case-sensitive matching. Filled once in the static block and
     * then only read, by both populateEntity and getEntity.
     */
    private static HashMap attrSetters;
	static {
		attrSetters = new HashMap(10);

		// A null value from the number reader leaves the field unchanged. Otherwise the value is
		// narrowed with intValue.
		attrSetters.put(FLD_ACCOUNTID, new EntityParser.AttributeSetter() { public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface) e;
			java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ACCOUNTID);
			if (tempNum != null)
				entity.setAccountId(tempNum.intValue());
		}});

		attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() { public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface) e;
			java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
			if (tempNum != null)
				entity.setEntityVer(tempNum.intValue());
		}});

		// String values are stored as given; null leaves the field unchanged.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() { public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface) e;
			java.lang.String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
			if (temp != null)
				entity.setSrcSys(temp);
		}});

		attrSetters.put(FLD_ACCOUNTCODE, new EntityParser.AttributeSetter() { public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface) e;
			java.lang.String temp = EntityParser.getElementValue(xpp, FLD_ACCOUNTCODE);
			if (temp != null)
				entity.setAccountCode(temp);
		}});

		attrSetters.put(FLD_ONLINEPROFILEID, new EntityParser.AttributeSetter() { public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface) e;
			java.lang.Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ONLINEPROFILEID);
			if (tempNum != null)
				entity.setOnlineProfileId(tempNum.intValue());
		}});

		// Only the first character is kept, so "Y" and "Yes" both give 'Y'. An empty string gives
		// char 0.
		attrSetters.put(FLD_DEFAULTACCOUNT, new EntityParser.AttributeSetter() { public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface) e;
			java.lang.String temp = EntityParser.getElementValue(xpp, FLD_DEFAULTACCOUNT);
			if (temp != null) {
				char[] chars = temp.toCharArray();
				entity.setDefaultAccount((chars.length > 0 ? chars[0] : (char) 0));
			}
		}});

		attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() { public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface) e;
			java.lang.String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
			if (temp != null) {
				char[] chars = temp.toCharArray();
				entity.setDeleted((chars.length > 0 ? chars[0] : (char) 0));
			}
		}});

		attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() { public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface) e;
			java.lang.String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
			if (temp != null)
				entity.setDef1(temp);
		}});

		attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() { public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
			GFIValidAccountListInterface entity = (GFIValidAccountListInterface) e;
			java.lang.String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
			if (temp != null)
				entity.setDef2(temp);
		}});

	}

	/**
	 * Package-private, so code outside the package obtains the mapping through getInstance.
	 */
	GFIValidAccountListXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3302, 1, 0);
	}

	/**
	 * The root element and each list item share this one element name.
	 */
	public String getDefaultElementName() {
		return "ValidAccountList";
	}

	public String getListItemElementName() {
		return "ValidAccountList";
	}

	/**
	 * Fills an existing entity instead of creating one. The entity must be the concrete entity
	 * class, not just the interface, or the cast throws ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException,
			IOException {
		verifyStartEntity(xpp, name);

		GFIValidAccountListEntity entity = (GFIValidAccountListEntity) ent;
		String elemName;
		EntityParser.AttributeSetter attrSetter;
		// The loop runs while the parser sits on a start tag. Each setter and skipElement must
		// move the parser past the element it handled, or the loop never advances.
		while (xpp.getEventType() == xpp.START_TAG) {
			elemName = xpp.getName();
			// A name not in the table is skipped, so extra or unknown child elements do not stop
			// parsing.
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);

		}
		// Checks that parsing ended on the entity's closing tag.
		verifyEndEntity(xpp, name);
	}

	/**
	 * Same parsing loop as populateEntity, but builds and returns a new entity.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIValidAccountListEntity entity = new GFIValidAccountListEntity();
		String elemName;
		EntityParser.AttributeSetter attrSetter;
		while (xpp.getEventType() == xpp.START_TAG) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);

		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	/**
	 * Writes the tags in a fixed order: opening tag, key fields, body fields, closing tag.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIValidAccountListInterface eS = (GFIValidAccountListInterface) entity;
		// AccountId, EntityVer and SrcSys are written whatever the include flag says. The two
		// numbers are written as decimal text.
		addKeyTagVal(FLD_ACCOUNTID, String.valueOf(eS.getAccountId()), strWriter);
		addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()), strWriter);
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
		// With the flag off, a null or empty accountCode produces no tag. Parsing such output then
		// leaves the entity's accountCode as constructed.
		if (GFIValidAccountListXmlMap.includeDefaultXmlFields || (eS.getAccountCode() != null && !"".equals(eS.getAccountCode())))
			addTagVal(FLD_ACCOUNTCODE, eS.getAccountCode(), true, strWriter);
		// An onlineProfileId of 0 is treated as unset and dropped unless defaults are included.
		if (GFIValidAccountListXmlMap.includeDefaultXmlFields || 0 != (eS.getOnlineProfileId()))
			addTagVal(FLD_ONLINEPROFILEID, String.valueOf(eS.getOnlineProfileId()), strWriter);
		// A space or char 0 is treated as unset and omitted unless defaults are included; when
		// included, char 0 is written as an empty element.
		if (GFIValidAccountListXmlMap.includeDefaultXmlFields || 
				(((eS.getDefaultAccount() != ' ') && (eS
						.getDefaultAccount() != 0))))
			addTagVal(FLD_DEFAULTACCOUNT, eS.getDefaultAccount() == 0 ? "" : String.valueOf(eS.getDefaultAccount()), strWriter);
		if (GFIValidAccountListXmlMap.includeDefaultXmlFields || 
				(((eS.getDeleted() != ' ') && (eS
						.getDeleted() != 0))))
			addTagVal(FLD_DELETED, eS.getDeleted() == 0 ? "" : String.valueOf(eS.getDeleted()), strWriter);
		// Def1 and Def2 follow the same null-or-empty rule as AccountCode.
		if (GFIValidAccountListXmlMap.includeDefaultXmlFields || (eS.getDef1() != null && !"".equals(eS.getDef1())))
			addTagVal(FLD_DEF1, eS.getDef1(), true, strWriter);
		if (GFIValidAccountListXmlMap.includeDefaultXmlFields || (eS.getDef2() != null && !"".equals(eS.getDef2())))
			addTagVal(FLD_DEF2, eS.getDef2(), true, strWriter);
		// Must come after every field tag so all fields end up inside the entity element.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Returns 1 as the fixed major version.
	 */
	public double getMajVers() {
		return 1;
	}

	public double getMinVers() {
		return 0;
	}

}
