/*
 * Converts one loan-rating sub-entity to and from a GemfireMessage whose entries are keyed by
 * field name. getEntity unwraps a GFIGemfireMessage and copies four fields into a new entity, and
 * getMessage writes the same four fields into a new message and wraps it.
 */
package zallarex.entities;

public class GFIRDSLoanRateSubGemfireMap
{

	public GFIRDSLoanRateSubGemfireMap()
	{
		super();
	}

	public GFIBaseSubEntity getEntity(GFIBaseMessage msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIRDSLoanRateSubEntity subEntity = new GFIRDSLoanRateSubEntity();
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)msg).getMessage();
		subEntity.setLnRtngTypC((String)gemfireMessage.get("LnRtngTypC"));
		subEntity.setLnRtngTypVal((String)gemfireMessage.get("LnRtngTypVal"));
		subEntity.setLnRtngEffD((String)gemfireMessage.get("LnRtngEffD"));
		// The status character is set only when the key is present, so an absent key leaves the
		// new entity's starting value. The three string fields are copied even when they are null.
		if ( gemfireMessage.get("LnRtngStatC") != null )
		{
			subEntity.setLnRtngStatC( ((Character)gemfireMessage.get("LnRtngStatC")).charValue() );
		}
		return (GFIBaseSubEntity)subEntity;
	}
	
	public GFIBaseMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		GFIRDSLoanRateSubEntity subEntity = (GFIRDSLoanRateSubEntity)entity;
		GemfireMessage gemfireMessage = new GemfireMessage();
		gemfireMessage.setString("LnRtngTypC", subEntity.getLnRtngTypC());
		gemfireMessage.setString("LnRtngTypVal", subEntity.getLnRtngTypVal());
		gemfireMessage.setString("LnRtngEffD", subEntity.getLnRtngEffD());
		gemfireMessage.setChar("LnRtngStatC", subEntity.getLnRtngStatC());
		return (GFIBaseMessage)new GFIGemfireMessage(gemfireMessage);
	}

}
