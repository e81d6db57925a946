/*
 * Converts allocation entities to and from XML. A table of per-element setters is built once in a
 * static block. While reading, each child element found by the XML pull parser is sent to the
 * setter for its name, and that setter updates an allocation. Children with no setter are skipped,
 * and reading stops at the first event that is not a start tag, after which the closing tag is
 * checked. When writing, the three destination fields are always passed to the key-tag helper.
 * Every other scalar field is written only when it is non-empty or non-zero, unless a system
 * property turns those checks off, and the nested lists are handled by their own sub-maps.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Adds the allocation field table and element names to the generic map; startEntityTag, addTagVal
 * and the verify helpers called below are inherited from it.
 */
public class GFIAllocationXmlMap extends GFIXmlMap {

	/**
	 * Read once at class load through Boolean.getBoolean, so it is true only when the JVM system
	 * property of this name equals "true" (case ignored), and later changes to the property have
	 * no effect. When true, getXmlElement writes the optional fields without its null, empty and
	 * zero checks.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * Element-name constants; the setter table and getXmlElement repeat these names as literals
	 * rather than using the constants, so editing a value here changes neither of them.
	 */
	public static final String FLD_ALLOCDSTI = "AllocDstI";

	public static final String FLD_ALLOCDSTVNUM = "AllocDstVNum";

	public static final String FLD_ALLOCDSTSYS = "AllocDstSys";

	public static final String FLD_ALLOCREQSYS = "AllocReqSys";

	public static final String FLD_ALLOCREQI = "AllocReqI";

	public static final String FLD_ALLOCREQVNUM = "AllocReqVNum";

	public static final String FLD_LNKALLOCREQSYS = "LnkAllocReqSys";

	public static final String FLD_LNKALLOCREQI = "LnkAllocReqI";

	public static final String FLD_ALLOCSRCSYS = "AllocSrcSys";

	public static final String FLD_BLOCKREQSYS = "BlockReqSys";

	public static final String FLD_BLOCKREQI = "BlockReqI";

	public static final String FLD_BLOCKRFQDSTI = "BlockRFQDstI";

	public static final String FLD_ALLOCSTATUS = "AllocStatus";

	public static final String FLD_ALLOCACTC = "AllocActC";

	public static final String FLD_ALLOCCLRNGTYP = "AllocClrngTyp";

	public static final String FLD_PRODGRP = "ProdGrp";

	public static final String FLD_BUYSELLC = "BuySellC";

	public static final String FLD_QTYASSNLIST = "QtyAssnList";

	public static final String FLD_ACTROLELIST = "ActRoleList";

	public static final String FLD_AMTLIST = "AmtList";

	public static final String FLD_NOTES = "Notes";

	public static final String FLD_REJTXT = "RejTxt";

	public static final String FLD_REJC = "RejC";

	public static final String FLD_SEQN = "SeqN";

	public static final String FLD_ENTUSRI = "EntUsrI";

	public static final String FLD_ENTUSRITYP = "EntUsrITyp";

	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";

	public static final String FLD_ALLOCENTRYDT = "AllocEntryDT";

	public static final String FLD_ALLOCRCVDT = "AllocRcvDT";

	/**
	 * Prefix, namespace, type name and list type name passed to the superclass constructor below.
	 */
	public static final String MY_PREFIX = "gfi";

	public static final String MY_URI = "http://www.xmlns.example/GFI";

	public static final String MY_TYPE_NAME = "AllocationType";

	public static final String MY_LIST_TYPE_NAME = "AllocationListType";

	/**
	 * Sole instance, created during class initialisation; because the constructor is
	 * package-private, code outside this package can reach a map only through getInstance.
	 */
	private static GFIAllocationXmlMap _instance = new GFIAllocationXmlMap();

	/**
	 * Returns the instance created at class load, typed as the base map; every call returns the
	 * same object.
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Maps each child element name to the setter that reads it. The static block fills it with 29
	 * entries, and after that it is only read, so all calls share it. Keys must match element
	 * names exactly, because both readers look them up by the parser's current name and skip
	 * anything not found.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		/* AllocDstIAttributeSetter */
		attrSetters.put("AllocDstI", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				// Every setter casts to the allocation interface before reading anything, so an
				// entity of any other type throws ClassCastException and the parser is left where
				// it was.
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				// Integer setter pattern: the element text is fetched as a Number and narrowed
				// with intValue, so a Number of 2.7 would be stored as 2.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"AllocDstI");
				// When the helper yields null, the entity setter is not called and the field keeps
				// whatever value it held before.
				if (tempNum != null) {
					entity.setAllocDstI(tempNum.intValue());
				}
			}
		});

		/* AllocDstVNumAttributeSetter */
		attrSetters.put("AllocDstVNum", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"AllocDstVNum");
				if (tempNum != null) {
					entity.setAllocDstVNum(tempNum.intValue());
				}
			}
		});

		/* AllocDstSysAttributeSetter */
		attrSetters.put("AllocDstSys", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				// Text setter pattern: a non-null string replaces the field as it is, with no
				// trimming or validation here, and null leaves the field unchanged.
				String temp = EntityParser.getElementValue(xpp, "AllocDstSys");
				if (temp != null) {
					entity.setAllocDstSys(temp);
				}
			}
		});

		/* AllocReqSysAttributeSetter */
		attrSetters.put("AllocReqSys", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "AllocReqSys");
				if (temp != null) {
					entity.setAllocReqSys(temp);
				}
			}
		});

		/* AllocReqIAttributeSetter */
		attrSetters.put("AllocReqI", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				// AllocReqI is kept as text, while AllocDstI and AllocReqVNum are parsed as
				// integers; getXmlElement likewise writes it without String.valueOf.
				String temp = EntityParser.getElementValue(xpp, "AllocReqI");
				if (temp != null) {
					entity.setAllocReqI(temp);
				}
			}
		});

		/* AllocReqVNumAttributeSetter */
		attrSetters.put("AllocReqVNum", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"AllocReqVNum");
				if (tempNum != null) {
					entity.setAllocReqVNum(tempNum.intValue());
				}
			}
		});

		/* LnkAllocReqSysAttributeSetter */
		attrSetters.put("LnkAllocReqSys", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "LnkAllocReqSys");
				if (temp != null) {
					entity.setLnkAllocReqSys(temp);
				}
			}
		});

		/* LnkAllocReqIAttributeSetter */
		attrSetters.put("LnkAllocReqI", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "LnkAllocReqI");
				if (temp != null) {
					entity.setLnkAllocReqI(temp);
				}
			}
		});

		/* AllocSrcSysAttributeSetter */
		attrSetters.put("AllocSrcSys", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "AllocSrcSys");
				if (temp != null) {
					entity.setAllocSrcSys(temp);
				}
			}
		});

		/* BlockReqSysAttributeSetter */
		attrSetters.put("BlockReqSys", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "BlockReqSys");
				if (temp != null) {
					entity.setBlockReqSys(temp);
				}
			}
		});

		/* BlockReqIAttributeSetter */
		attrSetters.put("BlockReqI", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "BlockReqI");
				if (temp != null) {
					entity.setBlockReqI(temp);
				}
			}
		});

		/* BlockRFQDstIAttributeSetter */
		attrSetters.put("BlockRFQDstI", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				// Read as an integer. The writer leaves it out when it is 0, so on reading, a
				// value of zero cannot be told apart from a missing element.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"BlockRFQDstI");
				if (tempNum != null) {
					entity.setBlockRFQDstI(tempNum.intValue());
				}
			}
		});

		/* AllocStatusAttributeSetter */
		attrSetters.put("AllocStatus", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				// The status is stored as a plain int; this code does not check which values are
				// allowed.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"AllocStatus");
				if (tempNum != null) {
					entity.setAllocStatus(tempNum.intValue());
				}
			}
		});

		/* AllocActCAttributeSetter */
		attrSetters.put("AllocActC", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "AllocActC");
				if (temp != null) {
					entity.setAllocActC(temp);
				}
			}
		});

		/* AllocClrngTypAttributeSetter */
		attrSetters.put("AllocClrngTyp", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser
						.getElementValue(xpp, "AllocClrngTyp");
				if (temp != null) {
					entity.setAllocClrngTyp(temp);
				}
			}
		});

		/* ProdGrpAttributeSetter */
		attrSetters.put("ProdGrp", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "ProdGrp");
				if (temp != null) {
					entity.setProdGrp(temp);
				}
			}
		});

		/* BuySellCAttributeSetter */
		attrSetters.put("BuySellC", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "BuySellC");
				if (temp != null) {
					entity.setBuySellC(temp);
				}
			}
		});

		/* QtyAssnListAttributeSetter */
		attrSetters.put("QtyAssnList", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				// List setters have no null check: whatever getEntityList returns is assigned. If
				// the element appears twice in the input, the second list replaces the first
				// instead of being appended to it.
				entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance()
						.getEntityList(xpp, "QtyAssnList"));
			}
		});

		/* ActRoleListAttributeSetter */
		attrSetters.put("ActRoleList", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				// Same replace-not-append behaviour as QtyAssnList, read through the act-role
				// sub-map.
				entity.setActRoleList(GFIActRoleSubXmlMap.getInstance()
						.getEntityList(xpp, "ActRoleList"));
			}
		});

		/* AmtListAttributeSetter */
		attrSetters.put("AmtList", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				// Same replace-not-append behaviour, read through the amount sub-map.
				entity.setAmtList(GFIAmtSubXmlMap.getInstance()
						.getEntityList(xpp, "AmtList"));
			}
		});

		/* NotesAttributeSetter */
		attrSetters.put("Notes", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "Notes");
				if (temp != null) {
					entity.setNotes(temp);
				}
			}
		});

		/* RejTxtAttributeSetter */
		attrSetters.put("RejTxt", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "RejTxt");
				if (temp != null) {
					entity.setRejTxt(temp);
				}
			}
		});

		/* RejCAttributeSetter */
		attrSetters.put("RejC", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "RejC");
				if (temp != null) {
					entity.setRejC(temp);
				}
			}
		});

		/* SeqNAttributeSetter */
		attrSetters.put("SeqN", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				Number tempNum = EntityParser.getElementValueAsNumber(xpp,
						"SeqN");
				if (tempNum != null) {
					// SeqN is narrowed with intValue like the other numeric fields, and is written
					// back only when it is non-zero.
					entity.setSeqN(tempNum.intValue());
				}
			}
		});

		/* EntUsrIAttributeSetter */
		attrSetters.put("EntUsrI", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "EntUsrI");
				if (temp != null) {
					entity.setEntUsrI(temp);
				}
			}
		});

		/* EntUsrITypAttributeSetter */
		attrSetters.put("EntUsrITyp", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "EntUsrITyp");
				if (temp != null) {
					entity.setEntUsrITyp(temp);
				}
			}
		});

		/* EntUsrRoleCAttributeSetter */
		attrSetters.put("EntUsrRoleC", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "EntUsrRoleC");
				if (temp != null) {
					entity.setEntUsrRoleC(temp);
				}
			}
		});

		/* AllocEntryDTAttributeSetter */
		attrSetters.put("AllocEntryDT", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				// Date-time values are kept as the raw element text; no parsing or format check is
				// done here.
				String temp = EntityParser.getElementValue(xpp, "AllocEntryDT");
				if (temp != null) {
					entity.setAllocEntryDT(temp);
				}
			}
		});

		/* AllocRcvDTAttributeSetter */
		attrSetters.put("AllocRcvDT", new EntityParser.AttributeSetter() {

			public final void set(org.xmlpull.v1.XmlPullParser xpp,
					GFIBase e)
							throws org.xmlpull.v1.XmlPullParserException,
							java.io.IOException {
				GFIAllocationInterface entity = (GFIAllocationInterface) e;

				String temp = EntityParser.getElementValue(xpp, "AllocRcvDT");
				if (temp != null) {
					entity.setAllocRcvDT(temp);
				}
			}
		});

	}

	/**
	 * The prefix, namespace and type names come from the constants above. The trailing 1.0 and 2.0
	 * equal the values returned by getMajVers and getMinVers.
	 */
	GFIAllocationXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				3, 1.0,
				2.0);
	}

	/**
	 * The same name is returned as the list item name below, so a single allocation and an
	 * allocation inside a list use the same element name.
	 */
	public String getDefaultElementName() {
		return "Allocation";
	}

	public String getListItemElementName() {
		return "Allocation";
	}

	/**
	 * Fills an existing entity in place. Fields whose elements are missing keep their current
	 * values, so the result merges the old state with the input.
	 */
	public void populateEntity(org.xmlpull.v1.XmlPullParser xpp, String name,
			GFIBaseEntity ent)
					throws org.xmlpull.v1.XmlPullParserException,
					java.io.IOException {
		// The loop below reads the current event at once, so it begins from whatever position this
		// call leaves the parser in.
		verifyStartEntity(xpp, name);

		// Needs the concrete entity class, which is stricter than the interface cast inside each
		// setter; any other GFIBaseEntity fails here with ClassCastException.
		GFIAllocationEntity entity = (GFIAllocationEntity) ent;

		// Runs only while the current event is a start tag, so it stops at the first end tag or
		// other event. Each setter and skipElement must move the parser past the element it
		// handled, or this loop would process the same element again and again. Children may come
		// in any order, and when a scalar element repeats with a non-null value, the later value
		// wins.
		while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);

			// An element with no entry in the table is skipped, not rejected, so extra elements in
			// the input do not make the parse fail.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			// The setter receives the same parser, so it consumes the child element and leaves the
			// parser on the next event.
			attrSetter.set(xpp, entity);
		}

		// Whatever event stopped the loop is checked here against the closing tag of name, so a
		// stray event between children is reported by this call, not by the loop.
		verifyEndEntity(xpp, name);
	}

	/**
	 * Uses the same reading loop as populateEntity, but on a newly created entity, so elements
	 * missing from the input leave that entity's initial field values in place.
	 */
	public GFIBaseEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name)
			throws org.xmlpull.v1.XmlPullParserException,
			java.io.IOException {
		verifyStartEntity(xpp, name);

		GFIAllocationEntity entity = new GFIAllocationEntity();

		while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);

			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);

		return entity;
	}

	/**
	 * Writes the allocation between the start and end tags produced by the base class. The element
	 * order is fixed and does not depend on the order in which the fields were read.
	 */
	public void getXmlElement(GFIBaseEntity entity,
			String itemName,
			boolean isRootElement,
			StringWriter strWriter) {

		startEntityTag(itemName, entity, isRootElement, strWriter);

		// Writing needs only the interface, so any implementation is accepted here, unlike
		// populateEntity, which requires the concrete class.
		GFIAllocationInterface allocation = (GFIAllocationInterface) entity;

		// The destination fields go through addKeyTagVal on every call, even when they are zero or
		// null. Integers are turned into decimal text first, so an AllocDstI of 42 is passed as
		// "42".
		addKeyTagVal("AllocDstI", String.valueOf(allocation.getAllocDstI()),
				strWriter);
		addKeyTagVal("AllocDstVNum",
				String.valueOf(allocation.getAllocDstVNum()), strWriter);
		addKeyTagVal("AllocDstSys", allocation.getAllocDstSys(), true,
				strWriter);
		// Optional text rule: the field is written when includeDefaultXmlFields is set or the
		// value is neither null nor empty. An empty AllocReqSys is therefore left out, and reading
		// that output back leaves the target's AllocReqSys unchanged.
		if (includeDefaultXmlFields
				|| (allocation.getAllocReqSys() != null && !"".equals(allocation
				.getAllocReqSys()))) {
			addTagVal("AllocReqSys", allocation.getAllocReqSys(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getAllocReqI() != null && !"".equals(allocation
				.getAllocReqI()))) {
			addTagVal("AllocReqI", allocation.getAllocReqI(), true, strWriter);
		}
		// Optional integer rule: the field is written only when it is non-zero, unless the flag is
		// set. An AllocReqVNum of 0 produces no element, while 5 produces the text "5".
		if (includeDefaultXmlFields || (0 != allocation.getAllocReqVNum())) {
			addTagVal("AllocReqVNum",
					String.valueOf(allocation.getAllocReqVNum()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getLnkAllocReqSys() != null && !"".equals(allocation
				.getLnkAllocReqSys()))) {
			addTagVal("LnkAllocReqSys", allocation.getLnkAllocReqSys(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getLnkAllocReqI() != null && !"".equals(allocation
				.getLnkAllocReqI()))) {
			addTagVal("LnkAllocReqI", allocation.getLnkAllocReqI(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getAllocSrcSys() != null && !"".equals(allocation
				.getAllocSrcSys()))) {
			addTagVal("AllocSrcSys", allocation.getAllocSrcSys(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getBlockReqSys() != null && !"".equals(allocation
				.getBlockReqSys()))) {
			addTagVal("BlockReqSys", allocation.getBlockReqSys(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getBlockReqI() != null && !"".equals(allocation
				.getBlockReqI()))) {
			addTagVal("BlockReqI", allocation.getBlockReqI(), true, strWriter);
		}
		if (includeDefaultXmlFields || (0 != allocation.getBlockRFQDstI())) {
			addTagVal("BlockRFQDstI",
					String.valueOf(allocation.getBlockRFQDstI()), strWriter);
		}
		if (includeDefaultXmlFields || (0 != allocation.getAllocStatus())) {
			addTagVal("AllocStatus",
					String.valueOf(allocation.getAllocStatus()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getAllocActC() != null && !"".equals(allocation
				.getAllocActC()))) {
			addTagVal("AllocActC", allocation.getAllocActC(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getAllocClrngTyp() != null && !"".equals(allocation
				.getAllocClrngTyp()))) {
			addTagVal("AllocClrngTyp", allocation.getAllocClrngTyp(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getProdGrp() != null && !"".equals(allocation
				.getProdGrp()))) {
			addTagVal("ProdGrp", allocation.getProdGrp(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getBuySellC() != null && !"".equals(allocation
				.getBuySellC()))) {
			addTagVal("BuySellC", allocation.getBuySellC(), true, strWriter);
		}
		// The three lists are always handed to their sub-maps, without a null or empty check here,
		// and they are placed between BuySellC and Notes in the output. Each sub-map's
		// getXmlElementList decides what to write for its list.
		GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(
			allocation.getQtyAssnList(), "QtyAssnList", strWriter);
		GFIActRoleSubXmlMap.getInstance().getXmlElementList(
			allocation.getActRoleList(), "ActRoleList", strWriter);
		GFIAmtSubXmlMap.getInstance().getXmlElementList(
			allocation.getAmtList(), "AmtList", strWriter);
		// The text fields after the lists follow the same non-null, non-empty rule as those before
		// them.
		if (includeDefaultXmlFields
				|| (allocation.getNotes() != null && !"".equals(allocation
				.getNotes()))) {
			addTagVal("Notes", allocation.getNotes(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getRejTxt() != null && !"".equals(allocation
				.getRejTxt()))) {
			addTagVal("RejTxt", allocation.getRejTxt(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getRejC() != null && !"".equals(allocation
				.getRejC()))) {
			addTagVal("RejC", allocation.getRejC(), true, strWriter);
		}
		// SeqN follows the integer rule, so a sequence number of 0 is left out unless
		// includeDefaultXmlFields is true.
		if (includeDefaultXmlFields || (0 != allocation.getSeqN())) {
			addTagVal("SeqN", String.valueOf(allocation.getSeqN()), strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getEntUsrI() != null && !"".equals(allocation
				.getEntUsrI()))) {
			addTagVal("EntUsrI", allocation.getEntUsrI(), true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getEntUsrITyp() != null && !"".equals(allocation
				.getEntUsrITyp()))) {
			addTagVal("EntUsrITyp", allocation.getEntUsrITyp(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getEntUsrRoleC() != null && !"".equals(allocation
				.getEntUsrRoleC()))) {
			addTagVal("EntUsrRoleC", allocation.getEntUsrRoleC(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getAllocEntryDT() != null && !"".equals(allocation
				.getAllocEntryDT()))) {
			addTagVal("AllocEntryDT", allocation.getAllocEntryDT(), true,
					strWriter);
		}
		if (includeDefaultXmlFields
				|| (allocation.getAllocRcvDT() != null && !"".equals(allocation
				.getAllocRcvDT()))) {
			addTagVal("AllocRcvDT", allocation.getAllocRcvDT(), true,
					strWriter);
		}

		// Closes the element opened by startEntityTag with the same itemName; because the fields
		// are written between these two calls, they end up nested inside the entity element.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Major version reported for this mapping; it equals the 1.0 passed to the superclass
	 * constructor.
	 */
	public double getMajVers() {
		return 1;
	}

	/**
	 * Minor version reported for this mapping; it equals the 2.0 passed to the superclass
	 * constructor.
	 */
	public double getMinVers() {
		return 2;
	}
}
