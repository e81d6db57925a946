/*
 * Reads and writes profile rule entities as XML. A static table keyed by child element name holds
 * one setter per field. populateEntity and getEntity loop over the children of the entity element
 * between the inherited start and end checks, route each known name to its setter and skip unknown
 * ones. getXmlElement writes the rule id, entity version and source system unconditionally, and
 * the other fields only when they carry a value unless a system property asks for defaults. The
 * deleted flag is stored as a single character and written as a one-character string.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIProfileRuleXmlMap extends GFIXmlMap
{
	/**
	 * True only when the property equals "true" ignoring case, and read once when the class loads.
	 * Its default, false, omits empty text, zero priority and a blank deleted flag.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );
    
	public static final String FLD_RULEID = "RuleId";
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_RULEMNEM = "RuleMnem";
	public static final String FLD_RULENAME = "RuleName";
	public static final String FLD_RULETEXT = "RuleText";
	public static final String FLD_PRIORITY = "Priority";
	public static final String FLD_DELETED = "Deleted";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "ProfileRuleType";
	public static final String MY_LIST_TYPE_NAME = "ProfileRuleListType";
	
	/**
	 * Built during static initialization ahead of attrSetters, which works only while the
	 * constructor does not use the table.
	 */
	private static GFIProfileRuleXmlMap _instance = new GFIProfileRuleXmlMap();
	
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * HashMap rounds capacity 10 up to 16 with a threshold of 12, so the eight setters below fit
	 * without a resize.
	 */
	private static HashMap <String, EntityParser.AttributeSetter> attrSetters =
        new HashMap <String, EntityParser.AttributeSetter> ( 10 );
		
	// Populate the hash map of keys to attribute setters
    static
    {
    	// Numeric fields go through getElementValueAsNumber and intValue, so a fractional value is
    	// truncated toward zero, e.g. 3.7 becomes 3. A null result leaves the field as it was.
    	attrSetters.put( GFIProfileRuleXmlMap.FLD_RULEID,
                         new EntityParser.AttributeSetter()
                         {
        					 public final void set( XmlPullParser xpp, GFIBase base )
        					 	throws XmlPullParserException, IOException
        			         {
        						GFIProfileRuleInterface entity =
                                    ( GFIProfileRuleInterface )base;
        				
        						Number tempNum =
                                    EntityParser.getElementValueAsNumber( xpp, GFIProfileRuleXmlMap.FLD_RULEID );
        						if ( null != tempNum )
        						{
        							entity.setRuleId( tempNum.intValue() );
        						}
        			         }
        				 } );
    	
    	attrSetters.put( GFIProfileRuleXmlMap.FLD_ENTITYVER,
                new EntityParser.AttributeSetter()
                {
					 public final void set( XmlPullParser xpp, GFIBase base )
					 	throws XmlPullParserException, IOException
			         {
						GFIProfileRuleInterface entity =
                            ( GFIProfileRuleInterface )base;
				
						Number tempNum =
                            EntityParser.getElementValueAsNumber( xpp, GFIProfileRuleXmlMap.FLD_ENTITYVER );
						if ( null != tempNum )
						{
							entity.setEntityVer( tempNum.intValue() );
						}
			         }
				 } );
    	
    	attrSetters.put( GFIProfileRuleXmlMap.FLD_SRCSYS,
                new EntityParser.AttributeSetter()
                {
					 public final void set( XmlPullParser xpp, GFIBase base )
					 	throws XmlPullParserException, IOException
			         {
						GFIProfileRuleInterface entity =
                            ( GFIProfileRuleInterface )base;
				
						String temp =
                            EntityParser.getElementValue( xpp, GFIProfileRuleXmlMap.FLD_SRCSYS );
						if ( null != temp )
						{
							entity.setSrcSys( temp );
						}
			         }
				 } );
    	
    	// Text fields are stored as returned and only null is ignored, so an empty element value,
    	// if returned as "", replaces the current text.
    	attrSetters.put( GFIProfileRuleXmlMap.FLD_RULEMNEM,
                new EntityParser.AttributeSetter()
                {
					 public final void set( XmlPullParser xpp, GFIBase base )
					 	throws XmlPullParserException, IOException
			         {
						GFIProfileRuleInterface entity =
                            ( GFIProfileRuleInterface )base;
				
						String temp =
                            EntityParser.getElementValue( xpp, GFIProfileRuleXmlMap.FLD_RULEMNEM );
						if ( null != temp )
						{
							entity.setRuleMnem( temp );
						}
			         }
				 } );
    	
    	attrSetters.put( GFIProfileRuleXmlMap.FLD_RULENAME,
                new EntityParser.AttributeSetter()
                {
					 public final void set( XmlPullParser xpp, GFIBase base )
					 	throws XmlPullParserException, IOException
			         {
						GFIProfileRuleInterface entity =
                            ( GFIProfileRuleInterface )base;
				
						String temp =
                            EntityParser.getElementValue( xpp, GFIProfileRuleXmlMap.FLD_RULENAME );
						if ( null != temp )
						{
							entity.setRuleName( temp );
						}
			         }
				 } );
    	
    	attrSetters.put( GFIProfileRuleXmlMap.FLD_RULETEXT,
                new EntityParser.AttributeSetter()
                {
					 public final void set( XmlPullParser xpp, GFIBase base )
					 	throws XmlPullParserException, IOException
			         {
						GFIProfileRuleInterface entity =
                            ( GFIProfileRuleInterface )base;
				
						String temp =
                            EntityParser.getElementValue( xpp, GFIProfileRuleXmlMap.FLD_RULETEXT );
						if ( null != temp )
						{
							entity.setRuleText( temp );
						}
			         }
				 } );
    	
    	attrSetters.put( GFIProfileRuleXmlMap.FLD_PRIORITY,
                new EntityParser.AttributeSetter()
                {
					 public final void set( XmlPullParser xpp, GFIBase base )
					 	throws XmlPullParserException, IOException
			         {
						GFIProfileRuleInterface entity =
                            ( GFIProfileRuleInterface )base;
				
						Number tempNum =
                            EntityParser.getElementValueAsNumber( xpp, GFIProfileRuleXmlMap.FLD_PRIORITY );
						if ( null != tempNum )
						{
							entity.setPriority( tempNum.intValue() );
						}
			         }
				 } );
    	
    	// Only the first character of the text is kept, so "N" and "No" both give 'N'. An empty
    	// value gives 0, matching what getXmlElement writes for 0.
    	attrSetters.put( GFIProfileRuleXmlMap.FLD_DELETED,
                new EntityParser.AttributeSetter()
                {
					 public final void set( XmlPullParser xpp, GFIBase base )
					 	throws XmlPullParserException, IOException
			         {
						GFIProfileRuleInterface entity =
                            ( GFIProfileRuleInterface )base;
				
						String temp =
                            EntityParser.getElementValue( xpp, GFIProfileRuleXmlMap.FLD_DELETED );
						if ( null != temp )
						{
							entity.setDeleted( temp.toCharArray().length > 0 ? temp.toCharArray()[0] : 0 );
						}
			         }
				 } );
    }
	
	GFIProfileRuleXmlMap()
	{
		super( GFIProfileRuleXmlMap.MY_PREFIX,
				GFIProfileRuleXmlMap.MY_URI,
				GFIProfileRuleXmlMap.MY_TYPE_NAME,
				GFIProfileRuleXmlMap.MY_LIST_TYPE_NAME,
				3324,
			   1.0, 0.0 );
	}

	public String getDefaultElementName()
	{
		return "ProfileRule";
	}

	public String getListItemElementName()
	{
		return "ProfileRule";
	}
	
	/**
	 * Fills an entity supplied by the caller. The cast targets the concrete entity class, so other
	 * implementations of the interface fail with ClassCastException.
	 */
	public void populateEntity( org.xmlpull.v1.XmlPullParser xpp, String name,
            								GFIBaseEntity ent ) throws XmlPullParserException, IOException
    {
		verifyStartEntity( xpp, name );
		
		GFIProfileRuleEntity entity = (GFIProfileRuleEntity)ent;
		
		EntityParser.AttributeSetter attrSetter;
		
		String elemName;
		
		// The loop stops at the first event that is not a start tag, so each setter and
		// skipElement must move the parser past its child. Children may come in any order, and a
		// repeat overwrites the earlier value.
		while ( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			elemName = xpp.getName();
			attrSetter = attrSetters.get( elemName );
			if ( null == attrSetter )
			{
				EntityParser.skipElement( xpp );
			}
			else
			{
				attrSetter.set( xpp, entity );
			}
		}
		
		verifyEndEntity( xpp, name );
    }

	/**
	 * Same dispatch as populateEntity but on a newly created entity; fields without an element
	 * keep that entity's defaults.
	 */
	public GFIBaseEntity getEntity( org.xmlpull.v1.XmlPullParser xpp, String name )
				throws XmlPullParserException, IOException
	{
		verifyStartEntity( xpp, name );
		
		GFIProfileRuleEntity entity = new GFIProfileRuleEntity();
		
		EntityParser.AttributeSetter attrSetter;
		
		String elemName;
		
		while ( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			elemName = xpp.getName();
			attrSetter = attrSetters.get( elemName );
			if ( null == attrSetter )
			{
				EntityParser.skipElement( xpp );
			}
			else
			{
				attrSetter.set( xpp, entity );
			}
		}
		
		verifyEndEntity( xpp, name );
		
		return entity;
	}
	
	/**
	 * Children are written in the order of the calls below, and that order fixes the element order
	 * in the output.
	 */
	public void getXmlElement( GFIBaseEntity entity, String itemName,
								boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag( itemName, entity, isRootElement, strWriter );
		
		GFIProfileRuleInterface rule = ( GFIProfileRuleInterface )entity;
	
		addKeyTagVal( GFIProfileRuleXmlMap.FLD_RULEID,
						 String.valueOf( rule.getRuleId() ), strWriter );
	
		addKeyTagVal( GFIProfileRuleXmlMap.FLD_ENTITYVER,
						 String.valueOf( rule.getEntityVer() ), strWriter );

		addKeyTagVal( GFIProfileRuleXmlMap.FLD_SRCSYS,
				 		rule.getSrcSys(), true, strWriter );
		
		// A null or empty mnemonic is omitted unless the property is set; the same test governs
		// RuleName and RuleText.
		if ( GFIProfileRuleXmlMap.includeDefaultXmlFields || ( rule.getRuleMnem() != null && !"".equals( rule.getRuleMnem() ) ) )
		{
			addTagVal( GFIProfileRuleXmlMap.FLD_RULEMNEM,
							rule.getRuleMnem(), true, strWriter );
		}
		
		if ( GFIProfileRuleXmlMap.includeDefaultXmlFields || ( rule.getRuleName() != null && !"".equals( rule.getRuleName() ) ) )
		{
			addTagVal( GFIProfileRuleXmlMap.FLD_RULENAME,
							rule.getRuleName(), true, strWriter );
		}
		
		if ( GFIProfileRuleXmlMap.includeDefaultXmlFields || ( rule.getRuleText() != null && !"".equals( rule.getRuleText() ) ) )
		{
			addTagVal( GFIProfileRuleXmlMap.FLD_RULETEXT,
							rule.getRuleText(), true, strWriter );
		}
		
		// A zero priority is omitted by default, so on reading it keeps the new entity's default
		// priority.
		if ( GFIProfileRuleXmlMap.includeDefaultXmlFields || 0 != rule.getPriority() )
		{
			addTagVal( GFIProfileRuleXmlMap.FLD_PRIORITY,
							String.valueOf( rule.getPriority() ), strWriter );
		}
		
		// A space or NUL counts as no value. When the property forces output, NUL is written as an
		// empty string rather than a NUL character; the Deleted setter turns that back into 0 if
		// the parser returns it as "".
		if ( GFIProfileRuleXmlMap.includeDefaultXmlFields || ( rule.getDeleted() != ' ' && rule.getDeleted() != 0 ) )
		{
			addTagVal( GFIProfileRuleXmlMap.FLD_DELETED,
							rule.getDeleted() == 0 ? "" : String.valueOf( rule.getDeleted() ), strWriter );
		}
		
		endEntityTag( itemName, entity, strWriter );
	}
	
	/**
	 * Fixed at 1.0, matching the version the constructor passes up.
	 */
	public double getMajVers()
	{
		return 1.0;
	}
	
	public double getMinVers()
	{
		return 0.0;
	}
}
