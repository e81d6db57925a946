/*
 * Converts a price association sub entity to and from a GemfireMessage keyed by the field names;
 * the class holds no state, so one instance can serve any number of calls.
 */
package zallarex.entities;

/***************************************************************************
** Converts an entity instance to a Gemfire Message
*/

public class GFIPriceAssnSubGemfireMap
{
	
	/**
	 * Return an instance of the Gemfire Subtype
	 */
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
		 throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIPriceAssnSubEntity subEntity = new GFIPriceAssnSubEntity();
		// The message must be a GFIGemfireMessage, or the cast throws ClassCastException.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage();
		// Missing string entries are stored as null, replacing the empty strings that the
		// constructor set.
		subEntity.setPRoleTyp((String)gemfireMessage.get("PRoleTyp"));
		// PValA is read only when present, so a missing entry leaves it at 0.0; a present value
		// must be a Double.
		if (gemfireMessage.get("PValA")!=null)
		{
			subEntity.setPValA(((Double)gemfireMessage.get("PValA")).doubleValue());
		}
		subEntity.setPValTyp((String)gemfireMessage.get("PValTyp"));
		subEntity.setDsplyPValA((String)gemfireMessage.get("DsplyPValA"));
		return subEntity;
	}
	
	/**
	 * Populate the subentity data into the subentity gemfire message.
	 */
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
		 throws GFIIllegalArgumentException
	{
		// Requires the concrete GFIPriceAssnSubEntity, not just the interface.
		GFIPriceAssnSubEntity subEntity = (GFIPriceAssnSubEntity)gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();
		gemfireMessage.setString("PRoleTyp", subEntity.getPRoleTyp());
		gemfireMessage.setDouble("PValA", subEntity.getPValA());
		gemfireMessage.setString("PValTyp", subEntity.getPValTyp());
		gemfireMessage.setString("DsplyPValA", subEntity.getDsplyPValA());
		return new GFIGemfireMessage(gemfireMessage);
	}
	
	
}
