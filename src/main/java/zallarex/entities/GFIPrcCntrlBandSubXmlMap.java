/*
 * Converts PrcCntrlBand sub-entities to and from XML. A static table built at class load maps each
 * element name to a setter that parses that element's text into a GFIPrcCntrlBandSubEntity.
 * getEntity walks one entity's child elements, sends each through that table, and skips names it
 * does not know. getXmlElement writes the same element names back. It passes the three key fields
 * unconditionally, and writes the price and timestamp fields only when they differ from their
 * defaults, unless the system property read into includeDefaultXmlFields is "true". All callers
 * share the one instance returned by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *	<code>GFIPrcCntrlBandSubXmlMap</code> implements XML capabilities for 
 *  the PrcCntrlBandSub entity.
**/
public class GFIPrcCntrlBandSubXmlMap extends GFISubXmlMap
{  
    // when set, fields holding default values are written to XML as well
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
            
  	
	/**
	 * Each name is both the lookup key in attrSetters when reading and the element name written by
	 * getXmlElement, so renaming one changes both directions at once.
	 */
	public static final String FLD_PRCCNTRLCNTXT                  =  "PrcCntrlCntxt";
	public static final String FLD_FIALTI                         =  "FiAltI";
	public static final String FLD_FIALTITYP                      =  "FiAltITyp";
	public static final String FLD_TRDMINPRC                      =  "TrdMinPrc";
	public static final String FLD_TRDMAXPRC                      =  "TrdMaxPrc";
	public static final String FLD_PRCEFFSTRTTMSTMP               =  "PrcEffStrtTmstmp";
	public static final String FLD_PRCEFFENDTMSTMP                =  "PrcEffEndTmstmp";
		

    /**
     * my prefix used to categorize all my fields (elements).
     */
    public static final String MY_PREFIX = "gfi";
    
    /**
     * my URI to use in indicating that the members belong to my XSD.
     */
    public static final String MY_URI = "http://www.markets.example/GFI";
    
    /**
     * Schema type names for a single entity and for a list of them, handed to the superclass
     * constructor together with the prefix and URI.
     */
    public static final String MY_TYPE_NAME = "PrcCntrlBandType";
    public static final String MY_LIST_TYPE_NAME = "PrcCntrlBandListType";
    
    //-------------------------------------
    // singleton instance of this class
    //-------------------------------------
    static private GFIPrcCntrlBandSubXmlMap _instance = new GFIPrcCntrlBandSubXmlMap();

    /**
     * Returns the instance created when the class loads; the constructor is private, so this is
     * the only way to obtain one.
     */
    static public GFISubXmlMap getInstance()
    {
        return _instance;
    }

    //-------------------------------------
    // Standard XML Framework Vars
    //-------------------------------------
    static private HashMap attrSetters = new HashMap(10);
    /**
     * Runs once at class load. Each setter reads its element through EntityParser and assigns only
     * when a value comes back, so an absent value leaves the field at the entity's initial value.
     */
    static
    {
    	
        attrSetters.put(FLD_PRCCNTRLCNTXT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity)e;
                String temp = null;
                
                if ( (temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLCNTXT)) != null )
                {
                    entity.setPrcCntrlCntxt(temp);
                }                
            }
        });

        attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity)e;
                String temp = null;
                
                if ( (temp = EntityParser.getElementValue(xpp, FLD_FIALTI)) != null )
                {
                    entity.setFiAltI(temp);
                }                
            }
        });

        attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity)e;
                String temp = null;
                
                if ( (temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP)) != null )
                {
                    entity.setFiAltITyp(temp);
                }                
            }
        });

        attrSetters.put(FLD_TRDMINPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity)e;
                Number tempNum = null;
                
                // The element text is read as a Number and converted with doubleValue, so an
                // integer such as 5 is stored as 5.0.
                if ( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMINPRC)) != null )
                {
                    entity.setTrdMinPrc(tempNum.doubleValue());
                }                
            }
        });

        attrSetters.put(FLD_TRDMAXPRC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity)e;
                Number tempNum = null;
                
                if ( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDMAXPRC)) != null )
                {
                    entity.setTrdMaxPrc(tempNum.doubleValue());
                }                
            }
        });

        attrSetters.put(FLD_PRCEFFSTRTTMSTMP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity)e;
                String temp = null;
                
                if ( (temp = EntityParser.getElementValue(xpp, FLD_PRCEFFSTRTTMSTMP)) != null )
                {
                    entity.setPrcEffStrtTmstmp(temp);
                }                
            }
        });

        attrSetters.put(FLD_PRCEFFENDTMSTMP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
            {
                GFIPrcCntrlBandSubEntity entity = (GFIPrcCntrlBandSubEntity)e;
                String temp = null;
                
                if ( (temp = EntityParser.getElementValue(xpp, FLD_PRCEFFENDTMSTMP)) != null )
                {
                    entity.setPrcEffEndTmstmp(temp);
                }                
            }
        });

       	    
    }

    /**
     *  constructor. get the instance by calling {@link #getInstance}.
     */
    private GFIPrcCntrlBandSubXmlMap()
    {
        super(MY_PREFIX,MY_URI, MY_TYPE_NAME,MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName()
    {
        return "PrcCntrlBand";
    }
    
    
    /**
     * Same name as getDefaultElementName, so an entity written alone and one written as a list
     * item use the same tag.
     */
    public String getListItemElementName()
    {
    	return "PrcCntrlBand";
    }

    /**
     * Expects the parser on the start tag named by name, and returns a new entity filled from
     * whichever known child elements appear, in any order.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name); // move past start tag

        //-------------------------------------
        // Create a new entity
        //-------------------------------------
        GFIPrcCntrlBandSubEntity entity = new GFIPrcCntrlBandSubEntity();

        // The loop stops at the first event that is not a start tag, normally the entity's end
        // tag. Each setter and skipElement must therefore leave the parser past the element it
        // handled, or the loop never advances.
        while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown child elements are skipped whole rather than rejected, so extra elements in
            // the input do not stop parsing.
            if ( attrSetter == null ) {
                EntityParser.skipElement(xpp);
            } else {                  // this tag is supported
                attrSetter.set(xpp, entity);
            }
        }

        // Checks that parsing stopped on the matching end tag and moves past it, leaving the
        // parser ready for the caller's next element.
        verifyEndEntity(xpp, name); // move past end tag

        return entity;
    }

    /**
      * Get the XML marshalled form of the object.
      */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        // Opens the element named itemName. The cast below throws ClassCastException for any other
        // entity type.
        startSubEntityTag(itemName, entity, strWriter);
        GFIPrcCntrlBandSubEntity eS = (GFIPrcCntrlBandSubEntity)entity;

		// Key fields are handed over without the default-value check applied to the fields below.
		addKeyTagVal(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt(), true, strWriter);
		addKeyTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
		addKeyTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);

        // Double.compare treats -0.0 as different from 0.0, so a minimum price of 0.0 is left out
        // while -0.0 or NaN is written. With the flag set, 0.0 is written as "0.0".
        if(includeDefaultXmlFields || Double.compare(0.0, eS.getTrdMinPrc()) != 0)
        {
    		addTagVal(FLD_TRDMINPRC, String.valueOf(eS.getTrdMinPrc()), strWriter);
        }

        if(includeDefaultXmlFields || Double.compare(0.0, eS.getTrdMaxPrc()) != 0)
        {
    		addTagVal(FLD_TRDMAXPRC, String.valueOf(eS.getTrdMaxPrc()), strWriter);
        }

        // A timestamp is written only when it is neither null nor empty, unless the flag forces
        // it.
        if(includeDefaultXmlFields || (null != eS.getPrcEffStrtTmstmp() && !"".equals(eS.getPrcEffStrtTmstmp())))
        {
    		addTagVal(FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp(), true, strWriter);
        }

        if(includeDefaultXmlFields || (null != eS.getPrcEffEndTmstmp() && !"".equals(eS.getPrcEffEndTmstmp())))
        {
    		addTagVal(FLD_PRCEFFENDTMSTMP, eS.getPrcEffEndTmstmp(), true, strWriter);
        }

		// Closes the element opened at the start, using the same itemName.
		endSubEntityTag(itemName, entity, strWriter);
        }
}
