package zallarex.entities;

import zallarex.exception.GFIInvalidXmlException;

import java.io.IOException;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Class representing a XML messages.
 */
public class GFIXMLMessage extends GFIBaseMessage {
    static Category cat = Category.getInstance(GFIXMLMessage.class.getName());
	static {
		// Sets up basic console logging at WARN only when nothing has configured log4j yet, so an
		// application's own setup is kept.
		if (! cat.getRoot().getAllAppenders().hasMoreElements()) {
			BasicConfigurator.configure ();
			cat.getRoot().setPriority(Priority.WARN);
		}
	}
    private String xmlStr;
    private int entityType = -1;
    GFIXmlMap map;
    
    private boolean performedSanityCheck = false;
    private double majVers = 1;
    private double minVers = 0;

    /**
     * Parses the root element once and caches the result: the map found from the mytype attribute,
     * a check of the entity type, and the version attributes. A failed check leaves the flag
     * false, so the whole check runs again on the next call.
     */
    public void checkSanity() throws GFIInvalidXmlException, GFIMajMinVerException, GFIMapNotFoundException, IOException 
    {
        try {
            if(performedSanityCheck) {
                return;
            }
            XmlPullParser xpp = EntityParser.getInstance().parse(this.xmlStr);

            int eventType = xpp.getEventType();
            // Moves forward to the first start tag. A document with no element reaches the end
            // event, and the parser then throws on next(); the check below is a second guard.
            while(eventType != XmlPullParser.START_TAG) {
                eventType = xpp.next();
            }

            if(xpp.getEventType()!=XmlPullParser.START_TAG) {
                throw new GFIInvalidXmlException("Root element not found");
            }
            String typeName = xpp.getAttributeValue("", "mytype");
            if(typeName == null || "".equals(typeName)) {
                throw new GFIInvalidXmlException("mytype attribute not found.");
            }

            this.map = EntityParser.getMapObject(typeName);
            if(this.map == null) {                 
                cat.error("GFIXMLMessage.GFIXMLMessage(): could not find a map object for the type " + typeName + " mentioned in the XML string");
                throw new GFIMapNotFoundException();
            }

            // Get the entityType.
            int i = this.map.getEntityType();
            // A negative expected type (the one-argument constructor) means any type is accepted,
            // and the type is taken from the map.
            if(this.entityType < 0) {
                this.entityType = i;
            }

            if(i != this.entityType) {
            	cat.error("GFIXMLMessage.GFIXMLMessage() invalid entityType" );
                throw new GFIInvalidXmlException("entityType does not match with the entityType in the Xml Msg.");
            }

            String majVersStr = xpp.getAttributeValue("", "myMajVers");
            String minVersStr = xpp.getAttributeValue("", "myMinVers");
            if(majVersStr == null || minVersStr == null) {
                cat.error("GFIXMLMessage.GFIXMLMessage() invalid majVers, minVers" );
                throw new GFIInvalidXmlException("Invalid majVers, minVers");
            }
            
            // Versions are parsed as doubles; a non-numeric attribute throws
            // NumberFormatException, which this catch does not handle.
            majVers = Double.valueOf(majVersStr).doubleValue();
            minVers = Double.valueOf(minVersStr).doubleValue();
            performedSanityCheck = true;
        }
        catch(XmlPullParserException exc) {
            throw new GFIInvalidXmlException("Invalid XML msg passed:\n" + exc.toString());
        }
    }

    /**
     * Constructor to be used to initialize a Message object.
     * @param str A XML message which will indentify the MapObject
     * to be used for conversion
     * @param i The entityType expected to be contained. If two such args
     * do not match, an error will be thrown
    */
    public GFIXMLMessage(String str, int i)
    {
        if(str == null) {
            throw new IllegalArgumentException("GFIXMLMessage.GFIXMLMessage(): Invalid arguments");
        }
        this.entityType = i;
        this.xmlStr = str;
        this.performedSanityCheck = false;
        
        try {
            // Validates right away so that a message that gets built has passed the check. Any
            // failure, checked or not, becomes IllegalArgumentException.
            checkSanity();
        }
        catch(Exception exc) {
            throw new IllegalArgumentException("GFIXMLMessage.GFIXMLMessage(): " + exc.toString());
        }
    }

    public GFIXMLMessage(String str) 
    {
    	this(str, -1);
    }

    public double getMajVers() {
        if(!performedSanityCheck) {
            throw new java.lang.IllegalStateException("GFIXMLMessage may not be properly initialized");
        }

        return this.majVers;
    }

    public double getMinVers() {
        if(!performedSanityCheck) {
            throw new java.lang.IllegalStateException("GFIXMLMessage may not be properly initialized");
        }

        return this.minVers;
    }

    /**
     * Implements a interface method that returns a parsed XmlPullParser.
     * @return Interface (org.xmlpull.v1.XmlPullParser) to the parsed Xml
     * hierarchy. 
    */
    public XmlPullParser parse() throws GFIInvalidXmlException, GFIMajMinVerException, GFIMapNotFoundException, IOException
    {
        try {
            if(!this.performedSanityCheck) {
                checkSanity();
            }
            // Parses the string again on each call and returns a parser at the start of the
            // document, not at the root element.
            return EntityParser.getInstance().parse(this.xmlStr);
        }
        catch(XmlPullParserException exc) {
            throw new GFIInvalidXmlException("Invalid XML msg passed:\n" + exc.toString());
        }
    }

    /**
     * Implements a interface method which just getsback the xml string
     * that the object actually represents */
    public String getMsg() 
    {
        return this.xmlStr;
    }

    /**
     * Interface method  which will getback a constant xml message type */
    public String getMessageType()
    {
    	return "XML";
    }

    /**
     * Implements a interface method which just getsback the entity type represented
     * in the underlying map object. This does not need a reference to the message map.
     */
    public int getEntityType()
    {
        // Stays negative only if no type was given and the check never set one.
        if(this.entityType < 0) {
            throw new java.lang.IllegalStateException("GFIXMLMessage may not be properly initialized");
        }
        return this.entityType;
    }

    /**
     * Implement Interface method getMap. Returns GFIXmlMap object*/
    public GFIXmlMap getMap()
    {
        if(!performedSanityCheck) {
            throw new java.lang.IllegalStateException("GFIXMLMessage may not be properly initialized");
        }
    	return this.map;
    }
}
