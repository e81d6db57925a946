/*
 * Abstract base for reading and writing lists of sub entities as XML; subclasses supply the
 * element names and the parse and write steps for one entity. Reading walks an XmlPullParser:
 * getEntityList checks the list start tag, calls the subclass getEntity for each item, and expects
 * each call to leave the parser on the next item or on the list's end tag. Writing appends markup
 * to a StringWriter through the tag helpers. The list and entity tags carry mytype attributes
 * built from the prefix and type names given to the constructor.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This class is the abstract class for a
 * Xml Map for a gfi sub entity.
 * 
 * 
 */
public abstract class GFISubXmlMap
{
    public abstract String getDefaultElementName();

    public abstract String getListItemElementName();
    
    /**
     * Implementations must consume one whole item and leave the parser on the tag that follows it,
     * because getEntityList reads the current event type instead of advancing the parser itself.
     */
    public abstract GFIBaseSubEntity getEntity(XmlPullParser xpp,String listName) throws XmlPullParserException, IOException;

    public abstract void getXmlElement(GFIBaseSubEntity entity, String elemName, StringWriter writer);
    
    public final GFISubEntityList getEntityList(XmlPullParser xpp,String listName) throws XmlPullParserException, IOException
    {
      xpp.require(XmlPullParser.START_TAG, null, listName);
      
      GFISubEntityList newList = new GFISubEntityList();
      // nextTag moves onto the first item's start tag, or straight onto the list end tag when the
      // list is empty; in that case the loop is skipped and an empty list is returned.
      int eventType = xpp.nextTag(); 
      while (eventType != XmlPullParser.END_TAG)
      {
        GFIBaseSubEntity e = getEntity(xpp,getListItemElementName());
        // Items that share a key overwrite one another, so the last one parsed wins.
        newList.setSubEntity(e);
        eventType = xpp.getEventType();
      }
      xpp.require(XmlPullParser.END_TAG, null, listName);
      
      // Steps past the list end tag, so the caller resumes at whatever follows the list.
      eventType = xpp.nextTag();
      return newList;
    }
    
    protected final void verifyStartEntity(XmlPullParser xpp,String name) throws XmlPullParserException, IOException
    {
      xpp.require(XmlPullParser.START_TAG, null, name);
      xpp.nextTag();
    }
    
    protected final void verifyEndEntity(XmlPullParser xpp,String name) throws XmlPullParserException, IOException
    {
      xpp.require(XmlPullParser.END_TAG, null, name);
      xpp.nextTag();
    }
    
    /**
     * Advances tag by tag until it reaches the end tag with the given name, then moves once more,
     * so the parser lands on whatever follows that element.
     */
    protected final void skipUntillNextEntity(XmlPullParser xpp,String name) throws XmlPullParserException, IOException
    {
      while (!((xpp.getEventType() == XmlPullParser.END_TAG)&&(name.equals(xpp.getName()))))
      {
        xpp.nextTag();
      }
      xpp.nextTag();
    }
    
    public final void getXmlElementList(GFISubEntityList list, String listName, StringWriter strWriter)
    {
        startListTag(listName, strWriter);
        Iterator lIter = list.subEntities();
        int ct = 0;
      
        while (lIter.hasNext())
        {
          // Items are written in the list's map iteration order, and each is wrapped in the list
          // item element name.
          getXmlElement((GFIBaseSubEntity)lIter.next(), getListItemElementName(), strWriter);
          ct++;
        }
      
        endListTag(listName, strWriter);
    }
    
    /**
     * The prefix and type names fill the mytype attribute values; for prefix p and list type
     * AltList, startListTag("Alts") writes <Alts mytype='p:AltList'>.
     */
    private String myPrefix;
    private String myUri;
    private String myTypeName;
    private String myListTypeName;
    
    protected GFISubXmlMap(String myPrefix, String myUri,
        String myTypeName, String myListTypeName)
    {
      super();
      this.myPrefix = myPrefix;
      this.myUri = myUri;
      this.myTypeName = myTypeName;
      this.myListTypeName = myListTypeName;
    }
    
    protected final void addAttribute(String name, String val, StringWriter strWriter)
    {
      // Writes a leading space and then name='val', with val inserted exactly as given.
      strWriter.write(" " + name + "=" + "'" + val + "'");
    }
    
    protected final void startSubEntityTag(String name, GFIBaseSubEntity entity, StringWriter strWriter) 
    {
        strWriter.write("<" + name);
        addAttribute("mytype", myPrefix + ":" + myTypeName, strWriter);
        // mytype_id carries the entity's numeric type id, taken from getEntityType.
        addAttribute("mytype_id", String.valueOf(entity.getEntityType()), strWriter);
        strWriter.write(">");
    }
    
    protected final void endSubEntityTag(String name, GFIBaseSubEntity entity, StringWriter strWriter) 
    {
        strWriter.write("</" + name + ">");
    }
    
    protected final void startListTag(String name, StringWriter strWriter)
    {
        strWriter.write("<" + name);
        addAttribute("mytype", myPrefix + ":" + myListTypeName, strWriter);
        strWriter.write(">");
    }

    protected final void endListTag(String name, StringWriter strWriter)
    {
        strWriter.write("</" + name + ">");
    }
    
    protected final void startTag(String name, StringWriter strWriter)
    {
        strWriter.write("<" + name + ">");
    }

    protected final void endTag(String name, StringWriter strWriter)
    {
        strWriter.write("</" + name + ">");
    }
    
    protected final void addText(String text, boolean isCdata, StringWriter strWriter)
    {
        if (isCdata)
        {
          // The CDATA form comes from EntityParser; plain text has its markup characters escaped.
          strWriter.write(EntityParser.getInstance().getAsCData(text));
        }
        else
        {
          strWriter.write(EntityParser.escapeMarkupChars(text));
        }
    }
    
    protected final void addTagVal(String name, String text, boolean isCdata, StringWriter strWriter)
    {
        startTag(name, strWriter);
        addText(text, isCdata, strWriter);
        endTag(name, strWriter);
    }

    
    protected final void addKeyTagVal(String name, String text, boolean isCdata, StringWriter strWriter)
    {
        strWriter.write("<" + name);
        // Marks the element as a key field with elemtype='KEY'; otherwise it is written the same
        // way as addTagVal.
        addAttribute("elemtype", "KEY", strWriter);
        strWriter.write(">");
        addText(text, isCdata, strWriter);
        endTag(name, strWriter);
    }

    
    /**
     * Convenience overload that writes plain, escaped text rather than CDATA.
     */
    protected final void addTagVal(String name, String text, StringWriter strWriter)
    {
        addTagVal(name, text, false, strWriter);
    }
    
    protected final void addKeyTagVal(String name, String text, StringWriter strWriter)
    {
        addKeyTagVal(name, text, false, strWriter);
    }

}
