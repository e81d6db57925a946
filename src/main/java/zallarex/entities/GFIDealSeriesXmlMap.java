/*
 * Maps deal series entities to and from XML. A static table, keyed by element name, holds one
 * setter per child element. populateEntity and getEntity read child elements off an XmlPullParser,
 * pass each to its setter and skip names the table lacks. getXmlElement goes the other way: it
 * writes the entity's fields into a StringWriter in a fixed order and leaves out fields holding
 * null, empty, zero or blank values unless the includeDefaultXmlFields system property is set.
 * Nested alternate and rate lists are handed to their own sub maps in both directions, and
 * getInstance returns the one shared instance created at class load.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Declares no instance fields of its own, so per-call state lives only in the parser or writer
 * passed to each method.
 */
public class GFIDealSeriesXmlMap extends GFIXmlMap {
	// When set, fields holding default values are written out as well.
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * These names serve both as keys into attrSetters and as the element names each setter asks
	 * the parser for. getXmlElement writes the same names as string literals, so a rename here
	 * must be matched there or the output will no longer be read back by this map.
	 */
	public static final String FLD_SERI = "SerI";
	public static final String FLD_SERVNUM = "SerVNum";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_SERSRCSYS = "SerSrcSys";
	public static final String FLD_DEALI = "DealI";
	public static final String FLD_DEALVNUM = "DealVNum";
	public static final String FLD_DEALSRCSYS = "DealSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_DEALALTLIST = "DealAltList";
	public static final String FLD_SERC = "SerC";
	public static final String FLD_SERDESC = "SerDesc";
	public static final String FLD_SERTYP = "SerTyp";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_SESIZE = "SeSize";
	public static final String FLD_DTDD = "DtdD";
	public static final String FLD_ZEROCPNDTDD = "ZeroCpnDtdD";
	public static final String FLD_FRSTCPND = "FrstCpnD";
	public static final String FLD_INTD1 = "IntD1";
	public static final String FLD_INTD2 = "IntD2";
	public static final String FLD_INTRECD1 = "IntRecD1";
	public static final String FLD_INTRECD2 = "IntRecD2";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_FRSTMATD = "FrstMatD";
	public static final String FLD_LSTMATD = "LstMatD";
	public static final String FLD_CALLCMMNTS = "CallCmmnts";
	public static final String FLD_INSNAME = "InsName";
	public static final String FLD_DLVRYD = "DlvryD";
	public static final String FLD_DLVRYDFIRMF = "DlvryDFirmF";
	public static final String FLD_SERDUED1 = "SerDueD1";
	public static final String FLD_SERDUED2 = "SerDueD2";
	public static final String FLD_STATEC = "StateC";
	public static final String FLD_ALTMINTAXF = "AltMinTaxF";
	public static final String FLD_GNRLTAXF = "GnrlTaxF";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";
	public static final String FLD_DEALRATELIST = "DealRateList";
	/**
	 * Namespace prefix, namespace URI and the two schema type names, all handed to the superclass
	 * constructor.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.dealmaps.example/GFI";
	public static final String MY_TYPE_NAME = "DealSeriesType";
	public static final String MY_LIST_TYPE_NAME = "DealSeriesListType";
	
	/**
	 * The constructor is package-private, so code outside this package reaches the map only
	 * through this method.
	 */
	public static GFIXmlMap getInstance() {
		return _instance;
	}
	
	/**
	 * Built once during class initialisation, ahead of the static block that fills attrSetters.
	 */
	private static GFIDealSeriesXmlMap _instance = new GFIDealSeriesXmlMap();
	
	/**
	 * Raw map from element name to the setter that reads that element. The static block puts 37
	 * entries into it, so the initial capacity of 10 only sizes the first allocation and the map
	 * grows as it fills. Being private, it is read only by populateEntity and getEntity after
	 * class initialisation, which is why lookups need a cast.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Integer fields go through getElementValueAsNumber. A null result is treated as no value
		// and leaves whatever the entity already held, which matters when populateEntity fills an
		// existing entity.
		attrSetters.put(FLD_SERI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				Number tempNum = null;
				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SERI);
				if(tempNum != null) {
					// intValue narrows whatever Number comes back: a Double of 12.7 becomes 12,
					// and a Long of 4294967297 keeps only its low 32 bits and becomes 1; nothing
					// here checks the range.
					entity.setSerI(tempNum.intValue());;
				}
			}
		});
		attrSetters.put(FLD_SERVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				Number tempNum = null;
				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SERVNUM);
				if(tempNum != null) {
					entity.setSerVNum(tempNum.intValue());;
				}
			}
		});
		// String fields are stored as read and only a null result is skipped, so any non-null
		// string, including an empty one, replaces the entity's value.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
				if(temp != null) {
					entity.setSrcSys(temp);
				}
			}
		});
		attrSetters.put(FLD_SERSRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_SERSRCSYS);
				if(temp != null) {
					entity.setSerSrcSys(temp);
				}
			}
		});
		attrSetters.put(FLD_DEALI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				Number tempNum = null;
				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALI);
				if(tempNum != null) {
					entity.setDealI(tempNum.intValue());;
				}
			}
		});
		attrSetters.put(FLD_DEALVNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				Number tempNum = null;
				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALVNUM);
				if(tempNum != null) {
					entity.setDealVNum(tempNum.intValue());;
				}
			}
		});
		attrSetters.put(FLD_DEALSRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_DEALSRCSYS);
				if(temp != null) {
					entity.setDealSrcSys(temp);
				}
			}
		});
		attrSetters.put(FLD_ACTIONC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_ACTIONC);
				if(temp != null) {
					entity.setActionC(temp);
				}
			}
		});
		attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
				if(temp != null) {
					entity.setMsgTmStmp(temp);
				}
			}
		});
		// The DealAlt sub map parses the whole list starting at the DealAltList element. Unlike
		// the scalar setters, whatever it returns is set with no null check.
		attrSetters.put(FLD_DEALALTLIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				entity.setDealAltList(
					GFIDealAltSubXmlMap.getInstance().getEntityList(xpp, FLD_DEALALTLIST));
			}
		});
		attrSetters.put(FLD_SERC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_SERC);
				if(temp != null) {
					entity.setSerC(temp);
				}
			}
		});
		attrSetters.put(FLD_SERDESC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_SERDESC);
				if(temp != null) {
					entity.setSerDesc(temp);
				}
			}
		});
		attrSetters.put(FLD_SERTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_SERTYP);
				if(temp != null) {
					entity.setSerTyp(temp);
				}
			}
		});
		attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_CMMNTS);
				if(temp != null) {
					entity.setCmmnts(temp);
				}
			}
		});
		// SeSize is the one double field; doubleValue keeps fractions, so 2.5 stays 2.5 instead of
		// being truncated as the integer fields are.
		attrSetters.put(FLD_SESIZE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				Number tempNum = null;
				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SESIZE);
				if(tempNum != null) {
					entity.setSeSize(tempNum.doubleValue());;
				}
			}
		});
		attrSetters.put(FLD_DTDD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_DTDD);
				if(temp != null) {
					entity.setDtdD(temp);
				}
			}
		});
		attrSetters.put(FLD_ZEROCPNDTDD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_ZEROCPNDTDD);
				if(temp != null) {
					entity.setZeroCpnDtdD(temp);
				}
			}
		});
		attrSetters.put(FLD_FRSTCPND, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_FRSTCPND);
				if(temp != null) {
					entity.setFrstCpnD(temp);
				}
			}
		});
		attrSetters.put(FLD_INTD1, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_INTD1);
				if(temp != null) {
					entity.setIntD1(temp);
				}
			}
		});
		attrSetters.put(FLD_INTD2, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_INTD2);
				if(temp != null) {
					entity.setIntD2(temp);
				}
			}
		});
		attrSetters.put(FLD_INTRECD1, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_INTRECD1);
				if(temp != null) {
					entity.setIntRecD1(temp);
				}
			}
		});
		attrSetters.put(FLD_INTRECD2, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_INTRECD2);
				if(temp != null) {
					entity.setIntRecD2(temp);
				}
			}
		});
		attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_STLMD);
				if(temp != null) {
					entity.setStlmD(temp);
				}
			}
		});
		attrSetters.put(FLD_FRSTMATD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_FRSTMATD);
				if(temp != null) {
					entity.setFrstMatD(temp);
				}
			}
		});
		attrSetters.put(FLD_LSTMATD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_LSTMATD);
				if(temp != null) {
					entity.setLstMatD(temp);
				}
			}
		});
		attrSetters.put(FLD_CALLCMMNTS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_CALLCMMNTS);
				if(temp != null) {
					entity.setCallCmmnts(temp);
				}
			}
		});
		attrSetters.put(FLD_INSNAME, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_INSNAME);
				if(temp != null) {
					entity.setInsName(temp);
				}
			}
		});
		attrSetters.put(FLD_DLVRYD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_DLVRYD);
				if(temp != null) {
					entity.setDlvryD(temp);
				}
			}
		});
		attrSetters.put(FLD_DLVRYDFIRMF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_DLVRYDFIRMF);
					// Unlike the string fields, a flag is always overwritten once the text is
					// non-null. Worked case: text "Yes" stores 'Y' and drops the rest. On output,
					// '\0' is left out unless includeDefaultXmlFields is set, and then it is
					// written as empty text, which this setter reads back as '\0' again.
					if(temp != null) {
						char[] x;
					// Flag fields keep only the first character; empty text becomes '\0'
					entity.setDlvryDFirmF(((x = temp.toCharArray()).length > 0) ? x[0] : '\0' );
				}
			}
		});
		attrSetters.put(FLD_SERDUED1, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_SERDUED1);
				if(temp != null) {
					entity.setSerDueD1(temp);
				}
			}
		});
		attrSetters.put(FLD_SERDUED2, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_SERDUED2);
				if(temp != null) {
					entity.setSerDueD2(temp);
				}
			}
		});
		attrSetters.put(FLD_STATEC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_STATEC);
				if(temp != null) {
					entity.setStateC(temp);
				}
			}
		});
		attrSetters.put(FLD_ALTMINTAXF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_ALTMINTAXF);
					if(temp != null) {
						char[] x;
					// Same first-character rule as DlvryDFirmF: text "N" stores 'N'.
					entity.setAltMinTaxF(((x = temp.toCharArray()).length > 0) ? x[0] : '\0' );
				}
			}
		});
		attrSetters.put(FLD_GNRLTAXF, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_GNRLTAXF);
					if(temp != null) {
						char[] x;
					entity.setGnrlTaxF(((x = temp.toCharArray()).length > 0) ? x[0] : '\0' );
				}
			}
		});
		attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
				if(temp != null) {
					entity.setEntUsrI(temp);
				}
			}
		});
		attrSetters.put(FLD_ENTUSRDT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				String temp = null;
				temp = EntityParser.getElementValue(xpp, FLD_ENTUSRDT);
				if(temp != null) {
					entity.setEntUsrDT(temp);
				}
			}
		});
		// The rate list goes through the DealRate sub map in the same way as DealAltList, again
		// without a null check on the result.
		attrSetters.put(FLD_DEALRATELIST, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIDealSeriesInterface entity = (GFIDealSeriesInterface) e;
				entity.setDealRateList(
					GFIDealRateSubXmlMap.getInstance().getEntityList(xpp, FLD_DEALRATELIST));
			}
		});

	}
	
	GFIDealSeriesXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3335, 1.0, 0);
	}
	
	/**
	 * Single entities and list items share the tag DealSeries, so the same element name is read
	 * and written in both cases.
	 */
	public String getDefaultElementName() {
		return "DealSeries";
	}

	public String getListItemElementName() {
		return "DealSeries";
	}

	
	/**
	 * Fills an entity the caller already holds, so fields whose elements are absent keep their
	 * prior values. Children may arrive in any order because each is looked up by name.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
	throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// The entity must be a GFIDealSeriesEntity or this cast throws ClassCastException before
		// any setter runs, even though the setters themselves need only GFIDealSeriesInterface.
		GFIDealSeriesEntity entity = (GFIDealSeriesEntity) ent;
		// The loop runs while the parser sits on a START_TAG, so each setter and skipElement must
		// move the parser past its whole element; one that left the parser on the same start tag
		// would loop forever. Any other event ends the loop and is handed to verifyEndEntity.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = 
			(EntityParser.AttributeSetter) attrSetters.get(elemName);
			// Unknown names are skipped rather than rejected, so input carrying extra children
			// still parses. A repeated known element calls its setter again, and the last one
			// wins.
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp,entity);
			}
		}
		// Reached only once the loop stops; an exception from a setter propagates out and leaves
		// the entity partly filled.
		verifyEndEntity(xpp, name);
	}
	
	
	/**
	 * Runs the same loop as populateEntity but on a fresh GFIDealSeriesEntity, so absent fields
	 * keep that class's initial values rather than any earlier data.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
	throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIDealSeriesEntity entity = new GFIDealSeriesEntity();
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = 
			(EntityParser.AttributeSetter) attrSetters.get(elemName);
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp,entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}
	
	
	/**
	 * Writes children in a fixed order between startEntityTag and endEntityTag. The parse methods
	 * do not depend on that order, but other readers of the output may. Here the entity only needs
	 * to implement GFIDealSeriesInterface, while the parse methods require the concrete entity
	 * class.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, 
		boolean isRootElement, StringWriter strWriter) {
		startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIDealSeriesInterface eS = (GFIDealSeriesInterface) entity;
		// SerI, SerVNum and SrcSys go through addKeyTagVal outside any default check, so they are
		// written even when zero or null.
		addKeyTagVal("SerI", String.valueOf(eS.getSerI()), strWriter);
		addKeyTagVal("SerVNum", String.valueOf(eS.getSerVNum()), strWriter);
		addKeyTagVal("SrcSys", eS.getSrcSys(), true, strWriter);
		// String fields are left out when null or empty. When includeDefaultXmlFields is set, the
		// check passes even for null, and the value goes to addTagVal as it is.
		if(includeDefaultXmlFields ||
			(eS.getSerSrcSys() != null &&
			!"".equals(eS.getSerSrcSys()))) {
			addTagVal("SerSrcSys", eS.getSerSrcSys(), true, strWriter);
		}
		// int fields are left out when 0, so a DealI of 0 is not written, and on reading the field
		// keeps whatever value the entity started with.
		if(includeDefaultXmlFields || 
			(0 != eS.getDealI())) {
			addTagVal("DealI", String.valueOf(eS.getDealI()), strWriter);
		}
		if(includeDefaultXmlFields || 
			(0 != eS.getDealVNum())) {
			addTagVal("DealVNum", String.valueOf(eS.getDealVNum()), strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getDealSrcSys() != null &&
			!"".equals(eS.getDealSrcSys()))) {
			addTagVal("DealSrcSys", eS.getDealSrcSys(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getActionC() != null &&
			!"".equals(eS.getActionC()))) {
			addTagVal("ActionC", eS.getActionC(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getMsgTmStmp() != null &&
			!"".equals(eS.getMsgTmStmp()))) {
			addTagVal("MsgTmStmp", eS.getMsgTmStmp(), true, strWriter);
		}
		// The alternate list is written without the default check; the sub map decides what an
		// empty or null list produces.
		GFIDealAltSubXmlMap.getInstance().getXmlElementList(eS.getDealAltList(), "DealAltList", strWriter);
		if(includeDefaultXmlFields ||
			(eS.getSerC() != null &&
			!"".equals(eS.getSerC()))) {
			addTagVal("SerC", eS.getSerC(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getSerDesc() != null &&
			!"".equals(eS.getSerDesc()))) {
			addTagVal("SerDesc", eS.getSerDesc(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getSerTyp() != null &&
			!"".equals(eS.getSerTyp()))) {
			addTagVal("SerTyp", eS.getSerTyp(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getCmmnts() != null &&
			!"".equals(eS.getCmmnts()))) {
			addTagVal("Cmmnts", eS.getCmmnts(), true, strWriter);
		}
		// Double.compare tells -0.0 apart from 0.0: compare(0.0, -0.0) returns 1, so a SeSize of
		// -0.0 is written as "-0.0" while 0.0 is left out. NaN also compares unequal and is
		// written as "NaN".
		if(includeDefaultXmlFields || 
			(Double.compare(0.0, eS.getSeSize()) != 0)) {
			addTagVal("SeSize", String.valueOf(eS.getSeSize()), strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getDtdD() != null &&
			!"".equals(eS.getDtdD()))) {
			addTagVal("DtdD", eS.getDtdD(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getZeroCpnDtdD() != null &&
			!"".equals(eS.getZeroCpnDtdD()))) {
			addTagVal("ZeroCpnDtdD", eS.getZeroCpnDtdD(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getFrstCpnD() != null &&
			!"".equals(eS.getFrstCpnD()))) {
			addTagVal("FrstCpnD", eS.getFrstCpnD(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getIntD1() != null &&
			!"".equals(eS.getIntD1()))) {
			addTagVal("IntD1", eS.getIntD1(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getIntD2() != null &&
			!"".equals(eS.getIntD2()))) {
			addTagVal("IntD2", eS.getIntD2(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getIntRecD1() != null &&
			!"".equals(eS.getIntRecD1()))) {
			addTagVal("IntRecD1", eS.getIntRecD1(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getIntRecD2() != null &&
			!"".equals(eS.getIntRecD2()))) {
			addTagVal("IntRecD2", eS.getIntRecD2(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getStlmD() != null &&
			!"".equals(eS.getStlmD()))) {
			addTagVal("StlmD", eS.getStlmD(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getFrstMatD() != null &&
			!"".equals(eS.getFrstMatD()))) {
			addTagVal("FrstMatD", eS.getFrstMatD(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getLstMatD() != null &&
			!"".equals(eS.getLstMatD()))) {
			addTagVal("LstMatD", eS.getLstMatD(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getCallCmmnts() != null &&
			!"".equals(eS.getCallCmmnts()))) {
			addTagVal("CallCmmnts", eS.getCallCmmnts(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getInsName() != null &&
			!"".equals(eS.getInsName()))) {
			addTagVal("InsName", eS.getInsName(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getDlvryD() != null &&
			!"".equals(eS.getDlvryD()))) {
			addTagVal("DlvryD", eS.getDlvryD(), true, strWriter);
		}
		// A flag counts as default when it is a space or '\0', so 'Y' is written as "Y". When
		// includeDefaultXmlFields forces output, '\0' becomes empty text, which the setter turns
		// back into '\0'.
		if(includeDefaultXmlFields ||
			(eS.getDlvryDFirmF() != ' ' &&
				eS.getDlvryDFirmF() != '\0')) {
				addTagVal("DlvryDFirmF", eS.getDlvryDFirmF() == '\0' ? "" : String.valueOf(eS.getDlvryDFirmF()), strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getSerDueD1() != null &&
			!"".equals(eS.getSerDueD1()))) {
			addTagVal("SerDueD1", eS.getSerDueD1(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getSerDueD2() != null &&
			!"".equals(eS.getSerDueD2()))) {
			addTagVal("SerDueD2", eS.getSerDueD2(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getStateC() != null &&
			!"".equals(eS.getStateC()))) {
			addTagVal("StateC", eS.getStateC(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getAltMinTaxF() != ' ' &&
				eS.getAltMinTaxF() != '\0')) {
				addTagVal("AltMinTaxF", eS.getAltMinTaxF() == '\0' ? "" : String.valueOf(eS.getAltMinTaxF()), strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getGnrlTaxF() != ' ' &&
				eS.getGnrlTaxF() != '\0')) {
				addTagVal("GnrlTaxF", eS.getGnrlTaxF() == '\0' ? "" : String.valueOf(eS.getGnrlTaxF()), strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getEntUsrI() != null &&
			!"".equals(eS.getEntUsrI()))) {
			addTagVal("EntUsrI", eS.getEntUsrI(), true, strWriter);
		}
		if(includeDefaultXmlFields ||
			(eS.getEntUsrDT() != null &&
			!"".equals(eS.getEntUsrDT()))) {
			addTagVal("EntUsrDT", eS.getEntUsrDT(), true, strWriter);
		}
		// The rate list closes the body, written like the alternate list, just before endEntityTag
		// closes the element named by itemName.
		GFIDealRateSubXmlMap.getInstance().getXmlElementList(eS.getDealRateList(), "DealRateList", strWriter);
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Reports the major version as 1.0, the same literal the constructor passes to GFIXmlMap.
	 */
	public double getMajVers() {
		return 1.0;
	}

	/**
	 * Reports the minor version as 0.0, alongside the 0 passed as the constructor's last argument.
	 */
	public double getMinVers() {
		return 0.0;
	}


}
