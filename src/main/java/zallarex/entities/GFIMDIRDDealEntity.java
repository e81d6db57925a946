package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

// Managed deal entity. It wraps a back pointer called delegate to the underlying deal entity
// and tracks which fields have been modified.

public class GFIMDIRDDealEntity  implements GFIIRDDealInterface, GFIMDEntityInterface
{

    /**
     * Maps a field name to its bit position. Positions 0 to 4 are keyed only by their FLDPOS_
     * constant name. Positions 5 to 55 are also keyed by the plain field name, so both
     * "FLDPOS_IRDID" and "IRDID" resolve to 9.
     */
    private static final HashMap fieldHashMap = new HashMap();
    public final static int FLDPOS_HEADER = 0;
    public final static int FLDPOS_REPLYHEADER = 1;
    public final static int FLDPOS_REC_TYPE = 2;
    public final static int FLDPOS_REC_STATUS = 3;
    public final static int FLDPOS_MSG_TYPE = 4;
    public final static int FLDPOS_ENTITYID = 5;
    public final static int FLDPOS_ENTITYVERSION = 6;
    public final static int FLDPOS_ENTITYSOURCESYSTEM = 7;
    public final static int FLDPOS_IRDSRCSYS = 8;
    public final static int FLDPOS_IRDID = 9;
    public final static int FLDPOS_IRDVNUM = 10;
    public final static int FLDPOS_IRDAGGID = 11;
    public final static int FLDPOS_IRDACTNC = 12;
    public final static int FLDPOS_IRDTRDEVNTC = 13;
    public final static int FLDPOS_MSGTMSTMP = 14;
    public final static int FLDPOS_IRDAID1 = 15;
    public final static int FLDPOS_IRDAID2 = 16;
    public final static int FLDPOS_IRDAID3 = 17;
    public final static int FLDPOS_IRDDESC1 = 18;
    public final static int FLDPOS_IRDDESC2 = 19;
    public final static int FLDPOS_IRDCONT = 20;
    public final static int FLDPOS_FIRMMNM = 21;
    public final static int FLDPOS_CTPRTYMNM = 22;
    public final static int FLDPOS_CTPRTYNM = 23;
    public final static int FLDPOS_DSRPRDTYP = 24;
    public final static int FLDPOS_DSRPRDSTYP = 25;
    public final static int FLDPOS_CDSUNID = 26;
    public final static int FLDPOS_DSTRGNM = 27;
    public final static int FLDPOS_DSTRGC = 28;
    public final static int FLDPOS_DSBSTRGNM = 29;
    public final static int FLDPOS_DSBSTRGC = 30;
    public final static int FLDPOS_IRDPSTN = 31;
    public final static int FLDPOS_IRDBSPSTN = 32;
    public final static int FLDPOS_NTNVAL = 33;
    public final static int FLDPOS_DEALSTRTD = 34;
    public final static int FLDPOS_DEALMATD = 35;
    public final static int FLDPOS_DEALTRDD = 36;
    public final static int FLDPOS_DEALEFFD = 37;
    public final static int FLDPOS_PAYRCVC = 38;
    public final static int FLDPOS_LEGCT = 39;
    public final static int FLDPOS_LEGID = 40;
    public final static int FLDPOS_LEGTYP = 41;
    public final static int FLDPOS_LEGR = 42;
    public final static int FLDPOS_LEGFRQ = 43;
    public final static int FLDPOS_LEGDAYCT = 44;
    public final static int FLDPOS_LEGFLRFRM = 45;
    public final static int FLDPOS_LEGFLRSPR = 46;
    public final static int FLDPOS_ISSCNTRY = 47;
    public final static int FLDPOS_TRDRNM = 48;
    public final static int FLDPOS_TRDPRC = 49;
    public final static int FLDPOS_SOLARTRBK = 50;
    public final static int FLDPOS_SOLARTRACT = 51;
    public final static int FLDPOS_COBD = 52;
    public final static int FLDPOS_SODPSTN = 53;
    public final static int FLDPOS_LEGCCY = 54;
    public final static int FLDPOS_LEGMKTCURVE = 55;

    /**
     * Bit count used for every BitSet here: 55 + 1 = 56 positions, numbered 0 to 55. A new field
     * needs a new constant, a map entry, a setter bit, a check in both merge methods, and an
     * updated count.
     */
    public final static int NUMBEROFFIELDS = FLDPOS_LEGMKTCURVE+1;

    /**
     * The clean set is left empty. The dirty set has all 56 bits set. Both are shared by every
     * instance and are only read, through and, or and equals.
     */
    private final static BitSet CLEAN_BITSET;
    private final static BitSet DIRTY_BITSET;
    
    static {
        // The header positions 0 to 4 are registered only under their constant names.
        fieldHashMap.put("FLDPOS_HEADER",new Integer(0));
        fieldHashMap.put("FLDPOS_REPLYHEADER",new Integer(1));
        fieldHashMap.put("FLDPOS_REC_TYPE",new Integer(2));
        fieldHashMap.put("FLDPOS_REC_STATUS",new Integer(3));
        fieldHashMap.put("FLDPOS_MSG_TYPE",new Integer(4));
        fieldHashMap.put("FLDPOS_ENTITYID",new Integer(5));
        // From here on each position also gets a plain name, matching the suffix of its getter and
        // setter.
        fieldHashMap.put("entity_id", new Integer(5));
        fieldHashMap.put("FLDPOS_ENTITYVERSION",new Integer(6));
        fieldHashMap.put("entity_version", new Integer(6));
        fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM",new Integer(7));
        fieldHashMap.put("src_sys", new Integer(7));
        fieldHashMap.put("FLDPOS_IRDSRCSYS",new Integer(8));
        fieldHashMap.put("IRDSrcSys", new Integer(8));
        fieldHashMap.put("FLDPOS_IRDID",new Integer(9));
        fieldHashMap.put("IRDID", new Integer(9));
        fieldHashMap.put("FLDPOS_IRDVNUM",new Integer(10));
        fieldHashMap.put("IRDVNum", new Integer(10));
        fieldHashMap.put("FLDPOS_IRDAGGID",new Integer(11));
        fieldHashMap.put("IRDAggID", new Integer(11));
        fieldHashMap.put("FLDPOS_IRDACTNC",new Integer(12));
        fieldHashMap.put("IRDActnC", new Integer(12));
        fieldHashMap.put("FLDPOS_IRDTRDEVNTC",new Integer(13));
        fieldHashMap.put("IRDTrdEvntC", new Integer(13));
        fieldHashMap.put("FLDPOS_MSGTMSTMP",new Integer(14));
        fieldHashMap.put("MsgTmStmp", new Integer(14));
        fieldHashMap.put("FLDPOS_IRDAID1",new Integer(15));
        fieldHashMap.put("IRDAID1", new Integer(15));
        fieldHashMap.put("FLDPOS_IRDAID2",new Integer(16));
        fieldHashMap.put("IRDAID2", new Integer(16));
        fieldHashMap.put("FLDPOS_IRDAID3",new Integer(17));
        fieldHashMap.put("IRDAID3", new Integer(17));
        fieldHashMap.put("FLDPOS_IRDDESC1",new Integer(18));
        fieldHashMap.put("IRDDesc1", new Integer(18));
        fieldHashMap.put("FLDPOS_IRDDESC2",new Integer(19));
        fieldHashMap.put("IRDDesc2", new Integer(19));
        fieldHashMap.put("FLDPOS_IRDCONT",new Integer(20));
        fieldHashMap.put("IRDCont", new Integer(20));
        fieldHashMap.put("FLDPOS_FIRMMNM",new Integer(21));
        fieldHashMap.put("FirmMnm", new Integer(21));
        fieldHashMap.put("FLDPOS_CTPRTYMNM",new Integer(22));
        fieldHashMap.put("CtPrtyMnm", new Integer(22));
        fieldHashMap.put("FLDPOS_CTPRTYNM",new Integer(23));
        fieldHashMap.put("CtPrtyNm", new Integer(23));
        fieldHashMap.put("FLDPOS_DSRPRDTYP",new Integer(24));
        fieldHashMap.put("DSrPrdTyp", new Integer(24));
        fieldHashMap.put("FLDPOS_DSRPRDSTYP",new Integer(25));
        fieldHashMap.put("DSrPrdSTyp", new Integer(25));
        fieldHashMap.put("FLDPOS_CDSUNID",new Integer(26));
        fieldHashMap.put("CDSUnID", new Integer(26));
        fieldHashMap.put("FLDPOS_DSTRGNM",new Integer(27));
        fieldHashMap.put("DStrgNm", new Integer(27));
        fieldHashMap.put("FLDPOS_DSTRGC",new Integer(28));
        fieldHashMap.put("DStrgC", new Integer(28));
        fieldHashMap.put("FLDPOS_DSBSTRGNM",new Integer(29));
        fieldHashMap.put("DSbStrgNm", new Integer(29));
        fieldHashMap.put("FLDPOS_DSBSTRGC",new Integer(30));
        fieldHashMap.put("DSbStrgC", new Integer(30));
        fieldHashMap.put("FLDPOS_IRDPSTN",new Integer(31));
        fieldHashMap.put("IRDPstn", new Integer(31));
        fieldHashMap.put("FLDPOS_IRDBSPSTN",new Integer(32));
        fieldHashMap.put("IRDBSPstn", new Integer(32));
        fieldHashMap.put("FLDPOS_NTNVAL",new Integer(33));
        fieldHashMap.put("NtnVal", new Integer(33));
        fieldHashMap.put("FLDPOS_DEALSTRTD",new Integer(34));
        fieldHashMap.put("DealStrtD", new Integer(34));
        fieldHashMap.put("FLDPOS_DEALMATD",new Integer(35));
        fieldHashMap.put("DealMatD", new Integer(35));
        fieldHashMap.put("FLDPOS_DEALTRDD",new Integer(36));
        fieldHashMap.put("DealTrdD", new Integer(36));
        fieldHashMap.put("FLDPOS_DEALEFFD",new Integer(37));
        fieldHashMap.put("DealEffD", new Integer(37));
        fieldHashMap.put("FLDPOS_PAYRCVC",new Integer(38));
        fieldHashMap.put("PayRcvC", new Integer(38));
        fieldHashMap.put("FLDPOS_LEGCT",new Integer(39));
        fieldHashMap.put("LegCt", new Integer(39));
        fieldHashMap.put("FLDPOS_LEGID",new Integer(40));
        fieldHashMap.put("LegId", new Integer(40));
        fieldHashMap.put("FLDPOS_LEGTYP",new Integer(41));
        fieldHashMap.put("LegTyp", new Integer(41));
        fieldHashMap.put("FLDPOS_LEGR",new Integer(42));
        fieldHashMap.put("LegR", new Integer(42));
        fieldHashMap.put("FLDPOS_LEGFRQ",new Integer(43));
        fieldHashMap.put("LegFrq", new Integer(43));
        fieldHashMap.put("FLDPOS_LEGDAYCT",new Integer(44));
        fieldHashMap.put("LegDayCt", new Integer(44));
        fieldHashMap.put("FLDPOS_LEGFLRFRM",new Integer(45));
        fieldHashMap.put("LegFlRFrm", new Integer(45));
        fieldHashMap.put("FLDPOS_LEGFLRSPR",new Integer(46));
        fieldHashMap.put("LegFlRSpr", new Integer(46));
        fieldHashMap.put("FLDPOS_ISSCNTRY",new Integer(47));
        fieldHashMap.put("IssCntry", new Integer(47));
        fieldHashMap.put("FLDPOS_TRDRNM",new Integer(48));
        fieldHashMap.put("TrdrNm", new Integer(48));
        fieldHashMap.put("FLDPOS_TRDPRC",new Integer(49));
        fieldHashMap.put("TrdPrc", new Integer(49));
        fieldHashMap.put("FLDPOS_SOLARTRBK",new Integer(50));
        fieldHashMap.put("SOLARTrBk", new Integer(50));
        fieldHashMap.put("FLDPOS_SOLARTRACT",new Integer(51));
        fieldHashMap.put("SOLARTrAct", new Integer(51));
        fieldHashMap.put("FLDPOS_COBD",new Integer(52));
        fieldHashMap.put("COBD", new Integer(52));
        fieldHashMap.put("FLDPOS_SODPSTN",new Integer(53));
        fieldHashMap.put("SODPstn", new Integer(53));
        fieldHashMap.put("FLDPOS_LEGCCY",new Integer(54));
        fieldHashMap.put("LegCcy", new Integer(54));
        fieldHashMap.put("FLDPOS_LEGMKTCURVE",new Integer(55));
        fieldHashMap.put("LegMktCurve", new Integer(55));
        

        // The size is only a starting capacity, because a BitSet grows on demand.
        CLEAN_BITSET = new BitSet( NUMBEROFFIELDS );
        DIRTY_BITSET = new BitSet( NUMBEROFFIELDS );

        // Fills bits 0 to 55, so OR-ing this set into an instance marks every known field dirty at
        // once.
        for ( int i = 0; i < NUMBEROFFIELDS; i++ ) {
            DIRTY_BITSET.set ( i );
        }
    }


    /**
     * The update fits the target only if its previous version equals the target's current version,
     * besides matching type, id and source system. For example, an update with previous version 3
     * merges into a target at version 3 but not into one at version 4. The source-system
     * comparison calls equals on the update's value, so a null source system on the update raises
     * NullPointerException.
     */
    public boolean isHealthyToMerge ( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        if ( updateEntity.getEntityType() == mergeTgt.getEntityType ()
                && updateEntity.getEntityID () == mergeTgt.getEntityID ()
                && updateEntity.getPrevEntityVersion ()
                            == mergeTgt.getEntityVersion ()
                && updateEntity.getEntitySourceSystem().equals(
                                   mergeTgt.getEntitySourceSystem () ) ) {
            return true;
        }
        return false;
    }

	/**
	 * The checks below delegate straight to the wrapped entity and do not read or change the dirty
	 * bits.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return delegate.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Changes only the delegate's content mode, not the dirty bits here.
	 */
	public void markContentsAsFull() {
		delegate.markContentsAsFull();
	}

	public void markContentsAsUpdate() {
		delegate.markContentsAsUpdate();
	}
	
	public boolean isValidEntity() {
		return delegate.isValidEntity();
	}
	
	public boolean isRequiredFieldsSet() {
		return delegate.isRequiredFieldsSet();
	}

    /**
     * Every field value lives in this delegate. This class only records which positions were
     * written through its own setters, so writes made on the delegate directly are not tracked.
     */
    protected GFIIRDDealInterface delegate;
    
    
    // Constructor
    public GFIMDIRDDealEntity () {
    	delegate = new GFIIRDDealEntity ();
	}
	    
    /**
     * The passed entity is kept as is, not copied, so changes made through either reference are
     * seen by both. Dirty bits start empty.
     */
    public GFIMDIRDDealEntity ( GFIIRDDealInterface entity ) {
    	delegate = entity;
	}
    
    /**
     * Copy constructor. The delegate is copied with clone() and the dirty bits with
     * BitSet.clone(), so later setters on the copy do not change this entity's bit set. Whether
     * the delegate's own fields are shared depends on that class's clone.
     */
    public GFIMDIRDDealEntity( GFIMDIRDDealEntity entity ) {
        this.delegate = (GFIIRDDealInterface) entity.getEntity ().clone ();
        // This replaces the empty BitSet built by the field initializer, which runs before this
        // constructor body.
        dirtyBits = ( BitSet ) entity.dirtyBits.clone();
    }

	/**
	 * Returns the wrapped delegate itself, not a copy.
	 */
	public final GFIBaseEntity getEntity () {
       return  delegate;
	}

	public int getEntityType() {
        return delegate.getEntityType ();
    }

    public String getHeader() {
		return delegate.getHeader ();
	}

	public String getReplyHeader() {
		return delegate.getReplyHeader ();
	}

	public int getREC_STATUS() {
		return delegate.getREC_STATUS ();
	}      

	public int getMSG_TYPE() {
		return delegate.getMSG_TYPE ();
	}   

	/**
	 * The record type is read from the entity type, so it always matches getEntityType.
	 */
	public int getREC_TYPE() {
		return getEntityType ();
	}      

	public int getEntityID() {
		return delegate.getEntityID ();
	}

	public int getEntityVersion() {
		return delegate.getEntityVersion ();
	}

	public int getPrevEntityVersion() {
		return delegate.getPrevEntityVersion ();
	}

	public String getEntitySourceSystem() {
		return delegate.getEntitySourceSystem ();
	}

	/**
	 * Marks no bit. Positions 0 to 4 only become dirty through setFieldDirty or
	 * markContentsAsDirty, so header, reply header, record type, status and message type are
	 * merged only after one of those calls.
	 */
	public void setHeader(String v) {
		delegate.setHeader(v);
	}

	public void setReplyHeader(String v) {
		delegate.setReplyHeader(v);
	}

	public void setREC_STATUS(int v) {
		delegate.setREC_STATUS(v);
	}      

	public void setMSG_TYPE(int v) {
		delegate.setMSG_TYPE(v);
	}   

	/**
	 * Takes the value and does nothing with it, and marks no bit. getREC_TYPE keeps returning the
	 * entity type.
	 */
	public void setREC_TYPE(int v) {
	}      

	/**
	 * Marks bit 5, the same bit setentity_id marks, so either setter makes isentity_idDirty true.
	 */
	public void setEntityID(int v) {
		delegate.setEntityID(v);
		setFieldDirty(5);
	}

	/**
	 * Marks bit 6, shared with setentity_version.
	 */
	public void setEntityVersion(int v) {
		delegate.setEntityVersion(v);
		setFieldDirty(6);
	}

	/**
	 * Unlike the other key setters, this one marks no dirty bit, so a previous-version change
	 * alone is not copied by either merge method.
	 */
	public void setPrevEntityVersion(int v) {
		delegate.setPrevEntityVersion(v);
	}

	/**
	 * Marks bit 7, shared with setsrc_sys.
	 */
	public void setEntitySourceSystem(String v) {
		delegate.setEntitySourceSystem(v);
		setFieldDirty(7);
	}

	public void setFixedUpdate(boolean fixedUpdate) {
		delegate.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate() {
		return delegate.isFixedUpdate();
	}

	public double getMajVers() {
		return delegate.getMajVers();
	}

	public double getMinVers() {
		return delegate.getMinVers();
	}

    public final int getentity_id() {
        return  delegate.getentity_id();
    }

    public final int getentity_version() {
        return  delegate.getentity_version();
    }

    public final String getsrc_sys() {
        return  delegate.getsrc_sys();
    }

    public final String getIRDSrcSys() {
        return  delegate.getIRDSrcSys();
    }

    public final String getIRDID() {
        return  delegate.getIRDID();
    }

    public final int getIRDVNum() {
        return  delegate.getIRDVNum();
    }

    public final String getIRDAggID() {
        return  delegate.getIRDAggID();
    }

    public final String getIRDActnC() {
        return  delegate.getIRDActnC();
    }

    public final String getIRDTrdEvntC() {
        return  delegate.getIRDTrdEvntC();
    }

    public final String getMsgTmStmp() {
        return  delegate.getMsgTmStmp();
    }

    public final String getIRDAID1() {
        return  delegate.getIRDAID1();
    }

    public final String getIRDAID2() {
        return  delegate.getIRDAID2();
    }

    public final String getIRDAID3() {
        return  delegate.getIRDAID3();
    }

    public final String getIRDDesc1() {
        return  delegate.getIRDDesc1();
    }

    public final String getIRDDesc2() {
        return  delegate.getIRDDesc2();
    }

    public final String getIRDCont() {
        return  delegate.getIRDCont();
    }

    public final String getFirmMnm() {
        return  delegate.getFirmMnm();
    }

    public final String getCtPrtyMnm() {
        return  delegate.getCtPrtyMnm();
    }

    public final String getCtPrtyNm() {
        return  delegate.getCtPrtyNm();
    }

    public final String getDSrPrdTyp() {
        return  delegate.getDSrPrdTyp();
    }

    public final String getDSrPrdSTyp() {
        return  delegate.getDSrPrdSTyp();
    }

    public final String getCDSUnID() {
        return  delegate.getCDSUnID();
    }

    public final String getDStrgNm() {
        return  delegate.getDStrgNm();
    }

    public final String getDStrgC() {
        return  delegate.getDStrgC();
    }

    public final String getDSbStrgNm() {
        return  delegate.getDSbStrgNm();
    }

    public final String getDSbStrgC() {
        return  delegate.getDSbStrgC();
    }

    public final double getIRDPstn() {
        return  delegate.getIRDPstn();
    }

    public final char getIRDBSPstn() {
        return  delegate.getIRDBSPstn();
    }

    public final String getNtnVal() {
        return  delegate.getNtnVal();
    }

    public final String getDealStrtD() {
        return  delegate.getDealStrtD();
    }

    public final String getDealMatD() {
        return  delegate.getDealMatD();
    }

    public final String getDealTrdD() {
        return  delegate.getDealTrdD();
    }

    public final String getDealEffD() {
        return  delegate.getDealEffD();
    }

    public final char getPayRcvC() {
        return  delegate.getPayRcvC();
    }

    public final int getLegCt() {
        return  delegate.getLegCt();
    }

    public final String getLegId() {
        return  delegate.getLegId();
    }

    public final String getLegTyp() {
        return  delegate.getLegTyp();
    }

    public final String getLegR() {
        return  delegate.getLegR();
    }

    public final String getLegFrq() {
        return  delegate.getLegFrq();
    }

    public final String getLegDayCt() {
        return  delegate.getLegDayCt();
    }

    public final String getLegFlRFrm() {
        return  delegate.getLegFlRFrm();
    }

    public final String getLegFlRSpr() {
        return  delegate.getLegFlRSpr();
    }

    public final String getIssCntry() {
        return  delegate.getIssCntry();
    }

    public final String getTrdrNm() {
        return  delegate.getTrdrNm();
    }

    public final double getTrdPrc() {
        return  delegate.getTrdPrc();
    }

    public final String getSOLARTrBk() {
        return  delegate.getSOLARTrBk();
    }

    public final String getSOLARTrAct() {
        return  delegate.getSOLARTrAct();
    }

    public final String getCOBD() {
        return  delegate.getCOBD();
    }

    public final int getSODPstn() {
        return  delegate.getSODPstn();
    }

    public final String getLegCcy() {
        return  delegate.getLegCcy();
    }

    public final String getLegMktCurve() {
        return  delegate.getLegMktCurve();
    }


    /**
     * Each setter below writes through to the delegate first and then sets its fixed bit. The bit
     * numbers must match the FLDPOS_ constants and fieldHashMap, because the merge methods read
     * these same positions.
     */
    public final void setentity_id( int _entity_id ) {
        delegate.setentity_id( _entity_id );
        this.dirtyBits.set( 5 );
    }

    public final void setentity_version( int _entity_version ) {
        delegate.setentity_version( _entity_version );
        this.dirtyBits.set( 6 );
    }

    public final void setsrc_sys( String _src_sys ) {
        delegate.setsrc_sys( _src_sys );
        this.dirtyBits.set( 7 );
    }

    public final void setIRDSrcSys( String _IRDSrcSys ) {
        delegate.setIRDSrcSys( _IRDSrcSys );
        this.dirtyBits.set( 8 );
    }

    public final void setIRDID( String _IRDID ) {
        delegate.setIRDID( _IRDID );
        this.dirtyBits.set( 9 );
    }

    public final void setIRDVNum( int _IRDVNum ) {
        delegate.setIRDVNum( _IRDVNum );
        this.dirtyBits.set( 10 );
    }

    public final void setIRDAggID( String _IRDAggID ) {
        delegate.setIRDAggID( _IRDAggID );
        this.dirtyBits.set( 11 );
    }

    public final void setIRDActnC( String _IRDActnC ) {
        delegate.setIRDActnC( _IRDActnC );
        this.dirtyBits.set( 12 );
    }

    public final void setIRDTrdEvntC( String _IRDTrdEvntC ) {
        delegate.setIRDTrdEvntC( _IRDTrdEvntC );
        this.dirtyBits.set( 13 );
    }

    public final void setMsgTmStmp( String _MsgTmStmp ) {
        delegate.setMsgTmStmp( _MsgTmStmp );
        this.dirtyBits.set( 14 );
    }

    public final void setIRDAID1( String _IRDAID1 ) {
        delegate.setIRDAID1( _IRDAID1 );
        this.dirtyBits.set( 15 );
    }

    public final void setIRDAID2( String _IRDAID2 ) {
        delegate.setIRDAID2( _IRDAID2 );
        this.dirtyBits.set( 16 );
    }

    public final void setIRDAID3( String _IRDAID3 ) {
        delegate.setIRDAID3( _IRDAID3 );
        this.dirtyBits.set( 17 );
    }

    public final void setIRDDesc1( String _IRDDesc1 ) {
        delegate.setIRDDesc1( _IRDDesc1 );
        this.dirtyBits.set( 18 );
    }

    public final void setIRDDesc2( String _IRDDesc2 ) {
        delegate.setIRDDesc2( _IRDDesc2 );
        this.dirtyBits.set( 19 );
    }

    public final void setIRDCont( String _IRDCont ) {
        delegate.setIRDCont( _IRDCont );
        this.dirtyBits.set( 20 );
    }

    public final void setFirmMnm( String _FirmMnm ) {
        delegate.setFirmMnm( _FirmMnm );
        this.dirtyBits.set( 21 );
    }

    public final void setCtPrtyMnm( String _CtPrtyMnm ) {
        delegate.setCtPrtyMnm( _CtPrtyMnm );
        this.dirtyBits.set( 22 );
    }

    public final void setCtPrtyNm( String _CtPrtyNm ) {
        delegate.setCtPrtyNm( _CtPrtyNm );
        this.dirtyBits.set( 23 );
    }

    public final void setDSrPrdTyp( String _DSrPrdTyp ) {
        delegate.setDSrPrdTyp( _DSrPrdTyp );
        this.dirtyBits.set( 24 );
    }

    public final void setDSrPrdSTyp( String _DSrPrdSTyp ) {
        delegate.setDSrPrdSTyp( _DSrPrdSTyp );
        this.dirtyBits.set( 25 );
    }

    public final void setCDSUnID( String _CDSUnID ) {
        delegate.setCDSUnID( _CDSUnID );
        this.dirtyBits.set( 26 );
    }

    public final void setDStrgNm( String _DStrgNm ) {
        delegate.setDStrgNm( _DStrgNm );
        this.dirtyBits.set( 27 );
    }

    public final void setDStrgC( String _DStrgC ) {
        delegate.setDStrgC( _DStrgC );
        this.dirtyBits.set( 28 );
    }

    public final void setDSbStrgNm( String _DSbStrgNm ) {
        delegate.setDSbStrgNm( _DSbStrgNm );
        this.dirtyBits.set( 29 );
    }

    public final void setDSbStrgC( String _DSbStrgC ) {
        delegate.setDSbStrgC( _DSbStrgC );
        this.dirtyBits.set( 30 );
    }

    public final void setIRDPstn( double _IRDPstn ) {
        delegate.setIRDPstn( _IRDPstn );
        this.dirtyBits.set( 31 );
    }

    public final void setIRDBSPstn( char _IRDBSPstn ) {
        delegate.setIRDBSPstn( _IRDBSPstn );
        this.dirtyBits.set( 32 );
    }

    public final void setNtnVal( String _NtnVal ) {
        delegate.setNtnVal( _NtnVal );
        this.dirtyBits.set( 33 );
    }

    public final void setDealStrtD( String _DealStrtD ) {
        delegate.setDealStrtD( _DealStrtD );
        this.dirtyBits.set( 34 );
    }

    public final void setDealMatD( String _DealMatD ) {
        delegate.setDealMatD( _DealMatD );
        this.dirtyBits.set( 35 );
    }

    public final void setDealTrdD( String _DealTrdD ) {
        delegate.setDealTrdD( _DealTrdD );
        this.dirtyBits.set( 36 );
    }

    public final void setDealEffD( String _DealEffD ) {
        delegate.setDealEffD( _DealEffD );
        this.dirtyBits.set( 37 );
    }

    public final void setPayRcvC( char _PayRcvC ) {
        delegate.setPayRcvC( _PayRcvC );
        this.dirtyBits.set( 38 );
    }

    public final void setLegCt( int _LegCt ) {
        delegate.setLegCt( _LegCt );
        this.dirtyBits.set( 39 );
    }

    public final void setLegId( String _LegId ) {
        delegate.setLegId( _LegId );
        this.dirtyBits.set( 40 );
    }

    public final void setLegTyp( String _LegTyp ) {
        delegate.setLegTyp( _LegTyp );
        this.dirtyBits.set( 41 );
    }

    public final void setLegR( String _LegR ) {
        delegate.setLegR( _LegR );
        this.dirtyBits.set( 42 );
    }

    public final void setLegFrq( String _LegFrq ) {
        delegate.setLegFrq( _LegFrq );
        this.dirtyBits.set( 43 );
    }

    public final void setLegDayCt( String _LegDayCt ) {
        delegate.setLegDayCt( _LegDayCt );
        this.dirtyBits.set( 44 );
    }

    public final void setLegFlRFrm( String _LegFlRFrm ) {
        delegate.setLegFlRFrm( _LegFlRFrm );
        this.dirtyBits.set( 45 );
    }

    public final void setLegFlRSpr( String _LegFlRSpr ) {
        delegate.setLegFlRSpr( _LegFlRSpr );
        this.dirtyBits.set( 46 );
    }

    public final void setIssCntry( String _IssCntry ) {
        delegate.setIssCntry( _IssCntry );
        this.dirtyBits.set( 47 );
    }

    public final void setTrdrNm( String _TrdrNm ) {
        delegate.setTrdrNm( _TrdrNm );
        this.dirtyBits.set( 48 );
    }

    public final void setTrdPrc( double _TrdPrc ) {
        delegate.setTrdPrc( _TrdPrc );
        this.dirtyBits.set( 49 );
    }

    public final void setSOLARTrBk( String _SOLARTrBk ) {
        delegate.setSOLARTrBk( _SOLARTrBk );
        this.dirtyBits.set( 50 );
    }

    public final void setSOLARTrAct( String _SOLARTrAct ) {
        delegate.setSOLARTrAct( _SOLARTrAct );
        this.dirtyBits.set( 51 );
    }

    public final void setCOBD( String _COBD ) {
        delegate.setCOBD( _COBD );
        this.dirtyBits.set( 52 );
    }

    public final void setSODPstn( int _SODPstn ) {
        delegate.setSODPstn( _SODPstn );
        this.dirtyBits.set( 53 );
    }

    public final void setLegCcy( String _LegCcy ) {
        delegate.setLegCcy( _LegCcy );
        this.dirtyBits.set( 54 );
    }

    public final void setLegMktCurve( String _LegMktCurve ) {
        delegate.setLegMktCurve( _LegMktCurve );
        this.dirtyBits.set( 55 );
    }

    /**
     * Printing and toString show the delegate's contents only, without the dirty state.
     */
    public void print( PrintStream out )
    {
        delegate.print ( out );
    }

    /**
     * Returns a copy made by the copy constructor, so the clone keeps the same dirty bits as this
     * entity.
     */
    public Object clone() {
        return new GFIMDIRDDealEntity( this );
    }

    public String toString() {
        return delegate.toString() ;
    }

    /**
     * One bit per field position, set while the field's value differs from what the last merge or
     * clean brought in. The copy constructor replaces this set with a copy of the source's bits.
     */
    private BitSet dirtyBits = new BitSet( NUMBEROFFIELDS );

    /**
     * A negative position makes BitSet.get throw IndexOutOfBoundsException. A position above 55
     * simply reads as false.
     */
    public boolean isFieldDirty ( int fieldNumber )
    {
        return dirtyBits.get( fieldNumber );
    }

    /**
     * Accepts either spelling of a field name. An unknown name throws IllegalArgumentException
     * from getFieldNumber rather than returning false.
     */
    public boolean isFieldDirty( String fieldName ) {
        return isFieldDirty( getFieldNumber ( fieldName ) );
    }

    /**
     * Accepts any non-negative position. Values above 55 grow the set but no merge method reads
     * them. A negative value makes BitSet.set throw IndexOutOfBoundsException.
     */
    public void setFieldDirty ( int fieldPosition ) {
        dirtyBits.set ( fieldPosition );
    }

    /**
     * Looks the name up in fieldHashMap. A null or unknown name finds no entry and throws
     * IllegalArgumentException naming the field.
     */
    public static int getFieldNumber ( String fieldName )
            throws IllegalArgumentException {
        Integer fieldNumber =  ( Integer ) fieldHashMap.get( fieldName );
        if ( fieldNumber != null )
            return fieldNumber.intValue () ;
        else
            throw new IllegalArgumentException( "Unknown field name " + fieldName ) ;
    }
    /**
     * Each check below reads the fixed bit its setter sets, for example 5 for entity_id and 55 for
     * LegMktCurve.
     */
    public final boolean isentity_idDirty() {
            return isFieldDirty( 5 );
    }

    public final boolean isentity_versionDirty() {
            return isFieldDirty( 6 );
    }

    public final boolean issrc_sysDirty() {
            return isFieldDirty( 7 );
    }

    public final boolean isIRDSrcSysDirty() {
            return isFieldDirty( 8 );
    }

    public final boolean isIRDIDDirty() {
            return isFieldDirty( 9 );
    }

    public final boolean isIRDVNumDirty() {
            return isFieldDirty( 10 );
    }

    public final boolean isIRDAggIDDirty() {
            return isFieldDirty( 11 );
    }

    public final boolean isIRDActnCDirty() {
            return isFieldDirty( 12 );
    }

    public final boolean isIRDTrdEvntCDirty() {
            return isFieldDirty( 13 );
    }

    public final boolean isMsgTmStmpDirty() {
            return isFieldDirty( 14 );
    }

    public final boolean isIRDAID1Dirty() {
            return isFieldDirty( 15 );
    }

    public final boolean isIRDAID2Dirty() {
            return isFieldDirty( 16 );
    }

    public final boolean isIRDAID3Dirty() {
            return isFieldDirty( 17 );
    }

    public final boolean isIRDDesc1Dirty() {
            return isFieldDirty( 18 );
    }

    public final boolean isIRDDesc2Dirty() {
            return isFieldDirty( 19 );
    }

    public final boolean isIRDContDirty() {
            return isFieldDirty( 20 );
    }

    public final boolean isFirmMnmDirty() {
            return isFieldDirty( 21 );
    }

    public final boolean isCtPrtyMnmDirty() {
            return isFieldDirty( 22 );
    }

    public final boolean isCtPrtyNmDirty() {
            return isFieldDirty( 23 );
    }

    public final boolean isDSrPrdTypDirty() {
            return isFieldDirty( 24 );
    }

    public final boolean isDSrPrdSTypDirty() {
            return isFieldDirty( 25 );
    }

    public final boolean isCDSUnIDDirty() {
            return isFieldDirty( 26 );
    }

    public final boolean isDStrgNmDirty() {
            return isFieldDirty( 27 );
    }

    public final boolean isDStrgCDirty() {
            return isFieldDirty( 28 );
    }

    public final boolean isDSbStrgNmDirty() {
            return isFieldDirty( 29 );
    }

    public final boolean isDSbStrgCDirty() {
            return isFieldDirty( 30 );
    }

    public final boolean isIRDPstnDirty() {
            return isFieldDirty( 31 );
    }

    public final boolean isIRDBSPstnDirty() {
            return isFieldDirty( 32 );
    }

    public final boolean isNtnValDirty() {
            return isFieldDirty( 33 );
    }

    public final boolean isDealStrtDDirty() {
            return isFieldDirty( 34 );
    }

    public final boolean isDealMatDDirty() {
            return isFieldDirty( 35 );
    }

    public final boolean isDealTrdDDirty() {
            return isFieldDirty( 36 );
    }

    public final boolean isDealEffDDirty() {
            return isFieldDirty( 37 );
    }

    public final boolean isPayRcvCDirty() {
            return isFieldDirty( 38 );
    }

    public final boolean isLegCtDirty() {
            return isFieldDirty( 39 );
    }

    public final boolean isLegIdDirty() {
            return isFieldDirty( 40 );
    }

    public final boolean isLegTypDirty() {
            return isFieldDirty( 41 );
    }

    public final boolean isLegRDirty() {
            return isFieldDirty( 42 );
    }

    public final boolean isLegFrqDirty() {
            return isFieldDirty( 43 );
    }

    public final boolean isLegDayCtDirty() {
            return isFieldDirty( 44 );
    }

    public final boolean isLegFlRFrmDirty() {
            return isFieldDirty( 45 );
    }

    public final boolean isLegFlRSprDirty() {
            return isFieldDirty( 46 );
    }

    public final boolean isIssCntryDirty() {
            return isFieldDirty( 47 );
    }

    public final boolean isTrdrNmDirty() {
            return isFieldDirty( 48 );
    }

    public final boolean isTrdPrcDirty() {
            return isFieldDirty( 49 );
    }

    public final boolean isSOLARTrBkDirty() {
            return isFieldDirty( 50 );
    }

    public final boolean isSOLARTrActDirty() {
            return isFieldDirty( 51 );
    }

    public final boolean isCOBDDirty() {
            return isFieldDirty( 52 );
    }

    public final boolean isSODPstnDirty() {
            return isFieldDirty( 53 );
    }

    public final boolean isLegCcyDirty() {
            return isFieldDirty( 54 );
    }

    public final boolean isLegMktCurveDirty() {
            return isFieldDirty( 55 );
    }

    /**
     * Copies only the fields marked dirty on this entity onto the target, so fields never set here
     * keep the target's values. If isSameEntity reports a match, nothing is copied and no key
     * check runs. Otherwise isHealthyToMerge must pass or GFIEntityMergeKeyMisMatchException is
     * thrown before any field is touched, so a rejected merge leaves the target unchanged.
     */
    public  void mergeUpdates( GFIBaseEntity mergeTarget )
            throws GFIEntityMergeKeyMisMatchException
    {
        if ( isSameEntity ( this, mergeTarget ) )
            return;
        if ( !isHealthyToMerge ( this, mergeTarget ) )
            throw  new GFIEntityMergeKeyMisMatchException ();
        // The cast throws ClassCastException unless the target is a GFIMDIRDDealEntity. The key
        // check above accepts any GFIBaseEntity, so it does not rule this out.
        GFIMDIRDDealEntity tgt = ( GFIMDIRDDealEntity ) mergeTarget;
        // Each copy goes through the target's own setter. For positions 5 to 55 those setters also
        // set the matching bit on the target, so the target ends up dirty in every position it
        // received.
        if ( isFieldDirty( 0 ) )
            tgt.setHeader( getHeader() );
        if ( isFieldDirty( 1 ) )
            tgt.setReplyHeader( getReplyHeader() );
        if ( isFieldDirty( 2 ) )
            tgt.setREC_TYPE( getREC_TYPE() );
        if ( isFieldDirty( 3 ) )
            tgt.setREC_STATUS( getREC_STATUS() );
        if ( isFieldDirty( 4 ) )
            tgt.setMSG_TYPE( getMSG_TYPE() );
        // This path uses the field-level setters, which set bits 5 to 7 directly.
        // forceMergeUpdates uses setEntityID, setEntityVersion and setEntitySourceSystem instead,
        // which reach the same bits through setFieldDirty.
        if ( isFieldDirty( 5 ) )
            tgt.setentity_id( getentity_id() );
        if ( isFieldDirty( 6 ) )
            tgt.setentity_version( getentity_version() );
        if ( isFieldDirty( 7 ) )
            tgt.setsrc_sys( getsrc_sys() );
        if ( isFieldDirty( 8 ) )
            tgt.setIRDSrcSys( getIRDSrcSys() );
        if ( isFieldDirty( 9 ) )
            tgt.setIRDID( getIRDID() );
        if ( isFieldDirty( 10 ) )
            tgt.setIRDVNum( getIRDVNum() );
        if ( isFieldDirty( 11 ) )
            tgt.setIRDAggID( getIRDAggID() );
        if ( isFieldDirty( 12 ) )
            tgt.setIRDActnC( getIRDActnC() );
        if ( isFieldDirty( 13 ) )
            tgt.setIRDTrdEvntC( getIRDTrdEvntC() );
        if ( isFieldDirty( 14 ) )
            tgt.setMsgTmStmp( getMsgTmStmp() );
        if ( isFieldDirty( 15 ) )
            tgt.setIRDAID1( getIRDAID1() );
        if ( isFieldDirty( 16 ) )
            tgt.setIRDAID2( getIRDAID2() );
        if ( isFieldDirty( 17 ) )
            tgt.setIRDAID3( getIRDAID3() );
        if ( isFieldDirty( 18 ) )
            tgt.setIRDDesc1( getIRDDesc1() );
        if ( isFieldDirty( 19 ) )
            tgt.setIRDDesc2( getIRDDesc2() );
        if ( isFieldDirty( 20 ) )
            tgt.setIRDCont( getIRDCont() );
        if ( isFieldDirty( 21 ) )
            tgt.setFirmMnm( getFirmMnm() );
        if ( isFieldDirty( 22 ) )
            tgt.setCtPrtyMnm( getCtPrtyMnm() );
        if ( isFieldDirty( 23 ) )
            tgt.setCtPrtyNm( getCtPrtyNm() );
        if ( isFieldDirty( 24 ) )
            tgt.setDSrPrdTyp( getDSrPrdTyp() );
        if ( isFieldDirty( 25 ) )
            tgt.setDSrPrdSTyp( getDSrPrdSTyp() );
        if ( isFieldDirty( 26 ) )
            tgt.setCDSUnID( getCDSUnID() );
        if ( isFieldDirty( 27 ) )
            tgt.setDStrgNm( getDStrgNm() );
        if ( isFieldDirty( 28 ) )
            tgt.setDStrgC( getDStrgC() );
        if ( isFieldDirty( 29 ) )
            tgt.setDSbStrgNm( getDSbStrgNm() );
        if ( isFieldDirty( 30 ) )
            tgt.setDSbStrgC( getDSbStrgC() );
        if ( isFieldDirty( 31 ) )
            tgt.setIRDPstn( getIRDPstn() );
        if ( isFieldDirty( 32 ) )
            tgt.setIRDBSPstn( getIRDBSPstn() );
        if ( isFieldDirty( 33 ) )
            tgt.setNtnVal( getNtnVal() );
        if ( isFieldDirty( 34 ) )
            tgt.setDealStrtD( getDealStrtD() );
        if ( isFieldDirty( 35 ) )
            tgt.setDealMatD( getDealMatD() );
        if ( isFieldDirty( 36 ) )
            tgt.setDealTrdD( getDealTrdD() );
        if ( isFieldDirty( 37 ) )
            tgt.setDealEffD( getDealEffD() );
        if ( isFieldDirty( 38 ) )
            tgt.setPayRcvC( getPayRcvC() );
        if ( isFieldDirty( 39 ) )
            tgt.setLegCt( getLegCt() );
        if ( isFieldDirty( 40 ) )
            tgt.setLegId( getLegId() );
        if ( isFieldDirty( 41 ) )
            tgt.setLegTyp( getLegTyp() );
        if ( isFieldDirty( 42 ) )
            tgt.setLegR( getLegR() );
        if ( isFieldDirty( 43 ) )
            tgt.setLegFrq( getLegFrq() );
        if ( isFieldDirty( 44 ) )
            tgt.setLegDayCt( getLegDayCt() );
        if ( isFieldDirty( 45 ) )
            tgt.setLegFlRFrm( getLegFlRFrm() );
        if ( isFieldDirty( 46 ) )
            tgt.setLegFlRSpr( getLegFlRSpr() );
        if ( isFieldDirty( 47 ) )
            tgt.setIssCntry( getIssCntry() );
        if ( isFieldDirty( 48 ) )
            tgt.setTrdrNm( getTrdrNm() );
        if ( isFieldDirty( 49 ) )
            tgt.setTrdPrc( getTrdPrc() );
        if ( isFieldDirty( 50 ) )
            tgt.setSOLARTrBk( getSOLARTrBk() );
        if ( isFieldDirty( 51 ) )
            tgt.setSOLARTrAct( getSOLARTrAct() );
        if ( isFieldDirty( 52 ) )
            tgt.setCOBD( getCOBD() );
        if ( isFieldDirty( 53 ) )
            tgt.setSODPstn( getSODPstn() );
        if ( isFieldDirty( 54 ) )
            tgt.setLegCcy( getLegCcy() );
        if ( isFieldDirty( 55 ) )
            tgt.setLegMktCurve( getLegMktCurve() );
    }

    /**
     * Same field copy as mergeUpdates, but with no isSameEntity or isHealthyToMerge check. Id,
     * version and source system are copied even when they differ from the target's. A target of
     * another type still fails the cast with ClassCastException.
     */
    public void forceMergeUpdates( GFIBaseEntity mergeTarget ) {
        GFIMDIRDDealEntity tgt = ( GFIMDIRDDealEntity ) mergeTarget;
        if ( isFieldDirty( 0 ) )
            tgt.setHeader( getHeader() );
        if ( isFieldDirty( 1 ) )
            tgt.setReplyHeader( getReplyHeader() );
        if ( isFieldDirty( 2 ) )
            tgt.setREC_TYPE( getREC_TYPE() );
        if ( isFieldDirty( 3 ) )
            tgt.setREC_STATUS( getREC_STATUS() );
        if ( isFieldDirty( 4 ) )
            tgt.setMSG_TYPE( getMSG_TYPE() );
        if ( isFieldDirty( 5 ) )
            tgt.setEntityID( getEntityID() );
        if ( isFieldDirty( 6 ) )
            tgt.setEntityVersion( getEntityVersion() );
        if ( isFieldDirty( 7 ) )
            tgt.setEntitySourceSystem( getEntitySourceSystem() );
        if ( isFieldDirty( 8 ) )
            tgt.setIRDSrcSys( getIRDSrcSys() );
        if ( isFieldDirty( 9 ) )
            tgt.setIRDID( getIRDID() );
        if ( isFieldDirty( 10 ) )
            tgt.setIRDVNum( getIRDVNum() );
        if ( isFieldDirty( 11 ) )
            tgt.setIRDAggID( getIRDAggID() );
        if ( isFieldDirty( 12 ) )
            tgt.setIRDActnC( getIRDActnC() );
        if ( isFieldDirty( 13 ) )
            tgt.setIRDTrdEvntC( getIRDTrdEvntC() );
        if ( isFieldDirty( 14 ) )
            tgt.setMsgTmStmp( getMsgTmStmp() );
        if ( isFieldDirty( 15 ) )
            tgt.setIRDAID1( getIRDAID1() );
        if ( isFieldDirty( 16 ) )
            tgt.setIRDAID2( getIRDAID2() );
        if ( isFieldDirty( 17 ) )
            tgt.setIRDAID3( getIRDAID3() );
        if ( isFieldDirty( 18 ) )
            tgt.setIRDDesc1( getIRDDesc1() );
        if ( isFieldDirty( 19 ) )
            tgt.setIRDDesc2( getIRDDesc2() );
        if ( isFieldDirty( 20 ) )
            tgt.setIRDCont( getIRDCont() );
        if ( isFieldDirty( 21 ) )
            tgt.setFirmMnm( getFirmMnm() );
        if ( isFieldDirty( 22 ) )
            tgt.setCtPrtyMnm( getCtPrtyMnm() );
        if ( isFieldDirty( 23 ) )
            tgt.setCtPrtyNm( getCtPrtyNm() );
        if ( isFieldDirty( 24 ) )
            tgt.setDSrPrdTyp( getDSrPrdTyp() );
        if ( isFieldDirty( 25 ) )
            tgt.setDSrPrdSTyp( getDSrPrdSTyp() );
        if ( isFieldDirty( 26 ) )
            tgt.setCDSUnID( getCDSUnID() );
        if ( isFieldDirty( 27 ) )
            tgt.setDStrgNm( getDStrgNm() );
        if ( isFieldDirty( 28 ) )
            tgt.setDStrgC( getDStrgC() );
        if ( isFieldDirty( 29 ) )
            tgt.setDSbStrgNm( getDSbStrgNm() );
        if ( isFieldDirty( 30 ) )
            tgt.setDSbStrgC( getDSbStrgC() );
        if ( isFieldDirty( 31 ) )
            tgt.setIRDPstn( getIRDPstn() );
        if ( isFieldDirty( 32 ) )
            tgt.setIRDBSPstn( getIRDBSPstn() );
        if ( isFieldDirty( 33 ) )
            tgt.setNtnVal( getNtnVal() );
        if ( isFieldDirty( 34 ) )
            tgt.setDealStrtD( getDealStrtD() );
        if ( isFieldDirty( 35 ) )
            tgt.setDealMatD( getDealMatD() );
        if ( isFieldDirty( 36 ) )
            tgt.setDealTrdD( getDealTrdD() );
        if ( isFieldDirty( 37 ) )
            tgt.setDealEffD( getDealEffD() );
        if ( isFieldDirty( 38 ) )
            tgt.setPayRcvC( getPayRcvC() );
        if ( isFieldDirty( 39 ) )
            tgt.setLegCt( getLegCt() );
        if ( isFieldDirty( 40 ) )
            tgt.setLegId( getLegId() );
        if ( isFieldDirty( 41 ) )
            tgt.setLegTyp( getLegTyp() );
        if ( isFieldDirty( 42 ) )
            tgt.setLegR( getLegR() );
        if ( isFieldDirty( 43 ) )
            tgt.setLegFrq( getLegFrq() );
        if ( isFieldDirty( 44 ) )
            tgt.setLegDayCt( getLegDayCt() );
        if ( isFieldDirty( 45 ) )
            tgt.setLegFlRFrm( getLegFlRFrm() );
        if ( isFieldDirty( 46 ) )
            tgt.setLegFlRSpr( getLegFlRSpr() );
        if ( isFieldDirty( 47 ) )
            tgt.setIssCntry( getIssCntry() );
        if ( isFieldDirty( 48 ) )
            tgt.setTrdrNm( getTrdrNm() );
        if ( isFieldDirty( 49 ) )
            tgt.setTrdPrc( getTrdPrc() );
        if ( isFieldDirty( 50 ) )
            tgt.setSOLARTrBk( getSOLARTrBk() );
        if ( isFieldDirty( 51 ) )
            tgt.setSOLARTrAct( getSOLARTrAct() );
        if ( isFieldDirty( 52 ) )
            tgt.setCOBD( getCOBD() );
        if ( isFieldDirty( 53 ) )
            tgt.setSODPstn( getSODPstn() );
        if ( isFieldDirty( 54 ) )
            tgt.setLegCcy( getLegCcy() );
        if ( isFieldDirty( 55 ) )
            tgt.setLegMktCurve( getLegMktCurve() );
    }

    /**
     * AND-ing with the empty clean set clears every bit, including any set above 55 through
     * setFieldDirty.
     */
    public void markContentsAsClean() {
        dirtyBits.and( CLEAN_BITSET );
    }

    /**
     * OR-ing with the full set marks positions 0 to 55 dirty, so a later merge copies every field
     * including the five header positions. Bits above 55 are kept.
     */
    public void markContentsAsDirty() {
        dirtyBits.or( DIRTY_BITSET );
    }
    /**
     * BitSet.equals compares only which bits are set, not the sizes of the sets. So any single set
     * bit, even one above 55, makes the entity count as dirty.
     */
    public boolean isEntityDirty () {
        return ! dirtyBits.equals( CLEAN_BITSET ) ;
    }

	/**
	 * Resets fields on the delegate but leaves the dirty bits here untouched. Call
	 * markContentsAsClean as well if the reset should not be merged.
	 */
	public void initializeFields() {
		delegate.initializeFields();
	}

}
