/*
 * Converts a matrix-data sub entity to and from a Gemfire message keyed by field name, using the
 * same names as the other transport maps. getEntity starts from a default entity and overwrites it
 * from the message, and getMessage writes all eight fields unconditionally.
 */
package zallarex.entities;

public class GFIMtrxDataSubGemfireMap 
{
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
    	throws GFIMajMinVerException,
    			GFIIllegalArgumentException
    {
		GFIMtrxDataSubEntity subEntity = new GFIMtrxDataSubEntity();
		// The incoming message must be a GFIGemfireMessage; any other GFIBaseMessage makes this
		// cast throw ClassCastException.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();

        // The null checks keep the zero defaults when a numeric field is absent and avoid unboxing
        // a null Integer or Double.
        if (gemfireMessage.get("XKey") != null){
        	subEntity.setXKey((Integer)gemfireMessage.get("XKey"));
        }
        if (gemfireMessage.get("YKey") != null){
        	subEntity.setYKey((Integer)gemfireMessage.get("YKey"));
        }
        // Labels are assigned without a null check, so a null from get replaces the empty-string
        // default.
        subEntity.setXLabel((String)gemfireMessage.get("XLabel"));
        subEntity.setYLabel((String)gemfireMessage.get("YLabel"));
        if (gemfireMessage.get("Value1") != null){
        	subEntity.setValue1((Double)gemfireMessage.get("Value1"));
        }
        if (gemfireMessage.get("Value2") != null){
        	subEntity.setValue2((Double)gemfireMessage.get("Value2"));
        }
        subEntity.setXLblDsply((String)gemfireMessage.get("XLblDsply"));
        subEntity.setYLblDsply((String)gemfireMessage.get("YLblDsply"));
        
        return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
	    throws GFIIllegalArgumentException {
		
		GFIMtrxDataSubEntity subEntity = (GFIMtrxDataSubEntity)gfiBaseSubEntity;
        GemfireMessage gemfireMessage = new GemfireMessage();
        
        gemfireMessage.setInt("XKey", subEntity.getXKey());
        gemfireMessage.setInt("YKey", subEntity.getYKey());
        gemfireMessage.setString("XLabel", subEntity.getXLabel());
        gemfireMessage.setString("YLabel", subEntity.getYLabel());
        gemfireMessage.setDouble("Value1", subEntity.getValue1());
        gemfireMessage.setDouble("Value2", subEntity.getValue2());
        gemfireMessage.setString("XLblDsply", subEntity.getXLblDsply());
        gemfireMessage.setString("YLblDsply", subEntity.getYLblDsply());
        
        return new GFIGemfireMessage(gemfireMessage); 	 
    }	  	  	  	  	  
}
