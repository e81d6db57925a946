/*
 * Converts GFIMtgTBASubEntity objects to and from XML elements. Parsing goes through getEntity,
 * which walks the child elements of one entity element and, by tag name, hands each to a setter in
 * the static attrSetters table. Writing goes through getXmlElement, which emits one child per
 * field between startSubEntityTag and endSubEntityTag and skips default values unless the
 * includeDefaultXmlFields system property is set. The FLD_ constants supply the tag names for both
 * directions. One shared instance, reached through getInstance, carries the prefix, namespace and
 * type names handed to GFISubXmlMap, and the setter table is filled once during class
 * initialization and only read afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The base class GFISubXmlMap provides startSubEntityTag, endSubEntityTag, addTagVal,
 * verifyStartEntity and verifyEndEntity for the tag-level work. This subclass adds the field list,
 * the setter table and the cast to GFIMtgTBASubEntity.
 */
public class GFIMtgTBASubXmlMap extends GFISubXmlMap {

    // When set, fields are written even if they hold their default (empty/zero) value
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each FLD_ constant is an element name used in both directions: the setters below read with
     * it and getXmlElement writes with it. The attrSetters keys are separate literals with the
     * same text, so renaming a constant also needs the matching key changed, or the map lookup and
     * the value read would use different names.
     */
    public static final String FLD_MBSACCT = "MBSAcct";
    /**
     * RmngTrmLo and RmngTrmHi are parsed and written independently, so either bound can appear in
     * the XML without the other.
     */
    public static final String FLD_RMNGTRMLO = "RmngTrmLo";
    public static final String FLD_RMNGTRMHI = "RmngTrmHi";
    /**
     * IssDLo through MatDHi are handled as plain strings: the element text is stored as received
     * and written back unchanged, with no format check in this class.
     */
    public static final String FLD_ISSDLO = "IssDLo";
    public static final String FLD_ISSDHI = "IssDHi";
    public static final String FLD_MATDLO = "MatDLo";
    public static final String FLD_MATDHI = "MatDHi";
    public static final String FLD_WAMLO = "WAMLo";
    public static final String FLD_WAMHI = "WAMHi";
    /**
     * PrpySchC is a string field, unlike the neighbouring PrpyRtLo and PrpyRtHi, which are read as
     * numbers.
     */
    public static final String FLD_PRPYSCHC = "PrpySchC";
    public static final String FLD_PRPYRTLO = "PrpyRtLo";
    public static final String FLD_PRPYRTHI = "PrpyRtHi";
    public static final String FLD_POOLLTMIN = "PoolLtMin";
    public static final String FLD_POOLLTMAX = "PoolLtMax";
    public static final String FLD_POOLOFA = "PoolOFA";
    public static final String FLD_WACLO = "WACLo";
    public static final String FLD_WACHI = "WACHi";
    /**
     * Every name here that ends in F is a single-character field; only the first character of its
     * element text is kept.
     */
    public static final String FLD_WHLPOOLF = "WhlPoolF";
    public static final String FLD_VRNCE = "Vrnce";
    public static final String FLD_STATETXT = "StateTxt";
    public static final String FLD_TBABALMIN = "TBABalMin";
    public static final String FLD_TBABALMAX = "TBABalMax";
    public static final String FLD_FNMAPOOLC = "FNMAPoolC";
    public static final String FLD_GNMAPOOLC = "GNMAPoolC";
    public static final String FLD_FHLMCSERS = "FHLMCSers";
    public static final String FLD_GNMATYP = "GNMATyp";
    public static final String FLD_LTBALMIN = "LtBalMin";
    public static final String FLD_LTBALMAX = "LtBalMax";
    public static final String FLD_ACTNBNDF = "ActnBndF";
    public static final String FLD_POOLTBAMIN = "PoolTBAMin";
    public static final String FLD_POOLTBAMAX = "PoolTBAMax";
    public static final String FLD_AVGWAM = "AvgWAM";
    public static final String FLD_AVGWAMPM = "AvgWAMPM";
    public static final String FLD_POSVARF = "PosVarF";
    public static final String FLD_NOVARF = "NoVarF";
    public static final String FLD_POOLBALMIN = "PoolBalMin";
    public static final String FLD_POOLBALMAX = "PoolBalMax";
    public static final String FLD_NTFYBY = "NtfyBy";
    public static final String FLD_MILPOOLF = "MilPoolF";
    public static final String FLD_WALALO = "WALALo";
    public static final String FLD_WALAHI = "WALAHi";
    /**
     * Tmstmp is kept as text, so its value passes through parsing and writing unchanged.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRDCAP = "PrdCap";
    public static final String FLD_LIFECAP = "LifeCap";
    public static final String FLD_BSPTMRGN = "BsPtMrgn";
    public static final String FLD_TRDINDX = "TrdIndx";
    public static final String FLD_RSTFRQNCY = "RstFrqncy";
    public static final String FLD_RESETD = "ResetD";
    public static final String FLD_NWPRODF = "NwProdF";
    public static final String FLD_CNVRTF = "CnvrtF";
    /**
     * LLB, MLB, HLB and HHLB are single-character fields, not strings, and follow the same
     * first-character rule as the F flags.
     */
    public static final String FLD_LLB = "LLB";
    public static final String FLD_MLB = "MLB";
    public static final String FLD_HLB = "HLB";
    public static final String FLD_HHLB = "HHLB";
    public static final String FLD_LTVMIN = "LTVmin";
    public static final String FLD_LTVMAX = "LTVmax";
    public static final String FLD_FICOMIN = "FICOmin";
    public static final String FLD_FICOMAX = "FICOmax";
    /**
     * IOPeriod is a string field even though the surrounding bounds are numeric.
     */
    public static final String FLD_IOPERIOD = "IOPeriod";
    public static final String FLD_EA = "EA";
    public static final String FLD_RELO = "Relo";
    public static final String FLD_PP = "PP";
    public static final String FLD_ALTA = "Alta";
    /**
     * AddStip1 to AddStip4 are four independent string fields; each is written only when it is
     * non-empty, unless includeDefaultXmlFields is set.
     */
    public static final String FLD_ADDSTIP1 = "AddStip1";
    public static final String FLD_ADDSTIP2 = "AddStip2";
    public static final String FLD_ADDSTIP3 = "AddStip3";
    public static final String FLD_ADDSTIP4 = "AddStip4";
    /**
     * FortyYr, LargePool and LowWac are single-character flags like the F fields.
     */
    public static final String FLD_FORTYYR = "FortyYr";
    public static final String FLD_LARGEPOOL = "LargePool";
    public static final String FLD_LOWWAC = "LowWac";

    /**
     * In this class these four constants are used only by the constructor, which passes them to
     * GFISubXmlMap; how they shape the output is decided there.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.tradenet.example/GFI";
    public static final String MY_TYPE_NAME = "MtgTBAType";
    public static final String MY_LIST_TYPE_NAME = "MtgTBAListType";

    /**
     * Created during static initialization before attrSetters is assigned and filled. The
     * constructor only calls super, so this order works, but if the constructor ever used the
     * table it would find attrSetters still null.
     */
    private static GFIMtgTBASubXmlMap _instance = new GFIMtgTBASubXmlMap();

		/**
		 * Every caller gets the same object, so the instance must hold no per-call state.
		 * getEntity and getXmlElement keep everything they need in locals and parameters.
		 */
		public static GFISubXmlMap getInstance(){
            return _instance;
        }

    /**
     * Maps an element name to the setter that reads that element into a GFIMtgTBASubEntity. The
     * initial capacity of 10 is well below the number of entries added in the static block, so the
     * map resizes while it is filled. After class initialization it is only read, by getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // String setters like this one store the element text exactly as getElementValue returns
        // it. A null result leaves the field at whatever a new entity started with.
        attrSetters.put("MBSAcct", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 // attrSetters is private and read only by getEntity, which always passes the
                 // GFIMtgTBASubEntity it has just created, so this cast holds for every call made
                 // from this class.
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 // The loop in getEntity relies on this read leaving the parser past the element.
                 // If the parser stayed on the start tag, the same child would be dispatched
                 // again.
                 String temp = EntityParser.getElementValue(xpp, FLD_MBSACCT);
                  if (temp!=null) entity.setMBSAcct(temp);
             }
          });
        // Parsed independently of RmngTrmLo. When only one bound is present, the other keeps the
        // value a new entity starts with, and a 0 there is left out again on output.
        attrSetters.put("RmngTrmLo", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 // getElementValueAsNumber yields a Number or null, and intValue() narrows it. A
                 // Double of 360.9 becomes 360, and one of 3.0E9 is clamped to 2147483647.
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RMNGTRMLO);
                  if (tempNum!=null) entity.setRmngTrmLo(tempNum.intValue());
             }
          });
        attrSetters.put("RmngTrmHi", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RMNGTRMHI);
                  if (tempNum!=null) entity.setRmngTrmHi(tempNum.intValue());
             }
          });
        // Any text is accepted here; no date or format parsing takes place, so a malformed value
        // is stored and later written back as is.
        attrSetters.put("IssDLo", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_ISSDLO);
                  if (temp!=null) entity.setIssDLo(temp);
             }
          });
        attrSetters.put("IssDHi", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_ISSDHI);
                  if (temp!=null) entity.setIssDHi(temp);
             }
          });
        // Like the other string fields, an element that reads as null does not clear a value
        // already set by an earlier duplicate MatDLo element.
        attrSetters.put("MatDLo", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_MATDLO);
                  if (temp!=null) entity.setMatDLo(temp);
             }
          });
        attrSetters.put("MatDHi", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_MATDHI);
                  if (temp!=null) entity.setMatDHi(temp);
             }
          });
        // Uses the same int narrowing as RmngTrmLo: 357.5 is stored as 357, and writing it back
        // gives "357", not the original text.
        attrSetters.put("WAMLo", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WAMLO);
                  if (tempNum!=null) entity.setWAMLo(tempNum.intValue());
             }
          });
        attrSetters.put("WAMHi", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WAMHI);
                  if (tempNum!=null) entity.setWAMHi(tempNum.intValue());
             }
          });
        // Stored as text; no mapping from codes to values happens in this class.
        attrSetters.put("PrpySchC", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_PRPYSCHC);
                  if (temp!=null) entity.setPrpySchC(temp);
             }
          });
        // Double fields keep fractions through doubleValue(): 6.5 is stored as 6.5, while an input
        // of 6 is stored as 6.0 and written back by String.valueOf as "6.0".
        attrSetters.put("PrpyRtLo", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRPYRTLO);
                  if (tempNum!=null) entity.setPrpyRtLo(tempNum.doubleValue());
             }
          });
        // Parsed independently of PrpyRtLo, so a Hi value below Lo is stored as given.
        attrSetters.put("PrpyRtHi", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRPYRTHI);
                  if (tempNum!=null) entity.setPrpyRtHi(tempNum.doubleValue());
             }
          });
        // PoolLtMin and PoolLtMax are narrowed to int, unlike the balance fields, which stay
        // double.
        attrSetters.put("PoolLtMin", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLLTMIN);
                  if (tempNum!=null) entity.setPoolLtMin(tempNum.intValue());
             }
          });
        attrSetters.put("PoolLtMax", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLLTMAX);
                  if (tempNum!=null) entity.setPoolLtMax(tempNum.intValue());
             }
          });
        // PoolOFA keeps its fraction through doubleValue(), so 0.25 stays 0.25.
        attrSetters.put("PoolOFA", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLOFA);
                  if (tempNum!=null) entity.setPoolOFA(tempNum.doubleValue());
             }
          });
        // WACLo and WACHi are doubles; 4.125 is stored and later written as "4.125".
        attrSetters.put("WACLo", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WACLO);
                  if (tempNum!=null) entity.setWACLo(tempNum.doubleValue());
             }
          });
        attrSetters.put("WACHi", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WACHI);
                  if (tempNum!=null) entity.setWACHi(tempNum.doubleValue());
             }
          });
        // Keeps only the first character of the text: "Y" and "Yes" both give 'Y'. An empty string
        // gives '\0', which getXmlElement treats as unset and leaves out.
        attrSetters.put("WhlPoolF", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_WHLPOOLF);
                  // A null value leaves the flag untouched; only a non-null string, even an empty
                  // one, changes it.
                  if (temp!=null){
                    char [] x;
                    // The assignment inside the condition lets the array be tested and indexed in
                    // one expression. Without the length check, an empty value would throw
                    // ArrayIndexOutOfBoundsException. A value that reaches here as " Y" keeps only
                    // the space, and getXmlElement then leaves that flag out.
                    entity.setWhlPoolF( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        // Vrnce is read as a double, so a value such as 0.5 keeps its fraction.
        attrSetters.put("Vrnce", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VRNCE);
                  if (tempNum!=null) entity.setVrnce(tempNum.doubleValue());
             }
          });
        // StateTxt is stored as a single string; any list structure inside the text is not split
        // here.
        attrSetters.put("StateTxt", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_STATETXT);
                  if (temp!=null) entity.setStateTxt(temp);
             }
          });
        // Stored through doubleValue(), so an integer-looking input such as 1000000 becomes
        // 1000000.0.
        attrSetters.put("TBABalMin", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TBABALMIN);
                  if (tempNum!=null) entity.setTBABalMin(tempNum.doubleValue());
             }
          });
        attrSetters.put("TBABalMax", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TBABALMAX);
                  if (tempNum!=null) entity.setTBABalMax(tempNum.doubleValue());
             }
          });
        // FNMAPoolC, GNMAPoolC, FHLMCSers and GNMATyp are all plain string fields with identical
        // handling.
        attrSetters.put("FNMAPoolC", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_FNMAPOOLC);
                  if (temp!=null) entity.setFNMAPoolC(temp);
             }
          });
        attrSetters.put("GNMAPoolC", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_GNMAPOOLC);
                  if (temp!=null) entity.setGNMAPoolC(temp);
             }
          });
        attrSetters.put("FHLMCSers", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_FHLMCSERS);
                  if (temp!=null) entity.setFHLMCSers(temp);
             }
          });
        attrSetters.put("GNMATyp", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_GNMATYP);
                  if (temp!=null) entity.setGNMATyp(temp);
             }
          });
        // LtBalMin and LtBalMax are doubles, parsed independently of each other.
        attrSetters.put("LtBalMin", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LTBALMIN);
                  if (tempNum!=null) entity.setLtBalMin(tempNum.doubleValue());
             }
          });
        attrSetters.put("LtBalMax", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LTBALMAX);
                  if (tempNum!=null) entity.setLtBalMax(tempNum.doubleValue());
             }
          });
        // Same first-character rule as WhlPoolF: "N" gives 'N', and "" gives '\0'.
        attrSetters.put("ActnBndF", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_ACTNBNDF);
                  if (temp!=null){
                    char [] x;
                    entity.setActnBndF( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        // PoolTBAMin and PoolTBAMax are narrowed with intValue(), so 2.7 becomes 2.
        attrSetters.put("PoolTBAMin", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLTBAMIN);
                  if (tempNum!=null) entity.setPoolTBAMin(tempNum.intValue());
             }
          });
        attrSetters.put("PoolTBAMax", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLTBAMAX);
                  if (tempNum!=null) entity.setPoolTBAMax(tempNum.intValue());
             }
          });
        // AvgWAM is narrowed to int; 355.8 becomes 355.
        attrSetters.put("AvgWAM", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AVGWAM);
                  if (tempNum!=null) entity.setAvgWAM(tempNum.intValue());
             }
          });
        // AvgWAMPM is also narrowed with intValue(), so any fraction in the input is dropped.
        attrSetters.put("AvgWAMPM", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AVGWAMPM);
                  if (tempNum!=null) entity.setAvgWAMPM(tempNum.intValue());
             }
          });
        // PosVarF and NoVarF are separate flags parsed independently, so both can be set on the
        // same entity.
        attrSetters.put("PosVarF", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_POSVARF);
                  if (temp!=null){
                    char [] x;
                    entity.setPosVarF( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        attrSetters.put("NoVarF", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_NOVARF);
                  if (temp!=null){
                    char [] x;
                    entity.setNoVarF( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        // PoolBalMin and PoolBalMax stay doubles, so fractional balances are kept.
        attrSetters.put("PoolBalMin", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLBALMIN);
                  if (tempNum!=null) entity.setPoolBalMin(tempNum.doubleValue());
             }
          });
        attrSetters.put("PoolBalMax", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLBALMAX);
                  if (tempNum!=null) entity.setPoolBalMax(tempNum.doubleValue());
             }
          });
        // NtfyBy is narrowed to int; a value of 0 here is later indistinguishable from an absent
        // element, since getXmlElement leaves 0 out.
        attrSetters.put("NtfyBy", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NTFYBY);
                  if (tempNum!=null) entity.setNtfyBy(tempNum.intValue());
             }
          });
        // Same single-character handling as the other flags: only the first character survives.
        attrSetters.put("MilPoolF", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_MILPOOLF);
                  if (temp!=null){
                    char [] x;
                    entity.setMilPoolF( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        // WALALo and WALAHi are narrowed with intValue(), like the other term-style bounds.
        attrSetters.put("WALALo", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WALALO);
                  if (tempNum!=null) entity.setWALALo(tempNum.intValue());
             }
          });
        attrSetters.put("WALAHi", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WALAHI);
                  if (tempNum!=null) entity.setWALAHi(tempNum.intValue());
             }
          });
        // Stored as received, with no parsing or time-zone handling, so the written value is the
        // same text.
        attrSetters.put("Tmstmp", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                  if (temp!=null) entity.setTmstmp(temp);
             }
          });
        // PrdCap and LifeCap are read as doubles, so 2.0 and 5.5 are both kept exactly as parsed.
        attrSetters.put("PrdCap", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRDCAP);
                  if (tempNum!=null) entity.setPrdCap(tempNum.doubleValue());
             }
          });
        attrSetters.put("LifeCap", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LIFECAP);
                  if (tempNum!=null) entity.setLifeCap(tempNum.doubleValue());
             }
          });
        // Unlike the cap fields, this one is narrowed with intValue(), so an input of 2.25 is
        // stored as 2.
        attrSetters.put("BsPtMrgn", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BSPTMRGN);
                  if (tempNum!=null) entity.setBsPtMrgn(tempNum.intValue());
             }
          });
        attrSetters.put("TrdIndx", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_TRDINDX);
                  if (temp!=null) entity.setTrdIndx(temp);
             }
          });
        // RstFrqncy is a string field, so its value is not interpreted as a number.
        attrSetters.put("RstFrqncy", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_RSTFRQNCY);
                  if (temp!=null) entity.setRstFrqncy(temp);
             }
          });
        // ResetD is kept as text, like the other date-style fields above.
        attrSetters.put("ResetD", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_RESETD);
                  if (temp!=null) entity.setResetD(temp);
             }
          });
        // NwProdF and CnvrtF keep the first character only; "" becomes '\0' and is treated as
        // unset.
        attrSetters.put("NwProdF", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_NWPRODF);
                  if (temp!=null){
                    char [] x;
                    entity.setNwProdF( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        attrSetters.put("CnvrtF", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_CNVRTF);
                  if (temp!=null){
                    char [] x;
                    entity.setCnvrtF( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        // LLB, MLB, HLB and HHLB each hold one character taken from the start of their element
        // text.
        attrSetters.put("LLB", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_LLB);
                  if (temp!=null){
                    char [] x;
                    entity.setLLB( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        attrSetters.put("MLB", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_MLB);
                  if (temp!=null){
                    char [] x;
                    entity.setMLB( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        attrSetters.put("HLB", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_HLB);
                  if (temp!=null){
                    char [] x;
                    entity.setHLB( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        attrSetters.put("HHLB", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_HHLB);
                  if (temp!=null){
                    char [] x;
                    entity.setHHLB( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        // Narrowed to int, so 79.99 becomes 79, which can shift a bound by one unit.
        attrSetters.put("LTVmin", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LTVMIN);
                  if (tempNum!=null) entity.setLTVmin(tempNum.intValue());
             }
          });
        attrSetters.put("LTVmax", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LTVMAX);
                  if (tempNum!=null) entity.setLTVmax(tempNum.intValue());
             }
          });
        // FICOmin and FICOmax are narrowed to int; 720.0 becomes 720.
        attrSetters.put("FICOmin", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FICOMIN);
                  if (tempNum!=null) entity.setFICOmin(tempNum.intValue());
             }
          });
        attrSetters.put("FICOmax", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FICOMAX);
                  if (tempNum!=null) entity.setFICOmax(tempNum.intValue());
             }
          });
        // Handled as text, so "10" stays the string "10" and is not range-checked.
        attrSetters.put("IOPeriod", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_IOPERIOD);
                  if (temp!=null) entity.setIOPeriod(temp);
             }
          });
        // EA and Relo are single-character flags with the same empty-to-'\0' rule.
        attrSetters.put("EA", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_EA);
                  if (temp!=null){
                    char [] x;
                    entity.setEA( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        attrSetters.put("Relo", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_RELO);
                  if (temp!=null){
                    char [] x;
                    entity.setRelo( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        // PP is a string field, unlike its single-character neighbours EA, Relo and Alta.
        attrSetters.put("PP", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_PP);
                  if (temp!=null) entity.setPP(temp);
             }
          });
        // Alta keeps only its first character.
        attrSetters.put("Alta", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_ALTA);
                  if (temp!=null){
                    char [] x;
                    entity.setAlta( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        // Each AddStip setter is independent; a missing element leaves that field unchanged.
        attrSetters.put("AddStip1", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_ADDSTIP1);
                  if (temp!=null) entity.setAddStip1(temp);
             }
          });
        attrSetters.put("AddStip2", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_ADDSTIP2);
                  if (temp!=null) entity.setAddStip2(temp);
             }
          });
        attrSetters.put("AddStip3", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_ADDSTIP3);
                  if (temp!=null) entity.setAddStip3(temp);
             }
          });
        attrSetters.put("AddStip4", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_ADDSTIP4);
                  if (temp!=null) entity.setAddStip4(temp);
             }
          });
        // FortyYr, LargePool and LowWac use the same first-character extraction as the F flags.
        attrSetters.put("FortyYr", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_FORTYYR);
                  if (temp!=null){
                    char [] x;
                    entity.setFortyYr( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        attrSetters.put("LargePool", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_LARGEPOOL);
                  if (temp!=null){
                    char [] x;
                    entity.setLargePool( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
        // The last entry in the table; getXmlElement also writes this field last.
        attrSetters.put("LowWac", new EntityParser.AttributeSetter(){
             public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException{
                 GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                 String temp = EntityParser.getElementValue(xpp, FLD_LOWWAC);
                  if (temp!=null){
                    char [] x;
                    entity.setLowWac( (x = temp.toCharArray()).length>0 ? x[0] : '\0' );
                  }

             }
          });
    }

    /**
     * Private so that _instance is the only object of this class. super receives the prefix,
     * namespace, type name and list type name defined above.
     */
    private GFIMtgTBASubXmlMap(){
			super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
        }

    /**
     * Returns the same literal as getListItemElementName; if the tag name changes, change both.
     */
    public String getDefaultElementName(){
			return "MtgTBA";
        }
    public String getListItemElementName(){
			return "MtgTBA";
        }

    
		    /**
		     * Builds a new GFIMtgTBASubEntity from the element called name. Each pass of the loop
		     * handles one child start tag: the setter table chooses the handler by element name,
		     * and unrecognised children are skipped. Child order does not matter, and a repeated
		     * child overwrites the earlier value, because its setter simply runs again.
		     */
		    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		        // Must run before the loop. If the parser were still on the entity's own start
		        // tag, the loop would find no setter for "MtgTBA"-style names and skip the whole
		        // entity.
		        verifyStartEntity(xpp, name);
		        // A fresh entity on every call, so any field whose element is absent keeps the
		        // value a new GFIMtgTBASubEntity starts with.
		        GFIMtgTBASubEntity entity = new GFIMtgTBASubEntity();
		        // Each child element is handed to its setter; unknown elements are skipped
		        while(xpp.getEventType() == XmlPullParser.START_TAG){
		            // The lookup is by exact, case-sensitive name, so "mbsacct" finds no setter
		            // and is skipped.
		            String elemName = xpp.getName();
		            // The cast is needed because attrSetters is a raw HashMap.
		            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
		            if (attrSetter == null) {
		                // Unknown children are skipped whole, so input may carry extra elements
		                // without them being rejected by this loop.
		                EntityParser.skipElement(xpp);
		            } else {
		                // Each setter reads its own child and updates one field of entity.
		                attrSetter.set(xpp, entity);
		            }
		        }
		        // Any event other than START_TAG ends the loop and leads here; whether that event
		        // is the proper closing tag is left to verifyEndEntity.
		        verifyEndEntity(xpp, name);
						return entity;
				}
		
     /**
      * Writes entity as one element named itemName: an opening tag from startSubEntityTag, one
      * child per field in the fixed order below, then endSubEntityTag. The order follows the FLD_
      * constants rather than the input, so a parsed and rewritten entity may list its children in
      * a different order than its source.
      */
     public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter){
            // Must come before every addTagVal call, and endSubEntityTag must come after the last
            // one, or the children would fall outside the entity's tags.
            startSubEntityTag(itemName, entity, strWriter);
            // Throws ClassCastException for any other GFIBaseSubEntity subtype, so callers must
            // pass entities of this type.
            GFIMtgTBASubEntity eS = (GFIMtgTBASubEntity) entity;
            // Strings count as default when null or empty. They go through the four-argument
            // addTagVal with true, while numbers and flags use the three-argument form. When
            // includeDefaultXmlFields is set, a null string is passed on to addTagVal as is.
            if ( includeDefaultXmlFields || (eS.getMBSAcct() != null &&  !"".equals(eS.getMBSAcct())) ) addTagVal(FLD_MBSACCT, eS.getMBSAcct(), true, strWriter);
            // Int fields are left out at 0, so an explicit 0 in the input and an absent element
            // look the same once written back.
            if ( includeDefaultXmlFields || (0 != eS.getRmngTrmLo()) ) addTagVal(FLD_RMNGTRMLO, String.valueOf(eS.getRmngTrmLo()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getRmngTrmHi()) ) addTagVal(FLD_RMNGTRMHI, String.valueOf(eS.getRmngTrmHi()), strWriter);
            if ( includeDefaultXmlFields || (eS.getIssDLo() != null &&  !"".equals(eS.getIssDLo())) ) addTagVal(FLD_ISSDLO, eS.getIssDLo(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getIssDHi() != null &&  !"".equals(eS.getIssDHi())) ) addTagVal(FLD_ISSDHI, eS.getIssDHi(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getMatDLo() != null &&  !"".equals(eS.getMatDLo())) ) addTagVal(FLD_MATDLO, eS.getMatDLo(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getMatDHi() != null &&  !"".equals(eS.getMatDHi())) ) addTagVal(FLD_MATDHI, eS.getMatDHi(), true, strWriter);
            // String.valueOf on an int gives plain decimal digits, so 357 is written as "357".
            if ( includeDefaultXmlFields || (0 != eS.getWAMLo()) ) addTagVal(FLD_WAMLO, String.valueOf(eS.getWAMLo()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getWAMHi()) ) addTagVal(FLD_WAMHI, String.valueOf(eS.getWAMHi()), strWriter);
            if ( includeDefaultXmlFields || (eS.getPrpySchC() != null &&  !"".equals(eS.getPrpySchC())) ) addTagVal(FLD_PRPYSCHC, eS.getPrpySchC(), true, strWriter);
            // Double.compare is exact, with no tolerance: 0.0 is omitted, but Double.compare(0.0,
            // -0.0) is 1, so -0.0 is written as "-0.0", and NaN is written as "NaN".
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getPrpyRtLo()) != 0) ) addTagVal(FLD_PRPYRTLO, String.valueOf(eS.getPrpyRtLo()), strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getPrpyRtHi()) != 0) ) addTagVal(FLD_PRPYRTHI, String.valueOf(eS.getPrpyRtHi()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getPoolLtMin()) ) addTagVal(FLD_POOLLTMIN, String.valueOf(eS.getPoolLtMin()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getPoolLtMax()) ) addTagVal(FLD_POOLLTMAX, String.valueOf(eS.getPoolLtMax()), strWriter);
            // A PoolOFA of 0.25 is written as "0.25"; String.valueOf(double) always includes a
            // decimal point, so 1 comes out as "1.0".
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getPoolOFA()) != 0) ) addTagVal(FLD_POOLOFA, String.valueOf(eS.getPoolOFA()), strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getWACLo()) != 0) ) addTagVal(FLD_WACLO, String.valueOf(eS.getWACLo()), strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getWACHi()) != 0) ) addTagVal(FLD_WACHI, String.valueOf(eS.getWACHi()), strWriter);
            // A flag holding ' ' or '\0' is skipped. When includeDefaultXmlFields forces it out,
            // '\0' is written as empty text rather than a NUL character.
            if ( includeDefaultXmlFields || (eS.getWhlPoolF() != ' ' && eS.getWhlPoolF() != '\0') ) addTagVal(FLD_WHLPOOLF, eS.getWhlPoolF() == '\0' ? "" : String.valueOf(eS.getWhlPoolF()), strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getVrnce()) != 0) ) addTagVal(FLD_VRNCE, String.valueOf(eS.getVrnce()), strWriter);
            if ( includeDefaultXmlFields || (eS.getStateTxt() != null &&  !"".equals(eS.getStateTxt())) ) addTagVal(FLD_STATETXT, eS.getStateTxt(), true, strWriter);
            // String.valueOf(double) switches to scientific notation from 10,000,000 up, so a
            // balance of 12500000.0 is written as "1.25E7".
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getTBABalMin()) != 0) ) addTagVal(FLD_TBABALMIN, String.valueOf(eS.getTBABalMin()), strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getTBABalMax()) != 0) ) addTagVal(FLD_TBABALMAX, String.valueOf(eS.getTBABalMax()), strWriter);
            if ( includeDefaultXmlFields || (eS.getFNMAPoolC() != null &&  !"".equals(eS.getFNMAPoolC())) ) addTagVal(FLD_FNMAPOOLC, eS.getFNMAPoolC(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getGNMAPoolC() != null &&  !"".equals(eS.getGNMAPoolC())) ) addTagVal(FLD_GNMAPOOLC, eS.getGNMAPoolC(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getFHLMCSers() != null &&  !"".equals(eS.getFHLMCSers())) ) addTagVal(FLD_FHLMCSERS, eS.getFHLMCSers(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getGNMATyp() != null &&  !"".equals(eS.getGNMATyp())) ) addTagVal(FLD_GNMATYP, eS.getGNMATyp(), true, strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getLtBalMin()) != 0) ) addTagVal(FLD_LTBALMIN, String.valueOf(eS.getLtBalMin()), strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getLtBalMax()) != 0) ) addTagVal(FLD_LTBALMAX, String.valueOf(eS.getLtBalMax()), strWriter);
            // If includeDefaultXmlFields forces a ' ' flag out, it is written as a single space,
            // unlike '\0', which becomes empty text.
            if ( includeDefaultXmlFields || (eS.getActnBndF() != ' ' && eS.getActnBndF() != '\0') ) addTagVal(FLD_ACTNBNDF, eS.getActnBndF() == '\0' ? "" : String.valueOf(eS.getActnBndF()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getPoolTBAMin()) ) addTagVal(FLD_POOLTBAMIN, String.valueOf(eS.getPoolTBAMin()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getPoolTBAMax()) ) addTagVal(FLD_POOLTBAMAX, String.valueOf(eS.getPoolTBAMax()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getAvgWAM()) ) addTagVal(FLD_AVGWAM, String.valueOf(eS.getAvgWAM()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getAvgWAMPM()) ) addTagVal(FLD_AVGWAMPM, String.valueOf(eS.getAvgWAMPM()), strWriter);
            // PosVarF and NoVarF are each written on their own; both can appear in the same
            // element.
            if ( includeDefaultXmlFields || (eS.getPosVarF() != ' ' && eS.getPosVarF() != '\0') ) addTagVal(FLD_POSVARF, eS.getPosVarF() == '\0' ? "" : String.valueOf(eS.getPosVarF()), strWriter);
            if ( includeDefaultXmlFields || (eS.getNoVarF() != ' ' && eS.getNoVarF() != '\0') ) addTagVal(FLD_NOVARF, eS.getNoVarF() == '\0' ? "" : String.valueOf(eS.getNoVarF()), strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getPoolBalMin()) != 0) ) addTagVal(FLD_POOLBALMIN, String.valueOf(eS.getPoolBalMin()), strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getPoolBalMax()) != 0) ) addTagVal(FLD_POOLBALMAX, String.valueOf(eS.getPoolBalMax()), strWriter);
            // An NtfyBy of 0 is never written unless includeDefaultXmlFields is set.
            if ( includeDefaultXmlFields || (0 != eS.getNtfyBy()) ) addTagVal(FLD_NTFYBY, String.valueOf(eS.getNtfyBy()), strWriter);
            if ( includeDefaultXmlFields || (eS.getMilPoolF() != ' ' && eS.getMilPoolF() != '\0') ) addTagVal(FLD_MILPOOLF, eS.getMilPoolF() == '\0' ? "" : String.valueOf(eS.getMilPoolF()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getWALALo()) ) addTagVal(FLD_WALALO, String.valueOf(eS.getWALALo()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getWALAHi()) ) addTagVal(FLD_WALAHI, String.valueOf(eS.getWALAHi()), strWriter);
            // Written back exactly as stored, since Tmstmp is a string field.
            if ( includeDefaultXmlFields || (eS.getTmstmp() != null &&  !"".equals(eS.getTmstmp())) ) addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getPrdCap()) != 0) ) addTagVal(FLD_PRDCAP, String.valueOf(eS.getPrdCap()), strWriter);
            if ( includeDefaultXmlFields || (Double.compare(0.0d, eS.getLifeCap()) != 0) ) addTagVal(FLD_LIFECAP, String.valueOf(eS.getLifeCap()), strWriter);
            // Written as an int, so a parsed 2.25 that was narrowed to 2 comes out as "2".
            if ( includeDefaultXmlFields || (0 != eS.getBsPtMrgn()) ) addTagVal(FLD_BSPTMRGN, String.valueOf(eS.getBsPtMrgn()), strWriter);
            if ( includeDefaultXmlFields || (eS.getTrdIndx() != null &&  !"".equals(eS.getTrdIndx())) ) addTagVal(FLD_TRDINDX, eS.getTrdIndx(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getRstFrqncy() != null &&  !"".equals(eS.getRstFrqncy())) ) addTagVal(FLD_RSTFRQNCY, eS.getRstFrqncy(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getResetD() != null &&  !"".equals(eS.getResetD())) ) addTagVal(FLD_RESETD, eS.getResetD(), true, strWriter);
            // NwProdF and CnvrtF follow the same skip rule for ' ' and '\0' as the other flags.
            if ( includeDefaultXmlFields || (eS.getNwProdF() != ' ' && eS.getNwProdF() != '\0') ) addTagVal(FLD_NWPRODF, eS.getNwProdF() == '\0' ? "" : String.valueOf(eS.getNwProdF()), strWriter);
            if ( includeDefaultXmlFields || (eS.getCnvrtF() != ' ' && eS.getCnvrtF() != '\0') ) addTagVal(FLD_CNVRTF, eS.getCnvrtF() == '\0' ? "" : String.valueOf(eS.getCnvrtF()), strWriter);
            if ( includeDefaultXmlFields || (eS.getLLB() != ' ' && eS.getLLB() != '\0') ) addTagVal(FLD_LLB, eS.getLLB() == '\0' ? "" : String.valueOf(eS.getLLB()), strWriter);
            if ( includeDefaultXmlFields || (eS.getMLB() != ' ' && eS.getMLB() != '\0') ) addTagVal(FLD_MLB, eS.getMLB() == '\0' ? "" : String.valueOf(eS.getMLB()), strWriter);
            if ( includeDefaultXmlFields || (eS.getHLB() != ' ' && eS.getHLB() != '\0') ) addTagVal(FLD_HLB, eS.getHLB() == '\0' ? "" : String.valueOf(eS.getHLB()), strWriter);
            if ( includeDefaultXmlFields || (eS.getHHLB() != ' ' && eS.getHHLB() != '\0') ) addTagVal(FLD_HHLB, eS.getHHLB() == '\0' ? "" : String.valueOf(eS.getHHLB()), strWriter);
            // A bound of 0 is omitted, so a range that starts at 0 is written with only its upper
            // bound, LTVmax.
            if ( includeDefaultXmlFields || (0 != eS.getLTVmin()) ) addTagVal(FLD_LTVMIN, String.valueOf(eS.getLTVmin()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getLTVmax()) ) addTagVal(FLD_LTVMAX, String.valueOf(eS.getLTVmax()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getFICOmin()) ) addTagVal(FLD_FICOMIN, String.valueOf(eS.getFICOmin()), strWriter);
            if ( includeDefaultXmlFields || (0 != eS.getFICOmax()) ) addTagVal(FLD_FICOMAX, String.valueOf(eS.getFICOmax()), strWriter);
            // An empty IOPeriod is left out, the same as a null one.
            if ( includeDefaultXmlFields || (eS.getIOPeriod() != null &&  !"".equals(eS.getIOPeriod())) ) addTagVal(FLD_IOPERIOD, eS.getIOPeriod(), true, strWriter);
            // EA and Relo are written as one-character text when set.
            if ( includeDefaultXmlFields || (eS.getEA() != ' ' && eS.getEA() != '\0') ) addTagVal(FLD_EA, eS.getEA() == '\0' ? "" : String.valueOf(eS.getEA()), strWriter);
            if ( includeDefaultXmlFields || (eS.getRelo() != ' ' && eS.getRelo() != '\0') ) addTagVal(FLD_RELO, eS.getRelo() == '\0' ? "" : String.valueOf(eS.getRelo()), strWriter);
            if ( includeDefaultXmlFields || (eS.getPP() != null &&  !"".equals(eS.getPP())) ) addTagVal(FLD_PP, eS.getPP(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getAlta() != ' ' && eS.getAlta() != '\0') ) addTagVal(FLD_ALTA, eS.getAlta() == '\0' ? "" : String.valueOf(eS.getAlta()), strWriter);
            // Each AddStip field is checked on its own, so AddStip3 can appear without AddStip1 or
            // AddStip2.
            if ( includeDefaultXmlFields || (eS.getAddStip1() != null &&  !"".equals(eS.getAddStip1())) ) addTagVal(FLD_ADDSTIP1, eS.getAddStip1(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getAddStip2() != null &&  !"".equals(eS.getAddStip2())) ) addTagVal(FLD_ADDSTIP2, eS.getAddStip2(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getAddStip3() != null &&  !"".equals(eS.getAddStip3())) ) addTagVal(FLD_ADDSTIP3, eS.getAddStip3(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getAddStip4() != null &&  !"".equals(eS.getAddStip4())) ) addTagVal(FLD_ADDSTIP4, eS.getAddStip4(), true, strWriter);
            if ( includeDefaultXmlFields || (eS.getFortyYr() != ' ' && eS.getFortyYr() != '\0') ) addTagVal(FLD_FORTYYR, eS.getFortyYr() == '\0' ? "" : String.valueOf(eS.getFortyYr()), strWriter);
            if ( includeDefaultXmlFields || (eS.getLargePool() != ' ' && eS.getLargePool() != '\0') ) addTagVal(FLD_LARGEPOOL, eS.getLargePool() == '\0' ? "" : String.valueOf(eS.getLargePool()), strWriter);
            // The last field written; after it the element is closed.
            if ( includeDefaultXmlFields || (eS.getLowWac() != ' ' && eS.getLowWac() != '\0') ) addTagVal(FLD_LOWWAC, eS.getLowWac() == '\0' ? "" : String.valueOf(eS.getLowWac()), strWriter);
            // Given the same itemName and entity as startSubEntityTag at the top of the method.
            endSubEntityTag(itemName, entity, strWriter);
        }
}
