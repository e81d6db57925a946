/*
 * Converts currency-description sub-entities between XML and objects through one shared instance.
 * Reading starts at the entity's element, looks up each child element's name in a static table of
 * setters that fill the matching field, and skips children it does not know. Writing opens the
 * wrapper tag, always emits the currency key, and emits the other four fields only when they hold
 * a value or when the default-fields switch is on. Reading and writing take each field's tag name
 * from the same constants.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Class that implements XML mapping for CrcyDescSubEntity.
 */
public class GFICrcyDescSubXmlMap extends GFISubXmlMap {

    /**
     * Boolean.getBoolean is true only when the system property is set to "true" in any case; it is
     * read once when the class loads, so changing the property later has no effect.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Entity's Constants for XML-RV Settings/Getting values.
     */
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CRCYNAME = "CrcyName";
    public static final String FLD_CRCYDECPLCS = "CrcyDecPlcs";
    public static final String FLD_NCDF = "NCDF";
    public static final String FLD_NDFCRCYF = "NDFCrcyF";
   
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.namespace.example/GFI";
    public static final String MY_TYPE_NAME = "CrcyDescType";
    public static final String MY_LIST_TYPE_NAME = "CrcyDescListType";

    /**
     * Created eagerly when the class loads; the constructor is private, so getInstance hands this
     * one object to every caller.
     */
    private static GFICrcyDescSubXmlMap _instance = new GFICrcyDescSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance; 
    }
    
    private GFICrcyDescSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * The default and the list-item element names are both "CrcyDesc", so a single entity and an
     * entry in a list share one tag.
     */
    public String getDefaultElementName() {
        return "CrcyDesc";
    }

    public String getListItemElementName() {
        return "CrcyDesc";
    }
    
    /**
     * Maps a child element name to the setter that parses that element; getEntity skips any name
     * with no entry. The static block fills it once, and it is only read afterwards.
     */
    private static HashMap attrSetters;
    static {
        attrSetters = new HashMap(10);
        attrSetters.put(FLD_CRCY,
        new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFICrcyDescSubEntity entity = (GFICrcyDescSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_CRCY);
                if (null != temp)
                    entity.setCrcy(temp);
            }
        });        

        attrSetters.put(FLD_CRCYNAME,
        new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFICrcyDescSubEntity entity = (GFICrcyDescSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_CRCYNAME);
                if (null != temp)
                    entity.setCrcyName(temp);
            }
        });        

        attrSetters.put(FLD_CRCYDECPLCS,
        new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFICrcyDescSubEntity entity = (GFICrcyDescSubEntity)e;
                Number tempNum;
                tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRCYDECPLCS);
                // A missing value leaves the entity unchanged; a present one is cut to an int by
                // intValue, which drops any fraction.
                if (null != tempNum)
                    entity.setCrcyDecPlcs(tempNum.intValue());
            }
        });        

        attrSetters.put(FLD_NCDF,
        new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFICrcyDescSubEntity entity = (GFICrcyDescSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_NCDF);
                // Only the first character is kept, so "YES" stores 'Y'; empty text stores 0, the
                // value the writer treats as unset.
                if (null != temp)
                    entity.setNCDF((temp.toCharArray()).length > 0 ? temp.toCharArray()[0] : 0);
            }
        });        

        attrSetters.put(FLD_NDFCRCYF,
        new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException {
                GFICrcyDescSubEntity entity = (GFICrcyDescSubEntity)e;
                String temp;
                temp = EntityParser.getElementValue(xpp, FLD_NDFCRCYF);
                // Same rule as NCDF: the first character is kept and empty text becomes 0.
                if (null != temp)
                    entity.setNDFCrcyF((temp.toCharArray()).length > 0 ? temp.toCharArray()[0] : 0);
            }
        });        

    }
    
    /**
     * Gets a GFISubEntity using the XML pull parser from 
     * the XML representation.
     * @param xpp The XmlPullParser instance  
     * @param name the name of XML element 
     * @return GFIBaseSubEntity an instance of GFISubEntity that is ready for use.
     * @throws XmlPullParserException
     * @throws IOException
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
        throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFICrcyDescSubEntity entity = new GFICrcyDescSubEntity();
        EntityParser.AttributeSetter attrSetter; 
        String elemName;
        // The loop runs while the parser sits on a child start tag and stops at the first other
        // event, which verifyEndEntity then checks; each setter and skipElement must therefore
        // leave the parser past the element it handled, or the loop would not end. A child that
        // appears twice is applied twice, so its last value wins.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (null != attrSetter)
                attrSetter.set(xpp, entity);
            else 
                EntityParser.skipElement(xpp);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }
 
    /**
     * Gets an XML representation of GFISubEntity as String.
     * @param entity The GFISubEntity from which XML is to be extracted  
     * @param itemName the tag to be used for enclosing the entity
     * @param strWriter The StringWriter to which the XML representation will be 
     * written to.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFICrcyDescSubEntity eS = (GFICrcyDescSubEntity)entity;

        // The currency goes through addKeyTagVal with no emptiness test, so it is written even
        // when null or empty, unlike the other fields.
        addKeyTagVal(FLD_CRCY, eS.getCrcy(),true, strWriter);
        if (includeDefaultXmlFields ||
            eS.getCrcyName() != null && !"".equals(eS.getCrcyName()))
            addTagVal(FLD_CRCYNAME, eS.getCrcyName(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getCrcyDecPlcs())
            addTagVal(FLD_CRCYDECPLCS, String.valueOf(eS.getCrcyDecPlcs()), strWriter);
        // With the switch off, a blank or 0 flag is left out; with it on, 0 is written as an empty
        // tag and a blank as a single space.
        if (includeDefaultXmlFields ||
            eS.getNCDF() != ' ' && eS.getNCDF() != 0)
            addTagVal(FLD_NCDF, eS.getNCDF() == 0 ? "" : String.valueOf(eS.getNCDF()), strWriter);
        if (includeDefaultXmlFields ||
            eS.getNDFCrcyF() != ' ' && eS.getNDFCrcyF() != 0)
            addTagVal(FLD_NDFCRCYF, eS.getNDFCrcyF() == 0 ? "" : String.valueOf(eS.getNDFCrcyF()), strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }

}
