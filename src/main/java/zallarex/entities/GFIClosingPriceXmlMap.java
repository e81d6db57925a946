/*
 * Converts a closing-price record between XML and an entity object, in both directions. Reading is
 * table-driven. A static map, filled once at class load, pairs each child element name with an
 * AttributeSetter. getEntity and populateEntity walk the children of a record, hand each known
 * child to its setter and skip the rest. Writing goes through getXmlElement, which always emits
 * the two numeric key fields and SrcSys. Every other field is emitted only when it differs from
 * zero, null or the empty string, unless the includeDefaultXmlFields system property is true. One
 * shared instance, built at class load, is returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import zallarex.entities.EntityParser.AttributeSetter;

/**
 * Declares no instance fields of its own. Parsing state lives in the XmlPullParser the caller
 * passes in, and output goes to the StringWriter passed in, so the one shared instance serves
 * every record.
 */
public class GFIClosingPriceXmlMap extends GFIXmlMap {
    /**
     * Boolean.getBoolean yields true only when the system property exists and equals "true",
     * ignoring case. It is read once during class initialization, so setting the property after
     * the class is first used has no effect. When true, getXmlElement writes every optional field,
     * zeros and empty strings included.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * These constants hold the same text as the literal keys registered in the static setter map
     * and the tag names written by getXmlElement. Those places use their own literals rather than
     * these constants, so renaming an element means editing all three spots.
     */
    public static final String FLD_CPRICEI           = "CPriceI";
    public static final String FLD_CPRICEVNUM        = "CPriceVNum";
    public static final String FLD_SRCSYS            = "SrcSys";
    public static final String FLD_TMSTMP            = "Tmstmp";
    public static final String FLD_TMZONEC           = "TmZoneC";
    public static final String FLD_FIALTI            = "FiAltI";
    public static final String FLD_FIALTITYP         = "FiAltITyp";
    public static final String FLD_FITYP             = "FiTyp";
    public static final String FLD_FISUBTYP          = "FiSubTyp";
    public static final String FLD_BIDPVALA          = "BidPValA";
    public static final String FLD_ASKPVALA          = "AskPValA";
    public static final String FLD_MIDLPVALA         = "MidLPValA";
    public static final String FLD_BIDYLD            = "BidYld";
    public static final String FLD_ASKYLD            = "AskYld";
    public static final String FLD_YLDBSS            = "YldBss";
    public static final String FLD_MIDLYLD           = "MidLYld";
    public static final String FLD_BIDSPRD           = "BidSprd";
    public static final String FLD_ASKSPRD           = "AskSprd";
    public static final String FLD_BMSPRDTYP         = "BmSprdTyp";
    public static final String FLD_BIDASKSPRD        = "BidAskSprd";
    public static final String FLD_BIDASKSPRDTYP     = "BidAskSprdTyp";
    public static final String FLD_CPNADJSPRD        = "CpnAdjSprd";
    public static final String FLD_ASSTSWPSPRD       = "AsstSwpSprd";
    public static final String FLD_BNCHMRKFIALTI     = "BnchmrkFiAltI";
    /**
     * Spelled Bnchmark rather than Bnchmrk like its two neighbours. This exact spelling is used
     * both when reading and when writing this element.
     */
    public static final String FLD_BNCHMARKFIALTITYP = "BnchmarkFiAltITyp";
    public static final String FLD_BNCHMRKFITYP      = "BnchmrkFiTyp";
    public static final String FLD_USR               = "Usr";
    public static final String FLD_USRTYP            = "UsrTyp";
    public static final String FLD_USERGRP           = "UserGrp";
    public static final String FLD_CLSTRDD           = "ClsTrdD";
    public static final String FLD_CLSSTLMD          = "ClsStlmD";
    public static final String FLD_BRCHC             = "BrchC";
    public static final String FLD_GENFIALTI         = "GenFiAltI";
    public static final String FLD_GENFIALTITYP      = "GenFiAltITyp";
    public static final String FLD_STLMSPRDA         = "StlmSprdA";
    public static final String FLD_STLMMNTH          = "StlmMnth";
    public static final String FLD_CPRCMNM           = "CPrcMnm";
    public static final String FLD_TRDNGDSK          = "TrdngDsk";
    public static final String FLD_FWDSPRD1          = "FwdSprd1";
    public static final String FLD_FWDSPRD2          = "FwdSprd2";
    public static final String FLD_FWDSPRD3          = "FwdSprd3";
    public static final String FLD_CNSTNTPRPYR       = "CnstntPrpyR";
    public static final String FLD_RSKFREER          = "RskFreeR";
    public static final String FLD_FWDSTLMC          = "FwdStlmC";
    /**
     * The _1 to _3 suffixes form three type/value pairs. Each Anly type is a string and each Anly
     * value a double, while the Cstm pairs further down keep both halves as strings.
     */
    public static final String FLD_ANLYTYPE_1        = "AnlyType_1";
    public static final String FLD_ANLYVAL_1         = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2        = "AnlyType_2";
    public static final String FLD_ANLYVAL_2         = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3        = "AnlyType_3";
    public static final String FLD_ANLYVAL_3         = "AnlyVal_3";
    public static final String FLD_CSTMTYP_1         = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1         = "CstmVal_1";
    public static final String FLD_CSTMTYP_2         = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2         = "CstmVal_2";
    public static final String FLD_CSTMTYP_3         = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3         = "CstmVal_3";

    /**
     * The prefix, namespace URI and both schema type names are handed to the base class by the
     * constructor; no other code in this class reads them.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "ClosingPriceType";
    public static final String MY_LIST_TYPE_NAME = "ClosingPriceListType";

    /**
     * Created eagerly during static initialization, which runs in textual order, so this happens
     * before the setter map field and the static block that fills it. The constructor shown only
     * calls the base class, but a constructor that touched attrSetters would find it still null at
     * this point.
     */
    private static GFIClosingPriceXmlMap _instance = new
        GFIClosingPriceXmlMap();

    /**
     * Returns the shared instance typed as the base class, so callers see only the GFIXmlMap
     * methods unless they cast.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    // Attribute setter hash map
    private static HashMap attrSetters = new HashMap(10);

    static {
        // CPriceI
        attrSetters.put("CPriceI", new  AttributeSetter() {
            // Every setter follows the same contract. It is called while the parser's current
            // event is the start tag of its element, reads that element's value through
            // EntityParser and stores it on the entity only when the result is non-null. A null
            // result leaves the field as it was. The child loop in populateEntity and getEntity
            // depends on each setter leaving the parser past the element it handled.
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                // The cast happens before anything is read. An entity that does not implement
                // GFIClosingPriceInterface throws ClassCastException with the parser still on this
                // start tag.
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                // The element name is repeated here as a literal alongside the map key above; keep
                // both identical when renaming an element.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "CPriceI");
                if (tempNum != null) {
                  // intValue narrows the parsed Number. A Double of 3.7 becomes 3. An out-of-range
                  // value raises no error and yields an int that is wrapped or clamped, depending
                  // on the Number's concrete class.
                  entity.setCPriceI(tempNum.intValue());
                }
            }
        });
        // CPriceVNum
        attrSetters.put("CPriceVNum", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "CPriceVNum");
                if (tempNum != null) {
                  // Narrowed to int the same way as CPriceI. These two are the only numeric fields
                  // that getXmlElement writes without a zero check.
                  entity.setCPriceVNum(tempNum.intValue());
                }
            }
        });
        // SrcSys
        attrSetters.put("SrcSys", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                // String fields bypass number parsing. The returned text is stored as-is, with no
                // trimming or validation in this class.
                String temp = EntityParser.getElementValue( xpp, "SrcSys");
                // Only null is filtered out. If an empty string comes back it is stored, and
                // getXmlElement later treats it like null and omits the tag.
                if (temp != null) {
                  entity.setSrcSys(temp);
                }
            }
        });
        // Tmstmp
        attrSetters.put("Tmstmp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                // Kept as text. No date parsing or format check happens on the way in, so a
                // timestamp in any format reaches the entity unchanged.
                String temp = EntityParser.getElementValue( xpp, "Tmstmp");
                if (temp != null) {
                  entity.setTmstmp(temp);
                }
            }
        });
        // TmZoneC
        attrSetters.put("TmZoneC", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "TmZoneC");
                if (temp != null) {
                  // TmZoneC is set independently of Tmstmp; nothing in this class ties the two
                  // values together or checks them against each other.
                  entity.setTmZoneC(temp);
                }
            }
        });
        // FiAltI
        attrSetters.put("FiAltI", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "FiAltI");
                if (temp != null) {
                  entity.setFiAltI(temp);
                }
            }
        });
        // FiAltITyp
        attrSetters.put("FiAltITyp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                // FiAltI and FiAltITyp are set by separate setters, one per element, so they may
                // arrive in either order or one without the other.
                String temp = EntityParser.getElementValue( xpp, "FiAltITyp");
                if (temp != null) {
                  entity.setFiAltITyp(temp);
                }
            }
        });
        // FiTyp
        attrSetters.put("FiTyp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "FiTyp");
                if (temp != null) {
                  entity.setFiTyp(temp);
                }
            }
        });
        // FiSubTyp
        attrSetters.put("FiSubTyp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "FiSubTyp");
                if (temp != null) {
                  entity.setFiSubTyp(temp);
                }
            }
        });
        // BidPValA
        attrSetters.put("BidPValA", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "BidPValA");
                if (tempNum != null) {
                  // doubleValue converts whatever Number subtype the parse produced. An input of
                  // 101 is stored as 101.0 and later written back by getXmlElement as "101.0".
                  entity.setBidPValA(tempNum.doubleValue());
                }
            }
        });
        // AskPValA
        attrSetters.put("AskPValA", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "AskPValA");
                if (tempNum != null) {
                  entity.setAskPValA(tempNum.doubleValue());
                }
            }
        });
        // MidLPValA
        attrSetters.put("MidLPValA", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "MidLPValA");
                // Stored exactly as parsed. Nothing in this class derives it from BidPValA and
                // AskPValA, so an input that omits it leaves the field as it was, even when bid
                // and ask are both present.
                if (tempNum != null) {
                  entity.setMidLPValA(tempNum.doubleValue());
                }
            }
        });
        // BidYld
        attrSetters.put("BidYld", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "BidYld");
                if (tempNum != null) {
                  entity.setBidYld(tempNum.doubleValue());
                }
            }
        });
        // AskYld
        attrSetters.put("AskYld", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "AskYld");
                if (tempNum != null) {
                  entity.setAskYld(tempNum.doubleValue());
                }
            }
        });
        // YldBss
        attrSetters.put("YldBss", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "YldBss");
                if (tempNum != null) {
                  // YldBss is the only yield field narrowed to int. An input of 1.5 in a Double is
                  // stored as 1, and the fraction is lost on any later write.
                  entity.setYldBss(tempNum.intValue());
                }
            }
        });
        // MidLYld
        attrSetters.put("MidLYld", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "MidLYld");
                if (tempNum != null) {
                  entity.setMidLYld(tempNum.doubleValue());
                }
            }
        });
        // BidSprd
        attrSetters.put("BidSprd", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "BidSprd");
                if (tempNum != null) {
                  entity.setBidSprd(tempNum.doubleValue());
                }
            }
        });
        // AskSprd
        attrSetters.put("AskSprd", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "AskSprd");
                if (tempNum != null) {
                  entity.setAskSprd(tempNum.doubleValue());
                }
            }
        });
        // BmSprdTyp
        attrSetters.put("BmSprdTyp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                // Read as text, although it sits among numeric spread fields whose values go
                // through getElementValueAsNumber.
                String temp = EntityParser.getElementValue( xpp, "BmSprdTyp");
                if (temp != null) {
                  entity.setBmSprdTyp(temp);
                }
            }
        });
        // BidAskSprd
        attrSetters.put("BidAskSprd", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "BidAskSprd");
                if (tempNum != null) {
                  entity.setBidAskSprd(tempNum.doubleValue());
                }
            }
        });
        // BidAskSprdTyp
        attrSetters.put("BidAskSprdTyp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "BidAskSprdTyp");
                if (temp != null) {
                  entity.setBidAskSprdTyp(temp);
                }
            }
        });
        // CpnAdjSprd
        attrSetters.put("CpnAdjSprd", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "CpnAdjSprd");
                if (tempNum != null) {
                  entity.setCpnAdjSprd(tempNum.doubleValue());
                }
            }
        });
        // AsstSwpSprd
        attrSetters.put("AsstSwpSprd", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "AsstSwpSprd");
                if (tempNum != null) {
                  entity.setAsstSwpSprd(tempNum.doubleValue());
                }
            }
        });
        // BnchmrkFiAltI
        attrSetters.put("BnchmrkFiAltI", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "BnchmrkFiAltI");
                if (temp != null) {
                  entity.setBnchmrkFiAltI(temp);
                }
            }
        });
        // BnchmarkFiAltITyp
        attrSetters.put("BnchmarkFiAltITyp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                // Reached only for an element spelled BnchmarkFiAltITyp exactly. An element
                // spelled BnchmrkFiAltITyp, like its neighbours, finds no entry in the map and is
                // skipped without error.
                String temp = EntityParser.getElementValue( xpp, "BnchmarkFiAltITyp");
                if (temp != null) {
                  entity.setBnchmarkFiAltITyp(temp);
                }
            }
        });
        // BnchmrkFiTyp
        attrSetters.put("BnchmrkFiTyp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "BnchmrkFiTyp");
                if (temp != null) {
                  entity.setBnchmrkFiTyp(temp);
                }
            }
        });
        // Usr
        attrSetters.put("Usr", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "Usr");
                if (temp != null) {
                  entity.setUsr(temp);
                }
            }
        });
        // UsrTyp
        attrSetters.put("UsrTyp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "UsrTyp");
                if (temp != null) {
                  entity.setUsrTyp(temp);
                }
            }
        });
        // UserGrp
        attrSetters.put("UserGrp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "UserGrp");
                if (temp != null) {
                  entity.setUserGrp(temp);
                }
            }
        });
        // ClsTrdD
        attrSetters.put("ClsTrdD", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "ClsTrdD");
                if (temp != null) {
                  // ClsTrdD and ClsStlmD are stored as raw text, like Tmstmp, with no parsing or
                  // range check when reading.
                  entity.setClsTrdD(temp);
                }
            }
        });
        // ClsStlmD
        attrSetters.put("ClsStlmD", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "ClsStlmD");
                if (temp != null) {
                  entity.setClsStlmD(temp);
                }
            }
        });
        // BrchC
        attrSetters.put("BrchC", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "BrchC");
                if (temp != null) {
                  entity.setBrchC(temp);
                }
            }
        });
        // GenFiAltI
        attrSetters.put("GenFiAltI", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "GenFiAltI");
                if (temp != null) {
                  entity.setGenFiAltI(temp);
                }
            }
        });
        // GenFiAltITyp
        attrSetters.put("GenFiAltITyp", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "GenFiAltITyp");
                if (temp != null) {
                  entity.setGenFiAltITyp(temp);
                }
            }
        });
        // StlmSprdA
        attrSetters.put("StlmSprdA", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "StlmSprdA");
                if (tempNum != null) {
                  entity.setStlmSprdA(tempNum.doubleValue());
                }
            }
        });
        // StlmMnth
        attrSetters.put("StlmMnth", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "StlmMnth");
                if (temp != null) {
                  // StlmMnth is read as a string rather than a number, so the text is kept exactly
                  // as sent, including any leading zero.
                  entity.setStlmMnth(temp);
                }
            }
        });
        // CPrcMnm
        attrSetters.put("CPrcMnm", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "CPrcMnm");
                if (temp != null) {
                  entity.setCPrcMnm(temp);
                }
            }
        });
        // TrdngDsk
        attrSetters.put("TrdngDsk", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "TrdngDsk");
                if (temp != null) {
                  entity.setTrdngDsk(temp);
                }
            }
        });
        // FwdSprd1
        attrSetters.put("FwdSprd1", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "FwdSprd1");
                if (tempNum != null) {
                  // The three FwdSprd fields are independent, so any one may be absent without
                  // affecting the other two.
                  entity.setFwdSprd1(tempNum.doubleValue());
                }
            }
        });
        // FwdSprd2
        attrSetters.put("FwdSprd2", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "FwdSprd2");
                if (tempNum != null) {
                  entity.setFwdSprd2(tempNum.doubleValue());
                }
            }
        });
        // FwdSprd3
        attrSetters.put("FwdSprd3", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "FwdSprd3");
                if (tempNum != null) {
                  entity.setFwdSprd3(tempNum.doubleValue());
                }
            }
        });
        // CnstntPrpyR
        attrSetters.put("CnstntPrpyR", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "CnstntPrpyR");
                if (tempNum != null) {
                  entity.setCnstntPrpyR(tempNum.doubleValue());
                }
            }
        });
        // RskFreeR
        attrSetters.put("RskFreeR", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "RskFreeR");
                if (tempNum != null) {
                  entity.setRskFreeR(tempNum.doubleValue());
                }
            }
        });
        // FwdStlmC
        attrSetters.put("FwdStlmC", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "FwdStlmC");
                if (tempNum != null) {
                  // FwdStlmC is narrowed to int, unlike the double-valued rate and spread fields
                  // around it, and getXmlElement checks it against integer 0.
                  entity.setFwdStlmC(tempNum.intValue());
                }
            }
        });
        // AnlyType_1
        attrSetters.put("AnlyType_1", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "AnlyType_1");
                if (temp != null) {
                  // A type and its value are set by separate setters. An input carrying only
                  // AnlyVal_1 stores the value and leaves AnlyType_1 untouched, and nothing here
                  // pairs or validates the two.
                  entity.setAnlyType_1(temp);
                }
            }
        });
        // AnlyVal_1
        attrSetters.put("AnlyVal_1", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "AnlyVal_1");
                if (tempNum != null) {
                  entity.setAnlyVal_1(tempNum.doubleValue());
                }
            }
        });
        // AnlyType_2
        attrSetters.put("AnlyType_2", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "AnlyType_2");
                if (temp != null) {
                  entity.setAnlyType_2(temp);
                }
            }
        });
        // AnlyVal_2
        attrSetters.put("AnlyVal_2", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "AnlyVal_2");
                if (tempNum != null) {
                  entity.setAnlyVal_2(tempNum.doubleValue());
                }
            }
        });
        // AnlyType_3
        attrSetters.put("AnlyType_3", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "AnlyType_3");
                if (temp != null) {
                  entity.setAnlyType_3(temp);
                }
            }
        });
        // AnlyVal_3
        attrSetters.put("AnlyVal_3", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    "AnlyVal_3");
                if (tempNum != null) {
                  entity.setAnlyVal_3(tempNum.doubleValue());
                }
            }
        });
        // CstmTyp_1
        attrSetters.put("CstmTyp_1", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "CstmTyp_1");
                if (temp != null) {
                  entity.setCstmTyp_1(temp);
                }
            }
        });
        // CstmVal_1
        attrSetters.put("CstmVal_1", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "CstmVal_1");
                if (temp != null) {
                  // Unlike the AnlyVal fields, CstmVal is read as text, so any content, numeric or
                  // not, is stored verbatim.
                  entity.setCstmVal_1(temp);
                }
            }
        });
        // CstmTyp_2
        attrSetters.put("CstmTyp_2", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "CstmTyp_2");
                if (temp != null) {
                  entity.setCstmTyp_2(temp);
                }
            }
        });
        // CstmVal_2
        attrSetters.put("CstmVal_2", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "CstmVal_2");
                if (temp != null) {
                  entity.setCstmVal_2(temp);
                }
            }
        });
        // CstmTyp_3
        attrSetters.put("CstmTyp_3", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "CstmTyp_3");
                if (temp != null) {
                  entity.setCstmTyp_3(temp);
                }
            }
        });
        // CstmVal_3
        attrSetters.put("CstmVal_3", new  AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                GFIClosingPriceInterface entity = (GFIClosingPriceInterface)e;
                String temp = EntityParser.getElementValue( xpp, "CstmVal_3");
                if (temp != null) {
                  // Last registration. A new field needs an entry here, accessors on
                  // GFIClosingPriceInterface and a block in getXmlElement; without the entry the
                  // element is skipped on read, and without the block it is absent on write.
                  entity.setCstmVal_3(temp);
                }
            }
        });
    }

    /**
     * Package-private, so code outside zallarex.entities reaches this map only through
     * getInstance. The literals 2.0 and 8.0 passed to the base class are the same values that
     * getMajVers and getMinVers return.
     */
    GFIClosingPriceXmlMap() {
        super(MY_PREFIX,  MY_URI,  MY_TYPE_NAME,  MY_LIST_TYPE_NAME, 9907, 2.0, 8.0);
    }

    public String getDefaultElementName() {
      return "ClosingPrice";
    }

    /**
     * Returns the same text as getDefaultElementName, so a standalone record and an item inside a
     * list use the same tag name.
     */
    public String getListItemElementName() {
      return "ClosingPrice";
    }

    /**
     * Fills an existing entity instead of creating one. Fields whose elements are absent keep the
     * values the entity already had, so reusing one entity across records carries old values
     * forward unless the caller resets it. The entity must be a GFIClosingPriceEntity, or the cast
     * below throws.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException {

        // Runs before any child is examined. Whatever it throws propagates to the caller, since
        // nothing in this method catches.
        verifyStartEntity(xpp, name);

        // Loop until end of entity (ClosingPrice)
        GFIClosingPriceEntity entity = ( GFIClosingPriceEntity )ent;
        // Continues only while the current event is a start tag. The loop body never advances the
        // parser itself, so each setter and skipElement must move past the element it handled;
        // otherwise the same start tag is seen again and the loop never ends. Any other event type
        // ends the loop.
        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            // Lookup uses the exact, case-sensitive text from getName. Repeated occurrences of one
            // element are each dispatched, so the last value read wins.
            AttributeSetter attrSetter = (AttributeSetter)attrSetters.get(
                elemName);

            // Skipping lets the parse tolerate elements this map does not know, at the cost of
            // dropping their contents without notice.
            if (attrSetter == null) {
                // No setter for this element: skip it along with any
                // children it contains.
                EntityParser.skipElement(xpp);
            } else {

                // Passes the concrete entity. The setter casts it again to
                // GFIClosingPriceInterface, so the object must satisfy both types.
                attrSetter.set(xpp, entity);
            }
        }
        // Reached only after the loop stops on an event that is not a start tag. The entity has
        // already been modified by then, so a failure here leaves a partly filled entity with the
        // caller.
        verifyEndEntity(xpp, name);
    }

    /**
     * Same child walk as populateEntity, but on a freshly constructed entity, so absent elements
     * leave construction-time values rather than stale ones. The two loops are separate copies,
     * and a change to one needs the same change in the other.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);

        // Loop until end of entity (ClosingPrice)
        GFIClosingPriceEntity entity = new GFIClosingPriceEntity();
        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            AttributeSetter attrSetter = (AttributeSetter)attrSetters.get(
                elemName);

            if (attrSetter == null) {
                // No setter for this element: skip it along with any
                // children it contains.
                EntityParser.skipElement(xpp);
            } else {

                attrSetter.set(xpp, entity);
            }
        }
        // If this throws, the new entity is dropped along with the exception and the caller
        // receives nothing.
        verifyEndEntity(xpp, name);
        // Returned as the base type; callers cast it to reach the closing-price accessors.
        return entity;
    }

    /**
     * Appends one record to strWriter rather than returning text, so several records can be
     * written into the same writer in sequence. Output order is: opening tag, key fields, optional
     * fields in declaration order, closing tag. Reordering the blocks below changes element order
     * in the output; reading accepts any order.
     */
    public void getXmlElement( GFIBaseEntity entity,
        String itemName,
        boolean isRootElement,
        StringWriter strWriter)
    {
        // isRootElement is passed only to startEntityTag; the field output below is the same
        // either way.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        // If entity does not implement GFIClosingPriceInterface, this cast throws after the
        // opening tag has already been appended to strWriter.
        GFIClosingPriceInterface eS =
            ( GFIClosingPriceInterface )entity;


        // CPriceI and CPriceVNum go through addKeyTagVal with no zero check, so they appear even
        // when 0. String.valueOf(int) gives plain digits, so 42 becomes "42".
        addKeyTagVal("CPriceI",
            String.valueOf(eS.getCPriceI()),
            strWriter);

        addKeyTagVal("CPriceVNum",
            String.valueOf(eS.getCPriceVNum()),
            strWriter);

        // SrcSys is the third key field. Unlike the two numbers it is passed with the extra true
        // argument that the optional string fields also use, and it has no guard, so it is written
        // even when null or empty.
        addKeyTagVal("SrcSys",
            eS.getSrcSys(),
            true,
            strWriter);

        // Optional string fields are written when the flag is set or the value is neither null nor
        // empty; a single space counts as non-empty and is written. The null test is needed
        // because "".equals(null) is false, so without it a null value would pass the emptiness
        // check.
        if ( includeDefaultXmlFields ||
            (eS.getTmstmp() != null &&
            !"".equals(eS.getTmstmp()))) {
            addTagVal("Tmstmp",
                eS.getTmstmp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getTmZoneC() != null &&
            !"".equals(eS.getTmZoneC()))) {
            addTagVal("TmZoneC",
                eS.getTmZoneC(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getFiAltI() != null &&
            !"".equals(eS.getFiAltI()))) {
            addTagVal("FiAltI",
                eS.getFiAltI(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getFiAltITyp() != null &&
            !"".equals(eS.getFiAltITyp()))) {
            addTagVal("FiAltITyp",
                eS.getFiAltITyp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getFiTyp() != null &&
            !"".equals(eS.getFiTyp()))) {
            addTagVal("FiTyp",
                eS.getFiTyp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getFiSubTyp() != null &&
            !"".equals(eS.getFiSubTyp()))) {
            addTagVal("FiSubTyp",
                eS.getFiSubTyp(),
                true,
                strWriter);
        }

        // Double.compare(0, x) promotes 0 to 0.0 and returns 0 only for +0.0. So 0.0 is omitted,
        // while -0.0 (compare gives 1) and NaN (compare gives -1) are both written. A BidPValA of
        // 99.5 is written as "99.5".
        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getBidPValA()) != 0 ) {
            // String.valueOf(double) switches to scientific notation at 1.0E7 and above, so
            // 12500000.0 is written as "1.25E7". Any reader of this output receives that form.
            addTagVal("BidPValA",
                String.valueOf(eS.getBidPValA()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getAskPValA()) != 0 ) {
            addTagVal("AskPValA",
                String.valueOf(eS.getAskPValA()),
                strWriter);
        }

        // A value that is genuinely zero cannot be told apart from an unset one: both are omitted.
        // Reading the output back leaves such a field at whatever value a new
        // GFIClosingPriceEntity starts with.
        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getMidLPValA()) != 0 ) {
            addTagVal("MidLPValA",
                String.valueOf(eS.getMidLPValA()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getBidYld()) != 0 ) {
            addTagVal("BidYld",
                String.valueOf(eS.getBidYld()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getAskYld()) != 0 ) {
            addTagVal("AskYld",
                String.valueOf(eS.getAskYld()),
                strWriter);
        }

        // YldBss is an int, so the guard is a plain comparison. 0 is omitted, and any other value,
        // negative included, is written as digits.
        if ( includeDefaultXmlFields ||
            0 != eS.getYldBss() ) {
            addTagVal("YldBss",
                String.valueOf(eS.getYldBss()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getMidLYld()) != 0 ) {
            addTagVal("MidLYld",
                String.valueOf(eS.getMidLYld()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getBidSprd()) != 0 ) {
            addTagVal("BidSprd",
                String.valueOf(eS.getBidSprd()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getAskSprd()) != 0 ) {
            addTagVal("AskSprd",
                String.valueOf(eS.getAskSprd()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getBmSprdTyp() != null &&
            !"".equals(eS.getBmSprdTyp()))) {
            addTagVal("BmSprdTyp",
                eS.getBmSprdTyp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getBidAskSprd()) != 0 ) {
            addTagVal("BidAskSprd",
                String.valueOf(eS.getBidAskSprd()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getBidAskSprdTyp() != null &&
            !"".equals(eS.getBidAskSprdTyp()))) {
            addTagVal("BidAskSprdTyp",
                eS.getBidAskSprdTyp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getCpnAdjSprd()) != 0 ) {
            addTagVal("CpnAdjSprd",
                String.valueOf(eS.getCpnAdjSprd()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getAsstSwpSprd()) != 0 ) {
            addTagVal("AsstSwpSprd",
                String.valueOf(eS.getAsstSwpSprd()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getBnchmrkFiAltI() != null &&
            !"".equals(eS.getBnchmrkFiAltI()))) {
            addTagVal("BnchmrkFiAltI",
                eS.getBnchmrkFiAltI(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getBnchmarkFiAltITyp() != null &&
            !"".equals(eS.getBnchmarkFiAltITyp()))) {
            addTagVal("BnchmarkFiAltITyp",
                eS.getBnchmarkFiAltITyp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getBnchmrkFiTyp() != null &&
            !"".equals(eS.getBnchmrkFiTyp()))) {
            addTagVal("BnchmrkFiTyp",
                eS.getBnchmrkFiTyp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getUsr() != null &&
            !"".equals(eS.getUsr()))) {
            addTagVal("Usr",
                eS.getUsr(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getUsrTyp() != null &&
            !"".equals(eS.getUsrTyp()))) {
            addTagVal("UsrTyp",
                eS.getUsrTyp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getUserGrp() != null &&
            !"".equals(eS.getUserGrp()))) {
            addTagVal("UserGrp",
                eS.getUserGrp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getClsTrdD() != null &&
            !"".equals(eS.getClsTrdD()))) {
            addTagVal("ClsTrdD",
                eS.getClsTrdD(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getClsStlmD() != null &&
            !"".equals(eS.getClsStlmD()))) {
            addTagVal("ClsStlmD",
                eS.getClsStlmD(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getBrchC() != null &&
            !"".equals(eS.getBrchC()))) {
            addTagVal("BrchC",
                eS.getBrchC(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getGenFiAltI() != null &&
            !"".equals(eS.getGenFiAltI()))) {
            addTagVal("GenFiAltI",
                eS.getGenFiAltI(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getGenFiAltITyp() != null &&
            !"".equals(eS.getGenFiAltITyp()))) {
            addTagVal("GenFiAltITyp",
                eS.getGenFiAltITyp(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getStlmSprdA()) != 0 ) {
            addTagVal("StlmSprdA",
                String.valueOf(eS.getStlmSprdA()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getStlmMnth() != null &&
            !"".equals(eS.getStlmMnth()))) {
            addTagVal("StlmMnth",
                eS.getStlmMnth(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getCPrcMnm() != null &&
            !"".equals(eS.getCPrcMnm()))) {
            addTagVal("CPrcMnm",
                eS.getCPrcMnm(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getTrdngDsk() != null &&
            !"".equals(eS.getTrdngDsk()))) {
            addTagVal("TrdngDsk",
                eS.getTrdngDsk(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getFwdSprd1()) != 0 ) {
            addTagVal("FwdSprd1",
                String.valueOf(eS.getFwdSprd1()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getFwdSprd2()) != 0 ) {
            addTagVal("FwdSprd2",
                String.valueOf(eS.getFwdSprd2()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getFwdSprd3()) != 0 ) {
            addTagVal("FwdSprd3",
                String.valueOf(eS.getFwdSprd3()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getCnstntPrpyR()) != 0 ) {
            addTagVal("CnstntPrpyR",
                String.valueOf(eS.getCnstntPrpyR()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getRskFreeR()) != 0 ) {
            addTagVal("RskFreeR",
                String.valueOf(eS.getRskFreeR()),
                strWriter);
        }

        // FwdStlmC is an int and uses the same plain comparison as YldBss, unlike the
        // Double.compare guards around it.
        if ( includeDefaultXmlFields ||
            0 != eS.getFwdStlmC() ) {
            addTagVal("FwdStlmC",
                String.valueOf(eS.getFwdStlmC()),
                strWriter);
        }

        // Each Anly pair is guarded field by field. A type can appear without its value when the
        // value is 0.0, and a value can appear without its type when the type is empty or null.
        if ( includeDefaultXmlFields ||
            (eS.getAnlyType_1() != null &&
            !"".equals(eS.getAnlyType_1()))) {
            addTagVal("AnlyType_1",
                eS.getAnlyType_1(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getAnlyVal_1()) != 0 ) {
            addTagVal("AnlyVal_1",
                String.valueOf(eS.getAnlyVal_1()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getAnlyType_2() != null &&
            !"".equals(eS.getAnlyType_2()))) {
            addTagVal("AnlyType_2",
                eS.getAnlyType_2(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getAnlyVal_2()) != 0 ) {
            addTagVal("AnlyVal_2",
                String.valueOf(eS.getAnlyVal_2()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getAnlyType_3() != null &&
            !"".equals(eS.getAnlyType_3()))) {
            addTagVal("AnlyType_3",
                eS.getAnlyType_3(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            Double.compare(0, eS.getAnlyVal_3()) != 0 ) {
            addTagVal("AnlyVal_3",
                String.valueOf(eS.getAnlyVal_3()),
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getCstmTyp_1() != null &&
            !"".equals(eS.getCstmTyp_1()))) {
            addTagVal("CstmTyp_1",
                eS.getCstmTyp_1(),
                true,
                strWriter);
        }

        // CstmVal uses the string guard, so a value of "0" is written, unlike an AnlyVal of 0.0,
        // which is omitted.
        if ( includeDefaultXmlFields ||
            (eS.getCstmVal_1() != null &&
            !"".equals(eS.getCstmVal_1()))) {
            addTagVal("CstmVal_1",
                eS.getCstmVal_1(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getCstmTyp_2() != null &&
            !"".equals(eS.getCstmTyp_2()))) {
            addTagVal("CstmTyp_2",
                eS.getCstmTyp_2(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getCstmVal_2() != null &&
            !"".equals(eS.getCstmVal_2()))) {
            addTagVal("CstmVal_2",
                eS.getCstmVal_2(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getCstmTyp_3() != null &&
            !"".equals(eS.getCstmTyp_3()))) {
            addTagVal("CstmTyp_3",
                eS.getCstmTyp_3(),
                true,
                strWriter);
        }

        if ( includeDefaultXmlFields ||
            (eS.getCstmVal_3() != null &&
            !"".equals(eS.getCstmVal_3()))) {
            addTagVal("CstmVal_3",
                eS.getCstmVal_3(),
                true,
                strWriter);
        }

        // Closes the element opened by startEntityTag, using the same itemName parameter, so the
        // opening and closing names always agree.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Returns a literal rather than reading anything from the base class. It matches the
     * constructor's 2.0 only because both literals are written the same, so change them together.
     */
    public double getMajVers() {
        return 2.0;
    }

    /**
     * Likewise a literal that matches the 8.0 passed to the base-class constructor; keep the two
     * in step.
     */
    public double getMinVers() {
        return 8.0;
    }
}
