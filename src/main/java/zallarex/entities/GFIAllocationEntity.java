/*
 * Holds one allocation record as plain fields plus three sub-entity lists, and meets the generic
 * entity contract by mapping its identity onto allocation fields: entity ID is AllocDstI, version
 * is AllocDstVNum and source system is AllocDstSys. The no-arg constructor and initializeFields
 * share one reset routine; the copy constructor, which clone uses, copies fields and clones the
 * lists. Version changes made through setAllocDstVNum or setEntityVersion first save the old
 * version into PrevEntityVersion. equals compares allocation content field by field, while
 * hashCode and isSameEntity key only on type, ID, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAllocationEntity implements GFIAllocationInterface
{
    // Tags
    private String header = "";
    private String replyheader = "";
    /**
     * Reset to 0 by initializeFieldsHelper; not part of equals.
     */
    private int REC_STATUS;
    /**
     * Set to 8 on construction and reset, so a fresh entity counts as full contents until
     * markContentsAsUpdate sets 1.
     */
    private int MSG_TYPE;

    /**
     * Starts at -1 and is rewritten on every version change through setAllocDstVNum; the reset
     * routine puts it back to -1 afterwards.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;

    /**
     * Returned by getMajVers and getMinVers and printed by print; constant for every instance.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 2.0;
    static final long serialVersionUID = 1L;
	
    /**
     * Ignores this instance and compares the two arguments only: int type, ID and version by ==,
     * source system by equals. A null source system on updateEntity throws NullPointerException
     * rather than returning false.
     */
    public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt ) {
        if( ( updateEntity.getEntityType() == mergeTgt.getEntityType()
              && updateEntity.getEntityID() == mergeTgt.getEntityID()
              && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
              && updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() ) ) ) {
            return true;
        } else {
            return false;
        }		
    }
	
    public void markContentsAsFull() {
        setMSG_TYPE( 8 );		
    }
	
    public void markContentsAsUpdate() {
        setMSG_TYPE( 1 );		
    }
	
    /**
     * Only the source system is checked. After construction or reset it is "", so this returns
     * false until setEntitySourceSystem or setAllocDstSys gives it a non-empty value.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if( lSrcSys == null || lSrcSys.equals( "" ) ) {
            return false;
        } else {
            return true;
        }
    }
	
    /**
     * The && chain short-circuits, so the lists' isFieldValid checks run only when the source
     * system is set.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet() && 
            ( getQtyAssnList().isFieldValid() ) && 
            ( getActRoleList().isFieldValid() ) && 
            ( getAmtList().isFieldValid() );
    }
	
    /**
     * Field initializers have already created the three empty lists, so the reset routine can
     * clear them without a null check.
     */
    public GFIAllocationEntity() {
        initializeFieldsHelper();
    }
  
    /** 
     * Copy constructor; the sub-entity lists are cloned.
     */
    public GFIAllocationEntity( GFIAllocationEntity entity ) {
        // Fields are assigned directly, bypassing setAllocDstVNum, so PrevEntityVersion is copied
        // as is instead of being overwritten with the source's current version.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        PrevEntityVersion = entity.PrevEntityVersion;
        fixedUpdate = entity.fixedUpdate;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        AllocDstI = entity.AllocDstI;
        AllocDstVNum = entity.AllocDstVNum;
        AllocDstSys = entity.AllocDstSys;
        AllocReqSys = entity.AllocReqSys;
        AllocReqI = entity.AllocReqI;
        AllocReqVNum = entity.AllocReqVNum;
        LnkAllocReqSys = entity.LnkAllocReqSys;
        LnkAllocReqI = entity.LnkAllocReqI;
        AllocSrcSys = entity.AllocSrcSys;
        BlockReqSys = entity.BlockReqSys;
        BlockReqI = entity.BlockReqI;
        BlockRFQDstI = entity.BlockRFQDstI;
        AllocStatus = entity.AllocStatus;
        AllocActC = entity.AllocActC;
        AllocClrngTyp = entity.AllocClrngTyp;
        ProdGrp = entity.ProdGrp;
        BuySellC = entity.BuySellC;
        // The copy gets its own list objects, so adding to or clearing a list on one entity does
        // not change the other's list object; the lists built by the field initializers are
        // dropped here.
        QtyAssnList = ( GFISubEntityList ) entity.QtyAssnList.clone();
        ActRoleList = ( GFISubEntityList ) entity.ActRoleList.clone();
        AmtList = ( GFISubEntityList ) entity.AmtList.clone();
        // String fields are shared by reference; Strings are immutable, so neither copy can change
        // the other's values through them.
        Notes = entity.Notes;
        RejTxt = entity.RejTxt;
        RejC = entity.RejC;
        SeqN = entity.SeqN;
        EntUsrI = entity.EntUsrI;
        EntUsrITyp = entity.EntUsrITyp;
        EntUsrRoleC = entity.EntUsrRoleC;
        AllocEntryDT = entity.AllocEntryDT;
        AllocRcvDT = entity.AllocRcvDT;
    }
  
    public int getEntityType() {
        return GFIEntityTypes.GFI_ALLOCATION;
    }
  
    public double getMajVers() {
        return MajVers;
    }
  
    public double getMinVers() {
        return MinVers;
    }
  
    // Tags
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

    /**
     * REC_TYPE is always the fixed entity type, whatever setREC_TYPE was given.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }
  
    /**
     * ID, version and source system read the AllocDst fields, so both naming schemes see the same
     * value.
     */
    public int getEntityID() {
        return getAllocDstI();
    }

    public int getEntityVersion() {
        return getAllocDstVNum();
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }
  
    public String getEntitySourceSystem() {
        return getAllocDstSys();
    }	
	
    public void setHeader( String value )  {
        this.header = value;
    }

    public void setReplyHeader( String value ) {
        this.replyheader = value;
    }

    public void setREC_STATUS( int value ) {
        this.REC_STATUS = value;
    }

    public void setMSG_TYPE( int value ) {
        this.MSG_TYPE = value;
    }

    /**
     * getREC_TYPE keeps returning getEntityType() whatever value is passed here.
     */
    public void setREC_TYPE( int value ) {
        // Do Nothing because these values have been fixed.
    }
  
    public void setEntityID( int value ) {
        setAllocDstI( value );
    }
  
    /**
     * Goes through setAllocDstVNum, so it also records the previous version: with version 3,
     * setEntityVersion(4) leaves PrevEntityVersion at 3.
     */
    public void setEntityVersion( int value ) {
        setAllocDstVNum( value );
    }
  
    /**
     * A value set here lasts only until the next version change, which overwrites it.
     */
    public void setPrevEntityVersion( int value ) {
        this.PrevEntityVersion = value;
    }
 
    public void setEntitySourceSystem( String value ) {
        setAllocDstSys( value );
    }
  
    /** Set fixedupdate flag */
    public void setFixedUpdate( boolean fixedUpdate ) {
        // fixedUpdate is copied by the copy constructor but is not touched by the reset routine,
        // so it keeps its value across initializeFields.
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

// ----- AllocDstI -----
    private int AllocDstI;
    /**
     * Backs getEntityID; -1 after construction or reset.
     */
    public int getAllocDstI() {
        return this.AllocDstI;
    }
        
// ----- AllocDstVNum -----
    private int AllocDstVNum;
    /**
     * Backs getEntityVersion; -1 after construction or reset.
     */
    public int getAllocDstVNum() {
        return this.AllocDstVNum;
    }
        
// ----- AllocDstSys -----
    private String AllocDstSys;
    /**
     * Backs getEntitySourceSystem and is the only field isRequiredFieldsSet checks.
     */
    public String getAllocDstSys() {
        return this.AllocDstSys;
    }
        
// ----- AllocReqSys -----
    private String AllocReqSys;
    public String getAllocReqSys() {
        return this.AllocReqSys;
    }
        
// ----- AllocReqI -----
    private String AllocReqI;
    public String getAllocReqI() {
        return this.AllocReqI;
    }
        
// ----- AllocReqVNum -----
    private int AllocReqVNum;
    public int getAllocReqVNum() {
        return this.AllocReqVNum;
    }
        
// ----- LnkAllocReqSys -----
    private String LnkAllocReqSys;
    public String getLnkAllocReqSys() {
        return this.LnkAllocReqSys;
    }
        
// ----- LnkAllocReqI -----
    private String LnkAllocReqI;
    public String getLnkAllocReqI() {
        return this.LnkAllocReqI;
    }
        
// ----- AllocSrcSys -----
    private String AllocSrcSys;
    public String getAllocSrcSys() {
        return this.AllocSrcSys;
    }
        
// ----- BlockReqSys -----
    private String BlockReqSys;
    public String getBlockReqSys() {
        return this.BlockReqSys;
    }
        
// ----- BlockReqI -----
    private String BlockReqI;
    public String getBlockReqI() {
        return this.BlockReqI;
    }
        
// ----- BlockRFQDstI -----
    private int BlockRFQDstI;
    public int getBlockRFQDstI() {
        return this.BlockRFQDstI;
    }
        
// ----- AllocStatus -----
    private int AllocStatus;
    public int getAllocStatus() {
        return this.AllocStatus;
    }
        
// ----- AllocActC -----
    private String AllocActC;
    public String getAllocActC() {
        return this.AllocActC;
    }
        
// ----- AllocClrngTyp -----
    private String AllocClrngTyp;
    public String getAllocClrngTyp() {
        return this.AllocClrngTyp;
    }
        
// ----- ProdGrp -----
    private String ProdGrp;
    public String getProdGrp() {
        return this.ProdGrp;
    }
        
// ----- BuySellC -----
    private String BuySellC;
    public String getBuySellC() {
        return this.BuySellC;
    }
        
// ----- QtyAssnList -----
    private GFISubEntityList QtyAssnList = new GFISubEntityList();
    /**
     * Returns the live list, so changes made through it alter this entity directly, unlike
     * setQtyAssnList, which stores a clone.
     */
    public GFISubEntityList getQtyAssnList() {
        return this.QtyAssnList;
    }

    public GFIQtyAssnSubInterface getQtyAssn( String key ) {
        // The looked-up element is cast, so an element of another type under that key throws
        // ClassCastException.
        return ( GFIQtyAssnSubInterface ) this.QtyAssnList.getSubEntityByKey( key );
    }
        
// ----- ActRoleList -----
    private GFISubEntityList ActRoleList = new GFISubEntityList();
    /**
     * Returns the live list, not a copy.
     */
    public GFISubEntityList getActRoleList() {
        return this.ActRoleList;
    }

    public GFIActRoleSubInterface getActRole( String key ) {
        return ( GFIActRoleSubInterface ) this.ActRoleList.getSubEntityByKey( key );
    }
        
// ----- AmtList -----
    private GFISubEntityList AmtList = new GFISubEntityList();
    /**
     * Returns the live list, not a copy.
     */
    public GFISubEntityList getAmtList() {
        return this.AmtList;
    }

    public GFIAmtSubInterface getAmt( String key ) {
        return ( GFIAmtSubInterface ) this.AmtList.getSubEntityByKey( key );
    }
        
// ----- Notes -----
    private String Notes;
    public String getNotes() {
        return this.Notes;
    }
        
// ----- RejTxt -----
    private String RejTxt;
    public String getRejTxt() {
        return this.RejTxt;
    }
        
// ----- RejC -----
    private String RejC;
    public String getRejC() {
        return this.RejC;
    }
        
// ----- SeqN -----
    private int SeqN;
    public int getSeqN() {
        return this.SeqN;
    }
        
// ----- EntUsrI -----
    private String EntUsrI;
    public String getEntUsrI() {
        return this.EntUsrI;
    }
        
// ----- EntUsrITyp -----
    private String EntUsrITyp;
    public String getEntUsrITyp() {
        return this.EntUsrITyp;
    }
        
// ----- EntUsrRoleC -----
    private String EntUsrRoleC;
    public String getEntUsrRoleC() {
        return this.EntUsrRoleC;
    }
        
// ----- AllocEntryDT -----
    private String AllocEntryDT;
    public String getAllocEntryDT() {
        return this.AllocEntryDT;
    }
        
// ----- AllocRcvDT -----
    private String AllocRcvDT;
    public String getAllocRcvDT() {
        return this.AllocRcvDT;
    }
        
// ----- AllocDstI -----
    public void setAllocDstI( int value ) {
        // Unlike the version setter, changing the ID records nothing in PrevEntityVersion.
        this.AllocDstI = value;
    }
        
// ----- AllocDstVNum -----
    public void setAllocDstVNum( int value ) {
        // The old version must be saved before the overwrite; with the lines swapped,
        // PrevEntityVersion would get the new value. Example: 5 to 6 leaves PrevEntityVersion 5;
        // setting 6 again leaves both at 6.
        setPrevEntityVersion( getEntityVersion() );
        this.AllocDstVNum = value;
    }
        
// ----- AllocDstSys -----
    public void setAllocDstSys( String value ) {
        this.AllocDstSys = value;
    }
        
// ----- AllocReqSys -----
    public void setAllocReqSys( String value ) {
        this.AllocReqSys = value;
    }
        
// ----- AllocReqI -----
    public void setAllocReqI( String value ) {
        this.AllocReqI = value;
    }
        
// ----- AllocReqVNum -----
    public void setAllocReqVNum( int value ) {
        this.AllocReqVNum = value;
    }
        
// ----- LnkAllocReqSys -----
    public void setLnkAllocReqSys( String value ) {
        this.LnkAllocReqSys = value;
    }
        
// ----- LnkAllocReqI -----
    public void setLnkAllocReqI( String value ) {
        this.LnkAllocReqI = value;
    }
        
// ----- AllocSrcSys -----
    public void setAllocSrcSys( String value ) {
        this.AllocSrcSys = value;
    }
        
// ----- BlockReqSys -----
    public void setBlockReqSys( String value ) {
        this.BlockReqSys = value;
    }
        
// ----- BlockReqI -----
    public void setBlockReqI( String value ) {
        this.BlockReqI = value;
    }
        
// ----- BlockRFQDstI -----
    public void setBlockRFQDstI( int value ) {
        this.BlockRFQDstI = value;
    }
        
// ----- AllocStatus -----
    public void setAllocStatus( int value ) {
        this.AllocStatus = value;
    }
        
// ----- AllocActC -----
    public void setAllocActC( String value ) {
        this.AllocActC = value;
    }
        
// ----- AllocClrngTyp -----
    public void setAllocClrngTyp( String value ) {
        this.AllocClrngTyp = value;
    }
        
// ----- ProdGrp -----
    public void setProdGrp( String value ) {
        this.ProdGrp = value;
    }
        
// ----- BuySellC -----
    public void setBuySellC( String value ) {
        this.BuySellC = value;
    }
        
// ----- QtyAssnList -----
    public void setQtyAssnList( GFISubEntityList value ) {
        // value is cloned first, then the old list is cleared and replaced by that clone, so the
        // caller's list is never held; a null value throws before the old contents are cleared.
        GFISubEntityList lCopy = ( GFISubEntityList ) value.clone();
        // Clearing the old list empties it for any caller still holding it from getQtyAssnList.
        this.QtyAssnList.clear();
        this.QtyAssnList = lCopy;
    }

    public void setQtyAssn( GFIQtyAssnSubInterface value ) {
        // Stores into the current list in place; value itself is not cloned.
        this.QtyAssnList.setSubEntity( value );
    }
        
// ----- ActRoleList -----
    public void setActRoleList( GFISubEntityList value ) {
        // Same clone-then-replace order; a caller holding the old list from getActRoleList sees it
        // emptied.
        GFISubEntityList lCopy = ( GFISubEntityList ) value.clone();
        this.ActRoleList.clear();
        this.ActRoleList = lCopy;
    }

    public void setActRole( GFIActRoleSubInterface value ) {
        // Stores into the current list in place; value itself is not cloned.
        this.ActRoleList.setSubEntity( value );
    }
        
// ----- AmtList -----
    public void setAmtList( GFISubEntityList value ) {
        // Same clone-then-replace order; a caller holding the old list from getAmtList sees it
        // emptied.
        GFISubEntityList lCopy = ( GFISubEntityList ) value.clone();
        this.AmtList.clear();
        this.AmtList = lCopy;
    }

    public void setAmt( GFIAmtSubInterface value ) {
        // Stores into the current list in place; value itself is not cloned.
        this.AmtList.setSubEntity( value );
    }
        
// ----- Notes -----
    public void setNotes( String value ) {
        this.Notes = value;
    }
        
// ----- RejTxt -----
    public void setRejTxt( String value ) {
        this.RejTxt = value;
    }
        
// ----- RejC -----
    public void setRejC( String value ) {
        this.RejC = value;
    }
        
// ----- SeqN -----
    public void setSeqN( int value ) {
        this.SeqN = value;
    }
        
// ----- EntUsrI -----
    public void setEntUsrI( String value ) {
        this.EntUsrI = value;
    }
        
// ----- EntUsrITyp -----
    public void setEntUsrITyp( String value ) {
        this.EntUsrITyp = value;
    }
        
// ----- EntUsrRoleC -----
    public void setEntUsrRoleC( String value ) {
        this.EntUsrRoleC = value;
    }
        
// ----- AllocEntryDT -----
    public void setAllocEntryDT( String value ) {
        this.AllocEntryDT = value;
    }
        
// ----- AllocRcvDT -----
    public void setAllocRcvDT( String value ) {
        this.AllocRcvDT = value;
    }
    /** 
     * prints the entity object to the print stream
     */    
    public void print( PrintStream out ) {
        // The version constants print with a ".." suffix; header, reply header, PrevEntityVersion
        // and fixedUpdate are not printed.
        out.println( " MajVers = " + getMajVers() + ".." );
        out.println( " MinVers = " + getMinVers() + ".." );
        out.println( " REC_STATUS = " + REC_STATUS );
        out.println( " MSG_TYPE = " + MSG_TYPE );
  
        out.println( " AllocDstI = " + AllocDstI );
        out.println( " AllocDstVNum = " + AllocDstVNum );
        out.println( " AllocDstSys = " + AllocDstSys );
        out.println( " AllocReqSys = " + AllocReqSys );
        out.println( " AllocReqI = " + AllocReqI );
        out.println( " AllocReqVNum = " + AllocReqVNum );
        out.println( " LnkAllocReqSys = " + LnkAllocReqSys );
        out.println( " LnkAllocReqI = " + LnkAllocReqI );
        out.println( " AllocSrcSys = " + AllocSrcSys );
        out.println( " BlockReqSys = " + BlockReqSys );
        out.println( " BlockReqI = " + BlockReqI );
        out.println( " BlockRFQDstI = " + BlockRFQDstI );
        out.println( " AllocStatus = " + AllocStatus );
        out.println( " AllocActC = " + AllocActC );
        out.println( " AllocClrngTyp = " + AllocClrngTyp );
        out.println( " ProdGrp = " + ProdGrp );
        out.println( " BuySellC = " + BuySellC );
        out.println( " ----- QtyAssnList ----- " );
        // Each list prints itself under its own divider line, so the output follows field
        // declaration order.
        QtyAssnList.print( out );
        out.println( " ----- ActRoleList ----- " );
        ActRoleList.print( out );
        out.println( " ----- AmtList ----- " );
        AmtList.print( out );
        out.println( " Notes = " + Notes );
        out.println( " RejTxt = " + RejTxt );
        out.println( " RejC = " + RejC );
        out.println( " SeqN = " + SeqN );
        out.println( " EntUsrI = " + EntUsrI );
        out.println( " EntUsrITyp = " + EntUsrITyp );
        out.println( " EntUsrRoleC = " + EntUsrRoleC );
        out.println( " AllocEntryDT = " + AllocEntryDT );
        out.println( " AllocRcvDT = " + AllocRcvDT );
    }
    
    /** 
     * Resets the fields to their default values.
     */    
    public void initializeFields() { 
        // Public reset that shares the constructor's routine, so a reset entity matches a fresh
        // one except for fixedUpdate, which is left as it was.
        initializeFieldsHelper();
    }
    
    private void initializeFieldsHelper() {
        setREC_STATUS( 0 );
        // 8 is the same value markContentsAsFull sets.
        setMSG_TYPE( 8 );
        setHeader("");
        setReplyHeader("");
        // Identity goes through the mapped setters; setEntityVersion(-1) also passes through
        // setAllocDstVNum and rewrites PrevEntityVersion.
        setEntityID( -1 );
        setEntityVersion( -1 );
        setEntitySourceSystem( "" );
        // Needed after the version reset: setEntityVersion(-1) has just stored the old version (0
        // on a fresh object) in PrevEntityVersion, and this puts it back to -1.
        setPrevEntityVersion( -1 );
        // The remaining fields are assigned directly; Strings become "" and ints 0 rather than
        // null.
        this.AllocReqSys = "";
        this.AllocReqI = "";
        this.AllocReqVNum = 0;
        this.LnkAllocReqSys = "";
        this.LnkAllocReqI = "";
        this.AllocSrcSys = "";
        this.BlockReqSys = "";
        this.BlockReqI = "";
        this.BlockRFQDstI = 0;
        this.AllocStatus = 0;
        this.AllocActC = "";
        this.AllocClrngTyp = "";
        this.ProdGrp = "";
        this.BuySellC = "";
        // Lists are cleared in place, not replaced, so references handed out by the list getters
        // stay tied to this entity.
        this.QtyAssnList.clear();
        this.ActRoleList.clear();
        this.AmtList.clear();
        this.Notes = "";
        this.RejTxt = "";
        this.RejC = "";
        this.SeqN = 0;
        this.EntUsrI = "";
        this.EntUsrITyp = "";
        this.EntUsrRoleC = "";
        this.AllocEntryDT = "";
        this.AllocRcvDT = "";
    }
  
    /**
     * Delegates to the copy constructor, so clones share its rules: lists cloned,
     * PrevEntityVersion and fixedUpdate kept.
     */
    public Object clone() {
        return new GFIAllocationEntity( this ) ;
    }  
  
    public String toString() {
        // Example: ID 12, version 3, source system "X" gives "GFIAllocationEntity[ID: 12,VERSION:
        // 3,SOURCE SYSTEM: X]"; a null system prints as "null".
        return new StringBuffer().append( "GFIAllocationEntity[ID: " ).append( getEntityID() ).append( ",VERSION: " ).append( getEntityVersion() ).append( ",SOURCE SYSTEM: " ).append( getEntitySourceSystem() ).append( "]" ).toString();
    }
  
    public boolean equals( Object obj ) {
        if ( obj == null ) return false;
        // instanceof lets a subclass instance compare equal when its allocation fields match.
        if ( !( obj instanceof GFIAllocationEntity ) ) return false;
        GFIAllocationEntity src = ( GFIAllocationEntity ) obj ;

        // Compares only allocation content: REC_STATUS, MSG_TYPE, headers, PrevEntityVersion and
        // fixedUpdate are left out, so two entities differing only there are equal.
        if ( getAllocDstI() != src.getAllocDstI() ) return false;
        if ( getAllocDstVNum() != src.getAllocDstVNum() ) return false;
        if ( ! isObjectEquals( getAllocDstSys(), src.getAllocDstSys() ) ) return false;
        if ( ! isObjectEquals( getAllocReqSys(), src.getAllocReqSys() ) ) return false;
        if ( ! isObjectEquals( getAllocReqI(), src.getAllocReqI() ) ) return false;
        if ( getAllocReqVNum() != src.getAllocReqVNum() ) return false;
        if ( ! isObjectEquals( getLnkAllocReqSys(), src.getLnkAllocReqSys() ) ) return false;
        if ( ! isObjectEquals( getLnkAllocReqI(), src.getLnkAllocReqI() ) ) return false;
        if ( ! isObjectEquals( getAllocSrcSys(), src.getAllocSrcSys() ) ) return false;
        if ( ! isObjectEquals( getBlockReqSys(), src.getBlockReqSys() ) ) return false;
        if ( ! isObjectEquals( getBlockReqI(), src.getBlockReqI() ) ) return false;
        if ( getBlockRFQDstI() != src.getBlockRFQDstI() ) return false;
        if ( getAllocStatus() != src.getAllocStatus() ) return false;
        if ( ! isObjectEquals( getAllocActC(), src.getAllocActC() ) ) return false;
        if ( ! isObjectEquals( getAllocClrngTyp(), src.getAllocClrngTyp() ) ) return false;
        if ( ! isObjectEquals( getProdGrp(), src.getProdGrp() ) ) return false;
        if ( ! isObjectEquals( getBuySellC(), src.getBuySellC() ) ) return false;
        // Lists are compared with their own equals, through the null-tolerant helper.
        if ( ! isObjectEquals( getQtyAssnList(), src.getQtyAssnList() ) ) return false;
        if ( ! isObjectEquals( getActRoleList(), src.getActRoleList() ) ) return false;
        if ( ! isObjectEquals( getAmtList(), src.getAmtList() ) ) return false;
        if ( ! isObjectEquals( getNotes(), src.getNotes() ) ) return false;
        if ( ! isObjectEquals( getRejTxt(), src.getRejTxt() ) ) return false;
        if ( ! isObjectEquals( getRejC(), src.getRejC() ) ) return false;
        if ( getSeqN() != src.getSeqN() ) return false;
        if ( ! isObjectEquals( getEntUsrI(), src.getEntUsrI() ) ) return false;
        if ( ! isObjectEquals( getEntUsrITyp(), src.getEntUsrITyp() ) ) return false;
        if ( ! isObjectEquals( getEntUsrRoleC(), src.getEntUsrRoleC() ) ) return false;
        if ( ! isObjectEquals( getAllocEntryDT(), src.getAllocEntryDT() ) ) return false;
        if ( ! isObjectEquals( getAllocRcvDT(), src.getAllocRcvDT() ) ) return false;

        return true;
    }

    public int hashCode() {
        // Hashes the string "type.ID.version.system"; for ID 12, version 3 and system "X" that is
        // the type number followed by ".12.3.X". ID, version and system are all checked in equals
        // and the type is fixed, so equal entities get equal hash codes.
        return new StringBuffer().append( getEntityType() ).append( "." ).append( getEntityID() ).append( "." ).append( getEntityVersion() ).append( "." ).append( getEntitySourceSystem() ).toString().hashCode();
    }
  
    private static boolean isObjectEquals( Object o1, Object o2 ) {
        // Two nulls, or the same reference, count as equal; exactly one null gives false;
        // otherwise o1.equals decides.
        return ( o1 == o2 ) || ( ( o1 != null && o2 != null ) && ( o1.equals( o2 ) ) );
    } 
}
