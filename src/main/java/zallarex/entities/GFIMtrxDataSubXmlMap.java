/*
 * Converts one matrix-data sub-entity between XML and a GFIMtrxDataSubEntity, through one shared
 * instance returned by getInstance. Reading goes through getEntity, which checks the opening
 * element, then hands each child start tag to a setter in the static attrSetters table, found by
 * element name, skips names that have no setter, and checks the closing element last. Writing goes
 * through getXmlElement, which wraps the fields in start and end tags. The two labels always go to
 * addKeyTagVal. The keys, the values and the display labels are left out when they hold zero or
 * empty values, unless includeDefaultXmlFields is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIMtrxDataSubXmlMap extends GFISubXmlMap {

    /**
     * Read once at class load. Boolean.getBoolean is true only when the system property is set to
     * "true", ignoring case, so by default zero and empty fields are dropped from the written XML.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    // elem consts
    public static final String FLD_XKEY = "XKey",
                               FLD_YKEY = "YKey",
                               FLD_XLABEL = "XLabel", 
                               FLD_YLABEL = "YLabel",
                               FLD_VALUE1 = "Value1",
                               FLD_VALUE2 = "Value2",
                               FLD_XLBLDSPLY = "XLblDsply", 
                               FLD_YLBLDSPLY = "YLblDsply";
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.corp.example/GFI";
    public static final String MY_TYPE_NAME = "MtrxDataType", 
                               MY_LIST_TYPE_NAME = "MtrxDataListType";

    /**
     * Built eagerly, before attrSetters is filled below. The constructor only passes the prefix,
     * namespace and type names to the superclass, so it does not depend on that table.
     */
    private static GFIMtrxDataSubXmlMap _instance = new GFIMtrxDataSubXmlMap();

    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }

    private GFIMtrxDataSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName()
    {
        return "MtrxData";
    }

    /**
     * Matches getDefaultElementName, so a single item and a list item use the same element name.
     */
    public String getListItemElementName()
    {
        return "MtrxData";
    }

    /**
     * Maps an element name to its setter for getEntity. It is filled once in the static block
     * below and only read afterwards, so the eight FLD_ names are the only children that change an
     * entity.
     */
    private static HashMap attrSetters = new HashMap(10);

    static { 
        attrSetters.put(FLD_XKEY,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                    throws XmlPullParserException, IOException
                            {
                                GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
                                // A null result leaves XKey at whatever the new entity holds;
                                // otherwise intValue narrows the number, so a Double 3.7 is stored
                                // as 3.
                                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_XKEY);
                                if (tempNum != null) {
                                    entity.setXKey(tempNum.intValue());
    
                                }
                            }
                        });  
        attrSetters.put(FLD_YKEY,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                    throws XmlPullParserException, IOException
                            {
                                GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
                                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_YKEY);
                                if (tempNum != null) {
                                    entity.setYKey(tempNum.intValue());
    
                                }
                            }
                        });  
        attrSetters.put(FLD_XLABEL,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                    throws XmlPullParserException, IOException
                            {
                                GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
                                // Text elements follow the same rule: a null value leaves the
                                // label untouched rather than clearing it.
                                String temp = EntityParser.getElementValue(xpp, FLD_XLABEL);
                                if (temp != null) {
                                    entity.setXLabel(temp);
    
                                }
                            }
                        });  
        attrSetters.put(FLD_YLABEL,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                    throws XmlPullParserException, IOException
                            {
                                GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
                                String temp = EntityParser.getElementValue(xpp, FLD_YLABEL);
                                if (temp != null) {
                                    entity.setYLabel(temp);
    
                                }
                            }
                        });  
        attrSetters.put(FLD_VALUE1,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                    throws XmlPullParserException, IOException
                            {
                                GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
                                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VALUE1);
                                if (tempNum != null) {
                                    // Stored as a double with no narrowing, unlike the two integer
                                    // keys.
                                    entity.setValue1(tempNum.doubleValue());
    
                                }
                            }
                        });  
        attrSetters.put(FLD_VALUE2,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                    throws XmlPullParserException, IOException
                            {
                                GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
                                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VALUE2);
                                if (tempNum != null) {
                                    entity.setValue2(tempNum.doubleValue());
    
                                }
                            }
                        });  
        attrSetters.put(FLD_XLBLDSPLY,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                    throws XmlPullParserException, IOException
                            {
                                GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
                                String temp = EntityParser.getElementValue(xpp, FLD_XLBLDSPLY);
                                if (temp != null) {
                                    entity.setXLblDsply(temp);
    
                                }
                            }
                        });  
        attrSetters.put(FLD_YLBLDSPLY,
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e)
                                    throws XmlPullParserException, IOException
                            {
                                GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
                                String temp = EntityParser.getElementValue(xpp, FLD_YLBLDSPLY);
                                if (temp != null) {
                                    entity.setYLblDsply(temp);
    
                                }
                            }
                        });  
    }
    
    /**
     * Returns a fresh entity on each call. The element must match name for both verifyStartEntity
     * and verifyEndEntity, which bracket the child loop.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        GFIMtrxDataSubEntity entity = new GFIMtrxDataSubEntity();
        
        // Runs while the parser sits on a start tag, so the first event that is not one ends the
        // entity. Each setter and skipElement must move the parser off the tag it handles, or the
        // loop would see the same tag again forever.
        while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();   
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if(attrSetter == null) {
                // Unknown children are skipped rather than rejected, so extra elements in the
                // input do not make parsing fail.
                EntityParser.skipElement(xpp);
            }
            else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);
        return entity;

    }

    /**
     * The entity must be a GFIMtrxDataSubEntity, or the cast below throws ClassCastException after
     * the start tag has already been written to strWriter.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);
        GFIMtrxDataSubEntity eS = (GFIMtrxDataSubEntity)entity;

        //int
        if(includeDefaultXmlFields || 0 != eS.getXKey()) {
            // Zero counts as the default, so an XKey of 0 is not written unless
            // includeDefaultXmlFields is true. When read back, the missing element leaves the key
            // as the new entity sets it.
            addTagVal(FLD_XKEY, String.valueOf(eS.getXKey()), strWriter);
        }

        //int
        if(includeDefaultXmlFields || 0 != eS.getYKey()) {
            addTagVal(FLD_YKEY, String.valueOf(eS.getYKey()), strWriter);
        }

        //String
        addKeyTagVal(FLD_XLABEL, eS.getXLabel(), true, strWriter);

        //String
        addKeyTagVal(FLD_YLABEL, eS.getYLabel(), true, strWriter);

        //double
        if(includeDefaultXmlFields || Double.compare(0.0, eS.getValue1()) != 0) {
            // Double.compare treats -0.0 and NaN as different from 0.0, so a Value1 of -0.0 or NaN
            // is still written; only a positive zero is dropped.
            addTagVal(FLD_VALUE1, String.valueOf(eS.getValue1()), strWriter);
        }

        //double
        if(includeDefaultXmlFields || Double.compare(0.0, eS.getValue2()) != 0) {
            addTagVal(FLD_VALUE2, String.valueOf(eS.getValue2()), strWriter);
        }

        //String
        if(includeDefaultXmlFields || null != eS.getXLblDsply() && !"".equals(eS.getXLblDsply())) {
            // && binds tighter than ||, so the label is written when the flag is set, or when it
            // is neither null nor the empty string.
            addTagVal(FLD_XLBLDSPLY, eS.getXLblDsply(), true, strWriter);
        }

        //String
        if(includeDefaultXmlFields || null != eS.getYLblDsply() && !"".equals(eS.getYLblDsply())) {
            addTagVal(FLD_YLBLDSPLY, eS.getYLblDsply(), true, strWriter);
        }

        // Closes the element opened by startSubEntityTag, using the same itemName and entity.
        endSubEntityTag(itemName, entity, strWriter);
    }

}
