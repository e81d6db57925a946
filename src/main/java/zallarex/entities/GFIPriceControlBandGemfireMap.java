/*
 * Copies a price control band entity to and from a Gemfire message field by field, giving its
 * superclass the entity's own version constants. populateEntity casts the base entity and reads
 * each key, including the key fields. populateMessage writes every field back. createEntity
 * supplies a freshly reset entity to fill.
 */
package zallarex.entities;

public class GFIPriceControlBandGemfireMap extends GFIEntityGemfireMessageMap
{
	public GFIPriceControlBandGemfireMap()
	{
		super(GFIEntityTypes.GFI_PRICECONTROLBAND, GFIPriceControlBandEntity.MajVers, GFIPriceControlBandEntity.MinVers);
	}

	@Override
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIMajMinVerException,
		GFIIllegalArgumentException
	{
		GFIPriceControlBandEntity entity = (GFIPriceControlBandEntity)gfibaseentity;
                
		// Primitive fields are set only when their key yields non-null, so a missing value keeps
		// what the entity held, such as the -1 id or 0.0 prices from the reset. The casts unbox
		// and throw ClassCastException if the stored type differs.
		if (gemfireMessage.get("FixedUpdate") != null)
		   entity.setFixedUpdate((boolean)gemfireMessage.get("FixedUpdate"));
 
		if(gemfireMessage.get("entity_id") != null)
			entity.setentity_id((int)gemfireMessage.get("entity_id"));

		// Goes through setentity_version, so the version held before this call moves into
		// PrevEntityVersion.
		if(gemfireMessage.get("entity_version") != null)
			entity.setentity_version((int)gemfireMessage.get("entity_version"));
 
		// String fields take whatever get returns, so a null replaces the entity's empty-string
		// default.
		entity.setsrc_sys((String) gemfireMessage.get("src_sys"));
 
		entity.setTmstmp((String) gemfireMessage.get("Tmstmp"));
 
		entity.setPrcCntrlCntxt((String) gemfireMessage.get("PrcCntrlCntxt"));
 
		entity.setFiAltI((String) gemfireMessage.get("FiAltI"));
 
		entity.setFiAltITyp((String) gemfireMessage.get("FiAltITyp"));

		if(gemfireMessage.get("TrdMinPrc") != null)
			entity.setTrdMinPrc((double)gemfireMessage.get("TrdMinPrc"));

		if(gemfireMessage.get("TrdMaxPrc") != null)
			entity.setTrdMaxPrc((double)gemfireMessage.get("TrdMaxPrc"));

		entity.setPrcEffStrtTmstmp((String) gemfireMessage.get("PrcEffStrtTmstmp"));

		if(gemfireMessage.get("MajBusEvntF") != null)
			entity.setMajBusEvntF((char)gemfireMessage.get("MajBusEvntF"));
 
                 	}

	/**
	 * This method will place the passed in entity into the passed in message
	 * 
	 * @param gemfireMessage - will be updated with the data from the entity
	 * @param gfibaseentity - the entity to copy into the message
	 */
	@Override
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity gfibaseentity) throws GFIIllegalArgumentException
	{
		GFIPriceControlBandEntity entity = (GFIPriceControlBandEntity)gfibaseentity;
 
		// Every field is written, including a false FixedUpdate; the JMS map writes its
		// fixed_update item only when the flag is true.
		gemfireMessage.setBoolean("FixedUpdate", entity.isFixedUpdate());
 
		gemfireMessage.setInt("entity_id", entity.getentity_id());
 
		gemfireMessage.setInt("entity_version", entity.getentity_version());
 
		gemfireMessage.setString("src_sys", entity.getsrc_sys());
 
		gemfireMessage.setString("Tmstmp", entity.getTmstmp());
 
		gemfireMessage.setString("PrcCntrlCntxt", entity.getPrcCntrlCntxt());
 
		gemfireMessage.setString("FiAltI", entity.getFiAltI());
 
		gemfireMessage.setString("FiAltITyp", entity.getFiAltITyp());
 
		gemfireMessage.setDouble("TrdMinPrc", entity.getTrdMinPrc());
 
		gemfireMessage.setDouble("TrdMaxPrc", entity.getTrdMaxPrc());
 
		gemfireMessage.setString("PrcEffStrtTmstmp", entity.getPrcEffStrtTmstmp());
 
		gemfireMessage.setChar("MajBusEvntF", entity.getMajBusEvntF());
 
                  	}


	@Override
	protected GFIBaseEntity createEntity()
	{
		return new GFIPriceControlBandEntity();
	}


}
