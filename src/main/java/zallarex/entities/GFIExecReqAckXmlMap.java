/*
 * Maps execution request acknowledgement entities to and from XML through one shared instance. A
 * static table built once at class load links each child element name to a setter that reads that
 * element and writes its value into the entity. populateEntity and getEntity check the entity's
 * start element, walk its child start tags and dispatch each through the table, skipping names it
 * lacks, then check the end element. getXmlElement goes the other way: it always writes the three
 * request key fields, and writes the other six only when they hold a non-default value, unless a
 * system property asks for all of them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
	Mapping for Execution Request Ack XML entities.
 */

public class GFIExecReqAckXmlMap extends GFIXmlMap {
	/**
	 * Boolean.getBoolean is true only when the system property is set to "true", ignoring case. It
	 * is read once at class initialisation, so setting the property later has no effect on output.
	 */
	private static final boolean includeDefaultXmlFields  = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * Each constant is used both as the XML element name and as the key into attrSetters, so
	 * reading and writing stay in step. Renaming a constant changes the wire format in both
	 * directions.
	 */
	public static final String FLD_EXEREQI = "ExeReqI";
    public static final String FLD_EXEREQVNUM = "ExeReqVNum";
    public static final String FLD_EXEREQSYSC = "ExeReqSysC";
    public static final String FLD_TCSYSC = "TCSysC";
    public static final String FLD_TCTKTI = "TCTktI";
    public static final String FLD_TCTKTVNUM = "TCTktVNum";
    public static final String FLD_ACKNAK = "AckNak";
    public static final String FLD_REJC = "RejC";
    public static final String FLD_REJREASON = "RejReason";

	public static final String MY_PREFIX    = "gfi";
	public static final String MY_URI       = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "ExecReqAckType";
    public static final String MY_LIST_TYPE_NAME = "ExecReqAckListType";

    /**
     * Created eagerly during class initialisation, so every getInstance call returns this same
     * object.
     */
    private static GFIExecReqAckXmlMap _instance = new GFIExecReqAckXmlMap();
	
	public static GFIXmlMap getInstance() {
		return _instance;
	}

	/**
	 * The version pair 1.0/0.0 passed here must agree with getMajVers and getMinVers below.
	 */
	GFIExecReqAckXmlMap() {
		super(	MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
				9906,
				1.0, 0.0);
	}

	public String getDefaultElementName() {
		return "ExecReqAck";
	}

	/**
	 * Same name as getDefaultElementName, so a single acknowledgement and an item inside a list
	 * use the same element name.
	 */
	public String getListItemElementName() {
		return "ExecReqAck";
	}

	/**
	 * Raw map from element name to AttributeSetter, filled with nine entries by the static block
	 * below and only read afterwards. A lookup for any other name returns null, which the parse
	 * loops treat as an element to skip.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Numeric setter: the element text is read as a Number and narrowed with intValue, so a
		// Number holding 12.7 is stored as 12. A null result leaves the entity's field as it was.
		attrSetters.put(FLD_EXEREQI,
						new EntityParser.AttributeSetter(){
							public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
							{
								// The cast requires the target to implement
								// GFIExecReqAckInterface; any other entity fails here with
								// ClassCastException.
								GFIExecReqAckInterface entity = (GFIExecReqAckInterface)e;
								{
									Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEREQI);
									if (tempNum != null) {
										entity.setExeReqI(tempNum.intValue());
									}
								}
							}
						}
						);

                        attrSetters.put(FLD_EXEREQVNUM,
                                        new EntityParser.AttributeSetter(){
                                            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                                            {
                                                GFIExecReqAckInterface entity = (GFIExecReqAckInterface)e;
                                                {
                                                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEREQVNUM);
                                                    if (tempNum != null) {
                                                        entity.setExeReqVNum(tempNum.intValue());
                                                    }
                                                }
                                            }
                                        }
                                        );

                        // String setters copy the element text only when it is non-null, so a null
                        // read leaves the entity's earlier value in place.
                        attrSetters.put(FLD_EXEREQSYSC,
                                        new EntityParser.AttributeSetter(){
                                            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                                            {
                                                GFIExecReqAckInterface entity = (GFIExecReqAckInterface)e;
                                                { 
                                                    String temp; 
                                                    if ((temp = EntityParser.getElementValue(xpp, FLD_EXEREQSYSC)) != null) {
                                                        entity.setExeReqSysC(temp);
                                                    }
                                                }
                                            }
                                        }
                                        );

                        attrSetters.put(FLD_TCSYSC,
                                        new EntityParser.AttributeSetter(){
                                            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                                            {
                                                GFIExecReqAckInterface entity = (GFIExecReqAckInterface)e;
                                                { 
                                                    String temp; 
                                                    if ((temp = EntityParser.getElementValue(xpp, FLD_TCSYSC)) != null) {
                                                        entity.setTCSysC(temp);
                                                    }
                                                }
                                            }
                                        }
                                        );

                        attrSetters.put(FLD_TCTKTI,
                                        new EntityParser.AttributeSetter(){
                                            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                                            {
                                                GFIExecReqAckInterface entity = (GFIExecReqAckInterface)e;
                                                {
                                                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TCTKTI);
                                                    if (tempNum != null) {
                                                        entity.setTCTktI(tempNum.intValue());
                                                    }
                                                }
                                            }
                                        }
                                        );

                        attrSetters.put(FLD_TCTKTVNUM,
                                        new EntityParser.AttributeSetter(){
                                            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                                            {
                                                GFIExecReqAckInterface entity = (GFIExecReqAckInterface)e;
                                                {
                                                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TCTKTVNUM);
                                                    if (tempNum != null) {
                                                        entity.setTCTktVNum(tempNum.intValue());
                                                    }
                                                }
                                            }
                                        }
                                        );

                        attrSetters.put(FLD_ACKNAK,
                                        new EntityParser.AttributeSetter(){
                                            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                                            {
                                                GFIExecReqAckInterface entity = (GFIExecReqAckInterface)e;
                                                { 
                                                    String temp; 
                                                    if ((temp = EntityParser.getElementValue(xpp, FLD_ACKNAK)) != null) {
                                                        entity.setAckNak(temp);
                                                    }
                                                }
                                            }
                                        }
                                        );

                        attrSetters.put(FLD_REJC,
                                        new EntityParser.AttributeSetter(){
                                            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                                            {
                                                GFIExecReqAckInterface entity = (GFIExecReqAckInterface)e;
                                                { 
                                                    String temp; 
                                                    if ((temp = EntityParser.getElementValue(xpp, FLD_REJC)) != null) {
                                                        entity.setRejC(temp);
                                                    }
                                                }
                                            }
                                        }
                                        );

                        attrSetters.put(FLD_REJREASON,
                                        new EntityParser.AttributeSetter(){
                                            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                                            {
                                                GFIExecReqAckInterface entity = (GFIExecReqAckInterface)e;
                                                { 
                                                    String temp; 
                                                    if ((temp = EntityParser.getElementValue(xpp, FLD_REJREASON)) != null) {
                                                        entity.setRejReason(temp);
                                                    }
                                                }
                                            }
                                        }
                                        );


	}

	/**
	 	Updates the entity's fields from the XmlPull parser.
	    @throws XmlPullParserException
	    @throws IOException
	*/
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		// The entity's own start element, named by name, is checked before any children are read.
		verifyStartEntity(xpp, name);
		// Only a GFIExecReqAckEntity may be passed; other GFIBaseEntity types fail this cast.
		GFIExecReqAckEntity entity = (GFIExecReqAckEntity) ent;

		// The loop stops at the first event that is not a start tag, which verifyEndEntity then
		// checks. It relies on every setter and on skipElement moving the parser past the element
		// it handled; otherwise the event would stay START_TAG and the loop would not end.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			// Elements with no setter are consumed and dropped, so extra child elements do not
			// stop the parse.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
	}

	/**
	 	Returns an entity populated by the XmlPull parser.
	    @throws XmlPullParserException
	    @throws IOException
	*/
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// Same walk as populateEntity but into a new entity, so fields whose elements are absent
		// keep whatever the constructor set.
		GFIExecReqAckEntity entity = new GFIExecReqAckEntity();

		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}


    /**
     * The elements are written in the fixed order of the statements below, between the start tag
     * opened first and the end tag closed last.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter ) {
	startEntityTag(itemName, entity, isRootElement, strWriter); 

	GFIExecReqAckInterface eS = (GFIExecReqAckInterface)entity;

                // The key fields are written even when they hold a default value; an int of 0 is
                // written as "0".
                addKeyTagVal(GFIExecReqAckXmlMap.FLD_EXEREQI,
                 String.valueOf(eS.getExeReqI()), strWriter);

                addKeyTagVal(GFIExecReqAckXmlMap.FLD_EXEREQVNUM,
                 String.valueOf(eS.getExeReqVNum()), strWriter);

                addKeyTagVal(GFIExecReqAckXmlMap.FLD_EXEREQSYSC,
         eS.getExeReqSysC(), true, strWriter);

         // && binds tighter than ||, so this means the property is set, or the value is both
         // non-null and non-empty. For example, with the property unset, TCSysC "" produces no
         // element.
         if (includeDefaultXmlFields || eS.getTCSysC() != null && !"".equals(eS.getTCSysC())) {
            addTagVal(GFIExecReqAckXmlMap.FLD_TCSYSC, 
             eS.getTCSysC(), true, strWriter);
        }
        // Zero ints are left out unless the property is set; for example TCTktI 0 writes nothing,
        // and reading that output back leaves the entity's TCTktI untouched.
        if (includeDefaultXmlFields || 0 != eS.getTCTktI()) {
                addTagVal(GFIExecReqAckXmlMap.FLD_TCTKTI,
             String.valueOf(eS.getTCTktI()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getTCTktVNum()) {
                addTagVal(GFIExecReqAckXmlMap.FLD_TCTKTVNUM,
             String.valueOf(eS.getTCTktVNum()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getAckNak() != null && !"".equals(eS.getAckNak())) {
            addTagVal(GFIExecReqAckXmlMap.FLD_ACKNAK, 
             eS.getAckNak(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getRejC() != null && !"".equals(eS.getRejC())) {
            addTagVal(GFIExecReqAckXmlMap.FLD_REJC, 
             eS.getRejC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getRejReason() != null && !"".equals(eS.getRejReason())) {
            addTagVal(GFIExecReqAckXmlMap.FLD_REJREASON, 
             eS.getRejReason(), true, strWriter);
        }


	// Closes the element opened by startEntityTag with the same itemName.
	endEntityTag(itemName, entity, strWriter);
  }

	/**
	 * Must match the version pair given to the constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 0.0;
	}
}
