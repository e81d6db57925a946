/*
 * Reads a GFIFXOptnSubEntity from an XML pull parser and writes one back out as XML text, through
 * a single shared instance. On reading, getEntity walks the child start tags of the item element
 * and looks up each tag name in a static table of setters. Each setter pulls the element's text or
 * number through EntityParser and stores it on the entity, and tags with no setter are skipped. On
 * writing, getXmlElement opens the item tag and always passes FXOptnTyp to addKeyTagVal. It then
 * writes every other field in a fixed order, but only when the field holds a non-default value
 * (unless includeDefaultXmlFields forces all of them out), and finally closes the tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * <p>GFIFXOptnSubXmlMap maps XML elements to 
 * GFIFXOptnSubEntity objects</p>
 *
 */

public class GFIFXOptnSubXmlMap extends GFISubXmlMap
{
    /**
     * Read once when the class loads, so changing the system property afterwards has no effect.
     * Boolean.getBoolean is true only when the property "zallarex.entities.includeDefaultXmlFields"
     * exists and equals "true", ignoring case. When true, getXmlElement writes every field,
     * including zero, empty and null ones.
     */
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    
    
    

    
    /**
     * Each FLD_ string below is used twice: as the key into attrSetters when reading and as the
     * tag name passed to addTagVal when writing. Changing one value therefore renames the element
     * in both directions, and input that still uses the former name falls through to skipElement.
     */
    public static final String FLD_FXOPTNTYP = "FXOptnTyp";
    
    /**
     * BuySellC is held as a String, unlike the char-typed OptnCntrctTypC and OptnStyle, so it
     * keeps every character it is given rather than only the first.
     */
    public static final String FLD_BUYSELLC = "BuySellC";
    
    public static final String FLD_FXOPTNFWDPNTS = "FXOptnFwdPnts";
    
    public static final String FLD_FXOPTNVLTLTY = "FXOptnVltlty";
    
    public static final String FLD_DELTA = "Delta";
    
    public static final String FLD_GAMMA = "Gamma";
    
    public static final String FLD_MRKTPRC = "MrktPrc";
    
    public static final String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
    
    public static final String FLD_OPTNSTYLE = "OptnStyle";
    
    public static final String FLD_OPTNEXPRD = "OptnExprD";
    
    public static final String FLD_OPTNEXPRTM = "OptnExprTm";
    
    public static final String FLD_OPTNEXPRTMZONEC = "OptnExprTmZoneC";
    
    public static final String FLD_FOXMKTCUTC = "FOXMktCutC";
    
    public static final String FLD_OPTNPREMCRCY = "OptnPremCrcy";
    
    public static final String FLD_OPTNPREMAMT = "OptnPremAmt";
    
    public static final String FLD_OPTNPREMSTLMD = "OptnPremStlmD";
    
    public static final String FLD_OPTNPREMCALCMTHD = "OptnPremCalcMthd";
    
    public static final String FLD_OPTNPREMQUTTRM = "OptnPremQutTrm";
    
    public static final String FLD_REBTCRCY = "RebtCrcy";
    
    public static final String FLD_REBTAMT = "RebtAmt";
    
    public static final String FLD_REBTPRCNT = "RebtPrcnt";
    
    public static final String FLD_REBTPAYTM = "RebtPayTm";
    
    public static final String FLD_OPTNCALCAGNT = "OptnCalcAgnt";
    
    public static final String FLD_OPTNBARRTYP = "OptnBarrTyp";
    
    public static final String FLD_OPTNBARRTYPVAL1 = "OptnBarrTypVal1";
    
    public static final String FLD_OPTNBARRTYPVAL2 = "OptnBarrTypVal2";
    
    /**
     * The names ending in 2 have their own setters, getters and output checks, so they are read
     * and written independently of RebtCrcy, RebtAmt, RebtPrcnt and RebtPayTm.
     */
    public static final String FLD_REBTCRCY2 = "RebtCrcy2";
    
    public static final String FLD_REBTAMT2 = "RebtAmt2";
    
    public static final String FLD_REBTPRCNT2 = "RebtPrcnt2";
    
    public static final String FLD_REBTPAYTM2 = "RebtPayTm2";
    
    public static final String FLD_OPTNDGTLTOUCHNUM = "OptnDgtlTouchNum";
    
    public static final String FLD_OPTNDGTLCRCY = "OptnDgtlCrcy";
    
    public static final String FLD_OPTNDGTLAMT = "OptnDgtlAmt";
    
    public static final String FLD_OPTNDGTLPRCNT = "OptnDgtlPrcnt";
    
    public static final String FLD_OPTNDGTLPAYTM = "OptnDgtlPayTm";
    
    public static final String FLD_TXT1 = "Txt1";
    
    public static final String FLD_TXT2 = "Txt2";
    
    public static final String FLD_TXT3 = "Txt3";
    
    public static final String FLD_TXT4 = "Txt4";
    

    /**
     * My prefix.
     */
    public static final String MY_PREFIX = "gfi";
    /**
     * My URI.
     */
    public static final String MY_URI = "http://www.entities.example/GFI";
    /**
     * My Type Name.
     */
    public static final String MY_TYPE_NAME = "FXOptnType";
    /**
     * My List Type Name.
     */
    public static final String MY_LIST_TYPE_NAME = "FXOptnListType";

    
    /**
     * My static instance.
     * This class is implemented as a singleton.
     */
    private static GFIFXOptnSubXmlMap _instance = new GFIFXOptnSubXmlMap();

    /**
     * getInstance returns the singleton instance.
     *
     * @return a GFIFXOptnSubXmlMap instance
     */
    public static GFISubXmlMap getInstance()
    {
        // Always returns the object created during class initialization. This class declares no
        // instance fields of its own, and the setter table it reads is static, so every caller
        // shares this one instance.
        return _instance;
    }

    /**
     * Map of attributeSetters.
     * Maps elements to AttributeSetter action objects.
     */
    private static HashMap attrSetters;
    static {
        // Filled once in this block and never changed afterwards, so the set of recognised child
        // elements is fixed when the class loads. The raw HashMap holds String keys and
        // AttributeSetter values, which is why getEntity casts on lookup. Static initializers run
        // in textual order, so _instance is constructed before this block runs, and the
        // constructor must not touch attrSetters.
        attrSetters = new HashMap(10);
        
        // Every setter follows one pattern: cast the target to GFIFXOptnSubEntity, read the
        // element through EntityParser, and call the entity setter only when the read returned
        // non-null. An element that yields null therefore leaves that field as the newly created
        // entity had it.
        attrSetters.put(FLD_FXOPTNTYP, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    // The cast throws ClassCastException for any other GFIBase subtype; getEntity
                    // always creates a GFIFXOptnSubEntity, so calls made from there satisfy it.
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    // The name passed here is the same constant the setter is stored under, so the
                    // key and the element being read stay paired. The string result is stored
                    // without trimming or validation in this class.
                    String temp = EntityParser.getElementValue(xpp, FLD_FXOPTNTYP);
                    if (temp != null) {
                        // If the same child element appears twice, its setter runs twice and the
                        // later value overwrites the earlier one; this holds for every field in
                        // the table.
                        entity.setFXOptnTyp(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
                    if (temp != null) {
                        entity.setBuySellC(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_FXOPTNFWDPNTS, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    // Numeric fields go through getElementValueAsNumber and are stored via
                    // doubleValue, so a Number holding 12 becomes 12.0 and is later written back
                    // as "12.0".
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXOPTNFWDPNTS);
                    if (tempNum != null) {
                        entity.setFXOptnFwdPnts(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_FXOPTNVLTLTY, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXOPTNVLTLTY);
                    if (tempNum != null) {
                        entity.setFXOptnVltlty(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_DELTA, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DELTA);
                    if (tempNum != null) {
                        entity.setDelta(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_GAMMA, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GAMMA);
                    if (tempNum != null) {
                        entity.setGamma(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_MRKTPRC, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MRKTPRC);
                    if (tempNum != null) {
                        entity.setMrktPrc(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNCNTRCTTYPC, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNCNTRCTTYPC);
                    if (temp != null) {
                        // Single-character fields keep only the first character: "C" gives 'C',
                        // "Call" also gives 'C', and an empty string gives '\0'. getXmlElement
                        // treats '\0' as unset, so an empty element read here is not written back
                        // unless includeDefaultXmlFields is on.
                        entity.setOptnCntrctTypC(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNSTYLE, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNSTYLE);
                    if (temp != null) {
                        // Same first-character rule as OptnCntrctTypC; the two setters differ only
                        // in the entity method they call.
                        entity.setOptnStyle(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNEXPRD, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNEXPRD);
                    if (temp != null) {
                        // OptnExprD is stored as text; this class applies no date or time format
                        // check, the same as for OptnExprTm and OptnExprTmZoneC.
                        entity.setOptnExprD(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNEXPRTM, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNEXPRTM);
                    if (temp != null) {
                        entity.setOptnExprTm(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNEXPRTMZONEC, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNEXPRTMZONEC);
                    if (temp != null) {
                        entity.setOptnExprTmZoneC(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_FOXMKTCUTC, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_FOXMKTCUTC);
                    if (temp != null) {
                        entity.setFOXMktCutC(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNPREMCRCY, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNPREMCRCY);
                    if (temp != null) {
                        entity.setOptnPremCrcy(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNPREMAMT, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNPREMAMT);
                    if (tempNum != null) {
                        // Only a non-null Number reaches the entity, so when the parse yields null
                        // the amount keeps the value it had when the entity was created.
                        entity.setOptnPremAmt(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNPREMSTLMD, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNPREMSTLMD);
                    if (temp != null) {
                        entity.setOptnPremStlmD(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNPREMCALCMTHD, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNPREMCALCMTHD);
                    if (tempNum != null) {
                        entity.setOptnPremCalcMthd(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNPREMQUTTRM, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNPREMQUTTRM);
                    if (temp != null) {
                        entity.setOptnPremQutTrm(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_REBTCRCY, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_REBTCRCY);
                    if (temp != null) {
                        entity.setRebtCrcy(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_REBTAMT, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REBTAMT);
                    if (tempNum != null) {
                        entity.setRebtAmt(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_REBTPRCNT, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REBTPRCNT);
                    if (tempNum != null) {
                        entity.setRebtPrcnt(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_REBTPAYTM, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_REBTPAYTM);
                    if (temp != null) {
                        entity.setRebtPayTm(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNCALCAGNT, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNCALCAGNT);
                    if (temp != null) {
                        entity.setOptnCalcAgnt(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNBARRTYP, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNBARRTYP);
                    if (temp != null) {
                        entity.setOptnBarrTyp(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNBARRTYPVAL1, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNBARRTYPVAL1);
                    if (tempNum != null) {
                        // OptnBarrTypVal1 and OptnBarrTypVal2 are parsed by separate setters, so
                        // either may be present in the input without the other.
                        entity.setOptnBarrTypVal1(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNBARRTYPVAL2, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNBARRTYPVAL2);
                    if (tempNum != null) {
                        entity.setOptnBarrTypVal2(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_REBTCRCY2, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_REBTCRCY2);
                    if (temp != null) {
                        entity.setRebtCrcy2(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_REBTAMT2, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REBTAMT2);
                    if (tempNum != null) {
                        entity.setRebtAmt2(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_REBTPRCNT2, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REBTPRCNT2);
                    if (tempNum != null) {
                        entity.setRebtPrcnt2(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_REBTPAYTM2, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_REBTPAYTM2);
                    if (temp != null) {
                        entity.setRebtPayTm2(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNDGTLTOUCHNUM, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNDGTLTOUCHNUM);
                    if (tempNum != null) {
                        // This is the only setter that uses intValue, and it narrows the parsed
                        // Number. For a Double holding 2.7 it stores 2, and a value outside the
                        // int range is converted according to the Number subclass returned.
                        entity.setOptnDgtlTouchNum(tempNum.intValue());
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNDGTLCRCY, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNDGTLCRCY);
                    if (temp != null) {
                        entity.setOptnDgtlCrcy(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNDGTLAMT, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNDGTLAMT);
                    if (tempNum != null) {
                        entity.setOptnDgtlAmt(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNDGTLPRCNT, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNDGTLPRCNT);
                    if (tempNum != null) {
                        entity.setOptnDgtlPrcnt(tempNum.doubleValue());
                    }
                }
            });
        
        attrSetters.put(FLD_OPTNDGTLPAYTM, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_OPTNDGTLPAYTM);
                    if (temp != null) {
                        entity.setOptnDgtlPayTm(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_TXT1, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_TXT1);
                    if (temp != null) {
                        entity.setTxt1(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_TXT2, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_TXT2);
                    if (temp != null) {
                        entity.setTxt2(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_TXT3, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_TXT3);
                    if (temp != null) {
                        entity.setTxt3(temp);
                    }
                }
            });
        
        attrSetters.put(FLD_TXT4, new EntityParser.AttributeSetter(){
                public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                {
                    GFIFXOptnSubEntity entity = (GFIFXOptnSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_TXT4);
                    if (temp != null) {
                        // Txt4 is the last entry. A new field needs a constant, a setter here and
                        // a matching block in getXmlElement; without the setter it is written but
                        // skipped on read, and without the block it is read but never written.
                        entity.setTxt4(temp);
                    }
                }
            });
        
    }
    

    /**
     * Private constructor.
     * This class is implemented as a singleton.
     */
    private GFIFXOptnSubXmlMap()
    {
        // Only the prefix, namespace URI, type name and list type name are passed up to
        // GFISubXmlMap; the element names come from getDefaultElementName and
        // getListItemElementName.
        super(MY_PREFIX,
              MY_URI,
              MY_TYPE_NAME,
              MY_LIST_TYPE_NAME);
    }
  
    /**
     * getDefaultElementName gets the default XML element name.
     *
     * @return the default element name.
     */
    public String getDefaultElementName()
    {
        // The element name FXOptn differs from MY_TYPE_NAME, FXOptnType, which reaches the
        // superclass through the constructor instead.
        return "FXOptn";
    }
    
    /**
     * getListItemElementName gets the XML element name for
     * items in a list.
     *
     * @return the list item element name.
     */
    public String getListItemElementName()
    {
        // List items use the same FXOptn name as a standalone element, so each item of a list
        // carries the same tag as a single entry.
        return "FXOptn";
    }

    /**
     * getEntity returns a GFIFXOptnSubEntity object, with
     * information from the XML stream.
     *
     * @param xpp the XmlPullParser
     * @param itemName the XML item name
     *
     * @exception XmlPullParserException if an input stream issue occurs
     * @exception IOException if an input/output issue occurs
     *
     * @return the assigned GFIBaseSubEntity
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp,
                                      String itemName)
        throws XmlPullParserException, IOException
    {
        // verifyStartEntity is called first with the expected item name. The loop below then reads
        // whatever event the parser is on and stops as soon as that event is not a START_TAG.
        verifyStartEntity(xpp, itemName);
        
        // A fresh entity is created per call, so fields whose elements are absent keep whatever
        // initial values GFIFXOptnSubEntity's constructor gives them.
        GFIFXOptnSubEntity entity = new GFIFXOptnSubEntity();

        // The loop only advances through the setters and skipElement, so each of them must move
        // the parser past the element it handles, either to the next start tag or to the parent's
        // end tag. A handler that left the parser on the same START_TAG would repeat forever. Any
        // other event, such as the parent's END_TAG, ends the loop.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            // Per the XmlPullParser contract, getName gives the local name when namespace
            // processing is on and the raw name when it is off. With namespaces off, a tag written
            // as gfi:Delta does not match the key Delta and is skipped.
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            
            // Unknown children are skipped rather than rejected, so input carrying extra elements
            // still parses, and a misspelled tag is dropped without any error.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                // The setter receives the parser still positioned on the child's START_TAG,
                // because the lookup above only read the name.
                attrSetter.set(xpp, entity);
            }
        }
        
        // Reached once the loop stops on a non-START_TAG event, and called with the same item name
        // that was passed to verifyStartEntity.
        verifyEndEntity(xpp, itemName);
        
        return (GFIBaseSubEntity) entity;
    }

    /**
     * getXmlElement writes an XML string representation of the
     * passed entity.
     *
     * @param entity the GFIBaseSubEntity
     * @param itemName the XML item name
     * @param strWriter the StringWriter to contain the XML
     */
    public void getXmlElement(GFIBaseSubEntity entity,
                              String itemName,
                              StringWriter strWriter)
    {
        // The opening tag comes first and endSubEntityTag last, so every field written between
        // them becomes a child of itemName. The field order below is the order in the output,
        // while getEntity accepts the children in any order.
        startSubEntityTag(itemName, entity, strWriter);
        
        // Throws ClassCastException for any other GFIBaseSubEntity subtype. By then
        // startSubEntityTag has already written to strWriter, so the writer holds an opening tag
        // with no close.
        GFIFXOptnSubEntity eS = (GFIFXOptnSubEntity)entity;
// FXOptnTyp goes through addKeyTagVal with no emptiness check. It is handed to the writer on every
// call, even when null or empty, regardless of includeDefaultXmlFields.
addKeyTagVal(FLD_FXOPTNTYP,
                  eS.getFXOptnTyp(),
                  true,
                  strWriter);
        
        // String fields are written only when non-null and non-empty, so a field set to "" and one
        // never set give the same output: no element. With includeDefaultXmlFields on, a null
        // value is also passed to addTagVal.
        if (includeDefaultXmlFields || (eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))) {
        addTagVal(FLD_BUYSELLC,
                  eS.getBuySellC(),
                  true,
                  strWriter);
        }
        
        // Double fields use Double.compare rather than ==, which changes two edge cases. -0.0
        // compares unequal to 0.0 and is written as "-0.0", and NaN also compares unequal and is
        // written as "NaN". Only positive zero is dropped.
        if (includeDefaultXmlFields || Double.compare(0d, eS.getFXOptnFwdPnts()) != 0) {
        // String.valueOf(double) uses Double.toString, so 0.25 gives "0.25" but 12500000.0 gives
        // "1.25E7" and 0.0005 gives "5.0E-4". A reader of this output must accept exponent
        // notation.
        addTagVal(FLD_FXOPTNFWDPNTS,
                  String.valueOf(eS.getFXOptnFwdPnts()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getFXOptnVltlty()) != 0) {
        addTagVal(FLD_FXOPTNVLTLTY,
                  String.valueOf(eS.getFXOptnVltlty()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getDelta()) != 0) {
        addTagVal(FLD_DELTA,
                  String.valueOf(eS.getDelta()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getGamma()) != 0) {
        addTagVal(FLD_GAMMA,
                  String.valueOf(eS.getGamma()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getMrktPrc()) != 0) {
        addTagVal(FLD_MRKTPRC,
                  String.valueOf(eS.getMrktPrc()),
                  strWriter);
        }
        
        // Character fields are dropped when they hold a space or '\0', so both count as unset.
        // When includeDefaultXmlFields forces them out, '\0' is written as an empty string and a
        // space as " ".
        if (includeDefaultXmlFields || (eS.getOptnCntrctTypC() != ' ' && eS.getOptnCntrctTypC() != '\0')) {
        addTagVal(FLD_OPTNCNTRCTTYPC,
                  eS.getOptnCntrctTypC() == '\0' ? "" : String.valueOf(eS.getOptnCntrctTypC()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnStyle() != ' ' && eS.getOptnStyle() != '\0')) {
        addTagVal(FLD_OPTNSTYLE,
                  eS.getOptnStyle() == '\0' ? "" : String.valueOf(eS.getOptnStyle()),
                  strWriter);
        }
        
        // OptnExprD, OptnExprTm and OptnExprTmZoneC are checked one by one, so any of them can
        // appear in the output without the others.
        if (includeDefaultXmlFields || (eS.getOptnExprD() != null && !"".equals(eS.getOptnExprD()))) {
        addTagVal(FLD_OPTNEXPRD,
                  eS.getOptnExprD(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnExprTm() != null && !"".equals(eS.getOptnExprTm()))) {
        addTagVal(FLD_OPTNEXPRTM,
                  eS.getOptnExprTm(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnExprTmZoneC() != null && !"".equals(eS.getOptnExprTmZoneC()))) {
        addTagVal(FLD_OPTNEXPRTMZONEC,
                  eS.getOptnExprTmZoneC(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getFOXMktCutC() != null && !"".equals(eS.getFOXMktCutC()))) {
        addTagVal(FLD_FOXMKTCUTC,
                  eS.getFOXMktCutC(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnPremCrcy() != null && !"".equals(eS.getOptnPremCrcy()))) {
        addTagVal(FLD_OPTNPREMCRCY,
                  eS.getOptnPremCrcy(),
                  true,
                  strWriter);
        }
        
        // A premium amount of exactly 0.0 is omitted, so on output it cannot be told apart from
        // one never set. Reading that output back leaves the entity's initial value in place.
        if (includeDefaultXmlFields || Double.compare(0d, eS.getOptnPremAmt()) != 0) {
        addTagVal(FLD_OPTNPREMAMT,
                  String.valueOf(eS.getOptnPremAmt()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnPremStlmD() != null && !"".equals(eS.getOptnPremStlmD()))) {
        addTagVal(FLD_OPTNPREMSTLMD,
                  eS.getOptnPremStlmD(),
                  true,
                  strWriter);
        }
        
        // OptnPremCalcMthd is held as a double, so a value of 2 is written as "2.0", not "2".
        if (includeDefaultXmlFields || Double.compare(0d, eS.getOptnPremCalcMthd()) != 0) {
        addTagVal(FLD_OPTNPREMCALCMTHD,
                  String.valueOf(eS.getOptnPremCalcMthd()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnPremQutTrm() != null && !"".equals(eS.getOptnPremQutTrm()))) {
        addTagVal(FLD_OPTNPREMQUTTRM,
                  eS.getOptnPremQutTrm(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getRebtCrcy() != null && !"".equals(eS.getRebtCrcy()))) {
        addTagVal(FLD_REBTCRCY,
                  eS.getRebtCrcy(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getRebtAmt()) != 0) {
        addTagVal(FLD_REBTAMT,
                  String.valueOf(eS.getRebtAmt()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getRebtPrcnt()) != 0) {
        addTagVal(FLD_REBTPRCNT,
                  String.valueOf(eS.getRebtPrcnt()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getRebtPayTm() != null && !"".equals(eS.getRebtPayTm()))) {
        addTagVal(FLD_REBTPAYTM,
                  eS.getRebtPayTm(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnCalcAgnt() != null && !"".equals(eS.getOptnCalcAgnt()))) {
        addTagVal(FLD_OPTNCALCAGNT,
                  eS.getOptnCalcAgnt(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnBarrTyp() != null && !"".equals(eS.getOptnBarrTyp()))) {
        addTagVal(FLD_OPTNBARRTYP,
                  eS.getOptnBarrTyp(),
                  true,
                  strWriter);
        }
        
        // Each of the two OptnBarrTyp values has its own test, so one can be written while the
        // other, being 0.0, is left out.
        if (includeDefaultXmlFields || Double.compare(0d, eS.getOptnBarrTypVal1()) != 0) {
        addTagVal(FLD_OPTNBARRTYPVAL1,
                  String.valueOf(eS.getOptnBarrTypVal1()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getOptnBarrTypVal2()) != 0) {
        addTagVal(FLD_OPTNBARRTYPVAL2,
                  String.valueOf(eS.getOptnBarrTypVal2()),
                  strWriter);
        }
        
        // The second rebate group mirrors the first field by field, with the same null, empty and
        // zero rules applied to each element separately.
        if (includeDefaultXmlFields || (eS.getRebtCrcy2() != null && !"".equals(eS.getRebtCrcy2()))) {
        addTagVal(FLD_REBTCRCY2,
                  eS.getRebtCrcy2(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getRebtAmt2()) != 0) {
        addTagVal(FLD_REBTAMT2,
                  String.valueOf(eS.getRebtAmt2()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getRebtPrcnt2()) != 0) {
        addTagVal(FLD_REBTPRCNT2,
                  String.valueOf(eS.getRebtPrcnt2()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getRebtPayTm2() != null && !"".equals(eS.getRebtPayTm2()))) {
        addTagVal(FLD_REBTPAYTM2,
                  eS.getRebtPayTm2(),
                  true,
                  strWriter);
        }
        
        // The int field is compared with 0 directly. Any nonzero value, negatives included, is
        // written in plain decimal, e.g. 3 as "3" and -1 as "-1".
        if (includeDefaultXmlFields || 0 != eS.getOptnDgtlTouchNum()) {
        addTagVal(FLD_OPTNDGTLTOUCHNUM,
                  String.valueOf(eS.getOptnDgtlTouchNum()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnDgtlCrcy() != null && !"".equals(eS.getOptnDgtlCrcy()))) {
        addTagVal(FLD_OPTNDGTLCRCY,
                  eS.getOptnDgtlCrcy(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getOptnDgtlAmt()) != 0) {
        addTagVal(FLD_OPTNDGTLAMT,
                  String.valueOf(eS.getOptnDgtlAmt()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || Double.compare(0d, eS.getOptnDgtlPrcnt()) != 0) {
        addTagVal(FLD_OPTNDGTLPRCNT,
                  String.valueOf(eS.getOptnDgtlPrcnt()),
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getOptnDgtlPayTm() != null && !"".equals(eS.getOptnDgtlPayTm()))) {
        addTagVal(FLD_OPTNDGTLPAYTM,
                  eS.getOptnDgtlPayTm(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getTxt1() != null && !"".equals(eS.getTxt1()))) {
        addTagVal(FLD_TXT1,
                  eS.getTxt1(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getTxt2() != null && !"".equals(eS.getTxt2()))) {
        addTagVal(FLD_TXT2,
                  eS.getTxt2(),
                  true,
                  strWriter);
        }
        
        if (includeDefaultXmlFields || (eS.getTxt3() != null && !"".equals(eS.getTxt3()))) {
        addTagVal(FLD_TXT3,
                  eS.getTxt3(),
                  true,
                  strWriter);
        }
        
        // Txt4 is the last field written. A new field's block must go before endSubEntityTag so
        // that it lands inside the item element.
        if (includeDefaultXmlFields || (eS.getTxt4() != null && !"".equals(eS.getTxt4()))) {
        addTagVal(FLD_TXT4,
                  eS.getTxt4(),
                  true,
                  strWriter);
        }
        
// Closes the element opened by startSubEntityTag and receives the same itemName and entity, so the
// opening and closing calls stay paired.
endSubEntityTag(itemName, entity, strWriter);
    }

}
