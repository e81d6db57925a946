/*
 * Maps trading strategy entities to and from an XML element through one instance created when the
 * class loads. Reading walks the child elements of the entity tag and looks each name up in a
 * table of setters. The matching setter parses the value into the entity, and names not in the
 * table are skipped. Writing always emits three key elements and emits the other fields only when
 * they differ from their defaults, unless a system property asks for all of them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Represents XML message format for Trading Strategy entity
  */


  public class GFITradingStrategyXmlMap extends GFIXmlMap {

    /**
     * Read with Boolean.getBoolean, so it is true only when the system property
     * zallarex.entities.includeDefaultXmlFields equals "true", ignoring case; by default, fields
     * at their default value are left out, the reverse of the RV map's switch.
     */
    private static final boolean includeDefaultXmlFields =
                        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	    /**
	     * Element names as they appear in the XML; the setter table is keyed on these same
	     * strings, so a change here renames the element for both reading and writing.
	     */
	    public static final String FLD_STRATEGYID = "StrategyId";
	    public static final String FLD_ENTITYVER = "EntityVer";
	    public static final String FLD_SRCSYS = "SrcSys";
	    public static final String FLD_GROUPID = "GroupId";
	    public static final String FLD_STRATEGYNAME = "StrategyName";
	    public static final String FLD_STRATEGYMNEMONIC = "StrategyMnemonic";
	    public static final String FLD_DATEASSIGNED = "DateAssigned";
	    public static final String FLD_OBSOLETE = "Obsolete";
	    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI    = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "TradingStrategyType";
    public static final String MY_LIST_TYPE_NAME = "TradingStrategyListType";


    /**
     * Created during class initialisation, before the setter table below is filled; this order
     * needs the constructor not to read that table.
     */
    private static GFITradingStrategyXmlMap _instance = new GFITradingStrategyXmlMap(); 

    /** singleton-accessor */
    public static GFIXmlMap getInstance() {
      return (GFIXmlMap)_instance;
    }

    /**
     * Maps an element name to the setter that parses that element; it is filled once in the static
     * block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {

	attrSetters.put(FLD_STRATEGYID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e)
		  throws XmlPullParserException, IOException {
	  GFITradingStrategyInterface entity = (GFITradingStrategyInterface)e;
	  // A missing value yields null and leaves the field unchanged; a parsed number is narrowed
	  // with intValue.
	  Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_STRATEGYID);
	  if (tempNum != null) {
	    entity.setStrategyId(tempNum.intValue());
	  }
	}});
	attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e)
		  throws XmlPullParserException, IOException {
	  GFITradingStrategyInterface entity = (GFITradingStrategyInterface)e;
	  Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
	  if (tempNum != null) {
	    entity.setEntityVer(tempNum.intValue());
	  }
	}});
	attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e)
		  throws XmlPullParserException, IOException {
	  GFITradingStrategyInterface entity = (GFITradingStrategyInterface)e;
	  String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
	  if (temp != null) {
	    entity.setSrcSys(temp);
	  }
	}});
	attrSetters.put(FLD_GROUPID, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e)
		  throws XmlPullParserException, IOException {
	  GFITradingStrategyInterface entity = (GFITradingStrategyInterface)e;
	  Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GROUPID);
	  if (tempNum != null) {
	    entity.setGroupId(tempNum.intValue());
	  }
	}});
	attrSetters.put(FLD_STRATEGYNAME, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e)
		  throws XmlPullParserException, IOException {
	  GFITradingStrategyInterface entity = (GFITradingStrategyInterface)e;
	  String temp = EntityParser.getElementValue(xpp, FLD_STRATEGYNAME);
	  if (temp != null) {
	    entity.setStrategyName(temp);
	  }
	}});
	attrSetters.put(FLD_STRATEGYMNEMONIC, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e)
		  throws XmlPullParserException, IOException {
	  GFITradingStrategyInterface entity = (GFITradingStrategyInterface)e;
	  String temp = EntityParser.getElementValue(xpp, FLD_STRATEGYMNEMONIC);
	  if (temp != null) {
	    entity.setStrategyMnemonic(temp);
	  }
	}});
	attrSetters.put(FLD_DATEASSIGNED, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e)
		  throws XmlPullParserException, IOException {
	  GFITradingStrategyInterface entity = (GFITradingStrategyInterface)e;
	  Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DATEASSIGNED);
	  if (tempNum != null) {
	    entity.setDateAssigned(tempNum.intValue());
	  }
	}});
	attrSetters.put(FLD_OBSOLETE, new EntityParser.AttributeSetter() { public final void set(XmlPullParser xpp, GFIBase e)
		  throws XmlPullParserException, IOException {
	  GFITradingStrategyInterface entity = (GFITradingStrategyInterface)e;
	  String temp = EntityParser.getElementValue(xpp, FLD_OBSOLETE);
	  if (temp != null) {
	    // As in the RV map, only the first character is kept, and an empty element gives '\000'.
	    char[] chars = temp.toCharArray();
	    entity.setObsolete(chars.length > 0 ? chars[0] : '\000');
	  }
	}});
    }

    /**
     * Package-private, so other code gets the instance from getInstance; passes the prefix,
     * namespace, type names and version 1, 0 to the base map.
     */
    GFITradingStrategyXmlMap() {
      super(MY_PREFIX, MY_URI,
            MY_TYPE_NAME, MY_LIST_TYPE_NAME,
            3321,
            1, 0);
    }

    public String getDefaultElementName() {
      return "TradingStrategy";
    }

    public String getListItemElementName() {
      return "TradingStrategy";
    }

    /** Populate the provided xml-mapped entity from the elements
	      * of the Xml message.
      */

      public void populateEntity(XmlPullParser xpp, String name,
                                 GFIBaseEntity ent)
        throws XmlPullParserException, IOException {
        // The loop below runs while the parser sits on a start tag, so each setter and skipElement
        // must leave the parser past the element it handles, on the next sibling's start tag or
        // the entity's closing tag; otherwise the loop would keep handling the same element.
        verifyStartEntity(xpp, name);
        // The entity must be the concrete GFITradingStrategyEntity, not just any implementation of
        // the interface, or this cast fails.
        GFITradingStrategyEntity entity = (GFITradingStrategyEntity)ent;
	while (xpp.getEventType() == XmlPullParser.START_TAG) {
	  String elemName = xpp.getName();
	  // Names outside the table give null here, so those elements are ignored rather than
	  // rejected.
	  EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
	  if (attrSetter == null) {
	    // No setter for this tag, so skip to end tag
	    EntityParser.skipElement(xpp);
	  } else {
	  attrSetter.set(xpp, entity);
	  }
	}
	verifyEndEntity(xpp, name);
      }

      public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException {
        // Same parse as populateEntity but into a fresh entity, so fields without an element keep
        // the entity's initial values.
        verifyStartEntity(xpp, name);
        GFITradingStrategyEntity entity = new GFITradingStrategyEntity();
	while (xpp.getEventType() == XmlPullParser.START_TAG) {
	  String elemName = xpp.getName();
	  EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
	  if (attrSetter == null) {
	    // No setter for this tag, so skip to end tag
	    EntityParser.skipElement(xpp);
	  } else {
	  attrSetter.set(xpp, entity);
	   }
	 }
	 verifyEndEntity(xpp, name);
	  return entity;
      }

     
  
  public void getXmlElement(GFIBaseEntity entity, String itemName, 
                            boolean isRootElement, StringWriter strWriter) {
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFITradingStrategyInterface eS = (GFITradingStrategyInterface) entity;
    // The three key elements are written whatever their value, including 0.
    addKeyTagVal(FLD_STRATEGYID,String.valueOf(eS.getStrategyId()),strWriter);
    addKeyTagVal(FLD_ENTITYVER,String.valueOf(eS.getEntityVer()),strWriter);
    addKeyTagVal(FLD_SRCSYS,eS.getSrcSys(),true,strWriter);
    // With includeDefaultXmlFields off, a groupId of 0, null or empty strings, a date of 0 and an
    // obsolete char of ' ' or '\000' produce no element, so a reader leaves those fields at its
    // own values.
    if (includeDefaultXmlFields || 0 != eS.getGroupId()) {
      addTagVal(FLD_GROUPID,String.valueOf(eS.getGroupId()),strWriter);
    }
    if (includeDefaultXmlFields || 
        eS.getStrategyName() != null && !"".equals(eS.getStrategyName())) {
      addTagVal(FLD_STRATEGYNAME,eS.getStrategyName(),true,strWriter);
    }
    if (includeDefaultXmlFields || 
        eS.getStrategyMnemonic() != null && !"".equals(eS.getStrategyMnemonic())) {
      addTagVal(FLD_STRATEGYMNEMONIC,eS.getStrategyMnemonic(),true,strWriter);
    }
    if (includeDefaultXmlFields || 0 != eS.getDateAssigned()) {
      addTagVal(FLD_DATEASSIGNED,String.valueOf(eS.getDateAssigned()),strWriter);
    }
    if (includeDefaultXmlFields || 
        eS.getObsolete() != ' ' && eS.getObsolete() != '\000') {
      // Reached with '\000' only when all fields are included; the NUL char is then written as an
      // empty element, which the reader maps back to '\000', while 'Y' is written as "Y".
      addTagVal(FLD_OBSOLETE,eS.getObsolete() == '\000' ? "" : String.valueOf(eS.getObsolete()),strWriter);
    }
    endEntityTag(itemName, entity, strWriter);
  }
  

  /**
   * Reports version 1.0, matching the 1, 0 passed to the base constructor.
   */
  public double getMajVers() {
    return 1.0;
  }
  public double getMinVers() {
    return 0.0;
  }
}
