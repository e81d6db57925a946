package zallarex.entities;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIGlobalForwardOfferXmlMap extends GFIXmlMap {

  /**
   * This map is filled once in the static initializer and never written afterwards in this class.
   * All instances and threads share this one table, and class initialization completes it before
   * any method here can run. Keys are element names and values are AttributeSetter objects that
   * hold no state of their own.
   */
  private static HashMap attrSetters = null;

  // Maps each element name to the setter that copies its value into the entity.
  static {
    // All setters are registered inside one try, so a failure on any put aborts the whole table.
    // No half-built map can ever be read.
    try {
    // The initial capacity is only a sizing hint, and the map rehashes as the entries below are
    // added, once per class load. put replaces without error, so registering the same element name
    // twice would drop the earlier setter.
    attrSetters = new HashMap(10);
    attrSetters.put("entity_id", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        // The cast fails with ClassCastException for any GFIBase that does not implement
        // GFIGlobalForwardOfferInterface. Every setter in this table makes the same cast.
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        // The name passed to the reader repeats the map key. When renaming an element, change both
        // strings together.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "entity_id");
        if (tempNum != null) {
          // Only a null result is ignored, and any other value is narrowed with intValue. A Double
          // of 2.9 stores 2, and a Long of 4294967297 keeps only its low 32 bits and stores 1.
          entity.setentity_id(tempNum.intValue());
        }
      }
    });
    attrSetters.put("entity_version", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "entity_version");
        if (tempNum != null) {
          // entity_version goes through the same int narrowing as entity_id. A fractional or
          // oversized value is altered without any error.
          entity.setentity_version(tempNum.intValue());
        }
      }
    });
    attrSetters.put("OfrSrcSys", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        // Text is stored as returned, with no trimming or validation in this setter. An empty
        // string is not null, so it replaces an earlier value.
        String temp = EntityParser.getElementValue(xpp, "OfrSrcSys");
        if (temp != null) {
          entity.setOfrSrcSys(temp);
        }
      }
    });
    // FiAltI and FiAltITyp are set independently, and nothing here requires both to appear
    // together.
    attrSetters.put("FiAltI", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "FiAltI");
        if (temp != null) {
          entity.setFiAltI(temp);
        }
      }
    });
    attrSetters.put("FiAltITyp", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "FiAltITyp");
        if (temp != null) {
          entity.setFiAltITyp(temp);
        }
      }
    });
    // BaseCrcy and TermCrcy are copied as raw text. Nothing checks their length or case, and
    // nothing checks that the two differ.
    attrSetters.put("BaseCrcy", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "BaseCrcy");
        if (temp != null) {
          entity.setBaseCrcy(temp);
        }
      }
    });
    attrSetters.put("TermCrcy", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TermCrcy");
        if (temp != null) {
          entity.setTermCrcy(temp);
        }
      }
    });
    attrSetters.put("PntsSclFctr", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "PntsSclFctr");
        if (tempNum != null) {
          // This is read as an int like the identifiers, so the same narrowing applies: a value
          // written as 10.5 is stored as 10.
          entity.setPntsSclFctr(tempNum.intValue());
        }
      }
    });
    attrSetters.put("PntsPrcsn", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "PntsPrcsn");
        if (tempNum != null) {
          entity.setPntsPrcsn(tempNum.intValue());
        }
      }
    });
    // The inverse pair is read independently. Nothing here keeps it consistent with PntsSclFctr
    // and PntsPrcsn.
    attrSetters.put("InvPntsSclFctr", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "InvPntsSclFctr");
        if (tempNum != null) {
          entity.setInvPntsSclFctr(tempNum.intValue());
        }
      }
    });
    attrSetters.put("InvPntsPrcsn", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "InvPntsPrcsn");
        if (tempNum != null) {
          entity.setInvPntsPrcsn(tempNum.intValue());
        }
      }
    });
    // The count is stored as given. It is not compared with how many tenor groups actually
    // appeared in the element.
    attrSetters.put("FwdValCnt", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser
            .getElementValueAsNumber(xpp, "FwdValCnt");
        if (tempNum != null) {
          entity.setFwdValCnt(tempNum.intValue());
        }
      }
    });
    // PstSpSFwSt and PstSpLFwSt are ints with the same narrowing as the other integer fields.
    attrSetters.put("PstSpSFwSt", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "PstSpSFwSt");
        if (tempNum != null) {
          entity.setPstSpSFwSt(tempNum.intValue());
        }
      }
    });
    attrSetters.put("PstSpLFwSt", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "PstSpLFwSt");
        if (tempNum != null) {
          entity.setPstSpLFwSt(tempNum.intValue());
        }
      }
    });
    // The numbered S and L text fields each have their own setter. An element may supply any
    // subset of them, and the missing ones keep their previous values.
    attrSetters.put("SFwBsBr1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwBsBr1");
        if (temp != null) {
          entity.setSFwBsBr1(temp);
        }
      }
    });
    attrSetters.put("SFwBsBr2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwBsBr2");
        if (temp != null) {
          entity.setSFwBsBr2(temp);
        }
      }
    });
    attrSetters.put("SFwBsBr3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwBsBr3");
        if (temp != null) {
          entity.setSFwBsBr3(temp);
        }
      }
    });
    attrSetters.put("SFwTmBr1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwTmBr1");
        if (temp != null) {
          entity.setSFwTmBr1(temp);
        }
      }
    });
    attrSetters.put("SFwTmBr2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwTmBr2");
        if (temp != null) {
          entity.setSFwTmBr2(temp);
        }
      }
    });
    attrSetters.put("SFwTmBr3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SFwTmBr3");
        if (temp != null) {
          entity.setSFwTmBr3(temp);
        }
      }
    });
    attrSetters.put("LFwBsBr1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwBsBr1");
        if (temp != null) {
          entity.setLFwBsBr1(temp);
        }
      }
    });
    attrSetters.put("LFwBsBr2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwBsBr2");
        if (temp != null) {
          entity.setLFwBsBr2(temp);
        }
      }
    });
    attrSetters.put("LFwBsBr3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwBsBr3");
        if (temp != null) {
          entity.setLFwBsBr3(temp);
        }
      }
    });
    attrSetters.put("LFwTmBr1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwTmBr1");
        if (temp != null) {
          entity.setLFwTmBr1(temp);
        }
      }
    });
    attrSetters.put("LFwTmBr2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwTmBr2");
        if (temp != null) {
          entity.setLFwTmBr2(temp);
        }
      }
    });
    attrSetters.put("LFwTmBr3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "LFwTmBr3");
        if (temp != null) {
          entity.setLFwTmBr3(temp);
        }
      }
    });
    attrSetters.put("UsrSuspF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "UsrSuspF");
        if (temp != null) {
          char[] chars;
          // Only the first character is kept, so "YES" stores 'Y'. An element that is present but
          // empty yields '\0' instead of being skipped, so unlike a null result it does overwrite
          // an earlier flag. A character outside the Basic Multilingual Plane would leave only its
          // high surrogate.
          entity.setUsrSuspF((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
        }
      }
    });
    attrSetters.put("TolFailF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TolFailF");
        if (temp != null) {
          char[] chars;
          // The one-character rule of UsrSuspF applies here too: empty text stores '\0', and
          // longer text keeps only its first character.
          entity.setTolFailF((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
        }
      }
    });
    attrSetters.put("MDSFailF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MDSFailF");
        if (temp != null) {
          char[] chars;
          // Same one-character rule, so "" overwrites an earlier MDSFailF with '\0'.
          entity.setMDSFailF((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
        }
      }
    });
    attrSetters.put("SpotDiffF", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "SpotDiffF");
        if (temp != null) {
          char[] chars;
          // Same one-character rule as the other flag fields above.
          entity.setSpotDiffF((chars = temp.toCharArray()).length > 0 ? chars[0] : '\0');
        }
      }
    });
    // This field and every MatD_ field stay strings. No parsing or format check happens here, so a
    // malformed value reaches the entity unchanged.
    attrSetters.put("TrdPrcD", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TrdPrcD");
        if (temp != null) {
          entity.setTrdPrcD(temp);
        }
      }
    });
    // From here on, each tenor suffix has the same group of elements: MatD_, OffrStC_, BidPVA_,
    // AskPVA_, USDLmt_, BaseLmt_ and the four XxxCpt_ values. Only the _ON and _TN groups also
    // carry six branch strings.
    attrSetters.put("MatD_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_ON");
        if (temp != null) {
          entity.setMatD_ON(temp);
        }
      }
    });
    // OffrStC_ values are ints in every group, narrowed as for entity_id. The other numeric tenor
    // fields are doubles.
    attrSetters.put("OffrStC_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_ON");
        if (tempNum != null) {
          entity.setOffrStC_ON(tempNum.intValue());
        }
      }
    });
    // The six branch strings exist only for _ON and _TN. A matching element for any later suffix
    // has no setter and is skipped.
    attrSetters.put("ONBBrch1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONBBrch1");
        if (temp != null) {
          entity.setONBBrch1(temp);
        }
      }
    });
    attrSetters.put("ONBBrch2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONBBrch2");
        if (temp != null) {
          entity.setONBBrch2(temp);
        }
      }
    });
    attrSetters.put("ONBBrch3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONBBrch3");
        if (temp != null) {
          entity.setONBBrch3(temp);
        }
      }
    });
    attrSetters.put("ONTBrch1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONTBrch1");
        if (temp != null) {
          entity.setONTBrch1(temp);
        }
      }
    });
    attrSetters.put("ONTBrch2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONTBrch2");
        if (temp != null) {
          entity.setONTBrch2(temp);
        }
      }
    });
    attrSetters.put("ONTBrch3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "ONTBrch3");
        if (temp != null) {
          entity.setONTBrch3(temp);
        }
      }
    });
    // This value is read with doubleValue, so fractions survive. A Long above 2^53 loses
    // precision: 9007199254740993 becomes 9007199254740992.
    attrSetters.put("BidPVA_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_ON");
        if (tempNum != null) {
          entity.setBidPVA_ON(tempNum.doubleValue());
        }
      }
    });
    // Bid and ask are stored separately, and nothing here checks how they relate to each other.
    attrSetters.put("AskPVA_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_ON");
        if (tempNum != null) {
          entity.setAskPVA_ON(tempNum.doubleValue());
        }
      }
    });
    // Limits are copied as read. Nothing rejects negative values, and nothing compares USDLmt_
    // with BaseLmt_.
    attrSetters.put("USDLmt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_ON");
        if (tempNum != null) {
          entity.setUSDLmt_ON(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_ON");
        if (tempNum != null) {
          entity.setBaseLmt_ON(tempNum.doubleValue());
        }
      }
    });
    // The four XxxCpt_ values are set one element at a time. Nothing ties them to each other or to
    // the bid and ask values.
    attrSetters.put("XBTCpt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_ON");
        if (tempNum != null) {
          entity.setXBTCpt_ON(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_ON");
        if (tempNum != null) {
          entity.setXATCpt_ON(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_ON");
        if (tempNum != null) {
          entity.setXBBCpt_ON(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_ON", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_ON");
        if (tempNum != null) {
          entity.setXABCpt_ON(tempNum.doubleValue());
        }
      }
    });
    // The _TN group repeats the _ON layout, branch strings included.
    attrSetters.put("MatD_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_TN");
        if (temp != null) {
          entity.setMatD_TN(temp);
        }
      }
    });
    attrSetters.put("OffrStC_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_TN");
        if (tempNum != null) {
          entity.setOffrStC_TN(tempNum.intValue());
        }
      }
    });
    // _TN is the last group with branch strings. As for _ON, each of the six is optional.
    attrSetters.put("TNBBrch1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNBBrch1");
        if (temp != null) {
          entity.setTNBBrch1(temp);
        }
      }
    });
    attrSetters.put("TNBBrch2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNBBrch2");
        if (temp != null) {
          entity.setTNBBrch2(temp);
        }
      }
    });
    attrSetters.put("TNBBrch3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNBBrch3");
        if (temp != null) {
          entity.setTNBBrch3(temp);
        }
      }
    });
    attrSetters.put("TNTBrch1", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNTBrch1");
        if (temp != null) {
          entity.setTNTBrch1(temp);
        }
      }
    });
    attrSetters.put("TNTBrch2", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNTBrch2");
        if (temp != null) {
          entity.setTNTBrch2(temp);
        }
      }
    });
    attrSetters.put("TNTBrch3", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TNTBrch3");
        if (temp != null) {
          entity.setTNTBrch3(temp);
        }
      }
    });
    attrSetters.put("BidPVA_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_TN");
        if (tempNum != null) {
          entity.setBidPVA_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_TN");
        if (tempNum != null) {
          entity.setAskPVA_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_TN");
        if (tempNum != null) {
          entity.setUSDLmt_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_TN");
        if (tempNum != null) {
          entity.setBaseLmt_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_TN");
        if (tempNum != null) {
          entity.setXBTCpt_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_TN");
        if (tempNum != null) {
          entity.setXATCpt_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_TN");
        if (tempNum != null) {
          entity.setXBBCpt_TN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_TN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_TN");
        if (tempNum != null) {
          entity.setXABCpt_TN(tempNum.doubleValue());
        }
      }
    });
    // From _SN on, groups have no branch strings: each has ten elements, MatD_ through XABCpt_.
    attrSetters.put("MatD_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_SN");
        if (temp != null) {
          entity.setMatD_SN(temp);
        }
      }
    });
    attrSetters.put("OffrStC_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_SN");
        if (tempNum != null) {
          entity.setOffrStC_SN(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_SN");
        if (tempNum != null) {
          entity.setBidPVA_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_SN");
        if (tempNum != null) {
          entity.setAskPVA_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_SN");
        if (tempNum != null) {
          entity.setUSDLmt_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_SN");
        if (tempNum != null) {
          entity.setBaseLmt_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_SN");
        if (tempNum != null) {
          entity.setXBTCpt_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_SN");
        if (tempNum != null) {
          entity.setXATCpt_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_SN");
        if (tempNum != null) {
          entity.setXBBCpt_SN(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_SN", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_SN");
        if (tempNum != null) {
          entity.setXABCpt_SN(tempNum.doubleValue());
        }
      }
    });
    // The weekly suffixes run from 1W to 4W, and all follow the _SN layout.
    attrSetters.put("MatD_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_1W");
        if (temp != null) {
          entity.setMatD_1W(temp);
        }
      }
    });
    attrSetters.put("OffrStC_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_1W");
        if (tempNum != null) {
          entity.setOffrStC_1W(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_1W");
        if (tempNum != null) {
          entity.setBidPVA_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_1W");
        if (tempNum != null) {
          entity.setAskPVA_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_1W");
        if (tempNum != null) {
          entity.setUSDLmt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_1W");
        if (tempNum != null) {
          entity.setBaseLmt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_1W");
        if (tempNum != null) {
          entity.setXBTCpt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_1W");
        if (tempNum != null) {
          entity.setXATCpt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_1W");
        if (tempNum != null) {
          entity.setXBBCpt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_1W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_1W");
        if (tempNum != null) {
          entity.setXABCpt_1W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_2W");
        if (temp != null) {
          entity.setMatD_2W(temp);
        }
      }
    });
    attrSetters.put("OffrStC_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_2W");
        if (tempNum != null) {
          entity.setOffrStC_2W(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_2W");
        if (tempNum != null) {
          entity.setBidPVA_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_2W");
        if (tempNum != null) {
          entity.setAskPVA_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_2W");
        if (tempNum != null) {
          entity.setUSDLmt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_2W");
        if (tempNum != null) {
          entity.setBaseLmt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_2W");
        if (tempNum != null) {
          entity.setXBTCpt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_2W");
        if (tempNum != null) {
          entity.setXATCpt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_2W");
        if (tempNum != null) {
          entity.setXBBCpt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_2W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_2W");
        if (tempNum != null) {
          entity.setXABCpt_2W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_3W");
        if (temp != null) {
          entity.setMatD_3W(temp);
        }
      }
    });
    attrSetters.put("OffrStC_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_3W");
        if (tempNum != null) {
          entity.setOffrStC_3W(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_3W");
        if (tempNum != null) {
          entity.setBidPVA_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_3W");
        if (tempNum != null) {
          entity.setAskPVA_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_3W");
        if (tempNum != null) {
          entity.setUSDLmt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_3W");
        if (tempNum != null) {
          entity.setBaseLmt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_3W");
        if (tempNum != null) {
          entity.setXBTCpt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_3W");
        if (tempNum != null) {
          entity.setXATCpt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_3W");
        if (tempNum != null) {
          entity.setXBBCpt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_3W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_3W");
        if (tempNum != null) {
          entity.setXABCpt_3W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_4W");
        if (temp != null) {
          entity.setMatD_4W(temp);
        }
      }
    });
    attrSetters.put("OffrStC_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_4W");
        if (tempNum != null) {
          entity.setOffrStC_4W(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_4W");
        if (tempNum != null) {
          entity.setBidPVA_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_4W");
        if (tempNum != null) {
          entity.setAskPVA_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_4W");
        if (tempNum != null) {
          entity.setUSDLmt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_4W");
        if (tempNum != null) {
          entity.setBaseLmt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_4W");
        if (tempNum != null) {
          entity.setXBTCpt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_4W");
        if (tempNum != null) {
          entity.setXATCpt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_4W");
        if (tempNum != null) {
          entity.setXBBCpt_4W(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_4W", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_4W");
        if (tempNum != null) {
          entity.setXABCpt_4W(tempNum.doubleValue());
        }
      }
    });
    // The monthly suffixes run from 1M to 11M, followed by 1Y, 15M, 18M, 21M and 2Y. Registration
    // order has no effect, because lookup goes through the hash map and not through position.
    attrSetters.put("MatD_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_1M");
        if (temp != null) {
          entity.setMatD_1M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_1M");
        if (tempNum != null) {
          entity.setOffrStC_1M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_1M");
        if (tempNum != null) {
          entity.setBidPVA_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_1M");
        if (tempNum != null) {
          entity.setAskPVA_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_1M");
        if (tempNum != null) {
          entity.setUSDLmt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_1M");
        if (tempNum != null) {
          entity.setBaseLmt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_1M");
        if (tempNum != null) {
          entity.setXBTCpt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_1M");
        if (tempNum != null) {
          entity.setXATCpt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_1M");
        if (tempNum != null) {
          entity.setXBBCpt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_1M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_1M");
        if (tempNum != null) {
          entity.setXABCpt_1M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_2M");
        if (temp != null) {
          entity.setMatD_2M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_2M");
        if (tempNum != null) {
          entity.setOffrStC_2M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_2M");
        if (tempNum != null) {
          entity.setBidPVA_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_2M");
        if (tempNum != null) {
          entity.setAskPVA_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_2M");
        if (tempNum != null) {
          entity.setUSDLmt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_2M");
        if (tempNum != null) {
          entity.setBaseLmt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_2M");
        if (tempNum != null) {
          entity.setXBTCpt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_2M");
        if (tempNum != null) {
          entity.setXATCpt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_2M");
        if (tempNum != null) {
          entity.setXBBCpt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_2M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_2M");
        if (tempNum != null) {
          entity.setXABCpt_2M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_3M");
        if (temp != null) {
          entity.setMatD_3M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_3M");
        if (tempNum != null) {
          entity.setOffrStC_3M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_3M");
        if (tempNum != null) {
          entity.setBidPVA_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_3M");
        if (tempNum != null) {
          entity.setAskPVA_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_3M");
        if (tempNum != null) {
          entity.setUSDLmt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_3M");
        if (tempNum != null) {
          entity.setBaseLmt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_3M");
        if (tempNum != null) {
          entity.setXBTCpt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_3M");
        if (tempNum != null) {
          entity.setXATCpt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_3M");
        if (tempNum != null) {
          entity.setXBBCpt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_3M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_3M");
        if (tempNum != null) {
          entity.setXABCpt_3M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_4M");
        if (temp != null) {
          entity.setMatD_4M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_4M");
        if (tempNum != null) {
          entity.setOffrStC_4M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_4M");
        if (tempNum != null) {
          entity.setBidPVA_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_4M");
        if (tempNum != null) {
          entity.setAskPVA_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_4M");
        if (tempNum != null) {
          entity.setUSDLmt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_4M");
        if (tempNum != null) {
          entity.setBaseLmt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_4M");
        if (tempNum != null) {
          entity.setXBTCpt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_4M");
        if (tempNum != null) {
          entity.setXATCpt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_4M");
        if (tempNum != null) {
          entity.setXBBCpt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_4M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_4M");
        if (tempNum != null) {
          entity.setXABCpt_4M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_5M");
        if (temp != null) {
          entity.setMatD_5M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_5M");
        if (tempNum != null) {
          entity.setOffrStC_5M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_5M");
        if (tempNum != null) {
          entity.setBidPVA_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_5M");
        if (tempNum != null) {
          entity.setAskPVA_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_5M");
        if (tempNum != null) {
          entity.setUSDLmt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_5M");
        if (tempNum != null) {
          entity.setBaseLmt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_5M");
        if (tempNum != null) {
          entity.setXBTCpt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_5M");
        if (tempNum != null) {
          entity.setXATCpt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_5M");
        if (tempNum != null) {
          entity.setXBBCpt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_5M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_5M");
        if (tempNum != null) {
          entity.setXABCpt_5M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_6M");
        if (temp != null) {
          entity.setMatD_6M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_6M");
        if (tempNum != null) {
          entity.setOffrStC_6M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_6M");
        if (tempNum != null) {
          entity.setBidPVA_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_6M");
        if (tempNum != null) {
          entity.setAskPVA_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_6M");
        if (tempNum != null) {
          entity.setUSDLmt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_6M");
        if (tempNum != null) {
          entity.setBaseLmt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_6M");
        if (tempNum != null) {
          entity.setXBTCpt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_6M");
        if (tempNum != null) {
          entity.setXATCpt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_6M");
        if (tempNum != null) {
          entity.setXBBCpt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_6M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_6M");
        if (tempNum != null) {
          entity.setXABCpt_6M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_7M");
        if (temp != null) {
          entity.setMatD_7M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_7M");
        if (tempNum != null) {
          entity.setOffrStC_7M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_7M");
        if (tempNum != null) {
          entity.setBidPVA_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_7M");
        if (tempNum != null) {
          entity.setAskPVA_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_7M");
        if (tempNum != null) {
          entity.setUSDLmt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_7M");
        if (tempNum != null) {
          entity.setBaseLmt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_7M");
        if (tempNum != null) {
          entity.setXBTCpt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_7M");
        if (tempNum != null) {
          entity.setXATCpt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_7M");
        if (tempNum != null) {
          entity.setXBBCpt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_7M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_7M");
        if (tempNum != null) {
          entity.setXABCpt_7M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_8M");
        if (temp != null) {
          entity.setMatD_8M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_8M");
        if (tempNum != null) {
          entity.setOffrStC_8M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_8M");
        if (tempNum != null) {
          entity.setBidPVA_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_8M");
        if (tempNum != null) {
          entity.setAskPVA_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_8M");
        if (tempNum != null) {
          entity.setUSDLmt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_8M");
        if (tempNum != null) {
          entity.setBaseLmt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_8M");
        if (tempNum != null) {
          entity.setXBTCpt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_8M");
        if (tempNum != null) {
          entity.setXATCpt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_8M");
        if (tempNum != null) {
          entity.setXBBCpt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_8M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_8M");
        if (tempNum != null) {
          entity.setXABCpt_8M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_9M");
        if (temp != null) {
          entity.setMatD_9M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_9M");
        if (tempNum != null) {
          entity.setOffrStC_9M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_9M");
        if (tempNum != null) {
          entity.setBidPVA_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_9M");
        if (tempNum != null) {
          entity.setAskPVA_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_9M");
        if (tempNum != null) {
          entity.setUSDLmt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_9M");
        if (tempNum != null) {
          entity.setBaseLmt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_9M");
        if (tempNum != null) {
          entity.setXBTCpt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_9M");
        if (tempNum != null) {
          entity.setXATCpt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_9M");
        if (tempNum != null) {
          entity.setXBBCpt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_9M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_9M");
        if (tempNum != null) {
          entity.setXABCpt_9M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_10M");
        if (temp != null) {
          entity.setMatD_10M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser
            .getElementValueAsNumber(xpp, "OffrStC_10M");
        if (tempNum != null) {
          entity.setOffrStC_10M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_10M");
        if (tempNum != null) {
          entity.setBidPVA_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_10M");
        if (tempNum != null) {
          entity.setAskPVA_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_10M");
        if (tempNum != null) {
          entity.setUSDLmt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_10M");
        if (tempNum != null) {
          entity.setBaseLmt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_10M");
        if (tempNum != null) {
          entity.setXBTCpt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_10M");
        if (tempNum != null) {
          entity.setXATCpt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_10M");
        if (tempNum != null) {
          entity.setXBBCpt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_10M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_10M");
        if (tempNum != null) {
          entity.setXABCpt_10M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_11M");
        if (temp != null) {
          entity.setMatD_11M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser
            .getElementValueAsNumber(xpp, "OffrStC_11M");
        if (tempNum != null) {
          entity.setOffrStC_11M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_11M");
        if (tempNum != null) {
          entity.setBidPVA_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_11M");
        if (tempNum != null) {
          entity.setAskPVA_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_11M");
        if (tempNum != null) {
          entity.setUSDLmt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_11M");
        if (tempNum != null) {
          entity.setBaseLmt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_11M");
        if (tempNum != null) {
          entity.setXBTCpt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_11M");
        if (tempNum != null) {
          entity.setXATCpt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_11M");
        if (tempNum != null) {
          entity.setXBBCpt_11M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_11M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_11M");
        if (tempNum != null) {
          entity.setXABCpt_11M(tempNum.doubleValue());
        }
      }
    });
    // The suffix is only part of the element name. No ordering or numeric meaning is attached to
    // it in this class.
    attrSetters.put("MatD_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_1Y");
        if (temp != null) {
          entity.setMatD_1Y(temp);
        }
      }
    });
    attrSetters.put("OffrStC_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_1Y");
        if (tempNum != null) {
          entity.setOffrStC_1Y(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_1Y");
        if (tempNum != null) {
          entity.setBidPVA_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_1Y");
        if (tempNum != null) {
          entity.setAskPVA_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_1Y");
        if (tempNum != null) {
          entity.setUSDLmt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_1Y");
        if (tempNum != null) {
          entity.setBaseLmt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_1Y");
        if (tempNum != null) {
          entity.setXBTCpt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_1Y");
        if (tempNum != null) {
          entity.setXATCpt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_1Y");
        if (tempNum != null) {
          entity.setXBBCpt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_1Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_1Y");
        if (tempNum != null) {
          entity.setXABCpt_1Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_15M");
        if (temp != null) {
          entity.setMatD_15M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_15M");
        if (tempNum != null) {
          entity.setOffrStC_15M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_15M");
        if (tempNum != null) {
          entity.setBidPVA_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_15M");
        if (tempNum != null) {
          entity.setAskPVA_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_15M");
        if (tempNum != null) {
          entity.setUSDLmt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_15M");
        if (tempNum != null) {
          entity.setBaseLmt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_15M");
        if (tempNum != null) {
          entity.setXBTCpt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_15M");
        if (tempNum != null) {
          entity.setXATCpt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_15M");
        if (tempNum != null) {
          entity.setXBBCpt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_15M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_15M");
        if (tempNum != null) {
          entity.setXABCpt_15M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_18M");
        if (temp != null) {
          entity.setMatD_18M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_18M");
        if (tempNum != null) {
          entity.setOffrStC_18M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_18M");
        if (tempNum != null) {
          entity.setBidPVA_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_18M");
        if (tempNum != null) {
          entity.setAskPVA_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_18M");
        if (tempNum != null) {
          entity.setUSDLmt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_18M");
        if (tempNum != null) {
          entity.setBaseLmt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_18M");
        if (tempNum != null) {
          entity.setXBTCpt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_18M");
        if (tempNum != null) {
          entity.setXATCpt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_18M");
        if (tempNum != null) {
          entity.setXBBCpt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_18M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_18M");
        if (tempNum != null) {
          entity.setXABCpt_18M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("MatD_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_21M");
        if (temp != null) {
          entity.setMatD_21M(temp);
        }
      }
    });
    attrSetters.put("OffrStC_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_21M");
        if (tempNum != null) {
          entity.setOffrStC_21M(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_21M");
        if (tempNum != null) {
          entity.setBidPVA_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_21M");
        if (tempNum != null) {
          entity.setAskPVA_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_21M");
        if (tempNum != null) {
          entity.setUSDLmt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_21M");
        if (tempNum != null) {
          entity.setBaseLmt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_21M");
        if (tempNum != null) {
          entity.setXBTCpt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_21M");
        if (tempNum != null) {
          entity.setXATCpt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_21M");
        if (tempNum != null) {
          entity.setXBBCpt_21M(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_21M", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_21M");
        if (tempNum != null) {
          entity.setXABCpt_21M(tempNum.doubleValue());
        }
      }
    });
    // 2Y is the last suffix registered. An element for any other tenor has no setter and is
    // skipped.
    attrSetters.put("MatD_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "MatD_2Y");
        if (temp != null) {
          entity.setMatD_2Y(temp);
        }
      }
    });
    attrSetters.put("OffrStC_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "OffrStC_2Y");
        if (tempNum != null) {
          entity.setOffrStC_2Y(tempNum.intValue());
        }
      }
    });
    attrSetters.put("BidPVA_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BidPVA_2Y");
        if (tempNum != null) {
          entity.setBidPVA_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("AskPVA_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "AskPVA_2Y");
        if (tempNum != null) {
          entity.setAskPVA_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("USDLmt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "USDLmt_2Y");
        if (tempNum != null) {
          entity.setUSDLmt_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("BaseLmt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "BaseLmt_2Y");
        if (tempNum != null) {
          entity.setBaseLmt_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBTCpt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBTCpt_2Y");
        if (tempNum != null) {
          entity.setXBTCpt_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XATCpt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XATCpt_2Y");
        if (tempNum != null) {
          entity.setXATCpt_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XBBCpt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XBBCpt_2Y");
        if (tempNum != null) {
          entity.setXBBCpt_2Y(tempNum.doubleValue());
        }
      }
    });
    attrSetters.put("XABCpt_2Y", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
            "XABCpt_2Y");
        if (tempNum != null) {
          entity.setXABCpt_2Y(tempNum.doubleValue());
        }
      }
    });
    // Tmstmp is kept as text, and so is TmZoneC. The two are set independently, so one can change
    // without the other.
    attrSetters.put("Tmstmp", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "Tmstmp");
        if (temp != null) {
          entity.setTmstmp(temp);
        }
      }
    });
    attrSetters.put("TmZoneC", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException {
        GFIGlobalForwardOfferInterface entity = (GFIGlobalForwardOfferInterface) e;
        String temp = EntityParser.getElementValue(xpp, "TmZoneC");
        if (temp != null) {
          entity.setTmZoneC(temp);
        }
      }
    });
    } catch (Throwable undeclared$) {
      // A static initializer may not let a checked exception escape, so whatever rethrow$ returns
      // has to be an unchecked type and is thrown here. The class then fails to initialize instead
      // of running with a partly filled map, and later uses of the class fail as well.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The constructor is package-private, so instances come only from within zallarex.entities. It
   * passes the namespace prefix and URI, the entity and list type names, and three further values
   * on to GFIXmlMap.
   */
  GFIGlobalForwardOfferXmlMap() {
    super("gfi", "http://www.vendor.example/GFI", "GlobalForwardOfferType",
        "GlobalForwardOfferListType", 9933, 1.0, 1.0);
  }

  /**
   * This is the same name that getListItemElementName returns. A standalone offer and an offer
   * inside a list share one tag.
   */
  public String getDefaultElementName() {
    return "GlobalForwardOffer";
  }

  public String getListItemElementName() {
    return "GlobalForwardOffer";
  }

  /**
   * Fills an existing entity from the element at the parser's current position. Fields whose
   * elements are absent, or whose value reads as null, keep what the entity already held, so a
   * partial element updates only the fields it names.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
      throws XmlPullParserException, IOException {
    EntityParser.AttributeSetter attrSetter;
    // The loop reads whatever event verifyStartEntity leaves current. Only a start tag there lets
    // any child element be read.
    verifyStartEntity(xpp, name);
    // The cast comes after verifyStartEntity has been called. Passing an entity of another type
    // fails with ClassCastException only after the start check has already run.
    GFIGlobalForwardOfferEntity entity = (GFIGlobalForwardOfferEntity) ent;
    // Each pass must move the parser off the current start tag, either through a setter or through
    // skipElement. A setter that left the parser where it was would make this loop spin forever.
    // The loop stops at the first event that is not a start tag, and verifyEndEntity then checks
    // that event.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      // Lookup uses the exact, case-sensitive name from getName(), so an element whose name
      // differs only in case has no setter. If an element appears twice, its setter runs twice,
      // and the later non-null value wins.
      attrSetter = ((EntityParser.AttributeSetter) attrSetters.get(elemName));
      // An element with no registered setter is handed to skipElement instead of being rejected.
      // Unknown elements, including tenor suffixes not registered above, therefore do not end the
      // parse.
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    // Any event other than a start tag ends the loop, including text between children. This check
    // therefore runs on whatever event stopped the loop.
    verifyEndEntity(xpp, name);
  }

  /**
   * Builds a new entity from the element at the parser's current position and returns it after the
   * end check. Unlike populateEntity, no earlier values are ever carried over.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
      throws XmlPullParserException, IOException {
    EntityParser.AttributeSetter attrSetter;
    verifyStartEntity(xpp, name);
    GFIGlobalForwardOfferEntity entity = new GFIGlobalForwardOfferEntity();
    // This is the same loop as in populateEntity, and every pass must again advance the parser.
    // Here the target is a fresh entity, so any field whose element never appears keeps its
    // construction-time value.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      attrSetter = ((EntityParser.AttributeSetter) attrSetters.get(elemName));
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    verifyEndEntity(xpp, name);
    return entity;
  }

}
