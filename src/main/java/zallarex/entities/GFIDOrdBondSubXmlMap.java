/*
 * Maps one bond order sub-entity between XML and a GFIDOrdBondSubEntity object, in both
 * directions. A single shared instance serves every caller, with the gfi prefix, namespace and
 * type names passed to the GFISubXmlMap base. getEntity reads the child elements of the entity
 * element and looks up a setter for each element name in a static table; it ignores elements it
 * does not know. getXmlElement writes the fields back out in a fixed order between a start tag and
 * an end tag, leaving out empty values unless a system property asks for all of them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDOrdBondSubXmlMap extends GFISubXmlMap
{
    /**
     * Boolean.getBoolean is true only when the named system property equals "true" in any case,
     * and it is read once when the class loads, so changing the property later has no effect on
     * output.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );

    public static final String FLD_IDLTRDTYP = "IDlTrdTyp";
    public static final String FLD_IDLTRDSUBTYP = "IDlTrdSubTyp";
    public static final String FLD_IDLCPTYTYP = "IDlCptyTyp";
    public static final String FLD_ILNKTRDTYP = "ILnkTrdTyp";
    public static final String FLD_ORDBILLBKR = "OrdBillBkr";
    public static final String FLD_TRNCHBILLBKR = "TrnchBillBkr";
    public static final String FLD_RGSTRNAME = "RgstrName";
    public static final String FLD_EVTXT = "EVTxt";
    public static final String FLD_MNGBILLF = "MngBillF";
    public static final String FLD_HGHLGHTF = "HghLghtF";
    public static final String FLD_PRNTCHLDC = "PrntChldC";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_TRDPAGE = "TrdPage";
    public static final String FLD_DSGNTNQTY = "DsgntnQty";
    public static final String FLD_DSGNTNSPLTIND = "DsgntnSpltInd";
    public static final String FLD_PRNTTRDREFID = "PrntTrdRefID";
    public static final String FLD_PRODTYP = "ProdTyp";
    public static final String FLD_PRODSUBTYP = "ProdSubTyp";
    public static final String FLD_CPTYSYNDROLE = "CptySyndRole";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME = "DOrdBondType";
    public static final String MY_LIST_TYPE_NAME = "DOrdBondListType";

    /**
     * Built during class initialisation and returned by getInstance, so every caller shares one
     * mapper; the mapper keeps no state of its own between calls.
     */
    private static GFIDOrdBondSubXmlMap _instance = new GFIDOrdBondSubXmlMap();

    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }

    /**
     * Maps each child element name to the AttributeSetter that parses it into the entity;
     * getEntity skips any element whose name has no entry here. Each setter casts its GFIBase
     * argument to GFIDOrdBondSubEntity, so only that entity type may be passed in.
     */
    private static HashMap attrSetters = new HashMap(10);

    /**
     * Fills attrSetters once with one setter per FLD_ constant, so every field that getXmlElement
     * writes can also be read back by getEntity.
     */
    static
    {
        attrSetters.put( FLD_IDLTRDTYP, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  // When getElementValue returns null, the entity field keeps its current value.
                  // If the same element appears twice, the setter runs twice and the later value
                  // wins.
                  String temp = EntityParser.getElementValue( xpp, FLD_IDLTRDTYP );
                  if( temp != null )
                      entity.setIDlTrdTyp( temp );
              }
          } );

        attrSetters.put( FLD_IDLTRDSUBTYP, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_IDLTRDSUBTYP );
                  if( temp != null )
                      entity.setIDlTrdSubTyp( temp );
              }
          } );

        attrSetters.put( FLD_IDLCPTYTYP, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_IDLCPTYTYP );
                  if( temp != null )
                      entity.setIDlCptyTyp( temp );
              }
          } );

        attrSetters.put( FLD_ILNKTRDTYP, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_ILNKTRDTYP );
                  if( temp != null )
                      entity.setILnkTrdTyp( temp );
              }
          } );

        attrSetters.put( FLD_ORDBILLBKR, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_ORDBILLBKR );
                  if( temp != null )
                      entity.setOrdBillBkr( temp );
              }
          } );

        attrSetters.put( FLD_TRNCHBILLBKR, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_TRNCHBILLBKR );
                  if( temp != null )
                      entity.setTrnchBillBkr( temp );
              }
          } );

        attrSetters.put( FLD_RGSTRNAME, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_RGSTRNAME );
                  if( temp != null )
                      entity.setRgstrName( temp );
              }
          } );

        attrSetters.put( FLD_EVTXT, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_EVTXT );
                  if( temp != null )
                      entity.setEVTxt( temp );
              }
          } );

        attrSetters.put( FLD_MNGBILLF, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_MNGBILLF );
                  if( temp != null )
                      entity.setMngBillF( temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 );
              }
          } );

        attrSetters.put( FLD_HGHLGHTF, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_HGHLGHTF );
                  if( temp != null )
                      entity.setHghLghtF( temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 );
              }
          } );

        attrSetters.put( FLD_PRNTCHLDC, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_PRNTCHLDC );
                  if( temp != null )
                      entity.setPrntChldC( temp );
              }
          } );

        attrSetters.put( FLD_CRCY, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_CRCY );
                  if( temp != null )
                      entity.setCrcy( temp );
              }
          } );

        attrSetters.put( FLD_TRDPAGE, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_TRDPAGE );
                  if( temp != null )
                      entity.setTrdPage( temp );
              }
          } );

        attrSetters.put( FLD_DSGNTNQTY, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  // The parsed Number is narrowed to a double, so the entity always holds a
                  // floating-point quantity whatever numeric form the element text had.
                  Number tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_DSGNTNQTY );
                  if( tempNum != null )
                      entity.setDsgntnQty( tempNum.doubleValue() );
              }
          } );

        attrSetters.put( FLD_DSGNTNSPLTIND, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_DSGNTNSPLTIND );
                  if( temp != null )
                      entity.setDsgntnSpltInd( temp );
              }
          } );

        attrSetters.put( FLD_PRNTTRDREFID, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_PRNTTRDREFID );
                  if( temp != null )
                      entity.setPrntTrdRefID( temp );
              }
          } );

        attrSetters.put( FLD_PRODTYP, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_PRODTYP );
                  if( temp != null )
                      entity.setProdTyp( temp );
              }
          } );

        attrSetters.put( FLD_PRODSUBTYP, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_PRODSUBTYP );
                  if( temp != null )
                      entity.setProdSubTyp( temp );
              }
          } );

        attrSetters.put( FLD_CPTYSYNDROLE, new EntityParser.AttributeSetter()
          {
              public final void set( XmlPullParser xpp, GFIBase e )
                throws XmlPullParserException, IOException
              {
                  GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity) e;
                  String temp = EntityParser.getElementValue( xpp, FLD_CPTYSYNDROLE );
                  if( temp != null )
                      entity.setCptySyndRole( temp );
              }
          } );

    }

    /**
     * Creates the instance of this class that is assigned to _instance.
     */
    private GFIDOrdBondSubXmlMap()
    {
        super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME );
    }

    /**
     * Both this and getListItemElementName return the same element name, so a single entity and an
     * entry in a list are written with the same tag.
     */
    public String getDefaultElementName()
    {
        return "DOrdBond";
    }

    public String getListItemElementName()
    {
        return "DOrdBond";
    }

    /**
     * Checks that the parser is at the named entity element, fills a new entity from its children
     * and checks that the parser ends at the matching end. The children may come in any order, and
     * any field whose element is missing keeps the default value of a new entity.
     */
    public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name )
            throws XmlPullParserException,IOException
    {
        verifyStartEntity( xpp, name );
    
        GFIDOrdBondSubEntity entity = new GFIDOrdBondSubEntity();
    
        // The loop stops at the first event that is not a start tag, which should be the end of
        // the entity. It only moves forward because each setter, and skipElement, moves the parser
        // past the element it handled.
        while( xpp.getEventType() == XmlPullParser.START_TAG )
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get( elemName );
            // Skipping the whole element, children included, lets input carry elements this mapper
            // does not know without stopping the parse.
            if( attrSetter == null )
                EntityParser.skipElement( xpp );    // skip tag and children of tag
            else
                attrSetter.set( xpp, entity );
        }
    
        // Runs only after the child loop, so it checks the event at which the loop stopped.
        verifyEndEntity( xpp, name );
    
        return entity;
    }

    /**
     * The caller supplies the element name, which may differ from getDefaultElementName, and a
     * writer that receives the XML. Each field is written only when it has a value, so output from
     * a new, empty entity holds just the start and end tags unless includeDefaultXmlFields is set.
     */
    public void getXmlElement( GFIBaseSubEntity entity, String itemName, StringWriter strWriter )
    {
        startSubEntityTag( itemName, entity, strWriter );

        GFIDOrdBondSubEntity eS = (GFIDOrdBondSubEntity) entity;
        // Because && binds tighter than ||, this reads as: includeDefaultXmlFields, or the value
        // is both non-null and non-empty. The same pattern is used for each string field below.
        if( includeDefaultXmlFields || eS.getIDlTrdTyp() != null && !"".equals(eS.getIDlTrdTyp()) )
            addTagVal( FLD_IDLTRDTYP, eS.getIDlTrdTyp(), true, strWriter );

        if( includeDefaultXmlFields || eS.getIDlTrdSubTyp() != null && !"".equals(eS.getIDlTrdSubTyp()) )
            addTagVal( FLD_IDLTRDSUBTYP, eS.getIDlTrdSubTyp(), true, strWriter );

        if( includeDefaultXmlFields || eS.getIDlCptyTyp() != null && !"".equals(eS.getIDlCptyTyp()) )
            addTagVal( FLD_IDLCPTYTYP, eS.getIDlCptyTyp(), true, strWriter );

        if( includeDefaultXmlFields || eS.getILnkTrdTyp() != null && !"".equals(eS.getILnkTrdTyp()) )
            addTagVal( FLD_ILNKTRDTYP, eS.getILnkTrdTyp(), true, strWriter );

        if( includeDefaultXmlFields || eS.getOrdBillBkr() != null && !"".equals(eS.getOrdBillBkr()) )
            addTagVal( FLD_ORDBILLBKR, eS.getOrdBillBkr(), true, strWriter );

        if( includeDefaultXmlFields || eS.getTrnchBillBkr() != null && !"".equals(eS.getTrnchBillBkr()) )
            addTagVal( FLD_TRNCHBILLBKR, eS.getTrnchBillBkr(), true, strWriter );

        if( includeDefaultXmlFields || eS.getRgstrName() != null && !"".equals(eS.getRgstrName()) )
            addTagVal( FLD_RGSTRNAME, eS.getRgstrName(), true, strWriter );

        if( includeDefaultXmlFields || eS.getEVTxt() != null && !"".equals(eS.getEVTxt()) )
            addTagVal( FLD_EVTXT, eS.getEVTxt(), true, strWriter );

        // For flags, a space and (char) 0 both count as unset. When includeDefaultXmlFields is
        // set, the flag is still written, and (char) 0 as an empty element.
        if( includeDefaultXmlFields || eS.getMngBillF() != ' ' && eS.getMngBillF() != 0 )
            addTagVal( FLD_MNGBILLF, eS.getMngBillF() == 0 ? "" : String.valueOf(eS.getMngBillF()), strWriter );

        if( includeDefaultXmlFields || eS.getHghLghtF() != ' ' && eS.getHghLghtF() != 0 )
            addTagVal( FLD_HGHLGHTF, eS.getHghLghtF() == 0 ? "" : String.valueOf(eS.getHghLghtF()), strWriter );

        if( includeDefaultXmlFields || eS.getPrntChldC() != null && !"".equals(eS.getPrntChldC()) )
            addTagVal( FLD_PRNTCHLDC, eS.getPrntChldC(), true, strWriter );

        if( includeDefaultXmlFields || eS.getCrcy() != null && !"".equals(eS.getCrcy()) )
            addTagVal( FLD_CRCY, eS.getCrcy(), true, strWriter );

        if( includeDefaultXmlFields || eS.getTrdPage() != null && !"".equals(eS.getTrdPage()) )
            addTagVal( FLD_TRDPAGE, eS.getTrdPage(), true, strWriter );

        // Double.compare treats -0.0 as different from 0.0, so only a positive zero is left out;
        // -0.0 and NaN are still written. For example, 0.0 is omitted, while 1500.0 is written as
        // "1500.0".
        if( includeDefaultXmlFields || Double.compare( 0.0, eS.getDsgntnQty() ) != 0 )
            addTagVal( FLD_DSGNTNQTY, String.valueOf(eS.getDsgntnQty()), strWriter );

        if( includeDefaultXmlFields || eS.getDsgntnSpltInd() != null && !"".equals(eS.getDsgntnSpltInd()) )
            addTagVal( FLD_DSGNTNSPLTIND, eS.getDsgntnSpltInd(), true, strWriter );

        if( includeDefaultXmlFields || eS.getPrntTrdRefID() != null && !"".equals(eS.getPrntTrdRefID()) )
            addTagVal( FLD_PRNTTRDREFID, eS.getPrntTrdRefID(), true, strWriter );

        if( includeDefaultXmlFields || eS.getProdTyp() != null && !"".equals(eS.getProdTyp()) )
            addTagVal( FLD_PRODTYP, eS.getProdTyp(), true, strWriter );

        if( includeDefaultXmlFields || eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp()) )
            addTagVal( FLD_PRODSUBTYP, eS.getProdSubTyp(), true, strWriter );

        if( includeDefaultXmlFields || eS.getCptySyndRole() != null && !"".equals(eS.getCptySyndRole()) )
            addTagVal( FLD_CPTYSYNDROLE, eS.getCptySyndRole(), true, strWriter );

        // Closes the element opened by startSubEntityTag using the same itemName, so the output
        // stays well formed.
        endSubEntityTag( itemName, entity, strWriter );
    }
}
