/*
 * Converts one request-for-stream entity to and from XML. Reading is driven by a static table,
 * attrSetters, that maps each child element name to a small handler; the handler converts the
 * element text and calls the matching setter. populateEntity fills an existing entity and
 * getEntity fills a new one. Both check the opening tag, send each child start tag to its handler
 * or skip it, then check the closing tag. getXmlElement writes the fields back in a fixed order,
 * leaving out default values unless includeDefaultXmlFields is set. The RFSSynCmpnList child is
 * handed to GFIRFSSynCmpnSubXmlMap in both directions.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The helpers called without a qualifier below, such as verifyStartEntity, addTagVal,
 * addKeyTagVal, startEntityTag and endEntityTag, are not defined in this class and come from the
 * GFIXmlMap superclass chain.
 */
public class GFIRequestForStreamXmlMap extends GFIXmlMap {

  /**
   * Read once, when the class loads, from the system property
   * "zallarex.entities.includeDefaultXmlFields". Boolean.getBoolean is true only when that property
   * equals "true", ignoring case; any other value or no property gives false. Changing the
   * property afterwards has no effect. When true, getXmlElement writes every optional field,
   * including null, empty, zero and blank-flag values it would otherwise leave out.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  /**
   * Each FLD_ constant serves as both the lookup key in attrSetters and the element name that
   * getXmlElement writes. Renaming one therefore changes the reading and writing sides together.
   * Lookup is case-sensitive, so "rfsvnum" would not match "RFSVNum". Every constant in this block
   * has exactly one handler registered in the static initializer below.
   */
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRC_SYS = "src_sys";
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_RFSSRCSYS = "RFSSrcSys";
  public static final String FLD_RFSVNUM = "RFSVNum";
  public static final String FLD_RFSREQI = "RFSReqI";
  public static final String FLD_ASKSTRMTYP = "AskStrmTyp";
  public static final String FLD_BIDSTRMTYP = "BidStrmTyp";
  public static final String FLD_SYNPRDI = "SynPrdI";
  public static final String FLD_SYNPRDTYP = "SynPrdTyp";
  public static final String FLD_SYNPRDALTI = "SynPrdAltI";
  public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
  public static final String FLD_SYNPRDALTIDESC = "SynPrdAltIDesc";
  public static final String FLD_RFSSTATUS = "RFSStatus";
  public static final String FLD_SYNWGHTTYP = "SynWghtTyp";
  public static final String FLD_GRPMNC = "GrpMnc";
  public static final String FLD_RFSBIDQMAX = "RFSBidQMax";
  public static final String FLD_RFSBIDQMIN = "RFSBidQMin";
  public static final String FLD_RFSASKQMAX = "RFSAskQMax";
  public static final String FLD_RFSASKQMIN = "RFSAskQMin";
  public static final String FLD_RFSEXPDT = "RFSExpDT";
  public static final String FLD_RFSADDNTXT1 = "RFSAddnTxt1";
  public static final String FLD_RFSADDNTXT2 = "RFSAddnTxt2";
  public static final String FLD_RFSADDNTXT3 = "RFSAddnTxt3";
  public static final String FLD_RFSADDNTXT4 = "RFSAddnTxt4";
  public static final String FLD_CUSTI = "CustI";
  public static final String FLD_CUSTITYP = "CustITyp";
  public static final String FLD_CUSTDESC = "CustDesc";
  public static final String FLD_PRODGRP = "ProdGrp";
  public static final String FLD_BNMKPXTOL = "BnmkPxTol";
  public static final String FLD_AUTORESPPXTOL = "AutoRespPxTol";
  public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
  public static final String FLD_AUTORSPNDF = "AutoRspndF";
  public static final String FLD_MKTACTVF = "MktActvF";
  public static final String FLD_DESKACTVF = "DeskActvF";
  public static final String FLD_ALLMKTACTVF = "AllMktActvF";
  public static final String FLD_RFSSYNCMPNLIST = "RFSSynCmpnList";
  public static final String FLD_TRDRI = "TrdrI";
  public static final String FLD_TRDRITYP = "TrdrITyp";
  public static final String FLD_SLSSI = "SlssI";
  public static final String FLD_SLSSITYP = "SlssITyp";
  public static final String FLD_DLRI = "DlrI";
  public static final String FLD_DLRNME = "DlrNme";
  public static final String FLD_ENTUSRI = "EntUsrI";
  public static final String FLD_ENTUSRITYP = "EntUsrITyp";
  public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
  public static final String FLD_ENTRYDT = "EntryDT";

  /**
   * These four values go to the GFIXmlMap constructor together with a numeric argument and the two
   * version numbers. This class uses them only there.
   */
  static final public String MY_PREFIX = "gfi";
  static final public String MY_URI = "http://www.ssmb.com/GFI";
  static final public String MY_TYPE_NAME = "RequestForStreamType";
  static final public String MY_LIST_TYPE_NAME = "RequestForStreamListType";

  /**
   * Returns the object created while the class was loading, so every caller gets the same
   * instance. The methods in this class keep no per-instance state; everything they read is a
   * static field or a method argument.
   */
  static public GFIXmlMap getInstance() {
    return _instance;
  }

  /**
   * Static fields are initialised in textual order, so this instance is built before the static
   * block below fills attrSetters. The constructor shown here does not read attrSetters.
   */
  private static GFIRequestForStreamXmlMap _instance = new GFIRequestForStreamXmlMap();

  /**
   * Package-private constructor; the shared instance is obtained through getInstance().
   */
  GFIRequestForStreamXmlMap() {
    // The 1.0 and 0.0 passed here are the same values that getMajVers and getMinVers return at the
    // end of the class. If one is changed, the other must be changed to match, or the two will
    // disagree.
    super(MY_PREFIX,
          MY_URI,
          MY_TYPE_NAME,
          MY_LIST_TYPE_NAME,
          9943,
          1.0,
          0.0);
  }

  /**
   * Returns the same name as getListItemElementName, so a single entity and an item in a list are
   * both written and expected as a RequestForStream element.
   */
  public String getDefaultElementName() {
    return "RequestForStream";
  }

  /**
   * Matches getDefaultElementName; list items use no separate element name.
   */
  public String getListItemElementName() {
    return "RequestForStream";
  }

  // Maps element name (case-sensitive) to an element handler.
  private static HashMap attrSetters = new HashMap(10);
  static {
    // Each put registers an anonymous handler for one element name. HashMap keeps only the last
    // value for a key, so registering the same FLD_ constant twice would silently replace the
    // first handler. The initial capacity of 10 is only a starting size; the map grows as the
    // entries are added.
    attrSetters.put(FLD_ENTITY_ID,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        // The handler casts to GFIRequestForStreamInterface rather than to the
                        // entity class, so any GFIBase that implements the interface can be
                        // filled. Any other GFIBase causes a ClassCastException before a value is
                        // read.
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        // Numeric elements arrive as a Number and are narrowed with intValue. If
                        // the parsed Number is a floating value such as 7.9, the field receives 7.
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                        // When no value comes back, the setter is not called and the field keeps
                        // its current value. This matters in populateEntity, where the entity may
                        // already hold data from an earlier read.
                        if (tempNum != null)
                         entity.setentity_id(tempNum.intValue());
                      }
                    });

    attrSetters.put(FLD_ENTITY_VERSION,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                        if (tempNum != null)
                         entity.setentity_version(tempNum.intValue());
                      }
                    });

    attrSetters.put(FLD_SRC_SYS,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        // String elements are passed through unchanged. A non-null empty string
                        // would be stored as it is, and getXmlElement would then leave that field
                        // out on output.
                        String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
                        if (temp != null)
                         entity.setsrc_sys(temp);
                      }
                    });

    attrSetters.put(FLD_MSGTMSTMP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        // The timestamp is stored as the raw element text; nothing in this class
                        // parses or checks its format.
                        String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
                        if (temp != null)
                         entity.setMsgTmStmp(temp);
                      }
                    });

    attrSetters.put(FLD_RFSSRCSYS,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_RFSSRCSYS);
                        if (temp != null)
                         entity.setRFSSrcSys(temp);
                      }
                    });

    attrSetters.put(FLD_RFSVNUM,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        // Read as an int, like entity_id. getXmlElement leaves this field out when
                        // it is 0, so after a round trip a 0 and a missing element look the same
                        // to the reader.
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFSVNUM);
                        if (tempNum != null)
                         entity.setRFSVNum(tempNum.intValue());
                      }
                    });

    attrSetters.put(FLD_RFSREQI,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_RFSREQI);
                        if (temp != null)
                         entity.setRFSReqI(temp);
                      }
                    });

    attrSetters.put(FLD_ASKSTRMTYP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_ASKSTRMTYP);
                        if (temp != null)
                         entity.setAskStrmTyp(temp);
                      }
                    });

    attrSetters.put(FLD_BIDSTRMTYP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_BIDSTRMTYP);
                        if (temp != null)
                         entity.setBidStrmTyp(temp);
                      }
                    });

    attrSetters.put(FLD_SYNPRDI,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDI);
                        if (temp != null)
                         entity.setSynPrdI(temp);
                      }
                    });

    attrSetters.put(FLD_SYNPRDTYP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTYP);
                        if (temp != null)
                         entity.setSynPrdTyp(temp);
                      }
                    });

    attrSetters.put(FLD_SYNPRDALTI,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDALTI);
                        if (temp != null)
                         entity.setSynPrdAltI(temp);
                      }
                    });

    attrSetters.put(FLD_SYNPRDALTITYP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDALTITYP);
                        if (temp != null)
                         entity.setSynPrdAltITyp(temp);
                      }
                    });

    attrSetters.put(FLD_SYNPRDALTIDESC,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDALTIDESC);
                        if (temp != null)
                         entity.setSynPrdAltIDesc(temp);
                      }
                    });

    attrSetters.put(FLD_RFSSTATUS,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        // An int field with the same zero-omission rule on output as RFSVNum.
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFSSTATUS);
                        if (tempNum != null)
                         entity.setRFSStatus(tempNum.intValue());
                      }
                    });

    attrSetters.put(FLD_SYNWGHTTYP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SYNWGHTTYP);
                        if (temp != null)
                         entity.setSynWghtTyp(temp);
                      }
                    });

    attrSetters.put(FLD_GRPMNC,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_GRPMNC);
                        if (temp != null)
                         entity.setGrpMnc(temp);
                      }
                    });

    attrSetters.put(FLD_RFSBIDQMAX,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        // The four bid and ask limits and the two tolerances are read with
                        // doubleValue. An integer text such as 5, if parsed as an Integer, becomes
                        // 5.0.
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFSBIDQMAX);
                        if (tempNum != null)
                         entity.setRFSBidQMax(tempNum.doubleValue());
                      }
                    });

    attrSetters.put(FLD_RFSBIDQMIN,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFSBIDQMIN);
                        if (tempNum != null)
                         entity.setRFSBidQMin(tempNum.doubleValue());
                      }
                    });

    attrSetters.put(FLD_RFSASKQMAX,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFSASKQMAX);
                        if (tempNum != null)
                         entity.setRFSAskQMax(tempNum.doubleValue());
                      }
                    });

    attrSetters.put(FLD_RFSASKQMIN,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFSASKQMIN);
                        if (tempNum != null)
                         entity.setRFSAskQMin(tempNum.doubleValue());
                      }
                    });

    // Kept as text like the timestamp; no date conversion happens in this handler.
    attrSetters.put(FLD_RFSEXPDT,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_RFSEXPDT);
                        if (temp != null)
                         entity.setRFSExpDT(temp);
                      }
                    });

    attrSetters.put(FLD_RFSADDNTXT1,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_RFSADDNTXT1);
                        if (temp != null)
                         entity.setRFSAddnTxt1(temp);
                      }
                    });

    attrSetters.put(FLD_RFSADDNTXT2,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_RFSADDNTXT2);
                        if (temp != null)
                         entity.setRFSAddnTxt2(temp);
                      }
                    });

    attrSetters.put(FLD_RFSADDNTXT3,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_RFSADDNTXT3);
                        if (temp != null)
                         entity.setRFSAddnTxt3(temp);
                      }
                    });

    attrSetters.put(FLD_RFSADDNTXT4,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_RFSADDNTXT4);
                        if (temp != null)
                         entity.setRFSAddnTxt4(temp);
                      }
                    });

    attrSetters.put(FLD_CUSTI,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_CUSTI);
                        if (temp != null)
                         entity.setCustI(temp);
                      }
                    });

    attrSetters.put(FLD_CUSTITYP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_CUSTITYP);
                        if (temp != null)
                         entity.setCustITyp(temp);
                      }
                    });

    attrSetters.put(FLD_CUSTDESC,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_CUSTDESC);
                        if (temp != null)
                         entity.setCustDesc(temp);
                      }
                    });

    attrSetters.put(FLD_PRODGRP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_PRODGRP);
                        if (temp != null)
                         entity.setProdGrp(temp);
                      }
                    });

    attrSetters.put(FLD_BNMKPXTOL,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKPXTOL);
                        if (tempNum != null)
                         entity.setBnmkPxTol(tempNum.doubleValue());
                      }
                    });

    attrSetters.put(FLD_AUTORESPPXTOL,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AUTORESPPXTOL);
                        if (tempNum != null)
                         entity.setAutoRespPxTol(tempNum.doubleValue());
                      }
                    });

    attrSetters.put(FLD_CUSTDLRTMOUT,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        // The only other int field besides the two key ints, RFSVNum and
                        // RFSStatus; it is also left out on output when 0.
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CUSTDLRTMOUT);
                        if (tempNum != null)
                         entity.setCustDlrTmOut(tempNum.intValue());
                      }
                    });

    attrSetters.put(FLD_AUTORSPNDF,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_AUTORSPNDF);
                        if (temp != null)
                         entity.setAutoRspndF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
                      }
                    });

    attrSetters.put(FLD_MKTACTVF,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_MKTACTVF);
                        if (temp != null)
                         entity.setMktActvF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
                      }
                    });

    attrSetters.put(FLD_DESKACTVF,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_DESKACTVF);
                        if (temp != null)
                         entity.setDeskActvF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
                      }
                    });

    attrSetters.put(FLD_ALLMKTACTVF,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_ALLMKTACTVF);
                        if (temp != null)
                         entity.setAllMktActvF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
                      }
                    });

    attrSetters.put(FLD_RFSSYNCMPNLIST,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        // The nested list is parsed by the shared GFIRFSSynCmpnSubXmlMap instance,
                        // which reads the child elements under this element name. Unlike the
                        // scalar handlers, this one has no null check, so whatever the list reader
                        // returns always replaces the entity's current list.
                        entity.setRFSSynCmpnList(GFIRFSSynCmpnSubXmlMap.getInstance().getEntityList(xpp, FLD_RFSSYNCMPNLIST));
                      }
                    });

    attrSetters.put(FLD_TRDRI,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        // The remaining handlers from here to the end of the block follow the
                        // plain string pattern: null leaves the field unchanged, and any other
                        // text is stored as it is.
                        String temp = EntityParser.getElementValue(xpp, FLD_TRDRI);
                        if (temp != null)
                         entity.setTrdrI(temp);
                      }
                    });

    attrSetters.put(FLD_TRDRITYP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_TRDRITYP);
                        if (temp != null)
                         entity.setTrdrITyp(temp);
                      }
                    });

    attrSetters.put(FLD_SLSSI,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SLSSI);
                        if (temp != null)
                         entity.setSlssI(temp);
                      }
                    });

    attrSetters.put(FLD_SLSSITYP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_SLSSITYP);
                        if (temp != null)
                         entity.setSlssITyp(temp);
                      }
                    });

    attrSetters.put(FLD_DLRI,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_DLRI);
                        if (temp != null)
                         entity.setDlrI(temp);
                      }
                    });

    attrSetters.put(FLD_DLRNME,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_DLRNME);
                        if (temp != null)
                         entity.setDlrNme(temp);
                      }
                    });

    attrSetters.put(FLD_ENTUSRI,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
                        if (temp != null)
                         entity.setEntUsrI(temp);
                      }
                    });

    attrSetters.put(FLD_ENTUSRITYP,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);
                        if (temp != null)
                         entity.setEntUsrITyp(temp);
                      }
                    });

    attrSetters.put(FLD_ENTUSRROLEC,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
                        if (temp != null)
                         entity.setEntUsrRoleC(temp);
                      }
                    });

    attrSetters.put(FLD_ENTRYDT,
                    new EntityParser.AttributeSetter() {
                      public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFIRequestForStreamInterface entity = (GFIRequestForStreamInterface)e;
                        String temp = EntityParser.getElementValue(xpp, FLD_ENTRYDT);
                        if (temp != null)
                         entity.setEntryDT(temp);
                      }
                    });
  }

  /**
   * Populates the members of an existing entity from an XML element.
   * @param xpp - An XML pull parser positioned at the start tag of the element.
   * @param schemaTypeRef - The name checked at the start and end of the element.
   * @param ent - The entity whose members are being populated.
   */
  public void  populateEntity(XmlPullParser xpp, String schemaTypeRef, GFIBaseEntity ent) throws XmlPullParserException, IOException {

    // The loop below runs only while the current event is a start tag. After this check, each such
    // tag is treated as a child of the element named by schemaTypeRef.
    verifyStartEntity(xpp, schemaTypeRef);
    // The cast to the concrete entity class happens after the start tag has been checked. A
    // GFIBaseEntity of another class throws ClassCastException at that point.
    GFIRequestForStreamEntity entity = (GFIRequestForStreamEntity)ent;

    // The loop ends at the first event that is not a start tag, normally the parent's end tag. It
    // advances only if each handler, or skipElement, leaves the parser beyond the element it
    // handled; a handler that did not consume its element would repeat forever.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      // The lookup uses the exact name reported by the parser. A handler is found only if that
      // name equals one of the FLD_ constants, case included.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // Unknown names do not cause an error. An element whose name is misspelled, or differs only
      // in case, is skipped and its value is lost without any notice.
      if (attrSetter == null) {
        // Could be optional and not included, fail silently by skipping.
        EntityParser.skipElement(xpp);
        continue;
      }

      // If an element appears more than once, its setter is called once per occurrence, in
      // document order. With RFSVNum given as 3 and then 5, the setter is called with 3 and then
      // with 5.
      attrSetter.set(xpp, entity);
    }

    // Runs only after the child loop has stopped, and checks that the closing tag matches
    // schemaTypeRef.
    verifyEndEntity(xpp, schemaTypeRef);
    return;
  }

  /** Create and populate an entity from an XML element.
   * @param xpp - An XML pull parser positioned at the start tag of the element.
   * @param schemaTypeRef - The name checked at the start and end of the element.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String schemaTypeRef) throws XmlPullParserException, IOException {

    // Performs the same start-tag check as populateEntity. The two methods repeat the same loop,
    // so a change to how children are dispatched has to be made in both.
    verifyStartEntity(xpp, schemaTypeRef);
    // Starts from a new entity, so any field whose element is absent keeps the default set by
    // GFIRequestForStreamEntity's constructor.
    GFIRequestForStreamEntity entity = new GFIRequestForStreamEntity();

    // Same dispatch as populateEntity: each start tag goes to a handler from attrSetters, and the
    // loop stops at the first event that is not a start tag.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // Unknown children are skipped here exactly as in populateEntity.
      if (attrSetter == null) {
        // Could be optional and not included, fail silently by skipping.
        EntityParser.skipElement(xpp);
        continue;
      }

      attrSetter.set(xpp, entity);
    }

    // The closing tag is checked only after all children have been handled, so a mismatch is
    // reported after the fields have already been filled.
    verifyEndEntity(xpp, schemaTypeRef);
    return entity;
  }

  /**
   * Writes an opening tag, then every field in a fixed order, then the closing tag, all into
   * strWriter. The reader finds handlers by name, so the order here does not affect reading the
   * XML back. isItem is passed only to startEntityTag.
   */
  public void getXmlElement(GFIBaseEntity entity, String elemName, boolean isItem, java.io.StringWriter strWriter) {
    startEntityTag(elemName, entity, isItem, strWriter);
    // Include all members of this entity as elements.
    GFIRequestForStreamInterface eS = (GFIRequestForStreamInterface)entity;
    // The three key fields are written through addKeyTagVal with no condition, so an entity_id of
    // 0 still appears as "0". The setting of includeDefaultXmlFields does not affect them.
    addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()),  strWriter);
    addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()),  strWriter);
    addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(),  true, strWriter);
    // String fields are written when they are non-null and not exactly "", or always when
    // includeDefaultXmlFields is true. The check is for the exact empty string, so " " is written
    // but "" is not.
    if (includeDefaultXmlFields || (eS.getMsgTmStmp() != null && (!"".equals(eS.getMsgTmStmp())))) {
      addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getRFSSrcSys() != null && (!"".equals(eS.getRFSSrcSys())))) {
      addTagVal(FLD_RFSSRCSYS, eS.getRFSSrcSys(),  true, strWriter);
    }
    // Int fields are left out when they equal 0. String.valueOf gives plain decimal text, for
    // example 12 becomes "12" and -1 becomes "-1".
    if (includeDefaultXmlFields || (0 != eS.getRFSVNum())) {
      addTagVal(FLD_RFSVNUM, String.valueOf(eS.getRFSVNum()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getRFSReqI() != null && (!"".equals(eS.getRFSReqI())))) {
      addTagVal(FLD_RFSREQI, eS.getRFSReqI(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getAskStrmTyp() != null && (!"".equals(eS.getAskStrmTyp())))) {
      addTagVal(FLD_ASKSTRMTYP, eS.getAskStrmTyp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getBidStrmTyp() != null && (!"".equals(eS.getBidStrmTyp())))) {
      addTagVal(FLD_BIDSTRMTYP, eS.getBidStrmTyp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getSynPrdI() != null && (!"".equals(eS.getSynPrdI())))) {
      addTagVal(FLD_SYNPRDI, eS.getSynPrdI(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getSynPrdTyp() != null && (!"".equals(eS.getSynPrdTyp())))) {
      addTagVal(FLD_SYNPRDTYP, eS.getSynPrdTyp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getSynPrdAltI() != null && (!"".equals(eS.getSynPrdAltI())))) {
      addTagVal(FLD_SYNPRDALTI, eS.getSynPrdAltI(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getSynPrdAltITyp() != null && (!"".equals(eS.getSynPrdAltITyp())))) {
      addTagVal(FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getSynPrdAltIDesc() != null && (!"".equals(eS.getSynPrdAltIDesc())))) {
      addTagVal(FLD_SYNPRDALTIDESC, eS.getSynPrdAltIDesc(),  true, strWriter);
    }
    // RFSStatus follows the same rule: a status of 0 is never written unless
    // includeDefaultXmlFields is true.
    if (includeDefaultXmlFields || (0 != eS.getRFSStatus())) {
      addTagVal(FLD_RFSSTATUS, String.valueOf(eS.getRFSStatus()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getSynWghtTyp() != null && (!"".equals(eS.getSynWghtTyp())))) {
      addTagVal(FLD_SYNWGHTTYP, eS.getSynWghtTyp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getGrpMnc() != null && (!"".equals(eS.getGrpMnc())))) {
      addTagVal(FLD_GRPMNC, eS.getGrpMnc(),  true, strWriter);
    }
    // Double.compare is exact. Only positive 0.0 is treated as the default: -0.0 gives a non-zero
    // result and is written as "-0.0", and NaN is written as "NaN". String.valueOf uses scientific
    // notation from 10^7 upward, so 10000000.0 is written as "1.0E7".
    if (includeDefaultXmlFields || (Double.compare(0.0, eS.getRFSBidQMax()) != 0)) {
      addTagVal(FLD_RFSBIDQMAX, String.valueOf(eS.getRFSBidQMax()), strWriter);
    }
    if (includeDefaultXmlFields || (Double.compare(0.0, eS.getRFSBidQMin()) != 0)) {
      addTagVal(FLD_RFSBIDQMIN, String.valueOf(eS.getRFSBidQMin()), strWriter);
    }
    if (includeDefaultXmlFields || (Double.compare(0.0, eS.getRFSAskQMax()) != 0)) {
      addTagVal(FLD_RFSASKQMAX, String.valueOf(eS.getRFSAskQMax()), strWriter);
    }
    if (includeDefaultXmlFields || (Double.compare(0.0, eS.getRFSAskQMin()) != 0)) {
      addTagVal(FLD_RFSASKQMIN, String.valueOf(eS.getRFSAskQMin()), strWriter);
    }
    if (includeDefaultXmlFields || (eS.getRFSExpDT() != null && (!"".equals(eS.getRFSExpDT())))) {
      addTagVal(FLD_RFSEXPDT, eS.getRFSExpDT(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getRFSAddnTxt1() != null && (!"".equals(eS.getRFSAddnTxt1())))) {
      addTagVal(FLD_RFSADDNTXT1, eS.getRFSAddnTxt1(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getRFSAddnTxt2() != null && (!"".equals(eS.getRFSAddnTxt2())))) {
      addTagVal(FLD_RFSADDNTXT2, eS.getRFSAddnTxt2(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getRFSAddnTxt3() != null && (!"".equals(eS.getRFSAddnTxt3())))) {
      addTagVal(FLD_RFSADDNTXT3, eS.getRFSAddnTxt3(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getRFSAddnTxt4() != null && (!"".equals(eS.getRFSAddnTxt4())))) {
      addTagVal(FLD_RFSADDNTXT4, eS.getRFSAddnTxt4(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getCustI() != null && (!"".equals(eS.getCustI())))) {
      addTagVal(FLD_CUSTI, eS.getCustI(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getCustITyp() != null && (!"".equals(eS.getCustITyp())))) {
      addTagVal(FLD_CUSTITYP, eS.getCustITyp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getCustDesc() != null && (!"".equals(eS.getCustDesc())))) {
      addTagVal(FLD_CUSTDESC, eS.getCustDesc(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getProdGrp() != null && (!"".equals(eS.getProdGrp())))) {
      addTagVal(FLD_PRODGRP, eS.getProdGrp(),  true, strWriter);
    }
    // The two tolerances follow the same exact-zero rule as the bid and ask limits.
    if (includeDefaultXmlFields || (Double.compare(0.0, eS.getBnmkPxTol()) != 0)) {
      addTagVal(FLD_BNMKPXTOL, String.valueOf(eS.getBnmkPxTol()), strWriter);
    }
    if (includeDefaultXmlFields || (Double.compare(0.0, eS.getAutoRespPxTol()) != 0)) {
      addTagVal(FLD_AUTORESPPXTOL, String.valueOf(eS.getAutoRespPxTol()), strWriter);
    }
    // CustDlrTmOut is left out when it is 0, like the other int fields.
    if (includeDefaultXmlFields || (0 != eS.getCustDlrTmOut())) {
      addTagVal(FLD_CUSTDLRTMOUT, String.valueOf(eS.getCustDlrTmOut()), strWriter);
    }
    // A flag is left out when it is a space or (char)0. With includeDefaultXmlFields true, (char)0
    // is written as an empty element and a space as " ". Otherwise a value such as 'Y' is written
    // as "Y".
    if (includeDefaultXmlFields || (' ' != eS.getAutoRspndF() && (char)0 != eS.getAutoRspndF())) {
      addTagVal(FLD_AUTORSPNDF, eS.getAutoRspndF() == (char)0 ? "" : String.valueOf(eS.getAutoRspndF()), strWriter);
    }
    if (includeDefaultXmlFields || (' ' != eS.getMktActvF() && (char)0 != eS.getMktActvF())) {
      addTagVal(FLD_MKTACTVF, eS.getMktActvF() == (char)0 ? "" : String.valueOf(eS.getMktActvF()), strWriter);
    }
    if (includeDefaultXmlFields || (' ' != eS.getDeskActvF() && (char)0 != eS.getDeskActvF())) {
      addTagVal(FLD_DESKACTVF, eS.getDeskActvF() == (char)0 ? "" : String.valueOf(eS.getDeskActvF()), strWriter);
    }
    if (includeDefaultXmlFields || (' ' != eS.getAllMktActvF() && (char)0 != eS.getAllMktActvF())) {
      addTagVal(FLD_ALLMKTACTVF, eS.getAllMktActvF() == (char)0 ? "" : String.valueOf(eS.getAllMktActvF()), strWriter);
    }
    // The nested list is written without checking includeDefaultXmlFields or the list itself. How
    // a null or empty list comes out depends on GFIRFSSynCmpnSubXmlMap. Its position here places
    // it between AllMktActvF and TrdrI in the output.
    GFIRFSSynCmpnSubXmlMap.getInstance().getXmlElementList(eS.getRFSSynCmpnList(), FLD_RFSSYNCMPNLIST, strWriter);
    // The remaining string fields follow the same non-null, non-empty rule as the earlier ones.
    if (includeDefaultXmlFields || (eS.getTrdrI() != null && (!"".equals(eS.getTrdrI())))) {
      addTagVal(FLD_TRDRI, eS.getTrdrI(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getTrdrITyp() != null && (!"".equals(eS.getTrdrITyp())))) {
      addTagVal(FLD_TRDRITYP, eS.getTrdrITyp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getSlssI() != null && (!"".equals(eS.getSlssI())))) {
      addTagVal(FLD_SLSSI, eS.getSlssI(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getSlssITyp() != null && (!"".equals(eS.getSlssITyp())))) {
      addTagVal(FLD_SLSSITYP, eS.getSlssITyp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getDlrI() != null && (!"".equals(eS.getDlrI())))) {
      addTagVal(FLD_DLRI, eS.getDlrI(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getDlrNme() != null && (!"".equals(eS.getDlrNme())))) {
      addTagVal(FLD_DLRNME, eS.getDlrNme(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getEntUsrI() != null && (!"".equals(eS.getEntUsrI())))) {
      addTagVal(FLD_ENTUSRI, eS.getEntUsrI(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getEntUsrITyp() != null && (!"".equals(eS.getEntUsrITyp())))) {
      addTagVal(FLD_ENTUSRITYP, eS.getEntUsrITyp(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getEntUsrRoleC() != null && (!"".equals(eS.getEntUsrRoleC())))) {
      addTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(),  true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getEntryDT() != null && (!"".equals(eS.getEntryDT())))) {
      addTagVal(FLD_ENTRYDT, eS.getEntryDT(),  true, strWriter);
    }
    // Closes the element with the same elemName that was passed to startEntityTag, so callers must
    // not change the name between the two calls.
    endEntityTag(elemName, entity, strWriter);
  }
  /**
   * Returns the same major version that the constructor passed to GFIXmlMap.
   */
  public double getMajVers() { return 1.0; }
  /**
   * Returns the same minor version that the constructor passed to GFIXmlMap.
   */
  public double getMinVers() { return 0.0; }
}
