/*
 * Maps one entity type to and from XML. A static table keyed by element name turns each child
 * element read from an XmlPullParser into a setter call on the entity. getXmlElement walks the
 * entity's getters in a fixed order and writes the same element names into a StringWriter. The
 * FLD_ constants supply those names for both directions, so reading and writing agree on spelling.
 * populateEntity fills an existing entity and getEntity builds a new one, both with the same loop
 * over start tags; callers reach the shared mapper through getInstance, and a system property read
 * once decides whether zero and empty values are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISyntheticOfferXmlMap extends GFIXmlMap
{
	/**
	 * Boolean.getBoolean returns true only when the JVM system property
	 * zallarex.entities.includeDefaultXmlFields exists and equals "true", ignoring case; a missing
	 * property or any other text gives false. The value is read once, while the class initialises,
	 * so setting the property later has no effect for as long as this class stays loaded. When it
	 * is true, getXmlElement writes every optional field, zeros and empty strings included. When
	 * it is false, numeric fields equal to 0 and string fields that are null or empty are left out
	 * of the output.
	 */
	private static final boolean		includeDefaultXmlFields	= Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );

	// Basic Field Information
	public static final String	FLD_ENTITY_ID = "entity_id";
	/**
	 * Each FLD_ string serves two purposes: it is the key under which the static block registers a
	 * setter, and it is the tag name getXmlElement writes. Changing one string therefore changes
	 * both the element accepted on input and the element emitted on output. XML written under the
	 * old name will then be skipped as unknown on the next read, and that field will silently stay
	 * unset. Matching is exact and case-sensitive, because populateEntity looks the raw element
	 * name up with HashMap.get.
	 */
	public static final String	FLD_ENTITY_VERSION = "entity_version";
	public static final String	FLD_SRC_SYS = "src_sys";
	public static final String	FLD_SYNPRDI = "SynPrdI";
	public static final String	FLD_SYNPRDALTI = "SynPrdAltI";
	public static final String	FLD_SYNPRDALTITYP = "SynPrdAltITyp";
	public static final String	FLD_SYNPRDTYP = "SynPrdTyp";
	public static final String	FLD_DESTSYS = "DestSys";
	public static final String	FLD_SUBDEST = "SubDest";
	public static final String	FLD_STLMD = "StlmD";
	public static final String	FLD_BRCHC = "BrchC";
	public static final String	FLD_BIDQTY = "BidQty";
	public static final String	FLD_ASKQTY = "AskQty";
	public static final String	FLD_MINBIDSIZ = "MinBidSiz";
	public static final String	FLD_MINASKSIZ = "MinAskSiz";
	public static final String	FLD_TOTBIDSIZ = "TotBidSiz";
	public static final String	FLD_TOTASKSIZ = "TotAskSiz";
	public static final String	FLD_BIDPVALA = "BidPValA";
	public static final String	FLD_DSPLYBIDPVALA = "DsplyBidPValA";
	public static final String	FLD_ASKPVALA = "AskPValA";
	public static final String	FLD_DSPLYASKPVALA = "DsplyAskPValA";
	public static final String	FLD_BIDYLD = "BidYld";
	public static final String	FLD_ASKYLD = "AskYld";
	public static final String	FLD_CMMNTS = "Cmmnts";
	public static final String	FLD_TMSTMP = "Tmstmp";
	public static final String	FLD_TMZONEC = "TmZoneC";
	public static final String	FLD_OFFRSTC = "OffrStC";
	public static final String	FLD_PRCSYS = "PrcSys";
	public static final String	FLD_LOTSIZ = "LotSiz";
	public static final String	FLD_TRDRGRP = "TrdrGrp";
	public static final String	FLD_ACTI = "ActI";
	public static final String	FLD_ACTITYP = "ActITyp";
	public static final String	FLD_EMPI = "EmpI";
	public static final String	FLD_EMPITYP = "EmpITyp";
	/**
	 * The numbered AnlyType_ and AnlyVal_ pairs run from 1 to 16. Each number is handled as an
	 * independent element: the type is kept as text and the value is parsed as a double. Nothing
	 * in the reader or the writer ties a value to its type. A document may carry AnlyVal_3 without
	 * AnlyType_3, and both directions accept it without complaint.
	 */
	public static final String	FLD_ANLYTYPE_1 = "AnlyType_1";
	public static final String	FLD_ANLYVAL_1 = "AnlyVal_1";
	public static final String	FLD_ANLYTYPE_2 = "AnlyType_2";
	public static final String	FLD_ANLYVAL_2 = "AnlyVal_2";
	public static final String	FLD_ANLYTYPE_3 = "AnlyType_3";
	public static final String	FLD_ANLYVAL_3 = "AnlyVal_3";
	public static final String	FLD_ANLYTYPE_4 = "AnlyType_4";
	public static final String	FLD_ANLYVAL_4 = "AnlyVal_4";
	public static final String	FLD_ANLYTYPE_5 = "AnlyType_5";
	public static final String	FLD_ANLYVAL_5 = "AnlyVal_5";
	public static final String	FLD_ANLYTYPE_6 = "AnlyType_6";
	public static final String	FLD_ANLYVAL_6 = "AnlyVal_6";
	public static final String	FLD_ANLYTYPE_7 = "AnlyType_7";
	public static final String	FLD_ANLYVAL_7 = "AnlyVal_7";
	public static final String	FLD_ANLYTYPE_8 = "AnlyType_8";
	public static final String	FLD_ANLYVAL_8 = "AnlyVal_8";
	public static final String	FLD_ANLYTYPE_9 = "AnlyType_9";
	public static final String	FLD_ANLYVAL_9 = "AnlyVal_9";
	public static final String	FLD_ANLYTYPE_10 = "AnlyType_10";
	public static final String	FLD_ANLYVAL_10 = "AnlyVal_10";
	public static final String	FLD_ANLYTYPE_11 = "AnlyType_11";
	public static final String	FLD_ANLYVAL_11 = "AnlyVal_11";
	public static final String	FLD_ANLYTYPE_12 = "AnlyType_12";
	public static final String	FLD_ANLYVAL_12 = "AnlyVal_12";
	public static final String	FLD_ANLYTYPE_13 = "AnlyType_13";
	public static final String	FLD_ANLYVAL_13 = "AnlyVal_13";
	public static final String	FLD_ANLYTYPE_14 = "AnlyType_14";
	public static final String	FLD_ANLYVAL_14 = "AnlyVal_14";
	public static final String	FLD_ANLYTYPE_15 = "AnlyType_15";
	public static final String	FLD_ANLYVAL_15 = "AnlyVal_15";
	public static final String	FLD_ANLYTYPE_16 = "AnlyType_16";
	public static final String	FLD_ANLYVAL_16 = "AnlyVal_16";
	/**
	 * The CstmTyp_ and CstmVal_ pairs, numbered 1 to 6, are both kept as text, unlike the Anly
	 * pairs above. A CstmVal_ such as "12.50" therefore stays the string "12.50" and is written
	 * back exactly as stored. A numeric field would instead become 12.5 and be written as "12.5".
	 */
	public static final String	FLD_CSTMTYP_1 = "CstmTyp_1";
	public static final String	FLD_CSTMVAL_1 = "CstmVal_1";
	public static final String	FLD_CSTMTYP_2 = "CstmTyp_2";
	public static final String	FLD_CSTMVAL_2 = "CstmVal_2";
	public static final String	FLD_CSTMTYP_3 = "CstmTyp_3";
	public static final String	FLD_CSTMVAL_3 = "CstmVal_3";
	public static final String	FLD_CSTMTYP_4 = "CstmTyp_4";
	public static final String	FLD_CSTMVAL_4 = "CstmVal_4";
	public static final String	FLD_CSTMTYP_5 = "CstmTyp_5";
	public static final String	FLD_CSTMVAL_5 = "CstmVal_5";
	public static final String	FLD_CSTMTYP_6 = "CstmTyp_6";
	public static final String	FLD_CSTMVAL_6 = "CstmVal_6";
	public static final String	FLD_RFSID = "RFSID";
	/**
	 * From here most constants come in triples numbered 1 to 3 for the same quantity, and the Fut
	 * ticker and price pairs further down are numbered 1 to 10. Reading and writing treat every
	 * member separately. A document that fills only the Ins1 fields leaves the Ins2 and Ins3
	 * fields at whatever the entity already held, or at the new entity's defaults when getEntity
	 * is used.
	 */
	public static final String	FLD_INS1BIDPRC = "Ins1BidPrc";
	public static final String	FLD_INS2BIDPRC = "Ins2BidPrc";
	public static final String	FLD_INS3BIDPRC = "Ins3BidPrc";
	public static final String	FLD_INS1ASKPRC = "Ins1AskPrc";
	public static final String	FLD_INS2ASKPRC = "Ins2AskPrc";
	public static final String	FLD_INS3ASKPRC = "Ins3AskPrc";
	public static final String	FLD_INS1BIDYLD = "Ins1BidYld";
	public static final String	FLD_INS2BIDYLD = "Ins2BidYld";
	public static final String	FLD_INS3BIDYLD = "Ins3BidYld";
	public static final String	FLD_INS1ASKYLD = "Ins1AskYld";
	public static final String	FLD_INS2ASKYLD = "Ins2AskYld";
	public static final String	FLD_INS3ASKYLD = "Ins3AskYld";
	public static final String	FLD_INS1MIDPRC = "Ins1MidPrc";
	public static final String	FLD_INS2MIDPRC = "Ins2MidPrc";
	public static final String	FLD_INS3MIDPRC = "Ins3MidPrc";
	public static final String	FLD_INS1MIDYLD = "Ins1MidYld";
	public static final String	FLD_INS2MIDYLD = "Ins2MidYld";
	public static final String	FLD_INS3MIDYLD = "Ins3MidYld";
	public static final String	FLD_INS1FII = "Ins1FiI";
	public static final String	FLD_INS1FIITYP = "Ins1FiITyp";
	public static final String	FLD_INS2FII = "Ins2FiI";
	public static final String	FLD_INS2FIITYP = "Ins2FiITyp";
	public static final String	FLD_INS3FII = "Ins3FiI";
	public static final String	FLD_INS3FIITYP = "Ins3FiITyp";
	public static final String	FLD_INS1PV01 = "Ins1PV01";
	public static final String	FLD_INS2PV01 = "Ins2PV01";
	public static final String	FLD_INS3PV01 = "Ins3PV01";
	public static final String	FLD_INS1DUR = "Ins1Dur";
	public static final String	FLD_INS2DUR = "Ins2Dur";
	public static final String	FLD_INS3DUR = "Ins3Dur";
	public static final String	FLD_INS1MDUR = "Ins1MDur";
	public static final String	FLD_INS2MDUR = "Ins2MDur";
	public static final String	FLD_INS3MDUR = "Ins3MDur";
	public static final String	FLD_INS1CNVX = "Ins1Cnvx";
	public static final String	FLD_INS2CNVX = "Ins2Cnvx";
	public static final String	FLD_INS3CNVX = "Ins3Cnvx";
	public static final String	FLD_INS1WGHT = "Ins1Wght";
	public static final String	FLD_INS2WGHT = "Ins2Wght";
	public static final String	FLD_INS3WGHT = "Ins3Wght";
	public static final String	FLD_INS1AI = "Ins1AI";
	public static final String	FLD_INS2AI = "Ins2AI";
	public static final String	FLD_INS3AI = "Ins3AI";
	/**
	 * The Fut pairs put a text ticker next to a double price. The two are independent elements, so
	 * nothing checks that a FutNPrc has a matching FutNTckr.
	 */
	public static final String	FLD_FUT1TCKR = "Fut1Tckr";
	public static final String	FLD_FUT1PRC = "Fut1Prc";
	public static final String	FLD_FUT2TCKR = "Fut2Tckr";
	public static final String	FLD_FUT2PRC = "Fut2Prc";
	public static final String	FLD_FUT3TCKR = "Fut3Tckr";
	public static final String	FLD_FUT3PRC = "Fut3Prc";
	public static final String	FLD_FUT4TCKR = "Fut4Tckr";
	public static final String	FLD_FUT4PRC = "Fut4Prc";
	public static final String	FLD_FUT5TCKR = "Fut5Tckr";
	public static final String	FLD_FUT5PRC = "Fut5Prc";
	public static final String	FLD_FUT6TCKR = "Fut6Tckr";
	public static final String	FLD_FUT6PRC = "Fut6Prc";
	public static final String	FLD_FUT7TCKR = "Fut7Tckr";
	public static final String	FLD_FUT7PRC = "Fut7Prc";
	public static final String	FLD_FUT8TCKR = "Fut8Tckr";
	public static final String	FLD_FUT8PRC = "Fut8Prc";
	public static final String	FLD_FUT9TCKR = "Fut9Tckr";
	public static final String	FLD_FUT9PRC = "Fut9Prc";
	public static final String	FLD_FUT10TCKR = "Fut10Tckr";
	public static final String	FLD_FUT10PRC = "Fut10Prc";
	public static final String	FLD_INS1ASSWSP = "Ins1AsSwSp";
	public static final String	FLD_INS2ASSWSP = "Ins2AsSwSp";
	public static final String	FLD_INS3ASSWSP = "Ins3AsSwSp";
	public static final String	FLD_INS1CPADSP = "Ins1CpAdSp";
	public static final String	FLD_INS2CPADSP = "Ins2CpAdSp";
	public static final String	FLD_INS3CPADSP = "Ins3CpAdSp";
	public static final String	FLD_INS1GRSBAS = "Ins1GrsBas";
	public static final String	FLD_INS2GRSBAS = "Ins2GrsBas";
	public static final String	FLD_INS3GRSBAS = "Ins3GrsBas";
	public static final String	FLD_INS1CNVFCT = "Ins1CnvFct";
	public static final String	FLD_INS2CNVFCT = "Ins2CnvFct";
	public static final String	FLD_INS3CNVFCT = "Ins3CnvFct";
	public static final String	FLD_INS1REFFUT = "Ins1RefFut";
	public static final String	FLD_INS2REFFUT = "Ins2RefFut";
	public static final String	FLD_INS3REFFUT = "Ins3RefFut";
	public static final String	FLD_INS1ACRDAY = "Ins1AcrDay";
	public static final String	FLD_INS2ACRDAY = "Ins2AcrDay";
	public static final String	FLD_INS3ACRDAY = "Ins3AcrDay";
	public static final String	FLD_PRCCHNGDAY = "PrcChngDay";
	public static final String	FLD_RESDV01 = "ResDV01";

	/**
	 * MY_PREFIX, MY_URI and the two type names are used only in the GFIXmlMap constructor call
	 * below. How they appear in the written XML, for example in the start tag, is decided by that
	 * base class and not here.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME = "SyntheticOfferType";
	public static final String MY_LIST_TYPE_NAME = "SyntheticOfferListType";
	/**
	 * Created eagerly during class initialisation. Static fields are initialised in textual order,
	 * so this constructor runs before attrSetters is assigned and before the static block fills
	 * it. attrSetters is still null while this constructor runs, so the constructor must not use
	 * it. includeDefaultXmlFields is declared above this line and already holds its value at this
	 * point.
	 */
	private static GFISyntheticOfferXmlMap _instance = new GFISyntheticOfferXmlMap();

	/**
	 * Returns the single mapper created above. All callers share it, together with the static
	 * setter table, and every field of this class is static, so one instance serves all parses and
	 * writes. The declared return type is the base GFIXmlMap, so code that needs anything beyond
	 * the base type's methods has to cast the result.
	 */
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Maps an element name to the code that reads that element's text and stores it on the entity.
	 * The initial capacity of 10 is far below the number of entries the static block adds, so the
	 * HashMap resizes several times while the class initialises; this costs start-up time only.
	 * The static block is the only code that adds entries, and the methods below only call get.
	 */
	private static HashMap attrSetters = new HashMap(10);

	/**
	 * Runs once, after _instance and attrSetters above have been assigned. Each entry is an
	 * anonymous EntityParser.AttributeSetter that casts the entity to GFISyntheticOfferInterface
	 * and reads the current element with either the string reader or the number reader. It calls
	 * the matching entity setter only when the reader returned non-null. HashMap.put replaces an
	 * earlier value for the same key, so registering one FLD_ name twice would silently keep only
	 * the later setter.
	 */
	static
	{
		// entity_id is read as a Number and narrowed with intValue, so any fractional part is
		// dropped. For example, text read as the Double 42.9 becomes 42, and -42.9 becomes -42,
		// because the narrowing cast truncates toward zero. When the reader yields null,
		// setentity_id is not called and the entity keeps its earlier id. This matters when
		// populateEntity reuses an entity that already holds data.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				// The cast throws ClassCastException if the entity passed in does not implement
				// GFISyntheticOfferInterface. The exception leaves set and the calling parse loop,
				// and the entity keeps whatever earlier elements in the same document had already
				// set.
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ENTITY_ID);
				// Because of this null check, an element for which the reader returns null changes
				// nothing. The field is neither cleared nor set to zero, and every other setter in
				// the table follows the same rule.
				if (tempNum != null)
				{
					entity.setentity_id( tempNum.intValue() );
				}
			}
		});
		// entity_version is narrowed to int in the same way as entity_id. getXmlElement writes
		// entity_version unconditionally through addKeyTagVal, so a version of 0 still appears in
		// the output. Optional int fields such as LotSiz, by contrast, are dropped when they are 0
		// and the property is unset.
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ENTITY_VERSION);
				if (tempNum != null)
				{
					entity.setentity_version( tempNum.intValue() );
				}
			}
		});
		// Text values are passed through exactly as the reader returns them. If the reader yields
		// "" rather than null, the current src_sys is replaced with "". getXmlElement writes
		// src_sys in every case, because it is one of the three fields written before any
		// condition is checked.
		attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_SRC_SYS);
				if (temp != null)
				{
					entity.setsrc_sys( temp );
				}
			}
		});
		// SynPrdI through BrchC are text setters of the same shape. This code adds no trimming,
		// length check or validation. Any such processing would have to happen inside
		// EntityParser.getElementValue before the value reaches the entity.
		attrSetters.put(FLD_SYNPRDI, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_SYNPRDI);
				if (temp != null)
				{
					entity.setSynPrdI( temp );
				}
			}
		});
		attrSetters.put(FLD_SYNPRDALTI, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_SYNPRDALTI);
				if (temp != null)
				{
					entity.setSynPrdAltI( temp );
				}
			}
		});
		attrSetters.put(FLD_SYNPRDALTITYP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_SYNPRDALTITYP);
				if (temp != null)
				{
					entity.setSynPrdAltITyp( temp );
				}
			}
		});
		attrSetters.put(FLD_SYNPRDTYP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_SYNPRDTYP);
				if (temp != null)
				{
					entity.setSynPrdTyp( temp );
				}
			}
		});
		attrSetters.put(FLD_DESTSYS, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_DESTSYS);
				if (temp != null)
				{
					entity.setDestSys( temp );
				}
			}
		});
		attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_SUBDEST);
				if (temp != null)
				{
					entity.setSubDest( temp );
				}
			}
		});
		// StlmD is stored as text; no date parsing happens here. A value in any format is accepted
		// and written back unchanged by getXmlElement whenever it is non-null and non-empty.
		attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_STLMD);
				if (temp != null)
				{
					entity.setStlmD( temp );
				}
			}
		});
		attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_BRCHC);
				if (temp != null)
				{
					entity.setBrchC( temp );
				}
			}
		});
		// BidQty and AskQty keep the full double through doubleValue. The size fields that follow
		// are narrowed to int instead. A quantity read as 1500000.5 survives here intact, but the
		// same text in MinBidSiz would be stored as 1500000.
		attrSetters.put(FLD_BIDQTY, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_BIDQTY);
				if (tempNum != null)
				{
					entity.setBidQty( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ASKQTY, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ASKQTY);
				if (tempNum != null)
				{
					entity.setAskQty( tempNum.doubleValue() );
				}
			}
		});
		// MinBidSiz is narrowed with intValue, so a value read as 250.75 is stored as 250. Once
		// getXmlElement writes it, the dropped fraction cannot be recovered.
		attrSetters.put(FLD_MINBIDSIZ, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_MINBIDSIZ);
				if (tempNum != null)
				{
					entity.setMinBidSiz( tempNum.intValue() );
				}
			}
		});
		attrSetters.put(FLD_MINASKSIZ, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_MINASKSIZ);
				if (tempNum != null)
				{
					entity.setMinAskSiz( tempNum.intValue() );
				}
			}
		});
		// TotBidSiz and TotAskSiz are narrowed to int like the minimum sizes above. This code
		// never compares a total with its minimum, so a total smaller than the minimum is stored
		// without complaint.
		attrSetters.put(FLD_TOTBIDSIZ, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_TOTBIDSIZ);
				if (tempNum != null)
				{
					entity.setTotBidSiz( tempNum.intValue() );
				}
			}
		});
		attrSetters.put(FLD_TOTASKSIZ, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_TOTASKSIZ);
				if (tempNum != null)
				{
					entity.setTotAskSiz( tempNum.intValue() );
				}
			}
		});
		// Each bid and ask price has two elements: BidPValA is parsed as a double and
		// DsplyBidPValA is kept as text. The two are set independently, and nothing checks that
		// they agree. Text such as "99.500" stays as written in DsplyBidPValA, while the same text
		// in BidPValA becomes 99.5 and is later written out as "99.5".
		attrSetters.put(FLD_BIDPVALA, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_BIDPVALA);
				if (tempNum != null)
				{
					entity.setBidPValA( tempNum.doubleValue() );
				}
			}
		});
		// This is the text half of the bid price pair. A non-null string from the reader, even one
		// that is not a number, replaces the stored display value.
		attrSetters.put(FLD_DSPLYBIDPVALA, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_DSPLYBIDPVALA);
				if (temp != null)
				{
					entity.setDsplyBidPValA( temp );
				}
			}
		});
		// AskPValA is handled the same way as BidPValA: it is parsed as a double and kept
		// independent of its display string DsplyAskPValA. No spread or ordering between bid and
		// ask is checked anywhere in this table.
		attrSetters.put(FLD_ASKPVALA, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ASKPVALA);
				if (tempNum != null)
				{
					entity.setAskPValA( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_DSPLYASKPVALA, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_DSPLYASKPVALA);
				if (temp != null)
				{
					entity.setDsplyAskPValA( temp );
				}
			}
		});
		// BidYld and AskYld are stored as doubles without any range check. A negative yield such
		// as -0.15 is accepted and, being non-zero, is written out by getXmlElement even when the
		// property is unset.
		attrSetters.put(FLD_BIDYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_BIDYLD);
				if (tempNum != null)
				{
					entity.setBidYld( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ASKYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ASKYLD);
				if (tempNum != null)
				{
					entity.setAskYld( tempNum.doubleValue() );
				}
			}
		});
		// Cmmnts is free text. How characters such as < or & are escaped, or how their escaped
		// forms are decoded, is handled outside this class: by the reader on input and by
		// addTagVal on output.
		attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CMMNTS);
				if (temp != null)
				{
					entity.setCmmnts( temp );
				}
			}
		});
		// Tmstmp and TmZoneC are separate text fields, and no conversion between them happens
		// here. A timestamp is stored exactly as read, whatever zone the TmZoneC text names.
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_TMSTMP);
				if (temp != null)
				{
					entity.setTmstmp( temp );
				}
			}
		});
		attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_TMZONEC);
				if (temp != null)
				{
					entity.setTmZoneC( temp );
				}
			}
		});
		// OffrStC is read as a number even though it sits among text fields, and it is narrowed to
		// int. On output it is omitted when it is 0 and the property is unset. After such a round
		// trip, a status of 0 cannot be told apart from a status that was never sent.
		attrSetters.put(FLD_OFFRSTC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_OFFRSTC);
				if (tempNum != null)
				{
					entity.setOffrStC( tempNum.intValue() );
				}
			}
		});
		// PrcSys is text, stored exactly as the reader returns it.
		attrSetters.put(FLD_PRCSYS, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_PRCSYS);
				if (temp != null)
				{
					entity.setPrcSys( temp );
				}
			}
		});
		// LotSiz and TrdrGrp are both narrowed to int. For example, a lot size read as 1000.0 is
		// stored as 1000 and written back as "1000", not "1000.0", because getXmlElement formats
		// the int getter's value.
		attrSetters.put(FLD_LOTSIZ, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_LOTSIZ);
				if (tempNum != null)
				{
					entity.setLotSiz( tempNum.intValue() );
				}
			}
		});
		attrSetters.put(FLD_TRDRGRP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_TRDRGRP);
				if (tempNum != null)
				{
					entity.setTrdrGrp( tempNum.intValue() );
				}
			}
		});
		// ActI, ActITyp, EmpI and EmpITyp are four independent text fields. Setting an identifier
		// without its type, or the reverse, is accepted, and each one is written back only when it
		// is non-empty.
		attrSetters.put(FLD_ACTI, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ACTI);
				if (temp != null)
				{
					entity.setActI( temp );
				}
			}
		});
		attrSetters.put(FLD_ACTITYP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ACTITYP);
				if (temp != null)
				{
					entity.setActITyp( temp );
				}
			}
		});
		attrSetters.put(FLD_EMPI, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_EMPI);
				if (temp != null)
				{
					entity.setEmpI( temp );
				}
			}
		});
		attrSetters.put(FLD_EMPITYP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_EMPITYP);
				if (temp != null)
				{
					entity.setEmpITyp( temp );
				}
			}
		});
		// This is the first of the Anly pairs. The type is text and reaches the entity only when
		// non-null; the value setter that follows parses a double.
		attrSetters.put(FLD_ANLYTYPE_1, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_1);
				if (temp != null)
				{
					entity.setAnlyType_1( temp );
				}
			}
		});
		// AnlyVal_1 keeps the full double. A value read as 0.0 is stored, but getXmlElement will
		// then leave it out of the output unless the property is set, so a zero analytic value
		// does not survive a write and re-read.
		attrSetters.put(FLD_ANLYVAL_1, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_1);
				if (tempNum != null)
				{
					entity.setAnlyVal_1( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_2, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_2);
				if (temp != null)
				{
					entity.setAnlyType_2( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_2, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_2);
				if (tempNum != null)
				{
					entity.setAnlyVal_2( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_3, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_3);
				if (temp != null)
				{
					entity.setAnlyType_3( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_3, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_3);
				if (tempNum != null)
				{
					entity.setAnlyVal_3( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_4, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_4);
				if (temp != null)
				{
					entity.setAnlyType_4( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_4, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_4);
				if (tempNum != null)
				{
					entity.setAnlyVal_4( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_5, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_5);
				if (temp != null)
				{
					entity.setAnlyType_5( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_5, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_5);
				if (tempNum != null)
				{
					entity.setAnlyVal_5( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_6, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_6);
				if (temp != null)
				{
					entity.setAnlyType_6( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_6, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_6);
				if (tempNum != null)
				{
					entity.setAnlyVal_6( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_7, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_7);
				if (temp != null)
				{
					entity.setAnlyType_7( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_7, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_7);
				if (tempNum != null)
				{
					entity.setAnlyVal_7( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_8, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_8);
				if (temp != null)
				{
					entity.setAnlyType_8( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_8, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_8);
				if (tempNum != null)
				{
					entity.setAnlyVal_8( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_9, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_9);
				if (temp != null)
				{
					entity.setAnlyType_9( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_9, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_9);
				if (tempNum != null)
				{
					entity.setAnlyVal_9( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_10, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_10);
				if (temp != null)
				{
					entity.setAnlyType_10( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_10, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_10);
				if (tempNum != null)
				{
					entity.setAnlyVal_10( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_11, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_11);
				if (temp != null)
				{
					entity.setAnlyType_11( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_11, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_11);
				if (tempNum != null)
				{
					entity.setAnlyVal_11( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_12, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_12);
				if (temp != null)
				{
					entity.setAnlyType_12( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_12, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_12);
				if (tempNum != null)
				{
					entity.setAnlyVal_12( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_13, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_13);
				if (temp != null)
				{
					entity.setAnlyType_13( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_13, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_13);
				if (tempNum != null)
				{
					entity.setAnlyVal_13( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_14, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_14);
				if (temp != null)
				{
					entity.setAnlyType_14( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_14, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_14);
				if (tempNum != null)
				{
					entity.setAnlyVal_14( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_15, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_15);
				if (temp != null)
				{
					entity.setAnlyType_15( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_15, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_15);
				if (tempNum != null)
				{
					entity.setAnlyVal_15( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_ANLYTYPE_16, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_ANLYTYPE_16);
				if (temp != null)
				{
					entity.setAnlyType_16( temp );
				}
			}
		});
		attrSetters.put(FLD_ANLYVAL_16, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_ANLYVAL_16);
				if (tempNum != null)
				{
					entity.setAnlyVal_16( tempNum.doubleValue() );
				}
			}
		});
		// Every Cstm setter reads text, values included. Unlike AnlyVal_, a CstmVal_ never fails
		// number parsing, because it is never parsed as a number.
		attrSetters.put(FLD_CSTMTYP_1, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMTYP_1);
				if (temp != null)
				{
					entity.setCstmTyp_1( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMVAL_1, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMVAL_1);
				if (temp != null)
				{
					entity.setCstmVal_1( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMTYP_2, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMTYP_2);
				if (temp != null)
				{
					entity.setCstmTyp_2( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMVAL_2, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMVAL_2);
				if (temp != null)
				{
					entity.setCstmVal_2( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMTYP_3, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMTYP_3);
				if (temp != null)
				{
					entity.setCstmTyp_3( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMVAL_3, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMVAL_3);
				if (temp != null)
				{
					entity.setCstmVal_3( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMTYP_4, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMTYP_4);
				if (temp != null)
				{
					entity.setCstmTyp_4( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMVAL_4, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMVAL_4);
				if (temp != null)
				{
					entity.setCstmVal_4( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMTYP_5, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMTYP_5);
				if (temp != null)
				{
					entity.setCstmTyp_5( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMVAL_5, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMVAL_5);
				if (temp != null)
				{
					entity.setCstmVal_5( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMTYP_6, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMTYP_6);
				if (temp != null)
				{
					entity.setCstmTyp_6( temp );
				}
			}
		});
		attrSetters.put(FLD_CSTMVAL_6, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_CSTMVAL_6);
				if (temp != null)
				{
					entity.setCstmVal_6( temp );
				}
			}
		});
		// RFSID is text, and it is the last single field before the numbered Ins triples begin.
		attrSetters.put(FLD_RFSID, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_RFSID);
				if (temp != null)
				{
					entity.setRFSID( temp );
				}
			}
		});
		// The Ins bid and ask price setters store doubles exactly as parsed. Each index from 1 to
		// 3 is independent, so a document may fill Ins2BidPrc without Ins1BidPrc.
		attrSetters.put(FLD_INS1BIDPRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1BIDPRC);
				if (tempNum != null)
				{
					entity.setIns1BidPrc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2BIDPRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2BIDPRC);
				if (tempNum != null)
				{
					entity.setIns2BidPrc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3BIDPRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3BIDPRC);
				if (tempNum != null)
				{
					entity.setIns3BidPrc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1ASKPRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1ASKPRC);
				if (tempNum != null)
				{
					entity.setIns1AskPrc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2ASKPRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2ASKPRC);
				if (tempNum != null)
				{
					entity.setIns2AskPrc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3ASKPRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3ASKPRC);
				if (tempNum != null)
				{
					entity.setIns3AskPrc( tempNum.doubleValue() );
				}
			}
		});
		// The yields for each index are stored separately from the prices above. No conversion
		// between price and yield happens in this table.
		attrSetters.put(FLD_INS1BIDYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1BIDYLD);
				if (tempNum != null)
				{
					entity.setIns1BidYld( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2BIDYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2BIDYLD);
				if (tempNum != null)
				{
					entity.setIns2BidYld( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3BIDYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3BIDYLD);
				if (tempNum != null)
				{
					entity.setIns3BidYld( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1ASKYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1ASKYLD);
				if (tempNum != null)
				{
					entity.setIns1AskYld( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2ASKYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2ASKYLD);
				if (tempNum != null)
				{
					entity.setIns2AskYld( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3ASKYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3ASKYLD);
				if (tempNum != null)
				{
					entity.setIns3AskYld( tempNum.doubleValue() );
				}
			}
		});
		// Mid prices and mid yields are taken as given; nothing here derives them from the bid and
		// ask fields. A document whose mid lies outside its bid and ask is stored unchanged.
		attrSetters.put(FLD_INS1MIDPRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1MIDPRC);
				if (tempNum != null)
				{
					entity.setIns1MidPrc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2MIDPRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2MIDPRC);
				if (tempNum != null)
				{
					entity.setIns2MidPrc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3MIDPRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3MIDPRC);
				if (tempNum != null)
				{
					entity.setIns3MidPrc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1MIDYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1MIDYLD);
				if (tempNum != null)
				{
					entity.setIns1MidYld( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2MIDYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2MIDYLD);
				if (tempNum != null)
				{
					entity.setIns2MidYld( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3MIDYLD, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3MIDYLD);
				if (tempNum != null)
				{
					entity.setIns3MidYld( tempNum.doubleValue() );
				}
			}
		});
		// Ins1FiI and Ins1FiITyp are a text pair, and their index 2 and 3 counterparts follow.
		// Each is set only when its own element is present and the reader returns non-null.
		attrSetters.put(FLD_INS1FII, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_INS1FII);
				if (temp != null)
				{
					entity.setIns1FiI( temp );
				}
			}
		});
		attrSetters.put(FLD_INS1FIITYP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_INS1FIITYP);
				if (temp != null)
				{
					entity.setIns1FiITyp( temp );
				}
			}
		});
		attrSetters.put(FLD_INS2FII, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_INS2FII);
				if (temp != null)
				{
					entity.setIns2FiI( temp );
				}
			}
		});
		attrSetters.put(FLD_INS2FIITYP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_INS2FIITYP);
				if (temp != null)
				{
					entity.setIns2FiITyp( temp );
				}
			}
		});
		attrSetters.put(FLD_INS3FII, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_INS3FII);
				if (temp != null)
				{
					entity.setIns3FiI( temp );
				}
			}
		});
		attrSetters.put(FLD_INS3FIITYP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_INS3FIITYP);
				if (temp != null)
				{
					entity.setIns3FiITyp( temp );
				}
			}
		});
		// The PV01, Dur, MDur, Cnvx, Wght and AI triples that follow all use doubleValue with the
		// same null guard. They are listed here in the same order that getXmlElement later writes
		// them.
		attrSetters.put(FLD_INS1PV01, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1PV01);
				if (tempNum != null)
				{
					entity.setIns1PV01( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2PV01, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2PV01);
				if (tempNum != null)
				{
					entity.setIns2PV01( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3PV01, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3PV01);
				if (tempNum != null)
				{
					entity.setIns3PV01( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1DUR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1DUR);
				if (tempNum != null)
				{
					entity.setIns1Dur( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2DUR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2DUR);
				if (tempNum != null)
				{
					entity.setIns2Dur( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3DUR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3DUR);
				if (tempNum != null)
				{
					entity.setIns3Dur( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1MDUR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1MDUR);
				if (tempNum != null)
				{
					entity.setIns1MDur( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2MDUR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2MDUR);
				if (tempNum != null)
				{
					entity.setIns2MDur( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3MDUR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3MDUR);
				if (tempNum != null)
				{
					entity.setIns3MDur( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1CNVX, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1CNVX);
				if (tempNum != null)
				{
					entity.setIns1Cnvx( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2CNVX, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2CNVX);
				if (tempNum != null)
				{
					entity.setIns2Cnvx( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3CNVX, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3CNVX);
				if (tempNum != null)
				{
					entity.setIns3Cnvx( tempNum.doubleValue() );
				}
			}
		});
		// The Wght values are stored exactly as read; nothing checks that the weights of the three
		// indices add up to any particular total.
		attrSetters.put(FLD_INS1WGHT, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1WGHT);
				if (tempNum != null)
				{
					entity.setIns1Wght( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2WGHT, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2WGHT);
				if (tempNum != null)
				{
					entity.setIns2Wght( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3WGHT, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3WGHT);
				if (tempNum != null)
				{
					entity.setIns3Wght( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1AI, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1AI);
				if (tempNum != null)
				{
					entity.setIns1AI( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2AI, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2AI);
				if (tempNum != null)
				{
					entity.setIns2AI( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3AI, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3AI);
				if (tempNum != null)
				{
					entity.setIns3AI( tempNum.doubleValue() );
				}
			}
		});
		// Each Fut ticker is text and each Fut price is a double, alternating for indices 1 to 10.
		// The two members of a pair are independent entries, so one can be set without the other.
		attrSetters.put(FLD_FUT1TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT1TCKR);
				if (temp != null)
				{
					entity.setFut1Tckr( temp );
				}
			}
		});
		// Fut1Prc is stored as a double. A price read as 112.015625 keeps every digit that a
		// double can hold.
		attrSetters.put(FLD_FUT1PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT1PRC);
				if (tempNum != null)
				{
					entity.setFut1Prc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_FUT2TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT2TCKR);
				if (temp != null)
				{
					entity.setFut2Tckr( temp );
				}
			}
		});
		attrSetters.put(FLD_FUT2PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT2PRC);
				if (tempNum != null)
				{
					entity.setFut2Prc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_FUT3TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT3TCKR);
				if (temp != null)
				{
					entity.setFut3Tckr( temp );
				}
			}
		});
		attrSetters.put(FLD_FUT3PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT3PRC);
				if (tempNum != null)
				{
					entity.setFut3Prc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_FUT4TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT4TCKR);
				if (temp != null)
				{
					entity.setFut4Tckr( temp );
				}
			}
		});
		attrSetters.put(FLD_FUT4PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT4PRC);
				if (tempNum != null)
				{
					entity.setFut4Prc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_FUT5TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT5TCKR);
				if (temp != null)
				{
					entity.setFut5Tckr( temp );
				}
			}
		});
		attrSetters.put(FLD_FUT5PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT5PRC);
				if (tempNum != null)
				{
					entity.setFut5Prc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_FUT6TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT6TCKR);
				if (temp != null)
				{
					entity.setFut6Tckr( temp );
				}
			}
		});
		attrSetters.put(FLD_FUT6PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT6PRC);
				if (tempNum != null)
				{
					entity.setFut6Prc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_FUT7TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT7TCKR);
				if (temp != null)
				{
					entity.setFut7Tckr( temp );
				}
			}
		});
		attrSetters.put(FLD_FUT7PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT7PRC);
				if (tempNum != null)
				{
					entity.setFut7Prc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_FUT8TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT8TCKR);
				if (temp != null)
				{
					entity.setFut8Tckr( temp );
				}
			}
		});
		attrSetters.put(FLD_FUT8PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT8PRC);
				if (tempNum != null)
				{
					entity.setFut8Prc( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_FUT9TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT9TCKR);
				if (temp != null)
				{
					entity.setFut9Tckr( temp );
				}
			}
		});
		attrSetters.put(FLD_FUT9PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT9PRC);
				if (tempNum != null)
				{
					entity.setFut9Prc( tempNum.doubleValue() );
				}
			}
		});
		// Fut10Tckr is the last ticker entry. Nothing in this class handles an index above 10, so
		// an element such as Fut11Tckr has no setter and is skipped by the parse loop.
		attrSetters.put(FLD_FUT10TCKR, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_FUT10TCKR);
				if (temp != null)
				{
					entity.setFut10Tckr( temp );
				}
			}
		});
		attrSetters.put(FLD_FUT10PRC, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_FUT10PRC);
				if (tempNum != null)
				{
					entity.setFut10Prc( tempNum.doubleValue() );
				}
			}
		});
		// The AsSwSp, CpAdSp, GrsBas and CnvFct triples are all doubles with the same null guard
		// and no range checks.
		attrSetters.put(FLD_INS1ASSWSP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1ASSWSP);
				if (tempNum != null)
				{
					entity.setIns1AsSwSp( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2ASSWSP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2ASSWSP);
				if (tempNum != null)
				{
					entity.setIns2AsSwSp( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3ASSWSP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3ASSWSP);
				if (tempNum != null)
				{
					entity.setIns3AsSwSp( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1CPADSP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1CPADSP);
				if (tempNum != null)
				{
					entity.setIns1CpAdSp( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2CPADSP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2CPADSP);
				if (tempNum != null)
				{
					entity.setIns2CpAdSp( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3CPADSP, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3CPADSP);
				if (tempNum != null)
				{
					entity.setIns3CpAdSp( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1GRSBAS, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1GRSBAS);
				if (tempNum != null)
				{
					entity.setIns1GrsBas( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2GRSBAS, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2GRSBAS);
				if (tempNum != null)
				{
					entity.setIns2GrsBas( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3GRSBAS, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3GRSBAS);
				if (tempNum != null)
				{
					entity.setIns3GrsBas( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS1CNVFCT, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1CNVFCT);
				if (tempNum != null)
				{
					entity.setIns1CnvFct( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2CNVFCT, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2CNVFCT);
				if (tempNum != null)
				{
					entity.setIns2CnvFct( tempNum.doubleValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3CNVFCT, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3CNVFCT);
				if (tempNum != null)
				{
					entity.setIns3CnvFct( tempNum.doubleValue() );
				}
			}
		});
		// RefFut values are text. Nothing links them to the Fut1Tckr to Fut10Tckr fields, so a
		// reference naming a ticker that was never sent is still accepted.
		attrSetters.put(FLD_INS1REFFUT, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_INS1REFFUT);
				if (temp != null)
				{
					entity.setIns1RefFut( temp );
				}
			}
		});
		attrSetters.put(FLD_INS2REFFUT, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_INS2REFFUT);
				if (temp != null)
				{
					entity.setIns2RefFut( temp );
				}
			}
		});
		attrSetters.put(FLD_INS3REFFUT, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				String temp = EntityParser.getElementValue(xpp, GFISyntheticOfferXmlMap.FLD_INS3REFFUT);
				if (temp != null)
				{
					entity.setIns3RefFut( temp );
				}
			}
		});
		// The AcrDay triple is narrowed to int. A value read as 91.6 is stored as 91, and
		// getXmlElement then writes it as "91".
		attrSetters.put(FLD_INS1ACRDAY, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS1ACRDAY);
				if (tempNum != null)
				{
					entity.setIns1AcrDay( tempNum.intValue() );
				}
			}
		});
		attrSetters.put(FLD_INS2ACRDAY, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS2ACRDAY);
				if (tempNum != null)
				{
					entity.setIns2AcrDay( tempNum.intValue() );
				}
			}
		});
		attrSetters.put(FLD_INS3ACRDAY, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_INS3ACRDAY);
				if (tempNum != null)
				{
					entity.setIns3AcrDay( tempNum.intValue() );
				}
			}
		});
		// Unlike the AcrDay fields just above, PrcChngDay keeps its fraction through doubleValue:
		// a change read as -0.375 is stored as -0.375.
		attrSetters.put(FLD_PRCCHNGDAY, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_PRCCHNGDAY);
				if (tempNum != null)
				{
					entity.setPrcChngDay( tempNum.doubleValue() );
				}
			}
		});
		// ResDV01 is the last entry in the table. Any element name not registered here falls
		// through to EntityParser.skipElement in the parse loops.
		attrSetters.put(FLD_RESDV01, new EntityParser.AttributeSetter()
		{
			public void set(XmlPullParser xpp, GFIBase ent) throws XmlPullParserException, IOException
			{
				GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)ent;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, GFISyntheticOfferXmlMap.FLD_RESDV01);
				if (tempNum != null)
				{
					entity.setResDV01( tempNum.doubleValue() );
				}
			}
		});
	}

	/**
	 * Package-private, so code outside this package can only reach the mapper through getInstance.
	 * The constants and literal numbers are passed straight to GFIXmlMap, and this class does not
	 * read them back.
	 */
	GFISyntheticOfferXmlMap()
	{
		super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9941, 1, 0 );
	}

	/**
	 * Returns the same element name as getListItemElementName below. An entity written on its own
	 * and one written as a list item therefore carry the same tag.
	 */
	public String getDefaultElementName()
	{
		return "SyntheticOffer";
	}

	public String getListItemElementName()
	{
		return "SyntheticOffer";
	}

	/**
	 * Fills an entity the caller already owns, rather than creating one. Elements that are absent
	 * from the XML leave the entity's fields untouched. An entity reused across several parses can
	 * therefore mix values from different documents unless the caller resets it first.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
	{
		// The loop below reads xpp.getEventType() straight away. The start check therefore has to
		// leave the parser on the first child start tag, or on the closing tag when there are no
		// children, so that the loop sees the fields.
		verifyStartEntity(xpp, name);
		// This cast is stricter than the one inside each setter, which accepts any
		// GFISyntheticOfferInterface. Here the entity must be the concrete
		// GFISyntheticOfferEntity, or a ClassCastException is thrown before any element is read.
		GFISyntheticOfferEntity entity = (GFISyntheticOfferEntity)ent;

		// The loop stops at the first event that is not a start tag, and verifyEndEntity then
		// checks that event. Each pass must move the parser off the current start tag, either
		// through skipElement or through the setter's reader. Otherwise the event type never
		// changes and the loop never ends.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();

			// Elements are dispatched by name, so their order in the XML does not matter. If the
			// same element appears twice, its setter runs twice and the later value overwrites the
			// earlier one.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Not an attribute that we support in the XML so ignore it
				EntityParser.skipElement(xpp);
			}
			else
			{
				// The setter receives the concrete entity and casts it again to the interface.
				// Exceptions thrown while reading propagate out of populateEntity, and fields set
				// before the failure stay set.
				attrSetter.set(xpp, entity);
			}
		}
		// Runs only after the loop has left the child elements, checking that the event there is
		// the end of the element that name identifies.
		verifyEndEntity(xpp, name);
	}

	/**
	 * Builds a new entity and fills it from the XML. Fields with no element, and fields whose
	 * reader returned null, keep the values set by GFISyntheticOfferEntity's no-argument
	 * constructor.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFISyntheticOfferEntity entity = new GFISyntheticOfferEntity();

		// This loop repeats populateEntity's, so any change to how elements are dispatched or
		// skipped has to be made in both places to keep the two entry points consistent.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Not an attribute that we support in the XML so ignore it
				EntityParser.skipElement(xpp);
			}
			else
			{
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		// The entity is returned only after verifyEndEntity succeeds. If that check throws, the
		// caller gets no entity at all, not even a partly filled one.
		return entity;
	}

	/**
	 * Writes one entity as XML into strWriter: a start tag, then the child elements in a fixed
	 * order, then the end tag. The write order does not need to match any read order, because the
	 * parse loops dispatch by name. An entity that does not implement GFISyntheticOfferInterface
	 * fails at the cast below, after startEntityTag has already written into strWriter.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
		// startEntityTag and the endEntityTag call at the end of this method bracket all child
		// elements. Both receive the same itemName, so the opening and closing tags match.
		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFISyntheticOfferInterface eS = (GFISyntheticOfferInterface)entity;
		// entity_id, entity_version and src_sys are written in every case through addKeyTagVal,
		// with no zero or empty check. A new entity therefore still produces these three elements.
		// The ids are formatted with String.valueOf, so an id of 7 is written as "7".
		addKeyTagVal( FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter );
		addKeyTagVal( FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter );
		addKeyTagVal( FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter );
		// Because && binds tighter than ||, this condition reads as flag || (value != null &&
		// !"".equals(value)). With the property on, a null or empty SynPrdI is still passed to
		// addTagVal. With it off, the value "ABC" is written and both null and "" are skipped.
		if ( includeDefaultXmlFields || ((eS.getSynPrdI()) != null) && !(("").equals(eS.getSynPrdI())) )
			addTagVal( FLD_SYNPRDI, eS.getSynPrdI(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getSynPrdAltI()) != null) && !(("").equals(eS.getSynPrdAltI())) )
			addTagVal( FLD_SYNPRDALTI, eS.getSynPrdAltI(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getSynPrdAltITyp()) != null) && !(("").equals(eS.getSynPrdAltITyp())) )
			addTagVal( FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getSynPrdTyp()) != null) && !(("").equals(eS.getSynPrdTyp())) )
			addTagVal( FLD_SYNPRDTYP, eS.getSynPrdTyp(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getDestSys()) != null) && !(("").equals(eS.getDestSys())) )
			addTagVal( FLD_DESTSYS, eS.getDestSys(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getSubDest()) != null) && !(("").equals(eS.getSubDest())) )
			addTagVal( FLD_SUBDEST, eS.getSubDest(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getStlmD()) != null) && !(("").equals(eS.getStlmD())) )
			addTagVal( FLD_STLMD, eS.getStlmD(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getBrchC()) != null) && !(("").equals(eS.getBrchC())) )
			addTagVal( FLD_BRCHC, eS.getBrchC(), true, strWriter );
		// The condition 0 != Double.compare(0.0, x) is what decides whether a double is written.
		// For x = 0.0 the comparison returns 0, so the field is skipped. For x = -0.0 it returns
		// 1, so "-0.0" is written. For x = NaN it is also non-zero, so "NaN" is written. For x =
		// 2.5 the field is written as "2.5".
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getBidQty()) )
			addTagVal( FLD_BIDQTY, String.valueOf(eS.getBidQty()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAskQty()) )
			addTagVal( FLD_ASKQTY, String.valueOf(eS.getAskQty()), strWriter );
		// Int fields use a plain comparison with 0. A MinBidSiz of 0 is dropped unless the
		// property is set, while -5 is written as "-5".
		if ( includeDefaultXmlFields || 0 != eS.getMinBidSiz() )
			addTagVal( FLD_MINBIDSIZ, String.valueOf(eS.getMinBidSiz()), strWriter );
		if ( includeDefaultXmlFields || 0 != eS.getMinAskSiz() )
			addTagVal( FLD_MINASKSIZ, String.valueOf(eS.getMinAskSiz()), strWriter );
		if ( includeDefaultXmlFields || 0 != eS.getTotBidSiz() )
			addTagVal( FLD_TOTBIDSIZ, String.valueOf(eS.getTotBidSiz()), strWriter );
		if ( includeDefaultXmlFields || 0 != eS.getTotAskSiz() )
			addTagVal( FLD_TOTASKSIZ, String.valueOf(eS.getTotAskSiz()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getBidPValA()) )
			addTagVal( FLD_BIDPVALA, String.valueOf(eS.getBidPValA()), strWriter );
		// The display strings take the text path, so an empty DsplyBidPValA is skipped even when
		// BidPValA beside it holds a real price. The two halves of the pair are tested separately.
		if ( includeDefaultXmlFields || ((eS.getDsplyBidPValA()) != null) && !(("").equals(eS.getDsplyBidPValA())) )
			addTagVal( FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAskPValA()) )
			addTagVal( FLD_ASKPVALA, String.valueOf(eS.getAskPValA()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getDsplyAskPValA()) != null) && !(("").equals(eS.getDsplyAskPValA())) )
			addTagVal( FLD_DSPLYASKPVALA, eS.getDsplyAskPValA(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getBidYld()) )
			addTagVal( FLD_BIDYLD, String.valueOf(eS.getBidYld()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAskYld()) )
			addTagVal( FLD_ASKYLD, String.valueOf(eS.getAskYld()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getCmmnts()) != null) && !(("").equals(eS.getCmmnts())) )
			addTagVal( FLD_CMMNTS, eS.getCmmnts(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getTmstmp()) != null) && !(("").equals(eS.getTmstmp())) )
			addTagVal( FLD_TMSTMP, eS.getTmstmp(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getTmZoneC()) != null) && !(("").equals(eS.getTmZoneC())) )
			addTagVal( FLD_TMZONEC, eS.getTmZoneC(), true, strWriter );
		// OffrStC is written only when it is non-zero, unless the property is set. Readers of this
		// XML must therefore treat a missing OffrStC as 0.
		if ( includeDefaultXmlFields || 0 != eS.getOffrStC() )
			addTagVal( FLD_OFFRSTC, String.valueOf(eS.getOffrStC()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getPrcSys()) != null) && !(("").equals(eS.getPrcSys())) )
			addTagVal( FLD_PRCSYS, eS.getPrcSys(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != eS.getLotSiz() )
			addTagVal( FLD_LOTSIZ, String.valueOf(eS.getLotSiz()), strWriter );
		if ( includeDefaultXmlFields || 0 != eS.getTrdrGrp() )
			addTagVal( FLD_TRDRGRP, String.valueOf(eS.getTrdrGrp()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getActI()) != null) && !(("").equals(eS.getActI())) )
			addTagVal( FLD_ACTI, eS.getActI(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getActITyp()) != null) && !(("").equals(eS.getActITyp())) )
			addTagVal( FLD_ACTITYP, eS.getActITyp(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getEmpI()) != null) && !(("").equals(eS.getEmpI())) )
			addTagVal( FLD_EMPI, eS.getEmpI(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getEmpITyp()) != null) && !(("").equals(eS.getEmpITyp())) )
			addTagVal( FLD_EMPITYP, eS.getEmpITyp(), true, strWriter );
		// Each AnlyType_ is written just before its AnlyVal_, so the pairs come out interleaved, 1
		// to 16. Each half is tested separately: a type with a zero value produces only the type
		// element.
		if ( includeDefaultXmlFields || ((eS.getAnlyType_1()) != null) && !(("").equals(eS.getAnlyType_1())) )
			addTagVal( FLD_ANLYTYPE_1, eS.getAnlyType_1(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_1()) )
			addTagVal( FLD_ANLYVAL_1, String.valueOf(eS.getAnlyVal_1()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_2()) != null) && !(("").equals(eS.getAnlyType_2())) )
			addTagVal( FLD_ANLYTYPE_2, eS.getAnlyType_2(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_2()) )
			addTagVal( FLD_ANLYVAL_2, String.valueOf(eS.getAnlyVal_2()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_3()) != null) && !(("").equals(eS.getAnlyType_3())) )
			addTagVal( FLD_ANLYTYPE_3, eS.getAnlyType_3(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_3()) )
			addTagVal( FLD_ANLYVAL_3, String.valueOf(eS.getAnlyVal_3()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_4()) != null) && !(("").equals(eS.getAnlyType_4())) )
			addTagVal( FLD_ANLYTYPE_4, eS.getAnlyType_4(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_4()) )
			addTagVal( FLD_ANLYVAL_4, String.valueOf(eS.getAnlyVal_4()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_5()) != null) && !(("").equals(eS.getAnlyType_5())) )
			addTagVal( FLD_ANLYTYPE_5, eS.getAnlyType_5(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_5()) )
			addTagVal( FLD_ANLYVAL_5, String.valueOf(eS.getAnlyVal_5()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_6()) != null) && !(("").equals(eS.getAnlyType_6())) )
			addTagVal( FLD_ANLYTYPE_6, eS.getAnlyType_6(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_6()) )
			addTagVal( FLD_ANLYVAL_6, String.valueOf(eS.getAnlyVal_6()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_7()) != null) && !(("").equals(eS.getAnlyType_7())) )
			addTagVal( FLD_ANLYTYPE_7, eS.getAnlyType_7(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_7()) )
			addTagVal( FLD_ANLYVAL_7, String.valueOf(eS.getAnlyVal_7()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_8()) != null) && !(("").equals(eS.getAnlyType_8())) )
			addTagVal( FLD_ANLYTYPE_8, eS.getAnlyType_8(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_8()) )
			addTagVal( FLD_ANLYVAL_8, String.valueOf(eS.getAnlyVal_8()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_9()) != null) && !(("").equals(eS.getAnlyType_9())) )
			addTagVal( FLD_ANLYTYPE_9, eS.getAnlyType_9(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_9()) )
			addTagVal( FLD_ANLYVAL_9, String.valueOf(eS.getAnlyVal_9()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_10()) != null) && !(("").equals(eS.getAnlyType_10())) )
			addTagVal( FLD_ANLYTYPE_10, eS.getAnlyType_10(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_10()) )
			addTagVal( FLD_ANLYVAL_10, String.valueOf(eS.getAnlyVal_10()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_11()) != null) && !(("").equals(eS.getAnlyType_11())) )
			addTagVal( FLD_ANLYTYPE_11, eS.getAnlyType_11(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_11()) )
			addTagVal( FLD_ANLYVAL_11, String.valueOf(eS.getAnlyVal_11()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_12()) != null) && !(("").equals(eS.getAnlyType_12())) )
			addTagVal( FLD_ANLYTYPE_12, eS.getAnlyType_12(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_12()) )
			addTagVal( FLD_ANLYVAL_12, String.valueOf(eS.getAnlyVal_12()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_13()) != null) && !(("").equals(eS.getAnlyType_13())) )
			addTagVal( FLD_ANLYTYPE_13, eS.getAnlyType_13(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_13()) )
			addTagVal( FLD_ANLYVAL_13, String.valueOf(eS.getAnlyVal_13()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_14()) != null) && !(("").equals(eS.getAnlyType_14())) )
			addTagVal( FLD_ANLYTYPE_14, eS.getAnlyType_14(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_14()) )
			addTagVal( FLD_ANLYVAL_14, String.valueOf(eS.getAnlyVal_14()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_15()) != null) && !(("").equals(eS.getAnlyType_15())) )
			addTagVal( FLD_ANLYTYPE_15, eS.getAnlyType_15(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_15()) )
			addTagVal( FLD_ANLYVAL_15, String.valueOf(eS.getAnlyVal_15()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getAnlyType_16()) != null) && !(("").equals(eS.getAnlyType_16())) )
			addTagVal( FLD_ANLYTYPE_16, eS.getAnlyType_16(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getAnlyVal_16()) )
			addTagVal( FLD_ANLYVAL_16, String.valueOf(eS.getAnlyVal_16()), strWriter );
		// Both halves of each Cstm pair are tested as strings. A CstmVal_ of "0" is non-empty and
		// is written, whereas a numeric zero elsewhere in this method would be dropped.
		if ( includeDefaultXmlFields || ((eS.getCstmTyp_1()) != null) && !(("").equals(eS.getCstmTyp_1())) )
			addTagVal( FLD_CSTMTYP_1, eS.getCstmTyp_1(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmVal_1()) != null) && !(("").equals(eS.getCstmVal_1())) )
			addTagVal( FLD_CSTMVAL_1, eS.getCstmVal_1(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmTyp_2()) != null) && !(("").equals(eS.getCstmTyp_2())) )
			addTagVal( FLD_CSTMTYP_2, eS.getCstmTyp_2(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmVal_2()) != null) && !(("").equals(eS.getCstmVal_2())) )
			addTagVal( FLD_CSTMVAL_2, eS.getCstmVal_2(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmTyp_3()) != null) && !(("").equals(eS.getCstmTyp_3())) )
			addTagVal( FLD_CSTMTYP_3, eS.getCstmTyp_3(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmVal_3()) != null) && !(("").equals(eS.getCstmVal_3())) )
			addTagVal( FLD_CSTMVAL_3, eS.getCstmVal_3(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmTyp_4()) != null) && !(("").equals(eS.getCstmTyp_4())) )
			addTagVal( FLD_CSTMTYP_4, eS.getCstmTyp_4(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmVal_4()) != null) && !(("").equals(eS.getCstmVal_4())) )
			addTagVal( FLD_CSTMVAL_4, eS.getCstmVal_4(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmTyp_5()) != null) && !(("").equals(eS.getCstmTyp_5())) )
			addTagVal( FLD_CSTMTYP_5, eS.getCstmTyp_5(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmVal_5()) != null) && !(("").equals(eS.getCstmVal_5())) )
			addTagVal( FLD_CSTMVAL_5, eS.getCstmVal_5(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmTyp_6()) != null) && !(("").equals(eS.getCstmTyp_6())) )
			addTagVal( FLD_CSTMTYP_6, eS.getCstmTyp_6(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getCstmVal_6()) != null) && !(("").equals(eS.getCstmVal_6())) )
			addTagVal( FLD_CSTMVAL_6, eS.getCstmVal_6(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getRFSID()) != null) && !(("").equals(eS.getRFSID())) )
			addTagVal( FLD_RFSID, eS.getRFSID(), true, strWriter );
		// Doubles are formatted with String.valueOf, which switches to scientific notation for
		// magnitudes below 0.001 or at 10 million and above. An Ins1BidPrc of 0.0001 is written as
		// "1.0E-4", and 12500000.0 as "1.25E7".
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1BidPrc()) )
			addTagVal( FLD_INS1BIDPRC, String.valueOf(eS.getIns1BidPrc()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2BidPrc()) )
			addTagVal( FLD_INS2BIDPRC, String.valueOf(eS.getIns2BidPrc()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3BidPrc()) )
			addTagVal( FLD_INS3BIDPRC, String.valueOf(eS.getIns3BidPrc()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1AskPrc()) )
			addTagVal( FLD_INS1ASKPRC, String.valueOf(eS.getIns1AskPrc()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2AskPrc()) )
			addTagVal( FLD_INS2ASKPRC, String.valueOf(eS.getIns2AskPrc()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3AskPrc()) )
			addTagVal( FLD_INS3ASKPRC, String.valueOf(eS.getIns3AskPrc()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1BidYld()) )
			addTagVal( FLD_INS1BIDYLD, String.valueOf(eS.getIns1BidYld()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2BidYld()) )
			addTagVal( FLD_INS2BIDYLD, String.valueOf(eS.getIns2BidYld()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3BidYld()) )
			addTagVal( FLD_INS3BIDYLD, String.valueOf(eS.getIns3BidYld()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1AskYld()) )
			addTagVal( FLD_INS1ASKYLD, String.valueOf(eS.getIns1AskYld()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2AskYld()) )
			addTagVal( FLD_INS2ASKYLD, String.valueOf(eS.getIns2AskYld()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3AskYld()) )
			addTagVal( FLD_INS3ASKYLD, String.valueOf(eS.getIns3AskYld()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1MidPrc()) )
			addTagVal( FLD_INS1MIDPRC, String.valueOf(eS.getIns1MidPrc()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2MidPrc()) )
			addTagVal( FLD_INS2MIDPRC, String.valueOf(eS.getIns2MidPrc()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3MidPrc()) )
			addTagVal( FLD_INS3MIDPRC, String.valueOf(eS.getIns3MidPrc()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1MidYld()) )
			addTagVal( FLD_INS1MIDYLD, String.valueOf(eS.getIns1MidYld()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2MidYld()) )
			addTagVal( FLD_INS2MIDYLD, String.valueOf(eS.getIns2MidYld()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3MidYld()) )
			addTagVal( FLD_INS3MIDYLD, String.valueOf(eS.getIns3MidYld()), strWriter );
		// The FiI identifiers and their types are written as text pairs, under the same
		// null-or-empty rule as the other strings.
		if ( includeDefaultXmlFields || ((eS.getIns1FiI()) != null) && !(("").equals(eS.getIns1FiI())) )
			addTagVal( FLD_INS1FII, eS.getIns1FiI(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getIns1FiITyp()) != null) && !(("").equals(eS.getIns1FiITyp())) )
			addTagVal( FLD_INS1FIITYP, eS.getIns1FiITyp(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getIns2FiI()) != null) && !(("").equals(eS.getIns2FiI())) )
			addTagVal( FLD_INS2FII, eS.getIns2FiI(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getIns2FiITyp()) != null) && !(("").equals(eS.getIns2FiITyp())) )
			addTagVal( FLD_INS2FIITYP, eS.getIns2FiITyp(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getIns3FiI()) != null) && !(("").equals(eS.getIns3FiI())) )
			addTagVal( FLD_INS3FII, eS.getIns3FiI(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getIns3FiITyp()) != null) && !(("").equals(eS.getIns3FiITyp())) )
			addTagVal( FLD_INS3FIITYP, eS.getIns3FiITyp(), true, strWriter );
		// The PV01, Dur, MDur, Cnvx, Wght and AI triples use the double test. A PV01 that is
		// exactly 0.0 is dropped unless the property is set, while a tiny non-zero value such as
		// 1.0E-9 is still written.
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1PV01()) )
			addTagVal( FLD_INS1PV01, String.valueOf(eS.getIns1PV01()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2PV01()) )
			addTagVal( FLD_INS2PV01, String.valueOf(eS.getIns2PV01()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3PV01()) )
			addTagVal( FLD_INS3PV01, String.valueOf(eS.getIns3PV01()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1Dur()) )
			addTagVal( FLD_INS1DUR, String.valueOf(eS.getIns1Dur()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2Dur()) )
			addTagVal( FLD_INS2DUR, String.valueOf(eS.getIns2Dur()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3Dur()) )
			addTagVal( FLD_INS3DUR, String.valueOf(eS.getIns3Dur()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1MDur()) )
			addTagVal( FLD_INS1MDUR, String.valueOf(eS.getIns1MDur()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2MDur()) )
			addTagVal( FLD_INS2MDUR, String.valueOf(eS.getIns2MDur()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3MDur()) )
			addTagVal( FLD_INS3MDUR, String.valueOf(eS.getIns3MDur()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1Cnvx()) )
			addTagVal( FLD_INS1CNVX, String.valueOf(eS.getIns1Cnvx()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2Cnvx()) )
			addTagVal( FLD_INS2CNVX, String.valueOf(eS.getIns2Cnvx()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3Cnvx()) )
			addTagVal( FLD_INS3CNVX, String.valueOf(eS.getIns3Cnvx()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1Wght()) )
			addTagVal( FLD_INS1WGHT, String.valueOf(eS.getIns1Wght()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2Wght()) )
			addTagVal( FLD_INS2WGHT, String.valueOf(eS.getIns2Wght()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3Wght()) )
			addTagVal( FLD_INS3WGHT, String.valueOf(eS.getIns3Wght()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1AI()) )
			addTagVal( FLD_INS1AI, String.valueOf(eS.getIns1AI()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2AI()) )
			addTagVal( FLD_INS2AI, String.valueOf(eS.getIns2AI()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3AI()) )
			addTagVal( FLD_INS3AI, String.valueOf(eS.getIns3AI()), strWriter );
		// The Fut pairs are written ticker then price for each index from 1 to 10. A ticker with a
		// zero price yields only the ticker element, and a price without a ticker yields only the
		// price element.
		if ( includeDefaultXmlFields || ((eS.getFut1Tckr()) != null) && !(("").equals(eS.getFut1Tckr())) )
			addTagVal( FLD_FUT1TCKR, eS.getFut1Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut1Prc()) )
			addTagVal( FLD_FUT1PRC, String.valueOf(eS.getFut1Prc()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getFut2Tckr()) != null) && !(("").equals(eS.getFut2Tckr())) )
			addTagVal( FLD_FUT2TCKR, eS.getFut2Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut2Prc()) )
			addTagVal( FLD_FUT2PRC, String.valueOf(eS.getFut2Prc()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getFut3Tckr()) != null) && !(("").equals(eS.getFut3Tckr())) )
			addTagVal( FLD_FUT3TCKR, eS.getFut3Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut3Prc()) )
			addTagVal( FLD_FUT3PRC, String.valueOf(eS.getFut3Prc()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getFut4Tckr()) != null) && !(("").equals(eS.getFut4Tckr())) )
			addTagVal( FLD_FUT4TCKR, eS.getFut4Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut4Prc()) )
			addTagVal( FLD_FUT4PRC, String.valueOf(eS.getFut4Prc()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getFut5Tckr()) != null) && !(("").equals(eS.getFut5Tckr())) )
			addTagVal( FLD_FUT5TCKR, eS.getFut5Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut5Prc()) )
			addTagVal( FLD_FUT5PRC, String.valueOf(eS.getFut5Prc()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getFut6Tckr()) != null) && !(("").equals(eS.getFut6Tckr())) )
			addTagVal( FLD_FUT6TCKR, eS.getFut6Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut6Prc()) )
			addTagVal( FLD_FUT6PRC, String.valueOf(eS.getFut6Prc()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getFut7Tckr()) != null) && !(("").equals(eS.getFut7Tckr())) )
			addTagVal( FLD_FUT7TCKR, eS.getFut7Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut7Prc()) )
			addTagVal( FLD_FUT7PRC, String.valueOf(eS.getFut7Prc()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getFut8Tckr()) != null) && !(("").equals(eS.getFut8Tckr())) )
			addTagVal( FLD_FUT8TCKR, eS.getFut8Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut8Prc()) )
			addTagVal( FLD_FUT8PRC, String.valueOf(eS.getFut8Prc()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getFut9Tckr()) != null) && !(("").equals(eS.getFut9Tckr())) )
			addTagVal( FLD_FUT9TCKR, eS.getFut9Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut9Prc()) )
			addTagVal( FLD_FUT9PRC, String.valueOf(eS.getFut9Prc()), strWriter );
		if ( includeDefaultXmlFields || ((eS.getFut10Tckr()) != null) && !(("").equals(eS.getFut10Tckr())) )
			addTagVal( FLD_FUT10TCKR, eS.getFut10Tckr(), true, strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getFut10Prc()) )
			addTagVal( FLD_FUT10PRC, String.valueOf(eS.getFut10Prc()), strWriter );
		// The spread, basis and conversion factor triples follow the same double rule. A
		// conversion factor of exactly 0.0 disappears from the output unless the property is set.
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1AsSwSp()) )
			addTagVal( FLD_INS1ASSWSP, String.valueOf(eS.getIns1AsSwSp()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2AsSwSp()) )
			addTagVal( FLD_INS2ASSWSP, String.valueOf(eS.getIns2AsSwSp()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3AsSwSp()) )
			addTagVal( FLD_INS3ASSWSP, String.valueOf(eS.getIns3AsSwSp()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1CpAdSp()) )
			addTagVal( FLD_INS1CPADSP, String.valueOf(eS.getIns1CpAdSp()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2CpAdSp()) )
			addTagVal( FLD_INS2CPADSP, String.valueOf(eS.getIns2CpAdSp()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3CpAdSp()) )
			addTagVal( FLD_INS3CPADSP, String.valueOf(eS.getIns3CpAdSp()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1GrsBas()) )
			addTagVal( FLD_INS1GRSBAS, String.valueOf(eS.getIns1GrsBas()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2GrsBas()) )
			addTagVal( FLD_INS2GRSBAS, String.valueOf(eS.getIns2GrsBas()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3GrsBas()) )
			addTagVal( FLD_INS3GRSBAS, String.valueOf(eS.getIns3GrsBas()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns1CnvFct()) )
			addTagVal( FLD_INS1CNVFCT, String.valueOf(eS.getIns1CnvFct()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns2CnvFct()) )
			addTagVal( FLD_INS2CNVFCT, String.valueOf(eS.getIns2CnvFct()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getIns3CnvFct()) )
			addTagVal( FLD_INS3CNVFCT, String.valueOf(eS.getIns3CnvFct()), strWriter );
		// The RefFut values take the text path, each written only when non-null and non-empty.
		if ( includeDefaultXmlFields || ((eS.getIns1RefFut()) != null) && !(("").equals(eS.getIns1RefFut())) )
			addTagVal( FLD_INS1REFFUT, eS.getIns1RefFut(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getIns2RefFut()) != null) && !(("").equals(eS.getIns2RefFut())) )
			addTagVal( FLD_INS2REFFUT, eS.getIns2RefFut(), true, strWriter );
		if ( includeDefaultXmlFields || ((eS.getIns3RefFut()) != null) && !(("").equals(eS.getIns3RefFut())) )
			addTagVal( FLD_INS3REFFUT, eS.getIns3RefFut(), true, strWriter );
		// The AcrDay triple holds ints and is written only when non-zero; an accrual count of 0
		// days is dropped unless the property is set.
		if ( includeDefaultXmlFields || 0 != eS.getIns1AcrDay() )
			addTagVal( FLD_INS1ACRDAY, String.valueOf(eS.getIns1AcrDay()), strWriter );
		if ( includeDefaultXmlFields || 0 != eS.getIns2AcrDay() )
			addTagVal( FLD_INS2ACRDAY, String.valueOf(eS.getIns2AcrDay()), strWriter );
		if ( includeDefaultXmlFields || 0 != eS.getIns3AcrDay() )
			addTagVal( FLD_INS3ACRDAY, String.valueOf(eS.getIns3AcrDay()), strWriter );
		// PrcChngDay is tested with Double.compare, so a change of -0.0 is written as "-0.0",
		// whereas 0.0 is omitted.
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getPrcChngDay()) )
			addTagVal( FLD_PRCCHNGDAY, String.valueOf(eS.getPrcChngDay()), strWriter );
		if ( includeDefaultXmlFields || 0 != Double.compare( 0.0, eS.getResDV01()) )
			addTagVal( FLD_RESDV01, String.valueOf(eS.getResDV01()), strWriter );
		// Closes the element opened by startEntityTag at the start of this method. Removing or
		// reordering either call would leave strWriter holding unbalanced XML.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Returns 1 as a double. This class gives it no other meaning; any use of it is left to
	 * callers.
	 */
	public double getMajVers()
	{
		return 1;
	}

	/**
	 * Returns 0 as a double, paired with getMajVers above.
	 */
	public double getMinVers()
	{
		return 0;
	}

}
