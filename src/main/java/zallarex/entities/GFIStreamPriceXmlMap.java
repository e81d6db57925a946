/*
 * Converts stream price entities to and from XML. A pull parser fills an entity one child element
 * at a time, and a writer emits the entity's fields as child elements into a StringWriter. One
 * shared instance, built at class load, is returned by getInstance. A static table, built once,
 * maps each element name to a setter and serves every parse: reading looks up each child's name in
 * it, converts the text to an int, a double or a String, and stores it, while unknown names are
 * skipped. Writing always passes the three key fields to addKeyTagVal, then emits every other
 * field in a fixed order, but only when it differs from its empty or zero value, unless a system
 * property forces all of them out.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Extends GFIXmlMap, whose constructor receives the prefix, namespace, type names and versions
 * declared below. The verifyStartEntity, verifyEndEntity, startEntityTag, endEntityTag,
 * addKeyTagVal and addTagVal helpers called here are not defined in this class, so they come from
 * that superclass or its ancestors.
 */
public class GFIStreamPriceXmlMap extends GFIXmlMap
{

/**
 * When this system property is set, the default XML fields are included whether they have values or not.
 */
   private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each FLD_ constant is an XML element name used in three places: as the key into attrSetters
     * when parsing, as the name handed to EntityParser when the setter reads the element's value,
     * and as the tag written by getXmlElement. Changing one string therefore changes the name both
     * read and written, and XML produced under the old name would then fall into the
     * unknown-element branch and be skipped.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRC_SYS = "src_sys";
    /**
     * The four SynPrd names and TrdngDsk below are all text fields: they are parsed with
     * getElementValue and written only when they are non-null and non-empty, or when the
     * include-defaults property is on.
     */
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDALTI = "SynPrdAltI";
    public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_TRDNGDSK = "TrdngDsk";
    /**
     * BidPValA and AskPValA are read as doubles, BidStatus and AskStatus as ints, and the two
     * Dsply names as text. The numeric field and the Dsply text field are stored and written
     * independently, so parsing one never fills the other.
     */
    public static final String FLD_BIDPVALA = "BidPValA";
    public static final String FLD_DSPLYBIDPVALA = "DsplyBidPValA";
    public static final String FLD_BIDSTATUS = "BidStatus";
    public static final String FLD_ASKPVALA = "AskPValA";
    public static final String FLD_DSPLYASKPVALA = "DsplyAskPValA";
    public static final String FLD_ASKSTATUS = "AskStatus";
    /**
     * Usr, StlmD, Cmmnts, Tmstmp and TmZoneC are plain text fields. This class stores and writes
     * them exactly as received and never interprets their content or format.
     */
    public static final String FLD_USR = "Usr";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * The AnlyType_n and AnlyVal_n names come in pairs for n = 1 to 10. Each type is read as text
     * and each value as a double, and getXmlElement writes them interleaved: type 1, value 1, type
     * 2, value 2, and so on up to 10.
     */
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
    public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
    public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
    public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
    public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
    public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
    public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
    public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
    public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
    public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
    public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
    public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
    public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
    public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
    /**
     * RFSID is a text field that sits between the Anly pairs and the Ins groups, both in the
     * declaration order and in the order getXmlElement writes.
     */
    public static final String FLD_RFSID = "RFSID";
    /**
     * Names starting with Ins come in groups of three, numbered 1 to 3. All are read as doubles
     * except FiI, FiITyp and RefFut, which are read as text, and AcrDay, which is read as an int.
     */
    public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
    public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
    public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
    public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
    public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
    public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
    public static final String FLD_INS1BIDYLD = "Ins1BidYld";
    public static final String FLD_INS2BIDYLD = "Ins2BidYld";
    public static final String FLD_INS3BIDYLD = "Ins3BidYld";
    public static final String FLD_INS1ASKYLD = "Ins1AskYld";
    public static final String FLD_INS2ASKYLD = "Ins2AskYld";
    public static final String FLD_INS3ASKYLD = "Ins3AskYld";
    public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
    public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
    public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
    public static final String FLD_INS1MIDYLD = "Ins1MidYld";
    public static final String FLD_INS2MIDYLD = "Ins2MidYld";
    public static final String FLD_INS3MIDYLD = "Ins3MidYld";
    /**
     * The FiI and FiITyp names alternate per number, FiI then FiITyp for 1, then 2, then 3. That
     * interleaving is also the order in which getXmlElement writes them.
     */
    public static final String FLD_INS1FII = "Ins1FiI";
    public static final String FLD_INS1FIITYP = "Ins1FiITyp";
    public static final String FLD_INS2FII = "Ins2FiI";
    public static final String FLD_INS2FIITYP = "Ins2FiITyp";
    public static final String FLD_INS3FII = "Ins3FiI";
    public static final String FLD_INS3FIITYP = "Ins3FiITyp";
    public static final String FLD_INS1PV01 = "Ins1PV01";
    public static final String FLD_INS2PV01 = "Ins2PV01";
    public static final String FLD_INS3PV01 = "Ins3PV01";
    public static final String FLD_INS1DUR = "Ins1Dur";
    public static final String FLD_INS2DUR = "Ins2Dur";
    public static final String FLD_INS3DUR = "Ins3Dur";
    public static final String FLD_INS1MDUR = "Ins1MDur";
    public static final String FLD_INS2MDUR = "Ins2MDur";
    public static final String FLD_INS3MDUR = "Ins3MDur";
    public static final String FLD_INS1CNVX = "Ins1Cnvx";
    public static final String FLD_INS2CNVX = "Ins2Cnvx";
    public static final String FLD_INS3CNVX = "Ins3Cnvx";
    public static final String FLD_INS1WGHT = "Ins1Wght";
    public static final String FLD_INS2WGHT = "Ins2Wght";
    public static final String FLD_INS3WGHT = "Ins3Wght";
    public static final String FLD_INS1AI = "Ins1AI";
    public static final String FLD_INS2AI = "Ins2AI";
    public static final String FLD_INS3AI = "Ins3AI";
    /**
     * FutNTckr and FutNPrc come in pairs for N = 1 to 10. The Tckr half is handled as text and the
     * Prc half as a double, and the writer emits them ticker first, then price, for each N in
     * turn.
     */
    public static final String FLD_FUT1TCKR = "Fut1Tckr";
    public static final String FLD_FUT1PRC = "Fut1Prc";
    public static final String FLD_FUT2TCKR = "Fut2Tckr";
    public static final String FLD_FUT2PRC = "Fut2Prc";
    public static final String FLD_FUT3TCKR = "Fut3Tckr";
    public static final String FLD_FUT3PRC = "Fut3Prc";
    public static final String FLD_FUT4TCKR = "Fut4Tckr";
    public static final String FLD_FUT4PRC = "Fut4Prc";
    public static final String FLD_FUT5TCKR = "Fut5Tckr";
    public static final String FLD_FUT5PRC = "Fut5Prc";
    public static final String FLD_FUT6TCKR = "Fut6Tckr";
    public static final String FLD_FUT6PRC = "Fut6Prc";
    public static final String FLD_FUT7TCKR = "Fut7Tckr";
    public static final String FLD_FUT7PRC = "Fut7Prc";
    public static final String FLD_FUT8TCKR = "Fut8Tckr";
    public static final String FLD_FUT8PRC = "Fut8Prc";
    public static final String FLD_FUT9TCKR = "Fut9Tckr";
    public static final String FLD_FUT9PRC = "Fut9Prc";
    public static final String FLD_FUT10TCKR = "Fut10Tckr";
    public static final String FLD_FUT10PRC = "Fut10Prc";
    public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
    public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
    public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
    public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
    public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
    public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
    public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
    public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
    public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
    public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
    public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
    public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
    public static final String FLD_INS1REFFUT = "Ins1RefFut";
    public static final String FLD_INS2REFFUT = "Ins2RefFut";
    public static final String FLD_INS3REFFUT = "Ins3RefFut";
    public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
    public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
    public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
    /**
     * PrcChngDay and ResDV01 are the last two fields, both doubles. ResDV01 is also the last
     * element getXmlElement writes before closing the entity tag.
     */
    public static final String FLD_PRCCHNGDAY = "PrcChngDay";
    public static final String FLD_RESDV01 = "ResDV01";
    /**
     * The prefix, namespace URI, type name and list type name are used only in the constructor,
     * which passes them unchanged to GFIXmlMap; nothing else in this class reads them.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "StreamPriceType";
    public static final String MY_LIST_TYPE_NAME = "StreamPriceListType";

    /**
     * Get a singleton instance
     * @return singleton instance
     */
    public static GFIXmlMap getInstance()
    {
        // Returns the instance created during static initialisation. Once class initialisation has
        // finished, every call returns that same object. The declared return type is the
        // superclass, so callers see only GFIXmlMap methods unless they cast.
        return _instance;
    }

    /**
     * Static initialisers run in textual order: includeDefaultXmlFields is read first, then this
     * instance is built, then attrSetters is created and filled by the block below. The
     * constructor is package-private, so code outside this package cannot create a second instance
     * and has to go through getInstance.
     */
    private static GFIStreamPriceXmlMap _instance = new GFIStreamPriceXmlMap();
    /**
     * Maps each element name to the setter that parses it. Only the static block below adds
     * entries; afterwards populateEntity and getEntity just read it, so one table serves every
     * entity parsed by the shared instance. It is a raw HashMap, so values come back as Object and
     * the parse loops cast them to EntityParser.AttributeSetter. The HashMap grows on its own as
     * entries are added beyond the initial capacity.
     */
    private static HashMap attrSetters = new HashMap(10);
    /**
     * Registers a setter for every FLD_ name declared above, each keyed by its own constant. A
     * second put with the same key would silently replace the first, so every name must be
     * registered exactly once. The set of keys here is exactly the set of element names the parser
     * recognises.
     */
    static
    {
        // Every setter follows the same pattern: cast the entity to GFIStreamPriceInterface, ask
        // EntityParser for the element's value under the same name it is keyed by, and call the
        // entity's setter only when that value is non-null. An element that yields null therefore
        // leaves the existing field value in place.
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
        {
            // set is declared to throw XmlPullParserException and IOException. Anything thrown
            // while reading the value propagates unchanged out of the parse loop to whoever called
            // populateEntity or getEntity.
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                // The cast throws ClassCastException if the object does not implement
                // GFIStreamPriceInterface. Parsing therefore relies on the GFIStreamPriceEntity
                // that populateEntity and getEntity pass in implementing that interface.
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                // getElementValueAsNumber is given the parser and the expected element name and
                // returns a Number or null. Only the null case is handled here; any other
                // conversion failure is left to EntityParser and surfaces as one of the declared
                // exceptions.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                if (tempNum != null)
                {
                    // intValue() narrows whatever Number subtype came back. A Double of 12.7
                    // becomes 12, and a Long of 4294967297 keeps only its low 32 bits and becomes
                    // 1, so no range check happens in this setter.
                    entity.setentity_id(tempNum.intValue());
                }
            }
        });
        // entity_version is converted exactly like entity_id, through intValue(), and is likewise
        // stored only when the parsed Number is non-null.
        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                if (tempNum != null)
                {
                    entity.setentity_version(tempNum.intValue());
                }
            }
        });
        // Text setters call getElementValue instead of the Number variant and hand the returned
        // string straight to the entity, with no trimming, case change or conversion in this
        // class.
        attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
                // Only null is filtered out here. Any non-null string, including an empty one,
                // reaches setsrc_sys and replaces whatever value the entity held before.
                if (temp != null)
                {
                    entity.setsrc_sys(temp);
                }
            }
        });
        // SynPrdI, SynPrdAltI, SynPrdAltITyp and SynPrdTyp are parsed identically as text. They
        // are independent fields, so any subset may appear in the XML and in any order.
        attrSetters.put(FLD_SYNPRDI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDI);
                if (temp != null)
                {
                    entity.setSynPrdI(temp);
                }
            }
        });
        // SynPrdAltI and SynPrdAltITyp are separate elements with separate setters. Nothing here
        // requires both to be present or checks that they agree.
        attrSetters.put(FLD_SYNPRDALTI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDALTI);
                if (temp != null)
                {
                    entity.setSynPrdAltI(temp);
                }
            }
        });
        attrSetters.put(FLD_SYNPRDALTITYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDALTITYP);
                if (temp != null)
                {
                    entity.setSynPrdAltITyp(temp);
                }
            }
        });
        attrSetters.put(FLD_SYNPRDTYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTYP);
                if (temp != null)
                {
                    entity.setSynPrdTyp(temp);
                }
            }
        });
        // TrdngDsk is the last of the leading text fields. Its value reaches setTrdngDsk only when
        // getElementValue returns non-null.
        attrSetters.put(FLD_TRDNGDSK, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDNGDSK);
                if (temp != null)
                {
                    entity.setTrdngDsk(temp);
                }
            }
        });
        // doubleValue() turns whichever Number subtype EntityParser returns into a double. An
        // integer result such as 100 is stored as 100.0, and integers up to 2^53 in magnitude
        // convert without loss.
        attrSetters.put(FLD_BIDPVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPVALA);
                if (tempNum != null)
                {
                    // When writing, this field is omitted while it equals 0.0, so a value parsed
                    // as 0 and written back disappears from the output. On the next read its
                    // setter is not called at all.
                    entity.setBidPValA(tempNum.doubleValue());
                }
            }
        });
        // DsplyBidPValA is read as text, not as a number, so its string is kept as it appears in
        // the XML, whereas BidPValA is converted to a double.
        attrSetters.put(FLD_DSPLYBIDPVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYBIDPVALA);
                if (temp != null)
                {
                    entity.setDsplyBidPValA(temp);
                }
            }
        });
        // BidStatus is converted with intValue(), so a Number of 2.9 would be stored as 2. When
        // writing, a status of 0 is omitted.
        attrSetters.put(FLD_BIDSTATUS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDSTATUS);
                if (tempNum != null)
                {
                    entity.setBidStatus(tempNum.intValue());
                }
            }
        });
        // AskPValA mirrors BidPValA: it is parsed as a double and written only when it is
        // non-zero, or when the include-defaults property is on.
        attrSetters.put(FLD_ASKPVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPVALA);
                if (tempNum != null)
                {
                    entity.setAskPValA(tempNum.doubleValue());
                }
            }
        });
        // DsplyAskPValA mirrors DsplyBidPValA: it is kept as raw text and is independent of the
        // numeric AskPValA.
        attrSetters.put(FLD_DSPLYASKPVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYASKPVALA);
                if (temp != null)
                {
                    entity.setDsplyAskPValA(temp);
                }
            }
        });
        // AskStatus mirrors BidStatus: intValue() truncates a fractional result, and a 0 is
        // omitted when writing.
        attrSetters.put(FLD_ASKSTATUS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKSTATUS);
                if (tempNum != null)
                {
                    entity.setAskStatus(tempNum.intValue());
                }
            }
        });
        // Usr is stored as the raw string returned by EntityParser; an element that yields null
        // leaves any earlier value untouched.
        attrSetters.put(FLD_USR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_USR);
                if (temp != null)
                {
                    entity.setUsr(temp);
                }
            }
        });
        // StlmD is handled as text, so no format checking happens in this class; whatever string
        // EntityParser returns is stored.
        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null)
                {
                    entity.setStlmD(temp);
                }
            }
        });
        attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CMMNTS);
                if (temp != null)
                {
                    entity.setCmmnts(temp);
                }
            }
        });
        // Tmstmp and TmZoneC are two separate text fields. This class neither combines them nor
        // validates either one.
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                if (temp != null)
                {
                    entity.setTmstmp(temp);
                }
            }
        });
        attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
                if (temp != null)
                {
                    entity.setTmZoneC(temp);
                }
            }
        });
        // AnlyType_1 opens the ten numbered Anly pairs. Every type setter reads text with
        // getElementValue, and every value setter reads a Number and stores doubleValue().
        attrSetters.put(FLD_ANLYTYPE_1, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_1);
                if (temp != null)
                {
                    entity.setAnlyType_1(temp);
                }
            }
        });
        // AnlyVal_1 is independent of AnlyType_1 at parse time: either element may appear without
        // the other, and each sets only its own field.
        attrSetters.put(FLD_ANLYVAL_1, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_1);
                if (tempNum != null)
                {
                    entity.setAnlyVal_1(tempNum.doubleValue());
                }
            }
        });
        // Pairs 2 through 10 repeat the pattern of pair 1 and differ only in the constant and the
        // setter called. Their keys must match the FLD_ names exactly, since lookup is by string
        // equality.
        attrSetters.put(FLD_ANLYTYPE_2, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_2);
                if (temp != null)
                {
                    entity.setAnlyType_2(temp);
                }
            }
        });
        attrSetters.put(FLD_ANLYVAL_2, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_2);
                if (tempNum != null)
                {
                    entity.setAnlyVal_2(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_ANLYTYPE_3, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_3);
                if (temp != null)
                {
                    entity.setAnlyType_3(temp);
                }
            }
        });
        attrSetters.put(FLD_ANLYVAL_3, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_3);
                if (tempNum != null)
                {
                    entity.setAnlyVal_3(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_ANLYTYPE_4, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_4);
                if (temp != null)
                {
                    entity.setAnlyType_4(temp);
                }
            }
        });
        attrSetters.put(FLD_ANLYVAL_4, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_4);
                if (tempNum != null)
                {
                    entity.setAnlyVal_4(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_ANLYTYPE_5, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_5);
                if (temp != null)
                {
                    entity.setAnlyType_5(temp);
                }
            }
        });
        attrSetters.put(FLD_ANLYVAL_5, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_5);
                if (tempNum != null)
                {
                    entity.setAnlyVal_5(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_ANLYTYPE_6, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_6);
                if (temp != null)
                {
                    entity.setAnlyType_6(temp);
                }
            }
        });
        attrSetters.put(FLD_ANLYVAL_6, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_6);
                if (tempNum != null)
                {
                    entity.setAnlyVal_6(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_ANLYTYPE_7, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_7);
                if (temp != null)
                {
                    entity.setAnlyType_7(temp);
                }
            }
        });
        attrSetters.put(FLD_ANLYVAL_7, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_7);
                if (tempNum != null)
                {
                    entity.setAnlyVal_7(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_ANLYTYPE_8, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_8);
                if (temp != null)
                {
                    entity.setAnlyType_8(temp);
                }
            }
        });
        attrSetters.put(FLD_ANLYVAL_8, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_8);
                if (tempNum != null)
                {
                    entity.setAnlyVal_8(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_ANLYTYPE_9, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_9);
                if (temp != null)
                {
                    entity.setAnlyType_9(temp);
                }
            }
        });
        attrSetters.put(FLD_ANLYVAL_9, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_9);
                if (tempNum != null)
                {
                    entity.setAnlyVal_9(tempNum.doubleValue());
                }
            }
        });
        // AnlyType_10 and AnlyVal_10 are the last Anly pair. No eleventh pair is registered, so an
        // element named AnlyType_11 would be skipped as unknown.
        attrSetters.put(FLD_ANLYTYPE_10, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_10);
                if (temp != null)
                {
                    entity.setAnlyType_10(temp);
                }
            }
        });
        attrSetters.put(FLD_ANLYVAL_10, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_10);
                if (tempNum != null)
                {
                    entity.setAnlyVal_10(tempNum.doubleValue());
                }
            }
        });
        // RFSID is parsed as text. Its getter is checked for null and empty when writing, like the
        // other text fields.
        attrSetters.put(FLD_RFSID, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RFSID);
                if (temp != null)
                {
                    entity.setRFSID(temp);
                }
            }
        });
        // Ins1BidPrc starts the Ins price and yield setters. All of them, through Ins3MidYld,
        // convert with doubleValue(), and each is written back only while non-zero.
        attrSetters.put(FLD_INS1BIDPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1BIDPRC);
                if (tempNum != null)
                {
                    entity.setIns1BidPrc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2BIDPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2BIDPRC);
                if (tempNum != null)
                {
                    entity.setIns2BidPrc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3BIDPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3BIDPRC);
                if (tempNum != null)
                {
                    entity.setIns3BidPrc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1ASKPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1ASKPRC);
                if (tempNum != null)
                {
                    entity.setIns1AskPrc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2ASKPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2ASKPRC);
                if (tempNum != null)
                {
                    entity.setIns2AskPrc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3ASKPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3ASKPRC);
                if (tempNum != null)
                {
                    entity.setIns3AskPrc(tempNum.doubleValue());
                }
            }
        });
        // The Bid and Ask yield setters for instruments 1 to 3 use the same double conversion as
        // the price setters above; a value of 0.0 is indistinguishable from an absent element once
        // written out.
        attrSetters.put(FLD_INS1BIDYLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1BIDYLD);
                if (tempNum != null)
                {
                    entity.setIns1BidYld(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2BIDYLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2BIDYLD);
                if (tempNum != null)
                {
                    entity.setIns2BidYld(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3BIDYLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3BIDYLD);
                if (tempNum != null)
                {
                    entity.setIns3BidYld(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1ASKYLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1ASKYLD);
                if (tempNum != null)
                {
                    entity.setIns1AskYld(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2ASKYLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2ASKYLD);
                if (tempNum != null)
                {
                    entity.setIns2AskYld(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3ASKYLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3ASKYLD);
                if (tempNum != null)
                {
                    entity.setIns3AskYld(tempNum.doubleValue());
                }
            }
        });
        // The Mid price and Mid yield setters complete the double-valued block. They are parsed
        // independently, so no relation to the Bid or Ask values is checked.
        attrSetters.put(FLD_INS1MIDPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1MIDPRC);
                if (tempNum != null)
                {
                    entity.setIns1MidPrc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2MIDPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2MIDPRC);
                if (tempNum != null)
                {
                    entity.setIns2MidPrc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3MIDPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3MIDPRC);
                if (tempNum != null)
                {
                    entity.setIns3MidPrc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1MIDYLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1MIDYLD);
                if (tempNum != null)
                {
                    entity.setIns1MidYld(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2MIDYLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2MIDYLD);
                if (tempNum != null)
                {
                    entity.setIns2MidYld(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3MIDYLD, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3MIDYLD);
                if (tempNum != null)
                {
                    entity.setIns3MidYld(tempNum.doubleValue());
                }
            }
        });
        // Ins1FiI and Ins1FiITyp are text fields, unlike the numeric Ins fields around them. A
        // non-null value, empty included, is stored as is.
        attrSetters.put(FLD_INS1FII, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INS1FII);
                if (temp != null)
                {
                    entity.setIns1FiI(temp);
                }
            }
        });
        attrSetters.put(FLD_INS1FIITYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INS1FIITYP);
                if (temp != null)
                {
                    entity.setIns1FiITyp(temp);
                }
            }
        });
        attrSetters.put(FLD_INS2FII, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INS2FII);
                if (temp != null)
                {
                    entity.setIns2FiI(temp);
                }
            }
        });
        attrSetters.put(FLD_INS2FIITYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INS2FIITYP);
                if (temp != null)
                {
                    entity.setIns2FiITyp(temp);
                }
            }
        });
        // Ins3FiI and Ins3FiITyp finish the FiI text pairs; the numeric Ins groups resume below
        // with PV01.
        attrSetters.put(FLD_INS3FII, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INS3FII);
                if (temp != null)
                {
                    entity.setIns3FiI(temp);
                }
            }
        });
        attrSetters.put(FLD_INS3FIITYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INS3FIITYP);
                if (temp != null)
                {
                    entity.setIns3FiITyp(temp);
                }
            }
        });
        // PV01, Dur, MDur, Cnvx, Wght and AI for instruments 1 to 3 are all doubles. Each is
        // stored via doubleValue() only when the parsed Number is non-null.
        attrSetters.put(FLD_INS1PV01, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1PV01);
                if (tempNum != null)
                {
                    entity.setIns1PV01(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2PV01, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2PV01);
                if (tempNum != null)
                {
                    entity.setIns2PV01(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3PV01, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3PV01);
                if (tempNum != null)
                {
                    entity.setIns3PV01(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1DUR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1DUR);
                if (tempNum != null)
                {
                    entity.setIns1Dur(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2DUR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2DUR);
                if (tempNum != null)
                {
                    entity.setIns2Dur(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3DUR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3DUR);
                if (tempNum != null)
                {
                    entity.setIns3Dur(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1MDUR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1MDUR);
                if (tempNum != null)
                {
                    entity.setIns1MDur(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2MDUR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2MDUR);
                if (tempNum != null)
                {
                    entity.setIns2MDur(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3MDUR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3MDUR);
                if (tempNum != null)
                {
                    entity.setIns3MDur(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1CNVX, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1CNVX);
                if (tempNum != null)
                {
                    entity.setIns1Cnvx(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2CNVX, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2CNVX);
                if (tempNum != null)
                {
                    entity.setIns2Cnvx(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3CNVX, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3CNVX);
                if (tempNum != null)
                {
                    entity.setIns3Cnvx(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1WGHT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1WGHT);
                if (tempNum != null)
                {
                    entity.setIns1Wght(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2WGHT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2WGHT);
                if (tempNum != null)
                {
                    entity.setIns2Wght(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3WGHT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3WGHT);
                if (tempNum != null)
                {
                    entity.setIns3Wght(tempNum.doubleValue());
                }
            }
        });
        // Ins1AI through Ins3AI are the last Ins doubles before the Fut pairs. Like the rest, they
        // are left untouched when their element is absent.
        attrSetters.put(FLD_INS1AI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1AI);
                if (tempNum != null)
                {
                    entity.setIns1AI(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2AI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2AI);
                if (tempNum != null)
                {
                    entity.setIns2AI(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3AI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3AI);
                if (tempNum != null)
                {
                    entity.setIns3AI(tempNum.doubleValue());
                }
            }
        });
        // Fut1Tckr starts the ten Fut pairs. Tckr setters store text; Prc setters store
        // doubleValue() of the parsed Number.
        attrSetters.put(FLD_FUT1TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT1TCKR);
                if (temp != null)
                {
                    entity.setFut1Tckr(temp);
                }
            }
        });
        // Fut1Prc is independent of Fut1Tckr: a price may be stored without a ticker, and the
        // writer checks each of the two separately.
        attrSetters.put(FLD_FUT1PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT1PRC);
                if (tempNum != null)
                {
                    entity.setFut1Prc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FUT2TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT2TCKR);
                if (temp != null)
                {
                    entity.setFut2Tckr(temp);
                }
            }
        });
        attrSetters.put(FLD_FUT2PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT2PRC);
                if (tempNum != null)
                {
                    entity.setFut2Prc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FUT3TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT3TCKR);
                if (temp != null)
                {
                    entity.setFut3Tckr(temp);
                }
            }
        });
        attrSetters.put(FLD_FUT3PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT3PRC);
                if (tempNum != null)
                {
                    entity.setFut3Prc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FUT4TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT4TCKR);
                if (temp != null)
                {
                    entity.setFut4Tckr(temp);
                }
            }
        });
        attrSetters.put(FLD_FUT4PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT4PRC);
                if (tempNum != null)
                {
                    entity.setFut4Prc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FUT5TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT5TCKR);
                if (temp != null)
                {
                    entity.setFut5Tckr(temp);
                }
            }
        });
        attrSetters.put(FLD_FUT5PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT5PRC);
                if (tempNum != null)
                {
                    entity.setFut5Prc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FUT6TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT6TCKR);
                if (temp != null)
                {
                    entity.setFut6Tckr(temp);
                }
            }
        });
        attrSetters.put(FLD_FUT6PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT6PRC);
                if (tempNum != null)
                {
                    entity.setFut6Prc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FUT7TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT7TCKR);
                if (temp != null)
                {
                    entity.setFut7Tckr(temp);
                }
            }
        });
        attrSetters.put(FLD_FUT7PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT7PRC);
                if (tempNum != null)
                {
                    entity.setFut7Prc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FUT8TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT8TCKR);
                if (temp != null)
                {
                    entity.setFut8Tckr(temp);
                }
            }
        });
        attrSetters.put(FLD_FUT8PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT8PRC);
                if (tempNum != null)
                {
                    entity.setFut8Prc(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_FUT9TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT9TCKR);
                if (temp != null)
                {
                    entity.setFut9Tckr(temp);
                }
            }
        });
        attrSetters.put(FLD_FUT9PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT9PRC);
                if (tempNum != null)
                {
                    entity.setFut9Prc(tempNum.doubleValue());
                }
            }
        });
        // Fut10Tckr and Fut10PrC are the last Fut pair registered; higher numbers are not in the
        // table and are skipped when parsing.
        attrSetters.put(FLD_FUT10TCKR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FUT10TCKR);
                if (temp != null)
                {
                    entity.setFut10Tckr(temp);
                }
            }
        });
        attrSetters.put(FLD_FUT10PRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT10PRC);
                if (tempNum != null)
                {
                    entity.setFut10Prc(tempNum.doubleValue());
                }
            }
        });
        // The AsSwSp, CpAdSp, GrsBas and CnvFct setters for instruments 1 to 3 are all double
        // conversions, following the same null check as the other numeric setters.
        attrSetters.put(FLD_INS1ASSWSP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1ASSWSP);
                if (tempNum != null)
                {
                    entity.setIns1AsSwSp(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2ASSWSP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2ASSWSP);
                if (tempNum != null)
                {
                    entity.setIns2AsSwSp(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3ASSWSP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3ASSWSP);
                if (tempNum != null)
                {
                    entity.setIns3AsSwSp(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1CPADSP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1CPADSP);
                if (tempNum != null)
                {
                    entity.setIns1CpAdSp(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2CPADSP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2CPADSP);
                if (tempNum != null)
                {
                    entity.setIns2CpAdSp(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3CPADSP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3CPADSP);
                if (tempNum != null)
                {
                    entity.setIns3CpAdSp(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1GRSBAS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1GRSBAS);
                if (tempNum != null)
                {
                    entity.setIns1GrsBas(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2GRSBAS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2GRSBAS);
                if (tempNum != null)
                {
                    entity.setIns2GrsBas(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3GRSBAS, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3GRSBAS);
                if (tempNum != null)
                {
                    entity.setIns3GrsBas(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS1CNVFCT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1CNVFCT);
                if (tempNum != null)
                {
                    entity.setIns1CnvFct(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS2CNVFCT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2CNVFCT);
                if (tempNum != null)
                {
                    entity.setIns2CnvFct(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_INS3CNVFCT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3CNVFCT);
                if (tempNum != null)
                {
                    entity.setIns3CnvFct(tempNum.doubleValue());
                }
            }
        });
        // Ins1RefFut through Ins3RefFut are text. Unlike the Fut pairs, no numeric partner is
        // parsed with them.
        attrSetters.put(FLD_INS1REFFUT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INS1REFFUT);
                if (temp != null)
                {
                    entity.setIns1RefFut(temp);
                }
            }
        });
        attrSetters.put(FLD_INS2REFFUT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INS2REFFUT);
                if (temp != null)
                {
                    entity.setIns2RefFut(temp);
                }
            }
        });
        attrSetters.put(FLD_INS3REFFUT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INS3REFFUT);
                if (temp != null)
                {
                    entity.setIns3RefFut(temp);
                }
            }
        });
        // The AcrDay setters are the only Ins fields converted with intValue(), so a value such as
        // 30.5 would be stored as 30, and a zero is omitted when writing.
        attrSetters.put(FLD_INS1ACRDAY, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS1ACRDAY);
                if (tempNum != null)
                {
                    entity.setIns1AcrDay(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_INS2ACRDAY, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS2ACRDAY);
                if (tempNum != null)
                {
                    entity.setIns2AcrDay(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_INS3ACRDAY, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INS3ACRDAY);
                if (tempNum != null)
                {
                    entity.setIns3AcrDay(tempNum.intValue());
                }
            }
        });
        // PrcChngDay is a double; a negative value such as -0.25 is stored and written as is,
        // since only exact zero is omitted on output.
        attrSetters.put(FLD_PRCCHNGDAY, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCHNGDAY);
                if (tempNum != null)
                {
                    entity.setPrcChngDay(tempNum.doubleValue());
                }
            }
        });
        // ResDV01 is the last entry registered. The static block ends here, after which
        // attrSetters is only read.
        attrSetters.put(FLD_RESDV01, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
            {
                GFIStreamPriceInterface entity = (GFIStreamPriceInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RESDV01);
                if (tempNum != null)
                {
                    entity.setResDV01(tempNum.doubleValue());
                }
            }
        });
    }


    /**
     * Package-private, so the singleton created in the static field is the only instance code
     * outside this package can reach.
     */
    GFIStreamPriceXmlMap()
  {
    // The major and minor versions passed here, 1.0 and 0.0, are the same values getMajVers and
    // getMinVers return, so a change to one should be made to the other.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9942, 1.0, 0.0);
  }

  /**
   * Names the element used when an entity is written or expected on its own.
   */
  public String getDefaultElementName()
  {
    return "StreamPrice";
  }

  /**
   * Returns the same name as getDefaultElementName, so an entity written as a list item carries
   * the same tag as one written alone.
   */
  public String getListItemElementName()
  {
    return "StreamPrice";
  }

  /**
   * Fills a caller-supplied entity rather than creating one; otherwise it runs the same loop as
   * getEntity. Fields whose elements are absent from the XML keep whatever values the entity
   * already held, which lets an existing entity be updated in place.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
  {
    // After this check the loop runs only while the current event is a START_TAG. If
    // verifyStartEntity leaves the parser on anything else, no setter runs and control goes
    // straight to verifyEndEntity.
    verifyStartEntity(xpp, name);
    // Throws ClassCastException if ent is some other GFIBaseEntity type. The setters then cast the
    // same object again, to GFIStreamPriceInterface.
    GFIStreamPriceEntity entity = (GFIStreamPriceEntity) ent;
    // The loop ends only when the current event stops being a START_TAG, so each pass has to move
    // the parser past one child element. For children SynPrdI, Foo and BidStatus followed by the
    // closing tag: the SynPrdI setter runs, Foo is skipped, the BidStatus setter runs, and the
    // loop ends.
    while(xpp.getEventType() == XmlPullParser.START_TAG)
    {
      // Lookup is an exact, case-sensitive String match, so an element named bidstatus would not
      // find the BidStatus setter and would be skipped as unknown.
      String elemName = xpp.getName();
      // The raw HashMap returns Object, hence the cast. A name with no entry yields null, which
      // selects the skip branch below.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      // Elements not in the table go to EntityParser.skipElement, so the loop can continue and
      // unrecognised elements are tolerated rather than rejected.
      if (attrSetter == null)
      {
        // Unknown element, skip it.
        EntityParser.skipElement(xpp);
      }
      else
      {
        // The setter reads the element's value, which is expected to advance the parser for the
        // next loop test. If the same element appears twice, its setter runs twice and the later
        // value is the one passed last.
        attrSetter.set(xpp, entity);
      }
    }
    // Setters have already run by the time this check executes, so if it throws, the caller's
    // entity is left partly updated with the values read so far.
    verifyEndEntity(xpp, name);
  }

  /**
   * Same parse as populateEntity but into a newly created GFIStreamPriceEntity. Fields whose
   * elements are absent keep whatever defaults that constructor gives them.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
  {
    // The start check runs before the entity is created, so a failed check creates nothing.
    verifyStartEntity(xpp, name);
    // A fresh entity per call means nothing carries over between parses, unlike populateEntity,
    // which writes into an existing object.
    GFIStreamPriceEntity entity = new GFIStreamPriceEntity();
    // This loop is identical to the one in populateEntity and uses the same attrSetters table, so
    // a change in how elements are dispatched should be made in both places.
    while(xpp.getEventType() == XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null)
      {
        // Unknown element, skip it.
        EntityParser.skipElement(xpp);
      }
      else
      {
        // Each recognised child updates the new entity. Element order in the input does not
        // matter, because dispatch goes by name rather than by position.
        attrSetter.set(xpp, entity);
      }
    }
    // If the end check throws, the partly filled entity is discarded with the exception and never
    // returned.
    verifyEndEntity(xpp, name);
    // Reached only after both the start and end checks have passed.
    return(entity);
  }

  /**
   * Writes one entity as an element named itemName into strWriter. Children appear in the order
   * the FLD_ constants are declared, and since parsing ignores order, the output can be read back
   * through getEntity.
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
  {
    // isRootElement and the entity are passed through to startEntityTag unchanged. The child
    // elements written below are the same whether or not this element is the root.
    startEntityTag(itemName, entity, isRootElement, strWriter);
    // The cast comes after startEntityTag, so an entity of another type throws ClassCastException
    // after the opening tag has already gone into strWriter.
    GFIStreamPriceInterface eS = (GFIStreamPriceInterface) entity;
      // entity_id is written unconditionally, as String.valueOf of the int, so a zero id still
      // produces "0" here rather than being omitted like the other zero fields.
      addKeyTagVal(GFIStreamPriceXmlMap.FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
      // entity_version is also written unconditionally via addKeyTagVal, even when it is 0.
      addKeyTagVal(GFIStreamPriceXmlMap.FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
      // src_sys goes through addKeyTagVal with the extra true argument that the text fields below
      // also pass to addTagVal. Numeric fields, which are converted with String.valueOf, omit that
      // argument.
      addKeyTagVal(GFIStreamPriceXmlMap.FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
      // includeDefaultXmlFields was read once at class load with Boolean.getBoolean, so it is true
      // only when the system property exists and equals "true" in any case; setting the property
      // later has no effect. Text fields are written when that flag is on or the value is non-null
      // and non-empty: null and "" are skipped, while " " is written.
      if (includeDefaultXmlFields || (eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI())))
          addTagVal(GFIStreamPriceXmlMap.FLD_SYNPRDI, eS.getSynPrdI(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI())))
          addTagVal(GFIStreamPriceXmlMap.FLD_SYNPRDALTI, eS.getSynPrdAltI(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getSynPrdAltITyp() != null && !"".equals(eS.getSynPrdAltITyp())))
          addTagVal(GFIStreamPriceXmlMap.FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp())))
          addTagVal(GFIStreamPriceXmlMap.FLD_SYNPRDTYP, eS.getSynPrdTyp(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getTrdngDsk() != null && !"".equals(eS.getTrdngDsk())))
          addTagVal(GFIStreamPriceXmlMap.FLD_TRDNGDSK, eS.getTrdngDsk(), true, strWriter);
      // Double fields use Double.compare against 0.0, so only positive zero is omitted. -0.0
      // compares as less than 0.0 and is written as "-0.0", NaN is written as "NaN", and
      // String.valueOf turns 1.5 into "1.5" and 1.0E7 into "1.0E7".
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getBidPValA()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_BIDPVALA, String.valueOf(eS.getBidPValA()), strWriter);
      if (includeDefaultXmlFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA())))
          addTagVal(GFIStreamPriceXmlMap.FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA(), true, strWriter);
      // Int fields are omitted only when they are exactly 0; a status of -1 is written as "-1".
      if (includeDefaultXmlFields || (0 != eS.getBidStatus()))
          addTagVal(GFIStreamPriceXmlMap.FLD_BIDSTATUS, String.valueOf(eS.getBidStatus()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAskPValA()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ASKPVALA, String.valueOf(eS.getAskPValA()), strWriter);
      if (includeDefaultXmlFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA())))
          addTagVal(GFIStreamPriceXmlMap.FLD_DSPLYASKPVALA, eS.getDsplyAskPValA(), true, strWriter);
      if (includeDefaultXmlFields || (0 != eS.getAskStatus()))
          addTagVal(GFIStreamPriceXmlMap.FLD_ASKSTATUS, String.valueOf(eS.getAskStatus()), strWriter);
      if (includeDefaultXmlFields || (eS.getUsr() != null && !"".equals(eS.getUsr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_USR, eS.getUsr(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD())))
          addTagVal(GFIStreamPriceXmlMap.FLD_STLMD, eS.getStlmD(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))
          addTagVal(GFIStreamPriceXmlMap.FLD_CMMNTS, eS.getCmmnts(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
          addTagVal(GFIStreamPriceXmlMap.FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())))
          addTagVal(GFIStreamPriceXmlMap.FLD_TMZONEC, eS.getTmZoneC(), true, strWriter);
      // Each Anly type is tested and written before its value, keeping the pairs interleaved in
      // the output. Either half can be omitted independently when it is empty or zero.
      if (includeDefaultXmlFields || (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_1, eS.getAnlyType_1(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_1()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_1, String.valueOf(eS.getAnlyVal_1()), strWriter);
      if (includeDefaultXmlFields || (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_2, eS.getAnlyType_2(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_2()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_2, String.valueOf(eS.getAnlyVal_2()), strWriter);
      if (includeDefaultXmlFields || (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_3, eS.getAnlyType_3(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_3()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_3, String.valueOf(eS.getAnlyVal_3()), strWriter);
      if (includeDefaultXmlFields || (eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_4, eS.getAnlyType_4(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_4()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_4, String.valueOf(eS.getAnlyVal_4()), strWriter);
      if (includeDefaultXmlFields || (eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_5, eS.getAnlyType_5(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_5()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_5, String.valueOf(eS.getAnlyVal_5()), strWriter);
      if (includeDefaultXmlFields || (eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_6, eS.getAnlyType_6(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_6()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_6, String.valueOf(eS.getAnlyVal_6()), strWriter);
      if (includeDefaultXmlFields || (eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_7, eS.getAnlyType_7(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_7()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_7, String.valueOf(eS.getAnlyVal_7()), strWriter);
      if (includeDefaultXmlFields || (eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_8, eS.getAnlyType_8(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_8()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_8, String.valueOf(eS.getAnlyVal_8()), strWriter);
      if (includeDefaultXmlFields || (eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_9, eS.getAnlyType_9(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_9()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_9, String.valueOf(eS.getAnlyVal_9()), strWriter);
      if (includeDefaultXmlFields || (eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10())))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYTYPE_10, eS.getAnlyType_10(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAnlyVal_10()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_ANLYVAL_10, String.valueOf(eS.getAnlyVal_10()), strWriter);
      // RFSID uses the same null-and-empty test as the other text fields. When the flag is on, a
      // null value is passed to addTagVal as is.
      if (includeDefaultXmlFields || (eS.getRFSID() != null && !"".equals(eS.getRFSID())))
          addTagVal(GFIStreamPriceXmlMap.FLD_RFSID, eS.getRFSID(), true, strWriter);
      // The Ins price, yield and risk doubles from here to Ins3AI all follow the positive-zero
      // omission rule, so an instrument with every value at 0.0 contributes no elements at all.
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1BidPrc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1BIDPRC, String.valueOf(eS.getIns1BidPrc()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2BidPrc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2BIDPRC, String.valueOf(eS.getIns2BidPrc()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3BidPrc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3BIDPRC, String.valueOf(eS.getIns3BidPrc()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1AskPrc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1ASKPRC, String.valueOf(eS.getIns1AskPrc()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2AskPrc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2ASKPRC, String.valueOf(eS.getIns2AskPrc()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3AskPrc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3ASKPRC, String.valueOf(eS.getIns3AskPrc()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1BidYld()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1BIDYLD, String.valueOf(eS.getIns1BidYld()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2BidYld()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2BIDYLD, String.valueOf(eS.getIns2BidYld()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3BidYld()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3BIDYLD, String.valueOf(eS.getIns3BidYld()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1AskYld()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1ASKYLD, String.valueOf(eS.getIns1AskYld()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2AskYld()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2ASKYLD, String.valueOf(eS.getIns2AskYld()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3AskYld()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3ASKYLD, String.valueOf(eS.getIns3AskYld()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1MidPrc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1MIDPRC, String.valueOf(eS.getIns1MidPrc()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2MidPrc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2MIDPRC, String.valueOf(eS.getIns2MidPrc()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3MidPrc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3MIDPRC, String.valueOf(eS.getIns3MidPrc()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1MidYld()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1MIDYLD, String.valueOf(eS.getIns1MidYld()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2MidYld()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2MIDYLD, String.valueOf(eS.getIns2MidYld()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3MidYld()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3MIDYLD, String.valueOf(eS.getIns3MidYld()), strWriter);
      // The FiI and FiITyp text fields are written in alternation per instrument number, matching
      // the order of their declarations.
      if (includeDefaultXmlFields || (eS.getIns1FiI() != null && !"".equals(eS.getIns1FiI())))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1FII, eS.getIns1FiI(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getIns1FiITyp() != null && !"".equals(eS.getIns1FiITyp())))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1FIITYP, eS.getIns1FiITyp(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getIns2FiI() != null && !"".equals(eS.getIns2FiI())))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2FII, eS.getIns2FiI(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getIns2FiITyp() != null && !"".equals(eS.getIns2FiITyp())))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2FIITYP, eS.getIns2FiITyp(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getIns3FiI() != null && !"".equals(eS.getIns3FiI())))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3FII, eS.getIns3FiI(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getIns3FiITyp() != null && !"".equals(eS.getIns3FiITyp())))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3FIITYP, eS.getIns3FiITyp(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1PV01()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1PV01, String.valueOf(eS.getIns1PV01()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2PV01()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2PV01, String.valueOf(eS.getIns2PV01()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3PV01()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3PV01, String.valueOf(eS.getIns3PV01()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1Dur()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1DUR, String.valueOf(eS.getIns1Dur()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2Dur()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2DUR, String.valueOf(eS.getIns2Dur()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3Dur()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3DUR, String.valueOf(eS.getIns3Dur()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1MDur()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1MDUR, String.valueOf(eS.getIns1MDur()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2MDur()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2MDUR, String.valueOf(eS.getIns2MDur()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3MDur()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3MDUR, String.valueOf(eS.getIns3MDur()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1Cnvx()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1CNVX, String.valueOf(eS.getIns1Cnvx()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2Cnvx()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2CNVX, String.valueOf(eS.getIns2Cnvx()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3Cnvx()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3CNVX, String.valueOf(eS.getIns3Cnvx()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1Wght()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1WGHT, String.valueOf(eS.getIns1Wght()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2Wght()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2WGHT, String.valueOf(eS.getIns2Wght()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3Wght()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3WGHT, String.valueOf(eS.getIns3Wght()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1AI()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1AI, String.valueOf(eS.getIns1AI()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2AI()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2AI, String.valueOf(eS.getIns2AI()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3AI()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3AI, String.valueOf(eS.getIns3AI()), strWriter);
      // Each Fut pair writes its ticker, if non-empty, and then its price, if non-zero. A pair
      // with a ticker but a 0.0 price produces only the Tckr element.
      if (includeDefaultXmlFields || (eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT1TCKR, eS.getFut1Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut1Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT1PRC, String.valueOf(eS.getFut1Prc()), strWriter);
      if (includeDefaultXmlFields || (eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT2TCKR, eS.getFut2Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut2Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT2PRC, String.valueOf(eS.getFut2Prc()), strWriter);
      if (includeDefaultXmlFields || (eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT3TCKR, eS.getFut3Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut3Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT3PRC, String.valueOf(eS.getFut3Prc()), strWriter);
      if (includeDefaultXmlFields || (eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT4TCKR, eS.getFut4Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut4Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT4PRC, String.valueOf(eS.getFut4Prc()), strWriter);
      if (includeDefaultXmlFields || (eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT5TCKR, eS.getFut5Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut5Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT5PRC, String.valueOf(eS.getFut5Prc()), strWriter);
      if (includeDefaultXmlFields || (eS.getFut6Tckr() != null && !"".equals(eS.getFut6Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT6TCKR, eS.getFut6Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut6Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT6PRC, String.valueOf(eS.getFut6Prc()), strWriter);
      if (includeDefaultXmlFields || (eS.getFut7Tckr() != null && !"".equals(eS.getFut7Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT7TCKR, eS.getFut7Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut7Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT7PRC, String.valueOf(eS.getFut7Prc()), strWriter);
      if (includeDefaultXmlFields || (eS.getFut8Tckr() != null && !"".equals(eS.getFut8Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT8TCKR, eS.getFut8Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut8Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT8PRC, String.valueOf(eS.getFut8Prc()), strWriter);
      if (includeDefaultXmlFields || (eS.getFut9Tckr() != null && !"".equals(eS.getFut9Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT9TCKR, eS.getFut9Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut9Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT9PRC, String.valueOf(eS.getFut9Prc()), strWriter);
      if (includeDefaultXmlFields || (eS.getFut10Tckr() != null && !"".equals(eS.getFut10Tckr())))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT10TCKR, eS.getFut10Tckr(), true, strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFut10Prc()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_FUT10PRC, String.valueOf(eS.getFut10Prc()), strWriter);
      // The AsSwSp, CpAdSp, GrsBas and CnvFct doubles follow, in groups of three by instrument
      // number.
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1AsSwSp()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1ASSWSP, String.valueOf(eS.getIns1AsSwSp()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2AsSwSp()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2ASSWSP, String.valueOf(eS.getIns2AsSwSp()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3AsSwSp()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3ASSWSP, String.valueOf(eS.getIns3AsSwSp()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1CpAdSp()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1CPADSP, String.valueOf(eS.getIns1CpAdSp()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2CpAdSp()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2CPADSP, String.valueOf(eS.getIns2CpAdSp()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3CpAdSp()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3CPADSP, String.valueOf(eS.getIns3CpAdSp()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1GrsBas()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1GRSBAS, String.valueOf(eS.getIns1GrsBas()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2GrsBas()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2GRSBAS, String.valueOf(eS.getIns2GrsBas()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3GrsBas()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3GRSBAS, String.valueOf(eS.getIns3GrsBas()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns1CnvFct()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1CNVFCT, String.valueOf(eS.getIns1CnvFct()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns2CnvFct()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2CNVFCT, String.valueOf(eS.getIns2CnvFct()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getIns3CnvFct()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3CNVFCT, String.valueOf(eS.getIns3CnvFct()), strWriter);
      // The RefFut text fields for instruments 1 to 3 apply the null-and-empty test.
      if (includeDefaultXmlFields || (eS.getIns1RefFut() != null && !"".equals(eS.getIns1RefFut())))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1REFFUT, eS.getIns1RefFut(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getIns2RefFut() != null && !"".equals(eS.getIns2RefFut())))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2REFFUT, eS.getIns2RefFut(), true, strWriter);
      if (includeDefaultXmlFields || (eS.getIns3RefFut() != null && !"".equals(eS.getIns3RefFut())))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3REFFUT, eS.getIns3RefFut(), true, strWriter);
      // The AcrDay fields are the only Ins ints and are omitted at 0. Since the parser truncates
      // with intValue(), a value read as 0.4 becomes 0 and is then not written.
      if (includeDefaultXmlFields || (0 != eS.getIns1AcrDay()))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS1ACRDAY, String.valueOf(eS.getIns1AcrDay()), strWriter);
      if (includeDefaultXmlFields || (0 != eS.getIns2AcrDay()))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS2ACRDAY, String.valueOf(eS.getIns2AcrDay()), strWriter);
      if (includeDefaultXmlFields || (0 != eS.getIns3AcrDay()))
          addTagVal(GFIStreamPriceXmlMap.FLD_INS3ACRDAY, String.valueOf(eS.getIns3AcrDay()), strWriter);
      // PrcChngDay and ResDV01 close the list of children. Both use the Double.compare test, so
      // -0.0 is still written.
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getPrcChngDay()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_PRCCHNGDAY, String.valueOf(eS.getPrcChngDay()), strWriter);
      if (includeDefaultXmlFields || (Double.compare(0.0, eS.getResDV01()) != 0))
          addTagVal(GFIStreamPriceXmlMap.FLD_RESDV01, String.valueOf(eS.getResDV01()), strWriter);
    // Closes the element opened by startEntityTag using the same itemName. The cast above is the
    // only step in between that can throw, and it would leave the opening tag unclosed.
    endEntityTag(itemName, entity, strWriter);
  }

  /**
   * Returns the same major version, 1.0, that the constructor passes to GFIXmlMap.
   */
  public double getMajVers()
  {
    return(1.0);
  }
  /**
   * Returns the same minor version, 0.0, that the constructor passes to GFIXmlMap.
   */
  public double getMinVers()
  {
    return(0.0);
  }
}
