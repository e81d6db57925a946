/*
 * Converts a weekend-schedule sub-entity to and from a GemfireMessage through a single WkEndDay
 * string field, wrapping the message in GFIGemfireMessage on the way out.
 */
package zallarex.entities;

public class GFIRDSWeekendSchdSubGemfireMap
{

	public GFIRDSWeekendSchdSubGemfireMap()
	{
		super();
	}

	public GFIBaseSubEntity getEntity(GFIBaseMessage msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRDSWeekendSchdSubEntity subEntity = new GFIRDSWeekendSchdSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)msg).getMessage();
		// A missing WkEndDay key sets the field to null.
		subEntity.setWkEndDay((String)gemfireMessage.get("WkEndDay"));
		return (GFIBaseSubEntity)subEntity;
	}
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		GFIRDSWeekendSchdSubEntity subEntity = (GFIRDSWeekendSchdSubEntity)entity;
		GemfireMessage gemfireMessage = new GemfireMessage();
		gemfireMessage.setString("WkEndDay", subEntity.getWkEndDay());
		return (GFIBaseMessage)new GFIGemfireMessage(gemfireMessage);
	}

}
