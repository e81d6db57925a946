/*
 * Converts GFISmoothCurveInterface entities between XML and objects in both directions, with one
 * element per field. For reading, populateEntity or getEntity walks the child elements of one
 * entity. Each element name is looked up in the static attrSetters table, and the matching
 * callback parses the text and calls the entity setter; names not in the table are skipped. For
 * writing, getXmlElement emits the three key fields on every call. It emits every other field, in
 * declaration order, only when the field differs from its type's default or
 * includeDefaultXmlFields is set. The FLD_ strings tie both directions together, and the shared
 * tables are static: filled once at class initialization, then only read.
 */
package zallarex.entities;

/**
 * This class is used to facilitate the de-/serialization of the SmoothCurve into/from XML.
 * 
 * @version 1.0 9940 */

@SuppressWarnings("rawtypes") public class GFISmoothCurveXmlMap
   extends GFIXmlMap
{
  /**
   * Each FLD_ name below is used in both directions: as a key in attrSetters for reading and as an
   * element name in getXmlElement for writing. Changing one string therefore changes what is
   * accepted and what is produced. Boolean.getBoolean is true only when the system property
   * zallarex.entities.includeDefaultXmlFields exists and equals "true", ignoring case; any other
   * value, or no property, gives false. The property is read once, when the class is initialized,
   * so setting it later in the run has no effect here. When true, getXmlElement writes every
   * optional field whatever its value.
   */
  private static final boolean    includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  /**
   * One of three fields written on every call, through addKeyTagVal with no default test, so an id
   * of 0 is still emitted as the text "0". On input, the parsed Number is narrowed into an int
   * with intValue.
   */
  public static final String      FLD_ENTITY_ID           = "entity_id";
  /**
   * Handled exactly like entity_id in both directions: an int that is always written and is read
   * through intValue. For a Double such as 7.9, intValue truncates toward zero and gives 7.
   */
  public static final String      FLD_ENTITY_VERSION      = "entity_version";
  /**
   * The third always-written key field, and the only one of the three held as text. Unlike the
   * optional strings further down, it reaches addKeyTagVal without any null or empty check, so its
   * value is passed on whatever it is.
   */
  public static final String      FLD_SRC_SYS             = "src_sys";

  /**
   * MsgTmStmp opens a run of six optional text fields ending with CrvValD. Each is stored exactly
   * as the element text arrives and is written back only when non-null and non-empty, or when
   * includeDefaultXmlFields is set.
   */
  public static final String      FLD_MSGTMSTMP           = "MsgTmStmp";
  /**
   * SmCrvTyp is kept as free text; no set of allowed values is checked on reading or writing, so
   * an unexpected value passes through unchanged.
   */
  public static final String      FLD_SMCRVTYP            = "SmCrvTyp";
  /**
   * FiAltI and FiAltITyp are independent text fields. Nothing here requires one to be present when
   * the other is, so output may carry either, both or neither, depending on which are empty.
   */
  public static final String      FLD_FIALTI              = "FiAltI";
  public static final String      FLD_FIALTITYP           = "FiAltITyp";
  /**
   * Crcy is a plain string. Its length and content are not checked in this class, so the text the
   * parser returns is stored and later written back as it is.
   */
  public static final String      FLD_CRCY                = "Crcy";
  /**
   * CrvValD is read and written as text with no conversion. Its textual form in the output is the
   * one it had on input or was given through its setter.
   */
  public static final String      FLD_CRVVALD             = "CrvValD";
  /**
   * EqCrvX starts the first group of double fields. Each is read through getElementValueAsNumber
   * and doubleValue, written with String.valueOf, and left out of the output when Double.compare
   * reports it equal to 0.0.
   */
  public static final String      FLD_EQCRVX              = "EqCrvX";
  public static final String      FLD_EQCRVY              = "EqCrvY";
  public static final String      FLD_EQCRVZ              = "EqCrvZ";
  /**
   * EqCrvMuZ follows EqCrvZ both in this list and in the writer's order. The position matters only
   * for output, since input elements are matched by name and may arrive in any order.
   */
  public static final String      FLD_EQCRVMUZ            = "EqCrvMuZ";
  /**
   * Rho0 and RhoInfty are doubles with the same zero-skipping rule on output. RhoInfty is the last
   * field written before the Tht block begins.
   */
  public static final String      FLD_RHO0                = "Rho0";
  public static final String      FLD_RHOINFTY            = "RhoInfty";
  /**
   * Tht1 to Tht60 are sixty doubles, each with its own constant, map entry and write test. A new
   * index needs all three, plus a getter and setter on GFISmoothCurveInterface; otherwise the
   * added element is either skipped on input or never written.
   */
  public static final String      FLD_THT1                = "Tht1";
  public static final String      FLD_THT2                = "Tht2";
  public static final String      FLD_THT3                = "Tht3";
  public static final String      FLD_THT4                = "Tht4";
  public static final String      FLD_THT5                = "Tht5";
  public static final String      FLD_THT6                = "Tht6";
  public static final String      FLD_THT7                = "Tht7";
  public static final String      FLD_THT8                = "Tht8";
  public static final String      FLD_THT9                = "Tht9";
  public static final String      FLD_THT10               = "Tht10";
  public static final String      FLD_THT11               = "Tht11";
  public static final String      FLD_THT12               = "Tht12";
  public static final String      FLD_THT13               = "Tht13";
  public static final String      FLD_THT14               = "Tht14";
  public static final String      FLD_THT15               = "Tht15";
  public static final String      FLD_THT16               = "Tht16";
  public static final String      FLD_THT17               = "Tht17";
  public static final String      FLD_THT18               = "Tht18";
  public static final String      FLD_THT19               = "Tht19";
  public static final String      FLD_THT20               = "Tht20";
  public static final String      FLD_THT21               = "Tht21";
  public static final String      FLD_THT22               = "Tht22";
  public static final String      FLD_THT23               = "Tht23";
  public static final String      FLD_THT24               = "Tht24";
  public static final String      FLD_THT25               = "Tht25";
  public static final String      FLD_THT26               = "Tht26";
  public static final String      FLD_THT27               = "Tht27";
  public static final String      FLD_THT28               = "Tht28";
  public static final String      FLD_THT29               = "Tht29";
  /**
   * Tht30 sits midway through the block. Like every Tht constant, its string is the literal
   * element name, so editing the string changes which input element fills setTht30 and which
   * element name the writer emits.
   */
  public static final String      FLD_THT30               = "Tht30";
  public static final String      FLD_THT31               = "Tht31";
  public static final String      FLD_THT32               = "Tht32";
  public static final String      FLD_THT33               = "Tht33";
  public static final String      FLD_THT34               = "Tht34";
  public static final String      FLD_THT35               = "Tht35";
  public static final String      FLD_THT36               = "Tht36";
  public static final String      FLD_THT37               = "Tht37";
  public static final String      FLD_THT38               = "Tht38";
  public static final String      FLD_THT39               = "Tht39";
  public static final String      FLD_THT40               = "Tht40";
  public static final String      FLD_THT41               = "Tht41";
  public static final String      FLD_THT42               = "Tht42";
  public static final String      FLD_THT43               = "Tht43";
  public static final String      FLD_THT44               = "Tht44";
  public static final String      FLD_THT45               = "Tht45";
  public static final String      FLD_THT46               = "Tht46";
  public static final String      FLD_THT47               = "Tht47";
  public static final String      FLD_THT48               = "Tht48";
  public static final String      FLD_THT49               = "Tht49";
  public static final String      FLD_THT50               = "Tht50";
  public static final String      FLD_THT51               = "Tht51";
  public static final String      FLD_THT52               = "Tht52";
  public static final String      FLD_THT53               = "Tht53";
  public static final String      FLD_THT54               = "Tht54";
  public static final String      FLD_THT55               = "Tht55";
  public static final String      FLD_THT56               = "Tht56";
  public static final String      FLD_THT57               = "Tht57";
  public static final String      FLD_THT58               = "Tht58";
  public static final String      FLD_THT59               = "Tht59";
  /**
   * Tht60 closes the block. In output, the Tht elements appear in ascending index order and are
   * followed directly by Lmb1.
   */
  public static final String      FLD_THT60               = "Tht60";
  /**
   * Lmb1 to Lmb60 mirror the Tht block one for one: sixty doubles handled by identical code that
   * calls setLmbN and getLmbN instead of the Tht accessors.
   */
  public static final String      FLD_LMB1                = "Lmb1";
  public static final String      FLD_LMB2                = "Lmb2";
  public static final String      FLD_LMB3                = "Lmb3";
  public static final String      FLD_LMB4                = "Lmb4";
  public static final String      FLD_LMB5                = "Lmb5";
  public static final String      FLD_LMB6                = "Lmb6";
  public static final String      FLD_LMB7                = "Lmb7";
  public static final String      FLD_LMB8                = "Lmb8";
  public static final String      FLD_LMB9                = "Lmb9";
  public static final String      FLD_LMB10               = "Lmb10";
  public static final String      FLD_LMB11               = "Lmb11";
  public static final String      FLD_LMB12               = "Lmb12";
  public static final String      FLD_LMB13               = "Lmb13";
  public static final String      FLD_LMB14               = "Lmb14";
  public static final String      FLD_LMB15               = "Lmb15";
  public static final String      FLD_LMB16               = "Lmb16";
  public static final String      FLD_LMB17               = "Lmb17";
  public static final String      FLD_LMB18               = "Lmb18";
  public static final String      FLD_LMB19               = "Lmb19";
  public static final String      FLD_LMB20               = "Lmb20";
  public static final String      FLD_LMB21               = "Lmb21";
  public static final String      FLD_LMB22               = "Lmb22";
  public static final String      FLD_LMB23               = "Lmb23";
  public static final String      FLD_LMB24               = "Lmb24";
  public static final String      FLD_LMB25               = "Lmb25";
  public static final String      FLD_LMB26               = "Lmb26";
  public static final String      FLD_LMB27               = "Lmb27";
  public static final String      FLD_LMB28               = "Lmb28";
  public static final String      FLD_LMB29               = "Lmb29";
  /**
   * Lmb30 is matched as a whole name, so an input element named Lmb30 never reaches the Lmb3
   * setter, even though both names begin with the same four characters.
   */
  public static final String      FLD_LMB30               = "Lmb30";
  public static final String      FLD_LMB31               = "Lmb31";
  public static final String      FLD_LMB32               = "Lmb32";
  public static final String      FLD_LMB33               = "Lmb33";
  public static final String      FLD_LMB34               = "Lmb34";
  public static final String      FLD_LMB35               = "Lmb35";
  public static final String      FLD_LMB36               = "Lmb36";
  public static final String      FLD_LMB37               = "Lmb37";
  public static final String      FLD_LMB38               = "Lmb38";
  public static final String      FLD_LMB39               = "Lmb39";
  public static final String      FLD_LMB40               = "Lmb40";
  public static final String      FLD_LMB41               = "Lmb41";
  public static final String      FLD_LMB42               = "Lmb42";
  public static final String      FLD_LMB43               = "Lmb43";
  public static final String      FLD_LMB44               = "Lmb44";
  public static final String      FLD_LMB45               = "Lmb45";
  public static final String      FLD_LMB46               = "Lmb46";
  public static final String      FLD_LMB47               = "Lmb47";
  public static final String      FLD_LMB48               = "Lmb48";
  public static final String      FLD_LMB49               = "Lmb49";
  public static final String      FLD_LMB50               = "Lmb50";
  public static final String      FLD_LMB51               = "Lmb51";
  public static final String      FLD_LMB52               = "Lmb52";
  public static final String      FLD_LMB53               = "Lmb53";
  public static final String      FLD_LMB54               = "Lmb54";
  public static final String      FLD_LMB55               = "Lmb55";
  public static final String      FLD_LMB56               = "Lmb56";
  public static final String      FLD_LMB57               = "Lmb57";
  public static final String      FLD_LMB58               = "Lmb58";
  public static final String      FLD_LMB59               = "Lmb59";
  /**
   * Lmb60 ends the second block of sixty doubles; in output, the writer moves on to the text field
   * FltIndxTnr right after it.
   */
  public static final String      FLD_LMB60               = "Lmb60";
  /**
   * FltIndxTnr returns to text handling. Its write test is therefore the null-or-empty string
   * check, not the 0.0 comparison used by the neighbouring doubles.
   */
  public static final String      FLD_FLTINDXTNR          = "FltIndxTnr";
  /**
   * MktLvl, MktLvlI and MktLvlITyp are three more text fields. Each is optional and follows the
   * same null-or-empty rule on output.
   */
  public static final String      FLD_MKTLVL              = "MktLvl";
  public static final String      FLD_MKTLVLI             = "MktLvlI";
  public static final String      FLD_MKTLVLITYP          = "MktLvlITyp";
  /**
   * EqVltlty1 to EqVltlty4 are four doubles, read and written exactly like EqCrvX; an index whose
   * value is 0.0 is left out of the output.
   */
  public static final String      FLD_EQVLTLTY1           = "EqVltlty1";
  public static final String      FLD_EQVLTLTY2           = "EqVltlty2";
  public static final String      FLD_EQVLTLTY3           = "EqVltlty3";
  public static final String      FLD_EQVLTLTY4           = "EqVltlty4";
  /**
   * EqPhi1 to EqPhi4 are four more doubles under the zero-skipping rule, written after the
   * EqVltlty group and before the Mtrx group.
   */
  public static final String      FLD_EQPHI1              = "EqPhi1";
  public static final String      FLD_EQPHI2              = "EqPhi2";
  public static final String      FLD_EQPHI3              = "EqPhi3";
  public static final String      FLD_EQPHI4              = "EqPhi4";
  /**
   * Mtrx1 to Mtrx16 are sixteen separate doubles. The code imposes no row or column structure, so
   * each index is its own element, and by default only nonzero indices are written.
   */
  public static final String      FLD_MTRX1               = "Mtrx1";
  public static final String      FLD_MTRX2               = "Mtrx2";
  public static final String      FLD_MTRX3               = "Mtrx3";
  public static final String      FLD_MTRX4               = "Mtrx4";
  public static final String      FLD_MTRX5               = "Mtrx5";
  public static final String      FLD_MTRX6               = "Mtrx6";
  public static final String      FLD_MTRX7               = "Mtrx7";
  public static final String      FLD_MTRX8               = "Mtrx8";
  public static final String      FLD_MTRX9               = "Mtrx9";
  public static final String      FLD_MTRX10              = "Mtrx10";
  public static final String      FLD_MTRX11              = "Mtrx11";
  public static final String      FLD_MTRX12              = "Mtrx12";
  public static final String      FLD_MTRX13              = "Mtrx13";
  public static final String      FLD_MTRX14              = "Mtrx14";
  public static final String      FLD_MTRX15              = "Mtrx15";
  public static final String      FLD_MTRX16              = "Mtrx16";
  /**
   * MtrxCrrltn1 to MtrxCrrltn16 are another sixteen independent doubles, written right after
   * Mtrx16 and before NMuFit.
   */
  public static final String      FLD_MTRXCRRLTN1         = "MtrxCrrltn1";
  public static final String      FLD_MTRXCRRLTN2         = "MtrxCrrltn2";
  public static final String      FLD_MTRXCRRLTN3         = "MtrxCrrltn3";
  public static final String      FLD_MTRXCRRLTN4         = "MtrxCrrltn4";
  public static final String      FLD_MTRXCRRLTN5         = "MtrxCrrltn5";
  public static final String      FLD_MTRXCRRLTN6         = "MtrxCrrltn6";
  public static final String      FLD_MTRXCRRLTN7         = "MtrxCrrltn7";
  public static final String      FLD_MTRXCRRLTN8         = "MtrxCrrltn8";
  public static final String      FLD_MTRXCRRLTN9         = "MtrxCrrltn9";
  public static final String      FLD_MTRXCRRLTN10        = "MtrxCrrltn10";
  public static final String      FLD_MTRXCRRLTN11        = "MtrxCrrltn11";
  public static final String      FLD_MTRXCRRLTN12        = "MtrxCrrltn12";
  public static final String      FLD_MTRXCRRLTN13        = "MtrxCrrltn13";
  public static final String      FLD_MTRXCRRLTN14        = "MtrxCrrltn14";
  public static final String      FLD_MTRXCRRLTN15        = "MtrxCrrltn15";
  public static final String      FLD_MTRXCRRLTN16        = "MtrxCrrltn16";
  /**
   * NMuFit is a char field carried as text. Input keeps only the first character of the element
   * text, and output omits the field when it is a space or the NUL char.
   */
  public static final String      FLD_NMUFIT              = "NMuFit";
  /**
   * CrvOmega is a double placed between two char fields. On output it uses the 0.0 comparison, not
   * the char test of its neighbours.
   */
  public static final String      FLD_CRVOMEGA            = "CrvOmega";
  /**
   * ALModeF and RhoFitInfF are the other two single-character fields; both are converted and
   * tested exactly like NMuFit.
   */
  public static final String      FLD_ALMODEF             = "ALModeF";
  public static final String      FLD_RHOFITINFF          = "RhoFitInfF";

  /**
   * Namespace prefix passed to the superclass constructor together with MY_URI; neither constant
   * is referred to anywhere else in this class.
   */
  public static final String      MY_PREFIX               = "gfi";
  /**
   * Namespace name paired with MY_PREFIX. Here it is only a string identifier handed to the
   * superclass, and nothing in this class reads from it.
   */
  public static final String      MY_URI                  = "http://www.xmlns.example/GFI";
  /**
   * Type name for a single entity, passed to the superclass constructor; this class uses it
   * nowhere else.
   */
  public static final String      MY_TYPE_NAME            = "SmoothCurveType";
  /**
   * Type name for a list of these entities, also passed only to the superclass constructor.
   */
  public static final String      MY_LIST_TYPE_NAME       = "SmoothCurveListType";
  /**
   * Created during static initialization, before attrSetters is assigned and before the static
   * block runs. That works because the constructor only calls super; constructor code that touched
   * attrSetters would see null at this point.
   */
  private static GFISmoothCurveXmlMap _instance              = new GFISmoothCurveXmlMap();


  /**
   * Always returns the one object built at class load. The declared return type is the base class,
   * so callers that need members declared only in this class must cast.
   */
  public static GFIXmlMap getInstance()
  { return _instance; }


  /**
   * Returns the same name as getListItemElementName, so an entity element has the same name
   * whether it stands alone or sits inside a list.
   */
  public String getDefaultElementName()
  { return "SmoothCurve"; }


  /**
   * Same string as getDefaultElementName. Changing one without the other would give list items a
   * different element name from single entities.
   */
  public String getListItemElementName()
  { return "SmoothCurve"; }


  /**
   * Maps each element name to the callback that reads it. It is a raw HashMap, hence the rawtypes
   * suppression and the cast at lookup. The capacity of 10 is only a starting size; the map grows
   * as the static block adds its 183 entries.
   */
  private static java.util.HashMap attrSetters = new java.util.HashMap(10);
  /**
   * Runs once, when the class is initialized, after _instance and attrSetters have been assigned
   * in textual order. Class initialization makes the filled map visible to every thread that later
   * uses the class.
   */
  static
  {
    // Each put pairs a FLD_ key with a stateless anonymous setter. A second put with the same key
    // would replace the first, and in this block every key appears in only one put.
    attrSetters.put(FLD_ENTITY_ID,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        // The cast throws ClassCastException if obj does not implement
                        // GFISmoothCurveInterface. populateEntity and getEntity pass
                        // GFISmoothCurveEntity objects, so these calls succeed only if that class
                        // implements the interface.
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        // The element value comes back as a Number, and intValue narrows it. A
                        // Double 42.0 gives 42, and a Long outside int range would keep only its
                        // low 32 bits.
                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                        // A null result leaves the id untouched. getEntity then keeps what a new
                        // GFISmoothCurveEntity holds, and populateEntity keeps the value the
                        // caller's entity already had.
                        if (tempNum != null)
                        { entity.setentity_id(tempNum.intValue()); }
                      }
                    });
    // The version reader is a copy of the id reader apart from its key and setter, so both accept
    // exactly what getElementValueAsNumber can turn into a Number.
    attrSetters.put(FLD_ENTITY_VERSION,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                        // intValue is applied only after the null test, because calling it on a
                        // null reference would throw NullPointerException and abort the whole
                        // entity read.
                        if (tempNum != null)
                        { entity.setentity_version(tempNum.intValue()); }
                      }
                    });
    // src_sys is read as raw text through getElementValue rather than as a number. Every string
    // field below reuses this same text-reader shape.
    attrSetters.put(FLD_SRC_SYS,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        // The constant passed here names the element the helper reads. It is the
                        // same constant used as the map key, so the dispatch and the read agree on
                        // one element.
                        final String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
                        // On null, the previous src_sys value remains. An empty string, if
                        // returned, is not null and would be stored as empty, which the writer
                        // still passes through because src_sys has no default test.
                        if (temp != null)
                        { entity.setsrc_sys(temp); }
                      }
                    });
    // MsgTmStmp is stored as raw text with no parsing here, so whatever format the input uses
    // survives unchanged to the output.
    attrSetters.put(FLD_MSGTMSTMP,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
                        if (temp != null)
                        { entity.setMsgTmStmp(temp); }
                      }
                    });
    // SmCrvTyp reader. The text is not compared against any list, so an unrecognised value is
    // stored rather than rejected.
    attrSetters.put(FLD_SMCRVTYP,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_SMCRVTYP);
                        if (temp != null)
                        { entity.setSmCrvTyp(temp); }
                      }
                    });
    // FiAltI and the FiAltITyp reader after it are separate entries. Receiving FiAltI without
    // FiAltITyp sets one field and leaves the other as it was.
    attrSetters.put(FLD_FIALTI,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                        if (temp != null)
                        { entity.setFiAltI(temp); }
                      }
                    });
    attrSetters.put(FLD_FIALTITYP,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
                        if (temp != null)
                        { entity.setFiAltITyp(temp); }
                      }
                    });
    // Crcy reader. The setter receives the string exactly as the helper returns it, so case and
    // spacing are kept as given.
    attrSetters.put(FLD_CRCY,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
                        if (temp != null)
                        { entity.setCrcy(temp); }
                      }
                    });
    // CrvValD reader, the last of the first six text readers; the entries after it switch to
    // numeric parsing.
    attrSetters.put(FLD_CRVVALD,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_CRVVALD);
                        if (temp != null)
                        { entity.setCrvValD(temp); }
                      }
                    });
    // EqCrvX is the first double reader, and doubleValue converts whatever Number came back. An
    // element whose value reads as the integer 2 is stored as 2.0 and later written back as the
    // text "2.0".
    attrSetters.put(FLD_EQCRVX,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        // getElementValueAsNumber turns the text into a Number, and how it treats
                        // malformed text is decided there. Any exception it throws leaves this
                        // field unchanged and propagates out of the whole entity read, since
                        // nothing here catches it.
                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQCRVX);
                        if (tempNum != null)
                        { entity.setEqCrvX(tempNum.doubleValue()); }
                      }
                    });
    // EqCrvY reader. Negative values need no special handling: a value reading as -0.35 is stored
    // as -0.35 and, being nonzero, is always written.
    attrSetters.put(FLD_EQCRVY,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQCRVY);
                        if (tempNum != null)
                        { entity.setEqCrvY(tempNum.doubleValue()); }
                      }
                    });
    // EqCrvZ reader. A value reading as 0.0001 is stored as that double but written back as
    // "1.0E-4", because String.valueOf uses exponent form for magnitudes below 10^-3.
    attrSetters.put(FLD_EQCRVZ,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQCRVZ);
                        if (tempNum != null)
                        { entity.setEqCrvZ(tempNum.doubleValue()); }
                      }
                    });
    // EqCrvMuZ reader. If the helper returns a Long such as 9007199254740993, doubleValue rounds
    // it to 9007199254740992, the nearest double, so integers above 2^53 may change.
    attrSetters.put(FLD_EQCRVMUZ,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQCRVMUZ);
                        if (tempNum != null)
                        { entity.setEqCrvMuZ(tempNum.doubleValue()); }
                      }
                    });
    // Rho0 reader. If the element appears twice within one entity, this setter runs twice and the
    // later value wins, since nothing records that the field was already set.
    attrSetters.put(FLD_RHO0,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RHO0);
                        if (tempNum != null)
                        { entity.setRho0(tempNum.doubleValue()); }
                      }
                    });
    // RhoInfty reader. A RhoInfty of 0.0 is not written, so reading that output with
    // populateEntity into an entity already holding 2.5 keeps 2.5, while getEntity starts from a
    // new entity instead.
    attrSetters.put(FLD_RHOINFTY,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RHOINFTY);
                        if (tempNum != null)
                        { entity.setRhoInfty(tempNum.doubleValue()); }
                      }
                    });
    // Tht1 reader, the first of sixty that differ only in key, element name and setter; all share
    // the same null test and double conversion.
    attrSetters.put(FLD_THT1,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        // Passing FLD_THT1 here, while the map key is also FLD_THT1, keeps the
                        // element that triggered the dispatch and the element the helper reads the
                        // same.
                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT1);
                        if (tempNum != null)
                        { entity.setTht1(tempNum.doubleValue()); }
                      }
                    });
    // Tht2 reader. The map lookup uses case-sensitive String equality, so an element named tht2 or
    // THT2 finds no setter and is skipped.
    attrSetters.put(FLD_THT2,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT2);
                        if (tempNum != null)
                        { entity.setTht2(tempNum.doubleValue()); }
                      }
                    });
    // Tht3 reader. An element Tht3 whose value reads as 0.75 ends in setTht3(0.75), and
    // getXmlElement later writes "0.75" because the value is nonzero.
    attrSetters.put(FLD_THT3,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT3);
                        if (tempNum != null)
                        { entity.setTht3(tempNum.doubleValue()); }
                      }
                    });
    // Tht4 reader. Input order does not matter because each element is looked up by name, so Tht4
    // arriving before Tht1 still fills the right field.
    attrSetters.put(FLD_THT4,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT4);
                        if (tempNum != null)
                        { entity.setTht4(tempNum.doubleValue()); }
                      }
                    });
    // Tht5 reader. A value reading as 0 is stored as 0.0, after which the writer drops Tht5 from
    // the output unless includeDefaultXmlFields is true.
    attrSetters.put(FLD_THT5,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT5);
                        if (tempNum != null)
                        { entity.setTht5(tempNum.doubleValue()); }
                      }
                    });
    // Tht6 reader. A value reading as 12345678.9 is stored as given and written back as
    // "1.23456789E7", because String.valueOf switches to exponent form at 10^7 and above.
    attrSetters.put(FLD_THT6,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT6);
                        if (tempNum != null)
                        { entity.setTht6(tempNum.doubleValue()); }
                      }
                    });
    // Tht7 reader. The anonymous class has no fields, so one instance serves every parse and keeps
    // nothing from one call to the next.
    attrSetters.put(FLD_THT7,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT7);
                        if (tempNum != null)
                        { entity.setTht7(tempNum.doubleValue()); }
                      }
                    });
    // Tht8 reader. An exception from the helper propagates out of set and out of populateEntity or
    // getEntity, and fields already set earlier in the same entity stay set on the object.
    attrSetters.put(FLD_THT8,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT8);
                        if (tempNum != null)
                        { entity.setTht8(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT9,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT9);
                        if (tempNum != null)
                        { entity.setTht9(tempNum.doubleValue()); }
                      }
                    });
    // Tht10 reader. Keys are matched whole, so Tht10 and Tht1 never collide, even though one name
    // begins with the other.
    attrSetters.put(FLD_THT10,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT10);
                        if (tempNum != null)
                        { entity.setTht10(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT11,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT11);
                        if (tempNum != null)
                        { entity.setTht11(tempNum.doubleValue()); }
                      }
                    });
    // Tht12 reader. Two Tht12 elements reading as 1 and then 2 leave the field at 2.0, since the
    // later call overwrites the earlier one.
    attrSetters.put(FLD_THT12,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT12);
                        if (tempNum != null)
                        { entity.setTht12(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT13,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT13);
                        if (tempNum != null)
                        { entity.setTht13(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT14,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT14);
                        if (tempNum != null)
                        { entity.setTht14(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT15,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT15);
                        if (tempNum != null)
                        { entity.setTht15(tempNum.doubleValue()); }
                      }
                    });
    // Tht16 reader. When the helper returns null, the field keeps its old value; under
    // populateEntity, that is whatever the caller's entity already held.
    attrSetters.put(FLD_THT16,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT16);
                        if (tempNum != null)
                        { entity.setTht16(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT17,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT17);
                        if (tempNum != null)
                        { entity.setTht17(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT18,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT18);
                        if (tempNum != null)
                        { entity.setTht18(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT19,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT19);
                        if (tempNum != null)
                        { entity.setTht19(tempNum.doubleValue()); }
                      }
                    });
    // Tht20 reader. Every entry follows the same three steps: cast, read, guarded set. A change to
    // that pattern has to be made in each copy separately.
    attrSetters.put(FLD_THT20,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT20);
                        if (tempNum != null)
                        { entity.setTht20(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT21,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT21);
                        if (tempNum != null)
                        { entity.setTht21(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT22,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT22);
                        if (tempNum != null)
                        { entity.setTht22(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT23,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT23);
                        if (tempNum != null)
                        { entity.setTht23(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT24,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT24);
                        if (tempNum != null)
                        { entity.setTht24(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT25,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT25);
                        if (tempNum != null)
                        { entity.setTht25(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT26,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT26);
                        if (tempNum != null)
                        { entity.setTht26(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT27,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT27);
                        if (tempNum != null)
                        { entity.setTht27(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT28,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT28);
                        if (tempNum != null)
                        { entity.setTht28(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT29,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT29);
                        if (tempNum != null)
                        { entity.setTht29(tempNum.doubleValue()); }
                      }
                    });
    // Tht30 reader. The doubleValue call is where any Number subtype the helper returns, whether
    // Integer, Long, Double or another, becomes the primitive double the setter takes.
    attrSetters.put(FLD_THT30,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT30);
                        if (tempNum != null)
                        { entity.setTht30(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT31,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT31);
                        if (tempNum != null)
                        { entity.setTht31(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT32,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT32);
                        if (tempNum != null)
                        { entity.setTht32(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT33,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT33);
                        if (tempNum != null)
                        { entity.setTht33(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT34,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT34);
                        if (tempNum != null)
                        { entity.setTht34(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT35,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT35);
                        if (tempNum != null)
                        { entity.setTht35(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT36,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT36);
                        if (tempNum != null)
                        { entity.setTht36(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT37,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT37);
                        if (tempNum != null)
                        { entity.setTht37(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT38,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT38);
                        if (tempNum != null)
                        { entity.setTht38(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT39,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT39);
                        if (tempNum != null)
                        { entity.setTht39(tempNum.doubleValue()); }
                      }
                    });
    // Tht40 reader. A value reading as -1.25 is stored and, being nonzero, written back as
    // "-1.25".
    attrSetters.put(FLD_THT40,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT40);
                        if (tempNum != null)
                        { entity.setTht40(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT41,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT41);
                        if (tempNum != null)
                        { entity.setTht41(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT42,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT42);
                        if (tempNum != null)
                        { entity.setTht42(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT43,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT43);
                        if (tempNum != null)
                        { entity.setTht43(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT44,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT44);
                        if (tempNum != null)
                        { entity.setTht44(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT45,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT45);
                        if (tempNum != null)
                        { entity.setTht45(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT46,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT46);
                        if (tempNum != null)
                        { entity.setTht46(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT47,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT47);
                        if (tempNum != null)
                        { entity.setTht47(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT48,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT48);
                        if (tempNum != null)
                        { entity.setTht48(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT49,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT49);
                        if (tempNum != null)
                        { entity.setTht49(tempNum.doubleValue()); }
                      }
                    });
    // Tht50 reader. A value reading as 0.1 is written back as "0.1", because Double.toString emits
    // the shortest digits that single out the double, not its long binary expansion.
    attrSetters.put(FLD_THT50,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT50);
                        if (tempNum != null)
                        { entity.setTht50(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT51,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT51);
                        if (tempNum != null)
                        { entity.setTht51(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT52,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT52);
                        if (tempNum != null)
                        { entity.setTht52(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT53,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT53);
                        if (tempNum != null)
                        { entity.setTht53(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT54,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT54);
                        if (tempNum != null)
                        { entity.setTht54(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT55,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT55);
                        if (tempNum != null)
                        { entity.setTht55(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT56,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT56);
                        if (tempNum != null)
                        { entity.setTht56(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT57,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT57);
                        if (tempNum != null)
                        { entity.setTht57(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT58,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT58);
                        if (tempNum != null)
                        { entity.setTht58(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_THT59,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT59);
                        if (tempNum != null)
                        { entity.setTht59(tempNum.doubleValue()); }
                      }
                    });
    // Tht60 reader, the last of the Tht block; the Lmb readers that follow are built the same way.
    attrSetters.put(FLD_THT60,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_THT60);
                        if (tempNum != null)
                        { entity.setTht60(tempNum.doubleValue()); }
                      }
                    });
    // Lmb1 reader, the first of sixty. The Lmb block calls setLmbN with the converted double
    // exactly as the Tht block calls setThtN.
    attrSetters.put(FLD_LMB1,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB1);
                        if (tempNum != null)
                        { entity.setLmb1(tempNum.doubleValue()); }
                      }
                    });
    // Lmb2 reader. An element Lmb2 whose value reads as 2.5 calls setLmb2(2.5), and the writer
    // later emits "2.5".
    attrSetters.put(FLD_LMB2,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB2);
                        if (tempNum != null)
                        { entity.setLmb2(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB3,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB3);
                        if (tempNum != null)
                        { entity.setLmb3(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB4,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB4);
                        if (tempNum != null)
                        { entity.setLmb4(tempNum.doubleValue()); }
                      }
                    });
    // Lmb5 reader. If the input has no Lmb5 element, this setter is never called, so the entity's
    // Lmb5 is left untouched rather than reset.
    attrSetters.put(FLD_LMB5,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB5);
                        if (tempNum != null)
                        { entity.setLmb5(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB6,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB6);
                        if (tempNum != null)
                        { entity.setLmb6(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB7,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB7);
                        if (tempNum != null)
                        { entity.setLmb7(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB8,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB8);
                        if (tempNum != null)
                        { entity.setLmb8(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB9,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB9);
                        if (tempNum != null)
                        { entity.setLmb9(tempNum.doubleValue()); }
                      }
                    });
    // Lmb10 reader. If the helper returns a Double, even an extreme value such as 1e308 passes
    // through unchanged, because doubleValue on a Double returns the same value.
    attrSetters.put(FLD_LMB10,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB10);
                        if (tempNum != null)
                        { entity.setLmb10(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB11,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB11);
                        if (tempNum != null)
                        { entity.setLmb11(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB12,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB12);
                        if (tempNum != null)
                        { entity.setLmb12(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB13,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB13);
                        if (tempNum != null)
                        { entity.setLmb13(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB14,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB14);
                        if (tempNum != null)
                        { entity.setLmb14(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB15,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB15);
                        if (tempNum != null)
                        { entity.setLmb15(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB16,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB16);
                        if (tempNum != null)
                        { entity.setLmb16(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB17,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB17);
                        if (tempNum != null)
                        { entity.setLmb17(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB18,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB18);
                        if (tempNum != null)
                        { entity.setLmb18(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB19,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB19);
                        if (tempNum != null)
                        { entity.setLmb19(tempNum.doubleValue()); }
                      }
                    });
    // Lmb20 reader. FLD_LMB20 supplies both the map key and the helper argument, so editing that
    // constant changes the expected input element in both places at once.
    attrSetters.put(FLD_LMB20,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB20);
                        if (tempNum != null)
                        { entity.setLmb20(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB21,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB21);
                        if (tempNum != null)
                        { entity.setLmb21(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB22,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB22);
                        if (tempNum != null)
                        { entity.setLmb22(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB23,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB23);
                        if (tempNum != null)
                        { entity.setLmb23(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB24,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB24);
                        if (tempNum != null)
                        { entity.setLmb24(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB25,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB25);
                        if (tempNum != null)
                        { entity.setLmb25(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB26,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB26);
                        if (tempNum != null)
                        { entity.setLmb26(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB27,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB27);
                        if (tempNum != null)
                        { entity.setLmb27(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB28,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB28);
                        if (tempNum != null)
                        { entity.setLmb28(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB29,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB29);
                        if (tempNum != null)
                        { entity.setLmb29(tempNum.doubleValue()); }
                      }
                    });
    // Lmb30 reader. Unknown siblings, such as an element named Lmb30x, never reach it; the
    // caller's loop skips them.
    attrSetters.put(FLD_LMB30,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB30);
                        if (tempNum != null)
                        { entity.setLmb30(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB31,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB31);
                        if (tempNum != null)
                        { entity.setLmb31(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB32,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB32);
                        if (tempNum != null)
                        { entity.setLmb32(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB33,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB33);
                        if (tempNum != null)
                        { entity.setLmb33(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB34,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB34);
                        if (tempNum != null)
                        { entity.setLmb34(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB35,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB35);
                        if (tempNum != null)
                        { entity.setLmb35(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB36,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB36);
                        if (tempNum != null)
                        { entity.setLmb36(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB37,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB37);
                        if (tempNum != null)
                        { entity.setLmb37(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB38,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB38);
                        if (tempNum != null)
                        { entity.setLmb38(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB39,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB39);
                        if (tempNum != null)
                        { entity.setLmb39(tempNum.doubleValue()); }
                      }
                    });
    // Lmb40 reader. The field is set only inside the null test, so when the helper signals an
    // absent value with null, Lmb40 keeps its previous contents.
    attrSetters.put(FLD_LMB40,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB40);
                        if (tempNum != null)
                        { entity.setLmb40(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB41,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB41);
                        if (tempNum != null)
                        { entity.setLmb41(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB42,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB42);
                        if (tempNum != null)
                        { entity.setLmb42(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB43,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB43);
                        if (tempNum != null)
                        { entity.setLmb43(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB44,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB44);
                        if (tempNum != null)
                        { entity.setLmb44(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB45,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB45);
                        if (tempNum != null)
                        { entity.setLmb45(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB46,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB46);
                        if (tempNum != null)
                        { entity.setLmb46(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB47,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB47);
                        if (tempNum != null)
                        { entity.setLmb47(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB48,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB48);
                        if (tempNum != null)
                        { entity.setLmb48(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB49,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB49);
                        if (tempNum != null)
                        { entity.setLmb49(tempNum.doubleValue()); }
                      }
                    });
    // Lmb50 reader. If the helper yields -0.0, it is stored as negative zero and later written,
    // because Double.compare treats it as different from 0.0.
    attrSetters.put(FLD_LMB50,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB50);
                        if (tempNum != null)
                        { entity.setLmb50(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB51,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB51);
                        if (tempNum != null)
                        { entity.setLmb51(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB52,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB52);
                        if (tempNum != null)
                        { entity.setLmb52(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB53,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB53);
                        if (tempNum != null)
                        { entity.setLmb53(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB54,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB54);
                        if (tempNum != null)
                        { entity.setLmb54(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB55,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB55);
                        if (tempNum != null)
                        { entity.setLmb55(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB56,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB56);
                        if (tempNum != null)
                        { entity.setLmb56(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB57,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB57);
                        if (tempNum != null)
                        { entity.setLmb57(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB58,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB58);
                        if (tempNum != null)
                        { entity.setLmb58(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_LMB59,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB59);
                        if (tempNum != null)
                        { entity.setLmb59(tempNum.doubleValue()); }
                      }
                    });
    // Lmb60 reader, the last double reader of the two sixty-entry blocks; text readers resume with
    // FltIndxTnr.
    attrSetters.put(FLD_LMB60,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LMB60);
                        if (tempNum != null)
                        { entity.setLmb60(tempNum.doubleValue()); }
                      }
                    });
    // FltIndxTnr reader. The text is stored without trimming or conversion in this class.
    attrSetters.put(FLD_FLTINDXTNR,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_FLTINDXTNR);
                        if (temp != null)
                        { entity.setFltIndxTnr(temp); }
                      }
                    });
    // MktLvl reader. Although it sits among numeric fields, it is read with getElementValue and
    // stored as a String.
    attrSetters.put(FLD_MKTLVL,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_MKTLVL);
                        if (temp != null)
                        { entity.setMktLvl(temp); }
                      }
                    });
    // MktLvlI reader. It is independent of MktLvl, so either may arrive without the other.
    attrSetters.put(FLD_MKTLVLI,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_MKTLVLI);
                        if (temp != null)
                        { entity.setMktLvlI(temp); }
                      }
                    });
    // MktLvlITyp reader, the last text reader before the EqVltlty doubles.
    attrSetters.put(FLD_MKTLVLITYP,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_MKTLVLITYP);
                        if (temp != null)
                        { entity.setMktLvlITyp(temp); }
                      }
                    });
    // EqVltlty1 reader, the first of four doubles handled like EqCrvX.
    attrSetters.put(FLD_EQVLTLTY1,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQVLTLTY1);
                        if (tempNum != null)
                        { entity.setEqVltlty1(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_EQVLTLTY2,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQVLTLTY2);
                        if (tempNum != null)
                        { entity.setEqVltlty2(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_EQVLTLTY3,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQVLTLTY3);
                        if (tempNum != null)
                        { entity.setEqVltlty3(tempNum.doubleValue()); }
                      }
                    });
    // EqVltlty4 reader. The four EqVltlty entries are separate keys, so a partial set such as only
    // 1 and 3 fills just those two fields.
    attrSetters.put(FLD_EQVLTLTY4,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQVLTLTY4);
                        if (tempNum != null)
                        { entity.setEqVltlty4(tempNum.doubleValue()); }
                      }
                    });
    // EqPhi1 reader, the first of four doubles following the EqVltlty group.
    attrSetters.put(FLD_EQPHI1,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQPHI1);
                        if (tempNum != null)
                        { entity.setEqPhi1(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_EQPHI2,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQPHI2);
                        if (tempNum != null)
                        { entity.setEqPhi2(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_EQPHI3,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQPHI3);
                        if (tempNum != null)
                        { entity.setEqPhi3(tempNum.doubleValue()); }
                      }
                    });
    // EqPhi4 reader; after it come the sixteen Mtrx readers.
    attrSetters.put(FLD_EQPHI4,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EQPHI4);
                        if (tempNum != null)
                        { entity.setEqPhi4(tempNum.doubleValue()); }
                      }
                    });
    // Mtrx1 reader. Each of the sixteen Mtrx entries stands alone, so an input carrying only Mtrx1
    // and Mtrx16 sets exactly those two fields.
    attrSetters.put(FLD_MTRX1,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX1);
                        if (tempNum != null)
                        { entity.setMtrx1(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX2,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX2);
                        if (tempNum != null)
                        { entity.setMtrx2(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX3,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX3);
                        if (tempNum != null)
                        { entity.setMtrx3(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX4,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX4);
                        if (tempNum != null)
                        { entity.setMtrx4(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX5,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX5);
                        if (tempNum != null)
                        { entity.setMtrx5(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX6,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX6);
                        if (tempNum != null)
                        { entity.setMtrx6(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX7,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX7);
                        if (tempNum != null)
                        { entity.setMtrx7(tempNum.doubleValue()); }
                      }
                    });
    // Mtrx8 reader. No relation between indices is enforced, so values reading as 0.5 in Mtrx8 and
    // 0.9 in Mtrx11 are both stored as given.
    attrSetters.put(FLD_MTRX8,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX8);
                        if (tempNum != null)
                        { entity.setMtrx8(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX9,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX9);
                        if (tempNum != null)
                        { entity.setMtrx9(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX10,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX10);
                        if (tempNum != null)
                        { entity.setMtrx10(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX11,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX11);
                        if (tempNum != null)
                        { entity.setMtrx11(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX12,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX12);
                        if (tempNum != null)
                        { entity.setMtrx12(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX13,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX13);
                        if (tempNum != null)
                        { entity.setMtrx13(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX14,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX14);
                        if (tempNum != null)
                        { entity.setMtrx14(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRX15,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX15);
                        if (tempNum != null)
                        { entity.setMtrx15(tempNum.doubleValue()); }
                      }
                    });
    // Mtrx16 reader, the last of its group; the MtrxCrrltn readers follow.
    attrSetters.put(FLD_MTRX16,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRX16);
                        if (tempNum != null)
                        { entity.setMtrx16(tempNum.doubleValue()); }
                      }
                    });
    // MtrxCrrltn1 reader, the first of sixteen. No range is checked here, so a value reading as
    // 3.0 is stored as it is.
    attrSetters.put(FLD_MTRXCRRLTN1,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN1);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn1(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN2,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN2);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn2(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN3,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN3);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn3(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN4,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN4);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn4(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN5,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN5);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn5(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN6,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN6);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn6(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN7,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN7);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn7(tempNum.doubleValue()); }
                      }
                    });
    // MtrxCrrltn8 reader. Names are compared in full, so MtrxCrrltn8 and Mtrx8 are distinct
    // elements feeding distinct setters.
    attrSetters.put(FLD_MTRXCRRLTN8,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN8);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn8(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN9,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN9);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn9(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN10,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN10);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn10(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN11,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN11);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn11(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN12,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN12);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn12(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN13,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN13);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn13(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN14,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN14);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn14(tempNum.doubleValue()); }
                      }
                    });
    attrSetters.put(FLD_MTRXCRRLTN15,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN15);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn15(tempNum.doubleValue()); }
                      }
                    });
    // MtrxCrrltn16 reader. Three of the four entries after it are char fields, which need their
    // own conversion.
    attrSetters.put(FLD_MTRXCRRLTN16,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTRXCRRLTN16);
                        if (tempNum != null)
                        { entity.setMtrxCrrltn16(tempNum.doubleValue()); }
                      }
                    });
    // NMuFit reader. The field is a single char, so the text is read as a String and cut down to
    // its first character.
    attrSetters.put(FLD_NMUFIT,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_NMUFIT);
                        if (temp != null)
                        {
                          // toCharArray lets the length be tested before indexing. For "YES" the
                          // array has 3 elements, chars[0] is 'Y', and the other characters are
                          // dropped.
                          final char[] chars = temp.toCharArray();
                          // Empty text gives length 0, so (char) 0 is stored instead. The writer
                          // treats that NUL char as unset and omits it unless
                          // includeDefaultXmlFields is true.
                          entity.setNMuFit(chars.length > 0 ? chars[0] : (char) 0);
                        }
                      }
                    });
    // CrvOmega reader, a plain double placed between the char readers.
    attrSetters.put(FLD_CRVOMEGA,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRVOMEGA);
                        if (tempNum != null)
                        { entity.setCrvOmega(tempNum.doubleValue()); }
                      }
                    });
    // ALModeF reader, applying the same first-character rule as NMuFit.
    attrSetters.put(FLD_ALMODEF,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_ALMODEF);
                        if (temp != null)
                        {
                          final char[] chars = temp.toCharArray();
                          // An ALModeF element with text "N" stores 'N'. A single space stores '
                          // ', which the writer then skips as a default value.
                          entity.setALModeF(chars.length > 0 ? chars[0] : (char) 0);
                        }
                      }
                    });
    // RhoFitInfF reader, the last entry in the table.
    attrSetters.put(FLD_RHOFITINFF,
                    new EntityParser.AttributeSetter()
                    { public final void set(org.xmlpull.v1.XmlPullParser xpp,
                                            GFIBase obj)
                           throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
                      {
                        GFISmoothCurveInterface entity = (GFISmoothCurveInterface) obj;

                        final String temp = EntityParser.getElementValue(xpp, FLD_RHOFITINFF);
                        if (temp != null)
                        {
                          final char[] chars = temp.toCharArray();
                          // Text "ab" stores 'a'. Only one UTF-16 unit is kept, so a character
                          // outside the Basic Multilingual Plane would be cut down to its high
                          // surrogate.
                          entity.setRhoFitInfF(chars.length > 0 ? chars[0] : (char) 0);
                        }
                      }
                    });
  }

  
  /**
   * Package-private constructor. In this class, only _instance is built with it. The last two
   * arguments, 1.0 and 0.000000, are the same values getMajVers and getMinVers return.
   */
  GFISmoothCurveXmlMap()
  { super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9940, 1.0, 0.000000); }


  /**
   * Fills an entity the caller already owns. Only fields whose elements appear in the input are
   * changed; all others keep their current values.
   */
  public void populateEntity(org.xmlpull.v1.XmlPullParser xpp,
                             String entityName,
                             GFIBaseEntity entity)
    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
  {
    // Called before the loop. The loop runs only if the parser is on a START_TAG for a child field
    // when it is reached; on any other event, no field is read.
    verifyStartEntity(xpp, entityName);

    // Throws ClassCastException if the caller passes a different entity type; no field has been
    // read at that point.
    final GFISmoothCurveEntity smCrv = (GFISmoothCurveEntity) entity;
    // reading the fields for the entity
    while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG)
    {
      // The current element's name is the only lookup key; attributes on the element play no part
      // in the dispatch.
      final String elemName = xpp.getName();
      // The raw map returns Object, so the result is cast. An unknown name yields null.
      final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      
      // Unknown names are tolerated rather than rejected, so input carrying extra elements still
      // loads the known fields.
      if (attrSetter == null)
      { // skipping unknown elements
        // skipElement keeps the loop moving past an unknown subtree. The loop depends on each pass
        // moving the parser forward, and without this step the same START_TAG would be seen again.
        EntityParser.skipElement(xpp);
      }
      else
      { attrSetter.set(xpp, smCrv); }
    }
    
    // Reached once the current event is no longer a START_TAG, which is how the loop detects the
    // end of the entity's children.
    verifyEndEntity(xpp, entityName);
  }
  

  /**
   * Same walk as populateEntity, but into a fresh entity that it returns.
   */
  public GFIBaseEntity getEntity(org.xmlpull.v1.XmlPullParser xpp,
                                 String entityName)
    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
  {
    // Same precondition as in populateEntity: the loop reads fields only if the parser is on a
    // child START_TAG when the loop begins.
    verifyStartEntity(xpp, entityName);

    // A new entity for each call. Fields without an element in the input keep whatever a new
    // GFISmoothCurveEntity holds.
    final GFISmoothCurveEntity smCrv = new GFISmoothCurveEntity();
    // reading the fields for the entity
    while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG)
    {
      final String elemName = xpp.getName();
      // Uses the same static table as populateEntity, so both methods accept exactly the same set
      // of element names.
      final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      
      if (attrSetter == null)
      { // skipping unknown elements
        // Skipping keeps unknown elements from stopping the load; only the known fields end up on
        // the new entity.
        EntityParser.skipElement(xpp);
      }
      else
      { attrSetter.set(xpp, smCrv); }
    }

    // Checked after the last child has been consumed. Any exception from it propagates, and the
    // entity built so far is then not returned.
    verifyEndEntity(xpp, entityName);
    
    // Returned even when no field element was present, in which case it holds only its initial
    // values.
    return smCrv;
  }
  

  /**
   * Appends one entity, with objName as its element name, to strWriter. Fields are written in the
   * order of the FLD_ constants, and each optional field passes a default test first.
   */
  public void getXmlElement(final GFIBaseEntity obj,
                            final String objName,
                            final boolean isRootElement,
                            final java.io.StringWriter strWriter)
  {
    // The start tag is written before the cast below. If obj has the wrong type, strWriter already
    // holds a start tag when the ClassCastException is thrown.
    startEntityTag(objName, obj, isRootElement, strWriter);

    // VERIFY COMPARABILITY TO OBJECT
    final GFISmoothCurveInterface smCrv = (GFISmoothCurveInterface) obj;
    
    // Written unconditionally. String.valueOf on an int gives plain decimal text, so an id of -1
    // becomes "-1".
    addKeyTagVal(FLD_ENTITY_ID, String.valueOf(smCrv.getentity_id()), strWriter);
    // Also unconditional, so even version 0 appears in every output.
    addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(smCrv.getentity_version()), strWriter);
    // Passes the extra true argument that all string fields here use, and has no default test,
    // unlike the optional strings below.
    addKeyTagVal(FLD_SRC_SYS, smCrv.getsrc_sys(), true, strWriter);
    // Java gives && higher precedence than ||, so this reads as flag || (non-null && non-empty).
    // With the flag on, a null or empty value is handed to addTagVal unchanged.
    if (includeDefaultXmlFields || smCrv.getMsgTmStmp() != null && !"".equals(smCrv.getMsgTmStmp()))
    { addTagVal(FLD_MSGTMSTMP, smCrv.getMsgTmStmp(), true, strWriter); }
    // Only exact null or "" count as default, so a SmCrvTyp of a single space is non-empty and is
    // written.
    if (includeDefaultXmlFields || smCrv.getSmCrvTyp() != null && !"".equals(smCrv.getSmCrvTyp()))
    { addTagVal(FLD_SMCRVTYP, smCrv.getSmCrvTyp(), true, strWriter); }
    // FiAltI and FiAltITyp are tested separately, so either can appear in the output without the
    // other.
    if (includeDefaultXmlFields || smCrv.getFiAltI() != null && !"".equals(smCrv.getFiAltI()))
    { addTagVal(FLD_FIALTI, smCrv.getFiAltI(), true, strWriter); }
    if (includeDefaultXmlFields || smCrv.getFiAltITyp() != null && !"".equals(smCrv.getFiAltITyp()))
    { addTagVal(FLD_FIALTITYP, smCrv.getFiAltITyp(), true, strWriter); }
    // Crcy is written only when it holds at least one character, unless the flag forces it.
    if (includeDefaultXmlFields || smCrv.getCrcy() != null && !"".equals(smCrv.getCrcy()))
    { addTagVal(FLD_CRCY, smCrv.getCrcy(), true, strWriter); }
    // CrvValD is the last field in the first run of text fields; the double tests start on the
    // next line.
    if (includeDefaultXmlFields || smCrv.getCrvValD() != null && !"".equals(smCrv.getCrvValD()))
    { addTagVal(FLD_CRVVALD, smCrv.getCrvValD(), true, strWriter); }
    // Double.compare(0.0, x) != 0, rather than x != 0.0, decides what counts as default. It
    // separates -0.0 from 0.0, so an EqCrvX of -0.0 is written as "-0.0".
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqCrvX()) != 0)
    { addTagVal(FLD_EQCRVX, String.valueOf(smCrv.getEqCrvX()), strWriter); }
    // An EqCrvY of NaN compares unequal to 0.0 under Double.compare, so it is written as the text
    // "NaN".
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqCrvY()) != 0)
    { addTagVal(FLD_EQCRVY, String.valueOf(smCrv.getEqCrvY()), strWriter); }
    // An infinite EqCrvZ is likewise nonzero and is written as "Infinity" or "-Infinity", the
    // forms String.valueOf produces.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqCrvZ()) != 0)
    { addTagVal(FLD_EQCRVZ, String.valueOf(smCrv.getEqCrvZ()), strWriter); }
    // An EqCrvMuZ of 0.00025 is written as "2.5E-4". Values from 10^-3 up to, but not including,
    // 10^7 use plain decimal notation instead.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqCrvMuZ()) != 0)
    { addTagVal(FLD_EQCRVMUZ, String.valueOf(smCrv.getEqCrvMuZ()), strWriter); }
    // A Rho0 of 1.0 is written as "1.0". Doubles pass through the overload without the boolean
    // argument that the text fields use.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getRho0()) != 0)
    { addTagVal(FLD_RHO0, String.valueOf(smCrv.getRho0()), strWriter); }
    // A RhoInfty of exactly 0.0 is left out, so a reader sees no RhoInfty element and keeps
    // whatever its own entity had.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getRhoInfty()) != 0)
    { addTagVal(FLD_RHOINFTY, String.valueOf(smCrv.getRhoInfty()), strWriter); }
    // Tht1 through Tht60 follow in index order. Each line calls the getter twice, once for the
    // test and once to format the value.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht1()) != 0)
    { addTagVal(FLD_THT1, String.valueOf(smCrv.getTht1()), strWriter); }
    // A Tht2 of 0.5 passes the test and is written as "0.5".
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht2()) != 0)
    { addTagVal(FLD_THT2, String.valueOf(smCrv.getTht2()), strWriter); }
    // With includeDefaultXmlFields true, a Tht3 of 0.0 is written as "0.0", because the flag
    // short-circuits the comparison.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht3()) != 0)
    { addTagVal(FLD_THT3, String.valueOf(smCrv.getTht3()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht4()) != 0)
    { addTagVal(FLD_THT4, String.valueOf(smCrv.getTht4()), strWriter); }
    // A Tht5 of 3.0 is written as "3.0". Whole-valued doubles always carry the ".0" suffix in
    // String.valueOf output.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht5()) != 0)
    { addTagVal(FLD_THT5, String.valueOf(smCrv.getTht5()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht6()) != 0)
    { addTagVal(FLD_THT6, String.valueOf(smCrv.getTht6()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht7()) != 0)
    { addTagVal(FLD_THT7, String.valueOf(smCrv.getTht7()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht8()) != 0)
    { addTagVal(FLD_THT8, String.valueOf(smCrv.getTht8()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht9()) != 0)
    { addTagVal(FLD_THT9, String.valueOf(smCrv.getTht9()), strWriter); }
    // A Tht10 of 1.0E7 is written as "1.0E7", the first magnitude at which String.valueOf switches
    // to exponent form.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht10()) != 0)
    { addTagVal(FLD_THT10, String.valueOf(smCrv.getTht10()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht11()) != 0)
    { addTagVal(FLD_THT11, String.valueOf(smCrv.getTht11()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht12()) != 0)
    { addTagVal(FLD_THT12, String.valueOf(smCrv.getTht12()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht13()) != 0)
    { addTagVal(FLD_THT13, String.valueOf(smCrv.getTht13()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht14()) != 0)
    { addTagVal(FLD_THT14, String.valueOf(smCrv.getTht14()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht15()) != 0)
    { addTagVal(FLD_THT15, String.valueOf(smCrv.getTht15()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht16()) != 0)
    { addTagVal(FLD_THT16, String.valueOf(smCrv.getTht16()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht17()) != 0)
    { addTagVal(FLD_THT17, String.valueOf(smCrv.getTht17()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht18()) != 0)
    { addTagVal(FLD_THT18, String.valueOf(smCrv.getTht18()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht19()) != 0)
    { addTagVal(FLD_THT19, String.valueOf(smCrv.getTht19()), strWriter); }
    // A Tht20 of 9999999.0 is still below 10^7 and is written in plain form as "9999999.0".
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht20()) != 0)
    { addTagVal(FLD_THT20, String.valueOf(smCrv.getTht20()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht21()) != 0)
    { addTagVal(FLD_THT21, String.valueOf(smCrv.getTht21()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht22()) != 0)
    { addTagVal(FLD_THT22, String.valueOf(smCrv.getTht22()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht23()) != 0)
    { addTagVal(FLD_THT23, String.valueOf(smCrv.getTht23()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht24()) != 0)
    { addTagVal(FLD_THT24, String.valueOf(smCrv.getTht24()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht25()) != 0)
    { addTagVal(FLD_THT25, String.valueOf(smCrv.getTht25()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht26()) != 0)
    { addTagVal(FLD_THT26, String.valueOf(smCrv.getTht26()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht27()) != 0)
    { addTagVal(FLD_THT27, String.valueOf(smCrv.getTht27()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht28()) != 0)
    { addTagVal(FLD_THT28, String.valueOf(smCrv.getTht28()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht29()) != 0)
    { addTagVal(FLD_THT29, String.valueOf(smCrv.getTht29()), strWriter); }
    // A Tht30 of -0.001 is written as "-0.001". Its magnitude is exactly 10^-3, so plain notation
    // still applies.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht30()) != 0)
    { addTagVal(FLD_THT30, String.valueOf(smCrv.getTht30()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht31()) != 0)
    { addTagVal(FLD_THT31, String.valueOf(smCrv.getTht31()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht32()) != 0)
    { addTagVal(FLD_THT32, String.valueOf(smCrv.getTht32()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht33()) != 0)
    { addTagVal(FLD_THT33, String.valueOf(smCrv.getTht33()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht34()) != 0)
    { addTagVal(FLD_THT34, String.valueOf(smCrv.getTht34()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht35()) != 0)
    { addTagVal(FLD_THT35, String.valueOf(smCrv.getTht35()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht36()) != 0)
    { addTagVal(FLD_THT36, String.valueOf(smCrv.getTht36()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht37()) != 0)
    { addTagVal(FLD_THT37, String.valueOf(smCrv.getTht37()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht38()) != 0)
    { addTagVal(FLD_THT38, String.valueOf(smCrv.getTht38()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht39()) != 0)
    { addTagVal(FLD_THT39, String.valueOf(smCrv.getTht39()), strWriter); }
    // A Tht40 of 1.0E-300 is nonzero and is written in full exponent form; only exact zero is
    // suppressed, never merely small values.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht40()) != 0)
    { addTagVal(FLD_THT40, String.valueOf(smCrv.getTht40()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht41()) != 0)
    { addTagVal(FLD_THT41, String.valueOf(smCrv.getTht41()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht42()) != 0)
    { addTagVal(FLD_THT42, String.valueOf(smCrv.getTht42()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht43()) != 0)
    { addTagVal(FLD_THT43, String.valueOf(smCrv.getTht43()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht44()) != 0)
    { addTagVal(FLD_THT44, String.valueOf(smCrv.getTht44()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht45()) != 0)
    { addTagVal(FLD_THT45, String.valueOf(smCrv.getTht45()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht46()) != 0)
    { addTagVal(FLD_THT46, String.valueOf(smCrv.getTht46()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht47()) != 0)
    { addTagVal(FLD_THT47, String.valueOf(smCrv.getTht47()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht48()) != 0)
    { addTagVal(FLD_THT48, String.valueOf(smCrv.getTht48()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht49()) != 0)
    { addTagVal(FLD_THT49, String.valueOf(smCrv.getTht49()), strWriter); }
    // A Tht50 of 0.30000000000000004, the double sum of 0.1 and 0.2, is written with all those
    // digits, because that text is the shortest that identifies this double.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht50()) != 0)
    { addTagVal(FLD_THT50, String.valueOf(smCrv.getTht50()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht51()) != 0)
    { addTagVal(FLD_THT51, String.valueOf(smCrv.getTht51()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht52()) != 0)
    { addTagVal(FLD_THT52, String.valueOf(smCrv.getTht52()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht53()) != 0)
    { addTagVal(FLD_THT53, String.valueOf(smCrv.getTht53()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht54()) != 0)
    { addTagVal(FLD_THT54, String.valueOf(smCrv.getTht54()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht55()) != 0)
    { addTagVal(FLD_THT55, String.valueOf(smCrv.getTht55()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht56()) != 0)
    { addTagVal(FLD_THT56, String.valueOf(smCrv.getTht56()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht57()) != 0)
    { addTagVal(FLD_THT57, String.valueOf(smCrv.getTht57()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht58()) != 0)
    { addTagVal(FLD_THT58, String.valueOf(smCrv.getTht58()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht59()) != 0)
    { addTagVal(FLD_THT59, String.valueOf(smCrv.getTht59()), strWriter); }
    // After Tht60 the writer continues with the Lmb block in the same index order.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getTht60()) != 0)
    { addTagVal(FLD_THT60, String.valueOf(smCrv.getTht60()), strWriter); }
    // Lmb1 through Lmb60 use the same zero-skipping test; an entity whose Lmb values are all 0.0
    // produces no Lmb elements at all.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb1()) != 0)
    { addTagVal(FLD_LMB1, String.valueOf(smCrv.getLmb1()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb2()) != 0)
    { addTagVal(FLD_LMB2, String.valueOf(smCrv.getLmb2()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb3()) != 0)
    { addTagVal(FLD_LMB3, String.valueOf(smCrv.getLmb3()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb4()) != 0)
    { addTagVal(FLD_LMB4, String.valueOf(smCrv.getLmb4()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb5()) != 0)
    { addTagVal(FLD_LMB5, String.valueOf(smCrv.getLmb5()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb6()) != 0)
    { addTagVal(FLD_LMB6, String.valueOf(smCrv.getLmb6()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb7()) != 0)
    { addTagVal(FLD_LMB7, String.valueOf(smCrv.getLmb7()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb8()) != 0)
    { addTagVal(FLD_LMB8, String.valueOf(smCrv.getLmb8()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb9()) != 0)
    { addTagVal(FLD_LMB9, String.valueOf(smCrv.getLmb9()), strWriter); }
    // A Lmb10 of 2.5 is written as "2.5", and reading it back yields 2.5 again.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb10()) != 0)
    { addTagVal(FLD_LMB10, String.valueOf(smCrv.getLmb10()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb11()) != 0)
    { addTagVal(FLD_LMB11, String.valueOf(smCrv.getLmb11()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb12()) != 0)
    { addTagVal(FLD_LMB12, String.valueOf(smCrv.getLmb12()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb13()) != 0)
    { addTagVal(FLD_LMB13, String.valueOf(smCrv.getLmb13()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb14()) != 0)
    { addTagVal(FLD_LMB14, String.valueOf(smCrv.getLmb14()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb15()) != 0)
    { addTagVal(FLD_LMB15, String.valueOf(smCrv.getLmb15()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb16()) != 0)
    { addTagVal(FLD_LMB16, String.valueOf(smCrv.getLmb16()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb17()) != 0)
    { addTagVal(FLD_LMB17, String.valueOf(smCrv.getLmb17()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb18()) != 0)
    { addTagVal(FLD_LMB18, String.valueOf(smCrv.getLmb18()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb19()) != 0)
    { addTagVal(FLD_LMB19, String.valueOf(smCrv.getLmb19()), strWriter); }
    // A Lmb20 of -7.0 is written as "-7.0"; the sign does not affect the test.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb20()) != 0)
    { addTagVal(FLD_LMB20, String.valueOf(smCrv.getLmb20()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb21()) != 0)
    { addTagVal(FLD_LMB21, String.valueOf(smCrv.getLmb21()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb22()) != 0)
    { addTagVal(FLD_LMB22, String.valueOf(smCrv.getLmb22()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb23()) != 0)
    { addTagVal(FLD_LMB23, String.valueOf(smCrv.getLmb23()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb24()) != 0)
    { addTagVal(FLD_LMB24, String.valueOf(smCrv.getLmb24()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb25()) != 0)
    { addTagVal(FLD_LMB25, String.valueOf(smCrv.getLmb25()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb26()) != 0)
    { addTagVal(FLD_LMB26, String.valueOf(smCrv.getLmb26()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb27()) != 0)
    { addTagVal(FLD_LMB27, String.valueOf(smCrv.getLmb27()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb28()) != 0)
    { addTagVal(FLD_LMB28, String.valueOf(smCrv.getLmb28()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb29()) != 0)
    { addTagVal(FLD_LMB29, String.valueOf(smCrv.getLmb29()), strWriter); }
    // A Lmb30 of 0.0 is skipped by default, so input parsed from this output sees only the Lmb
    // indices that were nonzero.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb30()) != 0)
    { addTagVal(FLD_LMB30, String.valueOf(smCrv.getLmb30()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb31()) != 0)
    { addTagVal(FLD_LMB31, String.valueOf(smCrv.getLmb31()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb32()) != 0)
    { addTagVal(FLD_LMB32, String.valueOf(smCrv.getLmb32()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb33()) != 0)
    { addTagVal(FLD_LMB33, String.valueOf(smCrv.getLmb33()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb34()) != 0)
    { addTagVal(FLD_LMB34, String.valueOf(smCrv.getLmb34()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb35()) != 0)
    { addTagVal(FLD_LMB35, String.valueOf(smCrv.getLmb35()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb36()) != 0)
    { addTagVal(FLD_LMB36, String.valueOf(smCrv.getLmb36()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb37()) != 0)
    { addTagVal(FLD_LMB37, String.valueOf(smCrv.getLmb37()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb38()) != 0)
    { addTagVal(FLD_LMB38, String.valueOf(smCrv.getLmb38()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb39()) != 0)
    { addTagVal(FLD_LMB39, String.valueOf(smCrv.getLmb39()), strWriter); }
    // A Lmb40 of 100.0 is written as "100.0", even if the text it was read from was "100".
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb40()) != 0)
    { addTagVal(FLD_LMB40, String.valueOf(smCrv.getLmb40()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb41()) != 0)
    { addTagVal(FLD_LMB41, String.valueOf(smCrv.getLmb41()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb42()) != 0)
    { addTagVal(FLD_LMB42, String.valueOf(smCrv.getLmb42()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb43()) != 0)
    { addTagVal(FLD_LMB43, String.valueOf(smCrv.getLmb43()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb44()) != 0)
    { addTagVal(FLD_LMB44, String.valueOf(smCrv.getLmb44()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb45()) != 0)
    { addTagVal(FLD_LMB45, String.valueOf(smCrv.getLmb45()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb46()) != 0)
    { addTagVal(FLD_LMB46, String.valueOf(smCrv.getLmb46()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb47()) != 0)
    { addTagVal(FLD_LMB47, String.valueOf(smCrv.getLmb47()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb48()) != 0)
    { addTagVal(FLD_LMB48, String.valueOf(smCrv.getLmb48()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb49()) != 0)
    { addTagVal(FLD_LMB49, String.valueOf(smCrv.getLmb49()), strWriter); }
    // With the flag on, a Lmb50 of 0.0 appears as "0.0", so every one of the sixty Lmb elements is
    // present.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb50()) != 0)
    { addTagVal(FLD_LMB50, String.valueOf(smCrv.getLmb50()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb51()) != 0)
    { addTagVal(FLD_LMB51, String.valueOf(smCrv.getLmb51()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb52()) != 0)
    { addTagVal(FLD_LMB52, String.valueOf(smCrv.getLmb52()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb53()) != 0)
    { addTagVal(FLD_LMB53, String.valueOf(smCrv.getLmb53()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb54()) != 0)
    { addTagVal(FLD_LMB54, String.valueOf(smCrv.getLmb54()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb55()) != 0)
    { addTagVal(FLD_LMB55, String.valueOf(smCrv.getLmb55()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb56()) != 0)
    { addTagVal(FLD_LMB56, String.valueOf(smCrv.getLmb56()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb57()) != 0)
    { addTagVal(FLD_LMB57, String.valueOf(smCrv.getLmb57()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb58()) != 0)
    { addTagVal(FLD_LMB58, String.valueOf(smCrv.getLmb58()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb59()) != 0)
    { addTagVal(FLD_LMB59, String.valueOf(smCrv.getLmb59()), strWriter); }
    // Lmb60 is the last double before FltIndxTnr, which switches back to the string test.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getLmb60()) != 0)
    { addTagVal(FLD_LMB60, String.valueOf(smCrv.getLmb60()), strWriter); }
    // With the flag off, a FltIndxTnr of "" or null writes nothing. With the flag on, the value,
    // even null, is handed to addTagVal as it is.
    if (includeDefaultXmlFields || smCrv.getFltIndxTnr() != null && !"".equals(smCrv.getFltIndxTnr()))
    { addTagVal(FLD_FLTINDXTNR, smCrv.getFltIndxTnr(), true, strWriter); }
    // A MktLvl of a single space is non-empty and is written; only exact null or "" count as
    // default.
    if (includeDefaultXmlFields || smCrv.getMktLvl() != null && !"".equals(smCrv.getMktLvl()))
    { addTagVal(FLD_MKTLVL, smCrv.getMktLvl(), true, strWriter); }
    // MktLvlI follows the same rule and does not depend on whether MktLvl was written.
    if (includeDefaultXmlFields || smCrv.getMktLvlI() != null && !"".equals(smCrv.getMktLvlI()))
    { addTagVal(FLD_MKTLVLI, smCrv.getMktLvlI(), true, strWriter); }
    // MktLvlITyp is the last string test before the EqVltlty doubles.
    if (includeDefaultXmlFields || smCrv.getMktLvlITyp() != null && !"".equals(smCrv.getMktLvlITyp()))
    { addTagVal(FLD_MKTLVLITYP, smCrv.getMktLvlITyp(), true, strWriter); }
    // An EqVltlty1 of 0.2 is written as "0.2"; an EqVltlty1 of 0.0 produces nothing unless the
    // flag is on.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqVltlty1()) != 0)
    { addTagVal(FLD_EQVLTLTY1, String.valueOf(smCrv.getEqVltlty1()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqVltlty2()) != 0)
    { addTagVal(FLD_EQVLTLTY2, String.valueOf(smCrv.getEqVltlty2()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqVltlty3()) != 0)
    { addTagVal(FLD_EQVLTLTY3, String.valueOf(smCrv.getEqVltlty3()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqVltlty4()) != 0)
    { addTagVal(FLD_EQVLTLTY4, String.valueOf(smCrv.getEqVltlty4()), strWriter); }
    // EqPhi1 through EqPhi4 follow the EqVltlty group, each under the same Double.compare test.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqPhi1()) != 0)
    { addTagVal(FLD_EQPHI1, String.valueOf(smCrv.getEqPhi1()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqPhi2()) != 0)
    { addTagVal(FLD_EQPHI2, String.valueOf(smCrv.getEqPhi2()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqPhi3()) != 0)
    { addTagVal(FLD_EQPHI3, String.valueOf(smCrv.getEqPhi3()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getEqPhi4()) != 0)
    { addTagVal(FLD_EQPHI4, String.valueOf(smCrv.getEqPhi4()), strWriter); }
    // Mtrx1 through Mtrx16 are written in index order. Zero entries are dropped individually, so
    // the output can have gaps, for example Mtrx1 then Mtrx5.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx1()) != 0)
    { addTagVal(FLD_MTRX1, String.valueOf(smCrv.getMtrx1()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx2()) != 0)
    { addTagVal(FLD_MTRX2, String.valueOf(smCrv.getMtrx2()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx3()) != 0)
    { addTagVal(FLD_MTRX3, String.valueOf(smCrv.getMtrx3()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx4()) != 0)
    { addTagVal(FLD_MTRX4, String.valueOf(smCrv.getMtrx4()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx5()) != 0)
    { addTagVal(FLD_MTRX5, String.valueOf(smCrv.getMtrx5()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx6()) != 0)
    { addTagVal(FLD_MTRX6, String.valueOf(smCrv.getMtrx6()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx7()) != 0)
    { addTagVal(FLD_MTRX7, String.valueOf(smCrv.getMtrx7()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx8()) != 0)
    { addTagVal(FLD_MTRX8, String.valueOf(smCrv.getMtrx8()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx9()) != 0)
    { addTagVal(FLD_MTRX9, String.valueOf(smCrv.getMtrx9()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx10()) != 0)
    { addTagVal(FLD_MTRX10, String.valueOf(smCrv.getMtrx10()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx11()) != 0)
    { addTagVal(FLD_MTRX11, String.valueOf(smCrv.getMtrx11()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx12()) != 0)
    { addTagVal(FLD_MTRX12, String.valueOf(smCrv.getMtrx12()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx13()) != 0)
    { addTagVal(FLD_MTRX13, String.valueOf(smCrv.getMtrx13()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx14()) != 0)
    { addTagVal(FLD_MTRX14, String.valueOf(smCrv.getMtrx14()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx15()) != 0)
    { addTagVal(FLD_MTRX15, String.valueOf(smCrv.getMtrx15()), strWriter); }
    // Mtrx16 is the last Mtrx element; MtrxCrrltn1 follows.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrx16()) != 0)
    { addTagVal(FLD_MTRX16, String.valueOf(smCrv.getMtrx16()), strWriter); }
    // MtrxCrrltn1 through MtrxCrrltn16 are written in index order under the same zero-skipping
    // rule.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn1()) != 0)
    { addTagVal(FLD_MTRXCRRLTN1, String.valueOf(smCrv.getMtrxCrrltn1()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn2()) != 0)
    { addTagVal(FLD_MTRXCRRLTN2, String.valueOf(smCrv.getMtrxCrrltn2()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn3()) != 0)
    { addTagVal(FLD_MTRXCRRLTN3, String.valueOf(smCrv.getMtrxCrrltn3()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn4()) != 0)
    { addTagVal(FLD_MTRXCRRLTN4, String.valueOf(smCrv.getMtrxCrrltn4()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn5()) != 0)
    { addTagVal(FLD_MTRXCRRLTN5, String.valueOf(smCrv.getMtrxCrrltn5()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn6()) != 0)
    { addTagVal(FLD_MTRXCRRLTN6, String.valueOf(smCrv.getMtrxCrrltn6()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn7()) != 0)
    { addTagVal(FLD_MTRXCRRLTN7, String.valueOf(smCrv.getMtrxCrrltn7()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn8()) != 0)
    { addTagVal(FLD_MTRXCRRLTN8, String.valueOf(smCrv.getMtrxCrrltn8()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn9()) != 0)
    { addTagVal(FLD_MTRXCRRLTN9, String.valueOf(smCrv.getMtrxCrrltn9()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn10()) != 0)
    { addTagVal(FLD_MTRXCRRLTN10, String.valueOf(smCrv.getMtrxCrrltn10()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn11()) != 0)
    { addTagVal(FLD_MTRXCRRLTN11, String.valueOf(smCrv.getMtrxCrrltn11()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn12()) != 0)
    { addTagVal(FLD_MTRXCRRLTN12, String.valueOf(smCrv.getMtrxCrrltn12()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn13()) != 0)
    { addTagVal(FLD_MTRXCRRLTN13, String.valueOf(smCrv.getMtrxCrrltn13()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn14()) != 0)
    { addTagVal(FLD_MTRXCRRLTN14, String.valueOf(smCrv.getMtrxCrrltn14()), strWriter); }
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn15()) != 0)
    { addTagVal(FLD_MTRXCRRLTN15, String.valueOf(smCrv.getMtrxCrrltn15()), strWriter); }
    // MtrxCrrltn16 is the last double before the char and double mix at the end.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getMtrxCrrltn16()) != 0)
    { addTagVal(FLD_MTRXCRRLTN16, String.valueOf(smCrv.getMtrxCrrltn16()), strWriter); }
    // Both ' ' and NUL count as default. The ternary inside matters only when the flag forces a
    // write: it turns NUL into an empty string instead of a raw NUL character.
    if (includeDefaultXmlFields || smCrv.getNMuFit() != ' ' && smCrv.getNMuFit() != (char) 0)
    { addTagVal(FLD_NMUFIT, smCrv.getNMuFit() == (char) 0 ? "" : String.valueOf(smCrv.getNMuFit()), strWriter); }
    // A CrvOmega of 0.0 is skipped like any other double; it sits between the char fields only by
    // position.
    if (includeDefaultXmlFields || Double.compare(0.0, smCrv.getCrvOmega()) != 0)
    { addTagVal(FLD_CRVOMEGA, String.valueOf(smCrv.getCrvOmega()), strWriter); }
    // An ALModeF of 'Y' is written as "Y". Reading that back keeps 'Y' as the first character, so
    // the field round-trips.
    if (includeDefaultXmlFields || smCrv.getALModeF() != ' ' && smCrv.getALModeF() != (char) 0)
    { addTagVal(FLD_ALMODEF, smCrv.getALModeF() == (char) 0 ? "" : String.valueOf(smCrv.getALModeF()), strWriter); }
    // With the flag on, a RhoFitInfF of ' ' is written as a single space, while a NUL value is
    // written as empty text.
    if (includeDefaultXmlFields || smCrv.getRhoFitInfF() != ' ' && smCrv.getRhoFitInfF() != (char) 0)
    { addTagVal(FLD_RHOFITINFF, smCrv.getRhoFitInfF() == (char) 0 ? "" : String.valueOf(smCrv.getRhoFitInfF()), strWriter); }

    // Closes the element opened at the start, after the last optional field has been appended to
    // strWriter.
    endEntityTag(objName, obj, strWriter);
  }


  /**
   * Returns the same value as the major-version argument given to the superclass constructor.
   */
  public double getMajVers()
  { return 1.0; }


  /**
   * Returns the same value as the minor-version argument given to the superclass constructor.
   */
  public double getMinVers()
  { return 0.000000; }

}
