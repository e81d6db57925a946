/*
 * Builds an AltCPPgm sub-entity from a Gemfire message and back, using the field names AltCPPgmTyp
 * and AltCPPgmI as entry keys.
 */
package zallarex.entities;

public class GFIAltCPPgmSubGemfireMap {
	public GFIAltCPPgmSubGemfireMap() {
	}
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIAltCPPgmSubEntity subEntity = new GFIAltCPPgmSubEntity();
		// Both methods expect the Gemfire-backed wrapper, and the values from the message's get
		// are cast straight to String.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage)gfiBaseMessage).getMessage() ;
		subEntity.setAltCPPgmTyp( (String) gemfireMessage.get("AltCPPgmTyp") );
		subEntity.setAltCPPgmI( (String) gemfireMessage.get("AltCPPgmI") );

		return subEntity;
	}
	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity)
	throws GFIIllegalArgumentException {
		// The cast requires the concrete GFIAltCPPgmSubEntity class, not just its interface.
		GFIAltCPPgmSubEntity subEntity = (GFIAltCPPgmSubEntity) gfiBaseSubEntity;
		GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setString( "AltCPPgmTyp", subEntity.getAltCPPgmTyp() );
		gemfireMessage.setString( "AltCPPgmI", subEntity.getAltCPPgmI() );

		return new GFIGemfireMessage( gemfireMessage );
	}
}
