/*
 * Provides a singleton XML mapper for amount sub-entities, built on GFISubXmlMap with the "gfi"
 * prefix, the AmtType and AmtListType type names, and "Amt" as both the element name and the list
 * item name. Parsing walks the child elements of the current entity element and dispatches each
 * one by name through the static attrSetters table. Each anonymous setter in that table reads one
 * element and stores it into a GFIAmtSubEntity, and unknown elements are skipped. Writing always
 * emits AmtTyp and emits the other six fields only when they are non-default, unless the
 * includeDefaultXmlFields system property is true. Fields that were omitted are never set on
 * parse, so they keep the values a new GFIAmtSubEntity starts with.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAmtSubXmlMap extends GFISubXmlMap
{
    // The default behaviour is not to include default xml fields of null and 0 values.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean(
            "zallarex.entities.includeDefaultXmlFields");
    // Constructors

    private GFIAmtSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName()
    {
        return "Amt";
    }

    public String getListItemElementName()
    {
        return "Amt";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws org.xmlpull.v1.XmlPullParserException,
        java.io.IOException
    {
        verifyStartEntity(xpp, name);
        String elemName;
        EntityParser.AttributeSetter attrSetter;
        GFIAmtSubEntity entity = new GFIAmtSubEntity();
        // The loop runs only while the parser sits on a START_TAG. Each pass must consume one
        // child element, through its setter or skipElement, or the parser would not advance.
        while (xpp.getEventType() == xpp.START_TAG)
        {
            elemName = xpp.getName();
            // Lookup uses the element name, which matches the FLD_ constants, so an <AmtR> child
            // uses the setter registered under "AmtR".
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(
                elemName);
            if (attrSetter == null)
            {
                // Unrecognised children are consumed and discarded, so they do not stop the parse.
                EntityParser.skipElement(xpp); // ignore
            }else
            {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return (entity);
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);
        // Requires a concrete GFIAmtSubEntity, whereas the JMS and RV mappers only need the
        // interface. Any other implementation throws ClassCastException here.
        GFIAmtSubEntity eS = (GFIAmtSubEntity)entity;
        // AmtTyp is written unconditionally through addKeyTagVal. The string fields below pass the
        // same trailing true flag, while the numeric fields use the overload without it.
        addKeyTagVal(FLD_AMTTYP,eS.getAmtTyp(),true,strWriter);
        // AmtR 0.0 writes nothing unless defaults are included, and 1.25 is written as its
        // String.valueOf form "1.25". Because Double.compare is used, -0.0 and NaN are still
        // written.
        if (includeDefaultXmlFields || Double.compare(0.0,eS.getAmtR())!= 0)
        {
            addTagVal(FLD_AMTR,String.valueOf(eS.getAmtR()),strWriter);
        }
        if (includeDefaultXmlFields || Double.compare(0.0,eS.getAmtValA())!= 0)
        {
            addTagVal(FLD_AMTVALA,String.valueOf(eS.getAmtValA()),strWriter);
        }
        if (includeDefaultXmlFields || (eS.getAmtCrcyC()!=null && !"".equals(eS.getAmtCrcyC())))
        {
            addTagVal(FLD_AMTCRCYC,eS.getAmtCrcyC(),true,strWriter);
        }
        // A day count of 0 is omitted by default, and 30 is written as "30".
        if (includeDefaultXmlFields || 0!=eS.getIntDysCt())
        {
            addTagVal(FLD_INTDYSCT,String.valueOf(eS.getIntDysCt()),strWriter);
        }
        if (includeDefaultXmlFields || (eS.getCalcSrcC()!=null && !"".equals(eS.getCalcSrcC())))
        {
            addTagVal(FLD_CALCSRCC,eS.getCalcSrcC(),true,strWriter);
        }
        if (includeDefaultXmlFields || (eS.getAmtPayableDt()!=null && !"".equals(eS.getAmtPayableDt())))
        {
            addTagVal(FLD_AMTPAYABLEDT,eS.getAmtPayableDt(),true,strWriter);
        }

        // Closes the element opened by startSubEntityTag with the same itemName, so the two calls
        // must stay paired around the fields.
        endSubEntityTag(itemName, entity, strWriter);

    }

    public static GFISubXmlMap getInstance()
    {
        return(_instance);
    }

    public static final String FLD_AMTTYP = "AmtTyp";
    public static final String FLD_AMTR = "AmtR";
    public static final String FLD_AMTVALA = "AmtValA";
    public static final String FLD_AMTCRCYC = "AmtCrcyC";
    public static final String FLD_INTDYSCT = "IntDysCt";
    public static final String FLD_CALCSRCC = "CalcSrcC";
    public static final String FLD_AMTPAYABLEDT = "AmtPayableDt";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://ns.example/GFI";
    public static final String MY_TYPE_NAME = "AmtType";
    public static final String MY_LIST_TYPE_NAME = "AmtListType";

    /**
     * Static fields initialise in textual order, so attrSetters is still empty when the
     * constructor runs. This does not matter because the constructor passes only compile-time
     * constants to super.
     */
    private static GFIAmtSubXmlMap _instance = new GFIAmtSubXmlMap();
    /**
     * Filled once in the static block with seven setters keyed by element name and only read
     * afterwards. It is shared by every parse through the singleton.
     */
    private static HashMap attrSetters = new HashMap(10);

    static
    {
        // Each setter reads the element's value through EntityParser and sets the field only when
        // a non-null value comes back. Otherwise the entity keeps its current value.
        attrSetters.put(FLD_AMTTYP, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException,
                java.io.IOException
            {
                GFIAmtSubEntity entity = (GFIAmtSubEntity) e;
                String temp = EntityParser.getElementValue(xpp,
                    FLD_AMTTYP);
                if (temp != null)
                {
                    entity.setAmtTyp(temp);
                }
            }
        });
        attrSetters.put(FLD_AMTR, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException,
                java.io.IOException
            {
                GFIAmtSubEntity entity = (GFIAmtSubEntity) e;
                // Numeric elements go through getElementValueAsNumber, and doubleValue converts
                // whatever Number type comes back.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    FLD_AMTR);
                if (tempNum != null)
                {
                    entity.setAmtR(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_AMTVALA, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException,
                java.io.IOException
            {
                GFIAmtSubEntity entity = (GFIAmtSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    FLD_AMTVALA);
                if (tempNum != null)
                {
                    entity.setAmtValA(tempNum.doubleValue());
                }
            }
        });
        attrSetters.put(FLD_AMTCRCYC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException,
                java.io.IOException
            {
                GFIAmtSubEntity entity = (GFIAmtSubEntity) e;
                String temp = EntityParser.getElementValue(xpp,
                    FLD_AMTCRCYC);
                if (temp != null)
                {
                    entity.setAmtCrcyC(temp);
                }
            }
        });
        attrSetters.put(FLD_INTDYSCT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException,
                java.io.IOException
            {
                GFIAmtSubEntity entity = (GFIAmtSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                    FLD_INTDYSCT);
                if (tempNum != null)
                {
                    // intValue truncates, so an element value of 30.9 becomes 30 interest days.
                    entity.setIntDysCt(tempNum.intValue());
                }
            }
        });
        attrSetters.put(FLD_CALCSRCC, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException,
                java.io.IOException
            {
                GFIAmtSubEntity entity = (GFIAmtSubEntity) e;
                String temp = EntityParser.getElementValue(xpp,
                    FLD_CALCSRCC);
                if (temp != null)
                {
                    entity.setCalcSrcC(temp);
                }
            }
        });
        attrSetters.put(FLD_AMTPAYABLEDT, new EntityParser.AttributeSetter()
        {
            public final void set(XmlPullParser xpp, GFIBase e)
                throws org.xmlpull.v1.XmlPullParserException,
                java.io.IOException
            {
                GFIAmtSubEntity entity = (GFIAmtSubEntity) e;
                String temp = EntityParser.getElementValue(xpp,
                    FLD_AMTPAYABLEDT);
                if (temp != null)
                {
                    entity.setAmtPayableDt(temp);
                }
            }
        });
    }
}
