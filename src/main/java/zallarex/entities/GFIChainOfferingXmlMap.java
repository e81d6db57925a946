/*
 * Maps chain-offering entities to and from XML in the GFI namespace, reading child elements with
 * an XmlPullParser and writing tags into a StringWriter. A static table keyed by child element
 * name holds one setter per field. getEntity and populateEntity both walk the children of the
 * entity element, pass each child to its setter and skip names the table lacks. getXmlElement goes
 * the other way: it always writes the three key fields, and writes the rest only when they differ
 * from their defaults, unless a system property asks for all of them. The shared instance is built
 * during class initialisation, before the setter table is filled.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIChainOfferingXmlMap extends GFIXmlMap
{
  /**
   * Boolean.getBoolean is true only when the system property is set to "true", ignoring case.
   * Otherwise, default-valued optional fields are left out of the generated XML.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  
  public static final String FLD_CHAINOFFERINGI = "ChainOfferingI";
  public static final String FLD_CHAINOFFERINGVERSNUM = "ChainOfferingVersNum";
  public static final String FLD_SRCSYS = "SrcSys";
  public static final String FLD_MATD = "MatD";
  public static final String FLD_ENDMATD = "EndMatD";
  public static final String FLD_ASKYLD = "AskYld";
  public static final String FLD_ENDASKYLD = "EndAskYld";
  public static final String FLD_MATBKT = "MatBkt";
  public static final String FLD_SIZE = "Size";
  public static final String FLD_CHAINSEQNUM = "ChainSeqNum";
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://xml.example/GFI";
  public static final String MY_TYPE_NAME = "ChainOfferingType";
  public static final String MY_LIST_TYPE_NAME = "ChainOfferingListType";
  
  /**
   * This instance is created during static initialisation, ahead of the attrSetters block below,
   * so the constructor must not rely on attrSetters being filled.
   */
  private static GFIChainOfferingXmlMap _instance = new GFIChainOfferingXmlMap();
  public static GFIXmlMap getInstance()
  {
    return _instance;
  }
  
  public String getDefaultElementName()
  {
    return "ChainOffering";
  }
  public String getListItemElementName()
  {
    return "ChainOffering";
  }
  
	/**
	 * The map is filled once in the static block and only read afterwards. Its keys are the
	 * element names from the FLD_ constants, and an element whose name is not a key is skipped
	 * during parsing.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
    attrSetters.put(FLD_CHAINOFFERINGI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        // When the number read is null the setter does nothing, so populateEntity leaves an
        // existing value in place.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHAINOFFERINGI);
        if (tempNum != null)
          entity.setChainOfferingI(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_CHAINOFFERINGVERSNUM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHAINOFFERINGVERSNUM);
        if (tempNum != null)
          entity.setChainOfferingVersNum(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
        if (temp != null)
          entity.setSrcSys(temp);
      }
    });
    attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_MATD);
        if (temp != null)
          entity.setMatD(temp);
      }
    });
    attrSetters.put(FLD_ENDMATD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_ENDMATD);
        if (temp != null)
          entity.setEndMatD(temp);
      }
    });
    attrSetters.put(FLD_ASKYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKYLD);
        if (tempNum != null)
          entity.setAskYld(tempNum.doubleValue());
      }
    });
    attrSetters.put(FLD_ENDASKYLD, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENDASKYLD);
        if (tempNum != null)
          entity.setEndAskYld(tempNum.doubleValue());
      }
    });
    attrSetters.put(FLD_MATBKT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_MATBKT);
        if (temp != null)
          entity.setMatBkt(temp);
      }
    });
    attrSetters.put(FLD_SIZE, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SIZE);
        // If the parsed Number has a fraction, intValue drops it, so 2.9 stores a Size of 2.
        if (tempNum != null)
          entity.setSize(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_CHAINSEQNUM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException
      {
        GFIChainOfferingInterface entity = (GFIChainOfferingInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHAINSEQNUM);
        if (tempNum != null)
          entity.setChainSeqNum(tempNum.intValue());
      }
    });
  }
    
  GFIChainOfferingXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9903, 1.0, 3.0);
  }

	/**
	 * This fills an existing entity rather than creating one, so fields whose elements are absent
	 * keep their previous values. ent must be a GFIChainOfferingEntity or the cast throws
	 * ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name,  GFIBaseEntity ent) 
		throws XmlPullParserException, IOException
	{
    verifyStartEntity(xpp, name);
		GFIChainOfferingEntity entity = (GFIChainOfferingEntity) ent;
		
		// The loop runs while the parser sits on a child start tag. Each setter or skipElement has
		// to move past its element, to the next child start tag or the closing tag, or the loop
		// makes no progress. A repeated element is applied again, so its last non-null occurrence
		// wins.
		while(xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        // The whole unknown child is skipped, so extra elements do not stop parsing, and continue
        // re-checks the event the parser now sits on.
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);

		} // while

    verifyEndEntity(xpp, name);

  }

	/**
	 * This is the same walk as populateEntity but on a fresh GFIChainOfferingEntity, so missing
	 * elements leave that entity's own initial values.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) 
		throws XmlPullParserException, IOException
	{
    verifyStartEntity(xpp, name);
    GFIChainOfferingEntity entity = new GFIChainOfferingEntity();
		while(xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
		} // while

    verifyEndEntity(xpp, name);
    return entity;
	}

	/**
	 * Appends one element to strWriter: the start tag, the fields in a fixed order, then the end
	 * tag.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
	{
    startEntityTag(itemName, entity, isRootElement, strWriter);
		GFIChainOfferingInterface eS = (GFIChainOfferingInterface) entity;
    
    // The key fields go out on every call, even when zero or empty; ints are written with
    // String.valueOf, so 42 becomes "42".
    addKeyTagVal(FLD_CHAINOFFERINGI, String.valueOf(eS.getChainOfferingI()), strWriter);
    addKeyTagVal(FLD_CHAINOFFERINGVERSNUM, String.valueOf(eS.getChainOfferingVersNum()), strWriter);
    addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
    // && binds tighter than ||, so the tag is written when the flag is set or the value is
    // non-null and non-empty. With the flag off, both null and "" are omitted.
    if (includeDefaultXmlFields || (eS.getMatD()) != null && !("".equals(eS.getMatD()))) {
      addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getEndMatD()) != null && !("".equals(eS.getEndMatD()))) {
      addTagVal(FLD_ENDMATD, eS.getEndMatD(), true, strWriter);
    }
    // Double.compare tells -0.0 apart from 0, so an AskYld of 0.0 is omitted, while -0.0 and NaN
    // are written; 4.25 is written as "4.25".
    if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getAskYld()))) {
      addTagVal(FLD_ASKYLD, String.valueOf(eS.getAskYld()), strWriter);
    }
    if (includeDefaultXmlFields || (0 != Double.compare(0, eS.getEndAskYld()))) {
      addTagVal(FLD_ENDASKYLD, String.valueOf(eS.getEndAskYld()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getMatBkt()) != null && !("".equals(eS.getMatBkt()))) {
      addTagVal(FLD_MATBKT, eS.getMatBkt(), true, strWriter);
    }
    // A zero Size is omitted unless the flag is set, so an explicit 0 and an absent element look
    // the same to a reader of the XML.
    if (includeDefaultXmlFields || (0 != (long) eS.getSize())) {
      addTagVal(FLD_SIZE, String.valueOf(eS.getSize()), strWriter);
    }
    if (includeDefaultXmlFields || (0 != (long) eS.getChainSeqNum())) {
      addTagVal(FLD_CHAINSEQNUM, String.valueOf(eS.getChainSeqNum()), strWriter);
    }
    
    endEntityTag(itemName, entity, strWriter);
		
	}
  
  /**
   * 1f widens to exactly 1.0 as a double. Both versions are fixed for the class and are not taken
   * from parsed XML.
   */
  public double getMajVers() { return 1f; }
  public double getMinVers() { return 3f; }
  
}
