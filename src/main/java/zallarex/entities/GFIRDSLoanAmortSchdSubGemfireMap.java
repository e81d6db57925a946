/*
 * Converts an amortization schedule sub-entity, a payment date, amount and currency code, to and
 * from a GemFire message. The same three keys are used in both directions.
 */
package zallarex.entities;

/**
 * Converts between the loan amortization schedule sub-entity and its GemFire message form.
 */
public class GFIRDSLoanAmortSchdSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException, GFIIllegalArgumentException {
		
		GFIRDSLoanAmortSchdSubEntity entity = new GFIRDSLoanAmortSchdSubEntity();
		GemfireMessage msgImpl = ( (GFIGemfireMessage) message).getMessage();
		
		// Populate the entity from the message
		entity.setPayD((String) msgImpl.get("PayD"));
		// PayAmt must arrive as a Double. It is skipped when absent, and any other boxed number
		// fails the cast.
		if (msgImpl.get("PayAmt") != null) entity.setPayAmt((Double) msgImpl.get("PayAmt"));
		entity.setPayCrcyC((String) msgImpl.get("PayCrcyC"));
		
		return entity;
	}
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity subEntity)
	throws GFIIllegalArgumentException {
		GFIRDSLoanAmortSchdSubEntity entity = (GFIRDSLoanAmortSchdSubEntity)subEntity;
	
		GemfireMessage msg = new GemfireMessage();
		msg.setString("PayD", entity.getPayD());
		// The amount is written with setDouble even when unset on the entity.
		msg.setDouble("PayAmt", entity.getPayAmt());
		msg.setString("PayCrcyC", entity.getPayCrcyC());
		
		return new GFIGemfireMessage(msg);
	}
}
