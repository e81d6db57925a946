/*
 * Forwards every read and write of an IRD deal record to a wrapped GFIIRDDealInterface and keeps a
 * per-instance BitSet with one bit per numbered field position, 0 through 55. The typed setters
 * raise a field's bit after storing its value in the wrapped record. mergeUpdates and
 * forceMergeUpdates walk those positions and copy only the raised ones into another
 * GFIMDIRDDealEntity through its own setters, so the target's bits rise too for the fields those
 * setters mark. A static name table lets callers test a field by name. markContentsAsClean,
 * markContentsAsDirty and isEntityDirty reset or test the whole set against two shared constant
 * masks.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

// Managed deal entity. It wraps a back pointer called delegate to the underlying deal entity
// and tracks which fields have been modified.

public class GFIMDIRDDealEntity  implements GFIIRDDealInterface, GFIMDEntityInterface
{

    /**
     * Name-to-position table, filled once in the static block and read only by getFieldNumber.
     * Every position has its FLDPOS_ constant name as a key. Positions 5 onward also have a
     * second, short key, so two keys map to the same position. Keys are case-sensitive because
     * HashMap compares Strings with equals.
     */
    private static final HashMap fieldHashMap = new HashMap();
    /**
     * Bit positions in dirtyBits. Each setter, both merge methods and the name table must use the
     * same constant for a field. The values must stay dense from 0 so that NUMBEROFFIELDS and the
     * two masks cover them all.
     */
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
     * Equals 56 because positions run from 0 to 55. A field added after FLDPOS_LEGMKTCURVE needs
     * this to become that new constant plus one, or DIRTY_BITSET will not cover its bit.
     */
    public final static int NUMBEROFFIELDS = FLDPOS_LEGMKTCURVE+1;

    /**
     * Shared masks: CLEAN_BITSET stays all clear and DIRTY_BITSET has bits 0 to 55 set. They are
     * static, so changing either at run time would change the clean, dirty and isEntityDirty
     * results of every instance.
     */
    private final static BitSet CLEAN_BITSET;
    private final static BitSet DIRTY_BITSET;
    
    static {
        // Positions 0 to 4 get only their constant name as a key. isFieldDirty("FLDPOS_HEADER")
        // resolves to position 0, while a short name such as "Header" is not in the table and
        // throws IllegalArgumentException.
        fieldHashMap.put("FLDPOS_HEADER",new Integer(FLDPOS_HEADER));
        fieldHashMap.put("FLDPOS_REPLYHEADER",new Integer(FLDPOS_REPLYHEADER));
        fieldHashMap.put("FLDPOS_REC_TYPE",new Integer(FLDPOS_REC_TYPE));
        fieldHashMap.put("FLDPOS_REC_STATUS",new Integer(FLDPOS_REC_STATUS));
        fieldHashMap.put("FLDPOS_MSG_TYPE",new Integer(FLDPOS_MSG_TYPE));
        fieldHashMap.put("FLDPOS_ENTITYID",new Integer(FLDPOS_ENTITYID));
        // From here on each position is registered twice; "entity_id" and "FLDPOS_ENTITYID" both
        // give 5. A later put with an existing key replaces that key's earlier mapping without any
        // warning.
        fieldHashMap.put("entity_id", new Integer(FLDPOS_ENTITYID));
        fieldHashMap.put("FLDPOS_ENTITYVERSION",new Integer(FLDPOS_ENTITYVERSION));
        fieldHashMap.put("entity_version", new Integer(FLDPOS_ENTITYVERSION));
        fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM",new Integer(FLDPOS_ENTITYSOURCESYSTEM));
        fieldHashMap.put("src_sys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
        fieldHashMap.put("FLDPOS_IRDSRCSYS",new Integer(FLDPOS_IRDSRCSYS));
        fieldHashMap.put("IRDSrcSys", new Integer(FLDPOS_IRDSRCSYS));
        fieldHashMap.put("FLDPOS_IRDID",new Integer(FLDPOS_IRDID));
        fieldHashMap.put("IRDID", new Integer(FLDPOS_IRDID));
        fieldHashMap.put("FLDPOS_IRDVNUM",new Integer(FLDPOS_IRDVNUM));
        fieldHashMap.put("IRDVNum", new Integer(FLDPOS_IRDVNUM));
        fieldHashMap.put("FLDPOS_IRDAGGID",new Integer(FLDPOS_IRDAGGID));
        fieldHashMap.put("IRDAggID", new Integer(FLDPOS_IRDAGGID));
        fieldHashMap.put("FLDPOS_IRDACTNC",new Integer(FLDPOS_IRDACTNC));
        fieldHashMap.put("IRDActnC", new Integer(FLDPOS_IRDACTNC));
        fieldHashMap.put("FLDPOS_IRDTRDEVNTC",new Integer(FLDPOS_IRDTRDEVNTC));
        fieldHashMap.put("IRDTrdEvntC", new Integer(FLDPOS_IRDTRDEVNTC));
        fieldHashMap.put("FLDPOS_MSGTMSTMP",new Integer(FLDPOS_MSGTMSTMP));
        fieldHashMap.put("MsgTmStmp", new Integer(FLDPOS_MSGTMSTMP));
        fieldHashMap.put("FLDPOS_IRDAID1",new Integer(FLDPOS_IRDAID1));
        fieldHashMap.put("IRDAID1", new Integer(FLDPOS_IRDAID1));
        fieldHashMap.put("FLDPOS_IRDAID2",new Integer(FLDPOS_IRDAID2));
        fieldHashMap.put("IRDAID2", new Integer(FLDPOS_IRDAID2));
        fieldHashMap.put("FLDPOS_IRDAID3",new Integer(FLDPOS_IRDAID3));
        fieldHashMap.put("IRDAID3", new Integer(FLDPOS_IRDAID3));
        fieldHashMap.put("FLDPOS_IRDDESC1",new Integer(FLDPOS_IRDDESC1));
        fieldHashMap.put("IRDDesc1", new Integer(FLDPOS_IRDDESC1));
        fieldHashMap.put("FLDPOS_IRDDESC2",new Integer(FLDPOS_IRDDESC2));
        fieldHashMap.put("IRDDesc2", new Integer(FLDPOS_IRDDESC2));
        fieldHashMap.put("FLDPOS_IRDCONT",new Integer(FLDPOS_IRDCONT));
        fieldHashMap.put("IRDCont", new Integer(FLDPOS_IRDCONT));
        fieldHashMap.put("FLDPOS_FIRMMNM",new Integer(FLDPOS_FIRMMNM));
        fieldHashMap.put("FirmMnm", new Integer(FLDPOS_FIRMMNM));
        fieldHashMap.put("FLDPOS_CTPRTYMNM",new Integer(FLDPOS_CTPRTYMNM));
        fieldHashMap.put("CtPrtyMnm", new Integer(FLDPOS_CTPRTYMNM));
        fieldHashMap.put("FLDPOS_CTPRTYNM",new Integer(FLDPOS_CTPRTYNM));
        fieldHashMap.put("CtPrtyNm", new Integer(FLDPOS_CTPRTYNM));
        fieldHashMap.put("FLDPOS_DSRPRDTYP",new Integer(FLDPOS_DSRPRDTYP));
        fieldHashMap.put("DSrPrdTyp", new Integer(FLDPOS_DSRPRDTYP));
        fieldHashMap.put("FLDPOS_DSRPRDSTYP",new Integer(FLDPOS_DSRPRDSTYP));
        fieldHashMap.put("DSrPrdSTyp", new Integer(FLDPOS_DSRPRDSTYP));
        fieldHashMap.put("FLDPOS_CDSUNID",new Integer(FLDPOS_CDSUNID));
        fieldHashMap.put("CDSUnID", new Integer(FLDPOS_CDSUNID));
        fieldHashMap.put("FLDPOS_DSTRGNM",new Integer(FLDPOS_DSTRGNM));
        fieldHashMap.put("DStrgNm", new Integer(FLDPOS_DSTRGNM));
        fieldHashMap.put("FLDPOS_DSTRGC",new Integer(FLDPOS_DSTRGC));
        fieldHashMap.put("DStrgC", new Integer(FLDPOS_DSTRGC));
        fieldHashMap.put("FLDPOS_DSBSTRGNM",new Integer(FLDPOS_DSBSTRGNM));
        fieldHashMap.put("DSbStrgNm", new Integer(FLDPOS_DSBSTRGNM));
        fieldHashMap.put("FLDPOS_DSBSTRGC",new Integer(FLDPOS_DSBSTRGC));
        fieldHashMap.put("DSbStrgC", new Integer(FLDPOS_DSBSTRGC));
        fieldHashMap.put("FLDPOS_IRDPSTN",new Integer(FLDPOS_IRDPSTN));
        fieldHashMap.put("IRDPstn", new Integer(FLDPOS_IRDPSTN));
        fieldHashMap.put("FLDPOS_IRDBSPSTN",new Integer(FLDPOS_IRDBSPSTN));
        fieldHashMap.put("IRDBSPstn", new Integer(FLDPOS_IRDBSPSTN));
        fieldHashMap.put("FLDPOS_NTNVAL",new Integer(FLDPOS_NTNVAL));
        fieldHashMap.put("NtnVal", new Integer(FLDPOS_NTNVAL));
        fieldHashMap.put("FLDPOS_DEALSTRTD",new Integer(FLDPOS_DEALSTRTD));
        fieldHashMap.put("DealStrtD", new Integer(FLDPOS_DEALSTRTD));
        fieldHashMap.put("FLDPOS_DEALMATD",new Integer(FLDPOS_DEALMATD));
        fieldHashMap.put("DealMatD", new Integer(FLDPOS_DEALMATD));
        fieldHashMap.put("FLDPOS_DEALTRDD",new Integer(FLDPOS_DEALTRDD));
        fieldHashMap.put("DealTrdD", new Integer(FLDPOS_DEALTRDD));
        fieldHashMap.put("FLDPOS_DEALEFFD",new Integer(FLDPOS_DEALEFFD));
        fieldHashMap.put("DealEffD", new Integer(FLDPOS_DEALEFFD));
        fieldHashMap.put("FLDPOS_PAYRCVC",new Integer(FLDPOS_PAYRCVC));
        fieldHashMap.put("PayRcvC", new Integer(FLDPOS_PAYRCVC));
        fieldHashMap.put("FLDPOS_LEGCT",new Integer(FLDPOS_LEGCT));
        fieldHashMap.put("LegCt", new Integer(FLDPOS_LEGCT));
        fieldHashMap.put("FLDPOS_LEGID",new Integer(FLDPOS_LEGID));
        fieldHashMap.put("LegId", new Integer(FLDPOS_LEGID));
        fieldHashMap.put("FLDPOS_LEGTYP",new Integer(FLDPOS_LEGTYP));
        fieldHashMap.put("LegTyp", new Integer(FLDPOS_LEGTYP));
        fieldHashMap.put("FLDPOS_LEGR",new Integer(FLDPOS_LEGR));
        fieldHashMap.put("LegR", new Integer(FLDPOS_LEGR));
        fieldHashMap.put("FLDPOS_LEGFRQ",new Integer(FLDPOS_LEGFRQ));
        fieldHashMap.put("LegFrq", new Integer(FLDPOS_LEGFRQ));
        fieldHashMap.put("FLDPOS_LEGDAYCT",new Integer(FLDPOS_LEGDAYCT));
        fieldHashMap.put("LegDayCt", new Integer(FLDPOS_LEGDAYCT));
        fieldHashMap.put("FLDPOS_LEGFLRFRM",new Integer(FLDPOS_LEGFLRFRM));
        fieldHashMap.put("LegFlRFrm", new Integer(FLDPOS_LEGFLRFRM));
        fieldHashMap.put("FLDPOS_LEGFLRSPR",new Integer(FLDPOS_LEGFLRSPR));
        fieldHashMap.put("LegFlRSpr", new Integer(FLDPOS_LEGFLRSPR));
        fieldHashMap.put("FLDPOS_ISSCNTRY",new Integer(FLDPOS_ISSCNTRY));
        fieldHashMap.put("IssCntry", new Integer(FLDPOS_ISSCNTRY));
        fieldHashMap.put("FLDPOS_TRDRNM",new Integer(FLDPOS_TRDRNM));
        fieldHashMap.put("TrdrNm", new Integer(FLDPOS_TRDRNM));
        fieldHashMap.put("FLDPOS_TRDPRC",new Integer(FLDPOS_TRDPRC));
        fieldHashMap.put("TrdPrc", new Integer(FLDPOS_TRDPRC));
        fieldHashMap.put("FLDPOS_SOLARTRBK",new Integer(FLDPOS_SOLARTRBK));
        fieldHashMap.put("SOLARTrBk", new Integer(FLDPOS_SOLARTRBK));
        fieldHashMap.put("FLDPOS_SOLARTRACT",new Integer(FLDPOS_SOLARTRACT));
        fieldHashMap.put("SOLARTrAct", new Integer(FLDPOS_SOLARTRACT));
        fieldHashMap.put("FLDPOS_COBD",new Integer(FLDPOS_COBD));
        fieldHashMap.put("COBD", new Integer(FLDPOS_COBD));
        fieldHashMap.put("FLDPOS_SODPSTN",new Integer(FLDPOS_SODPSTN));
        fieldHashMap.put("SODPstn", new Integer(FLDPOS_SODPSTN));
        fieldHashMap.put("FLDPOS_LEGCCY",new Integer(FLDPOS_LEGCCY));
        fieldHashMap.put("LegCcy", new Integer(FLDPOS_LEGCCY));
        fieldHashMap.put("FLDPOS_LEGMKTCURVE",new Integer(FLDPOS_LEGMKTCURVE));
        fieldHashMap.put("LegMktCurve", new Integer(FLDPOS_LEGMKTCURVE));
        

        // BitSet(n) only sizes the storage, and both sets start with no bits set. CLEAN_BITSET
        // stays empty, and the loop below fills DIRTY_BITSET.
        CLEAN_BITSET = new BitSet( NUMBEROFFIELDS );
        DIRTY_BITSET = new BitSet( NUMBEROFFIELDS );

        // Sets bits 0 through NUMBEROFFIELDS - 1, i.e. 56 bits, and leaves every higher index
        // clear.
        for ( int i = 0; i < NUMBEROFFIELDS; i++ ) {
            DIRTY_BITSET.set ( i );
        }
    }


    /**
     * Accepts the merge when all four tests hold: both records have the same entity type and ID,
     * updateEntity was built on the version the target now holds, and the source systems match.
     * For example, an update whose previous version is 3 passes against a target at version 3, and
     * fails against a target at version 4, after which mergeUpdates throws. Neither object's dirty
     * bits take part in the check.
     */
    public boolean isHealthyToMerge ( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
        // Type, ID and version are ints compared with ==. The source system is compared with
        // String equals, so two distinct String objects with the same text still match.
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
	 * This method and the four after it only forward to the delegate and leave dirtyBits
	 * untouched. Marking contents as full or as an update therefore does not change which fields a
	 * merge copies.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return delegate.isSameEntity(updateEntity, mergeTgt);
	}

	public void markContentsAsFull() {
		delegate.markContentsAsFull();
	}

	public void markContentsAsUpdate() {
		delegate.markContentsAsUpdate();
	}
	
	/**
	 * Validity and required-field checks come entirely from the delegate. Neither merge method
	 * calls them, so the merges copy fields whatever these return.
	 */
	public boolean isValidEntity() {
		return delegate.isValidEntity();
	}
	
	public boolean isRequiredFieldsSet() {
		return delegate.isRequiredFieldsSet();
	}

    /**
     * The wrapped record that holds every field value; apart from dirtyBits, this class stores no
     * field data itself. It is protected, so subclasses can read and replace it. getEntity hands
     * out this same reference, so writes made on it directly set no dirty bits.
     */
    protected GFIIRDDealInterface delegate;
    
    
    // Constructor
    public GFIMDIRDDealEntity () {
    	delegate = new GFIIRDDealEntity ();
	}
	    
    /**
     * Wraps the given record as is, without copying it. The dirty set starts all clear even if the
     * record already holds values, so a merge copies none of them until they are marked dirty.
     */
    public GFIMDIRDDealEntity ( GFIIRDDealInterface entity ) {
    	delegate = entity;
	}
    
    /**
     * Gives the copy its own delegate, obtained from the source's clone(), and its own clone of
     * the BitSet. Setters on either object afterwards leave the other's dirty state alone. The
     * dirtyBits field initializer runs before this body, and its empty set is replaced here.
     */
    public GFIMDIRDDealEntity( GFIMDIRDDealEntity entity ) {
        this.delegate = (GFIIRDDealInterface) entity.getEntity ().clone ();
        dirtyBits = ( BitSet ) entity.dirtyBits.clone();
    }

	/**
	 * Returns the live delegate rather than a copy. The copy constructor relies on this to reach
	 * the record it clones.
	 */
	public final GFIBaseEntity getEntity () {
       return  delegate;
	}

	public int getEntityType() {
        return delegate.getEntityType ();
    }

    /**
     * Header and reply header are plain strings kept in the delegate. They own positions 0 and 1
     * in the table but have no dedicated dirty query below.
     */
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
	 * Reports the delegate's entity type; this class keeps no separate record-type value.
	 */
	public int getREC_TYPE() {
		return getEntityType ();
	}      

	/**
	 * isHealthyToMerge calls this on the wrapper, which reads the delegate's ID. A wrapper and its
	 * own delegate therefore report the same key.
	 */
	public int getEntityID() {
		return delegate.getEntityID ();
	}

	public int getEntityVersion() {
		return delegate.getEntityVersion ();
	}

	/**
	 * Used as the update side's version in isHealthyToMerge. It has no field position, and neither
	 * merge copies it, so the target's previous version stays as it was.
	 */
	public int getPrevEntityVersion() {
		return delegate.getPrevEntityVersion ();
	}

	public String getEntitySourceSystem() {
		return delegate.getEntitySourceSystem ();
	}

	/**
	 * This setter, setReplyHeader, setREC_STATUS and setMSG_TYPE raise no dirty bit. Positions 0
	 * to 4 become dirty only through setFieldDirty, markContentsAsDirty, or the bits cloned from a
	 * source by the copy constructor.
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

	public void setREC_TYPE(int v) {
	}      

	/**
	 * Marks position 5, the same bit setentity_id raises, so a merge copies the ID whichever of
	 * the two setters wrote it.
	 */
	public void setEntityID(int v) {
		delegate.setEntityID(v);
		setFieldDirty(FLDPOS_ENTITYID);
	}

	/**
	 * Marks position 6 like setentity_version. Either merge method then writes the version into
	 * the target.
	 */
	public void setEntityVersion(int v) {
		delegate.setEntityVersion(v);
		setFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * Not tracked, because no field position exists for the previous version. isHealthyToMerge
	 * reads it straight from the delegate when this object is the update side.
	 */
	public void setPrevEntityVersion(int v) {
		delegate.setPrevEntityVersion(v);
	}

	/**
	 * Marks position 7, which setsrc_sys also raises. The source system is one of the keys
	 * isHealthyToMerge compares on both sides.
	 */
	public void setEntitySourceSystem(String v) {
		delegate.setEntitySourceSystem(v);
		setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/**
	 * Forwarded without a dirty bit, so the flag lives only in the delegate and no merge copies
	 * it.
	 */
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

    /**
     * This getter and the other final accessors below only read through to the delegate. Being
     * final, they cannot be overridden to read from anywhere else.
     */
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

    /**
     * Returned as a double, while getSODPstn is an int and getIRDBSPstn a char. The matching
     * setters take the same primitive types, so the merges copy these values without any
     * conversion.
     */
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
     * Each typed setter stores into the delegate first and then raises its own bit. The bit rises
     * even when the new value equals the old one, so any write, not only a change, makes the field
     * count as dirty.
     */
    public final void setentity_id( int _entity_id ) {
        delegate.setentity_id( _entity_id );
        this.dirtyBits.set( FLDPOS_ENTITYID );
    }

    public final void setentity_version( int _entity_version ) {
        delegate.setentity_version( _entity_version );
        this.dirtyBits.set( FLDPOS_ENTITYVERSION );
    }

    public final void setsrc_sys( String _src_sys ) {
        delegate.setsrc_sys( _src_sys );
        this.dirtyBits.set( FLDPOS_ENTITYSOURCESYSTEM );
    }

    /**
     * Position 8 is distinct from position 7, so this field and src_sys are tracked separately
     * even though both hold a source-system string.
     */
    public final void setIRDSrcSys( String _IRDSrcSys ) {
        delegate.setIRDSrcSys( _IRDSrcSys );
        this.dirtyBits.set( FLDPOS_IRDSRCSYS );
    }

    public final void setIRDID( String _IRDID ) {
        delegate.setIRDID( _IRDID );
        this.dirtyBits.set( FLDPOS_IRDID );
    }

    /**
     * An int field tracked the same way as the string fields. The bit records only that a write
     * happened, not the earlier value, so nothing here can restore what was overwritten.
     */
    public final void setIRDVNum( int _IRDVNum ) {
        delegate.setIRDVNum( _IRDVNum );
        this.dirtyBits.set( FLDPOS_IRDVNUM );
    }

    public final void setIRDAggID( String _IRDAggID ) {
        delegate.setIRDAggID( _IRDAggID );
        this.dirtyBits.set( FLDPOS_IRDAGGID );
    }

    public final void setIRDActnC( String _IRDActnC ) {
        delegate.setIRDActnC( _IRDActnC );
        this.dirtyBits.set( FLDPOS_IRDACTNC );
    }

    public final void setIRDTrdEvntC( String _IRDTrdEvntC ) {
        delegate.setIRDTrdEvntC( _IRDTrdEvntC );
        this.dirtyBits.set( FLDPOS_IRDTRDEVNTC );
    }

    public final void setMsgTmStmp( String _MsgTmStmp ) {
        delegate.setMsgTmStmp( _MsgTmStmp );
        this.dirtyBits.set( FLDPOS_MSGTMSTMP );
    }

    public final void setIRDAID1( String _IRDAID1 ) {
        delegate.setIRDAID1( _IRDAID1 );
        this.dirtyBits.set( FLDPOS_IRDAID1 );
    }

    public final void setIRDAID2( String _IRDAID2 ) {
        delegate.setIRDAID2( _IRDAID2 );
        this.dirtyBits.set( FLDPOS_IRDAID2 );
    }

    public final void setIRDAID3( String _IRDAID3 ) {
        delegate.setIRDAID3( _IRDAID3 );
        this.dirtyBits.set( FLDPOS_IRDAID3 );
    }

    public final void setIRDDesc1( String _IRDDesc1 ) {
        delegate.setIRDDesc1( _IRDDesc1 );
        this.dirtyBits.set( FLDPOS_IRDDESC1 );
    }

    public final void setIRDDesc2( String _IRDDesc2 ) {
        delegate.setIRDDesc2( _IRDDesc2 );
        this.dirtyBits.set( FLDPOS_IRDDESC2 );
    }

    public final void setIRDCont( String _IRDCont ) {
        delegate.setIRDCont( _IRDCont );
        this.dirtyBits.set( FLDPOS_IRDCONT );
    }

    public final void setFirmMnm( String _FirmMnm ) {
        delegate.setFirmMnm( _FirmMnm );
        this.dirtyBits.set( FLDPOS_FIRMMNM );
    }

    public final void setCtPrtyMnm( String _CtPrtyMnm ) {
        delegate.setCtPrtyMnm( _CtPrtyMnm );
        this.dirtyBits.set( FLDPOS_CTPRTYMNM );
    }

    public final void setCtPrtyNm( String _CtPrtyNm ) {
        delegate.setCtPrtyNm( _CtPrtyNm );
        this.dirtyBits.set( FLDPOS_CTPRTYNM );
    }

    public final void setDSrPrdTyp( String _DSrPrdTyp ) {
        delegate.setDSrPrdTyp( _DSrPrdTyp );
        this.dirtyBits.set( FLDPOS_DSRPRDTYP );
    }

    public final void setDSrPrdSTyp( String _DSrPrdSTyp ) {
        delegate.setDSrPrdSTyp( _DSrPrdSTyp );
        this.dirtyBits.set( FLDPOS_DSRPRDSTYP );
    }

    public final void setCDSUnID( String _CDSUnID ) {
        delegate.setCDSUnID( _CDSUnID );
        this.dirtyBits.set( FLDPOS_CDSUNID );
    }

    public final void setDStrgNm( String _DStrgNm ) {
        delegate.setDStrgNm( _DStrgNm );
        this.dirtyBits.set( FLDPOS_DSTRGNM );
    }

    public final void setDStrgC( String _DStrgC ) {
        delegate.setDStrgC( _DStrgC );
        this.dirtyBits.set( FLDPOS_DSTRGC );
    }

    public final void setDSbStrgNm( String _DSbStrgNm ) {
        delegate.setDSbStrgNm( _DSbStrgNm );
        this.dirtyBits.set( FLDPOS_DSBSTRGNM );
    }

    public final void setDSbStrgC( String _DSbStrgC ) {
        delegate.setDSbStrgC( _DSbStrgC );
        this.dirtyBits.set( FLDPOS_DSBSTRGC );
    }

    public final void setIRDPstn( double _IRDPstn ) {
        delegate.setIRDPstn( _IRDPstn );
        this.dirtyBits.set( FLDPOS_IRDPSTN );
    }

    public final void setIRDBSPstn( char _IRDBSPstn ) {
        delegate.setIRDBSPstn( _IRDBSPstn );
        this.dirtyBits.set( FLDPOS_IRDBSPSTN );
    }

    public final void setNtnVal( String _NtnVal ) {
        delegate.setNtnVal( _NtnVal );
        this.dirtyBits.set( FLDPOS_NTNVAL );
    }

    public final void setDealStrtD( String _DealStrtD ) {
        delegate.setDealStrtD( _DealStrtD );
        this.dirtyBits.set( FLDPOS_DEALSTRTD );
    }

    public final void setDealMatD( String _DealMatD ) {
        delegate.setDealMatD( _DealMatD );
        this.dirtyBits.set( FLDPOS_DEALMATD );
    }

    public final void setDealTrdD( String _DealTrdD ) {
        delegate.setDealTrdD( _DealTrdD );
        this.dirtyBits.set( FLDPOS_DEALTRDD );
    }

    public final void setDealEffD( String _DealEffD ) {
        delegate.setDealEffD( _DealEffD );
        this.dirtyBits.set( FLDPOS_DEALEFFD );
    }

    public final void setPayRcvC( char _PayRcvC ) {
        delegate.setPayRcvC( _PayRcvC );
        this.dirtyBits.set( FLDPOS_PAYRCVC );
    }

    public final void setLegCt( int _LegCt ) {
        delegate.setLegCt( _LegCt );
        this.dirtyBits.set( FLDPOS_LEGCT );
    }

    public final void setLegId( String _LegId ) {
        delegate.setLegId( _LegId );
        this.dirtyBits.set( FLDPOS_LEGID );
    }

    public final void setLegTyp( String _LegTyp ) {
        delegate.setLegTyp( _LegTyp );
        this.dirtyBits.set( FLDPOS_LEGTYP );
    }

    public final void setLegR( String _LegR ) {
        delegate.setLegR( _LegR );
        this.dirtyBits.set( FLDPOS_LEGR );
    }

    public final void setLegFrq( String _LegFrq ) {
        delegate.setLegFrq( _LegFrq );
        this.dirtyBits.set( FLDPOS_LEGFRQ );
    }

    public final void setLegDayCt( String _LegDayCt ) {
        delegate.setLegDayCt( _LegDayCt );
        this.dirtyBits.set( FLDPOS_LEGDAYCT );
    }

    public final void setLegFlRFrm( String _LegFlRFrm ) {
        delegate.setLegFlRFrm( _LegFlRFrm );
        this.dirtyBits.set( FLDPOS_LEGFLRFRM );
    }

    public final void setLegFlRSpr( String _LegFlRSpr ) {
        delegate.setLegFlRSpr( _LegFlRSpr );
        this.dirtyBits.set( FLDPOS_LEGFLRSPR );
    }

    public final void setIssCntry( String _IssCntry ) {
        delegate.setIssCntry( _IssCntry );
        this.dirtyBits.set( FLDPOS_ISSCNTRY );
    }

    public final void setTrdrNm( String _TrdrNm ) {
        delegate.setTrdrNm( _TrdrNm );
        this.dirtyBits.set( FLDPOS_TRDRNM );
    }

    public final void setTrdPrc( double _TrdPrc ) {
        delegate.setTrdPrc( _TrdPrc );
        this.dirtyBits.set( FLDPOS_TRDPRC );
    }

    public final void setSOLARTrBk( String _SOLARTrBk ) {
        delegate.setSOLARTrBk( _SOLARTrBk );
        this.dirtyBits.set( FLDPOS_SOLARTRBK );
    }

    public final void setSOLARTrAct( String _SOLARTrAct ) {
        delegate.setSOLARTrAct( _SOLARTrAct );
        this.dirtyBits.set( FLDPOS_SOLARTRACT );
    }

    public final void setCOBD( String _COBD ) {
        delegate.setCOBD( _COBD );
        this.dirtyBits.set( FLDPOS_COBD );
    }

    public final void setSODPstn( int _SODPstn ) {
        delegate.setSODPstn( _SODPstn );
        this.dirtyBits.set( FLDPOS_SODPSTN );
    }

    public final void setLegCcy( String _LegCcy ) {
        delegate.setLegCcy( _LegCcy );
        this.dirtyBits.set( FLDPOS_LEGCCY );
    }

    /**
     * Position 55, the highest position and the last bit markContentsAsDirty sets.
     */
    public final void setLegMktCurve( String _LegMktCurve ) {
        delegate.setLegMktCurve( _LegMktCurve );
        this.dirtyBits.set( FLDPOS_LEGMKTCURVE );
    }

    /**
     * Output comes entirely from the delegate; the dirty state is not printed.
     */
    public void print( PrintStream out )
    {
        delegate.print ( out );
    }

    /**
     * Goes through the copy constructor, so the clone carries the same dirty bits and a cloned
     * delegate instead of sharing the original's.
     */
    public Object clone() {
        return new GFIMDIRDDealEntity( this );
    }

    /**
     * Text comes only from the delegate. Two wrappers whose records match but whose dirty sets
     * differ produce the same string.
     */
    public String toString() {
        return delegate.toString() ;
    }

    /**
     * One bit per field position. Setters and setFieldDirty set bits, and only markContentsAsClean
     * clears them. BitSet is not synchronized, so concurrent writes to one instance need outside
     * locking.
     */
    private BitSet dirtyBits = new BitSet( NUMBEROFFIELDS );

    /**
     * BitSet.get returns false for any index beyond the set's length, so a position such as 56
     * reads as clean instead of failing. A negative position throws IndexOutOfBoundsException.
     */
    public boolean isFieldDirty ( int fieldNumber )
    {
        return dirtyBits.get( fieldNumber );
    }

    /**
     * Resolves the name through getFieldNumber first, so an unknown or null name throws
     * IllegalArgumentException instead of returning false. For example, "LegCcy" resolves to 54,
     * and then bit 54 is read.
     */
    public boolean isFieldDirty( String fieldName ) {
        return isFieldDirty( getFieldNumber ( fieldName ) );
    }

    /**
     * No range check is made. A position of 56 or more grows the BitSet and sets a bit no merge
     * reads, though it still makes isEntityDirty true until markContentsAsClean runs. A negative
     * position throws IndexOutOfBoundsException.
     */
    public void setFieldDirty ( int fieldPosition ) {
        dirtyBits.set ( fieldPosition );
    }

    /**
     * Looks the name up in fieldHashMap. A null name finds no entry because no null key is ever
     * stored, so it throws the same IllegalArgumentException with the message "Unknown field name
     * null".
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
     * Each of these final per-field queries reads one fixed position. Positions 0 to 4 have no
     * such query, so callers test them through isFieldDirty.
     */
    public final boolean isentity_idDirty() {
            return isFieldDirty( FLDPOS_ENTITYID );
    }

    public final boolean isentity_versionDirty() {
            return isFieldDirty( FLDPOS_ENTITYVERSION );
    }

    public final boolean issrc_sysDirty() {
            return isFieldDirty( FLDPOS_ENTITYSOURCESYSTEM );
    }

    public final boolean isIRDSrcSysDirty() {
            return isFieldDirty( FLDPOS_IRDSRCSYS );
    }

    public final boolean isIRDIDDirty() {
            return isFieldDirty( FLDPOS_IRDID );
    }

    public final boolean isIRDVNumDirty() {
            return isFieldDirty( FLDPOS_IRDVNUM );
    }

    public final boolean isIRDAggIDDirty() {
            return isFieldDirty( FLDPOS_IRDAGGID );
    }

    public final boolean isIRDActnCDirty() {
            return isFieldDirty( FLDPOS_IRDACTNC );
    }

    public final boolean isIRDTrdEvntCDirty() {
            return isFieldDirty( FLDPOS_IRDTRDEVNTC );
    }

    public final boolean isMsgTmStmpDirty() {
            return isFieldDirty( FLDPOS_MSGTMSTMP );
    }

    public final boolean isIRDAID1Dirty() {
            return isFieldDirty( FLDPOS_IRDAID1 );
    }

    public final boolean isIRDAID2Dirty() {
            return isFieldDirty( FLDPOS_IRDAID2 );
    }

    public final boolean isIRDAID3Dirty() {
            return isFieldDirty( FLDPOS_IRDAID3 );
    }

    public final boolean isIRDDesc1Dirty() {
            return isFieldDirty( FLDPOS_IRDDESC1 );
    }

    public final boolean isIRDDesc2Dirty() {
            return isFieldDirty( FLDPOS_IRDDESC2 );
    }

    public final boolean isIRDContDirty() {
            return isFieldDirty( FLDPOS_IRDCONT );
    }

    public final boolean isFirmMnmDirty() {
            return isFieldDirty( FLDPOS_FIRMMNM );
    }

    public final boolean isCtPrtyMnmDirty() {
            return isFieldDirty( FLDPOS_CTPRTYMNM );
    }

    public final boolean isCtPrtyNmDirty() {
            return isFieldDirty( FLDPOS_CTPRTYNM );
    }

    public final boolean isDSrPrdTypDirty() {
            return isFieldDirty( FLDPOS_DSRPRDTYP );
    }

    public final boolean isDSrPrdSTypDirty() {
            return isFieldDirty( FLDPOS_DSRPRDSTYP );
    }

    public final boolean isCDSUnIDDirty() {
            return isFieldDirty( FLDPOS_CDSUNID );
    }

    public final boolean isDStrgNmDirty() {
            return isFieldDirty( FLDPOS_DSTRGNM );
    }

    public final boolean isDStrgCDirty() {
            return isFieldDirty( FLDPOS_DSTRGC );
    }

    public final boolean isDSbStrgNmDirty() {
            return isFieldDirty( FLDPOS_DSBSTRGNM );
    }

    public final boolean isDSbStrgCDirty() {
            return isFieldDirty( FLDPOS_DSBSTRGC );
    }

    public final boolean isIRDPstnDirty() {
            return isFieldDirty( FLDPOS_IRDPSTN );
    }

    public final boolean isIRDBSPstnDirty() {
            return isFieldDirty( FLDPOS_IRDBSPSTN );
    }

    public final boolean isNtnValDirty() {
            return isFieldDirty( FLDPOS_NTNVAL );
    }

    public final boolean isDealStrtDDirty() {
            return isFieldDirty( FLDPOS_DEALSTRTD );
    }

    public final boolean isDealMatDDirty() {
            return isFieldDirty( FLDPOS_DEALMATD );
    }

    public final boolean isDealTrdDDirty() {
            return isFieldDirty( FLDPOS_DEALTRDD );
    }

    public final boolean isDealEffDDirty() {
            return isFieldDirty( FLDPOS_DEALEFFD );
    }

    public final boolean isPayRcvCDirty() {
            return isFieldDirty( FLDPOS_PAYRCVC );
    }

    public final boolean isLegCtDirty() {
            return isFieldDirty( FLDPOS_LEGCT );
    }

    public final boolean isLegIdDirty() {
            return isFieldDirty( FLDPOS_LEGID );
    }

    public final boolean isLegTypDirty() {
            return isFieldDirty( FLDPOS_LEGTYP );
    }

    public final boolean isLegRDirty() {
            return isFieldDirty( FLDPOS_LEGR );
    }

    public final boolean isLegFrqDirty() {
            return isFieldDirty( FLDPOS_LEGFRQ );
    }

    public final boolean isLegDayCtDirty() {
            return isFieldDirty( FLDPOS_LEGDAYCT );
    }

    public final boolean isLegFlRFrmDirty() {
            return isFieldDirty( FLDPOS_LEGFLRFRM );
    }

    public final boolean isLegFlRSprDirty() {
            return isFieldDirty( FLDPOS_LEGFLRSPR );
    }

    public final boolean isIssCntryDirty() {
            return isFieldDirty( FLDPOS_ISSCNTRY );
    }

    public final boolean isTrdrNmDirty() {
            return isFieldDirty( FLDPOS_TRDRNM );
    }

    public final boolean isTrdPrcDirty() {
            return isFieldDirty( FLDPOS_TRDPRC );
    }

    public final boolean isSOLARTrBkDirty() {
            return isFieldDirty( FLDPOS_SOLARTRBK );
    }

    public final boolean isSOLARTrActDirty() {
            return isFieldDirty( FLDPOS_SOLARTRACT );
    }

    public final boolean isCOBDDirty() {
            return isFieldDirty( FLDPOS_COBD );
    }

    public final boolean isSODPstnDirty() {
            return isFieldDirty( FLDPOS_SODPSTN );
    }

    public final boolean isLegCcyDirty() {
            return isFieldDirty( FLDPOS_LEGCCY );
    }

    public final boolean isLegMktCurveDirty() {
            return isFieldDirty( FLDPOS_LEGMKTCURVE );
    }

    /**
     * Pushes this object's dirty fields into mergeTarget, skipping every clear position. Checks
     * run before any copy, so a rejected target is never partly updated.
     */
    public  void mergeUpdates( GFIBaseEntity mergeTarget )
            throws GFIEntityMergeKeyMisMatchException
    {
        // When the delegate reports that the two are the same entity, this returns without copying
        // anything or throwing.
        if ( isSameEntity ( this, mergeTarget ) )
            return;
        // Compares this object's previous version with the target's current one. An update built
        // on any other version of the target is refused as a whole with
        // GFIEntityMergeKeyMisMatchException.
        if ( !isHealthyToMerge ( this, mergeTarget ) )
            throw  new GFIEntityMergeKeyMisMatchException ();
        // The cast throws ClassCastException for a target that passed the key checks but is not
        // this wrapper type. Nothing has been copied yet at that point.
        GFIMDIRDDealEntity tgt = ( GFIMDIRDDealEntity ) mergeTarget;
        // Each field is copied only if its bit is set here, and it goes through the target's
        // public setter, so the target's matching bit also rises wherever that setter marks one.
        // This object's own bits stay set after the merge. For example, after setLegCcy and
        // setTrdPrc, only positions 54 and 49 are copied, and the target's bits 54 and 49 rise.
        if ( isFieldDirty( FLDPOS_HEADER ) )
            tgt.setHeader( getHeader() );
        // Reply header, status and message type, like the header above, reach the target without
        // raising its bits, because those setters mark none.
        if ( isFieldDirty( FLDPOS_REPLYHEADER ) )
            tgt.setReplyHeader( getReplyHeader() );
        if ( isFieldDirty( FLDPOS_REC_TYPE ) )
            tgt.setREC_TYPE( getREC_TYPE() );
        if ( isFieldDirty( FLDPOS_REC_STATUS ) )
            tgt.setREC_STATUS( getREC_STATUS() );
        if ( isFieldDirty( FLDPOS_MSG_TYPE ) )
            tgt.setMSG_TYPE( getMSG_TYPE() );
        // Uses the lowercase setters, while forceMergeUpdates uses setEntityID and its siblings.
        // Both routes mark positions 5, 6 and 7 on the target.
        if ( isFieldDirty( FLDPOS_ENTITYID ) )
            tgt.setentity_id( getentity_id() );
        if ( isFieldDirty( FLDPOS_ENTITYVERSION ) )
            tgt.setentity_version( getentity_version() );
        if ( isFieldDirty( FLDPOS_ENTITYSOURCESYSTEM ) )
            tgt.setsrc_sys( getsrc_sys() );
        if ( isFieldDirty( FLDPOS_IRDSRCSYS ) )
            tgt.setIRDSrcSys( getIRDSrcSys() );
        if ( isFieldDirty( FLDPOS_IRDID ) )
            tgt.setIRDID( getIRDID() );
        if ( isFieldDirty( FLDPOS_IRDVNUM ) )
            tgt.setIRDVNum( getIRDVNum() );
        if ( isFieldDirty( FLDPOS_IRDAGGID ) )
            tgt.setIRDAggID( getIRDAggID() );
        if ( isFieldDirty( FLDPOS_IRDACTNC ) )
            tgt.setIRDActnC( getIRDActnC() );
        if ( isFieldDirty( FLDPOS_IRDTRDEVNTC ) )
            tgt.setIRDTrdEvntC( getIRDTrdEvntC() );
        if ( isFieldDirty( FLDPOS_MSGTMSTMP ) )
            tgt.setMsgTmStmp( getMsgTmStmp() );
        if ( isFieldDirty( FLDPOS_IRDAID1 ) )
            tgt.setIRDAID1( getIRDAID1() );
        if ( isFieldDirty( FLDPOS_IRDAID2 ) )
            tgt.setIRDAID2( getIRDAID2() );
        if ( isFieldDirty( FLDPOS_IRDAID3 ) )
            tgt.setIRDAID3( getIRDAID3() );
        if ( isFieldDirty( FLDPOS_IRDDESC1 ) )
            tgt.setIRDDesc1( getIRDDesc1() );
        if ( isFieldDirty( FLDPOS_IRDDESC2 ) )
            tgt.setIRDDesc2( getIRDDesc2() );
        if ( isFieldDirty( FLDPOS_IRDCONT ) )
            tgt.setIRDCont( getIRDCont() );
        if ( isFieldDirty( FLDPOS_FIRMMNM ) )
            tgt.setFirmMnm( getFirmMnm() );
        if ( isFieldDirty( FLDPOS_CTPRTYMNM ) )
            tgt.setCtPrtyMnm( getCtPrtyMnm() );
        if ( isFieldDirty( FLDPOS_CTPRTYNM ) )
            tgt.setCtPrtyNm( getCtPrtyNm() );
        if ( isFieldDirty( FLDPOS_DSRPRDTYP ) )
            tgt.setDSrPrdTyp( getDSrPrdTyp() );
        if ( isFieldDirty( FLDPOS_DSRPRDSTYP ) )
            tgt.setDSrPrdSTyp( getDSrPrdSTyp() );
        if ( isFieldDirty( FLDPOS_CDSUNID ) )
            tgt.setCDSUnID( getCDSUnID() );
        if ( isFieldDirty( FLDPOS_DSTRGNM ) )
            tgt.setDStrgNm( getDStrgNm() );
        if ( isFieldDirty( FLDPOS_DSTRGC ) )
            tgt.setDStrgC( getDStrgC() );
        if ( isFieldDirty( FLDPOS_DSBSTRGNM ) )
            tgt.setDSbStrgNm( getDSbStrgNm() );
        if ( isFieldDirty( FLDPOS_DSBSTRGC ) )
            tgt.setDSbStrgC( getDSbStrgC() );
        // Numeric and char fields go through the same test-and-copy step as the strings. Whatever
        // the getter returns, null included for a string, is handed to the target's setter.
        if ( isFieldDirty( FLDPOS_IRDPSTN ) )
            tgt.setIRDPstn( getIRDPstn() );
        if ( isFieldDirty( FLDPOS_IRDBSPSTN ) )
            tgt.setIRDBSPstn( getIRDBSPstn() );
        if ( isFieldDirty( FLDPOS_NTNVAL ) )
            tgt.setNtnVal( getNtnVal() );
        if ( isFieldDirty( FLDPOS_DEALSTRTD ) )
            tgt.setDealStrtD( getDealStrtD() );
        if ( isFieldDirty( FLDPOS_DEALMATD ) )
            tgt.setDealMatD( getDealMatD() );
        if ( isFieldDirty( FLDPOS_DEALTRDD ) )
            tgt.setDealTrdD( getDealTrdD() );
        if ( isFieldDirty( FLDPOS_DEALEFFD ) )
            tgt.setDealEffD( getDealEffD() );
        if ( isFieldDirty( FLDPOS_PAYRCVC ) )
            tgt.setPayRcvC( getPayRcvC() );
        if ( isFieldDirty( FLDPOS_LEGCT ) )
            tgt.setLegCt( getLegCt() );
        if ( isFieldDirty( FLDPOS_LEGID ) )
            tgt.setLegId( getLegId() );
        if ( isFieldDirty( FLDPOS_LEGTYP ) )
            tgt.setLegTyp( getLegTyp() );
        if ( isFieldDirty( FLDPOS_LEGR ) )
            tgt.setLegR( getLegR() );
        if ( isFieldDirty( FLDPOS_LEGFRQ ) )
            tgt.setLegFrq( getLegFrq() );
        if ( isFieldDirty( FLDPOS_LEGDAYCT ) )
            tgt.setLegDayCt( getLegDayCt() );
        if ( isFieldDirty( FLDPOS_LEGFLRFRM ) )
            tgt.setLegFlRFrm( getLegFlRFrm() );
        if ( isFieldDirty( FLDPOS_LEGFLRSPR ) )
            tgt.setLegFlRSpr( getLegFlRSpr() );
        if ( isFieldDirty( FLDPOS_ISSCNTRY ) )
            tgt.setIssCntry( getIssCntry() );
        if ( isFieldDirty( FLDPOS_TRDRNM ) )
            tgt.setTrdrNm( getTrdrNm() );
        if ( isFieldDirty( FLDPOS_TRDPRC ) )
            tgt.setTrdPrc( getTrdPrc() );
        if ( isFieldDirty( FLDPOS_SOLARTRBK ) )
            tgt.setSOLARTrBk( getSOLARTrBk() );
        if ( isFieldDirty( FLDPOS_SOLARTRACT ) )
            tgt.setSOLARTrAct( getSOLARTrAct() );
        if ( isFieldDirty( FLDPOS_COBD ) )
            tgt.setCOBD( getCOBD() );
        if ( isFieldDirty( FLDPOS_SODPSTN ) )
            tgt.setSODPstn( getSODPstn() );
        if ( isFieldDirty( FLDPOS_LEGCCY ) )
            tgt.setLegCcy( getLegCcy() );
        // The last position. A field added after 55 needs its own step here and in
        // forceMergeUpdates, because neither method iterates over the bit set.
        if ( isFieldDirty( FLDPOS_LEGMKTCURVE ) )
            tgt.setLegMktCurve( getLegMktCurve() );
    }

    /**
     * Runs the same copy steps as mergeUpdates but without the same-entity or key checks, so it
     * copies dirty fields even when IDs, versions or source systems differ. The cast still throws
     * ClassCastException for another target type, and no checked exception is declared.
     */
    public void forceMergeUpdates( GFIBaseEntity mergeTarget ) {
        GFIMDIRDDealEntity tgt = ( GFIMDIRDDealEntity ) mergeTarget;
        if ( isFieldDirty( FLDPOS_HEADER ) )
            tgt.setHeader( getHeader() );
        if ( isFieldDirty( FLDPOS_REPLYHEADER ) )
            tgt.setReplyHeader( getReplyHeader() );
        if ( isFieldDirty( FLDPOS_REC_TYPE ) )
            tgt.setREC_TYPE( getREC_TYPE() );
        if ( isFieldDirty( FLDPOS_REC_STATUS ) )
            tgt.setREC_STATUS( getREC_STATUS() );
        if ( isFieldDirty( FLDPOS_MSG_TYPE ) )
            tgt.setMSG_TYPE( getMSG_TYPE() );
        // setEntityID, setEntityVersion and setEntitySourceSystem mark positions 5, 6 and 7
        // through setFieldDirty, the same bits mergeUpdates' setters raise.
        if ( isFieldDirty( FLDPOS_ENTITYID ) )
            tgt.setEntityID( getEntityID() );
        if ( isFieldDirty( FLDPOS_ENTITYVERSION ) )
            tgt.setEntityVersion( getEntityVersion() );
        if ( isFieldDirty( FLDPOS_ENTITYSOURCESYSTEM ) )
            tgt.setEntitySourceSystem( getEntitySourceSystem() );
        // From here on the steps match mergeUpdates' steps field for field.
        if ( isFieldDirty( FLDPOS_IRDSRCSYS ) )
            tgt.setIRDSrcSys( getIRDSrcSys() );
        if ( isFieldDirty( FLDPOS_IRDID ) )
            tgt.setIRDID( getIRDID() );
        if ( isFieldDirty( FLDPOS_IRDVNUM ) )
            tgt.setIRDVNum( getIRDVNum() );
        if ( isFieldDirty( FLDPOS_IRDAGGID ) )
            tgt.setIRDAggID( getIRDAggID() );
        if ( isFieldDirty( FLDPOS_IRDACTNC ) )
            tgt.setIRDActnC( getIRDActnC() );
        if ( isFieldDirty( FLDPOS_IRDTRDEVNTC ) )
            tgt.setIRDTrdEvntC( getIRDTrdEvntC() );
        if ( isFieldDirty( FLDPOS_MSGTMSTMP ) )
            tgt.setMsgTmStmp( getMsgTmStmp() );
        if ( isFieldDirty( FLDPOS_IRDAID1 ) )
            tgt.setIRDAID1( getIRDAID1() );
        if ( isFieldDirty( FLDPOS_IRDAID2 ) )
            tgt.setIRDAID2( getIRDAID2() );
        if ( isFieldDirty( FLDPOS_IRDAID3 ) )
            tgt.setIRDAID3( getIRDAID3() );
        if ( isFieldDirty( FLDPOS_IRDDESC1 ) )
            tgt.setIRDDesc1( getIRDDesc1() );
        if ( isFieldDirty( FLDPOS_IRDDESC2 ) )
            tgt.setIRDDesc2( getIRDDesc2() );
        if ( isFieldDirty( FLDPOS_IRDCONT ) )
            tgt.setIRDCont( getIRDCont() );
        if ( isFieldDirty( FLDPOS_FIRMMNM ) )
            tgt.setFirmMnm( getFirmMnm() );
        if ( isFieldDirty( FLDPOS_CTPRTYMNM ) )
            tgt.setCtPrtyMnm( getCtPrtyMnm() );
        if ( isFieldDirty( FLDPOS_CTPRTYNM ) )
            tgt.setCtPrtyNm( getCtPrtyNm() );
        if ( isFieldDirty( FLDPOS_DSRPRDTYP ) )
            tgt.setDSrPrdTyp( getDSrPrdTyp() );
        if ( isFieldDirty( FLDPOS_DSRPRDSTYP ) )
            tgt.setDSrPrdSTyp( getDSrPrdSTyp() );
        if ( isFieldDirty( FLDPOS_CDSUNID ) )
            tgt.setCDSUnID( getCDSUnID() );
        if ( isFieldDirty( FLDPOS_DSTRGNM ) )
            tgt.setDStrgNm( getDStrgNm() );
        if ( isFieldDirty( FLDPOS_DSTRGC ) )
            tgt.setDStrgC( getDStrgC() );
        if ( isFieldDirty( FLDPOS_DSBSTRGNM ) )
            tgt.setDSbStrgNm( getDSbStrgNm() );
        if ( isFieldDirty( FLDPOS_DSBSTRGC ) )
            tgt.setDSbStrgC( getDSbStrgC() );
        if ( isFieldDirty( FLDPOS_IRDPSTN ) )
            tgt.setIRDPstn( getIRDPstn() );
        if ( isFieldDirty( FLDPOS_IRDBSPSTN ) )
            tgt.setIRDBSPstn( getIRDBSPstn() );
        if ( isFieldDirty( FLDPOS_NTNVAL ) )
            tgt.setNtnVal( getNtnVal() );
        if ( isFieldDirty( FLDPOS_DEALSTRTD ) )
            tgt.setDealStrtD( getDealStrtD() );
        if ( isFieldDirty( FLDPOS_DEALMATD ) )
            tgt.setDealMatD( getDealMatD() );
        if ( isFieldDirty( FLDPOS_DEALTRDD ) )
            tgt.setDealTrdD( getDealTrdD() );
        if ( isFieldDirty( FLDPOS_DEALEFFD ) )
            tgt.setDealEffD( getDealEffD() );
        if ( isFieldDirty( FLDPOS_PAYRCVC ) )
            tgt.setPayRcvC( getPayRcvC() );
        if ( isFieldDirty( FLDPOS_LEGCT ) )
            tgt.setLegCt( getLegCt() );
        if ( isFieldDirty( FLDPOS_LEGID ) )
            tgt.setLegId( getLegId() );
        if ( isFieldDirty( FLDPOS_LEGTYP ) )
            tgt.setLegTyp( getLegTyp() );
        if ( isFieldDirty( FLDPOS_LEGR ) )
            tgt.setLegR( getLegR() );
        if ( isFieldDirty( FLDPOS_LEGFRQ ) )
            tgt.setLegFrq( getLegFrq() );
        if ( isFieldDirty( FLDPOS_LEGDAYCT ) )
            tgt.setLegDayCt( getLegDayCt() );
        if ( isFieldDirty( FLDPOS_LEGFLRFRM ) )
            tgt.setLegFlRFrm( getLegFlRFrm() );
        if ( isFieldDirty( FLDPOS_LEGFLRSPR ) )
            tgt.setLegFlRSpr( getLegFlRSpr() );
        if ( isFieldDirty( FLDPOS_ISSCNTRY ) )
            tgt.setIssCntry( getIssCntry() );
        if ( isFieldDirty( FLDPOS_TRDRNM ) )
            tgt.setTrdrNm( getTrdrNm() );
        if ( isFieldDirty( FLDPOS_TRDPRC ) )
            tgt.setTrdPrc( getTrdPrc() );
        if ( isFieldDirty( FLDPOS_SOLARTRBK ) )
            tgt.setSOLARTrBk( getSOLARTrBk() );
        if ( isFieldDirty( FLDPOS_SOLARTRACT ) )
            tgt.setSOLARTrAct( getSOLARTrAct() );
        if ( isFieldDirty( FLDPOS_COBD ) )
            tgt.setCOBD( getCOBD() );
        if ( isFieldDirty( FLDPOS_SODPSTN ) )
            tgt.setSODPstn( getSODPstn() );
        if ( isFieldDirty( FLDPOS_LEGCCY ) )
            tgt.setLegCcy( getLegCcy() );
        // The last step. Adding a position requires matching steps in both merge methods, or its
        // value is never copied even though its bit is set.
        if ( isFieldDirty( FLDPOS_LEGMKTCURVE ) )
            tgt.setLegMktCurve( getLegMktCurve() );
    }

    /**
     * ANDing with the all-clear mask clears every bit, including any at 56 or above set through
     * setFieldDirty. The delegate's values are untouched.
     */
    public void markContentsAsClean() {
        dirtyBits.and( CLEAN_BITSET );
    }

    /**
     * ORing with DIRTY_BITSET raises positions 0 to 55 and keeps any bits already set, so the next
     * merge copies every field rather than only written ones.
     */
    public void markContentsAsDirty() {
        dirtyBits.or( DIRTY_BITSET );
    }
    /**
     * BitSet.equals compares which bits are set, not capacity. The result is therefore true
     * exactly when at least one bit is set, including a bit above 55 from setFieldDirty.
     */
    public boolean isEntityDirty () {
        return ! dirtyBits.equals( CLEAN_BITSET ) ;
    }

	/**
	 * Resets values only inside the delegate and leaves dirtyBits unchanged. Fields marked before
	 * the reset are still copied by a merge, now carrying their reset values.
	 */
	public void initializeFields() {
		delegate.initializeFields();
	}

}
