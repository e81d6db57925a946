/*
 * Converts the Offering entity to and from XML. A static table maps each child element name to a
 * small setter that reads that element's text from an XmlPullParser, converts it to an int,
 * double, char or String, and stores it on the entity. populateEntity and getEntity walk the
 * children of one entity element, send each through that table, and skip any name the table lacks.
 * getXmlElement writes the fields back in a fixed order between startEntityTag and endEntityTag.
 * The shared instance and the setter table are built during class initialization and only read
 * afterwards. A system property, read once at load, decides whether fields holding default values
 * are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * <p>
 * Singleton for marshalling and unmarshalling
 * the Offering business entity.
 *
 */
public class GFIOfferingXmlMap extends GFIXmlMap {
    // just initialize once
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // constants for field names
    public static final String FLD_OFFERINGI = "OfferingI";
    /**
     * Each FLD_ constant is both the element name matched when reading and the tag name written by
     * getXmlElement, so renaming one changes the format in both directions. OfferingI,
     * OfferingVersNum and SrcSys are the key fields, which getXmlElement always writes through
     * addKeyTagVal.
     */
    public static final String FLD_OFFERINGVERSNUM = "OfferingVersNum";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_CHAINCNT = "ChainCnt";
    /**
     * Names are matched exactly and case-sensitively as HashMap keys, so an incoming element
     * spelled "MII" instead of "MiI" finds no setter and is skipped.
     */
    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_DESTSYS = "DestSys";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_TIERCTGRY = "TierCtgry";
    /**
     * Date-like fields such as StlmD, MatD and DtdD are declared as plain strings here, and the
     * setters and writers below treat them as text.
     */
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_FITCKR = "FiTckr";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_CPNR = "CpnR";
    public static final String FLD_MDFIRTNG = "MdFiRtng";
    public static final String FLD_SPFIRTNG = "SPFiRtng";
    public static final String FLD_FTCHFIRTNG = "FtchFiRtng";
    public static final String FLD_BIDQTY = "BidQty";
    public static final String FLD_ASKQTY = "AskQty";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_DTDD = "DtdD";
    public static final String FLD_BIDPVALA = "BidPValA";
    public static final String FLD_DSPLYBIDPVALA = "DsplyBidPValA";
    public static final String FLD_ASKPVALA = "AskPValA";
    public static final String FLD_DSPLYASKPVALA = "DsplyAskPValA";
    /**
     * PYldTyp, YldTyp and AskYldTyp look alike but use three different value types below (int,
     * String and char), so each needs its own conversion in both directions.
     */
    public static final String FLD_PYLDTYP = "PYldTyp";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BNCHMRKPVALA = "BnchmrkPValA";
    public static final String FLD_BNCHMRKYLD = "BnchmrkYld";
    public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
    public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_OFFRSTC = "OffrStC";
    public static final String FLD_LMTTXT = "LmtTxt";
    public static final String FLD_DVDNDAMT = "DvdndAmt";
    public static final String FLD_NXTAUCTNTMSTMP = "NxtAuctnTmstmp";
    public static final String FLD_NAUCTTMZNC = "NAuctTmZnC";
    public static final String FLD_LSTAUCTNTMSTMP = "LstAuctnTmstmp";
    public static final String FLD_LAUCTTMZNC = "LAuctTmZnC";
    public static final String FLD_PRCTLKTXT = "PrcTlkTxt";
    public static final String FLD_GEOC = "GeoC";
    public static final String FLD_CRDTWTCH = "CrdtWtch";
    public static final String FLD_PRCTYP = "PrcTyp";
    public static final String FLD_PRCSYS = "PrcSys";
    public static final String FLD_LOTSIZ = "LotSiz";
    public static final String FLD_MINBIDSIZ = "MinBidSiz";
    public static final String FLD_MINASKSIZ = "MinAskSiz";
    public static final String FLD_TOTBIDSIZ = "TotBidSiz";
    public static final String FLD_TOTASKSIZ = "TotAskSiz";
    public static final String FLD_PYLDC = "PYldC";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_TMOUTINT = "TmOutInt";
    public static final String FLD_TRDRGRP = "TrdrGrp";
    public static final String FLD_MINSTLMD = "MinStlmD";
    public static final String FLD_MAXSTLMD = "MaxStlmD";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_DSPLYMIDLPVALA = "DsplyMidLPValA";
    /**
     * PYldOvrInd and AskYldTyp are the only char-valued fields. They read the first character of
     * the text and treat a space or NUL as unset on output.
     */
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_ASKYLDTYP = "AskYldTyp";
    public static final String FLD_ACTI = "ActI";
    public static final String FLD_ACTITYP = "ActITyp";
    public static final String FLD_EMPI = "EmpI";
    public static final String FLD_EMPITYP = "EmpITyp";
    public static final String FLD_SUGSLSCR = "SugSlsCr";
    public static final String FLD_MINSLSCR = "MinSlsCr";
    public static final String FLD_MAXSLSCR = "MaxSlsCr";
    public static final String FLD_PRFRTNGC = "PrfRtngC";
    public static final String FLD_SPCLC = "SpclC";
    public static final String FLD_WKNDRLSC = "WkndRlsC";
    public static final String FLD_HELDRLSC = "HeldRlsC";
    public static final String FLD_OFFRSTRCTC = "OffRstrctC";
    public static final String FLD_OFFTRAC = "OffTRAC";
    public static final String FLD_RTLRTNGVAL = "RtlRtngVal";
    public static final String FLD_PROJSTRTPRIND = "ProjStrtPrinD";
    public static final String FLD_PROJFINPRIND = "ProjFinPrinD";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    /**
     * Sixteen numbered AnlyType/AnlyVal pairs follow. Each type is a String and each value a
     * double, and each half is read and written on its own, so a pair can appear in output with
     * only one half present.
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
    public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
    public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
    public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
    public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
    public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
    public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
    public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
    public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
    public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
    public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
    public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
    public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
    /**
     * Six CstmTyp/CstmVal pairs. Unlike the AnlyVal fields, the CstmVal values are read and
     * written as plain strings, so no numeric conversion or truncation applies to them.
     */
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";
    public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
    public static final String FLD_CSTMVAL_4 = "CstmVal_4";
    public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
    public static final String FLD_CSTMVAL_5 = "CstmVal_5";
    public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
    public static final String FLD_CSTMVAL_6 = "CstmVal_6";

    // element strings:
    public static final String MY_PREFIX = "gfi";
    /**
     * The namespace URI is passed, together with the prefix and the two type names below, to the
     * GFIXmlMap constructor, which is the only place this class uses these four element strings.
     */
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    /**
     * Type name for a single entity and, on the next line, for a list of them; both go only to the
     * base constructor.
     */
    public static final String MY_TYPE_NAME = "OfferingType";
    public static final String MY_LIST_TYPE_NAME = "OfferingListType";

    /**
     * Created during static initialization, before attrSetters is assigned, because static
     * initializers run in textual order. The constructor must therefore not read attrSetters,
     * which is still null at that moment.
     */
    private static GFIOfferingXmlMap _instance = new GFIOfferingXmlMap();

    /**
     * Returns the one instance built at class load. That instance keeps no per-call state: each
     * method works only on its parameters, the static setter table and the load-time flag, so one
     * instance serves every caller. The declared return type is the base GFIXmlMap.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    // Attribute setters keyed by element name, created once and
    // shared by every entity this map processes.
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Integer setters get the element text as a Number from getElementValueAsNumber and narrow
        // it with intValue, which drops any fraction toward zero; a text of 12.9 would store 12.
        // This first entry fills the key field OfferingI.
        attrSetters.put(FLD_OFFERINGI, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                // The cast throws ClassCastException if the entity passed in does not implement
                // GFIOfferingInterface. Both parsing methods below pass a GFIOfferingEntity.
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFERINGI);
    
                // A null result leaves the field as it was, so in populateEntity a value already
                // on the entity survives when the element yields no number.
                if (tempNum != null) {
                    entity.setOfferingI(tempNum.intValue());
                }
    
            }
        });
        // OfferingVersNum is the second key field. getXmlElement writes it with addKeyTagVal even
        // when it is zero, so whatever value the entity holds after parsing, default or read,
        // appears in the output.
        attrSetters.put(FLD_OFFERINGVERSNUM, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFERINGVERSNUM);
    
                if (tempNum != null) {
                    entity.setOfferingVersNum(tempNum.intValue());
                }
    
            }
        });
        // First String setter: the returned text is handed to the entity setter unchanged whenever
        // it is not null. SrcSys is a key field, so on output it is written whatever its value,
        // unlike the optional strings, which skip empty values.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
    
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
    
            }
        });
        // Int field whose zero value also means "absent" on output. getXmlElement omits it when it
        // is zero unless the flag is set, so an explicit ChainCnt of 0 read here does not reappear
        // when the entity is written.
        attrSetters.put(FLD_CHAINCNT, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHAINCNT);
    
                if (tempNum != null) {
                    entity.setChainCnt(tempNum.intValue());
                }
    
            }
        });
        // Narrowed with intValue like the other counters. On output a MiI of 42 is written as the
        // text 42, while 0 is left out.
        attrSetters.put(FLD_MII, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MII);
    
                if (tempNum != null) {
                    entity.setMiI(tempNum.intValue());
                }
    
            }
        });
        // String fields from here on follow one pattern. The text is copied unchanged, and on
        // output null and empty strings are both dropped, so reading an empty FiAltI and writing
        // the entity back removes the element.
        attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
    
                if (temp != null) {
                    entity.setFiAltI(temp);
                }
    
            }
        });
        // Read and written independently of FiAltI. Nothing in this map checks that FiAltITyp and
        // FiAltI arrive together.
        attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
    
                if (temp != null) {
                    entity.setFiAltITyp(temp);
                }
    
            }
        });
        // Stored without trimming or length checks. Any whitespace the parser includes in the text
        // stays in the value passed to setFiDesc.
        attrSetters.put(FLD_FIDESC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIDESC);
    
                if (temp != null) {
                    entity.setFiDesc(temp);
                }
    
            }
        });
        // Kept as a String, and this map enforces no set of allowed values, so any text is
        // accepted.
        attrSetters.put(FLD_FITYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FITYP);
    
                if (temp != null) {
                    entity.setFiTyp(temp);
                }
    
            }
        });
        // Also unchecked. FiTyp and FiSubTyp are set independently, so a FiSubTyp can be stored
        // with no FiTyp.
        attrSetters.put(FLD_FISUBTYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FISUBTYP);
    
                if (temp != null) {
                    entity.setFiSubTyp(temp);
                }
    
            }
        });
        // Stored as text with no code list applied by this map. When non-empty, it is handed back
        // to addTagVal on output.
        attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
    
                if (temp != null) {
                    entity.setCrcy(temp);
                }
    
            }
        });
        // DestSys and the SubDest entry below are separate strings; neither setter looks at the
        // other's value.
        attrSetters.put(FLD_DESTSYS, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DESTSYS);
    
                if (temp != null) {
                    entity.setDestSys(temp);
                }
    
            }
        });
        attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SUBDEST);
    
                if (temp != null) {
                    entity.setSubDest(temp);
                }
    
            }
        });
        // Plain text copy; an element that appears twice in one entity leaves the later text,
        // because the setter simply runs again.
        attrSetters.put(FLD_TIERCTGRY, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TIERCTGRY);
    
                if (temp != null) {
                    entity.setTierCtgry(temp);
                }
    
            }
        });
        // No date parsing happens on read, so any text, well formed or not, is stored in StlmD.
        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
    
                if (temp != null) {
                    entity.setStlmD(temp);
                }
    
            }
        });
        // Copied as text. Like every optional string, it is written back only when non-null and
        // non-empty, unless the flag is set.
        attrSetters.put(FLD_FITCKR, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FITCKR);
    
                if (temp != null) {
                    entity.setFiTckr(temp);
                }
    
            }
        });
        // BrchC and the later CrcyBrchC are separate fields with separate setters.
        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
    
                if (temp != null) {
                    entity.setBrchC(temp);
                }
    
            }
        });
        // First double field: doubleValue keeps any fraction, so 4.125 is stored as 4.125. On
        // output, Double.compare against 0.0 decides whether it is written.
        attrSetters.put(FLD_CPNR, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNR);
    
                if (tempNum != null) {
                    entity.setCpnR(tempNum.doubleValue());
                }
    
            }
        });
        // The three rating strings MdFiRtng, SPFiRtng and FtchFiRtng are stored separately, and
        // none is derived from another.
        attrSetters.put(FLD_MDFIRTNG, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_MDFIRTNG);
    
                if (temp != null) {
                    entity.setMdFiRtng(temp);
                }
    
            }
        });
        attrSetters.put(FLD_SPFIRTNG, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPFIRTNG);
    
                if (temp != null) {
                    entity.setSPFiRtng(temp);
                }
    
            }
        });
        // Note the setter name setFtchFiRtng must match the entity interface exactly; the element
        // name and the setter are tied only by this entry.
        attrSetters.put(FLD_FTCHFIRTNG, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FTCHFIRTNG);
    
                if (temp != null) {
                    entity.setFtchFiRtng(temp);
                }
    
            }
        });
        // Quantities are doubles, not ints, so 1500000.5 keeps its fraction. On output,
        // String.valueOf may use exponent form, as 1.0E7 for ten million.
        attrSetters.put(FLD_BIDQTY, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDQTY);
    
                if (tempNum != null) {
                    entity.setBidQty(tempNum.doubleValue());
                }
    
            }
        });
        // Mirrors BidQty on the ask side; each quantity has its own setter, so one can be set
        // without the other.
        attrSetters.put(FLD_ASKQTY, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKQTY);
    
                if (tempNum != null) {
                    entity.setAskQty(tempNum.doubleValue());
                }
    
            }
        });
        // Maturity and the DtdD entry below are free text, with no ordering or range check between
        // them.
        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD);
    
                if (temp != null) {
                    entity.setMatD(temp);
                }
    
            }
        });
        attrSetters.put(FLD_DTDD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DTDD);
    
                if (temp != null) {
                    entity.setDtdD(temp);
                }
    
            }
        });
        // The numeric value is read as a double, while the DsplyBidPValA setter below stores a
        // separate text form. The two are not reconciled here, so they can disagree.
        attrSetters.put(FLD_BIDPVALA, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPVALA);
    
                if (tempNum != null) {
                    entity.setBidPValA(tempNum.doubleValue());
                }
    
            }
        });
        // The display text is kept exactly as received, so formatting such as trailing zeros
        // survives, whereas the numeric BidPValA is reformatted by String.valueOf on output.
        attrSetters.put(FLD_DSPLYBIDPVALA, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYBIDPVALA);
    
                if (temp != null) {
                    entity.setDsplyBidPValA(temp);
                }
    
            }
        });
        // Ask-side numeric counterpart of BidPValA, converted the same way with doubleValue.
        attrSetters.put(FLD_ASKPVALA, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPVALA);
    
                if (tempNum != null) {
                    entity.setAskPValA(tempNum.doubleValue());
                }
    
            }
        });
        // Ask-side display text; like DsplyBidPValA it is independent of the numeric value.
        attrSetters.put(FLD_DSPLYASKPVALA, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYASKPVALA);
    
                if (temp != null) {
                    entity.setDsplyAskPValA(temp);
                }
    
            }
        });
        // Although it sits among the yield doubles, PYldTyp is narrowed with intValue, so a text
        // of 2.0 becomes 2 and 2.7 also becomes 2.
        attrSetters.put(FLD_PYLDTYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PYLDTYP);
    
                if (tempNum != null) {
                    entity.setPYldTyp(tempNum.intValue());
                }
    
            }
        });
        // Yields keep their fraction through doubleValue; 5.375 is stored and later written as
        // 5.375.
        attrSetters.put(FLD_BIDYLD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDYLD);
    
                if (tempNum != null) {
                    entity.setBidYld(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ASKYLD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKYLD);
    
                if (tempNum != null) {
                    entity.setAskYld(tempNum.doubleValue());
                }
    
            }
        });
        // YldBss is an int, so a fractional text is truncated toward zero before setYldBss is
        // called.
        attrSetters.put(FLD_YLDBSS, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_YLDBSS);
    
                if (tempNum != null) {
                    entity.setYldBss(tempNum.intValue());
                }
    
            }
        });
        // Spreads are doubles and may be negative; only exactly 0.0 is treated as unset on output.
        attrSetters.put(FLD_BIDSPRD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDSPRD);
    
                if (tempNum != null) {
                    entity.setBidSprd(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ASKSPRD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKSPRD);
    
                if (tempNum != null) {
                    entity.setAskSprd(tempNum.doubleValue());
                }
    
            }
        });
        // Benchmark price, read as a double. It is unrelated in code to the bid, ask and mid price
        // fields.
        attrSetters.put(FLD_BNCHMRKPVALA, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNCHMRKPVALA);
    
                if (tempNum != null) {
                    entity.setBnchmrkPValA(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_BNCHMRKYLD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNCHMRKYLD);
    
                if (tempNum != null) {
                    entity.setBnchmrkYld(tempNum.doubleValue());
                }
    
            }
        });
        // The benchmark identifier and its type on the next entry are strings read independently,
        // like FiAltI and FiAltITyp.
        attrSetters.put(FLD_BNCHMRKFIALTI, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTI);
    
                if (temp != null) {
                    entity.setBnchmrkFiAltI(temp);
                }
    
            }
        });
        attrSetters.put(FLD_BNCHMRKFIALTITYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTITYP);
    
                if (temp != null) {
                    entity.setBnchmrkFiAltITyp(temp);
                }
    
            }
        });
        // Free-text field copied as received; only null or empty text is later suppressed on
        // output.
        attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CMMNTS);
    
                if (temp != null) {
                    entity.setCmmnts(temp);
                }
    
            }
        });
        // The timestamp string and the TmZoneC entry below are stored apart, and no conversion
        // between zones is made in this map.
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
    
                if (temp != null) {
                    entity.setTmstmp(temp);
                }
    
            }
        });
        attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
    
                if (temp != null) {
                    entity.setTmZoneC(temp);
                }
    
            }
        });
        // OffrStC is an int, so on output a value of 0 is indistinguishable from an absent element
        // unless the flag is set.
        attrSetters.put(FLD_OFFRSTC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFRSTC);
    
                if (tempNum != null) {
                    entity.setOffrStC(tempNum.intValue());
                }
    
            }
        });
        // Text field, copied unchanged; no length limit is applied here.
        attrSetters.put(FLD_LMTTXT, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_LMTTXT);
    
                if (temp != null) {
                    entity.setLmtTxt(temp);
                }
    
            }
        });
        // Double amount; 0.0 is omitted on output, so a real zero amount cannot be told apart from
        // an unset one without the flag.
        attrSetters.put(FLD_DVDNDAMT, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DVDNDAMT);
    
                if (tempNum != null) {
                    entity.setDvdndAmt(tempNum.doubleValue());
                }
    
            }
        });
        // The next-auction timestamp and its zone string (next entry) are separate text fields,
        // handled like Tmstmp and TmZoneC.
        attrSetters.put(FLD_NXTAUCTNTMSTMP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_NXTAUCTNTMSTMP);
    
                if (temp != null) {
                    entity.setNxtAuctnTmstmp(temp);
                }
    
            }
        });
        attrSetters.put(FLD_NAUCTTMZNC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_NAUCTTMZNC);
    
                if (temp != null) {
                    entity.setNAuctTmZnC(temp);
                }
    
            }
        });
        // The last-auction pair mirrors the next-auction pair above, with the same string
        // handling.
        attrSetters.put(FLD_LSTAUCTNTMSTMP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_LSTAUCTNTMSTMP);
    
                if (temp != null) {
                    entity.setLstAuctnTmstmp(temp);
                }
    
            }
        });
        attrSetters.put(FLD_LAUCTTMZNC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_LAUCTTMZNC);
    
                if (temp != null) {
                    entity.setLAuctTmZnC(temp);
                }
    
            }
        });
        // Free text, copied unchanged when present.
        attrSetters.put(FLD_PRCTLKTXT, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRCTLKTXT);
    
                if (temp != null) {
                    entity.setPrcTlkTxt(temp);
                }
    
            }
        });
        // The code strings GeoC, CrdtWtch, PrcTyp and PrcSys are all stored as raw text, with no
        // lookup or validation here.
        attrSetters.put(FLD_GEOC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_GEOC);
    
                if (temp != null) {
                    entity.setGeoC(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CRDTWTCH, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRDTWTCH);
    
                if (temp != null) {
                    entity.setCrdtWtch(temp);
                }
    
            }
        });
        attrSetters.put(FLD_PRCTYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRCTYP);
    
                if (temp != null) {
                    entity.setPrcTyp(temp);
                }
    
            }
        });
        attrSetters.put(FLD_PRCSYS, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRCSYS);
    
                if (temp != null) {
                    entity.setPrcSys(temp);
                }
    
            }
        });
        // The size fields from LotSiz to TotAskSiz are all ints narrowed with intValue, unlike
        // BidQty and AskQty, which keep fractions as doubles.
        attrSetters.put(FLD_LOTSIZ, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LOTSIZ);
    
                if (tempNum != null) {
                    entity.setLotSiz(tempNum.intValue());
                }
    
            }
        });
        attrSetters.put(FLD_MINBIDSIZ, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINBIDSIZ);
    
                if (tempNum != null) {
                    entity.setMinBidSiz(tempNum.intValue());
                }
    
            }
        });
        attrSetters.put(FLD_MINASKSIZ, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINASKSIZ);
    
                if (tempNum != null) {
                    entity.setMinAskSiz(tempNum.intValue());
                }
    
            }
        });
        // Totals are not checked against the minimum sizes above, so a TotBidSiz smaller than
        // MinBidSiz is stored as given.
        attrSetters.put(FLD_TOTBIDSIZ, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTBIDSIZ);
    
                if (tempNum != null) {
                    entity.setTotBidSiz(tempNum.intValue());
                }
    
            }
        });
        attrSetters.put(FLD_TOTASKSIZ, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTASKSIZ);
    
                if (tempNum != null) {
                    entity.setTotAskSiz(tempNum.intValue());
                }
    
            }
        });
        // PYldC is text, while the similarly named PYldTyp is an int.
        attrSetters.put(FLD_PYLDC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PYLDC);
    
                if (temp != null) {
                    entity.setPYldC(temp);
                }
    
            }
        });
        // YldTyp is read as a String; changing the entity setter's type would also require
        // changing this entry and the write branch for YldTyp.
        attrSetters.put(FLD_YLDTYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_YLDTYP);
    
                if (temp != null) {
                    entity.setYldTyp(temp);
                }
    
            }
        });
        // Int, narrowed with intValue; no unit conversion or range check is applied here.
        attrSetters.put(FLD_TMOUTINT, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TMOUTINT);
    
                if (tempNum != null) {
                    entity.setTmOutInt(tempNum.intValue());
                }
    
            }
        });
        // TrdrGrp is numeric here, so a non-numeric text would go through getElementValueAsNumber
        // rather than being kept as text.
        attrSetters.put(FLD_TRDRGRP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDRGRP);
    
                if (tempNum != null) {
                    entity.setTrdrGrp(tempNum.intValue());
                }
    
            }
        });
        // Minimum and maximum settlement dates are plain text, and nothing checks that MinStlmD
        // comes before MaxStlmD.
        attrSetters.put(FLD_MINSTLMD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_MINSTLMD);
    
                if (temp != null) {
                    entity.setMinStlmD(temp);
                }
    
            }
        });
        attrSetters.put(FLD_MAXSTLMD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_MAXSTLMD);
    
                if (temp != null) {
                    entity.setMaxStlmD(temp);
                }
    
            }
        });
        // Mid values follow the bid and ask pattern: a numeric MidLPValA, a numeric MidLYld, and a
        // separate display string.
        attrSetters.put(FLD_MIDLPVALA, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MIDLPVALA);
    
                if (tempNum != null) {
                    entity.setMidLPValA(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_MIDLYLD, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MIDLYLD);
    
                if (tempNum != null) {
                    entity.setMidLYld(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_DSPLYMIDLPVALA, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYMIDLPVALA);
    
                if (temp != null) {
                    entity.setDsplyMidLPValA(temp);
                }
    
            }
        });
        // Char field: only the first character of the text is kept, so "Yes" becomes 'Y', and an
        // empty text stores (char)0. getXmlElement then treats (char)0 as unset.
        attrSetters.put(FLD_PYLDOVRIND, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PYLDOVRIND);
    
                if (temp != null) {
                    entity.setPYldOvrInd((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : (char)0);
                }
    
            }
        });
        // Same first-character rule as PYldOvrInd. "AB" stores 'A'; the rest of the text is
        // dropped.
        attrSetters.put(FLD_ASKYLDTYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASKYLDTYP);
    
                if (temp != null) {
                    entity.setAskYldTyp((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : (char)0);
                }
    
            }
        });
        // ActI and the ActITyp entry below are independent strings, like the FiAltI pair.
        attrSetters.put(FLD_ACTI, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTI);
    
                if (temp != null) {
                    entity.setActI(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ACTITYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTITYP);
    
                if (temp != null) {
                    entity.setActITyp(temp);
                }
    
            }
        });
        // EmpI and the EmpITyp entry below are read as text and copied unchanged.
        attrSetters.put(FLD_EMPI, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_EMPI);
    
                if (temp != null) {
                    entity.setEmpI(temp);
                }
    
            }
        });
        attrSetters.put(FLD_EMPITYP, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_EMPITYP);
    
                if (temp != null) {
                    entity.setEmpITyp(temp);
                }
    
            }
        });
        // The three sales credit fields are doubles; min, suggested and max are not checked
        // against one another, so any order is accepted.
        attrSetters.put(FLD_SUGSLSCR, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SUGSLSCR);
    
                if (tempNum != null) {
                    entity.setSugSlsCr(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_MINSLSCR, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINSLSCR);
    
                if (tempNum != null) {
                    entity.setMinSlsCr(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_MAXSLSCR, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAXSLSCR);
    
                if (tempNum != null) {
                    entity.setMaxSlsCr(tempNum.doubleValue());
                }
    
            }
        });
        // The code strings from PrfRtngC through OffTRAC are all copied as received text, with no
        // code list applied.
        attrSetters.put(FLD_PRFRTNGC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRFRTNGC);
    
                if (temp != null) {
                    entity.setPrfRtngC(temp);
                }
    
            }
        });
        attrSetters.put(FLD_SPCLC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPCLC);
    
                if (temp != null) {
                    entity.setSpclC(temp);
                }
    
            }
        });
        attrSetters.put(FLD_WKNDRLSC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_WKNDRLSC);
    
                if (temp != null) {
                    entity.setWkndRlsC(temp);
                }
    
            }
        });
        attrSetters.put(FLD_HELDRLSC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_HELDRLSC);
    
                if (temp != null) {
                    entity.setHeldRlsC(temp);
                }
    
            }
        });
        attrSetters.put(FLD_OFFRSTRCTC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFFRSTRCTC);
    
                if (temp != null) {
                    entity.setOffRstrctC(temp);
                }
    
            }
        });
        attrSetters.put(FLD_OFFTRAC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFFTRAC);
    
                if (temp != null) {
                    entity.setOffTRAC(temp);
                }
    
            }
        });
        // RtlRtngVal is an int, unlike the string rating fields above, so a text of 7.9 stores 7.
        attrSetters.put(FLD_RTLRTNGVAL, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RTLRTNGVAL);
    
                if (tempNum != null) {
                    entity.setRtlRtngVal(tempNum.intValue());
                }
    
            }
        });
        // Projected principal dates are strings; as with other dates, no parsing happens on read.
        attrSetters.put(FLD_PROJSTRTPRIND, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PROJSTRTPRIND);
    
                if (temp != null) {
                    entity.setProjStrtPrinD(temp);
                }
    
            }
        });
        attrSetters.put(FLD_PROJFINPRIND, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PROJFINPRIND);
    
                if (temp != null) {
                    entity.setProjFinPrinD(temp);
                }
    
            }
        });
        // Copied as text; independent of both BrchC and Crcy.
        attrSetters.put(FLD_CRCYBRCHC, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRCYBRCHC);
    
                if (temp != null) {
                    entity.setCrcyBrchC(temp);
                }
    
            }
        });
        // AnlyType_1 starts the numbered analytic pairs; each AnlyType entry stores text and each
        // AnlyVal entry stores a double.
        attrSetters.put(FLD_ANLYTYPE_1, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_1);
    
                if (temp != null) {
                    entity.setAnlyType_1(temp);
                }
    
            }
        });
        // doubleValue keeps fractions, so an AnlyVal_1 of 0.25 is stored as 0.25, and only exactly
        // 0.0 is later omitted.
        attrSetters.put(FLD_ANLYVAL_1, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_1);
    
                if (tempNum != null) {
                    entity.setAnlyVal_1(tempNum.doubleValue());
                }
    
            }
        });
        // Pair 2; no entry checks that a value arrives with its type, so AnlyVal_2 can be set
        // while AnlyType_2 stays empty.
        attrSetters.put(FLD_ANLYTYPE_2, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_2);
    
                if (temp != null) {
                    entity.setAnlyType_2(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_2, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_2);
    
                if (tempNum != null) {
                    entity.setAnlyVal_2(tempNum.doubleValue());
                }
    
            }
        });
        // Pairs 3 through 16 repeat the same two conversions; only the number in the element and
        // setter names changes.
        attrSetters.put(FLD_ANLYTYPE_3, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_3);
    
                if (temp != null) {
                    entity.setAnlyType_3(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_3, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_3);
    
                if (tempNum != null) {
                    entity.setAnlyVal_3(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_4, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_4);
    
                if (temp != null) {
                    entity.setAnlyType_4(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_4, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_4);
    
                if (tempNum != null) {
                    entity.setAnlyVal_4(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_5, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_5);
    
                if (temp != null) {
                    entity.setAnlyType_5(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_5, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_5);
    
                if (tempNum != null) {
                    entity.setAnlyVal_5(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_6, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_6);
    
                if (temp != null) {
                    entity.setAnlyType_6(temp);
                }
    
            }
        });
        // A negative analytic value such as -1.5 is kept and written, since only 0.0 is treated as
        // unset.
        attrSetters.put(FLD_ANLYVAL_6, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_6);
    
                if (tempNum != null) {
                    entity.setAnlyVal_6(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_7, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_7);
    
                if (temp != null) {
                    entity.setAnlyType_7(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_7, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_7);
    
                if (tempNum != null) {
                    entity.setAnlyVal_7(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_8, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_8);
    
                if (temp != null) {
                    entity.setAnlyType_8(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_8, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_8);
    
                if (tempNum != null) {
                    entity.setAnlyVal_8(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_9, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_9);
    
                if (temp != null) {
                    entity.setAnlyType_9(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_9, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_9);
    
                if (tempNum != null) {
                    entity.setAnlyVal_9(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_10, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_10);
    
                if (temp != null) {
                    entity.setAnlyType_10(temp);
                }
    
            }
        });
        // The element name FLD_ANLYVAL_10 and the setter setAnlyVal_10 must keep the same number;
        // a mismatch would silently fill the wrong slot.
        attrSetters.put(FLD_ANLYVAL_10, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_10);
    
                if (tempNum != null) {
                    entity.setAnlyVal_10(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_11, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_11);
    
                if (temp != null) {
                    entity.setAnlyType_11(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_11, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_11);
    
                if (tempNum != null) {
                    entity.setAnlyVal_11(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_12, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_12);
    
                if (temp != null) {
                    entity.setAnlyType_12(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_12, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_12);
    
                if (tempNum != null) {
                    entity.setAnlyVal_12(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_13, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_13);
    
                if (temp != null) {
                    entity.setAnlyType_13(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_13, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_13);
    
                if (tempNum != null) {
                    entity.setAnlyVal_13(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_14, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_14);
    
                if (temp != null) {
                    entity.setAnlyType_14(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_14, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_14);
    
                if (tempNum != null) {
                    entity.setAnlyVal_14(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_15, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_15);
    
                if (temp != null) {
                    entity.setAnlyType_15(temp);
                }
    
            }
        });
        attrSetters.put(FLD_ANLYVAL_15, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_15);
    
                if (tempNum != null) {
                    entity.setAnlyVal_15(tempNum.doubleValue());
                }
    
            }
        });
        attrSetters.put(FLD_ANLYTYPE_16, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_16);
    
                if (temp != null) {
                    entity.setAnlyType_16(temp);
                }
    
            }
        });
        // Last analytic pair; any AnlyType_17 or higher element has no entry and is skipped by the
        // parsing loop.
        attrSetters.put(FLD_ANLYVAL_16, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_16);
    
                if (tempNum != null) {
                    entity.setAnlyVal_16(tempNum.doubleValue());
                }
    
            }
        });
        // CstmTyp_1 starts the six custom pairs, which are stored entirely as text.
        attrSetters.put(FLD_CSTMTYP_1, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_1);
    
                if (temp != null) {
                    entity.setCstmTyp_1(temp);
                }
    
            }
        });
        // Even a numeric-looking CstmVal such as 3.50 is stored as the string "3.50", so its
        // formatting is preserved, unlike the AnlyVal doubles.
        attrSetters.put(FLD_CSTMVAL_1, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_1);
    
                if (temp != null) {
                    entity.setCstmVal_1(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CSTMTYP_2, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_2);
    
                if (temp != null) {
                    entity.setCstmTyp_2(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CSTMVAL_2, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_2);
    
                if (temp != null) {
                    entity.setCstmVal_2(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CSTMTYP_3, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_3);
    
                if (temp != null) {
                    entity.setCstmTyp_3(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CSTMVAL_3, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_3);
    
                if (temp != null) {
                    entity.setCstmVal_3(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CSTMTYP_4, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_4);
    
                if (temp != null) {
                    entity.setCstmTyp_4(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CSTMVAL_4, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_4);
    
                if (temp != null) {
                    entity.setCstmVal_4(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CSTMTYP_5, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_5);
    
                if (temp != null) {
                    entity.setCstmTyp_5(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CSTMVAL_5, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_5);
    
                if (temp != null) {
                    entity.setCstmVal_5(temp);
                }
    
            }
        });
        attrSetters.put(FLD_CSTMTYP_6, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_6);
    
                if (temp != null) {
                    entity.setCstmTyp_6(temp);
                }
    
            }
        });
        // Last custom pair; this entry closes the static table, which is never modified after
        // class initialization.
        attrSetters.put(FLD_CSTMVAL_6, new EntityParser.AttributeSetter() {
            final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_6);
    
                if (temp != null) {
                    entity.setCstmVal_6(temp);
                }
    
            }
        });
    }

    /**
     * Package-private, so code outside the package obtains the map through getInstance. The
     * arguments 1.0 and 101.0 repeat what getMajVers and getMinVers return, so a version change
     * must be made in both places to keep them in agreement.
     */
    GFIOfferingXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9902, 1.0, 101.0);
    }

    /**
     * Element name for a single Offering; it equals getListItemElementName, so a list item and a
     * standalone entity use the same tag.
     */
    public String getDefaultElementName() {
        return "Offering";
    }
    public String getListItemElementName() {
        return "Offering";
    }

    /**
     * Fills an existing entity in place rather than creating one. Fields whose elements are absent
     * keep their prior values, and a field appearing twice ends with the later value.
     */
    public void populateEntity ( XmlPullParser xpp, String name, GFIBaseEntity ent ) throws XmlPullParserException, IOException {
        // The loop below expects the parser, after this check, to sit on the first child's
        // START_TAG. Any other event ends the loop at once, as for an entity with no children.
        this.verifyStartEntity(xpp, name);
        // The cast throws ClassCastException for any other GFIBaseEntity subtype before any field
        // is set.
        GFIOfferingEntity entity = (GFIOfferingEntity)ent;

        // The loop ends at the first event that is not a START_TAG. Each pass must consume a whole
        // child element; otherwise the same START_TAG is seen again and the loop never ends.
        while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            // The lookup uses only xpp.getName(); the namespace is not compared here.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            
            // Unknown children are skipped rather than rejected, so documents carrying extra or
            // misspelled elements still load, with those elements ignored.
            if ( attrSetter == null ) {
                EntityParser.skipElement(xpp);
            } else {
                // The setter both reads the element's value and, by the loop's requirement, moves
                // the parser on to the next sibling.
                attrSetter.set(xpp, entity);
            }
        }

        // Runs only after the loop has stopped on a non-START_TAG event, so that event is what
        // this check sees.
        this.verifyEndEntity ( xpp, name );
    }

    /**
     * Same loop as populateEntity but on a fresh GFIOfferingEntity, so absent elements leave that
     * class's initial values. The two loops must be changed together to keep reading behaviour
     * identical.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException {
        this.verifyStartEntity ( xpp, name );
        // The new entity is created only after the start check, so a failed check creates no
        // entity.
        GFIOfferingEntity entity = new GFIOfferingEntity();

        while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            // The table is shared and read without locking; it is only written during class
            // initialization, so concurrent parses read the same fixed entries.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            
            if ( attrSetter == null ) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        this.verifyEndEntity ( xpp, name );
        // Returned only after the end check; if that check throws, the partly filled entity is not
        // returned.
        return entity;
    }

    /**
     * Writes the entity as one element named itemName. isRootElement is passed only to
     * startEntityTag, and all output goes to strWriter in the field order below, which does not
     * need to match the order of an incoming document.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName,
            boolean isRootElement, StringWriter strWriter) {
        startEntityTag ( itemName, entity, isRootElement, strWriter );
        // The cast is to the interface, so any GFIBaseEntity that implements GFIOfferingInterface
        // can be written, not only GFIOfferingEntity.
        GFIOfferingInterface eS = (GFIOfferingInterface)entity;

        // The three key fields are written unconditionally, whatever their values, so every output
        // element carries them, even an OfferingI of 0.
        addKeyTagVal(FLD_OFFERINGI, String.valueOf(eS.getOfferingI()), strWriter);
        addKeyTagVal(FLD_OFFERINGVERSNUM, String.valueOf(eS.getOfferingVersNum()), strWriter);
        // Unlike the two key ints, SrcSys goes through the four-argument addKeyTagVal form, with
        // the same true flag that the optional string fields pass to addTagVal.
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // Each optional field follows one rule: write it when the load-time flag is set, otherwise
        // only when it differs from its type's default. With the flag off, a ChainCnt of 0 is
        // omitted and 3 is written as 3; with it on, both are written.
        if (includeDefaultXmlFields || 0 != eS.getChainCnt()) {
            addTagVal(FLD_CHAINCNT, String.valueOf(eS.getChainCnt()), strWriter);
        }
        // Int defaults are compared with 0 directly, so negative values such as -1 are written.
        if (includeDefaultXmlFields || 0 != eS.getMiI()) {
            addTagVal(FLD_MII, String.valueOf(eS.getMiI()), strWriter);
        }
        // The null test comes first, so equals is never called on null. With the flag on, both
        // tests are bypassed and addTagVal receives whatever the getter returns, null included.
        if (includeDefaultXmlFields || (null != eS.getFiAltI() && !"".equals(eS.getFiAltI()))) {
            addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getFiAltITyp() && !"".equals(eS.getFiAltITyp()))) {
            addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getFiDesc() && !"".equals(eS.getFiDesc()))) {
            addTagVal(FLD_FIDESC, eS.getFiDesc(), true, strWriter);
        }
        // Type strings use the same null-or-empty test; a value of a single space is not empty and
        // is written.
        if (includeDefaultXmlFields || (null != eS.getFiTyp() && !"".equals(eS.getFiTyp()))) {
            addTagVal(FLD_FITYP, eS.getFiTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getFiSubTyp() && !"".equals(eS.getFiSubTyp()))) {
            addTagVal(FLD_FISUBTYP, eS.getFiSubTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCrcy() && !"".equals(eS.getCrcy()))) {
            addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getDestSys() && !"".equals(eS.getDestSys()))) {
            addTagVal(FLD_DESTSYS, eS.getDestSys(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getSubDest() && !"".equals(eS.getSubDest()))) {
            addTagVal(FLD_SUBDEST, eS.getSubDest(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getTierCtgry() && !"".equals(eS.getTierCtgry()))) {
            addTagVal(FLD_TIERCTGRY, eS.getTierCtgry(), true, strWriter);
        }
        // A date string is written exactly as stored, with no reformatting, because it was never
        // parsed on read.
        if (includeDefaultXmlFields || (null != eS.getStlmD() && !"".equals(eS.getStlmD()))) {
            addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getFiTckr() && !"".equals(eS.getFiTckr()))) {
            addTagVal(FLD_FITCKR, eS.getFiTckr(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getBrchC() && !"".equals(eS.getBrchC()))) {
            addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
        }
        // Double.compare is used instead of !=, and differs from it only for -0.0, which is
        // therefore written as -0.0, while 0.0 alone is omitted. NaN is written as NaN either way.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getCpnR()) != 0) {
            addTagVal(FLD_CPNR, String.valueOf(eS.getCpnR()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getMdFiRtng() && !"".equals(eS.getMdFiRtng()))) {
            addTagVal(FLD_MDFIRTNG, eS.getMdFiRtng(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getSPFiRtng() && !"".equals(eS.getSPFiRtng()))) {
            addTagVal(FLD_SPFIRTNG, eS.getSPFiRtng(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getFtchFiRtng() && !"".equals(eS.getFtchFiRtng()))) {
            addTagVal(FLD_FTCHFIRTNG, eS.getFtchFiRtng(), true, strWriter);
        }
        // Doubles are formatted by String.valueOf, so 250000.0 is written as 250000.0 and
        // 12500000.0 as 1.25E7. A reader of the output must accept exponent form.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidQty()) != 0) {
            addTagVal(FLD_BIDQTY, String.valueOf(eS.getBidQty()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskQty()) != 0) {
            addTagVal(FLD_ASKQTY, String.valueOf(eS.getAskQty()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getMatD() && !"".equals(eS.getMatD()))) {
            addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getDtdD() && !"".equals(eS.getDtdD()))) {
            addTagVal(FLD_DTDD, eS.getDtdD(), true, strWriter);
        }
        // The numeric price and the display string on the next branch are tested separately, so
        // either can appear without the other.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidPValA()) != 0) {
            addTagVal(FLD_BIDPVALA, String.valueOf(eS.getBidPValA()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getDsplyBidPValA() && !"".equals(eS.getDsplyBidPValA()))) {
            addTagVal(FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskPValA()) != 0) {
            addTagVal(FLD_ASKPVALA, String.valueOf(eS.getAskPValA()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getDsplyAskPValA() && !"".equals(eS.getDsplyAskPValA()))) {
            addTagVal(FLD_DSPLYASKPVALA, eS.getDsplyAskPValA(), true, strWriter);
        }
        // Int test; a PYldTyp of 0 is dropped, even if a document supplied it explicitly.
        if (includeDefaultXmlFields || 0 != eS.getPYldTyp()) {
            addTagVal(FLD_PYLDTYP, String.valueOf(eS.getPYldTyp()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidYld()) != 0) {
            addTagVal(FLD_BIDYLD, String.valueOf(eS.getBidYld()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskYld()) != 0) {
            addTagVal(FLD_ASKYLD, String.valueOf(eS.getAskYld()), strWriter);
        }
        // YldBss is an int, so it is written without a decimal point, as 2 rather than 2.0.
        if (includeDefaultXmlFields || 0 != eS.getYldBss()) {
            addTagVal(FLD_YLDBSS, String.valueOf(eS.getYldBss()), strWriter);
        }
        // Spread values are written when non-zero, including negatives such as -12.5.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getBidSprd()) != 0) {
            addTagVal(FLD_BIDSPRD, String.valueOf(eS.getBidSprd()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAskSprd()) != 0) {
            addTagVal(FLD_ASKSPRD, String.valueOf(eS.getAskSprd()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getBnchmrkPValA()) != 0) {
            addTagVal(FLD_BNCHMRKPVALA, String.valueOf(eS.getBnchmrkPValA()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getBnchmrkYld()) != 0) {
            addTagVal(FLD_BNCHMRKYLD, String.valueOf(eS.getBnchmrkYld()), strWriter);
        }
        // Benchmark identifier strings follow the standard null-or-empty test.
        if (includeDefaultXmlFields || (null != eS.getBnchmrkFiAltI() && !"".equals(eS.getBnchmrkFiAltI()))) {
            addTagVal(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getBnchmrkFiAltITyp() && !"".equals(eS.getBnchmrkFiAltITyp()))) {
            addTagVal(FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp(), true, strWriter);
        }
        // Free text is passed to addTagVal as stored; whatever handling the true flag selects
        // applies to it, as to every string field.
        if (includeDefaultXmlFields || (null != eS.getCmmnts() && !"".equals(eS.getCmmnts()))) {
            addTagVal(FLD_CMMNTS, eS.getCmmnts(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getTmstmp() && !"".equals(eS.getTmstmp()))) {
            addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getTmZoneC() && !"".equals(eS.getTmZoneC()))) {
            addTagVal(FLD_TMZONEC, eS.getTmZoneC(), true, strWriter);
        }
        // A status code of 0 is omitted, so readers must treat a missing OffrStC as 0.
        if (includeDefaultXmlFields || 0 != eS.getOffrStC()) {
            addTagVal(FLD_OFFRSTC, String.valueOf(eS.getOffrStC()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getLmtTxt() && !"".equals(eS.getLmtTxt()))) {
            addTagVal(FLD_LMTTXT, eS.getLmtTxt(), true, strWriter);
        }
        // DvdndAmt follows the double rule: 0.0 is omitted, and 0.01 is written as 0.01.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getDvdndAmt()) != 0) {
            addTagVal(FLD_DVDNDAMT, String.valueOf(eS.getDvdndAmt()), strWriter);
        }
        // Auction timestamps and their zone strings are each tested alone; a zone can be written
        // without its timestamp.
        if (includeDefaultXmlFields || (null != eS.getNxtAuctnTmstmp() && !"".equals(eS.getNxtAuctnTmstmp()))) {
            addTagVal(FLD_NXTAUCTNTMSTMP, eS.getNxtAuctnTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getNAuctTmZnC() && !"".equals(eS.getNAuctTmZnC()))) {
            addTagVal(FLD_NAUCTTMZNC, eS.getNAuctTmZnC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getLstAuctnTmstmp() && !"".equals(eS.getLstAuctnTmstmp()))) {
            addTagVal(FLD_LSTAUCTNTMSTMP, eS.getLstAuctnTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getLAuctTmZnC() && !"".equals(eS.getLAuctTmZnC()))) {
            addTagVal(FLD_LAUCTTMZNC, eS.getLAuctTmZnC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getPrcTlkTxt() && !"".equals(eS.getPrcTlkTxt()))) {
            addTagVal(FLD_PRCTLKTXT, eS.getPrcTlkTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getGeoC() && !"".equals(eS.getGeoC()))) {
            addTagVal(FLD_GEOC, eS.getGeoC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCrdtWtch() && !"".equals(eS.getCrdtWtch()))) {
            addTagVal(FLD_CRDTWTCH, eS.getCrdtWtch(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getPrcTyp() && !"".equals(eS.getPrcTyp()))) {
            addTagVal(FLD_PRCTYP, eS.getPrcTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getPrcSys() && !"".equals(eS.getPrcSys()))) {
            addTagVal(FLD_PRCSYS, eS.getPrcSys(), true, strWriter);
        }
        // The size ints are each tested against 0 on their own; a LotSiz of 100 with MinBidSiz 0
        // writes only LotSiz.
        if (includeDefaultXmlFields || 0 != eS.getLotSiz()) {
            addTagVal(FLD_LOTSIZ, String.valueOf(eS.getLotSiz()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getMinBidSiz()) {
            addTagVal(FLD_MINBIDSIZ, String.valueOf(eS.getMinBidSiz()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getMinAskSiz()) {
            addTagVal(FLD_MINASKSIZ, String.valueOf(eS.getMinAskSiz()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getTotBidSiz()) {
            addTagVal(FLD_TOTBIDSIZ, String.valueOf(eS.getTotBidSiz()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getTotAskSiz()) {
            addTagVal(FLD_TOTASKSIZ, String.valueOf(eS.getTotAskSiz()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getPYldC() && !"".equals(eS.getPYldC()))) {
            addTagVal(FLD_PYLDC, eS.getPYldC(), true, strWriter);
        }
        // YldTyp is tested as a string here, matching its String setter above.
        if (includeDefaultXmlFields || (null != eS.getYldTyp() && !"".equals(eS.getYldTyp()))) {
            addTagVal(FLD_YLDTYP, eS.getYldTyp(), true, strWriter);
        }
        // TmOutInt of 0 is omitted, so a zero timeout and a missing one look the same in the
        // output.
        if (includeDefaultXmlFields || 0 != eS.getTmOutInt()) {
            addTagVal(FLD_TMOUTINT, String.valueOf(eS.getTmOutInt()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getTrdrGrp()) {
            addTagVal(FLD_TRDRGRP, String.valueOf(eS.getTrdrGrp()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getMinStlmD() && !"".equals(eS.getMinStlmD()))) {
            addTagVal(FLD_MINSTLMD, eS.getMinStlmD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getMaxStlmD() && !"".equals(eS.getMaxStlmD()))) {
            addTagVal(FLD_MAXSTLMD, eS.getMaxStlmD(), true, strWriter);
        }
        // Mid values follow the same double rule as bid and ask, so a MidLYld of 0.0 is omitted.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getMidLPValA()) != 0) {
            addTagVal(FLD_MIDLPVALA, String.valueOf(eS.getMidLPValA()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getMidLYld()) != 0) {
            addTagVal(FLD_MIDLYLD, String.valueOf(eS.getMidLYld()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getDsplyMidLPValA() && !"".equals(eS.getDsplyMidLPValA()))) {
            addTagVal(FLD_DSPLYMIDLPVALA, eS.getDsplyMidLPValA(), true, strWriter);
        }
        // A char counts as unset when it is a space or NUL. With the flag on, NUL is written as an
        // empty value rather than a raw zero character, and reading that empty text back stores
        // (char)0 again, so the value round-trips.
        if (includeDefaultXmlFields || (eS.getPYldOvrInd() != ' ' && eS.getPYldOvrInd() != 0)) {
            // The ternary matters only when the flag is on, since otherwise a NUL char never
            // reaches this line; for 'Y' it writes "Y".
            addTagVal(FLD_PYLDOVRIND, eS.getPYldOvrInd() == 0 ? "" : String.valueOf(eS.getPYldOvrInd()), strWriter);
        }
        // Same char rule for AskYldTyp; a value of ' ' is written as a one-space string only when
        // the flag is on.
        if (includeDefaultXmlFields || (eS.getAskYldTyp() != ' ' && eS.getAskYldTyp() != 0)) {
            addTagVal(FLD_ASKYLDTYP, eS.getAskYldTyp() == 0 ? "" : String.valueOf(eS.getAskYldTyp()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getActI() && !"".equals(eS.getActI()))) {
            addTagVal(FLD_ACTI, eS.getActI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getActITyp() && !"".equals(eS.getActITyp()))) {
            addTagVal(FLD_ACTITYP, eS.getActITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getEmpI() && !"".equals(eS.getEmpI()))) {
            addTagVal(FLD_EMPI, eS.getEmpI(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getEmpITyp() && !"".equals(eS.getEmpITyp()))) {
            addTagVal(FLD_EMPITYP, eS.getEmpITyp(), true, strWriter);
        }
        // Sales credit doubles are written only when non-zero; 0.5 is written as 0.5.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getSugSlsCr()) != 0) {
            addTagVal(FLD_SUGSLSCR, String.valueOf(eS.getSugSlsCr()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getMinSlsCr()) != 0) {
            addTagVal(FLD_MINSLSCR, String.valueOf(eS.getMinSlsCr()), strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getMaxSlsCr()) != 0) {
            addTagVal(FLD_MAXSLSCR, String.valueOf(eS.getMaxSlsCr()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getPrfRtngC() && !"".equals(eS.getPrfRtngC()))) {
            addTagVal(FLD_PRFRTNGC, eS.getPrfRtngC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getSpclC() && !"".equals(eS.getSpclC()))) {
            addTagVal(FLD_SPCLC, eS.getSpclC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getWkndRlsC() && !"".equals(eS.getWkndRlsC()))) {
            addTagVal(FLD_WKNDRLSC, eS.getWkndRlsC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getHeldRlsC() && !"".equals(eS.getHeldRlsC()))) {
            addTagVal(FLD_HELDRLSC, eS.getHeldRlsC(), true, strWriter);
        }
        // Code strings such as OffRstrctC use the standard string test and are written as stored.
        if (includeDefaultXmlFields || (null != eS.getOffRstrctC() && !"".equals(eS.getOffRstrctC()))) {
            addTagVal(FLD_OFFRSTRCTC, eS.getOffRstrctC(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getOffTRAC() && !"".equals(eS.getOffTRAC()))) {
            addTagVal(FLD_OFFTRAC, eS.getOffTRAC(), true, strWriter);
        }
        // RtlRtngVal is tested as an int, so a rating value of 0 is omitted.
        if (includeDefaultXmlFields || 0 != eS.getRtlRtngVal()) {
            addTagVal(FLD_RTLRTNGVAL, String.valueOf(eS.getRtlRtngVal()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getProjStrtPrinD() && !"".equals(eS.getProjStrtPrinD()))) {
            addTagVal(FLD_PROJSTRTPRIND, eS.getProjStrtPrinD(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getProjFinPrinD() && !"".equals(eS.getProjFinPrinD()))) {
            addTagVal(FLD_PROJFINPRIND, eS.getProjFinPrinD(), true, strWriter);
        }
        // CrcyBrchC is written independently of BrchC and Crcy, each with its own test.
        if (includeDefaultXmlFields || (null != eS.getCrcyBrchC() && !"".equals(eS.getCrcyBrchC()))) {
            addTagVal(FLD_CRCYBRCHC, eS.getCrcyBrchC(), true, strWriter);
        }
        // Each analytic half is tested separately: a pair with AnlyType_1 "X" and AnlyVal_1 0.0
        // writes only the type.
        if (includeDefaultXmlFields || (null != eS.getAnlyType_1() && !"".equals(eS.getAnlyType_1()))) {
            addTagVal(FLD_ANLYTYPE_1, eS.getAnlyType_1(), true, strWriter);
        }
        // A non-zero AnlyVal_1 is written even if AnlyType_1 is empty, since no branch consults
        // the other half of its pair.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_1()) != 0) {
            addTagVal(FLD_ANLYVAL_1, String.valueOf(eS.getAnlyVal_1()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_2() && !"".equals(eS.getAnlyType_2()))) {
            addTagVal(FLD_ANLYTYPE_2, eS.getAnlyType_2(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_2()) != 0) {
            addTagVal(FLD_ANLYVAL_2, String.valueOf(eS.getAnlyVal_2()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_3() && !"".equals(eS.getAnlyType_3()))) {
            addTagVal(FLD_ANLYTYPE_3, eS.getAnlyType_3(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_3()) != 0) {
            addTagVal(FLD_ANLYVAL_3, String.valueOf(eS.getAnlyVal_3()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_4() && !"".equals(eS.getAnlyType_4()))) {
            addTagVal(FLD_ANLYTYPE_4, eS.getAnlyType_4(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_4()) != 0) {
            addTagVal(FLD_ANLYVAL_4, String.valueOf(eS.getAnlyVal_4()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_5() && !"".equals(eS.getAnlyType_5()))) {
            addTagVal(FLD_ANLYTYPE_5, eS.getAnlyType_5(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_5()) != 0) {
            addTagVal(FLD_ANLYVAL_5, String.valueOf(eS.getAnlyVal_5()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_6() && !"".equals(eS.getAnlyType_6()))) {
            addTagVal(FLD_ANLYTYPE_6, eS.getAnlyType_6(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_6()) != 0) {
            addTagVal(FLD_ANLYVAL_6, String.valueOf(eS.getAnlyVal_6()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_7() && !"".equals(eS.getAnlyType_7()))) {
            addTagVal(FLD_ANLYTYPE_7, eS.getAnlyType_7(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_7()) != 0) {
            addTagVal(FLD_ANLYVAL_7, String.valueOf(eS.getAnlyVal_7()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_8() && !"".equals(eS.getAnlyType_8()))) {
            addTagVal(FLD_ANLYTYPE_8, eS.getAnlyType_8(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_8()) != 0) {
            addTagVal(FLD_ANLYVAL_8, String.valueOf(eS.getAnlyVal_8()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_9() && !"".equals(eS.getAnlyType_9()))) {
            addTagVal(FLD_ANLYTYPE_9, eS.getAnlyType_9(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_9()) != 0) {
            addTagVal(FLD_ANLYVAL_9, String.valueOf(eS.getAnlyVal_9()), strWriter);
        }
        // Pairs are written in numeric order, 1 through 16, interleaving each type with its value.
        if (includeDefaultXmlFields || (null != eS.getAnlyType_10() && !"".equals(eS.getAnlyType_10()))) {
            addTagVal(FLD_ANLYTYPE_10, eS.getAnlyType_10(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_10()) != 0) {
            addTagVal(FLD_ANLYVAL_10, String.valueOf(eS.getAnlyVal_10()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_11() && !"".equals(eS.getAnlyType_11()))) {
            addTagVal(FLD_ANLYTYPE_11, eS.getAnlyType_11(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_11()) != 0) {
            addTagVal(FLD_ANLYVAL_11, String.valueOf(eS.getAnlyVal_11()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_12() && !"".equals(eS.getAnlyType_12()))) {
            addTagVal(FLD_ANLYTYPE_12, eS.getAnlyType_12(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_12()) != 0) {
            addTagVal(FLD_ANLYVAL_12, String.valueOf(eS.getAnlyVal_12()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_13() && !"".equals(eS.getAnlyType_13()))) {
            addTagVal(FLD_ANLYTYPE_13, eS.getAnlyType_13(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_13()) != 0) {
            addTagVal(FLD_ANLYVAL_13, String.valueOf(eS.getAnlyVal_13()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_14() && !"".equals(eS.getAnlyType_14()))) {
            addTagVal(FLD_ANLYTYPE_14, eS.getAnlyType_14(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_14()) != 0) {
            addTagVal(FLD_ANLYVAL_14, String.valueOf(eS.getAnlyVal_14()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_15() && !"".equals(eS.getAnlyType_15()))) {
            addTagVal(FLD_ANLYTYPE_15, eS.getAnlyType_15(), true, strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_15()) != 0) {
            addTagVal(FLD_ANLYVAL_15, String.valueOf(eS.getAnlyVal_15()), strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getAnlyType_16() && !"".equals(eS.getAnlyType_16()))) {
            addTagVal(FLD_ANLYTYPE_16, eS.getAnlyType_16(), true, strWriter);
        }
        // The last analytic value; as elsewhere, -0.0 passes the Double.compare test and is
        // written.
        if (includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_16()) != 0) {
            addTagVal(FLD_ANLYVAL_16, String.valueOf(eS.getAnlyVal_16()), strWriter);
        }
        // Custom pairs are both string-tested, so a CstmVal of "0" is non-empty and is written,
        // unlike an AnlyVal of 0.0.
        if (includeDefaultXmlFields || (null != eS.getCstmTyp_1() && !"".equals(eS.getCstmTyp_1()))) {
            addTagVal(FLD_CSTMTYP_1, eS.getCstmTyp_1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmVal_1() && !"".equals(eS.getCstmVal_1()))) {
            addTagVal(FLD_CSTMVAL_1, eS.getCstmVal_1(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmTyp_2() && !"".equals(eS.getCstmTyp_2()))) {
            addTagVal(FLD_CSTMTYP_2, eS.getCstmTyp_2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmVal_2() && !"".equals(eS.getCstmVal_2()))) {
            addTagVal(FLD_CSTMVAL_2, eS.getCstmVal_2(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmTyp_3() && !"".equals(eS.getCstmTyp_3()))) {
            addTagVal(FLD_CSTMTYP_3, eS.getCstmTyp_3(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmVal_3() && !"".equals(eS.getCstmVal_3()))) {
            addTagVal(FLD_CSTMVAL_3, eS.getCstmVal_3(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmTyp_4() && !"".equals(eS.getCstmTyp_4()))) {
            addTagVal(FLD_CSTMTYP_4, eS.getCstmTyp_4(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmVal_4() && !"".equals(eS.getCstmVal_4()))) {
            addTagVal(FLD_CSTMVAL_4, eS.getCstmVal_4(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmTyp_5() && !"".equals(eS.getCstmTyp_5()))) {
            addTagVal(FLD_CSTMTYP_5, eS.getCstmTyp_5(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmVal_5() && !"".equals(eS.getCstmVal_5()))) {
            addTagVal(FLD_CSTMVAL_5, eS.getCstmVal_5(), true, strWriter);
        }
        if (includeDefaultXmlFields || (null != eS.getCstmTyp_6() && !"".equals(eS.getCstmTyp_6()))) {
            addTagVal(FLD_CSTMTYP_6, eS.getCstmTyp_6(), true, strWriter);
        }
        // Last field written; anything added to the entity needs its own branch here and its own
        // setter entry in the table, or it is silently left out of one direction.
        if (includeDefaultXmlFields || (null != eS.getCstmVal_6() && !"".equals(eS.getCstmVal_6()))) {
            addTagVal(FLD_CSTMVAL_6, eS.getCstmVal_6(), true, strWriter);
        }
        // Closes the element opened by startEntityTag with the same itemName, so every field
        // written above sits between the two calls.
        endEntityTag ( itemName, entity, strWriter );
    }

    /**
     * Fixed major version; it matches the 1.0 given to the base constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Fixed minor version; it matches the 101.0 given to the base constructor, so the two must be
     * changed together.
     */
    public double getMinVers() {
        return 101.0;
    }
}
