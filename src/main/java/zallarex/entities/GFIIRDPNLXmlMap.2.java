package zallarex.entities;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML mapping for the entity class GFIIRDPNLEntity.
 */
public class GFIIRDPNLXmlMap extends GFIXmlMap {
  // Element name -> setter that reads the element's value into the entity.
  private static HashMap attrSetters = new HashMap(10);
  static {
    // The table is filled once, during class initialization, and is only read after that, so every
    // instance of this map shares it. It ends up with 215 entries: 15 named fields plus 100
    // TnrC/TnrV pairs. The HashMap grows past the initial capacity of 10 given at its declaration
    // as entries are added.
    try {
      // Keys must match element names exactly, including case; an element whose name has no key
      // here goes to EntityParser.skipElement instead. The setters hold no state of their own, so
      // one instance per name serves every parse.
      attrSetters.put("entity_id", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          // Setters receive whatever entity populateEntity or getEntity passes in. An object that
          // does not implement GFIIRDPNLInterface fails this cast with ClassCastException.
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          // This read is the only step in the setter that can move the parser. It must leave the
          // parser past the element even when it yields null, because the loop in populateEntity
          // and getEntity depends on that to advance.
          tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_id");
          // A null result leaves the field untouched. A new entity keeps its initial value, and an
          // entity passed to populateEntity keeps whatever it held before.
          if (tempNum != null) {
            // intValue() narrows the parsed Number. If it is a Double, 42.9 becomes 42; if it is a
            // Long, 4294967297 keeps only its low 32 bits and becomes 1. The same narrowing
            // applies to entity_version, IRDVNum and TnrCt.
            entity.setentity_id(tempNum.intValue());
          }
        }
      });
      attrSetters.put("entity_version", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_version");
          if (tempNum != null) {
            entity.setentity_version(tempNum.intValue());
          }
        }
      });
      // String fields follow the same rule: the setter is called only for a non-null read, so a
      // missing value never overwrites an earlier one. No length test is made, so any non-null
      // string, including an empty one, is passed on.
      attrSetters.put("src_sys", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "src_sys");
          if (temp != null) {
            entity.setsrc_sys(temp);
          }
        }
      });
      attrSetters.put("IRDSrcSys", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "IRDSrcSys");
          if (temp != null) {
            entity.setIRDSrcSys(temp);
          }
        }
      });
      attrSetters.put("IRDID", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "IRDID");
          if (temp != null) {
            entity.setIRDID(temp);
          }
        }
      });
      attrSetters.put("IRDVNum", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "IRDVNum");
          if (tempNum != null) {
            entity.setIRDVNum(tempNum.intValue());
          }
        }
      });
      attrSetters.put("IRDAggID", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "IRDAggID");
          if (temp != null) {
            entity.setIRDAggID(temp);
          }
        }
      });
      attrSetters.put("IRDActnC", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "IRDActnC");
          if (temp != null) {
            entity.setIRDActnC(temp);
          }
        }
      });
      attrSetters.put("MsgTmStmp", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "MsgTmStmp");
          if (temp != null) {
            entity.setMsgTmStmp(temp);
          }
        }
      });
      attrSetters.put("CrcyC", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "CrcyC");
          if (temp != null) {
            entity.setCrcyC(temp);
          }
        }
      });
      attrSetters.put("NtnCrcyC", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "NtnCrcyC");
          if (temp != null) {
            entity.setNtnCrcyC(temp);
          }
        }
      });
      attrSetters.put("MktCrv", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "MktCrv");
          if (temp != null) {
            entity.setMktCrv(temp);
          }
        }
      });
      // PrsntVal, PrePrsntVal and every TnrVn use doubleValue() rather than intValue(), so
      // fractions are kept. A Long above 2^53 (9007199254740992) may be rounded to the nearest
      // representable double.
      attrSetters.put("PrsntVal", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "PrsntVal");
          if (tempNum != null) {
            entity.setPrsntVal(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("PrePrsntVal", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "PrePrsntVal");
          if (tempNum != null) {
            entity.setPrePrsntVal(tempNum.doubleValue());
          }
        }
      });
      // TnrCt is read as an ordinary field, and nothing here ties it to the TnrC/TnrV pairs below.
      // Each pair element is read whenever it appears, whatever this count says.
      attrSetters.put("TnrCt", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrCt");
          if (tempNum != null) {
            entity.setTnrCt(tempNum.intValue());
          }
        }
      });
      // The pairs run from TnrC1/TnrV1 to TnrC100/TnrV100; TnrCn holds a string and TnrVn holds a
      // double. Each half is its own map entry, so a document may supply one without the other,
      // and then only that half is set.
      attrSetters.put("TnrC1", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC1");
          if (temp != null) {
            entity.setTnrC1(temp);
          }
        }
      });
      attrSetters.put("TnrV1", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV1");
          if (tempNum != null) {
            entity.setTnrV1(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC2", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC2");
          if (temp != null) {
            entity.setTnrC2(temp);
          }
        }
      });
      attrSetters.put("TnrV2", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV2");
          if (tempNum != null) {
            entity.setTnrV2(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC3", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC3");
          if (temp != null) {
            entity.setTnrC3(temp);
          }
        }
      });
      attrSetters.put("TnrV3", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV3");
          if (tempNum != null) {
            entity.setTnrV3(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC4", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC4");
          if (temp != null) {
            entity.setTnrC4(temp);
          }
        }
      });
      attrSetters.put("TnrV4", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV4");
          if (tempNum != null) {
            entity.setTnrV4(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC5", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC5");
          if (temp != null) {
            entity.setTnrC5(temp);
          }
        }
      });
      attrSetters.put("TnrV5", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV5");
          if (tempNum != null) {
            entity.setTnrV5(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC6", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC6");
          if (temp != null) {
            entity.setTnrC6(temp);
          }
        }
      });
      attrSetters.put("TnrV6", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV6");
          if (tempNum != null) {
            entity.setTnrV6(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC7", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC7");
          if (temp != null) {
            entity.setTnrC7(temp);
          }
        }
      });
      attrSetters.put("TnrV7", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV7");
          if (tempNum != null) {
            entity.setTnrV7(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC8", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC8");
          if (temp != null) {
            entity.setTnrC8(temp);
          }
        }
      });
      attrSetters.put("TnrV8", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV8");
          if (tempNum != null) {
            entity.setTnrV8(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC9", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC9");
          if (temp != null) {
            entity.setTnrC9(temp);
          }
        }
      });
      attrSetters.put("TnrV9", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV9");
          if (tempNum != null) {
            entity.setTnrV9(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC10", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC10");
          if (temp != null) {
            entity.setTnrC10(temp);
          }
        }
      });
      attrSetters.put("TnrV10", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV10");
          if (tempNum != null) {
            entity.setTnrV10(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC11", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC11");
          if (temp != null) {
            entity.setTnrC11(temp);
          }
        }
      });
      attrSetters.put("TnrV11", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV11");
          if (tempNum != null) {
            entity.setTnrV11(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC12", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC12");
          if (temp != null) {
            entity.setTnrC12(temp);
          }
        }
      });
      attrSetters.put("TnrV12", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV12");
          if (tempNum != null) {
            entity.setTnrV12(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC13", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC13");
          if (temp != null) {
            entity.setTnrC13(temp);
          }
        }
      });
      attrSetters.put("TnrV13", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV13");
          if (tempNum != null) {
            entity.setTnrV13(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC14", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC14");
          if (temp != null) {
            entity.setTnrC14(temp);
          }
        }
      });
      attrSetters.put("TnrV14", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV14");
          if (tempNum != null) {
            entity.setTnrV14(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC15", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC15");
          if (temp != null) {
            entity.setTnrC15(temp);
          }
        }
      });
      attrSetters.put("TnrV15", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV15");
          if (tempNum != null) {
            entity.setTnrV15(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC16", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC16");
          if (temp != null) {
            entity.setTnrC16(temp);
          }
        }
      });
      attrSetters.put("TnrV16", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV16");
          if (tempNum != null) {
            entity.setTnrV16(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC17", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC17");
          if (temp != null) {
            entity.setTnrC17(temp);
          }
        }
      });
      attrSetters.put("TnrV17", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV17");
          if (tempNum != null) {
            entity.setTnrV17(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC18", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC18");
          if (temp != null) {
            entity.setTnrC18(temp);
          }
        }
      });
      attrSetters.put("TnrV18", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV18");
          if (tempNum != null) {
            entity.setTnrV18(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC19", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC19");
          if (temp != null) {
            entity.setTnrC19(temp);
          }
        }
      });
      attrSetters.put("TnrV19", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV19");
          if (tempNum != null) {
            entity.setTnrV19(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC20", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC20");
          if (temp != null) {
            entity.setTnrC20(temp);
          }
        }
      });
      attrSetters.put("TnrV20", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV20");
          if (tempNum != null) {
            entity.setTnrV20(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC21", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC21");
          if (temp != null) {
            entity.setTnrC21(temp);
          }
        }
      });
      attrSetters.put("TnrV21", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV21");
          if (tempNum != null) {
            entity.setTnrV21(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC22", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC22");
          if (temp != null) {
            entity.setTnrC22(temp);
          }
        }
      });
      attrSetters.put("TnrV22", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV22");
          if (tempNum != null) {
            entity.setTnrV22(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC23", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC23");
          if (temp != null) {
            entity.setTnrC23(temp);
          }
        }
      });
      attrSetters.put("TnrV23", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV23");
          if (tempNum != null) {
            entity.setTnrV23(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC24", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC24");
          if (temp != null) {
            entity.setTnrC24(temp);
          }
        }
      });
      attrSetters.put("TnrV24", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV24");
          if (tempNum != null) {
            entity.setTnrV24(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC25", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC25");
          if (temp != null) {
            entity.setTnrC25(temp);
          }
        }
      });
      attrSetters.put("TnrV25", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV25");
          if (tempNum != null) {
            entity.setTnrV25(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC26", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC26");
          if (temp != null) {
            entity.setTnrC26(temp);
          }
        }
      });
      attrSetters.put("TnrV26", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV26");
          if (tempNum != null) {
            entity.setTnrV26(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC27", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC27");
          if (temp != null) {
            entity.setTnrC27(temp);
          }
        }
      });
      attrSetters.put("TnrV27", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV27");
          if (tempNum != null) {
            entity.setTnrV27(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC28", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC28");
          if (temp != null) {
            entity.setTnrC28(temp);
          }
        }
      });
      attrSetters.put("TnrV28", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV28");
          if (tempNum != null) {
            entity.setTnrV28(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC29", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC29");
          if (temp != null) {
            entity.setTnrC29(temp);
          }
        }
      });
      attrSetters.put("TnrV29", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV29");
          if (tempNum != null) {
            entity.setTnrV29(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC30", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC30");
          if (temp != null) {
            entity.setTnrC30(temp);
          }
        }
      });
      attrSetters.put("TnrV30", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV30");
          if (tempNum != null) {
            entity.setTnrV30(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC31", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC31");
          if (temp != null) {
            entity.setTnrC31(temp);
          }
        }
      });
      attrSetters.put("TnrV31", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV31");
          if (tempNum != null) {
            entity.setTnrV31(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC32", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC32");
          if (temp != null) {
            entity.setTnrC32(temp);
          }
        }
      });
      attrSetters.put("TnrV32", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV32");
          if (tempNum != null) {
            entity.setTnrV32(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC33", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC33");
          if (temp != null) {
            entity.setTnrC33(temp);
          }
        }
      });
      attrSetters.put("TnrV33", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV33");
          if (tempNum != null) {
            entity.setTnrV33(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC34", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC34");
          if (temp != null) {
            entity.setTnrC34(temp);
          }
        }
      });
      attrSetters.put("TnrV34", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV34");
          if (tempNum != null) {
            entity.setTnrV34(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC35", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC35");
          if (temp != null) {
            entity.setTnrC35(temp);
          }
        }
      });
      attrSetters.put("TnrV35", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV35");
          if (tempNum != null) {
            entity.setTnrV35(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC36", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC36");
          if (temp != null) {
            entity.setTnrC36(temp);
          }
        }
      });
      attrSetters.put("TnrV36", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV36");
          if (tempNum != null) {
            entity.setTnrV36(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC37", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC37");
          if (temp != null) {
            entity.setTnrC37(temp);
          }
        }
      });
      attrSetters.put("TnrV37", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV37");
          if (tempNum != null) {
            entity.setTnrV37(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC38", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC38");
          if (temp != null) {
            entity.setTnrC38(temp);
          }
        }
      });
      attrSetters.put("TnrV38", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV38");
          if (tempNum != null) {
            entity.setTnrV38(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC39", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC39");
          if (temp != null) {
            entity.setTnrC39(temp);
          }
        }
      });
      attrSetters.put("TnrV39", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV39");
          if (tempNum != null) {
            entity.setTnrV39(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC40", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC40");
          if (temp != null) {
            entity.setTnrC40(temp);
          }
        }
      });
      attrSetters.put("TnrV40", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV40");
          if (tempNum != null) {
            entity.setTnrV40(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC41", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC41");
          if (temp != null) {
            entity.setTnrC41(temp);
          }
        }
      });
      attrSetters.put("TnrV41", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV41");
          if (tempNum != null) {
            entity.setTnrV41(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC42", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC42");
          if (temp != null) {
            entity.setTnrC42(temp);
          }
        }
      });
      attrSetters.put("TnrV42", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV42");
          if (tempNum != null) {
            entity.setTnrV42(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC43", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC43");
          if (temp != null) {
            entity.setTnrC43(temp);
          }
        }
      });
      attrSetters.put("TnrV43", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV43");
          if (tempNum != null) {
            entity.setTnrV43(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC44", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC44");
          if (temp != null) {
            entity.setTnrC44(temp);
          }
        }
      });
      attrSetters.put("TnrV44", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV44");
          if (tempNum != null) {
            entity.setTnrV44(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC45", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC45");
          if (temp != null) {
            entity.setTnrC45(temp);
          }
        }
      });
      attrSetters.put("TnrV45", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV45");
          if (tempNum != null) {
            entity.setTnrV45(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC46", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC46");
          if (temp != null) {
            entity.setTnrC46(temp);
          }
        }
      });
      attrSetters.put("TnrV46", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV46");
          if (tempNum != null) {
            entity.setTnrV46(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC47", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC47");
          if (temp != null) {
            entity.setTnrC47(temp);
          }
        }
      });
      attrSetters.put("TnrV47", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV47");
          if (tempNum != null) {
            entity.setTnrV47(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC48", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC48");
          if (temp != null) {
            entity.setTnrC48(temp);
          }
        }
      });
      attrSetters.put("TnrV48", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV48");
          if (tempNum != null) {
            entity.setTnrV48(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC49", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC49");
          if (temp != null) {
            entity.setTnrC49(temp);
          }
        }
      });
      attrSetters.put("TnrV49", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV49");
          if (tempNum != null) {
            entity.setTnrV49(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC50", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC50");
          if (temp != null) {
            entity.setTnrC50(temp);
          }
        }
      });
      attrSetters.put("TnrV50", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV50");
          if (tempNum != null) {
            entity.setTnrV50(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC51", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC51");
          if (temp != null) {
            entity.setTnrC51(temp);
          }
        }
      });
      attrSetters.put("TnrV51", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV51");
          if (tempNum != null) {
            entity.setTnrV51(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC52", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC52");
          if (temp != null) {
            entity.setTnrC52(temp);
          }
        }
      });
      attrSetters.put("TnrV52", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV52");
          if (tempNum != null) {
            entity.setTnrV52(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC53", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC53");
          if (temp != null) {
            entity.setTnrC53(temp);
          }
        }
      });
      attrSetters.put("TnrV53", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV53");
          if (tempNum != null) {
            entity.setTnrV53(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC54", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC54");
          if (temp != null) {
            entity.setTnrC54(temp);
          }
        }
      });
      attrSetters.put("TnrV54", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV54");
          if (tempNum != null) {
            entity.setTnrV54(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC55", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC55");
          if (temp != null) {
            entity.setTnrC55(temp);
          }
        }
      });
      attrSetters.put("TnrV55", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV55");
          if (tempNum != null) {
            entity.setTnrV55(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC56", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC56");
          if (temp != null) {
            entity.setTnrC56(temp);
          }
        }
      });
      attrSetters.put("TnrV56", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV56");
          if (tempNum != null) {
            entity.setTnrV56(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC57", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC57");
          if (temp != null) {
            entity.setTnrC57(temp);
          }
        }
      });
      attrSetters.put("TnrV57", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV57");
          if (tempNum != null) {
            entity.setTnrV57(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC58", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC58");
          if (temp != null) {
            entity.setTnrC58(temp);
          }
        }
      });
      attrSetters.put("TnrV58", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV58");
          if (tempNum != null) {
            entity.setTnrV58(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC59", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC59");
          if (temp != null) {
            entity.setTnrC59(temp);
          }
        }
      });
      attrSetters.put("TnrV59", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV59");
          if (tempNum != null) {
            entity.setTnrV59(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC60", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC60");
          if (temp != null) {
            entity.setTnrC60(temp);
          }
        }
      });
      attrSetters.put("TnrV60", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV60");
          if (tempNum != null) {
            entity.setTnrV60(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC61", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC61");
          if (temp != null) {
            entity.setTnrC61(temp);
          }
        }
      });
      attrSetters.put("TnrV61", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV61");
          if (tempNum != null) {
            entity.setTnrV61(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC62", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC62");
          if (temp != null) {
            entity.setTnrC62(temp);
          }
        }
      });
      attrSetters.put("TnrV62", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV62");
          if (tempNum != null) {
            entity.setTnrV62(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC63", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC63");
          if (temp != null) {
            entity.setTnrC63(temp);
          }
        }
      });
      attrSetters.put("TnrV63", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV63");
          if (tempNum != null) {
            entity.setTnrV63(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC64", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC64");
          if (temp != null) {
            entity.setTnrC64(temp);
          }
        }
      });
      attrSetters.put("TnrV64", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV64");
          if (tempNum != null) {
            entity.setTnrV64(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC65", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC65");
          if (temp != null) {
            entity.setTnrC65(temp);
          }
        }
      });
      attrSetters.put("TnrV65", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV65");
          if (tempNum != null) {
            entity.setTnrV65(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC66", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC66");
          if (temp != null) {
            entity.setTnrC66(temp);
          }
        }
      });
      attrSetters.put("TnrV66", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV66");
          if (tempNum != null) {
            entity.setTnrV66(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC67", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC67");
          if (temp != null) {
            entity.setTnrC67(temp);
          }
        }
      });
      attrSetters.put("TnrV67", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV67");
          if (tempNum != null) {
            entity.setTnrV67(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC68", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC68");
          if (temp != null) {
            entity.setTnrC68(temp);
          }
        }
      });
      attrSetters.put("TnrV68", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV68");
          if (tempNum != null) {
            entity.setTnrV68(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC69", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC69");
          if (temp != null) {
            entity.setTnrC69(temp);
          }
        }
      });
      attrSetters.put("TnrV69", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV69");
          if (tempNum != null) {
            entity.setTnrV69(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC70", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC70");
          if (temp != null) {
            entity.setTnrC70(temp);
          }
        }
      });
      attrSetters.put("TnrV70", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV70");
          if (tempNum != null) {
            entity.setTnrV70(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC71", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC71");
          if (temp != null) {
            entity.setTnrC71(temp);
          }
        }
      });
      attrSetters.put("TnrV71", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV71");
          if (tempNum != null) {
            entity.setTnrV71(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC72", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC72");
          if (temp != null) {
            entity.setTnrC72(temp);
          }
        }
      });
      attrSetters.put("TnrV72", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV72");
          if (tempNum != null) {
            entity.setTnrV72(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC73", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC73");
          if (temp != null) {
            entity.setTnrC73(temp);
          }
        }
      });
      attrSetters.put("TnrV73", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV73");
          if (tempNum != null) {
            entity.setTnrV73(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC74", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC74");
          if (temp != null) {
            entity.setTnrC74(temp);
          }
        }
      });
      attrSetters.put("TnrV74", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV74");
          if (tempNum != null) {
            entity.setTnrV74(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC75", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC75");
          if (temp != null) {
            entity.setTnrC75(temp);
          }
        }
      });
      attrSetters.put("TnrV75", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV75");
          if (tempNum != null) {
            entity.setTnrV75(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC76", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC76");
          if (temp != null) {
            entity.setTnrC76(temp);
          }
        }
      });
      attrSetters.put("TnrV76", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV76");
          if (tempNum != null) {
            entity.setTnrV76(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC77", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC77");
          if (temp != null) {
            entity.setTnrC77(temp);
          }
        }
      });
      attrSetters.put("TnrV77", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV77");
          if (tempNum != null) {
            entity.setTnrV77(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC78", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC78");
          if (temp != null) {
            entity.setTnrC78(temp);
          }
        }
      });
      attrSetters.put("TnrV78", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV78");
          if (tempNum != null) {
            entity.setTnrV78(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC79", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC79");
          if (temp != null) {
            entity.setTnrC79(temp);
          }
        }
      });
      attrSetters.put("TnrV79", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV79");
          if (tempNum != null) {
            entity.setTnrV79(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC80", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC80");
          if (temp != null) {
            entity.setTnrC80(temp);
          }
        }
      });
      attrSetters.put("TnrV80", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV80");
          if (tempNum != null) {
            entity.setTnrV80(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC81", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC81");
          if (temp != null) {
            entity.setTnrC81(temp);
          }
        }
      });
      attrSetters.put("TnrV81", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV81");
          if (tempNum != null) {
            entity.setTnrV81(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC82", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC82");
          if (temp != null) {
            entity.setTnrC82(temp);
          }
        }
      });
      attrSetters.put("TnrV82", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV82");
          if (tempNum != null) {
            entity.setTnrV82(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC83", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC83");
          if (temp != null) {
            entity.setTnrC83(temp);
          }
        }
      });
      attrSetters.put("TnrV83", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV83");
          if (tempNum != null) {
            entity.setTnrV83(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC84", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC84");
          if (temp != null) {
            entity.setTnrC84(temp);
          }
        }
      });
      attrSetters.put("TnrV84", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV84");
          if (tempNum != null) {
            entity.setTnrV84(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC85", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC85");
          if (temp != null) {
            entity.setTnrC85(temp);
          }
        }
      });
      attrSetters.put("TnrV85", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV85");
          if (tempNum != null) {
            entity.setTnrV85(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC86", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC86");
          if (temp != null) {
            entity.setTnrC86(temp);
          }
        }
      });
      attrSetters.put("TnrV86", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV86");
          if (tempNum != null) {
            entity.setTnrV86(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC87", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC87");
          if (temp != null) {
            entity.setTnrC87(temp);
          }
        }
      });
      attrSetters.put("TnrV87", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV87");
          if (tempNum != null) {
            entity.setTnrV87(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC88", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC88");
          if (temp != null) {
            entity.setTnrC88(temp);
          }
        }
      });
      attrSetters.put("TnrV88", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV88");
          if (tempNum != null) {
            entity.setTnrV88(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC89", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC89");
          if (temp != null) {
            entity.setTnrC89(temp);
          }
        }
      });
      attrSetters.put("TnrV89", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV89");
          if (tempNum != null) {
            entity.setTnrV89(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC90", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC90");
          if (temp != null) {
            entity.setTnrC90(temp);
          }
        }
      });
      attrSetters.put("TnrV90", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV90");
          if (tempNum != null) {
            entity.setTnrV90(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC91", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC91");
          if (temp != null) {
            entity.setTnrC91(temp);
          }
        }
      });
      attrSetters.put("TnrV91", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV91");
          if (tempNum != null) {
            entity.setTnrV91(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC92", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC92");
          if (temp != null) {
            entity.setTnrC92(temp);
          }
        }
      });
      attrSetters.put("TnrV92", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV92");
          if (tempNum != null) {
            entity.setTnrV92(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC93", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC93");
          if (temp != null) {
            entity.setTnrC93(temp);
          }
        }
      });
      attrSetters.put("TnrV93", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV93");
          if (tempNum != null) {
            entity.setTnrV93(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC94", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC94");
          if (temp != null) {
            entity.setTnrC94(temp);
          }
        }
      });
      attrSetters.put("TnrV94", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV94");
          if (tempNum != null) {
            entity.setTnrV94(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC95", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC95");
          if (temp != null) {
            entity.setTnrC95(temp);
          }
        }
      });
      attrSetters.put("TnrV95", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV95");
          if (tempNum != null) {
            entity.setTnrV95(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC96", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC96");
          if (temp != null) {
            entity.setTnrC96(temp);
          }
        }
      });
      attrSetters.put("TnrV96", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV96");
          if (tempNum != null) {
            entity.setTnrV96(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC97", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC97");
          if (temp != null) {
            entity.setTnrC97(temp);
          }
        }
      });
      attrSetters.put("TnrV97", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV97");
          if (tempNum != null) {
            entity.setTnrV97(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC98", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC98");
          if (temp != null) {
            entity.setTnrC98(temp);
          }
        }
      });
      attrSetters.put("TnrV98", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV98");
          if (tempNum != null) {
            entity.setTnrV98(tempNum.doubleValue());
          }
        }
      });
      attrSetters.put("TnrC99", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC99");
          if (temp != null) {
            entity.setTnrC99(temp);
          }
        }
      });
      attrSetters.put("TnrV99", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV99");
          if (tempNum != null) {
            entity.setTnrV99(tempNum.doubleValue());
          }
        }
      });
      // Index 100 is the last one with a setter. An element such as TnrC101 or TnrV101 finds no
      // entry and is skipped without error.
      attrSetters.put("TnrC100", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          String temp = EntityParser.getElementValue(xpp, "TnrC100");
          if (temp != null) {
            entity.setTnrC100(temp);
          }
        }
      });
      attrSetters.put("TnrV100", new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDPNLInterface entity = (GFIIRDPNLInterface)e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp, "TnrV100");
          if (tempNum != null) {
            entity.setTnrV100(tempNum.doubleValue());
          }
        }
      });
    } catch (Throwable xppe) {
      // A static initializer may not complete with a checked exception, so the value thrown here
      // has to be unchecked. Writing it as a throw makes the catch block end abruptly. If anything
      // escapes, the class fails to initialize: its first use raises ExceptionInInitializerError
      // (or the Error itself), and later uses get NoClassDefFoundError.
      throw rethrow$(xppe);
    }
  }

  /**
   * Package-private, so only code in zallarex.entities can create this map. The arguments are passed
   * to GFIXmlMap unchanged.
   */
  GFIIRDPNLXmlMap() {
    super("gfi", "http://www.markets.example/GFI", "IRDPNLType", "IRDPNLListType", 9935,
          1.0, 0.0);
  }

  /**
   * A standalone record and each item of a list both use the element name IRDPNL, so this method
   * and getListItemElementName return the same string.
   */
  public String getDefaultElementName() {
    return "IRDPNL";
  }

  public String getListItemElementName() {
    return "IRDPNL";
  }

  /**
   * Fills an existing entity in place. Fields whose elements are absent or read as null keep their
   * current values, so an entity that is reused can end up holding a mix of old and new data.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
    throws XmlPullParserException, IOException {
    // The loop below starts from whatever event verifyStartEntity leaves current. If that event is
    // not a START_TAG, no child is read and verifyEndEntity runs straight away.
    verifyStartEntity(xpp, name);
    // The cast comes after verifyStartEntity, so an entity of the wrong type is detected only
    // after the start check has already moved the parser.
    GFIIRDPNLEntity entity = (GFIIRDPNLEntity)ent;
    // Children are handled in document order and may appear in any order among themselves; a
    // repeated element runs its setter again. The loop stops at the first event that is not a
    // START_TAG. Each pass must move the parser off the current start tag, through the setter's
    // read or skipElement, or the same element is seen forever.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // Elements without a setter are skipped rather than rejected, so extra elements in the input
      // do not make the parse fail.
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    // Reached on the first event that is not a START_TAG; verifyEndEntity decides whether that
    // event is the record's closing tag. If this check or any setter throws, the caller's entity
    // keeps whatever fields were already set.
    verifyEndEntity(xpp, name);
  }

  /**
   * Same loop as populateEntity, but on a fresh GFIIRDPNLEntity, so fields with no element in the
   * input keep the entity's initial values. Both methods read through attrSetters, so a change to
   * the table affects both.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
    throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIIRDPNLEntity entity = new GFIIRDPNLEntity();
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
    // The entity is returned only after verifyEndEntity succeeds. If any step throws, the partly
    // filled entity is dropped with the exception.
    return entity;
  }

}
