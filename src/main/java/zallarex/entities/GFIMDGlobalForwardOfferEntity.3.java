package zallarex.entities;
import java.util.BitSet;

/**
 * Wraps a forward offer entity and passes almost every call through to it, keeping only the
 * dirty-field flags in this class. Every getter reads live from the wrapped entity, so nothing is
 * cached here.
 */
public class GFIMDGlobalForwardOfferEntity
implements GFIGlobalForwardOfferInterface, GFIMDEntityInterface {
	
	/**
	 * Change flags, one bit per field index. The 0x118 (280) is only a starting size, since a
	 * BitSet grows when a higher index is set. Only setEntityID, setEntityVersion and
	 * setEntitySourceSystem set bits here, at indexes 5, 6 and 7.
	 */
	private BitSet dirtyBits = new BitSet(0x118);	
	/**
	 * An update may be merged into a target only when all four checks pass: same entity type, same
	 * entity ID, same source system, and the update was built on the target's current version. For
	 * example, an update with PrevEntityVersion 4 merges into a target at EntityVersion 4, but not
	 * into one at version 5. Any mismatch returns false and leaves both entities untouched.
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (
				(updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
				(updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
				(updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()) &&
				(updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) 
				)
		{
			return(true);
		}
		return(false);
	}
	/**
	 * Identity is decided entirely by the wrapped entity. The stricter version and source checks
	 * in isHealthyToMerge are not applied here.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return(e.isSameEntity(updateEntity, mergeTgt));
	}

	/**
	 * Marks the wrapped entity's contents as a full image. The dirty bits held in this class are
	 * not cleared or changed.
	 */
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}
	/**
	 * Marks the wrapped entity's contents as a partial update. As with the full-image mark, the
	 * local dirty bits are left alone.
	 */
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}
	/**
	 * The wrapped entity that every delegating method reads and writes. It is protected, so
	 * subclasses can use it directly, but getEntity below is final.
	 */
	protected GFIGlobalForwardOfferInterface e;

	/**
	 * Validity and required-field checks both come from the wrapped entity. Local dirty state
	 * plays no part in either result.
	 */
	public boolean isValidEntity() {
		return(e.isValidEntity());
	}
	
	public boolean isRequiredFieldsSet() {
		return(e.isRequiredFieldsSet());
	}
	
	/**
	 * The default constructor always starts from a fresh GFIGlobalForwardOfferEntity, with an
	 * empty dirty set.
	 */
	public GFIMDGlobalForwardOfferEntity() {
		e = new GFIGlobalForwardOfferEntity();
	}	
	/**
	 * Stores the given reference as it is. The new wrapper and any other holder of that reference
	 * share one entity, so changes through either are seen by both. Passing null is not checked
	 * here and only shows up when a later call reaches the wrapped entity.
	 */
	public GFIMDGlobalForwardOfferEntity(GFIGlobalForwardOfferInterface entity) {
		e = entity;
	}
	/**
	 * Copy constructor. The wrapped entity and the dirty bits are both cloned, so setting a field
	 * on the copy does not mark or change the source. BitSet.clone gives an independent bit set.
	 * How deep the entity copy goes depends on the clone of the wrapped entity.
	 */
	public GFIMDGlobalForwardOfferEntity(GFIMDGlobalForwardOfferEntity entity) {
		// The clone result is cast back to the offer interface. A wrapped entity whose clone
		// returns another type would throw ClassCastException here.
		e = (GFIGlobalForwardOfferInterface) entity.getEntity().clone();
		// The source's dirty state is carried over, so fields marked dirty before the copy stay
		// marked on the copy.
		dirtyBits = (BitSet) entity.dirtyBits.clone();
	}
	/**
	 * Returns the wrapped entity itself, not a copy. The method is final, so subclasses cannot
	 * substitute a different entity for the copy constructor to clone.
	 */
	public final GFIBaseEntity getEntity() {
		return(e);
	}
	/**

	@return The message type of GFIGlobalForwardOffer
*/
	public int getEntityType() {
		return(e.getEntityType());
	}	
	/**

	@return The Header field of the GFIGlobalForwardOffer

*/
	public String getHeader() { 
		return(e.getHeader()); 
	} 

	/**

	@return The Reply Header field of the GFIGlobalForwardOffer

*/
	public String getReplyHeader() { 
		return(e.getReplyHeader()); 
	} 

	/**

	@return The REC_STATUS field of the GFIGlobalForwardOffer

*/
	public int getREC_STATUS() { 
		return(e.getREC_STATUS()); 
	} 

	/**

	@return The MSG_TYPE field of the GFIGlobalForwardOffer

*/
	public int getMSG_TYPE() { 
		return(e.getMSG_TYPE()); 
	} 

	/**

	@return The REC_TYPE field of the GFIGlobalForwardOffer

*/
	public int getREC_TYPE() { 
		// Derived rather than stored: this always equals getEntityType, whatever was passed to
		// setREC_TYPE.
		return(getEntityType()); 
	} 

	/**

	@return The EntityID field of the GFIGlobalForwardOffer

*/
	public int getEntityID() { 
		return(e.getEntityID()); 
	} 

	/**

	@return The EntityVersion field of the GFIGlobalForwardOffer

*/
	public int getEntityVersion() { 
		return(e.getEntityVersion()); 
	} 

	/**

	@return The PrevEntityVersion field of the GFIGlobalForwardOffer

*/
	public int getPrevEntityVersion() { 
		return(e.getPrevEntityVersion()); 
	} 

	/**

	@return The EntitySourceSystem field of the GFIGlobalForwardOffer

*/
	public String getEntitySourceSystem() { 
		return(e.getEntitySourceSystem()); 
	} 

	/**

@param v The new value to set the Header field to
*/
	public void setHeader(String v) { 
		// Header, Reply Header, REC_STATUS and MSG_TYPE setters only write through to the wrapped
		// entity and leave the dirty set unchanged.
		e.setHeader(v); 
	} 


	/**

@param v The new value to set the Reply Header field to
*/
	public void setReplyHeader(String v) { 
		e.setReplyHeader(v); 
	} 


	/**

@param v The new value to set the REC_STATUS field to
*/
	public void setREC_STATUS(int v) { 
		e.setREC_STATUS(v); 
	} 


	/**

@param v The new value to set the MSG_TYPE field to
*/
	public void setMSG_TYPE(int v) { 
		e.setMSG_TYPE(v); 
	} 


	/**

@param v Ignored; the REC_TYPE is always the entity type
*/
	public void setREC_TYPE(int v) { 
	} 


	/**

@param v The new value to set the EntityID field to
*/
	public void setEntityID(int v) { 
		e.setEntityID(v); 
		// Index 5 stands for EntityID in the dirty set. Keep this index matched with whatever
		// reads the bits, or a change to the ID is attributed to another field.
		setFieldDirty(5);
	} 


	/**

@param v The new value to set the EntityVersion field to
*/
	public void setEntityVersion(int v) { 
		e.setEntityVersion(v); 
		// Index 6 marks EntityVersion as changed. The version is set on the entity first and only
		// then flagged.
		setFieldDirty(6);
	} 


	/**

@param v The new value to set the PrevEntityVersion field to
*/
	public void setPrevEntityVersion(int v) { 
		// No dirty bit is set for PrevEntityVersion, unlike EntityID, EntityVersion and
		// EntitySourceSystem.
		e.setPrevEntityVersion(v); 
	} 


	/**

@param v The new value to set the EntitySourceSystem field to
*/
	public void setEntitySourceSystem(String v) { 
		e.setEntitySourceSystem(v); 
		// Index 7 marks EntitySourceSystem as changed.
		setFieldDirty(7);
	} 


	/**
	 * The fixed-update flag lives on the wrapped entity, so a wrapper built around a shared entity
	 * shares the flag as well.
	 */
	public void setFixedUpdate(boolean fixedUpdate) { e.setFixedUpdate(fixedUpdate); }
	public boolean isFixedUpdate() {	return(e.isFixedUpdate());	}
	/**

@return The Major Version field of the GFIGlobalForwardOffer

*/
	public double getMajVers() { 
		return(e.getMajVers()); 
	} 

	/**

@return The Minor Version field of the GFIGlobalForwardOffer

*/
	public double getMinVers() { 
		return(e.getMinVers()); 
	} 

	
/**
 * The offer field getters are all final read-throughs, so subclasses cannot override what any
 * single field returns. They have no matching setters in this class.
 */
public final int getentity_id() {
	return(e.getentity_id());
}
           
public final int getentity_version() {
	return(e.getentity_version());
}
           
public final String getOfrSrcSys() {
	return(e.getOfrSrcSys());
}
           
public final String getFiAltI() {
	return(e.getFiAltI());
}
           
public final String getFiAltITyp() {
	return(e.getFiAltITyp());
}
           
public final String getBaseCrcy() {
	return(e.getBaseCrcy());
}
           
public final String getTermCrcy() {
	return(e.getTermCrcy());
}
           
public final int getPntsSclFctr() {
	return(e.getPntsSclFctr());
}
           
public final int getPntsPrcsn() {
	return(e.getPntsPrcsn());
}
           
public final int getInvPntsSclFctr() {
	return(e.getInvPntsSclFctr());
}
           
public final int getInvPntsPrcsn() {
	return(e.getInvPntsPrcsn());
}
           
public final int getFwdValCnt() {
	return(e.getFwdValCnt());
}
           
public final int getPstSpSFwSt() {
	return(e.getPstSpSFwSt());
}
           
public final int getPstSpLFwSt() {
	return(e.getPstSpLFwSt());
}
           
public final String getSFwBsBr1() {
	return(e.getSFwBsBr1());
}
           
public final String getSFwBsBr2() {
	return(e.getSFwBsBr2());
}
           
public final String getSFwBsBr3() {
	return(e.getSFwBsBr3());
}
           
public final String getSFwTmBr1() {
	return(e.getSFwTmBr1());
}
           
public final String getSFwTmBr2() {
	return(e.getSFwTmBr2());
}
           
public final String getSFwTmBr3() {
	return(e.getSFwTmBr3());
}
           
public final String getLFwBsBr1() {
	return(e.getLFwBsBr1());
}
           
public final String getLFwBsBr2() {
	return(e.getLFwBsBr2());
}
           
public final String getLFwBsBr3() {
	return(e.getLFwBsBr3());
}
           
public final String getLFwTmBr1() {
	return(e.getLFwTmBr1());
}
           
public final String getLFwTmBr2() {
	return(e.getLFwTmBr2());
}
           
public final String getLFwTmBr3() {
	return(e.getLFwTmBr3());
}
           
public final char getUsrSuspF() {
	return(e.getUsrSuspF());
}
           
public final char getTolFailF() {
	return(e.getTolFailF());
}
           
public final char getMDSFailF() {
	return(e.getMDSFailF());
}
           
public final char getSpotDiffF() {
	return(e.getSpotDiffF());
}
           
public final String getTrdPrcD() {
	return(e.getTrdPrcD());
}
           
public final String getMatD_ON() {
	return(e.getMatD_ON());
}
           
public final int getOffrStC_ON() {
	return(e.getOffrStC_ON());
}
           
public final String getONBBrch1() {
	return(e.getONBBrch1());
}
           
public final String getONBBrch2() {
	return(e.getONBBrch2());
}
           
public final String getONBBrch3() {
	return(e.getONBBrch3());
}
           
public final String getONTBrch1() {
	return(e.getONTBrch1());
}
           
public final String getONTBrch2() {
	return(e.getONTBrch2());
}
           
public final String getONTBrch3() {
	return(e.getONTBrch3());
}
           
public final double getBidPVA_ON() {
	return(e.getBidPVA_ON());
}
           
public final double getAskPVA_ON() {
	return(e.getAskPVA_ON());
}
           
public final double getUSDLmt_ON() {
	return(e.getUSDLmt_ON());
}
           
public final double getBaseLmt_ON() {
	return(e.getBaseLmt_ON());
}
           
public final double getXBTCpt_ON() {
	return(e.getXBTCpt_ON());
}
           
public final double getXATCpt_ON() {
	return(e.getXATCpt_ON());
}
           
public final double getXBBCpt_ON() {
	return(e.getXBBCpt_ON());
}
           
public final double getXABCpt_ON() {
	return(e.getXABCpt_ON());
}
           
public final String getMatD_TN() {
	return(e.getMatD_TN());
}
           
public final int getOffrStC_TN() {
	return(e.getOffrStC_TN());
}
           
public final String getTNBBrch1() {
	return(e.getTNBBrch1());
}
           
public final String getTNBBrch2() {
	return(e.getTNBBrch2());
}
           
public final String getTNBBrch3() {
	return(e.getTNBBrch3());
}
           
public final String getTNTBrch1() {
	return(e.getTNTBrch1());
}
           
public final String getTNTBrch2() {
	return(e.getTNTBrch2());
}
           
public final String getTNTBrch3() {
	return(e.getTNTBrch3());
}
           
public final double getBidPVA_TN() {
	return(e.getBidPVA_TN());
}
           
public final double getAskPVA_TN() {
	return(e.getAskPVA_TN());
}
           
public final double getUSDLmt_TN() {
	return(e.getUSDLmt_TN());
}
           
public final double getBaseLmt_TN() {
	return(e.getBaseLmt_TN());
}
           
public final double getXBTCpt_TN() {
	return(e.getXBTCpt_TN());
}
           
public final double getXATCpt_TN() {
	return(e.getXATCpt_TN());
}
           
public final double getXBBCpt_TN() {
	return(e.getXBBCpt_TN());
}
           
public final double getXABCpt_TN() {
	return(e.getXABCpt_TN());
}
           
public final String getMatD_SN() {
	return(e.getMatD_SN());
}
           
public final int getOffrStC_SN() {
	return(e.getOffrStC_SN());
}
           
public final double getBidPVA_SN() {
	return(e.getBidPVA_SN());
}
           
public final double getAskPVA_SN() {
	return(e.getAskPVA_SN());
}
           
public final double getUSDLmt_SN() {
	return(e.getUSDLmt_SN());
}
           
public final double getBaseLmt_SN() {
	return(e.getBaseLmt_SN());
}
           
public final double getXBTCpt_SN() {
	return(e.getXBTCpt_SN());
}
           
public final double getXATCpt_SN() {
	return(e.getXATCpt_SN());
}
           
public final double getXBBCpt_SN() {
	return(e.getXBBCpt_SN());
}
           
public final double getXABCpt_SN() {
	return(e.getXABCpt_SN());
}
           
public final String getMatD_1W() {
	return(e.getMatD_1W());
}
           
public final int getOffrStC_1W() {
	return(e.getOffrStC_1W());
}
           
public final double getBidPVA_1W() {
	return(e.getBidPVA_1W());
}
           
public final double getAskPVA_1W() {
	return(e.getAskPVA_1W());
}
           
public final double getUSDLmt_1W() {
	return(e.getUSDLmt_1W());
}
           
public final double getBaseLmt_1W() {
	return(e.getBaseLmt_1W());
}
           
public final double getXBTCpt_1W() {
	return(e.getXBTCpt_1W());
}
           
public final double getXATCpt_1W() {
	return(e.getXATCpt_1W());
}
           
public final double getXBBCpt_1W() {
	return(e.getXBBCpt_1W());
}
           
public final double getXABCpt_1W() {
	return(e.getXABCpt_1W());
}
           
public final String getMatD_2W() {
	return(e.getMatD_2W());
}
           
public final int getOffrStC_2W() {
	return(e.getOffrStC_2W());
}
           
public final double getBidPVA_2W() {
	return(e.getBidPVA_2W());
}
           
public final double getAskPVA_2W() {
	return(e.getAskPVA_2W());
}
           
public final double getUSDLmt_2W() {
	return(e.getUSDLmt_2W());
}
           
public final double getBaseLmt_2W() {
	return(e.getBaseLmt_2W());
}
           
public final double getXBTCpt_2W() {
	return(e.getXBTCpt_2W());
}
           
public final double getXATCpt_2W() {
	return(e.getXATCpt_2W());
}
           
public final double getXBBCpt_2W() {
	return(e.getXBBCpt_2W());
}
           
public final double getXABCpt_2W() {
	return(e.getXABCpt_2W());
}
           
public final String getMatD_3W() {
	return(e.getMatD_3W());
}
           
public final int getOffrStC_3W() {
	return(e.getOffrStC_3W());
}
           
public final double getBidPVA_3W() {
	return(e.getBidPVA_3W());
}
           
public final double getAskPVA_3W() {
	return(e.getAskPVA_3W());
}
           
public final double getUSDLmt_3W() {
	return(e.getUSDLmt_3W());
}
           
public final double getBaseLmt_3W() {
	return(e.getBaseLmt_3W());
}
           
public final double getXBTCpt_3W() {
	return(e.getXBTCpt_3W());
}
           
public final double getXATCpt_3W() {
	return(e.getXATCpt_3W());
}
           
public final double getXBBCpt_3W() {
	return(e.getXBBCpt_3W());
}
           
public final double getXABCpt_3W() {
	return(e.getXABCpt_3W());
}
           
public final String getMatD_4W() {
	return(e.getMatD_4W());
}
           
public final int getOffrStC_4W() {
	return(e.getOffrStC_4W());
}
           
public final double getBidPVA_4W() {
	return(e.getBidPVA_4W());
}
           
public final double getAskPVA_4W() {
	return(e.getAskPVA_4W());
}
           
public final double getUSDLmt_4W() {
	return(e.getUSDLmt_4W());
}
           
public final double getBaseLmt_4W() {
	return(e.getBaseLmt_4W());
}
           
public final double getXBTCpt_4W() {
	return(e.getXBTCpt_4W());
}
           
public final double getXATCpt_4W() {
	return(e.getXATCpt_4W());
}
           
public final double getXBBCpt_4W() {
	return(e.getXBBCpt_4W());
}
           
public final double getXABCpt_4W() {
	return(e.getXABCpt_4W());
}
           
public final String getMatD_1M() {
	return(e.getMatD_1M());
}
           
public final int getOffrStC_1M() {
	return(e.getOffrStC_1M());
}
           
public final double getBidPVA_1M() {
	return(e.getBidPVA_1M());
}
           
public final double getAskPVA_1M() {
	return(e.getAskPVA_1M());
}
           
public final double getUSDLmt_1M() {
	return(e.getUSDLmt_1M());
}
           
public final double getBaseLmt_1M() {
	return(e.getBaseLmt_1M());
}
           
public final double getXBTCpt_1M() {
	return(e.getXBTCpt_1M());
}
           
public final double getXATCpt_1M() {
	return(e.getXATCpt_1M());
}
           
public final double getXBBCpt_1M() {
	return(e.getXBBCpt_1M());
}
           
public final double getXABCpt_1M() {
	return(e.getXABCpt_1M());
}
           
public final String getMatD_2M() {
	return(e.getMatD_2M());
}
           
public final int getOffrStC_2M() {
	return(e.getOffrStC_2M());
}
           
public final double getBidPVA_2M() {
	return(e.getBidPVA_2M());
}
           
public final double getAskPVA_2M() {
	return(e.getAskPVA_2M());
}
           
public final double getUSDLmt_2M() {
	return(e.getUSDLmt_2M());
}
           
public final double getBaseLmt_2M() {
	return(e.getBaseLmt_2M());
}
           
public final double getXBTCpt_2M() {
	return(e.getXBTCpt_2M());
}
           
public final double getXATCpt_2M() {
	return(e.getXATCpt_2M());
}
           
public final double getXBBCpt_2M() {
	return(e.getXBBCpt_2M());
}
           
public final double getXABCpt_2M() {
	return(e.getXABCpt_2M());
}
           
public final String getMatD_3M() {
	return(e.getMatD_3M());
}
           
public final int getOffrStC_3M() {
	return(e.getOffrStC_3M());
}
           
public final double getBidPVA_3M() {
	return(e.getBidPVA_3M());
}
           
public final double getAskPVA_3M() {
	return(e.getAskPVA_3M());
}
           
public final double getUSDLmt_3M() {
	return(e.getUSDLmt_3M());
}
           
public final double getBaseLmt_3M() {
	return(e.getBaseLmt_3M());
}
           
public final double getXBTCpt_3M() {
	return(e.getXBTCpt_3M());
}
           
public final double getXATCpt_3M() {
	return(e.getXATCpt_3M());
}
           
public final double getXBBCpt_3M() {
	return(e.getXBBCpt_3M());
}
           
public final double getXABCpt_3M() {
	return(e.getXABCpt_3M());
}
           
public final String getMatD_4M() {
	return(e.getMatD_4M());
}
           
public final int getOffrStC_4M() {
	return(e.getOffrStC_4M());
}
           
public final double getBidPVA_4M() {
	return(e.getBidPVA_4M());
}
           
public final double getAskPVA_4M() {
	return(e.getAskPVA_4M());
}
           
public final double getUSDLmt_4M() {
	return(e.getUSDLmt_4M());
}
           
public final double getBaseLmt_4M() {
	return(e.getBaseLmt_4M());
}
           
public final double getXBTCpt_4M() {
	return(e.getXBTCpt_4M());
}
           
public final double getXATCpt_4M() {
	return(e.getXATCpt_4M());
}
           
public final double getXBBCpt_4M() {
	return(e.getXBBCpt_4M());
}
           
public final double getXABCpt_4M() {
	return(e.getXABCpt_4M());
}
           
public final String getMatD_5M() {
	return(e.getMatD_5M());
}
           
public final int getOffrStC_5M() {
	return(e.getOffrStC_5M());
}
           
public final double getBidPVA_5M() {
	return(e.getBidPVA_5M());
}
           
public final double getAskPVA_5M() {
	return(e.getAskPVA_5M());
}
           
public final double getUSDLmt_5M() {
	return(e.getUSDLmt_5M());
}
           
public final double getBaseLmt_5M() {
	return(e.getBaseLmt_5M());
}
           
public final double getXBTCpt_5M() {
	return(e.getXBTCpt_5M());
}
           
public final double getXATCpt_5M() {
	return(e.getXATCpt_5M());
}
           
public final double getXBBCpt_5M() {
	return(e.getXBBCpt_5M());
}
           
public final double getXABCpt_5M() {
	return(e.getXABCpt_5M());
}
           
public final String getMatD_6M() {
	return(e.getMatD_6M());
}
           
public final int getOffrStC_6M() {
	return(e.getOffrStC_6M());
}
           
public final double getBidPVA_6M() {
	return(e.getBidPVA_6M());
}
           
public final double getAskPVA_6M() {
	return(e.getAskPVA_6M());
}
           
public final double getUSDLmt_6M() {
	return(e.getUSDLmt_6M());
}
           
public final double getBaseLmt_6M() {
	return(e.getBaseLmt_6M());
}
           
public final double getXBTCpt_6M() {
	return(e.getXBTCpt_6M());
}
           
public final double getXATCpt_6M() {
	return(e.getXATCpt_6M());
}
           
public final double getXBBCpt_6M() {
	return(e.getXBBCpt_6M());
}
           
public final double getXABCpt_6M() {
	return(e.getXABCpt_6M());
}
           
public final String getMatD_7M() {
	return(e.getMatD_7M());
}
           
public final int getOffrStC_7M() {
	return(e.getOffrStC_7M());
}
           
public final double getBidPVA_7M() {
	return(e.getBidPVA_7M());
}
           
public final double getAskPVA_7M() {
	return(e.getAskPVA_7M());
}
           
public final double getUSDLmt_7M() {
	return(e.getUSDLmt_7M());
}
           
public final double getBaseLmt_7M() {
	return(e.getBaseLmt_7M());
}
           
public final double getXBTCpt_7M() {
	return(e.getXBTCpt_7M());
}
           
public final double getXATCpt_7M() {
	return(e.getXATCpt_7M());
}
           
public final double getXBBCpt_7M() {
	return(e.getXBBCpt_7M());
}
           
public final double getXABCpt_7M() {
	return(e.getXABCpt_7M());
}
           
public final String getMatD_8M() {
	return(e.getMatD_8M());
}
           
public final int getOffrStC_8M() {
	return(e.getOffrStC_8M());
}
           
public final double getBidPVA_8M() {
	return(e.getBidPVA_8M());
}
           
public final double getAskPVA_8M() {
	return(e.getAskPVA_8M());
}
           
public final double getUSDLmt_8M() {
	return(e.getUSDLmt_8M());
}
           
public final double getBaseLmt_8M() {
	return(e.getBaseLmt_8M());
}
           
public final double getXBTCpt_8M() {
	return(e.getXBTCpt_8M());
}
           
public final double getXATCpt_8M() {
	return(e.getXATCpt_8M());
}
           
public final double getXBBCpt_8M() {
	return(e.getXBBCpt_8M());
}
           
public final double getXABCpt_8M() {
	return(e.getXABCpt_8M());
}
           
public final String getMatD_9M() {
	return(e.getMatD_9M());
}
           
public final int getOffrStC_9M() {
	return(e.getOffrStC_9M());
}
           
public final double getBidPVA_9M() {
	return(e.getBidPVA_9M());
}
           
public final double getAskPVA_9M() {
	return(e.getAskPVA_9M());
}
           
public final double getUSDLmt_9M() {
	return(e.getUSDLmt_9M());
}
           
public final double getBaseLmt_9M() {
	return(e.getBaseLmt_9M());
}
           
public final double getXBTCpt_9M() {
	return(e.getXBTCpt_9M());
}
           
public final double getXATCpt_9M() {
	return(e.getXATCpt_9M());
}
           
public final double getXBBCpt_9M() {
	return(e.getXBBCpt_9M());
}
           
public final double getXABCpt_9M() {
	return(e.getXABCpt_9M());
}
           
public final String getMatD_10M() {
	return(e.getMatD_10M());
}
           
public final int getOffrStC_10M() {
	return(e.getOffrStC_10M());
}
           
public final double getBidPVA_10M() {
	return(e.getBidPVA_10M());
}
           
public final double getAskPVA_10M() {
	return(e.getAskPVA_10M());
}
           
public final double getUSDLmt_10M() {
	return(e.getUSDLmt_10M());
}
           
public final double getBaseLmt_10M() {
	return(e.getBaseLmt_10M());
}
           
public final double getXBTCpt_10M() {
	return(e.getXBTCpt_10M());
}
           
public final double getXATCpt_10M() {
	return(e.getXATCpt_10M());
}
           
public final double getXBBCpt_10M() {
	return(e.getXBBCpt_10M());
}
           
public final double getXABCpt_10M() {
	return(e.getXABCpt_10M());
}
           
public final String getMatD_11M() {
	return(e.getMatD_11M());
}
           
public final int getOffrStC_11M() {
	return(e.getOffrStC_11M());
}
           
public final double getBidPVA_11M() {
	return(e.getBidPVA_11M());
}
           
public final double getAskPVA_11M() {
	return(e.getAskPVA_11M());
}
           
public final double getUSDLmt_11M() {
	return(e.getUSDLmt_11M());
}
           
public final double getBaseLmt_11M() {
	return(e.getBaseLmt_11M());
}
           

}
