/*
 * Converts a GemfireMessage to and from a GFICrvPtsEntity using the keys fixedUpdate, crvPubsSys,
 * crvD and crvV, which are spelled differently from the capitalised keys of the other maps. Entity
 * ID and version are neither read nor written here, so they keep whatever values the entity
 * already has.
 */
package zallarex.entities;

public class GFICrvPtsGemfireMap extends GFIEntityGemfireMessageMap {

	public GFICrvPtsGemfireMap() {
		super(GFIEntityTypes.GFI_CRVPTS, 1.0, 0.0);
	}

	protected GFIBaseEntity createEntity() {
		return new GFICrvPtsEntity();
	}

	/**
	 * crvD and crvV are unboxed only when present and otherwise keep their current values.
	 * crvPubsSys is set even when absent, and a null source system makes isRequiredFieldsSet
	 * return false.
	 */
	protected void populateEntity(final GemfireMessage messageObject,
	    final GFIBaseEntity baseObject)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFICrvPtsEntity object = (GFICrvPtsEntity) baseObject;

		// populate the entity
		if (messageObject.get("fixedUpdate") != null) {
      object.setFixedUpdate((Boolean)messageObject.get("fixedUpdate"));
    }

		object.setCrvPubsSys((String)messageObject.get("crvPubsSys"));


		if( messageObject.get("crvD") != null )
		{
			object.setCrvD((Integer)messageObject.get("crvD"));
		}


		if( messageObject.get("crvV") != null )
		{
			object.setCrvV((Double)messageObject.get("crvV"));
		}

	}

	protected void populateMessage(final GemfireMessage messageObject,
	    final GFIBaseEntity baseObject)
			throws GFIIllegalArgumentException {
		GFICrvPtsEntity object = (GFICrvPtsEntity) baseObject;

		messageObject.setBoolean("fixedUpdate", object.isFixedUpdate());
		messageObject.setString("crvPubsSys", object.getCrvPubsSys() );


		messageObject.setInt("crvD", object.getCrvD() );


		messageObject.setDouble("crvV", object.getCrvV() );

	}

}
