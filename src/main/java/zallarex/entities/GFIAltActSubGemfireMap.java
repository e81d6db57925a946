/*
 * Builds an AltAct sub-entity from a Gemfire message and back, using the field names ActAltITyp
 * and ActAltI as entry keys.
 */
package zallarex.entities;

public class GFIAltActSubGemfireMap {
	public GFIAltActSubGemfireMap() {
	}
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIAltActSubEntity subEntity = new GFIAltActSubEntity();
		// The incoming message must be a GFIGemfireMessage, or the cast throws ClassCastException.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage() ;
		// Whatever get returns, null included, replaces the empty defaults set by the entity
		// constructor.
		subEntity.setActAltITyp( (String) gemfireMessage.get("ActAltITyp") );
		subEntity.setActAltI( (String) gemfireMessage.get("ActAltI") );

		return subEntity;
	}
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
	throws GFIIllegalArgumentException {
		GFIAltActSubEntity subEntity = (GFIAltActSubEntity) gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setString( "ActAltITyp", subEntity.getActAltITyp() );
		gemfireMessage.setString( "ActAltI", subEntity.getActAltI() );

		return new GFIGemfireMessage( gemfireMessage );
	}
}
