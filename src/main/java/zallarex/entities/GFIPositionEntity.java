/*
 * Holds one position record: identity fields (position ID, version, source system), descriptive
 * strings, two groups of buy and sell quantities with average prices (prefixed D and R), a factor
 * and its date, plus message bookkeeping such as record status, message type and headers. The
 * generic accessors getEntityID, getEntityVersion and getEntitySourceSystem delegate to the
 * position-specific ones, so both views read the same fields. Construction runs
 * initializeFieldsHelper to set defaults, and clone copies through the copy constructor. Equality
 * compares every payload field, while hashCode and toString use only type, ID, version and source
 * system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPositionEntity implements GFIPositionInterface {

  /**
   * Both headers default to empty strings and are carried over by the copy constructor, but
   * equals, hashCode and print do not look at them.
   */
  private String  header = "";
  private String  replyheader = "";

  private int          REC_STATUS;
  private int          MSG_TYPE;
  /**
   * Version held before the last setPositionVersNum call; -1 means no earlier version is known,
   * and initializeFieldsHelper resets it to -1.
   */
  private int          PrevEntityVersion = -1;
  /**
   * Carried into and out of messages by the message map under the key fixedUpdate; equals and
   * print ignore it.
   */
  private boolean     fixedUpdate = false;

  /**
   * Format version numbers handed to the message map's constructor, so the map and the entity
   * report the same pair.
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 2.0;

  /**
   * Compares the two arguments, not this object: true only when type, ID and version match with ==
   * and the source systems are equal. A null source system on updateEntity throws
   * NullPointerException, while a null one on mergeTgt just yields false.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
    if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
       updateEntity.getEntityID() == mergeTgt.getEntityID() &&
       updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
       updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())){
      return true;
    }
    return false;
  }

  /**
   * Message type 8 is also the default set by initializeFieldsHelper, so a freshly built entity is
   * already marked this way until markContentsAsUpdate switches it to 1.
   */
  public void markContentsAsFull(){
    setMSG_TYPE(8);
  }
  public void markContentsAsUpdate(){
    setMSG_TYPE(1);
  }
  /**
   * Source system is the only required field, and isValidEntity relies on this check alone: null
   * or empty gives false. A new entity starts with an empty source system, so it stays invalid
   * until setSrcSys or setEntitySourceSystem supplies a value.
   */
  public boolean isRequiredFieldsSet(){
    String lSrcSys = getEntitySourceSystem();
    if(lSrcSys != null && !lSrcSys.equals("")){
      return true;
    }else {
      return false;
    }
  }

  public boolean isValidEntity(){
    return isRequiredFieldsSet();
  }

  static final long serialVersionUID = 1L;

  private int        PostionI;
  private int        PositionVersNum;
  private String     SrcSys;
  private String     OrigSysC;
  private String     StlmD;
  private int        MiI;
  private String     FiAltI;
  private String     FiAltITyp;
  private String     ActAltI;
  private String     ActAltITyp;
  private String     ActTypC;
  private String     DeskShrtNm;
  private String     Tmstmp;
  private double     DBuyQty;
  private double     DBuyAvgP;
  private double     DSellQty;
  private double     DSellAvgP;
  private double     RBuyQty;
  private double     RBuyAvgP;
  private double     RSellQty;
  private double     RSellAvgP;
  private double     FctrR;
  private String     FctrEffD;
  private String     ProductInfo;

  public GFIPositionEntity() {
    initializeFieldsHelper();
  }

  /**
   * Field-by-field copy including the bookkeeping fields; String fields share references, which is
   * enough because strings are immutable. A field added to the class must also be copied here, or
   * copies made here and by clone keep only its declared initial value.
   */
  public GFIPositionEntity(GFIPositionEntity pObj) {
    this.REC_STATUS = pObj.REC_STATUS;
    this.MSG_TYPE = pObj.MSG_TYPE;
    this.PrevEntityVersion = pObj.PrevEntityVersion;
    this.fixedUpdate = pObj.fixedUpdate;
    this.header = pObj.header;
    this.replyheader = pObj.replyheader;
    this.PostionI = pObj.PostionI;
    this.PositionVersNum = pObj.PositionVersNum;
    this.SrcSys = pObj.SrcSys;
    this.OrigSysC = pObj.OrigSysC;
    this.StlmD = pObj.StlmD;
    this.MiI = pObj.MiI;
    this.FiAltI = pObj.FiAltI;
    this.FiAltITyp = pObj.FiAltITyp;
    this.ActAltI = pObj.ActAltI;
    this.ActAltITyp = pObj.ActAltITyp;
    this.ActTypC = pObj.ActTypC;
    this.DeskShrtNm = pObj.DeskShrtNm;
    this.Tmstmp = pObj.Tmstmp;
    this.DBuyQty = pObj.DBuyQty;
    this.DBuyAvgP = pObj.DBuyAvgP;
    this.DSellQty = pObj.DSellQty;
    this.DSellAvgP = pObj.DSellAvgP;
    this.RBuyQty = pObj.RBuyQty;
    this.RBuyAvgP = pObj.RBuyAvgP;
    this.RSellQty = pObj.RSellQty;
    this.RSellAvgP = pObj.RSellAvgP;
    this.FctrR = pObj.FctrR;
    this.FctrEffD = pObj.FctrEffD;
    this.ProductInfo = pObj.ProductInfo;
  }

  public int getEntityType()
  {
    return GFIEntityTypes.GFI_POSITION;
  }

  public double getMajVers() {
    return MajVers;
  }

  public double getMinVers() {
    return MinVers;
  }

  public String getHeader() {
    return header;
  }

  public String getReplyHeader() {
    return replyheader;
  }

  public int getREC_STATUS() {
    return REC_STATUS;
  }

  public int getMSG_TYPE() {
    return MSG_TYPE;
  }

  public int getREC_TYPE() {
    return getEntityType();
  }

  /**
   * The generic ID, version and source-system accessors map onto PostionI, PositionVersNum and
   * SrcSys, so isSameEntity, hashCode and toString see the position fields.
   */
  public int getEntityID()
  {
    return getPostionI();
  }

  public int getEntityVersion()
  {
    return getPositionVersNum();
  }

  public int getPrevEntityVersion(){
      return PrevEntityVersion;
  }

  public String getEntitySourceSystem()
  {
    return getSrcSys();
  }

  public void setHeader(String v) {
    header = v;
  }

  public void setReplyHeader(String v) {
    replyheader = v;
  }

  public void setREC_STATUS(int v) {
    REC_STATUS = v;
  }

  public void setMSG_TYPE(int v) {
    MSG_TYPE = v;
  }

  /**
   * Record type always comes from getEntityType, so the value passed in is ignored.
   */
  public void setREC_TYPE(int v) {
    ;
  }

  public void setEntityID(int v) {
    setPostionI(v);
  }

  /**
   * Goes through setPositionVersNum, so it also moves the old version into PrevEntityVersion.
   */
  public void setEntityVersion(int v) {
    setPositionVersNum(v);
  }

  public void setPrevEntityVersion(int pVal){
      PrevEntityVersion = pVal;
  }

  public void setEntitySourceSystem(String v) {
    setSrcSys(v);
  }
  public void         setFixedUpdate(boolean fixedUpdate){
      this.fixedUpdate = fixedUpdate;
  }
  public boolean      isFixedUpdate(){
      return fixedUpdate;
  }
  public int        getPostionI() {
    return this.PostionI;
  }
  public int        getPositionVersNum() {
    return this.PositionVersNum;
  }
  public String     getSrcSys() {
    return this.SrcSys;
  }
  public String     getOrigSysC() {
    return this.OrigSysC;
  }
  public String     getStlmD() {
    return this.StlmD;
  }
  public int        getMiI() {
    return this.MiI;
  }
  public String     getFiAltI() {
    return this.FiAltI;
  }
  public String     getFiAltITyp() {
    return this.FiAltITyp;
  }
  public String     getActAltI() {
    return this.ActAltI;
  }
  public String     getActAltITyp() {
    return this.ActAltITyp;
  }
  public String     getActTypC() {
    return this.ActTypC;
  }
  public String     getDeskShrtNm() {
    return this.DeskShrtNm;
  }
  public String     getTmstmp() {
    return this.Tmstmp;
  }
  public double     getDBuyQty() {
    return this.DBuyQty;
  }
  public double     getDBuyAvgP() {
    return this.DBuyAvgP;
  }
  public double     getDSellQty() {
    return this.DSellQty;
  }
  public double     getDSellAvgP() {
    return this.DSellAvgP;
  }
  public double     getRBuyQty() {
    return this.RBuyQty;
  }
  public double     getRBuyAvgP() {
    return this.RBuyAvgP;
  }
  public double     getRSellQty() {
    return this.RSellQty;
  }
  public double     getRSellAvgP() {
    return this.RSellAvgP;
  }
  public double     getFctrR() {
    return this.FctrR;
  }
  public String     getFctrEffD() {
    return this.FctrEffD;
  }
  public String     getProductInfo() {
    return this.ProductInfo;
  }
  public void       setPostionI( int v){
    this.PostionI = v;
  }
  /**
   * Saves the current version as the previous one before overwriting it: with version 3, calling
   * this with 4 leaves PositionVersNum 4 and PrevEntityVersion 3. Setting the same value twice
   * makes the previous version equal the current one.
   */
  public void       setPositionVersNum( int v){
    setPrevEntityVersion(getEntityVersion());
    this.PositionVersNum = v;
  }
  public void       setSrcSys( String v){
    this.SrcSys = v;
  }
  public void       setOrigSysC( String v){
    this.OrigSysC = v;
  }
  public void       setStlmD( String v){
    this.StlmD = v;
  }
  public void       setMiI( int v){
    this.MiI = v;
  }
  public void       setFiAltI( String v){
    this.FiAltI = v;
  }
  public void       setFiAltITyp( String v){
    this.FiAltITyp = v;
  }
  public void       setActAltI( String v){
    this.ActAltI = v;
  }
  public void       setActAltITyp( String v){
    this.ActAltITyp = v;
  }
  public void       setActTypC( String v){
    this.ActTypC = v;
  }
  public void       setDeskShrtNm( String v){
    this.DeskShrtNm = v;
  }
  public void       setTmstmp( String v){
    this.Tmstmp = v;
  }
  public void       setDBuyQty( double v){
    this.DBuyQty = v;
  }
  public void       setDBuyAvgP( double v){
    this.DBuyAvgP = v;
  }
  public void       setDSellQty( double v){
    this.DSellQty = v;
  }
  public void       setDSellAvgP( double v){
    this.DSellAvgP = v;
  }
  public void       setRBuyQty( double v){
    this.RBuyQty = v;
  }
  public void       setRBuyAvgP( double v){
    this.RBuyAvgP = v;
  }
  public void       setRSellQty( double v){
    this.RSellQty = v;
  }
  public void       setRSellAvgP( double v){
    this.RSellAvgP = v;
  }
  public void       setFctrR( double v){
    this.FctrR = v;
  }
  public void       setFctrEffD( String v){
    this.FctrEffD = v;
  }
  public void       setProductInfo( String v){
    this.ProductInfo = v;
  }

  /**
   * Writes the versions, record status, message type and every position field, one per line;
   * headers, fixedUpdate and PrevEntityVersion are not printed.
   */
  public void print(PrintStream out)
  {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" PostionI = " + PostionI);
    out.println(" PositionVersNum = " + PositionVersNum);
    out.println(" SrcSys = " + SrcSys);
    out.println(" OrigSysC = " + OrigSysC);
    out.println(" StlmD = " + StlmD);
    out.println(" MiI = " + MiI);
    out.println(" FiAltI = " + FiAltI);
    out.println(" FiAltITyp = " + FiAltITyp);
    out.println(" ActAltI = " + ActAltI);
    out.println(" ActAltITyp = " + ActAltITyp);
    out.println(" ActTypC = " + ActTypC);
    out.println(" DeskShrtNm = " + DeskShrtNm);
    out.println(" Tmstmp = " + Tmstmp);
    out.println(" DBuyQty = " + DBuyQty);
    out.println(" DBuyAvgP = " + DBuyAvgP);
    out.println(" DSellQty = " + DSellQty);
    out.println(" DSellAvgP = " + DSellAvgP);
    out.println(" RBuyQty = " + RBuyQty);
    out.println(" RBuyAvgP = " + RBuyAvgP);
    out.println(" RSellQty = " + RSellQty);
    out.println(" RSellAvgP = " + RSellAvgP);
    out.println(" FctrR = " + FctrR);
    out.println(" FctrEffD = " + FctrEffD);
    out.println(" ProductInfo = " + ProductInfo);
  }

    /**
     * Public way to reset an existing instance to the same defaults the no-argument constructor
     * sets.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /*
     * Used to initialize variables before use, initialize
     * or set variables to default state. STRINGS are set
     * as empty strings, Numbers are set to zero
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // ID and version start at -1 rather than zero.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion, which has just copied the old version into
        // PrevEntityVersion; with the order reversed the previous version would keep that value (0
        // on a new object) instead of -1.
        setPrevEntityVersion(-1);
        OrigSysC = "";
        StlmD = "";
        MiI = 0;
        FiAltI = "";
        FiAltITyp = "";
        ActAltI = "";
        ActAltITyp = "";
        ActTypC = "";
        DeskShrtNm = "";
        Tmstmp = "";
        DBuyQty = 0.0;
        DBuyAvgP = 0.0;
        DSellQty = 0.0;
        DSellAvgP = 0.0;
        RBuyQty = 0.0;
        RBuyAvgP = 0.0;
        RSellQty = 0.0;
        RSellAvgP = 0.0;
        FctrR = 0.0;
        FctrEffD = "";
        ProductInfo = "";
    }

    @Override
    public Object clone() {
        // Returns a new instance through the copy constructor rather than super.clone, so no
        // CloneNotSupportedException can arise.
        return new GFIPositionEntity(this);
    }

  public String toString(){
       return "GFIPositionEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares ID, version, source system and every payload field, but not REC_STATUS, MSG_TYPE,
   * headers, PrevEntityVersion or fixedUpdate, so two entities that differ only in those count as
   * equal.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == null) return false;
    if(!(obj instanceof GFIPositionEntity)) return false;
    GFIPositionEntity src = (GFIPositionEntity)obj;
    // for int types, just compare and return false. strings can be null
    if(getPostionI() != src.getPostionI()) return false;
    if(getPositionVersNum() != src.getPositionVersNum()) return false;
    if(!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
    if(!isObjectEquals(getOrigSysC(), src.getOrigSysC())) return false;
    if(!isObjectEquals(getStlmD(), src.getStlmD())) return false;
    if(getMiI() != src.getMiI()) return false;
    if(!isObjectEquals(getFiAltI(), src.getFiAltI())) return false;
    if(!isObjectEquals(getFiAltITyp(), src.getFiAltITyp())) return false;
    if(!isObjectEquals(getActAltI(), src.getActAltI())) return false;
    if(!isObjectEquals(getActAltITyp(), src.getActAltITyp())) return false;
    if(!isObjectEquals(getActTypC(), src.getActTypC())) return false;
    if(!isObjectEquals(getDeskShrtNm(), src.getDeskShrtNm())) return false;
    if(!isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if(Double.compare(getDBuyQty(), src.getDBuyQty()) != 0) return false;
    if(Double.compare(getDBuyAvgP(), src.getDBuyAvgP()) != 0) return false;
    if(Double.compare(getDSellQty(), src.getDSellQty()) != 0) return false;
    if(Double.compare(getDSellAvgP(), src.getDSellAvgP()) != 0) return false;
    if(Double.compare(getRBuyQty(), src.getRBuyQty()) != 0) return false;
    if(Double.compare(getRBuyAvgP(), src.getRBuyAvgP()) != 0) return false;
    if(Double.compare(getRSellQty(), src.getRSellQty()) != 0) return false;
    if(Double.compare(getRSellAvgP(), src.getRSellAvgP()) != 0) return false;
    if(Double.compare(getFctrR(), src.getFctrR()) != 0) return false;
    if(!isObjectEquals(getFctrEffD(), src.getFctrEffD())) return false;
    if(!isObjectEquals(getProductInfo(), src.getProductInfo())) return false;
    return true;
  }

  /**
   * Joins type, ID, version and source system with dots and hashes the text: ID 5, version 2 and
   * source SRC give the type number followed by .5.2.SRC. ID, version and source system are also
   * compared by equals, and a null source system becomes the text null.
   */
  @Override
  public int hashCode() {
    return ("" + getEntityType() + "." +
        getEntityID() + "." +
        getEntityVersion() + "." +
        getEntitySourceSystem()).hashCode();
  }

  /**
   * True when both are null, the same reference, or equal by equals; one null and one non-null
   * gives false.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  }

}
