/*
 * Maps an IRDProduct entity to and from XML elements in the gfi namespace, building on GFIXmlMap.
 * Reading goes through a static table that links each child element name to a setter object.
 * populateEntity and getEntity walk the children of one entity element, hand each child to its
 * setter, and skip any name not in the table. Writing goes through getXmlElement, which emits the
 * same field names in a fixed order and leaves out empty strings, zero numbers and blank flag
 * characters unless a JVM system property asks for them. Nested lists are handed to the singleton
 * maps of their item types in both directions.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Instances add no fields of their own. Apart from what the constructor passes to the parent, all
 * state here is static.
 */
public class GFIIRDProductXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when a system property of this name exists and equals
	 * "true", ignoring case, for example -Dzallarex.entities.includeDefaultXmlFields=true. Any
	 * other value, or no property, gives false. It is read once when the class loads, so setting
	 * the property later does not affect this class. When true, getXmlElement writes every scalar
	 * field, including null or empty strings, zero numbers and blank flag characters.
	 */
	private final static boolean includeDefaultXmlFields 
		= Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each constant is both the key into attrSetters when reading and the tag name when writing,
     * so changing a value changes the XML in both directions at once. Lookup is case-sensitive: an
     * incoming element spelled tmstmp would not find the Tmstmp setter and would be skipped.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRC_SYS = "src_sys";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    /**
     * This name and the five list names from PrdCrpsList onward name wrapper elements for nested
     * lists. Their items are read and written by sub-map singletons, not by scalar setters.
     */
    public static final String FLD_IRDALTILIST = "IRDAltIList";
    public static final String FLD_IRDPRDI = "IRDPrdI";
    public static final String FLD_IRDPRDTYP = "IRDPrdTyp";
    public static final String FLD_IRDPRDSUBTYP = "IRDPrdSubTyp";
    public static final String FLD_PREDEFPRDF = "PreDefPrdF";
    public static final String FLD_PREDEFPRDI = "PreDefPrdI";
    public static final String FLD_PREDEFPRDITYP = "PreDefPrdITyp";
    public static final String FLD_PREDEFPRDMOD = "PreDefPrdMod";
    public static final String FLD_NUMFWDMNTH = "NumFwdMnth";
    public static final String FLD_CSTMFLDMASK = "CstmFldMask";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_RFPCUSTFIRM = "RFPCustFirm";
    public static final String FLD_PRODSTAT = "ProdStat";
    public static final String FLD_IRDPRDUSE = "IRDPrdUse";
    public static final String FLD_IRDPRDSRC = "IRDPrdSrc";
    public static final String FLD_IRDPRDURI = "IRDPrdURI";
    public static final String FLD_NUMYRTNR = "NumYrTnr";
    public static final String FLD_NUMMNTHTNR = "NumMnthTnr";
    public static final String FLD_NUMWKTNR = "NumWkTnr";
    public static final String FLD_NUMDAYTNR = "NumDayTnr";
    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_UNADJEFFD = "UnAdjEffD";
    public static final String FLD_ADJEFFD = "AdjEffD";
    public static final String FLD_UNADJMATD = "UnAdjMatD";
    public static final String FLD_ADJMATD = "AdjMatD";
    public static final String FLD_ROLLDCONV = "RollDConv";
    public static final String FLD_ROLLDAY = "RollDay";
    public static final String FLD_CRPSCNT = "CrpsCnt";
    public static final String FLD_PRDCRPSLIST = "PrdCrpsList";
    public static final String FLD_IRDPRDSTBLIST = "IRDPrdStbList";
    public static final String FLD_UNFIALTLIST = "UnFIAltList";
    public static final String FLD_DRVPRDDSCRPTNLIST = "DrvPrdDscrptnList";
    public static final String FLD_PRDADDNINFOLIST = "PrdAddnInfoList";
    public static final String FLD_PRDCRPSADDNINFOLIST = "PrdCrpsAddnInfoList";

    /**
     * Prefix and namespace URI handed to the parent constructor, together with the two type names
     * below.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.gfi-schema.example/GFI";

    /**
     * Schema type names for a single product and for a list of products, also passed to the parent
     * constructor.
     */
    public static final String MY_TYPE_NAME = "IRDProductType";
    public static final String MY_LIST_TYPE_NAME = "IRDProductListType";

    /**
     * Static initialisers run in textual order, so this instance is built while attrSetters below
     * is still null. The constructor must therefore not touch the setter table; it only passes
     * constants to super.
     */
    private static GFIIRDProductXmlMap _instance = new GFIIRDProductXmlMap();
    /**
     * Returns the parent type, so callers that need product-specific methods must cast.
     */
    public static GFIXmlMap getInstance() { return _instance; }

    /**
     * Raw map from element name to EntityParser.AttributeSetter, filled only in the static block
     * below and read by populateEntity and getEntity. It starts at capacity 10 and grows as the 39
     * entries are put. A second put under an existing name would replace the earlier setter.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {

        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
		// Each setter is called with the parser on its own start tag and must leave it past the
		// matching element. Otherwise the dispatch loop would read the same element again.
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			// The cast throws ClassCastException for a GFIBase that does not implement
			// GFIIRDProductInterface. The parse methods here pass a GFIIRDProductEntity.
			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			// Numeric setters share one pattern: a null result from getElementValueAsNumber leaves
			// the entity untouched, so the field keeps whatever it already held. intValue()
			// narrows the result; if a Double such as 3.9 comes back, the stored value is 3.
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
			if( tempNum != null ) {
				entity.setentity_id(tempNum.intValue());
			}
		    }
	    });

        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
			if( tempNum != null ) {
				entity.setentity_version(tempNum.intValue());
			}
		    }
	    });

        // String setters share one shape: a null from getElementValue skips the call, while any
        // non-null text, an empty string included, is stored as given.
        attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
			if( temp != null ) {
				entity.setsrc_sys(temp);
			}
		    }
	    });

        // The timestamp, like the date fields further down, is kept as a raw string. No date
        // parsing or format check happens here on read or on write.
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
			if( temp != null ) {
				entity.setTmstmp(temp);
			}
		    }
	    });

        attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
			if( temp != null ) {
				entity.setProdActnC(temp);
			}
		    }
	    });

        // List setters have no null check, so whatever getEntityList returns for the wrapper
        // element replaces the current list, null included. A repeated wrapper element overwrites
        // the earlier list rather than adding to it.
        attrSetters.put(FLD_IRDALTILIST, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			entity.setIRDAltIList(GFIIRDAltISubXmlMap.getInstance()
				.getEntityList(xpp, FLD_IRDALTILIST));
		    }
	    });

        attrSetters.put(FLD_IRDPRDI, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDI);
			if( temp != null ) {
				entity.setIRDPrdI(temp);
			}
		    }
	    });

        attrSetters.put(FLD_IRDPRDTYP, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDTYP);
			if( temp != null ) {
				entity.setIRDPrdTyp(temp);
			}
		    }
	    });

        attrSetters.put(FLD_IRDPRDSUBTYP, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDSUBTYP);
			if( temp != null ) {
				entity.setIRDPrdSubTyp(temp);
			}
		    }
	    });

        // The flag is stored as a single char and only the first character survives: YES is stored
        // as 'Y', and empty text is stored as '\0'. On writing, '\0' and ' ' both count as unset,
        // so an empty element reads back as '\0'.
        attrSetters.put(FLD_PREDEFPRDF, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_PREDEFPRDF);
			if( temp != null ) {
				char[] chars = temp.toCharArray();
				entity.setPreDefPrdF(chars.length > 0 ? chars[0] : '\0');
			}
		    }
	    });

        attrSetters.put(FLD_PREDEFPRDI, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_PREDEFPRDI);
			if( temp != null ) {
				entity.setPreDefPrdI(temp);
			}
		    }
	    });

        attrSetters.put(FLD_PREDEFPRDITYP, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_PREDEFPRDITYP);
			if( temp != null ) {
				entity.setPreDefPrdITyp(temp);
			}
		    }
	    });

        attrSetters.put(FLD_PREDEFPRDMOD, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_PREDEFPRDMOD);
			if( temp != null ) {
				entity.setPreDefPrdMod(temp);
			}
		    }
	    });

        attrSetters.put(FLD_NUMFWDMNTH, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMFWDMNTH);
			if( tempNum != null ) {
				entity.setNumFwdMnth(tempNum.intValue());
			}
		    }
	    });

        attrSetters.put(FLD_CSTMFLDMASK, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CSTMFLDMASK);
			if( tempNum != null ) {
				entity.setCstmFldMask(tempNum.intValue());
			}
		    }
	    });

        attrSetters.put(FLD_SYNPRDTYP, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTYP);
			if( temp != null ) {
				entity.setSynPrdTyp(temp);
			}
		    }
	    });

        attrSetters.put(FLD_RFPCUSTFIRM, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_RFPCUSTFIRM);
			if( temp != null ) {
				entity.setRFPCustFirm(temp);
			}
		    }
	    });

        attrSetters.put(FLD_PRODSTAT, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_PRODSTAT);
			if( temp != null ) {
				entity.setProdStat(temp);
			}
		    }
	    });

        attrSetters.put(FLD_IRDPRDUSE, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDUSE);
			if( temp != null ) {
				entity.setIRDPrdUse(temp);
			}
		    }
	    });

        attrSetters.put(FLD_IRDPRDSRC, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDSRC);
			if( temp != null ) {
				entity.setIRDPrdSrc(temp);
			}
		    }
	    });

        attrSetters.put(FLD_IRDPRDURI, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDURI);
			if( temp != null ) {
				entity.setIRDPrdURI(temp);
			}
		    }
	    });

        // The four tenor counts are separate setters. Nothing here checks them against each other
        // or against the date fields.
        attrSetters.put(FLD_NUMYRTNR, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMYRTNR);
			if( tempNum != null ) {
				entity.setNumYrTnr(tempNum.intValue());
			}
		    }
	    });

        attrSetters.put(FLD_NUMMNTHTNR, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMMNTHTNR);
			if( tempNum != null ) {
				entity.setNumMnthTnr(tempNum.intValue());
			}
		    }
	    });

        attrSetters.put(FLD_NUMWKTNR, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMWKTNR);
			if( tempNum != null ) {
				entity.setNumWkTnr(tempNum.intValue());
			}
		    }
	    });

        attrSetters.put(FLD_NUMDAYTNR, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NUMDAYTNR);
			if( tempNum != null ) {
				entity.setNumDayTnr(tempNum.intValue());
			}
		    }
	    });

        attrSetters.put(FLD_TRDD, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_TRDD);
			if( temp != null ) {
				entity.setTrdD(temp);
			}
		    }
	    });

        attrSetters.put(FLD_UNADJEFFD, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_UNADJEFFD);
			if( temp != null ) {
				entity.setUnAdjEffD(temp);
			}
		    }
	    });

        attrSetters.put(FLD_ADJEFFD, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_ADJEFFD);
			if( temp != null ) {
				entity.setAdjEffD(temp);
			}
		    }
	    });

        attrSetters.put(FLD_UNADJMATD, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_UNADJMATD);
			if( temp != null ) {
				entity.setUnAdjMatD(temp);
			}
		    }
	    });

        attrSetters.put(FLD_ADJMATD, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_ADJMATD);
			if( temp != null ) {
				entity.setAdjMatD(temp);
			}
		    }
	    });

        attrSetters.put(FLD_ROLLDCONV, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			String temp = EntityParser.getElementValue(xpp, FLD_ROLLDCONV);
			if( temp != null ) {
				entity.setRollDConv(temp);
			}
		    }
	    });

        attrSetters.put(FLD_ROLLDAY, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ROLLDAY);
			if( tempNum != null ) {
				entity.setRollDay(tempNum.intValue());
			}
		    }
	    });

        // CrpsCnt is stored as read and is not compared with the size of the PrdCrpsList parsed
        // below.
        attrSetters.put(FLD_CRPSCNT, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRPSCNT);
			if( tempNum != null ) {
				entity.setCrpsCnt(tempNum.intValue());
			}
		    }
	    });

        // Items are parsed by GFIPrdCrpsSubXmlMap under the wrapper name FLD_PRDCRPSLIST.
        // getXmlElement uses the same pair, so the two must change together.
        attrSetters.put(FLD_PRDCRPSLIST, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			entity.setPrdCrpsList(GFIPrdCrpsSubXmlMap.getInstance()
				.getEntityList(xpp, FLD_PRDCRPSLIST));
		    }
	    });

        attrSetters.put(FLD_IRDPRDSTBLIST, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			entity.setIRDPrdStbList(GFIIRDPrdStbSubXmlMap.getInstance()
				.getEntityList(xpp, FLD_IRDPRDSTBLIST));
		    }
	    });

        attrSetters.put(FLD_UNFIALTLIST, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			entity.setUnFIAltList(GFIUnFIAltSubXmlMap.getInstance()
				.getEntityList(xpp, FLD_UNFIALTLIST));
		    }
	    });

        attrSetters.put(FLD_DRVPRDDSCRPTNLIST, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			entity.setDrvPrdDscrptnList(GFIDrvPrdDscrptnSubXmlMap.getInstance()
				.getEntityList(xpp, FLD_DRVPRDDSCRPTNLIST));
		    }
	    });

        attrSetters.put(FLD_PRDADDNINFOLIST, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			entity.setPrdAddnInfoList(GFIPrdAddnInfoSubXmlMap.getInstance()
				.getEntityList(xpp, FLD_PRDADDNINFOLIST));
		    }
	    });

        attrSetters.put(FLD_PRDCRPSADDNINFOLIST, new EntityParser.AttributeSetter() {
		public final void set(XmlPullParser xpp, GFIBase e) 
			throws XmlPullParserException, IOException {

			GFIIRDProductInterface entity = (GFIIRDProductInterface)e;
			entity.setPrdCrpsAddnInfoList(GFIPrdCrpsAddnInfoSubXmlMap.getInstance()
				.getEntityList(xpp, FLD_PRDCRPSADDNINFOLIST));
		    }
	    });

    }

    /**
     * Package-private, so outside zallarex.entities the only instance is the one from getInstance.
     * The 1.0 and 0.0 passed here match the values getMajVers and getMinVers return.
     */
    GFIIRDProductXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9939, 1.0, 0.0);
    }

    /**
     * The standalone element name and the list item name are both IRDProduct, so a product is
     * tagged the same whether it stands alone or sits inside a list.
     */
    public String getDefaultElementName() { return "IRDProduct"; }

    public String getListItemElementName() { return "IRDProduct"; }

    /**
     * Fills an existing entity instead of creating one. Any field whose element is absent, or
     * whose setter skips a null value, keeps its previous contents, so a reused entity can carry
     * over old values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
        throws XmlPullParserException, IOException
    {
        // The loop below tests the current event immediately, so verifyStartEntity must leave the
        // parser on the first child start tag. An entity with no children falls straight through
        // to verifyEndEntity.
        verifyStartEntity(xpp, name);
        // The parameter is declared as GFIBaseEntity, but anything other than a
        // GFIIRDProductEntity fails here with ClassCastException before any child is read.
        GFIIRDProductEntity entity = (GFIIRDProductEntity)ent;
	// The loop runs only while the current event is a start tag, so it stops at the first other
	// event, normally the entity's closing tag.
	while(xpp.getEventType() == XmlPullParser.START_TAG) {
		String elemName = xpp.getName();
            // Lookup uses the name getName returns, so the order of children does not matter when
            // reading. A name that appears twice is applied twice, and the later value wins.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if( attrSetter == null ) {
	            // Names with no entry in attrSetters go to skipElement. The continue then re-tests
	            // the parser's new position, so skipElement must advance past the element for the
	            // loop to make progress.
	            EntityParser.skipElement(xpp);
	            continue;
            }
		// The setter reads the element and moves the parser on; the next iteration then looks at
		// whatever event follows.
		attrSetter.set(xpp, entity);
        }
        // Runs after the loop ends, so whatever event stopped the loop is checked here against the
        // expected closing tag of the same name.
        verifyEndEntity(xpp, name);
    }

    /**
     * Same dispatch as populateEntity, but on a new GFIIRDProductEntity. Every field absent from
     * the XML keeps the entity's own initial value. The entity is returned typed as GFIBaseEntity.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        GFIIRDProductEntity entity = new GFIIRDProductEntity();
	while(xpp.getEventType() == XmlPullParser.START_TAG) {
		String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if( attrSetter == null ) {
	            EntityParser.skipElement(xpp);
	            continue;
            }
		attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        // The entity is returned only after verifyEndEntity completes. An exception at any earlier
        // step propagates, so the caller never receives a partly filled entity from this method.
        return entity;
    }

    /**
     * Appends one product element to strWriter: the opening tag, the three key fields, the
     * remaining scalar and list fields in the order of the FLD_ constants, then the closing tag.
     * isRootElement is used only by startEntityTag.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName,
        boolean isRootElement, StringWriter strWriter) {

        startEntityTag(itemName, entity, isRootElement, strWriter);

        // Casts to the interface rather than to the entity class, so any GFIBaseEntity that
        // implements GFIIRDProductInterface can be written.
        GFIIRDProductInterface eS = (GFIIRDProductInterface)entity;
        // entity_id, entity_version and src_sys go through addKeyTagVal and are written on every
        // call, whatever includeDefaultXmlFields says. A zero id is written as 0.
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);

	 	// Because && binds tighter than ||, the condition reads as includeDefaultXmlFields ||
	 	// (value != null && !value.isEmpty()). With the property unset, a null or empty Tmstmp
	 	// produces no element, a reader never calls setTmstmp, and the field ends up at whatever
	 	// the receiving entity starts with.
	 	if(includeDefaultXmlFields 
			|| eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) {
			addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getProdActnC() != null && !"".equals(eS.getProdActnC())) {
			addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
		}
    // Lists are written unconditionally, and how a null or empty list is rendered is up to the
    // sub-map's getXmlElementList. This call sits between ProdActnC and IRDPrdI to keep the
    // constant order.
    GFIIRDAltISubXmlMap.getInstance().getXmlElementList(eS.getIRDAltIList() ,  FLD_IRDALTILIST, strWriter);
	 	if(includeDefaultXmlFields 
			|| eS.getIRDPrdI() != null && !"".equals(eS.getIRDPrdI())) {
			addTagVal(FLD_IRDPRDI, eS.getIRDPrdI(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getIRDPrdTyp() != null && !"".equals(eS.getIRDPrdTyp())) {
			addTagVal(FLD_IRDPRDTYP, eS.getIRDPrdTyp(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getIRDPrdSubTyp() != null && !"".equals(eS.getIRDPrdSubTyp())) {
			addTagVal(FLD_IRDPRDSUBTYP, eS.getIRDPrdSubTyp(), true, strWriter);
		}
	 	// Both ' ' and '\0' count as unset here. With the property set, '\0' is written as an
	 	// empty string rather than a NUL character, which XML text cannot hold, while ' ' is
	 	// written as a single space.
	 	if(includeDefaultXmlFields 
			|| eS.getPreDefPrdF() != ' ' && eS.getPreDefPrdF() != '\0') {
			addTagVal(FLD_PREDEFPRDF, eS.getPreDefPrdF() == '\0' ? "" : String.valueOf(eS.getPreDefPrdF()), strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getPreDefPrdI() != null && !"".equals(eS.getPreDefPrdI())) {
			addTagVal(FLD_PREDEFPRDI, eS.getPreDefPrdI(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getPreDefPrdITyp() != null && !"".equals(eS.getPreDefPrdITyp())) {
			addTagVal(FLD_PREDEFPRDITYP, eS.getPreDefPrdITyp(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getPreDefPrdMod() != null && !"".equals(eS.getPreDefPrdMod())) {
			addTagVal(FLD_PREDEFPRDMOD, eS.getPreDefPrdMod(), true, strWriter);
		}
	 	// Integer fields are left out when they equal 0 unless the property is set. For example,
	 	// NumFwdMnth 0 writes nothing and NumFwdMnth 6 writes "6", so in the output a real zero
	 	// cannot be told apart from an unset field.
	 	if(includeDefaultXmlFields 
			|| 0 != eS.getNumFwdMnth()) {
			addTagVal(FLD_NUMFWDMNTH, String.valueOf(eS.getNumFwdMnth()), strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| 0 != eS.getCstmFldMask()) {
			addTagVal(FLD_CSTMFLDMASK, String.valueOf(eS.getCstmFldMask()), strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp())) {
			addTagVal(FLD_SYNPRDTYP, eS.getSynPrdTyp(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getRFPCustFirm() != null && !"".equals(eS.getRFPCustFirm())) {
			addTagVal(FLD_RFPCUSTFIRM, eS.getRFPCustFirm(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getProdStat() != null && !"".equals(eS.getProdStat())) {
			addTagVal(FLD_PRODSTAT, eS.getProdStat(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getIRDPrdUse() != null && !"".equals(eS.getIRDPrdUse())) {
			addTagVal(FLD_IRDPRDUSE, eS.getIRDPrdUse(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getIRDPrdSrc() != null && !"".equals(eS.getIRDPrdSrc())) {
			addTagVal(FLD_IRDPRDSRC, eS.getIRDPrdSrc(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getIRDPrdURI() != null && !"".equals(eS.getIRDPrdURI())) {
			addTagVal(FLD_IRDPRDURI, eS.getIRDPrdURI(), true, strWriter);
		}
	 	// Each tenor count is tested on its own, so a tenor of 1 year and 0 months writes only
	 	// NumYrTnr.
	 	if(includeDefaultXmlFields 
			|| 0 != eS.getNumYrTnr()) {
			addTagVal(FLD_NUMYRTNR, String.valueOf(eS.getNumYrTnr()), strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| 0 != eS.getNumMnthTnr()) {
			addTagVal(FLD_NUMMNTHTNR, String.valueOf(eS.getNumMnthTnr()), strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| 0 != eS.getNumWkTnr()) {
			addTagVal(FLD_NUMWKTNR, String.valueOf(eS.getNumWkTnr()), strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| 0 != eS.getNumDayTnr()) {
			addTagVal(FLD_NUMDAYTNR, String.valueOf(eS.getNumDayTnr()), strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getTrdD() != null && !"".equals(eS.getTrdD())) {
			addTagVal(FLD_TRDD, eS.getTrdD(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getUnAdjEffD() != null && !"".equals(eS.getUnAdjEffD())) {
			addTagVal(FLD_UNADJEFFD, eS.getUnAdjEffD(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getAdjEffD() != null && !"".equals(eS.getAdjEffD())) {
			addTagVal(FLD_ADJEFFD, eS.getAdjEffD(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getUnAdjMatD() != null && !"".equals(eS.getUnAdjMatD())) {
			addTagVal(FLD_UNADJMATD, eS.getUnAdjMatD(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getAdjMatD() != null && !"".equals(eS.getAdjMatD())) {
			addTagVal(FLD_ADJMATD, eS.getAdjMatD(), true, strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| eS.getRollDConv() != null && !"".equals(eS.getRollDConv())) {
			addTagVal(FLD_ROLLDCONV, eS.getRollDConv(), true, strWriter);
		}
	 	// As with the other integers, a RollDay of 0 is omitted, while any nonzero value,
	 	// negatives included, is written.
	 	if(includeDefaultXmlFields 
			|| 0 != eS.getRollDay()) {
			addTagVal(FLD_ROLLDAY, String.valueOf(eS.getRollDay()), strWriter);
		}
	 	if(includeDefaultXmlFields 
			|| 0 != eS.getCrpsCnt()) {
			addTagVal(FLD_CRPSCNT, String.valueOf(eS.getCrpsCnt()), strWriter);
		}
    // The last five lists are written unconditionally, each by the sub-map that also parses it, in
    // the same order their setters were registered.
    GFIPrdCrpsSubXmlMap.getInstance().getXmlElementList(eS.getPrdCrpsList() ,  FLD_PRDCRPSLIST, strWriter);
    GFIIRDPrdStbSubXmlMap.getInstance().getXmlElementList(eS.getIRDPrdStbList() ,  FLD_IRDPRDSTBLIST, strWriter);
    GFIUnFIAltSubXmlMap.getInstance().getXmlElementList(eS.getUnFIAltList() ,  FLD_UNFIALTLIST, strWriter);
    GFIDrvPrdDscrptnSubXmlMap.getInstance().getXmlElementList(eS.getDrvPrdDscrptnList() ,  FLD_DRVPRDDSCRPTNLIST, strWriter);
    GFIPrdAddnInfoSubXmlMap.getInstance().getXmlElementList(eS.getPrdAddnInfoList() ,  FLD_PRDADDNINFOLIST, strWriter);
    GFIPrdCrpsAddnInfoSubXmlMap.getInstance().getXmlElementList(eS.getPrdCrpsAddnInfoList() ,  FLD_PRDCRPSADDNINFOLIST, strWriter);
        // Closes the element with the same itemName that startEntityTag received, so the product's
        // children are nested inside it.
        endEntityTag(itemName, entity, strWriter);
    }
    /**
     * Returns the same major and minor version numbers the constructor passes to the parent.
     */
    public double getMajVers() { return 1.0; }

    public double getMinVers() { return 0.0; }

}
