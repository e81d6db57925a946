package zallarex.entities;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps the child elements of a CreditCurveLevel entity onto its setters. The table of setters is
 * built once when the class loads and is never changed afterwards. populateEntity and getEntity
 * only read from it. Any element with no entry in the table is skipped. To add a field, the entity
 * interface needs a setter and this class needs a put whose key is the exact element name.
 */
public class GFICreditCurveLevelXmlMap extends GFIXmlMap {

    // Maps element names to the EntityParser.AttributeSetter that stores their value
    private static HashMap attrSetters = new HashMap(10);

    static {
        // The try covers the whole table build. If any put or setter construction throws, the
        // failure goes through rethrow$ and the result is thrown from the static block. The class
        // then fails to initialize instead of running with a partly filled table.
        try {
            // Configure the attribute setters
            attrSetters.put("entity_id", (new EntityParser.AttributeSetter() {
                // Every setter reads only its own element by name. If EntityParser returns null,
                // the field is left untouched. With populateEntity on a reused entity, that means
                // the old value stays.
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    // This name must stay equal to the map key above. If one is changed without
                    // the other, the lookup and the read disagree about which element they refer
                    // to.
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_id");
                    if (tempNum != null) {
                        // intValue drops any fractional part and narrows the number to int. If the
                        // parser returns 42.9 as a Double, the field becomes 42. Very large values
                        // do not keep their magnitude.
                        entity.setentity_id(tempNum.intValue());
                    }
                }
            }));
            // Same int narrowing as entity_id. If the element holds a fraction, it is cut off
            // rather than rounded.
            attrSetters.put("entity_version", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_version");
                    if (tempNum != null) {
                        // Only the whole-number part is stored. For example, 3.0 and 3.7 both give
                        // 3.
                        entity.setentity_version(tempNum.intValue());
                    }
                }
            }));
            // From here on, string fields are stored exactly as EntityParser returns them. Nothing
            // in this class checks their length or content.
            attrSetters.put("CrvPubsSys", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvPubsSys");
                    if (temp != null) {
                        entity.setCrvPubsSys(temp);
                    }
                }
            }));
            // The value is kept as text. Nothing here parses it as a time or checks its format, so
            // any string is accepted.
            attrSetters.put("Tmstmp", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "Tmstmp");
                    if (temp != null) {
                        entity.setTmstmp(temp);
                    }
                }
            }));
            // Stored as the raw string. An empty value overwrites any earlier one, because only
            // null is ignored.
            attrSetters.put("PubUserID", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "PubUserID");
                    if (temp != null) {
                        entity.setPubUserID(temp);
                    }
                }
            }));
            // Stored as the raw string. Nothing here restricts it to a fixed set of values.
            attrSetters.put("ActionC", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "ActionC");
                    if (temp != null) {
                        entity.setActionC(temp);
                    }
                }
            }));
            attrSetters.put("CrvShrtC", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvShrtC");
                    if (temp != null) {
                        entity.setCrvShrtC(temp);
                    }
                }
            }));
            // The first character-valued field. Only the first char of the element text is kept:
            // "Y" gives 'Y', and "Yes" also gives 'Y'.
            attrSetters.put("CrvStaleF", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvStaleF");
                    if (temp != null) {
                        // toCharArray gives a new array, so reading chars[0] never touches the
                        // string itself.
                        char[] chars = temp.toCharArray();
                        // An empty element stores char 0. That is different from a missing
                        // element, which leaves the field unchanged. The literal 0 is typed as
                        // char here because the other branch of the conditional is a char.
                        entity.setCrvStaleF(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvStaleDesc", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvStaleDesc");
                    if (temp != null) {
                        entity.setCrvStaleDesc(temp);
                    }
                }
            }));
            // Kept as a string even though other fields are parsed as numbers. Nothing here
            // converts or checks it.
            attrSetters.put("CrvLvValD", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvValD");
                    if (temp != null) {
                        entity.setCrvLvValD(temp);
                    }
                }
            }));
            // Same single-char rule as CrvStaleF. Only the first character is stored, and empty
            // text stores char 0.
            attrSetters.put("CrvLvTyp", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTyp");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        // Any characters after the first are dropped silently. "AB" and "A" give
                        // the same stored value.
                        entity.setCrvLvTyp(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // Stored as a full string, unlike CrvLvTyp which keeps one char.
            attrSetters.put("CrvClsTyp", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvClsTyp");
                    if (temp != null) {
                        entity.setCrvClsTyp(temp);
                    }
                }
            }));
            // Stored as an int. Nothing in this class compares it with how many of the level
            // groups 1 to 50 are present.
            attrSetters.put("CrvNumPts", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvNumPts");
                    if (tempNum != null) {
                        // intValue narrows this count in the same way as entity_id. For example,
                        // 5.9 is stored as 5.
                        entity.setCrvNumPts(tempNum.intValue());
                    }
                }
            }));
            // Level group 1 starts here. Each index n from 1 to 50 has five elements: CrvTnTyp n
            // and CrvLvTag n (first char only), CrvTn n (string), and CrvBid n and CrvAsk n
            // (double). In each entry, the key, the element name passed to EntityParser and the
            // setter must all carry the same n. Otherwise a value is written to another group or
            // never read.
            attrSetters.put("CrvTnTyp1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp1");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        // Same first-char rule as CrvStaleF. If a whole code is sent, only its
                        // leading character survives.
                        entity.setCrvTnTyp1(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // Stored as text. Nothing here parses it or orders it against other groups.
            attrSetters.put("CrvTn1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn1");
                    if (temp != null) {
                        entity.setCrvTn1(temp);
                    }
                }
            }));
            // Single-char field with the same empty-to-0 behaviour as the other char fields.
            attrSetters.put("CrvLvTag1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag1");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        // Only chars[0] is used; the rest of the text is ignored.
                        entity.setCrvLvTag1(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            // The first of the bid/ask doubles. doubleValue widens whatever Number the parser
            // returns.
            attrSetters.put("CrvBid1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid1");
                    if (tempNum != null) {
                        // Integer input is accepted too. For example, 5 is stored as 5.0.
                        entity.setCrvBid1(tempNum.doubleValue());
                    }
                }
            }));
            // Nothing here checks this value against CrvBid1. Each is stored on its own.
            attrSetters.put("CrvAsk1", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk1");
                    if (tempNum != null) {
                        entity.setCrvAsk1(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 2. It follows the same five-element pattern as group 1, and every name
            // and setter in it must carry 2.
            attrSetters.put("CrvTnTyp2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp2");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp2(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn2");
                    if (temp != null) {
                        entity.setCrvTn2(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag2");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag2(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid2");
                    if (tempNum != null) {
                        entity.setCrvBid2(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk2", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk2");
                    if (tempNum != null) {
                        entity.setCrvAsk2(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 3. Same pattern as group 1; the key, the element name and the setter all
            // use 3.
            attrSetters.put("CrvTnTyp3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp3");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp3(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn3");
                    if (temp != null) {
                        entity.setCrvTn3(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag3");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag3(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid3");
                    if (tempNum != null) {
                        entity.setCrvBid3(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk3", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk3");
                    if (tempNum != null) {
                        entity.setCrvAsk3(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 4. Same pattern as group 1; keep the 4 identical in the key, the read
            // name and the setter.
            attrSetters.put("CrvTnTyp4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp4");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp4(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn4");
                    if (temp != null) {
                        entity.setCrvTn4(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag4");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag4(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid4");
                    if (tempNum != null) {
                        entity.setCrvBid4(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk4", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk4");
                    if (tempNum != null) {
                        entity.setCrvAsk4(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 5. Same pattern as group 1; the index must match across all three
            // places.
            attrSetters.put("CrvTnTyp5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp5");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp5(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn5");
                    if (temp != null) {
                        entity.setCrvTn5(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag5");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag5(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid5");
                    if (tempNum != null) {
                        entity.setCrvBid5(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk5", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk5");
                    if (tempNum != null) {
                        entity.setCrvAsk5(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 6. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp6");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp6(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn6");
                    if (temp != null) {
                        entity.setCrvTn6(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag6");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag6(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid6");
                    if (tempNum != null) {
                        entity.setCrvBid6(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk6", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk6");
                    if (tempNum != null) {
                        entity.setCrvAsk6(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 7. Same pattern as group 1; char fields keep only their first character.
            attrSetters.put("CrvTnTyp7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp7");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp7(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn7");
                    if (temp != null) {
                        entity.setCrvTn7(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag7");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag7(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid7");
                    if (tempNum != null) {
                        entity.setCrvBid7(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk7", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk7");
                    if (tempNum != null) {
                        entity.setCrvAsk7(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 8. Same pattern as group 1; null reads leave fields unchanged.
            attrSetters.put("CrvTnTyp8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp8");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp8(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn8");
                    if (temp != null) {
                        entity.setCrvTn8(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag8");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag8(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid8");
                    if (tempNum != null) {
                        entity.setCrvBid8(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk8", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk8");
                    if (tempNum != null) {
                        entity.setCrvAsk8(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 9. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp9");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp9(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn9");
                    if (temp != null) {
                        entity.setCrvTn9(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag9");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag9(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid9");
                    if (tempNum != null) {
                        entity.setCrvBid9(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk9", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk9");
                    if (tempNum != null) {
                        entity.setCrvAsk9(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 10. Same pattern as group 1; the key suffix is two digits from here on,
            // and the match is still exact.
            attrSetters.put("CrvTnTyp10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp10");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp10(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn10");
                    if (temp != null) {
                        entity.setCrvTn10(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag10");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag10(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid10");
                    if (tempNum != null) {
                        entity.setCrvBid10(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk10", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk10");
                    if (tempNum != null) {
                        entity.setCrvAsk10(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 11. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp11");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp11(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn11");
                    if (temp != null) {
                        entity.setCrvTn11(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag11");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag11(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid11");
                    if (tempNum != null) {
                        entity.setCrvBid11(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk11", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk11");
                    if (tempNum != null) {
                        entity.setCrvAsk11(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 12. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp12");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp12(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn12");
                    if (temp != null) {
                        entity.setCrvTn12(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag12");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag12(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid12");
                    if (tempNum != null) {
                        entity.setCrvBid12(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk12", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk12");
                    if (tempNum != null) {
                        entity.setCrvAsk12(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 13. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp13");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp13(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn13");
                    if (temp != null) {
                        entity.setCrvTn13(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag13");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag13(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid13");
                    if (tempNum != null) {
                        entity.setCrvBid13(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk13", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk13");
                    if (tempNum != null) {
                        entity.setCrvAsk13(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 14. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp14");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp14(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn14");
                    if (temp != null) {
                        entity.setCrvTn14(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag14");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag14(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid14");
                    if (tempNum != null) {
                        entity.setCrvBid14(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk14", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk14");
                    if (tempNum != null) {
                        entity.setCrvAsk14(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 15. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp15");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp15(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn15");
                    if (temp != null) {
                        entity.setCrvTn15(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag15");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag15(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid15");
                    if (tempNum != null) {
                        entity.setCrvBid15(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk15", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk15");
                    if (tempNum != null) {
                        entity.setCrvAsk15(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 16. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp16");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp16(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn16");
                    if (temp != null) {
                        entity.setCrvTn16(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag16");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag16(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid16");
                    if (tempNum != null) {
                        entity.setCrvBid16(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk16", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk16");
                    if (tempNum != null) {
                        entity.setCrvAsk16(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 17. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp17");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp17(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn17");
                    if (temp != null) {
                        entity.setCrvTn17(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag17");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag17(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid17");
                    if (tempNum != null) {
                        entity.setCrvBid17(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk17", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk17");
                    if (tempNum != null) {
                        entity.setCrvAsk17(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 18. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp18");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp18(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn18");
                    if (temp != null) {
                        entity.setCrvTn18(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag18");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag18(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid18");
                    if (tempNum != null) {
                        entity.setCrvBid18(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk18", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk18");
                    if (tempNum != null) {
                        entity.setCrvAsk18(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 19. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp19");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp19(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn19");
                    if (temp != null) {
                        entity.setCrvTn19(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag19");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag19(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid19");
                    if (tempNum != null) {
                        entity.setCrvBid19(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk19", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk19");
                    if (tempNum != null) {
                        entity.setCrvAsk19(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 20. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp20");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp20(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn20");
                    if (temp != null) {
                        entity.setCrvTn20(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag20");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag20(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid20");
                    if (tempNum != null) {
                        entity.setCrvBid20(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk20", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk20");
                    if (tempNum != null) {
                        entity.setCrvAsk20(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 21. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp21");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp21(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn21");
                    if (temp != null) {
                        entity.setCrvTn21(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag21");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag21(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid21");
                    if (tempNum != null) {
                        entity.setCrvBid21(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk21", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk21");
                    if (tempNum != null) {
                        entity.setCrvAsk21(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 22. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp22");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp22(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn22");
                    if (temp != null) {
                        entity.setCrvTn22(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag22");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag22(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid22");
                    if (tempNum != null) {
                        entity.setCrvBid22(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk22", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk22");
                    if (tempNum != null) {
                        entity.setCrvAsk22(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 23. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp23");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp23(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn23");
                    if (temp != null) {
                        entity.setCrvTn23(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag23");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag23(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid23");
                    if (tempNum != null) {
                        entity.setCrvBid23(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk23", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk23");
                    if (tempNum != null) {
                        entity.setCrvAsk23(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 24. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp24");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp24(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn24");
                    if (temp != null) {
                        entity.setCrvTn24(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag24");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag24(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid24");
                    if (tempNum != null) {
                        entity.setCrvBid24(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk24", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk24");
                    if (tempNum != null) {
                        entity.setCrvAsk24(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 25. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp25");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp25(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn25");
                    if (temp != null) {
                        entity.setCrvTn25(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag25");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag25(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid25");
                    if (tempNum != null) {
                        entity.setCrvBid25(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk25", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk25");
                    if (tempNum != null) {
                        entity.setCrvAsk25(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 26. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp26");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp26(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn26");
                    if (temp != null) {
                        entity.setCrvTn26(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag26");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag26(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid26");
                    if (tempNum != null) {
                        entity.setCrvBid26(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk26", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk26");
                    if (tempNum != null) {
                        entity.setCrvAsk26(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 27. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp27");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp27(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn27");
                    if (temp != null) {
                        entity.setCrvTn27(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag27");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag27(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid27");
                    if (tempNum != null) {
                        entity.setCrvBid27(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk27", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk27");
                    if (tempNum != null) {
                        entity.setCrvAsk27(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 28. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp28");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp28(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn28");
                    if (temp != null) {
                        entity.setCrvTn28(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag28");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag28(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid28");
                    if (tempNum != null) {
                        entity.setCrvBid28(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk28", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk28");
                    if (tempNum != null) {
                        entity.setCrvAsk28(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 29. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp29");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp29(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn29");
                    if (temp != null) {
                        entity.setCrvTn29(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag29");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag29(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid29");
                    if (tempNum != null) {
                        entity.setCrvBid29(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk29", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk29");
                    if (tempNum != null) {
                        entity.setCrvAsk29(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 30. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp30");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp30(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn30");
                    if (temp != null) {
                        entity.setCrvTn30(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag30");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag30(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid30");
                    if (tempNum != null) {
                        entity.setCrvBid30(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk30", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk30");
                    if (tempNum != null) {
                        entity.setCrvAsk30(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 31. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp31");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp31(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn31");
                    if (temp != null) {
                        entity.setCrvTn31(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag31");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag31(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid31");
                    if (tempNum != null) {
                        entity.setCrvBid31(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk31", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk31");
                    if (tempNum != null) {
                        entity.setCrvAsk31(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 32. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp32");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp32(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn32");
                    if (temp != null) {
                        entity.setCrvTn32(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag32");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag32(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid32");
                    if (tempNum != null) {
                        entity.setCrvBid32(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk32", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk32");
                    if (tempNum != null) {
                        entity.setCrvAsk32(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 33. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp33");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp33(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn33");
                    if (temp != null) {
                        entity.setCrvTn33(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag33");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag33(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid33");
                    if (tempNum != null) {
                        entity.setCrvBid33(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk33", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk33");
                    if (tempNum != null) {
                        entity.setCrvAsk33(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 34. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp34");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp34(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn34");
                    if (temp != null) {
                        entity.setCrvTn34(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag34");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag34(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid34");
                    if (tempNum != null) {
                        entity.setCrvBid34(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk34", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk34");
                    if (tempNum != null) {
                        entity.setCrvAsk34(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 35. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp35");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp35(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn35");
                    if (temp != null) {
                        entity.setCrvTn35(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag35");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag35(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid35");
                    if (tempNum != null) {
                        entity.setCrvBid35(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk35", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk35");
                    if (tempNum != null) {
                        entity.setCrvAsk35(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 36. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp36");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp36(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn36");
                    if (temp != null) {
                        entity.setCrvTn36(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag36");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag36(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid36");
                    if (tempNum != null) {
                        entity.setCrvBid36(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk36", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk36");
                    if (tempNum != null) {
                        entity.setCrvAsk36(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 37. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp37");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp37(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn37");
                    if (temp != null) {
                        entity.setCrvTn37(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag37");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag37(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid37");
                    if (tempNum != null) {
                        entity.setCrvBid37(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk37", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk37");
                    if (tempNum != null) {
                        entity.setCrvAsk37(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 38. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp38");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp38(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn38");
                    if (temp != null) {
                        entity.setCrvTn38(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag38");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag38(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid38");
                    if (tempNum != null) {
                        entity.setCrvBid38(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk38", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk38");
                    if (tempNum != null) {
                        entity.setCrvAsk38(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 39. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp39");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp39(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn39");
                    if (temp != null) {
                        entity.setCrvTn39(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag39");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag39(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid39");
                    if (tempNum != null) {
                        entity.setCrvBid39(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk39", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk39");
                    if (tempNum != null) {
                        entity.setCrvAsk39(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 40. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp40");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp40(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn40");
                    if (temp != null) {
                        entity.setCrvTn40(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag40");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag40(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid40");
                    if (tempNum != null) {
                        entity.setCrvBid40(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk40", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk40");
                    if (tempNum != null) {
                        entity.setCrvAsk40(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 41. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp41");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp41(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn41");
                    if (temp != null) {
                        entity.setCrvTn41(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag41");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag41(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid41");
                    if (tempNum != null) {
                        entity.setCrvBid41(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk41", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk41");
                    if (tempNum != null) {
                        entity.setCrvAsk41(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 42. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp42");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp42(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn42");
                    if (temp != null) {
                        entity.setCrvTn42(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag42");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag42(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid42");
                    if (tempNum != null) {
                        entity.setCrvBid42(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk42", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk42");
                    if (tempNum != null) {
                        entity.setCrvAsk42(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 43. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp43");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp43(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn43");
                    if (temp != null) {
                        entity.setCrvTn43(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag43");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag43(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid43");
                    if (tempNum != null) {
                        entity.setCrvBid43(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk43", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk43");
                    if (tempNum != null) {
                        entity.setCrvAsk43(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 44. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp44");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp44(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn44");
                    if (temp != null) {
                        entity.setCrvTn44(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag44");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag44(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid44");
                    if (tempNum != null) {
                        entity.setCrvBid44(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk44", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk44");
                    if (tempNum != null) {
                        entity.setCrvAsk44(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 45. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp45");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp45(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn45");
                    if (temp != null) {
                        entity.setCrvTn45(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag45");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag45(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid45");
                    if (tempNum != null) {
                        entity.setCrvBid45(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk45", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk45");
                    if (tempNum != null) {
                        entity.setCrvAsk45(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 46. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp46");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp46(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn46");
                    if (temp != null) {
                        entity.setCrvTn46(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag46");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag46(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid46");
                    if (tempNum != null) {
                        entity.setCrvBid46(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk46", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk46");
                    if (tempNum != null) {
                        entity.setCrvAsk46(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 47. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp47");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp47(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn47");
                    if (temp != null) {
                        entity.setCrvTn47(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag47");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag47(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid47");
                    if (tempNum != null) {
                        entity.setCrvBid47(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk47", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk47");
                    if (tempNum != null) {
                        entity.setCrvAsk47(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 48. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp48");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp48(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn48");
                    if (temp != null) {
                        entity.setCrvTn48(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag48");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag48(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid48");
                    if (tempNum != null) {
                        entity.setCrvBid48(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk48", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk48");
                    if (tempNum != null) {
                        entity.setCrvAsk48(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 49. Same pattern as group 1; the index must match across the key, the
            // read name and the setter.
            attrSetters.put("CrvTnTyp49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp49");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp49(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn49");
                    if (temp != null) {
                        entity.setCrvTn49(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag49");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag49(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid49");
                    if (tempNum != null) {
                        entity.setCrvBid49(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk49", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk49");
                    if (tempNum != null) {
                        entity.setCrvAsk49(tempNum.doubleValue());
                    }
                }
            }));
            // Level group 50, the last one. There are no keys for index 51 or above, so any such
            // element finds no setter and is skipped.
            attrSetters.put("CrvTnTyp50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTnTyp50");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvTnTyp50(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvTn50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvTn50");
                    if (temp != null) {
                        entity.setCrvTn50(temp);
                    }
                }
            }));
            attrSetters.put("CrvLvTag50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    String temp;
                    temp = EntityParser.getElementValue(xpp, "CrvLvTag50");
                    if (temp != null) {
                        char[] chars = temp.toCharArray();
                        entity.setCrvLvTag50(chars.length > 0 ? chars[0] : 0);
                    }
                }
            }));
            attrSetters.put("CrvBid50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvBid50");
                    if (tempNum != null) {
                        entity.setCrvBid50(tempNum.doubleValue());
                    }
                }
            }));
            attrSetters.put("CrvAsk50", (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFICreditCurveLevelInterface entity = (GFICreditCurveLevelInterface) e;
                    Number tempNum;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, "CrvAsk50");
                    if (tempNum != null) {
                        entity.setCrvAsk50(tempNum.doubleValue());
                    }
                }
            }));
        } catch (Throwable failure) {
            // A static initializer cannot throw a checked exception. Every failure is therefore
            // routed through rethrow$, and the value it returns is what gets thrown.
            throw rethrow$(failure);
        }
    }

    /**
     * Package-private, so only code in zallarex.entities can create this map. The arguments are
     * passed unchanged to GFIXmlMap.
     */
    GFICreditCurveLevelXmlMap() {
        super("gfi", "http://www.markets.example/GFI", "CreditCurveLevelType", "CreditCurveLevelListType", 9968, 1.0, 0.0);
    }

    /**
     * Returns the same name as getListItemElementName. If one is changed without the other, a
     * single entity and a list item expect different element names.
     */
    public String getDefaultElementName() {
        return "CreditCurveLevel";
    }

    /**
     * Must stay equal to getDefaultElementName for list items to be read under the same element
     * name as a single entity.
     */
    public String getListItemElementName() {
        return "CreditCurveLevel";
    }

    /**
     * Fills an entity the caller already holds, rather than creating one. Fields whose element is
     * missing keep their current values. If an element appears twice, the later value wins because
     * each setter simply overwrites.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException,
            IOException {
        // The child loop below treats every event of type 2 (XmlPullParser.START_TAG) as a child
        // to dispatch. This check runs first, so a wrong entity element fails here before any
        // field is set.
        verifyStartEntity(xpp, name);
        // The cast happens after the start check. Passing any other GFIBaseEntity type throws
        // ClassCastException at that point. The setters then cast again to
        // GFICreditCurveLevelInterface, so this entity class must implement that interface.
        GFICreditCurveLevelEntity entity = (GFICreditCurveLevelEntity) ent;
        // Dispatch each child element to its setter; unknown elements are skipped
        while (xpp.getEventType() == 2) {
            String elemName = xpp.getName();
            // The lookup needs an exact, case-sensitive match on the element name. A name that
            // differs only in case finds no setter and goes to skipElement, so its value is
            // dropped without any error.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                // skipElement has the same duty as a setter: it must move the parser past the
                // unknown element. If it does not, the loop keeps seeing the same start tag.
                EntityParser.skipElement(xpp);
                // continue goes back to the event-type test. The next sibling is therefore
                // dispatched the same way, whether or not the skipped element had a setter.
                continue;
            }
            // The setter must consume its whole element. It has to leave the parser on the next
            // sibling's start tag, or on any event that is not a start tag. If it leaves the
            // parser on the same start tag, the while test dispatches that element again and never
            // ends.
            attrSetter.set(xpp, entity);
        }
        // The loop reaches this line once the current event is no longer a start tag. An entity
        // with no child elements gets here without calling any setter, so all its fields keep
        // their prior or default values.
        verifyEndEntity(xpp, name);
    }

    /**
     * Same dispatch as populateEntity, but it always starts from a new GFICreditCurveLevelEntity.
     * Any field with no element in the input keeps the value the constructor gave it.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        // A new entity is created on every call. Nothing from an earlier parse carries over,
        // unlike populateEntity.
        GFICreditCurveLevelEntity entity = new GFICreditCurveLevelEntity();
        // Dispatch each child element to its setter; unknown elements are skipped
        while (xpp.getEventType() == 2) {
            String elemName = xpp.getName();
            // Same lookup rule as in populateEntity: the match is exact and case-sensitive, and an
            // element without a key is skipped.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                // As in populateEntity, skipElement must consume the unknown element so that the
                // loop moves on.
                EntityParser.skipElement(xpp);
                continue;
            }
            // Same rule as in populateEntity: the setter must move the parser past its element, or
            // this loop never ends.
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }
}
