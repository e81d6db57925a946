/*
 * Maps an order entity to and from XML elements. Reading walks the child elements with a pull
 * parser and dispatches each one by element name to a setter held in a shared static table.
 * Writing emits a fixed sequence of child elements built from the order's getters. The table is
 * built once during class initialization and is only read afterwards by populateEntity and
 * getEntity, which differ only in whether they fill a supplied entity or a new one. Scalar text is
 * converted to int, double, a single char or String, while each list element is handed in both
 * directions to the singleton map for its sub-entity type. On output, most fields holding null,
 * empty, zero or blank values are left out, unless a system property read once at class
 * initialization asks for all of them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFIOrderXmlMap extends GFIXmlMap
 *
 * ZallaRex XML element maps for GFIOrder.
 */
@SuppressWarnings("unchecked")
public class GFIOrderXmlMap extends GFIXmlMap {
    /**
     * Read once during class initialization. Boolean.getBoolean returns true only when the system
     * property exists and equals "true" ignoring case, so a value such as "yes" or a missing
     * property leaves it false. When true, getXmlElement writes every optional scalar field even
     * when it holds null, empty, zero or blank. Changing the property after this class has loaded
     * has no effect.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean(
						"zallarex.entities.includeDefaultXmlFields" );

    /**
     * Field Name Constants
     */
    public static final String FLD_ORDDSTI = "OrdDstI";
    /**
     * Each FLD_ constant serves both as the key in attrSetters and as the element name written by
     * getXmlElement. Renaming one therefore changes both the accepted input element and the
     * emitted output element. OrdDstI, this one and OrdDstSys are the only fields always written
     * on output.
     */
    public static final String FLD_ORDDSTVNUM = "OrdDstVNum";
    public static final String FLD_ORDDSTSYS = "OrdDstSys";
    public static final String FLD_ORDREQSYS = "OrdReqSys";
    public static final String FLD_ORDREQSYSI = "OrdReqSysI";
    public static final String FLD_ORDRQSYSVN = "OrdRqSysVN";
    public static final String FLD_EXESRCSYS = "ExeSrcSys";
    public static final String FLD_BSKTDSTSYS = "BsktDstSys";
    public static final String FLD_BSKTDSTI = "BsktDstI";
    public static final String FLD_SEQNUM = "SeqNum";
    public static final String FLD_OFRSRCSYS = "OfrSrcSys";
    public static final String FLD_OFRI = "OfrI";
    public static final String FLD_LNKOFRI = "LnkOfrI";
    public static final String FLD_OFFVAL = "OffVal";
    public static final String FLD_OFFVALTYP = "OffValTyp";
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_FII = "FiI";
    public static final String FLD_MATD = "MatD";
    /**
     * List-valued elements such as this one are not read as text; they are parsed and written
     * through the sub-entity map paired with them below, GFIActRoleSubXmlMap in this case.
     */
    public static final String FLD_ACTROLELIST = "ActRoleList";

    /** Order Fields */
    public static final String FLD_ORDACTC = "OrdActC";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_ORDTYP = "OrdTyp";
    public static final String FLD_ORDCPCTYC = "OrdCpctyC";
    public static final String FLD_ORDDURTNC = "OrdDurtnC";
    public static final String FLD_STLMCRCYC = "StlmCrcyC";
    public static final String FLD_TRDCRCYC = "TrdCrcyC";
    public static final String FLD_STLMDTYP = "StlmDTyp";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_ORDMODE = "OrdMode";
    public static final String FLD_HDGSTRTGY = "HdgStrtgy";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_TTL = "TTL";
    public static final String FLD_QUOTEID = "QuoteID";
    public static final String FLD_QUOTESRCSYS = "QuoteSrcSys";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    /**
     * Flag constants from here to AssetOneF, except ExecTrdrID, name single-character fields. Only
     * the first character of the element text is stored, and output drops the element when the
     * flag is a blank or NUL.
     */
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_AVGPRCF = "AvgPrcF";
    public static final String FLD_MLTALLOCF = "MltAllocF";
    public static final String FLD_SPECLF = "SpeclF";
    public static final String FLD_SOLCTDF = "SolctdF";
    public static final String FLD_PRPRTRYF = "PrprtryF";
    public static final String FLD_ALLNNF = "AllNnF";
    public static final String FLD_IOCF = "IOCF";
    public static final String FLD_HDGF = "HdgF";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_DISCRETF = "DiscretF";
    public static final String FLD_ASSETONEF = "AssetOneF";
    public static final String FLD_EMPROLELIST = "EmpRoleList";
    public static final String FLD_AMTLIST = "AmtList";
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_PRICEASSNLIST = "PriceAssnList";

    /** OrderText Fields */
    public static final String FLD_ADDNTXT = "AddnTxt";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_REJC = "RejC";

    /** OrderLevel Fields */
    public static final String FLD_ENTRYDT = "EntryDT";
    /**
     * Date and time fields such as this, EntryDT, StlmD, TrdD and MatD are carried as raw strings.
     * No parsing or format check happens in this class.
     */
    public static final String FLD_ORDRCVDT = "OrdRcvDT";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRTYP = "EntUsrTyp";
    public static final String FLD_FLWSTAT = "FlwStat";
    public static final String FLD_PRCCNTRLRTRNSTAT = "PrcCntrlRtrnStat";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";

    /**
     * These six list elements are written last, after every scalar field, and in this order, by
     * getXmlElement.
     */
    public static final String FLD_PIECELIST = "PieceList";
    public static final String FLD_FXDEALLIST = "FXDealList";
    public static final String FLD_FXEVLIST = "FXEVList";
    public static final String FLD_EXTREFLIST = "ExtRefList";
    public static final String FLD_FXNDFLIST = "FXNDFList";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdrList";


    /**
     * Prefix, namespace URI, type name and list type name are handed to the GFIXmlMap constructor;
     * how they appear in the output is decided there.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.vendor.example/GFI";
    public static final String MY_TYPE_NAME = "OrderType";
    public static final String MY_LIST_TYPE_NAME = "OrderListType";

    /**
     * Singleton Instance Attributes
     */
    private static GFIOrderXmlMap _instance = new GFIOrderXmlMap();
    /**
     * Returns the one instance created during class initialization. The constructor is
     * package-private, so code in other packages can reach this map only through this method. The
     * return type is the GFIXmlMap base type.
     */
    public static GFIXmlMap getInstance() { return _instance; }

    /**
     * Maps an element name to the AttributeSetter that parses it. The map is raw-typed, so lookups
     * cast the value back. The _instance field above is built before the static block fills this
     * table, which works because the constructor never touches it; the table is full before class
     * initialization completes.
     */
    private static HashMap attrSetters;

    static {
	// The number is only an initial capacity, and the table grows as the puts below add entries.
	// Keys must be unique, because a second put under the same name would silently replace the
	// earlier setter.
	attrSetters = new HashMap(10);
	// Any failure while the table is built is caught below and rethrown unchanged. Because this
	// runs in a static initializer, the JVM wraps any non-Error throwable in
	// ExceptionInInitializerError. The class then fails to initialize, and later uses get
	// NoClassDefFoundError.
	try {
        // Pattern shared by every scalar setter: read the element text through EntityParser,
        // convert it, and call the entity setter only when the result is non-null. A null result
        // therefore leaves the field's current value in place instead of resetting it.
        attrSetters.put(FLD_ORDDSTI,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                // The cast means these setters accept only GFIOrderInterface implementations. Any
                // other GFIBase raises ClassCastException before the parser is asked for the
                // element value.
                GFIOrderInterface entity = (GFIOrderInterface) e;
                // The number is narrowed with intValue. If the parsed value is a Double 3.7, the
                // stored value is 3. Values outside int range wrap or clamp depending on which
                // Number subtype is returned.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORDDSTI);
                if (tempNum != null) { entity.setOrdDstI(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_ORDDSTVNUM,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                // OrdDstVNum is read like OrdDstI. Both are written unconditionally on output, so
                // if the element is missing on input, whatever value the entity already holds is
                // still emitted.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORDDSTVNUM);
                if (tempNum != null) { entity.setOrdDstVNum(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_ORDDSTSYS,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                // String values are stored exactly as returned. If an empty string comes back it
                // is stored too, but on output an empty value is treated like null and left out.
                String temp = EntityParser.getElementValue(xpp, FLD_ORDDSTSYS);
                if (temp != null) { entity.setOrdDstSys(temp); }
            }
	});
        attrSetters.put(FLD_ORDREQSYS,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDREQSYS);
                if (temp != null) { entity.setOrdReqSys(temp); }
            }
	});
        attrSetters.put(FLD_ORDREQSYSI,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                // OrdReqSysI is kept as text, whereas OrdRqSysVN below is parsed and narrowed to
                // int; the two are separate fields with separate setters.
                String temp = EntityParser.getElementValue(xpp, FLD_ORDREQSYSI);
                if (temp != null) { entity.setOrdReqSysI(temp); }
            }
	});
        attrSetters.put(FLD_ORDRQSYSVN,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORDRQSYSVN);
                if (tempNum != null) { entity.setOrdRqSysVN(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_EXESRCSYS,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXESRCSYS);
                if (temp != null) { entity.setExeSrcSys(temp); }
            }
	});
        attrSetters.put(FLD_BSKTDSTSYS,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BSKTDSTSYS);
                // BsktDstSys is text, while its companion BsktDstI below is parsed as an int. On
                // output, each is omitted independently when empty or zero.
                if (temp != null) { entity.setBsktDstSys(temp); }
            }
	});
        attrSetters.put(FLD_BSKTDSTI,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BSKTDSTI);
                if (tempNum != null) { entity.setBsktDstI(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_SEQNUM,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SEQNUM);
                // SeqNum goes through the same int narrowing. On output a sequence number of 0 is
                // omitted unless includeDefaultXmlFields is set, so 0 and absent look alike.
                if (tempNum != null) { entity.setSeqNum(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_OFRSRCSYS,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFRSRCSYS);
                if (temp != null) { entity.setOfrSrcSys(temp); }
            }
	});
        attrSetters.put(FLD_OFRI,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFRI);
                // OfrI is kept as text, while LnkOfrI below is parsed as a number and narrowed to
                // int.
                if (temp != null) { entity.setOfrI(temp); }
            }
	});
        attrSetters.put(FLD_LNKOFRI,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKOFRI);
                if (tempNum != null) { entity.setLnkOfrI(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_OFFVAL,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFVAL);
                // OffVal is the only field read as a double. doubleValue keeps fractions, so a
                // parsed 1.25 is stored as 1.25 rather than truncated.
                if (tempNum != null) { entity.setOffVal(tempNum.doubleValue()); }
            }
	});
        attrSetters.put(FLD_OFFVALTYP,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFFVALTYP);
                if (temp != null) { entity.setOffValTyp(temp); }
            }
	});
        attrSetters.put(FLD_FIITYP,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIITYP);
                if (temp != null) { entity.setFiITyp(temp); }
            }
	});
        attrSetters.put(FLD_FII,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FII);
                // FiITyp and FiI are separate text fields stored verbatim; nothing here checks
                // that the type matches the value.
                if (temp != null) { entity.setFiI(temp); }
            }
	});
        attrSetters.put(FLD_MATD,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD);
                // MatD is stored as the raw element text, with no date parsing.
                if (temp != null) { entity.setMatD(temp); }
            }
	});
        attrSetters.put(FLD_ACTROLELIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        // List setters skip the null check and always call the entity setter with whatever
	        // getEntityList builds. A repeated ActRoleList element causes a second setActRoleList
	        // call with the later list.
	        entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_ACTROLELIST));
            }
	});
        attrSetters.put(FLD_ORDACTC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDACTC);
                // The order code fields from OrdActC through SubDest are read and stored as
                // verbatim text.
                if (temp != null) { entity.setOrdActC(temp); }
            }
	});
        attrSetters.put(FLD_BUYSELLC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
                if (temp != null) { entity.setBuySellC(temp); }
            }
	});
        attrSetters.put(FLD_ORDTYP,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDTYP);
                if (temp != null) { entity.setOrdTyp(temp); }
            }
	});
        attrSetters.put(FLD_ORDCPCTYC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDCPCTYC);
                if (temp != null) { entity.setOrdCpctyC(temp); }
            }
	});
        attrSetters.put(FLD_ORDDURTNC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDDURTNC);
                if (temp != null) { entity.setOrdDurtnC(temp); }
            }
	});
        attrSetters.put(FLD_STLMCRCYC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMCRCYC);
                if (temp != null) { entity.setStlmCrcyC(temp); }
            }
	});
        attrSetters.put(FLD_TRDCRCYC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDCRCYC);
                if (temp != null) { entity.setTrdCrcyC(temp); }
            }
	});
        attrSetters.put(FLD_STLMDTYP,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMDTYP);
                if (temp != null) { entity.setStlmDTyp(temp); }
            }
	});
        attrSetters.put(FLD_STLMD,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null) { entity.setStlmD(temp); }
            }
	});
        attrSetters.put(FLD_TRDD,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDD);
                if (temp != null) { entity.setTrdD(temp); }
            }
	});
        attrSetters.put(FLD_ORDMODE,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDMODE);
                if (temp != null) { entity.setOrdMode(temp); }
            }
	});
        attrSetters.put(FLD_HDGSTRTGY,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HDGSTRTGY);
                if (temp != null) { entity.setHdgStrtgy(temp); }
            }
	});
        attrSetters.put(FLD_STLMLOCC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMLOCC);
                if (temp != null) { entity.setStlmLocC(temp); }
            }
        });
        attrSetters.put(FLD_SUBDEST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SUBDEST);
                if (temp != null) { entity.setSubDest(temp); }
            }
	});
        attrSetters.put(FLD_TTL,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TTL);
                if (tempNum != null) { entity.setTTL(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_QUOTEID,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QUOTEID);
                // QuoteID is parsed as a number and narrowed to int, while QuoteSrcSys below stays
                // text.
                if (tempNum != null) { entity.setQuoteID(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_QUOTESRCSYS,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_QUOTESRCSYS);
                if (temp != null) { entity.setQuoteSrcSys(temp); }
            }
	});
        attrSetters.put(FLD_BRCHC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                if (temp != null) { entity.setBrchC(temp); }
            }
	});
        attrSetters.put(FLD_CRCYBRCHC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRCYBRCHC);
                if (temp != null) { entity.setCrcyBrchC(temp); }
            }
	});
        attrSetters.put(FLD_STLMINST1T,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST1T);
                // The four settlement instruction lines are independent fields. Supplying
                // StlmInst3T alone is accepted and sets only that field.
                if (temp != null) { entity.setStlmInst1T(temp); }
            }
	});
        attrSetters.put(FLD_STLMINST2T,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST2T);
                if (temp != null) { entity.setStlmInst2T(temp); }
            }
	});
        attrSetters.put(FLD_STLMINST3T,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST3T);
                if (temp != null) { entity.setStlmInst3T(temp); }
            }
	});
        attrSetters.put(FLD_STLMINST4T,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST4T);
                if (temp != null) { entity.setStlmInst4T(temp); }
            }
	});
        attrSetters.put(FLD_FXDEALSRCTYP,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXDEALSRCTYP);
                if (temp != null) { entity.setFXDealSrcTyp(temp); }
            }
	});
        attrSetters.put(FLD_FXDEALBKPRRTY,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALBKPRRTY);
                // FXDealBkPrrty is parsed and narrowed to int like the other numeric fields.
                if (tempNum != null) { entity.setFXDealBkPrrty(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_FXTRDTYP,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXTRDTYP);
                if (temp != null) { entity.setFXTrdTyp(temp); }
            }
	});
        attrSetters.put(FLD_NDFFIXF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_NDFFIXF);
                // Only the first character is kept. "Y" stores 'Y', "Yes" also stores 'Y', and
                // empty text stores NUL (0), which getXmlElement then treats as unset and omits.
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setNDFFixF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_FXCUSTAUTHRF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXCUSTAUTHRF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setFXCustAuthrF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_EXECTRDRID,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXECTRDRID);
                // ExecTrdrID sits among the flags but is a full string and is stored whole.
                if (temp != null) { entity.setExecTrdrID(temp); }
            }
	});
        attrSetters.put(FLD_AVGPRCF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AVGPRCF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setAvgPrcF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_MLTALLOCF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MLTALLOCF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setMltAllocF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_SPECLF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPECLF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setSpeclF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_SOLCTDF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SOLCTDF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setSolctdF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_PRPRTRYF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRPRTRYF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setPrprtryF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_ALLNNF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLNNF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setAllNnF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_IOCF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_IOCF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setIOCF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_HDGF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HDGF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setHdgF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_SDIOVRDF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SDIOVRDF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setSDIOvrdF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_DISCRETF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DISCRETF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setDiscretF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_ASSETONEF,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASSETONEF);
                if (temp != null) { char[] chars = temp.toCharArray(); entity.setAssetOneF( (chars.length > 0) ? chars[0] : 0 ); }
            }
	});
        attrSetters.put(FLD_EMPROLELIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        // The employee role list is parsed by GFIEmpRoleSubXmlMap from the EmpRoleList element
	        // and passed straight to the entity.
	        entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_EMPROLELIST));
            }
	});
        attrSetters.put(FLD_AMTLIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST));
            }
	});
        attrSetters.put(FLD_QTYASSNLIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
            }
	});
        attrSetters.put(FLD_PRICEASSNLIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        // PriceAssnList is handled like QtyAssnList above, each through its own sub-entity
	        // map.
	        entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRICEASSNLIST));
            }
	});
        attrSetters.put(FLD_ADDNTXT,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ADDNTXT);
                if (temp != null) { entity.setAddnTxt(temp); }
            }
	});
        attrSetters.put(FLD_REJTXT,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REJTXT);
                if (temp != null) { entity.setRejTxt(temp); }
            }
	});
        attrSetters.put(FLD_REJC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REJC);
                // RejC is kept as text like RejTxt.
                if (temp != null) { entity.setRejC(temp); }
            }
	});
        attrSetters.put(FLD_ENTRYDT,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTRYDT);
                if (temp != null) { entity.setEntryDT(temp); }
            }
	});
        attrSetters.put(FLD_ORDRCVDT,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDRCVDT);
                if (temp != null) { entity.setOrdRcvDT(temp); }
            }
	});
        attrSetters.put(FLD_ENTUSRROLEC,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
                if (temp != null) { entity.setEntUsrRoleC(temp); }
            }
	});
        attrSetters.put(FLD_ENTUSRI,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
                if (temp != null) { entity.setEntUsrI(temp); }
            }
	});
        attrSetters.put(FLD_ENTUSRTYP,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRTYP);
                if (temp != null) { entity.setEntUsrTyp(temp); }
            }
	});
        attrSetters.put(FLD_FLWSTAT,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FLWSTAT);
                // FlwStat, PrcCntrlRtrnStat and PrcCntrlRefI are parsed as numbers and narrowed to
                // int.
                if (tempNum != null) { entity.setFlwStat(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_PRCCNTRLRTRNSTAT,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLRTRNSTAT);
                if (tempNum != null) { entity.setPrcCntrlRtrnStat(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_PRCCNTRLREFI,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREFI);
                if (tempNum != null) { entity.setPrcCntrlRefI(tempNum.intValue()); }
            }
	});
        attrSetters.put(FLD_PIECELIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        entity.setPieceList(GFIPieceSubXmlMap.getInstance().getEntityList(xpp, FLD_PIECELIST));
            }
	});
        attrSetters.put(FLD_FXDEALLIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        entity.setFXDealList(GFIFXDealSubXmlMap.getInstance().getEntityList(xpp, FLD_FXDEALLIST));
            }
	});
        attrSetters.put(FLD_FXEVLIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        entity.setFXEVList(GFIFXEVSubXmlMap.getInstance().getEntityList(xpp, FLD_FXEVLIST));
            }
	});
        attrSetters.put(FLD_EXTREFLIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        entity.setExtRefList(GFIExtRefSubXmlMap.getInstance().getEntityList(xpp, FLD_EXTREFLIST));
            }
	});
        attrSetters.put(FLD_FXNDFLIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        entity.setFXNDFList(GFIFXNDFSubXmlMap.getInstance().getEntityList(xpp, FLD_FXNDFLIST));
            }
	});
        attrSetters.put(FLD_FXORIGTRDRLIST,
            new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                GFIOrderInterface entity = (GFIOrderInterface) e;
	        // This is the last registration; an element name not registered in this block is
	        // skipped during parsing.
	        entity.setFXOrigTrdrList(GFIFXOrigTrdrSubXmlMap.getInstance().getEntityList(xpp, FLD_FXORIGTRDRLIST));
            }
	});
	} catch (Throwable t) {
		// rethrow's return type lets this be written as a throw statement, so the compiler treats
		// the block as ending here. rethrow itself throws the original object, so callers see t's
		// own type and stack trace, not a wrapper.
		throw rethrow(t);
	}
    }

    /**
     * Constructor.
     */
    GFIOrderXmlMap() {
	// The version numbers passed here equal those returned by getMajVers and getMinVers below, so
	// the two places need to change together.
	super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
							1, 2.0, 9.0);
    }

    /**
     * These values are hard-coded rather than read back from the superclass, so they must agree
     * with the constructor arguments above.
     */
    public double getMajVers() { return 2.0; }
    public double getMinVers() { return 9.0; }


    /**
     * The standalone element and each item inside a list both use the element name Order.
     */
    public String getDefaultElementName() { return "Order"; }
    public String getListItemElementName() { return "Order"; }

    /**
     * Fills an existing entity in place, so fields whose elements are absent keep their prior
     * values; calling this on an already populated entity merges rather than resets. The loop
     * relies on verifyStartEntity leaving the parser on the first child's START_TAG or past all
     * children. It also relies on every setter and skipElement moving the parser past the whole
     * child; one that stayed on the same START_TAG would loop forever.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
						throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        // The cast is to the concrete GFIOrderEntity, not just the interface. Another
        // GFIOrderInterface implementation therefore fails here with ClassCastException, after
        // verifyStartEntity has already run.
        GFIOrderEntity entity = (GFIOrderEntity) ent;
        // Given <Order><SeqNum>7</SeqNum><Foo/></Order>, and provided each call leaves the parser
        // on the next tag: SeqNum is found in attrSetters and stores 7, Foo has no setter and is
        // skipped, and the loop stops when the event is no longer START_TAG.
        while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            // The lookup is an exact, case-sensitive match on getName(), so an element named
            // seqnum would be treated as unknown and skipped.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown elements are skipped rather than rejected, so input carrying extra elements
            // still parses.
            if (attrSetter == null) { EntityParser.skipElement(xpp); }
            else { attrSetter.set(xpp, entity); }
        }
        verifyEndEntity(xpp, name);
    }

    /**
     * Performs the same walk as populateEntity but into a new GFIOrderEntity. Elements that are
     * absent leave that entity's own default values.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
						throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIOrderEntity entity = new GFIOrderEntity();
        while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) { EntityParser.skipElement(xpp); }
            else { attrSetter.set(xpp, entity); }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    /*********************
    * GFIXmlMap abstract method implementations ...
    ********************/

    public void getXmlElement(GFIBaseEntity entity, String itemName,
					boolean isRootElement, StringWriter strWriter) {
	// startEntityTag and endEntityTag wrap every child written below. isRootElement is only passed
	// through, so its effect is decided in GFIXmlMap.
	startEntityTag(itemName, entity, isRootElement, strWriter);
        // Children are written in a fixed order that does not depend on input order: the OrdDst
        // fields, then scalar fields with list blocks at fixed points, then the six trailing
        // lists. Parsing dispatches by name, so it accepts these elements in any order.
        GFIOrderInterface order = (GFIOrderInterface) entity;
        // These three fields go through addKeyTagVal regardless of includeDefaultXmlFields, so an
        // OrdDstI of 0 is still written as 0.
        addKeyTagVal(FLD_ORDDSTI, String.valueOf(order.getOrdDstI()), strWriter);
        addKeyTagVal(FLD_ORDDSTVNUM, String.valueOf(order.getOrdDstVNum()), strWriter);
        // String fields pass true as an extra addTagVal argument, while numeric fields use the
        // overload without it; what that argument does is defined in GFIXmlMap.
        addKeyTagVal(FLD_ORDDSTSYS, order.getOrdDstSys(), true, strWriter);
        // Optional string fields are written only when non-null and non-empty, or when
        // includeDefaultXmlFields forces them. For example, "" and null are both left out, but a
        // single space is written.
        if (includeDefaultXmlFields || ( order.getOrdReqSys() != null &&
                                         ! "".equals(order.getOrdReqSys()) ) )
            { addTagVal(FLD_ORDREQSYS, order.getOrdReqSys(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getOrdReqSysI() != null &&
                                         ! "".equals(order.getOrdReqSysI()) ) )
            { addTagVal(FLD_ORDREQSYSI, order.getOrdReqSysI(), true, strWriter); }
        // Optional int fields are omitted when 0, so on output a real zero cannot be told apart
        // from an unset field unless includeDefaultXmlFields is set.
        if (includeDefaultXmlFields || 0 != order.getOrdRqSysVN() )
            { addTagVal(FLD_ORDRQSYSVN, String.valueOf(order.getOrdRqSysVN()), strWriter); }
        if (includeDefaultXmlFields || ( order.getExeSrcSys() != null &&
                                         ! "".equals(order.getExeSrcSys()) ) )
            { addTagVal(FLD_EXESRCSYS, order.getExeSrcSys(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getBsktDstSys() != null &&
                                         ! "".equals(order.getBsktDstSys()) ) )
            { addTagVal(FLD_BSKTDSTSYS, order.getBsktDstSys(), true, strWriter); }
        if (includeDefaultXmlFields || 0 != order.getBsktDstI() )
            { addTagVal(FLD_BSKTDSTI, String.valueOf(order.getBsktDstI()), strWriter); }
        if (includeDefaultXmlFields || 0 != order.getSeqNum() )
            { addTagVal(FLD_SEQNUM, String.valueOf(order.getSeqNum()), strWriter); }
        if (includeDefaultXmlFields || ( order.getOfrSrcSys() != null &&
                                         ! "".equals(order.getOfrSrcSys()) ) )
            { addTagVal(FLD_OFRSRCSYS, order.getOfrSrcSys(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getOfrI() != null &&
                                         ! "".equals(order.getOfrI()) ) )
            { addTagVal(FLD_OFRI, order.getOfrI(), true, strWriter); }
        if (includeDefaultXmlFields || 0 != order.getLnkOfrI() )
            { addTagVal(FLD_LNKOFRI, String.valueOf(order.getLnkOfrI()), strWriter); }
        // Double.compare is exact, not tolerance-based. 0.0 is omitted, but -0.0 is written
        // because compare(0.0, -0.0) returns 1; NaN and 1e-12 are written too.
        if (includeDefaultXmlFields || ( Double.compare(0, order.getOffVal()) != 0 ) )
            { addTagVal(FLD_OFFVAL, String.valueOf(order.getOffVal()), strWriter); }
        if (includeDefaultXmlFields || ( order.getOffValTyp() != null &&
                                         ! "".equals(order.getOffValTyp()) ) )
            { addTagVal(FLD_OFFVALTYP, order.getOffValTyp(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getFiITyp() != null &&
                                         ! "".equals(order.getFiITyp()) ) )
            { addTagVal(FLD_FIITYP, order.getFiITyp(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getFiI() != null &&
                                         ! "".equals(order.getFiI()) ) )
            { addTagVal(FLD_FII, order.getFiI(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getMatD() != null &&
                                         ! "".equals(order.getMatD()) ) )
            { addTagVal(FLD_MATD, order.getMatD(), true, strWriter); }
	// List blocks are always handed to the sub-map, whatever includeDefaultXmlFields is, so any
	// omission of an empty or null list is up to getXmlElementList. ActRoleList lands between MatD
	// and OrdActC.
	GFIActRoleSubXmlMap.getInstance().getXmlElementList(order.getActRoleList(), FLD_ACTROLELIST, strWriter);
        if (includeDefaultXmlFields || ( order.getOrdActC() != null &&
                                         ! "".equals(order.getOrdActC()) ) )
            { addTagVal(FLD_ORDACTC, order.getOrdActC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getBuySellC() != null &&
                                         ! "".equals(order.getBuySellC()) ) )
            { addTagVal(FLD_BUYSELLC, order.getBuySellC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getOrdTyp() != null &&
                                         ! "".equals(order.getOrdTyp()) ) )
            { addTagVal(FLD_ORDTYP, order.getOrdTyp(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getOrdCpctyC() != null &&
                                         ! "".equals(order.getOrdCpctyC()) ) )
            { addTagVal(FLD_ORDCPCTYC, order.getOrdCpctyC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getOrdDurtnC() != null &&
                                         ! "".equals(order.getOrdDurtnC()) ) )
            { addTagVal(FLD_ORDDURTNC, order.getOrdDurtnC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getStlmCrcyC() != null &&
                                         ! "".equals(order.getStlmCrcyC()) ) )
            { addTagVal(FLD_STLMCRCYC, order.getStlmCrcyC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getTrdCrcyC() != null &&
                                         ! "".equals(order.getTrdCrcyC()) ) )
            { addTagVal(FLD_TRDCRCYC, order.getTrdCrcyC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getStlmDTyp() != null &&
                                         ! "".equals(order.getStlmDTyp()) ) )
            { addTagVal(FLD_STLMDTYP, order.getStlmDTyp(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getStlmD() != null &&
                                         ! "".equals(order.getStlmD()) ) )
            { addTagVal(FLD_STLMD, order.getStlmD(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getTrdD() != null &&
                                         ! "".equals(order.getTrdD()) ) )
            { addTagVal(FLD_TRDD, order.getTrdD(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getOrdMode() != null &&
                                         ! "".equals(order.getOrdMode()) ) )
            { addTagVal(FLD_ORDMODE, order.getOrdMode(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getHdgStrtgy() != null &&
                                         ! "".equals(order.getHdgStrtgy()) ) )
            { addTagVal(FLD_HDGSTRTGY, order.getHdgStrtgy(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getStlmLocC() != null &&
                                         ! "".equals(order.getStlmLocC()) ) )
            { addTagVal(FLD_STLMLOCC, order.getStlmLocC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getSubDest() != null &&
                                         ! "".equals(order.getSubDest()) ) )
            { addTagVal(FLD_SUBDEST, order.getSubDest(), true, strWriter); }
        if (includeDefaultXmlFields || 0 != order.getTTL() )
            { addTagVal(FLD_TTL, String.valueOf(order.getTTL()), strWriter); }
        if (includeDefaultXmlFields || 0 != order.getQuoteID() )
            { addTagVal(FLD_QUOTEID, String.valueOf(order.getQuoteID()), strWriter); }
        if (includeDefaultXmlFields || ( order.getQuoteSrcSys() != null &&
                                         ! "".equals(order.getQuoteSrcSys()) ) )
            { addTagVal(FLD_QUOTESRCSYS, order.getQuoteSrcSys(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getBrchC() != null &&
                                         ! "".equals(order.getBrchC()) ) )
            { addTagVal(FLD_BRCHC, order.getBrchC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getCrcyBrchC() != null &&
                                         ! "".equals(order.getCrcyBrchC()) ) )
            { addTagVal(FLD_CRCYBRCHC, order.getCrcyBrchC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getStlmInst1T() != null &&
                                         ! "".equals(order.getStlmInst1T()) ) )
            { addTagVal(FLD_STLMINST1T, order.getStlmInst1T(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getStlmInst2T() != null &&
                                         ! "".equals(order.getStlmInst2T()) ) )
            { addTagVal(FLD_STLMINST2T, order.getStlmInst2T(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getStlmInst3T() != null &&
                                         ! "".equals(order.getStlmInst3T()) ) )
            { addTagVal(FLD_STLMINST3T, order.getStlmInst3T(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getStlmInst4T() != null &&
                                         ! "".equals(order.getStlmInst4T()) ) )
            { addTagVal(FLD_STLMINST4T, order.getStlmInst4T(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getFXDealSrcTyp() != null &&
                                         ! "".equals(order.getFXDealSrcTyp()) ) )
            { addTagVal(FLD_FXDEALSRCTYP, order.getFXDealSrcTyp(), true, strWriter); }
        if (includeDefaultXmlFields || 0 != order.getFXDealBkPrrty() )
            { addTagVal(FLD_FXDEALBKPRRTY, String.valueOf(order.getFXDealBkPrrty()), strWriter); }
        if (includeDefaultXmlFields || ( order.getFXTrdTyp() != null &&
                                         ! "".equals(order.getFXTrdTyp()) ) )
            { addTagVal(FLD_FXTRDTYP, order.getFXTrdTyp(), true, strWriter); }
        // Char flags are omitted when blank (' ') or NUL. If includeDefaultXmlFields forces them
        // out, NUL is written as empty text instead of a NUL character, while a blank is written
        // as a single space. A flag of 'Y' is written as "Y".
        if (includeDefaultXmlFields || ( order.getNDFFixF() != ' ' &&
                                         order.getNDFFixF() != 0 ) )
            { addTagVal(FLD_NDFFIXF, order.getNDFFixF() == 0 ? "" : String.valueOf(order.getNDFFixF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getFXCustAuthrF() != ' ' &&
                                         order.getFXCustAuthrF() != 0 ) )
            { addTagVal(FLD_FXCUSTAUTHRF, order.getFXCustAuthrF() == 0 ? "" : String.valueOf(order.getFXCustAuthrF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getExecTrdrID() != null &&
                                         ! "".equals(order.getExecTrdrID()) ) )
            { addTagVal(FLD_EXECTRDRID, order.getExecTrdrID(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getAvgPrcF() != ' ' &&
                                         order.getAvgPrcF() != 0 ) )
            { addTagVal(FLD_AVGPRCF, order.getAvgPrcF() == 0 ? "" : String.valueOf(order.getAvgPrcF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getMltAllocF() != ' ' &&
                                         order.getMltAllocF() != 0 ) )
            { addTagVal(FLD_MLTALLOCF, order.getMltAllocF() == 0 ? "" : String.valueOf(order.getMltAllocF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getSpeclF() != ' ' &&
                                         order.getSpeclF() != 0 ) )
            { addTagVal(FLD_SPECLF, order.getSpeclF() == 0 ? "" : String.valueOf(order.getSpeclF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getSolctdF() != ' ' &&
                                         order.getSolctdF() != 0 ) )
            { addTagVal(FLD_SOLCTDF, order.getSolctdF() == 0 ? "" : String.valueOf(order.getSolctdF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getPrprtryF() != ' ' &&
                                         order.getPrprtryF() != 0 ) )
            { addTagVal(FLD_PRPRTRYF, order.getPrprtryF() == 0 ? "" : String.valueOf(order.getPrprtryF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getAllNnF() != ' ' &&
                                         order.getAllNnF() != 0 ) )
            { addTagVal(FLD_ALLNNF, order.getAllNnF() == 0 ? "" : String.valueOf(order.getAllNnF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getIOCF() != ' ' &&
                                         order.getIOCF() != 0 ) )
            { addTagVal(FLD_IOCF, order.getIOCF() == 0 ? "" : String.valueOf(order.getIOCF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getHdgF() != ' ' &&
                                         order.getHdgF() != 0 ) )
            { addTagVal(FLD_HDGF, order.getHdgF() == 0 ? "" : String.valueOf(order.getHdgF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getSDIOvrdF() != ' ' &&
                                         order.getSDIOvrdF() != 0 ) )
            { addTagVal(FLD_SDIOVRDF, order.getSDIOvrdF() == 0 ? "" : String.valueOf(order.getSDIOvrdF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getDiscretF() != ' ' &&
                                         order.getDiscretF() != 0 ) )
            { addTagVal(FLD_DISCRETF, order.getDiscretF() == 0 ? "" : String.valueOf(order.getDiscretF()), strWriter); }
        if (includeDefaultXmlFields || ( order.getAssetOneF() != ' ' &&
                                         order.getAssetOneF() != 0 ) )
            { addTagVal(FLD_ASSETONEF, order.getAssetOneF() == 0 ? "" : String.valueOf(order.getAssetOneF()), strWriter); }
	// The four list blocks for employee roles, amounts, quantity and price assignments are written
	// between AssetOneF and AddnTxt, in this order.
	GFIEmpRoleSubXmlMap.getInstance().getXmlElementList(order.getEmpRoleList(), FLD_EMPROLELIST, strWriter);
	GFIAmtSubXmlMap.getInstance().getXmlElementList(order.getAmtList(), FLD_AMTLIST, strWriter);
	GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(order.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
	GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(order.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);
        if (includeDefaultXmlFields || ( order.getAddnTxt() != null &&
                                         ! "".equals(order.getAddnTxt()) ) )
            { addTagVal(FLD_ADDNTXT, order.getAddnTxt(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getRejTxt() != null &&
                                         ! "".equals(order.getRejTxt()) ) )
            { addTagVal(FLD_REJTXT, order.getRejTxt(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getRejC() != null &&
                                         ! "".equals(order.getRejC()) ) )
            { addTagVal(FLD_REJC, order.getRejC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getEntryDT() != null &&
                                         ! "".equals(order.getEntryDT()) ) )
            { addTagVal(FLD_ENTRYDT, order.getEntryDT(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getOrdRcvDT() != null &&
                                         ! "".equals(order.getOrdRcvDT()) ) )
            { addTagVal(FLD_ORDRCVDT, order.getOrdRcvDT(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getEntUsrRoleC() != null &&
                                         ! "".equals(order.getEntUsrRoleC()) ) )
            { addTagVal(FLD_ENTUSRROLEC, order.getEntUsrRoleC(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getEntUsrI() != null &&
                                         ! "".equals(order.getEntUsrI()) ) )
            { addTagVal(FLD_ENTUSRI, order.getEntUsrI(), true, strWriter); }
        if (includeDefaultXmlFields || ( order.getEntUsrTyp() != null &&
                                         ! "".equals(order.getEntUsrTyp()) ) )
            { addTagVal(FLD_ENTUSRTYP, order.getEntUsrTyp(), true, strWriter); }
        // The trailing int fields follow the same rule and are omitted at 0 unless forced.
        if (includeDefaultXmlFields || 0 != order.getFlwStat() )
            { addTagVal(FLD_FLWSTAT, String.valueOf(order.getFlwStat()), strWriter); }
        if (includeDefaultXmlFields || 0 != order.getPrcCntrlRtrnStat() )
            { addTagVal(FLD_PRCCNTRLRTRNSTAT, String.valueOf(order.getPrcCntrlRtrnStat()), strWriter); }
        if (includeDefaultXmlFields || 0 != order.getPrcCntrlRefI() )
            { addTagVal(FLD_PRCCNTRLREFI, String.valueOf(order.getPrcCntrlRefI()), strWriter); }
	// The six trailing lists are written after every scalar field, so on output they always follow
	// PrcCntrlRefI.
	GFIPieceSubXmlMap.getInstance().getXmlElementList(order.getPieceList(), FLD_PIECELIST, strWriter);
	GFIFXDealSubXmlMap.getInstance().getXmlElementList(order.getFXDealList(), FLD_FXDEALLIST, strWriter);
	GFIFXEVSubXmlMap.getInstance().getXmlElementList(order.getFXEVList(), FLD_FXEVLIST, strWriter);
	GFIExtRefSubXmlMap.getInstance().getXmlElementList(order.getExtRefList(), FLD_EXTREFLIST, strWriter);
	GFIFXNDFSubXmlMap.getInstance().getXmlElementList(order.getFXNDFList(), FLD_FXNDFLIST, strWriter);
	GFIFXOrigTrdrSubXmlMap.getInstance().getXmlElementList(order.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST, strWriter);
        // Closes the element opened by startEntityTag with the same itemName. Skipping this call
        // would leave the element unclosed in strWriter.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Rethrows any throwable unchanged, without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so no ClassCastException occurs and
        // the original throwable, checked or not, is thrown unchanged. At the call site T is
        // inferred as RuntimeException, so no throws clause is needed there. The declared
        // RuntimeException result is never actually returned.
        throw (T) thrown;
    }
}
