/*
 * Converts a maintenance record between XML and a GFIMaintenanceEntity in both directions.
 * populateEntity and getEntity handle reading: they walk the child elements of the current start
 * tag and look up each name in the static attrSetters table. Each setter reads that element,
 * converts it to an int, double, char or String, or hands a nested list to a sub-map singleton,
 * then stores the result on the entity. getXmlElement handles writing: it emits the key fields,
 * then the optional scalars, then the lists, in a fixed order. All callers share one instance from
 * getInstance, and the includeDefaultXmlFields switch decides whether empty or zero values are
 * written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMaintenanceXmlMap extends GFIXmlMap {
	
	/**
	 * Read once when the class loads, and true only if the system property of the same name is set
	 * to "true", ignoring case; changing the property later has no effect. When true, every
	 * optional field is written even when it is empty or zero.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	/**
	 * Each name serves as both the key into attrSetters and the tag written on output, so renaming
	 * one changes the accepted input and the produced XML together.
	 */
	public static final String FLD_MAINTENTI = "MaintEntI";
 
 	public static final String FLD_MAINTENTVNUM = "MaintEntVNum";
 
 	public static final String FLD_MAINTENTSRCSYS = "MaintEntSrcSys";
 
 	public static final String FLD_PIECETYP = "PieceTyp";
 
 	public static final String FLD_TXT1 = "Txt1";
 
 	public static final String FLD_TXT2 = "Txt2";
 
 	public static final String FLD_TXT3 = "Txt3";
 
 	public static final String FLD_TXT4 = "Txt4";
 
 	public static final String FLD_SDIOVRDF = "SDIOvrdF";
 
 	public static final String FLD_MRGNR = "MrgnR";
 
 	public static final String FLD_OFVALA = "OFValA";
 
 	public static final String FLD_FCTRR = "FctrR";
 
 	public static final String FLD_FCTREFFD = "FctrEffD";
 
 	public static final String FLD_RPBF = "RPBF";
 
 	public static final String FLD_RPBVALA = "RPBValA";
 
 	public static final String FLD_LNKEXETYP = "LnkExeTyp";
 
 	public static final String FLD_LNKEXEI = "LnkExeI";
 
 	public static final String FLD_LNKEXEVNUM = "LnkExeVNum";
 
 	public static final String FLD_LNKEXERSNC = "LnkExeRsnC";
 
 	public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys";
 
 	
 	/**
 	 * Names of the nested list elements; each is read and written by its own sub-map singleton
 	 * rather than as one text value.
 	 */
 	public static final String FLD_EMPROLELIST = "EmpRoleList";
 
 	public static final String FLD_FILIST = "FIList";
 
 	public static final String FLD_QTYASSNLIST = "QtyAssnList";
 
 	public static final String FLD_PRICEASSNLIST = "PriceAssnList";
 
 	public static final String FLD_AMTLIST = "AmtList";
 
 	public static final String FLD_STLMINSTRNLIST = "StlmInstrnList";
 

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "MaintenanceType";
	public static final String MY_LIST_TYPE_NAME = "MaintenanceListType";
	
	/**
	 * Built during class initialization, before attrSetters and the static block below have run,
	 * so nothing reached from the constructor may rely on the setter table.
	 */
	private static GFIMaintenanceXmlMap _instance = new GFIMaintenanceXmlMap();
	
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Table from element name to setter, used by both read paths; it is filled once in the static
	 * block and only read after that.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
     	
     	// Numeric setters skip the call when getElementValueAsNumber yields null, so the entity
     	// keeps its current value; intValue drops any fraction, so 7.9 is stored as 7.
     	attrSetters.put(FLD_MAINTENTI, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAINTENTI);
     		    if (tempNum != null) {
     				entity.setMaintEntI( (tempNum.intValue()) );
     			}
     		}
     	});
     	
     	attrSetters.put(FLD_MAINTENTVNUM, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAINTENTVNUM);
     		    if (tempNum != null) {
     				entity.setMaintEntVNum( (tempNum.intValue()) );
     			}
     		}
     	});
     	
     	// String setters store the text unchanged and skip the call when it is null.
     	attrSetters.put(FLD_MAINTENTSRCSYS, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_MAINTENTSRCSYS);
     		    if (temp != null) {
    				entity.setMaintEntSrcSys( (temp) );
    			}
     		}
     	});
     	
     	attrSetters.put(FLD_PIECETYP, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_PIECETYP);
     		    if (temp != null) {
    				entity.setPieceTyp( (temp) );
    			}
     		}
     	});
     	
     	attrSetters.put(FLD_TXT1, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_TXT1);
     		    if (temp != null) {
    				entity.setTxt1( (temp) );
    			}
     		}
     	});
     	
     	attrSetters.put(FLD_TXT2, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_TXT2);
     		    if (temp != null) {
    				entity.setTxt2( (temp) );
    			}
     		}
     	});
     	
     	attrSetters.put(FLD_TXT3, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_TXT3);
     		    if (temp != null) {
    				entity.setTxt3( (temp) );
    			}
     		}
     	});
     	
     	attrSetters.put(FLD_TXT4, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_TXT4);
     		    if (temp != null) {
    				entity.setTxt4( (temp) );
    			}
     		}
     	});
     	
     	// Only the first character of the text is kept, so "Yes" stores 'Y'; an empty string
     	// stores the char 0, which getXmlElement treats as unset.
     	attrSetters.put(FLD_SDIOVRDF, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_SDIOVRDF);
     		    if (temp != null) {
    				entity.setSDIOvrdF( (temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0) );
    			}
     		}
     	});
     	
     	// Double setters keep the fractional part, so "1.25" is stored as 1.25.
     	attrSetters.put(FLD_MRGNR, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MRGNR);
     		    if (tempNum != null) {
     				entity.setMrgnR( (tempNum.doubleValue()) );
     			}
     		}
     	});
     	
     	attrSetters.put(FLD_OFVALA, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFVALA);
     		    if (tempNum != null) {
     				entity.setOFValA( (tempNum.doubleValue()) );
     			}
     		}
     	});
     	
     	attrSetters.put(FLD_FCTRR, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTRR);
     		    if (tempNum != null) {
     				entity.setFctrR( (tempNum.doubleValue()) );
     			}
     		}
     	});
     	
     	attrSetters.put(FLD_FCTREFFD, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_FCTREFFD);
     		    if (temp != null) {
    				entity.setFctrEffD( (temp) );
    			}
     		}
     	});
     	
     	attrSetters.put(FLD_RPBF, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_RPBF);
     		    if (temp != null) {
    				// Follows the same first-character rule as SDIOvrdF: "N" stores 'N', and ""
    				// stores 0.
    				entity.setRPBF( (temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0) );
    			}
     		}
     	});
     	
     	attrSetters.put(FLD_RPBVALA, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RPBVALA);
     		    if (tempNum != null) {
     				entity.setRPBValA( (tempNum.doubleValue()) );
     			}
     		}
     	});
     	
     	attrSetters.put(FLD_LNKEXETYP, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_LNKEXETYP);
     		    if (temp != null) {
    				entity.setLnkExeTyp( (temp) );
    			}
     		}
     	});
     	
     	attrSetters.put(FLD_LNKEXEI, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKEXEI);
     		    if (tempNum != null) {
     				entity.setLnkExeI( (tempNum.intValue()) );
     			}
     		}
     	});
     	
     	attrSetters.put(FLD_LNKEXEVNUM, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKEXEVNUM);
     		    if (tempNum != null) {
     				entity.setLnkExeVNum( (tempNum.intValue()) );
     			}
     		}
     	});
     	
     	attrSetters.put(FLD_LNKEXERSNC, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_LNKEXERSNC);
     		    if (temp != null) {
    				entity.setLnkExeRsnC( (temp) );
    			}
     		}
     	});
     	
     	attrSetters.put(FLD_LNKEXESRCSYS, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
     			String temp = EntityParser.getElementValue(xpp, FLD_LNKEXESRCSYS);
     		    if (temp != null) {
    				entity.setLnkExeSrcSys( (temp) );
    			}
     		}
     	});
     	
     	// List setters have no null check: whatever the sub-map's getEntityList returns for this
     	// element replaces the entity's list. The sub-map must also consume the nested elements so
     	// that the read loop can move on.
     	attrSetters.put(FLD_EMPROLELIST, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
 	    		entity.setEmpRoleList( GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_EMPROLELIST) );
     		}
     	});
     	
     	attrSetters.put(FLD_FILIST, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
 	    		entity.setFIList( GFIFISubXmlMap.getInstance().getEntityList(xpp, FLD_FILIST) );
     		}
     	});
     	
     	attrSetters.put(FLD_QTYASSNLIST, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
 	    		entity.setQtyAssnList( GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST) );
     		}
     	});
     	
     	attrSetters.put(FLD_PRICEASSNLIST, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
 	    		entity.setPriceAssnList( GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRICEASSNLIST) );
     		}
     	});
     	
     	attrSetters.put(FLD_AMTLIST, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
 	    		entity.setAmtList( GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST) );
     		}
     	});
     	
     	attrSetters.put(FLD_STLMINSTRNLIST, new EntityParser.AttributeSetter() {
     		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
     			GFIMaintenanceInterface entity = (GFIMaintenanceInterface) e;
 	    		entity.setStlmInstrnList( GFIStlmInstrnSubXmlMap.getInstance().getEntityList(xpp, FLD_STLMINSTRNLIST) );
     		}
     	});
     	
	}

	/**
	 * Package-private, so code outside the package reaches the shared instance through
	 * getInstance. The version numbers passed here must match getMajVers and getMinVers.
	 */
	GFIMaintenanceXmlMap() {
		// 1.0 is the major and 2.0 the minor version of the xml
		super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3315, 1.0, 2.0 );
	}
	
	/**
	 * The standalone element and each item inside a list use the same tag name.
	 */
	public String getDefaultElementName() {
		return "Maintenance";
	}
	
	public String getListItemElementName() {
		return "Maintenance";
	}
	
	/**
	 * Fills an entity supplied by the caller, so any field with no matching element keeps the
	 * value it already had. The cast throws ClassCastException unless ent is a
	 * GFIMaintenanceEntity.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) 
			throws XmlPullParserException, IOException {
		
		verifyStartEntity(xpp, name);
		GFIMaintenanceEntity entity = (GFIMaintenanceEntity) ent;
		
		String elemName;
		EntityParser.AttributeSetter attrSetter;
		
		// Runs while the parser sits on a child start tag. Each setter and skipElement must move
		// the parser past the whole element, otherwise this loop would handle the same tag
		// forever. A repeated element simply runs its setter again.
		while( (xpp.getEventType() == XmlPullParser.START_TAG) ) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			// Unknown elements are skipped rather than rejected, so input with extra fields still
			// parses.
			if( attrSetter == null ) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		
		// Reached once the parser stops on an event that is not a start tag, which is expected to
		// be this entity's end tag.
		verifyEndEntity(xpp, name);	
	}
	
	/**
	 * Performs the same walk as populateEntity but on a new GFIMaintenanceEntity, so any field
	 * without an element keeps the entity's constructor defaults.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
			throws XmlPullParserException, IOException {
		
		verifyStartEntity(xpp, name);
		GFIMaintenanceEntity entity = null;
		
		entity = new GFIMaintenanceEntity();
		
		String elemName;
		EntityParser.AttributeSetter attrSetter;
		
		while( (xpp.getEventType() == XmlPullParser.START_TAG) ) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if( attrSetter == null ) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		
		verifyEndEntity(xpp, name);	
		
		return entity;
	}

	/**
	 * Appends the entity to strWriter and returns nothing. The order is: opening tag, key fields,
	 * optional scalars in field-declaration order, the six lists, then the closing tag.
	 */
	public void getXmlElement( GFIBaseEntity entity, String itemName,
			boolean isRootElement, StringWriter strWriter ) {
		
		startEntityTag( itemName, entity, isRootElement, strWriter );
		
		GFIMaintenanceInterface maint = (GFIMaintenanceInterface) entity;
		
		// The three key fields are written on every call, so a MaintEntI of 0 still comes out as
		// "0". Every field after them depends on includeDefaultXmlFields or on holding a
		// non-default value.
		addKeyTagVal( FLD_MAINTENTI, String.valueOf( maint.getMaintEntI() ), strWriter );
		addKeyTagVal( FLD_MAINTENTVNUM, String.valueOf( maint.getMaintEntVNum() ), strWriter );
		addKeyTagVal( FLD_MAINTENTSRCSYS, maint.getMaintEntSrcSys(), true, strWriter );
		// A string field is left out when it is null or empty, unless includeDefaultXmlFields is
		// set.
		if( includeDefaultXmlFields || (maint.getPieceTyp() != null && !"".equals(maint.getPieceTyp())) ) {
			addTagVal( FLD_PIECETYP, maint.getPieceTyp(), true, strWriter );
		}
		if( includeDefaultXmlFields || (maint.getTxt1() != null && !"".equals(maint.getTxt1())) ) {
			addTagVal( FLD_TXT1, maint.getTxt1(), true, strWriter );
		}
		if( includeDefaultXmlFields || (maint.getTxt2() != null && !"".equals(maint.getTxt2())) ) {
			addTagVal( FLD_TXT2, maint.getTxt2(), true, strWriter );
		}
		if( includeDefaultXmlFields || (maint.getTxt3() != null && !"".equals(maint.getTxt3())) ) {
			addTagVal( FLD_TXT3, maint.getTxt3(), true, strWriter );
		}
		if( includeDefaultXmlFields || (maint.getTxt4() != null && !"".equals(maint.getTxt4())) ) {
			addTagVal( FLD_TXT4, maint.getTxt4(), true, strWriter );
		}
		// A char field counts as unset when it is a space or the char 0. If the flag forces it
		// out, 0 is written as an empty string and a space is written as " ".
		if( includeDefaultXmlFields || (maint.getSDIOvrdF() != ' ' && maint.getSDIOvrdF() != 0) ) {
			addTagVal( FLD_SDIOVRDF, maint.getSDIOvrdF() == 0 ? "" : String.valueOf( maint.getSDIOvrdF() ), strWriter );
		}
		// Double.compare tells -0.0 apart from 0.0, so only positive zero is dropped; -0.0 and NaN
		// are written as "-0.0" and "NaN".
		if( includeDefaultXmlFields || (0 != Double.compare(0d, maint.getMrgnR())) ) {
			addTagVal( FLD_MRGNR, String.valueOf( maint.getMrgnR() ), strWriter );
		}
		if( includeDefaultXmlFields || (0 != Double.compare(0d, maint.getOFValA())) ) {
			addTagVal( FLD_OFVALA, String.valueOf( maint.getOFValA() ), strWriter );
		}
		if( includeDefaultXmlFields || (0 != Double.compare(0d, maint.getFctrR())) ) {
			addTagVal( FLD_FCTRR, String.valueOf( maint.getFctrR() ), strWriter );
		}
		if( includeDefaultXmlFields || (maint.getFctrEffD() != null && !"".equals(maint.getFctrEffD())) ) {
			addTagVal( FLD_FCTREFFD, maint.getFctrEffD(), true, strWriter );
		}
		if( includeDefaultXmlFields || (maint.getRPBF() != ' ' && maint.getRPBF() != 0) ) {
			addTagVal( FLD_RPBF, maint.getRPBF() == 0 ? "" : String.valueOf( maint.getRPBF() ), strWriter );
		}
		if( includeDefaultXmlFields || (0 != Double.compare(0d, maint.getRPBValA())) ) {
			addTagVal( FLD_RPBVALA, String.valueOf( maint.getRPBValA() ), strWriter );
		}
		if( includeDefaultXmlFields || (maint.getLnkExeTyp() != null && !"".equals(maint.getLnkExeTyp())) ) {
			addTagVal( FLD_LNKEXETYP, maint.getLnkExeTyp(), true, strWriter );
		}
		// Non-key ints are left out when 0 unless the flag is set, unlike MaintEntI and
		// MaintEntVNum, which are always written.
		if( includeDefaultXmlFields || (0 != maint.getLnkExeI()) ) {
			addTagVal( FLD_LNKEXEI, String.valueOf( maint.getLnkExeI() ), strWriter );
		}
		if( includeDefaultXmlFields || (0 != maint.getLnkExeVNum()) ) {
			addTagVal( FLD_LNKEXEVNUM, String.valueOf( maint.getLnkExeVNum() ), strWriter );
		}
		if( includeDefaultXmlFields || (maint.getLnkExeRsnC() != null && !"".equals(maint.getLnkExeRsnC())) ) {
			addTagVal( FLD_LNKEXERSNC, maint.getLnkExeRsnC(), true, strWriter );
		}
		if( includeDefaultXmlFields || (maint.getLnkExeSrcSys() != null && !"".equals(maint.getLnkExeSrcSys())) ) {
			addTagVal( FLD_LNKEXESRCSYS, maint.getLnkExeSrcSys(), true, strWriter );
		}
		
		// Each list is passed to its sub-map together with its element name, so the sub-map
		// decides how an empty or null list appears in the output.
		GFIEmpRoleSubXmlMap.getInstance().getXmlElementList( maint.getEmpRoleList(),
																FLD_EMPROLELIST, strWriter );
		GFIFISubXmlMap.getInstance().getXmlElementList( maint.getFIList(),
																FLD_FILIST, strWriter );
		GFIQtyAssnSubXmlMap.getInstance().getXmlElementList( maint.getQtyAssnList(),
																FLD_QTYASSNLIST, strWriter );
		GFIPriceAssnSubXmlMap.getInstance().getXmlElementList( maint.getPriceAssnList(),
																FLD_PRICEASSNLIST, strWriter );
		GFIAmtSubXmlMap.getInstance().getXmlElementList( maint.getAmtList(),
																FLD_AMTLIST, strWriter );
		GFIStlmInstrnSubXmlMap.getInstance().getXmlElementList( maint.getStlmInstrnList(),
																FLD_STLMINSTRNLIST, strWriter );
		
		// Closes the tag that startEntityTag opened, using the same itemName.
		endEntityTag( itemName, entity, strWriter );
	}

	/**
	 * Must stay equal to the major version passed to the superclass constructor; getMinVers
	 * likewise must match the minor version.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 2.0;
	}

}
