/*
 * Converts a price record between XML and a price entity in both directions. On input,
 * populateEntity and getEntity check the opening element, then loop while the parser sits on a
 * start tag. For each child element they look up its name in the static attrSetters table; the
 * matching setter reads the text and stores it on the entity, and unknown children are skipped
 * before the closing element is checked. On output, getXmlElement opens the entity tag and always
 * writes three fields. Every other field is written only when it differs from its default (null or
 * empty text, zero number, a zero or space character), or always when includeDefaultXmlFields is
 * true, and then the tag is closed. The singleton instance and the setter table are static and
 * shared by every caller, and the table is filled only once, in the static block.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPriceXmlMap extends GFIXmlMap
{
    // when the system property is set, fields holding default values are written out as well
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields");

	/**
	 * Each FLD_ constant is used in two places: as the key in attrSetters when reading and as the
	 * element name passed to the tag writers when writing. Renaming one therefore changes both
	 * what is accepted on input and what is produced on output.
	 */
	public static final String FLD_PRICEI = "PriceI";
	public static final String FLD_PRICEVERSNUM = "PriceVersNum";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_CRCY = "Crcy";
	/**
	 * Bid and ask prices have a numeric form (BidPValA, AskPValA) and a separate text form
	 * (DsplyBidPValA, DsplyAskPValA); the two are parsed and written independently and nothing
	 * here keeps them consistent.
	 */
	public static final String FLD_BIDPVALA = "BidPValA";
	public static final String FLD_DSPLYBIDPVALA = "DsplyBidPValA";
	public static final String FLD_BIDSTATUS = "BidStatus";
	public static final String FLD_ASKPVALA = "AskPValA";
	public static final String FLD_DSPLYASKPVALA = "DsplyAskPValA";
	public static final String FLD_ASKSTATUS = "AskStatus";
	public static final String FLD_PYLDTYP = "PYldTyp";
	public static final String FLD_BIDYLD = "BidYld";
	public static final String FLD_ASKYLD = "AskYld";
	public static final String FLD_YLDBSS = "YldBss";
	public static final String FLD_BIDSPRD = "BidSprd";
	public static final String FLD_ASKSPRD = "AskSprd";
	public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
	/**
	 * This name is spelled Bnchmark while its two neighbours use Bnchmrk; input must match each
	 * spelling exactly, because lookup is an exact string match on the map key.
	 */
	public static final String FLD_BNCHMARKFIALTITYP = "BnchmarkFiAltITyp";
	public static final String FLD_BNCHMRKFITYP = "BnchmrkFiTyp";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_USR = "Usr";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_TDRPVAL = "TdrPVal";
	public static final String FLD_OPNTRDYLD = "OpnTrdYld";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_COUPON = "Coupon";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_CLSPVALA = "ClsPValA";
	public static final String FLD_CLSSTLMD = "ClsStlmD";
	public static final String FLD_PRCTYP = "PrcTyp";
	public static final String FLD_TIER = "Tier";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_MIDLPVALA = "MidLPValA";
	public static final String FLD_MIDLYLD = "MidLYld";
	public static final String FLD_PRCRPTVLD = "PrcRptVld";
	public static final String FLD_PRCMTRX = "PrcMtrx";
	public static final String FLD_BASTSWSP = "BAstSwSp";
	public static final String FLD_AASTSWSP = "AAstSwSp";
	public static final String FLD_PV01 = "PV01";
	public static final String FLD_BNDDUR = "BndDur";
	public static final String FLD_MODBNDDUR = "ModBndDur";
	public static final String FLD_PYLDCNVX = "PYldCnvx";
	public static final String FLD_ACCRINTA = "AccrIntA";
	public static final String FLD_CTDCSP = "CTDCsp";
	/**
	 * Ten numbered AnlyType/AnlyVal pairs follow; each member has its own setter and its own
	 * output test, so a type can be read or written without its value and the reverse.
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
	 * Five numbered FutNTckr/FutNPrc pairs follow, handled member by member in the same
	 * independent way as the AnlyType/AnlyVal pairs.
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

	/**
	 * Prefix, namespace and the two schema type names are handed to the superclass constructor,
	 * together with the version numbers below.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.pricefeed.example/GFI";
	public static final String MY_TYPE_NAME="PriceType";
	public static final String MY_LIST_TYPE_NAME="PriceListType";
	
	/**
	 * Static initialisers run in textual order, so this instance is built before attrSetters is
	 * assigned. The constructor must therefore never touch attrSetters, which is still null at
	 * that moment.
	 */
	private static GFIPriceXmlMap _instance = new GFIPriceXmlMap();
	/**
	 * Returns the one shared instance, typed as the base map; callers that need price-specific
	 * behaviour go through the overridden methods instead of casting.
	 */
	public static GFIXmlMap getInstance() { return _instance; }
	
	/**
	 * Package-private, so only classes in this package can create extra instances; any such
	 * instance still shares the static setter table and the static flag.
	 */
	GFIPriceXmlMap()
	{
		// The 1.0 and 7.0 here repeat the values returned by getMajVers and getMinVers, so a
		// version change has to be made in all three places to stay consistent.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9900, 1.0, 7.0);
	}
	
    /* (non-Javadoc)
     * @see zallarex.entities.GFIXmlMap#getDefaultElementName()
     */
    public String getDefaultElementName()
    {
        // The standalone element name and the list item name (below) are both "Price", so a single
        // price and a price inside a list use the same element.
        return "Price";
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFIXmlMap#getListItemElementName()
     */
    public String getListItemElementName()
    {
        return "Price";
    }

	/**
	 * Maps a child element name to the setter that parses it. It starts with capacity 10 and grows
	 * as the static block adds one entry per FLD_ constant. A second put with the same key would
	 * silently replace the first setter. After class initialisation it is only read, by the two
	 * parsing loops.
	 */
	private static HashMap attrSetters = new HashMap(10);
	/**
	 * Runs once when the class is initialised, after _instance has been constructed; every setter
	 * registered here is an anonymous class with no state of its own.
	 */
	static
	{
		// Pattern shared by all numeric setters. The entity is cast to GFIPriceInterface, which
		// throws ClassCastException for any other entity. The value is read as a Number, and a
		// null result leaves the field unchanged. The parsing loops also rely on the read
		// advancing the parser past this element; a setter that did not would make the loop see
		// the same start tag forever.
		attrSetters.put(FLD_PRICEI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRICEI);
    			if ( tempNum != null )
	    			entity.setPriceI(tempNum.intValue());
			}
		});

		// The version number goes through the same int truncation as PriceI; it is one of the
		// three fields that getXmlElement always writes back.
		attrSetters.put(FLD_PRICEVERSNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRICEVERSNUM);
    			if ( tempNum != null )
	    			entity.setPriceVersNum(tempNum.intValue());
			}
		});

		// Pattern shared by all text setters. Any non-null result replaces the field, so an empty
		// string overwrites an earlier value. A null leaves the field untouched.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
    			if ( temp != null )
	    			entity.setSrcSys(temp);
			}
		});

		attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
    			if ( temp != null )
	    			entity.setFiAltI(temp);
			}
		});

		attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
    			if ( temp != null )
	    			entity.setFiAltITyp(temp);
			}
		});

		attrSetters.put(FLD_FIDESC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIDESC);
    			if ( temp != null )
	    			entity.setFiDesc(temp);
			}
		});

		attrSetters.put(FLD_FITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FITYP);
    			if ( temp != null )
	    			entity.setFiTyp(temp);
			}
		});

		attrSetters.put(FLD_FISUBTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FISUBTYP);
    			if ( temp != null )
	    			entity.setFiSubTyp(temp);
			}
		});

		// The currency is stored exactly as received; nothing here checks its length or case.
		attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
    			if ( temp != null )
	    			entity.setCrcy(temp);
			}
		});

		// Prices are stored as double via doubleValue. On output they are rendered with
		// String.valueOf, so a parsed 101.25 comes back as "101.25" but need not match the input
		// text character for character.
		attrSetters.put(FLD_BIDPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPVALA);
    			if ( tempNum != null )
	    			entity.setBidPValA(tempNum.doubleValue());
			}
		});

		// The display form of the bid is kept as raw text and is never parsed, so any formatting
		// it carries (spaces, fractions, suffixes) survives the round trip unchanged.
		attrSetters.put(FLD_DSPLYBIDPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_DSPLYBIDPVALA);
    			if ( temp != null )
	    			entity.setDsplyBidPValA(temp);
			}
		});

		// Status is truncated to int. On output a status of 0 is treated as the default and
		// omitted unless the system property flag is set.
		attrSetters.put(FLD_BIDSTATUS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDSTATUS);
    			if ( tempNum != null )
	    			entity.setBidStatus(tempNum.intValue());
			}
		});

		attrSetters.put(FLD_ASKPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPVALA);
    			if ( tempNum != null )
	    			entity.setAskPValA(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_DSPLYASKPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_DSPLYASKPVALA);
    			if ( temp != null )
	    			entity.setDsplyAskPValA(temp);
			}
		});

		attrSetters.put(FLD_ASKSTATUS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKSTATUS);
    			if ( tempNum != null )
	    			entity.setAskStatus(tempNum.intValue());
			}
		});

		// Unlike the yields next to it, the yield type is an integer; a fractional input is
		// truncated like the other int fields.
		attrSetters.put(FLD_PYLDTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PYLDTYP);
    			if ( tempNum != null )
	    			entity.setPYldTyp(tempNum.intValue());
			}
		});

		// Bid and ask yields are doubles; a value of exactly 0.0 read here will not be written
		// again later unless the flag is set, so 0.0 and "absent" cannot be told apart after a
		// round trip.
		attrSetters.put(FLD_BIDYLD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDYLD);
    			if ( tempNum != null )
	    			entity.setBidYld(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ASKYLD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKYLD);
    			if ( tempNum != null )
	    			entity.setAskYld(tempNum.doubleValue());
			}
		});

		// YldBss is the only int among these yield and spread fields, so "2.5" would become 2 here
		// even though its neighbours keep fractions.
		attrSetters.put(FLD_YLDBSS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_YLDBSS);
    			if ( tempNum != null )
	    			entity.setYldBss(tempNum.intValue());
			}
		});

		// Spreads keep their sign; a negative spread is nonzero and so is always written back out.
		attrSetters.put(FLD_BIDSPRD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDSPRD);
    			if ( tempNum != null )
	    			entity.setBidSprd(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ASKSPRD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKSPRD);
    			if ( tempNum != null )
	    			entity.setAskSprd(tempNum.doubleValue());
			}
		});

		// The three benchmark fields are independent text values; setting one does not clear or
		// require the others.
		attrSetters.put(FLD_BNCHMRKFIALTI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTI);
    			if ( temp != null )
	    			entity.setBnchmrkFiAltI(temp);
			}
		});

		attrSetters.put(FLD_BNCHMARKFIALTITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNCHMARKFIALTITYP);
    			if ( temp != null )
	    			entity.setBnchmarkFiAltITyp(temp);
			}
		});

		attrSetters.put(FLD_BNCHMRKFITYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFITYP);
    			if ( temp != null )
	    			entity.setBnchmrkFiTyp(temp);
			}
		});

		attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
    			if ( temp != null )
	    			entity.setBrchC(temp);
			}
		});

		attrSetters.put(FLD_USR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_USR);
    			if ( temp != null )
	    			entity.setUsr(temp);
			}
		});

		// Dates such as StlmD are kept as plain strings with no parsing or format check, so any
		// text is accepted and later written back verbatim.
		attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
    			if ( temp != null )
	    			entity.setStlmD(temp);
			}
		});

		// TdrPVal and OpnTrdYld follow the double pattern; because Double.compare is used on
		// output, a negative zero read here would be written back as "-0.0".
		attrSetters.put(FLD_TDRPVAL, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TDRPVAL);
    			if ( tempNum != null )
	    			entity.setTdrPVal(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_OPNTRDYLD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPNTRDYLD);
    			if ( tempNum != null )
	    			entity.setOpnTrdYld(tempNum.doubleValue());
			}
		});

		// Comments are free text; any escaping needed to put them back into XML is left to
		// addTagVal, which receives the true argument like every other text field.
		attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CMMNTS);
    			if ( temp != null )
	    			entity.setCmmnts(temp);
			}
		});

		// Coupon is a double; a value such as 5 is written back as "5.0" by String.valueOf.
		attrSetters.put(FLD_COUPON, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_COUPON);
    			if ( tempNum != null )
	    			entity.setCoupon(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_MATD);
    			if ( temp != null )
	    			entity.setMatD(temp);
			}
		});

		// The close price and its settlement date (ClsStlmD) are separate elements with separate
		// setters; either may arrive without the other.
		attrSetters.put(FLD_CLSPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CLSPVALA);
    			if ( tempNum != null )
	    			entity.setClsPValA(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_CLSSTLMD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CLSSTLMD);
    			if ( temp != null )
	    			entity.setClsStlmD(temp);
			}
		});

		attrSetters.put(FLD_PRCTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCTYP);
    			if ( temp != null )
	    			entity.setPrcTyp(temp);
			}
		});

		// Tier holds a single char. Only the first character of the text is kept: "AB" stores 'A'.
		// An empty string stores '\0', which getXmlElement treats as unset. A missing element
		// (null) leaves the tier unchanged.
		attrSetters.put(FLD_TIER , new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_TIER );
				if ( temp != null )  {
					// The array lets the length check and the read of the first character happen
					// in one expression without calling toCharArray twice.
					char[] x;
			    	entity.setTier((x=temp.toCharArray()).length > 0 ?x[0]:'\0');
				}
			}
		});

		// The timestamp and its time zone code are read separately and never combined or checked
		// against each other here.
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
    			if ( temp != null )
	    			entity.setTmstmp(temp);
			}
		});

		attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
    			if ( temp != null )
	    			entity.setTmZoneC(temp);
			}
		});

		// MidLPValA and MidLYld are stored as received, not computed from the bid and ask values,
		// so they may disagree with them.
		attrSetters.put(FLD_MIDLPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MIDLPVALA);
    			if ( tempNum != null )
	    			entity.setMidLPValA(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_MIDLYLD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MIDLYLD);
    			if ( tempNum != null )
	    			entity.setMidLYld(tempNum.doubleValue());
			}
		});

		// PrcRptVld and PrcMtrx are kept as text, and any value including an empty string
		// overwrites the previous one.
		attrSetters.put(FLD_PRCRPTVLD, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCRPTVLD);
    			if ( temp != null )
	    			entity.setPrcRptVld(temp);
			}
		});

		attrSetters.put(FLD_PRCMTRX, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCMTRX);
    			if ( temp != null )
	    			entity.setPrcMtrx(temp);
			}
		});

		// The bid and ask asset swap spreads (BAstSwSp, AAstSwSp) follow the double pattern, with
		// a sign that is preserved.
		attrSetters.put(FLD_BASTSWSP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASTSWSP);
    			if ( tempNum != null )
	    			entity.setBAstSwSp(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_AASTSWSP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AASTSWSP);
    			if ( tempNum != null )
	    			entity.setAAstSwSp(tempNum.doubleValue());
			}
		});

		// The risk measures PV01, BndDur, ModBndDur and PYldCnvx are parsed as doubles
		// independently; nothing derives one from another.
		attrSetters.put(FLD_PV01, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PV01);
    			if ( tempNum != null )
	    			entity.setPV01(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_BNDDUR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNDDUR);
    			if ( tempNum != null )
	    			entity.setBndDur(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_MODBNDDUR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MODBNDDUR);
    			if ( tempNum != null )
	    			entity.setModBndDur(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_PYLDCNVX, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PYLDCNVX);
    			if ( tempNum != null )
	    			entity.setPYldCnvx(tempNum.doubleValue());
			}
		});

		// Accrued interest is stored as given; a value of zero will be dropped on output unless
		// the flag is set.
		attrSetters.put(FLD_ACCRINTA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ACCRINTA);
    			if ( tempNum != null )
	    			entity.setAccrIntA(tempNum.doubleValue());
			}
		});

		// CTDCsp is kept as text even though the neighbouring analytic fields are numeric.
		attrSetters.put(FLD_CTDCSP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CTDCSP);
    			if ( temp != null )
	    			entity.setCTDCsp(temp);
			}
		});

		// The first analytic pair. The type is text and the value is a double, and each of the ten
		// pairs repeats this shape with its own index.
		attrSetters.put(FLD_ANLYTYPE_1, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_1);
    			if ( temp != null )
	    			entity.setAnlyType_1(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_1, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_1);
    			if ( tempNum != null )
	    			entity.setAnlyVal_1(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ANLYTYPE_2, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_2);
    			if ( temp != null )
	    			entity.setAnlyType_2(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_2, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_2);
    			if ( tempNum != null )
	    			entity.setAnlyVal_2(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ANLYTYPE_3, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_3);
    			if ( temp != null )
	    			entity.setAnlyType_3(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_3, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_3);
    			if ( tempNum != null )
	    			entity.setAnlyVal_3(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ANLYTYPE_4, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_4);
    			if ( temp != null )
	    			entity.setAnlyType_4(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_4, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_4);
    			if ( tempNum != null )
	    			entity.setAnlyVal_4(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ANLYTYPE_5, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_5);
    			if ( temp != null )
	    			entity.setAnlyType_5(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_5, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_5);
    			if ( tempNum != null )
	    			entity.setAnlyVal_5(tempNum.doubleValue());
			}
		});

		// From pair 6 on, the same two-setter shape continues; adding an eleventh pair would need
		// a new constant, two setters here and two output lines in getXmlElement.
		attrSetters.put(FLD_ANLYTYPE_6, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_6);
    			if ( temp != null )
	    			entity.setAnlyType_6(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_6, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_6);
    			if ( tempNum != null )
	    			entity.setAnlyVal_6(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ANLYTYPE_7, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_7);
    			if ( temp != null )
	    			entity.setAnlyType_7(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_7, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_7);
    			if ( tempNum != null )
	    			entity.setAnlyVal_7(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ANLYTYPE_8, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_8);
    			if ( temp != null )
	    			entity.setAnlyType_8(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_8, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_8);
    			if ( tempNum != null )
	    			entity.setAnlyVal_8(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ANLYTYPE_9, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_9);
    			if ( temp != null )
	    			entity.setAnlyType_9(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_9, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_9);
    			if ( tempNum != null )
	    			entity.setAnlyVal_9(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_ANLYTYPE_10, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_10);
    			if ( temp != null )
	    			entity.setAnlyType_10(temp);
			}
		});

		attrSetters.put(FLD_ANLYVAL_10, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_10);
    			if ( tempNum != null )
	    			entity.setAnlyVal_10(tempNum.doubleValue());
			}
		});

		// The first futures pair: the ticker is text and the price is a double. A ticker with no
		// price leaves the price at its current value.
		attrSetters.put(FLD_FUT1TCKR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FUT1TCKR);
    			if ( temp != null )
	    			entity.setFut1Tckr(temp);
			}
		});

		attrSetters.put(FLD_FUT1PRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT1PRC);
    			if ( tempNum != null )
	    			entity.setFut1Prc(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_FUT2TCKR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FUT2TCKR);
    			if ( temp != null )
	    			entity.setFut2Tckr(temp);
			}
		});

		attrSetters.put(FLD_FUT2PRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT2PRC);
    			if ( tempNum != null )
	    			entity.setFut2Prc(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_FUT3TCKR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FUT3TCKR);
    			if ( temp != null )
	    			entity.setFut3Tckr(temp);
			}
		});

		attrSetters.put(FLD_FUT3PRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT3PRC);
    			if ( tempNum != null )
	    			entity.setFut3Prc(tempNum.doubleValue());
			}
		});

		attrSetters.put(FLD_FUT4TCKR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FUT4TCKR);
    			if ( temp != null )
	    			entity.setFut4Tckr(temp);
			}
		});

		attrSetters.put(FLD_FUT4PRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT4PRC);
    			if ( tempNum != null )
	    			entity.setFut4Prc(tempNum.doubleValue());
			}
		});

		// The last futures pair; nothing in this class caps or validates how many futures slots
		// are filled.
		attrSetters.put(FLD_FUT5TCKR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FUT5TCKR);
    			if ( temp != null )
	    			entity.setFut5Tckr(temp);
			}
		});

		attrSetters.put(FLD_FUT5PRC, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIPriceInterface entity = (GFIPriceInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FUT5PRC);
    			if ( tempNum != null )
	    			entity.setFut5Prc(tempNum.doubleValue());
			}
		});

	}
	
    /**
     * Fills an entity that already exists. Fields whose elements are absent keep whatever they
     * held before, so reusing one entity for several records can mix old and new values. The cast
     * to the concrete GFIPriceEntity throws ClassCastException for any other entity type.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException {
		// After this call, the loop below treats the start tag the parser is on as the first child
		// element, so the call must leave the parser positioned there.
		verifyStartEntity(xpp, name);
		GFIPriceEntity entity = (GFIPriceEntity)ent;

		// Runs until the parser is no longer on a start tag, which ends the fields. Each pass must
		// consume one whole child element, either through a setter or through skipElement, or the
		// loop would not make progress.
		while (xpp.getEventType() == XmlPullParser.START_TAG)  {
			String elemName = xpp.getName();
			// The lookup uses the name exactly as the parser reports it, so a child element whose
			// reported name differs from the FLD_ key, for example in case, is skipped rather than
			// matched.
			EntityParser.AttributeSetter attrSetter =(EntityParser.AttributeSetter)attrSetters.get(elemName);
			if ( attrSetter == null )  {
				// Unknown elements are skipped rather than rejected, so input carrying extra
				// fields still parses and the extra values are dropped.
				EntityParser.skipElement(xpp); // pop the Tag Name Start and End
			} else
				attrSetter.set(xpp, entity);  // set entity Attr 
		}

		verifyEndEntity(xpp, name);
	}
	/* (non-Javadoc)
	 * @see zallarex.entities.GFIXmlMap#getEntity(org.xmlpull.v1.XmlPullParser, java.lang.String)
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		// Same loop as populateEntity, but on a fresh entity, so absent fields keep the entity's
		// constructor defaults. The two loops are copies of each other, and a change to one has to
		// be made to both.
		verifyStartEntity(xpp, name);
		GFIPriceEntity entity = new GFIPriceEntity();

		while (xpp.getEventType() == XmlPullParser.START_TAG)  {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter =(EntityParser.AttributeSetter)attrSetters.get(elemName);
			if ( attrSetter == null )  {
				EntityParser.skipElement(xpp); // pop the Tag Name Start and End
			} else
				attrSetter.set(xpp, entity);  // set entity Attr 
		}

		verifyEndEntity(xpp, name);
		// Returned as the base type; callers cast to GFIPriceEntity or GFIPriceInterface to read
		// price fields.
		return(entity);
	}

	/* (non-Javadoc)
	 * @see zallarex.entities.GFIXmlMap#getXmlElement(zallarex.entities.GFIBaseEntity, java.lang.String, boolean, java.io.StringWriter)
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName,
			boolean isRootElement, StringWriter strWriter) {

    	// Must be paired with endEntityTag at the end using the same itemName. Everything written
    	// in between becomes a child of this element, in the fixed order below.
    	startEntityTag(itemName, entity, isRootElement, strWriter);

    	// Casts to the interface, so any implementation of GFIPriceInterface can be written even
    	// though the parsing methods create GFIPriceEntity.
    	GFIPriceInterface eS = (GFIPriceInterface)entity;

        // The three key fields are always written through addKeyTagVal, whatever the flag says. An
        // int of 0 is written as "0", so these elements are always present for the reader.
        addKeyTagVal(FLD_PRICEI, String.valueOf(eS.getPriceI()), strWriter );	// REQUIRED
        addKeyTagVal(FLD_PRICEVERSNUM, String.valueOf(eS.getPriceVersNum()), strWriter );	// REQUIRED
        // Text fields pass an extra true argument to the writer while numeric fields use the
        // shorter overload; this split holds for every field below.
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter );	// REQUIRED
    	// For text fields, null and "" count as default and are omitted. With the flag set they
    	// are passed through as they are, so addTagVal may receive null.
    	if ( includeDefaultXmlFields || ( eS.getFiAltI() != null && ! "".equals(eS.getFiAltI())) )
	        addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getFiAltITyp() != null && ! "".equals(eS.getFiAltITyp())) )
	        addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getFiDesc() != null && ! "".equals(eS.getFiDesc())) )
	        addTagVal(FLD_FIDESC, eS.getFiDesc(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getFiTyp() != null && ! "".equals(eS.getFiTyp())) )
	        addTagVal(FLD_FITYP, eS.getFiTyp(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getFiSubTyp() != null && ! "".equals(eS.getFiSubTyp())) )
	        addTagVal(FLD_FISUBTYP, eS.getFiSubTyp(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getCrcy() != null && ! "".equals(eS.getCrcy())) )
	        addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter );	// OPTIONAL
    	// Double.compare(0.0, x) is nonzero for every x except positive zero. Example: x = -0.0
    	// gives a result of 1, so "-0.0" is written, and NaN is also written, as "NaN".
    	// String.valueOf switches to E-notation outside [0.001, 10^7), so 0.0001 becomes "1.0E-4"
    	// and 12000000.0 becomes "1.2E7".
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getBidPValA()) != 0 )
	        addTagVal(FLD_BIDPVALA, String.valueOf(eS.getBidPValA()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getDsplyBidPValA() != null && ! "".equals(eS.getDsplyBidPValA())) )
	        addTagVal(FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA(), true, strWriter );	// OPTIONAL
    	// Int fields are omitted only when exactly 0; negative values are written, for example -1
    	// becomes "-1".
    	if ( includeDefaultXmlFields || 0 != eS.getBidStatus() )
	        addTagVal(FLD_BIDSTATUS, String.valueOf(eS.getBidStatus()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAskPValA()) != 0 )
	        addTagVal(FLD_ASKPVALA, String.valueOf(eS.getAskPValA()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getDsplyAskPValA() != null && ! "".equals(eS.getDsplyAskPValA())) )
	        addTagVal(FLD_DSPLYASKPVALA, eS.getDsplyAskPValA(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || 0 != eS.getAskStatus() )
	        addTagVal(FLD_ASKSTATUS, String.valueOf(eS.getAskStatus()), strWriter );	// OPTIONAL
    	// PYldTyp and YldBss use the int test, so only 0 is suppressed.
    	if ( includeDefaultXmlFields || 0 != eS.getPYldTyp() )
	        addTagVal(FLD_PYLDTYP, String.valueOf(eS.getPYldTyp()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getBidYld()) != 0 )
	        addTagVal(FLD_BIDYLD, String.valueOf(eS.getBidYld()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAskYld()) != 0 )
	        addTagVal(FLD_ASKYLD, String.valueOf(eS.getAskYld()), strWriter );	// OPTIONAL
    	// YldBss is written as an integer string such as "2", matching the int truncation applied
    	// when it is read.
    	if ( includeDefaultXmlFields || 0 != eS.getYldBss() )
	        addTagVal(FLD_YLDBSS, String.valueOf(eS.getYldBss()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getBidSprd()) != 0 )
	        addTagVal(FLD_BIDSPRD, String.valueOf(eS.getBidSprd()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAskSprd()) != 0 )
	        addTagVal(FLD_ASKSPRD, String.valueOf(eS.getAskSprd()), strWriter );	// OPTIONAL
    	// Benchmark fields are tested one by one, so output can carry an identifier without its
    	// type or type without identifier.
    	if ( includeDefaultXmlFields || ( eS.getBnchmrkFiAltI() != null && ! "".equals(eS.getBnchmrkFiAltI())) )
	        addTagVal(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getBnchmarkFiAltITyp() != null && ! "".equals(eS.getBnchmarkFiAltITyp())) )
	        addTagVal(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getBnchmrkFiTyp() != null && ! "".equals(eS.getBnchmrkFiTyp())) )
	        addTagVal(FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getBrchC() != null && ! "".equals(eS.getBrchC())) )
	        addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getUsr() != null && ! "".equals(eS.getUsr())) )
	        addTagVal(FLD_USR, eS.getUsr(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getStlmD() != null && ! "".equals(eS.getStlmD())) )
	        addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter );	// OPTIONAL
    	// TdrPVal and OpnTrdYld use the double test; a real value of zero is indistinguishable
    	// from unset and is left out.
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getTdrPVal()) != 0 )
	        addTagVal(FLD_TDRPVAL, String.valueOf(eS.getTdrPVal()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getOpnTrdYld()) != 0 )
	        addTagVal(FLD_OPNTRDYLD, String.valueOf(eS.getOpnTrdYld()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getCmmnts() != null && ! "".equals(eS.getCmmnts())) )
	        addTagVal(FLD_CMMNTS, eS.getCmmnts(), true, strWriter );	// OPTIONAL
    	// A coupon of 5 appears as "5.0"; reading that back yields the same double.
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getCoupon()) != 0 )
	        addTagVal(FLD_COUPON, String.valueOf(eS.getCoupon()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getMatD() != null && ! "".equals(eS.getMatD())) )
	        addTagVal(FLD_MATD, eS.getMatD(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getClsPValA()) != 0 )
	        addTagVal(FLD_CLSPVALA, String.valueOf(eS.getClsPValA()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getClsStlmD() != null && ! "".equals(eS.getClsStlmD())) )
	        addTagVal(FLD_CLSSTLMD, eS.getClsStlmD(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getPrcTyp() != null && ! "".equals(eS.getPrcTyp())) )
	        addTagVal(FLD_PRCTYP, eS.getPrcTyp(), true, strWriter );	// OPTIONAL
    	// Tier is omitted when it is a space (0x20) or '\0'. With the flag set, '\0' is written as
    	// empty text instead of the NUL character, which XML 1.0 cannot hold, and the reader turns
    	// that empty text back into '\0'. A space is written as " ". Otherwise the single
    	// character is written, for example 'A' becomes "A".
    	if ( includeDefaultXmlFields || ( eS.getTier() != 0x20 && eS.getTier() != 0 ) )
	        addTagVal(FLD_TIER, eS.getTier() == 0 ? "" : String.valueOf(eS.getTier()), strWriter );	// OPTIONAL
    	// The timestamp and its time zone code are decided separately, so either can appear alone
    	// in the output.
    	if ( includeDefaultXmlFields || ( eS.getTmstmp() != null && ! "".equals(eS.getTmstmp())) )
	        addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getTmZoneC() != null && ! "".equals(eS.getTmZoneC())) )
	        addTagVal(FLD_TMZONEC, eS.getTmZoneC(), true, strWriter );	// OPTIONAL
    	// The mid price and mid yield use the same nonzero test as bid and ask, with no check that
    	// they lie between them.
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getMidLPValA()) != 0 )
	        addTagVal(FLD_MIDLPVALA, String.valueOf(eS.getMidLPValA()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getMidLYld()) != 0 )
	        addTagVal(FLD_MIDLYLD, String.valueOf(eS.getMidLYld()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getPrcRptVld() != null && ! "".equals(eS.getPrcRptVld())) )
	        addTagVal(FLD_PRCRPTVLD, eS.getPrcRptVld(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getPrcMtrx() != null && ! "".equals(eS.getPrcMtrx())) )
	        addTagVal(FLD_PRCMTRX, eS.getPrcMtrx(), true, strWriter );	// OPTIONAL
    	// The asset swap spreads keep their sign; a negative spread passes the test and is written
    	// with a leading minus sign.
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getBAstSwSp()) != 0 )
	        addTagVal(FLD_BASTSWSP, String.valueOf(eS.getBAstSwSp()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAAstSwSp()) != 0 )
	        addTagVal(FLD_AASTSWSP, String.valueOf(eS.getAAstSwSp()), strWriter );	// OPTIONAL
    	// The risk measures are each written only when nonzero; a bond whose measures are all 0.0
    	// produces none of these elements.
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getPV01()) != 0 )
	        addTagVal(FLD_PV01, String.valueOf(eS.getPV01()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getBndDur()) != 0 )
	        addTagVal(FLD_BNDDUR, String.valueOf(eS.getBndDur()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getModBndDur()) != 0 )
	        addTagVal(FLD_MODBNDDUR, String.valueOf(eS.getModBndDur()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getPYldCnvx()) != 0 )
	        addTagVal(FLD_PYLDCNVX, String.valueOf(eS.getPYldCnvx()), strWriter );	// OPTIONAL
    	// AccrIntA is the last plain double before the analytic pairs; the element order written
    	// here is the order a reader will meet them.
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAccrIntA()) != 0 )
	        addTagVal(FLD_ACCRINTA, String.valueOf(eS.getAccrIntA()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getCTDCsp() != null && ! "".equals(eS.getCTDCsp())) )
	        addTagVal(FLD_CTDCSP, eS.getCTDCsp(), true, strWriter );	// OPTIONAL
    	// Each analytic type and value is tested on its own. A type with a value of 0.0 writes
    	// only the type, and on reading, the value then keeps its default.
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_1() != null && ! "".equals(eS.getAnlyType_1())) )
	        addTagVal(FLD_ANLYTYPE_1, eS.getAnlyType_1(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_1()) != 0 )
	        addTagVal(FLD_ANLYVAL_1, String.valueOf(eS.getAnlyVal_1()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_2() != null && ! "".equals(eS.getAnlyType_2())) )
	        addTagVal(FLD_ANLYTYPE_2, eS.getAnlyType_2(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_2()) != 0 )
	        addTagVal(FLD_ANLYVAL_2, String.valueOf(eS.getAnlyVal_2()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_3() != null && ! "".equals(eS.getAnlyType_3())) )
	        addTagVal(FLD_ANLYTYPE_3, eS.getAnlyType_3(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_3()) != 0 )
	        addTagVal(FLD_ANLYVAL_3, String.valueOf(eS.getAnlyVal_3()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_4() != null && ! "".equals(eS.getAnlyType_4())) )
	        addTagVal(FLD_ANLYTYPE_4, eS.getAnlyType_4(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_4()) != 0 )
	        addTagVal(FLD_ANLYVAL_4, String.valueOf(eS.getAnlyVal_4()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_5() != null && ! "".equals(eS.getAnlyType_5())) )
	        addTagVal(FLD_ANLYTYPE_5, eS.getAnlyType_5(), true, strWriter );	// OPTIONAL
    	// Pairs 5 to 10 continue the same alternating type-then-value order, keeping each pair's
    	// elements next to each other in the output.
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_5()) != 0 )
	        addTagVal(FLD_ANLYVAL_5, String.valueOf(eS.getAnlyVal_5()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_6() != null && ! "".equals(eS.getAnlyType_6())) )
	        addTagVal(FLD_ANLYTYPE_6, eS.getAnlyType_6(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_6()) != 0 )
	        addTagVal(FLD_ANLYVAL_6, String.valueOf(eS.getAnlyVal_6()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_7() != null && ! "".equals(eS.getAnlyType_7())) )
	        addTagVal(FLD_ANLYTYPE_7, eS.getAnlyType_7(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_7()) != 0 )
	        addTagVal(FLD_ANLYVAL_7, String.valueOf(eS.getAnlyVal_7()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_8() != null && ! "".equals(eS.getAnlyType_8())) )
	        addTagVal(FLD_ANLYTYPE_8, eS.getAnlyType_8(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_8()) != 0 )
	        addTagVal(FLD_ANLYVAL_8, String.valueOf(eS.getAnlyVal_8()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_9() != null && ! "".equals(eS.getAnlyType_9())) )
	        addTagVal(FLD_ANLYTYPE_9, eS.getAnlyType_9(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_9()) != 0 )
	        addTagVal(FLD_ANLYVAL_9, String.valueOf(eS.getAnlyVal_9()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getAnlyType_10() != null && ! "".equals(eS.getAnlyType_10())) )
	        addTagVal(FLD_ANLYTYPE_10, eS.getAnlyType_10(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getAnlyVal_10()) != 0 )
	        addTagVal(FLD_ANLYVAL_10, String.valueOf(eS.getAnlyVal_10()), strWriter );	// OPTIONAL
    	// Futures tickers and prices alternate like the analytic pairs, and each element is
    	// dropped when it is at its default.
    	if ( includeDefaultXmlFields || ( eS.getFut1Tckr() != null && ! "".equals(eS.getFut1Tckr())) )
	        addTagVal(FLD_FUT1TCKR, eS.getFut1Tckr(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getFut1Prc()) != 0 )
	        addTagVal(FLD_FUT1PRC, String.valueOf(eS.getFut1Prc()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getFut2Tckr() != null && ! "".equals(eS.getFut2Tckr())) )
	        addTagVal(FLD_FUT2TCKR, eS.getFut2Tckr(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getFut2Prc()) != 0 )
	        addTagVal(FLD_FUT2PRC, String.valueOf(eS.getFut2Prc()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getFut3Tckr() != null && ! "".equals(eS.getFut3Tckr())) )
	        addTagVal(FLD_FUT3TCKR, eS.getFut3Tckr(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getFut3Prc()) != 0 )
	        addTagVal(FLD_FUT3PRC, String.valueOf(eS.getFut3Prc()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getFut4Tckr() != null && ! "".equals(eS.getFut4Tckr())) )
	        addTagVal(FLD_FUT4TCKR, eS.getFut4Tckr(), true, strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getFut4Prc()) != 0 )
	        addTagVal(FLD_FUT4PRC, String.valueOf(eS.getFut4Prc()), strWriter );	// OPTIONAL
    	if ( includeDefaultXmlFields || ( eS.getFut5Tckr() != null && ! "".equals(eS.getFut5Tckr())) )
	        addTagVal(FLD_FUT5TCKR, eS.getFut5Tckr(), true, strWriter );	// OPTIONAL
    	// The last optional field; any new field has to be added before the closing tag below to
    	// stay inside the element.
    	if ( includeDefaultXmlFields || Double.compare(0.0, eS.getFut5Prc()) != 0 )
	        addTagVal(FLD_FUT5PRC, String.valueOf(eS.getFut5Prc()), strWriter );	// OPTIONAL

    	// Closes the element opened by startEntityTag; itemName must be the same string so that
    	// the tags match.
    	endEntityTag(itemName, entity, strWriter);
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFIXmlMap#getMajVers()
     */
    public double getMajVers()
    {
        // Must match the major version passed to the superclass constructor.
        return 1.0;
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFIXmlMap#getMinVers()
     */
    public double getMinVers()
    {
        // Must match the minor version passed to the superclass constructor.
        return 7.0;
    }

}
