package zallarex.entities;

import java.util.BitSet;

// Wraps a forward offer entity and delegates its accessors and setters to it, while tracking
// which fields have changed.
public class GFIMDForwardOfferEntity implements GFIForwardOfferInterface, GFIMDEntityInterface {

	private BitSet dirtyBits = new BitSet(286);

	protected GFIForwardOfferInterface e;

	@Override
	/*
	 * @see
	 * zallarex.entities.GFIBaseEntity#isHealthyToMerge(zallarex.entities.GFIBaseEntity
	 * , zallarex.entities.GFIBaseEntity)
	 */
	public boolean isHealthyToMerge(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if (updateEntity.getEntityType() == mergeTgt.getEntityType()
				&& updateEntity.getEntityID() == mergeTgt.getEntityID()
				&& updateEntity.getPrevEntityVersion() == mergeTgt.getEntityVersion()
				&& updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;

		return false;
	}

	@Override
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		return e.isSameEntity(updateEntity, mergeTgt);
	}

	@Override
	public void markContentsAsFull() {
		e.markContentsAsFull();
	}

	@Override
	public void markContentsAsUpdate() {
		e.markContentsAsUpdate();
	}

	@Override
	public boolean isValidEntity() {
		return e.isValidEntity();
	}

	@Override
	public boolean isRequiredFieldsSet() {
		return e.isRequiredFieldsSet();
	}

	public GFIMDForwardOfferEntity() {
		e = new GFIForwardOfferEntity();
	}

	public GFIMDForwardOfferEntity(GFIForwardOfferInterface entity) {

		this.e = entity;
	}

	public GFIMDForwardOfferEntity(GFIMDForwardOfferEntity entity) {
		this.e = (GFIForwardOfferInterface) entity.getEntity().clone();
		this.dirtyBits = (BitSet) entity.dirtyBits.clone();
	}

	@Override
	public final GFIBaseEntity getEntity() {
		return this.e;
	}

	@Override
	public int getEntityType() {
		return e.getEntityType();
	}

	@Override
	public String getHeader() {
		return this.e.getHeader();
	}

	@Override
	public String getReplyHeader() {
		return this.e.getReplyHeader();
	}

	@Override
	public int getREC_STATUS() {
		return this.e.getREC_STATUS();
	}

	@Override
	public int getMSG_TYPE() {
		return this.e.getMSG_TYPE();
	}

	@Override
	public int getREC_TYPE() {
		return this.getEntityType();
	}

	@Override
	public int getEntityID() {
		return e.getEntityID();
	}

	@Override
	public int getEntityVersion() {
		return e.getEntityVersion();
	}

	@Override
	public int getPrevEntityVersion() {
		return e.getPrevEntityVersion();
	}

	@Override
	public String getEntitySourceSystem() {
		return e.getEntitySourceSystem();
	}

	@Override
	public void setHeader(String v) {
		this.e.setHeader(v);
	}

	@Override
	public void setReplyHeader(String v) {
		this.e.setReplyHeader(v);
	}

	@Override
	public void setREC_STATUS(int v) {
		this.e.setREC_STATUS(v);
	}

	@Override
	public void setMSG_TYPE(int v) {
		this.e.setMSG_TYPE(v);
	}

	// the record type follows the entity type, so it is not set here
	@Override
	public void setREC_TYPE(int v) {
	};

	@Override
	public void setEntityID(int v) {
		this.e.setEntityID(v);
		this.setFieldDirty(5);
	}

	@Override
	public void setEntityVersion(int v) {
		this.e.setEntityVersion(v);
		this.setFieldDirty(6);
	}

	@Override
	public void setPrevEntityVersion(int v) {
		this.e.setPrevEntityVersion(v);
	}

	// EntitySourceSystem

	@Override
	public void setEntitySourceSystem(String v) {
		this.e.setEntitySourceSystem(v);
		this.setFieldDirty(7);
	}

	// fixedUpdate
	@Override
	public void setFixedUpdate(boolean fixedUpdate) {
		this.e.setFixedUpdate(fixedUpdate);
	}

	@Override
	public boolean isFixedUpdate() {
		return this.e.isFixedUpdate();
	}

	@Override
	public double getMajVers() {
		return this.e.getMajVers();
	}

	@Override
	public double getMinVers() {
		return this.e.getMinVers();
	}

	// getters

	@Override
	public final int getentity_id() {
		return e.getentity_id();
	}

	@Override
	public final int getentity_version() {
		return e.getentity_version();
	}

	@Override
	public final String getOfrSrcSys() {
		return e.getOfrSrcSys();
	}

	@Override
	public final int getOffrI() {
		return e.getOffrI();
	}

	@Override
	public final String getFiAltI() {
		return e.getFiAltI();
	}

	@Override
	public final String getFiAltITyp() {
		return e.getFiAltITyp();
	}

	@Override
	public final int getFwdOffrStC() {
		return e.getFwdOffrStC();
	}

	@Override
	public final String getTrdPrcD() {
		return e.getTrdPrcD();
	}

	@Override
	public final String getMatD_ON() {
		return e.getMatD_ON();
	}

	@Override
	public final int getOffrStC_ON() {
		return e.getOffrStC_ON();
	}

	@Override
	public final double getBidPVA_ON() {
		return e.getBidPVA_ON();
	}

	@Override
	public final double getAskPVA_ON() {
		return e.getAskPVA_ON();
	}

	@Override
	public final double getBidQty_ON() {
		return e.getBidQty_ON();
	}

	@Override
	public final double getAskQty_ON() {
		return e.getAskQty_ON();
	}

	@Override
	public final double getXBTCpt_ON() {
		return e.getXBTCpt_ON();
	}

	@Override
	public final double getXATCpt_ON() {
		return e.getXATCpt_ON();
	}

	@Override
	public final double getXBBCpt_ON() {
		return e.getXBBCpt_ON();
	}

	@Override
	public final double getXABCpt_ON() {
		return e.getXABCpt_ON();
	}

	@Override
	public final String getMatD_TN() {
		return e.getMatD_TN();
	}

	@Override
	public final int getOffrStC_TN() {
		return e.getOffrStC_TN();
	}

	@Override
	public final double getBidPVA_TN() {
		return e.getBidPVA_TN();
	}

	@Override
	public final double getAskPVA_TN() {
		return e.getAskPVA_TN();
	}

	@Override
	public final double getBidQty_TN() {
		return e.getBidQty_TN();
	}

	@Override
	public final double getAskQty_TN() {
		return e.getAskQty_TN();
	}

	@Override
	public final double getXBTCpt_TN() {
		return e.getXBTCpt_TN();
	}

	@Override
	public final double getXATCpt_TN() {
		return e.getXATCpt_TN();
	}

	@Override
	public final double getXBBCpt_TN() {
		return e.getXBBCpt_TN();
	}

	@Override
	public final double getXABCpt_TN() {
		return e.getXABCpt_TN();
	}

	@Override
	public final String getMatD_SN() {
		return e.getMatD_SN();
	}

	@Override
	public final int getOffrStC_SN() {
		return e.getOffrStC_SN();
	}

	@Override
	public final double getBidPVA_SN() {
		return e.getBidPVA_SN();
	}

	@Override
	public final double getAskPVA_SN() {
		return e.getAskPVA_SN();
	}

	@Override
	public final double getBidQty_SN() {
		return e.getBidQty_SN();
	}

	@Override
	public final double getAskQty_SN() {
		return e.getAskQty_SN();
	}

	@Override
	public final double getXBTCpt_SN() {
		return e.getXBTCpt_SN();
	}

	@Override
	public final double getXATCpt_SN() {
		return e.getXATCpt_SN();
	}

	@Override
	public final double getXBBCpt_SN() {
		return e.getXBBCpt_SN();
	}

	@Override
	public final double getXABCpt_SN() {
		return e.getXABCpt_SN();
	}

	@Override
	public final String getMatD_1W() {
		return e.getMatD_1W();
	}

	@Override
	public final int getOffrStC_1W() {
		return e.getOffrStC_1W();
	}

	@Override
	public final double getBidPVA_1W() {
		return e.getBidPVA_1W();
	}

	@Override
	public final double getAskPVA_1W() {
		return e.getAskPVA_1W();
	}

	@Override
	public final double getBidQty_1W() {
		return e.getBidQty_1W();
	}

	@Override
	public final double getAskQty_1W() {
		return e.getAskQty_1W();
	}

	@Override
	public final double getXBTCpt_1W() {
		return e.getXBTCpt_1W();
	}

	@Override
	public final double getXATCpt_1W() {
		return e.getXATCpt_1W();
	}

	@Override
	public final double getXBBCpt_1W() {
		return e.getXBBCpt_1W();
	}

	@Override
	public final double getXABCpt_1W() {
		return e.getXABCpt_1W();
	}

	@Override
	public final String getMatD_2W() {
		return e.getMatD_2W();
	}

	@Override
	public final int getOffrStC_2W() {
		return e.getOffrStC_2W();
	}

	@Override
	public final double getBidPVA_2W() {
		return e.getBidPVA_2W();
	}

	@Override
	public final double getAskPVA_2W() {
		return e.getAskPVA_2W();
	}

	@Override
	public final double getBidQty_2W() {
		return e.getBidQty_2W();
	}

	@Override
	public final double getAskQty_2W() {
		return e.getAskQty_2W();
	}

	@Override
	public final double getXBTCpt_2W() {
		return e.getXBTCpt_2W();
	}

	@Override
	public final double getXATCpt_2W() {
		return e.getXATCpt_2W();
	}

	@Override
	public final double getXBBCpt_2W() {
		return e.getXBBCpt_2W();
	}

	@Override
	public final double getXABCpt_2W() {
		return e.getXABCpt_2W();
	}

	@Override
	public final String getMatD_3W() {
		return e.getMatD_3W();
	}

	@Override
	public final int getOffrStC_3W() {
		return e.getOffrStC_3W();
	}

	@Override
	public final double getBidPVA_3W() {
		return e.getBidPVA_3W();
	}

	@Override
	public final double getAskPVA_3W() {
		return e.getAskPVA_3W();
	}

	@Override
	public final double getBidQty_3W() {
		return e.getBidQty_3W();
	}

	@Override
	public final double getAskQty_3W() {
		return e.getAskQty_3W();
	}

	@Override
	public final double getXBTCpt_3W() {
		return e.getXBTCpt_3W();
	}

	@Override
	public final double getXATCpt_3W() {
		return e.getXATCpt_3W();
	}

	@Override
	public final double getXBBCpt_3W() {
		return e.getXBBCpt_3W();
	}

	@Override
	public final double getXABCpt_3W() {
		return e.getXABCpt_3W();
	}

	@Override
	public final String getMatD_4W() {
		return e.getMatD_4W();
	}

	@Override
	public final int getOffrStC_4W() {
		return e.getOffrStC_4W();
	}

	@Override
	public final double getBidPVA_4W() {
		return e.getBidPVA_4W();
	}

	@Override
	public final double getAskPVA_4W() {
		return e.getAskPVA_4W();
	}

	@Override
	public final double getBidQty_4W() {
		return e.getBidQty_4W();
	}

	@Override
	public final double getAskQty_4W() {
		return e.getAskQty_4W();
	}

	@Override
	public final double getXBTCpt_4W() {
		return e.getXBTCpt_4W();
	}

	@Override
	public final double getXATCpt_4W() {
		return e.getXATCpt_4W();
	}

	@Override
	public final double getXBBCpt_4W() {
		return e.getXBBCpt_4W();
	}

	@Override
	public final double getXABCpt_4W() {
		return e.getXABCpt_4W();
	}

	@Override
	public final String getMatD_1M() {
		return e.getMatD_1M();
	}

	@Override
	public final int getOffrStC_1M() {
		return e.getOffrStC_1M();
	}

	@Override
	public final double getBidPVA_1M() {
		return e.getBidPVA_1M();
	}

	@Override
	public final double getAskPVA_1M() {
		return e.getAskPVA_1M();
	}

	@Override
	public final double getBidQty_1M() {
		return e.getBidQty_1M();
	}

	@Override
	public final double getAskQty_1M() {
		return e.getAskQty_1M();
	}

	@Override
	public final double getXBTCpt_1M() {
		return e.getXBTCpt_1M();
	}

	@Override
	public final double getXATCpt_1M() {
		return e.getXATCpt_1M();
	}

	@Override
	public final double getXBBCpt_1M() {
		return e.getXBBCpt_1M();
	}

	@Override
	public final double getXABCpt_1M() {
		return e.getXABCpt_1M();
	}

	@Override
	public final String getMatD_2M() {
		return e.getMatD_2M();
	}

	@Override
	public final int getOffrStC_2M() {
		return e.getOffrStC_2M();
	}

	@Override
	public final double getBidPVA_2M() {
		return e.getBidPVA_2M();
	}

	@Override
	public final double getAskPVA_2M() {
		return e.getAskPVA_2M();
	}

	@Override
	public final double getBidQty_2M() {
		return e.getBidQty_2M();
	}

	@Override
	public final double getAskQty_2M() {
		return e.getAskQty_2M();
	}

	@Override
	public final double getXBTCpt_2M() {
		return e.getXBTCpt_2M();
	}

	@Override
	public final double getXATCpt_2M() {
		return e.getXATCpt_2M();
	}

	@Override
	public final double getXBBCpt_2M() {
		return e.getXBBCpt_2M();
	}

	@Override
	public final double getXABCpt_2M() {
		return e.getXABCpt_2M();
	}

	@Override
	public final String getMatD_3M() {
		return e.getMatD_3M();
	}

	@Override
	public final int getOffrStC_3M() {
		return e.getOffrStC_3M();
	}

	@Override
	public final double getBidPVA_3M() {
		return e.getBidPVA_3M();
	}

	@Override
	public final double getAskPVA_3M() {
		return e.getAskPVA_3M();
	}

	@Override
	public final double getBidQty_3M() {
		return e.getBidQty_3M();
	}

	@Override
	public final double getAskQty_3M() {
		return e.getAskQty_3M();
	}

	@Override
	public final double getXBTCpt_3M() {
		return e.getXBTCpt_3M();
	}

	@Override
	public final double getXATCpt_3M() {
		return e.getXATCpt_3M();
	}

	@Override
	public final double getXBBCpt_3M() {
		return e.getXBBCpt_3M();
	}

	@Override
	public final double getXABCpt_3M() {
		return e.getXABCpt_3M();
	}

	@Override
	public final String getMatD_4M() {
		return e.getMatD_4M();
	}

	@Override
	public final int getOffrStC_4M() {
		return e.getOffrStC_4M();
	}

	@Override
	public final double getBidPVA_4M() {
		return e.getBidPVA_4M();
	}

	@Override
	public final double getAskPVA_4M() {
		return e.getAskPVA_4M();
	}

	@Override
	public final double getBidQty_4M() {
		return e.getBidQty_4M();
	}

	@Override
	public final double getAskQty_4M() {
		return e.getAskQty_4M();
	}

	@Override
	public final double getXBTCpt_4M() {
		return e.getXBTCpt_4M();
	}

	@Override
	public final double getXATCpt_4M() {
		return e.getXATCpt_4M();
	}

	@Override
	public final double getXBBCpt_4M() {
		return e.getXBBCpt_4M();
	}

	@Override
	public final double getXABCpt_4M() {
		return e.getXABCpt_4M();
	}

	@Override
	public final String getMatD_5M() {
		return e.getMatD_5M();
	}

	@Override
	public final int getOffrStC_5M() {
		return e.getOffrStC_5M();
	}

	@Override
	public final double getBidPVA_5M() {
		return e.getBidPVA_5M();
	}

	@Override
	public final double getAskPVA_5M() {
		return e.getAskPVA_5M();
	}

	@Override
	public final double getBidQty_5M() {
		return e.getBidQty_5M();
	}

	@Override
	public final double getAskQty_5M() {
		return e.getAskQty_5M();
	}

	@Override
	public final double getXBTCpt_5M() {
		return e.getXBTCpt_5M();
	}

	@Override
	public final double getXATCpt_5M() {
		return e.getXATCpt_5M();
	}

	@Override
	public final double getXBBCpt_5M() {
		return e.getXBBCpt_5M();
	}

	@Override
	public final double getXABCpt_5M() {
		return e.getXABCpt_5M();
	}

	@Override
	public final String getMatD_6M() {
		return e.getMatD_6M();
	}

	@Override
	public final int getOffrStC_6M() {
		return e.getOffrStC_6M();
	}

	@Override
	public final double getBidPVA_6M() {
		return e.getBidPVA_6M();
	}

	@Override
	public final double getAskPVA_6M() {
		return e.getAskPVA_6M();
	}

	@Override
	public final double getBidQty_6M() {
		return e.getBidQty_6M();
	}

	@Override
	public final double getAskQty_6M() {
		return e.getAskQty_6M();
	}

	@Override
	public final double getXBTCpt_6M() {
		return e.getXBTCpt_6M();
	}

	@Override
	public final double getXATCpt_6M() {
		return e.getXATCpt_6M();
	}

	@Override
	public final double getXBBCpt_6M() {
		return e.getXBBCpt_6M();
	}

	@Override
	public final double getXABCpt_6M() {
		return e.getXABCpt_6M();
	}

	@Override
	public final String getMatD_7M() {
		return e.getMatD_7M();
	}

	@Override
	public final int getOffrStC_7M() {
		return e.getOffrStC_7M();
	}

	@Override
	public final double getBidPVA_7M() {
		return e.getBidPVA_7M();
	}

	@Override
	public final double getAskPVA_7M() {
		return e.getAskPVA_7M();
	}

	@Override
	public final double getBidQty_7M() {
		return e.getBidQty_7M();
	}

	@Override
	public final double getAskQty_7M() {
		return e.getAskQty_7M();
	}

	@Override
	public final double getXBTCpt_7M() {
		return e.getXBTCpt_7M();
	}

	@Override
	public final double getXATCpt_7M() {
		return e.getXATCpt_7M();
	}

	@Override
	public final double getXBBCpt_7M() {
		return e.getXBBCpt_7M();
	}

	@Override
	public final double getXABCpt_7M() {
		return e.getXABCpt_7M();
	}

	@Override
	public final String getMatD_8M() {
		return e.getMatD_8M();
	}

	@Override
	public final int getOffrStC_8M() {
		return e.getOffrStC_8M();
	}

	@Override
	public final double getBidPVA_8M() {
		return e.getBidPVA_8M();
	}

	@Override
	public final double getAskPVA_8M() {
		return e.getAskPVA_8M();
	}

	@Override
	public final double getBidQty_8M() {
		return e.getBidQty_8M();
	}

	@Override
	public final double getAskQty_8M() {
		return e.getAskQty_8M();
	}

	@Override
	public final double getXBTCpt_8M() {
		return e.getXBTCpt_8M();
	}

	@Override
	public final double getXATCpt_8M() {
		return e.getXATCpt_8M();
	}

	@Override
	public final double getXBBCpt_8M() {
		return e.getXBBCpt_8M();
	}

	@Override
	public final double getXABCpt_8M() {
		return e.getXABCpt_8M();
	}

	@Override
	public final String getMatD_9M() {
		return e.getMatD_9M();
	}

	@Override
	public final int getOffrStC_9M() {
		return e.getOffrStC_9M();
	}

	@Override
	public final double getBidPVA_9M() {
		return e.getBidPVA_9M();
	}

	@Override
	public final double getAskPVA_9M() {
		return e.getAskPVA_9M();
	}

	@Override
	public final double getBidQty_9M() {
		return e.getBidQty_9M();
	}

	@Override
	public final double getAskQty_9M() {
		return e.getAskQty_9M();
	}

	@Override
	public final double getXBTCpt_9M() {
		return e.getXBTCpt_9M();
	}

	@Override
	public final double getXATCpt_9M() {
		return e.getXATCpt_9M();
	}

	@Override
	public final double getXBBCpt_9M() {
		return e.getXBBCpt_9M();
	}

	@Override
	public final double getXABCpt_9M() {
		return e.getXABCpt_9M();
	}

	@Override
	public final String getMatD_10M() {
		return e.getMatD_10M();
	}

	@Override
	public final int getOffrStC_10M() {
		return e.getOffrStC_10M();
	}

	@Override
	public final double getBidPVA_10M() {
		return e.getBidPVA_10M();
	}

	@Override
	public final double getAskPVA_10M() {
		return e.getAskPVA_10M();
	}

	@Override
	public final double getBidQty_10M() {
		return e.getBidQty_10M();
	}

	@Override
	public final double getAskQty_10M() {
		return e.getAskQty_10M();
	}

	@Override
	public final double getXBTCpt_10M() {
		return e.getXBTCpt_10M();
	}

	@Override
	public final double getXATCpt_10M() {
		return e.getXATCpt_10M();
	}

	@Override
	public final double getXBBCpt_10M() {
		return e.getXBBCpt_10M();
	}

	@Override
	public final double getXABCpt_10M() {
		return e.getXABCpt_10M();
	}

	@Override
	public final String getMatD_11M() {
		return e.getMatD_11M();
	}

	@Override
	public final int getOffrStC_11M() {
		return e.getOffrStC_11M();
	}

	@Override
	public final double getBidPVA_11M() {
		return e.getBidPVA_11M();
	}

	@Override
	public final double getAskPVA_11M() {
		return e.getAskPVA_11M();
	}

	@Override
	public final double getBidQty_11M() {
		return e.getBidQty_11M();
	}

	@Override
	public final double getAskQty_11M() {
		return e.getAskQty_11M();
	}

	@Override
	public final double getXBTCpt_11M() {
		return e.getXBTCpt_11M();
	}

	@Override
	public final double getXATCpt_11M() {
		return e.getXATCpt_11M();
	}

	@Override
	public final double getXBBCpt_11M() {
		return e.getXBBCpt_11M();
	}

	@Override
	public final double getXABCpt_11M() {
		return e.getXABCpt_11M();
	}

	@Override
	public final String getMatD_1Y() {
		return e.getMatD_1Y();
	}

	@Override
	public final int getOffrStC_1Y() {
		return e.getOffrStC_1Y();
	}

	@Override
	public final double getBidPVA_1Y() {
		return e.getBidPVA_1Y();
	}

	@Override
	public final double getAskPVA_1Y() {
		return e.getAskPVA_1Y();
	}

	@Override
	public final double getBidQty_1Y() {
		return e.getBidQty_1Y();
	}

	@Override
	public final double getAskQty_1Y() {
		return e.getAskQty_1Y();
	}

	@Override
	public final double getXBTCpt_1Y() {
		return e.getXBTCpt_1Y();
	}

	@Override
	public final double getXATCpt_1Y() {
		return e.getXATCpt_1Y();
	}

	@Override
	public final double getXBBCpt_1Y() {
		return e.getXBBCpt_1Y();
	}

	@Override
	public final double getXABCpt_1Y() {
		return e.getXABCpt_1Y();
	}

	@Override
	public final String getMatD_15M() {
		return e.getMatD_15M();
	}

	@Override
	public final int getOffrStC_15M() {
		return e.getOffrStC_15M();
	}

	@Override
	public final double getBidPVA_15M() {
		return e.getBidPVA_15M();
	}

	@Override
	public final double getAskPVA_15M() {
		return e.getAskPVA_15M();
	}

	@Override
	public final double getBidQty_15M() {
		return e.getBidQty_15M();
	}

	@Override
	public final double getAskQty_15M() {
		return e.getAskQty_15M();
	}

	@Override
	public final double getXBTCpt_15M() {
		return e.getXBTCpt_15M();
	}

	@Override
	public final double getXATCpt_15M() {
		return e.getXATCpt_15M();
	}

	@Override
	public final double getXBBCpt_15M() {
		return e.getXBBCpt_15M();
	}

	@Override
	public final double getXABCpt_15M() {
		return e.getXABCpt_15M();
	}

	@Override
	public final String getMatD_18M() {
		return e.getMatD_18M();
	}

	@Override
	public final int getOffrStC_18M() {
		return e.getOffrStC_18M();
	}

	@Override
	public final double getBidPVA_18M() {
		return e.getBidPVA_18M();
	}

	@Override
	public final double getAskPVA_18M() {
		return e.getAskPVA_18M();
	}

	@Override
	public final double getBidQty_18M() {
		return e.getBidQty_18M();
	}

	@Override
	public final double getAskQty_18M() {
		return e.getAskQty_18M();
	}

	@Override
	public final double getXBTCpt_18M() {
		return e.getXBTCpt_18M();
	}

	@Override
	public final double getXATCpt_18M() {
		return e.getXATCpt_18M();
	}

	@Override
	public final double getXBBCpt_18M() {
		return e.getXBBCpt_18M();
	}

	@Override
	public final double getXABCpt_18M() {
		return e.getXABCpt_18M();
	}

	@Override
	public final String getMatD_21M() {
		return e.getMatD_21M();
	}

	@Override
	public final int getOffrStC_21M() {
		return e.getOffrStC_21M();
	}

	@Override
	public final double getBidPVA_21M() {
		return e.getBidPVA_21M();
	}

	@Override
	public final double getAskPVA_21M() {
		return e.getAskPVA_21M();
	}

	@Override
	public final double getBidQty_21M() {
		return e.getBidQty_21M();
	}

	@Override
	public final double getAskQty_21M() {
		return e.getAskQty_21M();
	}

	@Override
	public final double getXBTCpt_21M() {
		return e.getXBTCpt_21M();
	}

	@Override
	public final double getXATCpt_21M() {
		return e.getXATCpt_21M();
	}

	@Override
	public final double getXBBCpt_21M() {
		return e.getXBBCpt_21M();
	}

}
