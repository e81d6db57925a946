/*
 * Holds one RFQ collection record as a mutable entity: a block of scalar fields plus three keyed
 * sub-entity lists. Its identity (ID, version, source system) is not separate state but an alias
 * for RFQLDstI, RFQLDstVNum and RFQLDstSys. Both the no-argument constructor and initializeFields
 * reset every field through one private helper, while the copy constructor copies field by field
 * and clones the lists. Changing the version records the old one in PrevEntityVersion. Validity
 * needs a non-empty source system and every sub-list reporting valid fields. equals compares all
 * data fields and lists, while hashCode uses only the identity fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRFQCollectionEntity implements GFIRFQCollectionInterface
{
  /**
   * Header and reply header are plain strings that initializeFields resets to "" and the copy
   * constructor carries over; equals, hashCode and print all leave them out.
   */
  private String header="";
	private String replyheader="";
  /**
   * REC_STATUS and MSG_TYPE are message state rather than record data: initializeFields sets them
   * to 0 and 8, and equals ignores both.
   */
  private int    REC_STATUS;
  private int    MSG_TYPE;

  /**
   * Version held before the most recent setRFQLDstVNum call; -1 means none recorded, and
   * initializeFields forces it back to -1 after resetting the version.
   */
  private int    PrevEntityVersion = ( -1 );
	/**
	 * Only the copy constructor and setFixedUpdate change this flag; initializeFields leaves it as
	 * it was, and equals and print ignore it.
	 */
	private boolean fixedUpdate = false;

  /**
   * Stored as doubles, so print shows them as 1.0 and 4.0, giving lines such as " MajVers =
   * 1.0..".
   */
  public static final double MajVers = 1;
  public static final double MinVers = 4;

  static final long serialVersionUID = 1L;

  /**
   * RFQLDstI, RFQLDstVNum and RFQLDstSys double as the entity ID, version and source system
   * through getEntityID, getEntityVersion, getEntitySourceSystem and their setters, so writing
   * under either name changes the same field.
   */
  private int   RFQLDstI                        ;
  private int   RFQLDstVNum                     ;
  private String RFQLDstSys                      ;
  private String RFQLReqSys                      ;
  private String RFQLReqI                        ;
  private int   RFQLReqVNum                     ;
  private String RFQLSrcSys                      ;
  private int   RFQLTyp                         ;
  private int   RFQLCnt                         ;
  private String ProdGrp                         ;
  /**
   * CntngF and SynBuySellC are chars that initializeFields resets to a space rather than '\0', and
   * equals compares them with !=.
   */
  private char   CntngF                         ;
  private int   RFQLStatus                      ;
  private String RFQLRcvDT                       ;
  private int   CustDlrTmOut                    ;
  private String CustDlrTrnTm                    ;
  private String ExpsrValSum                     ;
  private String RFQAddTxt                       ;
  private String CustI                           ;
  private String CustITyp                        ;
  private String CustCmmntTxt                    ;
  private String TrdrI                           ;
  private String TrdrITyp                        ;
  private String SlssI                           ;
  private String SlssITyp                        ;
  private String EntUsrI                         ;
  private String EntUsrITyp                      ;
  private String EntUsrRoleC                     ;
  private String RFSID                           ;
  private String SynPrdI                         ;
  private String SynPrdTyp                       ;
  private String SynPrdTxt1                      ;
  private String SynPrdUse                       ;
  private char   SynBuySellC                    ;
  private String RFSReqI                         ;
  private String SynAddnTxt1                     ;
  private String SynAddnTxt2                     ;
  private String SynAddnTxt3                     ;
  private String SynAddnTxt4                     ;
  private int   RFSStatus                       ;
  private String RFSStrmTyp                      ;

  /**
   * Each list holds keyed sub-entities of one kind; the typed lookups cast whatever
   * getSubEntityByKey returns, so only the matching typed setter should add to a given list, or
   * the cast throws ClassCastException.
   */
  private GFISubEntityList SynQtyAssnList = new GFISubEntityList();
  private GFISubEntityList SynRFQPriceAssnList = new GFISubEntityList();
  private GFISubEntityList SynFutList = new GFISubEntityList();

  /**
   * Compares two other entities and never reads this one; type, ID and version are ints compared
   * with ==, and the source system uses equals, so updateEntity must have a non-null source system
   * or the call throws NullPointerException.
   */
  public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
      if ( (updateEntity.getEntityType() == mergeTgt.getEntityType() ) &&
           (updateEntity.getEntityID() == mergeTgt.getEntityID() ) &&
           (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() ) &&
           (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem() ) ) ) return true;

      else return false;

  }

  /**
   * MSG_TYPE 8 is also the value initializeFields sets, so a newly built or reset entity starts
   * marked as full contents.
   */
  public void markContentsAsFull()
  { setMSG_TYPE( 8 ); }

  /**
   * Marks the entity as carrying an update, MSG_TYPE 1, in place of the full-contents value 8.
   */
  public void markContentsAsUpdate()
  { setMSG_TYPE( 1 ); }

  /**
   * The source system is the only required field, and both null and "" count as unset; since
   * initializeFields sets it to "", a fresh entity returns false until setEntitySourceSystem or
   * setRFQLDstSys is given a non-empty value.
   */
  public boolean isRequiredFieldsSet()
  { String lSrcSys = getEntitySourceSystem();
    return ! ( lSrcSys == null || lSrcSys.equals( "" ) ); }

  /**
   * && short-circuits, so the sub-lists are validated only once the required fields are set, and
   * in the order quantity, price, then future.
   */
  public boolean isValidEntity()
  { return isRequiredFieldsSet() &&
         getSynQtyAssnList().isFieldValid() &&
         getSynRFQPriceAssnList().isFieldValid() &&
         getSynFutList().isFieldValid() ;}

  /**
   * Field initializers have already created the three lists when the helper runs, so its clear()
   * calls find non-null lists; calling the private helper rather than initializeFields keeps a
   * subclass override from running during construction.
   */
  public GFIRFQCollectionEntity ( ) { initializeFieldsHelper();}

  // Copy Constructor
  public GFIRFQCollectionEntity( GFIRFQCollectionEntity entity)
  {

		// Fields are assigned directly rather than through setters, so setRFQLDstVNum's side
		// effect never fires and the source's PrevEntityVersion is kept exactly; String fields
		// share references, which strings being immutable makes harmless.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		PrevEntityVersion = entity.PrevEntityVersion;
		fixedUpdate = entity.fixedUpdate;
		header = entity.header;
	    	replyheader = entity.replyheader;
        RFQLDstI                        = entity.RFQLDstI                        ;
        RFQLDstVNum                     = entity.RFQLDstVNum                     ;
        RFQLDstSys                      = entity.RFQLDstSys                      ;
        RFQLReqSys                      = entity.RFQLReqSys                      ;
        RFQLReqI                        = entity.RFQLReqI                        ;
        RFQLReqVNum                     = entity.RFQLReqVNum                     ;
        RFQLSrcSys                      = entity.RFQLSrcSys                      ;
        RFQLTyp                         = entity.RFQLTyp                         ;
        RFQLCnt                         = entity.RFQLCnt                         ;
        ProdGrp                         = entity.ProdGrp                         ;
        CntngF                          = entity.CntngF                          ;
        RFQLStatus                      = entity.RFQLStatus                      ;
        RFQLRcvDT                       = entity.RFQLRcvDT                       ;
        CustDlrTmOut                    = entity.CustDlrTmOut                    ;
        CustDlrTrnTm                    = entity.CustDlrTrnTm                    ;
        ExpsrValSum                     = entity.ExpsrValSum                     ;
        RFQAddTxt                       = entity.RFQAddTxt                       ;
        CustI                           = entity.CustI                           ;
        CustITyp                        = entity.CustITyp                        ;
        CustCmmntTxt                    = entity.CustCmmntTxt                    ;
        TrdrI                           = entity.TrdrI                           ;
        TrdrITyp                        = entity.TrdrITyp                        ;
        SlssI                           = entity.SlssI                           ;
        SlssITyp                        = entity.SlssITyp                        ;
        EntUsrI                         = entity.EntUsrI                         ;
        EntUsrITyp                      = entity.EntUsrITyp                      ;
        EntUsrRoleC                     = entity.EntUsrRoleC                     ;
        RFSID                           = entity.RFSID                           ;
        SynPrdI                         = entity.SynPrdI                         ;
        SynPrdTyp                       = entity.SynPrdTyp                       ;
        SynPrdTxt1                      = entity.SynPrdTxt1                      ;
        SynPrdUse                       = entity.SynPrdUse                       ;
        SynBuySellC                     = entity.SynBuySellC                     ;
        RFSReqI                         = entity.RFSReqI                         ;
        SynAddnTxt1                     = entity.SynAddnTxt1                     ;
        SynAddnTxt2                     = entity.SynAddnTxt2                     ;
        SynAddnTxt3                     = entity.SynAddnTxt3                     ;
        SynAddnTxt4                     = entity.SynAddnTxt4                     ;
        RFSStatus                       = entity.RFSStatus                       ;
        RFSStrmTyp                      = entity.RFSStrmTyp                      ;


        // Each list is replaced by its clone() result instead of sharing the source's reference;
        // how deep that copy goes is up to GFISubEntityList.
        SynQtyAssnList = (GFISubEntityList) entity.SynQtyAssnList.clone();
		SynRFQPriceAssnList = (GFISubEntityList) entity.SynRFQPriceAssnList.clone();
		SynFutList = (GFISubEntityList) entity.SynFutList.clone();

  }

  /**
   * The type is a constant, so getREC_TYPE returns it and setREC_TYPE ignores its argument.
   */
  public int    getEntityType() {return GFIEntityTypes.GFI_RFQCOLLECTION;}
  public double getMajVers() { return MajVers;}
  public double getMinVers() { return MinVers; }

  public String getHeader() { return header;}
  public String getReplyHeader() { return replyheader; }
  public int    getREC_STATUS() { return REC_STATUS; }
  public int    getMSG_TYPE() { return MSG_TYPE; }
  public int getREC_TYPE() { return getEntityType();}
  /**
   * getEntityID reads RFQLDstI, getEntityVersion reads RFQLDstVNum and getEntitySourceSystem reads
   * RFQLDstSys; these feed isSameEntity, toString and hashCode.
   */
  public int	getEntityID(){ return getRFQLDstI();}
  public int    getEntityVersion(){ return getRFQLDstVNum();}
  public int    getPrevEntityVersion() { return PrevEntityVersion; }
  public String getEntitySourceSystem() { return getRFQLDstSys(); }

  public void setHeader(String value) { header = value;}
  public void setReplyHeader(String value) { replyheader = value; }
  public void setREC_STATUS( int value ) { REC_STATUS = value; }
  public void setMSG_TYPE( int value ) { MSG_TYPE = value; }
  public void setREC_TYPE( int value ) {}
  /**
   * Each identity setter delegates to the matching RFQLDst setter, so setEntityVersion also
   * records the old version in PrevEntityVersion.
   */
  public void setEntityID(int value) { setRFQLDstI(value);}
  public void setEntityVersion(int value) { setRFQLDstVNum(value);}
  public void setPrevEntityVersion(int value) { PrevEntityVersion = value; }
  public void setEntitySourceSystem(String value) { setRFQLDstSys(value); }

	public void setFixedUpdate( boolean fixedUpdate )	{ this.fixedUpdate = fixedUpdate; }

	public boolean isFixedUpdate()	{ return fixedUpdate; }

  public int getRFQLDstI ()
  { return RFQLDstI                        ; }
  public int getRFQLDstVNum ()
  { return RFQLDstVNum                     ; }
  public String getRFQLDstSys ()
  { return RFQLDstSys                      ; }
  public String getRFQLReqSys ()
  { return RFQLReqSys                      ; }
  public String getRFQLReqI ()
  { return RFQLReqI                        ; }
  public int getRFQLReqVNum ()
  { return RFQLReqVNum                     ; }
  public String getRFQLSrcSys ()
  { return RFQLSrcSys                      ; }
  public int getRFQLTyp ()
  { return RFQLTyp                         ; }
  public int getRFQLCnt ()
  { return RFQLCnt                         ; }
  public String getProdGrp ()
  { return ProdGrp                         ; }
  public char getCntngF ()
  { return CntngF                          ; }
  public int getRFQLStatus ()
  { return RFQLStatus                      ; }
  public String getRFQLRcvDT ()
  { return RFQLRcvDT                       ; }
  public int getCustDlrTmOut ()
  { return CustDlrTmOut                    ; }
  public String getCustDlrTrnTm ()
  { return CustDlrTrnTm                    ; }
  public String getExpsrValSum ()
  { return ExpsrValSum                     ; }
  public String getRFQAddTxt ()
  { return RFQAddTxt                       ; }
  public String getCustI ()
  { return CustI                           ; }
  public String getCustITyp ()
  { return CustITyp                        ; }
  public String getCustCmmntTxt ()
  { return CustCmmntTxt                    ; }
  public String getTrdrI ()
  { return TrdrI                           ; }
  public String getTrdrITyp ()
  { return TrdrITyp                        ; }
  public String getSlssI ()
  { return SlssI                           ; }
  public String getSlssITyp ()
  { return SlssITyp                        ; }
  public String getEntUsrI ()
  { return EntUsrI                         ; }
  public String getEntUsrITyp ()
  { return EntUsrITyp                      ; }
  public String getEntUsrRoleC ()
  { return EntUsrRoleC                     ; }
  public String getRFSID ()
  { return RFSID                           ; }
  public String getSynPrdI ()
  { return SynPrdI                         ; }
  public String getSynPrdTyp ()
  { return SynPrdTyp                       ; }
  public String getSynPrdTxt1 ()
  { return SynPrdTxt1                      ; }
  public String getSynPrdUse ()
  { return SynPrdUse                       ; }
  public char getSynBuySellC ()
  { return SynBuySellC                     ; }
  public String getRFSReqI ()
  { return RFSReqI                         ; }
  public String getSynAddnTxt1 ()
  { return SynAddnTxt1                     ; }
  public String getSynAddnTxt2 ()
  { return SynAddnTxt2                     ; }
  public String getSynAddnTxt3 ()
  { return SynAddnTxt3                     ; }
  public String getSynAddnTxt4 ()
  { return SynAddnTxt4                     ; }
  public int getRFSStatus ()
  { return RFSStatus                       ; }
  public String getRFSStrmTyp ()
  { return RFSStrmTyp                      ; }

  /**
   * Returns the live list, not a copy, so additions or clears made through it change this entity
   * directly, unlike setSynQtyAssnList, which clones its argument.
   */
  public GFISubEntityList getSynQtyAssnList ()
  { return SynQtyAssnList; }

  /**
   * Looks the key up in the current list and casts the result; whatever getSubEntityByKey yields
   * for a missing key passes through unchanged.
   */
  public GFISynQtyAssnSubInterface getSynQtyAssn(String key)
  { return (GFISynQtyAssnSubInterface)SynQtyAssnList.getSubEntityByKey(key); }

  public GFISubEntityList getSynRFQPriceAssnList ()
  { return SynRFQPriceAssnList; }

  public GFISynRFQPriceAssnSubInterface getSynRFQPriceAssn(String key)
  { return (GFISynRFQPriceAssnSubInterface)SynRFQPriceAssnList.getSubEntityByKey(key); }

  public GFISubEntityList getSynFutList ()
  { return SynFutList; }

  public GFISynFutSubInterface getSynFut(String key)
  { return (GFISynFutSubInterface)SynFutList.getSubEntityByKey(key); }

  public void setRFQLDstI(int  value)
  { RFQLDstI = value                     ; }
  /**
   * Saves the current version before overwriting it: at version 3, setRFQLDstVNum(4) leaves
   * PrevEntityVersion 3 and RFQLDstVNum 4, and a second call with 4 sets PrevEntityVersion to 4 as
   * well.
   */
  public void setRFQLDstVNum(int  value)
  { setPrevEntityVersion(getEntityVersion());
    RFQLDstVNum = value                  ; }
  public void setRFQLDstSys(String value)
  { RFQLDstSys = value                   ; }
  public void setRFQLReqSys(String value)
  { RFQLReqSys = value                   ; }
  public void setRFQLReqI(String value)
  { RFQLReqI = value                     ; }
  public void setRFQLReqVNum(int  value)
  { RFQLReqVNum = value                  ; }
  public void setRFQLSrcSys(String value)
  { RFQLSrcSys = value                   ; }
  public void setRFQLTyp(int  value)
  { RFQLTyp = value                      ; }
  public void setRFQLCnt(int  value)
  { RFQLCnt = value                      ; }
  public void setProdGrp(String value)
  { ProdGrp = value                      ; }
  public void setCntngF(char value)
  { CntngF = value                       ; }
  public void setRFQLStatus(int  value)
  { RFQLStatus = value                   ; }
  public void setRFQLRcvDT(String value)
  { RFQLRcvDT = value                    ; }
  public void setCustDlrTmOut(int  value)
  { CustDlrTmOut = value                 ; }
  public void setCustDlrTrnTm(String value)
  { CustDlrTrnTm = value                 ; }
  public void setExpsrValSum(String value)
  { ExpsrValSum = value                  ; }
  public void setRFQAddTxt(String value)
  { RFQAddTxt = value                    ; }
  public void setCustI(String value)
  { CustI = value                        ; }
  public void setCustITyp(String value)
  { CustITyp = value                     ; }
  public void setCustCmmntTxt(String value)
  { CustCmmntTxt = value                 ; }
  public void setTrdrI(String value)
  { TrdrI = value                        ; }
  public void setTrdrITyp(String value)
  { TrdrITyp = value                     ; }
  public void setSlssI(String value)
  { SlssI = value                        ; }
  public void setSlssITyp(String value)
  { SlssITyp = value                     ; }
  public void setEntUsrI(String value)
  { EntUsrI = value                      ; }
  public void setEntUsrITyp(String value)
  { EntUsrITyp = value                   ; }
  public void setEntUsrRoleC(String value)
  { EntUsrRoleC = value                  ; }
  public void setRFSID(String value)
  { RFSID = value                        ; }
  public void setSynPrdI(String value)
  { SynPrdI = value                      ; }
  public void setSynPrdTyp(String value)
  { SynPrdTyp = value                    ; }
  public void setSynPrdTxt1(String value)
  { SynPrdTxt1 = value                   ; }
  public void setSynPrdUse(String value)
  { SynPrdUse = value                    ; }
  public void setSynBuySellC(char value)
  { SynBuySellC = value                  ; }
  public void setRFSReqI(String value)
  { RFSReqI = value                      ; }
  public void setSynAddnTxt1(String value)
  { SynAddnTxt1 = value                  ; }
  public void setSynAddnTxt2(String value)
  { SynAddnTxt2 = value                  ; }
  public void setSynAddnTxt3(String value)
  { SynAddnTxt3 = value                  ; }
  public void setSynAddnTxt4(String value)
  { SynAddnTxt4 = value                  ; }
  public void setRFSStatus(int  value)
  { RFSStatus = value                    ; }
  public void setRFSStrmTyp(String value)
  { RFSStrmTyp = value                   ; }


  /**
   * Clones the argument before touching anything, so a null value throws before the old list is
   * cleared; the old list object is emptied in place, so anyone still holding it from
   * getSynQtyAssnList sees it empty, and later changes to the caller's list do not reach the new
   * one.
   */
  public void setSynQtyAssnList ( GFISubEntityList value )
  { GFISubEntityList lCopy = (GFISubEntityList)value.clone();
    SynQtyAssnList.clear(); SynQtyAssnList = lCopy; }

  /**
   * Passes the value to setSubEntity on the current list object, so it lands in whichever list the
   * last setSynQtyAssnList installed.
   */
  public void setSynQtyAssn ( GFISynQtyAssnSubInterface value)
  { SynQtyAssnList.setSubEntity(value); }

  /**
   * Follows the same clone, clear, then replace order as setSynQtyAssnList.
   */
  public void setSynRFQPriceAssnList ( GFISubEntityList value )
  { GFISubEntityList lCopy = (GFISubEntityList)value.clone();
    SynRFQPriceAssnList.clear(); SynRFQPriceAssnList = lCopy; }

  public void setSynRFQPriceAssn ( GFISynRFQPriceAssnSubInterface value)
  { SynRFQPriceAssnList.setSubEntity(value); }

  /**
   * Follows the same clone, clear, then replace order as setSynQtyAssnList.
   */
  public void setSynFutList ( GFISubEntityList value )
  { GFISubEntityList lCopy = (GFISubEntityList)value.clone();
    SynFutList.clear(); SynFutList = lCopy; }

  public void setSynFut ( GFISynFutSubInterface value)
  { SynFutList.setSubEntity(value); }

  /**
   * Writes the version constants, REC_STATUS, MSG_TYPE and every data field one per line; header,
   * reply header, PrevEntityVersion and fixedUpdate are not printed, and null strings print as
   * "null".
   */
  public void print( PrintStream out )
  {
    out.println( " MajVers = " +getMajVers()+".." );
    out.println( " MinVers = " +getMinVers()+".." );
    out.println( " REC_STATUS = "+REC_STATUS );
    out.println( " MSG_TYPE = "+MSG_TYPE );
    out.println( " RFQLDstI = "+RFQLDstI );
    out.println( " RFQLDstVNum = "+RFQLDstVNum );
    out.println( " RFQLDstSys = "+RFQLDstSys );
    out.println( " RFQLReqSys = "+RFQLReqSys );
    out.println( " RFQLReqI = "+RFQLReqI );
    out.println( " RFQLReqVNum = "+RFQLReqVNum );
    out.println( " RFQLSrcSys = "+RFQLSrcSys );
    out.println( " RFQLTyp = "+RFQLTyp );
    out.println( " RFQLCnt = "+RFQLCnt );
    out.println( " ProdGrp = "+ProdGrp );
    out.println( " CntngF = "+CntngF );
    out.println( " RFQLStatus = "+RFQLStatus );
    out.println( " RFQLRcvDT = "+RFQLRcvDT );
    out.println( " CustDlrTmOut = "+CustDlrTmOut );
    out.println( " CustDlrTrnTm = "+CustDlrTrnTm );
    out.println( " ExpsrValSum = "+ExpsrValSum );
    out.println( " RFQAddTxt = "+RFQAddTxt );
    out.println( " CustI = "+CustI );
    out.println( " CustITyp = "+CustITyp );
    out.println( " CustCmmntTxt = "+CustCmmntTxt );
    out.println( " TrdrI = "+TrdrI );
    out.println( " TrdrITyp = "+TrdrITyp );
    out.println( " SlssI = "+SlssI );
    out.println( " SlssITyp = "+SlssITyp );
    out.println( " EntUsrI = "+EntUsrI );
    out.println( " EntUsrITyp = "+EntUsrITyp );
    out.println( " EntUsrRoleC = "+EntUsrRoleC );
    out.println( " RFSID = "+RFSID );
    out.println( " SynPrdI = "+SynPrdI );
    out.println( " SynPrdTyp = "+SynPrdTyp );
    out.println( " SynPrdTxt1 = "+SynPrdTxt1 );
    out.println( " SynPrdUse = "+SynPrdUse );
    out.println( " SynBuySellC = "+SynBuySellC );
    out.println( " RFSReqI = "+RFSReqI );
    out.println( " SynAddnTxt1 = "+SynAddnTxt1 );
    out.println( " SynAddnTxt2 = "+SynAddnTxt2 );
    out.println( " SynAddnTxt3 = "+SynAddnTxt3 );
    out.println( " SynAddnTxt4 = "+SynAddnTxt4 );
    out.println( " RFSStatus = "+RFSStatus );
    out.println( " RFSStrmTyp = "+RFSStrmTyp );

    // Each sub-list prints itself under its own banner after all the scalar fields.
    out.println( " ----- SynQtyAssnList ----- " );
    SynQtyAssnList.print(out);
    out.println( " ----- SynRFQPriceAssnList ----- " );
    SynRFQPriceAssnList.print(out);
    out.println( " ----- SynFutList ----- " );
    SynFutList.print(out);

  }

  /**
   * Public reset that reuses the constructor's private helper, so a reset entity matches a newly
   * built one, except for fixedUpdate, which the helper does not touch.
   */
  public void initializeFields()
  { initializeFieldsHelper(); }

  /**
   * 8 is the value markContentsAsFull also uses, so a reset entity counts as full contents.
   */
  private void initializeFieldsHelper()
  { setREC_STATUS(0);
    setMSG_TYPE(8);

		setHeader("");
    	setReplyHeader("");

    	// The identity goes through its setters, which write RFQLDstI, RFQLDstVNum and RFQLDstSys;
    	// the source system becomes "", which isRequiredFieldsSet treats as unset.
    	setEntityID(-1);
    	setEntityVersion(-1);
    	setEntitySourceSystem("");
    	// Must come after setEntityVersion(-1), which has just pushed the old version into
    	// PrevEntityVersion: an entity at version 5 has PrevEntityVersion 5 after the previous
    	// line and -1 after this one.
    	setPrevEntityVersion(-1);

    // The remaining fields are set directly, with strings as "", ints as 0 and chars as a space,
    // so a reset entity holds no null strings until a setter passes one.
    RFQLReqSys = "";
    RFQLReqI = "";
    RFQLReqVNum = 0;
    RFQLSrcSys = "";
    RFQLTyp = 0;
    RFQLCnt = 0;
    ProdGrp = "";
    CntngF = ' ';
    RFQLStatus = 0;
    RFQLRcvDT = "";
    CustDlrTmOut = 0;
    CustDlrTrnTm = "";
    ExpsrValSum = "";
    RFQAddTxt = "";
    CustI = "";
    CustITyp = "";
    CustCmmntTxt = "";
    TrdrI = "";
    TrdrITyp = "";
    SlssI = "";
    SlssITyp = "";
    EntUsrI = "";
    EntUsrITyp = "";
    EntUsrRoleC = "";
    RFSID = "";
    SynPrdI = "";
    SynPrdTyp = "";
    SynPrdTxt1 = "";
    SynPrdUse = "";
    SynBuySellC = ' ';
    RFSReqI = "";
    SynAddnTxt1 = "";
    SynAddnTxt2 = "";
    SynAddnTxt3 = "";
    SynAddnTxt4 = "";
    RFSStatus = 0;
    RFSStrmTyp = "";

		// Lists are cleared in place rather than replaced, so references taken earlier through the
		// list getters see the emptied lists.
		SynQtyAssnList.clear();
		SynRFQPriceAssnList.clear();
		SynFutList.clear();
  }

  /**
   * The clone goes through the copy constructor, so the sub-lists are copied along with the
   * previous version and fixedUpdate.
   */
  public Object clone()
  {  return new GFIRFQCollectionEntity(this); }

  public String toString() {
     // Shows only the identity fields; a fresh entity prints as GFIRFQCollectionEntity[ID:
     // -1,VERSION: -1,SOURCE SYSTEM: ].
     return "GFIRFQCollectionEntity[ID: "+getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  /**
   * Compares every data field and all three lists but not header, reply header, REC_STATUS,
   * MSG_TYPE, PrevEntityVersion or fixedUpdate; instanceof also lets subclass instances match.
   */
  public boolean equals(java.lang.Object obj) {
		if (obj == null) return false;
		if (!(obj instanceof GFIRFQCollectionEntity)) return false;
		GFIRFQCollectionEntity src = (GFIRFQCollectionEntity) obj;
 
            // Primitive fields use !=, while strings and lists go through isObjectEquals so that
            // two nulls count as equal; the first difference returns false.
            if( getRFQLDstI()  != src.getRFQLDstI() ) return false;
            if( getRFQLDstVNum() != src.getRFQLDstVNum() ) return false;
            if( !isObjectEquals( getRFQLDstSys(), src.getRFQLDstSys() )) return false;
            if( !isObjectEquals( getRFQLReqSys(), src.getRFQLReqSys() )) return false;
            if( !isObjectEquals( getRFQLReqI(), src.getRFQLReqI() )) return false;
            if( getRFQLReqVNum() != src.getRFQLReqVNum() ) return false;
            if( !isObjectEquals( getRFQLSrcSys(), src.getRFQLSrcSys() )) return false;
            if( getRFQLTyp()  != src.getRFQLTyp() ) return false;
            if( getRFQLCnt()  != src.getRFQLCnt() ) return false;
            if( !isObjectEquals( getProdGrp(), src.getProdGrp() )) return false;
            if( getCntngF()  != src.getCntngF() ) return false;
            if( getRFQLStatus()  != src.getRFQLStatus() ) return false;
            if( !isObjectEquals( getRFQLRcvDT(), src.getRFQLRcvDT() )) return false;
            if( getCustDlrTmOut()  != src.getCustDlrTmOut() ) return false;
            if( !isObjectEquals( getCustDlrTrnTm(), src.getCustDlrTrnTm() )) return false;
            if( !isObjectEquals( getExpsrValSum(), src.getExpsrValSum() )) return false;
            if( !isObjectEquals( getRFQAddTxt(), src.getRFQAddTxt() )) return false;
            if( !isObjectEquals( getCustI(), src.getCustI() )) return false;
            if( !isObjectEquals( getCustITyp(), src.getCustITyp() )) return false;
            if( !isObjectEquals( getCustCmmntTxt(), src.getCustCmmntTxt() )) return false;
            if( !isObjectEquals( getTrdrI(), src.getTrdrI() )) return false;
            if( !isObjectEquals( getTrdrITyp(), src.getTrdrITyp() )) return false;
            if( !isObjectEquals( getSlssI(), src.getSlssI() )) return false;
            if( !isObjectEquals( getSlssITyp(), src.getSlssITyp() )) return false;
            if( !isObjectEquals( getEntUsrI(), src.getEntUsrI() )) return false;
            if( !isObjectEquals( getEntUsrITyp(), src.getEntUsrITyp() )) return false;
            if( !isObjectEquals( getEntUsrRoleC(), src.getEntUsrRoleC() )) return false;
            if( !isObjectEquals( getRFSID(), src.getRFSID() )) return false;
            if( !isObjectEquals( getSynPrdI(), src.getSynPrdI() )) return false;
            if( !isObjectEquals( getSynPrdTyp(), src.getSynPrdTyp() )) return false;
            if( !isObjectEquals( getSynPrdTxt1(), src.getSynPrdTxt1() )) return false;
            if( !isObjectEquals( getSynPrdUse(), src.getSynPrdUse() )) return false;
            if( getSynBuySellC()  != src.getSynBuySellC() ) return false;
            if( !isObjectEquals( getRFSReqI(), src.getRFSReqI() )) return false;
            if( !isObjectEquals( getSynAddnTxt1(), src.getSynAddnTxt1() )) return false;
            if( !isObjectEquals( getSynAddnTxt2(), src.getSynAddnTxt2() )) return false;
            if( !isObjectEquals( getSynAddnTxt3(), src.getSynAddnTxt3() )) return false;
            if( !isObjectEquals( getSynAddnTxt4(), src.getSynAddnTxt4() )) return false;
            if( getRFSStatus()  != src.getRFSStatus() ) return false;
            if( !isObjectEquals( getRFSStrmTyp(), src.getRFSStrmTyp() )) return false;

		// Lists compare through GFISubEntityList's own equals, so the entities are equal only if
		// that method finds the lists equal.
		if( !isObjectEquals( getSynQtyAssnList(), src.getSynQtyAssnList() )) return false;
		if( !isObjectEquals( getSynRFQPriceAssnList(), src.getSynRFQPriceAssnList() )) return false;
		if( !isObjectEquals( getSynFutList(), src.getSynFutList() )) return false;
		return true;
  }

  public int hashCode(){
         // Built only from type, ID, version and source system, which equals also requires to
         // match, so equal entities always get equal hashes; a fresh entity hashes the string of
         // its type constant followed by ".-1.-1.", and a null source system becomes the text
         // "null".
         return (getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem()).hashCode();
  }

  private static boolean isObjectEquals( Object o1, Object o2 ) {
         // Returns true for the same reference, including two nulls, false when exactly one side
         // is null, and otherwise defers to o1.equals(o2).
         return ( o1 == o2 ) || ( o1 != null && o2 != null && o1.equals( o2 )) ? true : false;
  }
}
