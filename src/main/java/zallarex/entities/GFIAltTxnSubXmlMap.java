/*
 * Parses and writes alternate-transaction sub-entities as XML elements in the gfi namespace,
 * through one shared instance handed out by getInstance. A static table maps each child element
 * name to a setter that reads that element's value into the entity. getEntity walks the children
 * of an item element, sending each to its setter or skipping names with no setter. getXmlElement
 * writes the reverse. The type field is always written; the other two are dropped when they hold
 * an empty or zero value, unless includeDefaultXmlFields is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltTxnSubXmlMap extends GFISubXmlMap
{
	/**
	 * This switch works the opposite way to the Rendezvous mapper's: default values are dropped
	 * from XML unless the system property is "true", whereas Rendezvous keeps them unless told to
	 * exclude them.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_TXNALTITYP = "TxnAltITyp";
    public static final String FLD_TXNALTI = "TxnAltI";
    public static final String FLD_TXNALTIVNUM = "TxnAltIVNum";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "AltTxnType";
    public static final String MY_LIST_TYPE_NAME = "AltTxnListType";

    private static GFIAltTxnSubXmlMap _instance = new GFIAltTxnSubXmlMap();
    public static GFISubXmlMap getInstance()
    {
        return GFIAltTxnSubXmlMap._instance;
    }

    /**
     * Keys are XML element names; the static block below fills the table once, and after that it
     * is only read.
     */
    private static HashMap attrSetters = new HashMap(10);

    // set up AttributeSetters static data mapping...
    static
    {
        attrSetters.put(FLD_TXNALTITYP, new EntityParser.AttributeSetter()
        {
            public final void set ( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, java.io.IOException
            {
                GFIAltTxnSubEntity entity = (GFIAltTxnSubEntity)e;
                String temp;
                if( (temp = EntityParser.getElementValue( xpp, FLD_TXNALTITYP )) != null)
                    entity.setTxnAltITyp(temp);
            }
        });
        attrSetters.put(FLD_TXNALTI, new EntityParser.AttributeSetter()
        {
            public final void set ( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, java.io.IOException
            {
                GFIAltTxnSubEntity entity = (GFIAltTxnSubEntity)e;
                String temp;
                if( (temp = EntityParser.getElementValue( xpp, FLD_TXNALTI )) != null)
                    entity.setTxnAltI(temp);
            }
        });
        attrSetters.put(FLD_TXNALTIVNUM, new EntityParser.AttributeSetter()
        {
            public final void set ( XmlPullParser xpp, GFIBase e ) throws XmlPullParserException, java.io.IOException
            {
                GFIAltTxnSubEntity entity = (GFIAltTxnSubEntity)e;
                Number tempNum;
                // The value arrives as a Number and is narrowed with intValue, so a fractional
                // value is truncated.
                if( (tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_TXNALTIVNUM )) != null)
                    entity.setTxnAltIVNum(tempNum.intValue());
            }
        });
    }

    private GFIAltTxnSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFISubXmlMap#getDefaultElementName()
     */
    public String getDefaultElementName()
    {
        return "AltTxn";
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFISubXmlMap#getListItemElementName()
     */
    public String getListItemElementName()
    {
        return "AltTxn";
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFISubXmlMap#getEntity(org.xmlpull.v1.XmlPullParser, java.lang.String)
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, java.io.IOException
    {
        verifyStartEntity(xpp, name);

        GFIAltTxnSubEntity entity = new GFIAltTxnSubEntity();

        EntityParser.AttributeSetter attrSetter;

        // The loop relies on every setter and on skipElement moving the parser past the element it
        // handled. Once the parser sits on anything other than a start tag, such as the item's end
        // tag, the children are done.
        while( xpp.getEventType() == XmlPullParser.START_TAG )
        {
            String elemName = xpp.getName();

            if( (attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) == null )
            {
                // An attribute tag for which we have no concrete setter
                EntityParser.skipElement(xpp);
            }
            else
            {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);

        return entity;
    }



    /* (non-Javadoc)
     * @see zallarex.entities.GFISubXmlMap#getXmlElement(zallarex.entities.GFIBaseSubEntity, java.lang.String, java.io.StringWriter)
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);

        GFIAltTxnSubEntity eS = (GFIAltTxnSubEntity)entity;

        // The type is the key field and is always written, even when it is empty.
        addKeyTagVal( FLD_TXNALTITYP, eS.getTxnAltITyp(), true, strWriter);

        if(includeDefaultXmlFields || (eS.getTxnAltI() != null && ("".equals(eS.getTxnAltI()) == false)))
            addTagVal( FLD_TXNALTI, eS.getTxnAltI(), true, strWriter);
        
        if(includeDefaultXmlFields || ( 0 != eS.getTxnAltIVNum()))
            addTagVal( FLD_TXNALTIVNUM, String.valueOf(eS.getTxnAltIVNum()),  strWriter);
        

        endSubEntityTag(itemName, entity, strWriter);
    }

}
