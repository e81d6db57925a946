/*
 * Maps one AcctTenor sub-entity to and from a GemfireMessage, reusing the field names declared in
 * GFIAcctTenorSubJmsMap so both transports use the same keys.
 */
package zallarex.entities;

public class GFIAcctTenorSubGemfireMap {
	
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
	        throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIAcctTenorSubEntity subEntity = new GFIAcctTenorSubEntity();
		// The cast requires a GFIGemfireMessage; any other GFIBaseMessage throws
		// ClassCastException.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

		subEntity.setAcctTenorTyp( (String)gemfireMessage.get(zallarex.entities.GFIAcctTenorSubJmsMap.FLD_ACCTTENORTYP)) ;
		// When the value is absent the entity keeps its constructor default of 0.0; a present
		// value must be a Double or the cast fails.
		if( gemfireMessage.get(zallarex.entities.GFIAcctTenorSubJmsMap.FLD_ACCTTENORVAL) !=  null )
			subEntity.setAcctTenorVal( (Double)gemfireMessage.get(zallarex.entities.GFIAcctTenorSubJmsMap.FLD_ACCTTENORVAL) );

		return subEntity;


	}
	
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {

		GFIAcctTenorSubEntity subEntity = (GFIAcctTenorSubEntity)gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();

		// Both fields are always written, including an empty type or a 0.0 value.
		gemfireMessage.setString(zallarex.entities.GFIAcctTenorSubJmsMap.FLD_ACCTTENORTYP, subEntity.getAcctTenorTyp());
		gemfireMessage.setDouble(zallarex.entities.GFIAcctTenorSubJmsMap.FLD_ACCTTENORVAL, subEntity.getAcctTenorVal());

		return new GFIGemfireMessage(gemfireMessage);
    }
}
