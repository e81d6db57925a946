/*
 * Converts profile rule link entities to and from Rendezvous messages. getEntity builds a new
 * entity, lets the inherited header step fill the common fields, and then reads the body fields
 * here. populateMessageBodyFromEntity is the writing counterpart for the body. A single shared
 * instance is created lazily by getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProfileRuleLinkRvMap extends GFIEntityRvMessageMap
{
	
	/**
	 * True only when the system property is set to "true" (any case), and read once at class load.
	 * When true, zero strategy and user group ids are left out of outgoing messages.
	 */
	static private final boolean excludeDefaultRvFields =
		Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
	
	static public GFIProfileRuleLinkRvMap _instance = null;
	
	public GFIProfileRuleLinkRvMap( int entityType )
	{
		super( entityType, "RV", 1.0, 0.0 );
	}

	public GFIProfileRuleLinkRvMap( int entityType, double i_majVers, double i_minVers )
	{
		super( entityType, "RV", i_majVers, i_minVers );
	}
	
	public GFIProfileRuleLinkRvMap()
	{
		this( GFIEntityTypes.GFI_PROFILERULELINK );
	}
	
	/**
	 * Creates the shared map on the first call under the class lock, so concurrent first callers
	 * get the same object.
	 */
	static public GFIEntityRvMessageMap getInstance()
	{
		synchronized( zallarex.entities.GFIProfileRuleLinkRvMap.class )
		{
			try
			{
				if ( null == _instance )
				{
					_instance = new GFIProfileRuleLinkRvMap();
				}
			}
			catch( Exception e )
			{
				;
			}
		}
		return _instance;
	}
 	
 	public GFIBaseEntity getEntity( TibrvMsg msg ) throws
 		GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();
 		
 		// Populate header fields of the entity
		populateEntityHeaderFromMsg( msg, entity );
		
		// Now populate other fields, and return entity object...
		populateEntityBodyFromMsg( msg, entity );
 
		return entity;
	}
	
	/**
	 * Each field is optional: an absent field leaves the entity's current value. Numeric fields
	 * are read through Number, so any numeric wire type is accepted and narrowed to int.
	 */
	public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity baseEntity ) throws
		GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIProfileRuleLinkInterface entity = ( GFIProfileRuleLinkInterface )baseEntity;
		
		Object temp;
		
		temp = GFIRVMessage.get( msg, GFIProfileRuleLinkRvMap.FLD_STRATEGYID );
		if ( null != temp )
		{
			entity.setStrategyId( ((Number)temp).intValue() );
		}
		
		temp = GFIRVMessage.get( msg, GFIProfileRuleLinkRvMap.FLD_USERGROUPID );
		if ( null != temp )
		{
			entity.setUserGroupId( ((Number)temp).intValue() );
		}
		
		temp = GFIRVMessage.get( msg, "fixed_update" );
		if ( null != temp )
		{
			entity.setFixedUpdate( ((Boolean)temp).booleanValue() );
		}
	}
	
	/**
	 * fixed_update is sent only when set, so a false flag travels as an absent field and reads
	 * back unchanged.
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
		throws GFIIllegalArgumentException
	{
		GFIProfileRuleLinkInterface ruleLink = ( GFIProfileRuleLinkInterface )entity;
		
		if ( !excludeDefaultRvFields || 0 != ruleLink.getStrategyId() )
		{
			GFIRVMessage.add( msg, GFIProfileRuleLinkRvMap.FLD_STRATEGYID,
						  	  ruleLink.getStrategyId() );
		}
		
		if ( !excludeDefaultRvFields || 0 != ruleLink.getUserGroupId() )
		{
			GFIRVMessage.add( msg, GFIProfileRuleLinkRvMap.FLD_USERGROUPID,
							  ruleLink.getUserGroupId() );
		}
		
		if ( ruleLink.isFixedUpdate() )
		{
			GFIRVMessage.add( msg, "fixed_update",
							  true );
		}
	}
    
	static public final String FLD_STRATEGYID = "strategyId";
	static public final String FLD_USERGROUPID = "userGroupId";
	
	public double getMajVers()
	{
		return 1.0;
	}
	
	public double getMinVers()
	{
		return 0.0;
	}
}
