/*
 * Parses and writes the XML form of an FX deal sub-entity as a singleton GFISubXmlMap. On reading,
 * getEntity checks the start tag, then for each child element looks up a setter by element name in
 * the static attrSetters table and lets it parse the value into a new GFIFXDealSubEntity, skipping
 * unknown children, and finally checks the end tag. On writing, getXmlElement emits the start tag,
 * the side as a key tag and the remaining fields, then the end tag. Numeric and string fields
 * other than the side are left out while they hold default values, unless includeDefaultXmlFields
 * is set. The prefix, namespace and type names are passed to the superclass constructor.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFXDealSubXmlMap extends GFISubXmlMap 
{
  /**
   * The opposite sense from the RV map: defaults are left out unless this system property is true.
   * It is read once at class load.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_FXDEALSIDE			= "FXDealSide";
  public static final String FLD_FXDEALR				= "FXDealR";
  public static final String FLD_FXCOVERR				= "FXCoverR";
  public static final String FLD_SPOTWHSE				= "SpotWhse";
  public static final String FLD_FXDEALPTS			= "FXDealPts";
  public static final String FLD_FXCOVERPTS			= "FXCoverPts";
  public static final String FLD_FWDWHSE				= "FwdWhse";
  public static final String MY_PREFIX                      = "gfi";
  public static final String MY_URI                         = "http://namespace.example/GFI";
  public static final String MY_TYPE_NAME                   = "FXDealType";
  public static final String MY_LIST_TYPE_NAME              = "FXDealListType";

  /**
   * Built eagerly during class initialization, before the static block fills attrSetters; the
   * constructor only calls super and does not read the table.
   */
  private static GFIFXDealSubXmlMap _instance    = new GFIFXDealSubXmlMap();

  public static GFISubXmlMap getInstance() 
    {
        return _instance;
    }

  /**
   * The standalone element and the list-item element share the name FXDeal.
   */
  public String getDefaultElementName() {
    return "FXDeal";
  }

  public String getListItemElementName() {
    return "FXDeal";
  }

  /**
   * Maps a child element name to the setter that parses it. The keys are the same FLD_ strings the
   * writer emits, so written output reads back. The table is filled once in the static block
   * below.
   */
  private static HashMap attrSetters;

  static {
    attrSetters = new HashMap(10);
    // Each setter casts to GFIFXDealSubEntity and assigns only when the EntityParser helper
    // returns a value, otherwise the field keeps what it had.
    attrSetters.put(FLD_FXDEALSIDE, new EntityParser.AttributeSetter() 
    { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
             { 
                 GFIFXDealSubEntity entity = (GFIFXDealSubEntity)e;
                 String temp;
                 if ((temp = EntityParser.getElementValue(xpp, FLD_FXDEALSIDE)) != null) 
                    { 
                     entity.setFXDealSide(temp);
                    }
            }
    });

    // Numeric setters use getElementValueAsNumber and narrow any Number through doubleValue.
    attrSetters.put(FLD_FXDEALR, new EntityParser.AttributeSetter() 
    { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
             { 
                 GFIFXDealSubEntity entity = (GFIFXDealSubEntity)e;
                 Number tempNum;
                 if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALR)) != null) 
                    { 
                     entity.setFXDealR(tempNum.doubleValue());
            }
    }
    });

    attrSetters.put(FLD_FXCOVERR, new EntityParser.AttributeSetter() 
    { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
             { 
                 GFIFXDealSubEntity entity = (GFIFXDealSubEntity)e;
                 Number tempNum;
                 if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXCOVERR)) != null) 
                    { 
                     entity.setFXCoverR(tempNum.doubleValue());
            }
    }
    });

    attrSetters.put(FLD_SPOTWHSE, new EntityParser.AttributeSetter() 
    { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
             { 
                 GFIFXDealSubEntity entity = (GFIFXDealSubEntity)e;
                 String temp;
                 if ((temp = EntityParser.getElementValue(xpp, FLD_SPOTWHSE)) != null) 
                    { 
                     entity.setSpotWhse(temp);
                    }
            }
    });

    attrSetters.put(FLD_FXDEALPTS, new EntityParser.AttributeSetter() 
    { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
             { 
                 GFIFXDealSubEntity entity = (GFIFXDealSubEntity)e;
                 Number tempNum;
                 if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALPTS)) != null) 
                    { 
                     entity.setFXDealPts(tempNum.doubleValue());
            }
    }
    });

    attrSetters.put(FLD_FXCOVERPTS, new EntityParser.AttributeSetter() 
    { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
             { 
                 GFIFXDealSubEntity entity = (GFIFXDealSubEntity)e;
                 Number tempNum;
                 if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXCOVERPTS)) != null) 
                    { 
                     entity.setFXCoverPts(tempNum.doubleValue());
            }
    }
    });

    attrSetters.put(FLD_FWDWHSE, new EntityParser.AttributeSetter() 
    { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
             { 
                 GFIFXDealSubEntity entity = (GFIFXDealSubEntity)e;
                 String temp;
                 if ((temp = EntityParser.getElementValue(xpp, FLD_FWDWHSE)) != null) 
                    { 
                     entity.setFwdWhse(temp);
                    }
            }
    });


  }

  private GFIFXDealSubXmlMap() 
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException 
    {
        verifyStartEntity(xpp, name);
        
        GFIFXDealSubEntity entity = new GFIFXDealSubEntity();
      
        // The loop relies on each setter or skipElement consuming the current element so that the
        // parser sits at the next sibling start tag; any other event, such as the parent's end
        // tag, ends the loop.
        while (xpp.getEventType() == XmlPullParser.START_TAG) 
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter != null) 
            {
                attrSetter.set(xpp, entity);
            }
            else 
            {
                // skip tags we don't understand
                EntityParser.skipElement(xpp);
            }
        }
        
        verifyEndEntity(xpp, name);
    
        return entity;
    }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);
        GFIFXDealSubEntity eS = (GFIFXDealSubEntity)entity;
        
        // FXDealSide is always written, through addKeyTagVal, whatever the property says. Numbers
        // are turned into text with String.valueOf, so 1.5 becomes "1.5" and 1e-5 becomes
        // "1.0E-5".
        addKeyTagVal(FLD_FXDEALSIDE, eS.getFXDealSide(), true, strWriter);
        
        // With the property unset, a rate of exactly 0.0 is left out and reads back as the
        // entity's unset value; -0.0 and NaN differ from 0.0 under Double.compare and are written.
        if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFXDealR()) != 0))
        {
            addTagVal(FLD_FXDEALR, String.valueOf(eS.getFXDealR()), strWriter);
        }
        
        if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFXCoverR()) != 0))
        {
            addTagVal(FLD_FXCOVERR, String.valueOf(eS.getFXCoverR()), strWriter);
        }
        
        // String fields are left out when null or empty unless the property is set.
        if (includeDefaultXmlFields || ((eS.getSpotWhse() != null) && !"".equals(eS.getSpotWhse())))
        {
            addTagVal(FLD_SPOTWHSE, eS.getSpotWhse(), true, strWriter);
        }
        
        if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFXDealPts()) != 0))
        {
            addTagVal(FLD_FXDEALPTS, String.valueOf(eS.getFXDealPts()), strWriter);
        }
        
        if (includeDefaultXmlFields || (Double.compare(0.0, eS.getFXCoverPts()) != 0))
        {
            addTagVal(FLD_FXCOVERPTS, String.valueOf(eS.getFXCoverPts()), strWriter);
        }
        
        if (includeDefaultXmlFields || ((eS.getFwdWhse() != null) && !"".equals(eS.getFwdWhse())))
        {
            addTagVal(FLD_FWDWHSE, eS.getFwdWhse(), true, strWriter);
        }
        endSubEntityTag(itemName, entity, strWriter);

    }

}
