/*
 * Wraps a closing-price entity and records, per field, whether that field has been written since
 * the last reset, so only written fields are copied onto another instance. Every getter and setter
 * forwards to the wrapped entity in e, and most setters then set one bit in dirtyBits at a FLDPOS_
 * position. mergeUpdates copies only when the target is the prior version of the same entity and
 * throws otherwise; forceMergeUpdates copies with no check. A static map, filled once at class
 * load, turns field names into bit positions.
 */
package zallarex.entities;

import java.util.BitSet;

/**
 * Field values live only in the wrapped entity; this class adds just the per-instance dirty bits
 * and the merge logic built on them, so two wrappers around one entity object share values but not
 * dirtiness.
 */
public class GFIMDClosingPriceEntity
	implements GFIClosingPriceInterface, GFIMDEntityInterface
{

	/**
	 * Maps each field name to its bit position as an Integer; filled by the static block at the
	 * end of the class and only read afterwards, by getFieldNumber.
	 */
	private static final java.util.HashMap fieldHashMap = new java.util.HashMap();

	/**
	 * Positions 0 to 4 cover header and record metadata; none of the setters in this class mark
	 * these bits, so they are set only through setFieldDirty, markContentsAsDirty or a copied bit
	 * set.
	 */
	public static final int FLDPOS_HEADER = 0;

	public static final int FLDPOS_REPLYHEADER = 1;

	public static final int FLDPOS_REC_TYPE = 2;

	public static final int FLDPOS_REC_STATUS = 3;

	public static final int FLDPOS_MSG_TYPE = 4;

	/**
	 * Position 5 is shared by setEntityID and setCPriceI, and the name lookup maps both
	 * "FLDPOS_ENTITYID" and "CPriceI" to it; positions 6 and 7 pair the version and source-system
	 * setters the same way.
	 */
	public static final int FLDPOS_ENTITYID = 5;

	public static final int FLDPOS_ENTITYVERSION = 6;

	public static final int FLDPOS_ENTITYSOURCESYSTEM = 7;

	public static final int FLDPOS_TMSTMP = 8;

	public static final int FLDPOS_TMZONEC = 9;

	public static final int FLDPOS_FIALTI = 10;

	public static final int FLDPOS_FIALTITYP = 11;

	public static final int FLDPOS_FITYP = 12;

	public static final int FLDPOS_FISUBTYP = 13;

	public static final int FLDPOS_BIDPVALA = 14;

	public static final int FLDPOS_ASKPVALA = 15;

	public static final int FLDPOS_MIDLPVALA = 16;

	public static final int FLDPOS_BIDYLD = 17;

	public static final int FLDPOS_ASKYLD = 18;

	public static final int FLDPOS_YLDBSS = 19;

	public static final int FLDPOS_MIDLYLD = 20;

	public static final int FLDPOS_BIDSPRD = 21;

	public static final int FLDPOS_ASKSPRD = 22;

	public static final int FLDPOS_BMSPRDTYP = 23;

	public static final int FLDPOS_BIDASKSPRD = 24;

	public static final int FLDPOS_BIDASKSPRDTYP = 25;

	public static final int FLDPOS_CPNADJSPRD = 26;

	public static final int FLDPOS_ASSTSWPSPRD = 27;

	public static final int FLDPOS_BNCHMRKFIALTI = 28;

	public static final int FLDPOS_BNCHMARKFIALTITYP = 29;

	public static final int FLDPOS_BNCHMRKFITYP = 30;

	public static final int FLDPOS_USR = 31;

	public static final int FLDPOS_USRTYP = 32;

	public static final int FLDPOS_USERGRP = 33;

	public static final int FLDPOS_CLSTRDD = 34;

	public static final int FLDPOS_CLSSTLMD = 35;

	public static final int FLDPOS_BRCHC = 36;

	public static final int FLDPOS_GENFIALTI = 37;

	public static final int FLDPOS_GENFIALTITYP = 38;

	public static final int FLDPOS_STLMSPRDA = 39;

	public static final int FLDPOS_STLMMNTH = 40;

	public static final int FLDPOS_CPRCMNM = 41;

	public static final int FLDPOS_TRDNGDSK = 42;

	public static final int FLDPOS_FWDSPRD1 = 43;

	public static final int FLDPOS_FWDSPRD2 = 44;

	public static final int FLDPOS_FWDSPRD3 = 45;

	public static final int FLDPOS_CNSTNTPRPYR = 46;

	public static final int FLDPOS_RSKFREER = 47;

	public static final int FLDPOS_FWDSTLMC = 48;

	public static final int FLDPOS_ANLYTYPE_1 = 49;

	public static final int FLDPOS_ANLYVAL_1 = 50;

	public static final int FLDPOS_ANLYTYPE_2 = 51;

	public static final int FLDPOS_ANLYVAL_2 = 52;

	public static final int FLDPOS_ANLYTYPE_3 = 53;

	public static final int FLDPOS_ANLYVAL_3 = 54;

	public static final int FLDPOS_CSTMTYP_1 = 55;

	public static final int FLDPOS_CSTMVAL_1 = 56;

	public static final int FLDPOS_CSTMTYP_2 = 57;

	public static final int FLDPOS_CSTMVAL_2 = 58;

	public static final int FLDPOS_CSTMTYP_3 = 59;

	public static final int FLDPOS_CSTMVAL_3 = 60;

	/**
	 * Must stay one more than the highest FLDPOS_ value (60 + 1 = 61), because the static block
	 * marks positions 0 to NUMBEROFFIELDS - 1 as the full dirty set; adding a field means a new
	 * constant, raising this count, map entries, a marking setter and a block in both merge
	 * methods.
	 */
	public static final int NUMBEROFFIELDS = 61;

	/**
	 * Left with no bits set; ANDing with it clears every bit, and comparing against it tells
	 * whether any bit is set.
	 */
	private static final java.util.BitSet CLEAN_BITSET;

	/**
	 * Has bits 0 to 60 set by the static block; ORing with it marks every field dirty.
	 */
	private static final java.util.BitSet DIRTY_BITSET;

	/**
	 * One bit per field position; a set bit means the field was written since the last
	 * markContentsAsClean and will be copied by the merge methods.
	 */
	private java.util.BitSet dirtyBits = new java.util.BitSet(NUMBEROFFIELDS);

	/**
	 * The wrapped entity that holds every field value; protected, so subclasses can reach or
	 * replace it.
	 */
	protected GFIClosingPriceInterface e;

	/**
	 * Decides whether an update may be applied to a target: both must have the same entity type
	 * and id, the update's previous version must equal the target's current version, and the
	 * source systems must match; any mismatch gives false.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity,
			GFIBaseEntity mergeTgt)
	{

		// Type and id are ints compared with ==; the version chain is checked only after both
		// match.
		if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
				&& (updateEntity.getEntityID() == mergeTgt.getEntityID()))
		{

			// Example: an update carrying previous version 3 passes against a target at version 3,
			// but fails against a target at version 4, which has already moved on.
			if (updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion())
			{

				// Calls equals on the update's source system, so a null source system on the
				// update throws NullPointerException instead of returning false.
				if (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
				{
					return true;
				}

			}

		}

		return false;
	}

	/**
	 * The identity test is done by the wrapped entity; mergeUpdates uses a true result to skip the
	 * merge entirely.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	/**
	 * Passed through to the wrapped entity; this and markContentsAsUpdate leave dirtyBits
	 * unchanged.
	 */
	public void markContentsAsFull()
	{
		e.markContentsAsFull();
	}

	public void markContentsAsUpdate()
	{
		e.markContentsAsUpdate();
	}

	public boolean isValidEntity()
	{
		return e.isValidEntity();
	}

	public boolean isRequiredFieldsSet()
	{
		return e.isRequiredFieldsSet();
	}

	/**
	 * Starts with a new GFIClosingPriceEntity and an empty dirty set, so isEntityDirty is false
	 * until a setter runs.
	 */
	public GFIMDClosingPriceEntity()
	{
		this.e = new GFIClosingPriceEntity();
	}

	/**
	 * Keeps the given entity as is, so changes made through this wrapper are seen by every other
	 * holder of that object; dirty bits start empty.
	 */
	public GFIMDClosingPriceEntity(GFIClosingPriceInterface entity)
	{
		this.e = entity;
	}

	/**
	 * Builds a copy from the wrapped entity's clone and the source's dirty bits, so the copy
	 * merges the same fields the source would.
	 */
	public GFIMDClosingPriceEntity(GFIMDClosingPriceEntity entity)
	{
		this.e = (GFIClosingPriceInterface) entity.getEntity().clone();
		// BitSet.clone gives the copy its own bit set, so later marks on either instance do not
		// reach the other.
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	/**
	 * Returns the wrapped entity itself; writes made directly on it bypass this class and set no
	 * dirty bits.
	 */
	public final GFIBaseEntity getEntity()
	{
		return this.e;
	}

	public int getEntityType()
	{
		return this.e.getEntityType();
	}

	public String getHeader()
	{
		return this.e.getHeader();
	}

	public String getReplyHeader()
	{
		return this.e.getReplyHeader();
	}

	public int getREC_STATUS()
	{
		return this.e.getREC_STATUS();
	}

	public int getMSG_TYPE()
	{
		return this.e.getMSG_TYPE();
	}

	/**
	 * The record type is not stored separately; it is always the wrapped entity's type.
	 */
	public int getREC_TYPE()
	{
		return getEntityType();
	}

	public int getEntityID()
	{
		return this.e.getEntityID();
	}

	public int getEntityVersion()
	{
		return this.e.getEntityVersion();
	}

	public int getPrevEntityVersion()
	{
		return this.e.getPrevEntityVersion();
	}

	public String getEntitySourceSystem()
	{
		return this.e.getEntitySourceSystem();
	}

	/**
	 * The header, reply header, record status, message type and previous-version setters pass the
	 * value through without marking a dirty bit.
	 */
	public void setHeader(String v)
	{
		this.e.setHeader(v);
	}

	public void setReplyHeader(String v)
	{
		this.e.setReplyHeader(v);
	}

	public void setREC_STATUS(int v)
	{
		this.e.setREC_STATUS(v);
	}

	public void setMSG_TYPE(int v)
	{
		this.e.setMSG_TYPE(v);
	}

	/**
	 * Ignores its argument, so copying REC_TYPE during a merge leaves the target unchanged.
	 */
	public void setREC_TYPE(int v)
	{
		/*
		 * do nothing
		 */
	}

	/**
	 * Marks position 5, the same bit setCPriceI uses, so either setter makes the id part of the
	 * next merge.
	 */
	public void setEntityID(int v)
	{
		this.e.setEntityID(v);
		setFieldDirty(FLDPOS_ENTITYID);
	}

	public void setEntityVersion(int v)
	{
		this.e.setEntityVersion(v);
		setFieldDirty(FLDPOS_ENTITYVERSION);
	}

	/**
	 * No dirty bit is set, so neither merge method copies the previous version to a target.
	 */
	public void setPrevEntityVersion(int v)
	{
		this.e.setPrevEntityVersion(v);
	}

	public void setEntitySourceSystem(String v)
	{
		this.e.setEntitySourceSystem(v);
		setFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/**
	 * The fixed-update flag lives only in the wrapped entity and has no dirty bit.
	 */
	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.e.setFixedUpdate(fixedUpdate);
	}

	public boolean isFixedUpdate()
	{
		return this.e.isFixedUpdate();
	}

	/**
	 * Both version numbers are read from the wrapped entity; this class holds no version data of
	 * its own.
	 */
	public double getMajVers()
	{
		return this.e.getMajVers();
	}

	public double getMinVers()
	{
		return this.e.getMinVers();
	}

	/*
	 * Getter for CPriceI
	 */
	public final int getCPriceI()
	{
		// Each getter from here down returns the wrapped entity's current value; nothing is cached
		// in this wrapper.
		return e.getCPriceI();
	}

	/*
	 * Getter for CPriceVNum
	 */
	public final int getCPriceVNum()
	{
		return e.getCPriceVNum();
	}

	/*
	 * Getter for SrcSys
	 */
	public final String getSrcSys()
	{
		return e.getSrcSys();
	}

	/*
	 * Getter for Tmstmp
	 */
	public final String getTmstmp()
	{
		return e.getTmstmp();
	}

	/*
	 * Getter for TmZoneC
	 */
	public final String getTmZoneC()
	{
		return e.getTmZoneC();
	}

	/*
	 * Getter for FiAltI
	 */
	public final String getFiAltI()
	{
		return e.getFiAltI();
	}

	/*
	 * Getter for FiAltITyp
	 */
	public final String getFiAltITyp()
	{
		return e.getFiAltITyp();
	}

	/*
	 * Getter for FiTyp
	 */
	public final String getFiTyp()
	{
		return e.getFiTyp();
	}

	/*
	 * Getter for FiSubTyp
	 */
	public final String getFiSubTyp()
	{
		return e.getFiSubTyp();
	}

	/*
	 * Getter for BidPValA
	 */
	public final double getBidPValA()
	{
		return e.getBidPValA();
	}

	/*
	 * Getter for AskPValA
	 */
	public final double getAskPValA()
	{
		return e.getAskPValA();
	}

	/*
	 * Getter for MidLPValA
	 */
	public final double getMidLPValA()
	{
		return e.getMidLPValA();
	}

	/*
	 * Getter for BidYld
	 */
	public final double getBidYld()
	{
		return e.getBidYld();
	}

	/*
	 * Getter for AskYld
	 */
	public final double getAskYld()
	{
		return e.getAskYld();
	}

	/*
	 * Getter for YldBss
	 */
	public final int getYldBss()
	{
		return e.getYldBss();
	}

	/*
	 * Getter for MidLYld
	 */
	public final double getMidLYld()
	{
		return e.getMidLYld();
	}

	/*
	 * Getter for BidSprd
	 */
	public final double getBidSprd()
	{
		return e.getBidSprd();
	}

	/*
	 * Getter for AskSprd
	 */
	public final double getAskSprd()
	{
		return e.getAskSprd();
	}

	/*
	 * Getter for BmSprdTyp
	 */
	public final String getBmSprdTyp()
	{
		return e.getBmSprdTyp();
	}

	/*
	 * Getter for BidAskSprd
	 */
	public final double getBidAskSprd()
	{
		return e.getBidAskSprd();
	}

	/*
	 * Getter for BidAskSprdTyp
	 */
	public final String getBidAskSprdTyp()
	{
		return e.getBidAskSprdTyp();
	}

	/*
	 * Getter for CpnAdjSprd
	 */
	public final double getCpnAdjSprd()
	{
		return e.getCpnAdjSprd();
	}

	/*
	 * Getter for AsstSwpSprd
	 */
	public final double getAsstSwpSprd()
	{
		return e.getAsstSwpSprd();
	}

	/*
	 * Getter for BnchmrkFiAltI
	 */
	public final String getBnchmrkFiAltI()
	{
		return e.getBnchmrkFiAltI();
	}

	/*
	 * Getter for BnchmarkFiAltITyp
	 */
	public final String getBnchmarkFiAltITyp()
	{
		return e.getBnchmarkFiAltITyp();
	}

	/*
	 * Getter for BnchmrkFiTyp
	 */
	public final String getBnchmrkFiTyp()
	{
		return e.getBnchmrkFiTyp();
	}

	/*
	 * Getter for Usr
	 */
	public final String getUsr()
	{
		return e.getUsr();
	}

	/*
	 * Getter for UsrTyp
	 */
	public final String getUsrTyp()
	{
		return e.getUsrTyp();
	}

	/*
	 * Getter for UserGrp
	 */
	public final String getUserGrp()
	{
		return e.getUserGrp();
	}

	/*
	 * Getter for ClsTrdD
	 */
	public final String getClsTrdD()
	{
		return e.getClsTrdD();
	}

	/*
	 * Getter for ClsStlmD
	 */
	public final String getClsStlmD()
	{
		return e.getClsStlmD();
	}

	/*
	 * Getter for BrchC
	 */
	public final String getBrchC()
	{
		return e.getBrchC();
	}

	/*
	 * Getter for GenFiAltI
	 */
	public final String getGenFiAltI()
	{
		return e.getGenFiAltI();
	}

	/*
	 * Getter for GenFiAltITyp
	 */
	public final String getGenFiAltITyp()
	{
		return e.getGenFiAltITyp();
	}

	/*
	 * Getter for StlmSprdA
	 */
	public final double getStlmSprdA()
	{
		return e.getStlmSprdA();
	}

	/*
	 * Getter for StlmMnth
	 */
	public final String getStlmMnth()
	{
		return e.getStlmMnth();
	}

	/*
	 * Getter for CPrcMnm
	 */
	public final String getCPrcMnm()
	{
		return e.getCPrcMnm();
	}

	/*
	 * Getter for TrdngDsk
	 */
	public final String getTrdngDsk()
	{
		return e.getTrdngDsk();
	}

	/*
	 * Getter for FwdSprd1
	 */
	public final double getFwdSprd1()
	{
		return e.getFwdSprd1();
	}

	/*
	 * Getter for FwdSprd2
	 */
	public final double getFwdSprd2()
	{
		return e.getFwdSprd2();
	}

	/*
	 * Getter for FwdSprd3
	 */
	public final double getFwdSprd3()
	{
		return e.getFwdSprd3();
	}

	/*
	 * Getter for CnstntPrpyR
	 */
	public final double getCnstntPrpyR()
	{
		return e.getCnstntPrpyR();
	}

	/*
	 * Getter for RskFreeR
	 */
	public final double getRskFreeR()
	{
		return e.getRskFreeR();
	}

	/*
	 * Getter for FwdStlmC
	 */
	public final int getFwdStlmC()
	{
		return e.getFwdStlmC();
	}

	/*
	 * Getter for AnlyType_1
	 */
	public final String getAnlyType_1()
	{
		return e.getAnlyType_1();
	}

	/*
	 * Getter for AnlyVal_1
	 */
	public final double getAnlyVal_1()
	{
		return e.getAnlyVal_1();
	}

	/*
	 * Getter for AnlyType_2
	 */
	public final String getAnlyType_2()
	{
		return e.getAnlyType_2();
	}

	/*
	 * Getter for AnlyVal_2
	 */
	public final double getAnlyVal_2()
	{
		return e.getAnlyVal_2();
	}

	/*
	 * Getter for AnlyType_3
	 */
	public final String getAnlyType_3()
	{
		return e.getAnlyType_3();
	}

	/*
	 * Getter for AnlyVal_3
	 */
	public final double getAnlyVal_3()
	{
		return e.getAnlyVal_3();
	}

	/*
	 * Getter for CstmTyp_1
	 */
	public final String getCstmTyp_1()
	{
		return e.getCstmTyp_1();
	}

	/*
	 * Getter for CstmVal_1
	 */
	public final String getCstmVal_1()
	{
		return e.getCstmVal_1();
	}

	/*
	 * Getter for CstmTyp_2
	 */
	public final String getCstmTyp_2()
	{
		return e.getCstmTyp_2();
	}

	/*
	 * Getter for CstmVal_2
	 */
	public final String getCstmVal_2()
	{
		return e.getCstmVal_2();
	}

	/*
	 * Getter for CstmTyp_3
	 */
	public final String getCstmTyp_3()
	{
		return e.getCstmTyp_3();
	}

	/*
	 * Getter for CstmVal_3
	 */
	public final String getCstmVal_3()
	{
		return e.getCstmVal_3();
	}

	/*
	 * Setter for CPriceI
	 */
	public final void setCPriceI(int v)
	{
		// Uses bit 5, the entity-id position, rather than a bit of its own, so isCPriceIDirty and
		// isFieldDirty(FLDPOS_ENTITYID) report the same thing.
		e.setCPriceI(v);
		dirtyBits.set(FLDPOS_ENTITYID);
	}

	/*
	 * Setter for CPriceVNum
	 */
	public final void setCPriceVNum(int v)
	{
		e.setCPriceVNum(v);
		dirtyBits.set(FLDPOS_ENTITYVERSION);
	}

	/*
	 * Setter for SrcSys
	 */
	public final void setSrcSys(String v)
	{
		e.setSrcSys(v);
		dirtyBits.set(FLDPOS_ENTITYSOURCESYSTEM);
	}

	/*
	 * Setter for Tmstmp
	 */
	public final void setTmstmp(String v)
	{
		// Every setter from here on stores the value first and then marks its bit; the bit is set
		// even when the new value equals the old one.
		e.setTmstmp(v);
		dirtyBits.set(FLDPOS_TMSTMP);
	}

	/*
	 * Setter for TmZoneC
	 */
	public final void setTmZoneC(String v)
	{
		e.setTmZoneC(v);
		dirtyBits.set(FLDPOS_TMZONEC);
	}

	/*
	 * Setter for FiAltI
	 */
	public final void setFiAltI(String v)
	{
		e.setFiAltI(v);
		dirtyBits.set(FLDPOS_FIALTI);
	}

	/*
	 * Setter for FiAltITyp
	 */
	public final void setFiAltITyp(String v)
	{
		e.setFiAltITyp(v);
		dirtyBits.set(FLDPOS_FIALTITYP);
	}

	/*
	 * Setter for FiTyp
	 */
	public final void setFiTyp(String v)
	{
		e.setFiTyp(v);
		dirtyBits.set(FLDPOS_FITYP);
	}

	/*
	 * Setter for FiSubTyp
	 */
	public final void setFiSubTyp(String v)
	{
		e.setFiSubTyp(v);
		dirtyBits.set(FLDPOS_FISUBTYP);
	}

	/*
	 * Setter for BidPValA
	 */
	public final void setBidPValA(double v)
	{
		// The bit records only that a write happened; a later merge copies whatever value
		// getBidPValA returns at that moment.
		e.setBidPValA(v);
		dirtyBits.set(FLDPOS_BIDPVALA);
	}

	/*
	 * Setter for AskPValA
	 */
	public final void setAskPValA(double v)
	{
		e.setAskPValA(v);
		dirtyBits.set(FLDPOS_ASKPVALA);
	}

	/*
	 * Setter for MidLPValA
	 */
	public final void setMidLPValA(double v)
	{
		e.setMidLPValA(v);
		dirtyBits.set(FLDPOS_MIDLPVALA);
	}

	/*
	 * Setter for BidYld
	 */
	public final void setBidYld(double v)
	{
		e.setBidYld(v);
		dirtyBits.set(FLDPOS_BIDYLD);
	}

	/*
	 * Setter for AskYld
	 */
	public final void setAskYld(double v)
	{
		e.setAskYld(v);
		dirtyBits.set(FLDPOS_ASKYLD);
	}

	/*
	 * Setter for YldBss
	 */
	public final void setYldBss(int v)
	{
		e.setYldBss(v);
		dirtyBits.set(FLDPOS_YLDBSS);
	}

	/*
	 * Setter for MidLYld
	 */
	public final void setMidLYld(double v)
	{
		e.setMidLYld(v);
		dirtyBits.set(FLDPOS_MIDLYLD);
	}

	/*
	 * Setter for BidSprd
	 */
	public final void setBidSprd(double v)
	{
		e.setBidSprd(v);
		dirtyBits.set(FLDPOS_BIDSPRD);
	}

	/*
	 * Setter for AskSprd
	 */
	public final void setAskSprd(double v)
	{
		e.setAskSprd(v);
		dirtyBits.set(FLDPOS_ASKSPRD);
	}

	/*
	 * Setter for BmSprdTyp
	 */
	public final void setBmSprdTyp(String v)
	{
		e.setBmSprdTyp(v);
		dirtyBits.set(FLDPOS_BMSPRDTYP);
	}

	/*
	 * Setter for BidAskSprd
	 */
	public final void setBidAskSprd(double v)
	{
		e.setBidAskSprd(v);
		dirtyBits.set(FLDPOS_BIDASKSPRD);
	}

	/*
	 * Setter for BidAskSprdTyp
	 */
	public final void setBidAskSprdTyp(String v)
	{
		e.setBidAskSprdTyp(v);
		dirtyBits.set(FLDPOS_BIDASKSPRDTYP);
	}

	/*
	 * Setter for CpnAdjSprd
	 */
	public final void setCpnAdjSprd(double v)
	{
		e.setCpnAdjSprd(v);
		dirtyBits.set(FLDPOS_CPNADJSPRD);
	}

	/*
	 * Setter for AsstSwpSprd
	 */
	public final void setAsstSwpSprd(double v)
	{
		e.setAsstSwpSprd(v);
		dirtyBits.set(FLDPOS_ASSTSWPSPRD);
	}

	/*
	 * Setter for BnchmrkFiAltI
	 */
	public final void setBnchmrkFiAltI(String v)
	{
		e.setBnchmrkFiAltI(v);
		dirtyBits.set(FLDPOS_BNCHMRKFIALTI);
	}

	/*
	 * Setter for BnchmarkFiAltITyp
	 */
	public final void setBnchmarkFiAltITyp(String v)
	{
		e.setBnchmarkFiAltITyp(v);
		dirtyBits.set(FLDPOS_BNCHMARKFIALTITYP);
	}

	/*
	 * Setter for BnchmrkFiTyp
	 */
	public final void setBnchmrkFiTyp(String v)
	{
		e.setBnchmrkFiTyp(v);
		dirtyBits.set(FLDPOS_BNCHMRKFITYP);
	}

	/*
	 * Setter for Usr
	 */
	public final void setUsr(String v)
	{
		e.setUsr(v);
		dirtyBits.set(FLDPOS_USR);
	}

	/*
	 * Setter for UsrTyp
	 */
	public final void setUsrTyp(String v)
	{
		e.setUsrTyp(v);
		dirtyBits.set(FLDPOS_USRTYP);
	}

	/*
	 * Setter for UserGrp
	 */
	public final void setUserGrp(String v)
	{
		e.setUserGrp(v);
		dirtyBits.set(FLDPOS_USERGRP);
	}

	/*
	 * Setter for ClsTrdD
	 */
	public final void setClsTrdD(String v)
	{
		e.setClsTrdD(v);
		dirtyBits.set(FLDPOS_CLSTRDD);
	}

	/*
	 * Setter for ClsStlmD
	 */
	public final void setClsStlmD(String v)
	{
		e.setClsStlmD(v);
		dirtyBits.set(FLDPOS_CLSSTLMD);
	}

	/*
	 * Setter for BrchC
	 */
	public final void setBrchC(String v)
	{
		e.setBrchC(v);
		dirtyBits.set(FLDPOS_BRCHC);
	}

	/*
	 * Setter for GenFiAltI
	 */
	public final void setGenFiAltI(String v)
	{
		e.setGenFiAltI(v);
		dirtyBits.set(FLDPOS_GENFIALTI);
	}

	/*
	 * Setter for GenFiAltITyp
	 */
	public final void setGenFiAltITyp(String v)
	{
		e.setGenFiAltITyp(v);
		dirtyBits.set(FLDPOS_GENFIALTITYP);
	}

	/*
	 * Setter for StlmSprdA
	 */
	public final void setStlmSprdA(double v)
	{
		e.setStlmSprdA(v);
		dirtyBits.set(FLDPOS_STLMSPRDA);
	}

	/*
	 * Setter for StlmMnth
	 */
	public final void setStlmMnth(String v)
	{
		e.setStlmMnth(v);
		dirtyBits.set(FLDPOS_STLMMNTH);
	}

	/*
	 * Setter for CPrcMnm
	 */
	public final void setCPrcMnm(String v)
	{
		e.setCPrcMnm(v);
		dirtyBits.set(FLDPOS_CPRCMNM);
	}

	/*
	 * Setter for TrdngDsk
	 */
	public final void setTrdngDsk(String v)
	{
		e.setTrdngDsk(v);
		dirtyBits.set(FLDPOS_TRDNGDSK);
	}

	/*
	 * Setter for FwdSprd1
	 */
	public final void setFwdSprd1(double v)
	{
		e.setFwdSprd1(v);
		dirtyBits.set(FLDPOS_FWDSPRD1);
	}

	/*
	 * Setter for FwdSprd2
	 */
	public final void setFwdSprd2(double v)
	{
		e.setFwdSprd2(v);
		dirtyBits.set(FLDPOS_FWDSPRD2);
	}

	/*
	 * Setter for FwdSprd3
	 */
	public final void setFwdSprd3(double v)
	{
		e.setFwdSprd3(v);
		dirtyBits.set(FLDPOS_FWDSPRD3);
	}

	/*
	 * Setter for CnstntPrpyR
	 */
	public final void setCnstntPrpyR(double v)
	{
		e.setCnstntPrpyR(v);
		dirtyBits.set(FLDPOS_CNSTNTPRPYR);
	}

	/*
	 * Setter for RskFreeR
	 */
	public final void setRskFreeR(double v)
	{
		e.setRskFreeR(v);
		dirtyBits.set(FLDPOS_RSKFREER);
	}

	/*
	 * Setter for FwdStlmC
	 */
	public final void setFwdStlmC(int v)
	{
		// Int fields follow the same pattern as strings and doubles; the bit set does not record a
		// field's type.
		e.setFwdStlmC(v);
		dirtyBits.set(FLDPOS_FWDSTLMC);
	}

	/*
	 * Setter for AnlyType_1
	 */
	public final void setAnlyType_1(String v)
	{
		e.setAnlyType_1(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_1);
	}

	/*
	 * Setter for AnlyVal_1
	 */
	public final void setAnlyVal_1(double v)
	{
		e.setAnlyVal_1(v);
		dirtyBits.set(FLDPOS_ANLYVAL_1);
	}

	/*
	 * Setter for AnlyType_2
	 */
	public final void setAnlyType_2(String v)
	{
		e.setAnlyType_2(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_2);
	}

	/*
	 * Setter for AnlyVal_2
	 */
	public final void setAnlyVal_2(double v)
	{
		e.setAnlyVal_2(v);
		dirtyBits.set(FLDPOS_ANLYVAL_2);
	}

	/*
	 * Setter for AnlyType_3
	 */
	public final void setAnlyType_3(String v)
	{
		e.setAnlyType_3(v);
		dirtyBits.set(FLDPOS_ANLYTYPE_3);
	}

	/*
	 * Setter for AnlyVal_3
	 */
	public final void setAnlyVal_3(double v)
	{
		e.setAnlyVal_3(v);
		dirtyBits.set(FLDPOS_ANLYVAL_3);
	}

	/*
	 * Setter for CstmTyp_1
	 */
	public final void setCstmTyp_1(String v)
	{
		e.setCstmTyp_1(v);
		dirtyBits.set(FLDPOS_CSTMTYP_1);
	}

	/*
	 * Setter for CstmVal_1
	 */
	public final void setCstmVal_1(String v)
	{
		e.setCstmVal_1(v);
		dirtyBits.set(FLDPOS_CSTMVAL_1);
	}

	/*
	 * Setter for CstmTyp_2
	 */
	public final void setCstmTyp_2(String v)
	{
		e.setCstmTyp_2(v);
		dirtyBits.set(FLDPOS_CSTMTYP_2);
	}

	/*
	 * Setter for CstmVal_2
	 */
	public final void setCstmVal_2(String v)
	{
		e.setCstmVal_2(v);
		dirtyBits.set(FLDPOS_CSTMVAL_2);
	}

	/*
	 * Setter for CstmTyp_3
	 */
	public final void setCstmTyp_3(String v)
	{
		e.setCstmTyp_3(v);
		dirtyBits.set(FLDPOS_CSTMTYP_3);
	}

	/*
	 * Setter for CstmVal_3
	 */
	public final void setCstmVal_3(String v)
	{
		e.setCstmVal_3(v);
		// Position 60 is the highest one used, matching NUMBEROFFIELDS - 1.
		dirtyBits.set(FLDPOS_CSTMVAL_3);
	}

	public void print(java.io.PrintStream out)
	{
		// Output is produced by the wrapped entity, so dirty bits are not printed.
		e.print(out);
	}

	public Object clone()
	{
		// Goes through the copy constructor, so the clone carries its own copy of the dirty bits.
		return new GFIMDClosingPriceEntity(this);
	}

	public String toString()
	{
		// Text comes from the wrapped entity and does not include dirty state.
		return e.toString();
	}

	public boolean isFieldDirty(int fieldNumber)
	{
		// A negative position makes BitSet.get throw IndexOutOfBoundsException; a position of 61
		// or more returns false because those bits are never set by this class's setters.
		return dirtyBits.get(fieldNumber);
	}

	public boolean isFieldDirty(String fieldName)
	{
		// An unknown name fails inside getFieldNumber with IllegalArgumentException before any bit
		// is read.
		return isFieldDirty(getFieldNumber(fieldName));
	}

	public void setFieldDirty(int fieldPosition)
	{
		// The only way here to mark positions 0 to 4 one at a time; a position above 60 grows the
		// bit set and makes isEntityDirty return true.
		dirtyBits.set(fieldPosition);
	}

	public static int getFieldNumber(String fieldName)
		throws IllegalArgumentException
	{

		// Accepts both forms of a name: "FLDPOS_BIDYLD" and "BidYld" both give 17; positions 0 to
		// 4 have only their FLDPOS_ form.
		Integer fieldNumber = (Integer) fieldHashMap.get(fieldName);

		if (fieldNumber != null)
		{
			return fieldNumber.intValue();
		}

		// Reached for any name missing from the map, including null, since HashMap.get returns
		// null for an absent key.
		throw new IllegalArgumentException("Unknown field name " + fieldName);
	}

	public final boolean isCPriceIDirty()
	{
		// Reads position 5, shared with the entity id, so a call to setEntityID also makes this
		// return true.
		return isFieldDirty(FLDPOS_ENTITYID);
	}

	public final boolean isCPriceVNumDirty()
	{
		return isFieldDirty(FLDPOS_ENTITYVERSION);
	}

	public final boolean isSrcSysDirty()
	{
		return isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM);
	}

	public final boolean isTmstmpDirty()
	{
		// Each of these checks reads the one bit its matching setter writes; they differ only in
		// the position constant.
		return isFieldDirty(FLDPOS_TMSTMP);
	}

	public final boolean isTmZoneCDirty()
	{
		return isFieldDirty(FLDPOS_TMZONEC);
	}

	public final boolean isFiAltIDirty()
	{
		return isFieldDirty(FLDPOS_FIALTI);
	}

	public final boolean isFiAltITypDirty()
	{
		return isFieldDirty(FLDPOS_FIALTITYP);
	}

	public final boolean isFiTypDirty()
	{
		return isFieldDirty(FLDPOS_FITYP);
	}

	public final boolean isFiSubTypDirty()
	{
		return isFieldDirty(FLDPOS_FISUBTYP);
	}

	public final boolean isBidPValADirty()
	{
		return isFieldDirty(FLDPOS_BIDPVALA);
	}

	public final boolean isAskPValADirty()
	{
		return isFieldDirty(FLDPOS_ASKPVALA);
	}

	public final boolean isMidLPValADirty()
	{
		return isFieldDirty(FLDPOS_MIDLPVALA);
	}

	public final boolean isBidYldDirty()
	{
		return isFieldDirty(FLDPOS_BIDYLD);
	}

	public final boolean isAskYldDirty()
	{
		return isFieldDirty(FLDPOS_ASKYLD);
	}

	public final boolean isYldBssDirty()
	{
		return isFieldDirty(FLDPOS_YLDBSS);
	}

	public final boolean isMidLYldDirty()
	{
		return isFieldDirty(FLDPOS_MIDLYLD);
	}

	public final boolean isBidSprdDirty()
	{
		return isFieldDirty(FLDPOS_BIDSPRD);
	}

	public final boolean isAskSprdDirty()
	{
		return isFieldDirty(FLDPOS_ASKSPRD);
	}

	public final boolean isBmSprdTypDirty()
	{
		return isFieldDirty(FLDPOS_BMSPRDTYP);
	}

	public final boolean isBidAskSprdDirty()
	{
		return isFieldDirty(FLDPOS_BIDASKSPRD);
	}

	public final boolean isBidAskSprdTypDirty()
	{
		return isFieldDirty(FLDPOS_BIDASKSPRDTYP);
	}

	public final boolean isCpnAdjSprdDirty()
	{
		return isFieldDirty(FLDPOS_CPNADJSPRD);
	}

	public final boolean isAsstSwpSprdDirty()
	{
		return isFieldDirty(FLDPOS_ASSTSWPSPRD);
	}

	public final boolean isBnchmrkFiAltIDirty()
	{
		return isFieldDirty(FLDPOS_BNCHMRKFIALTI);
	}

	public final boolean isBnchmarkFiAltITypDirty()
	{
		return isFieldDirty(FLDPOS_BNCHMARKFIALTITYP);
	}

	public final boolean isBnchmrkFiTypDirty()
	{
		return isFieldDirty(FLDPOS_BNCHMRKFITYP);
	}

	public final boolean isUsrDirty()
	{
		return isFieldDirty(FLDPOS_USR);
	}

	public final boolean isUsrTypDirty()
	{
		return isFieldDirty(FLDPOS_USRTYP);
	}

	public final boolean isUserGrpDirty()
	{
		return isFieldDirty(FLDPOS_USERGRP);
	}

	public final boolean isClsTrdDDirty()
	{
		return isFieldDirty(FLDPOS_CLSTRDD);
	}

	public final boolean isClsStlmDDirty()
	{
		return isFieldDirty(FLDPOS_CLSSTLMD);
	}

	public final boolean isBrchCDirty()
	{
		return isFieldDirty(FLDPOS_BRCHC);
	}

	public final boolean isGenFiAltIDirty()
	{
		return isFieldDirty(FLDPOS_GENFIALTI);
	}

	public final boolean isGenFiAltITypDirty()
	{
		return isFieldDirty(FLDPOS_GENFIALTITYP);
	}

	public final boolean isStlmSprdADirty()
	{
		return isFieldDirty(FLDPOS_STLMSPRDA);
	}

	public final boolean isStlmMnthDirty()
	{
		return isFieldDirty(FLDPOS_STLMMNTH);
	}

	public final boolean isCPrcMnmDirty()
	{
		return isFieldDirty(FLDPOS_CPRCMNM);
	}

	public final boolean isTrdngDskDirty()
	{
		return isFieldDirty(FLDPOS_TRDNGDSK);
	}

	public final boolean isFwdSprd1Dirty()
	{
		return isFieldDirty(FLDPOS_FWDSPRD1);
	}

	public final boolean isFwdSprd2Dirty()
	{
		return isFieldDirty(FLDPOS_FWDSPRD2);
	}

	public final boolean isFwdSprd3Dirty()
	{
		return isFieldDirty(FLDPOS_FWDSPRD3);
	}

	public final boolean isCnstntPrpyRDirty()
	{
		return isFieldDirty(FLDPOS_CNSTNTPRPYR);
	}

	public final boolean isRskFreeRDirty()
	{
		return isFieldDirty(FLDPOS_RSKFREER);
	}

	public final boolean isFwdStlmCDirty()
	{
		return isFieldDirty(FLDPOS_FWDSTLMC);
	}

	public final boolean isAnlyType_1Dirty()
	{
		return isFieldDirty(FLDPOS_ANLYTYPE_1);
	}

	public final boolean isAnlyVal_1Dirty()
	{
		return isFieldDirty(FLDPOS_ANLYVAL_1);
	}

	public final boolean isAnlyType_2Dirty()
	{
		return isFieldDirty(FLDPOS_ANLYTYPE_2);
	}

	public final boolean isAnlyVal_2Dirty()
	{
		return isFieldDirty(FLDPOS_ANLYVAL_2);
	}

	public final boolean isAnlyType_3Dirty()
	{
		return isFieldDirty(FLDPOS_ANLYTYPE_3);
	}

	public final boolean isAnlyVal_3Dirty()
	{
		return isFieldDirty(FLDPOS_ANLYVAL_3);
	}

	public final boolean isCstmTyp_1Dirty()
	{
		return isFieldDirty(FLDPOS_CSTMTYP_1);
	}

	public final boolean isCstmVal_1Dirty()
	{
		return isFieldDirty(FLDPOS_CSTMVAL_1);
	}

	public final boolean isCstmTyp_2Dirty()
	{
		return isFieldDirty(FLDPOS_CSTMTYP_2);
	}

	public final boolean isCstmVal_2Dirty()
	{
		return isFieldDirty(FLDPOS_CSTMVAL_2);
	}

	public final boolean isCstmTyp_3Dirty()
	{
		return isFieldDirty(FLDPOS_CSTMTYP_3);
	}

	public final boolean isCstmVal_3Dirty()
	{
		// The last field check, at position 60.
		return isFieldDirty(FLDPOS_CSTMVAL_3);
	}

	public void mergeUpdates(GFIBaseEntity mergeTarget)
		throws GFIEntityMergeKeyMisMatchException
	{

		// When the wrapped entity reports both as the same entity, the method returns at once and
		// copies nothing.
		if (isSameEntity(this, mergeTarget))
		{
			return;
		}
		else if (isHealthyToMerge(this, mergeTarget))
		{

			/*
			 * Merges data into the input object according to the dirty rules for this object
			 */
			GFIMDClosingPriceEntity tgt = (GFIMDClosingPriceEntity) mergeTarget;

			// The target is cast to this class before copying, so any other target type throws
			// ClassCastException; fields are then copied in position order, each guarded by this
			// instance's bit for that position.
			if (isFieldDirty(FLDPOS_HEADER))
			{
				tgt.setHeader(getHeader());
			}

			if (isFieldDirty(FLDPOS_REPLYHEADER))
			{
				tgt.setReplyHeader(getReplyHeader());
			}

			if (isFieldDirty(FLDPOS_REC_TYPE))
			{
				// Has no effect on the target, since setREC_TYPE ignores its value.
				tgt.setREC_TYPE(getREC_TYPE());
			}

			if (isFieldDirty(FLDPOS_REC_STATUS))
			{
				tgt.setREC_STATUS(getREC_STATUS());
			}

			if (isFieldDirty(FLDPOS_MSG_TYPE))
			{
				tgt.setMSG_TYPE(getMSG_TYPE());
			}

			if (isFieldDirty(FLDPOS_ENTITYID))
			{
				// Goes through setCPriceI, which marks the target's bit 5, so the target becomes
				// dirty for every field it receives.
				tgt.setCPriceI(getCPriceI());
			}

			if (isFieldDirty(FLDPOS_ENTITYVERSION))
			{
				tgt.setCPriceVNum(getCPriceVNum());
			}

			if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
			{
				tgt.setSrcSys(getSrcSys());
			}

			if (isFieldDirty(FLDPOS_TMSTMP))
			{
				tgt.setTmstmp(getTmstmp());
			}

			if (isFieldDirty(FLDPOS_TMZONEC))
			{
				tgt.setTmZoneC(getTmZoneC());
			}

			if (isFieldDirty(FLDPOS_FIALTI))
			{
				tgt.setFiAltI(getFiAltI());
			}

			if (isFieldDirty(FLDPOS_FIALTITYP))
			{
				tgt.setFiAltITyp(getFiAltITyp());
			}

			if (isFieldDirty(FLDPOS_FITYP))
			{
				tgt.setFiTyp(getFiTyp());
			}

			if (isFieldDirty(FLDPOS_FISUBTYP))
			{
				tgt.setFiSubTyp(getFiSubTyp());
			}

			if (isFieldDirty(FLDPOS_BIDPVALA))
			{
				// Example: after setBidPValA(101.25) on this instance, bit 14 is set here; this
				// block copies 101.25 to the target and sets the target's bit 14, while this
				// instance's bits stay set.
				tgt.setBidPValA(getBidPValA());
			}

			if (isFieldDirty(FLDPOS_ASKPVALA))
			{
				tgt.setAskPValA(getAskPValA());
			}

			if (isFieldDirty(FLDPOS_MIDLPVALA))
			{
				tgt.setMidLPValA(getMidLPValA());
			}

			if (isFieldDirty(FLDPOS_BIDYLD))
			{
				tgt.setBidYld(getBidYld());
			}

			if (isFieldDirty(FLDPOS_ASKYLD))
			{
				tgt.setAskYld(getAskYld());
			}

			if (isFieldDirty(FLDPOS_YLDBSS))
			{
				tgt.setYldBss(getYldBss());
			}

			if (isFieldDirty(FLDPOS_MIDLYLD))
			{
				tgt.setMidLYld(getMidLYld());
			}

			if (isFieldDirty(FLDPOS_BIDSPRD))
			{
				tgt.setBidSprd(getBidSprd());
			}

			if (isFieldDirty(FLDPOS_ASKSPRD))
			{
				tgt.setAskSprd(getAskSprd());
			}

			if (isFieldDirty(FLDPOS_BMSPRDTYP))
			{
				tgt.setBmSprdTyp(getBmSprdTyp());
			}

			if (isFieldDirty(FLDPOS_BIDASKSPRD))
			{
				tgt.setBidAskSprd(getBidAskSprd());
			}

			if (isFieldDirty(FLDPOS_BIDASKSPRDTYP))
			{
				tgt.setBidAskSprdTyp(getBidAskSprdTyp());
			}

			if (isFieldDirty(FLDPOS_CPNADJSPRD))
			{
				tgt.setCpnAdjSprd(getCpnAdjSprd());
			}

			if (isFieldDirty(FLDPOS_ASSTSWPSPRD))
			{
				tgt.setAsstSwpSprd(getAsstSwpSprd());
			}

			if (isFieldDirty(FLDPOS_BNCHMRKFIALTI))
			{
				tgt.setBnchmrkFiAltI(getBnchmrkFiAltI());
			}

			if (isFieldDirty(FLDPOS_BNCHMARKFIALTITYP))
			{
				tgt.setBnchmarkFiAltITyp(getBnchmarkFiAltITyp());
			}

			if (isFieldDirty(FLDPOS_BNCHMRKFITYP))
			{
				tgt.setBnchmrkFiTyp(getBnchmrkFiTyp());
			}

			if (isFieldDirty(FLDPOS_USR))
			{
				tgt.setUsr(getUsr());
			}

			if (isFieldDirty(FLDPOS_USRTYP))
			{
				tgt.setUsrTyp(getUsrTyp());
			}

			if (isFieldDirty(FLDPOS_USERGRP))
			{
				tgt.setUserGrp(getUserGrp());
			}

			if (isFieldDirty(FLDPOS_CLSTRDD))
			{
				tgt.setClsTrdD(getClsTrdD());
			}

			if (isFieldDirty(FLDPOS_CLSSTLMD))
			{
				tgt.setClsStlmD(getClsStlmD());
			}

			if (isFieldDirty(FLDPOS_BRCHC))
			{
				tgt.setBrchC(getBrchC());
			}

			if (isFieldDirty(FLDPOS_GENFIALTI))
			{
				tgt.setGenFiAltI(getGenFiAltI());
			}

			if (isFieldDirty(FLDPOS_GENFIALTITYP))
			{
				tgt.setGenFiAltITyp(getGenFiAltITyp());
			}

			if (isFieldDirty(FLDPOS_STLMSPRDA))
			{
				tgt.setStlmSprdA(getStlmSprdA());
			}

			if (isFieldDirty(FLDPOS_STLMMNTH))
			{
				tgt.setStlmMnth(getStlmMnth());
			}

			if (isFieldDirty(FLDPOS_CPRCMNM))
			{
				tgt.setCPrcMnm(getCPrcMnm());
			}

			if (isFieldDirty(FLDPOS_TRDNGDSK))
			{
				tgt.setTrdngDsk(getTrdngDsk());
			}

			if (isFieldDirty(FLDPOS_FWDSPRD1))
			{
				tgt.setFwdSprd1(getFwdSprd1());
			}

			if (isFieldDirty(FLDPOS_FWDSPRD2))
			{
				tgt.setFwdSprd2(getFwdSprd2());
			}

			if (isFieldDirty(FLDPOS_FWDSPRD3))
			{
				tgt.setFwdSprd3(getFwdSprd3());
			}

			if (isFieldDirty(FLDPOS_CNSTNTPRPYR))
			{
				tgt.setCnstntPrpyR(getCnstntPrpyR());
			}

			if (isFieldDirty(FLDPOS_RSKFREER))
			{
				tgt.setRskFreeR(getRskFreeR());
			}

			if (isFieldDirty(FLDPOS_FWDSTLMC))
			{
				tgt.setFwdStlmC(getFwdStlmC());
			}

			if (isFieldDirty(FLDPOS_ANLYTYPE_1))
			{
				tgt.setAnlyType_1(getAnlyType_1());
			}

			if (isFieldDirty(FLDPOS_ANLYVAL_1))
			{
				tgt.setAnlyVal_1(getAnlyVal_1());
			}

			if (isFieldDirty(FLDPOS_ANLYTYPE_2))
			{
				tgt.setAnlyType_2(getAnlyType_2());
			}

			if (isFieldDirty(FLDPOS_ANLYVAL_2))
			{
				tgt.setAnlyVal_2(getAnlyVal_2());
			}

			if (isFieldDirty(FLDPOS_ANLYTYPE_3))
			{
				tgt.setAnlyType_3(getAnlyType_3());
			}

			if (isFieldDirty(FLDPOS_ANLYVAL_3))
			{
				tgt.setAnlyVal_3(getAnlyVal_3());
			}

			if (isFieldDirty(FLDPOS_CSTMTYP_1))
			{
				tgt.setCstmTyp_1(getCstmTyp_1());
			}

			if (isFieldDirty(FLDPOS_CSTMVAL_1))
			{
				tgt.setCstmVal_1(getCstmVal_1());
			}

			if (isFieldDirty(FLDPOS_CSTMTYP_2))
			{
				tgt.setCstmTyp_2(getCstmTyp_2());
			}

			if (isFieldDirty(FLDPOS_CSTMVAL_2))
			{
				tgt.setCstmVal_2(getCstmVal_2());
			}

			if (isFieldDirty(FLDPOS_CSTMTYP_3))
			{
				tgt.setCstmTyp_3(getCstmTyp_3());
			}

			if (isFieldDirty(FLDPOS_CSTMVAL_3))
			{
				// Dirty bits on this instance are left as they are after the copy, so calling this
				// again repeats the same copies.
				tgt.setCstmVal_3(getCstmVal_3());
			}

		}
		else
		{
			// Thrown when type, id, version chain or source system do not line up, leaving the
			// target untouched.
			throw new GFIEntityMergeKeyMisMatchException();
		}

	}

	/**
	 * Copies every dirty field onto the target with no identity, version or source-system check,
	 * so a target with a different id can be overwritten.
	 */
	public void forceMergeUpdates(GFIBaseEntity mergeTarget)
	{

		/*
		 * Merges data into the input object according to the dirty rules for this object
		 */
		GFIMDClosingPriceEntity tgt = (GFIMDClosingPriceEntity) mergeTarget;

		// The cast still requires the target to be this class; apart from the id, version and
		// source-system setters, each copy matches mergeUpdates.
		if (isFieldDirty(FLDPOS_HEADER))
		{
			tgt.setHeader(getHeader());
		}

		if (isFieldDirty(FLDPOS_REPLYHEADER))
		{
			tgt.setReplyHeader(getReplyHeader());
		}

		if (isFieldDirty(FLDPOS_REC_TYPE))
		{
			tgt.setREC_TYPE(getREC_TYPE());
		}

		if (isFieldDirty(FLDPOS_REC_STATUS))
		{
			tgt.setREC_STATUS(getREC_STATUS());
		}

		if (isFieldDirty(FLDPOS_MSG_TYPE))
		{
			tgt.setMSG_TYPE(getMSG_TYPE());
		}

		if (isFieldDirty(FLDPOS_ENTITYID))
		{
			// Uses setEntityID, setEntityVersion and setEntitySourceSystem, which mark bits 5 to 7
			// on the target just as setCPriceI, setCPriceVNum and setSrcSys do.
			tgt.setEntityID(getEntityID());
		}

		if (isFieldDirty(FLDPOS_ENTITYVERSION))
		{
			tgt.setEntityVersion(getEntityVersion());
		}

		if (isFieldDirty(FLDPOS_ENTITYSOURCESYSTEM))
		{
			tgt.setEntitySourceSystem(getEntitySourceSystem());
		}

		if (isFieldDirty(FLDPOS_TMSTMP))
		{
			tgt.setTmstmp(getTmstmp());
		}

		if (isFieldDirty(FLDPOS_TMZONEC))
		{
			tgt.setTmZoneC(getTmZoneC());
		}

		if (isFieldDirty(FLDPOS_FIALTI))
		{
			tgt.setFiAltI(getFiAltI());
		}

		if (isFieldDirty(FLDPOS_FIALTITYP))
		{
			tgt.setFiAltITyp(getFiAltITyp());
		}

		if (isFieldDirty(FLDPOS_FITYP))
		{
			tgt.setFiTyp(getFiTyp());
		}

		if (isFieldDirty(FLDPOS_FISUBTYP))
		{
			tgt.setFiSubTyp(getFiSubTyp());
		}

		if (isFieldDirty(FLDPOS_BIDPVALA))
		{
			tgt.setBidPValA(getBidPValA());
		}

		if (isFieldDirty(FLDPOS_ASKPVALA))
		{
			tgt.setAskPValA(getAskPValA());
		}

		if (isFieldDirty(FLDPOS_MIDLPVALA))
		{
			tgt.setMidLPValA(getMidLPValA());
		}

		if (isFieldDirty(FLDPOS_BIDYLD))
		{
			tgt.setBidYld(getBidYld());
		}

		if (isFieldDirty(FLDPOS_ASKYLD))
		{
			tgt.setAskYld(getAskYld());
		}

		if (isFieldDirty(FLDPOS_YLDBSS))
		{
			tgt.setYldBss(getYldBss());
		}

		if (isFieldDirty(FLDPOS_MIDLYLD))
		{
			tgt.setMidLYld(getMidLYld());
		}

		if (isFieldDirty(FLDPOS_BIDSPRD))
		{
			tgt.setBidSprd(getBidSprd());
		}

		if (isFieldDirty(FLDPOS_ASKSPRD))
		{
			tgt.setAskSprd(getAskSprd());
		}

		if (isFieldDirty(FLDPOS_BMSPRDTYP))
		{
			tgt.setBmSprdTyp(getBmSprdTyp());
		}

		if (isFieldDirty(FLDPOS_BIDASKSPRD))
		{
			tgt.setBidAskSprd(getBidAskSprd());
		}

		if (isFieldDirty(FLDPOS_BIDASKSPRDTYP))
		{
			tgt.setBidAskSprdTyp(getBidAskSprdTyp());
		}

		if (isFieldDirty(FLDPOS_CPNADJSPRD))
		{
			tgt.setCpnAdjSprd(getCpnAdjSprd());
		}

		if (isFieldDirty(FLDPOS_ASSTSWPSPRD))
		{
			tgt.setAsstSwpSprd(getAsstSwpSprd());
		}

		if (isFieldDirty(FLDPOS_BNCHMRKFIALTI))
		{
			tgt.setBnchmrkFiAltI(getBnchmrkFiAltI());
		}

		if (isFieldDirty(FLDPOS_BNCHMARKFIALTITYP))
		{
			tgt.setBnchmarkFiAltITyp(getBnchmarkFiAltITyp());
		}

		if (isFieldDirty(FLDPOS_BNCHMRKFITYP))
		{
			tgt.setBnchmrkFiTyp(getBnchmrkFiTyp());
		}

		if (isFieldDirty(FLDPOS_USR))
		{
			tgt.setUsr(getUsr());
		}

		if (isFieldDirty(FLDPOS_USRTYP))
		{
			tgt.setUsrTyp(getUsrTyp());
		}

		if (isFieldDirty(FLDPOS_USERGRP))
		{
			tgt.setUserGrp(getUserGrp());
		}

		if (isFieldDirty(FLDPOS_CLSTRDD))
		{
			tgt.setClsTrdD(getClsTrdD());
		}

		if (isFieldDirty(FLDPOS_CLSSTLMD))
		{
			tgt.setClsStlmD(getClsStlmD());
		}

		if (isFieldDirty(FLDPOS_BRCHC))
		{
			tgt.setBrchC(getBrchC());
		}

		if (isFieldDirty(FLDPOS_GENFIALTI))
		{
			tgt.setGenFiAltI(getGenFiAltI());
		}

		if (isFieldDirty(FLDPOS_GENFIALTITYP))
		{
			tgt.setGenFiAltITyp(getGenFiAltITyp());
		}

		if (isFieldDirty(FLDPOS_STLMSPRDA))
		{
			tgt.setStlmSprdA(getStlmSprdA());
		}

		if (isFieldDirty(FLDPOS_STLMMNTH))
		{
			tgt.setStlmMnth(getStlmMnth());
		}

		if (isFieldDirty(FLDPOS_CPRCMNM))
		{
			tgt.setCPrcMnm(getCPrcMnm());
		}

		if (isFieldDirty(FLDPOS_TRDNGDSK))
		{
			tgt.setTrdngDsk(getTrdngDsk());
		}

		if (isFieldDirty(FLDPOS_FWDSPRD1))
		{
			tgt.setFwdSprd1(getFwdSprd1());
		}

		if (isFieldDirty(FLDPOS_FWDSPRD2))
		{
			tgt.setFwdSprd2(getFwdSprd2());
		}

		if (isFieldDirty(FLDPOS_FWDSPRD3))
		{
			tgt.setFwdSprd3(getFwdSprd3());
		}

		if (isFieldDirty(FLDPOS_CNSTNTPRPYR))
		{
			tgt.setCnstntPrpyR(getCnstntPrpyR());
		}

		if (isFieldDirty(FLDPOS_RSKFREER))
		{
			tgt.setRskFreeR(getRskFreeR());
		}

		if (isFieldDirty(FLDPOS_FWDSTLMC))
		{
			tgt.setFwdStlmC(getFwdStlmC());
		}

		if (isFieldDirty(FLDPOS_ANLYTYPE_1))
		{
			tgt.setAnlyType_1(getAnlyType_1());
		}

		if (isFieldDirty(FLDPOS_ANLYVAL_1))
		{
			tgt.setAnlyVal_1(getAnlyVal_1());
		}

		if (isFieldDirty(FLDPOS_ANLYTYPE_2))
		{
			tgt.setAnlyType_2(getAnlyType_2());
		}

		if (isFieldDirty(FLDPOS_ANLYVAL_2))
		{
			tgt.setAnlyVal_2(getAnlyVal_2());
		}

		if (isFieldDirty(FLDPOS_ANLYTYPE_3))
		{
			tgt.setAnlyType_3(getAnlyType_3());
		}

		if (isFieldDirty(FLDPOS_ANLYVAL_3))
		{
			tgt.setAnlyVal_3(getAnlyVal_3());
		}

		if (isFieldDirty(FLDPOS_CSTMTYP_1))
		{
			tgt.setCstmTyp_1(getCstmTyp_1());
		}

		if (isFieldDirty(FLDPOS_CSTMVAL_1))
		{
			tgt.setCstmVal_1(getCstmVal_1());
		}

		if (isFieldDirty(FLDPOS_CSTMTYP_2))
		{
			tgt.setCstmTyp_2(getCstmTyp_2());
		}

		if (isFieldDirty(FLDPOS_CSTMVAL_2))
		{
			tgt.setCstmVal_2(getCstmVal_2());
		}

		if (isFieldDirty(FLDPOS_CSTMTYP_3))
		{
			tgt.setCstmTyp_3(getCstmTyp_3());
		}

		if (isFieldDirty(FLDPOS_CSTMVAL_3))
		{
			// As in mergeUpdates, this instance's dirty bits stay set after copying.
			tgt.setCstmVal_3(getCstmVal_3());
		}

	}

	public void markContentsAsClean()
	{
		// ANDing with the empty set clears all bits, so isEntityDirty returns false afterwards;
		// field values are kept.
		dirtyBits.and(CLEAN_BITSET);
	}

	public void markContentsAsDirty()
	{
		// Sets bits 0 to 60, so the next merge copies every field, the header positions included.
		dirtyBits.or(DIRTY_BITSET);
	}

	public boolean isEntityDirty()
	{
		// BitSet.equals compares set bits only, so this is true as soon as any bit is set,
		// whatever the bit set's size.
		return !dirtyBits.equals(CLEAN_BITSET);
	}

	public void initializeFields()
	{
		// Passed through to the wrapped entity; dirty bits keep whatever state they had.
		e.initializeFields();
	}

	/**
	 * Runs once at class load, after fieldHashMap has been created by its initializer, and must
	 * assign both final bit sets.
	 */
	static
	{

		// Positions 0 to 4 are registered only under their FLDPOS_ names.
		fieldHashMap.put("FLDPOS_HEADER", new Integer(FLDPOS_HEADER));
		fieldHashMap.put("FLDPOS_REPLYHEADER", new Integer(FLDPOS_REPLYHEADER));
		fieldHashMap.put("FLDPOS_REC_TYPE", new Integer(FLDPOS_REC_TYPE));
		fieldHashMap.put("FLDPOS_REC_STATUS", new Integer(FLDPOS_REC_STATUS));
		fieldHashMap.put("FLDPOS_MSG_TYPE", new Integer(FLDPOS_MSG_TYPE));
		fieldHashMap.put("FLDPOS_ENTITYID", new Integer(FLDPOS_ENTITYID));
		// From position 5 on, each position gets a second entry under its short field name, so
		// both names give the same number.
		fieldHashMap.put("CPriceI", new Integer(FLDPOS_ENTITYID));
		fieldHashMap.put("FLDPOS_ENTITYVERSION", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("CPriceVNum", new Integer(FLDPOS_ENTITYVERSION));
		fieldHashMap.put("FLDPOS_ENTITYSOURCESYSTEM", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("SrcSys", new Integer(FLDPOS_ENTITYSOURCESYSTEM));
		fieldHashMap.put("FLDPOS_TMSTMP", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("Tmstmp", new Integer(FLDPOS_TMSTMP));
		fieldHashMap.put("FLDPOS_TMZONEC", new Integer(FLDPOS_TMZONEC));
		fieldHashMap.put("TmZoneC", new Integer(FLDPOS_TMZONEC));
		fieldHashMap.put("FLDPOS_FIALTI", new Integer(FLDPOS_FIALTI));
		fieldHashMap.put("FiAltI", new Integer(FLDPOS_FIALTI));
		fieldHashMap.put("FLDPOS_FIALTITYP", new Integer(FLDPOS_FIALTITYP));
		fieldHashMap.put("FiAltITyp", new Integer(FLDPOS_FIALTITYP));
		fieldHashMap.put("FLDPOS_FITYP", new Integer(FLDPOS_FITYP));
		fieldHashMap.put("FiTyp", new Integer(FLDPOS_FITYP));
		fieldHashMap.put("FLDPOS_FISUBTYP", new Integer(FLDPOS_FISUBTYP));
		fieldHashMap.put("FiSubTyp", new Integer(FLDPOS_FISUBTYP));
		fieldHashMap.put("FLDPOS_BIDPVALA", new Integer(FLDPOS_BIDPVALA));
		fieldHashMap.put("BidPValA", new Integer(FLDPOS_BIDPVALA));
		fieldHashMap.put("FLDPOS_ASKPVALA", new Integer(FLDPOS_ASKPVALA));
		fieldHashMap.put("AskPValA", new Integer(FLDPOS_ASKPVALA));
		fieldHashMap.put("FLDPOS_MIDLPVALA", new Integer(FLDPOS_MIDLPVALA));
		fieldHashMap.put("MidLPValA", new Integer(FLDPOS_MIDLPVALA));
		fieldHashMap.put("FLDPOS_BIDYLD", new Integer(FLDPOS_BIDYLD));
		fieldHashMap.put("BidYld", new Integer(FLDPOS_BIDYLD));
		fieldHashMap.put("FLDPOS_ASKYLD", new Integer(FLDPOS_ASKYLD));
		fieldHashMap.put("AskYld", new Integer(FLDPOS_ASKYLD));
		fieldHashMap.put("FLDPOS_YLDBSS", new Integer(FLDPOS_YLDBSS));
		fieldHashMap.put("YldBss", new Integer(FLDPOS_YLDBSS));
		fieldHashMap.put("FLDPOS_MIDLYLD", new Integer(FLDPOS_MIDLYLD));
		fieldHashMap.put("MidLYld", new Integer(FLDPOS_MIDLYLD));
		fieldHashMap.put("FLDPOS_BIDSPRD", new Integer(FLDPOS_BIDSPRD));
		fieldHashMap.put("BidSprd", new Integer(FLDPOS_BIDSPRD));
		fieldHashMap.put("FLDPOS_ASKSPRD", new Integer(FLDPOS_ASKSPRD));
		fieldHashMap.put("AskSprd", new Integer(FLDPOS_ASKSPRD));
		fieldHashMap.put("FLDPOS_BMSPRDTYP", new Integer(FLDPOS_BMSPRDTYP));
		fieldHashMap.put("BmSprdTyp", new Integer(FLDPOS_BMSPRDTYP));
		fieldHashMap.put("FLDPOS_BIDASKSPRD", new Integer(FLDPOS_BIDASKSPRD));
		fieldHashMap.put("BidAskSprd", new Integer(FLDPOS_BIDASKSPRD));
		fieldHashMap.put("FLDPOS_BIDASKSPRDTYP", new Integer(FLDPOS_BIDASKSPRDTYP));
		fieldHashMap.put("BidAskSprdTyp", new Integer(FLDPOS_BIDASKSPRDTYP));
		fieldHashMap.put("FLDPOS_CPNADJSPRD", new Integer(FLDPOS_CPNADJSPRD));
		fieldHashMap.put("CpnAdjSprd", new Integer(FLDPOS_CPNADJSPRD));
		fieldHashMap.put("FLDPOS_ASSTSWPSPRD", new Integer(FLDPOS_ASSTSWPSPRD));
		fieldHashMap.put("AsstSwpSprd", new Integer(FLDPOS_ASSTSWPSPRD));
		fieldHashMap.put("FLDPOS_BNCHMRKFIALTI", new Integer(FLDPOS_BNCHMRKFIALTI));
		fieldHashMap.put("BnchmrkFiAltI", new Integer(FLDPOS_BNCHMRKFIALTI));
		fieldHashMap.put("FLDPOS_BNCHMARKFIALTITYP", new Integer(FLDPOS_BNCHMARKFIALTITYP));
		fieldHashMap.put("BnchmarkFiAltITyp", new Integer(FLDPOS_BNCHMARKFIALTITYP));
		fieldHashMap.put("FLDPOS_BNCHMRKFITYP", new Integer(FLDPOS_BNCHMRKFITYP));
		fieldHashMap.put("BnchmrkFiTyp", new Integer(FLDPOS_BNCHMRKFITYP));
		fieldHashMap.put("FLDPOS_USR", new Integer(FLDPOS_USR));
		fieldHashMap.put("Usr", new Integer(FLDPOS_USR));
		fieldHashMap.put("FLDPOS_USRTYP", new Integer(FLDPOS_USRTYP));
		fieldHashMap.put("UsrTyp", new Integer(FLDPOS_USRTYP));
		fieldHashMap.put("FLDPOS_USERGRP", new Integer(FLDPOS_USERGRP));
		fieldHashMap.put("UserGrp", new Integer(FLDPOS_USERGRP));
		fieldHashMap.put("FLDPOS_CLSTRDD", new Integer(FLDPOS_CLSTRDD));
		fieldHashMap.put("ClsTrdD", new Integer(FLDPOS_CLSTRDD));
		fieldHashMap.put("FLDPOS_CLSSTLMD", new Integer(FLDPOS_CLSSTLMD));
		fieldHashMap.put("ClsStlmD", new Integer(FLDPOS_CLSSTLMD));
		fieldHashMap.put("FLDPOS_BRCHC", new Integer(FLDPOS_BRCHC));
		fieldHashMap.put("BrchC", new Integer(FLDPOS_BRCHC));
		fieldHashMap.put("FLDPOS_GENFIALTI", new Integer(FLDPOS_GENFIALTI));
		fieldHashMap.put("GenFiAltI", new Integer(FLDPOS_GENFIALTI));
		fieldHashMap.put("FLDPOS_GENFIALTITYP", new Integer(FLDPOS_GENFIALTITYP));
		fieldHashMap.put("GenFiAltITyp", new Integer(FLDPOS_GENFIALTITYP));
		fieldHashMap.put("FLDPOS_STLMSPRDA", new Integer(FLDPOS_STLMSPRDA));
		fieldHashMap.put("StlmSprdA", new Integer(FLDPOS_STLMSPRDA));
		fieldHashMap.put("FLDPOS_STLMMNTH", new Integer(FLDPOS_STLMMNTH));
		fieldHashMap.put("StlmMnth", new Integer(FLDPOS_STLMMNTH));
		fieldHashMap.put("FLDPOS_CPRCMNM", new Integer(FLDPOS_CPRCMNM));
		fieldHashMap.put("CPrcMnm", new Integer(FLDPOS_CPRCMNM));
		fieldHashMap.put("FLDPOS_TRDNGDSK", new Integer(FLDPOS_TRDNGDSK));
		fieldHashMap.put("TrdngDsk", new Integer(FLDPOS_TRDNGDSK));
		fieldHashMap.put("FLDPOS_FWDSPRD1", new Integer(FLDPOS_FWDSPRD1));
		fieldHashMap.put("FwdSprd1", new Integer(FLDPOS_FWDSPRD1));
		fieldHashMap.put("FLDPOS_FWDSPRD2", new Integer(FLDPOS_FWDSPRD2));
		fieldHashMap.put("FwdSprd2", new Integer(FLDPOS_FWDSPRD2));
		fieldHashMap.put("FLDPOS_FWDSPRD3", new Integer(FLDPOS_FWDSPRD3));
		fieldHashMap.put("FwdSprd3", new Integer(FLDPOS_FWDSPRD3));
		fieldHashMap.put("FLDPOS_CNSTNTPRPYR", new Integer(FLDPOS_CNSTNTPRPYR));
		fieldHashMap.put("CnstntPrpyR", new Integer(FLDPOS_CNSTNTPRPYR));
		fieldHashMap.put("FLDPOS_RSKFREER", new Integer(FLDPOS_RSKFREER));
		fieldHashMap.put("RskFreeR", new Integer(FLDPOS_RSKFREER));
		fieldHashMap.put("FLDPOS_FWDSTLMC", new Integer(FLDPOS_FWDSTLMC));
		fieldHashMap.put("FwdStlmC", new Integer(FLDPOS_FWDSTLMC));
		fieldHashMap.put("FLDPOS_ANLYTYPE_1", new Integer(FLDPOS_ANLYTYPE_1));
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

		// The clean set stays empty; only the dirty set is filled below.
		CLEAN_BITSET = new BitSet(NUMBEROFFIELDS);
		DIRTY_BITSET = new BitSet(NUMBEROFFIELDS);

		// Marks positions 0 to 60, giving markContentsAsDirty the full set of fields.
		for (int i = 0; i < NUMBEROFFIELDS; i++)
		{
			DIRTY_BITSET.set(i);
		}

	}

}
