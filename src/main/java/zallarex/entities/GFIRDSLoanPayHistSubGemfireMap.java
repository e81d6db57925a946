package zallarex.entities;

/**
 * GFIRDSLoanPayHistSubGemfireMap class provides GemfireMessage mapping to/from the 
 * RDSLoanPayHist sub-entity.
 *
 */
public class GFIRDSLoanPayHistSubGemfireMap {

	/**
	 * Populates an instance of the entity class 
	 * (GFIRDSLoanPayHistSubEntity) with the passed GemfireMessage.
	 * 
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage message)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIRDSLoanPayHistSubEntity loanPayHistSubE = new GFIRDSLoanPayHistSubEntity();
		// Only GFIGemfireMessage wrappers are accepted; any other GFIBaseMessage causes a
		// ClassCastException.
		GemfireMessage gfMsg = ((GFIGemfireMessage) message).getMessage();		

		loanPayHistSubE.setPayD((String) gfMsg.get("PayD"));
		
		// A missing amount leaves the entity default, while a missing date or currency becomes
		// null.
		if (gfMsg.get("PayAmt") != null)
			loanPayHistSubE.setPayAmt(((Double) gfMsg.get("PayAmt")).doubleValue());
			
		loanPayHistSubE.setPayCrcyC((String) gfMsg.get("PayCrcyC"));
		return loanPayHistSubE;
	}

	/**
	 * Populates an instance of the Gemfire messaging class
	 * (GemfireMessage) with the passed entity.
	 * 
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity loanPayHistSubEntity) throws GFIIllegalArgumentException {
		GFIRDSLoanPayHistSubEntity loanPayHistSubE = (GFIRDSLoanPayHistSubEntity) loanPayHistSubEntity;
		GemfireMessage bMsg = new GemfireMessage();

		bMsg.setString("PayD", loanPayHistSubE.getPayD());
		// The amount is always written, so an unset one goes out as 0.0.
		bMsg.setDouble("PayAmt", loanPayHistSubE.getPayAmt());
		bMsg.setString("PayCrcyC", loanPayHistSubE.getPayCrcyC());
		return new GFIGemfireMessage(bMsg);
	}
}
