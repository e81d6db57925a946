/*
 * Turns entities into XML text and back using an XmlPullParser. Subclasses supply the element
 * names and the per-entity reading and writing. This base wraps that work with validation, a
 * version check, list handling and tag-writing helpers. On output, a subclass's getXmlElement is
 * expected to build its text from startEntityTag, the tag and attribute helpers, and endEntityTag.
 * On input, it is expected to bracket its reading with verifyStartEntity and verifyEndEntity.
 */
package zallarex.entities;

import zallarex.exception.GFIInvalidXmlException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class GFIXmlMap extends GFIEntityMessageMap {

    /**
     * The prefix is joined with myTypeName or myListTypeName to form the mytype attribute; myUri
     * is used only when registering an external schema.
     */
    private String   myPrefix;
    private String   myUri;
    private String   myTypeName;
    private String   myListTypeName;

    public abstract String getDefaultElementName ();

    public abstract String getListItemElementName ();

    public abstract void getXmlElement (GFIBaseEntity entity, String itemName,
                                        boolean isRootElement, StringWriter strWriter);

    public abstract void populateEntity (XmlPullParser xpp, String uri,
                                         GFIBaseEntity entity)
        throws XmlPullParserException, IOException;

    public abstract GFIBaseEntity getEntity (XmlPullParser xpp, String uri)
        throws XmlPullParserException, IOException;

    public final GFIBaseEntity getEntity (XmlPullParser xpp)
        throws XmlPullParserException, IOException
    {
        // The default element name is passed on as the tag name that the subclass parser must
        // find.
        String uri = getDefaultElementName ();
        return getEntity (xpp, uri);
    }

    public final GFIBaseEntity getEntity (GFIBaseMessage message)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBaseEntity entity = null;
        try {
            GFIXMLMessage xmlMsg = (GFIXMLMessage) message;
            XmlPullParser xpp = xmlMsg.parse ();
            // Checks the version numbers of the map registered on the message against the
            // message's own numbers, before any entity is read from the parser.
            if (!isEntityMajMinVerCompatible (xmlMsg.getMap ().getMajVers (), xmlMsg.getMap ().getMinVers (),
                                              xmlMsg.getMajVers (), xmlMsg.getMinVers ())) {
                throw new GFIMajMinVerException (3,
                        "Entity with Major Version Number:" + xmlMsg.getMap ().getMajVers ()
                        + " and Minor Version Number:" + xmlMsg.getMap ().getMinVers ()
                        + " is not compatible with Message having Major Version Number:" + xmlMsg.getMajVers ()
                        + " and Minor Vesrsion Number:" + xmlMsg.getMinVers (), 2, true);
            }
            entity = getEntity (xpp);
            return entity;
        } catch (GFIMapNotFoundException exc) {
            exc.printStackTrace ();
            throw new GFIIllegalArgumentException (exc.toString ());
        } catch (GFIInvalidXmlException exc) {
            exc.printStackTrace ();
            throw new GFIIllegalArgumentException (exc.toString ());
        } catch (XmlPullParserException exc) {
            exc.printStackTrace ();
            throw new GFIIllegalArgumentException (exc.toString ());
        } catch (IOException exc) {
            exc.printStackTrace ();
            throw new GFIIllegalArgumentException (exc.toString ());
        }
    }

    public final GFIBaseMessage getMessage (GFIBaseEntity entity) {
        try {
            // Uses the document form, so the root element also gets the xsi declaration. A
            // validation failure here is caught below.
            String str = getXmlDocumentString (entity);
            return new GFIXMLMessage (str, getEntityType ());
        } catch (Exception exc) {
            System.err.println ("GFIXmlMap.getMessage() encountered Exception.");
            exc.printStackTrace ();
            return null;
        }
    }

    public final String getPrefix ()      { return myPrefix; }
    public final String getTypeName ()    { return myTypeName; }
    public final String getListTypeName ()    { return myListTypeName; }

    public final void getXmlElement (GFIBaseEntity entity, String itemName,
                                     StringWriter strWriter)
    {
        // Delegates with isRootElement false, so the element is written without the xsi namespace
        // declaration.
        getXmlElement (entity, itemName, false, strWriter);
    }

    public void getXmlElement (GFIBaseEntity entity, StringWriter strWriter) {
        getXmlElement (entity, getDefaultElementName (), strWriter);
    }

    public final String getXmlString (GFIBaseEntity entity) {
        String uri = getDefaultElementName ();
        return getXmlString (entity, uri);
    }

    public final String getXmlString (GFIBaseEntity entity, String itemName) {
        // Validation comes before any writing, so an invalid entity produces no partial output.
        if (!entity.isValidEntity ())
            throw new IllegalArgumentException ("getXmlString(), Entity Validation Failed!");
        StringWriter strWriter = new StringWriter ();
        getXmlElement (entity, itemName, strWriter);
        return strWriter.toString();
    }

    public final String getXmlDocumentString (GFIBaseEntity entity) {
        if (!entity.isValidEntity ())
            throw new IllegalArgumentException ("getXmlDocumentString(), Entity Validation Failed!");
        StringWriter strWriter = new StringWriter ();
        // Passing true marks the element as the document root, so its start tag also declares
        // xmlns:xsi.
        getXmlElement (entity, getDefaultElementName(), true, strWriter);
        return strWriter.toString();
    }

    public final GFIEntityList getEntityList (XmlPullParser xpp, String listName)
        throws XmlPullParserException, IOException 
    {
        // The parser must sit on the list's start tag. nextTag then moves to the first item or,
        // for an empty list, straight to the closing tag, so the loop body never runs.
        xpp.require (XmlPullParser.START_TAG, null, listName);
        GFIEntityList newList = new GFIEntityList ();
        int eventType = xpp.nextTag ();
        while (eventType != XmlPullParser.END_TAG) {
            // The loop re-reads the event type after each item, so it relies on getEntity having
            // moved the parser past that item. A null result is consumed but not added to the
            // list.
            GFIBaseEntity e = getEntity (xpp, getListItemElementName ());
            if (e != null) newList.add (e);
            eventType = xpp.getEventType ();
        }
        // After the last item, the parser must be on the list's closing tag; nextTag then leaves
        // it on whatever tag follows.
        xpp.require (XmlPullParser.END_TAG, null, listName);
        xpp.nextTag ();
        return newList;
    }

    public final void getXmlElementList (GFIEntityList list, String listName,
                                         StringWriter strWriter)
    {
        // Items are written with the list item element name and without the root declaration,
        // between list tags that carry the list type name.
        startListTag (listName, strWriter);
        Iterator lIter = list.iterator ();
        int ct = 0;
        while (lIter.hasNext ()) {
            getXmlElement ((GFIBaseEntity) lIter.next(),
                           getListItemElementName (), strWriter);
            ct++;
        }
        endListTag (listName, strWriter);
    }

    protected GFIXmlMap (String myPrefix, String myUri, String myTypeName, 
                         String myListTypeName,
                         int entityType,
                         double majVers, double minVers)
    {
        // The literal "XML" is passed to the superclass alongside the entity type and version
        // numbers.
        super (entityType, "XML", majVers, minVers);
        this.myPrefix = myPrefix;
        this.myUri = myUri;
        this.myTypeName = myTypeName;
        this.myListTypeName = myListTypeName;
    }

    public final void setExternalSchema (String fileName) throws IOException {
        try {
            // Registers the schema file under this map's prefix and URI.
            EntityParser.addSchema (myPrefix, myUri, fileName);
        } catch (IOException exc) {
            throw exc;
        }
    }

    protected final void verifyStartEntity (XmlPullParser xpp, String uri)
        throws XmlPullParserException, IOException 
    {
        // The null namespace argument makes require match on the tag name alone.
        xpp.require (XmlPullParser.START_TAG, null, uri);
        xpp.nextTag ();
    }

    protected final void verifyEndEntity (XmlPullParser xpp, String uri)
        throws XmlPullParserException, IOException 
    {
        xpp.require (XmlPullParser.END_TAG, null, uri);
        try {
            // After the root element's closing tag, the next event is the end of the document,
            // which nextTag rejects. That exception is swallowed only in that case; any other is
            // rethrown.
            xpp.nextTag ();
        } catch (XmlPullParserException exc) {
            if (xpp.getEventType() != xpp.END_DOCUMENT) throw exc;
        }
    }

    protected final void skipUntillNextEntity (XmlPullParser xpp, String uri)
        throws XmlPullParserException, IOException {
        // Advances tag by tag, discarding everything inside, until a closing tag named uri is
        // reached. It then steps past that tag, with the same end-of-document tolerance as
        // verifyEndEntity.
        while (! ((xpp.getEventType() == xpp.END_TAG) && uri.equals (xpp.getName())))
        {
            xpp.nextTag ();
        }
        try {
            xpp.nextTag ();
        } catch (XmlPullParserException exc) {
            if (xpp.getEventType() != xpp.END_DOCUMENT) throw exc;
        }
    }

    protected final void addAttribute (String name, String val,
                                        StringWriter strWriter) {
        // The value is wrapped in single quotes, and escapeXml turns an apostrophe into &apos;.
        // For example, name id and value O'Neil give id='O&apos;Neil', so a value cannot close the
        // attribute early.
        strWriter.write (" " + name + "="
                       + "'" + escapeXml (val) + "'");
    }

    /**
     * A null input returns null. Otherwise each markup character becomes an entity, for example
     * a<b&c becomes a&lt;b&amp;c.
     */
    private static String escapeXml (String s) {
        if (s == null) return s;
        StringBuffer buf = new StringBuffer (s.length ());
        for (int i = 0; i < s.length (); i++) {
            char c = s.charAt (i);
            switch (c) {
                case '&':  buf.append ("&amp;");  break;
                case '<':  buf.append ("&lt;");   break;
                case '>':  buf.append ("&gt;");   break;
                case '"':  buf.append ("&quot;"); break;
                case '\'': buf.append ("&apos;"); break;
                default:   buf.append (c);
            }
        }
        return buf.toString ();
    }

    protected final void startEntityTag (String name, GFIBaseEntity entity,
                                          boolean isRootElement, StringWriter strWriter)
    {
        // With prefix p and type name T, the tag gets mytype='p:T', followed by the entity's type
        // id and version numbers, each escaped by addAttribute.
        strWriter.write ("<" + name);
        addAttribute ("xmlns", "http://www.citigroup.com/GFI/" + name, strWriter);
        addAttribute ("mytype", myPrefix + ":" + myTypeName, strWriter);
        addAttribute ("mytype_id", String.valueOf (entity.getEntityType ()), strWriter);
        addAttribute ("myMajVers", String.valueOf (entity.getMajVers ()), strWriter);
        addAttribute ("myMinVers", String.valueOf (entity.getMinVers ()), strWriter);
        // Only the root element declares the XML Schema instance namespace.
        if (isRootElement)
            addAttribute ("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance", strWriter);
        strWriter.write (">");
    }

    protected final void endEntityTag (String name, GFIBaseEntity entity, StringWriter strWriter)
    {
        strWriter.write ("</" + name + ">");
    }

    protected final void startListTag (String name, StringWriter strWriter)
    {
        strWriter.write ("<" + name);
        // List tags carry only a mytype attribute, built from the list type name rather than the
        // entity type name.
        addAttribute ("mytype", myPrefix + ":" + myListTypeName, strWriter);
        strWriter.write (">");
    }

    protected final void endListTag (String name, StringWriter strWriter)
    {
        strWriter.write ("</" + name + ">");
    }

    protected final void startTag (String name, StringWriter strWriter) {
        strWriter.write ("<" + name + ">");
    }

    protected final void endTag (String name, StringWriter strWriter) {
        strWriter.write ("</" + name + ">");
    }

    protected final void addText (String text, boolean isCdata, StringWriter strWriter) {
        // CDATA wrapping is delegated to the EntityParser instance; otherwise the text is
        // entity-escaped like attribute values.
        if (isCdata) strWriter.write (EntityParser.getInstance ().getAsCData (text));
        else strWriter.write (escapeXml (text));
    }

    protected final void addTagVal (String name, String text, boolean isCdata, StringWriter strWriter) {
        startTag (name, strWriter);
        addText (text, isCdata, strWriter);
        endTag (name, strWriter);
    }

    protected final void addKeyTagVal (String name, String text, boolean isCdata, StringWriter strWriter) {
        // Same output as addTagVal, except that the opening tag is marked with elemtype='KEY'.
        strWriter.write ("<" + name);
        addAttribute ("elemtype", "KEY", strWriter);
        strWriter.write (">");
        addText (text, isCdata, strWriter);
        endTag (name, strWriter);
    }

    protected final void addTagVal (String name, String text, StringWriter strWriter) {
        addTagVal (name, text, false, strWriter);

    }

    protected final void addKeyTagVal (String name, String text, StringWriter strWriter) {
        addKeyTagVal (name, text, false, strWriter);
    }
}
