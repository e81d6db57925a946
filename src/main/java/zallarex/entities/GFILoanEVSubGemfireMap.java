/*
 * Converts one LoanEV fee sub-entity to and from a Gemfire message keyed by its four field names.
 */
package zallarex.entities;

/**
 * The interface between the zallarex component and messages sent and received on the Gemfire/GFI++ API.
 */
public class GFILoanEVSubGemfireMap {
	
	
	/**
	 * The base message must be a GFIGemfireMessage or the cast fails. Absent doubles keep the 0
	 * set by the constructor, while absent strings overwrite the constructor's "" with null.
	 */
	public GFIBaseSubEntity getEntity( GFIBaseMessage gfiBaseMessage )
	throws GFIMajMinVerException, GFIIllegalArgumentException {
	    
		GFILoanEVSubEntity subEntity = new GFILoanEVSubEntity();
	
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		subEntity.setLnEVEmp((String)(gemfireMessage.get("LnEVEmp")));
		if((gemfireMessage.get("LnFeeBsPts")) != null) subEntity.setLnFeeBsPts(((java.lang.Double)gemfireMessage.get("LnFeeBsPts")).doubleValue());
		if((gemfireMessage.get("LnFeeAmt")) != null) subEntity.setLnFeeAmt(((java.lang.Double)gemfireMessage.get("LnFeeAmt")).doubleValue());
		subEntity.setTxt255((String)(gemfireMessage.get("Txt255")));
		return (GFIBaseSubEntity)subEntity;

	}
	
	/**
	 * All four fields are written, null strings included, and the new GemfireMessage is returned
	 * wrapped in a GFIGemfireMessage.
	 */
	public GFIBaseMessage getMessage( GFIBaseSubEntity gfiBaseSubEntity )
	throws GFIIllegalArgumentException {
	    
		GFILoanEVSubEntity subEntity = (GFILoanEVSubEntity) gfiBaseSubEntity;
		
		GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setString("LnEVEmp", subEntity.getLnEVEmp());
		gemfireMessage.setDouble("LnFeeBsPts", subEntity.getLnFeeBsPts());
		gemfireMessage.setDouble("LnFeeAmt", subEntity.getLnFeeAmt());
		gemfireMessage.setString("Txt255", subEntity.getTxt255());
		return new GFIGemfireMessage(gemfireMessage);

	}
	
}
