package zallarex.entities;

/**
 * GFIRDSLoanFeeSubGemfireMap class provides GemfireMessage mapping to/from the 
 * RDSLoanFee message attribute in GFIRDSLoanFacilityEntity.  Mapping is delegated 
 * to this class via the <code>GFIEntityGemfireMessageMap.populateEntity(GemfireMessage,
 * GFIBaseEntity)</code> method (for message-to-entity mapping) and the 
 * <code>GFIEntityGemfireMessageMap.populateMessage(GemfireMessage,
 * GFIBaseEntity)</code> method (for entity-to-message mapping).
 *
 */
public class GFIRDSLoanFeeSubGemfireMap {

	/**
	 * Populates an instance of the entity class 
	 * (GFIRDSLoanFeeSubEntity) with the passed GemfireMessage.
	 * 
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage message)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new sub-entity is built on every call, so fields missing from the message keep the
		// sub-entity's own defaults.
		GFIRDSLoanFeeSubEntity loanFeeSubE = new GFIRDSLoanFeeSubEntity();
		// The cast requires a GFIGemfireMessage wrapper; the facility map always wraps nested
		// messages this way before calling.
		GemfireMessage gfMsg = ((GFIGemfireMessage) message).getMessage();		

		loanFeeSubE.setRDSLnFeeTypC((String) gfMsg.get("RDSLnFeeTypC"));
		
		// The amount is only set when present, which avoids unboxing null; a missing fee type or
		// currency is stored as null instead.
		if (gfMsg.get("LnFeeAmt") != null)
			loanFeeSubE.setLnFeeAmt(((Double) gfMsg.get("LnFeeAmt")).doubleValue());
			
		loanFeeSubE.setLnFeeCrcyC((String) gfMsg.get("LnFeeCrcyC"));
		
		if (gfMsg.get("LnFeeRecurF") != null)
			loanFeeSubE.setLnFeeRecurF(((Character) gfMsg.get("LnFeeRecurF")).charValue());
		return loanFeeSubE;
	}

	/**
	 * Populates an instance of the Gemfire messaging class
	 * (GemfireMessage) with the passed entity.
	 * 
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity loanFeeSubEntity) throws GFIIllegalArgumentException {
		GFIRDSLoanFeeSubEntity loanFeeSubE = (GFIRDSLoanFeeSubEntity) loanFeeSubEntity;
		GemfireMessage bMsg = new GemfireMessage();

		bMsg.setString("RDSLnFeeTypC", loanFeeSubE.getRDSLnFeeTypC());
		// Amount and flag are always written, so an unset value is sent as 0.0 or the zero char.
		bMsg.setDouble("LnFeeAmt", loanFeeSubE.getLnFeeAmt());
		bMsg.setString("LnFeeCrcyC", loanFeeSubE.getLnFeeCrcyC());
		bMsg.setChar("LnFeeRecurF", loanFeeSubE.getLnFeeRecurF());
		return new GFIGemfireMessage(bMsg);
	}
}
