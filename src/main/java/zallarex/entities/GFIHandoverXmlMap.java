/*
 * Reads and writes the XML form of a handover entity. A static table maps each child element name
 * to an EntityParser.AttributeSetter, which reads that element's text and stores it on the entity.
 * populateEntity fills an entity the caller supplies, and getEntity fills a new one. Both walk the
 * child elements between verifyStartEntity and verifyEndEntity. getXmlElement goes the other way:
 * it writes an opening tag, one child element per field and a closing tag to a StringWriter. The
 * table is filled once in the static block and only read after that, and getInstance returns the
 * one shared instance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

//A GFIXmlMap supporting XML serialization
//The static attrSetters map provides an efficient means of finding XML parsing
//policy for each XML element, based upon element name.


public class GFIHandoverXmlMap extends GFIXmlMap {

    /**
     * Set from the JVM system property of the same name. Boolean.getBoolean is true only when that
     * property equals "true", ignoring case. When it is true, getXmlElement writes every optional
     * string field even if the value is null or empty.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Element names used when writing XML. The parsing table below repeats the same text as
     * literals, so renaming one of these constants alone would stop written XML from parsing back
     * into that field.
     */
    public static final String FLD_HNDOVRI = "HndOvrI";

    public static final String FLD_HNDOVRVNUM = "HndOvrVNum";

    public static final String FLD_HNDOVRSRCSYS = "HndOvrSrcSys";

    public static final String FLD_TMSTMP = "Tmstmp";

    public static final String FLD_CURRSENDSYS = "CurrSendSys";

    public static final String FLD_NEWSENDSYS = "NewSendSys";

    public static final String FLD_HNDOVRCNTXT = "HndOvrCntxt";

    public static final String FLD_HNDOVRTYP = "HndOvrTyp";

    public static final String FLD_HNDOVRBUS = "HndOvrBus";

    public static final String FLD_CURRLOC = "CurrLoc";

    public static final String FLD_NEWLOC = "NewLoc";

    /**
     * Namespace prefix, URI and schema type names, all handed to the superclass constructor.
     */
    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.ssmb.com/GFI";

    public static final String MY_TYPE_NAME = "HandoverType";

    public static final String MY_LIST_TYPE_NAME = "HandoverListType";

    //singleton instance
    private static GFIHandoverXmlMap _instance =
        new GFIHandoverXmlMap();


    //static method for accessing singleton instance
    public static GFIXmlMap getInstance() {
        // Returns the instance built when the class is loaded, so all callers share one map
        // object.
        return _instance;
    }

    //package-private constructor
    GFIHandoverXmlMap() {
        // Passes the namespace and type names, a number and the version pair 1.0 and 0.0, which
        // match what getMajVers and getMinVers return.
        super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
            9925,1.0,0.0 );
    }

    //static table of AttributeSetters for each attribute we know about
    private static HashMap attrSetters =
        new HashMap( 10 );


    //initialize AttributeSetters in static init block

    static {

        // Each setter casts the entity to GFIHandoverInterface, so passing any other entity type
        // fails with a ClassCastException.
        attrSetters.put( "HndOvrI", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                // Numeric element: the parsed Number is narrowed to an int with intValue before it
                // is stored.
                Number tempNum = EntityParser.getElementValueAsNumber( xpp, "HndOvrI" ); 
                 // A null result leaves the field as it was instead of overwriting it.
                 if (tempNum != null){
                  entity.setHndOvrI( tempNum.intValue() );
                 }
            }
       } );

        // Same numeric pattern as HndOvrI, for the version number field.
        attrSetters.put( "HndOvrVNum", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                Number tempNum = EntityParser.getElementValueAsNumber( xpp, "HndOvrVNum" ); 
                 if (tempNum != null){
                  entity.setHndOvrVNum( tempNum.intValue() );
                 }
            }
       } );

        attrSetters.put( "HndOvrSrcSys", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                // Every string element follows one pattern: read the element text by name and
                // store it only when it is not null.
                String temp = EntityParser.getElementValue( xpp, "HndOvrSrcSys" ); 
                 if (temp != null){
                  entity.setHndOvrSrcSys( temp );
                 }
            }
       } );

        attrSetters.put( "Tmstmp", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                String temp = EntityParser.getElementValue( xpp, "Tmstmp" ); 
                 if (temp != null){
                  entity.setTmstmp( temp );
                 }
            }
       } );

        attrSetters.put( "CurrSendSys", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                String temp = EntityParser.getElementValue( xpp, "CurrSendSys" ); 
                 if (temp != null){
                  entity.setCurrSendSys( temp );
                 }
            }
       } );

        attrSetters.put( "NewSendSys", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                String temp = EntityParser.getElementValue( xpp, "NewSendSys" ); 
                 if (temp != null){
                  entity.setNewSendSys( temp );
                 }
            }
       } );

        attrSetters.put( "HndOvrCntxt", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                String temp = EntityParser.getElementValue( xpp, "HndOvrCntxt" ); 
                 if (temp != null){
                  entity.setHndOvrCntxt( temp );
                 }
            }
       } );

        attrSetters.put( "HndOvrTyp", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                String temp = EntityParser.getElementValue( xpp, "HndOvrTyp" ); 
                 if (temp != null){
                  entity.setHndOvrTyp( temp );
                 }
            }
       } );

        attrSetters.put( "HndOvrBus", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                String temp = EntityParser.getElementValue( xpp, "HndOvrBus" ); 
                 if (temp != null){
                  entity.setHndOvrBus( temp );
                 }
            }
       } );

        attrSetters.put( "CurrLoc", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                String temp = EntityParser.getElementValue( xpp, "CurrLoc" ); 
                 if (temp != null){
                  entity.setCurrLoc( temp );
                 }
            }
       } );

        attrSetters.put( "NewLoc", new EntityParser.AttributeSetter() {
            public final void set( XmlPullParser xpp, GFIBase e ) 
              throws XmlPullParserException, IOException {
                GFIHandoverInterface entity = ( GFIHandoverInterface ) e;
                String temp = EntityParser.getElementValue( xpp, "NewLoc" ); 
                 if (temp != null){
                  entity.setNewLoc( temp );
                 }
            }
       } );

 
    }  //end static init block

    /**
     * Element name used when an entity is written with no other name supplied.
     */
    public String getDefaultElementName(){
        return "Handover";
    }
    
    /**
     * List items use the same element name as a single entity.
     */
    public String  getListItemElementName(){
        return "Handover";
    }

    /**
     * Fills an existing entity from XML. Because of the cast, ent must be a GFIHandoverEntity.
     * verifyStartEntity checks that the parser is at the element called name before the loop
     * starts.
     */
    public void populateEntity( XmlPullParser xpp, String name,
        GFIBaseEntity ent ) throws XmlPullParserException, IOException {
        verifyStartEntity( xpp, name );
        GFIHandoverEntity entity = ( GFIHandoverEntity ) ent;
        // The loop runs while the parser sits on a child start tag. Each setter and skipElement
        // must therefore leave the parser past the element it handled, or the loop would not
        // advance. Child order does not matter because each child is looked up by name, and a
        // repeated element with a non-null value overwrites the earlier one.
        while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter
              = ( EntityParser.AttributeSetter ) (attrSetters.get( elemName ));
            // An unknown child element is skipped whole, so XML carrying extra fields still
            // parses.
            if ( attrSetter == null ) {

             //there's nothing we can do here ...
             //let's skip over the whole unrecognized tag and move on.
                EntityParser.skipElement( xpp );
                // continue goes back to the loop test with the parser on whatever follows the
                // skipped element.
                continue;
            }

         //invoke setter for the current attribute tag
            attrSetter.set( xpp, entity );
        }  //end while loop
        // Checks that the parser finished on the closing tag of this entity.
        verifyEndEntity( xpp, name );
    }  //end populateEntity method


    /**
     * Same walk as populateEntity, but into a new GFIHandoverEntity. Fields absent from the XML
     * keep whatever values that entity's constructor gives them.
     */
    public GFIBaseEntity getEntity( XmlPullParser xpp, String name )
        throws XmlPullParserException, IOException {
        verifyStartEntity( xpp, name );
        GFIHandoverEntity entity = new GFIHandoverEntity();
        while ( xpp.getEventType() == XmlPullParser.START_TAG ) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter
                = ( EntityParser.AttributeSetter ) (attrSetters.get( elemName ));
            if ( attrSetter == null ) {

            //there's nothing we can do here ...
             //let's skip over the whole unrecognized tag and move on.
                EntityParser.skipElement( xpp );
                continue;
            }

            //invoke setter for the current attribute tag
            attrSetter.set( xpp, entity );
        }  //end while loop
        verifyEndEntity( xpp, name );
        return entity;
    }  //end getEntity method


    /**
     * Writes entity as XML to strWriter under itemName, passing isRootElement on to
     * startEntityTag.
     */
    public void getXmlElement( GFIBaseEntity entity, String itemName,
        boolean isRootElement, StringWriter strWriter ) {
        startEntityTag( itemName, entity, isRootElement, strWriter );
        GFIHandoverInterface handover =
            ( GFIHandoverInterface ) entity;
        // HndOvrI, HndOvrVNum and HndOvrSrcSys are always written through addKeyTagVal, whatever
        // their values. The two int fields are written as their decimal text.
        addKeyTagVal( FLD_HNDOVRI, String.valueOf(handover.getHndOvrI()), strWriter );
        addKeyTagVal( FLD_HNDOVRVNUM, String.valueOf(handover.getHndOvrVNum()), strWriter );
        addKeyTagVal( FLD_HNDOVRSRCSYS, handover.getHndOvrSrcSys(), true, strWriter );
        // Since && binds tighter than ||, this test reads flag || (non-null && non-empty). With
        // the flag off, a null or "" timestamp is left out; with the flag on, the element is
        // written whatever the value. The six fields below use the same test.
        if ( (includeDefaultXmlFields ) ||
            handover.getTmstmp() != null &&
            !"".equals(handover.getTmstmp())){
            addTagVal( FLD_TMSTMP, handover.getTmstmp(), true, strWriter );
        }

        if ( (includeDefaultXmlFields ) ||
            handover.getCurrSendSys() != null &&
            !"".equals(handover.getCurrSendSys())){
            addTagVal( FLD_CURRSENDSYS, handover.getCurrSendSys(), true, strWriter );
        }

        if ( (includeDefaultXmlFields ) ||
            handover.getNewSendSys() != null &&
            !"".equals(handover.getNewSendSys())){
            addTagVal( FLD_NEWSENDSYS, handover.getNewSendSys(), true, strWriter );
        }

        if ( (includeDefaultXmlFields ) ||
            handover.getHndOvrCntxt() != null &&
            !"".equals(handover.getHndOvrCntxt())){
            addTagVal( FLD_HNDOVRCNTXT, handover.getHndOvrCntxt(), true, strWriter );
        }

        if ( (includeDefaultXmlFields ) ||
            handover.getHndOvrTyp() != null &&
            !"".equals(handover.getHndOvrTyp())){
            addTagVal( FLD_HNDOVRTYP, handover.getHndOvrTyp(), true, strWriter );
        }

        if ( (includeDefaultXmlFields ) ||
            handover.getHndOvrBus() != null &&
            !"".equals(handover.getHndOvrBus())){
            addTagVal( FLD_HNDOVRBUS, handover.getHndOvrBus(), true, strWriter );
        }

        if ( (includeDefaultXmlFields ) ||
            handover.getCurrLoc() != null &&
            !"".equals(handover.getCurrLoc())){
            addTagVal( FLD_CURRLOC, handover.getCurrLoc(), true, strWriter );
        }

        if ( (includeDefaultXmlFields ) ||
            handover.getNewLoc() != null &&
            !"".equals(handover.getNewLoc())){
            addTagVal( FLD_NEWLOC, handover.getNewLoc(), true, strWriter );
        }

        // Closes the element that startEntityTag opened.
        endEntityTag( itemName, entity, strWriter );
    }

    /**
     * Version numbers of this mapping, the same 1 and 0 given to the superclass constructor.
     */
    public double getMajVers(){
        return 1;
    }
    
    public double getMinVers(){
        return 0;
    }

} //end GFIHandoverXmlMap class
