/*
 * Copies online-profile entities to and from Gemfire messages at version 1.0/3.0, using the
 * property names as keys. createEntity supplies an entity with constructor defaults, and
 * populateEntity fills an entity from a message. populateMessage writes every field with no
 * default filtering, unlike the EMS map's optional default-skipping.
 */
package zallarex.entities;

public class GFIOnlineProfilesGemfireMap extends GFIEntityGemfireMessageMap 
{
	public GFIOnlineProfilesGemfireMap() 
	{
		super( GFIEntityTypes.GFI_ONLINEPROFILES,
			1.0, 
			3.0 );
	}

	@Override
	protected void populateEntity(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity)
		throws GFIMajMinVerException, GFIIllegalArgumentException	
	{
		// Casts to the concrete entity class rather than the interface, so only
		// GFIOnlineProfilesEntity instances are accepted.
		GFIOnlineProfilesEntity entity = (GFIOnlineProfilesEntity)baseEntity;

		// Properties with primitive setters are guarded against null, because unboxing a missing
		// value would throw NullPointerException. Their values must also be stored as exactly
		// Integer, Character, Double or Boolean, or the cast throws ClassCastException.
		if( gemfireMessage.get( "FixedUpdate" ) != null )
		{
			entity.setFixedUpdate( (Boolean) gemfireMessage.get( "FixedUpdate" ) );
		}

		if( gemfireMessage.get( "OnlineProfileId" )  != null )
		{
			entity.setOnlineProfileId( (Integer) gemfireMessage.get( "OnlineProfileId" ) );
		}

		if( gemfireMessage.get( "EntityVer" )  != null )
		{
			// setEntityVer moves the entity's current version into PrevEntityVersion; on an entity
			// from createEntity, that version is -1.
			entity.setEntityVer( (Integer) gemfireMessage.get( "EntityVer" ) );
		}

		// String properties are assigned without a null check, so a missing key replaces the ""
		// default with whatever get returns, which can be null.
		entity.setSrcSys( (String) gemfireMessage.get( "SrcSys" ) );

		entity.setSubDestination( (String) gemfireMessage.get( "SubDestination" ) );

		entity.setExecutionSrc( (String) gemfireMessage.get( "ExecutionSrc" ) );

		if( gemfireMessage.get( "OnlineId" )  != null )
		{
			entity.setOnlineId( (Integer) gemfireMessage.get( "OnlineId" ) );
		}

		if( gemfireMessage.get( "ProfileActiveFlag" )  != null )
		{
			entity.setProfileActiveFlag( (Character) gemfireMessage.get( "ProfileActiveFlag" ) );
		}

		if( gemfireMessage.get( "GpProfileId" )  != null )
		{
			entity.setGpProfileId( (Integer) gemfireMessage.get( "GpProfileId" ) );
		}

		entity.setSalesId( (String) gemfireMessage.get( "SalesId" ) );

		entity.setAccessType( (String) gemfireMessage.get( "AccessType" ) );

		if( gemfireMessage.get( "Deleted" )  != null )
		{
			entity.setDeleted( (Character) gemfireMessage.get( "Deleted" ) );
		}

		entity.setDef1( (String) gemfireMessage.get( "Def1" ) );

		entity.setDef2( (String) gemfireMessage.get( "Def2" ) );

		if( gemfireMessage.get( "SizeLmt" )  != null )
		{
			entity.setSizeLmt( (Double) gemfireMessage.get( "SizeLmt" ) );
		}

		entity.setBrchC( (String) gemfireMessage.get( "BrchC" ) );

		entity.setGroupMnemonic( (String) gemfireMessage.get( "GroupMnemonic" ) );

	}

	@Override
	protected void populateMessage(GemfireMessage gemfireMessage, GFIBaseEntity baseEntity) throws GFIIllegalArgumentException
	{
		GFIOnlineProfilesEntity entity = (GFIOnlineProfilesEntity)baseEntity;

		// Every field is written, defaults included, so the message always carries all properties.
		gemfireMessage.setBoolean( "FixedUpdate", entity.isFixedUpdate() );

		gemfireMessage.setInt( "OnlineProfileId", entity.getOnlineProfileId() );


		gemfireMessage.setInt( "EntityVer", entity.getEntityVer() );

		gemfireMessage.setString( "SrcSys", entity.getSrcSys() );

		gemfireMessage.setString( "SubDestination", entity.getSubDestination() );

		gemfireMessage.setString( "ExecutionSrc", entity.getExecutionSrc() );

		gemfireMessage.setInt( "OnlineId", entity.getOnlineId() );

		gemfireMessage.setChar( "ProfileActiveFlag", entity.getProfileActiveFlag() );

		gemfireMessage.setInt( "GpProfileId", entity.getGpProfileId() );

		gemfireMessage.setString( "SalesId", entity.getSalesId() );

		gemfireMessage.setString( "AccessType", entity.getAccessType() );

		gemfireMessage.setChar( "Deleted", entity.getDeleted() );

		gemfireMessage.setString( "Def1", entity.getDef1() );

		gemfireMessage.setString( "Def2", entity.getDef2() );

		gemfireMessage.setDouble( "SizeLmt", entity.getSizeLmt() );

		gemfireMessage.setString( "BrchC", entity.getBrchC() );

		gemfireMessage.setString( "GroupMnemonic", entity.getGroupMnemonic() );

	}

	@Override
	protected GFIBaseEntity createEntity()
	{
		// Starts from the constructor defaults: ID and version -1, empty strings, ' ' flags and
		// zero numbers.
		return new GFIOnlineProfilesEntity();
	}
}
