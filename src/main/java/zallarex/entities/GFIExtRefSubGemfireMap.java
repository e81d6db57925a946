/*
 * Converts an ExtRef sub-entity to and from a Gemfire message, using ExtRefC and ExtRefV as field
 * names.
 */
package zallarex.entities;

public class GFIExtRefSubGemfireMap  {

	/**
	 * Expects a GFIGemfireMessage. Any other kind fails the cast. The values read replace the
	 * constructor's empty defaults.
	 */
	public GFIBaseSubEntity getEntity( GFIBaseMessage gfiMessage ) throws GFIMajMinVerException, GFIIllegalArgumentException {

		GFIExtRefSubEntity subEntity = new GFIExtRefSubEntity();

		// get native Gemfire message
		GemfireMessage gemfireMessage = ((GFIGemfireMessage) gfiMessage).getMessage();
		subEntity.setExtRefC((String) gemfireMessage.get("ExtRefC"));
		subEntity.setExtRefV((String) gemfireMessage.get("ExtRefV"));

		return subEntity;
	}

	/**
	 * Needs a GFIExtRefSubEntity specifically, not just any GFIExtRefSubInterface, because of the
	 * cast.
	 */
	public GFIBaseMessage getMessage( GFIBaseSubEntity gfiBaseSubEntity ) throws GFIIllegalArgumentException {

		// convert to GFIExtRefSubEntity
		GFIExtRefSubEntity subEntity = (GFIExtRefSubEntity) gfiBaseSubEntity;

		// construct native Gemfire message
		GemfireMessage gemfireMessage = new GemfireMessage();

		gemfireMessage.setString("ExtRefC", subEntity.getExtRefC());
		gemfireMessage.setString("ExtRefV", subEntity.getExtRefV());

		return new GFIGemfireMessage(gemfireMessage);

	}
}
