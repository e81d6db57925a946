/*
 * Converts one loan fee sub-entity to and from a GemFire message whose keys match the field names.
 */
package zallarex.entities;

public
class GFILoanFeeSubGemfireMap 
{

    public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
	throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // The new entity starts from the initializeFields defaults: empty strings and zero
        // amounts.
        GFILoanFeeSubEntity subEntity = new GFILoanFeeSubEntity();
        GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

    																					
        // Strings are copied without a null check, so a missing key replaces the empty default
        // with null.
        subEntity.setLnFeeTypC((String) gemfireMessage.get("LnFeeTypC"));
        
        // A missing numeric key keeps the 0.0 default.
        if (gemfireMessage.get("LnFeeBsPts") != null)
            subEntity.setLnFeeBsPts(((java.lang.Double)gemfireMessage.get("LnFeeBsPts"))  );
        
        if (gemfireMessage.get("LnFeeAmt") != null)
            subEntity.setLnFeeAmt(((java.lang.Double)gemfireMessage.get("LnFeeAmt"))  );
        
        subEntity.setTxt255((String) gemfireMessage.get("Txt255"));
        
	return subEntity;
    }
    
    public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
	throws GFIIllegalArgumentException
    {
	GFILoanFeeSubEntity subEntity = (GFILoanFeeSubEntity) gfiBaseSubEntity;
	// All four fields are always written, defaults included.
	GemfireMessage gemfireMessage = new GemfireMessage();
    gemfireMessage.setString("LnFeeTypC", subEntity.getLnFeeTypC());
    gemfireMessage.setDouble("LnFeeBsPts", subEntity.getLnFeeBsPts());
    gemfireMessage.setDouble("LnFeeAmt", subEntity.getLnFeeAmt());
    gemfireMessage.setString("Txt255", subEntity.getTxt255());
    
	return new GFIGemfireMessage(gemfireMessage);
    }

}
