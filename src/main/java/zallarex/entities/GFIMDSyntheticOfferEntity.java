/*
 * Forwards every read and write to the synthetic offer held in e, and on each field write through
 * this wrapper's setters also records that field's position in the per-instance dirtyBits.
 * Positions are consecutive ints chained from FLDPOS_HEADER and counted by NUMBEROFFIELDS, and the
 * static fieldHashMap looks them up by constant name or field name. mergeUpdates checks identity
 * and version continuity against a target, then copies each dirty field through the target's
 * setters, which marks the same positions dirty there; forceMergeUpdates copies without the
 * checks. markContentsAsClean and markContentsAsDirty clear or fill the bits wholesale, apart from
 * e's own MSG_TYPE marks.
 */
package zallarex.entities;

import java.io.PrintStream;
import java.util.BitSet;
import java.util.HashMap;

/**
 * Wraps a synthetic offer entity held in e and tracks which fields were set through this wrapper, one
 * bit per FLDPOS_ position, so merges and outgoing messages carry only changed fields.
 */
public class GFIMDSyntheticOfferEntity implements GFISyntheticOfferInterface,GFIMDEntityInterface{

	/**
	 * Accepts a merge only when both sides share type, id and source system and the update's
	 * previous version equals the target's current version, so the update must sit exactly one
	 * version step past what the target holds. A null source system on updateEntity throws
	 * NullPointerException.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
		// Example: a target at version 5 accepts an update whose getPrevEntityVersion returns 5
		// and rejects one that returns 4, whatever the update's own current version is.
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
		 (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
		 (updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()) &&
		 (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
		 	return true;
		 else 
		 	return false;
	}

	/**
	 * Passes both arguments to e's implementation unchanged; mergeUpdates uses a true result to
	 * return early without copying anything.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
		return e.isSameEntity(updateEntity,mergeTgt);
	}

	/**
	 * Affects only e's message type; dirtyBits stays as it was, so marking the contents full does
	 * not make every field dirty, which only markContentsAsDirty does.
	 */
	public void markContentsAsFull(){
		e.markContentsAsFull();
	}

	/**
	 * Likewise touches only e; marking the contents as an update does not reduce the set of dirty
	 * fields.
	 */
	public void markContentsAsUpdate(){
		e.markContentsAsUpdate();
	}

	/**
	 * Validity is whatever e reports; the dirty state plays no part.
	 */
	public boolean isValidEntity(){
		return e.isValidEntity();
	}

	/**
	 * Judged on e's current values, not on which fields were set through this wrapper.
	 */
	public boolean isRequiredFieldsSet(){
		return e.isRequiredFieldsSet();
	}

	/**
	 * Private and static: filled once in the static block and afterwards only read by
	 * getFieldNumber, so every instance shares it. It is a raw HashMap, which is why
	 * getFieldNumber casts each value to Integer.
	 */
	private static final HashMap fieldHashMap = new HashMap();

	/**
	 * Each position chains off the previous one starting at 0, so inserting a constant shifts
	 * every later position by one. NUMBEROFFIELDS must stay defined from the last constant so the
	 * bit set sizes and the DIRTY_BITSET loop keep covering every position.
	 */
	public final static int FLDPOS_HEADER = 0;
	public final static int FLDPOS_REPLYHEADER = FLDPOS_HEADER + 1;
	public final static int FLDPOS_REC_TYPE = FLDPOS_REPLYHEADER + 1;
	public final static int FLDPOS_REC_STATUS = FLDPOS_REC_TYPE + 1;
	/**
	 * Positions 0 to 4, header through MSG_TYPE, are never marked by their own setters in this
	 * class; they become dirty only through markContentsAsDirty or setFieldDirty, and only then do
	 * the merge methods copy them.
	 */
	public final static int FLDPOS_MSG_TYPE = FLDPOS_REC_STATUS + 1;
	/**
	 * Entity id, version and source system take positions 5, 6 and 7; setentity_id and setEntityID
	 * both set bit 5, and likewise for the other two pairs.
	 */
	public final static int FLDPOS_ENTITYID = FLDPOS_MSG_TYPE + 1;
	public final static int FLDPOS_ENTITYVERSION = FLDPOS_ENTITYID + 1;
	public final static int FLDPOS_ENTITYSOURCESYSTEM = FLDPOS_ENTITYVERSION + 1;
	/**
	 * Offer fields start at 8 with SynPrdI and run in the same order as the setters, dirty checks
	 * and merge steps below, ending at ResDV01 on 165.
	 */
	public final static int FLDPOS_SYNPRDI = FLDPOS_ENTITYSOURCESYSTEM + 1;
	public final static int FLDPOS_SYNPRDALTI = FLDPOS_SYNPRDI + 1;
	public final static int FLDPOS_SYNPRDALTITYP = FLDPOS_SYNPRDALTI + 1;
	public final static int FLDPOS_SYNPRDTYP = FLDPOS_SYNPRDALTITYP + 1;
	/**
	 * DestSys, SubDest, StlmD and BrchC take 12 to 15.
	 */
	public final static int FLDPOS_DESTSYS = FLDPOS_SYNPRDTYP + 1;
	public final static int FLDPOS_SUBDEST = FLDPOS_DESTSYS + 1;
	public final static int FLDPOS_STLMD = FLDPOS_SUBDEST + 1;
	public final static int FLDPOS_BRCHC = FLDPOS_STLMD + 1;
	public final static int FLDPOS_BIDQTY = FLDPOS_BRCHC + 1;
	/**
	 * BidQty and AskQty are 16 and 17; a dirtyBits printed after setBidQty alone shows {16}.
	 */
	public final static int FLDPOS_ASKQTY = FLDPOS_BIDQTY + 1;
	public final static int FLDPOS_MINBIDSIZ = FLDPOS_ASKQTY + 1;
	public final static int FLDPOS_MINASKSIZ = FLDPOS_MINBIDSIZ + 1;
	public final static int FLDPOS_TOTBIDSIZ = FLDPOS_MINASKSIZ + 1;
	public final static int FLDPOS_TOTASKSIZ = FLDPOS_TOTBIDSIZ + 1;
	/**
	 * The four present-value fields take 22 to 25, followed by BidYld at 26 and AskYld at 27.
	 */
	public final static int FLDPOS_BIDPVALA = FLDPOS_TOTASKSIZ + 1;
	public final static int FLDPOS_DSPLYBIDPVALA = FLDPOS_BIDPVALA + 1;
	public final static int FLDPOS_ASKPVALA = FLDPOS_DSPLYBIDPVALA + 1;
	public final static int FLDPOS_DSPLYASKPVALA = FLDPOS_ASKPVALA + 1;
	public final static int FLDPOS_BIDYLD = FLDPOS_DSPLYASKPVALA + 1;
	public final static int FLDPOS_ASKYLD = FLDPOS_BIDYLD + 1;
	/**
	 * Cmmnts, Tmstmp, TmZoneC and OffrStC take 28 to 31.
	 */
	public final static int FLDPOS_CMMNTS = FLDPOS_ASKYLD + 1;
	public final static int FLDPOS_TMSTMP = FLDPOS_CMMNTS + 1;
	public final static int FLDPOS_TMZONEC = FLDPOS_TMSTMP + 1;
	public final static int FLDPOS_OFFRSTC = FLDPOS_TMZONEC + 1;
	/**
	 * PrcSys, LotSiz and TrdrGrp take 32 to 34; the ActI, ActITyp, EmpI and EmpITyp fields follow
	 * at 35 to 38.
	 */
	public final static int FLDPOS_PRCSYS = FLDPOS_OFFRSTC + 1;
	public final static int FLDPOS_LOTSIZ = FLDPOS_PRCSYS + 1;
	public final static int FLDPOS_TRDRGRP = FLDPOS_LOTSIZ + 1;
	public final static int FLDPOS_ACTI = FLDPOS_TRDRGRP + 1;
	public final static int FLDPOS_ACTITYP = FLDPOS_ACTI + 1;
	public final static int FLDPOS_EMPI = FLDPOS_ACTITYP + 1;
	public final static int FLDPOS_EMPITYP = FLDPOS_EMPI + 1;
	/**
	 * Analytic slots alternate type then value: AnlyType_n is 37 + 2n and AnlyVal_n is 38 + 2n, so
	 * slot 1 is 39 and 40 and slot 16 is 69 and 70.
	 */
	public final static int FLDPOS_ANLYTYPE_1 = FLDPOS_EMPITYP + 1;
	public final static int FLDPOS_ANLYVAL_1 = FLDPOS_ANLYTYPE_1 + 1;
	public final static int FLDPOS_ANLYTYPE_2 = FLDPOS_ANLYVAL_1 + 1;
	public final static int FLDPOS_ANLYVAL_2 = FLDPOS_ANLYTYPE_2 + 1;
	public final static int FLDPOS_ANLYTYPE_3 = FLDPOS_ANLYVAL_2 + 1;
	public final static int FLDPOS_ANLYVAL_3 = FLDPOS_ANLYTYPE_3 + 1;
	public final static int FLDPOS_ANLYTYPE_4 = FLDPOS_ANLYVAL_3 + 1;
	public final static int FLDPOS_ANLYVAL_4 = FLDPOS_ANLYTYPE_4 + 1;
	public final static int FLDPOS_ANLYTYPE_5 = FLDPOS_ANLYVAL_4 + 1;
	public final static int FLDPOS_ANLYVAL_5 = FLDPOS_ANLYTYPE_5 + 1;
	public final static int FLDPOS_ANLYTYPE_6 = FLDPOS_ANLYVAL_5 + 1;
	public final static int FLDPOS_ANLYVAL_6 = FLDPOS_ANLYTYPE_6 + 1;
	public final static int FLDPOS_ANLYTYPE_7 = FLDPOS_ANLYVAL_6 + 1;
	public final static int FLDPOS_ANLYVAL_7 = FLDPOS_ANLYTYPE_7 + 1;
	public final static int FLDPOS_ANLYTYPE_8 = FLDPOS_ANLYVAL_7 + 1;
	public final static int FLDPOS_ANLYVAL_8 = FLDPOS_ANLYTYPE_8 + 1;
	public final static int FLDPOS_ANLYTYPE_9 = FLDPOS_ANLYVAL_8 + 1;
	public final static int FLDPOS_ANLYVAL_9 = FLDPOS_ANLYTYPE_9 + 1;
	public final static int FLDPOS_ANLYTYPE_10 = FLDPOS_ANLYVAL_9 + 1;
	public final static int FLDPOS_ANLYVAL_10 = FLDPOS_ANLYTYPE_10 + 1;
	public final static int FLDPOS_ANLYTYPE_11 = FLDPOS_ANLYVAL_10 + 1;
	public final static int FLDPOS_ANLYVAL_11 = FLDPOS_ANLYTYPE_11 + 1;
	public final static int FLDPOS_ANLYTYPE_12 = FLDPOS_ANLYVAL_11 + 1;
	public final static int FLDPOS_ANLYVAL_12 = FLDPOS_ANLYTYPE_12 + 1;
	public final static int FLDPOS_ANLYTYPE_13 = FLDPOS_ANLYVAL_12 + 1;
	public final static int FLDPOS_ANLYVAL_13 = FLDPOS_ANLYTYPE_13 + 1;
	public final static int FLDPOS_ANLYTYPE_14 = FLDPOS_ANLYVAL_13 + 1;
	public final static int FLDPOS_ANLYVAL_14 = FLDPOS_ANLYTYPE_14 + 1;
	public final static int FLDPOS_ANLYTYPE_15 = FLDPOS_ANLYVAL_14 + 1;
	public final static int FLDPOS_ANLYVAL_15 = FLDPOS_ANLYTYPE_15 + 1;
	public final static int FLDPOS_ANLYTYPE_16 = FLDPOS_ANLYVAL_15 + 1;
	public final static int FLDPOS_ANLYVAL_16 = FLDPOS_ANLYTYPE_16 + 1;
	/**
	 * Custom slots follow the same pattern: CstmTyp_n is 69 + 2n and CstmVal_n is 70 + 2n, giving
	 * 71 and 72 for slot 1 and 81 and 82 for slot 6.
	 */
	public final static int FLDPOS_CSTMTYP_1 = FLDPOS_ANLYVAL_16 + 1;
	public final static int FLDPOS_CSTMVAL_1 = FLDPOS_CSTMTYP_1 + 1;
	public final static int FLDPOS_CSTMTYP_2 = FLDPOS_CSTMVAL_1 + 1;
	public final static int FLDPOS_CSTMVAL_2 = FLDPOS_CSTMTYP_2 + 1;
	public final static int FLDPOS_CSTMTYP_3 = FLDPOS_CSTMVAL_2 + 1;
	public final static int FLDPOS_CSTMVAL_3 = FLDPOS_CSTMTYP_3 + 1;
	public final static int FLDPOS_CSTMTYP_4 = FLDPOS_CSTMVAL_3 + 1;
	public final static int FLDPOS_CSTMVAL_4 = FLDPOS_CSTMTYP_4 + 1;
	public final static int FLDPOS_CSTMTYP_5 = FLDPOS_CSTMVAL_4 + 1;
	public final static int FLDPOS_CSTMVAL_5 = FLDPOS_CSTMTYP_5 + 1;
	public final static int FLDPOS_CSTMTYP_6 = FLDPOS_CSTMVAL_5 + 1;
	public final static int FLDPOS_CSTMVAL_6 = FLDPOS_CSTMTYP_6 + 1;
	/**
	 * RFSID stands alone at 83, between the custom slots and the per-instrument fields.
	 */
	public final static int FLDPOS_RFSID = FLDPOS_CSTMVAL_6 + 1;
	/**
	 * Per-instrument measures come in runs of three, instruments 1, 2 and 3 in order: bid prices
	 * 84 to 86, ask prices 87 to 89, then bid yields, ask yields, mid prices and mid yields up to
	 * 101.
	 */
	public final static int FLDPOS_INS1BIDPRC = FLDPOS_RFSID + 1;
	public final static int FLDPOS_INS2BIDPRC = FLDPOS_INS1BIDPRC + 1;
	public final static int FLDPOS_INS3BIDPRC = FLDPOS_INS2BIDPRC + 1;
	public final static int FLDPOS_INS1ASKPRC = FLDPOS_INS3BIDPRC + 1;
	public final static int FLDPOS_INS2ASKPRC = FLDPOS_INS1ASKPRC + 1;
	public final static int FLDPOS_INS3ASKPRC = FLDPOS_INS2ASKPRC + 1;
	public final static int FLDPOS_INS1BIDYLD = FLDPOS_INS3ASKPRC + 1;
	public final static int FLDPOS_INS2BIDYLD = FLDPOS_INS1BIDYLD + 1;
	public final static int FLDPOS_INS3BIDYLD = FLDPOS_INS2BIDYLD + 1;
	public final static int FLDPOS_INS1ASKYLD = FLDPOS_INS3BIDYLD + 1;
	public final static int FLDPOS_INS2ASKYLD = FLDPOS_INS1ASKYLD + 1;
	public final static int FLDPOS_INS3ASKYLD = FLDPOS_INS2ASKYLD + 1;
	public final static int FLDPOS_INS1MIDPRC = FLDPOS_INS3ASKYLD + 1;
	public final static int FLDPOS_INS2MIDPRC = FLDPOS_INS1MIDPRC + 1;
	public final static int FLDPOS_INS3MIDPRC = FLDPOS_INS2MIDPRC + 1;
	public final static int FLDPOS_INS1MIDYLD = FLDPOS_INS3MIDPRC + 1;
	public final static int FLDPOS_INS2MIDYLD = FLDPOS_INS1MIDYLD + 1;
	public final static int FLDPOS_INS3MIDYLD = FLDPOS_INS2MIDYLD + 1;
	/**
	 * Identifier fields break the triple pattern: each instrument's id and id type sit side by
	 * side, so Ins1FiI is 102, Ins1FiITyp 103, through Ins3FiITyp at 107.
	 */
	public final static int FLDPOS_INS1FII = FLDPOS_INS3MIDYLD + 1;
	public final static int FLDPOS_INS1FIITYP = FLDPOS_INS1FII + 1;
	public final static int FLDPOS_INS2FII = FLDPOS_INS1FIITYP + 1;
	public final static int FLDPOS_INS2FIITYP = FLDPOS_INS2FII + 1;
	public final static int FLDPOS_INS3FII = FLDPOS_INS2FIITYP + 1;
	public final static int FLDPOS_INS3FIITYP = FLDPOS_INS3FII + 1;
	/**
	 * Triples resume at 108 with PV01 and continue through Dur at 111, MDur at 114, Cnvx at 117,
	 * Wght at 120 and AI at 123, ending at Ins3AI on 125.
	 */
	public final static int FLDPOS_INS1PV01 = FLDPOS_INS3FIITYP + 1;
	public final static int FLDPOS_INS2PV01 = FLDPOS_INS1PV01 + 1;
	public final static int FLDPOS_INS3PV01 = FLDPOS_INS2PV01 + 1;
	public final static int FLDPOS_INS1DUR = FLDPOS_INS3PV01 + 1;
	public final static int FLDPOS_INS2DUR = FLDPOS_INS1DUR + 1;
	public final static int FLDPOS_INS3DUR = FLDPOS_INS2DUR + 1;
	public final static int FLDPOS_INS1MDUR = FLDPOS_INS3DUR + 1;
	public final static int FLDPOS_INS2MDUR = FLDPOS_INS1MDUR + 1;
	public final static int FLDPOS_INS3MDUR = FLDPOS_INS2MDUR + 1;
	public final static int FLDPOS_INS1CNVX = FLDPOS_INS3MDUR + 1;
	public final static int FLDPOS_INS2CNVX = FLDPOS_INS1CNVX + 1;
	public final static int FLDPOS_INS3CNVX = FLDPOS_INS2CNVX + 1;
	public final static int FLDPOS_INS1WGHT = FLDPOS_INS3CNVX + 1;
	public final static int FLDPOS_INS2WGHT = FLDPOS_INS1WGHT + 1;
	public final static int FLDPOS_INS3WGHT = FLDPOS_INS2WGHT + 1;
	public final static int FLDPOS_INS1AI = FLDPOS_INS3WGHT + 1;
	public final static int FLDPOS_INS2AI = FLDPOS_INS1AI + 1;
	public final static int FLDPOS_INS3AI = FLDPOS_INS2AI + 1;
	/**
	 * Futures alternate ticker then price: FutnTckr is 124 + 2n and FutnPrc is 125 + 2n, so Fut1
	 * is 126 and 127 and Fut10 is 144 and 145.
	 */
	public final static int FLDPOS_FUT1TCKR = FLDPOS_INS3AI + 1;
	public final static int FLDPOS_FUT1PRC = FLDPOS_FUT1TCKR + 1;
	public final static int FLDPOS_FUT2TCKR = FLDPOS_FUT1PRC + 1;
	public final static int FLDPOS_FUT2PRC = FLDPOS_FUT2TCKR + 1;
	public final static int FLDPOS_FUT3TCKR = FLDPOS_FUT2PRC + 1;
	public final static int FLDPOS_FUT3PRC = FLDPOS_FUT3TCKR + 1;
	public final static int FLDPOS_FUT4TCKR = FLDPOS_FUT3PRC + 1;
	public final static int FLDPOS_FUT4PRC = FLDPOS_FUT4TCKR + 1;
	public final static int FLDPOS_FUT5TCKR = FLDPOS_FUT4PRC + 1;
	public final static int FLDPOS_FUT5PRC = FLDPOS_FUT5TCKR + 1;
	public final static int FLDPOS_FUT6TCKR = FLDPOS_FUT5PRC + 1;
	public final static int FLDPOS_FUT6PRC = FLDPOS_FUT6TCKR + 1;
	public final static int FLDPOS_FUT7TCKR = FLDPOS_FUT6PRC + 1;
	public final static int FLDPOS_FUT7PRC = FLDPOS_FUT7TCKR + 1;
	public final static int FLDPOS_FUT8TCKR = FLDPOS_FUT7PRC + 1;
	public final static int FLDPOS_FUT8PRC = FLDPOS_FUT8TCKR + 1;
	public final static int FLDPOS_FUT9TCKR = FLDPOS_FUT8PRC + 1;
	public final static int FLDPOS_FUT9PRC = FLDPOS_FUT9TCKR + 1;
	public final static int FLDPOS_FUT10TCKR = FLDPOS_FUT9PRC + 1;
	public final static int FLDPOS_FUT10PRC = FLDPOS_FUT10TCKR + 1;
	/**
	 * Triples again from 146: AsSwSp, CpAdSp at 149, GrsBas at 152, CnvFct at 155, RefFut at 158
	 * and AcrDay at 161, ending at Ins3AcrDay on 163.
	 */
	public final static int FLDPOS_INS1ASSWSP = FLDPOS_FUT10PRC + 1;
	public final static int FLDPOS_INS2ASSWSP = FLDPOS_INS1ASSWSP + 1;
	public final static int FLDPOS_INS3ASSWSP = FLDPOS_INS2ASSWSP + 1;
	public final static int FLDPOS_INS1CPADSP = FLDPOS_INS3ASSWSP + 1;
	public final static int FLDPOS_INS2CPADSP = FLDPOS_INS1CPADSP + 1;
	public final static int FLDPOS_INS3CPADSP = FLDPOS_INS2CPADSP + 1;
	public final static int FLDPOS_INS1GRSBAS = FLDPOS_INS3CPADSP + 1;
	public final static int FLDPOS_INS2GRSBAS = FLDPOS_INS1GRSBAS + 1;
	public final static int FLDPOS_INS3GRSBAS = FLDPOS_INS2GRSBAS + 1;
	public final static int FLDPOS_INS1CNVFCT = FLDPOS_INS3GRSBAS + 1;
	public final static int FLDPOS_INS2CNVFCT = FLDPOS_INS1CNVFCT + 1;
	public final static int FLDPOS_INS3CNVFCT = FLDPOS_INS2CNVFCT + 1;
	public final static int FLDPOS_INS1REFFUT = FLDPOS_INS3CNVFCT + 1;
	public final static int FLDPOS_INS2REFFUT = FLDPOS_INS1REFFUT + 1;
	public final static int FLDPOS_INS3REFFUT = FLDPOS_INS2REFFUT + 1;
	public final static int FLDPOS_INS1ACRDAY = FLDPOS_INS3REFFUT + 1;
	public final static int FLDPOS_INS2ACRDAY = FLDPOS_INS1ACRDAY + 1;
	public final static int FLDPOS_INS3ACRDAY = FLDPOS_INS2ACRDAY + 1;
	public final static int FLDPOS_PRCCHNGDAY = FLDPOS_INS3ACRDAY + 1;
	/**
	 * The last position, 165; PrcChngDay sits just before it at 164.
	 */
	public final static int FLDPOS_RESDV01 = FLDPOS_PRCCHNGDAY + 1;
	/**
	 * One past the last position, so 166, the count of tracked fields; it sizes every BitSet here
	 * and bounds the loop that fills DIRTY_BITSET.
	 */
	public final static int NUMBEROFFIELDS = FLDPOS_RESDV01 + 1;

	/**
	 * Never has a bit set. ANDing with it clears every bit in markContentsAsClean, and
	 * isEntityDirty compares against it because BitSet equality looks only at which bits are set,
	 * not at allocated size.
	 */
	private final static BitSet CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
	/**
	 * Starts empty and gets bits 0 to 165 in the static block; ORing with it in
	 * markContentsAsDirty marks every tracked field.
	 */
	private final static BitSet DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);
	// instance data
	private BitSet dirtyBits = new BitSet(NUMBEROFFIELDS);
	/**
	 * Holds all field values; this class keeps none itself. Writes made on e directly, rather than
	 * through this wrapper's setters, set no dirty bits.
	 */
	protected GFISyntheticOfferInterface e;

	static {

		// Static initializers run in textual order, so fieldHashMap and DIRTY_BITSET, declared
		// above, are created before this block fills them.
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
		// Positions 0 to 4 are registered only under their FLDPOS_ names, so getFieldNumber with a
		// plain name such as header throws IllegalArgumentException.
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
		// From here each position is registered twice, under its constant name and under the field
		// name the accessors use; both FLDPOS_ENTITYID and entity_id map to 5.
		fieldHashMap.put("entity_id", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("entity_version", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("src_sys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("FLDPOS_SYNPRDI", new Integer(FLDPOS_SYNPRDI));
		// Keys are case-sensitive and match the accessor suffix exactly: SynPrdI maps to 8, but
		// synprdi is not found.
		fieldHashMap.put("SynPrdI", new Integer(FLDPOS_SYNPRDI));
		fieldHashMap.put("FLDPOS_SYNPRDALTI", new Integer(FLDPOS_SYNPRDALTI));
		fieldHashMap.put("SynPrdAltI", new Integer(FLDPOS_SYNPRDALTI));
		fieldHashMap.put("FLDPOS_SYNPRDALTITYP", new Integer(FLDPOS_SYNPRDALTITYP));
		fieldHashMap.put("SynPrdAltITyp", new Integer(FLDPOS_SYNPRDALTITYP));
		fieldHashMap.put("FLDPOS_SYNPRDTYP", new Integer(FLDPOS_SYNPRDTYP));
		fieldHashMap.put("SynPrdTyp", new Integer(FLDPOS_SYNPRDTYP));
		fieldHashMap.put("FLDPOS_DESTSYS", new Integer(FLDPOS_DESTSYS));
		fieldHashMap.put("DestSys", new Integer(FLDPOS_DESTSYS));
		fieldHashMap.put("FLDPOS_SUBDEST", new Integer(FLDPOS_SUBDEST));
		fieldHashMap.put("SubDest", new Integer(FLDPOS_SUBDEST));
		fieldHashMap.put("FLDPOS_STLMD", new Integer(FLDPOS_STLMD));
		fieldHashMap.put("StlmD", new Integer(FLDPOS_STLMD));
		fieldHashMap.put("FLDPOS_BRCHC", new Integer(FLDPOS_BRCHC));
		fieldHashMap.put("BrchC", new Integer(FLDPOS_BRCHC));
		fieldHashMap.put("FLDPOS_BIDQTY", new Integer(FLDPOS_BIDQTY));
		fieldHashMap.put("BidQty", new Integer(FLDPOS_BIDQTY));
		fieldHashMap.put("FLDPOS_ASKQTY", new Integer(FLDPOS_ASKQTY));
		fieldHashMap.put("AskQty", new Integer(FLDPOS_ASKQTY));
		fieldHashMap.put("FLDPOS_MINBIDSIZ", new Integer(FLDPOS_MINBIDSIZ));
		fieldHashMap.put("MinBidSiz", new Integer(FLDPOS_MINBIDSIZ));
		fieldHashMap.put("FLDPOS_MINASKSIZ", new Integer(FLDPOS_MINASKSIZ));
		fieldHashMap.put("MinAskSiz", new Integer(FLDPOS_MINASKSIZ));
		fieldHashMap.put("FLDPOS_TOTBIDSIZ", new Integer(FLDPOS_TOTBIDSIZ));
		fieldHashMap.put("TotBidSiz", new Integer(FLDPOS_TOTBIDSIZ));
		fieldHashMap.put("FLDPOS_TOTASKSIZ", new Integer(FLDPOS_TOTASKSIZ));
		fieldHashMap.put("TotAskSiz", new Integer(FLDPOS_TOTASKSIZ));
		fieldHashMap.put("FLDPOS_BIDPVALA", new Integer(FLDPOS_BIDPVALA));
		fieldHashMap.put("BidPValA", new Integer(FLDPOS_BIDPVALA));
		fieldHashMap.put("FLDPOS_DSPLYBIDPVALA", new Integer(FLDPOS_DSPLYBIDPVALA));
		fieldHashMap.put("DsplyBidPValA", new Integer(FLDPOS_DSPLYBIDPVALA));
		fieldHashMap.put("FLDPOS_ASKPVALA", new Integer(FLDPOS_ASKPVALA));
		fieldHashMap.put("AskPValA", new Integer(FLDPOS_ASKPVALA));
		fieldHashMap.put("FLDPOS_DSPLYASKPVALA", new Integer(FLDPOS_DSPLYASKPVALA));
		fieldHashMap.put("DsplyAskPValA", new Integer(FLDPOS_DSPLYASKPVALA));
		fieldHashMap.put("FLDPOS_BIDYLD", new Integer(FLDPOS_BIDYLD));
		fieldHashMap.put("BidYld", new Integer(FLDPOS_BIDYLD));
		fieldHashMap.put("FLDPOS_ASKYLD", new Integer(FLDPOS_ASKYLD));
		fieldHashMap.put("AskYld", new Integer(FLDPOS_ASKYLD));
		fieldHashMap.put("FLDPOS_CMMNTS", new Integer(FLDPOS_CMMNTS));
		fieldHashMap.put("Cmmnts", new Integer(FLDPOS_CMMNTS));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_TMZONEC", new Integer(FLDPOS_TMZONEC));
		fieldHashMap.put("TmZoneC", new Integer(FLDPOS_TMZONEC));
		fieldHashMap.put("FLDPOS_OFFRSTC", new Integer(FLDPOS_OFFRSTC));
		fieldHashMap.put("OffrStC", new Integer(FLDPOS_OFFRSTC));
		fieldHashMap.put("FLDPOS_PRCSYS", new Integer(FLDPOS_PRCSYS));
		fieldHashMap.put("PrcSys", new Integer(FLDPOS_PRCSYS));
		fieldHashMap.put("FLDPOS_LOTSIZ", new Integer(FLDPOS_LOTSIZ));
		fieldHashMap.put("LotSiz", new Integer(FLDPOS_LOTSIZ));
		fieldHashMap.put("FLDPOS_TRDRGRP", new Integer(FLDPOS_TRDRGRP));
		fieldHashMap.put("TrdrGrp", new Integer(FLDPOS_TRDRGRP));
		fieldHashMap.put("FLDPOS_ACTI", new Integer(FLDPOS_ACTI));
		fieldHashMap.put("ActI", new Integer(FLDPOS_ACTI));
		fieldHashMap.put("FLDPOS_ACTITYP", new Integer(FLDPOS_ACTITYP));
		fieldHashMap.put("ActITyp", new Integer(FLDPOS_ACTITYP));
		fieldHashMap.put("FLDPOS_EMPI", new Integer(FLDPOS_EMPI));
		fieldHashMap.put("EmpI", new Integer(FLDPOS_EMPI));
		fieldHashMap.put("FLDPOS_EMPITYP", new Integer(FLDPOS_EMPITYP));
		fieldHashMap.put("EmpITyp", new Integer(FLDPOS_EMPITYP));
		fieldHashMap.put("FLDPOS_ANLYTYPE_1", new Integer(FLDPOS_ANLYTYPE_1));
		// Numbered slots keep the underscore in their key: AnlyType_1 maps to 39 and AnlyVal_1 to
		// 40.
		fieldHashMap.put("AnlyType_1", new Integer(FLDPOS_ANLYTYPE_1));
		fieldHashMap.put("FLDPOS_ANLYVAL_1", new Integer(FLDPOS_ANLYVAL_1));
		fieldHashMap.put("AnlyVal_1", new Integer(FLDPOS_ANLYVAL_1));
		fieldHashMap.put("FLDPOS_ANLYTYPE_2", new Integer(FLDPOS_ANLYTYPE_2));
		fieldHashMap.put("AnlyType_2", new Integer(FLDPOS_ANLYTYPE_2));
		fieldHashMap.put("FLDPOS_ANLYVAL_2", new Integer(FLDPOS_ANLYVAL_2));
		fieldHashMap.put("AnlyVal_2", new Integer(FLDPOS_ANLYVAL_2));
		fieldHashMap.put("FLDPOS_ANLYTYPE_3", new Integer(FLDPOS_ANLYTYPE_3));
		fieldHashMap.put("AnlyType_3", new Integer(FLDPOS_ANLYTYPE_3));
		fieldHashMap.put("FLDPOS_ANLYVAL_3", new Integer(FLDPOS_ANLYVAL_3));
		fieldHashMap.put("AnlyVal_3", new Integer(FLDPOS_ANLYVAL_3));
		fieldHashMap.put("FLDPOS_ANLYTYPE_4", new Integer(FLDPOS_ANLYTYPE_4));
		fieldHashMap.put("AnlyType_4", new Integer(FLDPOS_ANLYTYPE_4));
		fieldHashMap.put("FLDPOS_ANLYVAL_4", new Integer(FLDPOS_ANLYVAL_4));
		fieldHashMap.put("AnlyVal_4", new Integer(FLDPOS_ANLYVAL_4));
		fieldHashMap.put("FLDPOS_ANLYTYPE_5", new Integer(FLDPOS_ANLYTYPE_5));
		fieldHashMap.put("AnlyType_5", new Integer(FLDPOS_ANLYTYPE_5));
		fieldHashMap.put("FLDPOS_ANLYVAL_5", new Integer(FLDPOS_ANLYVAL_5));
		fieldHashMap.put("AnlyVal_5", new Integer(FLDPOS_ANLYVAL_5));
		fieldHashMap.put("FLDPOS_ANLYTYPE_6", new Integer(FLDPOS_ANLYTYPE_6));
		fieldHashMap.put("AnlyType_6", new Integer(FLDPOS_ANLYTYPE_6));
		fieldHashMap.put("FLDPOS_ANLYVAL_6", new Integer(FLDPOS_ANLYVAL_6));
		fieldHashMap.put("AnlyVal_6", new Integer(FLDPOS_ANLYVAL_6));
		fieldHashMap.put("FLDPOS_ANLYTYPE_7", new Integer(FLDPOS_ANLYTYPE_7));
		fieldHashMap.put("AnlyType_7", new Integer(FLDPOS_ANLYTYPE_7));
		fieldHashMap.put("FLDPOS_ANLYVAL_7", new Integer(FLDPOS_ANLYVAL_7));
		fieldHashMap.put("AnlyVal_7", new Integer(FLDPOS_ANLYVAL_7));
		fieldHashMap.put("FLDPOS_ANLYTYPE_8", new Integer(FLDPOS_ANLYTYPE_8));
		fieldHashMap.put("AnlyType_8", new Integer(FLDPOS_ANLYTYPE_8));
		fieldHashMap.put("FLDPOS_ANLYVAL_8", new Integer(FLDPOS_ANLYVAL_8));
		fieldHashMap.put("AnlyVal_8", new Integer(FLDPOS_ANLYVAL_8));
		fieldHashMap.put("FLDPOS_ANLYTYPE_9", new Integer(FLDPOS_ANLYTYPE_9));
		fieldHashMap.put("AnlyType_9", new Integer(FLDPOS_ANLYTYPE_9));
		fieldHashMap.put("FLDPOS_ANLYVAL_9", new Integer(FLDPOS_ANLYVAL_9));
		fieldHashMap.put("AnlyVal_9", new Integer(FLDPOS_ANLYVAL_9));
		fieldHashMap.put("FLDPOS_ANLYTYPE_10", new Integer(FLDPOS_ANLYTYPE_10));
		fieldHashMap.put("AnlyType_10", new Integer(FLDPOS_ANLYTYPE_10));
		fieldHashMap.put("FLDPOS_ANLYVAL_10", new Integer(FLDPOS_ANLYVAL_10));
		fieldHashMap.put("AnlyVal_10", new Integer(FLDPOS_ANLYVAL_10));
		fieldHashMap.put("FLDPOS_ANLYTYPE_11", new Integer(FLDPOS_ANLYTYPE_11));
		fieldHashMap.put("AnlyType_11", new Integer(FLDPOS_ANLYTYPE_11));
		fieldHashMap.put("FLDPOS_ANLYVAL_11", new Integer(FLDPOS_ANLYVAL_11));
		fieldHashMap.put("AnlyVal_11", new Integer(FLDPOS_ANLYVAL_11));
		fieldHashMap.put("FLDPOS_ANLYTYPE_12", new Integer(FLDPOS_ANLYTYPE_12));
		fieldHashMap.put("AnlyType_12", new Integer(FLDPOS_ANLYTYPE_12));
		fieldHashMap.put("FLDPOS_ANLYVAL_12", new Integer(FLDPOS_ANLYVAL_12));
		fieldHashMap.put("AnlyVal_12", new Integer(FLDPOS_ANLYVAL_12));
		fieldHashMap.put("FLDPOS_ANLYTYPE_13", new Integer(FLDPOS_ANLYTYPE_13));
		fieldHashMap.put("AnlyType_13", new Integer(FLDPOS_ANLYTYPE_13));
		fieldHashMap.put("FLDPOS_ANLYVAL_13", new Integer(FLDPOS_ANLYVAL_13));
		fieldHashMap.put("AnlyVal_13", new Integer(FLDPOS_ANLYVAL_13));
		fieldHashMap.put("FLDPOS_ANLYTYPE_14", new Integer(FLDPOS_ANLYTYPE_14));
		fieldHashMap.put("AnlyType_14", new Integer(FLDPOS_ANLYTYPE_14));
		fieldHashMap.put("FLDPOS_ANLYVAL_14", new Integer(FLDPOS_ANLYVAL_14));
		fieldHashMap.put("AnlyVal_14", new Integer(FLDPOS_ANLYVAL_14));
		fieldHashMap.put("FLDPOS_ANLYTYPE_15", new Integer(FLDPOS_ANLYTYPE_15));
		fieldHashMap.put("AnlyType_15", new Integer(FLDPOS_ANLYTYPE_15));
		fieldHashMap.put("FLDPOS_ANLYVAL_15", new Integer(FLDPOS_ANLYVAL_15));
		fieldHashMap.put("AnlyVal_15", new Integer(FLDPOS_ANLYVAL_15));
		fieldHashMap.put("FLDPOS_ANLYTYPE_16", new Integer(FLDPOS_ANLYTYPE_16));
		fieldHashMap.put("AnlyType_16", new Integer(FLDPOS_ANLYTYPE_16));
		fieldHashMap.put("FLDPOS_ANLYVAL_16", new Integer(FLDPOS_ANLYVAL_16));
		fieldHashMap.put("AnlyVal_16", new Integer(FLDPOS_ANLYVAL_16));
		fieldHashMap.put("FLDPOS_CSTMTYP_1", new Integer(FLDPOS_CSTMTYP_1));
		fieldHashMap.put("CstmTyp_1", new Integer(FLDPOS_CSTMTYP_1));
		fieldHashMap.put("FLDPOS_CSTMVAL_1", new Integer(FLDPOS_CSTMVAL_1));
		fieldHashMap.put("CstmVal_1", new Integer(FLDPOS_CSTMVAL_1));
		fieldHashMap.put("FLDPOS_CSTMTYP_2", new Integer(FLDPOS_CSTMTYP_2));
		fieldHashMap.put("CstmTyp_2", new Integer(FLDPOS_CSTMTYP_2));
		fieldHashMap.put("FLDPOS_CSTMVAL_2", new Integer(FLDPOS_CSTMVAL_2));
		fieldHashMap.put("CstmVal_2", new Integer(FLDPOS_CSTMVAL_2));
		fieldHashMap.put("FLDPOS_CSTMTYP_3", new Integer(FLDPOS_CSTMTYP_3));
		fieldHashMap.put("CstmTyp_3", new Integer(FLDPOS_CSTMTYP_3));
		fieldHashMap.put("FLDPOS_CSTMVAL_3", new Integer(FLDPOS_CSTMVAL_3));
		fieldHashMap.put("CstmVal_3", new Integer(FLDPOS_CSTMVAL_3));
		fieldHashMap.put("FLDPOS_CSTMTYP_4", new Integer(FLDPOS_CSTMTYP_4));
		fieldHashMap.put("CstmTyp_4", new Integer(FLDPOS_CSTMTYP_4));
		fieldHashMap.put("FLDPOS_CSTMVAL_4", new Integer(FLDPOS_CSTMVAL_4));
		fieldHashMap.put("CstmVal_4", new Integer(FLDPOS_CSTMVAL_4));
		fieldHashMap.put("FLDPOS_CSTMTYP_5", new Integer(FLDPOS_CSTMTYP_5));
		fieldHashMap.put("CstmTyp_5", new Integer(FLDPOS_CSTMTYP_5));
		fieldHashMap.put("FLDPOS_CSTMVAL_5", new Integer(FLDPOS_CSTMVAL_5));
		fieldHashMap.put("CstmVal_5", new Integer(FLDPOS_CSTMVAL_5));
		fieldHashMap.put("FLDPOS_CSTMTYP_6", new Integer(FLDPOS_CSTMTYP_6));
		fieldHashMap.put("CstmTyp_6", new Integer(FLDPOS_CSTMTYP_6));
		fieldHashMap.put("FLDPOS_CSTMVAL_6", new Integer(FLDPOS_CSTMVAL_6));
		fieldHashMap.put("CstmVal_6", new Integer(FLDPOS_CSTMVAL_6));
		fieldHashMap.put("FLDPOS_RFSID", new Integer(FLDPOS_RFSID));
		// RFSID is keyed in upper case, matching getRFSID, and maps to 83.
		fieldHashMap.put("RFSID", new Integer(FLDPOS_RFSID));
		fieldHashMap.put("FLDPOS_INS1BIDPRC", new Integer(FLDPOS_INS1BIDPRC));
		fieldHashMap.put("Ins1BidPrc", new Integer(FLDPOS_INS1BIDPRC));
		fieldHashMap.put("FLDPOS_INS2BIDPRC", new Integer(FLDPOS_INS2BIDPRC));
		fieldHashMap.put("Ins2BidPrc", new Integer(FLDPOS_INS2BIDPRC));
		fieldHashMap.put("FLDPOS_INS3BIDPRC", new Integer(FLDPOS_INS3BIDPRC));
		fieldHashMap.put("Ins3BidPrc", new Integer(FLDPOS_INS3BIDPRC));
		fieldHashMap.put("FLDPOS_INS1ASKPRC", new Integer(FLDPOS_INS1ASKPRC));
		fieldHashMap.put("Ins1AskPrc", new Integer(FLDPOS_INS1ASKPRC));
		fieldHashMap.put("FLDPOS_INS2ASKPRC", new Integer(FLDPOS_INS2ASKPRC));
		fieldHashMap.put("Ins2AskPrc", new Integer(FLDPOS_INS2ASKPRC));
		fieldHashMap.put("FLDPOS_INS3ASKPRC", new Integer(FLDPOS_INS3ASKPRC));
		fieldHashMap.put("Ins3AskPrc", new Integer(FLDPOS_INS3ASKPRC));
		fieldHashMap.put("FLDPOS_INS1BIDYLD", new Integer(FLDPOS_INS1BIDYLD));
		fieldHashMap.put("Ins1BidYld", new Integer(FLDPOS_INS1BIDYLD));
		fieldHashMap.put("FLDPOS_INS2BIDYLD", new Integer(FLDPOS_INS2BIDYLD));
		fieldHashMap.put("Ins2BidYld", new Integer(FLDPOS_INS2BIDYLD));
		fieldHashMap.put("FLDPOS_INS3BIDYLD", new Integer(FLDPOS_INS3BIDYLD));
		fieldHashMap.put("Ins3BidYld", new Integer(FLDPOS_INS3BIDYLD));
		fieldHashMap.put("FLDPOS_INS1ASKYLD", new Integer(FLDPOS_INS1ASKYLD));
		fieldHashMap.put("Ins1AskYld", new Integer(FLDPOS_INS1ASKYLD));
		fieldHashMap.put("FLDPOS_INS2ASKYLD", new Integer(FLDPOS_INS2ASKYLD));
		fieldHashMap.put("Ins2AskYld", new Integer(FLDPOS_INS2ASKYLD));
		fieldHashMap.put("FLDPOS_INS3ASKYLD", new Integer(FLDPOS_INS3ASKYLD));
		fieldHashMap.put("Ins3AskYld", new Integer(FLDPOS_INS3ASKYLD));
		fieldHashMap.put("FLDPOS_INS1MIDPRC", new Integer(FLDPOS_INS1MIDPRC));
		fieldHashMap.put("Ins1MidPrc", new Integer(FLDPOS_INS1MIDPRC));
		fieldHashMap.put("FLDPOS_INS2MIDPRC", new Integer(FLDPOS_INS2MIDPRC));
		fieldHashMap.put("Ins2MidPrc", new Integer(FLDPOS_INS2MIDPRC));
		fieldHashMap.put("FLDPOS_INS3MIDPRC", new Integer(FLDPOS_INS3MIDPRC));
		fieldHashMap.put("Ins3MidPrc", new Integer(FLDPOS_INS3MIDPRC));
		fieldHashMap.put("FLDPOS_INS1MIDYLD", new Integer(FLDPOS_INS1MIDYLD));
		fieldHashMap.put("Ins1MidYld", new Integer(FLDPOS_INS1MIDYLD));
		fieldHashMap.put("FLDPOS_INS2MIDYLD", new Integer(FLDPOS_INS2MIDYLD));
		fieldHashMap.put("Ins2MidYld", new Integer(FLDPOS_INS2MIDYLD));
		fieldHashMap.put("FLDPOS_INS3MIDYLD", new Integer(FLDPOS_INS3MIDYLD));
		fieldHashMap.put("Ins3MidYld", new Integer(FLDPOS_INS3MIDYLD));
		fieldHashMap.put("FLDPOS_INS1FII", new Integer(FLDPOS_INS1FII));
		// Identifier keys mix case as the accessors do: Ins1FiI maps to 102 and Ins1FiITyp to 103.
		fieldHashMap.put("Ins1FiI", new Integer(FLDPOS_INS1FII));
		fieldHashMap.put("FLDPOS_INS1FIITYP", new Integer(FLDPOS_INS1FIITYP));
		fieldHashMap.put("Ins1FiITyp", new Integer(FLDPOS_INS1FIITYP));
		fieldHashMap.put("FLDPOS_INS2FII", new Integer(FLDPOS_INS2FII));
		fieldHashMap.put("Ins2FiI", new Integer(FLDPOS_INS2FII));
		fieldHashMap.put("FLDPOS_INS2FIITYP", new Integer(FLDPOS_INS2FIITYP));
		fieldHashMap.put("Ins2FiITyp", new Integer(FLDPOS_INS2FIITYP));
		fieldHashMap.put("FLDPOS_INS3FII", new Integer(FLDPOS_INS3FII));
		fieldHashMap.put("Ins3FiI", new Integer(FLDPOS_INS3FII));
		fieldHashMap.put("FLDPOS_INS3FIITYP", new Integer(FLDPOS_INS3FIITYP));
		fieldHashMap.put("Ins3FiITyp", new Integer(FLDPOS_INS3FIITYP));
		fieldHashMap.put("FLDPOS_INS1PV01", new Integer(FLDPOS_INS1PV01));
		fieldHashMap.put("Ins1PV01", new Integer(FLDPOS_INS1PV01));
		fieldHashMap.put("FLDPOS_INS2PV01", new Integer(FLDPOS_INS2PV01));
		fieldHashMap.put("Ins2PV01", new Integer(FLDPOS_INS2PV01));
		fieldHashMap.put("FLDPOS_INS3PV01", new Integer(FLDPOS_INS3PV01));
		fieldHashMap.put("Ins3PV01", new Integer(FLDPOS_INS3PV01));
		fieldHashMap.put("FLDPOS_INS1DUR", new Integer(FLDPOS_INS1DUR));
		fieldHashMap.put("Ins1Dur", new Integer(FLDPOS_INS1DUR));
		fieldHashMap.put("FLDPOS_INS2DUR", new Integer(FLDPOS_INS2DUR));
		fieldHashMap.put("Ins2Dur", new Integer(FLDPOS_INS2DUR));
		fieldHashMap.put("FLDPOS_INS3DUR", new Integer(FLDPOS_INS3DUR));
		fieldHashMap.put("Ins3Dur", new Integer(FLDPOS_INS3DUR));
		fieldHashMap.put("FLDPOS_INS1MDUR", new Integer(FLDPOS_INS1MDUR));
		fieldHashMap.put("Ins1MDur", new Integer(FLDPOS_INS1MDUR));
		fieldHashMap.put("FLDPOS_INS2MDUR", new Integer(FLDPOS_INS2MDUR));
		fieldHashMap.put("Ins2MDur", new Integer(FLDPOS_INS2MDUR));
		fieldHashMap.put("FLDPOS_INS3MDUR", new Integer(FLDPOS_INS3MDUR));
		fieldHashMap.put("Ins3MDur", new Integer(FLDPOS_INS3MDUR));
		fieldHashMap.put("FLDPOS_INS1CNVX", new Integer(FLDPOS_INS1CNVX));
		fieldHashMap.put("Ins1Cnvx", new Integer(FLDPOS_INS1CNVX));
		fieldHashMap.put("FLDPOS_INS2CNVX", new Integer(FLDPOS_INS2CNVX));
		fieldHashMap.put("Ins2Cnvx", new Integer(FLDPOS_INS2CNVX));
		fieldHashMap.put("FLDPOS_INS3CNVX", new Integer(FLDPOS_INS3CNVX));
		fieldHashMap.put("Ins3Cnvx", new Integer(FLDPOS_INS3CNVX));
		fieldHashMap.put("FLDPOS_INS1WGHT", new Integer(FLDPOS_INS1WGHT));
		fieldHashMap.put("Ins1Wght", new Integer(FLDPOS_INS1WGHT));
		fieldHashMap.put("FLDPOS_INS2WGHT", new Integer(FLDPOS_INS2WGHT));
		fieldHashMap.put("Ins2Wght", new Integer(FLDPOS_INS2WGHT));
		fieldHashMap.put("FLDPOS_INS3WGHT", new Integer(FLDPOS_INS3WGHT));
		fieldHashMap.put("Ins3Wght", new Integer(FLDPOS_INS3WGHT));
		fieldHashMap.put("FLDPOS_INS1AI", new Integer(FLDPOS_INS1AI));
		fieldHashMap.put("Ins1AI", new Integer(FLDPOS_INS1AI));
		fieldHashMap.put("FLDPOS_INS2AI", new Integer(FLDPOS_INS2AI));
		fieldHashMap.put("Ins2AI", new Integer(FLDPOS_INS2AI));
		fieldHashMap.put("FLDPOS_INS3AI", new Integer(FLDPOS_INS3AI));
		fieldHashMap.put("Ins3AI", new Integer(FLDPOS_INS3AI));
		fieldHashMap.put("FLDPOS_FUT1TCKR", new Integer(FLDPOS_FUT1TCKR));
		// Futures keys run from Fut1Tckr at 126 down to Fut10Prc at 145.
		fieldHashMap.put("Fut1Tckr", new Integer(FLDPOS_FUT1TCKR));
		fieldHashMap.put("FLDPOS_FUT1PRC", new Integer(FLDPOS_FUT1PRC));
		fieldHashMap.put("Fut1Prc", new Integer(FLDPOS_FUT1PRC));
		fieldHashMap.put("FLDPOS_FUT2TCKR", new Integer(FLDPOS_FUT2TCKR));
		fieldHashMap.put("Fut2Tckr", new Integer(FLDPOS_FUT2TCKR));
		fieldHashMap.put("FLDPOS_FUT2PRC", new Integer(FLDPOS_FUT2PRC));
		fieldHashMap.put("Fut2Prc", new Integer(FLDPOS_FUT2PRC));
		fieldHashMap.put("FLDPOS_FUT3TCKR", new Integer(FLDPOS_FUT3TCKR));
		fieldHashMap.put("Fut3Tckr", new Integer(FLDPOS_FUT3TCKR));
		fieldHashMap.put("FLDPOS_FUT3PRC", new Integer(FLDPOS_FUT3PRC));
		fieldHashMap.put("Fut3Prc", new Integer(FLDPOS_FUT3PRC));
		fieldHashMap.put("FLDPOS_FUT4TCKR", new Integer(FLDPOS_FUT4TCKR));
		fieldHashMap.put("Fut4Tckr", new Integer(FLDPOS_FUT4TCKR));
		fieldHashMap.put("FLDPOS_FUT4PRC", new Integer(FLDPOS_FUT4PRC));
		fieldHashMap.put("Fut4Prc", new Integer(FLDPOS_FUT4PRC));
		fieldHashMap.put("FLDPOS_FUT5TCKR", new Integer(FLDPOS_FUT5TCKR));
		fieldHashMap.put("Fut5Tckr", new Integer(FLDPOS_FUT5TCKR));
		fieldHashMap.put("FLDPOS_FUT5PRC", new Integer(FLDPOS_FUT5PRC));
		fieldHashMap.put("Fut5Prc", new Integer(FLDPOS_FUT5PRC));
		fieldHashMap.put("FLDPOS_FUT6TCKR", new Integer(FLDPOS_FUT6TCKR));
		fieldHashMap.put("Fut6Tckr", new Integer(FLDPOS_FUT6TCKR));
		fieldHashMap.put("FLDPOS_FUT6PRC", new Integer(FLDPOS_FUT6PRC));
		fieldHashMap.put("Fut6Prc", new Integer(FLDPOS_FUT6PRC));
		fieldHashMap.put("FLDPOS_FUT7TCKR", new Integer(FLDPOS_FUT7TCKR));
		fieldHashMap.put("Fut7Tckr", new Integer(FLDPOS_FUT7TCKR));
		fieldHashMap.put("FLDPOS_FUT7PRC", new Integer(FLDPOS_FUT7PRC));
		fieldHashMap.put("Fut7Prc", new Integer(FLDPOS_FUT7PRC));
		fieldHashMap.put("FLDPOS_FUT8TCKR", new Integer(FLDPOS_FUT8TCKR));
		fieldHashMap.put("Fut8Tckr", new Integer(FLDPOS_FUT8TCKR));
		fieldHashMap.put("FLDPOS_FUT8PRC", new Integer(FLDPOS_FUT8PRC));
		fieldHashMap.put("Fut8Prc", new Integer(FLDPOS_FUT8PRC));
		fieldHashMap.put("FLDPOS_FUT9TCKR", new Integer(FLDPOS_FUT9TCKR));
		fieldHashMap.put("Fut9Tckr", new Integer(FLDPOS_FUT9TCKR));
		fieldHashMap.put("FLDPOS_FUT9PRC", new Integer(FLDPOS_FUT9PRC));
		fieldHashMap.put("Fut9Prc", new Integer(FLDPOS_FUT9PRC));
		fieldHashMap.put("FLDPOS_FUT10TCKR", new Integer(FLDPOS_FUT10TCKR));
		fieldHashMap.put("Fut10Tckr", new Integer(FLDPOS_FUT10TCKR));
		fieldHashMap.put("FLDPOS_FUT10PRC", new Integer(FLDPOS_FUT10PRC));
		fieldHashMap.put("Fut10Prc", new Integer(FLDPOS_FUT10PRC));
		fieldHashMap.put("FLDPOS_INS1ASSWSP", new Integer(FLDPOS_INS1ASSWSP));
		fieldHashMap.put("Ins1AsSwSp", new Integer(FLDPOS_INS1ASSWSP));
		fieldHashMap.put("FLDPOS_INS2ASSWSP", new Integer(FLDPOS_INS2ASSWSP));
		fieldHashMap.put("Ins2AsSwSp", new Integer(FLDPOS_INS2ASSWSP));
		fieldHashMap.put("FLDPOS_INS3ASSWSP", new Integer(FLDPOS_INS3ASSWSP));
		fieldHashMap.put("Ins3AsSwSp", new Integer(FLDPOS_INS3ASSWSP));
		fieldHashMap.put("FLDPOS_INS1CPADSP", new Integer(FLDPOS_INS1CPADSP));
		fieldHashMap.put("Ins1CpAdSp", new Integer(FLDPOS_INS1CPADSP));
		fieldHashMap.put("FLDPOS_INS2CPADSP", new Integer(FLDPOS_INS2CPADSP));
		fieldHashMap.put("Ins2CpAdSp", new Integer(FLDPOS_INS2CPADSP));
		fieldHashMap.put("FLDPOS_INS3CPADSP", new Integer(FLDPOS_INS3CPADSP));
		fieldHashMap.put("Ins3CpAdSp", new Integer(FLDPOS_INS3CPADSP));
		fieldHashMap.put("FLDPOS_INS1GRSBAS", new Integer(FLDPOS_INS1GRSBAS));
		fieldHashMap.put("Ins1GrsBas", new Integer(FLDPOS_INS1GRSBAS));
		fieldHashMap.put("FLDPOS_INS2GRSBAS", new Integer(FLDPOS_INS2GRSBAS));
		fieldHashMap.put("Ins2GrsBas", new Integer(FLDPOS_INS2GRSBAS));
		fieldHashMap.put("FLDPOS_INS3GRSBAS", new Integer(FLDPOS_INS3GRSBAS));
		fieldHashMap.put("Ins3GrsBas", new Integer(FLDPOS_INS3GRSBAS));
		fieldHashMap.put("FLDPOS_INS1CNVFCT", new Integer(FLDPOS_INS1CNVFCT));
		fieldHashMap.put("Ins1CnvFct", new Integer(FLDPOS_INS1CNVFCT));
		fieldHashMap.put("FLDPOS_INS2CNVFCT", new Integer(FLDPOS_INS2CNVFCT));
		fieldHashMap.put("Ins2CnvFct", new Integer(FLDPOS_INS2CNVFCT));
		fieldHashMap.put("FLDPOS_INS3CNVFCT", new Integer(FLDPOS_INS3CNVFCT));
		fieldHashMap.put("Ins3CnvFct", new Integer(FLDPOS_INS3CNVFCT));
		fieldHashMap.put("FLDPOS_INS1REFFUT", new Integer(FLDPOS_INS1REFFUT));
		fieldHashMap.put("Ins1RefFut", new Integer(FLDPOS_INS1REFFUT));
		fieldHashMap.put("FLDPOS_INS2REFFUT", new Integer(FLDPOS_INS2REFFUT));
		fieldHashMap.put("Ins2RefFut", new Integer(FLDPOS_INS2REFFUT));
		fieldHashMap.put("FLDPOS_INS3REFFUT", new Integer(FLDPOS_INS3REFFUT));
		fieldHashMap.put("Ins3RefFut", new Integer(FLDPOS_INS3REFFUT));
		fieldHashMap.put("FLDPOS_INS1ACRDAY", new Integer(FLDPOS_INS1ACRDAY));
		fieldHashMap.put("Ins1AcrDay", new Integer(FLDPOS_INS1ACRDAY));
		fieldHashMap.put("FLDPOS_INS2ACRDAY", new Integer(FLDPOS_INS2ACRDAY));
		fieldHashMap.put("Ins2AcrDay", new Integer(FLDPOS_INS2ACRDAY));
		fieldHashMap.put("FLDPOS_INS3ACRDAY", new Integer(FLDPOS_INS3ACRDAY));
		fieldHashMap.put("Ins3AcrDay", new Integer(FLDPOS_INS3ACRDAY));
		fieldHashMap.put("FLDPOS_PRCCHNGDAY", new Integer(FLDPOS_PRCCHNGDAY));
		fieldHashMap.put("PrcChngDay", new Integer(FLDPOS_PRCCHNGDAY));
		fieldHashMap.put("FLDPOS_RESDV01", new Integer(FLDPOS_RESDV01));
		// Last mapping, ResDV01 to 165. A position added to the constants also needs its pair of
		// entries here, or getFieldNumber rejects its names.
		fieldHashMap.put("ResDV01", new Integer(FLDPOS_RESDV01));
		// Sets bits 0 through NUMBEROFFIELDS - 1, that is 0 to 165, so DIRTY_BITSET covers every
		// position, including the five that no setter marks.
		for (int i = 0; i < NUMBEROFFIELDS; ++i) {
			DIRTY_BITSET.set(i);
		}

	}

	/**
	 * Builds a fresh GFISyntheticOfferEntity in e with every dirty bit clear, so nothing is merged
	 * from it until setters are called.
	 */
	public GFIMDSyntheticOfferEntity() {
		this.e = new GFISyntheticOfferEntity();
	}
	
	/**
	 * Wraps the given object without copying it, so writes through this wrapper change it for
	 * every other holder too. dirtyBits starts clear even if entity already carries values, so
	 * those values are not merged until marked dirty.
	 */
	public GFIMDSyntheticOfferEntity(GFISyntheticOfferInterface entity){
		this.e = entity;
	}

	public GFIMDSyntheticOfferEntity(final GFIMDSyntheticOfferEntity entity) {
		// Clones e through getEntity().clone() and casts the result back, so the copy's field
		// values live in a separate object.
		this.e = (GFISyntheticOfferInterface) entity.getEntity().clone();
		// The bit set is cloned rather than shared, so marking one copy clean or dirty leaves the
		// other's tracking alone.
		this.dirtyBits = (BitSet)entity.dirtyBits.clone();
	}	// end copy constructor

	/**
	 * Returns the live wrapped object, not a copy; setters called on it directly change values
	 * without touching dirtyBits.
	 */
	public final GFIBaseEntity getEntity(){
		return e;
	}

	/* GFIBaseEntity Interface */

	public int getEntityType(){ return e.getEntityType();}
	/**
	 * Getters in both interface sections only forward to e and never read or change dirtyBits.
	 */
	public String getHeader(){ return e.getHeader();}
	public String getReplyHeader(){ return e.getReplyHeader();}
	public int getREC_STATUS(){ return e.getREC_STATUS();}
	public int getMSG_TYPE(){ return e.getMSG_TYPE();}
	/**
	 * Reports getEntityType rather than a stored value, matching setREC_TYPE below, which discards
	 * its argument.
	 */
	public int getREC_TYPE(){ return getEntityType();}
	public int getEntityID(){ return e.getEntityID();}
	public int getEntityVersion(){ return e.getEntityVersion();}
	public int getPrevEntityVersion(){ return e.getPrevEntityVersion();}
	public String getEntitySourceSystem(){ return e.getEntitySourceSystem();}
	
	/**
	 * Header, reply header, REC_STATUS and MSG_TYPE setters forward to e without marking bits 0 to
	 * 4, so mergeUpdates copies these only after markContentsAsDirty or an explicit setFieldDirty.
	 */
	public void setHeader(String v){e.setHeader(v);}
	public void setReplyHeader(String v){e.setReplyHeader(v);}
	public void setREC_STATUS(int v){e.setREC_STATUS(v);}
	public void setMSG_TYPE(int v){ e.setMSG_TYPE(v);}
	public void setREC_TYPE(int v){}
	/**
	 * setEntityID, setEntityVersion and setEntitySourceSystem mark bits 5, 6 and 7 through
	 * setFieldDirty, the same bits setentity_id, setentity_version and setsrc_sys set directly,
	 * but forward to e's capitalised methods.
	 */
	public void setEntityID(int v)
	{
		e.setEntityID(v);
		setFieldDirty(FLDPOS_ENTITYID);		
	}
	public void setEntityVersion(int v)
	{
		e.setEntityVersion(v);
		setFieldDirty(FLDPOS_ENTITYVERSION);			
	}
	/**
	 * Marks no bit, and the previous version has no position, so neither merge method copies it to
	 * a target.
	 */
	public void setPrevEntityVersion(int v){e.setPrevEntityVersion(v);}
	public void setEntitySourceSystem(String v)
	{
		e.setEntitySourceSystem(v);			
		setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}
	/**
	 * fixedUpdate is passed straight to e and has no position, so merges never carry it.
	 */
	public void setFixedUpdate(boolean fixedUpdate){e.setFixedUpdate(fixedUpdate);}
	public boolean isFixedUpdate(){return e.isFixedUpdate();}
	/**
	 * The version numbers come from e, not from constants in this class.
	 */
	public double getMajVers(){return e.getMajVers();}
	public double getMinVers(){return e.getMinVers();}
	
	/* GFISyntheticOfferInterface */

	public final int getentity_id() { return e.getentity_id();}
	/**
	 * Declared final, so subclasses cannot change how values are read; every read goes to e.
	 */
	public final int getentity_version() { return e.getentity_version();}
	public final String getsrc_sys() { return e.getsrc_sys();}
	public final String getSynPrdI() { return e.getSynPrdI();}
	public final String getSynPrdAltI() { return e.getSynPrdAltI();}
	public final String getSynPrdAltITyp() { return e.getSynPrdAltITyp();}
	public final String getSynPrdTyp() { return e.getSynPrdTyp();}
	public final String getDestSys() { return e.getDestSys();}
	public final String getSubDest() { return e.getSubDest();}
	public final String getStlmD() { return e.getStlmD();}
	public final String getBrchC() { return e.getBrchC();}
	/**
	 * Types follow e's interface: quantities, prices and yields are double, sizes and codes such
	 * as OffrStC are int, and text fields are String; values pass through unconverted.
	 */
	public final double getBidQty() { return e.getBidQty();}
	public final double getAskQty() { return e.getAskQty();}
	public final int getMinBidSiz() { return e.getMinBidSiz();}
	public final int getMinAskSiz() { return e.getMinAskSiz();}
	public final int getTotBidSiz() { return e.getTotBidSiz();}
	public final int getTotAskSiz() { return e.getTotAskSiz();}
	public final double getBidPValA() { return e.getBidPValA();}
	public final String getDsplyBidPValA() { return e.getDsplyBidPValA();}
	public final double getAskPValA() { return e.getAskPValA();}
	public final String getDsplyAskPValA() { return e.getDsplyAskPValA();}
	public final double getBidYld() { return e.getBidYld();}
	public final double getAskYld() { return e.getAskYld();}
	public final String getCmmnts() { return e.getCmmnts();}
	public final String getTmstmp() { return e.getTmstmp();}
	public final String getTmZoneC() { return e.getTmZoneC();}
	public final int getOffrStC() { return e.getOffrStC();}
	public final String getPrcSys() { return e.getPrcSys();}
	public final int getLotSiz() { return e.getLotSiz();}
	public final int getTrdrGrp() { return e.getTrdrGrp();}
	public final String getActI() { return e.getActI();}
	public final String getActITyp() { return e.getActITyp();}
	public final String getEmpI() { return e.getEmpI();}
	public final String getEmpITyp() { return e.getEmpITyp();}
	/**
	 * Analytic getters come in sixteen numbered type and value pairs; the slot number is part of
	 * each method name, not a parameter.
	 */
	public final String getAnlyType_1() { return e.getAnlyType_1();}
	public final double getAnlyVal_1() { return e.getAnlyVal_1();}
	public final String getAnlyType_2() { return e.getAnlyType_2();}
	public final double getAnlyVal_2() { return e.getAnlyVal_2();}
	public final String getAnlyType_3() { return e.getAnlyType_3();}
	public final double getAnlyVal_3() { return e.getAnlyVal_3();}
	public final String getAnlyType_4() { return e.getAnlyType_4();}
	public final double getAnlyVal_4() { return e.getAnlyVal_4();}
	public final String getAnlyType_5() { return e.getAnlyType_5();}
	public final double getAnlyVal_5() { return e.getAnlyVal_5();}
	public final String getAnlyType_6() { return e.getAnlyType_6();}
	public final double getAnlyVal_6() { return e.getAnlyVal_6();}
	public final String getAnlyType_7() { return e.getAnlyType_7();}
	public final double getAnlyVal_7() { return e.getAnlyVal_7();}
	public final String getAnlyType_8() { return e.getAnlyType_8();}
	public final double getAnlyVal_8() { return e.getAnlyVal_8();}
	public final String getAnlyType_9() { return e.getAnlyType_9();}
	public final double getAnlyVal_9() { return e.getAnlyVal_9();}
	public final String getAnlyType_10() { return e.getAnlyType_10();}
	public final double getAnlyVal_10() { return e.getAnlyVal_10();}
	public final String getAnlyType_11() { return e.getAnlyType_11();}
	public final double getAnlyVal_11() { return e.getAnlyVal_11();}
	public final String getAnlyType_12() { return e.getAnlyType_12();}
	public final double getAnlyVal_12() { return e.getAnlyVal_12();}
	public final String getAnlyType_13() { return e.getAnlyType_13();}
	public final double getAnlyVal_13() { return e.getAnlyVal_13();}
	public final String getAnlyType_14() { return e.getAnlyType_14();}
	public final double getAnlyVal_14() { return e.getAnlyVal_14();}
	public final String getAnlyType_15() { return e.getAnlyType_15();}
	public final double getAnlyVal_15() { return e.getAnlyVal_15();}
	public final String getAnlyType_16() { return e.getAnlyType_16();}
	public final double getAnlyVal_16() { return e.getAnlyVal_16();}
	public final String getCstmTyp_1() { return e.getCstmTyp_1();}
	public final String getCstmVal_1() { return e.getCstmVal_1();}
	public final String getCstmTyp_2() { return e.getCstmTyp_2();}
	public final String getCstmVal_2() { return e.getCstmVal_2();}
	public final String getCstmTyp_3() { return e.getCstmTyp_3();}
	public final String getCstmVal_3() { return e.getCstmVal_3();}
	public final String getCstmTyp_4() { return e.getCstmTyp_4();}
	public final String getCstmVal_4() { return e.getCstmVal_4();}
	public final String getCstmTyp_5() { return e.getCstmTyp_5();}
	public final String getCstmVal_5() { return e.getCstmVal_5();}
	public final String getCstmTyp_6() { return e.getCstmTyp_6();}
	public final String getCstmVal_6() { return e.getCstmVal_6();}
	public final String getRFSID() { return e.getRFSID();}
	/**
	 * Ins1 to Ins3 getters repeat each measure for three instruments, one method per instrument.
	 */
	public final double getIns1BidPrc() { return e.getIns1BidPrc();}
	public final double getIns2BidPrc() { return e.getIns2BidPrc();}
	public final double getIns3BidPrc() { return e.getIns3BidPrc();}
	public final double getIns1AskPrc() { return e.getIns1AskPrc();}
	public final double getIns2AskPrc() { return e.getIns2AskPrc();}
	public final double getIns3AskPrc() { return e.getIns3AskPrc();}
	public final double getIns1BidYld() { return e.getIns1BidYld();}
	public final double getIns2BidYld() { return e.getIns2BidYld();}
	public final double getIns3BidYld() { return e.getIns3BidYld();}
	public final double getIns1AskYld() { return e.getIns1AskYld();}
	public final double getIns2AskYld() { return e.getIns2AskYld();}
	public final double getIns3AskYld() { return e.getIns3AskYld();}
	public final double getIns1MidPrc() { return e.getIns1MidPrc();}
	public final double getIns2MidPrc() { return e.getIns2MidPrc();}
	public final double getIns3MidPrc() { return e.getIns3MidPrc();}
	public final double getIns1MidYld() { return e.getIns1MidYld();}
	public final double getIns2MidYld() { return e.getIns2MidYld();}
	public final double getIns3MidYld() { return e.getIns3MidYld();}
	public final String getIns1FiI() { return e.getIns1FiI();}
	public final String getIns1FiITyp() { return e.getIns1FiITyp();}
	public final String getIns2FiI() { return e.getIns2FiI();}
	public final String getIns2FiITyp() { return e.getIns2FiITyp();}
	public final String getIns3FiI() { return e.getIns3FiI();}
	public final String getIns3FiITyp() { return e.getIns3FiITyp();}
	public final double getIns1PV01() { return e.getIns1PV01();}
	public final double getIns2PV01() { return e.getIns2PV01();}
	public final double getIns3PV01() { return e.getIns3PV01();}
	public final double getIns1Dur() { return e.getIns1Dur();}
	public final double getIns2Dur() { return e.getIns2Dur();}
	public final double getIns3Dur() { return e.getIns3Dur();}
	public final double getIns1MDur() { return e.getIns1MDur();}
	public final double getIns2MDur() { return e.getIns2MDur();}
	public final double getIns3MDur() { return e.getIns3MDur();}
	public final double getIns1Cnvx() { return e.getIns1Cnvx();}
	public final double getIns2Cnvx() { return e.getIns2Cnvx();}
	public final double getIns3Cnvx() { return e.getIns3Cnvx();}
	public final double getIns1Wght() { return e.getIns1Wght();}
	public final double getIns2Wght() { return e.getIns2Wght();}
	public final double getIns3Wght() { return e.getIns3Wght();}
	public final double getIns1AI() { return e.getIns1AI();}
	public final double getIns2AI() { return e.getIns2AI();}
	public final double getIns3AI() { return e.getIns3AI();}
	/**
	 * Futures getters cover ten ticker and price pairs.
	 */
	public final String getFut1Tckr() { return e.getFut1Tckr();}
	public final double getFut1Prc() { return e.getFut1Prc();}
	public final String getFut2Tckr() { return e.getFut2Tckr();}
	public final double getFut2Prc() { return e.getFut2Prc();}
	public final String getFut3Tckr() { return e.getFut3Tckr();}
	public final double getFut3Prc() { return e.getFut3Prc();}
	public final String getFut4Tckr() { return e.getFut4Tckr();}
	public final double getFut4Prc() { return e.getFut4Prc();}
	public final String getFut5Tckr() { return e.getFut5Tckr();}
	public final double getFut5Prc() { return e.getFut5Prc();}
	public final String getFut6Tckr() { return e.getFut6Tckr();}
	public final double getFut6Prc() { return e.getFut6Prc();}
	public final String getFut7Tckr() { return e.getFut7Tckr();}
	public final double getFut7Prc() { return e.getFut7Prc();}
	public final String getFut8Tckr() { return e.getFut8Tckr();}
	public final double getFut8Prc() { return e.getFut8Prc();}
	public final String getFut9Tckr() { return e.getFut9Tckr();}
	public final double getFut9Prc() { return e.getFut9Prc();}
	public final String getFut10Tckr() { return e.getFut10Tckr();}
	public final double getFut10Prc() { return e.getFut10Prc();}
	public final double getIns1AsSwSp() { return e.getIns1AsSwSp();}
	public final double getIns2AsSwSp() { return e.getIns2AsSwSp();}
	public final double getIns3AsSwSp() { return e.getIns3AsSwSp();}
	public final double getIns1CpAdSp() { return e.getIns1CpAdSp();}
	public final double getIns2CpAdSp() { return e.getIns2CpAdSp();}
	public final double getIns3CpAdSp() { return e.getIns3CpAdSp();}
	public final double getIns1GrsBas() { return e.getIns1GrsBas();}
	public final double getIns2GrsBas() { return e.getIns2GrsBas();}
	public final double getIns3GrsBas() { return e.getIns3GrsBas();}
	public final double getIns1CnvFct() { return e.getIns1CnvFct();}
	public final double getIns2CnvFct() { return e.getIns2CnvFct();}
	public final double getIns3CnvFct() { return e.getIns3CnvFct();}
	public final String getIns1RefFut() { return e.getIns1RefFut();}
	public final String getIns2RefFut() { return e.getIns2RefFut();}
	public final String getIns3RefFut() { return e.getIns3RefFut();}
	public final int getIns1AcrDay() { return e.getIns1AcrDay();}
	public final int getIns2AcrDay() { return e.getIns2AcrDay();}
	public final int getIns3AcrDay() { return e.getIns3AcrDay();}
	public final double getPrcChngDay() { return e.getPrcChngDay();}
	public final double getResDV01() { return e.getResDV01();}

	/**
	 * Each setter writes to e first and only then sets its bit, so if e's setter throws, the field
	 * is not marked dirty. The bit is set on every call, even when the new value equals the old
	 * one.
	 */
	public final void setentity_id(int v) { e.setentity_id(v); dirtyBits.set(FLDPOS_ENTITYID);}
	public final void setentity_version(int v) { e.setentity_version(v); dirtyBits.set(FLDPOS_ENTITYVERSION);}
	public final void setsrc_sys(String v) { e.setsrc_sys(v); dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);}
	/**
	 * Example: setSynPrdI marks bit 8; after only that call both isSynPrdIDirty and isEntityDirty
	 * return true.
	 */
	public final void setSynPrdI(String v) { e.setSynPrdI(v); dirtyBits.set(FLDPOS_SYNPRDI);}
	public final void setSynPrdAltI(String v) { e.setSynPrdAltI(v); dirtyBits.set(FLDPOS_SYNPRDALTI);}
	public final void setSynPrdAltITyp(String v) { e.setSynPrdAltITyp(v); dirtyBits.set(FLDPOS_SYNPRDALTITYP);}
	public final void setSynPrdTyp(String v) { e.setSynPrdTyp(v); dirtyBits.set(FLDPOS_SYNPRDTYP);}
	public final void setDestSys(String v) { e.setDestSys(v); dirtyBits.set(FLDPOS_DESTSYS);}
	public final void setSubDest(String v) { e.setSubDest(v); dirtyBits.set(FLDPOS_SUBDEST);}
	public final void setStlmD(String v) { e.setStlmD(v); dirtyBits.set(FLDPOS_STLMD);}
	public final void setBrchC(String v) { e.setBrchC(v); dirtyBits.set(FLDPOS_BRCHC);}
	/**
	 * setBidQty marks 16 and setAskQty 17; calling both on a clean wrapper leaves dirtyBits
	 * holding {16, 17}.
	 */
	public final void setBidQty(double v) { e.setBidQty(v); dirtyBits.set(FLDPOS_BIDQTY);}
	public final void setAskQty(double v) { e.setAskQty(v); dirtyBits.set(FLDPOS_ASKQTY);}
	public final void setMinBidSiz(int v) { e.setMinBidSiz(v); dirtyBits.set(FLDPOS_MINBIDSIZ);}
	public final void setMinAskSiz(int v) { e.setMinAskSiz(v); dirtyBits.set(FLDPOS_MINASKSIZ);}
	public final void setTotBidSiz(int v) { e.setTotBidSiz(v); dirtyBits.set(FLDPOS_TOTBIDSIZ);}
	public final void setTotAskSiz(int v) { e.setTotAskSiz(v); dirtyBits.set(FLDPOS_TOTASKSIZ);}
	public final void setBidPValA(double v) { e.setBidPValA(v); dirtyBits.set(FLDPOS_BIDPVALA);}
	public final void setDsplyBidPValA(String v) { e.setDsplyBidPValA(v); dirtyBits.set(FLDPOS_DSPLYBIDPVALA);}
	public final void setAskPValA(double v) { e.setAskPValA(v); dirtyBits.set(FLDPOS_ASKPVALA);}
	public final void setDsplyAskPValA(String v) { e.setDsplyAskPValA(v); dirtyBits.set(FLDPOS_DSPLYASKPVALA);}
	public final void setBidYld(double v) { e.setBidYld(v); dirtyBits.set(FLDPOS_BIDYLD);}
	public final void setAskYld(double v) { e.setAskYld(v); dirtyBits.set(FLDPOS_ASKYLD);}
	public final void setCmmnts(String v) { e.setCmmnts(v); dirtyBits.set(FLDPOS_CMMNTS);}
	public final void setTmstmp(String v) { e.setTmstmp(v); dirtyBits.set(FLDPOS_TMSTMP);}
	public final void setTmZoneC(String v) { e.setTmZoneC(v); dirtyBits.set(FLDPOS_TMZONEC);}
	public final void setOffrStC(int v) { e.setOffrStC(v); dirtyBits.set(FLDPOS_OFFRSTC);}
	public final void setPrcSys(String v) { e.setPrcSys(v); dirtyBits.set(FLDPOS_PRCSYS);}
	public final void setLotSiz(int v) { e.setLotSiz(v); dirtyBits.set(FLDPOS_LOTSIZ);}
	public final void setTrdrGrp(int v) { e.setTrdrGrp(v); dirtyBits.set(FLDPOS_TRDRGRP);}
	public final void setActI(String v) { e.setActI(v); dirtyBits.set(FLDPOS_ACTI);}
	public final void setActITyp(String v) { e.setActITyp(v); dirtyBits.set(FLDPOS_ACTITYP);}
	public final void setEmpI(String v) { e.setEmpI(v); dirtyBits.set(FLDPOS_EMPI);}
	public final void setEmpITyp(String v) { e.setEmpITyp(v); dirtyBits.set(FLDPOS_EMPITYP);}
	/**
	 * Slot n of the analytic setters marks 37 + 2n for the type and 38 + 2n for the value, so
	 * setAnlyVal_3 marks 44.
	 */
	public final void setAnlyType_1(String v) { e.setAnlyType_1(v); dirtyBits.set(FLDPOS_ANLYTYPE_1);}
	public final void setAnlyVal_1(double v) { e.setAnlyVal_1(v); dirtyBits.set(FLDPOS_ANLYVAL_1);}
	public final void setAnlyType_2(String v) { e.setAnlyType_2(v); dirtyBits.set(FLDPOS_ANLYTYPE_2);}
	public final void setAnlyVal_2(double v) { e.setAnlyVal_2(v); dirtyBits.set(FLDPOS_ANLYVAL_2);}
	public final void setAnlyType_3(String v) { e.setAnlyType_3(v); dirtyBits.set(FLDPOS_ANLYTYPE_3);}
	public final void setAnlyVal_3(double v) { e.setAnlyVal_3(v); dirtyBits.set(FLDPOS_ANLYVAL_3);}
	public final void setAnlyType_4(String v) { e.setAnlyType_4(v); dirtyBits.set(FLDPOS_ANLYTYPE_4);}
	public final void setAnlyVal_4(double v) { e.setAnlyVal_4(v); dirtyBits.set(FLDPOS_ANLYVAL_4);}
	public final void setAnlyType_5(String v) { e.setAnlyType_5(v); dirtyBits.set(FLDPOS_ANLYTYPE_5);}
	public final void setAnlyVal_5(double v) { e.setAnlyVal_5(v); dirtyBits.set(FLDPOS_ANLYVAL_5);}
	public final void setAnlyType_6(String v) { e.setAnlyType_6(v); dirtyBits.set(FLDPOS_ANLYTYPE_6);}
	public final void setAnlyVal_6(double v) { e.setAnlyVal_6(v); dirtyBits.set(FLDPOS_ANLYVAL_6);}
	public final void setAnlyType_7(String v) { e.setAnlyType_7(v); dirtyBits.set(FLDPOS_ANLYTYPE_7);}
	public final void setAnlyVal_7(double v) { e.setAnlyVal_7(v); dirtyBits.set(FLDPOS_ANLYVAL_7);}
	public final void setAnlyType_8(String v) { e.setAnlyType_8(v); dirtyBits.set(FLDPOS_ANLYTYPE_8);}
	public final void setAnlyVal_8(double v) { e.setAnlyVal_8(v); dirtyBits.set(FLDPOS_ANLYVAL_8);}
	public final void setAnlyType_9(String v) { e.setAnlyType_9(v); dirtyBits.set(FLDPOS_ANLYTYPE_9);}
	public final void setAnlyVal_9(double v) { e.setAnlyVal_9(v); dirtyBits.set(FLDPOS_ANLYVAL_9);}
	public final void setAnlyType_10(String v) { e.setAnlyType_10(v); dirtyBits.set(FLDPOS_ANLYTYPE_10);}
	public final void setAnlyVal_10(double v) { e.setAnlyVal_10(v); dirtyBits.set(FLDPOS_ANLYVAL_10);}
	public final void setAnlyType_11(String v) { e.setAnlyType_11(v); dirtyBits.set(FLDPOS_ANLYTYPE_11);}
	public final void setAnlyVal_11(double v) { e.setAnlyVal_11(v); dirtyBits.set(FLDPOS_ANLYVAL_11);}
	public final void setAnlyType_12(String v) { e.setAnlyType_12(v); dirtyBits.set(FLDPOS_ANLYTYPE_12);}
	public final void setAnlyVal_12(double v) { e.setAnlyVal_12(v); dirtyBits.set(FLDPOS_ANLYVAL_12);}
	public final void setAnlyType_13(String v) { e.setAnlyType_13(v); dirtyBits.set(FLDPOS_ANLYTYPE_13);}
	public final void setAnlyVal_13(double v) { e.setAnlyVal_13(v); dirtyBits.set(FLDPOS_ANLYVAL_13);}
	public final void setAnlyType_14(String v) { e.setAnlyType_14(v); dirtyBits.set(FLDPOS_ANLYTYPE_14);}
	public final void setAnlyVal_14(double v) { e.setAnlyVal_14(v); dirtyBits.set(FLDPOS_ANLYVAL_14);}
	public final void setAnlyType_15(String v) { e.setAnlyType_15(v); dirtyBits.set(FLDPOS_ANLYTYPE_15);}
	public final void setAnlyVal_15(double v) { e.setAnlyVal_15(v); dirtyBits.set(FLDPOS_ANLYVAL_15);}
	public final void setAnlyType_16(String v) { e.setAnlyType_16(v); dirtyBits.set(FLDPOS_ANLYTYPE_16);}
	public final void setAnlyVal_16(double v) { e.setAnlyVal_16(v); dirtyBits.set(FLDPOS_ANLYVAL_16);}
	/**
	 * Custom setters mark 69 + 2n and 70 + 2n; setCstmVal_6 marks 82.
	 */
	public final void setCstmTyp_1(String v) { e.setCstmTyp_1(v); dirtyBits.set(FLDPOS_CSTMTYP_1);}
	public final void setCstmVal_1(String v) { e.setCstmVal_1(v); dirtyBits.set(FLDPOS_CSTMVAL_1);}
	public final void setCstmTyp_2(String v) { e.setCstmTyp_2(v); dirtyBits.set(FLDPOS_CSTMTYP_2);}
	public final void setCstmVal_2(String v) { e.setCstmVal_2(v); dirtyBits.set(FLDPOS_CSTMVAL_2);}
	public final void setCstmTyp_3(String v) { e.setCstmTyp_3(v); dirtyBits.set(FLDPOS_CSTMTYP_3);}
	public final void setCstmVal_3(String v) { e.setCstmVal_3(v); dirtyBits.set(FLDPOS_CSTMVAL_3);}
	public final void setCstmTyp_4(String v) { e.setCstmTyp_4(v); dirtyBits.set(FLDPOS_CSTMTYP_4);}
	public final void setCstmVal_4(String v) { e.setCstmVal_4(v); dirtyBits.set(FLDPOS_CSTMVAL_4);}
	public final void setCstmTyp_5(String v) { e.setCstmTyp_5(v); dirtyBits.set(FLDPOS_CSTMTYP_5);}
	public final void setCstmVal_5(String v) { e.setCstmVal_5(v); dirtyBits.set(FLDPOS_CSTMVAL_5);}
	public final void setCstmTyp_6(String v) { e.setCstmTyp_6(v); dirtyBits.set(FLDPOS_CSTMTYP_6);}
	public final void setCstmVal_6(String v) { e.setCstmVal_6(v); dirtyBits.set(FLDPOS_CSTMVAL_6);}
	/**
	 * setRFSID marks 83.
	 */
	public final void setRFSID(String v) { e.setRFSID(v); dirtyBits.set(FLDPOS_RFSID);}
	/**
	 * Instrument setters mark the triples laid out at the constants; for example setIns2AskPrc
	 * marks 88.
	 */
	public final void setIns1BidPrc(double v) { e.setIns1BidPrc(v); dirtyBits.set(FLDPOS_INS1BIDPRC);}
	public final void setIns2BidPrc(double v) { e.setIns2BidPrc(v); dirtyBits.set(FLDPOS_INS2BIDPRC);}
	public final void setIns3BidPrc(double v) { e.setIns3BidPrc(v); dirtyBits.set(FLDPOS_INS3BIDPRC);}
	public final void setIns1AskPrc(double v) { e.setIns1AskPrc(v); dirtyBits.set(FLDPOS_INS1ASKPRC);}
	public final void setIns2AskPrc(double v) { e.setIns2AskPrc(v); dirtyBits.set(FLDPOS_INS2ASKPRC);}
	public final void setIns3AskPrc(double v) { e.setIns3AskPrc(v); dirtyBits.set(FLDPOS_INS3ASKPRC);}
	public final void setIns1BidYld(double v) { e.setIns1BidYld(v); dirtyBits.set(FLDPOS_INS1BIDYLD);}
	public final void setIns2BidYld(double v) { e.setIns2BidYld(v); dirtyBits.set(FLDPOS_INS2BIDYLD);}
	public final void setIns3BidYld(double v) { e.setIns3BidYld(v); dirtyBits.set(FLDPOS_INS3BIDYLD);}
	public final void setIns1AskYld(double v) { e.setIns1AskYld(v); dirtyBits.set(FLDPOS_INS1ASKYLD);}
	public final void setIns2AskYld(double v) { e.setIns2AskYld(v); dirtyBits.set(FLDPOS_INS2ASKYLD);}
	public final void setIns3AskYld(double v) { e.setIns3AskYld(v); dirtyBits.set(FLDPOS_INS3ASKYLD);}
	public final void setIns1MidPrc(double v) { e.setIns1MidPrc(v); dirtyBits.set(FLDPOS_INS1MIDPRC);}
	public final void setIns2MidPrc(double v) { e.setIns2MidPrc(v); dirtyBits.set(FLDPOS_INS2MIDPRC);}
	public final void setIns3MidPrc(double v) { e.setIns3MidPrc(v); dirtyBits.set(FLDPOS_INS3MIDPRC);}
	public final void setIns1MidYld(double v) { e.setIns1MidYld(v); dirtyBits.set(FLDPOS_INS1MIDYLD);}
	public final void setIns2MidYld(double v) { e.setIns2MidYld(v); dirtyBits.set(FLDPOS_INS2MIDYLD);}
	public final void setIns3MidYld(double v) { e.setIns3MidYld(v); dirtyBits.set(FLDPOS_INS3MIDYLD);}
	/**
	 * setIns3FiITyp marks 107, the last identifier position.
	 */
	public final void setIns1FiI(String v) { e.setIns1FiI(v); dirtyBits.set(FLDPOS_INS1FII);}
	public final void setIns1FiITyp(String v) { e.setIns1FiITyp(v); dirtyBits.set(FLDPOS_INS1FIITYP);}
	public final void setIns2FiI(String v) { e.setIns2FiI(v); dirtyBits.set(FLDPOS_INS2FII);}
	public final void setIns2FiITyp(String v) { e.setIns2FiITyp(v); dirtyBits.set(FLDPOS_INS2FIITYP);}
	public final void setIns3FiI(String v) { e.setIns3FiI(v); dirtyBits.set(FLDPOS_INS3FII);}
	public final void setIns3FiITyp(String v) { e.setIns3FiITyp(v); dirtyBits.set(FLDPOS_INS3FIITYP);}
	public final void setIns1PV01(double v) { e.setIns1PV01(v); dirtyBits.set(FLDPOS_INS1PV01);}
	public final void setIns2PV01(double v) { e.setIns2PV01(v); dirtyBits.set(FLDPOS_INS2PV01);}
	public final void setIns3PV01(double v) { e.setIns3PV01(v); dirtyBits.set(FLDPOS_INS3PV01);}
	public final void setIns1Dur(double v) { e.setIns1Dur(v); dirtyBits.set(FLDPOS_INS1DUR);}
	public final void setIns2Dur(double v) { e.setIns2Dur(v); dirtyBits.set(FLDPOS_INS2DUR);}
	public final void setIns3Dur(double v) { e.setIns3Dur(v); dirtyBits.set(FLDPOS_INS3DUR);}
	public final void setIns1MDur(double v) { e.setIns1MDur(v); dirtyBits.set(FLDPOS_INS1MDUR);}
	public final void setIns2MDur(double v) { e.setIns2MDur(v); dirtyBits.set(FLDPOS_INS2MDUR);}
	public final void setIns3MDur(double v) { e.setIns3MDur(v); dirtyBits.set(FLDPOS_INS3MDUR);}
	public final void setIns1Cnvx(double v) { e.setIns1Cnvx(v); dirtyBits.set(FLDPOS_INS1CNVX);}
	public final void setIns2Cnvx(double v) { e.setIns2Cnvx(v); dirtyBits.set(FLDPOS_INS2CNVX);}
	public final void setIns3Cnvx(double v) { e.setIns3Cnvx(v); dirtyBits.set(FLDPOS_INS3CNVX);}
	public final void setIns1Wght(double v) { e.setIns1Wght(v); dirtyBits.set(FLDPOS_INS1WGHT);}
	public final void setIns2Wght(double v) { e.setIns2Wght(v); dirtyBits.set(FLDPOS_INS2WGHT);}
	public final void setIns3Wght(double v) { e.setIns3Wght(v); dirtyBits.set(FLDPOS_INS3WGHT);}
	public final void setIns1AI(double v) { e.setIns1AI(v); dirtyBits.set(FLDPOS_INS1AI);}
	public final void setIns2AI(double v) { e.setIns2AI(v); dirtyBits.set(FLDPOS_INS2AI);}
	public final void setIns3AI(double v) { e.setIns3AI(v); dirtyBits.set(FLDPOS_INS3AI);}
	/**
	 * Futures setters mark 124 + 2n for tickers and 125 + 2n for prices, so setFut5Prc marks 135.
	 */
	public final void setFut1Tckr(String v) { e.setFut1Tckr(v); dirtyBits.set(FLDPOS_FUT1TCKR);}
	public final void setFut1Prc(double v) { e.setFut1Prc(v); dirtyBits.set(FLDPOS_FUT1PRC);}
	public final void setFut2Tckr(String v) { e.setFut2Tckr(v); dirtyBits.set(FLDPOS_FUT2TCKR);}
	public final void setFut2Prc(double v) { e.setFut2Prc(v); dirtyBits.set(FLDPOS_FUT2PRC);}
	public final void setFut3Tckr(String v) { e.setFut3Tckr(v); dirtyBits.set(FLDPOS_FUT3TCKR);}
	public final void setFut3Prc(double v) { e.setFut3Prc(v); dirtyBits.set(FLDPOS_FUT3PRC);}
	public final void setFut4Tckr(String v) { e.setFut4Tckr(v); dirtyBits.set(FLDPOS_FUT4TCKR);}
	public final void setFut4Prc(double v) { e.setFut4Prc(v); dirtyBits.set(FLDPOS_FUT4PRC);}
	public final void setFut5Tckr(String v) { e.setFut5Tckr(v); dirtyBits.set(FLDPOS_FUT5TCKR);}
	public final void setFut5Prc(double v) { e.setFut5Prc(v); dirtyBits.set(FLDPOS_FUT5PRC);}
	public final void setFut6Tckr(String v) { e.setFut6Tckr(v); dirtyBits.set(FLDPOS_FUT6TCKR);}
	public final void setFut6Prc(double v) { e.setFut6Prc(v); dirtyBits.set(FLDPOS_FUT6PRC);}
	public final void setFut7Tckr(String v) { e.setFut7Tckr(v); dirtyBits.set(FLDPOS_FUT7TCKR);}
	public final void setFut7Prc(double v) { e.setFut7Prc(v); dirtyBits.set(FLDPOS_FUT7PRC);}
	public final void setFut8Tckr(String v) { e.setFut8Tckr(v); dirtyBits.set(FLDPOS_FUT8TCKR);}
	public final void setFut8Prc(double v) { e.setFut8Prc(v); dirtyBits.set(FLDPOS_FUT8PRC);}
	public final void setFut9Tckr(String v) { e.setFut9Tckr(v); dirtyBits.set(FLDPOS_FUT9TCKR);}
	public final void setFut9Prc(double v) { e.setFut9Prc(v); dirtyBits.set(FLDPOS_FUT9PRC);}
	public final void setFut10Tckr(String v) { e.setFut10Tckr(v); dirtyBits.set(FLDPOS_FUT10TCKR);}
	public final void setFut10Prc(double v) { e.setFut10Prc(v); dirtyBits.set(FLDPOS_FUT10PRC);}
	public final void setIns1AsSwSp(double v) { e.setIns1AsSwSp(v); dirtyBits.set(FLDPOS_INS1ASSWSP);}
	public final void setIns2AsSwSp(double v) { e.setIns2AsSwSp(v); dirtyBits.set(FLDPOS_INS2ASSWSP);}
	public final void setIns3AsSwSp(double v) { e.setIns3AsSwSp(v); dirtyBits.set(FLDPOS_INS3ASSWSP);}
	public final void setIns1CpAdSp(double v) { e.setIns1CpAdSp(v); dirtyBits.set(FLDPOS_INS1CPADSP);}
	public final void setIns2CpAdSp(double v) { e.setIns2CpAdSp(v); dirtyBits.set(FLDPOS_INS2CPADSP);}
	public final void setIns3CpAdSp(double v) { e.setIns3CpAdSp(v); dirtyBits.set(FLDPOS_INS3CPADSP);}
	public final void setIns1GrsBas(double v) { e.setIns1GrsBas(v); dirtyBits.set(FLDPOS_INS1GRSBAS);}
	public final void setIns2GrsBas(double v) { e.setIns2GrsBas(v); dirtyBits.set(FLDPOS_INS2GRSBAS);}
	public final void setIns3GrsBas(double v) { e.setIns3GrsBas(v); dirtyBits.set(FLDPOS_INS3GRSBAS);}
	public final void setIns1CnvFct(double v) { e.setIns1CnvFct(v); dirtyBits.set(FLDPOS_INS1CNVFCT);}
	public final void setIns2CnvFct(double v) { e.setIns2CnvFct(v); dirtyBits.set(FLDPOS_INS2CNVFCT);}
	public final void setIns3CnvFct(double v) { e.setIns3CnvFct(v); dirtyBits.set(FLDPOS_INS3CNVFCT);}
	public final void setIns1RefFut(String v) { e.setIns1RefFut(v); dirtyBits.set(FLDPOS_INS1REFFUT);}
	public final void setIns2RefFut(String v) { e.setIns2RefFut(v); dirtyBits.set(FLDPOS_INS2REFFUT);}
	public final void setIns3RefFut(String v) { e.setIns3RefFut(v); dirtyBits.set(FLDPOS_INS3REFFUT);}
	public final void setIns1AcrDay(int v) { e.setIns1AcrDay(v); dirtyBits.set(FLDPOS_INS1ACRDAY);}
	public final void setIns2AcrDay(int v) { e.setIns2AcrDay(v); dirtyBits.set(FLDPOS_INS2ACRDAY);}
	public final void setIns3AcrDay(int v) { e.setIns3AcrDay(v); dirtyBits.set(FLDPOS_INS3ACRDAY);}
	public final void setPrcChngDay(double v) { e.setPrcChngDay(v); dirtyBits.set(FLDPOS_PRCCHNGDAY);}
	/**
	 * setResDV01 marks 165, the highest position.
	 */
	public final void setResDV01(double v) { e.setResDV01(v); dirtyBits.set(FLDPOS_RESDV01);}

	public void print(PrintStream out) {
		// Output is whatever e prints; dirty bits are not shown.
		e.print(out);
	}

	public Object clone() {
		// Uses the copy constructor, so the clone has its own wrapped entity and its own bit set.
		return new GFIMDSyntheticOfferEntity(this);
	}

	public String toString() {
		// The text is e's, so a wrapper and its bare entity print the same.
		return e.toString();
	}

	/* Dirty field tracking */

	public boolean isFieldDirty(int fieldNumber) {
		// Plain BitSet lookup: an index beyond the highest set bit returns false, and a negative
		// index throws IndexOutOfBoundsException.
		return dirtyBits.get(fieldNumber);
	}

	public boolean isFieldDirty(String fieldName) {
		// Resolves the name through getFieldNumber first, so an unknown or null name throws
		// IllegalArgumentException instead of returning false.
		return isFieldDirty(getFieldNumber(fieldName));
	}

	public void setFieldDirty(int fieldPosition) {
		// No range check: a negative position throws IndexOutOfBoundsException, and one above 165
		// grows the set, which isEntityDirty then reports as dirty though no merge step reads that
		// bit.
		dirtyBits.set(fieldPosition);
	}

	/**
	 * Static, so it needs no instance; accepts both constant names and field names, so
	 * FLDPOS_BIDQTY and BidQty both return 16.
	 */
	public static int getFieldNumber(String fieldName)
			throws IllegalArgumentException {
		// A null name finds no entry and falls through to the exception, as does any name
		// differing only in case.
		Integer fieldNumber = (java.lang.Integer) fieldHashMap.get(fieldName);
		if (fieldNumber != null) {
			return fieldNumber.intValue();
		} else {
			// The message includes the name as given, so a null name reads Unknown field name
			// null.
			throw new IllegalArgumentException("Unknown field name "
					+ fieldName);
		}
	}

	public final boolean isentity_idDirty() {
		// Each named check below reads a single position and gives the same answer as isFieldDirty
		// with that constant.
		return isFieldDirty(FLDPOS_ENTITYID);
	}

	public final boolean isentity_versionDirty() {
		return isFieldDirty(FLDPOS_ENTITYVERSION);
	}

	public final boolean issrc_sysDirty() {
		return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	public final boolean isSynPrdIDirty() {
		// Example: true after setSynPrdI or markContentsAsDirty, false again after
		// markContentsAsClean.
		return isFieldDirty(FLDPOS_SYNPRDI);
	}

	public final boolean isSynPrdAltIDirty() {
		return isFieldDirty(FLDPOS_SYNPRDALTI);
	}

	public final boolean isSynPrdAltITypDirty() {
		return isFieldDirty(FLDPOS_SYNPRDALTITYP);
	}

	public final boolean isSynPrdTypDirty() {
		return isFieldDirty(FLDPOS_SYNPRDTYP);
	}

	public final boolean isDestSysDirty() {
		return isFieldDirty(FLDPOS_DESTSYS);
	}

	public final boolean isSubDestDirty() {
		return isFieldDirty(FLDPOS_SUBDEST);
	}

	public final boolean isStlmDDirty() {
		return isFieldDirty(FLDPOS_STLMD);
	}

	public final boolean isBrchCDirty() {
		return isFieldDirty(FLDPOS_BRCHC);
	}

	public final boolean isBidQtyDirty() {
		return isFieldDirty(FLDPOS_BIDQTY);
	}

	public final boolean isAskQtyDirty() {
		return isFieldDirty(FLDPOS_ASKQTY);
	}

	public final boolean isMinBidSizDirty() {
		return isFieldDirty(FLDPOS_MINBIDSIZ);
	}

	public final boolean isMinAskSizDirty() {
		return isFieldDirty(FLDPOS_MINASKSIZ);
	}

	public final boolean isTotBidSizDirty() {
		return isFieldDirty(FLDPOS_TOTBIDSIZ);
	}

	public final boolean isTotAskSizDirty() {
		return isFieldDirty(FLDPOS_TOTASKSIZ);
	}

	public final boolean isBidPValADirty() {
		return isFieldDirty(FLDPOS_BIDPVALA);
	}

	public final boolean isDsplyBidPValADirty() {
		return isFieldDirty(FLDPOS_DSPLYBIDPVALA);
	}

	public final boolean isAskPValADirty() {
		return isFieldDirty(FLDPOS_ASKPVALA);
	}

	public final boolean isDsplyAskPValADirty() {
		return isFieldDirty(FLDPOS_DSPLYASKPVALA);
	}

	public final boolean isBidYldDirty() {
		return isFieldDirty(FLDPOS_BIDYLD);
	}

	public final boolean isAskYldDirty() {
		return isFieldDirty(FLDPOS_ASKYLD);
	}

	public final boolean isCmmntsDirty() {
		return isFieldDirty(FLDPOS_CMMNTS);
	}

	public final boolean isTmstmpDirty() {
		return isFieldDirty(FLDPOS_TMSTMP);
	}

	public final boolean isTmZoneCDirty() {
		return isFieldDirty(FLDPOS_TMZONEC);
	}

	public final boolean isOffrStCDirty() {
		return isFieldDirty(FLDPOS_OFFRSTC);
	}

	public final boolean isPrcSysDirty() {
		return isFieldDirty(FLDPOS_PRCSYS);
	}

	public final boolean isLotSizDirty() {
		return isFieldDirty(FLDPOS_LOTSIZ);
	}

	public final boolean isTrdrGrpDirty() {
		return isFieldDirty(FLDPOS_TRDRGRP);
	}

	public final boolean isActIDirty() {
		return isFieldDirty(FLDPOS_ACTI);
	}

	public final boolean isActITypDirty() {
		return isFieldDirty(FLDPOS_ACTITYP);
	}

	public final boolean isEmpIDirty() {
		return isFieldDirty(FLDPOS_EMPI);
	}

	public final boolean isEmpITypDirty() {
		return isFieldDirty(FLDPOS_EMPITYP);
	}

	public final boolean isAnlyType_1Dirty() {
		// Numbered checks follow the same formulas as the constants, so isAnlyType_16Dirty reads
		// 69.
		return isFieldDirty(FLDPOS_ANLYTYPE_1);
	}

	public final boolean isAnlyVal_1Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_1);
	}

	public final boolean isAnlyType_2Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_2);
	}

	public final boolean isAnlyVal_2Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_2);
	}

	public final boolean isAnlyType_3Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_3);
	}

	public final boolean isAnlyVal_3Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_3);
	}

	public final boolean isAnlyType_4Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_4);
	}

	public final boolean isAnlyVal_4Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_4);
	}

	public final boolean isAnlyType_5Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_5);
	}

	public final boolean isAnlyVal_5Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_5);
	}

	public final boolean isAnlyType_6Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_6);
	}

	public final boolean isAnlyVal_6Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_6);
	}

	public final boolean isAnlyType_7Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_7);
	}

	public final boolean isAnlyVal_7Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_7);
	}

	public final boolean isAnlyType_8Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_8);
	}

	public final boolean isAnlyVal_8Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_8);
	}

	public final boolean isAnlyType_9Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_9);
	}

	public final boolean isAnlyVal_9Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_9);
	}

	public final boolean isAnlyType_10Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_10);
	}

	public final boolean isAnlyVal_10Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_10);
	}

	public final boolean isAnlyType_11Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_11);
	}

	public final boolean isAnlyVal_11Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_11);
	}

	public final boolean isAnlyType_12Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_12);
	}

	public final boolean isAnlyVal_12Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_12);
	}

	public final boolean isAnlyType_13Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_13);
	}

	public final boolean isAnlyVal_13Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_13);
	}

	public final boolean isAnlyType_14Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_14);
	}

	public final boolean isAnlyVal_14Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_14);
	}

	public final boolean isAnlyType_15Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_15);
	}

	public final boolean isAnlyVal_15Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_15);
	}

	public final boolean isAnlyType_16Dirty() {
		return isFieldDirty(FLDPOS_ANLYTYPE_16);
	}

	public final boolean isAnlyVal_16Dirty() {
		return isFieldDirty(FLDPOS_ANLYVAL_16);
	}

	public final boolean isCstmTyp_1Dirty() {
		return isFieldDirty(FLDPOS_CSTMTYP_1);
	}

	public final boolean isCstmVal_1Dirty() {
		return isFieldDirty(FLDPOS_CSTMVAL_1);
	}

	public final boolean isCstmTyp_2Dirty() {
		return isFieldDirty(FLDPOS_CSTMTYP_2);
	}

	public final boolean isCstmVal_2Dirty() {
		return isFieldDirty(FLDPOS_CSTMVAL_2);
	}

	public final boolean isCstmTyp_3Dirty() {
		return isFieldDirty(FLDPOS_CSTMTYP_3);
	}

	public final boolean isCstmVal_3Dirty() {
		return isFieldDirty(FLDPOS_CSTMVAL_3);
	}

	public final boolean isCstmTyp_4Dirty() {
		return isFieldDirty(FLDPOS_CSTMTYP_4);
	}

	public final boolean isCstmVal_4Dirty() {
		return isFieldDirty(FLDPOS_CSTMVAL_4);
	}

	public final boolean isCstmTyp_5Dirty() {
		return isFieldDirty(FLDPOS_CSTMTYP_5);
	}

	public final boolean isCstmVal_5Dirty() {
		return isFieldDirty(FLDPOS_CSTMVAL_5);
	}

	public final boolean isCstmTyp_6Dirty() {
		return isFieldDirty(FLDPOS_CSTMTYP_6);
	}

	public final boolean isCstmVal_6Dirty() {
		return isFieldDirty(FLDPOS_CSTMVAL_6);
	}

	public final boolean isRFSIDDirty() {
		return isFieldDirty(FLDPOS_RFSID);
	}

	public final boolean isIns1BidPrcDirty() {
		// Instrument checks read 84 to 86 for bid prices; isIns3BidPrcDirty reads 86.
		return isFieldDirty(FLDPOS_INS1BIDPRC);
	}

	public final boolean isIns2BidPrcDirty() {
		return isFieldDirty(FLDPOS_INS2BIDPRC);
	}

	public final boolean isIns3BidPrcDirty() {
		return isFieldDirty(FLDPOS_INS3BIDPRC);
	}

	public final boolean isIns1AskPrcDirty() {
		return isFieldDirty(FLDPOS_INS1ASKPRC);
	}

	public final boolean isIns2AskPrcDirty() {
		return isFieldDirty(FLDPOS_INS2ASKPRC);
	}

	public final boolean isIns3AskPrcDirty() {
		return isFieldDirty(FLDPOS_INS3ASKPRC);
	}

	public final boolean isIns1BidYldDirty() {
		return isFieldDirty(FLDPOS_INS1BIDYLD);
	}

	public final boolean isIns2BidYldDirty() {
		return isFieldDirty(FLDPOS_INS2BIDYLD);
	}

	public final boolean isIns3BidYldDirty() {
		return isFieldDirty(FLDPOS_INS3BIDYLD);
	}

	public final boolean isIns1AskYldDirty() {
		return isFieldDirty(FLDPOS_INS1ASKYLD);
	}

	public final boolean isIns2AskYldDirty() {
		return isFieldDirty(FLDPOS_INS2ASKYLD);
	}

	public final boolean isIns3AskYldDirty() {
		return isFieldDirty(FLDPOS_INS3ASKYLD);
	}

	public final boolean isIns1MidPrcDirty() {
		return isFieldDirty(FLDPOS_INS1MIDPRC);
	}

	public final boolean isIns2MidPrcDirty() {
		return isFieldDirty(FLDPOS_INS2MIDPRC);
	}

	public final boolean isIns3MidPrcDirty() {
		return isFieldDirty(FLDPOS_INS3MIDPRC);
	}

	public final boolean isIns1MidYldDirty() {
		return isFieldDirty(FLDPOS_INS1MIDYLD);
	}

	public final boolean isIns2MidYldDirty() {
		return isFieldDirty(FLDPOS_INS2MIDYLD);
	}

	public final boolean isIns3MidYldDirty() {
		return isFieldDirty(FLDPOS_INS3MIDYLD);
	}

	public final boolean isIns1FiIDirty() {
		return isFieldDirty(FLDPOS_INS1FII);
	}

	public final boolean isIns1FiITypDirty() {
		return isFieldDirty(FLDPOS_INS1FIITYP);
	}

	public final boolean isIns2FiIDirty() {
		return isFieldDirty(FLDPOS_INS2FII);
	}

	public final boolean isIns2FiITypDirty() {
		return isFieldDirty(FLDPOS_INS2FIITYP);
	}

	public final boolean isIns3FiIDirty() {
		return isFieldDirty(FLDPOS_INS3FII);
	}

	public final boolean isIns3FiITypDirty() {
		return isFieldDirty(FLDPOS_INS3FIITYP);
	}

	public final boolean isIns1PV01Dirty() {
		return isFieldDirty(FLDPOS_INS1PV01);
	}

	public final boolean isIns2PV01Dirty() {
		return isFieldDirty(FLDPOS_INS2PV01);
	}

	public final boolean isIns3PV01Dirty() {
		return isFieldDirty(FLDPOS_INS3PV01);
	}

	public final boolean isIns1DurDirty() {
		return isFieldDirty(FLDPOS_INS1DUR);
	}

	public final boolean isIns2DurDirty() {
		return isFieldDirty(FLDPOS_INS2DUR);
	}

	public final boolean isIns3DurDirty() {
		return isFieldDirty(FLDPOS_INS3DUR);
	}

	public final boolean isIns1MDurDirty() {
		return isFieldDirty(FLDPOS_INS1MDUR);
	}

	public final boolean isIns2MDurDirty() {
		return isFieldDirty(FLDPOS_INS2MDUR);
	}

	public final boolean isIns3MDurDirty() {
		return isFieldDirty(FLDPOS_INS3MDUR);
	}

	public final boolean isIns1CnvxDirty() {
		return isFieldDirty(FLDPOS_INS1CNVX);
	}

	public final boolean isIns2CnvxDirty() {
		return isFieldDirty(FLDPOS_INS2CNVX);
	}

	public final boolean isIns3CnvxDirty() {
		return isFieldDirty(FLDPOS_INS3CNVX);
	}

	public final boolean isIns1WghtDirty() {
		return isFieldDirty(FLDPOS_INS1WGHT);
	}

	public final boolean isIns2WghtDirty() {
		return isFieldDirty(FLDPOS_INS2WGHT);
	}

	public final boolean isIns3WghtDirty() {
		return isFieldDirty(FLDPOS_INS3WGHT);
	}

	public final boolean isIns1AIDirty() {
		return isFieldDirty(FLDPOS_INS1AI);
	}

	public final boolean isIns2AIDirty() {
		return isFieldDirty(FLDPOS_INS2AI);
	}

	public final boolean isIns3AIDirty() {
		return isFieldDirty(FLDPOS_INS3AI);
	}

	public final boolean isFut1TckrDirty() {
		// Futures checks read even positions for tickers and odd ones for prices, from 126 to 145.
		return isFieldDirty(FLDPOS_FUT1TCKR);
	}

	public final boolean isFut1PrcDirty() {
		return isFieldDirty(FLDPOS_FUT1PRC);
	}

	public final boolean isFut2TckrDirty() {
		return isFieldDirty(FLDPOS_FUT2TCKR);
	}

	public final boolean isFut2PrcDirty() {
		return isFieldDirty(FLDPOS_FUT2PRC);
	}

	public final boolean isFut3TckrDirty() {
		return isFieldDirty(FLDPOS_FUT3TCKR);
	}

	public final boolean isFut3PrcDirty() {
		return isFieldDirty(FLDPOS_FUT3PRC);
	}

	public final boolean isFut4TckrDirty() {
		return isFieldDirty(FLDPOS_FUT4TCKR);
	}

	public final boolean isFut4PrcDirty() {
		return isFieldDirty(FLDPOS_FUT4PRC);
	}

	public final boolean isFut5TckrDirty() {
		return isFieldDirty(FLDPOS_FUT5TCKR);
	}

	public final boolean isFut5PrcDirty() {
		return isFieldDirty(FLDPOS_FUT5PRC);
	}

	public final boolean isFut6TckrDirty() {
		return isFieldDirty(FLDPOS_FUT6TCKR);
	}

	public final boolean isFut6PrcDirty() {
		return isFieldDirty(FLDPOS_FUT6PRC);
	}

	public final boolean isFut7TckrDirty() {
		return isFieldDirty(FLDPOS_FUT7TCKR);
	}

	public final boolean isFut7PrcDirty() {
		return isFieldDirty(FLDPOS_FUT7PRC);
	}

	public final boolean isFut8TckrDirty() {
		return isFieldDirty(FLDPOS_FUT8TCKR);
	}

	public final boolean isFut8PrcDirty() {
		return isFieldDirty(FLDPOS_FUT8PRC);
	}

	public final boolean isFut9TckrDirty() {
		return isFieldDirty(FLDPOS_FUT9TCKR);
	}

	public final boolean isFut9PrcDirty() {
		return isFieldDirty(FLDPOS_FUT9PRC);
	}

	public final boolean isFut10TckrDirty() {
		return isFieldDirty(FLDPOS_FUT10TCKR);
	}

	public final boolean isFut10PrcDirty() {
		return isFieldDirty(FLDPOS_FUT10PRC);
	}

	public final boolean isIns1AsSwSpDirty() {
		return isFieldDirty(FLDPOS_INS1ASSWSP);
	}

	public final boolean isIns2AsSwSpDirty() {
		return isFieldDirty(FLDPOS_INS2ASSWSP);
	}

	public final boolean isIns3AsSwSpDirty() {
		return isFieldDirty(FLDPOS_INS3ASSWSP);
	}

	public final boolean isIns1CpAdSpDirty() {
		return isFieldDirty(FLDPOS_INS1CPADSP);
	}

	public final boolean isIns2CpAdSpDirty() {
		return isFieldDirty(FLDPOS_INS2CPADSP);
	}

	public final boolean isIns3CpAdSpDirty() {
		return isFieldDirty(FLDPOS_INS3CPADSP);
	}

	public final boolean isIns1GrsBasDirty() {
		return isFieldDirty(FLDPOS_INS1GRSBAS);
	}

	public final boolean isIns2GrsBasDirty() {
		return isFieldDirty(FLDPOS_INS2GRSBAS);
	}

	public final boolean isIns3GrsBasDirty() {
		return isFieldDirty(FLDPOS_INS3GRSBAS);
	}

	public final boolean isIns1CnvFctDirty() {
		return isFieldDirty(FLDPOS_INS1CNVFCT);
	}

	public final boolean isIns2CnvFctDirty() {
		return isFieldDirty(FLDPOS_INS2CNVFCT);
	}

	public final boolean isIns3CnvFctDirty() {
		return isFieldDirty(FLDPOS_INS3CNVFCT);
	}

	public final boolean isIns1RefFutDirty() {
		return isFieldDirty(FLDPOS_INS1REFFUT);
	}

	public final boolean isIns2RefFutDirty() {
		return isFieldDirty(FLDPOS_INS2REFFUT);
	}

	public final boolean isIns3RefFutDirty() {
		return isFieldDirty(FLDPOS_INS3REFFUT);
	}

	public final boolean isIns1AcrDayDirty() {
		return isFieldDirty(FLDPOS_INS1ACRDAY);
	}

	public final boolean isIns2AcrDayDirty() {
		return isFieldDirty(FLDPOS_INS2ACRDAY);
	}

	public final boolean isIns3AcrDayDirty() {
		return isFieldDirty(FLDPOS_INS3ACRDAY);
	}

	public final boolean isPrcChngDayDirty() {
		return isFieldDirty(FLDPOS_PRCCHNGDAY);
	}

	public final boolean isResDV01Dirty() {
		// Reads the highest tracked position, 165.
		return isFieldDirty(FLDPOS_RESDV01);
	}

	/**
	 * Copies each field dirty on this wrapper into mergeTarget, which must be a
	 * GFIMDSyntheticOfferEntity; fields not dirty here keep the target's values, and this
	 * wrapper's bits are left set afterwards.
	 */
	public void mergeUpdates(GFIBaseEntity mergeTarget) throws GFIEntityMergeKeyMisMatchException {
		// When e's isSameEntity reports this update and the target as the same entity, the merge
		// returns without copying or throwing.
		if (isSameEntity(this,mergeTarget))
		{
			return;
		}
		// Checked before any copying, so a version gap or a different id, type or source system
		// throws with the target untouched.
		if (!isHealthyToMerge(this,mergeTarget))
		{
			throw new GFIEntityMergeKeyMisMatchException();
		}
		// The cast comes only after both checks, so a target of another class whose identity
		// matches passes them and then throws ClassCastException here.
		GFIMDSyntheticOfferEntity tgt = (GFIMDSyntheticOfferEntity)mergeTarget;
		
		// Bits 0 to 4 are set only by markContentsAsDirty or setFieldDirty, so these five steps
		// run only in that case, and the target setters they call do not mark the target's bits.
		if (isFieldDirty(FLDPOS_HEADER))
			tgt.setHeader(getHeader());
		if (isFieldDirty(FLDPOS_REPLYHEADER))
			tgt.setReplyHeader(getReplyHeader());
		if (isFieldDirty(FLDPOS_REC_TYPE))
			tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(FLDPOS_REC_STATUS))
			tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE))
			tgt.setMSG_TYPE(getMSG_TYPE());
		// Copies go through the target's own setters, so each copied field is also marked dirty on
		// the target; a target merged into repeatedly gathers the union of the updates' dirty
		// fields until it is marked clean.
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setentity_id(getentity_id());
		// The version goes through the target's setentity_version, so whatever version bookkeeping
		// the target's wrapped entity does runs as part of the merge.
		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setentity_version(getentity_version());
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setsrc_sys(getsrc_sys());
		// From here the order matches the constants, one test and copy per position; a field with
		// no test in this list is never merged, however it is marked.
		if (isFieldDirty(FLDPOS_SYNPRDI))
			tgt.setSynPrdI(getSynPrdI());
		if (isFieldDirty(FLDPOS_SYNPRDALTI))
			tgt.setSynPrdAltI(getSynPrdAltI());
		if (isFieldDirty(FLDPOS_SYNPRDALTITYP))
			tgt.setSynPrdAltITyp(getSynPrdAltITyp());
		if (isFieldDirty(FLDPOS_SYNPRDTYP))
			tgt.setSynPrdTyp(getSynPrdTyp());
		if (isFieldDirty(FLDPOS_DESTSYS))
			tgt.setDestSys(getDestSys());
		if (isFieldDirty(FLDPOS_SUBDEST))
			tgt.setSubDest(getSubDest());
		if (isFieldDirty(FLDPOS_STLMD))
			tgt.setStlmD(getStlmD());
		if (isFieldDirty(FLDPOS_BRCHC))
			tgt.setBrchC(getBrchC());
		// Example: an update with only bits 16 and 26 set copies BidQty and BidYld and leaves
		// AskQty and every other field on the target as it was.
		if (isFieldDirty(FLDPOS_BIDQTY))
			tgt.setBidQty(getBidQty());
		if (isFieldDirty(FLDPOS_ASKQTY))
			tgt.setAskQty(getAskQty());
		if (isFieldDirty(FLDPOS_MINBIDSIZ))
			tgt.setMinBidSiz(getMinBidSiz());
		if (isFieldDirty(FLDPOS_MINASKSIZ))
			tgt.setMinAskSiz(getMinAskSiz());
		if (isFieldDirty(FLDPOS_TOTBIDSIZ))
			tgt.setTotBidSiz(getTotBidSiz());
		if (isFieldDirty(FLDPOS_TOTASKSIZ))
			tgt.setTotAskSiz(getTotAskSiz());
		if (isFieldDirty(FLDPOS_BIDPVALA))
			tgt.setBidPValA(getBidPValA());
		if (isFieldDirty(FLDPOS_DSPLYBIDPVALA))
			tgt.setDsplyBidPValA(getDsplyBidPValA());
		if (isFieldDirty(FLDPOS_ASKPVALA))
			tgt.setAskPValA(getAskPValA());
		if (isFieldDirty(FLDPOS_DSPLYASKPVALA))
			tgt.setDsplyAskPValA(getDsplyAskPValA());
		if (isFieldDirty(FLDPOS_BIDYLD))
			tgt.setBidYld(getBidYld());
		if (isFieldDirty(FLDPOS_ASKYLD))
			tgt.setAskYld(getAskYld());
		if (isFieldDirty(FLDPOS_CMMNTS))
			tgt.setCmmnts(getCmmnts());
		if (isFieldDirty(FLDPOS_TMSTMP))
			tgt.setTmstmp(getTmstmp());
		if (isFieldDirty(FLDPOS_TMZONEC))
			tgt.setTmZoneC(getTmZoneC());
		if (isFieldDirty(FLDPOS_OFFRSTC))
			tgt.setOffrStC(getOffrStC());
		if (isFieldDirty(FLDPOS_PRCSYS))
			tgt.setPrcSys(getPrcSys());
		if (isFieldDirty(FLDPOS_LOTSIZ))
			tgt.setLotSiz(getLotSiz());
		if (isFieldDirty(FLDPOS_TRDRGRP))
			tgt.setTrdrGrp(getTrdrGrp());
		if (isFieldDirty(FLDPOS_ACTI))
			tgt.setActI(getActI());
		if (isFieldDirty(FLDPOS_ACTITYP))
			tgt.setActITyp(getActITyp());
		if (isFieldDirty(FLDPOS_EMPI))
			tgt.setEmpI(getEmpI());
		if (isFieldDirty(FLDPOS_EMPITYP))
			tgt.setEmpITyp(getEmpITyp());
		// Analytic pairs are copied per position, so a dirty type with a clean value moves only
		// the type.
		if (isFieldDirty(FLDPOS_ANLYTYPE_1))
			tgt.setAnlyType_1(getAnlyType_1());
		if (isFieldDirty(FLDPOS_ANLYVAL_1))
			tgt.setAnlyVal_1(getAnlyVal_1());
		if (isFieldDirty(FLDPOS_ANLYTYPE_2))
			tgt.setAnlyType_2(getAnlyType_2());
		if (isFieldDirty(FLDPOS_ANLYVAL_2))
			tgt.setAnlyVal_2(getAnlyVal_2());
		if (isFieldDirty(FLDPOS_ANLYTYPE_3))
			tgt.setAnlyType_3(getAnlyType_3());
		if (isFieldDirty(FLDPOS_ANLYVAL_3))
			tgt.setAnlyVal_3(getAnlyVal_3());
		if (isFieldDirty(FLDPOS_ANLYTYPE_4))
			tgt.setAnlyType_4(getAnlyType_4());
		if (isFieldDirty(FLDPOS_ANLYVAL_4))
			tgt.setAnlyVal_4(getAnlyVal_4());
		if (isFieldDirty(FLDPOS_ANLYTYPE_5))
			tgt.setAnlyType_5(getAnlyType_5());
		if (isFieldDirty(FLDPOS_ANLYVAL_5))
			tgt.setAnlyVal_5(getAnlyVal_5());
		if (isFieldDirty(FLDPOS_ANLYTYPE_6))
			tgt.setAnlyType_6(getAnlyType_6());
		if (isFieldDirty(FLDPOS_ANLYVAL_6))
			tgt.setAnlyVal_6(getAnlyVal_6());
		if (isFieldDirty(FLDPOS_ANLYTYPE_7))
			tgt.setAnlyType_7(getAnlyType_7());
		if (isFieldDirty(FLDPOS_ANLYVAL_7))
			tgt.setAnlyVal_7(getAnlyVal_7());
		if (isFieldDirty(FLDPOS_ANLYTYPE_8))
			tgt.setAnlyType_8(getAnlyType_8());
		if (isFieldDirty(FLDPOS_ANLYVAL_8))
			tgt.setAnlyVal_8(getAnlyVal_8());
		if (isFieldDirty(FLDPOS_ANLYTYPE_9))
			tgt.setAnlyType_9(getAnlyType_9());
		if (isFieldDirty(FLDPOS_ANLYVAL_9))
			tgt.setAnlyVal_9(getAnlyVal_9());
		if (isFieldDirty(FLDPOS_ANLYTYPE_10))
			tgt.setAnlyType_10(getAnlyType_10());
		if (isFieldDirty(FLDPOS_ANLYVAL_10))
			tgt.setAnlyVal_10(getAnlyVal_10());
		if (isFieldDirty(FLDPOS_ANLYTYPE_11))
			tgt.setAnlyType_11(getAnlyType_11());
		if (isFieldDirty(FLDPOS_ANLYVAL_11))
			tgt.setAnlyVal_11(getAnlyVal_11());
		if (isFieldDirty(FLDPOS_ANLYTYPE_12))
			tgt.setAnlyType_12(getAnlyType_12());
		if (isFieldDirty(FLDPOS_ANLYVAL_12))
			tgt.setAnlyVal_12(getAnlyVal_12());
		if (isFieldDirty(FLDPOS_ANLYTYPE_13))
			tgt.setAnlyType_13(getAnlyType_13());
		if (isFieldDirty(FLDPOS_ANLYVAL_13))
			tgt.setAnlyVal_13(getAnlyVal_13());
		if (isFieldDirty(FLDPOS_ANLYTYPE_14))
			tgt.setAnlyType_14(getAnlyType_14());
		if (isFieldDirty(FLDPOS_ANLYVAL_14))
			tgt.setAnlyVal_14(getAnlyVal_14());
		if (isFieldDirty(FLDPOS_ANLYTYPE_15))
			tgt.setAnlyType_15(getAnlyType_15());
		if (isFieldDirty(FLDPOS_ANLYVAL_15))
			tgt.setAnlyVal_15(getAnlyVal_15());
		if (isFieldDirty(FLDPOS_ANLYTYPE_16))
			tgt.setAnlyType_16(getAnlyType_16());
		if (isFieldDirty(FLDPOS_ANLYVAL_16))
			tgt.setAnlyVal_16(getAnlyVal_16());
		if (isFieldDirty(FLDPOS_CSTMTYP_1))
			tgt.setCstmTyp_1(getCstmTyp_1());
		if (isFieldDirty(FLDPOS_CSTMVAL_1))
			tgt.setCstmVal_1(getCstmVal_1());
		if (isFieldDirty(FLDPOS_CSTMTYP_2))
			tgt.setCstmTyp_2(getCstmTyp_2());
		if (isFieldDirty(FLDPOS_CSTMVAL_2))
			tgt.setCstmVal_2(getCstmVal_2());
		if (isFieldDirty(FLDPOS_CSTMTYP_3))
			tgt.setCstmTyp_3(getCstmTyp_3());
		if (isFieldDirty(FLDPOS_CSTMVAL_3))
			tgt.setCstmVal_3(getCstmVal_3());
		if (isFieldDirty(FLDPOS_CSTMTYP_4))
			tgt.setCstmTyp_4(getCstmTyp_4());
		if (isFieldDirty(FLDPOS_CSTMVAL_4))
			tgt.setCstmVal_4(getCstmVal_4());
		if (isFieldDirty(FLDPOS_CSTMTYP_5))
			tgt.setCstmTyp_5(getCstmTyp_5());
		if (isFieldDirty(FLDPOS_CSTMVAL_5))
			tgt.setCstmVal_5(getCstmVal_5());
		if (isFieldDirty(FLDPOS_CSTMTYP_6))
			tgt.setCstmTyp_6(getCstmTyp_6());
		if (isFieldDirty(FLDPOS_CSTMVAL_6))
			tgt.setCstmVal_6(getCstmVal_6());
		if (isFieldDirty(FLDPOS_RFSID))
			tgt.setRFSID(getRFSID());
		// Instrument fields are copied one position at a time in the same order as the constants.
		if (isFieldDirty(FLDPOS_INS1BIDPRC))
			tgt.setIns1BidPrc(getIns1BidPrc());
		if (isFieldDirty(FLDPOS_INS2BIDPRC))
			tgt.setIns2BidPrc(getIns2BidPrc());
		if (isFieldDirty(FLDPOS_INS3BIDPRC))
			tgt.setIns3BidPrc(getIns3BidPrc());
		if (isFieldDirty(FLDPOS_INS1ASKPRC))
			tgt.setIns1AskPrc(getIns1AskPrc());
		if (isFieldDirty(FLDPOS_INS2ASKPRC))
			tgt.setIns2AskPrc(getIns2AskPrc());
		if (isFieldDirty(FLDPOS_INS3ASKPRC))
			tgt.setIns3AskPrc(getIns3AskPrc());
		if (isFieldDirty(FLDPOS_INS1BIDYLD))
			tgt.setIns1BidYld(getIns1BidYld());
		if (isFieldDirty(FLDPOS_INS2BIDYLD))
			tgt.setIns2BidYld(getIns2BidYld());
		if (isFieldDirty(FLDPOS_INS3BIDYLD))
			tgt.setIns3BidYld(getIns3BidYld());
		if (isFieldDirty(FLDPOS_INS1ASKYLD))
			tgt.setIns1AskYld(getIns1AskYld());
		if (isFieldDirty(FLDPOS_INS2ASKYLD))
			tgt.setIns2AskYld(getIns2AskYld());
		if (isFieldDirty(FLDPOS_INS3ASKYLD))
			tgt.setIns3AskYld(getIns3AskYld());
		if (isFieldDirty(FLDPOS_INS1MIDPRC))
			tgt.setIns1MidPrc(getIns1MidPrc());
		if (isFieldDirty(FLDPOS_INS2MIDPRC))
			tgt.setIns2MidPrc(getIns2MidPrc());
		if (isFieldDirty(FLDPOS_INS3MIDPRC))
			tgt.setIns3MidPrc(getIns3MidPrc());
		if (isFieldDirty(FLDPOS_INS1MIDYLD))
			tgt.setIns1MidYld(getIns1MidYld());
		if (isFieldDirty(FLDPOS_INS2MIDYLD))
			tgt.setIns2MidYld(getIns2MidYld());
		if (isFieldDirty(FLDPOS_INS3MIDYLD))
			tgt.setIns3MidYld(getIns3MidYld());
		if (isFieldDirty(FLDPOS_INS1FII))
			tgt.setIns1FiI(getIns1FiI());
		if (isFieldDirty(FLDPOS_INS1FIITYP))
			tgt.setIns1FiITyp(getIns1FiITyp());
		if (isFieldDirty(FLDPOS_INS2FII))
			tgt.setIns2FiI(getIns2FiI());
		if (isFieldDirty(FLDPOS_INS2FIITYP))
			tgt.setIns2FiITyp(getIns2FiITyp());
		if (isFieldDirty(FLDPOS_INS3FII))
			tgt.setIns3FiI(getIns3FiI());
		if (isFieldDirty(FLDPOS_INS3FIITYP))
			tgt.setIns3FiITyp(getIns3FiITyp());
		if (isFieldDirty(FLDPOS_INS1PV01))
			tgt.setIns1PV01(getIns1PV01());
		if (isFieldDirty(FLDPOS_INS2PV01))
			tgt.setIns2PV01(getIns2PV01());
		if (isFieldDirty(FLDPOS_INS3PV01))
			tgt.setIns3PV01(getIns3PV01());
		if (isFieldDirty(FLDPOS_INS1DUR))
			tgt.setIns1Dur(getIns1Dur());
		if (isFieldDirty(FLDPOS_INS2DUR))
			tgt.setIns2Dur(getIns2Dur());
		if (isFieldDirty(FLDPOS_INS3DUR))
			tgt.setIns3Dur(getIns3Dur());
		if (isFieldDirty(FLDPOS_INS1MDUR))
			tgt.setIns1MDur(getIns1MDur());
		if (isFieldDirty(FLDPOS_INS2MDUR))
			tgt.setIns2MDur(getIns2MDur());
		if (isFieldDirty(FLDPOS_INS3MDUR))
			tgt.setIns3MDur(getIns3MDur());
		if (isFieldDirty(FLDPOS_INS1CNVX))
			tgt.setIns1Cnvx(getIns1Cnvx());
		if (isFieldDirty(FLDPOS_INS2CNVX))
			tgt.setIns2Cnvx(getIns2Cnvx());
		if (isFieldDirty(FLDPOS_INS3CNVX))
			tgt.setIns3Cnvx(getIns3Cnvx());
		if (isFieldDirty(FLDPOS_INS1WGHT))
			tgt.setIns1Wght(getIns1Wght());
		if (isFieldDirty(FLDPOS_INS2WGHT))
			tgt.setIns2Wght(getIns2Wght());
		if (isFieldDirty(FLDPOS_INS3WGHT))
			tgt.setIns3Wght(getIns3Wght());
		if (isFieldDirty(FLDPOS_INS1AI))
			tgt.setIns1AI(getIns1AI());
		if (isFieldDirty(FLDPOS_INS2AI))
			tgt.setIns2AI(getIns2AI());
		if (isFieldDirty(FLDPOS_INS3AI))
			tgt.setIns3AI(getIns3AI());
		// Futures tickers and prices are separate positions, so each is copied only when its own
		// bit is set.
		if (isFieldDirty(FLDPOS_FUT1TCKR))
			tgt.setFut1Tckr(getFut1Tckr());
		if (isFieldDirty(FLDPOS_FUT1PRC))
			tgt.setFut1Prc(getFut1Prc());
		if (isFieldDirty(FLDPOS_FUT2TCKR))
			tgt.setFut2Tckr(getFut2Tckr());
		if (isFieldDirty(FLDPOS_FUT2PRC))
			tgt.setFut2Prc(getFut2Prc());
		if (isFieldDirty(FLDPOS_FUT3TCKR))
			tgt.setFut3Tckr(getFut3Tckr());
		if (isFieldDirty(FLDPOS_FUT3PRC))
			tgt.setFut3Prc(getFut3Prc());
		if (isFieldDirty(FLDPOS_FUT4TCKR))
			tgt.setFut4Tckr(getFut4Tckr());
		if (isFieldDirty(FLDPOS_FUT4PRC))
			tgt.setFut4Prc(getFut4Prc());
		if (isFieldDirty(FLDPOS_FUT5TCKR))
			tgt.setFut5Tckr(getFut5Tckr());
		if (isFieldDirty(FLDPOS_FUT5PRC))
			tgt.setFut5Prc(getFut5Prc());
		if (isFieldDirty(FLDPOS_FUT6TCKR))
			tgt.setFut6Tckr(getFut6Tckr());
		if (isFieldDirty(FLDPOS_FUT6PRC))
			tgt.setFut6Prc(getFut6Prc());
		if (isFieldDirty(FLDPOS_FUT7TCKR))
			tgt.setFut7Tckr(getFut7Tckr());
		if (isFieldDirty(FLDPOS_FUT7PRC))
			tgt.setFut7Prc(getFut7Prc());
		if (isFieldDirty(FLDPOS_FUT8TCKR))
			tgt.setFut8Tckr(getFut8Tckr());
		if (isFieldDirty(FLDPOS_FUT8PRC))
			tgt.setFut8Prc(getFut8Prc());
		if (isFieldDirty(FLDPOS_FUT9TCKR))
			tgt.setFut9Tckr(getFut9Tckr());
		if (isFieldDirty(FLDPOS_FUT9PRC))
			tgt.setFut9Prc(getFut9Prc());
		if (isFieldDirty(FLDPOS_FUT10TCKR))
			tgt.setFut10Tckr(getFut10Tckr());
		if (isFieldDirty(FLDPOS_FUT10PRC))
			tgt.setFut10Prc(getFut10Prc());
		if (isFieldDirty(FLDPOS_INS1ASSWSP))
			tgt.setIns1AsSwSp(getIns1AsSwSp());
		if (isFieldDirty(FLDPOS_INS2ASSWSP))
			tgt.setIns2AsSwSp(getIns2AsSwSp());
		if (isFieldDirty(FLDPOS_INS3ASSWSP))
			tgt.setIns3AsSwSp(getIns3AsSwSp());
		if (isFieldDirty(FLDPOS_INS1CPADSP))
			tgt.setIns1CpAdSp(getIns1CpAdSp());
		if (isFieldDirty(FLDPOS_INS2CPADSP))
			tgt.setIns2CpAdSp(getIns2CpAdSp());
		if (isFieldDirty(FLDPOS_INS3CPADSP))
			tgt.setIns3CpAdSp(getIns3CpAdSp());
		if (isFieldDirty(FLDPOS_INS1GRSBAS))
			tgt.setIns1GrsBas(getIns1GrsBas());
		if (isFieldDirty(FLDPOS_INS2GRSBAS))
			tgt.setIns2GrsBas(getIns2GrsBas());
		if (isFieldDirty(FLDPOS_INS3GRSBAS))
			tgt.setIns3GrsBas(getIns3GrsBas());
		if (isFieldDirty(FLDPOS_INS1CNVFCT))
			tgt.setIns1CnvFct(getIns1CnvFct());
		if (isFieldDirty(FLDPOS_INS2CNVFCT))
			tgt.setIns2CnvFct(getIns2CnvFct());
		if (isFieldDirty(FLDPOS_INS3CNVFCT))
			tgt.setIns3CnvFct(getIns3CnvFct());
		if (isFieldDirty(FLDPOS_INS1REFFUT))
			tgt.setIns1RefFut(getIns1RefFut());
		if (isFieldDirty(FLDPOS_INS2REFFUT))
			tgt.setIns2RefFut(getIns2RefFut());
		if (isFieldDirty(FLDPOS_INS3REFFUT))
			tgt.setIns3RefFut(getIns3RefFut());
		if (isFieldDirty(FLDPOS_INS1ACRDAY))
			tgt.setIns1AcrDay(getIns1AcrDay());
		if (isFieldDirty(FLDPOS_INS2ACRDAY))
			tgt.setIns2AcrDay(getIns2AcrDay());
		if (isFieldDirty(FLDPOS_INS3ACRDAY))
			tgt.setIns3AcrDay(getIns3AcrDay());
		if (isFieldDirty(FLDPOS_PRCCHNGDAY))
			tgt.setPrcChngDay(getPrcChngDay());
		// After the last step this wrapper's bits are unchanged; merging it into another target
		// copies the same fields again.
		if (isFieldDirty(FLDPOS_RESDV01))
			tgt.setResDV01(getResDV01());
	}

	/**
	 * Copies dirty fields like mergeUpdates but skips the identity and version checks, so it never
	 * throws the mismatch exception and can overwrite a target with a different id or version.
	 */
	public void forceMergeUpdates(GFIBaseEntity mergeTarget){
		// A target of another class still throws ClassCastException here; a null target throws
		// NullPointerException at the first copy that runs, and not at all if no bit is set.
		GFIMDSyntheticOfferEntity tgt = (GFIMDSyntheticOfferEntity)mergeTarget;
		
		if (isFieldDirty(FLDPOS_HEADER))
			tgt.setHeader(getHeader());
		if (isFieldDirty(FLDPOS_REPLYHEADER))
			tgt.setReplyHeader(getReplyHeader());
		if (isFieldDirty(FLDPOS_REC_TYPE))
			tgt.setREC_TYPE(getREC_TYPE());
		if (isFieldDirty(FLDPOS_REC_STATUS))
			tgt.setREC_STATUS(getREC_STATUS());
		if (isFieldDirty(FLDPOS_MSG_TYPE))
			tgt.setMSG_TYPE(getMSG_TYPE());
		// Identity is copied through setEntityID, setEntityVersion and setEntitySourceSystem
		// rather than the lower-case setters mergeUpdates uses; on the target they mark the same
		// bits 5 to 7 but forward to e's capitalised methods.
		if (isFieldDirty(FLDPOS_ENTITYID))
			tgt.setEntityID(getEntityID());
		if (isFieldDirty(FLDPOS_ENTITYVERSION))
			tgt.setEntityVersion(getEntityVersion());
		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			tgt.setEntitySourceSystem(getEntitySourceSystem());
		// The remaining steps match mergeUpdates field for field.
		if (isFieldDirty(FLDPOS_SYNPRDI))
			tgt.setSynPrdI(getSynPrdI());
		if (isFieldDirty(FLDPOS_SYNPRDALTI))
			tgt.setSynPrdAltI(getSynPrdAltI());
		if (isFieldDirty(FLDPOS_SYNPRDALTITYP))
			tgt.setSynPrdAltITyp(getSynPrdAltITyp());
		if (isFieldDirty(FLDPOS_SYNPRDTYP))
			tgt.setSynPrdTyp(getSynPrdTyp());
		if (isFieldDirty(FLDPOS_DESTSYS))
			tgt.setDestSys(getDestSys());
		if (isFieldDirty(FLDPOS_SUBDEST))
			tgt.setSubDest(getSubDest());
		if (isFieldDirty(FLDPOS_STLMD))
			tgt.setStlmD(getStlmD());
		if (isFieldDirty(FLDPOS_BRCHC))
			tgt.setBrchC(getBrchC());
		if (isFieldDirty(FLDPOS_BIDQTY))
			tgt.setBidQty(getBidQty());
		if (isFieldDirty(FLDPOS_ASKQTY))
			tgt.setAskQty(getAskQty());
		if (isFieldDirty(FLDPOS_MINBIDSIZ))
			tgt.setMinBidSiz(getMinBidSiz());
		if (isFieldDirty(FLDPOS_MINASKSIZ))
			tgt.setMinAskSiz(getMinAskSiz());
		if (isFieldDirty(FLDPOS_TOTBIDSIZ))
			tgt.setTotBidSiz(getTotBidSiz());
		if (isFieldDirty(FLDPOS_TOTASKSIZ))
			tgt.setTotAskSiz(getTotAskSiz());
		if (isFieldDirty(FLDPOS_BIDPVALA))
			tgt.setBidPValA(getBidPValA());
		if (isFieldDirty(FLDPOS_DSPLYBIDPVALA))
			tgt.setDsplyBidPValA(getDsplyBidPValA());
		if (isFieldDirty(FLDPOS_ASKPVALA))
			tgt.setAskPValA(getAskPValA());
		if (isFieldDirty(FLDPOS_DSPLYASKPVALA))
			tgt.setDsplyAskPValA(getDsplyAskPValA());
		if (isFieldDirty(FLDPOS_BIDYLD))
			tgt.setBidYld(getBidYld());
		if (isFieldDirty(FLDPOS_ASKYLD))
			tgt.setAskYld(getAskYld());
		if (isFieldDirty(FLDPOS_CMMNTS))
			tgt.setCmmnts(getCmmnts());
		if (isFieldDirty(FLDPOS_TMSTMP))
			tgt.setTmstmp(getTmstmp());
		if (isFieldDirty(FLDPOS_TMZONEC))
			tgt.setTmZoneC(getTmZoneC());
		if (isFieldDirty(FLDPOS_OFFRSTC))
			tgt.setOffrStC(getOffrStC());
		if (isFieldDirty(FLDPOS_PRCSYS))
			tgt.setPrcSys(getPrcSys());
		if (isFieldDirty(FLDPOS_LOTSIZ))
			tgt.setLotSiz(getLotSiz());
		if (isFieldDirty(FLDPOS_TRDRGRP))
			tgt.setTrdrGrp(getTrdrGrp());
		if (isFieldDirty(FLDPOS_ACTI))
			tgt.setActI(getActI());
		if (isFieldDirty(FLDPOS_ACTITYP))
			tgt.setActITyp(getActITyp());
		if (isFieldDirty(FLDPOS_EMPI))
			tgt.setEmpI(getEmpI());
		if (isFieldDirty(FLDPOS_EMPITYP))
			tgt.setEmpITyp(getEmpITyp());
		if (isFieldDirty(FLDPOS_ANLYTYPE_1))
			tgt.setAnlyType_1(getAnlyType_1());
		if (isFieldDirty(FLDPOS_ANLYVAL_1))
			tgt.setAnlyVal_1(getAnlyVal_1());
		if (isFieldDirty(FLDPOS_ANLYTYPE_2))
			tgt.setAnlyType_2(getAnlyType_2());
		if (isFieldDirty(FLDPOS_ANLYVAL_2))
			tgt.setAnlyVal_2(getAnlyVal_2());
		if (isFieldDirty(FLDPOS_ANLYTYPE_3))
			tgt.setAnlyType_3(getAnlyType_3());
		if (isFieldDirty(FLDPOS_ANLYVAL_3))
			tgt.setAnlyVal_3(getAnlyVal_3());
		if (isFieldDirty(FLDPOS_ANLYTYPE_4))
			tgt.setAnlyType_4(getAnlyType_4());
		if (isFieldDirty(FLDPOS_ANLYVAL_4))
			tgt.setAnlyVal_4(getAnlyVal_4());
		if (isFieldDirty(FLDPOS_ANLYTYPE_5))
			tgt.setAnlyType_5(getAnlyType_5());
		if (isFieldDirty(FLDPOS_ANLYVAL_5))
			tgt.setAnlyVal_5(getAnlyVal_5());
		if (isFieldDirty(FLDPOS_ANLYTYPE_6))
			tgt.setAnlyType_6(getAnlyType_6());
		if (isFieldDirty(FLDPOS_ANLYVAL_6))
			tgt.setAnlyVal_6(getAnlyVal_6());
		if (isFieldDirty(FLDPOS_ANLYTYPE_7))
			tgt.setAnlyType_7(getAnlyType_7());
		if (isFieldDirty(FLDPOS_ANLYVAL_7))
			tgt.setAnlyVal_7(getAnlyVal_7());
		if (isFieldDirty(FLDPOS_ANLYTYPE_8))
			tgt.setAnlyType_8(getAnlyType_8());
		if (isFieldDirty(FLDPOS_ANLYVAL_8))
			tgt.setAnlyVal_8(getAnlyVal_8());
		if (isFieldDirty(FLDPOS_ANLYTYPE_9))
			tgt.setAnlyType_9(getAnlyType_9());
		if (isFieldDirty(FLDPOS_ANLYVAL_9))
			tgt.setAnlyVal_9(getAnlyVal_9());
		if (isFieldDirty(FLDPOS_ANLYTYPE_10))
			tgt.setAnlyType_10(getAnlyType_10());
		if (isFieldDirty(FLDPOS_ANLYVAL_10))
			tgt.setAnlyVal_10(getAnlyVal_10());
		if (isFieldDirty(FLDPOS_ANLYTYPE_11))
			tgt.setAnlyType_11(getAnlyType_11());
		if (isFieldDirty(FLDPOS_ANLYVAL_11))
			tgt.setAnlyVal_11(getAnlyVal_11());
		if (isFieldDirty(FLDPOS_ANLYTYPE_12))
			tgt.setAnlyType_12(getAnlyType_12());
		if (isFieldDirty(FLDPOS_ANLYVAL_12))
			tgt.setAnlyVal_12(getAnlyVal_12());
		if (isFieldDirty(FLDPOS_ANLYTYPE_13))
			tgt.setAnlyType_13(getAnlyType_13());
		if (isFieldDirty(FLDPOS_ANLYVAL_13))
			tgt.setAnlyVal_13(getAnlyVal_13());
		if (isFieldDirty(FLDPOS_ANLYTYPE_14))
			tgt.setAnlyType_14(getAnlyType_14());
		if (isFieldDirty(FLDPOS_ANLYVAL_14))
			tgt.setAnlyVal_14(getAnlyVal_14());
		if (isFieldDirty(FLDPOS_ANLYTYPE_15))
			tgt.setAnlyType_15(getAnlyType_15());
		if (isFieldDirty(FLDPOS_ANLYVAL_15))
			tgt.setAnlyVal_15(getAnlyVal_15());
		if (isFieldDirty(FLDPOS_ANLYTYPE_16))
			tgt.setAnlyType_16(getAnlyType_16());
		if (isFieldDirty(FLDPOS_ANLYVAL_16))
			tgt.setAnlyVal_16(getAnlyVal_16());
		if (isFieldDirty(FLDPOS_CSTMTYP_1))
			tgt.setCstmTyp_1(getCstmTyp_1());
		if (isFieldDirty(FLDPOS_CSTMVAL_1))
			tgt.setCstmVal_1(getCstmVal_1());
		if (isFieldDirty(FLDPOS_CSTMTYP_2))
			tgt.setCstmTyp_2(getCstmTyp_2());
		if (isFieldDirty(FLDPOS_CSTMVAL_2))
			tgt.setCstmVal_2(getCstmVal_2());
		if (isFieldDirty(FLDPOS_CSTMTYP_3))
			tgt.setCstmTyp_3(getCstmTyp_3());
		if (isFieldDirty(FLDPOS_CSTMVAL_3))
			tgt.setCstmVal_3(getCstmVal_3());
		if (isFieldDirty(FLDPOS_CSTMTYP_4))
			tgt.setCstmTyp_4(getCstmTyp_4());
		if (isFieldDirty(FLDPOS_CSTMVAL_4))
			tgt.setCstmVal_4(getCstmVal_4());
		if (isFieldDirty(FLDPOS_CSTMTYP_5))
			tgt.setCstmTyp_5(getCstmTyp_5());
		if (isFieldDirty(FLDPOS_CSTMVAL_5))
			tgt.setCstmVal_5(getCstmVal_5());
		if (isFieldDirty(FLDPOS_CSTMTYP_6))
			tgt.setCstmTyp_6(getCstmTyp_6());
		if (isFieldDirty(FLDPOS_CSTMVAL_6))
			tgt.setCstmVal_6(getCstmVal_6());
		if (isFieldDirty(FLDPOS_RFSID))
			tgt.setRFSID(getRFSID());
		if (isFieldDirty(FLDPOS_INS1BIDPRC))
			tgt.setIns1BidPrc(getIns1BidPrc());
		if (isFieldDirty(FLDPOS_INS2BIDPRC))
			tgt.setIns2BidPrc(getIns2BidPrc());
		if (isFieldDirty(FLDPOS_INS3BIDPRC))
			tgt.setIns3BidPrc(getIns3BidPrc());
		if (isFieldDirty(FLDPOS_INS1ASKPRC))
			tgt.setIns1AskPrc(getIns1AskPrc());
		if (isFieldDirty(FLDPOS_INS2ASKPRC))
			tgt.setIns2AskPrc(getIns2AskPrc());
		if (isFieldDirty(FLDPOS_INS3ASKPRC))
			tgt.setIns3AskPrc(getIns3AskPrc());
		if (isFieldDirty(FLDPOS_INS1BIDYLD))
			tgt.setIns1BidYld(getIns1BidYld());
		if (isFieldDirty(FLDPOS_INS2BIDYLD))
			tgt.setIns2BidYld(getIns2BidYld());
		if (isFieldDirty(FLDPOS_INS3BIDYLD))
			tgt.setIns3BidYld(getIns3BidYld());
		if (isFieldDirty(FLDPOS_INS1ASKYLD))
			tgt.setIns1AskYld(getIns1AskYld());
		if (isFieldDirty(FLDPOS_INS2ASKYLD))
			tgt.setIns2AskYld(getIns2AskYld());
		if (isFieldDirty(FLDPOS_INS3ASKYLD))
			tgt.setIns3AskYld(getIns3AskYld());
		if (isFieldDirty(FLDPOS_INS1MIDPRC))
			tgt.setIns1MidPrc(getIns1MidPrc());
		if (isFieldDirty(FLDPOS_INS2MIDPRC))
			tgt.setIns2MidPrc(getIns2MidPrc());
		if (isFieldDirty(FLDPOS_INS3MIDPRC))
			tgt.setIns3MidPrc(getIns3MidPrc());
		if (isFieldDirty(FLDPOS_INS1MIDYLD))
			tgt.setIns1MidYld(getIns1MidYld());
		if (isFieldDirty(FLDPOS_INS2MIDYLD))
			tgt.setIns2MidYld(getIns2MidYld());
		if (isFieldDirty(FLDPOS_INS3MIDYLD))
			tgt.setIns3MidYld(getIns3MidYld());
		if (isFieldDirty(FLDPOS_INS1FII))
			tgt.setIns1FiI(getIns1FiI());
		if (isFieldDirty(FLDPOS_INS1FIITYP))
			tgt.setIns1FiITyp(getIns1FiITyp());
		if (isFieldDirty(FLDPOS_INS2FII))
			tgt.setIns2FiI(getIns2FiI());
		if (isFieldDirty(FLDPOS_INS2FIITYP))
			tgt.setIns2FiITyp(getIns2FiITyp());
		if (isFieldDirty(FLDPOS_INS3FII))
			tgt.setIns3FiI(getIns3FiI());
		if (isFieldDirty(FLDPOS_INS3FIITYP))
			tgt.setIns3FiITyp(getIns3FiITyp());
		if (isFieldDirty(FLDPOS_INS1PV01))
			tgt.setIns1PV01(getIns1PV01());
		if (isFieldDirty(FLDPOS_INS2PV01))
			tgt.setIns2PV01(getIns2PV01());
		if (isFieldDirty(FLDPOS_INS3PV01))
			tgt.setIns3PV01(getIns3PV01());
		if (isFieldDirty(FLDPOS_INS1DUR))
			tgt.setIns1Dur(getIns1Dur());
		if (isFieldDirty(FLDPOS_INS2DUR))
			tgt.setIns2Dur(getIns2Dur());
		if (isFieldDirty(FLDPOS_INS3DUR))
			tgt.setIns3Dur(getIns3Dur());
		if (isFieldDirty(FLDPOS_INS1MDUR))
			tgt.setIns1MDur(getIns1MDur());
		if (isFieldDirty(FLDPOS_INS2MDUR))
			tgt.setIns2MDur(getIns2MDur());
		if (isFieldDirty(FLDPOS_INS3MDUR))
			tgt.setIns3MDur(getIns3MDur());
		if (isFieldDirty(FLDPOS_INS1CNVX))
			tgt.setIns1Cnvx(getIns1Cnvx());
		if (isFieldDirty(FLDPOS_INS2CNVX))
			tgt.setIns2Cnvx(getIns2Cnvx());
		if (isFieldDirty(FLDPOS_INS3CNVX))
			tgt.setIns3Cnvx(getIns3Cnvx());
		if (isFieldDirty(FLDPOS_INS1WGHT))
			tgt.setIns1Wght(getIns1Wght());
		if (isFieldDirty(FLDPOS_INS2WGHT))
			tgt.setIns2Wght(getIns2Wght());
		if (isFieldDirty(FLDPOS_INS3WGHT))
			tgt.setIns3Wght(getIns3Wght());
		if (isFieldDirty(FLDPOS_INS1AI))
			tgt.setIns1AI(getIns1AI());
		if (isFieldDirty(FLDPOS_INS2AI))
			tgt.setIns2AI(getIns2AI());
		if (isFieldDirty(FLDPOS_INS3AI))
			tgt.setIns3AI(getIns3AI());
		if (isFieldDirty(FLDPOS_FUT1TCKR))
			tgt.setFut1Tckr(getFut1Tckr());
		if (isFieldDirty(FLDPOS_FUT1PRC))
			tgt.setFut1Prc(getFut1Prc());
		if (isFieldDirty(FLDPOS_FUT2TCKR))
			tgt.setFut2Tckr(getFut2Tckr());
		if (isFieldDirty(FLDPOS_FUT2PRC))
			tgt.setFut2Prc(getFut2Prc());
		if (isFieldDirty(FLDPOS_FUT3TCKR))
			tgt.setFut3Tckr(getFut3Tckr());
		if (isFieldDirty(FLDPOS_FUT3PRC))
			tgt.setFut3Prc(getFut3Prc());
		if (isFieldDirty(FLDPOS_FUT4TCKR))
			tgt.setFut4Tckr(getFut4Tckr());
		if (isFieldDirty(FLDPOS_FUT4PRC))
			tgt.setFut4Prc(getFut4Prc());
		if (isFieldDirty(FLDPOS_FUT5TCKR))
			tgt.setFut5Tckr(getFut5Tckr());
		if (isFieldDirty(FLDPOS_FUT5PRC))
			tgt.setFut5Prc(getFut5Prc());
		if (isFieldDirty(FLDPOS_FUT6TCKR))
			tgt.setFut6Tckr(getFut6Tckr());
		if (isFieldDirty(FLDPOS_FUT6PRC))
			tgt.setFut6Prc(getFut6Prc());
		if (isFieldDirty(FLDPOS_FUT7TCKR))
			tgt.setFut7Tckr(getFut7Tckr());
		if (isFieldDirty(FLDPOS_FUT7PRC))
			tgt.setFut7Prc(getFut7Prc());
		if (isFieldDirty(FLDPOS_FUT8TCKR))
			tgt.setFut8Tckr(getFut8Tckr());
		if (isFieldDirty(FLDPOS_FUT8PRC))
			tgt.setFut8Prc(getFut8Prc());
		if (isFieldDirty(FLDPOS_FUT9TCKR))
			tgt.setFut9Tckr(getFut9Tckr());
		if (isFieldDirty(FLDPOS_FUT9PRC))
			tgt.setFut9Prc(getFut9Prc());
		if (isFieldDirty(FLDPOS_FUT10TCKR))
			tgt.setFut10Tckr(getFut10Tckr());
		if (isFieldDirty(FLDPOS_FUT10PRC))
			tgt.setFut10Prc(getFut10Prc());
		if (isFieldDirty(FLDPOS_INS1ASSWSP))
			tgt.setIns1AsSwSp(getIns1AsSwSp());
		if (isFieldDirty(FLDPOS_INS2ASSWSP))
			tgt.setIns2AsSwSp(getIns2AsSwSp());
		if (isFieldDirty(FLDPOS_INS3ASSWSP))
			tgt.setIns3AsSwSp(getIns3AsSwSp());
		if (isFieldDirty(FLDPOS_INS1CPADSP))
			tgt.setIns1CpAdSp(getIns1CpAdSp());
		if (isFieldDirty(FLDPOS_INS2CPADSP))
			tgt.setIns2CpAdSp(getIns2CpAdSp());
		if (isFieldDirty(FLDPOS_INS3CPADSP))
			tgt.setIns3CpAdSp(getIns3CpAdSp());
		if (isFieldDirty(FLDPOS_INS1GRSBAS))
			tgt.setIns1GrsBas(getIns1GrsBas());
		if (isFieldDirty(FLDPOS_INS2GRSBAS))
			tgt.setIns2GrsBas(getIns2GrsBas());
		if (isFieldDirty(FLDPOS_INS3GRSBAS))
			tgt.setIns3GrsBas(getIns3GrsBas());
		if (isFieldDirty(FLDPOS_INS1CNVFCT))
			tgt.setIns1CnvFct(getIns1CnvFct());
		if (isFieldDirty(FLDPOS_INS2CNVFCT))
			tgt.setIns2CnvFct(getIns2CnvFct());
		if (isFieldDirty(FLDPOS_INS3CNVFCT))
			tgt.setIns3CnvFct(getIns3CnvFct());
		if (isFieldDirty(FLDPOS_INS1REFFUT))
			tgt.setIns1RefFut(getIns1RefFut());
		if (isFieldDirty(FLDPOS_INS2REFFUT))
			tgt.setIns2RefFut(getIns2RefFut());
		if (isFieldDirty(FLDPOS_INS3REFFUT))
			tgt.setIns3RefFut(getIns3RefFut());
		if (isFieldDirty(FLDPOS_INS1ACRDAY))
			tgt.setIns1AcrDay(getIns1AcrDay());
		if (isFieldDirty(FLDPOS_INS2ACRDAY))
			tgt.setIns2AcrDay(getIns2AcrDay());
		if (isFieldDirty(FLDPOS_INS3ACRDAY))
			tgt.setIns3AcrDay(getIns3AcrDay());
		if (isFieldDirty(FLDPOS_PRCCHNGDAY))
			tgt.setPrcChngDay(getPrcChngDay());
		// Like mergeUpdates, leaves this wrapper's bits set.
		if (isFieldDirty(FLDPOS_RESDV01))
			tgt.setResDV01(getResDV01());
	}

	public void markContentsAsClean() {
		// AND with the always-empty CLEAN_BITSET clears every bit, including any above 165 set
		// through setFieldDirty.
		dirtyBits.and(CLEAN_BITSET);
	}

	public void markContentsAsDirty() {
		// OR with DIRTY_BITSET sets bits 0 to 165 and keeps any higher ones; afterwards both merge
		// methods copy every field, including the five header and status fields.
		dirtyBits.or(DIRTY_BITSET);
	}

	public boolean isEntityDirty() {
		// True when any bit is set; BitSet equality ignores capacity, so a set whose bits were all
		// cleared compares equal to CLEAN_BITSET.
		return !dirtyBits.equals(CLEAN_BITSET);
	}

	public void initializeFields() {
		// Resets only e's values; dirtyBits keeps whatever marks it had, so a later merge copies
		// the reset values for those fields.
		e.initializeFields();
	}

}	// end class GFIMDSyntheticOfferEntity
