/*
 * Converts spot-offer entities to and from XML, in both directions. Reading goes through a static
 * table that pairs each child element name with a small setter object. getEntity and
 * populateEntity walk the children of one entity element, hand each known name to its setter and
 * skip unknown ones, so the order of child elements does not matter. Writing, in getXmlElement,
 * emits entity_id, entity_version and SrcSys every time. Every other field is written only when it
 * differs from its default, unless a system property read once at class load asks for all fields.
 * getInstance hands out one static instance, and the setter table is filled once and after that
 * only read.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Extends GFIXmlMap, from which the start/end checks and the tag-writing helpers called below are
 * inherited. This subclass adds the per-field setter table and the default checks that decide
 * which fields reach the output.
 */
public class GFISpotOfferXmlMap
	extends GFIXmlMap
{	
    // When set, fields holding default values are written to XML as well
    private static final boolean includeDefaultXmlFields = 
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	/**
	 * Each FLD_ string is both the key in attrSetters and the element name that getXmlElement
	 * writes, so renaming one changes the XML in both directions at once. The lookup is an exact,
	 * case-sensitive match against the parser's element name, so an element called srcsys would
	 * not find the SrcSys setter and would be skipped.
	 */
	public static final String FLD_ENTITY_ID = "entity_id";
	public static final String FLD_ENTITY_VERSION = "entity_version";
	public static final String FLD_SRCSYS = "SrcSys";
	/**
	 * The setters below give each field its Java type. The int fields are entity_id,
	 * entity_version, MiI, the two precisions, the two offsets, TrdrGrp, and each Tn OffrStC, Sprd
	 * and PrcSkw. The double fields are the PValA, Limit, BaseLmt and X..CSp fields and the three
	 * AT fields. A single char holds the ...F fields, SprdMthd, MktState and RateSrc. Every other
	 * field is a String.
	 */
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_FIDESC = "FiDesc";
	public static final String FLD_FITYP = "FiTyp";
	public static final String FLD_FISUBTYP = "FiSubTyp";
	public static final String FLD_BASECRCY = "BaseCrcy";
	public static final String FLD_TERMCRCY = "TermCrcy";
	public static final String FLD_RATEPRCSN = "RatePrcsn";
	public static final String FLD_INVRATEPRCSN = "InvRatePrcsn";
	public static final String FLD_DISPPNTSOFFSET = "DispPntsOffset";
	public static final String FLD_INVDISPPNTSOFFSET = "InvDispPntsOffset";
	public static final String FLD_DESTSYS = "DestSys";
	public static final String FLD_BRCHC = "BrchC";
	public static final String FLD_TRDRGRP = "TrdrGrp";
	public static final String FLD_PRCSUPPTYP = "PrcSuppTyp";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_TRDPRCD = "TrdPrcD";
	/**
	 * The T1, T2 and T3 groups each have the same fourteen fields, in the same order and with the
	 * same types. If you change one group's handling in the setter table or in getXmlElement
	 * without the other two, the groups stop behaving alike.
	 */
	public static final String FLD_T1OFFRSTC = "T1OffrStC";
	public static final String FLD_T1SPRD = "T1Sprd";
	public static final String FLD_T1PRCSKW = "T1PrcSkw";
	public static final String FLD_T1BIDPVALA = "T1BidPValA";
	public static final String FLD_T1DSPLYBIDPVALA = "T1DsplyBidPValA";
	public static final String FLD_T1ASKPVALA = "T1AskPValA";
	public static final String FLD_T1DSPLYASKPVALA = "T1DsplyAskPValA";
	public static final String FLD_T1BIDLIMIT = "T1BidLimit";
	public static final String FLD_T1ASKLIMIT = "T1AskLimit";
	public static final String FLD_T1BASELMT = "T1BaseLmt";
	public static final String FLD_T1XBTCSP = "T1XBTCSp";
	public static final String FLD_T1XBBCSP = "T1XBBCSp";
	public static final String FLD_T1XATCSP = "T1XATCSp";
	public static final String FLD_T1XABCSP = "T1XABCSp";
	public static final String FLD_T2OFFRSTC = "T2OffrStC";
	public static final String FLD_T2SPRD = "T2Sprd";
	public static final String FLD_T2PRCSKW = "T2PrcSkw";
	public static final String FLD_T2BIDPVALA = "T2BidPValA";
	public static final String FLD_T2DSPLYBIDPVALA = "T2DsplyBidPValA";
	public static final String FLD_T2ASKPVALA = "T2AskPValA";
	public static final String FLD_T2DSPLYASKPVALA = "T2DsplyAskPValA";
	public static final String FLD_T2BIDLIMIT = "T2BidLimit";
	public static final String FLD_T2ASKLIMIT = "T2AskLimit";
	public static final String FLD_T2BASELMT = "T2BaseLmt";
	public static final String FLD_T2XBTCSP = "T2XBTCSp";
	public static final String FLD_T2XBBCSP = "T2XBBCSp";
	public static final String FLD_T2XATCSP = "T2XATCSp";
	public static final String FLD_T2XABCSP = "T2XABCSp";
	public static final String FLD_T3OFFRSTC = "T3OffrStC";
	public static final String FLD_T3SPRD = "T3Sprd";
	public static final String FLD_T3PRCSKW = "T3PrcSkw";
	public static final String FLD_T3BIDPVALA = "T3BidPValA";
	public static final String FLD_T3DSPLYBIDPVALA = "T3DsplyBidPValA";
	public static final String FLD_T3ASKPVALA = "T3AskPValA";
	public static final String FLD_T3DSPLYASKPVALA = "T3DsplyAskPValA";
	public static final String FLD_T3BIDLIMIT = "T3BidLimit";
	public static final String FLD_T3ASKLIMIT = "T3AskLimit";
	public static final String FLD_T3BASELMT = "T3BaseLmt";
	public static final String FLD_T3XBTCSP = "T3XBTCSp";
	public static final String FLD_T3XBBCSP = "T3XBBCSp";
	public static final String FLD_T3XATCSP = "T3XATCSp";
	public static final String FLD_T3XABCSP = "T3XABCSp";
	/**
	 * ATPrcSkw is a double, while the TnPrcSkw fields are ints. If the reader yields 1.5 for both,
	 * ATPrcSkw keeps 1.5 but T1PrcSkw becomes 1.
	 */
	public static final String FLD_ATMIDPT = "ATMidPt";
	public static final String FLD_ATORBKSP = "ATOrBkSp";
	public static final String FLD_ATPRCSKW = "ATPrcSkw";
	public static final String FLD_CALCPRCF = "CalcPrcF";
	public static final String FLD_SPRDMTHD = "SprdMthd";
	public static final String FLD_MKTSTATE = "MktState";
	public static final String FLD_WIDEUPDF = "WideUpdF";
	public static final String FLD_TOLFAILF = "TolFailF";
	public static final String FLD_BIDOFFRF = "BidOffrF";
	public static final String FLD_MDSFAILF = "MDSFailF";
	public static final String FLD_USRSUSPF = "UsrSuspF";
	public static final String FLD_MKTSKWBRCH = "MktSkwBrch";
	public static final String FLD_RATESRC = "RateSrc";
	/**
	 * Tmstmp, TmZoneC and PubTmStmp pass through as plain text. This class neither parses nor
	 * checks their format in either direction.
	 */
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_TMZONEC = "TmZoneC";
	public static final String FLD_PUBTMSTMP = "PubTmStmp";
	
	/**
	 * The namespace prefix, namespace URI and the type and list-type names are handed to the
	 * superclass constructor, which decides how they are used.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "SpotOfferType";
	public static final String MY_LIST_TYPE_NAME = "SpotOfferListType";
	/**
	 * Static initializers run in textual order, so this instance is built before attrSetters is
	 * assigned. That is harmless only while the constructor and the superclass constructor do not
	 * touch attrSetters.
	 */
	private static GFISpotOfferXmlMap _instance = new GFISpotOfferXmlMap();
	
	/**
	 * Returns the shared instance typed as the base map, so callers reach this class through
	 * GFIXmlMap's methods.
	 */
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}
	
	/**
	 * Maps an element name to its setter, with one entry per FLD_ constant, and is shared by every
	 * parse. The capacity of 10 is only a starting size; HashMap grows as the static block adds
	 * entries. After class initialization the map is only read, never changed. Because it is a raw
	 * map, each lookup result has to be cast to AttributeSetter, as both parse loops do.
	 */
	private static HashMap attrSetters = new HashMap(10);

	/**
	 * Registers one anonymous AttributeSetter per field, all built on one pattern. Each casts the
	 * target to GFISpotOfferInterface, reads the current element's text through EntityParser, and
	 * calls the entity setter only when a non-null value comes back. A null read therefore leaves
	 * the field at whatever the entity already holds. Only the reader call and the type conversion
	 * change from field to field.
	 */
	static
	{
		// Integer pattern: the Number from getElementValueAsNumber is narrowed with intValue,
		// which drops any fraction. If the reader returns 7.9, the field is set to 7.
		attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				// Throws ClassCastException if the entity passed in does not implement
				// GFISpotOfferInterface. The setters take the wider GFIBase type only because the
				// AttributeSetter signature requires it.
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
				if (tempNum != null) entity.setentity_id(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
				if (tempNum != null) entity.setentity_version(tempNum.intValue());
			}
		});
		// String pattern: the element text is stored as returned, with no trimming or conversion
		// here. Only null is ignored, so an empty string, if the reader returns one, does replace
		// a previous value.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
				if (temp != null) entity.setSrcSys(temp);
			}
		});
		attrSetters.put(FLD_MII, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MII);
				if (tempNum != null) entity.setMiI(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
				if (temp != null) entity.setFiAltI(temp);
			}
		});
		attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
				if (temp != null) entity.setFiAltITyp(temp);
			}
		});
		attrSetters.put(FLD_FIDESC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FIDESC);
				if (temp != null) entity.setFiDesc(temp);
			}
		});
		attrSetters.put(FLD_FITYP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FITYP);
				if (temp != null) entity.setFiTyp(temp);
			}
		});
		attrSetters.put(FLD_FISUBTYP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FISUBTYP);
				if (temp != null) entity.setFiSubTyp(temp);
			}
		});
		attrSetters.put(FLD_BASECRCY, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BASECRCY);
				if (temp != null) entity.setBaseCrcy(temp);
			}
		});
		attrSetters.put(FLD_TERMCRCY, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TERMCRCY);
				if (temp != null) entity.setTermCrcy(temp);
			}
		});
		attrSetters.put(FLD_RATEPRCSN, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RATEPRCSN);
				if (tempNum != null) entity.setRatePrcsn(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_INVRATEPRCSN, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVRATEPRCSN);
				if (tempNum != null) entity.setInvRatePrcsn(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_DISPPNTSOFFSET, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DISPPNTSOFFSET);
				if (tempNum != null) entity.setDispPntsOffset(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_INVDISPPNTSOFFSET, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVDISPPNTSOFFSET);
				if (tempNum != null) entity.setInvDispPntsOffset(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_DESTSYS, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_DESTSYS);
				if (temp != null) entity.setDestSys(temp);
			}
		});
		attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
				if (temp != null) entity.setBrchC(temp);
			}
		});
		// TrdrGrp goes through the integer pattern, although the fields around it are strings.
		// Non-numeric text therefore takes whatever path getElementValueAsNumber uses for such
		// text, not the string path.
		attrSetters.put(FLD_TRDRGRP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDRGRP);
				if (tempNum != null) entity.setTrdrGrp(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_PRCSUPPTYP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PRCSUPPTYP);
				if (temp != null) entity.setPrcSuppTyp(temp);
			}
		});
		attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MATD);
				if (temp != null) entity.setMatD(temp);
			}
		});
		attrSetters.put(FLD_TRDPRCD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TRDPRCD);
				if (temp != null) entity.setTrdPrcD(temp);
			}
		});
		// First setter of the T1 group. T2 and T3 below repeat the same fourteen setters, in the
		// same order, with only the prefix changed.
		attrSetters.put(FLD_T1OFFRSTC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1OFFRSTC);
				if (tempNum != null) entity.setT1OffrStC(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_T1SPRD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1SPRD);
				if (tempNum != null) entity.setT1Sprd(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_T1PRCSKW, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1PRCSKW);
				if (tempNum != null) entity.setT1PrcSkw(tempNum.intValue());
			}
		});
		// Double pattern: doubleValue keeps the fraction. If the reader parses the text as a
		// decimal, 1.2345 is stored as 1.2345 rather than truncated as in the int fields.
		attrSetters.put(FLD_T1BIDPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1BIDPVALA);
				if (tempNum != null) entity.setT1BidPValA(tempNum.doubleValue());
			}
		});
		// The Dsply fields are kept as text, apart from the numeric BidPValA and AskPValA fields.
		// Nothing here derives one from the other or checks that they agree.
		attrSetters.put(FLD_T1DSPLYBIDPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_T1DSPLYBIDPVALA);
				if (temp != null) entity.setT1DsplyBidPValA(temp);
			}
		});
		attrSetters.put(FLD_T1ASKPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1ASKPVALA);
				if (tempNum != null) entity.setT1AskPValA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T1DSPLYASKPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_T1DSPLYASKPVALA);
				if (temp != null) entity.setT1DsplyAskPValA(temp);
			}
		});
		attrSetters.put(FLD_T1BIDLIMIT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1BIDLIMIT);
				if (tempNum != null) entity.setT1BidLimit(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T1ASKLIMIT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1ASKLIMIT);
				if (tempNum != null) entity.setT1AskLimit(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T1BASELMT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1BASELMT);
				if (tempNum != null) entity.setT1BaseLmt(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T1XBTCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1XBTCSP);
				if (tempNum != null) entity.setT1XBTCSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T1XBBCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1XBBCSP);
				if (tempNum != null) entity.setT1XBBCSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T1XATCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1XATCSP);
				if (tempNum != null) entity.setT1XATCSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T1XABCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1XABCSP);
				if (tempNum != null) entity.setT1XABCSp(tempNum.doubleValue());
			}
		});
		// The T2 group starts here; its setters mirror T1 one for one.
		attrSetters.put(FLD_T2OFFRSTC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2OFFRSTC);
				if (tempNum != null) entity.setT2OffrStC(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_T2SPRD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2SPRD);
				if (tempNum != null) entity.setT2Sprd(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_T2PRCSKW, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2PRCSKW);
				if (tempNum != null) entity.setT2PrcSkw(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_T2BIDPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2BIDPVALA);
				if (tempNum != null) entity.setT2BidPValA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T2DSPLYBIDPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_T2DSPLYBIDPVALA);
				if (temp != null) entity.setT2DsplyBidPValA(temp);
			}
		});
		attrSetters.put(FLD_T2ASKPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2ASKPVALA);
				if (tempNum != null) entity.setT2AskPValA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T2DSPLYASKPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_T2DSPLYASKPVALA);
				if (temp != null) entity.setT2DsplyAskPValA(temp);
			}
		});
		attrSetters.put(FLD_T2BIDLIMIT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2BIDLIMIT);
				if (tempNum != null) entity.setT2BidLimit(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T2ASKLIMIT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2ASKLIMIT);
				if (tempNum != null) entity.setT2AskLimit(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T2BASELMT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2BASELMT);
				if (tempNum != null) entity.setT2BaseLmt(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T2XBTCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2XBTCSP);
				if (tempNum != null) entity.setT2XBTCSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T2XBBCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2XBBCSP);
				if (tempNum != null) entity.setT2XBBCSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T2XATCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2XATCSP);
				if (tempNum != null) entity.setT2XATCSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T2XABCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2XABCSP);
				if (tempNum != null) entity.setT2XABCSp(tempNum.doubleValue());
			}
		});
		// The T3 group starts here; its setters mirror T1 and T2 one for one.
		attrSetters.put(FLD_T3OFFRSTC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3OFFRSTC);
				if (tempNum != null) entity.setT3OffrStC(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_T3SPRD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3SPRD);
				if (tempNum != null) entity.setT3Sprd(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_T3PRCSKW, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3PRCSKW);
				if (tempNum != null) entity.setT3PrcSkw(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_T3BIDPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3BIDPVALA);
				if (tempNum != null) entity.setT3BidPValA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T3DSPLYBIDPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_T3DSPLYBIDPVALA);
				if (temp != null) entity.setT3DsplyBidPValA(temp);
			}
		});
		attrSetters.put(FLD_T3ASKPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3ASKPVALA);
				if (tempNum != null) entity.setT3AskPValA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T3DSPLYASKPVALA, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_T3DSPLYASKPVALA);
				if (temp != null) entity.setT3DsplyAskPValA(temp);
			}
		});
		attrSetters.put(FLD_T3BIDLIMIT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3BIDLIMIT);
				if (tempNum != null) entity.setT3BidLimit(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T3ASKLIMIT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3ASKLIMIT);
				if (tempNum != null) entity.setT3AskLimit(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T3BASELMT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3BASELMT);
				if (tempNum != null) entity.setT3BaseLmt(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T3XBTCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3XBTCSP);
				if (tempNum != null) entity.setT3XBTCSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T3XBBCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3XBBCSP);
				if (tempNum != null) entity.setT3XBBCSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T3XATCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3XATCSP);
				if (tempNum != null) entity.setT3XATCSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_T3XABCSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3XABCSP);
				if (tempNum != null) entity.setT3XABCSp(tempNum.doubleValue());
			}
		});
		// The AT fields all use the double pattern, including ATPrcSkw, unlike the int TnPrcSkw
		// fields.
		attrSetters.put(FLD_ATMIDPT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ATMIDPT);
				if (tempNum != null) entity.setATMidPt(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_ATORBKSP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ATORBKSP);
				if (tempNum != null) entity.setATOrBkSp(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_ATPRCSKW, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ATPRCSKW);
				if (tempNum != null) entity.setATPrcSkw(tempNum.doubleValue());
			}
		});
		// Char pattern: only the first character of the text is kept, so YES stores 'Y'. An empty
		// string stores the NUL char 0. getXmlElement writes NUL back as empty text, so NUL
		// survives a write and re-read as an empty element.
		attrSetters.put(FLD_CALCPRCF, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_CALCPRCF);
				// The literal 0 is a constant that fits in char, so the conditional expression has
				// type char and needs no cast.
				if (temp != null) entity.setCalcPrcF((temp.toCharArray().length>0 ? temp.toCharArray()[0] : 0));
			}
		});
		attrSetters.put(FLD_SPRDMTHD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_SPRDMTHD);
				if (temp != null) entity.setSprdMthd((temp.toCharArray().length>0 ? temp.toCharArray()[0] : 0));
			}
		});
		attrSetters.put(FLD_MKTSTATE, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MKTSTATE);
				if (temp != null) entity.setMktState((temp.toCharArray().length>0 ? temp.toCharArray()[0] : 0));
			}
		});
		attrSetters.put(FLD_WIDEUPDF, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_WIDEUPDF);
				if (temp != null) entity.setWideUpdF((temp.toCharArray().length>0 ? temp.toCharArray()[0] : 0));
			}
		});
		attrSetters.put(FLD_TOLFAILF, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TOLFAILF);
				if (temp != null) entity.setTolFailF((temp.toCharArray().length>0 ? temp.toCharArray()[0] : 0));
			}
		});
		attrSetters.put(FLD_BIDOFFRF, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_BIDOFFRF);
				if (temp != null) entity.setBidOffrF((temp.toCharArray().length>0 ? temp.toCharArray()[0] : 0));
			}
		});
		attrSetters.put(FLD_MDSFAILF, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MDSFAILF);
				if (temp != null) entity.setMDSFailF((temp.toCharArray().length>0 ? temp.toCharArray()[0] : 0));
			}
		});
		attrSetters.put(FLD_USRSUSPF, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_USRSUSPF);
				if (temp != null) entity.setUsrSuspF((temp.toCharArray().length>0 ? temp.toCharArray()[0] : 0));
			}
		});
		// MktSkwBrch sits among the char flags but uses the string pattern, so its whole text is
		// kept, not just the first character.
		attrSetters.put(FLD_MKTSKWBRCH, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MKTSKWBRCH);
				if (temp != null) entity.setMktSkwBrch(temp);
			}
		});
		// RateSrc uses the char pattern, so a multi-character value such as AB is cut to 'A' on
		// read.
		attrSetters.put(FLD_RATESRC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RATESRC);
				if (temp != null) entity.setRateSrc((temp.toCharArray().length>0 ? temp.toCharArray()[0] : 0));
			}
		});
		// The timestamp fields use the string pattern, and the text is stored exactly as received.
		attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
				if (temp != null) entity.setTmstmp(temp);
			}
		});
		attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
				if (temp != null) entity.setTmZoneC(temp);
			}
		});
		attrSetters.put(FLD_PUBTMSTMP, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PUBTMSTMP);
				if (temp != null) entity.setPubTmStmp(temp);
			}
		});
	}
	
	/**
	 * Package-private. It passes the namespace constants, a numeric code and the version pair 1.0
	 * and 1.0 to GFIXmlMap. It must not depend on attrSetters, because it runs while _instance is
	 * built, before that map exists.
	 */
	GFISpotOfferXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9923, 1.0, 1.0);
	}
	
	/**
	 * The default element name and the list item name are both SpotOffer. A single offer and each
	 * entry of an offer list therefore use the same tag.
	 */
	public String getDefaultElementName()
	{
		return "SpotOffer";
	}
	
	public String getListItemElementName()
	{
		return "SpotOffer";
	}
	
	/**
	 * Fills an existing entity from XML instead of creating one. Fields whose elements are absent,
	 * or whose values read as null, keep their current values, so a call on an already populated
	 * entity merges the incoming data over the old.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
		throws XmlPullParserException, IOException
	{
		String elemName;
		// The loop below starts from whatever event verifyStartEntity leaves current, and treats a
		// START_TAG there as the first child field.
		verifyStartEntity(xpp, name);
		// Casts to the concrete GFISpotOfferEntity class, which is narrower than the interface the
		// setters use. Any other GFIBaseEntity subclass fails here with ClassCastException, even
		// one that implements GFISpotOfferInterface.
		GFISpotOfferEntity entity = (GFISpotOfferEntity)ent;
		// The loop ends only when the current event is no longer START_TAG, normally the entity's
		// end tag. Each setter and skipElement must therefore move the parser past the element it
		// handles, or the same element is seen again on every pass.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			elemName = xpp.getName();
			// Looks up the setter by the element's name alone. If the same element appears twice,
			// its setter runs twice and the later value wins.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Unknown child elements are skipped whole rather than rejected, so extra elements in
			// the input do not stop the entity from being read.
			if (attrSetter == null) EntityParser.skipElement(xpp);
			else attrSetter.set(xpp, entity);
		}
		
		// Checks that the parse has reached the end of the entity element that verifyStartEntity
		// matched.
		verifyEndEntity(xpp, name);
	}
	
	/**
	 * Runs the same loop as populateEntity, but on a fresh GFISpotOfferEntity, so fields absent
	 * from the XML keep that class's initial values. Keep the two loops matching, or the two entry
	 * points will read the same XML differently.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		String elemName;
		verifyStartEntity(xpp, name);
		// Created only after verifyStartEntity succeeds, so a wrong start element throws before
		// any entity is built.
		GFISpotOfferEntity entity = new GFISpotOfferEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) EntityParser.skipElement(xpp);
			else attrSetter.set(xpp, entity);
		}
		
		verifyEndEntity(xpp, name);
		return entity;
	}
	
	/**
	 * Writes the offer as one element named itemName into strWriter: the start tag, the three key
	 * fields, the optional fields in the order below, then the end tag. The output order is fixed
	 * by this method, not by the setter table, and the parser accepts any order on the way back
	 * in. isRootElement is used only by startEntityTag.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);
		
		// The cast needs only the interface, unlike the parse methods, which need the concrete
		// entity class.
		GFISpotOfferInterface offer = (GFISpotOfferInterface) entity;
		// entity_id, entity_version and SrcSys are always written through addKeyTagVal, even when
		// they are zero or empty. The key fields therefore always appear in the output.
		addKeyTagVal(FLD_ENTITY_ID, String.valueOf(offer.getentity_id()), strWriter);
		addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(offer.getentity_version()), strWriter);
		addKeyTagVal(FLD_SRCSYS, offer.getSrcSys(), true, strWriter);
		// Int rule: the field is left out when it is 0. MiI 0 writes nothing, and MiI 5 writes a
		// MiI element holding 5. includeDefaultXmlFields was set once by Boolean.getBoolean at
		// class load, which is true only when the property text equals true, ignoring case.
		// Setting the property later has no effect.
		if (includeDefaultXmlFields || 0 != offer.getMiI())
			addTagVal(FLD_MII, String.valueOf(offer.getMiI()), strWriter);
		// String rule: the field is left out when it is null or empty, but a single space is
		// non-empty and is written. With the flag set, null and empty values reach addTagVal as
		// well.
		if (includeDefaultXmlFields || ((offer.getFiAltI() != null) && !"".equals(offer.getFiAltI())))
			addTagVal(FLD_FIALTI, offer.getFiAltI(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getFiAltITyp() != null) && !"".equals(offer.getFiAltITyp())))
			addTagVal(FLD_FIALTITYP, offer.getFiAltITyp(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getFiDesc() != null) && !"".equals(offer.getFiDesc())))
			addTagVal(FLD_FIDESC, offer.getFiDesc(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getFiTyp() != null) && !"".equals(offer.getFiTyp())))
			addTagVal(FLD_FITYP, offer.getFiTyp(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getFiSubTyp() != null) && !"".equals(offer.getFiSubTyp())))
			addTagVal(FLD_FISUBTYP, offer.getFiSubTyp(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getBaseCrcy() != null) && !"".equals(offer.getBaseCrcy())))
			addTagVal(FLD_BASECRCY, offer.getBaseCrcy(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getTermCrcy() != null) && !"".equals(offer.getTermCrcy())))
			addTagVal(FLD_TERMCRCY, offer.getTermCrcy(), true, strWriter);
		// Precisions and offsets follow the int rule, so a real value of 0 is not written.
		// Re-reading then gives whatever initial value a new entity holds, not necessarily the 0
		// that was written out.
		if (includeDefaultXmlFields || 0 != offer.getRatePrcsn())
			addTagVal(FLD_RATEPRCSN, String.valueOf(offer.getRatePrcsn()), strWriter);
		if (includeDefaultXmlFields || 0 != offer.getInvRatePrcsn())
			addTagVal(FLD_INVRATEPRCSN, String.valueOf(offer.getInvRatePrcsn()), strWriter);
		if (includeDefaultXmlFields || 0 != offer.getDispPntsOffset())
			addTagVal(FLD_DISPPNTSOFFSET, String.valueOf(offer.getDispPntsOffset()), strWriter);
		if (includeDefaultXmlFields || 0 != offer.getInvDispPntsOffset())
			addTagVal(FLD_INVDISPPNTSOFFSET, String.valueOf(offer.getInvDispPntsOffset()), strWriter);
		if (includeDefaultXmlFields || ((offer.getDestSys() != null) && !"".equals(offer.getDestSys())))
			addTagVal(FLD_DESTSYS, offer.getDestSys(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getBrchC() != null) && !"".equals(offer.getBrchC())))
			addTagVal(FLD_BRCHC, offer.getBrchC(), true, strWriter);
		// TrdrGrp is numeric, so it is checked against 0, unlike the string fields around it.
		if (includeDefaultXmlFields || 0 != offer.getTrdrGrp())
			addTagVal(FLD_TRDRGRP, String.valueOf(offer.getTrdrGrp()), strWriter);
		if (includeDefaultXmlFields || ((offer.getPrcSuppTyp() != null) && !"".equals(offer.getPrcSuppTyp())))
			addTagVal(FLD_PRCSUPPTYP, offer.getPrcSuppTyp(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getMatD() != null) && !"".equals(offer.getMatD())))
			addTagVal(FLD_MATD, offer.getMatD(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getTrdPrcD() != null) && !"".equals(offer.getTrdPrcD())))
			addTagVal(FLD_TRDPRCD, offer.getTrdPrcD(), true, strWriter);
		// The T1 block starts here. The int fields use the 0 check and the Dsply fields use the
		// string check.
		if (includeDefaultXmlFields || 0 != offer.getT1OffrStC())
			addTagVal(FLD_T1OFFRSTC, String.valueOf(offer.getT1OffrStC()), strWriter);
		if (includeDefaultXmlFields || 0 != offer.getT1Sprd())
			addTagVal(FLD_T1SPRD, String.valueOf(offer.getT1Sprd()), strWriter);
		if (includeDefaultXmlFields || 0 != offer.getT1PrcSkw())
			addTagVal(FLD_T1PRCSKW, String.valueOf(offer.getT1PrcSkw()), strWriter);
		// Double rule: Double.compare treats -0.0 and NaN as different from 0.0, so both are
		// written, as -0.0 and NaN, while plain 0.0 is left out. String.valueOf uses Java's double
		// format: 1.5 becomes 1.5, and ten million becomes 1.0E7.
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT1BidPValA()) != 0)
			addTagVal(FLD_T1BIDPVALA, String.valueOf(offer.getT1BidPValA()), strWriter);
		// The Dsply text is written as-is whenever it is non-empty, whether or not the matching
		// numeric value was written.
		if (includeDefaultXmlFields || ((offer.getT1DsplyBidPValA() != null) && !"".equals(offer.getT1DsplyBidPValA())))
			addTagVal(FLD_T1DSPLYBIDPVALA, offer.getT1DsplyBidPValA(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT1AskPValA()) != 0)
			addTagVal(FLD_T1ASKPVALA, String.valueOf(offer.getT1AskPValA()), strWriter);
		if (includeDefaultXmlFields || ((offer.getT1DsplyAskPValA() != null) && !"".equals(offer.getT1DsplyAskPValA())))
			addTagVal(FLD_T1DSPLYASKPVALA, offer.getT1DsplyAskPValA(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT1BidLimit()) != 0)
			addTagVal(FLD_T1BIDLIMIT, String.valueOf(offer.getT1BidLimit()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT1AskLimit()) != 0)
			addTagVal(FLD_T1ASKLIMIT, String.valueOf(offer.getT1AskLimit()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT1BaseLmt()) != 0)
			addTagVal(FLD_T1BASELMT, String.valueOf(offer.getT1BaseLmt()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT1XBTCSp()) != 0)
			addTagVal(FLD_T1XBTCSP, String.valueOf(offer.getT1XBTCSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT1XBBCSp()) != 0)
			addTagVal(FLD_T1XBBCSP, String.valueOf(offer.getT1XBBCSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT1XATCSp()) != 0)
			addTagVal(FLD_T1XATCSP, String.valueOf(offer.getT1XATCSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT1XABCSp()) != 0)
			addTagVal(FLD_T1XABCSP, String.valueOf(offer.getT1XABCSp()), strWriter);
		// The T2 block repeats the T1 checks field for field.
		if (includeDefaultXmlFields || 0 != offer.getT2OffrStC())
			addTagVal(FLD_T2OFFRSTC, String.valueOf(offer.getT2OffrStC()), strWriter);
		if (includeDefaultXmlFields || 0 != offer.getT2Sprd())
			addTagVal(FLD_T2SPRD, String.valueOf(offer.getT2Sprd()), strWriter);
		if (includeDefaultXmlFields || 0 != offer.getT2PrcSkw())
			addTagVal(FLD_T2PRCSKW, String.valueOf(offer.getT2PrcSkw()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT2BidPValA()) != 0)
			addTagVal(FLD_T2BIDPVALA, String.valueOf(offer.getT2BidPValA()), strWriter);
		if (includeDefaultXmlFields || ((offer.getT2DsplyBidPValA() != null) && !"".equals(offer.getT2DsplyBidPValA())))
			addTagVal(FLD_T2DSPLYBIDPVALA, offer.getT2DsplyBidPValA(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT2AskPValA()) != 0)
			addTagVal(FLD_T2ASKPVALA, String.valueOf(offer.getT2AskPValA()), strWriter);
		if (includeDefaultXmlFields || ((offer.getT2DsplyAskPValA() != null) && !"".equals(offer.getT2DsplyAskPValA())))
			addTagVal(FLD_T2DSPLYASKPVALA, offer.getT2DsplyAskPValA(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT2BidLimit()) != 0)
			addTagVal(FLD_T2BIDLIMIT, String.valueOf(offer.getT2BidLimit()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT2AskLimit()) != 0)
			addTagVal(FLD_T2ASKLIMIT, String.valueOf(offer.getT2AskLimit()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT2BaseLmt()) != 0)
			addTagVal(FLD_T2BASELMT, String.valueOf(offer.getT2BaseLmt()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT2XBTCSp()) != 0)
			addTagVal(FLD_T2XBTCSP, String.valueOf(offer.getT2XBTCSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT2XBBCSp()) != 0)
			addTagVal(FLD_T2XBBCSP, String.valueOf(offer.getT2XBBCSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT2XATCSp()) != 0)
			addTagVal(FLD_T2XATCSP, String.valueOf(offer.getT2XATCSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT2XABCSp()) != 0)
			addTagVal(FLD_T2XABCSP, String.valueOf(offer.getT2XABCSp()), strWriter);
		// The T3 block repeats the T1 checks field for field.
		if (includeDefaultXmlFields || 0 != offer.getT3OffrStC())
			addTagVal(FLD_T3OFFRSTC, String.valueOf(offer.getT3OffrStC()), strWriter);
		if (includeDefaultXmlFields || 0 != offer.getT3Sprd())
			addTagVal(FLD_T3SPRD, String.valueOf(offer.getT3Sprd()), strWriter);
		if (includeDefaultXmlFields || 0 != offer.getT3PrcSkw())
			addTagVal(FLD_T3PRCSKW, String.valueOf(offer.getT3PrcSkw()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT3BidPValA()) != 0)
			addTagVal(FLD_T3BIDPVALA, String.valueOf(offer.getT3BidPValA()), strWriter);
		if (includeDefaultXmlFields || ((offer.getT3DsplyBidPValA() != null) && !"".equals(offer.getT3DsplyBidPValA())))
			addTagVal(FLD_T3DSPLYBIDPVALA, offer.getT3DsplyBidPValA(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT3AskPValA()) != 0)
			addTagVal(FLD_T3ASKPVALA, String.valueOf(offer.getT3AskPValA()), strWriter);
		if (includeDefaultXmlFields || ((offer.getT3DsplyAskPValA() != null) && !"".equals(offer.getT3DsplyAskPValA())))
			addTagVal(FLD_T3DSPLYASKPVALA, offer.getT3DsplyAskPValA(), true, strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT3BidLimit()) != 0)
			addTagVal(FLD_T3BIDLIMIT, String.valueOf(offer.getT3BidLimit()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT3AskLimit()) != 0)
			addTagVal(FLD_T3ASKLIMIT, String.valueOf(offer.getT3AskLimit()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT3BaseLmt()) != 0)
			addTagVal(FLD_T3BASELMT, String.valueOf(offer.getT3BaseLmt()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT3XBTCSp()) != 0)
			addTagVal(FLD_T3XBTCSP, String.valueOf(offer.getT3XBTCSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT3XBBCSp()) != 0)
			addTagVal(FLD_T3XBBCSP, String.valueOf(offer.getT3XBBCSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT3XATCSp()) != 0)
			addTagVal(FLD_T3XATCSP, String.valueOf(offer.getT3XATCSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getT3XABCSp()) != 0)
			addTagVal(FLD_T3XABCSP, String.valueOf(offer.getT3XABCSp()), strWriter);
		// The AT fields use the double rule, so ATPrcSkw 0.0 is left out, but ATPrcSkw 0.25 is
		// written as 0.25.
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getATMidPt()) != 0)
			addTagVal(FLD_ATMIDPT, String.valueOf(offer.getATMidPt()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getATOrBkSp()) != 0)
			addTagVal(FLD_ATORBKSP, String.valueOf(offer.getATOrBkSp()), strWriter);
		if (includeDefaultXmlFields || Double.compare(0.0, offer.getATPrcSkw()) != 0)
			addTagVal(FLD_ATPRCSKW, String.valueOf(offer.getATPrcSkw()), strWriter);
		// Char rule: the field is left out when it is a space or NUL, so 'Y' writes Y. When the
		// flag forces output, NUL is written as an empty string, not as a NUL character, and the
		// char setter reads that empty text back as 0.
		if (includeDefaultXmlFields || ((offer.getCalcPrcF() != ' ') && (offer.getCalcPrcF() != 0)))
			addTagVal(FLD_CALCPRCF, offer.getCalcPrcF() == 0 ? "" : String.valueOf(offer.getCalcPrcF()), strWriter);
		if (includeDefaultXmlFields || ((offer.getSprdMthd() != ' ') && (offer.getSprdMthd() != 0)))
			addTagVal(FLD_SPRDMTHD, offer.getSprdMthd() == 0 ? "" : String.valueOf(offer.getSprdMthd()), strWriter);
		if (includeDefaultXmlFields || ((offer.getMktState() != ' ') && (offer.getMktState() != 0)))
			addTagVal(FLD_MKTSTATE, offer.getMktState() == 0 ? "" : String.valueOf(offer.getMktState()), strWriter);
		if (includeDefaultXmlFields || ((offer.getWideUpdF() != ' ') && (offer.getWideUpdF() != 0)))
			addTagVal(FLD_WIDEUPDF, offer.getWideUpdF() == 0 ? "" : String.valueOf(offer.getWideUpdF()), strWriter);
		if (includeDefaultXmlFields || ((offer.getTolFailF() != ' ') && (offer.getTolFailF() != 0)))
			addTagVal(FLD_TOLFAILF, offer.getTolFailF() == 0 ? "" : String.valueOf(offer.getTolFailF()), strWriter);
		if (includeDefaultXmlFields || ((offer.getBidOffrF() != ' ') && (offer.getBidOffrF() != 0)))
			addTagVal(FLD_BIDOFFRF, offer.getBidOffrF() == 0 ? "" : String.valueOf(offer.getBidOffrF()), strWriter);
		if (includeDefaultXmlFields || ((offer.getMDSFailF() != ' ') && (offer.getMDSFailF() != 0)))
			addTagVal(FLD_MDSFAILF, offer.getMDSFailF() == 0 ? "" : String.valueOf(offer.getMDSFailF()), strWriter);
		if (includeDefaultXmlFields || ((offer.getUsrSuspF() != ' ') && (offer.getUsrSuspF() != 0)))
			addTagVal(FLD_USRSUSPF, offer.getUsrSuspF() == 0 ? "" : String.valueOf(offer.getUsrSuspF()), strWriter);
		// MktSkwBrch is a String among the char flags, so it takes the null-or-empty check, not
		// the space-or-NUL check.
		if (includeDefaultXmlFields || ((offer.getMktSkwBrch() != null) && !"".equals(offer.getMktSkwBrch())))
			addTagVal(FLD_MKTSKWBRCH, offer.getMktSkwBrch(), true, strWriter);
		// RateSrc follows the same char rule as the flags above: a space or NUL is left out unless
		// the flag forces output.
		if (includeDefaultXmlFields || ((offer.getRateSrc() != ' ') && (offer.getRateSrc() != 0)))
			addTagVal(FLD_RATESRC, offer.getRateSrc() == 0 ? "" : String.valueOf(offer.getRateSrc()), strWriter);
		// The timestamp and zone text are written unchanged when non-empty, and this method does
		// no formatting.
		if (includeDefaultXmlFields || ((offer.getTmstmp() != null) && !"".equals(offer.getTmstmp())))
			addTagVal(FLD_TMSTMP, offer.getTmstmp(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getTmZoneC() != null) && !"".equals(offer.getTmZoneC())))
			addTagVal(FLD_TMZONEC, offer.getTmZoneC(), true, strWriter);
		if (includeDefaultXmlFields || ((offer.getPubTmStmp() != null) && !"".equals(offer.getPubTmStmp())))
			addTagVal(FLD_PUBTMSTMP, offer.getPubTmStmp(), true, strWriter);
				
		// Closes the element opened by startEntityTag with the same itemName, so the start and end
		// tags match.
		endEntityTag(itemName, entity, strWriter);
		
		return;
	}
	
	/**
	 * Returns the same 1.0 major and minor version that the constructor passes to GFIXmlMap.
	 */
	public double getMajVers() { return 1.0; }
	public double getMinVers() { return 1.0; }

}
