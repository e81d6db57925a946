/*
 * Converts a best-value sub-entity to and from a GemfireMessage keyed by field name. getEntity
 * reads the six fields from a wrapped message into a new entity, and getMessage writes all six
 * into a new message and wraps it.
 */
package zallarex.entities;

public class GFIRFQBestValSubGemfireMap
{

	public GFIRFQBestValSubGemfireMap()
	{
		super();
	}

	public GFIBaseSubEntity getEntity(GFIBaseMessage msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRFQBestValSubEntity subEntity = new GFIRFQBestValSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)msg).getMessage();
		// Assigned without a null check, so a missing BestSrcSys replaces the constructor's ""
		// with null and makes isRequiredFieldsSet false.
		subEntity.setBestSrcSys((String)gemfireMessage.get("BestSrcSys"));
		// Each numeric field is unboxed only when present, so missing keys keep the zero set by
		// initializeFields.
		if ( gemfireMessage.get("BestBidOffrC") != null )
		{
			subEntity.setBestBidOffrC( ((Integer)gemfireMessage.get("BestBidOffrC")).intValue() );
		}
		if ( gemfireMessage.get("BestPValA") != null )
		{
			subEntity.setBestPValA( ((Double)gemfireMessage.get("BestPValA")).doubleValue() );
		}
		if ( gemfireMessage.get("BestSize") != null )
		{
			subEntity.setBestSize( ((Double)gemfireMessage.get("BestSize")).doubleValue() );
		}
		if ( gemfireMessage.get("BestYld") != null )
		{
			subEntity.setBestYld( ((Double)gemfireMessage.get("BestYld")).doubleValue() );
		}
		if ( gemfireMessage.get("BestSprd") != null )
		{
			subEntity.setBestSprd( ((Double)gemfireMessage.get("BestSprd")).doubleValue() );
		}
		return (GFIBaseSubEntity)subEntity;
	}
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		GFIRFQBestValSubEntity subEntity = (GFIRFQBestValSubEntity)entity;
		GemfireMessage gemfireMessage = new GemfireMessage();
		gemfireMessage.setString("BestSrcSys", subEntity.getBestSrcSys());
		// All numeric fields are written every time, so a read-then-write round trip turns absent
		// keys into explicit zeros.
		gemfireMessage.setInt("BestBidOffrC", subEntity.getBestBidOffrC());
		gemfireMessage.setDouble("BestPValA", subEntity.getBestPValA());
		gemfireMessage.setDouble("BestSize", subEntity.getBestSize());
		gemfireMessage.setDouble("BestYld", subEntity.getBestYld());
		gemfireMessage.setDouble("BestSprd", subEntity.getBestSprd());
		return (GFIBaseMessage)new GFIGemfireMessage(gemfireMessage);
	}

}
