/*
 * Maps a GFIBumpClndrSubEntity to and from a GemfireMessage keyed by "StlBumpClndr", and wraps the
 * outgoing message in a GFIGemfireMessage.
 */
package zallarex.entities;

public class GFIBumpClndrSubGemfireMap
{
	public GFIBaseSubEntity getEntity(GFIBaseMessage gfiBaseMessage) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIBumpClndrSubEntity subEntity = new GFIBumpClndrSubEntity();
		// The argument must be a GFIGemfireMessage; any other GFIBaseMessage fails this cast.
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiBaseMessage).getMessage();

		// The stored value is cast to String, so a non-string value under this key throws
		// ClassCastException.
		subEntity.setStlBumpClndr((String)gemfireMessage.get("StlBumpClndr"));
		return subEntity;

	}


	public GFIBaseMessage getMessage(GFIBaseSubEntity gfiBaseSubEntity) throws GFIIllegalArgumentException {
		GFIBumpClndrSubEntity subEntity = (GFIBumpClndrSubEntity) gfiBaseSubEntity;

		GemfireMessage gemfireMessage = new GemfireMessage();
		gemfireMessage.setString("StlBumpClndr", subEntity.getStlBumpClndr());
		return new GFIGemfireMessage(gemfireMessage);

	}
}
