/*
 * Holds one confirmation record as a mutable bean of strings, ints, doubles and a char, and maps
 * the generic entity identity onto its own fields. The ID reads CnfrmI, the version reads
 * CnfrmVNum and the source system reads CnfrmDestSys. The no-argument constructor and
 * initializeFields reset the fields to defaults through one private helper, while the copy
 * constructor and clone take every field from another instance. Each version change through
 * setCnfrmVNum or setEntityVersion first saves the old version into PrevEntityVersion. equals
 * compares all business fields, whereas hashCode and isSameEntity look only at type, ID, version
 * and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIConfirmEntity implements GFIConfirmInterface{
  /**
   * Two entities are the same if they have the same type, ID, version and
   * source system.
   */
  public boolean isSameEntity (GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    //same by attributes:
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && 
        updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
      return true;
    else
      return false;
  }
  
  /**
   * Marks the contents of this entity as full.
   */
   public void markContentsAsFull() {
     // Sets the same message type, 8, that initializeFieldsHelper gives a fresh entity, so a newly
     // built entity already counts as full until markContentsAsUpdate is called.
     setMSG_TYPE(8);
   }
   /**
    * Switches MSG_TYPE to 1; both mark methods just overwrite the one field, so whichever runs
    * last wins.
    */
   public void markContentsAsUpdate() {
     setMSG_TYPE(1);
   }
   
  /**
   * Test that the required fields for this entity are set, that is, the
   * entity source system is neither null nor empty.
   */
  public boolean isRequiredFieldsSet () {
    // The source system is read through getEntitySourceSystem, which returns CnfrmDestSys, so this
    // check is really a check on that field.
    String srcSys = getEntitySourceSystem();
    // Both null and empty fail. After construction the helper stores "", so a new entity reports
    // false until setEntitySourceSystem or setCnfrmDestSys stores something like "X". A value of "
    // " passes because only exact emptiness is tested.
    if (srcSys == null || srcSys.equals("")) 
      return false;
    return true;
  }
  
  public boolean isValidEntity () {
    // Validity rests only on the source system check, so a default ID of -1 or version of -1 still
    // counts as valid once a source system is set.
    return isRequiredFieldsSet();
  } //end isValidEntity
  
  public GFIConfirmEntity() {
    // Field initializers for header, replyheader, PrevEntityVersion and fixedUpdate run before
    // this body. The helper then overwrites header, replyheader and PrevEntityVersion with the
    // same defaults and fills every business field.
    initializeFieldsHelper();
  }
  /**
   * The copy shares String references with the source, which is harmless because strings are
   * immutable; PrevEntityVersion and fixedUpdate are copied as well.
   */
  public GFIConfirmEntity(GFIConfirmEntity entity) {  
    // Fields are assigned directly and the helper is not called, so setCnfrmVNum's saving of the
    // old version never fires and every value, PrevEntityVersion included, comes straight from the
    // source entity.
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    PrevEntityVersion = entity.PrevEntityVersion;
    fixedUpdate = entity.fixedUpdate;
    // Primitives and the char are copied by value and strings by reference, so a later setter call
    // on either entity replaces only that entity's field.
    header=entity.header;
    replyheader=entity.replyheader;
    CnfrmI=entity.CnfrmI;
    CnfrmVNum=entity.CnfrmVNum;
    CnfrmDestSys=entity.CnfrmDestSys;
    MsgTmStmp=entity.MsgTmStmp;
    CnfrmOrigSys=entity.CnfrmOrigSys;
    CnfrmReqSys=entity.CnfrmReqSys;
    CnfrmCtgry=entity.CnfrmCtgry;
    TrdCapI=entity.TrdCapI;
    TrdCapVNum=entity.TrdCapVNum;
    TrdCapMnem=entity.TrdCapMnem;
    DestParentID=entity.DestParentID;
    CnfrmOrigSysI=entity.CnfrmOrigSysI;
    CnfrmReqSysI=entity.CnfrmReqSysI;
    CnfrmReqSysVNum=entity.CnfrmReqSysVNum;
    CnfrmReqSysStatC=entity.CnfrmReqSysStatC;
    CnfrmTxt=entity.CnfrmTxt;
    ArchvF=entity.ArchvF;
    BuySellC=entity.BuySellC;
    StlmD=entity.StlmD;
    ExeD=entity.ExeD;
    CnfrmPrdDesc=entity.CnfrmPrdDesc;
    NetAmtValA=entity.NetAmtValA;
    NetAmtCrcyC=entity.NetAmtCrcyC;
    PrinAmtValA=entity.PrinAmtValA;
    PrinAmtCrcyC=entity.PrinAmtCrcyC;
    IntAmtValA=entity.IntAmtValA;
    IntAmtCrcyC=entity.IntAmtCrcyC;
    Qty=entity.Qty;
    QtyTyp=entity.QtyTyp;
    PValA=entity.PValA;
    PValTyp=entity.PValTyp;
    FiAltI=entity.FiAltI;
    FiAltITyp=entity.FiAltITyp;
    ProdGrp=entity.ProdGrp;
    SDIProdGrp=entity.SDIProdGrp;
    SlssI=entity.SlssI;
    SlssITyp=entity.SlssITyp;
    CustActI=entity.CustActI;
    CustActITyp=entity.CustActITyp;
    FirmActI=entity.FirmActI;
    FirmActITyp=entity.FirmActITyp;
    ExtInstID=entity.ExtInstID;
    ExtInstFundID=entity.ExtInstFundID;
    AcctDesc=entity.AcctDesc;
  }
  /**
   * The entity type is a constant rather than a field, so setREC_TYPE has nothing to store and
   * getREC_TYPE returns this same value.
   */
  public int getEntityType() {
    return GFIEntityTypes.GFI_CONFIRM;
  }

  /**
   * Returns the static constant, so every instance reports the same value.
   */
  public double getMajVers() {
    return MajVers;
  }

  public double getMinVers() {
    return MinVers;
  }
  public String getHeader() { return header; }
  public String getReplyHeader() { return replyheader; }
  public int getREC_STATUS() { return REC_STATUS; }
  public int getMSG_TYPE() { return MSG_TYPE; }
  public int getREC_TYPE() {
    return getEntityType();
  }
  /**
   * ID, version and source system have no fields of their own; these accessors delegate to CnfrmI,
   * CnfrmVNum and CnfrmDestSys, so the setters under either name change the same storage.
   */
  public int getEntityID() { 
    return getCnfrmI();
  }
  public int getEntityVersion() { 
    return getCnfrmVNum();
  }
  /**
   * Stays -1, from the field initializer or the helper, until a version change or
   * setPrevEntityVersion stores something else.
   */
  public int getPrevEntityVersion() { return PrevEntityVersion; }
  public String getEntitySourceSystem() { 
    return getCnfrmDestSys();
  }
  public void setHeader( final String value) { this.header=value; }
  public void setReplyHeader( final String value) { this.replyheader=value; }
  public void setREC_STATUS( final int value) { this.REC_STATUS=value; }
  public void setMSG_TYPE( final int value) { this.MSG_TYPE=value; }
  public void setREC_TYPE( final int value) { 
    // the record type is fixed by the entity type
  }
  public void setEntityID( final int value) { 
    setCnfrmI( value);
  }
  /**
   * Goes through setCnfrmVNum, so the version held before this call becomes PrevEntityVersion.
   */
  public void setEntityVersion( final int value) { 
    setCnfrmVNum( value);
  }
  /**
   * Overwrites whatever setCnfrmVNum last saved; initializeFieldsHelper relies on this to restore
   * -1 after its own version reset.
   */
  public void setPrevEntityVersion( final int prevEntityVersion) { this.PrevEntityVersion=prevEntityVersion; }
  public void setEntitySourceSystem( final String value) { 
    setCnfrmDestSys( value);
  }
  /**
   * Only this setter and the copy constructor write the flag; initializeFields leaves it at its
   * current value.
   */
  public void setFixedUpdate ( final boolean fixedUpdate) {
    this.fixedUpdate=fixedUpdate;
  }
  public boolean isFixedUpdate() {
    return fixedUpdate;
  }
  public int getCnfrmI(){
    return CnfrmI;
  }

  public int getCnfrmVNum(){
    return CnfrmVNum;
  }

  public String getCnfrmDestSys(){
    return CnfrmDestSys;
  }

  public String getMsgTmStmp(){
    return MsgTmStmp;
  }

  public String getCnfrmOrigSys(){
    return CnfrmOrigSys;
  }

  public String getCnfrmReqSys(){
    return CnfrmReqSys;
  }

  public String getCnfrmCtgry(){
    return CnfrmCtgry;
  }

  public String getTrdCapI(){
    return TrdCapI;
  }

  public int getTrdCapVNum(){
    return TrdCapVNum;
  }

  public String getTrdCapMnem(){
    return TrdCapMnem;
  }

  public int getDestParentID(){
    return DestParentID;
  }

  public String getCnfrmOrigSysI(){
    return CnfrmOrigSysI;
  }

  public String getCnfrmReqSysI(){
    return CnfrmReqSysI;
  }

  public int getCnfrmReqSysVNum(){
    return CnfrmReqSysVNum;
  }

  public String getCnfrmReqSysStatC(){
    return CnfrmReqSysStatC;
  }

  public String getCnfrmTxt(){
    return CnfrmTxt;
  }

  public char getArchvF(){
    return ArchvF;
  }

  public String getBuySellC(){
    return BuySellC;
  }

  public String getStlmD(){
    return StlmD;
  }

  public String getExeD(){
    return ExeD;
  }

  public String getCnfrmPrdDesc(){
    return CnfrmPrdDesc;
  }

  public double getNetAmtValA(){
    return NetAmtValA;
  }

  public String getNetAmtCrcyC(){
    return NetAmtCrcyC;
  }

  public double getPrinAmtValA(){
    return PrinAmtValA;
  }

  public String getPrinAmtCrcyC(){
    return PrinAmtCrcyC;
  }

  public double getIntAmtValA(){
    return IntAmtValA;
  }

  public String getIntAmtCrcyC(){
    return IntAmtCrcyC;
  }

  public double getQty(){
    return Qty;
  }

  public String getQtyTyp(){
    return QtyTyp;
  }

  public double getPValA(){
    return PValA;
  }

  public String getPValTyp(){
    return PValTyp;
  }

  public String getFiAltI(){
    return FiAltI;
  }

  public String getFiAltITyp(){
    return FiAltITyp;
  }

  public String getProdGrp(){
    return ProdGrp;
  }

  public String getSDIProdGrp(){
    return SDIProdGrp;
  }

  public String getSlssI(){
    return SlssI;
  }

  public String getSlssITyp(){
    return SlssITyp;
  }

  public String getCustActI(){
    return CustActI;
  }

  public String getCustActITyp(){
    return CustActITyp;
  }

  public String getFirmActI(){
    return FirmActI;
  }

  public String getFirmActITyp(){
    return FirmActITyp;
  }

  public String getExtInstID(){
    return ExtInstID;
  }

  public String getExtInstFundID(){
    return ExtInstFundID;
  }

  public String getAcctDesc(){
    return AcctDesc;
  }


  public void setCnfrmI(final int value){
    CnfrmI=value;
  }

  public void setCnfrmVNum(final int value){
    // Must run before the assignment because it reads the version still held. For example, with
    // CnfrmVNum at 5, setCnfrmVNum(6) leaves PrevEntityVersion 5 and CnfrmVNum 6. Setting the same
    // value twice makes PrevEntityVersion equal to the current version.
    setPrevEntityVersion( getEntityVersion());
    CnfrmVNum=value;
  }

  public void setCnfrmDestSys(final String value){
    CnfrmDestSys=value;
  }

  public void setMsgTmStmp(final String value){
    MsgTmStmp=value;
  }

  public void setCnfrmOrigSys(final String value){
    CnfrmOrigSys=value;
  }

  public void setCnfrmReqSys(final String value){
    CnfrmReqSys=value;
  }

  public void setCnfrmCtgry(final String value){
    CnfrmCtgry=value;
  }

  public void setTrdCapI(final String value){
    TrdCapI=value;
  }

  public void setTrdCapVNum(final int value){
    TrdCapVNum=value;
  }

  public void setTrdCapMnem(final String value){
    TrdCapMnem=value;
  }

  public void setDestParentID(final int value){
    DestParentID=value;
  }

  public void setCnfrmOrigSysI(final String value){
    CnfrmOrigSysI=value;
  }

  public void setCnfrmReqSysI(final String value){
    CnfrmReqSysI=value;
  }

  public void setCnfrmReqSysVNum(final int value){
    CnfrmReqSysVNum=value;
  }

  public void setCnfrmReqSysStatC(final String value){
    CnfrmReqSysStatC=value;
  }

  public void setCnfrmTxt(final String value){
    CnfrmTxt=value;
  }

  public void setArchvF(final char value){
    ArchvF=value;
  }

  public void setBuySellC(final String value){
    BuySellC=value;
  }

  public void setStlmD(final String value){
    StlmD=value;
  }

  public void setExeD(final String value){
    ExeD=value;
  }

  public void setCnfrmPrdDesc(final String value){
    CnfrmPrdDesc=value;
  }

  public void setNetAmtValA(final double value){
    NetAmtValA=value;
  }

  public void setNetAmtCrcyC(final String value){
    NetAmtCrcyC=value;
  }

  public void setPrinAmtValA(final double value){
    PrinAmtValA=value;
  }

  public void setPrinAmtCrcyC(final String value){
    PrinAmtCrcyC=value;
  }

  public void setIntAmtValA(final double value){
    IntAmtValA=value;
  }

  public void setIntAmtCrcyC(final String value){
    IntAmtCrcyC=value;
  }

  public void setQty(final double value){
    Qty=value;
  }

  public void setQtyTyp(final String value){
    QtyTyp=value;
  }

  public void setPValA(final double value){
    PValA=value;
  }

  public void setPValTyp(final String value){
    PValTyp=value;
  }

  public void setFiAltI(final String value){
    FiAltI=value;
  }

  public void setFiAltITyp(final String value){
    FiAltITyp=value;
  }

  public void setProdGrp(final String value){
    ProdGrp=value;
  }

  public void setSDIProdGrp(final String value){
    SDIProdGrp=value;
  }

  public void setSlssI(final String value){
    SlssI=value;
  }

  public void setSlssITyp(final String value){
    SlssITyp=value;
  }

  public void setCustActI(final String value){
    CustActI=value;
  }

  public void setCustActITyp(final String value){
    CustActITyp=value;
  }

  public void setFirmActI(final String value){
    FirmActI=value;
  }

  public void setFirmActITyp(final String value){
    FirmActITyp=value;
  }

  public void setExtInstID(final String value){
    ExtInstID=value;
  }

  public void setExtInstFundID(final String value){
    ExtInstFundID=value;
  }

  public void setAcctDesc(final String value){
    AcctDesc=value;
  }

  public void print( final PrintStream out) {
    // The two version constants are printed with a trailing ".."; header, reply header,
    // PrevEntityVersion and fixedUpdate are not printed at all, and null strings print as "null".
    out.println( " MajVers = " + getMajVers() + "..");
    out.println( " MinVers = " + getMinVers() + "..");
    out.println( " REC_STATUS = " + REC_STATUS);
    out.println( " MSG_TYPE = " + MSG_TYPE);
    
    out.println( " CnfrmI = " + CnfrmI);
    out.println( " CnfrmVNum = " + CnfrmVNum);
    out.println( " CnfrmDestSys = " + CnfrmDestSys);
    out.println( " MsgTmStmp = " + MsgTmStmp);
    out.println( " CnfrmOrigSys = " + CnfrmOrigSys);
    out.println( " CnfrmReqSys = " + CnfrmReqSys);
    out.println( " CnfrmCtgry = " + CnfrmCtgry);
    out.println( " TrdCapI = " + TrdCapI);
    out.println( " TrdCapVNum = " + TrdCapVNum);
    out.println( " TrdCapMnem = " + TrdCapMnem);
    out.println( " DestParentID = " + DestParentID);
    out.println( " CnfrmOrigSysI = " + CnfrmOrigSysI);
    out.println( " CnfrmReqSysI = " + CnfrmReqSysI);
    out.println( " CnfrmReqSysVNum = " + CnfrmReqSysVNum);
    out.println( " CnfrmReqSysStatC = " + CnfrmReqSysStatC);
    out.println( " CnfrmTxt = " + CnfrmTxt);
    out.println( " ArchvF = " + ArchvF);
    out.println( " BuySellC = " + BuySellC);
    out.println( " StlmD = " + StlmD);
    out.println( " ExeD = " + ExeD);
    out.println( " CnfrmPrdDesc = " + CnfrmPrdDesc);
    out.println( " NetAmtValA = " + NetAmtValA);
    out.println( " NetAmtCrcyC = " + NetAmtCrcyC);
    out.println( " PrinAmtValA = " + PrinAmtValA);
    out.println( " PrinAmtCrcyC = " + PrinAmtCrcyC);
    out.println( " IntAmtValA = " + IntAmtValA);
    out.println( " IntAmtCrcyC = " + IntAmtCrcyC);
    out.println( " Qty = " + Qty);
    out.println( " QtyTyp = " + QtyTyp);
    out.println( " PValA = " + PValA);
    out.println( " PValTyp = " + PValTyp);
    out.println( " FiAltI = " + FiAltI);
    out.println( " FiAltITyp = " + FiAltITyp);
    out.println( " ProdGrp = " + ProdGrp);
    out.println( " SDIProdGrp = " + SDIProdGrp);
    out.println( " SlssI = " + SlssI);
    out.println( " SlssITyp = " + SlssITyp);
    out.println( " CustActI = " + CustActI);
    out.println( " CustActITyp = " + CustActITyp);
    out.println( " FirmActI = " + FirmActI);
    out.println( " FirmActITyp = " + FirmActITyp);
    out.println( " ExtInstID = " + ExtInstID);
    out.println( " ExtInstFundID = " + ExtInstFundID);
    out.println( " AcctDesc = " + AcctDesc);
  }

  public void initializeFields( ) {
    // Public reset that reuses the constructor's helper; fixedUpdate keeps its current value
    // because the helper does not touch it.
    initializeFieldsHelper();
  }
  
  /**
   * Kept private, so the constructor's call cannot be redirected to a subclass override of
   * initializeFields.
   */
  private void initializeFieldsHelper() {
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader(""); 
    setReplyHeader(""); 
    setEntityID(-1);
    // This saves the version held before the reset into PrevEntityVersion. On a new object that is
    // 0, since int fields start at zero, which is why the step two lines down sets it back to -1.
    // Moving that step above this one would leave the old version behind.
    setEntityVersion(-1);
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    // From here fields are assigned directly: strings become "" and counts and amounts become 0 or
    // 0.0. After construction or reset no business string is null unless a setter later stores
    // null.
    MsgTmStmp ="";
    CnfrmOrigSys ="";
    CnfrmReqSys ="";
    CnfrmCtgry ="";
    TrdCapI ="";
    TrdCapVNum =0;
    TrdCapMnem ="";
    DestParentID =0;
    CnfrmOrigSysI ="";
    CnfrmReqSysI ="";
    CnfrmReqSysVNum =0;
    CnfrmReqSysStatC ="";
    CnfrmTxt ="";
    // The flag defaults to a space rather than the zero char Java would otherwise leave in it.
    ArchvF =' ';
    BuySellC ="";
    StlmD ="";
    ExeD ="";
    CnfrmPrdDesc ="";
    NetAmtValA =0.0;
    NetAmtCrcyC ="";
    PrinAmtValA =0.0;
    PrinAmtCrcyC ="";
    IntAmtValA =0.0;
    IntAmtCrcyC ="";
    Qty =0.0;
    QtyTyp ="";
    PValA =0.0;
    PValTyp ="";
    FiAltI ="";
    FiAltITyp ="";
    ProdGrp ="";
    SDIProdGrp ="";
    SlssI ="";
    SlssITyp ="";
    CustActI ="";
    CustActITyp ="";
    FirmActI ="";
    FirmActITyp ="";
    ExtInstID ="";
    ExtInstFundID ="";
    AcctDesc ="";
  }
  
  /**
   * Returns an independent entity through the copy constructor.
   */
  public Object clone( ) {
    // Because the copy constructor copies every field, the result is equal to this entity and has
    // the same hash code, while string references are shared.
    return new GFIConfirmEntity( this);
  }

  public String toString( ) {
    // Shows only the identity key. For example, ID 7, version 2 and source system "X" give
    // "GFIConfirmEntity[ID: 7,VERSION: 2,SOURCE SYSTEM: X]", and a null source system prints as
    // "null".
    return new StringBuffer().append("GFIConfirmEntity[")
        .append("ID: ").append(getEntityID())
        .append(",VERSION: ").append(getEntityVersion())
        .append(",SOURCE SYSTEM: ").append(getEntitySourceSystem())
        .append("]").toString();
  }
  
  public boolean equals( final Object obj) {
    if ( obj == null) return false;
    // instanceof admits subclass instances as well, so a subclass object with matching fields
    // compares equal.
    if ( ! ( obj instanceof GFIConfirmEntity)) return false;
    GFIConfirmEntity src = (GFIConfirmEntity)obj;

    // Only business fields are compared; REC_STATUS, MSG_TYPE, header, reply header,
    // PrevEntityVersion and fixedUpdate are ignored, so two entities differing only in message
    // type are equal.
    if (getCnfrmI() != src.getCnfrmI()) return false;
    if (getCnfrmVNum() != src.getCnfrmVNum()) return false;
    if (isObjectEquals(getCnfrmDestSys(), src.getCnfrmDestSys()) == false) return false;
    if (isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp()) == false) return false;
    if (isObjectEquals(getCnfrmOrigSys(), src.getCnfrmOrigSys()) == false) return false;
    if (isObjectEquals(getCnfrmReqSys(), src.getCnfrmReqSys()) == false) return false;
    if (isObjectEquals(getCnfrmCtgry(), src.getCnfrmCtgry()) == false) return false;
    if (isObjectEquals(getTrdCapI(), src.getTrdCapI()) == false) return false;
    if (getTrdCapVNum() != src.getTrdCapVNum()) return false;
    if (isObjectEquals(getTrdCapMnem(), src.getTrdCapMnem()) == false) return false;
    if (getDestParentID() != src.getDestParentID()) return false;
    if (isObjectEquals(getCnfrmOrigSysI(), src.getCnfrmOrigSysI()) == false) return false;
    if (isObjectEquals(getCnfrmReqSysI(), src.getCnfrmReqSysI()) == false) return false;
    if (getCnfrmReqSysVNum() != src.getCnfrmReqSysVNum()) return false;
    if (isObjectEquals(getCnfrmReqSysStatC(), src.getCnfrmReqSysStatC()) == false) return false;
    if (isObjectEquals(getCnfrmTxt(), src.getCnfrmTxt()) == false) return false;
    if (getArchvF() != src.getArchvF()) return false;
    if (isObjectEquals(getBuySellC(), src.getBuySellC()) == false) return false;
    if (isObjectEquals(getStlmD(), src.getStlmD()) == false) return false;
    if (isObjectEquals(getExeD(), src.getExeD()) == false) return false;
    if (isObjectEquals(getCnfrmPrdDesc(), src.getCnfrmPrdDesc()) == false) return false;
    // Double.compare treats two NaN values as equal and 0.0 and -0.0 as different, so a NetAmtValA
    // of 0.0 against -0.0 makes equals return false.
    if (Double.compare(getNetAmtValA(), src.getNetAmtValA()) != 0) return false;
    if (isObjectEquals(getNetAmtCrcyC(), src.getNetAmtCrcyC()) == false) return false;
    if (Double.compare(getPrinAmtValA(), src.getPrinAmtValA()) != 0) return false;
    if (isObjectEquals(getPrinAmtCrcyC(), src.getPrinAmtCrcyC()) == false) return false;
    if (Double.compare(getIntAmtValA(), src.getIntAmtValA()) != 0) return false;
    if (isObjectEquals(getIntAmtCrcyC(), src.getIntAmtCrcyC()) == false) return false;
    if (Double.compare(getQty(), src.getQty()) != 0) return false;
    if (isObjectEquals(getQtyTyp(), src.getQtyTyp()) == false) return false;
    if (Double.compare(getPValA(), src.getPValA()) != 0) return false;
    if (isObjectEquals(getPValTyp(), src.getPValTyp()) == false) return false;
    if (isObjectEquals(getFiAltI(), src.getFiAltI()) == false) return false;
    if (isObjectEquals(getFiAltITyp(), src.getFiAltITyp()) == false) return false;
    if (isObjectEquals(getProdGrp(), src.getProdGrp()) == false) return false;
    if (isObjectEquals(getSDIProdGrp(), src.getSDIProdGrp()) == false) return false;
    if (isObjectEquals(getSlssI(), src.getSlssI()) == false) return false;
    if (isObjectEquals(getSlssITyp(), src.getSlssITyp()) == false) return false;
    if (isObjectEquals(getCustActI(), src.getCustActI()) == false) return false;
    if (isObjectEquals(getCustActITyp(), src.getCustActITyp()) == false) return false;
    if (isObjectEquals(getFirmActI(), src.getFirmActI()) == false) return false;
    if (isObjectEquals(getFirmActITyp(), src.getFirmActITyp()) == false) return false;
    if (isObjectEquals(getExtInstID(), src.getExtInstID()) == false) return false;
    if (isObjectEquals(getExtInstFundID(), src.getExtInstFundID()) == false) return false;
    if (isObjectEquals(getAcctDesc(), src.getAcctDesc()) == false) return false;

    return true;
  }

  /**
   * Null-safe equality of two objects.
   */
  private static boolean isObjectEquals(final Object o1, final Object o2) {
    // A null on one side and a non-null on the other returns false without calling equals, so null
    // fields never throw here.
    return (o1 == o2) || // This if both are null, or both are the same obj...
        (o1 != null && o2 != null && o1.equals(o2)); // If both are non-null, and 
                                                     // call equals().
  }
  
  /**
   * Generate a hash code based on type, ID, version, and source system.
   */
  public int hashCode() {
    // Hashes the string "type.ID.version.source"; for example ID 7, version 2 and source "X" hash
    // the type's digits followed by ".7.2.X". For instances of this class the type is one constant
    // and the other three parts are among the fields equals compares, so equal entities get equal
    // hashes. Entities that share only those values still collide.
    return new StringBuffer()
        .append(getEntityType()).append(".")
        .append(getEntityID()).append(".")
        .append(getEntityVersion()).append(".")
        .append(getEntitySourceSystem()).toString().hashCode();
  }
  
  /**
   * Both header strings start as "" here and again in the helper, and the copy constructor carries
   * them over.
   */
  private String header="";
  private String replyheader="";
  /**
   * The helper sets REC_STATUS to 0 and MSG_TYPE to 8; until then both hold Java's default of
   * zero.
   */
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Previous version of the entity; -1 when not set.
   */
  private int PrevEntityVersion = -1;
  /**
   * Indicates that this entity's version was updated.
   */
  private boolean fixedUpdate = false;

  /**
   * Static constants shared by all instances; getMajVers and getMinVers simply expose them.
   */
  public static final double MajVers = 1.00;
  public static final double MinVers = 1.00;
  static final long serialVersionUID = 1;

  /**
   * CnfrmI, CnfrmVNum and CnfrmDestSys double as the generic ID, version and source system, so
   * they take part in hashCode, toString and isSameEntity as well as equals.
   */
  private int CnfrmI;
  private int CnfrmVNum;
  private String CnfrmDestSys;
  private String MsgTmStmp;
  private String CnfrmOrigSys;
  private String CnfrmReqSys;
  private String CnfrmCtgry;
  private String TrdCapI;
  private int TrdCapVNum;
  private String TrdCapMnem;
  private int DestParentID;
  private String CnfrmOrigSysI;
  private String CnfrmReqSysI;
  private int CnfrmReqSysVNum;
  private String CnfrmReqSysStatC;
  private String CnfrmTxt;
  private char ArchvF;
  private String BuySellC;
  private String StlmD;
  private String ExeD;
  private String CnfrmPrdDesc;
  private double NetAmtValA;
  private String NetAmtCrcyC;
  private double PrinAmtValA;
  private String PrinAmtCrcyC;
  private double IntAmtValA;
  private String IntAmtCrcyC;
  private double Qty;
  private String QtyTyp;
  private double PValA;
  private String PValTyp;
  private String FiAltI;
  private String FiAltITyp;
  private String ProdGrp;
  private String SDIProdGrp;
  private String SlssI;
  private String SlssITyp;
  private String CustActI;
  private String CustActITyp;
  private String FirmActI;
  private String FirmActITyp;
  private String ExtInstID;
  private String ExtInstFundID;
  private String AcctDesc;
  
}
