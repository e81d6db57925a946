/*
 * Maps profile rule entities to and from GemfireMessage objects, using the entity's own version
 * constants. createEntity supplies an empty entity, populateEntity fills one from a message, and
 * populateMessage writes one out. Both directions use the same key names.
 */
package zallarex.entities;

public class GFIProfileRuleGemfireMap extends GFIEntityGemfireMessageMap
{

	public GFIProfileRuleGemfireMap()
	{
		super( GFIEntityTypes.GFI_PROFILERULE , GFIProfileRuleEntity.MajVers , GFIProfileRuleEntity.MinVers );
	}

	protected void populateEntity( GemfireMessage gemfireMessage , GFIBaseEntity baseEntity )
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIProfileRuleEntity gfiBaseEntity = (GFIProfileRuleEntity) baseEntity;

		// The numeric, boolean and char keys are read only when present, so an absent key leaves
		// the default set at construction. The casts unbox, so a value of another type throws
		// ClassCastException.
		if (gemfireMessage.get( "FixedUpdate" ) != null)
		{
			gfiBaseEntity.setFixedUpdate  ( (Boolean) gemfireMessage.get( "FixedUpdate" ) );
		}

		if (gemfireMessage.get( "RuleId" ) != null)
		{
			gfiBaseEntity.setRuleId                      ( (Integer  ) gemfireMessage.get( "RuleId" ));
		}
		if (gemfireMessage.get( "EntityVer" ) != null)
		{
	    	// Goes through setEntityVer, so the version held before this call becomes
	    	// PrevEntityVersion.
	    	gfiBaseEntity.setEntityVer                   ( (Integer  ) gemfireMessage.get( "EntityVer" ));
		}

		// The string fields are set without a null check, so a missing key replaces the empty
		// default with null. For SrcSys, that makes isRequiredFieldsSet return false.
		gfiBaseEntity.setSrcSys                      ( (String   ) gemfireMessage.get( "SrcSys" ));
		gfiBaseEntity.setRuleMnem                    ( (String   ) gemfireMessage.get( "RuleMnem" ));
		gfiBaseEntity.setRuleName                    ( (String   ) gemfireMessage.get( "RuleName" ));
		gfiBaseEntity.setRuleText                    ( (String   ) gemfireMessage.get( "RuleText" ));

		if (gemfireMessage.get( "Priority" ) != null)
		{
	    	gfiBaseEntity.setPriority                    ( (Integer  ) gemfireMessage.get( "Priority" ));
		}

		if (gemfireMessage.get( "Deleted" ) != null) {
			gfiBaseEntity.setDeleted                     ( (Character) gemfireMessage.get( "Deleted" ));
		}
	}

	protected void populateMessage( GemfireMessage gemfireMessage , GFIBaseEntity gfibaseentity )
		throws GFIIllegalArgumentException
	{
		GFIProfileRuleEntity gfiBaseEntity = (GFIProfileRuleEntity) gfibaseentity;

		// Every body field is written unconditionally, including a false fixed-update flag.
		// Header, status and previous version are not written here.
		gemfireMessage.setBoolean( "FixedUpdate"     , gfiBaseEntity.isFixedUpdate() );
		
		gemfireMessage.setInt( "RuleId"             , gfiBaseEntity.getRuleId() );
		gemfireMessage.setInt( "EntityVer"            , gfiBaseEntity.getEntityVer() );
		gemfireMessage.setString( "SrcSys"   , gfiBaseEntity.getSrcSys() );
		gemfireMessage.setString( "RuleMnem"   , gfiBaseEntity.getRuleMnem() );
		gemfireMessage.setString( "RuleName"       , gfiBaseEntity.getRuleName() );
		gemfireMessage.setString( "RuleText"       , gfiBaseEntity.getRuleText() );
		gemfireMessage.setInt( "Priority"           , gfiBaseEntity.getPriority() );
		gemfireMessage.setChar( "Deleted"           , gfiBaseEntity.getDeleted() );

	}

	protected GFIBaseEntity createEntity()
	{
		GFIProfileRuleEntity gfiBaseEntity = new GFIProfileRuleEntity();
		return( (GFIBaseEntity) gfiBaseEntity);
	}

}
