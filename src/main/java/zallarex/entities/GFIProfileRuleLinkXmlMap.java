/*
 * Reads and writes profile rule link entities as XML elements. A static table maps child element
 * names to setter objects. populateEntity and getEntity walk the children of the entity element
 * with a pull parser, hand each known child to its setter and skip the rest, framed by the
 * inherited start and end checks. getXmlElement goes the other way: it writes the three key fields
 * every time and the two ids only when nonzero, unless a system property asks for defaults.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIProfileRuleLinkXmlMap extends GFIXmlMap
{
	/**
	 * True only when the system property equals "true" ignoring case, and read once when the class
	 * loads. Its sense is the reverse of the Rendezvous flag: here the default is to omit zero
	 * ids.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );
    
	/**
	 * Element names are case-sensitive table keys and differ from the Rendezvous field names, e.g.
	 * "StrategyId" here against "strategyId" there.
	 */
	public static final String FLD_RULEID = "RuleId";
	public static final String FLD_ENTITYVER = "EntityVer";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_STRATEGYID = "StrategyId";
	public static final String FLD_USERGROUPID = "UserGroupId";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "ProfileRuleLinkType";
	public static final String MY_LIST_TYPE_NAME = "ProfileRuleLinkListType";
	
	/**
	 * Created during static initialization before attrSetters is assigned. This works because the
	 * constructor does not touch the table; a constructor that used it would see null.
	 */
	private static GFIProfileRuleLinkXmlMap _instance = new GFIProfileRuleLinkXmlMap();
	
	public static GFIXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * HashMap rounds capacity 10 up to 16, giving a resize threshold of 12, so the five entries
	 * added below never cause a resize.
	 */
	private static HashMap <String, EntityParser.AttributeSetter> attrSetters =
        new HashMap <String, EntityParser.AttributeSetter> ( 10 );
		
	// Populate the hash map of keys to attribute setters
    static
    {
    	attrSetters.put( GFIProfileRuleLinkXmlMap.FLD_RULEID,
                         new EntityParser.AttributeSetter()
                         {
        					 // Reads the RuleId element as a number. A null result leaves the
        					 // entity unchanged, and a non-integer value is narrowed by intValue,
        					 // e.g. 42.9 becomes 42.
        					 public final void set( XmlPullParser xpp, GFIBase base )
        					 	throws XmlPullParserException, IOException
        			         {
        						GFIProfileRuleLinkInterface entity =
                                     ( GFIProfileRuleLinkInterface )base;
        				
        						Number tempNum =
                                    EntityParser.getElementValueAsNumber( xpp, GFIProfileRuleLinkXmlMap.FLD_RULEID );
        						if ( null != tempNum )
        						{
        							entity.setRuleId( tempNum.intValue() );
        						}
        			         }
        				 } );
    	
    	attrSetters.put( GFIProfileRuleLinkXmlMap.FLD_ENTITYVER,
                         new EntityParser.AttributeSetter()
                         {
        					 public final void set( XmlPullParser xpp, GFIBase base )
        					 	throws XmlPullParserException, IOException
        			         {
        						GFIProfileRuleLinkInterface entity =
                                     ( GFIProfileRuleLinkInterface )base;
        				
        						Number tempNum =
                                    EntityParser.getElementValueAsNumber( xpp, GFIProfileRuleLinkXmlMap.FLD_ENTITYVER );
        						if ( null != tempNum )
        						{
        							entity.setEntityVer( tempNum.intValue() );
        						}
        			         }
        				 } );

    	attrSetters.put( GFIProfileRuleLinkXmlMap.FLD_SRCSYS,
                         new EntityParser.AttributeSetter()
                         {
        					 public final void set( XmlPullParser xpp, GFIBase base )
        					 	throws XmlPullParserException, IOException
        			         {
        						GFIProfileRuleLinkInterface entity =
                                     ( GFIProfileRuleLinkInterface )base;
        				
        						// SrcSys is kept as text, with no numeric parsing.
        						String temp =
                                    EntityParser.getElementValue( xpp, GFIProfileRuleLinkXmlMap.FLD_SRCSYS );
        						if ( null != temp )
        						{
        							entity.setSrcSys( temp );
        						}
        			         }
        				 } );
    	
    	attrSetters.put( GFIProfileRuleLinkXmlMap.FLD_STRATEGYID,
                         new EntityParser.AttributeSetter()
                         {
        					 public final void set( XmlPullParser xpp, GFIBase base )
        					 	throws XmlPullParserException, IOException
        			         {
        						GFIProfileRuleLinkInterface entity =
                                     ( GFIProfileRuleLinkInterface )base;
        				
        						Number tempNum =
                                    EntityParser.getElementValueAsNumber( xpp, GFIProfileRuleLinkXmlMap.FLD_STRATEGYID );
        						if ( null != tempNum )
        						{
        							entity.setStrategyId( tempNum.intValue() );
        						}
        			         }
        				 } );
    	
    	attrSetters.put( GFIProfileRuleLinkXmlMap.FLD_USERGROUPID,
                         new EntityParser.AttributeSetter()
                         {
        					 public final void set( XmlPullParser xpp, GFIBase base )
        					 	throws XmlPullParserException, IOException
        			         {
        						GFIProfileRuleLinkInterface entity =
                                     ( GFIProfileRuleLinkInterface )base;
        				
        						Number tempNum =
                                    EntityParser.getElementValueAsNumber( xpp, GFIProfileRuleLinkXmlMap.FLD_USERGROUPID );
        						if ( null != tempNum )
        						{
        							entity.setUserGroupId( tempNum.intValue() );
        						}
        			         }
        				 } );
    }
	
	GFIProfileRuleLinkXmlMap()
	{
		super( GFIProfileRuleLinkXmlMap.MY_PREFIX,
				GFIProfileRuleLinkXmlMap.MY_URI,
				GFIProfileRuleLinkXmlMap.MY_TYPE_NAME,
				GFIProfileRuleLinkXmlMap.MY_LIST_TYPE_NAME,
				3325,
			   1.0, 0.0 );
	}

	public String getDefaultElementName()
	{
		return "ProfileRuleLink";
	}

	public String getListItemElementName()
	{
		return "ProfileRuleLink";
	}
	
	/**
	 * Fills an existing entity rather than creating one. The cast is to the concrete entity class,
	 * so other implementations of the interface are rejected with a ClassCastException.
	 */
	public void populateEntity( org.xmlpull.v1.XmlPullParser xpp, String name,
            								GFIBaseEntity ent ) throws XmlPullParserException, IOException
    {
		verifyStartEntity( xpp, name );
		
		GFIProfileRuleLinkEntity entity = (GFIProfileRuleLinkEntity)ent;
		
		EntityParser.AttributeSetter attrSetter;
		
		String elemName;
		
		// The loop ends at the first event that is not a start tag, so each setter and skipElement
		// must leave the parser beyond the child it handled. Children in any order are accepted,
		// and a repeated child overwrites the earlier value.
		while ( xpp.getEventType() == XmlPullParser.START_TAG )
		{
			elemName = xpp.getName();
			attrSetter = attrSetters.get( elemName );
			if ( null == attrSetter )
			{
				// Unknown children are skipped rather than rejected, so extra elements do not stop
				// the parse.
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
	 * Same walk as populateEntity but on a fresh entity, so fields with no element keep the
	 * entity's default values.
	 */
	public GFIBaseEntity getEntity( org.xmlpull.v1.XmlPullParser xpp, String name )
				throws XmlPullParserException, IOException
	{
		verifyStartEntity( xpp, name );
		
		GFIProfileRuleLinkEntity entity = new GFIProfileRuleLinkEntity();
		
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
	 * Writes the opening tag, the key fields, the optional ids and the closing tag, in that order;
	 * the call order here is the order of the children in the output.
	 */
	public void getXmlElement( GFIBaseEntity entity, String itemName,
								boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag( itemName, entity, isRootElement, strWriter );
		
		GFIProfileRuleLinkInterface ruleLink = ( GFIProfileRuleLinkInterface )entity;
	
		addKeyTagVal( GFIProfileRuleLinkXmlMap.FLD_RULEID,
						 String.valueOf( ruleLink.getRuleId() ), strWriter );
	
		addKeyTagVal( GFIProfileRuleLinkXmlMap.FLD_ENTITYVER,
						 String.valueOf( ruleLink.getEntityVer() ), strWriter );

		addKeyTagVal( GFIProfileRuleLinkXmlMap.FLD_SRCSYS,
				 		ruleLink.getSrcSys(), true, strWriter );
		
		// With the property unset, a zero StrategyId is not written, and reading such XML leaves
		// strategyId at the new entity's default.
		if ( GFIProfileRuleLinkXmlMap.includeDefaultXmlFields || 0 != ruleLink.getStrategyId() )
		{
			addTagVal( GFIProfileRuleLinkXmlMap.FLD_STRATEGYID,
							String.valueOf( ruleLink.getStrategyId() ), strWriter );
		}

		if ( GFIProfileRuleLinkXmlMap.includeDefaultXmlFields || 0 != ruleLink.getUserGroupId() )
		{
			addTagVal( GFIProfileRuleLinkXmlMap.FLD_USERGROUPID,
							String.valueOf( ruleLink.getUserGroupId() ), strWriter );
		}
		endEntityTag( itemName, entity, strWriter );
	}
	
	public double getMajVers()
	{
		return 1.0;
	}
	
	public double getMinVers()
	{
		return 0.0;
	}
}
