/*
 * Converts profile rule entities to and from Rendezvous messages, with the same shape as the rule
 * link map. getEntity builds a new entity, fills the inherited header fields and then the body
 * fields read here, and populateMessageBodyFromEntity writes the body back. Text fields are
 * strings on the wire, priority is numeric, and the deleted flag travels as a one-character
 * string.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProfileRuleRvMap extends GFIEntityRvMessageMap
{
	
	/**
	 * True only when the property equals "true" ignoring case, and read once at class load. When
	 * set, null or empty text fields, a zero priority and a blank deleted flag are omitted.
	 */
	static private final boolean excludeDefaultRvFields =
		Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );
	
	static public GFIProfileRuleRvMap _instance = null;
	
	public GFIProfileRuleRvMap( int entityType )
	{
		super( entityType, "RV", 1.0, 0.0 );
	}

	public GFIProfileRuleRvMap( int entityType, double i_majVers, double i_minVers )
	{
		super( entityType, "RV", i_majVers, i_minVers );
	}
	
	public GFIProfileRuleRvMap()
	{
		this( GFIEntityTypes.GFI_PROFILERULE );
	}
	
	/**
	 * Lazily creates the single shared map under the class lock.
	 */
	static public GFIEntityRvMessageMap getInstance()
	{
		synchronized( zallarex.entities.GFIProfileRuleRvMap.class )
		{
			try
			{
				if ( null == _instance )
				{
					_instance = new GFIProfileRuleRvMap();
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
		GFIProfileRuleEntity entity = new GFIProfileRuleEntity();
 		
 		// Populate header fields of the entity
		populateEntityHeaderFromMsg( msg, entity );
		
		// Now populate other fields, and return entity object...
		populateEntityBodyFromMsg( msg, entity );
 
		return entity;
	}
	
	public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity baseEntity ) throws
		GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIProfileRuleInterface entity = ( GFIProfileRuleInterface )baseEntity;
		
		Object temp;
		
		temp = GFIRVMessage.get( msg, GFIProfileRuleRvMap.FLD_RULEMNEM );
		if ( null != temp )
		{
			entity.setRuleMnem( (String)temp );
		}
		
		temp = GFIRVMessage.get( msg, GFIProfileRuleRvMap.FLD_RULENAME );
		if ( null != temp )
		{
			entity.setRuleName( (String)temp );
		}
		
		temp = GFIRVMessage.get( msg, GFIProfileRuleRvMap.FLD_RULETEXT );
		if ( null != temp )
		{
			entity.setRuleText( (String)temp );
		}
		
		// Any numeric wire type is accepted and narrowed to int.
		temp = GFIRVMessage.get( msg, GFIProfileRuleRvMap.FLD_PRIORITY );
		if ( null != temp )
		{
			entity.setPriority( ((Number)temp).intValue() );
		}
		
		temp = GFIRVMessage.get( msg, GFIProfileRuleRvMap.FLD_DELETED );
		if ( null != temp )
		{
			// Only the first character is kept: "Y" gives 'Y', "Yes" also gives 'Y', and an empty
			// string gives 0.
			entity.setDeleted( ((String)temp).toCharArray().length > 0 ? ((String)temp).toCharArray()[0] : 0 );
		}
		
		temp = GFIRVMessage.get( msg, "fixed_update" );
		if ( null != temp )
		{
			entity.setFixedUpdate( ((Boolean)temp).booleanValue() );
		}
	}
	
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
		throws GFIIllegalArgumentException
	{
		GFIProfileRuleInterface rule = ( GFIProfileRuleInterface )entity;
		
		// Without the flag the field is always added, including when the value is null or empty.
		if ( !excludeDefaultRvFields || ( rule.getRuleMnem() != null &&
				!"".equals( rule.getRuleMnem() ) ) )
		{
			GFIRVMessage.add( msg, GFIProfileRuleRvMap.FLD_RULEMNEM,
							  rule.getRuleMnem() );
		}
		
		if ( !excludeDefaultRvFields || ( rule.getRuleName() != null &&
				!"".equals( rule.getRuleName() ) ) )
		{
			GFIRVMessage.add( msg, GFIProfileRuleRvMap.FLD_RULENAME,
							  rule.getRuleName() );
		}
		
		if ( !excludeDefaultRvFields || ( rule.getRuleText() != null &&
				!"".equals( rule.getRuleText() ) ) )
		{
			GFIRVMessage.add( msg, GFIProfileRuleRvMap.FLD_RULETEXT,
							  rule.getRuleText() );
		}
		
		if ( !excludeDefaultRvFields || 0 != rule.getPriority() )
		{
			GFIRVMessage.add( msg, GFIProfileRuleRvMap.FLD_PRIORITY,
							  rule.getPriority() );
		}
		
		// A space and NUL both count as no value here; with the flag set either one is left out,
		// while e.g. 'D' is sent as "D".
		if ( !excludeDefaultRvFields || ( rule.getDeleted() != ' ' &&
				rule.getDeleted() != 0 ) )
		{
			GFIRVMessage.add( msg, GFIProfileRuleRvMap.FLD_DELETED,
							  String.valueOf( rule.getDeleted() ) );
		}
		
		// Only a true flag is sent; false is represented by absence.
		if ( rule.isFixedUpdate() )
		{
			GFIRVMessage.add( msg, "fixed_update",
							  true );
		}
	}
    
	static public final String FLD_RULEMNEM = "ruleMnem";
	static public final String FLD_RULENAME = "ruleName";
	static public final String FLD_RULETEXT = "ruleText";
	static public final String FLD_PRIORITY = "priority";
	static public final String FLD_DELETED = "deleted";
	
	public double getMajVers()
	{
		return 1.0;
	}
	
	public double getMinVers()
	{
		return 0.0;
	}
}
