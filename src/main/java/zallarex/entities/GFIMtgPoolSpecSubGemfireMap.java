/*
 * Copies the two fields between GFIMtgPoolSpecSubEntity and a GemfireMessage wrapped in
 * GFIGemfireMessage; both methods cast their argument and throw ClassCastException for other
 * types.
 */
package zallarex.entities;

public class GFIMtgPoolSpecSubGemfireMap {

	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException,
			GFIIllegalArgumentException
	{
		GFIMtgPoolSpecSubEntity subEntity = new GFIMtgPoolSpecSubEntity();
		
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
		
		subEntity.setPoolID((String)gemfireMessage.get("PoolID"));
		// An absent value leaves the 0.0 set by the entity constructor.
		if (gemfireMessage.get("PollOFValA") != null)
			subEntity.setPollOFValA((Double)gemfireMessage.get("PollOFValA"));
		
		return subEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException
	{
		GFIMtgPoolSpecSubEntity subEntity = (GFIMtgPoolSpecSubEntity) gfiBaseSubEntity; 
		
		GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setString("PoolID", subEntity.getPoolID());
		gemfireMessage.setDouble("PollOFValA", subEntity.getPollOFValA());
		
		return new GFIGemfireMessage(gemfireMessage);
	}


}
