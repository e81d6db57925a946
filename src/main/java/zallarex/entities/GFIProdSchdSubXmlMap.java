/*
 * Parses and writes the XML form of a product schedule sub-entity: a ProdSchd element in the gfi
 * namespace holding SchdSeqNum, SchdTypInd, SchdD, SchdR and SchdA child elements. getInstance
 * returns the one instance, and the constructor is private. Parsing walks the child elements and
 * dispatches each by name through a static table of setters, skipping unknown ones. Writing always
 * emits the two key fields, and emits the other three only when they differ from their defaults or
 * includeDefaultXmlFields is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIProdSchdSubXmlMap extends GFISubXmlMap {
	/**
	 * Read once at class load. Its sense is the reverse of the Rendezvous flag: setting it adds
	 * default values to the output rather than removing them.
	 */
	private final static boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public final static String FLD_SCHDSEQNUM = "SchdSeqNum";
	public final static String FLD_SCHDTYPIND = "SchdTypInd";
	public final static String FLD_SCHDD = "SchdD";
	public final static String FLD_SCHDR = "SchdR";
	public final static String FLD_SCHDA = "SchdA";

	public final static String MY_PREFIX = "gfi";
	public final static String MY_URI = "http://www.vendor.example/GFI";
	public final static String MY_TYPE_NAME = "ProdSchdType";
	public final static String MY_LIST_TYPE_NAME = "ProdSchdListType";

	private static GFIProdSchdSubXmlMap _instance = new GFIProdSchdSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Maps each child element name to the code that reads its value and stores it. The map is
	 * filled once in the static block and only read afterwards. The setters cast to
	 * GFIProdSchdSubEntity, so they suit only entities created by getEntity.
	 */
	private static HashMap<String, EntityParser.AttributeSetter> attrSetters = new HashMap<String, EntityParser.AttributeSetter>(
			10);
	static {
		attrSetters.put(FLD_SCHDSEQNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
				// A numeric value is narrowed with intValue, so a Double of 3.7 would be stored as
				// 3. If no number comes back, the field keeps its previous value.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SCHDSEQNUM);
				if (tempNum != null) {
					entity.setSchdSeqNum(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_SCHDTYPIND, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SCHDTYPIND);
				if (temp != null) {
					entity.setSchdTypInd(temp);
				}
			}
		});
		attrSetters.put(FLD_SCHDD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SCHDD);
				if (temp != null) {
					entity.setSchdD(temp);
				}
			}
		});
		attrSetters.put(FLD_SCHDR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SCHDR);
				if (tempNum != null) {
					entity.setSchdR(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(FLD_SCHDA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIProdSchdSubEntity entity = (GFIProdSchdSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SCHDA);
				if (tempNum != null) {
					entity.setSchdA(tempNum.doubleValue());
				}
			}
		});
	}

	private GFIProdSchdSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "ProdSchd";
	}

	public String getListItemElementName() {
		return "ProdSchd";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();

		// The loop runs while the parser sits on a start tag, and only the setter or skipElement
		// moves it forward, so each must consume its element. An unrecognised child element such
		// as Note is skipped rather than failing the parse.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter;
			if ((attrSetter = attrSetters.get(elemName)) == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName,
			StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		GFIProdSchdSubEntity eS = (GFIProdSchdSubEntity) entity;
		// The sequence number and type indicator are written even when they are 0 or empty.
		addKeyTagVal(FLD_SCHDSEQNUM, String.valueOf(eS.getSchdSeqNum()),
				strWriter);
		addKeyTagVal(FLD_SCHDTYPIND, eS.getSchdTypInd(), true, strWriter);
		// Since && binds tighter than ||, with the flag unset SchdD is written only when it is
		// non-null and non-empty. Likewise a SchdR of 0.0 is left out, so the parser never sets
		// that field, while 2.5 is written as "2.5".
		if(includeDefaultXmlFields || eS.getSchdD() != null && !"".equals(eS.getSchdD())){
			addTagVal(FLD_SCHDD, eS.getSchdD(), true, strWriter);
		}
		if(includeDefaultXmlFields || Double.compare(0, eS.getSchdR()) != 0){
			addTagVal(FLD_SCHDR, String.valueOf(eS.getSchdR()), strWriter);
		}
		if(includeDefaultXmlFields || Double.compare(0, eS.getSchdA()) != 0){
			addTagVal(FLD_SCHDA, String.valueOf(eS.getSchdA()), strWriter);
		}
		endSubEntityTag(itemName, entity, strWriter);
	}
}
