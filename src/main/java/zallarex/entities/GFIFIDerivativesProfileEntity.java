/*
 * Holds one derivatives profile record: its key (entity type, id, version and source system),
 * message header and status values, a set of scalar profile fields, and an owned list of
 * sub-entities that are looked up by string key. Both constructors start from a fixed default
 * state. The default constructor resets every field through the private initializer, and the copy
 * constructor and clone copy every scalar and clone the sub-entity list. Setting the version first
 * saves the current version as the previous one. equals compares every profile field and the list,
 * but hashCode and toString use only the key.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Field values are kept as plain members with no checks. Validation is left to isRequiredFieldsSet
 * and isValidEntity, which callers must invoke themselves.
 */
public class GFIFIDerivativesProfileEntity 
    implements GFIFIDerivativesProfileInterface {
  //----------------------------------------------------------
  // static final declarations
  //----------------------------------------------------------
  public static final double MajVers = 1.0;
  /**
   * getMajVers and getMinVers report these constants, and print writes them before any field.
   */
  public static final double MinVers = 3.0;
  static final long serialVersionUID = 1L;
  //----------------------------------------------------------
  // protected or private member variables
  //----------------------------------------------------------
  private int    REC_STATUS;
  /**
   * MSG_TYPE is 8 after construction, initializeFields or markContentsAsFull, and 1 after
   * markContentsAsUpdate. equals ignores it.
   */
  private int    MSG_TYPE;
	private String header     = "";
	private String replyheader 		= "";
	/**
	 * PrevEntityVersion holds the version that the last setentity_version call replaced, and
	 * initialization resets it to -1.
	 */
	private int 	  PrevEntityVersion = -1;
  /**
   * Only setFixedUpdate and isFixedUpdate touch this flag. The copy constructor copies it, but
   * equals and hashCode ignore it.
   */
  private boolean   fixedUpdate       = false;


  // -- The mandatory GFIFIDerivativesProfile Fields ------
  private int entity_id;
  private int entity_version;
  /**
   * src_sys is the only field isRequiredFieldsSet checks. It is also part of the key that
   * isSameEntity, hashCode and toString use.
   */
  private String src_sys;

  //-- property: Tmstmp

  private String Tmstmp;



  //-- property: ActAltI

  private String ActAltI;



  //-- property: ActAltITyp

  private String ActAltITyp;



  //-- property: TolLmt

  private double TolLmt;



  //-- property: DayLmt

  private double DayLmt;



  //-- property: MstrAgrmntTyp

  private String MstrAgrmntTyp;



  //-- property: MstrAgrmntD

  private String MstrAgrmntD;



  //-- property: ETAF

  private char ETAF;



  //-- property: ETATyp

  private String ETATyp;



  //-- property: ETAStyle

  private String ETAStyle;



  //-- property: FrstBrkTenor

  private String FrstBrkTenor;



  //-- property: BrkFrq

  private String BrkFrq;



  //-- property: QutRateTyp

  private String QutRateTyp;



  //-- property: CalcAgnt

  private String CalcAgnt;



  //-- property: CashStlmPrcSrc

  private String CashStlmPrcSrc;



  //-- property: CashStlmPrcBank

  private String CashStlmPrcBank;



  //-- property: MrgnF

  private char MrgnF;



  //-- property: CrdtSuppD

  private String CrdtSuppD;



  //-- property: CrdtOffcr

  private String CrdtOffcr;



  //-- property: Deleted

  private char Deleted;



  //-- property: PSE

  private double PSE;



  //-- property: MrgnTyp

  private String MrgnTyp;



  //-- property: PSEDtls

  private String PSEDtls;



  /**
   * The entity owns this list. The copy constructor and setAcctTenorList store clones instead of
   * shared references, and initialization clears the list in place.
   */
  private GFISubEntityList	AcctTenorList = new GFISubEntityList();

  // Default constructor
  public GFIFIDerivativesProfileEntity() {
    // Field initializers run before this body, so the list already exists when the helper clears
    // it and header and PrevEntityVersion are overwritten with the same defaults.
    initializeFieldsHelper();
  }

  //Copy constructor
  public GFIFIDerivativesProfileEntity( GFIFIDerivativesProfileEntity that ) {

    // -- Scalar values
    REC_STATUS               =  that.REC_STATUS;
    // Scalars are assigned directly instead of through setentity_version. Going through that
    // setter would replace the copied PrevEntityVersion with the source's current version. String
    // fields share references, which is harmless because String is immutable.
    MSG_TYPE                 =  that.MSG_TYPE;
    PrevEntityVersion        =  that.PrevEntityVersion;
    fixedUpdate              =  that.fixedUpdate;
    header                   =  that.header;
    replyheader              =  that.replyheader;
    entity_id                =  that.entity_id;
    entity_version           =  that.entity_version;
    src_sys                  =  that.src_sys;
    Tmstmp                   =  that.Tmstmp;
    ActAltI                  =  that.ActAltI;
    ActAltITyp               =  that.ActAltITyp;
    TolLmt                   =  that.TolLmt;
    DayLmt                   =  that.DayLmt;
    MstrAgrmntTyp            =  that.MstrAgrmntTyp;
    MstrAgrmntD              =  that.MstrAgrmntD;
    ETAF                     =  that.ETAF;
    ETATyp                   =  that.ETATyp;
    ETAStyle                 =  that.ETAStyle;
    FrstBrkTenor             =  that.FrstBrkTenor;
    BrkFrq                   =  that.BrkFrq;
    QutRateTyp               =  that.QutRateTyp;
    CalcAgnt                 =  that.CalcAgnt;
    CashStlmPrcSrc           =  that.CashStlmPrcSrc;
    CashStlmPrcBank          =  that.CashStlmPrcBank;
    MrgnF                    =  that.MrgnF;
    CrdtSuppD                =  that.CrdtSuppD;
    CrdtOffcr                =  that.CrdtOffcr;
    Deleted                  =  that.Deleted;
    PSE                      =  that.PSE;
    MrgnTyp                  =  that.MrgnTyp;
    PSEDtls                  =  that.PSEDtls;

    // -- The associated sub-entity list


    AcctTenorList = (GFISubEntityList)that.AcctTenorList.clone();

  }


  /*                                                             */
  /*      Base entity methods.                                   */
  /*                                                             */

  // Two entities are the same when type, id, version and source system match.
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // Compares the two arguments to each other and never reads this entity's fields. updateEntity
    // must have a non-null source system, because equals is called on it.
    if (updateEntity.getEntityType() == mergeTgt.getEntityType()
        && updateEntity.getEntityID() == mergeTgt.getEntityID()
        && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
        && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
      return true;
    }
    return false;
  }

  /**
   * The type is a constant for every instance. getREC_TYPE returns it, and setREC_TYPE ignores its
   * argument.
   */
  public int    getEntityType()                     { return GFIEntityTypes.GFI_FIDERIVATIVESPROFILE; } 
  public double getMajVers()                        { return MajVers; }
	public double getMinVers()                		    { return MinVers; }
	public String getHeader()                         { return this.header;      }
  public String getReplyHeader()                    { return this.replyheader; }
  public int    getREC_STATUS()                     { return REC_STATUS; }
  public int    getMSG_TYPE()                       { return MSG_TYPE; }
	public int    getREC_TYPE()                       { return getEntityType();  }
  /**
   * getEntityID, getEntityVersion and getEntitySourceSystem delegate to the lower-case accessors,
   * so both naming styles read the same fields.
   */
  public int    getEntityID()                       { return getentity_id();   }
  public int    getEntityVersion()                  { return getentity_version(); }
	public int    getPrevEntityVersion()              { return this.PrevEntityVersion; }
  public String getEntitySourceSystem()             { return getsrc_sys();     }
  public void   setHeader(String hdr)               { this.header     = hdr;   }
	public void   setReplyHeader(String hdr)          { this.replyheader       = hdr; }
  public void   setREC_STATUS(int rec_status)       { REC_STATUS = rec_status; }
  public void   setMSG_TYPE(int msg_type)           { MSG_TYPE = msg_type; }
  public void   setREC_TYPE(int rec_type)           { /* record type is derived from the entity type */ }
  public void   setEntityID(int id)                 { setentity_id(id); }
  /**
   * setEntityVersion goes through setentity_version, so it also shifts the current version into
   * PrevEntityVersion.
   */
  public void   setEntityVersion(int vers)           { setentity_version(vers); }
 	public void   setPrevEntityVersion(int vers)       { PrevEntityVersion = vers; }
  public void   setEntitySourceSystem(String src_sys) {setsrc_sys(src_sys);}
  /**
   * 8 is also the value initialization gives MSG_TYPE, so a fresh entity is already marked as
   * full.
   */
  public void  markContentsAsFull() {this.setMSG_TYPE(8);}
  public void  markContentsAsUpdate() {this.setMSG_TYPE(1);}
  public void   setFixedUpdate(boolean b)           {this.fixedUpdate = b;} 
  public boolean  isFixedUpdate()                   {return this.fixedUpdate;} 

  /**
   * Checks to make sure the entity's mandatory fields are present.
   *
   * @return boolean true if the entity's required fields are all present.
   */
  public boolean isRequiredFieldsSet() {
    	// Only the source system is required, so an id and version still at -1 pass. For example,
    	// right after initializeFields the source is "" and the result is false. After
    	// setEntitySourceSystem("X") the result is true.
    	String lSrcSys = this.getEntitySourceSystem();
    	if (
        (lSrcSys == null)  ||
        (lSrcSys.equals(""))
      ){
        return false;
      }
      else {
        return true;
      }
  } //-- end of isRequiredFieldsSet


  public boolean isValidEntity() {
        // Because && short-circuits, the list's isFieldValid is called only when the source system
        // is set.
        return isRequiredFieldsSet() && getAcctTenorList().isFieldValid();
  }

  /*                                                             */
  /*              Methods accessing the main fields.             */
  /*                                                             */
  public int    getentity_id()        { return this.entity_id; }
  public int    getentity_version()   { return this.entity_version; }
  public String getsrc_sys()          { return this.src_sys; }



  public String getTmstmp(){ return this.Tmstmp; }

	///////////////////////////////////////////////// getActAltI 
  public String getActAltI(){ return this.ActAltI; }

	///////////////////////////////////////////////// getActAltITyp 
  public String getActAltITyp(){ return this.ActAltITyp; }

	///////////////////////////////////////////////// getTolLmt 
  public double getTolLmt(){ return this.TolLmt; }

	///////////////////////////////////////////////// getDayLmt 
  public double getDayLmt(){ return this.DayLmt; }

	///////////////////////////////////////////////// getMstrAgrmntTyp 
  public String getMstrAgrmntTyp(){ return this.MstrAgrmntTyp; }

	///////////////////////////////////////////////// getMstrAgrmntD 
  public String getMstrAgrmntD(){ return this.MstrAgrmntD; }

	///////////////////////////////////////////////// getETAF 
  public char getETAF(){ return this.ETAF; }

	///////////////////////////////////////////////// getETATyp 
  public String getETATyp(){ return this.ETATyp; }

	///////////////////////////////////////////////// getETAStyle 
  public String getETAStyle(){ return this.ETAStyle; }

	///////////////////////////////////////////////// getFrstBrkTenor 
  public String getFrstBrkTenor(){ return this.FrstBrkTenor; }

	///////////////////////////////////////////////// getBrkFrq 
  public String getBrkFrq(){ return this.BrkFrq; }

	///////////////////////////////////////////////// getQutRateTyp 
  public String getQutRateTyp(){ return this.QutRateTyp; }

	///////////////////////////////////////////////// getCalcAgnt 
  public String getCalcAgnt(){ return this.CalcAgnt; }

	///////////////////////////////////////////////// getCashStlmPrcSrc 
  public String getCashStlmPrcSrc(){ return this.CashStlmPrcSrc; }

	///////////////////////////////////////////////// getCashStlmPrcBank 
  public String getCashStlmPrcBank(){ return this.CashStlmPrcBank; }

	///////////////////////////////////////////////// getMrgnF 
  public char getMrgnF(){ return this.MrgnF; }

	///////////////////////////////////////////////// getCrdtSuppD 
  public String getCrdtSuppD(){ return this.CrdtSuppD; }

	///////////////////////////////////////////////// getCrdtOffcr 
  public String getCrdtOffcr(){ return this.CrdtOffcr; }

	///////////////////////////////////////////////// getDeleted 
  public char getDeleted(){ return this.Deleted; }

	///////////////////////////////////////////////// getPSE 
  public double getPSE(){ return this.PSE; }

	///////////////////////////////////////////////// getMrgnTyp 
  public String getMrgnTyp(){ return this.MrgnTyp; }

	///////////////////////////////////////////////// getPSEDtls 
  public String getPSEDtls(){ return this.PSEDtls; }


  /**
   *  One to many relationship
   */

	public GFISubEntityList   getAcctTenorList() {
    // Returns the live list rather than a copy, so changes made through it change this entity and
    // its equals result.
    return AcctTenorList;
  }

	public GFIAcctTenorSubInterface getAcctTenor(String key) {
    // The list's result is cast to the sub-entity interface. An element of another type therefore
    // raises ClassCastException here.
    return (GFIAcctTenorSubInterface)AcctTenorList.getSubEntityByKey(key);
  }
   /**                          
   * Set the "entity_id" attribute.                                                 
   */   

  public void setentity_id( int val ){this.entity_id = val ;}   
  /**                          
   * Set the "entity_version" attribute, remembering the current one
   * as the previous version.
   */   

  public void setentity_version( int val ){
        // The old version must be read before the assignment below overwrites it. For example,
        // with version 3, setentity_version(4) leaves PrevEntityVersion 3 and entity_version 4.
        setPrevEntityVersion(this.getEntityVersion());
        this.entity_version = val;}   
  /**                          
   * Set the "src_sys" attribute.                                                 
   */   

  public void setsrc_sys( String val ){this.src_sys = val ;}   

  public void setTmstmp( String val ){this.Tmstmp = val ;}   

  public void setActAltI( String val ){this.ActAltI = val ;}   

  public void setActAltITyp( String val ){this.ActAltITyp = val ;}   

  public void setTolLmt( double val ){this.TolLmt = val ;}   

  public void setDayLmt( double val ){this.DayLmt = val ;}   

  public void setMstrAgrmntTyp( String val ){this.MstrAgrmntTyp = val ;}   

  public void setMstrAgrmntD( String val ){this.MstrAgrmntD = val ;}   

  public void setETAF( char val ){this.ETAF = val ;}   

  public void setETATyp( String val ){this.ETATyp = val ;}   

  public void setETAStyle( String val ){this.ETAStyle = val ;}   

  public void setFrstBrkTenor( String val ){this.FrstBrkTenor = val ;}   

  public void setBrkFrq( String val ){this.BrkFrq = val ;}   

  public void setQutRateTyp( String val ){this.QutRateTyp = val ;}   

  public void setCalcAgnt( String val ){this.CalcAgnt = val ;}   

  public void setCashStlmPrcSrc( String val ){this.CashStlmPrcSrc = val ;}   

  public void setCashStlmPrcBank( String val ){this.CashStlmPrcBank = val ;}   

  public void setMrgnF( char val ){this.MrgnF = val ;}   

  public void setCrdtSuppD( String val ){this.CrdtSuppD = val ;}   

  public void setCrdtOffcr( String val ){this.CrdtOffcr = val ;}   

  public void setDeleted( char val ){this.Deleted = val ;}   

  public void setPSE( double val ){this.PSE = val ;}   

  public void setMrgnTyp( String val ){this.MrgnTyp = val ;}   

  public void setPSEDtls( String val ){this.PSEDtls = val ;}   


  public void      setAcctTenorList(GFISubEntityList lst) {
    // lst is cloned first, then the current list is cleared and replaced by that clone, so any
    // other holder of the old list reference sees it emptied; lst itself is not stored, and a null
    // lst throws before anything is cleared.
    GFISubEntityList lCopy = (GFISubEntityList)lst.clone();
    this.AcctTenorList.clear(); 
    this.AcctTenorList = lCopy;
  }

  public void      setAcctTenor(GFIAcctTenorSubInterface v) {
    // Adds or replaces the element in the live list by delegating to the list's setSubEntity. How
    // keys collide is up to the list.
    AcctTenorList.setSubEntity(v);
  }

  /**
   * Writes the versions, status values and each profile field one per line, then the sub-entity
   * list through the list's own print. Null strings appear as "null", and char fields appear as
   * the raw character.
   */
  public void print(PrintStream out) {
    out.println(" MajVers = " + this.getMajVers() + "..");
  	out.println(" MinVers = " + this.getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
  out.println (" entity_id = " + (entity_id ) );
   out.println (" entity_version = " + (entity_version ) );
   out.println (" src_sys = " + (src_sys ) );
   out.println (" Tmstmp = " + (Tmstmp ) );
   out.println (" ActAltI = " + (ActAltI ) );
   out.println (" ActAltITyp = " + (ActAltITyp ) );
   out.println (" TolLmt = " + (TolLmt ) );
   out.println (" DayLmt = " + (DayLmt ) );
   out.println (" MstrAgrmntTyp = " + (MstrAgrmntTyp ) );
   out.println (" MstrAgrmntD = " + (MstrAgrmntD ) );
   out.println (" ETAF = " + (ETAF ) );
   out.println (" ETATyp = " + (ETATyp ) );
   out.println (" ETAStyle = " + (ETAStyle ) );
   out.println (" FrstBrkTenor = " + (FrstBrkTenor ) );
   out.println (" BrkFrq = " + (BrkFrq ) );
   out.println (" QutRateTyp = " + (QutRateTyp ) );
   out.println (" CalcAgnt = " + (CalcAgnt ) );
   out.println (" CashStlmPrcSrc = " + (CashStlmPrcSrc ) );
   out.println (" CashStlmPrcBank = " + (CashStlmPrcBank ) );
   out.println (" MrgnF = " + (MrgnF ) );
   out.println (" CrdtSuppD = " + (CrdtSuppD ) );
   out.println (" CrdtOffcr = " + (CrdtOffcr ) );
   out.println (" Deleted = " + (Deleted ) );
   out.println (" PSE = " + (PSE ) );
   out.println (" MrgnTyp = " + (MrgnTyp ) );
   out.println (" PSEDtls = " + (PSEDtls ) );
    out.println(" ----- AcctTenorList ----- ");
        AcctTenorList.print( out );
  } 

  /**
   * Initialize the fields.
   */

  public void initializeFields() {
    // The constructor calls the private helper instead of this method, so a subclass override of
    // initializeFields never runs during construction.
    this.initializeFieldsHelper();
  } //-- end of initializeFields


  private void initializeFieldsHelper() {
  // -- Initialize the columns in the Primary Key
    setREC_STATUS(0);
    // Restores the state a new entity has: status 0, message type 8, empty headers and key values
    // of -1, -1 and "".
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    setEntityID(-1);
    // setEntityVersion(-1) first copies the current version into PrevEntityVersion. The next call
    // must come after it to force that back to -1. With version 5, the reverse order would leave
    // PrevEntityVersion at 5.
    setEntityVersion(-1);
    setEntitySourceSystem("");
  	setPrevEntityVersion(-1);

    // Strings default to "", chars to a space and doubles to 0.0, so a fresh entity holds no null
    // profile fields.
    this.Tmstmp       = "";
    this.ActAltI       = "";
    this.ActAltITyp       = "";
    this.TolLmt       = 0.0;
    this.DayLmt       = 0.0;
    this.MstrAgrmntTyp       = "";
    this.MstrAgrmntD       = "";
    this.ETAF       = ' ';
    this.ETATyp       = "";
    this.ETAStyle       = "";
    this.FrstBrkTenor       = "";
    this.BrkFrq       = "";
    this.QutRateTyp       = "";
    this.CalcAgnt       = "";
    this.CashStlmPrcSrc       = "";
    this.CashStlmPrcBank       = "";
    this.MrgnF       = ' ';
    this.CrdtSuppD       = "";
    this.CrdtOffcr       = "";
    this.Deleted       = ' ';
    this.PSE       = 0.0;
    this.MrgnTyp       = "";
    this.PSEDtls       = "";

        // The list is cleared in place rather than replaced, so any caller holding the reference
        // from getAcctTenorList sees it emptied.
        AcctTenorList.clear(); 

  }


  /*                                                             */
  /*                   methods to native object copy.            */
  /*                                                             */

  public Object clone() {
    GFIFIDerivativesProfileEntity dupe = null;
    // Builds the duplicate with the copy constructor instead of super.clone(), so the result gets
    // its own cloned sub-entity list.
    dupe = new GFIFIDerivativesProfileEntity(this);
    return (Object) dupe;
  }//end of clone method

  /*                                                             */
  /*                   display the object.                       */
  /*                                                             */
  public String toString() {
      // Shows only the key parts. Two entities that differ in any profile field print the same
      // here.
      return "GFIFIDerivativesProfileEntity[ID: "    + this.getEntityID()
      + ",VERSION: "    + this.getEntityVersion()
      + ",SOURCE SYSTEM: "    + this.getEntitySourceSystem()
      + "]";

  }

  /*                                                             */
  /*                   compare objects.                          */
  /*                                                             */
  public boolean equals(Object obj) {
    // The instanceof test also accepts subclass instances, so such an object can compare equal to
    // this one.
    if (obj == null) return false;
    if (!(obj instanceof GFIFIDerivativesProfileEntity)) {
      return false;
    } else {
      //-- map to entity object and start equality testing.
      GFIFIDerivativesProfileEntity lSrc = (GFIFIDerivativesProfileEntity)obj;

  
     
     // Fields are checked one at a time and the first mismatch returns false. REC_STATUS,
     // MSG_TYPE, the headers, PrevEntityVersion and fixedUpdate are never compared.
     if ( getentity_id() !=  lSrc.getentity_id())
          return false;
   
     if ( getentity_version() !=  lSrc.getentity_version())
          return false;
   
     if (! isObjectEquals(getsrc_sys(),
                        lSrc.getsrc_sys() ) )
           return false;
   
  if (! isObjectEquals(getTmstmp(),
                       lSrc.getTmstmp() ) )
        return false;

  if (! isObjectEquals(getActAltI(),
                       lSrc.getActAltI() ) )
        return false;

  if (! isObjectEquals(getActAltITyp(),
                       lSrc.getActAltITyp() ) )
        return false;

 // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
 // operator.
 if (Double.compare(getTolLmt(), lSrc.getTolLmt()) != 0)
      return false;
  if (Double.compare(getDayLmt(), lSrc.getDayLmt()) != 0)
      return false;

  if (! isObjectEquals(getMstrAgrmntTyp(),
                       lSrc.getMstrAgrmntTyp() ) )
        return false;

  if (! isObjectEquals(getMstrAgrmntD(),
                       lSrc.getMstrAgrmntD() ) )
        return false;

 // The char flags are compared by value with !=, so a space and an unset value of '\0' count as
 // different.
 if ( getETAF() !=  lSrc.getETAF())
          return false;
   
  if (! isObjectEquals(getETATyp(),
                       lSrc.getETATyp() ) )
        return false;

  if (! isObjectEquals(getETAStyle(),
                       lSrc.getETAStyle() ) )
        return false;

  if (! isObjectEquals(getFrstBrkTenor(),
                       lSrc.getFrstBrkTenor() ) )
        return false;

  if (! isObjectEquals(getBrkFrq(),
                       lSrc.getBrkFrq() ) )
        return false;

  if (! isObjectEquals(getQutRateTyp(),
                       lSrc.getQutRateTyp() ) )
        return false;

  if (! isObjectEquals(getCalcAgnt(),
                       lSrc.getCalcAgnt() ) )
        return false;

  if (! isObjectEquals(getCashStlmPrcSrc(),
                       lSrc.getCashStlmPrcSrc() ) )
        return false;

  if (! isObjectEquals(getCashStlmPrcBank(),
                       lSrc.getCashStlmPrcBank() ) )
        return false;

 if ( getMrgnF() !=  lSrc.getMrgnF())
          return false;
   
  if (! isObjectEquals(getCrdtSuppD(),
                       lSrc.getCrdtSuppD() ) )
        return false;

  if (! isObjectEquals(getCrdtOffcr(),
                       lSrc.getCrdtOffcr() ) )
        return false;

 if ( getDeleted() !=  lSrc.getDeleted())
          return false;
   
 if (Double.compare(getPSE(), lSrc.getPSE()) != 0)
      return false;

  if (! isObjectEquals(getMrgnTyp(),
                       lSrc.getMrgnTyp() ) )
        return false;

  if (! isObjectEquals(getPSEDtls(),
                       lSrc.getPSEDtls() ) )
        return false;

   // The sub-entity lists are compared with the list's own equals, after both are checked for
   // null.
   if (! isObjectEquals(getAcctTenorList(),
                        lSrc.getAcctTenorList()))
        return false;

    }
    return true;
  } //-- end of equals

  // hash code uses the "unique" key.
  public int hashCode() {
    // Builds the string "type.id.version.source" and hashes it. For example, id 42, version 3 and
    // source "ABC" give "<type>.42.3.ABC", and a null source adds "null". Objects that equals
    // accepts share id, version and source, so their hash codes match.
    return (String.valueOf(getEntityType()) + "." + 
                           String.valueOf(getEntityID()) + "." + 
                           String.valueOf(getEntityVersion()) + "." + 
                           String.valueOf(getEntitySourceSystem())).hashCode();
  } //-- end of hashCode


  private static boolean isObjectEquals(Object o1, Object o2) {
    // The two values are equal when they are the same reference, both null included, or when
    // neither is null and o1.equals(o2) holds.
    return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  } //-- end of isObjectEquals

}
