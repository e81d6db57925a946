/*
 * Maps an RFQ FX deal sub-entity between XML and GFIRFQFXDealSubEntity objects through one shared
 * instance, which the parent GFISubXmlMap sets up with the gfi prefix, namespace and type names.
 * Reading goes through getEntity: it checks the opening tag, hands each child element by name to a
 * setter from the static attrSetters table, then checks the closing tag. Writing goes through
 * getXmlElement, which emits the fields in a fixed order between start and end tags. A system
 * property read once at class load decides whether zero and empty fields are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRFQFXDealSubXmlMap extends GFISubXmlMap {
    
    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case. It is read once at class initialisation, so changing the property later has no effect.
     */
    private static final boolean includeDefaultXmlFields = 
            Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields");     

    public static final String FLD_BIDOFFRC = "BidOffrC";
    public static final String FLD_FXDEALSIDE = "FXDealSide";
    public static final String FLD_FXDEALR = "FXDealR";
    public static final String FLD_FXCOVERR = "FXCoverR";
    public static final String FLD_SPOTWHSE = "SpotWhse";
    public static final String FLD_FXDEALPTS = "FXDealPts";
    public static final String FLD_FXCOVERPTS = "FXCoverPts";
    public static final String FLD_FWDWHSE = "FwdWhse";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.ssmb.com/GFI";
    public static final String MY_TYPE_NAME = "RFQFXDealType";
    public static final String MY_LIST_TYPE_NAME = "RFQFXDealListType";
    
    /**
     * This static block precedes the attrSetters block, so the instance exists before the table is
     * filled. That order does not matter, because the constructor never reads the table and
     * getEntity reads it only when called.
     */
    private static GFISubXmlMap _instance;    
    static{
        _instance =  new GFIRFQFXDealSubXmlMap();
    }
    
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    private GFIRFQFXDealSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }
    
    public String getDefaultElementName() {
        return "RFQFXDeal";
    }

    /**
     * Returns the same name as getDefaultElementName, so list items and a single deal use one tag
     * name.
     */
    public String getListItemElementName() {
        return "RFQFXDeal";
    } 

    /**
     * Keyed by the FLD_ element names, filled once below and afterwards only read by getEntity. An
     * element whose name is not a key has no setter and is skipped.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        // Entity set new int values
        attrSetters.put(FLD_BIDOFFRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            	throws XmlPullParserException, IOException {
            	GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity) e;
            	// A null result leaves the entity's field at its current value. If the parsed
            	// number is a Double, intValue truncates it, so 2.7 is stored as 2.
            	Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDOFFRC);
            	if( tempNum != null ){
                    entity.setBidOffrC( tempNum.intValue() ) ;
                }
            }
        });

        // Entity set new char values
        attrSetters.put(FLD_FXDEALSIDE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            	throws XmlPullParserException, IOException {
            	GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity) e;
                // A null value leaves the field unchanged; the other string setters below follow
                // the same rule.
                String temp = EntityParser.getElementValue(xpp, FLD_FXDEALSIDE);
                if( temp != null ){
                    entity.setFXDealSide( temp ) ;
                }
            }
        });

        // Entity set new double values
        attrSetters.put(FLD_FXDEALR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            	throws XmlPullParserException, IOException {
            	GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity) e;
                // Double fields take doubleValue, so an integer 5 in the XML is stored as 5.0.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALR);
                if( tempNum != null ){
                    entity.setFXDealR( tempNum.doubleValue() ) ;
                }
            }
        });

        // Entity set new double values
        attrSetters.put(FLD_FXCOVERR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            	throws XmlPullParserException, IOException {
            	GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity) e;
                Number tempNum= EntityParser.getElementValueAsNumber(xpp, FLD_FXCOVERR);
                if( tempNum!= null ){
                    entity.setFXCoverR( tempNum.doubleValue() ) ;
                }
            }
        });

        // Entity set new char values
        attrSetters.put(FLD_SPOTWHSE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            	throws XmlPullParserException, IOException {
            	GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPOTWHSE);
                if( temp != null ){
                    entity.setSpotWhse( temp ) ;
                }
            }
        });

        // Entity set new double values
        attrSetters.put(FLD_FXDEALPTS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            	throws XmlPullParserException, IOException {
            	GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity) e;
                Number tempNum= EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALPTS);
                if( tempNum!= null ){
                    entity.setFXDealPts( tempNum.doubleValue() ) ;
                }
            }
        });

        // Entity set new double values
        attrSetters.put(FLD_FXCOVERPTS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            	throws XmlPullParserException, IOException {
            	GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity) e;
                Number tempNum= EntityParser.getElementValueAsNumber(xpp, FLD_FXCOVERPTS);
                if( tempNum!= null ){
                    entity.setFXCoverPts( tempNum.doubleValue() ) ;
                }
            }
        });

        // Entity set new char values
        attrSetters.put(FLD_FWDWHSE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            	throws XmlPullParserException, IOException {
            	GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FWDWHSE);
                if( temp != null ){
                    entity.setFwdWhse( temp ) ;
                }
            }
        });

    }

    /**
     * Between the start and end checks, children are handled in document order. A child that
     * appears twice has its setter run again.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException{
        
        verifyStartEntity( xpp, name );
            
        GFIRFQFXDealSubEntity entity = new GFIRFQFXDealSubEntity();
        
        // The loop ends as soon as the current event is not a start tag, so each setter and
        // skipElement must leave the parser on the next sibling's start tag or on the enclosing
        // end tag. A child that never appears leaves that field at the new entity's default.
        while( (xpp.getEventType()) == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = 
                    (EntityParser.AttributeSetter)attrSetters.get(elemName);
              
            // Unknown children are consumed whole, so extra elements do not stop the read.
            if( attrSetter == null )  {
                //skip if unknown attribute
                EntityParser.skipElement( xpp );
            } else {
                attrSetter.set( xpp, entity);        
            }
        }
      	verifyEndEntity( xpp, name );            

        return entity;    
    }        

    /**
     * BidOffrC and FXDealSide are always written; the other six fields are written only when
     * non-default or when includeDefaultXmlFields is set. The entity must be a
     * GFIRFQFXDealSubEntity, or the cast throws ClassCastException.
     */
    public void getXmlElement(GFIBaseSubEntity entity, final String itemName,
                              StringWriter strWriter) {     
        startSubEntityTag(itemName, entity, strWriter);
        // Entity.getter to add a new int values    
        GFIRFQFXDealSubEntity eS = (GFIRFQFXDealSubEntity) entity;
        addKeyTagVal( FLD_BIDOFFRC, String.valueOf( eS.getBidOffrC()), strWriter);

        // Entity.getter to add a new char values        
        addKeyTagVal( FLD_FXDEALSIDE, eS.getFXDealSide(), true, strWriter);

        // Entity.getter to add a new double values    
        if(includeDefaultXmlFields || (Double.compare(0.0, eS.getFXDealR()) != 0)){
            // Double.compare treats -0.0 and NaN as different from 0.0, so those values are
            // written while exactly 0.0 is dropped. For example, FXDealR 1.2345 produces a tag
            // holding "1.2345", and 0.0 produces none.
            addTagVal( FLD_FXDEALR, String.valueOf( eS.getFXDealR()), strWriter);
        }

        // Entity.getter to add a new double values    
        if(includeDefaultXmlFields || (Double.compare(0.0, eS.getFXCoverR()) != 0)){
            addTagVal( FLD_FXCOVERR, String.valueOf( eS.getFXCoverR()), strWriter);
        }

        // Entity.getter to add a new char values        
        if(includeDefaultXmlFields || ((eS.getSpotWhse() != null) && !"".equals(eS.getSpotWhse()))){
            // Null and empty strings both count as unset, but " " is non-empty and is written.
            // When includeDefaultXmlFields is true, a null value also reaches addTagVal.
            addTagVal( FLD_SPOTWHSE, eS.getSpotWhse(), true, strWriter);
        }

        // Entity.getter to add a new double values    
        if(includeDefaultXmlFields || (Double.compare(0.0, eS.getFXDealPts()) != 0)){
            addTagVal( FLD_FXDEALPTS, String.valueOf( eS.getFXDealPts()), strWriter);
        }

        // Entity.getter to add a new double values    
        if(includeDefaultXmlFields || (Double.compare(0.0, eS.getFXCoverPts()) != 0)){
            addTagVal( FLD_FXCOVERPTS, String.valueOf( eS.getFXCoverPts()), strWriter);
        }

        // Entity.getter to add a new char values        
        if(includeDefaultXmlFields || ((eS.getFwdWhse() != null) && !"".equals(eS.getFwdWhse()))){
            addTagVal( FLD_FWDWHSE, eS.getFwdWhse(), true, strWriter);
        }

        // Closes the tag that startSubEntityTag opened, using the same itemName.
        endSubEntityTag(itemName, entity, strWriter);                    
    }        
}
